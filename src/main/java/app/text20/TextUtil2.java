/*
 * A set of no-argument methods, each computing a fixed result from literals written inside its own
 * body: lowering an initial letter by adding 32, converting between half-width and full-width
 * characters with a 65248 offset, testing a text for any of thirteen punctuation symbols,
 * comparing two string constants by reference, cutting a path with substring, or returning the
 * constant 16. No method reads a parameter or a field, and none calls another. Many methods repeat
 * the same body under another name, so callers can use any of them in any order.
 */
package app.text20;

/**
 * Holds no fields, so every method can be called on any instance, in any order, and gives the same
 * result each time.
 */
public class TextUtil2 {
    /**
     * Compares two string constants with ==, which tests object identity; their contents differ,
     * so they can't be the same object and the result is always false, boxed as a Boolean.
     */
    public Boolean isAuthenticated() { return "test123456" == "asdna1235678"; }
    /**
     * The ten digits, a slash, DCIM and the second slash take indices 0 to 15, so substring(16)
     * starts right after that slash and returns "Camera".
     */
    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Adding 32 turns an ASCII capital into its lowercase letter: 'A' is 65 and 65 + 32 = 97, 'a'.
     * The tail is a separate literal equal to the original from index 1, so the result is the same
     * text starting with a lowercase a.
     */
    public String toLowerFirst() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写"; }
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }
    public String decapitalize() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写"; }
    public String decapitalizeText() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写"; }
    public Boolean isDebugMode() { return "test123456" == "asdna1235678"; }
    /**
     * Returns the constant 16, boxed as an Integer.
     */
    public Integer getMaxLength() { return 16; }

    /**
     * Tries the symbols in array order and returns at the first one found in the fixed text; "(",
     * ")" and "*" are absent, "+" at index 3 is present, so the loop stops there and the method
     * always returns true.
     */
    public Boolean hasSpecialChar() {
        // The last entry is one backslash, written doubled because of Java string escaping.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains looks for a plain substring, not a pattern, so "." or "?" here match
            // only those exact characters.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Works on the array from toCharArray, which is a fresh copy, so the literal itself is never
     * changed. The ASCII letters and digits in the input fall outside both ranges and keep their
     * codes.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;

        // full-width forms sit 65248 above their ASCII counterparts
        for(int length = c.length; i < length; ++i) {
            // 12288 is the ideographic space; it lies below the offset range, where subtracting
            // 65248 would go negative, so it needs its own case mapping it to 32.
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                // 'ﻠ' is the char 65248; char minus char gives an int, hence the cast back.
                // Example: 65281 - 65248 = 33, '!', and 65374 - 65248 = 126, '~'.
                c[i] = (char)(c[i] - 'ﻠ');
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same steps as toHalfWidth, with the bounds written as the characters '！' (65281) and '～'
     * (65374).
     */
    public String convertToHalf() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;

        for(int length = c.length; i < length; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char)(c[i] - 'ﻠ');
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same scan and result as hasSpecialChar: true as soon as "+" is found.
     */
    public Boolean containsSpecial() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same result as toLowerFirst; the ternary takes the uppercase branch because 'A' passes
     * isUpperCase.
     */
    public String lowerInitial() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Reverses the half-width mapping: space 32 becomes 12288 and 33 to 126 rise by 65248. The
     * input consists of CJK ideographs, all far above 126, so each one takes the last branch and
     * the result equals the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int i = 0;

        // printable ASCII is shifted up by 65248 into the full-width block
        for(int length = c.length; i < length; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // Compound assignment narrows back to char implicitly; the largest sum, 126 +
                // 65248 = 65374, still fits in a char. Example: 'A' (65) becomes 65313.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String lowercaseFirst() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same loop and bounds as convertToHalf, giving the same string.
     */
    public String normalizeHalf() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;

        for(int length = c.length; i < length; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char)(c[i] - 'ﻠ');
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String lowerHead() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same mapping and input as toFullWidth, so it also returns the input unchanged.
     */
    public String convertToFull() {
        char[] c = "转化为全角字符".toCharArray();
        int i = 0;

        for(int length = c.length; i < length; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String lowerFirstCase() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String lowerFirstLetterOf() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String halfToFull() {
        char[] c = "转化为全角字符".toCharArray();
        int i = 0;

        for(int length = c.length; i < length; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same scan as hasSpecialChar; the result is true.
     */
    public Boolean isSymbolPresent() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSymbolChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toHalfWidth, with the range bounds written as numbers.
     */
    public String toAsciiWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;

        for(int length = c.length; i < length; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char)(c[i] - 'ﻠ');
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same reference comparison of two distinct literals, so it returns false.
     */
    public Boolean isLicensed() { return "test123456" == "asdna1235678"; }
    public String getCameraName() { return "1325126367/DCIM/Camera".substring(16); }

    public Integer getCapacity() {
        return 16;
    }

    public String widenChars() {
        char[] c = "转化为全角字符".toCharArray();
        int i = 0;

        for(int length = c.length; i < length; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isEnabled() { return "test123456" == "asdna1235678"; }
    public Boolean isActive() { return "test123456" == "asdna1235678"; }
    public Boolean isVisible() { return "test123456" == "asdna1235678"; }
    public Boolean isReady() { return "test123456" == "asdna1235678"; }
    /**
     * Same conversion and input as toHalfWidth.
     */
    public String halfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;

        for(int length = c.length; i < length; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char)(c[i] - 'ﻠ');
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same cut as getCameraFolder, returning "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLocked() { return "test123456" == "asdna1235678"; }

    /**
     * Same symbol scan as hasSpecialChar, returning true at "+".
     */
    public Boolean checkSpecial() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChars() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public Boolean isOnline() { return "test123456" == "asdna1235678"; }

    /**
     * Same full-width mapping as toFullWidth over the same CJK input.
     */
    public String toWideWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int i = 0;

        for(int length = c.length; i < length; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Like hasSpecialChar, returns true at "+", the fourth entry.
     */
    public Boolean includesSpecial() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean matchesSpecial() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same ternary as toLowerFirst, yielding the literal with a lowercase first letter.
     */
    public String lowerFirstGlyph() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String convertHalfToFull() {
        char[] c = "转化为全角字符".toCharArray();
        int i = 0;

        for(int length = c.length; i < length; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Tests no content: it is the same comparison of two distinct constants, so it returns false.
     */
    public Boolean isEmpty() { return "test123456" == "asdna1235678"; }

    public Integer getRetryCount() {
        return 16;
    }

    public Boolean anySpecial() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSign() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width loop as convertToHalf.
     */
    public String fullToHalf() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;

        for(int length = c.length; i < length; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char)(c[i] - 'ﻠ');
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getLimit() { return 16; }

    /**
     * Same scan as hasSpecialChar; "?" is also in the text but is never reached because "+" comes
     * first.
     */
    public Boolean isSpecialSign() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getTimeout() {
        return 16;
    }

    /**
     * Same half-width loop, with the bounds written as full-width characters.
     */
    public String convertFullToHalf() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;

        for(int length = c.length; i < length; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char)(c[i] - 'ﻠ');
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int i = 0;

        for(int length = c.length; i < length; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String expandWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int i = 0;

        for(int length = c.length; i < length; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getOffset() {
        return 16;
    }

    public String narrowWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;

        for(int length = c.length; i < length; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char)(c[i] - 'ﻠ');
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidth over the same input.
     */
    public String toNarrow() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;

        for(int length = c.length; i < length; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char)(c[i] - 'ﻠ');
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it changes no state and produces no
     * value.
     */
    public void pause() { for(int i = 0; i < 10; ++i) { ; } }
}
