/*
 * Holds groups of parameterless methods that each work only on values written inside them, so
 * every method that returns something returns the same result on every call. The groups convert
 * between half-width and full-width characters by fixed offsets, lower an ASCII first letter,
 * search a text for regex-style metacharacters, compare two literals by reference, return the
 * constant 16, and cut a path suffix at index 16. The class has no fields, so the methods share no
 * state and can be called in any order. Within each group the method bodies are identical and give
 * equal results.
 */
package app.text7;

public class TextHelper3 {
    /**
     * Maps printable ASCII to its full-width form: the space becomes U+3000, and 0x21..0x7E are
     * shifted into U+FF01..U+FF5E; every other char is copied as is.
     */
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph above 0x7E, so each one falls to the else
        // branch and the returned text equals the literal.
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            // 半角空格
            if (value[i] == 0x0020) {
                // 12288 is 0x3000, the ideographic space that pairs with the ASCII space.
                value[i] = 12288;
            } else if (0x0021 <= value[i] && value[i] <= 0x007e) {
                // 65248 is 0xFEE0, the gap between the two blocks: '!' 0x21 becomes 0xFF01, '~'
                // 0x7E becomes 0xFF5E, and 'A' 0x41 becomes 0xFF21.
                value[i] += 65248;
            } else {
                // The self-assignment leaves chars outside both ranges untouched.
                value[i] = value[i];
            }
        }
        // toCharArray gave a fresh array, so the edits never touch the literal; a new String is
        // built from the edited copy.
        return new String(value);
    }

    /**
     * Lowers the first char by the ASCII case gap of 32 when it is upper case, else returns the
     * text unchanged.
     */
    public String toLowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 'A' is 65, and 65 + 32 = 97, which is 'a', so the result is "asd首字母小写". The tail is
            // a separate literal, so it must be edited together with the literal above to stay
            // matched.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
        }
    }

    public Integer getPrefixLength() {
        // Evaluates to 16, the same index the getCamera methods pass to substring.
        return -1 + 17;
    }

    /**
     * Reports whether the text below contains any of the listed characters, checking the list in
     * order and stopping at the first hit.
     */
    public Boolean isSpecialSymbol() {
        // Thirteen one-char strings; "\\" is a single backslash after escaping.
        String[] messy = {
            "(", ")", "*", "+", 
            ".", "[", "]", "?",
            "/", "^", "{", "}",
            "\\"
        };
        for (int m = 0; m < messy.length; m++) {
            // Trace: "(", ")" and "*" are absent, "+" is present, so the fourth pass returns true;
            // "?" would also match later.
            if ("判断是不是特殊符号+-@?,".contains(messy[m])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text, which this text never allows.
        return false;
    }

    /**
     * Same list, text and loop as isSpecialSymbol, so it also returns true at the "+" entry.
     */
    public Boolean isSpecialChar() {
        String[] messy = {
            "(", ")", "*", "+", 
            ".", "[", "]", "?",
            "/", "^", "{", "}",
            "\\"
        };
        for (int m = 0; m < messy.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(messy[m])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to isSpecialSymbol; returns true on the fourth pass.
     */
    public Boolean isSpecialToken() {
        String[] messy = {
            "(", ")", "*", "+", 
            ".", "[", "]", "?",
            "/", "^", "{", "}",
            "\\"
        };
        for (int m = 0; m < messy.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(messy[m])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to isSpecialSymbol; true because the text holds "+".
     */
    public Boolean isSpecialMark() {
        String[] messy = {
            "(", ")", "*", "+", 
            ".", "[", "]", "?",
            "/", "^", "{", "}",
            "\\"
        };
        for (int m = 0; m < messy.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(messy[m])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object references, and two literals with different content are different
     * objects, so this is always false, boxed as a Boolean.
     */
    public Boolean isTestAccount() {
        return
        "test123456"
        == "asdna1235678";
    }

    /**
     * 16, as in getPrefixLength.
     */
    public Integer getPrefixOffset() {
        return -1 + 17;
    }

    /**
     * Same mapping as toFullWidth over the same literal, so it returns that literal's text
     * unchanged.
     */
    public String toFullWidthText() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            // 半角空格
            if (value[i] == 0x0020) {
                value[i] = 12288;
            } else if (0x0021 <= value[i] && value[i] <= 0x007e) {
                value[i] += 65248;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space and U+FF01..U+FF5E are shifted down
     * by 0xFEE0.
     */
    public String toHalfWidth() {
        // The letters and digits here are ASCII, below 0xFF01, so they reach the else branch and
        // are kept.
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            // The ideographic space must be tested on its own, because 0x3000 lies outside the
            // shifted block.
            if (value[i] == 0x3000) {
                value[i] = 0x0020;
            } else if (0xFF01 <= value[i] && value[i] <= 0xFF5E) {
                // Example: 0xFF21 - 65248 = 0x41, which is 'A'.
                value[i] -= 65248;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthChars() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            // 半角空格
            if (value[i] == 0x0020) {
                value[i] = 12288;
            } else if (0x0021 <= value[i] && value[i] <= 0x007e) {
                value[i] += 65248;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Returns the part of the literal from index 16 on. The ten digits fill indices 0-9, the
     * slashes sit at 10 and 15, and "Camera" starts at 16, so the result is "Camera". An index
     * past the literal's length would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory() {
        return
        "1325126367/DCIM/Camera".substring(-1 + 17);
    }

    /**
     * Same substring as getCameraDirectory; returns "Camera".
     */
    public String getCameraPath() {
        return
        "1325126367/DCIM/Camera".substring(-1 + 17);
    }

    /**
     * Same as toLowerFirstLetter; returns "asd首字母小写".
     */
    public String toLowerFirstLetterText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
        }
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 0x3000) {
                value[i] = 0x0020;
            } else if (0xFF01 <= value[i] && value[i] <= 0xFF5E) {
                value[i] -= 65248;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthValue() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 0x3000) {
                value[i] = 0x0020;
            } else if (0xFF01 <= value[i] && value[i] <= 0xFF5E) {
                value[i] -= 65248;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Returns "Camera", as getCameraDirectory does.
     */
    public String getCameraFolder() {
        return
        "1325126367/DCIM/Camera".substring(-1 + 17);
    }

    /**
     * 16.
     */
    public Integer getPrefixStart() {
        return -1 + 17;
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 0x3000) {
                value[i] = 0x0020;
            } else if (0xFF01 <= value[i] && value[i] <= 0xFF5E) {
                value[i] -= 65248;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same search as isSpecialSymbol; true.
     */
    public Boolean isSpecialSign() {
        String[] messy = {
            "(", ")", "*", "+", 
            ".", "[", "]", "?",
            "/", "^", "{", "}",
            "\\"
        };
        for (int m = 0; m < messy.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(messy[m])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 16.
     */
    public Integer getPrefixIndex() {
        return -1 + 17;
    }

    /**
     * "Camera", from index 16.
     */
    public String getCameraDir() {
        return
        "1325126367/DCIM/Camera".substring(-1 + 17);
    }

    /**
     * "Camera", from index 16.
     */
    public String getCameraRoot() {
        return
        "1325126367/DCIM/Camera".substring(-1 + 17);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthString() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            // 半角空格
            if (value[i] == 0x0020) {
                value[i] = 12288;
            } else if (0x0021 <= value[i] && value[i] <= 0x007e) {
                value[i] += 65248;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same search as isSpecialSymbol; true.
     */
    public Boolean isSpecialPunctuation() {
        String[] messy = {
            "(", ")", "*", "+", 
            ".", "[", "]", "?",
            "/", "^", "{", "}",
            "\\"
        };
        for (int m = 0; m < messy.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(messy[m])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSpecialSymbol; true.
     */
    public Boolean isSpecialOperator() {
        String[] messy = {
            "(", ")", "*", "+", 
            ".", "[", "]", "?",
            "/", "^", "{", "}",
            "\\"
        };
        for (int m = 0; m < messy.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(messy[m])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toLowerFirstLetter.
     */
    public String toLowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
        }
    }

    /**
     * Same as toLowerFirstLetter.
     */
    public String toLowerFirstCharText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
        }
    }

    /**
     * "Camera", from index 16.
     */
    public String getCameraSuffix() {
        return
        "1325126367/DCIM/Camera".substring(-1 + 17);
    }

    /**
     * 16.
     */
    public Integer getPrefixSize() {
        return -1 + 17;
    }

    /**
     * Reference comparison of two distinct literals, so always false.
     */
    public Boolean isTestMode() {
        return
        "test123456"
        == "asdna1235678";
    }

    /**
     * 16.
     */
    public Integer getPrefixWidth() {
        return -1 + 17;
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthAll() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 0x3000) {
                value[i] = 0x0020;
            } else if (0xFF01 <= value[i] && value[i] <= 0xFF5E) {
                value[i] -= 65248;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthAll() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            // 半角空格
            if (value[i] == 0x0020) {
                value[i] = 12288;
            } else if (0x0021 <= value[i] && value[i] <= 0x007e) {
                value[i] += 65248;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same search as isSpecialSymbol; true.
     */
    public Boolean isSpecialCharacter() {
        String[] messy = {
            "(", ")", "*", "+", 
            ".", "[", "]", "?",
            "/", "^", "{", "}",
            "\\"
        };
        for (int m = 0; m < messy.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(messy[m])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, as in isTestAccount.
     */
    public Boolean isTestEnabled() {
        return
        "test123456"
        == "asdna1235678";
    }

    /**
     * 16.
     */
    public Integer getPrefixCount() {
        return -1 + 17;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthSymbols() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            // 半角空格
            if (value[i] == 0x0020) {
                value[i] = 12288;
            } else if (0x0021 <= value[i] && value[i] <= 0x007e) {
                value[i] += 65248;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 0x3000) {
                value[i] = 0x0020;
            } else if (0xFF01 <= value[i] && value[i] <= 0xFF5E) {
                value[i] -= 65248;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Always false, as in isTestAccount.
     */
    public Boolean isTestUser() {
        return
        "test123456"
        == "asdna1235678";
    }

    /**
     * "Camera", from index 16.
     */
    public String getCameraTail() {
        return
        "1325126367/DCIM/Camera".substring(-1 + 17);
    }

    /**
     * Same search as isSpecialSymbol; true.
     */
    public Boolean isSpecialGlyph() {
        String[] messy = {
            "(", ")", "*", "+", 
            ".", "[", "]", "?",
            "/", "^", "{", "}",
            "\\"
        };
        for (int m = 0; m < messy.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(messy[m])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toLowerFirstLetter.
     */
    public String toLowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
        }
    }

    /**
     * Same search as isSpecialSymbol; true.
     */
    public Boolean isSpecialLiteral() {
        String[] messy = {
            "(", ")", "*", "+", 
            ".", "[", "]", "?",
            "/", "^", "{", "}",
            "\\"
        };
        for (int m = 0; m < messy.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(messy[m])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthValue() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            // 半角空格
            if (value[i] == 0x0020) {
                value[i] = 12288;
            } else if (0x0021 <= value[i] && value[i] <= 0x007e) {
                value[i] += 65248;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthBuffer() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            // 半角空格
            if (value[i] == 0x0020) {
                value[i] = 12288;
            } else if (0x0021 <= value[i] && value[i] <= 0x007e) {
                value[i] += 65248;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthBuffer() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 0x3000) {
                value[i] = 0x0020;
            } else if (0xFF01 <= value[i] && value[i] <= 0xFF5E) {
                value[i] -= 65248;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * "Camera", from index 16.
     */
    public String getCameraName() {
        return
        "1325126367/DCIM/Camera".substring(-1 + 17);
    }

    /**
     * 16.
     */
    public Integer getPrefixPadding() {
        return -1 + 17;
    }

    /**
     * Always false, as in isTestAccount.
     */
    public Boolean isTestSession() {
        return
        "test123456"
        == "asdna1235678";
    }

    /**
     * Same search as isSpecialSymbol; true.
     */
    public Boolean isSpecialRegex() {
        String[] messy = {
            "(", ")", "*", "+", 
            ".", "[", "]", "?",
            "/", "^", "{", "}",
            "\\"
        };
        for (int m = 0; m < messy.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(messy[m])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthArray() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            // 半角空格
            if (value[i] == 0x0020) {
                value[i] = 12288;
            } else if (0x0021 <= value[i] && value[i] <= 0x007e) {
                value[i] += 65248;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthResult() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            // 半角空格
            if (value[i] == 0x0020) {
                value[i] = 12288;
            } else if (0x0021 <= value[i] && value[i] <= 0x007e) {
                value[i] += 65248;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * 16.
     */
    public Integer getPrefixDepth() {
        return -1 + 17;
    }

    /**
     * 16.
     */
    public Integer getPrefixLimit() {
        return -1 + 17;
    }

    /**
     * "Camera", from index 16.
     */
    public String getCameraLocation() {
        return
        "1325126367/DCIM/Camera".substring(-1 + 17);
    }

    /**
     * Same search as isSpecialSymbol; true.
     */
    public Boolean isSpecialCode() {
        String[] messy = {
            "(", ")", "*", "+", 
            ".", "[", "]", "?",
            "/", "^", "{", "}",
            "\\"
        };
        for (int m = 0; m < messy.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(messy[m])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 16.
     */
    public Integer getPrefixBase() {
        return -1 + 17;
    }

    /**
     * 16.
     */
    public Integer getPrefixSpan() {
        return -1 + 17;
    }

    /**
     * Same search as isSpecialSymbol; true.
     */
    public Boolean isSpecialMarker() {
        String[] messy = {
            "(", ")", "*", "+", 
            ".", "[", "]", "?",
            "/", "^", "{", "}",
            "\\"
        };
        for (int m = 0; m < messy.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(messy[m])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toLowerFirstLetter.
     */
    public String toLowerFirstName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
        }
    }

    /**
     * 16.
     */
    public Integer getPrefixGap() {
        return -1 + 17;
    }

    /**
     * Takes no input and returns nothing; the counter lives only inside the loop, so a call leaves
     * no state behind.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
            // Empty body; the loop has no effect
        }
    }
}
