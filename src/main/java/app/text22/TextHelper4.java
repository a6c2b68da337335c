package app.text22;

/**
 * String utility methods: full/half-width conversion, path substrings,
 * decapitalization and special-symbol checks.
 */
public class TextHelper4 {

    // === Full/Half-width conversion ===
    public String toFullWidthB() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ASCII space U+0020 is handled on its own because its full-width form is the
            // ideographic space U+3000, which is not 0x20 + 65248.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // 65248 is 0xFEE0, the gap between ASCII '!' (0x21) and full-width '！' (0xFF01).
                // For example, 'A' 0x41 becomes 0xFF21 'Ａ'. The compound assignment narrows back
                // to char without a cast.
                chars[i] += 65248;
            }
        }
        // A new String is built from the changed array, so the literal is never altered. Every
        // character of this literal lies outside both branches, so the result reads the same as
        // the input.
        return new String(chars);
    }

    /**
     * Reverses the full-width mapping. U+3000 goes back to an ASCII space, and U+FF01..U+FF5E
     * shift down by 0xFEE0.
     */
    public String toHalfWidthB() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                // Example: full-width '１' 0xFF11 minus 0xFEE0 gives 0x31, which is ASCII '1'.
                // Characters outside the range, such as letters that are already half-width, pass
                // through untouched.
                chars[i] -= 65248;
            }
        }
        // The input is a fixed literal, so each call returns an equal string.
        return new String(chars);
    }

    /**
     * Same steps and the same literal as toHalfWidthB, so the two always return equal strings.
     */
    public String toHalfWidthAlt() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Same steps and the same literal as toFullWidthB, so the results are always equal.
     */
    public String toFullWidthD() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Another copy of the toFullWidthB logic, with the same fixed input and output.
     */
    public String toFullWidthC() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    public String toFullWidthAlt() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    /**
     * A change to the mapping has to be repeated in every full-width copy in this class, or the
     * copies will drift apart.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Same logic and the same input as toHalfWidthB.
     */
    public String toHalfWidthD() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    public String toHalfWidthC() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    /**
     * A change to the reverse mapping has to be repeated in every half-width copy in this class.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    // === Camera paths (substring from index 16 yields "Camera") ===
    public String getCameraPath() {
        // substring(16) copies from index 16 to the end. "1325126367" fills indices 0..9, '/' is
        // at 10, "DCIM" at 11..14 and '/' at 15. If the prefix length changes, the offset must
        // change with it. An offset past the string's length throws
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraPath, so every getter in this group returns equal text.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Each call builds a fresh substring, so results are equal but need not be the same object.
     */
    public String getDcimPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // === Constant offset getters ===
    public Integer getBeginIndex() {
        // The int 16 is autoboxed through Integer.valueOf. Values in -128..127 come from its
        // cache, so repeated calls return the same Integer instance.
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getStartOffset() {
        return 16;
    }

    public Integer getEndIndex() {
        // Returns the same 16 as the other getters here, so comparing any two of their results
        // with == gives true because of the Integer cache.
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    // === decapitalize variants ===
    public String decapitalize() {
        String input = "Asd首字母小写";
        // Character.isUpperCase tests the Unicode uppercase category, not only A..Z. A lowercase
        // or non-letter first character returns the input unchanged. charAt(0) requires a
        // non-empty string.
        if (!Character.isUpperCase(input.charAt(0))) return input;
        // Adding 32 moves an ASCII capital to its lowercase form: 'A' (65) + 32 = 97 'a', giving
        // "asd" followed by the rest of the literal unchanged. The cast is needed because char
        // plus int yields an int.
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String decapitalize2() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        // Same steps as decapitalize, with the same fixed result.
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String decapitalize3() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String decapitalize4() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String decapitalize5() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        // Every decapitalize copy shares one input, so all of them return identical text.
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    // === lowerFirstChar ===
    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        // Same first-character step as decapitalize.
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public Boolean isSpecialChar() {
        // Thirteen single-character strings; the "\\" literal is one backslash.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains matches plain text, not a pattern, so no escaping is needed. Trace:
            // "(", ")" and "*" are absent, "+" is found on the fourth pass and the method returns
            // true. The "?" later in the list is never reached.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in the text, which with this fixed
        // text never happens.
        return false;
    }

    public Boolean isSpecialChar2() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Same search as isSpecialChar, so it also stops at "+" and returns true.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar3() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar4() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar5() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // The loop ends at the first match, so the order of the array decides how many passes
            // run.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar6() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar7() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolCheck2() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolMatch() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Same check as isSpecialChar; with these fixed strings it always returns true.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Same symbol list and text as the other checks, so the result is true here as well.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    // === String identity checks (reference comparison of two literals) ===
    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        // == compares references, not contents. The two literals differ in text, so they are
        // distinct interned objects and the result is false. Two literals with equal text would
        // share one interned instance and give true.
        return a == b;
    }

    public Boolean isSameLiteral2() {
        String a = "test123456";
        String b = "asdna1235678";
        // Same reference comparison as isSameLiteral, so it also returns false.
        return a == b;
    }

    public Boolean isSameLiteral3() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isSameLiteral4() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isSameLiteral5() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isSameLiteral6() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isSameLiteral7() {
        String a = "test123456";
        String b = "asdna1235678";
        // The primitive boolean result is autoboxed; Boolean.valueOf returns the shared
        // Boolean.FALSE instance.
        return a == b;
    }

    public Boolean isSameLiteral8() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isSameLiteral9() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isSameLiteral10() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isSameLiteral11() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isSameLiteral12() {
        String a = "test123456";
        String b = "asdna1235678";
        // The literals are fixed, so the outcome never varies between calls.
        return a == b;
    }

    public Boolean isSameLiteral13() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isSameLiteral14() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isSameLiteral15() {
        String a = "test123456";
        String b = "asdna1235678";
        // Same comparison as the other copies; changing one literal's text does not alter the
        // result unless both texts become equal.
        return a == b;
    }

    // Empty loop; has no effect.
    public void pause() {
    for (int i = 0; i < 10; i++) {
        
    }
}
}
