/*
 * Runs fixed string literals, never caller input, through a few small transforms. The transforms
 * are full-width and half-width character conversion, a scan for regex-style special characters,
 * lower-casing a leading letter, cutting a path at a fixed offset, comparing two literals by
 * reference, and returning the constant 16. No fields exist, so there is no shared state, calls
 * may come in any order, and each method returns the same value on every call. Many methods repeat
 * another's body under a different name, so a change to one must be copied to its twins.
 */
package app.text17;

/**
 * The class declares no fields or constructor, so every instance behaves identically.
 */
public class TextConverter4 {
    // Full-width forms U+FF01..U+FF5E sit 65248 above their ASCII counterparts; U+3000 is the ideographic space.
    public String toHalfWidth() {
        // toCharArray yields a fresh array, so the in-place edits below never touch the literal.
        // The shown characters are ASCII letters, digits and a space, all below 65281 and none
        // equal to 12288, so the result equals the input.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // U+3000 (12288) lies outside 65281..65374 and needs its own branch, which maps it to
            // ' ' (32). Example for the range branch: full-width 'A' is 65313, and 65313 - 65248 =
            // 65, which is 'A'.
            if (chars[i] == 12288) chars[i] = ' ';
            else if (chars[i] >= 65281 && chars[i] <= 65374) chars[i] = (char) (chars[i] - 65248);
        }
        // Building a new String from the array returns the converted characters as an independent
        // result.
        return new String(chars);
    }

    /**
     * Identical loop and literal to toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthBuffer() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) chars[i] = ' ';
            else if (chars[i] >= 65281 && chars[i] <= 65374) chars[i] = (char) (chars[i] - 65248);
        }
        return new String(chars);
    }

    public String toHalfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) chars[i] = ' ';
            else if (chars[i] >= 65281 && chars[i] <= 65374) chars[i] = (char) (chars[i] - 65248);
        }
        return new String(chars);
    }

    public Boolean isSpecialChar() {
        // Each entry is a one-character string, so contains tests whether that character appears
        // anywhere in the checked text.
        String[] check = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < check.length; i++) {
            // Trace: "(", ")" and "*" are absent, but "+" (the fourth entry) appears in the text,
            // so the method returns true there and never reaches the later entries.
            if ("判断是不是特殊符号+-@?,".contains(check[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text, which cannot happen with this literal
        // because it contains "+".
        return false;
    }

    public String toHalfWidthText() {
        // Identical loop and literal to toHalfWidth, so the output is the unchanged input.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) chars[i] = ' ';
            else if (chars[i] >= 65281 && chars[i] <= 65374) chars[i] = (char) (chars[i] - 65248);
        }
        return new String(chars);
    }

    /**
     * Same array and text as isSpecialChar, so it also returns true at "+".
     */
    public Boolean isSpecialCharCheck() {
        String[] check = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < check.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(check[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Despite its name, this converts both U+3000 and the full-width block, exactly like
     * toHalfWidth.
     */
    public String toHalfWidthSpaces() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) chars[i] = ' ';
            else if (chars[i] >= 65281 && chars[i] <= 65374) chars[i] = (char) (chars[i] - 65248);
        }
        return new String(chars);
    }

    /**
     * Returns 16 autoboxed to Integer, so callers that unbox always get 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public String getCameraPath() {
        // Indices 0-9 hold the ten digits, 10 is '/', 11-14 are "DCIM" and 15 is '/', so
        // substring(16) yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeWord() {
        // The first char is 'A', which is upper case, so the early return is skipped for this
        // literal.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97), giving "asd首字母小写" when joined to the
        // fixed remainder.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    public Boolean isSpecialToken() {
        String[] check = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < check.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(check[i])) {
                return true;
            }
        }
        return false;
    }

    // ASCII '!'..'~' map to full-width forms 65248 above them; a space becomes U+3000.
    public String toFullWidth() {
        // Every character of this literal is above '~' (126) and none is a space, so no branch
        // fires and the string comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // A space (32) sits just below '!' (33), so it is handled first and maps to 12288.
            // Example for the range branch: '!' (33) + 65248 = 65281, the start of the full-width
            // block.
            if (chars[i] == ' ') chars[i] = (char) 12288;
            else if (chars[i] >= '!' && chars[i] <= '~') chars[i] = (char) (chars[i] + 65248);
        }
        return new String(chars);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralOk() {
        // == compares object references, not contents. Two literals with different text are always
        // distinct objects, so this returns false.
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeToken() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) chars[i] = ' ';
            else if (chars[i] >= 65281 && chars[i] <= 65374) chars[i] = (char) (chars[i] - 65248);
        }
        return new String(chars);
    }

    public String getCameraNode() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Same constant as getBlockSize.
     */
    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar, returning true on "+".
     */
    public Boolean isSpecialFlag() {
        String[] check = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < check.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(check[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol() {
        String[] check = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < check.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(check[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The loop body is empty, so the method runs ten iterations and then returns with no value and
     * no state change.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralPair() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same loop and literal as toFullWidth, so it also returns the literal unchanged.
     */
    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') chars[i] = (char) 12288;
            else if (chars[i] >= '!' && chars[i] <= '~') chars[i] = (char) (chars[i] + 65248);
        }
        return new String(chars);
    }

    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') chars[i] = (char) 12288;
            else if (chars[i] >= '!' && chars[i] <= '~') chars[i] = (char) (chars[i] + 65248);
        }
        return new String(chars);
    }

    public String decapitalizeValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    public String getCameraPrefix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSegmentSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthSpaces() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') chars[i] = (char) 12288;
            else if (chars[i] >= '!' && chars[i] <= '~') chars[i] = (char) (chars[i] + 65248);
        }
        return new String(chars);
    }

    public Boolean isLiteralFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same array and text as isSpecialChar, so it returns true at the fourth entry.
     */
    public Boolean isSpecialMarker() {
        String[] check = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < check.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(check[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same branch and arithmetic as decapitalizeWord, giving "asd首字母小写".
     */
    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    public Integer getStepSize() {
        return 16;
    }

    public String decapitalizeSymbol() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    public Integer getLimitSize() {
        return 16;
    }

    public String decapitalizeHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Same loop as toFullWidth over the same literal, so nothing is shifted.
     */
    public String toFullWidthBuffer() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') chars[i] = (char) 12288;
            else if (chars[i] >= '!' && chars[i] <= '~') chars[i] = (char) (chars[i] + 65248);
        }
        return new String(chars);
    }

    public String toFullWidthSegment() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') chars[i] = (char) 12288;
            else if (chars[i] >= '!' && chars[i] <= '~') chars[i] = (char) (chars[i] + 65248);
        }
        return new String(chars);
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isLiteralValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialMatch() {
        String[] check = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < check.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(check[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop as toFullWidth; only characters in '!'..'~' or a space would change, and the
     * literal has none.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') chars[i] = (char) 12288;
            else if (chars[i] >= '!' && chars[i] <= '~') chars[i] = (char) (chars[i] + 65248);
        }
        return new String(chars);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same as decapitalizeWord: the leading 'A' is shifted by 32 to 'a'.
     */
    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    public String decapitalizeInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Like the other isLiteral methods, this compares references and returns false.
     */
    public Boolean isLiteralIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop and literal as toFullWidth, so the returned string equals the input.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') chars[i] = (char) 12288;
            else if (chars[i] >= '!' && chars[i] <= '~') chars[i] = (char) (chars[i] + 65248);
        }
        return new String(chars);
    }
}
