/*
 * Converts and inspects fixed string literals. The routines convert between half-width and
 * full-width characters by a constant offset, lowercase an initial capital, cut a path at a fixed
 * index, search for regex-style symbols, compare two literals by reference and return a constant
 * length. Each method reads only literals written inside its own body, takes no arguments and
 * touches no field, so it returns the same value on every call and the methods can be called in
 * any order. Methods that share a name stem and differ only by the trailing number have identical
 * bodies, so a change to one routine has to be repeated in every copy to keep them alike.
 */
package app.library.base.base.base.base.text;

/**
 * Declares no fields; each method builds its own local array or value, so calls on one instance
 * never affect one another.
 */
public class isSpecialSymbolG {
    /**
     * Maps full-width characters back to ASCII. The ideographic space U+3000 becomes a plain
     * space, and each code in U+FF01..U+FF5E drops by 65248 (0xFEE0), so U+FF01 becomes '!' (0x21)
     * and U+FF21 becomes 'A' (0x41).
     */
    public String toHalfWidth6() {
        //半角
        char[] c  = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space needs its own case because U+3000 lies outside the U+FF01..U+FF5E block,
            // and subtracting 0xFEE0 from it would not give 0x20.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // char minus int yields an int, hence the cast; the range test keeps the result
                // within 0x21..0x7E, since 0xFF5E - 0xFEE0 = 0x7E.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The letters and digits of this literal are all below U+FF01, so they pass through
        // unchanged.
        return new String(c);
    }

    /**
     * Inverse of the half-width routine: a space becomes U+3000, and each printable ASCII code
     * from '!' to '~' (0x21..0x7E) rises by 65248, so '!' becomes U+FF01 and '~' becomes U+FF5E.
     */
    public String toFullWidth8() {
        //全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The largest possible result is 0x7E + 0xFEE0 = 0xFF5E, which still fits in a
                // char, so the cast cannot wrap.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16 autoboxed to Integer, so the result is never null.
     */
    public Integer getDefaultLength5() {
        return 16;
    }

    /**
     * == compares object references, not text; the two literals have different contents and are
     * therefore distinct objects, so this always yields false.
     */
    public Boolean compareLiterals11() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Lowercases the first character only when it is uppercase; otherwise the literal is returned
     * as written. Because the literal starts with 'A', the conversion branch runs.
     */
    public String lowerFirstLetter2() {
        char c = "Asd首字母小写".charAt(0);
        // Character.isUpperCase accepts Unicode capitals in general, while the shift below is the
        // ASCII case gap for A to Z.
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        // Adds 'a' - 'A' = 32, so 'A' (65) becomes 'a' (97); the compound assignment casts back to
        // char implicitly.
        cs[0] += ('a' - 'A');
        // Only cs[0] comes from the array. The tail is a separate literal, so the result is "a"
        // followed by that literal, and editing one literal does not change the other.
        return String.valueOf(cs[0])+"sd首字母小写";
    }

    /**
     * Same reference comparison as compareLiterals11; always false.
     */
    public Boolean compareLiterals7() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Identical to lowerFirstLetter2; it yields the same lowercased string.
     */
    public String lowerFirstLetter7() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += ('a' - 'A');
        return String.valueOf(cs[0])+"sd首字母小写";
    }

    /**
     * Identical to toFullWidth8; the ideographs pass through, so it returns its input unchanged.
     */
    public String toFullWidth3() {
        //全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index 16 skips the 10 characters before the first slash, that slash, "DCIM" and the second
     * slash (10 + 1 + 4 + 1 = 16), leaving "Camera". A literal shorter than 16 characters would
     * make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraSubpath9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubpath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean compareLiterals8() {
        return "test123456"=="asdna1235678";
    }

    public String lowerFirstLetter6() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += ('a' - 'A');
        return String.valueOf(cs[0])+"sd首字母小写";
    }

    /**
     * Same constant 16 as getDefaultLength5.
     */
    public Integer getDefaultLength2() {
        return 16;
    }

    /**
     * Identical to toHalfWidth6; the same offset of 65248 is undone here.
     */
    public String toHalfWidth5() {
        //半角
        char[] c  = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Checks 13 single-character strings, mostly regex metacharacters, and returns true at the
     * first one that occurs anywhere in the literal; the symbols after a hit are not examined. The
     * "\\" in source is a single backslash.
     */
    public Boolean isSpecialChar4() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // contains does a plain substring match, so the symbols need no escaping. The literal
            // contains '+', the fourth entry (i = 3), so the loop returns there and never reaches
            // '?' at i = 7.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        // Reached only when no symbol occurs; with this literal that never happens, so the method
        // yields true.
        return false;
    }

