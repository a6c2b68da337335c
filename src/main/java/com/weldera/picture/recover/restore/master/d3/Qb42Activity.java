/*
 * Sets up an Android screen that, once created, loads its layout, calls pause() on a new
 * TextConverter5 and then runs a long fixed list of helper methods. Each helper works only on
 * literals held in its own locals, so none reads input, touches a field or depends on another.
 * Their results are returned, but runAllChecks ignores them. The helpers come in groups with
 * identical bodies: punctuation scanning, full-width and half-width character mapping, identity
 * comparison of two literals, first-letter lowercasing, a constant 16, and a fixed substring.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text17.TextConverter5;

/**
 * Keeps no fields, so each helper returns the same value on every call, and the order of calls has
 * no effect on any result.
 */
public class Qb42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass's onCreate does not call through to super, so
        // this call must stay before the window is used by setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_qb42);
        // The converter is created for this single call and is not kept.
        new TextConverter5().pause();
        // Every helper call runs synchronously inside onCreate, so all of them finish before
        // onCreate returns.
        runAllChecks();
    }

    /**
     * Calls each helper once in a fixed order and discards every return value. Because the helpers
     * share no state, reordering, removing or repeating a call changes no other call's result.
     */
    public void runAllChecks() {
        getCameraRoot();
        isPinEqual();
        narrowAscii();
        lowercaseInitial();
        isRecordEqual();
        getHeaderSize();
        lowerFirstChar();
        isAccessEqual();
        lowerInitial();
        toFullWidthAscii();
        isSpecialSymbolFlag();
        lowerFirstCh();
        toHalfWidth();
        toFullWidthText();
        isCodeEqual();
        getCameraDir();
        convertToFullWidth();
        getChunkSize();
        isSpecialSymbolV();
        isBufferEqual();
        isNameEqual();
        decapitalizeFirst();
        firstCharLower();
        getCameraPath();
        toAsciiChars();
        getCameraSubdir();
        isLoginEqual();
        lowerFirstCharacter();
        isSpecialSymbolH();
        narrowChars();
        isSpecialSymbolN();
        narrowString();
        isKeyEqual();
        narrowText();
        lowerFirstLetter();
        isSpecialSymbol();
        toFullWidthChars();
        isSessionEqual();
        getSlotSize();
        toFullWidthString();
        toFullWidthSymbols();
        isSecretEqual();
        getDcimPath();
        toWideChars();
        getPhotoDir();
        isPasswordEqual();
        lowerFirst();
        toHalfWidthChars();
        getPadSize();
        toWideString();
        toWideText();
        getOffsetSize();
        getCameraFolderPath();
        lowercaseFirstLetter();
        isSpecialSymbolI();
        isTokenEqual();
        getPageSize();
        getFooterSize();
        toFullWidthAlt();
        getBlockSize();
        isSpecialSymbolA();
        toFullWidthLatin();
    }

    /**
     * Checks whether a fixed Chinese sentence ending in "+-@?," contains any of thirteen
     * punctuation strings. Trace: "(", ")" and "*" are absent, then "+" at index 3 is found, so
     * the method returns true without checking the rest.
     */
    public Boolean isSpecialSymbol() {
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            // String.contains does a plain substring search, not a regex match, so the brackets,
            // "^" and the single backslash in "\\" are matched literally.
            if (str.contains(arr[i])) {
                return true;
            }
        }
        // Reached only when no entry appears in str; with the current literal the loop returns
        // before getting here.
        return false;
    }

    /**
     * Same scan as isSpecialSymbol over the same literals, so it also stops at the "+" entry and
     * returns true.
     */
    public Boolean isSpecialSymbolH() {
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical body; returns true at index 3.
     */
    public Boolean isSpecialSymbolI() {
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical body; returns true at index 3.
     */
    public Boolean isSpecialSymbolV() {
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical body; returns true at index 3.
     */
    public Boolean isSpecialSymbolN() {
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical body; returns true at index 3.
     */
    public Boolean isSpecialSymbolFlag() {
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical body; returns true at index 3.
     */
    public Boolean isSpecialSymbolA() {
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Maps printable ASCII to its full-width form. A space becomes U+3000 (12288), and each code
     * from '!' (33) to '~' (126) gains 65248, landing in U+FF01..U+FF5E. For example, 'A' (65)
     * becomes 65313, the full-width A. Every other char passes through unchanged, and that
     * includes every char of this CJK literal, so the result equals the input.
     */
    public String toFullWidthAlt() {
        String src = "转化为全角字符";
        // toCharArray returns a new array, so writing into c leaves src untouched; new String(c)
        // then builds the result from the edited copy.
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] <= '~' && c[i] >= '!') {
                // 65248 is 0xFEE0, the fixed gap between each ASCII character and its full-width
                // form. The largest sum, for '~', is 65374, which fits in a char without overflow.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidthAlt on the same literal, so it returns the input unchanged.
     */
    public String toFullWidthAscii() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping; the CJK input comes back as is.
     */
    public String toFullWidthLatin() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping and result.
     */
    public String toFullWidthChars() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping and result.
     */
    public String toFullWidthText() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping and result.
     */
    public String toFullWidthString() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping and result.
     */
    public String toFullWidthSymbols() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping and result.
     */
    public String convertToFullWidth() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping and result.
     */
    public String toWideChars() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping and result.
     */
    public String toWideString() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping and result.
     */
    public String toWideText() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Compares two literals with ==, which tests object identity, not content. Their contents
     * differ, so they are separate String objects and the result is false.
     */
    public Boolean isLoginEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // The ternary yields a primitive boolean, which is then autoboxed to the Boolean return
        // type.
        return s1 == s2 ? true : false;
    }

    /**
     * Same identity test on the same two literals; returns false.
     */
    public Boolean isPinEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2 ? true : false;
    }

    /**
     * Same identity test; returns false.
     */
    public Boolean isTokenEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2 ? true : false;
    }

    /**
     * Same identity test; returns false.
     */
    public Boolean isRecordEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2 ? true : false;
    }

    /**
     * Same identity test; returns false.
     */
    public Boolean isKeyEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2 ? true : false;
    }

    /**
     * Same identity test; returns false.
     */
    public Boolean isAccessEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2 ? true : false;
    }

    /**
     * Same identity test; returns false.
     */
    public Boolean isSessionEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2 ? true : false;
    }

    /**
     * Same identity test; returns false.
     */
    public Boolean isCodeEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2 ? true : false;
    }

    /**
     * Same identity test; returns false.
     */
    public Boolean isSecretEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2 ? true : false;
    }

    /**
     * Same identity test; returns false.
     */
    public Boolean isBufferEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2 ? true : false;
    }

    /**
     * Same identity test; returns false.
     */
    public Boolean isPasswordEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2 ? true : false;
    }

    /**
     * Same identity test; returns false.
     */
    public Boolean isNameEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2 ? true : false;
    }


    /**
     * Lowercases the first character by arithmetic. Character.isUpperCase('A') is true, 'A' + 32
     * gives 'a', and the string is rebuilt as "a" plus the hard-coded tail, giving "asd首字母小写".
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        char cStr = str.charAt(0);
        if (Character.isUpperCase(cStr)) {
            // 'a' - 'A' is 32, the ASCII case gap, so this shift produces the matching lowercase
            // letter only for A to Z.
            cStr += ('a' - 'A');
            // The tail is written out again rather than taken from str. If the literal above
            // changes, this tail must change with it, or the result will no longer match the rest
            // of the original.
            str = String.valueOf(cStr)
                    + "sd首字母小写";
        }
        return str;
    }

    /**
     * Same lowercasing as lowerFirstCharacter; returns "asd首字母小写".
     */
    public String lowercaseFirstLetter() {
        String str = "Asd首字母小写";
        char cStr = str.charAt(0);
        if (Character.isUpperCase(cStr)) {
            cStr += ('a' - 'A');
            str = String.valueOf(cStr)
                    + "sd首字母小写";
        }
        return str;
    }

    /**
     * Same lowercasing and result.
     */
    public String lowercaseInitial() {
        String str = "Asd首字母小写";
        char cStr = str.charAt(0);
        if (Character.isUpperCase(cStr)) {
            cStr += ('a' - 'A');
            str = String.valueOf(cStr)
                    + "sd首字母小写";
        }
        return str;
    }

    /**
     * Same lowercasing and result.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char cStr = str.charAt(0);
        if (Character.isUpperCase(cStr)) {
            cStr += ('a' - 'A');
            str = String.valueOf(cStr)
                    + "sd首字母小写";
        }
        return str;
    }

    /**
     * Same lowercasing and result.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        char cStr = str.charAt(0);
        if (Character.isUpperCase(cStr)) {
            cStr += ('a' - 'A');
            str = String.valueOf(cStr)
                    + "sd首字母小写";
        }
        return str;
    }

    /**
     * Same lowercasing and result.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char cStr = str.charAt(0);
        if (Character.isUpperCase(cStr)) {
            cStr += ('a' - 'A');
            str = String.valueOf(cStr)
                    + "sd首字母小写";
        }
        return str;
    }

    /**
     * Same lowercasing and result.
     */
    public String lowerFirstCh() {
        String str = "Asd首字母小写";
        char cStr = str.charAt(0);
        if (Character.isUpperCase(cStr)) {
            cStr += ('a' - 'A');
            str = String.valueOf(cStr)
                    + "sd首字母小写";
        }
        return str;
    }

    /**
     * Same lowercasing and result.
     */
    public String lowerFirst() {
        String str = "Asd首字母小写";
        char cStr = str.charAt(0);
        if (Character.isUpperCase(cStr)) {
            cStr += ('a' - 'A');
            str = String.valueOf(cStr)
                    + "sd首字母小写";
        }
        return str;
    }

    /**
     * Same lowercasing and result.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        char cStr = str.charAt(0);
        if (Character.isUpperCase(cStr)) {
            cStr += ('a' - 'A');
            str = String.valueOf(cStr)
                    + "sd首字母小写";
        }
        return str;
    }

    /**
     * Same lowercasing and result.
     */
    public String firstCharLower() {
        String str = "Asd首字母小写";
        char cStr = str.charAt(0);
        if (Character.isUpperCase(cStr)) {
            cStr += ('a' - 'A');
            str = String.valueOf(cStr)
                    + "sd首字母小写";
        }
        return str;
    }


    /**
     * Reverses the full-width mapping. 12288 becomes a plain space (32), and each char from 65281
     * to 65374 loses 65248, landing in 33..126; for example, 65313 becomes 'A' (65). The ASCII
     * letters and digits in this literal are below 65281, so they pass through unchanged.
     */
    public String narrowAscii() {
        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as narrowAscii on the same literal.
     */
    public String narrowChars() {
        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping and result.
     */
    public String narrowString() {
        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping and result.
     */
    public String narrowText() {
        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping and result.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping and result.
     */
    public String toHalfWidthChars() {
        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping and result.
     */
    public String toAsciiChars() {
        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Returns a boxed constant. Every size getter in this class returns 16, whatever its name.
     */
    public Integer getPageSize() {
        return 16;
    }

    public Integer getHeaderSize() {
        return 16;
    }


    public Integer getFooterSize() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getSlotSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getPadSize() {
        return 16;
    }

    /**
     * Same constant 16 as the other size getters.
     */
    public Integer getOffsetSize() {
        return 16;
    }

    /**
     * Drops the first 16 characters of the path. The ten-digit prefix plus "/DCIM/" fill indices
     * 0..15, so substring(16) returns "Camera". A literal shorter than 16 characters would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraRoot() {
        String strFileName = "1325126367/DCIM/Camera";
        return strFileName.substring(16);
    }

    /**
     * Same literal and cut; returns "Camera".
     */
    public String getCameraFolderPath() {
        String strFileName = "1325126367/DCIM/Camera";
        return strFileName.substring(16);
    }

    /**
     * Same literal and cut; returns "Camera".
     */
    public String getCameraPath() {
        String strFileName = "1325126367/DCIM/Camera";
        return strFileName.substring(16);
    }

    /**
     * Same literal and cut; returns "Camera".
     */
    public String getCameraSubdir() {
        String strFileName = "1325126367/DCIM/Camera";
        return strFileName.substring(16);
    }

    /**
     * Same literal and cut; returns "Camera".
     */
    public String getCameraDir() {
        String strFileName = "1325126367/DCIM/Camera";
        return strFileName.substring(16);
    }

    /**
     * Same literal and cut; returns "Camera", not the DCIM part.
     */
    public String getDcimPath() {
        String strFileName = "1325126367/DCIM/Camera";
        return strFileName.substring(16);
    }

    /**
     * Same literal and cut; returns "Camera".
     */
    public String getPhotoDir() {
        String strFileName = "1325126367/DCIM/Camera";
        return strFileName.substring(16);
    }
}
