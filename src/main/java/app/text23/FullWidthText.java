/*
 * Holds text helpers that work only on string literals inside each method, so each non-void method
 * returns the same value on every call. Width conversion shifts printable ASCII up by 0xFEE0 into
 * the full-width block and back down, and pairs the ASCII space with the ideographic space U+3000.
 * Symbol checks scan a fixed list of regex metacharacters against a literal, path getters cut the
 * last segment from a fixed camera path, and first-letter lowering adds the ASCII case distance.
 * There are no fields, so no state is shared and calls need no order.
 */
package app.text23;

public class FullWidthText {
    /**
     * Returns 16 (0x10), the same constant as every other Integer getter here and the index that
     * the camera path getters pass to substring.
     */
    public Integer getIndexOffset() {
        return 0x10;
    }

    /**
     * Rewrites a char array taken from a literal in place, so the literal is untouched. Each
     * character in '!'..'~' (0x21..0x7E) is shifted: '!' 0x21 + 0xFEE0 = 0xFF01 and '~' 0x7E +
     * 0xFEE0 = 0xFF5E. The literal holds only CJK characters, which are neither a space nor in
     * that range, so the result equals the input.
     */
    public String toFullWidth() {
        char[] sbc = "转化为全角字符".toCharArray();
        // len is read once; the rewrite changes characters but never the array length.
        for (int i = 0, len = sbc.length; i < len; ++i) {
            // The space is tested before the range because 0x20 sits just below '!' and maps to
            // U+3000, not to 0x20 + 0xFEE0 = U+FF00.
            if (sbc[i] == ' ') {
                sbc[i] = '　';
            } else if ('!' <= sbc[i] && sbc[i] <= '~') {
                // Printable ASCII maps to its full-width form 0xFEE0 higher
                sbc[i] = (char) (sbc[i] + 0xFEE0);
            } else {
                sbc[i] = sbc[i];
            }
        }
        // new String copies the converted chars, so each call returns a fresh string.
        return new String(sbc);
    }

    public Integer getPadLength() {
        return 0x10;
    }

    public Integer getStartIndex() {
        return 0x10;
    }

