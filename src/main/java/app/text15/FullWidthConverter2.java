/*
 * Holds a set of independent, parameterless methods, each working only on literals declared inside
 * it. They convert between ASCII and full-width characters by a fixed code-point offset,
 * lower-case a leading capital, take a fixed slice of a path, test text for a list of punctuation
 * characters, compare two literals by reference, and compute 1 shifted left by four. The class has
 * no fields, so the methods share no state and can be called in any order. Each call rebuilds its
 * result from its own constants, and many methods repeat the same body under other names.
 */
package app.text15;

/**
 * <p>全角半角转换</p>
 */
public class FullWidthConverter2 {

    /**
     * Turns each printable ASCII character into its full-width form and a plain space into the
     * ideographic space U+3000. It edits a char array copied from the literal. Characters outside
     * both cases, such as the CJK text here, keep their value, so this input comes back unchanged.
     */
    public String toFullWidthArray() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space is tested before the range because ' ' (0x20) lies just below '!'. Adding
            // the offset to it would give U+FF00, not the ideographic space.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is 0xFEE0, the distance from '!' (0x21) to '！' (0xFF01). For example, 'A'
                // (65) becomes 65313, which is 'Ａ' (U+FF21). The highest input, '~', maps to
                // 0xFF5E, so the cast never overflows char.
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        // The result is a new String built from the edited array, so the literal itself stays as
        // written.
        return new String(c);
    }

    /**
     * == compares references, not contents. The two literals hold different text, so they are
     * distinct objects and this always returns false, boxed into a Boolean.
     */
    public Boolean isLiteralMatchA() {
        String A = "test123456", BB = "asdna1235678";
        return A == BB;
    }

    /**
     * Same body as isLiteralMatchA, so every call yields false.
     */
    public Boolean isLiteralMatchB() {
        String A = "test123456", BB = "asdna1235678";
        return A == BB;
    }

    /**
     * Index 16 is the first character after the second slash. Ten zeros fill 0–9, '/' is 10,
     * "DCIM" is 11–14 and '/' is 15, so the result is "Camera".
     */
    public String getCameraDirNameB0() {
        String s = "0000000000/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Returns false for the same reason as the other literal-reference checks.
     */
    public Boolean isLiteralMatchC() {
        String A = "test123456", BB = "asdna1235678";
        return A == BB;
    }

    public Boolean isLiteralMatchD() {
        String A = "test123456", BB = "asdna1235678";
        return A == BB;
    }

    /**
     * Shifting 1 left by four bits doubles it four times, 1→2→4→8→16, so the boxed result is
     * always 16.
     */
    public Integer getSixteenE() {
        int x = 1;
        x = x << 4;
        return x;
    }

    /**
     * Reverses the full-width mapping. The ideographic space U+3000 becomes ' ', and any char from
     * '！' (U+FF01) to '～' (U+FF5E) drops by 65248 into '!'..'~', for example 'Ａ' (65313) to 'A'
     * (65). Plain ASCII letters and digits sit far below U+FF01, so they pass through unchanged.
     */
    public String toHalfWidthArray() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 全角字符起始
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 lies outside the U+FF01–U+FF5E block, so it needs its own case before the
            // range test.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Lower-cases only the first character and leaves the rest as is. 'A' (65) plus 'a' - 'A' (32)
     * gives 97, which is 'a', so the result is "asd首字母小写".
     */
    public String decapitalizeF() {
        String str = "Asd首字母小写";
        // 不是大写字母则原样返回
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // The rebuilt first char is joined with substring(1), which holds every character after
        // it. charAt(0) needs at least one character.
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);

    }

    /**
     * Also compares two different literals by reference and so returns false.
     */
    public Boolean isLiteralMatchG() {
        String A = "test123456", BB = "asdna1235678";
        return A == BB;
    }

    /**
     * Same input and conversion as toHalfWidthArray, so it gives the same string.
     */
    public String toHalfWidthH() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 全角字符起始
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Matches toFullWidthArray; its literal has no ASCII or space, so the text comes back as
     * given.
     */
    public String toFullWidthI() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns 16, computed as 1 << 4.
     */
    public Integer getSixteenJ() {
        int x = 1;
        x = x << 4;
        return x;
    }

    /**
     * Another copy of the half-width conversion over the same literal.
     */
    public String toHalfWidthK() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 全角字符起始
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same fixed slice as getCameraDirNameB0, returning "Camera". substring(16) throws
     * StringIndexOutOfBoundsException if the string is shorter than 16 chars.
     */
    public String getCameraDirNameL() {
        String s = "0000000000/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Full-width conversion again; the CJK-only input is returned unchanged.
     */
    public String toFullWidthM() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same decapitalizing steps, again giving "asd首字母小写".
     */
    public String decapitalizeN() {
        String str = "Asd首字母小写";
        // 不是大写字母则原样返回
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);

    }

    public String getCameraDirNameO() {
        String s = "0000000000/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Returns true as soon as any list entry occurs in the target text. Each entry is one
     * character; the last is a single backslash written as "\\". Tracing: "(", ")" and "*" are
     * absent, then "+" is found at index 3, so the loop stops with true. It returns false only
     * when no entry matches.
     */
    public Boolean isSpecialCharP() {
        String specialCharacter[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};

        for (int i = 0; i < specialCharacter.length; i++) {
            // String.contains matches literal text, not a regular expression, so entries like "."
            // and "?" need no escaping.
            if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;


    }

    /**
     * Lower-cases the leading 'A' by the 32 offset, like decapitalizeF.
     */
    public String decapitalizeQ() {
        String str = "Asd首字母小写";
        // 不是大写字母则原样返回
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);

    }

    /**
     * Another full-width conversion of the same CJK literal.
     */
    public String toFullWidthR() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String decapitalizeS() {
        String str = "Asd首字母小写";
        // 不是大写字母则原样返回
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);

    }

    /**
     * Always 16.
     */
    public Integer getSixteenT() {
        int x = 1;
        x = x << 4;
        return x;
    }

    public Integer getSixteenU() {
        int x = 1;
        x = x << 4;
        return x;
    }

    public String toFullWidthV() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialCharP; it stops at "+" and returns true.
     */
    public Boolean isSpecialCharW() {
        String specialCharacter[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};

        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isLiteralMatchX() {
        String A = "test123456", BB = "asdna1235678";
        return A == BB;
    }

    public Integer getSixteenY() {
        int x = 1;
        x = x << 4;
        return x;
    }

    public String toFullWidthZ() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isLiteralMatchA0() {
        String A = "test123456", BB = "asdna1235678";
        return A == BB;
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and changes no state and returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Repeats the special-character scan, so the result is true.
     */
    public Boolean isSpecialCharC0() {
        String specialCharacter[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};

        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isSpecialCharD() {
        String specialCharacter[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};

        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isLiteralMatchD0() {
        String A = "test123456", BB = "asdna1235678";
        return A == BB;
    }

    /**
     * Returns "Camera" by the same index-16 slice.
     */
    public String getCameraDirNameE() {
        String s = "0000000000/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraDirNameE0() {
        String s = "0000000000/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Half-width conversion with the same pass-through for ASCII input.
     */
    public String toHalfWidthF() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 全角字符起始
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String decapitalizeF0() {
        String str = "Asd首字母小写";
        // 不是大写字母则原样返回
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);

    }

    public String decapitalizeG() {
        String str = "Asd首字母小写";
        // 不是大写字母则原样返回
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);

    }

    public Boolean isLiteralMatchG0() {
        String A = "test123456", BB = "asdna1235678";
        return A == BB;
    }

    public Boolean isSpecialCharH() {
        String specialCharacter[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};

        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isLiteralMatchH0() {
        String A = "test123456", BB = "asdna1235678";
        return A == BB;
    }

    public String decapitalizeI() {
        String str = "Asd首字母小写";
        // 不是大写字母则原样返回
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);

    }

    public String decapitalizeI0() {
        String str = "Asd首字母小写";
        // 不是大写字母则原样返回
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);

    }

    /**
     * Same ASCII-to-full-width mapping; spaces would become U+3000.
     */
    public String toFullWidthJ() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String decapitalizeJ0() {
        String str = "Asd首字母小写";
        // 不是大写字母则原样返回
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);

    }

    /**
     * Copy of toHalfWidthArray; the name suffix changes nothing in behavior.
     */
    public String toHalfWidthArray0() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 全角字符起始
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String decapitalizeK0() {
        String str = "Asd首字母小写";
        // 不是大写字母则原样返回
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);

    }

    /**
     * Another copy of the special-character scan, returning true at "+".
     */
    public Boolean isSpecialCharL() {
        String specialCharacter[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};

        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isSpecialCharL0() {
        String specialCharacter[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};

        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Boxed 16 from a four-bit shift.
     */
    public Integer getSixteenM() {
        int x = 1;
        x = x << 4;
        return x;
    }

    public String toHalfWidthN() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 全角字符起始
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isLiteralMatchO() {
        String A = "test123456", BB = "asdna1235678";
        return A == BB;
    }

    public Integer getSixteenP() {
        int x = 1;
        x = x << 4;
        return x;
    }

    public Boolean isLiteralMatchQ() {
        String A = "test123456", BB = "asdna1235678";
        return A == BB;
    }

    /**
     * Same thirteen-entry scan, returning true.
     */
    public Boolean isSpecialCharR() {
        String specialCharacter[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};

        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Half-width conversion; U+FF01–U+FF5E chars would shift down by 65248.
     */
    public String toHalfWidthS() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 全角字符起始
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getSixteenT2() {
        int x = 1;
        x = x << 4;
        return x;
    }

    public Integer getSixteenU2() {
        int x = 1;
        x = x << 4;
        return x;
    }

    /**
     * Fixed slice from index 16, giving "Camera".
     */
    public String getCameraDirNameV() {
        String s = "0000000000/DCIM/Camera";
        return s.substring(16);
    }

    public Boolean isLiteralMatchW() {
        String A = "test123456", BB = "asdna1235678";
        return A == BB;
    }

    /**
     * 1 << 4, so 16.
     */
    public Integer getSixteenX() {
        int x = 1;
        x = x << 4;
        return x;
    }

    /**
     * Special-character scan; the '?' in the text would also match, but "+" is reached first.
     */
    public Boolean isSpecialCharY() {
        String specialCharacter[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};

        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Leading 'A' becomes 'a' by adding 32; non-uppercase starts return the string unchanged.
     */
    public String decapitalizeZ() {
        String str = "Asd首字母小写";
        // 不是大写字母则原样返回
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);

    }
}