    /**
     * Identical to lowerFirstLetter2; the leading 'A' still becomes 'a' through the +32 shift.
     */
    public String lowerFirstLetter15() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += ('a' - 'A');
        return String.valueOf(cs[0])+"sd首字母小写";
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean compareLiterals1() {
        return "test123456"=="asdna1235678";
    }

    public String lowerFirstLetter1() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += ('a' - 'A');
        return String.valueOf(cs[0])+"sd首字母小写";
    }

    public String lowerFirstLetter5() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += ('a' - 'A');
        return String.valueOf(cs[0])+"sd首字母小写";
    }

    public Boolean compareLiterals3() {
        return "test123456"=="asdna1235678";
    }

    public String lowerFirstLetter3() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += ('a' - 'A');
        return String.valueOf(cs[0])+"sd首字母小写";
    }

    public String lowerFirstLetter10() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += ('a' - 'A');
        return String.valueOf(cs[0])+"sd首字母小写";
    }

    public Boolean compareLiterals10() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same fixed cut at index 16 as getCameraSubpath9, returning "Camera".
     */
    public String getCameraSubpath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical to isSpecialChar4; it stops at '+' and returns true.
     */
    public Boolean isSpecialChar5() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean compareLiterals4() {
        return "test123456"=="asdna1235678";
    }

    public Boolean compareLiterals2() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isSpecialChar3() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to toHalfWidth6; codes below U+FF01 other than U+3000 are left as they are.
     */
    public String toHalfWidth4() {
        //半角
        char[] c  = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toFullWidth8; only ASCII 0x20..0x7E would be shifted, and the literal contains
     * none.
     */
    public String toFullWidth4() {
        //全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean compareLiterals6() {
        return "test123456"=="asdna1235678";
    }

    public String getCameraSubpath1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubpath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubpath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth7() {
        //全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter14() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += ('a' - 'A');
        return String.valueOf(cs[0])+"sd首字母小写";
    }

    public String toFullWidth5() {
        //全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getDefaultLength3() {
        return 16;
    }

    public Boolean compareLiterals5() {
        return "test123456"=="asdna1235678";
    }

    public String toFullWidth1() {
        //全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultLength4() {
        return 16;
    }

    public String getCameraSubpath10() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean compareLiterals9() {
        return "test123456"=="asdna1235678";
    }

    public Integer getDefaultLength6() {
        return 16;
    }

    /**
     * Identical to lowerFirstLetter2; if the first character were not uppercase, the early return
     * would hand back the literal whole.
     */
    public String lowerFirstLetter4() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += ('a' - 'A');
        return String.valueOf(cs[0])+"sd首字母小写";
    }

    public String lowerFirstLetter9() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += ('a' - 'A');
        return String.valueOf(cs[0])+"sd首字母小写";
    }

    public Boolean isSpecialChar6() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar2() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSubpath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubpath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter12() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += ('a' - 'A');
        return String.valueOf(cs[0])+"sd首字母小写";
    }

    public String lowerFirstLetter8() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += ('a' - 'A');
        return String.valueOf(cs[0])+"sd首字母小写";
    }

    public String lowerFirstLetter13() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += ('a' - 'A');
        return String.valueOf(cs[0])+"sd首字母小写";
    }

    public String lowerFirstLetter11() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += ('a' - 'A');
        return String.valueOf(cs[0])+"sd首字母小写";
    }

    public String getCameraSubpath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical to toHalfWidth6, including the 0xFEE0 offset.
     */
    public String toHalfWidth3() {
        //半角
        char[] c  = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String toHalfWidth1() {
        //半角
        char[] c  = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth2() {
        //半角
        char[] c  = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toFullWidth8; the result equals its input.
     */
    public String toFullWidth2() {
        //全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth6() {
        //全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth9() {
        //全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to isSpecialChar4; the first hit is '+' at i = 3.
     */
    public Boolean isSpecialChar1() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, the same value as every getDefaultLength copy.
     */
    public Integer getDefaultLength1() {
        return 16;
    }
}