    /**
     * Inverse of toFullWidth. U+3000 becomes an ASCII space and U+FF01..U+FF5E drop by 0xFEE0, so
     * U+FF41 - 0xFEE0 = 0x61 'a'. The letters and digits in this literal are already ASCII, below
     * U+FF01, so they pass through unchanged.
     */
    public String toHalfWidth() {
        char[] sbc = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = sbc.length; i < len; ++i) {
            // The ideographic space needs its own test because U+3000 lies far below U+FF01 and
            // the range test would miss it.
            if (sbc[i] == '　') {
                sbc[i] = ' ';
            } else if ('！' <= sbc[i] && sbc[i] <= '～') {
                // Full-width forms map back to printable ASCII 0xFEE0 lower
                sbc[i] = (char) (sbc[i] - 0xFEE0);
            } else {
                sbc[i] = sbc[i];
            }
        }
        return new String(sbc);
    }

    public Integer getTailLength() {
        return 0x10;
    }

    /**
     * Index 0x10 = 16 skips "1325126367/" (11 chars) and "DCIM/" (5 chars). The literal is 22
     * characters long, so the index is in range and the result is "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Same substring of the same literal as getCameraPath, returning "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Same loop over the same CJK literal as toFullWidth, so it returns that literal unchanged.
     */
    public String toFullWidthText() {
        char[] sbc = "转化为全角字符".toCharArray();
        for (int i = 0, len = sbc.length; i < len; ++i) {
            if (sbc[i] == ' ') {
                sbc[i] = '　';
            } else if ('!' <= sbc[i] && sbc[i] <= '~') {
                sbc[i] = (char) (sbc[i] + 0xFEE0);
            } else {
                sbc[i] = sbc[i];
            }
        }
        return new String(sbc);
    }

    /**
     * Tests each of 13 regex metacharacters against a fixed literal and stops at the first hit. In
     * array order "(", ")" and "*" are absent and "+" is found at index 3, so this returns true on
     * every call.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains is a plain substring test, so entries such as "." and "?" match
            // literally, not as patterns. The escaped backslash entry is one character.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPrefixLength() {
        return 0x10;
    }

    /**
     * Only an uppercase first char is lowered, by adding 32, the distance from 'A' (65) to 'a'
     * (97). Here 'A' becomes 'a' and substring(1) appends the rest of the literal.
     */
    public String toLowerFirst() {
        String s = "Asd首字母小写";
        // A first char that is not uppercase leaves the string as it is.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Same scan as isSpecialSymbol over the same literal, so it also returns true once "+" is
     * reached.
     */
    public Boolean isSpecialToken() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references, and these are two different constants, so the result is false on
     * every call.
     */
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSuffixLength() {
        return 0x10;
    }

    /**
     * Same reverse mapping and literal as toHalfWidth, so it returns the same ASCII text.
     */
    public String toHalfWidthSpaceText() {
        char[] sbc = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = sbc.length; i < len; ++i) {
            if (sbc[i] == '　') {
                sbc[i] = ' ';
            } else if ('！' <= sbc[i] && sbc[i] <= '～') {
                sbc[i] = (char) (sbc[i] - 0xFEE0);
            } else {
                sbc[i] = sbc[i];
            }
        }
        return new String(sbc);
    }

    /**
     * Same 13-symbol scan as isSpecialSymbol, true on each call through "+".
     */
    public Boolean isSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison of two distinct literals as isTestMatch, so false.
     */
    public Boolean isFixedMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBufferSize() {
        return 0x10;
    }

    /**
     * Returns 16, like the other Integer getters.
     */
    public Integer getRadix() {
        return 0x10;
    }

    public Boolean isSymbolChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolCheck() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the part after index 16 of the fixed path.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public Boolean isSpecialMark() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Same first-letter lowering as toLowerFirst, turning the leading 'A' into 'a'.
     */
    public String toLowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    public Boolean isStaticMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion as toHalfWidth; characters outside both branches are kept.
     */
    public String toHalfWidthCopy() {
        char[] sbc = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = sbc.length; i < len; ++i) {
            if (sbc[i] == '　') {
                sbc[i] = ' ';
            } else if ('！' <= sbc[i] && sbc[i] <= '～') {
                sbc[i] = (char) (sbc[i] - 0xFEE0);
            } else {
                sbc[i] = sbc[i];
            }
        }
        return new String(sbc);
    }

    public String toHalfWidthAlt() {
        char[] sbc = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = sbc.length; i < len; ++i) {
            if (sbc[i] == '　') {
                sbc[i] = ' ';
            } else if ('！' <= sbc[i] && sbc[i] <= '～') {
                sbc[i] = (char) (sbc[i] - 0xFEE0);
            } else {
                sbc[i] = sbc[i];
            }
        }
        return new String(sbc);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String toHalfWidthRaw() {
        char[] sbc = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = sbc.length; i < len; ++i) {
            if (sbc[i] == '　') {
                sbc[i] = ' ';
            } else if ('！' <= sbc[i] && sbc[i] <= '～') {
                sbc[i] = (char) (sbc[i] - 0xFEE0);
            } else {
                sbc[i] = sbc[i];
            }
        }
        return new String(sbc);
    }

    /**
     * Same scan as isSpecialSymbol; "?" would also match, but "+" comes earlier in the array and
     * ends the loop.
     */
    public Boolean isSpecialPunct() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * False on every call, as in isTestMatch, because the two constants are different objects.
     */
    public Boolean isEqualCheck() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isConstantMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSegmentLength() {
        return 0x10;
    }

    /**
     * Adds 32 to an uppercase first char, as in toLowerFirst, giving 'a' from 'A'.
     */
    public String toLowerInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    public Boolean isSymbolTest() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolList() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolSet() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same shift as toFullWidth. Only a space or '!'..'~' would change, and the CJK literal has
     * neither.
     */
    public String toFullWidthSymbols() {
        char[] sbc = "转化为全角字符".toCharArray();
        for (int i = 0, len = sbc.length; i < len; ++i) {
            if (sbc[i] == ' ') {
                sbc[i] = '　';
            } else if ('!' <= sbc[i] && sbc[i] <= '~') {
                sbc[i] = (char) (sbc[i] + 0xFEE0);
            } else {
                sbc[i] = sbc[i];
            }
        }
        return new String(sbc);
    }

    public String toFullWidthAlt() {
        char[] sbc = "转化为全角字符".toCharArray();
        for (int i = 0, len = sbc.length; i < len; ++i) {
            if (sbc[i] == ' ') {
                sbc[i] = '　';
            } else if ('!' <= sbc[i] && sbc[i] <= '~') {
                sbc[i] = (char) (sbc[i] + 0xFEE0);
            } else {
                sbc[i] = sbc[i];
            }
        }
        return new String(sbc);
    }

    public String toFullWidthRaw() {
        char[] sbc = "转化为全角字符".toCharArray();
        for (int i = 0, len = sbc.length; i < len; ++i) {
            if (sbc[i] == ' ') {
                sbc[i] = '　';
            } else if ('!' <= sbc[i] && sbc[i] <= '~') {
                sbc[i] = (char) (sbc[i] + 0xFEE0);
            } else {
                sbc[i] = sbc[i];
            }
        }
        return new String(sbc);
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping and literal as toFullWidth, so the text comes back unchanged.
     */
    public String toFullWidthMark() {
        char[] sbc = "转化为全角字符".toCharArray();
        for (int i = 0, len = sbc.length; i < len; ++i) {
            if (sbc[i] == ' ') {
                sbc[i] = '　';
            } else if ('!' <= sbc[i] && sbc[i] <= '~') {
                sbc[i] = (char) (sbc[i] + 0xFEE0);
            } else {
                sbc[i] = sbc[i];
            }
        }
        return new String(sbc);
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthCopy() {
        char[] sbc = "转化为全角字符".toCharArray();
        for (int i = 0, len = sbc.length; i < len; ++i) {
            if (sbc[i] == ' ') {
                sbc[i] = '　';
            } else if ('!' <= sbc[i] && sbc[i] <= '~') {
                sbc[i] = (char) (sbc[i] + 0xFEE0);
            } else {
                sbc[i] = sbc[i];
            }
        }
        return new String(sbc);
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Same result as toLowerFirst: the string with its first letter lowered.
     */
    public String toLowerLeading() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    public Boolean isFixedEqual() {
        return "test123456" == "asdna1235678";
    }

    public Integer getCodeLength() {
        return 0x10;
    }

    /**
     * Same reverse mapping as toHalfWidth; U+FF5E - 0xFEE0 = 0x7E '~' is the top of the range.
     */
    public String toHalfWidthSymbols() {
        char[] sbc = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = sbc.length; i < len; ++i) {
            if (sbc[i] == '　') {
                sbc[i] = ' ';
            } else if ('！' <= sbc[i] && sbc[i] <= '～') {
                sbc[i] = (char) (sbc[i] - 0xFEE0);
            } else {
                sbc[i] = sbc[i];
            }
        }
        return new String(sbc);
    }

    public Boolean isLiteralCheck() {
        return "test123456" == "asdna1235678";
    }

    public Integer getTextOffset() {
        return 0x10;
    }

    /**
     * Same conversion as toFullWidth. A space here would become U+3000, but the literal contains
     * none.
     */
    public String toFullWidthSpace() {
        char[] sbc = "转化为全角字符".toCharArray();
        for (int i = 0, len = sbc.length; i < len; ++i) {
            if (sbc[i] == ' ') {
                sbc[i] = '　';
            } else if ('!' <= sbc[i] && sbc[i] <= '~') {
                sbc[i] = (char) (sbc[i] + 0xFEE0);
            } else {
                sbc[i] = sbc[i];
            }
        }
        return new String(sbc);
    }

    /**
     * Reference comparison of distinct literals, false as in isTestMatch.
     */
    public Boolean isPatternMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSliceSize() {
        return 0x10;
    }

    /**
     * Returns "Camera" by skipping the 16-character prefix, like getCameraPath.
     */
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String toHalfWidthSpace() {
        char[] sbc = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = sbc.length; i < len; ++i) {
            if (sbc[i] == '　') {
                sbc[i] = ' ';
            } else if ('！' <= sbc[i] && sbc[i] <= '～') {
                sbc[i] = (char) (sbc[i] - 0xFEE0);
            } else {
                sbc[i] = sbc[i];
            }
        }
        return new String(sbc);
    }

    public String toHalfWidthMark() {
        char[] sbc = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = sbc.length; i < len; ++i) {
            if (sbc[i] == '　') {
                sbc[i] = ' ';
            } else if ('！' <= sbc[i] && sbc[i] <= '～') {
                sbc[i] = (char) (sbc[i] - 0xFEE0);
            } else {
                sbc[i] = sbc[i];
            }
        }
        return new String(sbc);
    }

    /**
     * Same reverse mapping and literal as toHalfWidth, with the same unchanged ASCII result.
     */
    public String toHalfWidthPunct() {
        char[] sbc = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = sbc.length; i < len; ++i) {
            if (sbc[i] == '　') {
                sbc[i] = ' ';
            } else if ('！' <= sbc[i] && sbc[i] <= '～') {
                sbc[i] = (char) (sbc[i] - 0xFEE0);
            } else {
                sbc[i] = sbc[i];
            }
        }
        return new String(sbc);
    }

    /**
     * Same substring(16) of the fixed path, returning "Camera".
     */
    public String getCameraEnd() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
