/*
 * A collection of parameterless methods, each of which works only on a string literal or constant
 * fixed inside its own body and returns the result. The methods lowercase a leading capital, shift
 * printable ASCII to full-width forms and back, compare two literals with ==, cut a path at index
 * 16, and scan a literal for regex metacharacters. There are no fields and no shared state, so
 * calls can come in any order and do not affect each other. Many methods have identical bodies
 * under different names, so a change to one behaviour has to be made in every copy.
 */
package app.lib.core.common.util.demo.text;

public class capitalizeWord {
    /**
     * Returns the literal with its first char raised from upper to lower case by adding 32 to its
     * code; if the first char is not upper case, the literal comes back unchanged.
     */
    public String lowerLeadingLetter() {
        String x = "Asd首字母小写";
        // charAt(0) needs a non-empty string and throws StringIndexOutOfBoundsException on an
        // empty one; the literal here always has a first char.
        if (Character.isUpperCase(x.charAt(0))) {
            // The cast to char makes the + a string concatenation; without it, the int sum would
            // be concatenated as digits, giving "97sd…" rather than "asd…". Trace: 'A' is 65, and
            // 65 + 32 = 97, which is 'a'.
            return (char) (x.charAt(0) + 32) + x.substring(1);
        }

        return x;
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, and that call is guaranteed to cache values
     * from -128 to 127, so every call returns the same Integer instance.
     */
    public Integer fixedOffset() {
        return 16;
    }

    /**
     * Walks the chars of a copied array, rewrites each ASCII space and printable ASCII char to its
     * full-width counterpart, and builds a new String from the array, so the literal itself is not
     * modified.
     */
    public String toWideText() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space needs its own branch because its full-width form is U+3000, not 0x20 + 0xFEE0.
            // The shift in the range branch compiles without a cast because compound assignment
            // narrows back to char; for example 'A' (0x41) becomes U+FF21.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 0xFEE0 above printable ASCII
                c[i] += 0xfee0;
            }
        }
        // Chars outside both branches pass through as they are; every char in this literal lies
        // outside both ranges, so the returned text equals the input.
        return new String(c);
    }

    /**
     * The reverse of the full-width conversion: the ideographic space becomes an ASCII space, and
     * U+FF01 to U+FF5E drop by 0xFEE0 back to 0x21 to 0x7E.
     */
    public String toHalfWidth() {
        String dest = " abweb12356a123xhjecj";
        char[] c = dest.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Trace: full-width 'Ａ' (U+FF21) minus 0xFEE0 gives 0x41, 'A'. Plain ASCII letters and
            // digits sit far below '！' (U+FF01), so they fail both tests and are kept as they are.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // full-width forms sit 0xFEE0 above printable ASCII
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * Same steps as lowerLeadingLetter: test the first char with isUpperCase, add 32, and
     * concatenate the result with the rest.
     */
    public String lowerInitialChar() {
        String x = "Asd首字母小写";
        if (Character.isUpperCase(x.charAt(0))) {
            return (char) (x.charAt(0) + 32) + x.substring(1);
        }

        return x;
    }

    /**
     * == compares object references, not contents. The two literals have different text, so they
     * can never be the same object, and the method returns false on every call.
     */
    public Boolean isLiteralMatch() {
        String c = "test123456";
        String d = "asdna1235678";
        if (c == d) {
            return true;
        }

        return false;
    }

    /**
     * Drops the first 16 chars of the literal. substring throws IndexOutOfBoundsException if the
     * start is past the end; this literal has 22 chars.
     */
    public String cameraFolderPath() {
        String string = "1325126367/DCIM/Camera";
        // Trace: "1325126367" fills indices 0 to 9, '/' is at 10, "DCIM" at 11 to 14 and '/' at
        // 15, so index 16 starts "Camera", and that is the returned value.
        String string2 = string.substring(16);

        return string2;
    }

    /**
     * Same loop as toWideText: a space becomes U+3000 and '!' to '~' shift up by 0xFEE0.
     */
    public String toWideChars() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 0xFEE0 above printable ASCII
                c[i] += 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two literals with different contents; the result is always false.
     */
    public Boolean isInterned() {
        String c = "test123456";
        String d = "asdna1235678";
        if (c == d) {
            return true;
        }

        return false;
    }

    /**
     * Another copy of the full-width conversion, returning a fresh String built from the modified
     * array.
     */
    public String toWideString() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 0xFEE0 above printable ASCII
                c[i] += 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * Returns false every time, because the == between two distinct literals can never hold.
     */
    public Boolean isSameText() {
        String c = "test123456";
        String d = "asdna1235678";
        if (c == d) {
            return true;
        }

        return false;
    }

    /**
     * Same full-width mapping; only chars from '!' to '~' and the ASCII space are changed.
     */
    public String toDoubleWidth() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 0xFEE0 above printable ASCII
                c[i] += 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth, applied to the same literal.
     */
    public String toNarrowText() {
        String dest = " abweb12356a123xhjecj";
        char[] c = dest.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // full-width forms sit 0xFEE0 above printable ASCII
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * Same cut at index 16 as cameraFolderPath, returning "Camera".
     */
    public String dcimPath() {
        String string = "1325126367/DCIM/Camera";
        String string2 = string.substring(16);

        return string2;
    }

    /**
     * Returns true as soon as any of the listed symbols occurs in the fixed text, and false only
     * if none of them does.
     */
    public Boolean isSpecialSymbol() {
        // Thirteen single-char patterns; the last one, "\\", is a Java escape for one backslash.
        String strs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            // String.contains is a plain substring search, not a regex match, so symbols such as
            // '.' or '*' match only themselves. Trace: '(', ')' and '*' are absent, and '+' at the
            // fourth pattern is found, so the method returns true.
            if (str.contains(strs[i])) {
                return true;
            }
        }

        // Reached only when no pattern occurs in the text.
        return false;
    }

    /**
     * Copy of the lowercase-first-char logic; a first char that is not upper case leaves the
     * literal unchanged.
     */
    public String lowerFirstGlyph() {
        String x = "Asd首字母小写";
        if (Character.isUpperCase(x.charAt(0))) {
            return (char) (x.charAt(0) + 32) + x.substring(1);
        }

        return x;
    }

    /**
     * Returns the boxed constant 16, which is the same Integer instance on each call through the
     * valueOf cache.
     */
    public Integer fixedOffsetMarker() {
        return 16;
    }

    /**
     * Cuts at index 16 and returns the "Camera" segment.
     */
    public String cameraSubPath() {
        String string = "1325126367/DCIM/Camera";
        String string2 = string.substring(16);

        return string2;
    }

    /**
     * Same metacharacter scan as isSpecialSymbol, stopping at the first pattern found.
     */
    public Boolean isRegexMeta() {
        String strs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(strs[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Adds 32 to an upper-case first char; the char cast keeps the + as concatenation.
     */
    public String lowerHeadCharacter() {
        String x = "Asd首字母小写";
        if (Character.isUpperCase(x.charAt(0))) {
            return (char) (x.charAt(0) + 32) + x.substring(1);
        }

        return x;
    }

    public Integer baseOffset() {
        return 16;
    }

    /**
     * Full-width conversion of the fixed literal, built in a char array and then turned into a new
     * String.
     */
    public String toDoubleByte() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 0xFEE0 above printable ASCII
                c[i] += 0xfee0;
            }
        }
        return new String(c);
    }

    public String lowerOpeningLetter() {
        String x = "Asd首字母小写";
        if (Character.isUpperCase(x.charAt(0))) {
            return (char) (x.charAt(0) + 32) + x.substring(1);
        }

        return x;
    }

    public String lowerStartLetter() {
        String x = "Asd首字母小写";
        if (Character.isUpperCase(x.charAt(0))) {
            return (char) (x.charAt(0) + 32) + x.substring(1);
        }

        return x;
    }

    /**
     * Returns the substring from index 16 onward.
     */
    public String pathTail() {
        String string = "1325126367/DCIM/Camera";
        String string2 = string.substring(16);

        return string2;
    }

    /**
     * Reference equality between two different literals, so the result is false.
     */
    public Boolean isEqualLiteral() {
        String c = "test123456";
        String d = "asdna1235678";
        if (c == d) {
            return true;
        }

        return false;
    }

    public String toWideForm() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 0xFEE0 above printable ASCII
                c[i] += 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * Stops at the first pattern contained in the text; '+' is reached at the fourth pattern.
     */
    public Boolean isSpecialChar() {
        String strs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(strs[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean containsSpecialSign() {
        String strs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(strs[i])) {
                return true;
            }
        }

        return false;
    }

    public String toWideCharset() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 0xFEE0 above printable ASCII
                c[i] += 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * Lowercases an upper-case first char by a +32 offset; the rest of the text is appended
     * unchanged.
     */
    public String lowerPrefixChar() {
        String x = "Asd首字母小写";
        if (Character.isUpperCase(x.charAt(0))) {
            return (char) (x.charAt(0) + 32) + x.substring(1);
        }

        return x;
    }

    public String toFullWidthForm() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 0xFEE0 above printable ASCII
                c[i] += 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * Boxed constant 16.
     */
    public Integer rootOffset() {
        return 16;
    }

    public String lowerFirstSymbol() {
        String x = "Asd首字母小写";
        if (Character.isUpperCase(x.charAt(0))) {
            return (char) (x.charAt(0) + 32) + x.substring(1);
        }

        return x;
    }

    public Boolean isIdenticalText() {
        String c = "test123456";
        String d = "asdna1235678";
        if (c == d) {
            return true;
        }

        return false;
    }

    /**
     * Full-width conversion; ASCII space and '!' to '~' are the only inputs that change.
     */
    public String toWideEncoding() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 0xFEE0 above printable ASCII
                c[i] += 0xfee0;
            }
        }
        return new String(c);
    }

    public Integer startOffset() {
        return 16;
    }

    /**
     * Literal substring scan over the thirteen symbols; the method ends with true at the first
     * hit.
     */
    public Boolean isReservedSymbol() {
        String strs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(strs[i])) {
                return true;
            }
        }

        return false;
    }

    public String toFullWidth() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 0xFEE0 above printable ASCII
                c[i] += 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * Skips the first 16 chars of the path literal, leaving "Camera".
     */
    public String cameraRelativePath() {
        String string = "1325126367/DCIM/Camera";
        String string2 = string.substring(16);

        return string2;
    }

    public String lowerLeadCharacter() {
        String x = "Asd首字母小写";
        if (Character.isUpperCase(x.charAt(0))) {
            return (char) (x.charAt(0) + 32) + x.substring(1);
        }

        return x;
    }

    /**
     * == on two literals with distinct text always yields false.
     */
    public Boolean isSameLiteral() {
        String c = "test123456";
        String d = "asdna1235678";
        if (c == d) {
            return true;
        }

        return false;
    }

    public String lowerInitialSymbol() {
        String x = "Asd首字母小写";
        if (Character.isUpperCase(x.charAt(0))) {
            return (char) (x.charAt(0) + 32) + x.substring(1);
        }

        return x;
    }

    public Integer cutOffset() {
        return 16;
    }

    /**
     * Metacharacter scan with a plain contains check, so no regex escaping is involved.
     */
    public Boolean isMetaChar() {
        String strs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(strs[i])) {
                return true;
            }
        }

        return false;
    }

    public String lowerHeadSymbol() {
        String x = "Asd首字母小写";
        if (Character.isUpperCase(x.charAt(0))) {
            return (char) (x.charAt(0) + 32) + x.substring(1);
        }

        return x;
    }

    public String lowerStartSymbol() {
        String x = "Asd首字母小写";
        if (Character.isUpperCase(x.charAt(0))) {
            return (char) (x.charAt(0) + 32) + x.substring(1);
        }

        return x;
    }

    /**
     * Half-width conversion: U+3000 becomes a space and U+FF01 to U+FF5E move down by 0xFEE0.
     */
    public String toNarrowChars() {
        String dest = " abweb12356a123xhjecj";
        char[] c = dest.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // full-width forms sit 0xFEE0 above printable ASCII
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialMark() {
        String strs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(strs[i])) {
                return true;
            }
        }

        return false;
    }

    public String lowerFirstMark() {
        String x = "Asd首字母小写";
        if (Character.isUpperCase(x.charAt(0))) {
            return (char) (x.charAt(0) + 32) + x.substring(1);
        }

        return x;
    }

    /**
     * substring(16) on the 22-char literal returns its last six chars.
     */
    public String galleryPathSuffix() {
        String string = "1325126367/DCIM/Camera";
        String string2 = string.substring(16);

        return string2;
    }

    public Boolean isSpecialToken() {
        String strs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(strs[i])) {
                return true;
            }
        }

        return false;
    }

    public String lowerOpeningMark() {
        String x = "Asd首字母小写";
        if (Character.isUpperCase(x.charAt(0))) {
            return (char) (x.charAt(0) + 32) + x.substring(1);
        }

        return x;
    }

    /**
     * Same symbol scan; the text is rebuilt from the same literal on each iteration, which does
     * not change the result.
     */
    public Boolean isEscapedChar() {
        String strs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(strs[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Half-width conversion into a new String; the source literal is left untouched.
     */
    public String toNarrowString() {
        String dest = " abweb12356a123xhjecj";
        char[] c = dest.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // full-width forms sit 0xFEE0 above printable ASCII
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    public Integer prefixOffset() {
        return 16;
    }

    public String mediaPathTail() {
        String string = "1325126367/DCIM/Camera";
        String string2 = string.substring(16);

        return string2;
    }

    /**
     * Same half-width mapping; chars already in ASCII fall outside both branches.
     */
    public String toSingleByte() {
        String dest = " abweb12356a123xhjecj";
        char[] c = dest.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // full-width forms sit 0xFEE0 above printable ASCII
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    public Boolean isPlainMatch() {
        String c = "test123456";
        String d = "asdna1235678";
        if (c == d) {
            return true;
        }

        return false;
    }

    public String lowerFirstChar() {
        String x = "Asd首字母小写";
        if (Character.isUpperCase(x.charAt(0))) {
            return (char) (x.charAt(0) + 32) + x.substring(1);
        }

        return x;
    }

    /**
     * Half-width conversion; any char outside U+3000 and U+FF01 to U+FF5E is copied as it is.
     */
    public String toNarrowForm() {
        String dest = " abweb12356a123xhjecj";
        char[] c = dest.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // full-width forms sit 0xFEE0 above printable ASCII
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * Compares references, not contents, so the method always returns false.
     */
    public Boolean isSameRef() {
        String c = "test123456";
        String d = "asdna1235678";
        if (c == d) {
            return true;
        }

        return false;
    }

    /**
     * Same always-false reference check on two different literals.
     */
    public Boolean isMatchingLiteral() {
        String c = "test123456";
        String d = "asdna1235678";
        if (c == d) {
            return true;
        }

        return false;
    }

    /**
     * Runs ten iterations with an empty body and returns without changing any state or producing a
     * value.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
