/*
 * Groups text helpers that each read a literal fixed inside the method, take no arguments and
 * share no state, so a given method returns the same value on every call and no call order
 * matters. Several families repeat under different names: full-width and half-width conversion by
 * shifting chars, lowering the first character by adding 32, scanning a literal for any of
 * thirteen regex metacharacters with plain substring search, cutting a path literal at index 16,
 * returning the constant 16, and comparing two literals with ==. Each copy holds its own literal,
 * so a change to one copy leaves the others as they are.
 */
package app.text8;

/**
 * Has no fields and only the default constructor, so any instance gives identical results.
 */
public class TextHelper3 {
    // Full-width characters are 0xfee0 above their ASCII counterparts; the ideographic space maps to ' '
    public String toHalfWidth() {
        // toCharArray gives a fresh array, so the literal is untouched; elements are rewritten in
        // place and the array becomes the returned String.
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            // The ideographic space lies outside the shifted range, so it needs its own test
            // before the range check.
            if (text[i] == '　') {
                text[i] = ' ';
            } else if ('！' <= text[i] && text[i] <= '～') {
                // Compound assignment casts the int result back to char; text[i] = text[i] -
                // 0xfee0 would not compile without an explicit cast.
                text[i] -= 0xfee0;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public String uncapitalize() {
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty literal; an empty one would throw
        // StringIndexOutOfBoundsException. Text starting with a digit, ideograph or lowercase
        // letter is returned as is.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Adding 32 uses the ASCII gap between 'A' (65) and 'a' (97), so "Asd…" becomes "asd…"
        // with the rest kept. The char cast matters: char plus int is an int, and
        // String.valueOf(int) would give "97" instead of "a".
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    // ASCII '!'..'~' move up by 0xfee0 into the full-width block; ' ' becomes the ideographic space
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph, neither a space nor within '!'..'~',
        // so the loop changes nothing and the content comes back unchanged.
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == ' ') {
                text[i] = '　';
            } else if ('!' <= text[i] && text[i] <= '~') {
                // Example: '!' (0x21) becomes 0xff01 '！' and '~' (0x7e) becomes 0xff5e '～'; +=
                // keeps the value a char without a cast.
                text[i] += 0xfee0;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Same steps and literal as uncapitalize, so both return the same string.
     */
    public String uncapitalizeText() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public Boolean isSpecialChar() {
        // Thirteen one-character entries; "\\" is a single backslash. String.contains does a plain
        // substring search, so none of them act as regex syntax.
        String[] reg = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        // The loop stops at the first hit: "(", ")" and "*" miss, and "+" matches at i = 3, so
        // true is returned without checking the rest. The '-', '@' and ',' in the literal are not
        // in the list.
        for (int i = 0; i < reg.length; i++) {
            if (symbol.contains(reg[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the literal, which includes an empty literal.
        return false;
    }

    /**
     * Same scan as isSpecialChar with renamed locals; it also returns true on the '+'.
     */
    public Boolean isSpecialSymbol() {
        String[] reg = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sign = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reg.length; i++) {
            if (sign.contains(reg[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion and literal as toFullWidth, with the same unchanged result.
     */
    public String toFullWidthText() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == ' ') {
                text[i] = '　';
            } else if ('!' <= text[i] && text[i] <= '~') {
                text[i] += 0xfee0;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Another copy of the metacharacter scan on the same literal; the result is true.
     */
    public Boolean isReservedChar() {
        String[] entry = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < entry.length; i++) {
            if (symbol.contains(entry[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats toHalfWidth on the same literal with identical output.
     */
    public String toHalfWidthText() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == '　') {
                text[i] = ' ';
            } else if ('！' <= text[i] && text[i] <= '～') {
                text[i] -= 0xfee0;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public String getCameraPath() {
        String str = "1325126367/DCIM/Camera";
        // The ten-digit prefix takes indices 0 to 9, '/' is 10, "DCIM" is 11 to 14 and '/' is 15,
        // so the cut at 16 returns "Camera". A start above the length of 22 would throw
        // StringIndexOutOfBoundsException.
        return str.substring(16);
    }

    /**
     * Boxing 16 goes through Integer.valueOf, which caches values from -128 to 127, so repeated
     * calls return the same Integer instance.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Returns the same 16 as its sibling getters; each literal is separate, so changing one does
     * not move the others or the substring starts.
     */
    public Integer getSuffixOffset() {
        return 16;
    }

    /**
     * Same thirteen-entry scan; true through the '+' in the literal.
     */
    public Boolean isRegexMetaChar() {
        String[] reg = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reg.length; i++) {
            if (symbol.contains(reg[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same shift as toFullWidth; this literal passes through unchanged.
     */
    public String toFullWidthChars() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == ' ') {
                text[i] = '　';
            } else if ('!' <= text[i] && text[i] <= '~') {
                text[i] += 0xfee0;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Lowers 'A' to 'a' exactly as uncapitalize does.
     */
    public String uncapitalizeName() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Identical scan under other local names; true.
     */
    public Boolean isSpecialCharacter() {
        String[] regEx = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regEx.length; i++) {
            if (target.contains(regEx[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolCode() {
        String[] re = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String tar = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < re.length; i++) {
            if (tar.contains(re[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getEndIndex() {
        return 16;
    }

    /**
     * Same literal and cut as getCameraPath, giving "Camera".
     */
    public String getCameraSuffix() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String toFullWidthSymbols() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == ' ') {
                text[i] = '　';
            } else if ('!' <= text[i] && text[i] <= '~') {
                text[i] += 0xfee0;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public String getCameraAlbum() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == '　') {
                text[i] = ' ';
            } else if ('！' <= text[i] && text[i] <= '～') {
                text[i] -= 0xfee0;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Another copy of the add-32 lowering on the same literal.
     */
    public String decapitalize() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public Boolean isLiteralEqual() {
        String inside = "test123456";
        String external = "asdna1235678";
        // == compares references, not contents. The two literals differ in content, so they are
        // always different objects and this branch returns false; two literals with equal content
        // would be interned to one object and compare true.
        if (inside == external) {
            return true;
        } else {
            return false;
        }
    }

    public String getCameraBucket() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Copy of the half-width loop; output matches toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == '　') {
                text[i] = ' ';
            } else if ('！' <= text[i] && text[i] <= '～') {
                text[i] -= 0xfee0;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Copy of the full-width loop; output matches toFullWidth.
     */
    public String toFullWidthDigits() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == ' ') {
                text[i] = '　';
            } else if ('!' <= text[i] && text[i] <= '~') {
                text[i] += 0xfee0;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getDirOffset() {
        return 16;
    }

    public String getCameraTag() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same lowering; the string returned starts with 'a'.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String lowerInitial() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public Integer getPathIndex() {
        return 16;
    }

    public String toHalfWidthDigits() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == '　') {
                text[i] = ' ';
            } else if ('！' <= text[i] && text[i] <= '～') {
                text[i] -= 0xfee0;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Runs ten empty iterations and returns with nothing changed and no result.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthLetters() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == '　') {
                text[i] = ' ';
            } else if ('！' <= text[i] && text[i] <= '～') {
                text[i] -= 0xfee0;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Same scan; the '+' makes it return true.
     */
    public Boolean isMetaCharacter() {
        String[] regexp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String pattern = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regexp.length; i++) {
            if (pattern.contains(regexp[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Cut at 16 on the same path literal gives "Camera".
     */
    public String getCameraLabel() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Integer getBaseIndex() {
        return 16;
    }

    public Boolean isTestEqual() {
        String actual = "test123456";
        String expected = "asdna1235678";
        // The reference comparison of two different literals makes the conditional pick false,
        // which is then boxed to Boolean.
        return actual == expected ? true : false;
    }

    public Integer getLeadLength() {
        return 16;
    }

    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getMarkerIndex() {
        return 16;
    }

    /**
     * The list is named symbol here and the scanned text expression; the behaviour matches
     * isSpecialChar.
     */
    public Boolean isReservedSymbol() {
        String[] symbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String expression = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbol.length; i++) {
            if (expression.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String character = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (character.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraBase() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same first-character lowering as uncapitalize.
     */
    public String lowerLeading() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public Boolean isSpecialToken() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String char1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (char1.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapeChar() {
        String[] pattern = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String match = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < pattern.length; i++) {
            if (match.contains(pattern[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralSame() {
        String statement = "test123456";
        String asdna = "asdna1235678";
        // Same reference test as isLiteralEqual; the literals differ, so the result is false.
        if (statement == asdna) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isAsdnaMatch() {
        String literal = "test123456";
        String test = "asdna1235678";
        // Reference equality again; false for these two literals.
        return literal == test ? true : false;
    }

    /**
     * Copy of toFullWidth; the ideographs are unchanged.
     */
    public String toFullWidthLetters() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == ' ') {
                text[i] = '　';
            } else if ('!' <= text[i] && text[i] <= '~') {
                text[i] += 0xfee0;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public Integer getCutIndex() {
        return 16;
    }

    public String getCameraSource() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same cut; any literal shorter than 16 characters would throw here.
     */
    public String getCameraTarget() {
        String src = "1325126367/DCIM/Camera";
        return src.substring(16);
    }

    public Boolean isSpecialPunct() {
        String[] punctuation = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String seek = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < punctuation.length; i++) {
            if (seek.contains(punctuation[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == on two distinct literals, so the result is false.
     */
    public Boolean isTestLiteralMatch() {
        String doc = "test123456";
        String pattern = "asdna1235678";
        return doc == pattern ? true : false;
    }

    /**
     * Metacharacter scan on the same literal; returns true.
     */
    public Boolean isControlChar() {
        String[] reserved = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reserved.length; i++) {
            if (s.contains(reserved[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Last copy of the cut at 16, returning "Camera".
     */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
}
