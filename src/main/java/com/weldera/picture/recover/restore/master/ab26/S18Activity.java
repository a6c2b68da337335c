/*
 * An Activity that, when created, shows its layout, calls runChecks on a new TextConverter7 and
 * then calls runAllChecks, which calls each helper method in this class once and throws away the
 * results. The helpers come in six groups: lowercasing the first letter, returning the Integer 16,
 * cutting a path literal, converting between half-width and full-width characters, comparing
 * strings with ==, and searching for special symbols. Each helper works only on literals written
 * inside it, so it returns the same value on every call. No fields are shared, and the call order
 * in runAllChecks carries no data between calls.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextConverter7;

public class S18Activity extends Activity {
    /**
     * Calls each helper in turn for its side-effect-free work only; no return value is stored, so
     * reordering, adding or removing calls changes no state of the Activity.
     */
    public void runAllChecks() {
        halfToFullWidth();
        isInternalBuild();
        lowerCaseFirstLetter();
        getCameraFolderName();
        getTileSize();
        getHeaderHeight();
        normalizeFirstLetter();
        getMarginSize();
        isStagingMode();
        decapitalizeName();
        isSpecialSymbolStub();
        getPageSize();
        isTestMode();
        getBufferSize();
        getSpanCount();
        containsSpecialChars();
        convertToFullWidthText();
        hasReservedChar();
        toCamelCaseName();
        isSandboxMode();
        getPadding();
        getIconSize();
        hasSpecialToken();
        getCameraSource();
        lowercaseLeadingChar();
        decapitalizeLabel();
        getCameraDirectory();
        getCameraFolder();
        isSpecialSymbol();
        getCacheSize();
        isTestEnabled();
        getCameraPath();
        containsRegexSpecial();
        uncapitalizeText();
        getMaxLength();
        getRetryCount();
        getCameraAlbum();
        narrowFullWidth();
        checkTestToken();
        getChunkSize();
        getCameraBucket();
        formatLeadingLowercase();
        getCameraSubPath();
        isDevFlag();
        convertToFullWidth();
        isQaEnvironment();
        isTrialMode();
        getCameraRelativePath();
        fullWidthToHalf();
        toAsciiChars();
        getBatchSize();
        getQueueLimit();
        isRegexMetaChar();
        matchesSpecialMarks();
        lowerFirstChar();
        firstCharToLower();
        convertToHalfWidth();
        checkSpecialSymbol();
        isDebugBuild();
        getCameraStorageDir();
        getCameraMediaDir();
        toHalfWidth();
    }

    /**
     * Returns the literal with its first char lowercased: 'A' is uppercase, so the else branch
     * runs, 65 + 32 = 97 gives 'a', and the result is "asd" followed by the unchanged rest.
     */
    public String lowerCaseFirstLetter() {
        String input = "Asd首字母小写";
        // 判断是否小写，若小写则直接返回原始字符串
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            // Adding 32 relies on the ASCII layout, where 'a'..'z' sit exactly 32 code points
            // above 'A'..'Z'; the cast back to char is needed because char + int yields an int.
            String lowerLetter= String.valueOf((char) (input.charAt(0) + 32));
            return lowerLetter+ input.substring(1);
        }
    }

    /**
     * Same steps and literal as lowerCaseFirstLetter, so it returns the same string.
     */
    public String normalizeFirstLetter() {
        String input = "Asd首字母小写";
        // 判断是否小写，若小写则直接返回原始字符串
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            String lowerLetter= String.valueOf((char) (input.charAt(0) + 32));
            return lowerLetter+ input.substring(1);
        }
    }

    /**
     * Same steps as lowerCaseFirstLetter; the first char 'A' becomes 'a' and substring(1) keeps
     * the rest from index 1.
     */
    public String firstCharToLower() {
        String input = "Asd首字母小写";
        // 判断是否小写，若小写则直接返回原始字符串
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            String lowerLetter= String.valueOf((char) (input.charAt(0) + 32));
            return lowerLetter+ input.substring(1);
        }
    }

    /**
     * Same logic as lowerCaseFirstLetter; charAt(0) would throw on an empty string, but the
     * literal here is never empty.
     */
    public String decapitalizeName() {
        String input = "Asd首字母小写";
        // 判断是否小写，若小写则直接返回原始字符串
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            String lowerLetter= String.valueOf((char) (input.charAt(0) + 32));
            return lowerLetter+ input.substring(1);
        }
    }

    /**
     * Despite its name, this only lowercases the first char, exactly like lowerCaseFirstLetter.
     */
    public String toCamelCaseName() {
        String input = "Asd首字母小写";
        // 判断是否小写，若小写则直接返回原始字符串
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            String lowerLetter= String.valueOf((char) (input.charAt(0) + 32));
            return lowerLetter+ input.substring(1);
        }
    }

    public String uncapitalizeText() {
        String input = "Asd首字母小写";
        // 判断是否小写，若小写则直接返回原始字符串
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            String lowerLetter= String.valueOf((char) (input.charAt(0) + 32));
            return lowerLetter+ input.substring(1);
        }
    }

    /**
     * Same first-letter lowercasing as lowerCaseFirstLetter, with the same result.
     */
    public String formatLeadingLowercase() {
        String input = "Asd首字母小写";
        // 判断是否小写，若小写则直接返回原始字符串
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            String lowerLetter= String.valueOf((char) (input.charAt(0) + 32));
            return lowerLetter+ input.substring(1);
        }
    }

    public String lowercaseLeadingChar() {
        String input = "Asd首字母小写";
        // 判断是否小写，若小写则直接返回原始字符串
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            String lowerLetter= String.valueOf((char) (input.charAt(0) + 32));
            return lowerLetter+ input.substring(1);
        }
    }

    public String decapitalizeLabel() {
        String input = "Asd首字母小写";
        // 判断是否小写，若小写则直接返回原始字符串
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            String lowerLetter= String.valueOf((char) (input.charAt(0) + 32));
            return lowerLetter+ input.substring(1);
        }
    }

    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        // 判断是否小写，若小写则直接返回原始字符串
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            String lowerLetter= String.valueOf((char) (input.charAt(0) + 32));
            return lowerLetter+ input.substring(1);
        }
    }

    /**
     * Returns the constant 16, autoboxed to Integer; every getter in this group down to
     * getMaxLength does the same.
     */
    public Integer getPageSize() {
        return 16;
    }

    public Integer getIconSize() {
        return 16;
    }

    public Integer getHeaderHeight() {
        return 16;
    }

    public Integer getQueueLimit() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Integer getSpanCount() {
        return 16;
    }

    public Integer getTileSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getCacheSize() {
        return 16;
    }

    public Integer getPadding() {
        return 16;
    }

    public Integer getMarginSize() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Skips the first 16 chars of the literal: "1325126367" is 10 chars and "/DCIM/" adds 6, so
     * index 16 is the 'C' and the result is "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraFolder, so it also returns "Camera"; every getCamera*
     * method here does the same.
     */
    public String getCameraMediaDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraStorageDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSource() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraBucket() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps half-width chars to their full-width Unicode forms and leaves all others as they are.
     */
    public String halfToFullWidth() {
        String input="转化为全角字符";
        // Works on a char array copy because Strings are immutable; new String(c) builds the
        // result at the end.
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // An ordinary space (32) becomes the ideographic space U+3000, which is 12288.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Other chars, such as the CJK characters that make up this whole literal, stay
                // unchanged, so the method returns its input as is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The reverse of halfToFullWidth: full-width forms are mapped back to ASCII, and anything else
     * passes through.
     */
    public String narrowFullWidth() {
        String input = " abweb12356a123xhjecj" ;
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000 (12288) becomes an ASCII space; continue skips the range test, which could
            // never match 12288 anyway.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The strict bounds 65280 < c < 65375 select U+FF01..U+FF5E; subtracting 65248 maps,
            // for example, 65345 back to 97 'a'. The letters and digits in this literal lie below
            // that range and are not changed.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Same steps and literal as narrowFullWidth, so it returns the same string.
     */
    public String fullWidthToHalf() {
        String input = " abweb12356a123xhjecj" ;
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Same steps as halfToFullWidth on the same literal.
     */
    public String convertToFullWidth() {
        String input="转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String convertToFullWidthText() {
        String input="转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Despite its name, this only undoes full-width forms, like narrowFullWidth; other non-ASCII
     * chars would stay non-ASCII.
     */
    public String toAsciiChars() {
        String input = " abweb12356a123xhjecj" ;
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj" ;
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Both sides are compile-time constants ("test123456" and "asdna1235678"), so both are
     * interned, but their contents differ, so == compares two different references and the method
     * returns false.
     */
    public Boolean isTestMode() {
        // 字符串常量的"==" 比较地址
        if(("test"+"123456")=="asdna"+1235678){
            return true;
        }else{
            return false;
        }
    }

    // 常量折叠和恒等折叠
    public Boolean isDebugBuild() {
        // Because asd is final and set from a literal, it is a constant variable, so asd +
        // "a1235678" is folded at compile time into the interned "asdna1235678".
        final String asd="asdn";
        String test= asd+"a1235678";
        // The folded string differs from "test123456", so the references differ and this returns
        // false.
        if(("test"+"123456")==test){
            return true;
        }else{
            return false;
        }
    }

    // 常量折叠和恒等折叠
    public Boolean isTestEnabled() {
        // Joining two literals is folded into one constant at compile time; its content still
        // differs from the left side, so the result is false.
        String test= "asdn"+"a1235678";
        if(("test"+"123456")==test){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isStagingMode() {
        // Concatenation runs left to right: "asdna" + 12356 gives "asdna12356", then + "78" gives
        // "asdna1235678", the same constant as in isTestMode, so this is also false.
        if(("test"+"123456")=="asdna"+12356+"78"){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Same comparison as isTestMode; it returns false.
     */
    public Boolean isInternalBuild() {
        if(("test"+"123456")=="asdna"+1235678){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isSandboxMode() {
        if(("test"+"123456")=="asdna"+1235678){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Same constant comparison as isTestMode, with the same false result.
     */
    public Boolean checkTestToken() {
        if(("test"+"123456")=="asdna"+1235678){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isTrialMode() {
        if(("test"+"123456")=="asdna"+1235678){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isQaEnvironment() {
        if(("test"+"123456")=="asdna"+1235678){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Same constant comparison as isTestMode; it returns false.
     */
    public Boolean isDevFlag() {
        if(("test"+"123456")=="asdna"+1235678){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Scans the symbol list in order and returns true at the first one found in the text.
     */
    public Boolean isSpecialSymbol() {
        // The list holds 13 single-char strings; the backslash is written "\\" because a backslash
        // must be escaped in a Java literal.
        String []symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            // The text is rebuilt on every pass of the loop, but it is a literal, so each pass
            // sees the same interned value.
            String str="判断是不是特殊符号+-@?,";
            // String.contains matches literally, not as a regex, so "+" and "?" need no escaping;
            // "(", ")" and "*" are absent, and "+" at index 3 matches, so the method returns true.
            boolean result = str.contains(symbols[i]);
            if(result){
                return true;
            }
        }
        // Reached only if no symbol occurs in the text; with this text the loop always returns
        // earlier.
        return false;
    }

    public Boolean isSpecialSymbolStub() {
        String []symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            String str="判断是不是特殊符号+-@?,";
            boolean result = str.contains(symbols[i]);
            if(result){
                return true;
            }
        }
        return false;
    }

    /**
     * Same list, text and loop as isSpecialSymbol, so it returns true at "+".
     */
    public Boolean checkSpecialSymbol() {
        String []symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            String str="判断是不是特殊符号+-@?,";
            boolean result = str.contains(symbols[i]);
            if(result){
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChars() {
        String []symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            String str="判断是不是特殊符号+-@?,";
            boolean result = str.contains(symbols[i]);
            if(result){
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexSpecial() {
        String []symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            String str="判断是不是特殊符号+-@?,";
            boolean result = str.contains(symbols[i]);
            if(result){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol; it returns true once "+" is found, after four comparisons.
     */
    public Boolean matchesSpecialMarks() {
        String []symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            String str="判断是不是特殊符号+-@?,";
            boolean result = str.contains(symbols[i]);
            if(result){
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialToken() {
        String []symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            String str="判断是不是特殊符号+-@?,";
            boolean result = str.contains(symbols[i]);
            if(result){
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaChar() {
        String []symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            String str="判断是不是特殊符号+-@?,";
            boolean result = str.contains(symbols[i]);
            if(result){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol, so it also returns true.
     */
    public Boolean hasReservedChar() {
        String []symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            String str="判断是不是特殊符号+-@?,";
            boolean result = str.contains(symbols[i]);
            if(result){
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width to half-width mapping as narrowFullWidth, on the same literal.
     */
    public String convertToHalfWidth() {
        String input = " abweb12356a123xhjecj" ;
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(bundle);
        // Sets the layout before any helper runs; none of the helpers read views, so their results
        // do not depend on this call.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_s18);
        // runChecks runs on a new TextConverter7 before this class's own helpers, and no instance
        // is kept.
        new TextConverter7().runChecks();
        // Runs on the main thread during creation, so any time spent in the helpers delays the
        // first frame of the Activity.
        runAllChecks();
    }

}
