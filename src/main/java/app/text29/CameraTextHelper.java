/*
 * Computes values from string literals held inside each method. No method takes arguments and the
 * class has no fields, so calls share no state and can run in any order. Most methods fall into
 * groups with identical bodies: a directory segment cut from a path literal at offset 16, that
 * offset returned as an Integer, a reference comparison of two literals, a search for punctuation
 * characters, lowering a leading capital, and conversions between full-width and half-width
 * characters. Each call rebuilds its result, so the methods in one group return equal values on
 * every call.
 */
package app.text29;

/**
 * Helper methods that work on fixed strings.
 */
public class CameraTextHelper {

    /**
     * Counting the literal: ten digits fill indices 0 to 9, a slash sits at 10, DCIM at 11 to 14
     * and another slash at 15, so substring(16) starts at the C and returns Camera. The cut is a
     * fixed number, not found by searching for the slash, so changing the prefix length would
     * shift the result.
     */
    public String getCameraDirLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same 16 that the directory getters pass to substring. Nothing links the two, so
     * editing one does not change the other.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same cut as getCameraDirLabel and gives Camera. substring may return a new String object on
     * each call, so equal results need not be the same object.
     */
    public String getCameraDirRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another copy of the 16 offset, boxed to Integer on return.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Returns Camera, the six characters from index 16 to the end of the 22-character literal.
     */
    public String getCameraDirSeg() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDirOffset() {
        return 16;
    }

    /**
     * An offset above 22 would make substring throw StringIndexOutOfBoundsException. 16 stays
     * inside the literal.
     */
    public String getCameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSubOffset() {
        return 16;
    }

    /**
     * Same result as the other directory getters. It takes no input, so it can never produce any
     * other segment.
     */
    public String getCameraDirText() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Camera again. The digits and DCIM before index 16 are dropped.
     */
    public String getCameraDirKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getCameraStart() {
        return 16;
    }

