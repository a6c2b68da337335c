/*
 * An Android Activity that inflates its layout, calls pause() on a new TextUtil, then calls
 * runAll, which invokes a set of self-contained helpers in a fixed order and drops what they
 * return. The helpers fall into a few groups: reference comparisons of two string literals that
 * give false, integer getters that each evaluate to 16, full-width and half-width converters over
 * hardcoded strings, scans for bracket and operator characters in a fixed string, a substring of a
 * fixed path, and lower-casing of a first letter. No helper reads input, fields or shared state,
 * so the call order in runAll does not change any result.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextUtil;

/**
 * Declares no fields; each helper builds its value only from literals in its own body, so any of
 * them can be called at any time after construction.
 */
public class H7Activity extends Activity {
    /**
     * Lifecycle entry point, run by Android on the main thread. super.onCreate must come first so
     * the Activity is set up before setContentView inflates the layout. The TextUtil call and
     * runAll then complete before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_h7);
        // Only the no-arg constructor and pause() of TextUtil are used here, and pause() is called
        // as a statement, so anything it returns is discarded.
        TextUtil textUtil=new TextUtil();
        textUtil.pause();
        // runAll is synchronous, so every helper below runs during Activity creation.
        runAll();
    }

    // Calls every helper once; the results are not used.
    public void runAll() {
        // The call order differs from the declaration order. Since no helper depends on another,
        // reordering these calls changes only timing.
        toFullWidthMarks();
        getCameraFile();
        isCodeValid();
        isSpecialCharSet();
        isFlagSet();
        isSpecialToken();
        getChunkSize();
        getBufferSize();
        lowerFirstLabel();
        getCameraPath();
        toFullWidthText();
        toFullWidthAscii();
        toFullWidthOutput();
        isSecretMatch();
        lowerFirstName();
        toHalfWidthText();
        isSameLiteral();
        toFullWidthString();
        toHalfWidthString();
        toFullWidthCode();
        getCameraDir();
        toFullWidthLetters();
        toHalfWidthChars();
        getCameraName();
        isPassValid();
        lowerFirstTag();
        lowerFirstKey();
        isKeyEqual();
        lowerFirstField();
        getHashLength();
        getCameraRoot();
        checkKeyMatch();
        isSpecialSign();
        toFullWidthChars();
        getPaddingLength();
        lowerFirstChar();
        isSpecialChar();
        toFullWidthBuffer();
        getKeyLength();
        lowerFirstWord();
        getBlockSize();
        getCameraPathTail();
        isTokenValid();
        getIvLength();
        getSaltLength();
        toFullWidthPunct();
        isSpecialSymbol();
        getNonceLength();
        lowerFirstItem();
        getCameraFolder();
        lowerFirstLetter();
        toFullWidthDigits();
        lowerFirstValue();
        getTagLength();
        isSpecialSignSet();
        getCameraSuffix();
        toFullWidthSymbols();
        isSpecialCode();
        isSpecialMark();
        toFullWidth();
        toFullWidthSpaces();
        toHalfWidth();
    }

    /**
     * == compares object references, not content. The two literals differ in content, so they are
     * distinct String objects and the result is always false; equals would also give false here.
     */
    public Boolean isSecretMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Binary 0b00010000 is 16.
     */
    public Integer getKeyLength() {
        return 0b00010000;
    }

    /**
     * Same reference comparison as isSecretMatch, so it also returns false.
     */
    public Boolean checkKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * (-2) * (-8) = 16, plus (0 + 0) = 16.
     */
    public Integer getBlockSize() {
        return (((-0x02) * (-8)) + (0 + 0));
    }

    /**
     * Same literals compared by reference as above; returns false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false for the same reason as isSecretMatch.
     */
    public Boolean isTokenValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Hex 0x10 is 16, the same as the other length getters.
     */
    public Integer getIvLength() {
        return 0x10;
    }

    public Integer getSaltLength() {
        return 16;
    }

    /**
     * Returns false for the same reason as isSecretMatch.
     */
    public Boolean isKeyEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 0b00110000 is 48. Multiplication binds first, so 8 * 4 = 32 and 48 - 32 = 16.
     */
    public Integer getNonceLength() {
        return (0b00110000 - 8 * 4);
    }

    /**
     * Returns false for the same reason as isSecretMatch.
     */
    public Boolean isCodeValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false for the same reason as isSecretMatch.
     */
    public Boolean isPassValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 0b00010100 is 20, and 20 - 4 = 16.
     */
    public Integer getTagLength() {
        return 0b00010100 - 4;
    }

    public Integer getHashLength() {
        return 16;
    }

