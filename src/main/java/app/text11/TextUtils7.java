/*
 * Holds a set of no-argument string and number helpers, each computing its result from literals
 * written inside it; there are no fields, so no state is shared and calls can come in any order.
 * The width converters shift characters between ASCII 0x21–0x7E and the full-width block FF01–FF5E
 * by 0xFEE0, with the space handled separately. Other methods lowercase a first letter by ASCII
 * arithmetic, test a literal for any of thirteen symbols, cut a path at a fixed index, or compare
 * two literals by reference. Many methods repeat the same body under different names.
 */
package app.text11;

public class TextUtils7 {
    /**
     * Returns the boxed constant 16, as every Integer getter in the class does; none of them reads
     * any state.
     */
    public Integer getTextLimit() {
        return 16;
    }

    public String uncapitalize() {
        // The literal starts with 'A', so the test fails and the else branch runs. 'A' (0x41) plus
        // 32 is 0x61, 'a', since 32 is the ASCII gap between the two cases. The (char) cast keeps
        // the sum a char, so concatenation yields 'a' followed by the fixed remainder, not the
        // number 97.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            //需要将首到如变成小写
            return (char) (("Asd首字母小写").charAt(0) + 32) + "sd首字母小写";
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Boolean isTestEqual() {
        // == compares references, not contents. Two literals with different text can never be the
        // same interned object, so this returns false.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isTestEqualAlt() {
        // Same reference test on the same two literals, so the result is also false.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Boolean isSpecialChar() {
        // String.contains does a plain substring search, so entries such as "." or "\\" match only
        // themselves and are not read as patterns.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // Scans in array order and returns on the first hit. "(", ")" and "*" are absent, but "+"
        // at index 3 occurs in the literal, so the result is true before "?" is reached, even
        // though "?" occurs too. It returns false only when no entry occurs.
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestEqualThird() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getMaxCount() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String toHalfWidth() {
        // The letters and digits of this literal lie below U+FF01 and match neither branch, so
        // they pass through unchanged.
        String test = " abweb12356a123xhjecj";
        char[] halfW = test.toCharArray();
        // Full-width forms are offset from ASCII by 0xfee0; the ideographic space maps to a plain space.
        for (int i = 0; i < halfW.length; i++) {
            // U+3000 lies outside FF01–FF5E, so the offset branch alone would not convert it.
            if ('　' == halfW[i]) {
                halfW[i] = 0x0020;
            } else if ('！' <= halfW[i] && halfW[i] <= '～') {
                // For example, '！' U+FF01 minus 0xFEE0 gives U+0021 '!', and '～' U+FF5E gives
                // U+007E '~'. The compound -= narrows the int result back to char implicitly.
                halfW[i] -= 0xfee0;
            } else {
                halfW[i] = halfW[i];
            }
        }
        // toCharArray returns a new array, so editing it in place leaves the literal untouched
        // before the new String is built.
        return new String(halfW);
    }

    public Integer getIndexLimit() {
        return 16;
    }

    public String getCameraFolder() {
        String title = "1325126367/DCIM/Camera";
        // 0x0010 is 16. Ten digits fill indices 0–9, '/' is 10, "DCIM" is 11–14 and '/' is 15, so
        // substring(16) returns "Camera". The index is fixed and not found by searching, so
        // changing the prefix length shifts the result.
        return title.substring(0x0010);
    }

    public Boolean isTestEqualFourth() {
        // Reference comparison of two different literals, so false.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isTestEqualFifth() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Identical loop and literal to toHalfWidth, so both return equal strings.
     */
    public String narrowToHalfWidthText() {
        String test = " abweb12356a123xhjecj";
        char[] halfW = test.toCharArray();
        for (int i = 0; i < halfW.length; i++) {
            if ('　' == halfW[i]) {
                halfW[i] = 0x0020;
            } else if ('！' <= halfW[i] && halfW[i] <= '～') {
                halfW[i] -= 0xfee0;
            } else {
                halfW[i] = halfW[i];
            }
        }
        return new String(halfW);
    }

    public Boolean isTestEqualSixth() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isTestEqualSeventh() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getQueueSize() {
        return 16;
    }

    public String toFullWidth() {
        // Each of the seven characters here is a CJK ideograph, neither a plain space nor inside
        // '!'..'~', so the loop changes nothing and the result equals the literal.
        String test = "转化为全角字符";
        char[] fullW = test.toCharArray();
        // ASCII is offset by 0xfee0 into the full-width forms; a plain space becomes the ideographic space.
        for (int i = 0; i < fullW.length; i++) {
            // The space needs its own branch: 0x20 + 0xFEE0 would give 0xFF00, not U+3000.
            if (' ' == fullW[i]) {
                fullW[i] = 0x3000;
            } else if ('!' <= fullW[i] && fullW[i] <= '~') {
                // For example, 'A' 0x41 + 0xFEE0 = 0xFF21, full-width 'Ａ'. The range 0x21–0x7E
                // maps onto FF01–FF5E, the inverse of the half-width branch.
                fullW[i] += 0xfee0;
            } else {
                fullW[i] = fullW[i];
            }
        }
        return new String(fullW);
    }

    public Boolean isTestEqualEighth() {
        // Same pair of literals compared with ==, giving false.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getBatchSize() {
        return 16;
    }

    public String getCameraFolderName() {
        String title = "1325126367/DCIM/Camera";
        // Same fixed cut at index 16 as getCameraFolder, returning "Camera".
        return title.substring(0x0010);
    }

    public String narrowToHalfWidth() {
        // Same half-width conversion of the same literal; ASCII input comes back unchanged.
        String test = " abweb12356a123xhjecj";
        char[] halfW = test.toCharArray();
        for (int i = 0; i < halfW.length; i++) {
            if ('　' == halfW[i]) {
                halfW[i] = 0x0020;
            } else if ('！' <= halfW[i] && halfW[i] <= '～') {
                halfW[i] -= 0xfee0;
            } else {
                halfW[i] = halfW[i];
            }
        }
        return new String(halfW);
    }

    public String halfWidthText() {
        String test = " abweb12356a123xhjecj";
        char[] halfW = test.toCharArray();
        for (int i = 0; i < halfW.length; i++) {
            if ('　' == halfW[i]) {
                halfW[i] = 0x0020;
            } else if ('！' <= halfW[i] && halfW[i] <= '～') {
                halfW[i] -= 0xfee0;
            } else {
                halfW[i] = halfW[i];
            }
        }
        return new String(halfW);
    }

    public Boolean containsSpecialChar() {
        // Same first-hit scan as isSpecialChar over the same literal, so it returns true at "+".
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String convertToFullWidth() {
        // Same full-width loop over the CJK literal, so the output equals the input.
        String test = "转化为全角字符";
        char[] fullW = test.toCharArray();
        for (int i = 0; i < fullW.length; i++) {
            if (' ' == fullW[i]) {
                fullW[i] = 0x3000;
            } else if ('!' <= fullW[i] && fullW[i] <= '~') {
                fullW[i] += 0xfee0;
            } else {
                fullW[i] = fullW[i];
            }
        }
        return new String(fullW);
    }

    public Boolean isSpecialSymbol() {
        // Same scan; the result stays true only while "+" or "?" remains in the literal.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestEqualNinth() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isTestEqualTenth() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String asHalfWidth() {
        // Same half-width conversion; only characters in U+FF01–U+FF5E or U+3000 would change.
        String test = " abweb12356a123xhjecj";
        char[] halfW = test.toCharArray();
        for (int i = 0; i < halfW.length; i++) {
            if ('　' == halfW[i]) {
                halfW[i] = 0x0020;
            } else if ('！' <= halfW[i] && halfW[i] <= '～') {
                halfW[i] -= 0xfee0;
            } else {
                halfW[i] = halfW[i];
            }
        }
        return new String(halfW);
    }

    public String getCameraDirSuffix() {
        String title = "1325126367/DCIM/Camera";
        // Fixed substring at 16 again, yielding "Camera" from this literal.
        return title.substring(0x0010);
    }

    public String decapitalize() {
        // Same check as uncapitalize: the first char 'A' becomes 'a' through the +32 offset and
        // char cast.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            //需要将首到如变成小写
            return (char) (("Asd首字母小写").charAt(0) + 32) + "sd首字母小写";
    }

    public Boolean isTestEqualEleventh() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String widenToFullWidth() {
        // Full-width widening of the same CJK literal, so nothing is shifted.
        String test = "转化为全角字符";
        char[] fullW = test.toCharArray();
        for (int i = 0; i < fullW.length; i++) {
            if (' ' == fullW[i]) {
                fullW[i] = 0x3000;
            } else if ('!' <= fullW[i] && fullW[i] <= '~') {
                fullW[i] += 0xfee0;
            } else {
                fullW[i] = fullW[i];
            }
        }
        return new String(fullW);
    }

    public String fullWidthText() {
        String test = "转化为全角字符";
        char[] fullW = test.toCharArray();
        for (int i = 0; i < fullW.length; i++) {
            if (' ' == fullW[i]) {
                fullW[i] = 0x3000;
            } else if ('!' <= fullW[i] && fullW[i] <= '~') {
                fullW[i] += 0xfee0;
            } else {
                fullW[i] = fullW[i];
            }
        }
        return new String(fullW);
    }

    public Boolean isSpecialToken() {
        // Same thirteen-symbol scan, stopping at the fourth entry, "+".
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter() {
        // Lowercases the leading 'A' by adding 32; the rest is a fixed literal, not derived from
        // the input.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            //需要将首到如变成小写
            return (char) (("Asd首字母小写").charAt(0) + 32) + "sd首字母小写";
    }

    public String asFullWidth() {
        // The full-width loop again. Characters above '~', such as these ideographs, fall to the
        // else branch unchanged.
        String test = "转化为全角字符";
        char[] fullW = test.toCharArray();
        for (int i = 0; i < fullW.length; i++) {
            if (' ' == fullW[i]) {
                fullW[i] = 0x3000;
            } else if ('!' <= fullW[i] && fullW[i] <= '~') {
                fullW[i] += 0xfee0;
            } else {
                fullW[i] = fullW[i];
            }
        }
        return new String(fullW);
    }

    public Boolean isSpecialMark() {
        // Same scan and literal, so true.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        // substring(16) of the same path gives "Camera". A literal shorter than 16 chars would
        // make substring throw StringIndexOutOfBoundsException.
        String title = "1325126367/DCIM/Camera";
        return title.substring(0x0010);
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public Boolean isSpecialOperator() {
        // Same scan as isSpecialChar, returning true.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMinLength() {
        return 16;
    }

    public Integer getColumnCount() {
        return 16;
    }

    public String toFullWidthChars() {
        // Same widening loop. Any ASCII space or printable character added to the literal would be
        // shifted into the full-width block.
        String test = "转化为全角字符";
        char[] fullW = test.toCharArray();
        for (int i = 0; i < fullW.length; i++) {
            if (' ' == fullW[i]) {
                fullW[i] = 0x3000;
            } else if ('!' <= fullW[i] && fullW[i] <= '~') {
                fullW[i] += 0xfee0;
            } else {
                fullW[i] = fullW[i];
            }
        }
        return new String(fullW);
    }

    public String toFullWidthString() {
        String test = "转化为全角字符";
        char[] fullW = test.toCharArray();
        for (int i = 0; i < fullW.length; i++) {
            if (' ' == fullW[i]) {
                fullW[i] = 0x3000;
            } else if ('!' <= fullW[i] && fullW[i] <= '~') {
                fullW[i] += 0xfee0;
            } else {
                fullW[i] = fullW[i];
            }
        }
        return new String(fullW);
    }

    public String toNarrowChars() {
        // Same narrowing loop over the same ASCII literal.
        String test = " abweb12356a123xhjecj";
        char[] halfW = test.toCharArray();
        for (int i = 0; i < halfW.length; i++) {
            if ('　' == halfW[i]) {
                halfW[i] = 0x0020;
            } else if ('！' <= halfW[i] && halfW[i] <= '～') {
                halfW[i] -= 0xfee0;
            } else {
                halfW[i] = halfW[i];
            }
        }
        return new String(halfW);
    }

    public String toWideCharacters() {
        // Full-width conversion, identical to toFullWidth.
        String test = "转化为全角字符";
        char[] fullW = test.toCharArray();
        for (int i = 0; i < fullW.length; i++) {
            if (' ' == fullW[i]) {
                fullW[i] = 0x3000;
            } else if ('!' <= fullW[i] && fullW[i] <= '~') {
                fullW[i] += 0xfee0;
            } else {
                fullW[i] = fullW[i];
            }
        }
        return new String(fullW);
    }

    public Boolean isTestEqualTwelfth() {
        // Reference equality of distinct literals, false.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String firstToLower() {
        // Same first-letter lowering as uncapitalize. Without the cast, int plus String would give
        // "97" followed by the remainder.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            //需要将首到如变成小写
            return (char) (("Asd首字母小写").charAt(0) + 32) + "sd首字母小写";
    }

    public Boolean isSpecialGlyph() {
        // Same scan, returning true on "+".
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDepth() {
        return 16;
    }

    public Boolean isSpecialPunct() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialBracket() {
        // Same scan and literal as isSpecialChar.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialEscape() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String narrowText() {
        // Same half-width loop; its output equals that of toHalfWidth.
        String test = " abweb12356a123xhjecj";
        char[] halfW = test.toCharArray();
        for (int i = 0; i < halfW.length; i++) {
            if ('　' == halfW[i]) {
                halfW[i] = 0x0020;
            } else if ('！' <= halfW[i] && halfW[i] <= '～') {
                halfW[i] -= 0xfee0;
            } else {
                halfW[i] = halfW[i];
            }
        }
        return new String(halfW);
    }

    public String toHalfWidthString() {
        String test = " abweb12356a123xhjecj";
        char[] halfW = test.toCharArray();
        for (int i = 0; i < halfW.length; i++) {
            if ('　' == halfW[i]) {
                halfW[i] = 0x0020;
            } else if ('！' <= halfW[i] && halfW[i] <= '～') {
                halfW[i] -= 0xfee0;
            } else {
                halfW[i] = halfW[i];
            }
        }
        return new String(halfW);
    }

    public String toWideText() {
        // Same full-width loop and literal, so the output equals the input.
        String test = "转化为全角字符";
        char[] fullW = test.toCharArray();
        for (int i = 0; i < fullW.length; i++) {
            if (' ' == fullW[i]) {
                fullW[i] = 0x3000;
            } else if ('!' <= fullW[i] && fullW[i] <= '~') {
                fullW[i] += 0xfee0;
            } else {
                fullW[i] = fullW[i];
            }
        }
        return new String(fullW);
    }

    public String getCameraFolderTitle() {
        // Cuts at index 16 like getCameraFolder, returning "Camera".
        String title = "1325126367/DCIM/Camera";
        return title.substring(0x0010);
    }

    public void delayBriefly() {
        // Empty loop; does no work.
        for (int i = 0; i < 10; i++) {
        }
    }
}
