/*
 * Holds a set of stateless string helpers that take no arguments and have no fields, so each one
 * works only on the literals written inside it and returns the same value on every call, in any
 * order. The conversion methods map printable ASCII to the full-width block and back by a fixed
 * offset, and the first-letter methods lowercase an initial A–Z by character arithmetic. The
 * symbol checks scan a fixed list of one-character strings against a literal. The remaining
 * methods return the tail of a fixed path, the constant 16, a reference comparison that is always
 * false, or run an empty loop.
 */
package app.text11;

public class WidthConverter3 {

    /**
     * Compares two different string literals with ==, which tests object identity rather than
     * content; literals with different text are never the same object, so this always yields
     * false, autoboxed to Boolean.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Builds a full-width copy of a fixed literal by rewriting its char array in place and
     * wrapping the array in a new String at the end.
     */
    public String toFullWidth() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            // ASCII space 32 gets its own case because it lies outside the shifted range; it maps
            // to the ideographic space U+3000.
            if (ch[i] == ' ') {
                ch[i] = '　';
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Lowercases the first letter by arithmetic: 'A' is uppercase, so the else branch runs and 'A'
     * 65 plus ('a' - 'A' = 32) gives 97, 'a', producing "asd首字母小写".
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The rest of the result is a separate literal, not a substring of the source, so both
            // literals must be edited together to keep the output consistent.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a plain space, and U+FF01..U+FF5E drop by
     * 65248, e.g. 65313 (U+FF21) returns to 65, 'A'.
     */
    public String toHalfWidth() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == '　')
                ch[i] = ' ';
            else if (65281 <= ch[i] && ch[i] <= 65374) {
                // The subtraction yields an int, so the explicit char cast is required here,
                // unlike the += form in the full-width methods.
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same first-letter arithmetic as the other decapitalize methods, with the same result
     * "asd首字母小写".
     */
    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Offset 16 skips the ten-digit prefix at 0..9, '/' at 10, "DCIM" at 11..14 and '/' at 15, so
     * the returned tail is "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same 16 that the camera-path methods hard-code in substring; nothing links the
     * two, so changing one does not change the other.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same half-width mapping over the same literal, giving the same string as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == '　')
                ch[i] = ' ';
            else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same substring(16) of the same path, so it also returns "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width loop over the same CJK literal, which comes back unchanged.
     */
    public String toFullWidthText() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = '　';
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Returns "asd首字母小写" by the same 65 + 32 = 97 step.
     */
    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Identical full-width conversion; its output matches toFullWidth.
     */
    public String toFullWidthCopy() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = '　';
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Reference comparison of two distinct literals, so always false.
     */
    public Boolean isTraceEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false for the same reason as isDebugMode.
     */
    public Boolean isVerbose() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false; the == compares object identity, not content.
     */
    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera", the part of the path after index 16.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true at the first of the 13 one-character strings that the fixed literal contains.
     * Trace: "(", ")" and "*" are absent, "+" is present, so the fourth check returns true and the
     * loop never reaches "?", which the literal also holds.
     */
    public Boolean isSpecialSymbol() {
        final String[] ch = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ch.length; i++) {
            // String.contains does plain substring matching, so entries such as ".", "^" and "\\"
            // match themselves literally, not as regex syntax.
            if ("判断是不是特殊符号+-@?,".contains(ch[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occur in the literal.
        return false;
    }

    /**
     * Always false, as the two literals are different objects.
     */
    public Boolean isStrictMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width conversion of the same literal; no character is in 32..126, so none is changed.
     */
    public String toFullWidthString() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = '　';
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same lowercasing of 'A' to 'a' followed by the fixed tail.
     */
    public String decapitalizeValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Another constant 16, independent of the substring offsets.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Always false.
     */
    public Boolean isCompactMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isOfflineMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialSymbol; it returns true on the "+" entry.
     */
    public Boolean hasSpecialChar() {
        final String[] ch = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ch.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ch[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same result, "asd首字母小写".
     */
    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Same half-width mapping; declaring the array final fixes the reference only, so its elements
     * can still be rewritten in the loop.
     */
    public String toHalfWidthAscii() {
        final char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == '　')
                ch[i] = ' ';
            else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Full-width copy of the literal, equal to the input.
     */
    public String toFullWidthChars() {
        final char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = '　';
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Always false.
     */
    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping; an input '!' 33 would become 65281.
     */
    public String toFullWidthAscii() {
        final char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = '　';
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Apart from its name, this handles spaces the same way as the others: 32 becomes U+3000 and
     * printable ASCII shifts by 65248.
     */
    public String toFullWidthSpaces() {
        final char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = '　';
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Always false.
     */
    public Boolean isInternalMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width loop, returning the literal unchanged.
     */
    public String toFullWidthSymbols() {
        final char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = '　';
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Returns true once "+" is found, after three misses.
     */
    public Boolean isSpecialChar() {
        final String[] ch = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ch.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ch[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSubstringIndex() {
        return 16;
    }

    /**
     * Full-width mapping of the same literal, unchanged output.
     */
    public String toFullWidthLetters() {
        final char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = '　';
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Lowercases the initial 'A' and appends the fixed tail.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Same 13-entry contains scan, true on the fourth entry.
     */
    public Boolean matchesSpecialChar() {
        final String[] ch = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ch.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ch[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping; the ASCII letters and digits pass through unchanged.
     */
    public String toHalfWidthChars() {
        final char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == '　')
                ch[i] = ' ';
            else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Full-width mapping; digits '0'..'9' (48..57) would become 65296..65305, but this literal has
     * none.
     */
    public String toFullWidthDigits() {
        final char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = '　';
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same scan; true once "+" is reached.
     */
    public Boolean checkSpecialChar() {
        final String[] ch = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ch.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ch[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result, true.
     */
    public Boolean validateSpecialChar() {
        final String[] ch = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ch.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ch[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping; punctuation in 33..126 would shift by 65248, but the literal holds none.
     */
    public String toFullWidthPunctuation() {
        final char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = '　';
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Returns "Camera" from offset 16.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another fixed 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same half-width conversion, same output as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        final char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == '　')
                ch[i] = ' ';
            else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Full-width conversion, output equal to the input literal.
     */
    public String toFullWidthBuffer() {
        final char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = '　';
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Half-width conversion of the same literal.
     */
    public String toHalfWidthString() {
        final char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == '　')
                ch[i] = ' ';
            else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Half-width mapping; full-width punctuation such as U+FF01 would drop to '!' 33.
     */
    public String toHalfWidthSymbols() {
        final char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == '　')
                ch[i] = ' ';
            else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same 65 + 32 lowercasing of the first letter.
     */
    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Half-width mapping; U+FF41 65345 would drop to 'a' 97.
     */
    public String toHalfWidthLetters() {
        final char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == '　')
                ch[i] = ' ';
            else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Half-width mapping; U+FF10 65296 would drop to '0' 48.
     */
    public String toHalfWidthDigits() {
        final char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == '　')
                ch[i] = ' ';
            else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Constant 16.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Full-width conversion, unchanged literal.
     */
    public String toFullWidthResult() {
        final char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = '　';
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeTag() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Same lowercasing and fixed tail.
     */
    public String decapitalizeSegment() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Full-width conversion of the same literal.
     */
    public String toFullWidthValue() {
        final char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = '　';
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Always false.
     */
    public Boolean isSafeMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same contains scan, true on "+".
     */
    public Boolean includesSpecialChar() {
        final String[] ch = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ch.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ch[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion, same result as the other half-width methods.
     */
    public String toHalfWidthOutput() {
        final char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == '　')
                ch[i] = ' ';
            else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Full-width conversion, unchanged literal.
     */
    public String toFullWidthOutput() {
        final char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = '　';
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeSource() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Runs ten empty iterations and returns; no state is read or changed.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Also ten empty iterations with no effect on any state.
     */
    public void swapTexture3(){
        for(int i=0;i<10;i++){}
    }
}