    /**
     * Same substring(16) cut, giving Camera.
     */
    public String getCameraDirValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Last of the directory getters and identical to the first.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Compares two fixed strings by reference.
     */
    public Boolean isTestAccount() {
        // Both operands are literals with different text, so they can never be the same interned
        // object. The comparison therefore yields false on every call, and autoboxing turns it
        // into Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestAccountBase() {
        // Same pair of literals compared with ==, so the result is false as in isTestAccount.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestAccountLatin() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestAccountShort() {
        // false on every call, because both operands are fixed and differ.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestAccountTrim() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestAccountAlt() {
        // The answer is settled by the two literals alone, so it is always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestAccountPlain() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestAccountQuiet() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestAccountSafe() {
        // Same comparison as isTestAccount, returning false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestAccountAscii() {
        // Last of this group. Nothing outside the method can change the result, which stays false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialChar() {
        // Thirteen one-character strings. The last is a single backslash, written as an escaped
        // pair.
        String[] temps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i < temps.length; i++) {
            // contains does a substring match, and each entry is one character, so this is a test
            // for whether that character is present. The searched literal is fixed and ends with
            // +-@?,. The escaped characters before that are all far above ASCII. Walking the
            // array, (, ) and * are absent, but + at index 3 is found, so the method returns true
            // on its fourth pass and never tests the later entries.
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(temps[i]))) {
                return true;
            }
        }
        // Reached only when no entry occurs in the literal, which cannot happen with the current
        // literal.
        return false;
    }

    public Boolean isSpecialCharBase() {
        // Same thirteen entries in the same order, so the search again stops at + on the fourth
        // pass.
        String[] temps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i < temps.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(temps[i]))) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharShort() {
        String[] temps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i < temps.length; i++) {
            // Same literal and loop, returning true once + is matched.
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(temps[i]))) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharTrim() {
        String[] temps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i < temps.length; i++) {
            // ? also occurs in the literal, but + comes first in the array, so the method returns
            // before ? is checked.
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(temps[i]))) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharAlt() {
        String[] temps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i < temps.length; i++) {
            // Identical search and result: true.
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(temps[i]))) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharPlain() {
        String[] temps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i < temps.length; i++) {
            // The order of the entries only decides how many passes run before the match. It does
            // not change the result here.
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(temps[i]))) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharQuiet() {
        String[] temps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i < temps.length; i++) {
            // Same scan, which ends early with true.
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(temps[i]))) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharSafe() {
        String[] temps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i < temps.length; i++) {
            // Last copy of the scan. It returns true at the + entry.
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(temps[i]))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lower-cases the first character of a fixed string if it is upper case.
     */
    public String decapitalize() {
        // charAt(0) below needs a non-empty string. The fixed input starts with A.
        String input = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // Input whose first character is not upper case comes back unchanged, as the same object.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // Adds 32 to the first char: A is 65, and 65 plus 32 is 97, which is a. The rest is copied
        // by substring(1), so only the first character changes.
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String decapitalizeA() {
        // Same literal, so the upper-case branch is taken and the result starts with a.
        String input = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String decapitalizeB() {
        String input = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // Same +32 step on the leading A.
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String decapitalizeC() {
        String input = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // Produces the same lowered string as decapitalize.
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String toHalfWidthSafe() {
        String input = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so rewriting tmpChar in place leaves the literal
        // untouched.
        char[] tmpChar = input.toCharArray();
        int length = tmpChar.length;
        for (int i=0; i < length; i++) {
            // 12288 is U+3000, the ideographic space, and it becomes the ASCII space 32.
            if (tmpChar[i] == 12288) {
                tmpChar[i] = 32;
            } else if (tmpChar[i] > 65280 && tmpChar[i] < 65375) {
                tmpChar[i] = (char) (tmpChar[i] - 65248);
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String decapitalizeE() {
        // Same leading A, lowered to a by adding 32.
        String input = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String decapitalizeF() {
        // Result equals that of decapitalize.
        String input = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String decapitalizeG() {
        // Last copy of the +32 lowering of the first character.
        String input = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Full-width to half-width conversion of a fixed string.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        // Works on a copy of the literal, one char at a time.
        char[] tmpChar = input.toCharArray();
        int length = tmpChar.length;
        for (int i=0; i < length; i++) {
            // Each char is tested against the ideographic space first, then against the full-width
            // range.
            if (tmpChar[i] == 12288) {
                tmpChar[i] = 32;
            } else if (tmpChar[i] > 65280 && tmpChar[i] < 65375) {
                // For example, 65281 minus 65248 is 33, the exclamation mark.
                tmpChar[i] = (char) (tmpChar[i] - 65248);
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String toHalfWidthBase() {
        String input = " abweb12356a123xhjecj";
        // Same three-way mapping as toHalfWidth.
        char[] tmpChar = input.toCharArray();
        int length = tmpChar.length;
        for (int i=0; i < length; i++) {
            if (tmpChar[i] == 12288) {
                tmpChar[i] = 32;
            } else if (tmpChar[i] > 65280 && tmpChar[i] < 65375) {
                // Every char inside the full-width range is shifted down by the same 65248.
                tmpChar[i] = (char) (tmpChar[i] - 65248);
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String toHalfWidthShort() {
        String input = " abweb12356a123xhjecj";
        char[] tmpChar = input.toCharArray();
        int length = tmpChar.length;
        for (int i=0; i < length; i++) {
            if (tmpChar[i] == 12288) {
                tmpChar[i] = 32;
            } else if (tmpChar[i] > 65280 && tmpChar[i] < 65375) {
                // A char equal to 65280 or 65375 lies outside the strict bounds and is not
                // shifted.
                tmpChar[i] = (char) (tmpChar[i] - 65248);
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String toHalfWidthTrim() {
        String input = " abweb12356a123xhjecj";
        char[] tmpChar = input.toCharArray();
        int length = tmpChar.length;
        for (int i=0; i < length; i++) {
            if (tmpChar[i] == 12288) {
                tmpChar[i] = 32;
            } else if (tmpChar[i] > 65280 && tmpChar[i] < 65375) {
                // Same shift. Output length always equals input length, because each char maps to
                // exactly one char.
                tmpChar[i] = (char) (tmpChar[i] - 65248);
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String toHalfWidthAlt() {
        String input = " abweb12356a123xhjecj";
        char[] tmpChar = input.toCharArray();
        int length = tmpChar.length;
        for (int i=0; i < length; i++) {
            if (tmpChar[i] == 12288) {
                tmpChar[i] = 32;
            } else if (tmpChar[i] > 65280 && tmpChar[i] < 65375) {
                // Same mapping applied to the same literal.
                tmpChar[i] = (char) (tmpChar[i] - 65248);
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String toHalfWidthPlain() {
        String input = " abweb12356a123xhjecj";
        char[] tmpChar = input.toCharArray();
        int length = tmpChar.length;
        for (int i=0; i < length; i++) {
            if (tmpChar[i] == 12288) {
                tmpChar[i] = 32;
            } else if (tmpChar[i] > 65280 && tmpChar[i] < 65375) {
                // Subtracting 65248 from 65374 gives 126, the top of the printable ASCII range.
                tmpChar[i] = (char) (tmpChar[i] - 65248);
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String toHalfWidthQuiet() {
        String input = " abweb12356a123xhjecj";
        char[] tmpChar = input.toCharArray();
        int length = tmpChar.length;
        for (int i=0; i < length; i++) {
            if (tmpChar[i] == 12288) {
                tmpChar[i] = 32;
            } else if (tmpChar[i] > 65280 && tmpChar[i] < 65375) {
                // Identical conversion, giving the same string on every call.
                tmpChar[i] = (char) (tmpChar[i] - 65248);
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String toHalfWidthAscii() {
        String input = " abweb12356a123xhjecj";
        char[] tmpChar = input.toCharArray();
        int length = tmpChar.length;
        for (int i=0; i < length; i++) {
            if (tmpChar[i] == 12288) {
                tmpChar[i] = 32;
            } else if (tmpChar[i] > 65280 && tmpChar[i] < 65375) {
                // ASCII chars in the input pass through unchanged.
                tmpChar[i] = (char) (tmpChar[i] - 65248);
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String toHalfWidthLatin() {
        String input = " abweb12356a123xhjecj";
        char[] tmpChar = input.toCharArray();
        int length = tmpChar.length;
        for (int i=0; i < length; i++) {
            if (tmpChar[i] == 12288) {
                tmpChar[i] = 32;
            } else if (tmpChar[i] > 65280 && tmpChar[i] < 65375) {
                // Last copy of the half-width conversion.
                tmpChar[i] = (char) (tmpChar[i] - 65248);
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    /**
     * Half-width to full-width conversion of a fixed string.
     */
    public String toFullWidth() {
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        // The fixed input holds only escaped characters from 0x4E3A upward. None is 32 or in 33 to
        // 126, so the loop copies each one and the output equals the input.
        char[] tmpChar = input.toCharArray();
        int length = tmpChar.length;
        for (int i=0; i < length; i++) {
            // ASCII space 32 becomes 12288, the reverse of the half-width step.
            if (tmpChar[i] == 32) {
                tmpChar[i] = (char) 12288;
            } else if (tmpChar[i] > 32 && tmpChar[i] < 127) {
                tmpChar[i] = (char) (tmpChar[i] + 65248);
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String toFullWidthBase() {
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] tmpChar = input.toCharArray();
        int length = tmpChar.length;
        for (int i=0; i < length; i++) {
            // Same mapping. With this input no branch except the copy is taken.
            if (tmpChar[i] == 32) {
                tmpChar[i] = (char) 12288;
            } else if (tmpChar[i] > 32 && tmpChar[i] < 127) {
                tmpChar[i] = (char) (tmpChar[i] + 65248);
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String toFullWidthShort() {
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] tmpChar = input.toCharArray();
        int length = tmpChar.length;
        for (int i=0; i < length; i++) {
            if (tmpChar[i] == 32) {
                tmpChar[i] = (char) 12288;
            } else if (tmpChar[i] > 32 && tmpChar[i] < 127) {
                // 126 plus 65248 is 65374, the top of the range that toHalfWidth reverses.
                tmpChar[i] = (char) (tmpChar[i] + 65248);
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String toFullWidthTrim() {
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] tmpChar = input.toCharArray();
        int length = tmpChar.length;
        for (int i=0; i < length; i++) {
            if (tmpChar[i] == 32) {
                tmpChar[i] = (char) 12288;
            } else if (tmpChar[i] > 32 && tmpChar[i] < 127) {
                // Same addition applied to the same fixed literal.
                tmpChar[i] = (char) (tmpChar[i] + 65248);
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String toFullWidthAlt() {
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] tmpChar = input.toCharArray();
        int length = tmpChar.length;
        for (int i=0; i < length; i++) {
            if (tmpChar[i] == 32) {
                tmpChar[i] = (char) 12288;
            } else if (tmpChar[i] > 32 && tmpChar[i] < 127) {
                // Output length equals input length, because each char is replaced by one char.
                tmpChar[i] = (char) (tmpChar[i] + 65248);
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String toFullWidthPlain() {
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] tmpChar = input.toCharArray();
        int length = tmpChar.length;
        for (int i=0; i < length; i++) {
            if (tmpChar[i] == 32) {
                tmpChar[i] = (char) 12288;
            } else if (tmpChar[i] > 32 && tmpChar[i] < 127) {
                // Identical conversion, returning a string equal to the input.
                tmpChar[i] = (char) (tmpChar[i] + 65248);
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String toFullWidthQuiet() {
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] tmpChar = input.toCharArray();
        int length = tmpChar.length;
        for (int i=0; i < length; i++) {
            if (tmpChar[i] == 32) {
                tmpChar[i] = (char) 12288;
            } else if (tmpChar[i] > 32 && tmpChar[i] < 127) {
                // Same shift for printable ASCII, which this literal does not contain.
                tmpChar[i] = (char) (tmpChar[i] + 65248);
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String toFullWidthSafe() {
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] tmpChar = input.toCharArray();
        int length = tmpChar.length;
        for (int i=0; i < length; i++) {
            if (tmpChar[i] == 32) {
                tmpChar[i] = (char) 12288;
            } else if (tmpChar[i] > 32 && tmpChar[i] < 127) {
                // Same mapping as toFullWidth.
                tmpChar[i] = (char) (tmpChar[i] + 65248);
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String toFullWidthLatin() {
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] tmpChar = input.toCharArray();
        int length = tmpChar.length;
        for (int i=0; i < length; i++) {
            if (tmpChar[i] == 32) {
                tmpChar[i] = (char) 12288;
            } else if (tmpChar[i] > 32 && tmpChar[i] < 127) {
                // Same addition of 65248.
                tmpChar[i] = (char) (tmpChar[i] + 65248);
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String toFullWidthAscii() {
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] tmpChar = input.toCharArray();
        int length = tmpChar.length;
        for (int i=0; i < length; i++) {
            if (tmpChar[i] == 32) {
                tmpChar[i] = (char) 12288;
            } else if (tmpChar[i] > 32 && tmpChar[i] < 127) {
                // Same conversion, with a result equal to the input.
                tmpChar[i] = (char) (tmpChar[i] + 65248);
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String toFullWidthSpaced() {
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] tmpChar = input.toCharArray();
        int length = tmpChar.length;
        for (int i=0; i < length; i++) {
            if (tmpChar[i] == 32) {
                tmpChar[i] = (char) 12288;
            } else if (tmpChar[i] > 32 && tmpChar[i] < 127) {
                // Same full-width shift as the other copies.
                tmpChar[i] = (char) (tmpChar[i] + 65248);
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String toFullWidthCjk() {
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] tmpChar = input.toCharArray();
        int length = tmpChar.length;
        for (int i=0; i < length; i++) {
            if (tmpChar[i] == 32) {
                tmpChar[i] = (char) 12288;
            } else if (tmpChar[i] > 32 && tmpChar[i] < 127) {
                // Last copy. Every char in the literal falls to the unchanged branch.
                tmpChar[i] = (char) (tmpChar[i] + 65248);
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. It reads and writes nothing, so calls
     * to it change no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
}
