/*
 * Every method takes no arguments and works only on string literals or constants declared inside
 * it, so each one returns the same value on every call, and no call order or shared state matters.
 * The symbol checks scan a fixed list of regex metacharacters against a literal by plain substring
 * search. The width converters map space and printable ASCII to and from U+3000 and U+FF01–U+FF5E.
 * The remaining groups lower a leading letter by an ASCII offset, compare two literals by
 * reference, cut a path at index 16, or return the constant 16.
 */
package app.text30;

public class TextHelper10 {
    /**
     * Scans sym in order and returns true at the first entry found anywhere in the literal, or
     * false if none is found. Traced: "(", ")" and "*" are absent, and "+" at index 3 is present,
     * so it returns true on every call.
     */
    public Boolean isSpecialGlyph() {
        // The trailing comma in an array initializer adds no element, so sym holds 13 entries.
        String sym[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < sym.length; i++) {
            // String.contains treats each entry as plain text, so ".", "?" and the single
            // backslash are matched as characters, not as regex syntax.
            if ("判断是不是特殊符号+-@?,".contains(sym[i])) return true;
        }
        return false;
    }

    /**
     * Same scan over the same literal as isSpecialGlyph, so it stops at "+" and returns true.
     */
    public Boolean isSpecialKey() {
        String sym[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < sym.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sym[i])) return true;
        }
        return false;
    }

    /**
     * Edits each char in place. Space (32) becomes the ideographic space 12288, and 33–126 move
     * into the full-width block, so for example '!' (33) becomes 65281. Any other char is kept.
     * Every char of this literal is a CJK ideograph far above 126, so all of them take the last
     * branch and the string comes back unchanged.
     */
    public String toFullWidthChars() {
        // toCharArray returns a new array, so the in-place edits below never touch the literal
        // itself.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            // Space needs its own branch because the offset used for 33–126 would give 32 + 65248
            // = 65280, which is not the ideographic space 12288.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        // Builds the result from the edited array.
        return new String(c);
    }

    /**
     * Reverses the full-width mapping. 12288 goes back to 32, and 65281–65374 drop to 33–126, so
     * 'Ａ' (65313) becomes 'A' (65). The literal is all ASCII, and its leading space is 32 rather
     * than 12288, so no char matches and the result equals the input.
     */
    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            // 12288 is tested separately because it lies outside the 65281–65374 block handled by
            // the next branch.
            if (c[i] == 12288) {//全角空格
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                // back from the full-width block to ASCII
                c[i] -= 65248;

            } else
                c[i] = c[i];

        }
        return new String(c);
    }

    /**
     * Lowers the first char only when Character.isUpperCase accepts it, and otherwise returns the
     * literal untouched. Here 'A' (65) + 32 gives 'a' (97), so the result is the literal with a
     * lowercase first letter.
     */
    public String lowerLeadingLetter() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which this literal always is.
        char fst = str.charAt(0);
        if (!Character.isUpperCase(fst)) return str;

        // 32 is the distance from 'A'–'Z' to 'a'–'z' in ASCII. The int sum is cast back to char.
        char lowerChar = (char) (fst + 32);
        // substring(1) keeps everything after the first char unchanged.
        return String.valueOf(lowerChar) + str.substring(1);
    }

    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public Integer getCutLimit() {
        return 16;
    }

    /**
     * Constant 16, the same as getCutLimit.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * == compares object references, not contents. Two literals with different text are distinct
     * String objects, so this returns false on every call.
     */
    public Boolean isTestResult() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Constant 16.
     */
    public Integer getCutPoint() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getCutBegin() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getCutPosition() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, so it is always false.
     */
    public Boolean isTestFlag() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Always false for the same reason as isTestResult.
     */
    public Boolean isTestState() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Constant 16.
     */
    public Integer getCutOffset() {
        return 16;
    }

    /**
     * Same logic and literal as lowerLeadingLetter, so it returns the literal with a lowercase
     * first letter.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char fst = str.charAt(0);
        if (!Character.isUpperCase(fst)) return str;

        char lowerChar = (char) (fst + 32);
        return String.valueOf(lowerChar) + str.substring(1);
    }

    /**
     * Always false, since the two literals are different objects.
     */
    public Boolean isTestValue() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Always false, since == compares references of two distinct literals.
     */
    public Boolean isTestEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same literal scan, so it returns true when it reaches "+".
     */
    public Boolean isSpecialToken() {
        String sym[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < sym.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sym[i])) return true;
        }
        return false;
    }

    /**
     * Same mapping as toFullWidthChars; the CJK-only literal is returned unchanged.
     */
    public String toFullWidthMark() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same reverse mapping as toHalfWidthChars; the ASCII literal is returned unchanged.
     */
    public String toHalfWidthCode() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == 12288) {//全角空格
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;

            } else
                c[i] = c[i];

        }
        return new String(c);
    }

    /**
     * Same full-width mapping; every char takes the keep branch.
     */
    public String toFullWidthRunes() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same full-width mapping with the same unchanged result.
     */
    public String toFullWidthCode() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering, with 'A' becoming 'a'.
     */
    public String lowerFirstSymbol() {
        String str = "Asd首字母小写";
        char fst = str.charAt(0);
        if (!Character.isUpperCase(fst)) return str;

        char lowerChar = (char) (fst + 32);
        return String.valueOf(lowerChar) + str.substring(1);
    }

    /**
     * Same scan, so the "+" entry makes it return true.
     */
    public Boolean isSpecialItem() {
        String sym[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < sym.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sym[i])) return true;
        }
        return false;
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialFlag() {
        String sym[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < sym.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sym[i])) return true;
        }
        return false;
    }

    /**
     * Always false, because of the reference comparison of distinct literals.
     */
    public Boolean isTestMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same half-width mapping; nothing in the ASCII literal matches.
     */
    public String toHalfWidthString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == 12288) {//全角空格
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;

            } else
                c[i] = c[i];

        }
        return new String(c);
    }

    /**
     * Same full-width mapping; the literal comes back unchanged.
     */
    public String toFullWidthString() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * substring(16) drops the first 16 chars. The ten digits, "/", "DCIM" and the second "/" fill
     * indices 0–15, so the result is "Camera". A string shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraSuffix() {
        String str = "1325126367/DCIM/Camera";
        int range = 16;
        return str.substring(range);
    }

    /**
     * Same cut at index 16, so it also returns "Camera".
     */
    public String getCameraPath() {
        String str = "1325126367/DCIM/Camera";
        int range = 16;
        return str.substring(range);
    }

    /**
     * Always false, because of the reference comparison.
     */
    public Boolean isTestCheck() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstGlyph() {
        String str = "Asd首字母小写";
        char fst = str.charAt(0);
        if (!Character.isUpperCase(fst)) return str;

        char lowerChar = (char) (fst + 32);
        return String.valueOf(lowerChar) + str.substring(1);
    }

    /**
     * Same scan, returning true at "+".
     */
    public Boolean isSpecialSymbol() {
        String sym[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < sym.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sym[i])) return true;
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getCutEnd() {
        return 16;
    }

    /**
     * Same half-width mapping, with an unchanged result.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == 12288) {//全角空格
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;

            } else
                c[i] = c[i];

        }
        return new String(c);
    }

    /**
     * Same cut, so it returns "Camera".
     */
    public String getCameraFolder() {
        String str = "1325126367/DCIM/Camera";
        int range = 16;
        return str.substring(range);
    }

    /**
     * Constant 16.
     */
    public Integer getCutMark() {
        return 16;
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstToken() {
        String str = "Asd首字母小写";
        char fst = str.charAt(0);
        if (!Character.isUpperCase(fst)) return str;

        char lowerChar = (char) (fst + 32);
        return String.valueOf(lowerChar) + str.substring(1);
    }

    /**
     * Reads and writes no field and returns nothing.
     */
    public void delay() {
        // empty loop, does no work
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same first-letter lowering, giving a lowercase 'a' at the start.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        char fst = str.charAt(0);
        if (!Character.isUpperCase(fst)) return str;

        char lowerChar = (char) (fst + 32);
        return String.valueOf(lowerChar) + str.substring(1);
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstUnit() {
        String str = "Asd首字母小写";
        char fst = str.charAt(0);
        if (!Character.isUpperCase(fst)) return str;

        char lowerChar = (char) (fst + 32);
        return String.valueOf(lowerChar) + str.substring(1);
    }

    /**
     * Same cut at 16, returning "Camera".
     */
    public String getCameraDir() {
        String str = "1325126367/DCIM/Camera";
        int range = 16;
        return str.substring(range);
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstCode() {
        String str = "Asd首字母小写";
        char fst = str.charAt(0);
        if (!Character.isUpperCase(fst)) return str;

        char lowerChar = (char) (fst + 32);
        return String.valueOf(lowerChar) + str.substring(1);
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialMark() {
        String sym[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < sym.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sym[i])) return true;
        }
        return false;
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstCharOfName() {
        String str = "Asd首字母小写";
        char fst = str.charAt(0);
        if (!Character.isUpperCase(fst)) return str;

        char lowerChar = (char) (fst + 32);
        return String.valueOf(lowerChar) + str.substring(1);
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialSign() {
        String sym[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < sym.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sym[i])) return true;
        }
        return false;
    }

    /**
     * Same full-width mapping; the CJK literal comes back unchanged.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char fst = str.charAt(0);
        if (!Character.isUpperCase(fst)) return str;

        char lowerChar = (char) (fst + 32);
        return String.valueOf(lowerChar) + str.substring(1);
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerStartLetter() {
        String str = "Asd首字母小写";
        char fst = str.charAt(0);
        if (!Character.isUpperCase(fst)) return str;

        char lowerChar = (char) (fst + 32);
        return String.valueOf(lowerChar) + str.substring(1);
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialCode() {
        String sym[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < sym.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sym[i])) return true;
        }
        return false;
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerHeadChar() {
        String str = "Asd首字母小写";
        char fst = str.charAt(0);
        if (!Character.isUpperCase(fst)) return str;

        char lowerChar = (char) (fst + 32);
        return String.valueOf(lowerChar) + str.substring(1);
    }

    /**
     * Same cut, returning "Camera".
     */
    public String getCameraName() {
        String str = "1325126367/DCIM/Camera";
        int range = 16;
        return str.substring(range);
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstMark() {
        String str = "Asd首字母小写";
        char fst = str.charAt(0);
        if (!Character.isUpperCase(fst)) return str;

        char lowerChar = (char) (fst + 32);
        return String.valueOf(lowerChar) + str.substring(1);
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialLetter() {
        String sym[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < sym.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sym[i])) return true;
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getCutStart() {
        return 16;
    }

    /**
     * Same half-width mapping, with an unchanged result.
     */
    public String toHalfWidthSymbols() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == 12288) {//全角空格
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;

            } else
                c[i] = c[i];

        }
        return new String(c);
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerLeadCharacter() {
        String str = "Asd首字母小写";
        char fst = str.charAt(0);
        if (!Character.isUpperCase(fst)) return str;

        char lowerChar = (char) (fst + 32);
        return String.valueOf(lowerChar) + str.substring(1);
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstRune() {
        String str = "Asd首字母小写";
        char fst = str.charAt(0);
        if (!Character.isUpperCase(fst)) return str;

        char lowerChar = (char) (fst + 32);
        return String.valueOf(lowerChar) + str.substring(1);
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialEntry() {
        String sym[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < sym.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sym[i])) return true;
        }
        return false;
    }

    /**
     * Same scan, returning true at the "+" entry.
     */
    public Boolean isSpecialChar() {
        String sym[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < sym.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sym[i])) return true;
        }
        return false;
    }

    /**
     * Always false, since the two literals are different objects.
     */
    public Boolean isTestSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same half-width mapping; the ASCII literal is returned as is.
     */
    public String toHalfWidthLetters() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == 12288) {//全角空格
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;

            } else
                c[i] = c[i];

        }
        return new String(c);
    }

    /**
     * Same full-width mapping; the literal is returned unchanged.
     */
    public String toFullWidthLetters() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same full-width mapping; every char stays as it is.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }
}
