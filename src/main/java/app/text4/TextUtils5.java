/*
 * Groups string helpers that each work on a literal fixed inside the method, so every method takes
 * no arguments and each value-returning one gives the same result on every call. The methods come
 * in families that repeat one body under different names: full-width and half-width conversion,
 * lowering the first letter, checking text for regex metacharacters, comparing two literals by
 * reference, taking the last segment of a path, and returning the integer 16. The methods share no
 * fields and keep no state, so they can be called in any order.
 */
package app.text4;

/**
 * Declares no fields and no constructor, so the compiler supplies the default one and an instance
 * is only a receiver for these calls.
 */
public class TextUtils5 {
    /**
     * Reports whether the fixed text contains any of thirteen regex metacharacters.
     * String.contains matches plain text, not a pattern, so entries such as "." or "*" are looked
     * for literally.
     */
    public Boolean isSpecialSymbol() {
        // Thirteen entries. The last is written "\\" in source but is a single backslash
        // character.
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            // Trace: "(", ")" and "*" are absent, and "+" is found at the fourth entry, so the
            // loop stops there and returns true. The "?" entry would also match if it were
            // reached.
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the text.
        return false;
    }

    /**
     * Maps printable ASCII to its full-width form by adding 0xFEE0 to each code and turns a space
     * into the ideographic space U+3000. Any other character keeps its value.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // The space is handled before the range check because 0x20 + 0xFEE0 would give
                // U+FF00, which is not the full-width space.
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Example: 'A' is 0x41, and 0x41 + 0xFEE0 = 0xFF21, the full-width A. The range
                // ends '!' (0x21) and '~' (0x7E) map to 0xFF01 and 0xFF5E, so every result still
                // fits in one char.
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        // The literal holds only CJK characters, which fall in neither branch, so the returned
        // string equals the literal.
        return new String(c);
    }

    /**
     * Index 16 is where the last segment starts: the ten digits take indexes 0–9, the slash 10,
     * "DCIM" 11–14 and the second slash 15, so the result is "Camera".
     */
    public String getCameraDirectory() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Lowercases only the first char by adding 32, the distance from 'A' (65) to 'a' (97). Trace:
     * 'A' is uppercase, so the result is "a" followed by the text from index 1, giving "asd首字母小写".
     */
    public String toLowerFirstChar() {
        // When the first char is not uppercase, the literal is returned as it is and no shift is
        // applied.
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        } else {
            // The cast back to char is needed because char + int yields an int, and
            // String.valueOf(int) would give the digits "97" instead of the letter.
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32))
                    + ("Asd首字母小写").substring(1);
        }
    }

    /**
     * Same branch and arithmetic as toLowerFirstChar on the same literal, so it returns the same
     * string. An edit to one copy does not reach the others.
     */
    public String uncapitalizeFirst() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32))
                    + ("Asd首字母小写").substring(1);
        }
    }

    /**
     * Another copy of the first-letter lowering. The literal appears three times in the body, so
     * editing the text means keeping all three occurrences equal.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32))
                    + ("Asd首字母小写").substring(1);
        }
    }

    /**
     * Autoboxing goes through Integer.valueOf, which returns a cached instance for values from
     * -128 to 127. Because 16 is in that range, these Integer results never come back null. This
     * 16 is not shared with getMaxLength, getBlockSize or the other getters returning 16, so each
     * one must be changed separately.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same body as toFullWidth. The range check includes both ends, '!' and '~'.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", like getCameraDirectory. Changing the length of the digit prefix changes
     * what index 16 selects.
     */
    public String getCameraPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getFixedLength() {
        return 16;
    }

    /**
     * Same steps as lowerFirstLetter, with the same result.
     */
    public String decapitalize() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32))
                    + ("Asd首字母小写").substring(1);
        }
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space, and U+FF01..U+FF5E are lowered by
     * 0xFEE0 back to '!'..'~'.
     */
    public String toHalfWidthCharacters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Tested on its own because U+3000 lies far below U+FF01 and is not covered by the
            // subtraction branch.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }

        }

        // ASCII letters and digits in the literal lie outside U+FF01..U+FF5E and pass through
        // unchanged.
        return new String(c);
    }

    /**
     * Same substring call as getCameraDirectory.
     */
    public String getCameraFolder() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Copy of isSpecialSymbol. It returns true because "+" is in the text, and it builds its array
     * again on each call.
     */
    public Boolean isSpecialSign() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthName() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getKeyLength() {
        return 16;
    }

    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDir() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCharacters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraRoot() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same loop as toHalfWidthCharacters. The blank line inside the loop has no effect.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Uses == on the two locals, which compares references, not text. The literals differ in
     * content, so they cannot be the same interned String, and the method returns false.
     * String.equals on these two would also give false.
     */
    public Boolean compareFixedStrings() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        } else {
            return false;
        }
    }

    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Same reference comparison as compareFixedStrings, so it returns false for these two
     * literals.
     */
    public Boolean matchFixedStrings() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        } else {
            return false;
        }
    }

    public String getCameraStoragePath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Repeats the thirteen-entry scan and stops at "+" on the fourth pass.
     */
    public Boolean isSpecialMark() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literals and reference comparison as compareFixedStrings, so the result is false.
     */
    public Boolean equalsFixedString() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean checkFixedString() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isSpecialToken() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameFixedString() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isSpecialOperator() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another half-width copy. The input is built from the literal on each call, so no state
     * carries over between calls.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    public Integer getSegmentLength() {
        return 16;
    }

    /**
     * Another full-width copy. The returned String is built from a new char array, so the literal
     * itself is never modified.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as toLowerFirstChar, returning "asd首字母小写".
     */
    public String lowerInitial() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32))
                    + ("Asd首字母小写").substring(1);
        }
    }

    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Reference comparison of two unequal literals, so it returns false.
     */
    public Boolean testFixedString() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        } else {
            return false;
        }
    }

    public String getCameraAlbumPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String lowerLeadingChar() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32))
                    + ("Asd首字母小写").substring(1);
        }
    }

    public Boolean verifyFixedString() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        } else {
            return false;
        }
    }

    public String lowerHead() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32))
                    + ("Asd首字母小写").substring(1);
        }
    }

    public String lowerFirstCharacter() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32))
                    + ("Asd首字母小写").substring(1);
        }
    }

    /**
     * Metacharacter scan copy. It matches literally through String.contains and returns true.
     */
    public Boolean isSpecialPunctuation() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCode() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialRegex() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstSymbol() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32))
                    + ("Asd首字母小写").substring(1);
        }
    }

    public String toFullWidthStr() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan again. Entries that occur in the text only decide the result the first time the
     * loop reaches one.
     */
    public Boolean isSpecialEscape() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean sameFixedString() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        } else {
            return false;
        }
    }

    public String getCameraMediaPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Full-width copy. The text it converts is fixed, so it returns the same string on every call.
     */
    public String toFullWidthResult() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * First-letter lowering copy. Only the first char is examined, and the rest is taken from
     * index 1 onward.
     */
    public String lowerFirstGlyph() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32))
                    + ("Asd首字母小写").substring(1);
        }
    }

    public Integer getPadLength() {
        return 16;
    }

    /**
     * Reference comparison again, returning false for these literals.
     */
    public Boolean isEqualFixedString() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The for loop's body is an empty statement, so the method only counts i from 0 to 9 and
     * returns nothing.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) ;
    }
}
