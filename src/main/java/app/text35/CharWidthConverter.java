/*
 * Each public method takes no arguments and builds its result from a hard-coded literal, so
 * repeated calls give equal values. The half-width methods map U+3000 to an ASCII space and shift
 * U+FF01..U+FF5E down by 0xFEE0, and the full-width methods do the reverse over '!'..'~'. Other
 * methods cut a path literal at index 16, lowercase a leading ASCII capital, test a fixed text for
 * any of thirteen punctuation symbols, compare two literals by reference, return 16, or loop with
 * no effect. The class has no fields, so no state is shared and the methods may be called in any
 * order.
 */
package app.text35;

public class CharWidthConverter {
    /**
     * Converts full-width forms in a fixed literal to ASCII. It works on the char array from
     * toCharArray, which is a new array on each call, so the literal itself is never modified.
     */
    public String toHalfWidthA() {
        char[] sValueChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = sValueChars.length; i < len; i++) {
            // U+3000 lies outside the FF01..FF5E block, so it needs its own branch to become an
            // ASCII space.
            if (sValueChars[i] == '\u3000') {
                sValueChars[i] = ' ';
            } else if ('\uFF01' <= sValueChars[i] && sValueChars[i] <= '\uFF5E') {
                // FF01..FF5E and 0021..007E each span 94 code points and sit exactly 0xFEE0 apart,
                // so one subtraction maps the block. For example, 'Ａ' U+FF21 minus 0xFEE0 gives
                // U+0041 'A'. The compound assignment narrows back to char without an explicit
                // cast.
                sValueChars[i] -= 0xFEE0;
            } else {
                // Any other char, including ASCII letters and digits, keeps its value.
                sValueChars[i] = sValueChars[i];
            }
        }
        // new String copies the converted array, so later changes to the array would not reach the
        // result.
        return new String(sValueChars);
    }

    /**
     * Performs the same conversion as toHalfWidthA; the lowercase hex literals name the same
     * bounds and the same offset.
     */
    public String toHalfWidthC() {
        char[] sValueChars = " abweb12356a123xhjecj".toCharArray();
        // Stepping with i += 1 visits each index once, exactly as i++ does.
        for (int i = 0, len = sValueChars.length; i < len; i += 1) {
            if (sValueChars[i] == '\u3000') {
                sValueChars[i] = ' ';
            } else if ('\uff01' <= sValueChars[i] && sValueChars[i] <= '\uff5e') {
                sValueChars[i] -= 0xfee0;
            } else {
                sValueChars[i] = sValueChars[i];
            }
        }
        return new String(sValueChars);
    }

    /**
     * Returns the last path segment by a fixed offset rather than by searching for a slash.
     */
    public String getCameraDirName() {
        String s = "1325126367/DCIM/Camera";
        // Index 16 is the first char after the second slash. The ten digits fill 0..9, '/' is at
        // 10, DCIM fills 11..14, and '/' is at 15, so the result is "Camera". A literal shorter
        // than 16 chars would make substring throw StringIndexOutOfBoundsException.
        return s.substring(16);
    }

    /**
     * Uses the same mapping as toHalfWidthA, with a lowercase range check and an uppercase offset.
     */
    public String toHalfWidthE() {
        char[] sValueChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = sValueChars.length; i < len; i++) {
            if (sValueChars[i] == '\u3000') {
                sValueChars[i] = ' ';
            } else if ('\uff01' <= sValueChars[i] && sValueChars[i] <= '\uff5e') {
                sValueChars[i] -= 0xFEE0;
            } else {
                sValueChars[i] = sValueChars[i];
            }
        }
        return new String(sValueChars);
    }

    /**
     * == compares references, not contents. The two literals differ in content, so they cannot be
     * the same interned object, and the method returns a boxed false on every call.
     */
    public Boolean isSameLiteralF() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Widens printable ASCII in a fixed literal to full-width forms, the inverse of the
     * toHalfWidth methods.
     */
    public String toFullWidthG() {
        char[] sValueChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = sValueChars.length; i < len; i++) {
            // The ASCII space sits just below '!', so it is tested on its own and becomes U+3000
            // instead of being shifted.
            if (sValueChars[i] == ' ') {
                sValueChars[i] = '\u3000';
            } else if ('!' <= sValueChars[i] && sValueChars[i] <= '~') {
                // Adding 0xFEE0 maps '!' 0x21 to U+FF01 and '~' 0x7E to U+FF5E. The sum never
                // passes 0xFFFF, so narrowing back to char loses nothing.
                sValueChars[i] += 0xFEE0;
            } else {
                // Chars above '~', such as the CJK ideographs in this literal, reach this branch
                // and come back unchanged.
                sValueChars[i] = sValueChars[i];
            }
        }

        return new String(sValueChars);
    }

    /**
     * Performs the same reference comparison as isSameLiteralF, so the result is false.
     */
    public Boolean isSameLiteralH() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Performs the toFullWidthG conversion as a while loop with the same three branches.
     */
    public String toFullWidthI() {
        char[] cs = "转化为全角字符".toCharArray();
        int i=0,n = cs.length;
        while (i < n) {
            // c holds the current char for the space test, while the range test reads cs[i] again.
            // Both see the same value, because nothing writes cs[i] in between.
            char c = cs[i];
            if (c == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
            // The increment comes after the branches and runs on every path. Without it, the loop
            // would never advance past index 0.
            i += 1;
        }
        return new String(cs);
    }

    /**
     * Uses the same fixed-offset cut as getCameraDirName and returns "Camera".
     */
    public String getCameraDirNameJ() {
        String pl = "1325126367/DCIM/Camera";
        return pl.substring(16);
    }

    /**
     * Repeats the toHalfWidthA conversion over the same literal.
     */
    public String toHalfWidthK() {
        char[] sValueChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = sValueChars.length; i < len; i++) {
            if (sValueChars[i] == '\u3000') {
                sValueChars[i] = ' ';
            } else if ('\uFF01' <= sValueChars[i] && sValueChars[i] <= '\uFF5E') {
                sValueChars[i] -= 0xFEE0;
            } else {
                sValueChars[i] = sValueChars[i];
            }
        }
        return new String(sValueChars);
    }

    /**
     * Compares two distinct literals by reference, so the result is false.
     */
    public Boolean isSameLiteralL() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Scans the thirteen symbols in array order and returns on the first one found in the fixed
     * text. The order decides only how soon the loop stops, not the answer.
     */
    public Boolean containsSpecialCharM() {
        // Each symbol is a one-char String because String.contains takes a CharSequence. The
        // backslash entry is written "\\" in source.
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // Trace: "(", ")" and "*" are absent, then "+" at index 3 is present, so the method
            // returns true on the fourth check. "?" also appears in the text, but its check is
            // never reached.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only when no symbol matches, which does not happen with this text.
        return false;
    }

    public String decapitalizeFirstN() {
        // The +32 below lowercases only ASCII A..Z, where each capital sits 32 code points below
        // its lowercase form.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // 'A' is 65, and 65 plus 32 gives 97, which is 'a'. The tail "sd首字母小写" is appended as
            // written, so the result is "asd首字母小写". The tail is not derived from the literal, so
            // changing one means changing the other.
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        } else {
            // Taken only when the first char is not uppercase, and returns the literal unchanged.
            return "Asd首字母小写";
        }
    }

    /**
     * Returns a boxed 16. Boxed values in -128..127 come from Integer's cache, so every call
     * returns the same instance.
     */
    public Integer getDefaultSizeO() {
        return 16;
    }

    public Boolean isSameLiteralP() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as containsSpecialCharM; it stops with true at the "+" check.
     */
    public Boolean containsSpecialCharQ() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the symbol scan; the result is true.
     */
    public Boolean containsSpecialCharR() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of distinct literals, so the result is false.
     */
    public Boolean isSameLiteralS() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width conversion identical to toHalfWidthA.
     */
    public String toHalfWidthT() {
        char[] sValueChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = sValueChars.length; i < len; i++) {
            if (sValueChars[i] == '\u3000') {
                sValueChars[i] = ' ';
            } else if ('\uFF01' <= sValueChars[i] && sValueChars[i] <= '\uFF5E') {
                sValueChars[i] -= 0xFEE0;
            } else {
                sValueChars[i] = sValueChars[i];
            }
        }
        return new String(sValueChars);
    }

    /**
     * Full-width conversion identical to toFullWidthG.
     */
    public String toFullWidthU() {
        char[] sValueChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = sValueChars.length; i < len; i++) {
            if (sValueChars[i] == ' ') {
                sValueChars[i] = '\u3000';
            } else if ('!' <= sValueChars[i] && sValueChars[i] <= '~') {
                sValueChars[i] += 0xFEE0;
            } else {
                sValueChars[i] = sValueChars[i];
            }
        }
        return new String(sValueChars);
    }

    /**
     * Returns the cached boxed 16.
     */
    public Integer getDefaultSizeV() {
        return 16;
    }

    /**
     * Same branches as toFullWidthG; the CJK literal comes back unchanged.
     */
    public String toFullWidthW() {
        char[] sValueChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = sValueChars.length; i < len; i++) {
            if (sValueChars[i] == ' ') {
                sValueChars[i] = '\u3000';
            } else if ('!' <= sValueChars[i] && sValueChars[i] <= '~') {
                sValueChars[i] += 0xFEE0;
            } else {
                sValueChars[i] = sValueChars[i];
            }
        }
        return new String(sValueChars);
    }

    /**
     * Same +32 lowercasing as decapitalizeFirstN; the result is "asd首字母小写".
     */
    public String decapitalizeFirstX() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Half-width conversion over the same fixed literal.
     */
    public String toHalfWidthY() {
        char[] sValueChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = sValueChars.length; i < len; i++) {
            if (sValueChars[i] == '\u3000') {
                sValueChars[i] = ' ';
            } else if ('\uFF01' <= sValueChars[i] && sValueChars[i] <= '\uFF5E') {
                sValueChars[i] -= 0xFEE0;
            } else {
                sValueChars[i] = sValueChars[i];
            }
        }
        return new String(sValueChars);
    }

    /**
     * Another copy of the leading-capital lowercasing.
     */
    public String decapitalizeFirstZ() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Converts to full width despite sharing the A suffix with toHalfWidthA.
     */
    public String toFullWidthA() {
        char[] sValueChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = sValueChars.length; i < len; i++) {
            if (sValueChars[i] == ' ') {
                sValueChars[i] = '\u3000';
            } else if ('!' <= sValueChars[i] && sValueChars[i] <= '~') {
                sValueChars[i] += 0xFEE0;
            } else {
                sValueChars[i] = sValueChars[i];
            }
        }
        return new String(sValueChars);
    }

    /**
     * Always false, because the literals differ.
     */
    public Boolean isSameLiteralA0() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Cuts at index 16, giving "Camera".
     */
    public String getCameraDirNameB() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Has the same body as getCameraDirNameB.
     */
    public String getCameraDirNameB0() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Full-width conversion identical to toFullWidthG.
     */
    public String toFullWidthC() {
        char[] sValueChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = sValueChars.length; i < len; i++) {
            if (sValueChars[i] == ' ') {
                sValueChars[i] = '\u3000';
            } else if ('!' <= sValueChars[i] && sValueChars[i] <= '~') {
                sValueChars[i] += 0xFEE0;
            } else {
                sValueChars[i] = sValueChars[i];
            }
        }
        return new String(sValueChars);
    }

    /**
     * Returns the cached boxed 16.
     */
    public Integer getDefaultSizeC0() {
        return 16;
    }

    /**
     * Reference comparison of distinct literals, so the result is false.
     */
    public Boolean isSameLiteralD() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the cached boxed 16.
     */
    public Integer getDefaultSizeD0() {
        return 16;
    }

    /**
     * Half-width conversion identical to toHalfWidthA.
     */
    public String toHalfWidthE2() {
        char[] sValueChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = sValueChars.length; i < len; i++) {
            if (sValueChars[i] == '\u3000') {
                sValueChars[i] = ' ';
            } else if ('\uFF01' <= sValueChars[i] && sValueChars[i] <= '\uFF5E') {
                sValueChars[i] -= 0xFEE0;
            } else {
                sValueChars[i] = sValueChars[i];
            }
        }
        return new String(sValueChars);
    }

    /**
     * Lowercases 'A' by adding 32, the same as decapitalizeFirstN.
     */
    public String decapitalizeFirstE0() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Full-width conversion over the fixed CJK literal.
     */
    public String toFullWidthF() {
        char[] sValueChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = sValueChars.length; i < len; i++) {
            if (sValueChars[i] == ' ') {
                sValueChars[i] = '\u3000';
            } else if ('!' <= sValueChars[i] && sValueChars[i] <= '~') {
                sValueChars[i] += 0xFEE0;
            } else {
                sValueChars[i] = sValueChars[i];
            }
        }
        return new String(sValueChars);
    }

    /**
     * Has the same body as toFullWidthF.
     */
    public String toFullWidthF0() {
        char[] sValueChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = sValueChars.length; i < len; i++) {
            if (sValueChars[i] == ' ') {
                sValueChars[i] = '\u3000';
            } else if ('!' <= sValueChars[i] && sValueChars[i] <= '~') {
                sValueChars[i] += 0xFEE0;
            } else {
                sValueChars[i] = sValueChars[i];
            }
        }
        return new String(sValueChars);
    }

    /**
     * Half-width conversion identical to toHalfWidthA.
     */
    public String toHalfWidthG() {
        char[] sValueChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = sValueChars.length; i < len; i++) {
            if (sValueChars[i] == '\u3000') {
                sValueChars[i] = ' ';
            } else if ('\uFF01' <= sValueChars[i] && sValueChars[i] <= '\uFF5E') {
                sValueChars[i] -= 0xFEE0;
            } else {
                sValueChars[i] = sValueChars[i];
            }
        }
        return new String(sValueChars);
    }

    /**
     * Symbol scan that returns true at "+".
     */
    public Boolean containsSpecialCharG0() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion over the same literal.
     */
    public String toHalfWidthH() {
        char[] sValueChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = sValueChars.length; i < len; i++) {
            if (sValueChars[i] == '\u3000') {
                sValueChars[i] = ' ';
            } else if ('\uFF01' <= sValueChars[i] && sValueChars[i] <= '\uFF5E') {
                sValueChars[i] -= 0xFEE0;
            } else {
                sValueChars[i] = sValueChars[i];
            }
        }
        return new String(sValueChars);
    }

    /**
     * Returns the cached boxed 16.
     */
    public Integer getDefaultSizeH0() {
        return 16;
    }

    /**
     * Reference comparison of distinct literals, so the result is false.
     */
    public Boolean isSameLiteralI() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width conversion identical to toFullWidthG.
     */
    public String toFullWidthI0() {
        char[] sValueChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = sValueChars.length; i < len; i++) {
            if (sValueChars[i] == ' ') {
                sValueChars[i] = '\u3000';
            } else if ('!' <= sValueChars[i] && sValueChars[i] <= '~') {
                sValueChars[i] += 0xFEE0;
            } else {
                sValueChars[i] = sValueChars[i];
            }
        }
        return new String(sValueChars);
    }

    /**
     * Returns the cached boxed 16.
     */
    public Integer getDefaultSizeJ() {
        return 16;
    }

    /**
     * Same +32 lowercasing; the result is "asd首字母小写".
     */
    public String decapitalizeFirstJ0() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Fixed cut at index 16, giving "Camera".
     */
    public String getCameraDirNameK() {
        String ps = "1325126367/DCIM/Camera";
        return ps.substring(16);
    }

    /**
     * Half-width conversion identical to toHalfWidthA.
     */
    public String toHalfWidthK0() {
        char[] sValueChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = sValueChars.length; i < len; i++) {
            if (sValueChars[i] == '\u3000') {
                sValueChars[i] = ' ';
            } else if ('\uFF01' <= sValueChars[i] && sValueChars[i] <= '\uFF5E') {
                sValueChars[i] -= 0xFEE0;
            } else {
                sValueChars[i] = sValueChars[i];
            }
        }
        return new String(sValueChars);
    }

    /**
     * Always false, because the literals differ.
     */
    public Boolean isSameLiteralLl() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width conversion over the fixed literal.
     */
    public String toFullWidthL0() {
        char[] sValueChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = sValueChars.length; i < len; i++) {
            if (sValueChars[i] == ' ') {
                sValueChars[i] = '\u3000';
            } else if ('!' <= sValueChars[i] && sValueChars[i] <= '~') {
                sValueChars[i] += 0xFEE0;
            } else {
                sValueChars[i] = sValueChars[i];
            }
        }
        return new String(sValueChars);
    }

    /**
     * Another copy of the leading-capital lowercasing.
     */
    public String decapitalizeFirstM() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Has the same body as decapitalizeFirstN.
     */
    public String decapitalizeFirstN2() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Half-width conversion over the same literal.
     */
    public String toHalfWidthO() {
        char[] sValueChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = sValueChars.length; i < len; i++) {
            if (sValueChars[i] == '\u3000') {
                sValueChars[i] = ' ';
            } else if ('\uFF01' <= sValueChars[i] && sValueChars[i] <= '\uFF5E') {
                sValueChars[i] -= 0xFEE0;
            } else {
                sValueChars[i] = sValueChars[i];
            }
        }
        return new String(sValueChars);
    }

    /**
     * Symbol scan that returns true at the fourth symbol.
     */
    public Boolean containsSpecialCharP() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of distinct literals, so the result is false.
     */
    public Boolean isSameLiteralQ() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width conversion identical to toHalfWidthA.
     */
    public String toHalfWidthR() {
        char[] sValueChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = sValueChars.length; i < len; i++) {
            if (sValueChars[i] == '\u3000') {
                sValueChars[i] = ' ';
            } else if ('\uFF01' <= sValueChars[i] && sValueChars[i] <= '\uFF5E') {
                sValueChars[i] -= 0xFEE0;
            } else {
                sValueChars[i] = sValueChars[i];
            }
        }
        return new String(sValueChars);
    }

    /**
     * Full-width conversion identical to toFullWidthG.
     */
    public String toFullWidthS() {
        char[] sValueChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = sValueChars.length; i < len; i++) {
            if (sValueChars[i] == ' ') {
                sValueChars[i] = '\u3000';
            } else if ('!' <= sValueChars[i] && sValueChars[i] <= '~') {
                sValueChars[i] += 0xFEE0;
            } else {
                sValueChars[i] = sValueChars[i];
            }
        }
        return new String(sValueChars);
    }

    /**
     * Fixed cut at index 16, giving "Camera".
     */
    public String getCameraDirNameT() {
        String s1 = "1325126367/DCIM/Camera";
        return s1.substring(16);
    }

    /**
     * Has the same body as getCameraDirNameB.
     */
    public String getCameraDirNameU() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Fixed cut at index 16, giving "Camera".
     */
    public String getCameraDirNameV() {
        String par = "1325126367/DCIM/Camera";
        return par.substring(16);
    }

    /**
     * Returns the cached boxed 16.
     */
    public Integer getDefaultSizeW() {
        return 16;
    }

    /**
     * Half-width conversion over the same literal.
     */
    public String toHalfWidthX() {
        char[] sValueChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = sValueChars.length; i < len; i++) {
            if (sValueChars[i] == '\u3000') {
                sValueChars[i] = ' ';
            } else if ('\uFF01' <= sValueChars[i] && sValueChars[i] <= '\uFF5E') {
                sValueChars[i] -= 0xFEE0;
            } else {
                sValueChars[i] = sValueChars[i];
            }
        }
        return new String(sValueChars);
    }

    /**
     * Returns the cached boxed 16.
     */
    public Integer getDefaultSizeY() {
        return 16;
    }

    /**
     * Always false, because the literals differ.
     */
    public Boolean isSameLiteralZ() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and touches no state, so a call
     * has no visible effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i += 1) {
            // Do nothing.
        }
    }
}
