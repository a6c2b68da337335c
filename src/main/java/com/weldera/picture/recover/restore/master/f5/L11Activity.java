/*
 * Builds an Android screen from a layout and then runs a fixed set of string and number helpers
 * over built-in literal values. onCreate sets the content view, calls idleLoop on a new
 * TextUtils11, and then calls runAllChecks, which invokes every helper once. The helpers fall into
 * a few repeated shapes: reference equality on two literals, a substring of a path literal,
 * conversions between full-width and half-width characters, a scan for symbol characters, lowering
 * a first letter, and constant 16 getters. No helper reads or writes a field, so the helpers share
 * no state and the order of calls does not change any result.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.TextUtils11;

public class L11Activity extends Activity {

    /**
     * Android calls this when the activity is created; savedInstanceState is passed to the
     * superclass unchanged and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before setContentView, because Activity setup it performs
        // is expected to be in place when the view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_l11);
        // The TextUtils11 instance is local and dropped after idleLoop returns, so nothing from it
        // is kept by the activity.
        TextUtils11 o = new TextUtils11();
        o.idleLoop();
        // runAllChecks starts only after idleLoop has returned, since both run in sequence on the
        // thread that delivers onCreate.
        runAllChecks();
    }
    /**
     * == compares object references, not contents; both literals are interned constants with
     * different text, so they are distinct objects and the method returns false.
     */
    public Boolean isTestPassword() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Index 16 falls just past the second slash: "1325126367" takes indices 0 to 9, "/" is 10,
     * "DCIM" 11 to 14, "/" 15, so the result is "Camera".
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Maps full-width characters back to their ASCII forms, character by character in a copied
     * array, so the literal itself is never changed.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The literal here is U+3000, the ideographic space, which has no offset relation to
            // ASCII and so is special-cased to a plain space.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // The compound assignment narrows back to char implicitly; for inputs inside the
                // checked range the result stays between 0x21 and 0x7E, so no wraparound occurs.
                c[i] -= (char) 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // For the input shown, the letters, digits and leading space all fall to the unchanged
        // branch, so the returned text equals the literal.
        return new String(c);
    }
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Mirror of the half-width conversion: ASCII space becomes U+3000, and '!' to '~' are shifted
     * up by 0xFEE0 into the full-width block.
     */
    public String toWideCharacters() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Example: 'A' is 0x41, and 0x41 plus 0xFEE0 is 0xFF21, the full-width 'Ａ'; the
                // top input '~' 0x7E lands on 0xFF5E, still inside char range.
                c[i] += (char) 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // Every character of this literal is a CJK ideograph above '~', so all of them take the
        // unchanged branch and the result matches the input.
        return new String(c);
    }
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Returns true as soon as any listed symbol occurs in the target text; the scan follows array
     * order and stops at the first hit.
     */
    public Boolean hasSpecialSign() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i< arr.length;i++){
            // Trace: "(", ")" and "*" are absent from the target, then "+" at array index 3 is
            // found, so the method returns true after four checks and never reaches "?", which
            // also appears.
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        // Reached only when none of the array entries occurs in the target string.
        return false;
    }
    /**
     * Same full-width to ASCII mapping and same literal as toHalfWidthText, so it returns the same
     * string.
     */
    public String toAsciiFromWide() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= (char) 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += (char) 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same symbol scan as hasSpecialSign; with this target it stops at "+" and returns true.
     */
    public Boolean isSpecialToken() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i< arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * A constant with no computation; every call returns a boxed 16.
     */
    public Integer getBlockSize() {
        return 16;
    }
    public String toWideText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += (char) 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same reference comparison of two different literals as isTestPassword, giving false.
     */
    public Boolean isKeyValid() {
        return "test123456" == "asdna1235678";
    }
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Uses the same U+3000 and 0xFEE0 rules as toWideCharacters over the same CJK literal.
     */
    public String toFullWidthCharArray() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += (char) 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getThreshold() {
        return 16;
    }
    /**
     * Digits as well as letters are handled by the single range check; for example '５' U+FF15
     * minus 0xFEE0 is '5' U+0035.
     */
    public String toNarrowDigits() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= (char) 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getChunkSize() {
        return 16;
    }
    /**
     * Full-width symbols such as '？' U+FF1F map to '?' U+003F through the same subtraction as
     * letters and digits.
     */
    public String toHalfWidthSymbols() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= (char) 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean hasPunctuation() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i< arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }
    public String toNarrowChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= (char) 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Lowers only the first character, and only when Character.isUpperCase reports it as upper
     * case; otherwise the string is returned as is.
     */
    public String uncapitalize() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal here always has a first character, 'A'.
        if (Character.isUpperCase(str.charAt(0))){
            // Adding 32 is the distance from ASCII 'A'..'Z' to 'a'..'z': 'A' 0x41 plus 0x20 gives
            // 'a' 0x61, so the result is "asd首字母小写", with the rest kept from substring(1).
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }
        return str;
    }
    public String toHalfWidthLetters() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= (char) 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getTimeout() {
        return 16;
    }
    public Integer getRetryCount() {
        return 16;
    }
    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= (char) 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same first-letter lowering as uncapitalize over the same literal, so it also returns
     * "asd首字母小写".
     */
    public String firstCharToLower() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))){
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }
        return str;
    }
    /**
     * Same slice of the same literal as getCameraSubPath, yielding "Camera".
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getDcimDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toNarrowText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= (char) 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean containsSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i< arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }
    public String toFullWidthAscii() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += (char) 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same thirteen-entry symbol array and the same target text as the other symbol scans, so it
     * stops at "+" with true.
     */
    public Boolean containsEscapedChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i< arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }
    public Integer getQuota() {
        return 16;
    }
    public Integer getMinLength() {
        return 16;
    }
    public String toHalfWidthString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= (char) 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Yields false, as two distinct string literals are never the same reference.
     */
    public Boolean isCodeEqual() {
        return "test123456" == "asdna1235678";
    }
    public String toFullWidthCopy() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += (char) 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthCharacters() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += (char) 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * The int sum of the char and 32 is cast back to char before String.valueOf, so a single
     * character is produced instead of a number.
     */
    public String toLowerFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))){
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }
        return str;
    }
    public Boolean isSpecialCharacter() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i< arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }
    public String toNarrowString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= (char) 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean containsSymbolChars() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i< arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }
    public Integer getMaxLength() {
        return 16;
    }
    /**
     * Characters outside both tested cases keep their value, which covers all of the CJK text
     * here.
     */
    public String convertToFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += (char) 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthString() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += (char) 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean hasRegexMeta() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i< arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Depends only on two fixed literals, so the result is the same on every call.
     */
    public Boolean isAccessGranted() {
        return "test123456" == "asdna1235678";
    }
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))){
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }
        return str;
    }
    public Boolean hasSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i< arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }
    public String getCameraSubDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toNarrowAscii() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= (char) 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Like isTestPassword, this checks reference identity and returns false.
     */
    public Boolean isSecretValid() {
        return "test123456" == "asdna1235678";
    }
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))){
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }
        return str;
    }
    public Boolean hasSpecialMark() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i< arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * The backslash entry is written "\\" because Java string literals need the escape; it is a
     * single backslash character when searched for.
     */
    public Boolean containsReservedChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i< arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isTokenMatched() {
        return "test123456" == "asdna1235678";
    }
    public Integer getBufferSize() {
        return 16;
    }
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Invokes each helper once in a fixed order; since none of them touches fields or other shared
     * state, their results are the same whatever the order, and nothing is returned or stored.
     */
    public void runAllChecks() {
        isTestPassword();
        toHalfWidthText();
        getBlockSize();
        isKeyValid();
        toAsciiFromWide();
        isCodeEqual();
        getThreshold();
        toNarrowDigits();
        hasSpecialSign();
        getCameraSubPath();
        getChunkSize();
        getTimeout();
        isSpecialToken();
        getRetryCount();
        toWideCharacters();
        getCameraDirName();
        toFullWidthText();
        getCameraDirectory();
        getCameraFolderName();
        getQuota();
        toWideText();
        toFullWidthCharArray();
        isAccessGranted();
        toHalfWidthSymbols();
        uncapitalize();
        hasPunctuation();
        containsSpecialChar();
        toNarrowChars();
        toFullWidthAscii();
        toFullWidthCopy();
        firstCharToLower();
        toLowerFirst();
        containsEscapedChar();
        getMinLength();
        decapitalizeFirst();
        getMaxLength();
        toHalfWidthLetters();
        toHalfWidthChars();
        getCameraFolder();
        getCameraPathSuffix();
        toNarrowText();
        isSecretValid();
        toHalfWidthString();
        toFullWidthCharacters();
        isSpecialCharacter();
        getCameraRelativePath();
        getDcimCameraPath();
        toNarrowString();
        containsSymbolChars();
        hasRegexMeta();
        getDcimDirectory();
        convertToFullWidth();
        toFullWidthString();
        hasSpecialSymbol();
        getCameraSubDirectory();
        lowerLeadingChar();
        hasSpecialMark();
        containsReservedChar();
        getBufferSize();
        isTokenMatched();
        toNarrowAscii();
        // Last call in the sequence; getPageSize returns the constant 16 like the other Integer
        // getters.
        getPageSize();

    }

}