    /**
     * 4 * 4 = 16.
     */
    public Integer getChunkSize() {
        return 4 * 4;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getPaddingLength() {
        return 16;
    }

    /**
     * Maps full-width forms back to ASCII. U+3000 becomes a space, and U+FF01..U+FF5E (the strict
     * bounds exclude FF00 and FF5F) shift down by 0xFEE0. For example, full-width A at 0xFF21 -
     * 0xFEE0 = 0x41 gives 'A'. The ASCII letters and digits of the literal fall outside both
     * ranges and are kept.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so writing into it leaves the literal untouched.
        char[] chars = str.toCharArray();
        // len is read once because the array length cannot change inside the loop.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) (0x0020);
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                // Characters in neither range keep their value.
                chars[i] = chars[i];
            }
        }
        // new String copies the converted array into the returned string.
        return new String(chars);
    }


    /**
     * Reverse of toHalfWidth. A space 0x20 becomes U+3000, and printable ASCII shifts up by
     * 0xFEE0, so '!' 0x21 becomes 0xFF01 and 'A' 0x41 becomes 0xFF21. The literal holds only CJK
     * ideographs, all above 0x7F, so each one takes the else branch and the result has the same
     * content as the input.
     */
    public String toFullWidthMarks() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) (0x3000);
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping and literal as toFullWidthMarks, so it returns the same unchanged text.
     */
    public String toFullWidthSpaces() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) (0x3000);
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same logic and literal as toHalfWidth.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) (0x0020);
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toFullWidthMarks; the ideographs pass through unchanged.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) (0x3000);
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toFullWidthMarks.
     */
    public String toFullWidthAscii() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) (0x3000);
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toFullWidthMarks.
     */
    public String toFullWidthBuffer() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) (0x3000);
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toFullWidthMarks.
     */
    public String toFullWidthOutput() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) (0x3000);
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toFullWidthMarks.
     */
    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) (0x3000);
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toFullWidthMarks.
     */
    public String toFullWidthCode() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) (0x3000);
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toFullWidthMarks.
     */
    public String toFullWidthPunct() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) (0x3000);
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toFullWidthMarks.
     */
    public String toFullWidthLetters() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) (0x3000);
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toFullWidthMarks.
     */
    public String toFullWidthDigits() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) (0x3000);
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toFullWidthMarks.
     */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) (0x3000);
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toFullWidthMarks.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) (0x3000);
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toFullWidthMarks.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) (0x3000);
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) (0x0020);
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) (0x0020);
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Scans 13 one-character strings and returns true on the first one found in temp. temp is
     * rebuilt on each pass from the same literals and ends with '+', '-', '@', '?' and ','. The
     * first three entries, '(', ')' and '*', are absent, so the fourth entry '+' at index 3
     * matches and the method returns true without checking the rest.
     */
    public Boolean isSpecialChar() {
        // The escaped backslash in source is a single backslash character.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            String temp = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            if (temp.contains(chars[i])) {
                return true;
            }
        }
        // Reached only if no entry occurs in temp, which cannot happen with these literals.
        return false;
    }

    /**
     * Same scan and literals as isSpecialChar, so it returns true at '+'.
     */
    public Boolean isSpecialSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            String temp = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            if (temp.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSpecialChar; returns true.
     */
    public Boolean isSpecialSignSet() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            String temp = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            if (temp.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSpecialChar; returns true.
     */
    public Boolean isSpecialCharSet() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            String temp = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            if (temp.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSpecialChar; returns true.
     */
    public Boolean isSpecialToken() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            String temp = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            if (temp.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSpecialChar; returns true.
     */
    public Boolean isSpecialCode() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            String temp = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            if (temp.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSpecialChar; returns true.
     */
    public Boolean isSpecialSign() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            String temp = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            if (temp.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSpecialChar; returns true.
     */
    public Boolean isSpecialMark() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            String temp = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            if (temp.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for the same reason as isSecretMatch.
     */
    public Boolean isFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) skips the ten-digit prefix (indices 0..9), the slash at index 10, DCIM at
     * 11..14 and the slash at 15, which leaves "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same expression as getCameraPath; returns "Camera".
     */
    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", as in getCameraPath.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", as in getCameraPath.
     */
    public String getCameraFile() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", as in getCameraPath.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", as in getCameraPath.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", as in getCameraPath.
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", as in getCameraPath.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lower-cases the first character by adding 32, the gap between 'A' (0x41) and 'a' (0x61).
     * Here 'A' + 32 = 0x61 gives 'a', so the result starts with "asd" and the rest is appended
     * unchanged. charAt(0) needs a non-empty string, which the literal provides.
     */
    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        // If the first character is not upper case, the input is returned as it is.
        if (!Character.isUpperCase(input.charAt(0))) return input;
        // The cast back to char is needed because char + int yields an int, and valueOf of an int
        // would give its decimal digits instead of a letter.
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Same steps and literal as lowerFirstChar.
     */
    public String lowerFirstWord() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstName() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstKey() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstValue() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstItem() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstField() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstTag() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Same as lowerFirstChar; the result begins with a lower-case 'a'.
     */
    public String lowerFirstLabel() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }
}
