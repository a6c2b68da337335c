/*
 * Converts between full-width and half-width characters, lowercases a leading letter, scans for
 * regex-style symbols, compares string references and cuts a path suffix, with every input fixed
 * inside each method rather than passed by a caller. Every method takes no arguments, so each
 * result is set by its own literals and can be read off by tracing it once. The two conversion
 * directions share only the offset constant and keep no other state, so methods can be called in
 * any order and any number of times. Many methods repeat one body under different names, and
 * changing one leaves its copies as they were.
 */
package app.text8;

/**
 * 字符串处理工具类 - 全角半角转换、字符串操作等
 */
public class TextWidthUtil {
    /**
     * Gap between the full-width forms U+FF01 to U+FF5E and ASCII U+0021 to U+007E (65248 is
     * 0xFEE0); it is subtracted when narrowing and added when widening, so the two directions stay
     * mirror images only while both use this one value.
     */
    private static final int FULL_TO_HALF_OFFSET = 65248;

    /**
     * Returns a boxed 16; the other size, step, base and radix getters each hold their own copy of
     * the literal, so changing one leaves the rest at 16.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Copies the literal into a fresh char array, rewrites that array in place and wraps it in a
     * new String, so the literal itself is never altered; the same body recurs in every other
     * toHalfWidth method.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int charsLen = chars.length;
        for (int i = 0; i < charsLen; i++) {
            // The ideographic space U+3000 lies outside the FF01 to FF5E block, so it needs its
            // own branch to become an ASCII space.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // Compound assignment narrows the int result back to char without a cast; for
                // example full-width 'Ａ' U+FF21 (65313) minus 65248 gives 65, ASCII 'A'.
                chars[i] -= FULL_TO_HALF_OFFSET;
            } else {
                // Characters outside both ranges, such as ASCII letters, digits and the ASCII
                // space, are kept, so passing a result through this loop again changes nothing.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowercases only the first character of the literal and returns the literal untouched when
     * that character is not upper case; the same body recurs in the other decapitalize methods.
     */
    public String decapitalizeName() {
        // The first character here is 'A', so this test fails and the method goes on to rewrite
        // it.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 is the ASCII gap from 'A' (65) to 'a' (97), so the result is "asd首字母小写"; the
        // tail is a separate literal, so editing the source string means editing both literals and
        // the index.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same narrowing loop as toHalfWidth, working on its own copy of the same literal.
     */
    public String toHalfWidthSample() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int charsLen = chars.length;
        for (int i = 0; i < charsLen; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= FULL_TO_HALF_OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int charsLen = chars.length;
        for (int i = 0; i < charsLen; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= FULL_TO_HALF_OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reports whether any of thirteen symbol strings, mostly regex metacharacters, occurs in the
     * literal, returning at the first hit; the same loop recurs in isRegexMetaChar, isSymbolOnly
     * and the other isSpecial methods.
     */
    public Boolean isSpecialChar() {
        // The last entry is a single backslash, escaped in the source.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // contains does a substring test, so a one-character symbol matches anywhere in the
            // text; with this literal the scan stops at "+", the fourth entry, and returns true
            // without reaching "?".
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    // Compares references, not contents
    public Boolean isLiteralEqual() {
        // The two literals differ in content, so they can never be the same interned String, and
        // the result is false; every other reference check below compares the same pair and also
        // returns false.
        return "test123456" == "asdna1235678";
    }

    public Integer getStepSize() {
        return 16;
    }

    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int charsLen = chars.length;
        for (int i = 0; i < charsLen; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= FULL_TO_HALF_OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan over the same two literals as isSpecialChar, so it also returns true at "+".
     */
    public Boolean isRegexMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowercase-first-letter logic as decapitalizeName, with its own copies of both literals,
     * giving "asd首字母小写".
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidthCode() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int charsLen = chars.length;
        for (int i = 0; i < charsLen; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= FULL_TO_HALF_OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getBufferStep() {
        return 16;
    }

    public Integer getPaddingSize() {
        return 16;
    }

    /**
     * Widens ASCII to full width, the reverse of the narrowing loops: the ASCII space maps to
     * U+3000, and '!' through '~' move up by the shared offset.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int charsLen = chars.length;
        for (int i = 0; i < charsLen; i++) {
            // ASCII space (32) is not in the '!' to '~' range, so it is matched first and sent to
            // U+3000 rather than shifted.
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // For example '1' (49) plus 65248 gives 65297, full-width '１'; the characters of
                // this literal are CJK ideographs above '~', so each falls to the last branch and
                // the output equals the input.
                chars[i] += FULL_TO_HALF_OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthKey() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int charsLen = chars.length;
        for (int i = 0; i < charsLen; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= FULL_TO_HALF_OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getIndentSize() {
        return 16;
    }

    public String toFullWidthSample() {
        char[] chars = "转化为全角字符".toCharArray();
        int charsLen = chars.length;
        for (int i = 0; i < charsLen; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += FULL_TO_HALF_OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeCode() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraDirName() {
        // Ten digits, '/', "DCIM" and '/' fill indexes 0 to 15, so the cut at 16 leaves "Camera";
        // a source string shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException, and the other getCamera methods repeat this cut.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidthTag() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int charsLen = chars.length;
        for (int i = 0; i < charsLen; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= FULL_TO_HALF_OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialToken() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same widening loop as toFullWidth over the same literal, so it returns the literal
     * unchanged.
     */
    public String toFullWidthValue() {
        char[] chars = "转化为全角字符".toCharArray();
        int charsLen = chars.length;
        for (int i = 0; i < charsLen; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += FULL_TO_HALF_OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int charsLen = chars.length;
        for (int i = 0; i < charsLen; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += FULL_TO_HALF_OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of the same two distinct literals, so it returns false.
     */
    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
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

    public Integer getTabSize() {
        return 16;
    }

    public String toHalfWidthLabel() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int charsLen = chars.length;
        for (int i = 0; i < charsLen; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= FULL_TO_HALF_OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another independent copy of the boxed 16.
     */
    public Integer getRadixSize() {
        return 16;
    }

    public String toFullWidthKey() {
        char[] chars = "转化为全角字符".toCharArray();
        int charsLen = chars.length;
        for (int i = 0; i < charsLen; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += FULL_TO_HALF_OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthCode() {
        char[] chars = "转化为全角字符".toCharArray();
        int charsLen = chars.length;
        for (int i = 0; i < charsLen; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += FULL_TO_HALF_OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The result is false: literals in the pool are shared only when their contents match, and
     * these two differ.
     */
    public Boolean isInternMatch() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthMark() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int charsLen = chars.length;
        for (int i = 0; i < charsLen; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= FULL_TO_HALF_OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidthSign() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int charsLen = chars.length;
        for (int i = 0; i < charsLen; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= FULL_TO_HALF_OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthPhrase() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int charsLen = chars.length;
        for (int i = 0; i < charsLen; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= FULL_TO_HALF_OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isStringIdentical() {
        return "test123456" == "asdna1235678";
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

    /**
     * Same widening loop as toFullWidth; no character of the CJK literal lies in the shifted
     * range.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        int charsLen = chars.length;
        for (int i = 0; i < charsLen; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += FULL_TO_HALF_OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthMixed() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int charsLen = chars.length;
        for (int i = 0; i < charsLen; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= FULL_TO_HALF_OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same index-16 cut as getCameraDirName, returning "Camera".
     */
    public String getCameraDirLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameReference() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameInstance() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isIdentical() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthMark() {
        char[] chars = "转化为全角字符".toCharArray();
        int charsLen = chars.length;
        for (int i = 0; i < charsLen; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += FULL_TO_HALF_OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16 from its own literal; nothing links it to the size getters above.
     */
    public Integer getHexBase() {
        return 16;
    }

    public Boolean isRefEqual() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraSubdirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getGroupSize() {
        return 16;
    }

    public Boolean isSymbolOnly() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthMixed() {
        char[] chars = "转化为全角字符".toCharArray();
        int charsLen = chars.length;
        for (int i = 0; i < charsLen; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += FULL_TO_HALF_OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isPoolMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter rewrite as decapitalizeName, returning "asd首字母小写".
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isConstantSame() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTextSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same widening loop as toFullWidth on its own copy of the literal.
     */
    public String toFullWidthLetters() {
        char[] chars = "转化为全角字符".toCharArray();
        int charsLen = chars.length;
        for (int i = 0; i < charsLen; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += FULL_TO_HALF_OFFSET;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body and returns without producing a value or
        // changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
