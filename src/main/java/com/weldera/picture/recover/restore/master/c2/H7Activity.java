/*
 * Builds an Activity whose startup runs a fixed batch of helper methods that take no parameters
 * and throws away every result. The helpers fall into groups: substrings cut from a path literal,
 * string reference comparisons, constant integers, lowercasing of a first letter, full-width to
 * half-width character mapping, the reverse mapping, and detection of regex-style symbols. Each
 * helper works only on literals declared inside it. With no fields and no shared state, every call
 * returns the same value. Control enters at onCreate, which sets the layout, calls
 * TextUtils6.idleLoop and then runAllChecks, which calls every helper exactly once in a fixed
 * order.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextUtils6;

public class H7Activity extends Activity {

    /**
     * Takes the literal from index 16 to its end. The prefix "1325126367" is 10 chars, so index 10
     * is the first '/', index 15 the second '/', and index 16 starts "Camera", which is the
     * result. Changing the digit prefix length would shift this cut.
     */
    public String getCameraFolderPath() {
        String runtumeMode = "1325126367/DCIM/Camera";
        return runtumeMode.substring(16);
    }

    /**
     * Same index-16 cut of the same literal, returning "Camera".
     */
    public String getCameraDirName() {
        String runtumeMode = "1325126367/DCIM/Camera";
        return runtumeMode.substring(16);
    }

    /**
     * Same index-16 cut, returning "Camera".
     */
    public String getCameraAlbumName() {
        String runtumeMode = "1325126367/DCIM/Camera";
        return runtumeMode.substring(16);
    }

    /**
     * Same index-16 cut, returning "Camera".
     */
    public String getCameraDirPath() {
        String runtumeMode = "1325126367/DCIM/Camera";
        return runtumeMode.substring(16);
    }

    /**
     * Same index-16 cut, returning "Camera".
     */
    public String getCameraPath() {
        String runtumeMode = "1325126367/DCIM/Camera";
        return runtumeMode.substring(16);
    }

    /**
     * Same index-16 cut, returning "Camera".
     */
    public String getCameraAlbum() {
        String runtumeMode = "1325126367/DCIM/Camera";
        return runtumeMode.substring(16);
    }

    /**
     * Same index-16 cut, returning "Camera".
     */
    public String getCameraFolder() {
        String runtumeMode = "1325126367/DCIM/Camera";
        return runtumeMode.substring(16);
    }

    /**
     * Uses == on two literals with different contents. == compares object references, and interned
     * literals with different text are different objects, so this returns false on every call. The
     * Boolean is autoboxed from that primitive result.
     */
    public Boolean isDeviceRooted() {
        String text = "asdna1235678";
        return "test123456" == text;
    }

    /**
     * Same reference comparison as isDeviceRooted, so the result is false.
     */
    public Boolean isNetworkAvailable() {
        String text = "asdna1235678";
        return "test123456" == text;
    }

    /**
     * Same reference comparison, always false.
     */
    public Boolean isFirstLaunch() {
        String text = "asdna1235678";
        return "test123456" == text;
    }

    /**
     * Same reference comparison, always false.
     */
    public Boolean isPremiumUser() {
        String text = "asdna1235678";
        return "test123456" == text;
    }

    /**
     * Same reference comparison, always false.
     */
    public Boolean isTrialExpired() {
        String text = "asdna1235678";
        return "test123456" == text;
    }

    /**
     * Same reference comparison, always false.
     */
    public Boolean isAdEnabled() {
        String text = "asdna1235678";
        return "test123456" == text;
    }

    /**
     * Same reference comparison, always false.
     */
    public Boolean isLicenseValid() {
        String text = "asdna1235678";
        return "test123456" == text;
    }

    /**
     * Returns the constant 16, autoboxed to Integer. No other value is possible, since nothing is
     * read from outside the method.
     */
    public Integer getMaxItems() {
        return 16;
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getThumbnailSize() {
        return 16;
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getIconSize() {
        return 16;
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getSampleSize() {
        return 16;
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Lowercases only the first character of a fixed literal, then rebuilds the string from that
     * char and a hard-coded tail rather than from the rest of the array.
     */
    public String lowerFirstName() {
        String value = "Asd首字母小写";
        // A first char that isn't uppercase returns the literal untouched. Here 'A' is uppercase,
        // so this branch is not taken.
        if(!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char[] chars = value.toCharArray();
        // Adding 32 moves an ASCII capital to its lowercase form: 'A' is 65, and 65 + 32 = 97,
        // which is 'a'. This offset is correct only for 'A' to 'Z'.
        chars[0] += 32;
        // Concatenation yields "a" followed by the fixed tail, so the result is the literal with
        // its first letter lowercased.
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Same steps as lowerFirstName. 'A' becomes 'a' through the +32 offset, and the fixed tail is
     * appended.
     */
    public String lowerFirstText() {
        String value = "Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char[] chars = value.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Same as lowerFirstName, producing the lowercased-first-letter literal.
     */
    public String lowerFirstValue() {
        String value = "Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char[] chars = value.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Same as lowerFirstName. The uppercase check passes, and 65 + 32 gives 'a'.
     */
    public String lowerFirstTitle() {
        String value = "Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char[] chars = value.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Same as lowerFirstName, with the same fixed result.
     */
    public String lowerFirstChar() {
        String value = "Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char[] chars = value.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Same as lowerFirstName, with the same fixed result.
     */
    public String lowerFirstCode() {
        String value = "Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char[] chars = value.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Same as lowerFirstName, with the same fixed result.
     */
    public String lowerFirstLetter() {
        String value = "Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char[] chars = value.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Same as lowerFirstName, with the same fixed result.
     */
    public String lowerFirstWord() {
        String value = "Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char[] chars = value.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Same as lowerFirstName, with the same fixed result.
     */
    public String lowerFirstLabel() {
        String value = "Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char[] chars = value.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Maps full-width characters in a fixed literal to their ASCII forms, editing the char array
     * in place and then building a new String from it.
     */
    public String toHalfWidth() {
        char [] chars = ( " abweb12356a123xhjecj").toCharArray();
        for(int i = 0, len = chars. length; i < len; i ++) {
            // 12288 is the ideographic space U+3000, and it maps to the ASCII space, 32.
            if(chars[i] == (char)12288) {
                chars[i] = (char)32;
            }
            else if(chars[i] > (char)65280 && chars[i] < (char)65375) {
                chars[i] = (char)(chars[i] - 65248);
            }
            else{
                chars[i] = chars[i];
            }
        }
        return new String (chars);
    }

    /**
     * Same full-width-to-ASCII mapping as toHalfWidth, applied to the same literal.
     */
    public String toAsciiChars() {
        char [] chars = ( " abweb12356a123xhjecj").toCharArray();
        for(int i = 0, len = chars. length; i < len; i ++) {
            if(chars[i] == (char)12288) {
                chars[i] = (char)32;
            }
            else if(chars[i] > (char)65280 && chars[i] < (char)65375) {
                chars[i] = (char)(chars[i] - 65248);
            }
            else{
                chars[i] = chars[i];
            }
        }
        return new String (chars);
    }

    /**
     * Same mapping as toHalfWidth. Only U+3000 and U+FF01 to U+FF5E change.
     */
    public String toAsciiLetters() {
        char [] chars = ( " abweb12356a123xhjecj").toCharArray();
        for(int i = 0, len = chars. length; i < len; i ++) {
            if(chars[i] == (char)12288) {
                chars[i] = (char)32;
            }
            else if(chars[i] > (char)65280 && chars[i] < (char)65375) {
                chars[i] = (char)(chars[i] - 65248);
            }
            else{
                chars[i] = chars[i];
            }
        }
        return new String (chars);
    }

    /**
     * Same mapping as toHalfWidth, on the same literal.
     */
    public String toHalfWidthLetters() {
        char [] chars = ( " abweb12356a123xhjecj").toCharArray();
        for(int i = 0, len = chars. length; i < len; i ++) {
            if(chars[i] == (char)12288) {
                chars[i] = (char)32;
            }
            else if(chars[i] > (char)65280 && chars[i] < (char)65375) {
                chars[i] = (char)(chars[i] - 65248);
            }
            else{
                chars[i] = chars[i];
            }
        }
        return new String (chars);
    }

    /**
     * Same mapping as toHalfWidth, on the same literal.
     */
    public String toAsciiSymbols() {
        char [] chars = ( " abweb12356a123xhjecj").toCharArray();
        for(int i = 0, len = chars. length; i < len; i ++) {
            if(chars[i] == (char)12288) {
                chars[i] = (char)32;
            }
            else if(chars[i] > (char)65280 && chars[i] < (char)65375) {
                chars[i] = (char)(chars[i] - 65248);
            }
            else{
                chars[i] = chars[i];
            }
        }
        return new String (chars);
    }

    /**
     * Same mapping as toHalfWidth, on the same literal.
     */
    public String toHalfWidthSymbols() {
        char [] chars = ( " abweb12356a123xhjecj").toCharArray();
        for(int i = 0, len = chars. length; i < len; i ++) {
            if(chars[i] == (char)12288) {
                chars[i] = (char)32;
            }
            else if(chars[i] > (char)65280 && chars[i] < (char)65375) {
                chars[i] = (char)(chars[i] - 65248);
            }
            else{
                chars[i] = chars[i];
            }
        }
        return new String (chars);
    }

    /**
     * Same mapping as toHalfWidth, on the same literal.
     */
    public String toAsciiDigits() {
        char [] chars = ( " abweb12356a123xhjecj").toCharArray();
        for(int i = 0, len = chars. length; i < len; i ++) {
            if(chars[i] == (char)12288) {
                chars[i] = (char)32;
            }
            else if(chars[i] > (char)65280 && chars[i] < (char)65375) {
                chars[i] = (char)(chars[i] - 65248);
            }
            else{
                chars[i] = chars[i];
            }
        }
        return new String (chars);
    }

    /**
     * Does the reverse of toHalfWidth: printable ASCII is moved into the full-width block, and the
     * result is built from the edited array.
     */
    public String toFullWidth() {
        char [] chars = (  "转化为全角字符").toCharArray();
        for(int i = 0, len = chars. length; i < len; i ++) {
            // The ASCII space, 32, becomes the ideographic space, 12288.
            if(chars[i] == (char)32) {
                chars[i] = (char)12288;
            }
            else if(chars[i] >= (char)33 && chars[i] < (char)127) {
                chars[i] = (char)(chars[i] + 65248);
            }
            else{
                chars[i] = chars[i];
            }
        }
        return new String (chars);
    }

    /**
     * Same ASCII-to-full-width mapping as toFullWidth. The CJK literal comes back unchanged.
     */
    public String toFullWidthDigits() {
        char [] chars = (  "转化为全角字符").toCharArray();
        for(int i = 0, len = chars. length; i < len; i ++) {
            if(chars[i] == (char)32) {
                chars[i] = (char)12288;
            }
            else if(chars[i] >= (char)33 && chars[i] < (char)127) {
                chars[i] = (char)(chars[i] + 65248);
            }
            else{
                chars[i] = chars[i];
            }
        }
        return new String (chars);
    }

    /**
     * Same mapping as toFullWidth, with the same unchanged result.
     */
    public String toFullWidthLetters() {
        char [] chars = (  "转化为全角字符").toCharArray();
        for(int i = 0, len = chars. length; i < len; i ++) {
            if(chars[i] == (char)32) {
                chars[i] = (char)12288;
            }
            else if(chars[i] >= (char)33 && chars[i] < (char)127) {
                chars[i] = (char)(chars[i] + 65248);
            }
            else{
                chars[i] = chars[i];
            }
        }
        return new String (chars);
    }

    /**
     * Same mapping as toFullWidth, with the same unchanged result.
     */
    public String toFullWidthSymbols() {
        char [] chars = (  "转化为全角字符").toCharArray();
        for(int i = 0, len = chars. length; i < len; i ++) {
            if(chars[i] == (char)32) {
                chars[i] = (char)12288;
            }
            else if(chars[i] >= (char)33 && chars[i] < (char)127) {
                chars[i] = (char)(chars[i] + 65248);
            }
            else{
                chars[i] = chars[i];
            }
        }
        return new String (chars);
    }

    /**
     * Same full-width-to-ASCII mapping as toHalfWidth.
     */
    public String toAsciiMixed() {
        char [] chars = ( " abweb12356a123xhjecj").toCharArray();
        for(int i = 0, len = chars. length; i < len; i ++) {
            if(chars[i] == (char)12288) {
                chars[i] = (char)32;
            }
            else if(chars[i] > (char)65280 && chars[i] < (char)65375) {
                chars[i] = (char)(chars[i] - 65248);
            }
            else{
                chars[i] = chars[i];
            }
        }
        return new String (chars);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthDigits() {
        char [] chars = ( " abweb12356a123xhjecj").toCharArray();
        for(int i = 0, len = chars. length; i < len; i ++) {
            if(chars[i] == (char)12288) {
                chars[i] = (char)32;
            }
            else if(chars[i] > (char)65280 && chars[i] < (char)65375) {
                chars[i] = (char)(chars[i] - 65248);
            }
            else{
                chars[i] = chars[i];
            }
        }
        return new String (chars);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthMixed() {
        char [] chars = ( " abweb12356a123xhjecj").toCharArray();
        for(int i = 0, len = chars. length; i < len; i ++) {
            if(chars[i] == (char)12288) {
                chars[i] = (char)32;
            }
            else if(chars[i] > (char)65280 && chars[i] < (char)65375) {
                chars[i] = (char)(chars[i] - 65248);
            }
            else{
                chars[i] = chars[i];
            }
        }
        return new String (chars);
    }

    /**
     * Same mapping as toFullWidth. No character of this literal is in 32 to 126, so nothing
     * changes.
     */
    public String toFullWidthText() {
        char [] chars = (  "转化为全角字符").toCharArray();
        for(int i = 0, len = chars. length; i < len; i ++) {
            if(chars[i] == (char)32) {
                chars[i] = (char)12288;
            }
            else if(chars[i] >= (char)33 && chars[i] < (char)127) {
                chars[i] = (char)(chars[i] + 65248);
            }
            else{
                chars[i] = chars[i];
            }
        }
        return new String (chars);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toAsciiText() {
        char [] chars = ( " abweb12356a123xhjecj").toCharArray();
        for(int i = 0, len = chars. length; i < len; i ++) {
            if(chars[i] == (char)12288) {
                chars[i] = (char)32;
            }
            else if(chars[i] > (char)65280 && chars[i] < (char)65375) {
                chars[i] = (char)(chars[i] - 65248);
            }
            else{
                chars[i] = chars[i];
            }
        }
        return new String (chars);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toAsciiString() {
        char [] chars = ( " abweb12356a123xhjecj").toCharArray();
        for(int i = 0, len = chars. length; i < len; i ++) {
            if(chars[i] == (char)12288) {
                chars[i] = (char)32;
            }
            else if(chars[i] > (char)65280 && chars[i] < (char)65375) {
                chars[i] = (char)(chars[i] - 65248);
            }
            else{
                chars[i] = chars[i];
            }
        }
        return new String (chars);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthAlt() {
        char [] chars = ( " abweb12356a123xhjecj").toCharArray();
        for(int i = 0, len = chars. length; i < len; i ++) {
            if(chars[i] == (char)12288) {
                chars[i] = (char)32;
            }
            else if(chars[i] > (char)65280 && chars[i] < (char)65375) {
                chars[i] = (char)(chars[i] - 65248);
            }
            else{
                chars[i] = chars[i];
            }
        }
        return new String (chars);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthString() {
        char [] chars = ( " abweb12356a123xhjecj").toCharArray();
        for(int i = 0, len = chars. length; i < len; i ++) {
            if(chars[i] == (char)12288) {
                chars[i] = (char)32;
            }
            else if(chars[i] > (char)65280 && chars[i] < (char)65375) {
                chars[i] = (char)(chars[i] - 65248);
            }
            else{
                chars[i] = chars[i];
            }
        }
        return new String (chars);
    }

    /**
     * Same reference comparison as isDeviceRooted, always false.
     */
    public Boolean isBackupEnabled() {
        String text = "asdna1235678";
        return "test123456" == text;
    }

    /**
     * Same reference comparison, always false.
     */
    public Boolean isCrashReportSent() {
        String text = "asdna1235678";
        return "test123456" == text;
    }

    /**
     * Same reference comparison, always false.
     */
    public Boolean isUpdateRequired() {
        String text = "asdna1235678";
        return "test123456" == text;
    }

    /**
     * Same reference comparison, always false.
     */
    public Boolean isDarkThemeOn() {
        String text = "asdna1235678";
        return "test123456" == text;
    }

    /**
     * Same reference comparison, always false.
     */
    public Boolean isSyncPending() {
        String text = "asdna1235678";
        return "test123456" == text;
    }

    /**
     * Checks whether a fixed text contains any of 13 regex metacharacters, returning at the first
     * hit and false only if none match.
     */
    public Boolean containsSpecialToken() {
        String [] symbols = { "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        for(int i = 0; i < symbols. length; i++) {
            // String.contains is a plain substring test, so the symbols are not read as regex
            // here. The text includes '+' and '?'. The loop tries "(", ")", "*", then "+" at index
            // 3, which matches and returns true.
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsSpecialToken, which returns true on '+' at index 3.
     */
    public Boolean matchesSpecialSymbol() {
        String [] symbols = { "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        for(int i = 0; i < symbols. length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsSpecialToken, so the result is true.
     */
    public Boolean hasSpecialChar() {
        String [] symbols = { "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        for(int i = 0; i < symbols. length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsSpecialToken, so the result is true.
     */
    public Boolean isSpecialSymbol() {
        String [] symbols = { "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        for(int i = 0; i < symbols. length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsSpecialToken, so the result is true.
     */
    public Boolean hasSpecialSymbol() {
        String [] symbols = { "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        for(int i = 0; i < symbols. length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the platform throws when the Activity is
        // created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_h7);
        // Creates a fresh TextUtils6 and calls idleLoop synchronously on the main thread before
        // any helper runs. The helper batch below waits until this call returns.
        TextUtils6 textUtils = new TextUtils6(); textUtils.idleLoop();

        this.runAllChecks();
    }

    /**
     * Calls each of the 62 helpers once and ignores their return values. No helper reads or writes
     * shared state, so the call order does not change any result.
     */
    public void runAllChecks() {
        this.lowerFirstName();
        this.getMaxItems();
        this.getPageSize();
        this.getCameraFolder();
        this.toFullWidth();
        this.lowerFirstText();
        this.toHalfWidth();
        this.getThumbnailSize();
        this.getCameraDirName();
        this.isDeviceRooted();
        this.toFullWidthDigits();
        this.getIconSize();
        this.getBatchSize();
        this.lowerFirstValue();
        this.containsSpecialToken();
        this.toAsciiChars();
        this.toAsciiLetters();
        this.lowerFirstTitle();
        this.toHalfWidthLetters();
        this.toAsciiSymbols();
        this.toHalfWidthSymbols();
        this.matchesSpecialSymbol();
        this.isNetworkAvailable();
        this.toAsciiDigits();
        this.getCameraPath();
        this.toAsciiMixed();
        this.getRetryCount();
        this.getTimeoutSeconds();
        this.lowerFirstChar();
        this.isBackupEnabled();
        this.toHalfWidthDigits();
        this.toHalfWidthMixed();
        this.toAsciiText();
        this.hasSpecialChar();
        this.isCrashReportSent();
        this.getCameraFolderPath();
        this.getCameraDirPath();
        this.getCameraAlbum();
        this.getSampleSize();
        this.getBufferSize();
        this.isUpdateRequired();
        this.toFullWidthLetters();
        this.lowerFirstCode();
        this.toFullWidthSymbols();
        this.lowerFirstLetter();
        this.isFirstLaunch();
        this.isDarkThemeOn();
        this.getColumnCount();
        this.isSyncPending();
        this.isSpecialSymbol();
        this.isPremiumUser();
        this.getCameraAlbumName();
        this.lowerFirstWord();
        this.isTrialExpired();
        this.toFullWidthText();
        this.toAsciiString();
        this.toHalfWidthAlt();
        this.toHalfWidthString();
        this.hasSpecialSymbol();
        this.lowerFirstLabel();
        this.isAdEnabled();
        this.isLicenseValid();
    }
}
