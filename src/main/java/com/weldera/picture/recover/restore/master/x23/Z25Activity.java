/*
 * Activity that, when created, shows its layout, calls idle on a TextUtils4, and then runs a long
 * series of string and number helpers whose results are thrown away. Each helper works only on a
 * fixed literal, with no parameters. The helpers come in a few kinds: full-width to half-width
 * conversion, half-width to full-width conversion, lowercasing the first letter, checking for
 * regex-style symbols, comparing two literals by reference, cutting a fixed path, and returning
 * the constant 16. The class has no fields, so the helpers share no state and each returns the
 * same value on every call and in any order.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text30.TextUtils4;

public class Z25Activity extends Activity{

    /**
     * Reports whether the fixed text holds any of the listed symbols. The array is scanned in
     * order and the method returns on the first hit. The text contains "+" and "?", so the scan
     * stops at "+" (index 3) and the method always returns true.
     */
    public Boolean isEscapeChar() {
        // Symbols that carry special meaning in regular expressions, plus "/". The backslash is
        // written "\\" because Java string literals need it escaped.
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            // The text is rebuilt on every pass, but it never changes, so only the array element
            // being tested varies.
            String str = "判断是不是特殊符号+-@?,";
            // contains does a plain substring search, not a regex match, so "." or "*" here are
            // matched literally.
            if (str.contains(array[i])) {
                return true;
            }
        }
        // Reached only if none of the symbols occur; with this fixed text that does not happen.
        return false;
    }


    /**
     * Lowercases the first character when it is an uppercase letter and keeps the rest. The text
     * starts with 'A' (65), so the result starts with 'a' (97) followed by "sd" and the remaining
     * characters.
     */
    public String decapitalizeValue() {
        String str = "Asd首字母小写";
        // Character.isUpperCase tests the first char only; an already lowercase or non-letter
        // first char returns the text as it is.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Adding 32 maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122); the char cast keeps
            // the sum a char, so string concatenation appends a character rather than a number.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }


    /**
     * Converts full-width characters to their half-width ASCII forms, one char at a time in a
     * copied array, and builds a new String from it.
     */
    public String toHalfWidthResult() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chr.length; i < length; i++) {
            // 12288 is the ideographic (full-width) space. It is handled on its own because it
            // does not sit at the same offset from 32 as the other full-width forms do from their
            // ASCII counterparts.
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                // Subtracting 65248 gives 33..126; for example 65313 (full-width A) becomes 65,
                // 'A'.
                chr[i] = (char) (chr[i] - 65248);
            } else {
                // All other chars, including plain ASCII letters and digits, keep their value.
                chr[i] = chr[i];
            }
        }
        // The array was changed in place, so the new String reflects every conversion.
        return new String(chr);
    }


    /**
     * Compares two different literals with ==, which tests object identity. Literals with
     * different contents are never the same object, so this always returns false.
     */
    public Boolean isMatchingCode() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same first-letter lowercasing as decapitalizeValue, on the same text, so it returns the same
     * string.
     */
    public String decapitalizeTitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }


    /**
     * Same half-width conversion as toHalfWidthResult on the same input, so the result is
     * identical.
     */
    public String toHalfWidthBuffer() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chr.length; i < length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    /**
     * Same half-width conversion and input as toHalfWidthResult.
     */
    public String toHalfWidthText() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chr.length; i < length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    /**
     * Same half-width conversion and input as toHalfWidthResult.
     */
    public String toHalfWidthMarks() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chr.length; i < length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    /**
     * Same half-width conversion and input as toHalfWidthResult.
     */
    public String toHalfWidthChars() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chr.length; i < length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    /**
     * Converts half-width ASCII to full-width forms, the inverse of the half-width helpers. The
     * fixed input holds only CJK characters, whose codes are far above 127, so each char falls
     * through to the last branch and the result equals the input.
     */
    public String toFullWidthLetters() {
        char[] chr = "转化为全角字符".toCharArray();
        for (int i = 0, length = chr.length; i < length; i++) {
            // A plain space (32) becomes the ideographic space 12288, which does not follow the
            // general offset.
            if (chr[i] == 32) {
                chr[i] = (char) 12288;
            } else if (chr[i] > 32 && chr[i] < 127) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    /**
     * Same first-letter lowercasing and text as decapitalizeValue.
     */
    public String decapitalizeCaption() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }


    /**
     * Same symbol scan and text as isEscapeChar, so it also stops at "+" and returns true.
     */
    public Boolean isRegexSpecial() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(array[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same half-width conversion and input as toHalfWidthResult.
     */
    public String toHalfWidth() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chr.length; i < length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    /**
     * Same half-width conversion and input as toHalfWidthResult.
     */
    public String toHalfWidthDigits() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chr.length; i < length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    /**
     * Same first-letter lowercasing and text as decapitalizeValue.
     */
    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }


    /**
     * Same first-letter lowercasing and text as decapitalizeValue.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }


    /**
     * Same half-width conversion and input as toHalfWidthResult.
     */
    public String toHalfWidthSymbols() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chr.length; i < length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    /**
     * Same first-letter lowercasing and text as decapitalizeValue.
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }


    /**
     * Same half-width conversion and input as toHalfWidthResult.
     */
    public String toHalfWidthInput() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chr.length; i < length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    /**
     * Same symbol scan and text as isEscapeChar; the result is true.
     */
    public Boolean isSpecialCharacter() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(array[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same half-width conversion and input as toHalfWidthResult.
     */
    public String toHalfWidthAscii() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chr.length; i < length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    /**
     * Same full-width conversion and CJK input as toFullWidthLetters, so the input comes back
     * unchanged.
     */
    public String toFullWidth() {
        char[] chr = "转化为全角字符".toCharArray();
        for (int i = 0, length = chr.length; i < length; i++) {
            if (chr[i] == 32) {
                chr[i] = (char) 12288;
            } else if (chr[i] > 32 && chr[i] < 127) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    /**
     * Same full-width conversion and input as toFullWidthLetters.
     */
    public String toFullWidthPunctuation() {
        char[] chr = "转化为全角字符".toCharArray();
        for (int i = 0, length = chr.length; i < length; i++) {
            if (chr[i] == 32) {
                chr[i] = (char) 12288;
            } else if (chr[i] > 32 && chr[i] < 127) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    /**
     * Same symbol scan and text as isEscapeChar; the result is true.
     */
    public Boolean isSpecialChar() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(array[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Cuts the first 16 chars off a fixed path. Indices 0..9 are the digits, 10 is '/', 11..14 are
     * "DCIM" and 15 is '/', so substring(16) returns "Camera".
     */
    public String getCameraPath() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }


    /**
     * Same half-width conversion and input as toHalfWidthResult.
     */
    public String toHalfWidthStream() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chr.length; i < length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    /**
     * Same full-width conversion and input as toFullWidthLetters.
     */
    public String toFullWidthSpaces() {
        char[] chr = "转化为全角字符".toCharArray();
        for (int i = 0, length = chr.length; i < length; i++) {
            if (chr[i] == 32) {
                chr[i] = (char) 12288;
            } else if (chr[i] > 32 && chr[i] < 127) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    /**
     * Same symbol scan and text as isEscapeChar; the result is true.
     */
    public Boolean isRegexMeta() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(array[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same half-width conversion and input as toHalfWidthResult.
     */
    public String toHalfWidthSpaces() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chr.length; i < length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    /**
     * Same symbol scan and text as isEscapeChar; the result is true.
     */
    public Boolean isSpecialToken() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(array[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Returns the boxed constant 16; the only caller in this class discards it.
     */
    public Integer getPrefixLength() {
        return 16;
    }


    /**
     * Returns the boxed constant 16; its value is not used in this class.
     */
    public Integer getSuffixLength() {
        return 16;
    }


    /**
     * Same first-letter lowercasing and text as decapitalizeValue.
     */
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }


    /**
     * Same cut as getCameraPath: substring(16) of the same 22-char path gives "Camera".
     */
    public String getDcimCameraDir() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }


    /**
     * Same symbol scan and text as isEscapeChar; the result is true.
     */
    public Boolean isSpecialSign() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(array[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same cut and path as getCameraPath, returning "Camera".
     */
    public String getCameraDir() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }


    /**
     * Same half-width conversion and input as toHalfWidthResult.
     */
    public String toHalfWidthSequence() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chr.length; i < length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    /**
     * Returns the boxed constant 16.
     */
    public Integer getOffset() {
        return 16;
    }


    /**
     * Same identity comparison of two distinct literals as isMatchingCode, so it is always false.
     */
    public Boolean isMatchingToken() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same identity comparison as isMatchingCode; always false.
     */
    public Boolean isMatchingText() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same first-letter lowercasing and text as decapitalizeValue.
     */
    public String decapitalizeUserName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }


    /**
     * Returns the boxed constant 16.
     */
    public Integer getMaxLength() {
        return 16;
    }


    /**
     * Returns the boxed constant 16.
     */
    public Integer getPadding() {
        return 16;
    }


    /**
     * Returns the boxed constant 16.
     */
    public Integer getDigitLength() {
        return 16;
    }


    /**
     * Same cut and path as getCameraPath, returning "Camera".
     */
    public String getCameraFolder() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }


    /**
     * Same symbol scan and text as isEscapeChar; the result is true.
     */
    public Boolean isRegexOperator() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(array[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same symbol scan and text as isEscapeChar; the result is true.
     */
    public Boolean isReservedChar() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(array[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Returns the boxed constant 16.
     */
    public Integer getStartIndex() {
        return 16;
    }


    /**
     * Returns the boxed constant 16, the same value as getStartIndex.
     */
    public Integer getEndIndex() {
        return 16;
    }


    /**
     * Same symbol scan and text as isEscapeChar; the result is true.
     */
    public Boolean isSpecialSymbol() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(array[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Returns the boxed constant 16.
     */
    public Integer getLength() {
        return 16;
    }


    /**
     * Same full-width conversion and input as toFullWidthLetters.
     */
    public String toFullWidthDigits() {
        char[] chr = "转化为全角字符".toCharArray();
        for (int i = 0, length = chr.length; i < length; i++) {
            if (chr[i] == 32) {
                chr[i] = (char) 12288;
            } else if (chr[i] > 32 && chr[i] < 127) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    /**
     * Same full-width conversion and input as toFullWidthLetters.
     */
    public String toFullWidthCodes() {
        char[] chr = "转化为全角字符".toCharArray();
        for (int i = 0, length = chr.length; i < length; i++) {
            if (chr[i] == 32) {
                chr[i] = (char) 12288;
            } else if (chr[i] > 32 && chr[i] < 127) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    /**
     * Same full-width conversion and input as toFullWidthLetters.
     */
    public String toFullWidthAscii() {
        char[] chr = "转化为全角字符".toCharArray();
        for (int i = 0, length = chr.length; i < length; i++) {
            if (chr[i] == 32) {
                chr[i] = (char) 12288;
            } else if (chr[i] > 32 && chr[i] < 127) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    /**
     * Same half-width conversion and input as toHalfWidthResult.
     */
    public String toHalfWidthPunctuation() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chr.length; i < length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    /**
     * Same half-width conversion and input as toHalfWidthResult.
     */
    public String toHalfWidthSource() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chr.length; i < length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    /**
     * Same half-width conversion and input as toHalfWidthResult.
     */
    public String toHalfWidthCodes() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chr.length; i < length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    /**
     * Same full-width conversion and input as toFullWidthLetters.
     */
    public String toFullWidthText() {
        char[] chr = "转化为全角字符".toCharArray();
        for (int i = 0, length = chr.length; i < length; i++) {
            if (chr[i] == 32) {
                chr[i] = (char) 12288;
            } else if (chr[i] > 32 && chr[i] < 127) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    /**
     * Same half-width conversion and input as toHalfWidthResult.
     */
    public String toHalfWidthLetters() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chr.length; i < length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    /**
     * Same full-width conversion and input as toFullWidthLetters.
     */
    public String toFullWidthMarks() {
        char[] chr = "转化为全角字符".toCharArray();
        for (int i = 0, length = chr.length; i < length; i++) {
            if (chr[i] == 32) {
                chr[i] = (char) 12288;
            } else if (chr[i] > 32 && chr[i] < 127) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    /**
     * Same symbol scan and text as isEscapeChar; the result is true.
     */
    public Boolean isMetaChar() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(array[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same half-width conversion and input as toHalfWidthResult.
     */
    public String toHalfWidthValues() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chr.length; i < length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Calls the helpers one after another and discards every return value. Because none of them
     * reads or writes a field or takes input, the order can be changed or calls removed without
     * altering any result. The work runs on whatever thread calls this method; from onCreate that
     * is the main thread.
     */
    public void runAllSteps() {
        toHalfWidthAscii();
        toHalfWidthCodes();
        toFullWidthSpaces();
        toHalfWidthSequence();
        decapitalizeLabel();

        toFullWidthLetters();
        toFullWidthPunctuation();
        decapitalizeTitle();
        toHalfWidthStream();
        getOffset();

        getStartIndex();
        toHalfWidth();
        isSpecialChar();
        getEndIndex();
        isSpecialCharacter();

        getCameraPath();
        isMatchingText();
        getPrefixLength();
        toFullWidthText();
        decapitalizeValue();

        isRegexMeta();
        toHalfWidthDigits();
        isMatchingCode();
        isRegexSpecial();
        isEscapeChar();

        getMaxLength();
        toFullWidth();
        getDigitLength();
        toFullWidthAscii();
        toHalfWidthSpaces();

        toFullWidthDigits();
        getPadding();
        toFullWidthCodes();
        toHalfWidthInput();
        isSpecialSign();

        getCameraDir();
        toHalfWidthChars();
        decapitalizeFirst();
        toHalfWidthText();
        getLength();

        toHalfWidthSymbols();
        getCameraFolder();
        decapitalizeUserName();
        isRegexOperator();
        isSpecialSymbol();

        toHalfWidthPunctuation();
        toHalfWidthMarks();
        getDcimCameraDir();
        getSuffixLength();
        toHalfWidthBuffer();


        toHalfWidthResult();
        toFullWidthMarks();
        isMatchingToken();
        isSpecialToken();
        toHalfWidthSource();

        toHalfWidthValues();
        toHalfWidthLetters();
        isReservedChar();
        isMetaChar();
        decapitalizeCaption();

        decapitalizeText();
        decapitalizeName();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helpers run, so the content view is set even though
        // nothing below touches it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_z25);
        TextUtils4 utils4=new TextUtils4();
        // idle is called before runAllSteps, on the main thread, and its result is not kept.
        utils4.idle();
        // Runs all helpers during creation; any time they take delays the first frame of this
        // Activity.
        runAllSteps();
    }
}
