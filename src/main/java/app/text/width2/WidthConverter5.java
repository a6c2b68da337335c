/*
 * Holds fixed-input string helpers that work only on literals written inside them. They convert
 * between full-width and half-width forms by a 0xFEE0 shift, lower an ASCII first capital, search
 * for regex metacharacters, cut a path at index 16 and compare two literals with ==. No method
 * takes arguments or touches a field, so the class keeps no state and the methods can be called in
 * any order. Methods whose names differ only by the counting suffix share the same logic and
 * return the same value.
 */
package app.text.width2;

public class WidthConverter5 {
    /**
     * Copies the literal into a char array, rewrites it in place one UTF-16 unit per pass, then
     * builds a new String from the array, so the literal itself is left as it was.
     */
    public String toHalfWidthOne() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            // U+3000, the ideographic space, lies outside the shifted block, so it needs its own
            // branch to become an ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // U+FF01..U+FF5E mirrors ASCII '!'..'~' at a fixed distance of 0xFEE0. For
                // example, U+FF21 minus 0xFEE0 is 0x41, the letter 'A'. The compound -= narrows
                // the int result back to char without an explicit cast.
                c[i] -= 0xfee0;
            } else {
                // Chars in neither range, ordinary ASCII included, keep their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the literal untouched when its first char is not upper case. Otherwise it rebuilds
     * the string from a lowered first char and a hard-coded tail.
     */
    public String decapitalizeOne() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        // Adding 32 maps an ASCII capital to its lower-case letter: 'A' is 65, and 65 plus 32 is
        // 97, which is 'a', so the result is "asd首字母小写". The tail is typed out instead of taken by
        // substring, so it has to match the literal after its first char.
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same in-place shift as toHalfWidthOne over the same literal, so it returns the same string.
     */
    public String toHalfWidthTwo() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the half-width conversion. Each call builds its own fresh array from
     * toCharArray.
     */
    public String toHalfWidthThree() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the half-width shift. An ASCII space becomes U+3000, and every char from '!' (0x21)
     * to '~' (0x7E) moves up by 0xFEE0, so '!' becomes U+FF01 and '~' becomes U+FF5E.
     */
    public String toFullWidthOne() {
        // All seven chars of this literal are CJK ideographs above '~'. None of them hits either
        // branch, so the returned string equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The += stays inside char range because the largest input, 0x7E, plus 0xFEE0 is
                // 0xFF5E.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * With two String operands, == compares object identity rather than text. These two literals
     * differ in content, so they are distinct interned objects and the result is always false,
     * autoboxed to Boolean.
     */
    public Boolean isLiteralMatchOne() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same full-width shift as toFullWidthOne on the same literal, giving the same unchanged text.
     */
    public String toFullWidthTwo() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identity comparison of the same two literals, so it is false for the same reason as
     * isLiteralMatchOne.
     */
    public Boolean isLiteralMatchTwo() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isLiteralMatchThree() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Walks the thirteen regex metacharacters in array order and returns true at the first one
     * that String.contains finds anywhere in the literal. It returns false only after every entry
     * misses.
     */
    public Boolean isSpecialCharOne() {
        // The backslash entry is written "\\" because Java string escapes turn it into a single
        // backslash char.
        String[] escapeChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < escapeChar.length; i++) {
            // On this literal the scan ends at the fourth entry: "(", ")" and "*" are absent, but
            // "+" is present, so the result is true. The '?' later in the array also occurs but is
            // never reached.
            if ("判断是不是特殊符号+-@?,".contains(escapeChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatchFour() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same scan over the same literal as isSpecialCharOne, stopping on "+" with true.
     */
    public Boolean isSpecialCharTwo() {
        String[] escapeChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < escapeChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(escapeChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharThree() {
        String[] escapeChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < escapeChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(escapeChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthFour() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A third copy of the full-width conversion. The char array is local to each call, so
     * concurrent calls share nothing.
     */
    public String toFullWidthThree() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as decapitalizeOne, yielding "asd首字母小写".
     */
    public String decapitalizeTwo() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isSpecialCharFour() {
        String[] escapeChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < escapeChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(escapeChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharFive() {
        String[] escapeChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < escapeChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(escapeChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The literal is 22 chars long. Indices 0 to 9 are digits, and indices 10 and 15 are slashes,
     * so substring(16) starts just past the second slash and returns "Camera". A start index above
     * 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPathOne() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Returns, autoboxed, the same 16 that the getCameraPath methods use as their substring start.
     */
    public Integer getOffsetOne() {
        return 16;
    }

    public Boolean isSpecialCharSix() {
        String[] escapeChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < escapeChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(escapeChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The isUpperCase guard only decides whether to rebuild. For this literal 'A' passes it, so
     * the rebuilt form is returned.
     */
    public String decapitalizeThree() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isSpecialCharSeven() {
        String[] escapeChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < escapeChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(escapeChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetTwo() {
        return 16;
    }

    public String decapitalizeFour() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same cut at index 16 as getCameraPathOne, giving "Camera".
     */
    public String getCameraPathTwo() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getOffsetThree() {
        return 16;
    }

    /**
     * Same mapping as the other toFullWidth methods: space becomes U+3000, '!'..'~' is lifted by
     * 0xFEE0, and everything else is copied as it is.
     */
    public String toFullWidthFour() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharEight() {
        String[] escapeChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < escapeChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(escapeChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharNine() {
        String[] escapeChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < escapeChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(escapeChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identity test of two different literals, which is always false.
     */
    public Boolean isLiteralMatchFive() {
        return "test123456"=="asdna1235678";
    }

    public Integer getOffsetFour() {
        return 16;
    }

    public Integer getOffsetFive() {
        return 16;
    }

    public String toFullWidthFive() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Uses the same thirteen-entry array and contains checks, so the result is true once "+" is
     * tested.
     */
    public Boolean isSpecialCharTen() {
        String[] escapeChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < escapeChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(escapeChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatchSix() {
        return "test123456"=="asdna1235678";
    }

    public String toFullWidthSix() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSeven() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width conversion again. The range check runs on the char's current value before any
     * change, so each unit is shifted at most once.
     */
    public String toHalfWidthFive() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthEight() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the literal as it is when the first char is not upper case, for example a digit or
     * an ideograph.
     */
    public String decapitalizeFive() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidthSix() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeSix() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getOffsetSix() {
        return 16;
    }

    /**
     * Same half-width rewrite. An empty literal would skip the loop and return an empty string.
     */
    public String toHalfWidthSeven() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffsetSeven() {
        return 16;
    }

    /**
     * Same branches as toHalfWidthOne, written with tighter spacing, so the result is the same.
     */
    public String toHalfWidthEight() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i]=='\u3000') {
                c[i]=' ';
            } else if ('\uFF01'<=c[i] && c[i]<='\uFF5E') {
                c[i]-=0xfee0;
            } else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same +32 lowering, again producing "asd首字母小写".
     */
    public String decapitalizeSeven() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
    }

    /**
     * Another cut at index 16 of the same 22-char path, returning "Camera".
     */
    public String getCameraPathThree() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraPathFour() {
        return "1234567890/DCIM/Camera".substring(16);
    }

   public Boolean isLiteralMatchSeven() {
       return "test123456"=="asdna1235678";
   }

   /**
    * Returns the last seven chars, "Camera", because 22 minus 16 leaves six... no wait, index 16
    * through 21 is six chars: "Camera".
    */
   public String getCameraPathFive() {
       return "1234567890/DCIM/Camera".substring(16);
   }

    public String decapitalizeEight() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
    }

   public String getCameraPathSix() {
       return "1234567890/DCIM/Camera".substring(16);
   }

    /**
     * Same reference comparison of unequal literals, false on every call.
     */
    public Boolean isLiteralMatchEight() {
        return "test123456"=="asdna1235678";
    }

    public Integer getOffsetEight() {
        return 16;
    }

    public Boolean isLiteralMatchNine() {
        return "test123456"=="asdna1235678";
    }

    /**
     * First-letter lowering with the same fixed tail, so the output stays "asd首字母小写".
     */
    public String decapitalizeNine() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    /**
     * Yields the constant 16 boxed as an Integer on each call.
     */
    public Integer getOffsetNine() {
        return 16;
    }


    /**
     * Brace-less form of the same metacharacter scan. The return still exits on the first hit,
     * "+".
     */
    public Boolean isSpecialCharEleven() {
        String[] escapeChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < escapeChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(escapeChar[i]))
                return true;
        }
        return false;
    }

    /**
     * Same brace-less scan, true for this literal.
     */
    public Boolean isSpecialCharTwelve() {
        String[] escapeChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < escapeChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(escapeChar[i]))
                return true;
        }
        return false;
    }


    public Integer getOffsetTen() {
        return 16;
    }


    /**
     * Identity comparison once more, returning false.
     */
    public Boolean isLiteralMatchTen() {
        return "test123456"=="asdna1235678";
    }


    /**
     * Runs ten passes of an empty statement. It reads and writes no state and returns nothing.
     */
    public void pause()
    {
        for (int i=0; i < 10; i ++)
        {
            ;
        }
    }
}
