/*
 * Converts between ASCII and full-width characters, searches a literal for listed symbols, lowers
 * a leading capital, slices a path and returns constants, with each method working only on its own
 * literals. No method takes an argument or touches a field, so each call gives the same result and
 * calls may come in any order. The full-width methods shift code points '!'..'~' (33..126) up by
 * 65248 and map space to 12288. The half-width methods undo that shift over 65281..65374. The rest
 * return booleans from a substring search or a reference comparison, a lowered first letter, a
 * path suffix, or the constant 16.
 */
package app.text5;

/**
 * 半角全角装换
 */
public class FullWidthConverter {

    /**
     * Maps each printable ASCII char to its full-width form and space to the ideographic space
     * U+3000 (12288), leaving other chars as they are. Every char of the literal is a CJK
     * ideograph outside both ranges, so the returned text equals the literal.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        // len is read once; the array never changes size because the loop rewrites chars in place.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 12288 is U+3000, the full-width counterpart of an ASCII space. Space (32) sits
                // below '!' (33), so it needs its own case.
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 65248 (0xFEE0) is the gap between '!' (33) and full-width '！' (65281). For
                // example 'A' (65) becomes 65313, and '~' (126) becomes 65374, the top of the
                // full-width ASCII block.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // new String builds a string from the rewritten array, so a new String object is returned
        // on each call.
        return new String(c);
    }

    /**
     * Returns the constant 16, autoboxed to Integer; no state affects it.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Joins the ten-digit number with "/DCIM/Camera" into a 22-char string. Indices 0..9 hold the
     * digits and 10..15 hold "/DCIM/", so cutting at 16 leaves "Camera".
     */
    public String getCameraPath() {
        int userId = 1325126367;
        String base = String.valueOf(userId);
        String suffix = "/DCIM/Camera";
        String root = base + suffix;
        // The cut index is fixed rather than taken from the suffix, so it lines up with "Camera"
        // only while the number has ten digits. With fewer than four digits the string would be
        // under 16 chars and substring would throw StringIndexOutOfBoundsException.
        return root.substring(16);
    }

    /**
     * Returns true as soon as any of the 13 listed one-char strings occurs in the literal, and
     * false only if none does. The literal contains "+", the fourth entry, so the loop returns
     * true at i = 3 and never reaches the later entries.
     */
    public Boolean isSymbolChar() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            // String.contains is a plain substring search, so "\\", "." and the other entries
            // match literally, not as patterns.
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping: U+3000 (12288) becomes an ASCII space, and 65281..65374
     * drop by 65248 to 33..126, so 65313 becomes 'A' (65). ASCII letters and digits like those in
     * the literal fall outside both ranges and pass through.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // The range check keeps the subtraction from reaching below 33 or touching chars
                // outside the full-width ASCII block.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps and input as toHalfWidth, so both return equal strings.
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same 22-char join and cut at index 16 as getCameraPath, giving "Camera".
     */
    public String getCameraDir() {
        int uid = 1325126367;
        String part1 = String.valueOf(uid);
        String part2 = "/DCIM/Camera";
        String full = part1 + part2;
        return full.substring(16);
    }

    /**
     * Returns the constant 16, boxed.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public Integer getEndIndex() {
        return 16;
    }

    /**
     * Runs the full-width loop of toFullWidth on the same literal; the ideographs pass through
     * unchanged.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == compares the two String references, not their text. The literals hold different text, so
     * they are distinct objects and this returns false on every call.
     */
    public Boolean isTestMatch() {
        String target = "test123456";
        String pattern = "asdna1235678";
        if (target == pattern) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Lowers the first char by adding 32, the distance from 'A' (65) to 'a' (97) in ASCII, and
     * keeps the rest through substring(1). The literal starts with 'A', so the result is "asd"
     * followed by the remaining chars.
     */
    public String lowerFirstLetter() {
        String c = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which the literal is. A string whose first char is
        // not uppercase is returned as the same object.
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        } else {
            return String.valueOf((char) (c.charAt(0) + 32)) + c.substring(1);
        }
    }

