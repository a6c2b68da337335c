/*
 * Shows a layout when the activity is created, then calls runAllChecks, which runs each of
 * sixty-two small helpers once and throws every result away. None of the helpers takes arguments
 * or reads or writes a field. Each works only on a fixed literal, so it returns the same value on
 * every call, and the order of the calls in runAllChecks changes nothing. The helpers fall into
 * six groups: cut a segment out of a path literal, map characters between ASCII and full-width
 * forms, lowercase a leading capital, compare two literals by reference, scan text for a set of
 * punctuation characters, or return the constant 16.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.TextFormatHelper2;

public class Ib34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_ib34);
        // Creates a TextFormatHelper2, calls pause() on it and keeps no reference, before any of
        // this class's own helpers run.
        new TextFormatHelper2().pause();
        // Nothing from these calls is stored, so they leave this activity's state as it was.
        runAllChecks();
    }

    /**
     * Index 16 falls on the 'C' after the second slash: ten digits, a slash, four letters and a
     * slash take indices 0 to 15. The result is "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index as getCameraPath, so this also returns "Camera". Starting at 15
     * instead would keep the leading slash.
     */
    public String getStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut as the other path getters, giving "Camera".
     */
    public String getMediaPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Also "Camera". Any change to the literal's prefix length would shift which characters index
     * 16 starts from in all ten getters.
     */
    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Last of the ten identical path getters, each returning "Camera".
     */
    public String getFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps full-width forms back to ASCII. The ideographic space U+3000 becomes a plain space, and
     * each char from U+FF01 to U+FF5E drops by 0xFEE0, so U+FF21 becomes 'A' (0x41).
     */
    public String toHalfWidth() {
        // The letters and digits in this literal all lie below U+FF01, so they take the final
        // branch and pass through unchanged.
        char[] src = " abweb12356a123xhjecj".toCharArray();
        // len is read once. The array never changes size, because each step only overwrites
        // src[i].
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == '　') {
                src[i] = ' ';
            } else if (src[i] >= '！' && src[i] <= '～') {
                // Compound assignment on a char narrows back to char without a cast. U+FF5E minus
                // 0xFEE0 gives '~' (0x7E).
                src[i] -= 0xfee0;
            } else {
                src[i] = src[i];
            }
        }
        // toCharArray handed back a new array, so editing it leaves the literal untouched, and a
        // new String is built from the result.
        return new String(src);
    }

    /**
     * The reverse mapping: an ASCII space becomes U+3000, and '!' through '~' rise by 0xFEE0, so
     * '!' (0x21) becomes U+FF01. Every char of this Chinese literal is above '~' and none is a
     * space, so all seven are returned as they are.
     */
    public String makeFullWidth() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = '　';
            } else if (src[i] >= '!' && src[i] <= '~') {
                // Adding 0xFEE0 to '~' (0x7E) gives U+FF5E, the top of the range toHalfWidth
                // lowers. For characters in these ranges the two loops undo each other.
                src[i] += 0xfee0;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same loop and literal as makeFullWidth, so it returns the same seven characters.
     */
    public String expandWidth() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = '　';
            } else if (src[i] >= '!' && src[i] <= '~') {
                src[i] += 0xfee0;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Another copy of the full-width loop over the same literal, with the same result.
     */
    public String toWideChars() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = '　';
            } else if (src[i] >= '!' && src[i] <= '~') {
                src[i] += 0xfee0;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same steps and literal as toHalfWidth. The output equals the input.
     */
    public String convertHalfWidth() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == '　') {
                src[i] = ' ';
            } else if (src[i] >= '！' && src[i] <= '～') {
                src[i] -= 0xfee0;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Identical to toHalfWidth. A full-width char such as U+FF10 here would come out as '0'
     * (0x30).
     */
    public String halfWidthConvert() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == '　') {
                src[i] = ' ';
            } else if (src[i] >= '！' && src[i] <= '～') {
                src[i] -= 0xfee0;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Copy of the half-width loop. Only U+3000 and U+FF01 to U+FF5E are ever changed.
     */
    public String narrowWidth() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == '　') {
                src[i] = ' ';
            } else if (src[i] >= '！' && src[i] <= '～') {
                src[i] -= 0xfee0;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same half-width mapping over the same ASCII literal, returning it unchanged.
     */
    public String toAsciiWidth() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == '　') {
                src[i] = ' ';
            } else if (src[i] >= '！' && src[i] <= '～') {
                src[i] -= 0xfee0;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same half-width loop again. Characters outside the two tested cases, including the Chinese
     * range, are kept.
     */
    public String fullToHalf() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == '　') {
                src[i] = ' ';
            } else if (src[i] >= '！' && src[i] <= '～') {
                src[i] -= 0xfee0;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Last copy of the half-width loop, with the same unchanged result.
     */
    public String normalizeHalfWidth() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == '　') {
                src[i] = ' ';
            } else if (src[i] >= '！' && src[i] <= '～') {
                src[i] -= 0xfee0;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Full-width loop over the Chinese literal. With no ASCII in it, the returned string equals
     * the literal.
     */
    public String halfToFull() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = '　';
            } else if (src[i] >= '!' && src[i] <= '~') {
                src[i] += 0xfee0;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same as halfToFull. An input "A!" would become U+FF21 U+FF01 through the 0xFEE0 offset.
     */
    public String toFullWidth() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = '　';
            } else if (src[i] >= '!' && src[i] <= '~') {
                src[i] += 0xfee0;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same full-width loop and literal.
     */
    public String convertToFullWidth() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = '　';
            } else if (src[i] >= '!' && src[i] <= '~') {
                src[i] += 0xfee0;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    public String asFullWidth() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = '　';
            } else if (src[i] >= '!' && src[i] <= '~') {
                src[i] += 0xfee0;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same full-width loop. A space would take the first branch before the range test, since ' '
     * (0x20) sits just below '!'.
     */
    public String toWidthFull() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = '　';
            } else if (src[i] >= '!' && src[i] <= '~') {
                src[i] += 0xfee0;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    public String wideEncode() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = '　';
            } else if (src[i] >= '!' && src[i] <= '~') {
                src[i] += 0xfee0;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Another copy of the full-width loop with the same seven-character result.
     */
    public String widenText() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = '　';
            } else if (src[i] >= '!' && src[i] <= '~') {
                src[i] += 0xfee0;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    public String fullWidthFormat() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = '　';
            } else if (src[i] >= '!' && src[i] <= '~') {
                src[i] += 0xfee0;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Returns the literal unchanged when its first char is not upper case. Otherwise it adds 32 to
     * that char, which moves ASCII 'A' (0x41) to 'a' (0x61), so the result here starts with "asd"
     * and keeps the rest.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        // charAt(0) works only because the literal is non-empty. An empty string would throw
        // StringIndexOutOfBoundsException here.
        if (!Character.isUpperCase(str.charAt(0))) return str;
        // substring(1) keeps everything after the first char, including the Chinese suffix,
        // exactly as it was.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same literal and steps as decapitalize, giving the same lowered string.
     */
    public String uncapitalize() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same as decapitalize. A literal starting with 'a' would return from the isUpperCase test
     * untouched.
     */
    public String lowercaseFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String firstLetterLower() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * == compares references, not contents. The two literals differ in text, so they are distinct
     * interned objects and the result is false, boxed as Boolean.FALSE.
     */
    public Boolean isSameString() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same two literals compared by reference, also false. Equal-text literals would share one
     * interned object and give true.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isMatchingLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEqualLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Walks the 13 entries in order and returns true on the first one found anywhere in the text.
     * contains is a plain substring test, so entries such as "." or "*" match only themselves, not
     * as patterns.
     */
    public Boolean isSpecialChar() {
        // The last entry is written with an escaped backslash and stands for one backslash
        // character.
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // The text holds '+', so the scan misses "(", ")" and "*", then stops at i = 3 and
            // returns true. false is reached only when none of the 13 entries occur.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and text as isSpecialChar, so it also returns true at the "+" entry.
     */
    public Boolean isSpecialCharacter() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan. Even without '+', the '?' in the text would match at i = 7.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkSpecialChar() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialFlag() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan. '-', '@' and ',' in the text are not in the list and never match.
     */
    public Boolean verifySpecialChar() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCode() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean testSpecialChar() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchSpecialChar() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * These nine getters each return the literal 16, boxed through Integer.valueOf, which hands
     * back a cached instance for values from -128 to 127.
     */
    public Integer getChunkSize() {
        return 16;
    }

    public Integer getCapacity() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    public Integer getThreshold() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getPadding() {
        return 16;
    }

    /**
     * Calls every helper of this class except onCreate exactly once and ignores each return value.
     * No helper touches a field, so any order gives the same outcome, and calling this again
     * repeats the same work.
     */
    public void runAllChecks() {
        fullToHalf();
        decapitalize();
        getMaxLength();
        getOffset();
        isSpecialCode();
        getStoragePath();
        getMediaPath();
        wideEncode();
        asFullWidth();
        getLimit();
        toHalfWidth();
        verifySpecialChar();
        getCapacity();
        lowercaseFirst();
        isSameLiteral();
        convertToFullWidth();
        convertHalfWidth();
        containsSpecialChar();
        widenText();
        toWideChars();
        expandWidth();
        getDcimSuffix();
        isSameString();
        isSpecialFlag();
        getPadding();
        fullWidthFormat();
        makeFullWidth();
        lowerFirstChar();
        getAlbumPath();
        halfWidthConvert();
        lowerInitial();
        narrowWidth();
        getBufferSize();
        getRetryCount();
        getCameraSubpath();
        checkSpecialChar();
        testSpecialChar();
        matchSpecialChar();
        isEqualLiteral();
        toFullWidth();
        getThreshold();
        halfToFull();
        getCameraFolder();
        isMatchingLiteral();
        hasSpecialChar();
        isSpecialSymbol();
        getCameraDirectory();
        isSpecialCharacter();
        getRelativePath();
        isSpecialToken();
        // toFullWidthText and isSpecialSign are declared below this method, which Java allows
        // because member order within a class does not matter.
        toFullWidthText();
        uncapitalize();
        normalizeHalfWidth();
        isSpecialMark();
        isSpecialSign();
        toWidthFull();
        toAsciiWidth();
        firstLetterLower();
        getChunkSize();
        getFolderName();
        isSpecialChar();
        getCameraPath();
    }

    /**
     * Same 13-entry scan as isSpecialChar over the same text, returning true at "+".
     */
    public Boolean isSpecialSign() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop and literal as makeFullWidth. runAllChecks calls it from above, and the
     * result is again the unchanged Chinese literal.
     */
    public String toFullWidthText() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = '　';
            } else if (src[i] >= '!' && src[i] <= '~') {
                src[i] += 0xfee0;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
}