    /**
     * Digits '0'..'9' (48..57) lie inside '!'..'~' and would shift to 65296..65305; this literal
     * holds none, so it returns unchanged.
     */
    public String toFullWidthDigits() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Builds the same 22-char string in one expression and returns the part from index 16,
     * "Camera".
     */
    public String getCameraFolder() {
        int userId = 1325126367;
        String base = String.valueOf(userId) + "/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Reference comparison of two different literals, as in isTestMatch, so the result is false.
     */
    public Boolean isTestMatchAlt() {
        String target = "test123456";
        String pattern = "asdna1235678";
        if (target == pattern) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same first-letter lowering as lowerFirstLetter, returning "asd" plus the rest of the
     * literal.
     */
    public String lowerFirstTextAt() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        } else {
            return String.valueOf((char) (c.charAt(0) + 32)) + c.substring(1);
        }
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Letters 'A'..'Z' and 'a'..'z' lie inside '!'..'~' and would each move up by 65248; the
     * literal has none, so it comes back unchanged.
     */
    public String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same 13-entry search as isSymbolChar; it stops at "+" and returns true.
     */
    public Boolean isSymbolCheck() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds 32 to an uppercase first char, turning the literal's 'A' into 'a'.
     */
    public String lowerFirstChar() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        } else {
            return String.valueOf((char) (c.charAt(0) + 32)) + c.substring(1);
        }
    }

    /**
     * Mixed input is handled char by char: spaces and '!'..'~' convert and ideographs stay. This
     * literal has only ideographs.
     */
    public String toFullWidthMixed() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width loop over the same literal as toFullWidth.
     */
    public String toFullWidthWide() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true through the "+" entry, as isSymbolChar does.
     */
    public Boolean isSymbolFlag() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rewrites the char buffer in place before wrapping it in a new String; the literal's chars
     * pass through unchanged.
     */
    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares references of two distinct literals, so it returns false.
     */
    public Boolean isTestFlag() {
        String target = "test123456";
        String pattern = "asdna1235678";
        if (target == pattern) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same full-width conversion of the same ideograph-only literal.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Stops at the first listed entry found in the literal, "+", and returns true.
     */
    public Boolean isReservedSymbol() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isReservedSymbol with the same result, true.
     */
    public Boolean isReservedSymbolAlt() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison; the literals differ, so false.
     */
    public Boolean isTestEquals() {
        String target = "test123456";
        String pattern = "asdna1235678";
        if (target == pattern) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * First-letter lowering; the result starts with 'a'.
     */
    public String lowerLeadingChar() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        } else {
            return String.valueOf((char) (c.charAt(0) + 32)) + c.substring(1);
        }
    }

    /**
     * Full-width letters 65313..65338 and 65345..65370 map back to 'A'..'Z' and 'a'..'z'. The
     * literal's ASCII letters are left as they are.
     */
    public String toHalfWidthLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width digits 65296..65305 map back to '0'..'9' by the same subtraction; ASCII digits in
     * the literal pass through.
     */
    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getLengthValue() {
        return 16;
    }

    /**
     * Same half-width loop over the same literal as toHalfWidth.
     */
    public String toHalfWidthCharsAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width conversion of the ideograph-only literal, returned as a new string equal to it.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Concatenates to 22 chars and keeps indices 16..21, "Camera".
     */
    public String getCameraSuffix() {
        int uid = 1325126367;
        String a = String.valueOf(uid);
        String b = "/DCIM/Camera";
        String root = a + b;
        return root.substring(16);
    }

    /**
     * Lowers a leading 'A'..'Z' by adding 32; any other first char returns the literal as it is.
     */
    public String lowerLeadingLetter() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        } else {
            return String.valueOf((char) (c.charAt(0) + 32)) + c.substring(1);
        }
    }

    /**
     * Reference equality between distinct literals, false on every call.
     */
    public Boolean isTestCheck() {
        String target = "test123456";
        String pattern = "asdna1235678";
        if (target == pattern) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Constant 16.
     */
    public Integer getIndexValue() {
        return 16;
    }

    /**
     * Same full-width loop as toFullWidth; output equals the literal.
     */
    public String toFullWidthSequence() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width loop and literal, with the same unchanged result.
     */
    public String toFullWidthPlain() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Searches the literal for the 13 listed one-char strings and returns true at "+".
     */
    public Boolean isRegexMeta() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a Boolean from the same 13-entry symbol search as isSymbolChar, so it yields true at
     * "+".
     */
    public Boolean lowerLeadingCase() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds 32 to the leading 'A', giving "asd" plus the rest.
     */
    public String lowerLeadingText() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        } else {
            return String.valueOf((char) (c.charAt(0) + 32)) + c.substring(1);
        }
    }

    /**
     * Distinct literals compared by reference, so false.
     */
    public Boolean isTestResult() {
        String target = "test123456";
        String pattern = "asdna1235678";
        if (target == pattern) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Converts the literal's char array with the full-width loop; nothing falls in range, so it is
     * unchanged.
     */
    public String toFullWidthCharArray() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of differing literals returns false.
     */
    public Boolean isTestValue() {
        String target = "test123456";
        String pattern = "asdna1235678";
        if (target == pattern) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Lowers the leading capital by 32, as lowerFirstLetter does.
     */
    public String lowerLeadingWord() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        } else {
            return String.valueOf((char) (c.charAt(0) + 32)) + c.substring(1);
        }
    }

    /**
     * Half-width conversion of the literal; only 12288 and 65281..65374 change.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toHalfWidthArray() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop; equal result to toHalfWidth.
     */
    public String toHalfWidthResult() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width loop over the same literal, returning equal text.
     */
    public String toFullWidthResult() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true at the "+" entry of the 13-entry search.
     */
    public Boolean isRegexMetaSymbol() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of distinct literals, false.
     */
    public Boolean isTestEnabled() {
        String target = "test123456";
        String pattern = "asdna1235678";
        if (target == pattern) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same symbol search, true via "+".
     */
    public Boolean isRegexSymbol() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getSkipCount() {
        return 16;
    }

    /**
     * Distinct literals by reference, false.
     */
    public Boolean isTestState() {
        String target = "test123456";
        String pattern = "asdna1235678";
        if (target == pattern) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Constant 16.
     */
    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Lowers the leading 'A' to 'a' by adding 32.
     */
    public String lowerLeadingString() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        } else {
            return String.valueOf((char) (c.charAt(0) + 32)) + c.substring(1);
        }
    }

    /**
     * Same 13-entry search; returns true at "+".
     */
    public Boolean isRegexOperator() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering, result "asd" plus the rest.
     */
    public String lowerLeadingValue() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        } else {
            return String.valueOf((char) (c.charAt(0) + 32)) + c.substring(1);
        }
    }

    /**
     * Reference comparison, false for these two literals.
     */
    public Boolean isTestPassed() {
        String target = "test123456";
        String pattern = "asdna1235678";
        if (target == pattern) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Counts from 0 up to 10 with an empty block, so it returns after ten passes. It reads and
     * writes nothing but its local counter.
     */
    public void idleWait() {
        int idleCount = 0;
        while (idleCount < 10) {
            {}
            idleCount = idleCount + 1;
        }
    }


}
