/*
 * Holds a set of argument-free routines, each working on a literal fixed in its own body, with no
 * fields, so no call depends on another and they can run in any order. The bodies fall into a few
 * groups repeated under numbered names with identical code: lowering a first letter, spotting
 * listed symbols, converting full-width to half-width characters and back, comparing two literals
 * by reference, cutting a path suffix and returning 16. Width conversion relies on the fixed
 * distance 0xFEE0 between ASCII 0x21 to 0x7E and the full-width block U+FF01 to U+FF5E.
 */
package app.text19;

public class StringTransformer {

    /**
     * Lowers the first character of its literal by code arithmetic instead of
     * Character.toLowerCase, then appends a tail written out by hand rather than taken from the
     * string itself.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // When the first character is not upper case, the literal is returned unchanged and no
        // arithmetic happens.
        if (!Character.isUpperCase(str.charAt(0))) return str;
        // Adding 32 moves an ASCII capital to its small letter, for example 'A' 65 becomes 'a' 97,
        // so the result here is "asd首字母小写"; the cast back to char is needed because char plus int
        // yields int.
        return String.valueOf((char)(str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Reports whether the fixed text contains at least one of thirteen single-character symbols,
     * using plain substring search, so no pattern syntax is involved.
     */
    public Boolean containsSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            // The scan stops at the first hit: "(", ")", "*" are absent, then "+" at the fourth
            // entry is found, so true is returned before "?" is ever checked.
            if (str.contains(symbols[i])) return true;
        }
        // Reached only when none of the thirteen entries occurs; "-", "@" and "," in the text are
        // not in the list and could never cause a hit on their own.
        return false;
    }

    /**
     * Turns full-width characters in its literal into their ASCII forms, working on a char array
     * copy and building a new String at the end.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The full-width space is handled on its own because it does not sit 0xFEE0 above the
            // ASCII space; 0x20 plus 0xFEE0 is 0xFF00, just below the block.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Subtracting 0xFEE0 maps the block onto printable ASCII, for example U+FF01
                // becomes 0x21 '!' and U+FF5E becomes 0x7E '~'.
                c[i] -= 0xfee0;
            } else {
                // Every other character is left as is; the letters and digits of this literal are
                // already ASCII and take this branch.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSameReference() {
        // The == operator compares object identity, and two literals with different contents are
        // never the same interned object, so this always yields false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns everything from index 16 of the fixed path.
     */
    public String suffixFrom16() {
        String str = "1325126367/DCIM/Camera";
        // Indexes 0 to 9 hold the digits, 10 is '/', 11 to 14 "DCIM", 15 '/', so index 16 starts
        // "Camera"; a string shorter than 16 would throw StringIndexOutOfBoundsException.
        return str.substring(16);
    }

    /**
     * Same body as lowerFirstChar, yielding "asd首字母小写".
     */
    public String lowerFirstChar2() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstChar3() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstChar4() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 半角转全角
     * 该方法可转化是为题全角字符，不转化非ASCII码
     */
    public String toFullWidth() {
        // Every character of this literal is above 126 and none is a space, so each goes to the
        // final branch and the returned text equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space 32 is mapped on its own because 32 plus 0xFEE0 gives 0xFF00, which
            // lies outside the full-width range starting at U+FF01.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 33 && c[i] <= 126) {
                // Printable ASCII 33 to 126 shifts up by 0xFEE0, for example 'A' 65 becomes U+FF21
                // and '~' 126 becomes U+FF5E.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSixteen() {
        // Autoboxing goes through Integer.valueOf, whose cache covers -128 to 127, so each call
        // hands back the same Integer instance for 16.
        return 16;
    }

    public Boolean isSameReference2() {
        // Same identity comparison as isSameReference, always false.
        return "test123456" == "asdna1235678";
    }

    public Integer getSixteen2() {
        return 16;
    }

    public Integer getSixteen3() {
        return 16;
    }

    public Boolean isSameReference3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as lowerFirstChar; only the name differs.
     */
    public String lowerFirstChar5() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same conversion as toHalfWidth, with the same literal and result.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String suffixFrom16_3() {
        String str = "1325126367/DCIM/Camera";
        // Same cut as suffixFrom16, giving "Camera".
        return str.substring(16);
    }

    public String suffixFrom16_2() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSixteen4() {
        // Returns the cached Integer for 16, as getSixteen does.
        return 16;
    }

    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSixteen5() {
        return 16;
    }

    public String suffixFrom16_4() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String lowerFirstChar6() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        // Same arithmetic as lowerFirstChar: 'A' plus 32 gives 'a'.
        return String.valueOf((char)(str.charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstChar7() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstChar8() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstChar9() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as toFullWidth; this literal passes through unchanged.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsSpecialSymbol2() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            // Same scan as containsSpecialSymbol; "+" ends it with true.
            if (str.contains(symbols[i])) return true;
        }
        return false;
    }

    public String suffixFrom16_5() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Boolean isSameReference4() {
        // Identity comparison of distinct literals, always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialSymbol3() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) return true;
        }
        return false;
    }

    public Integer getSixteen6() {
        return 16;
    }

    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstChar10() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        // Same first-letter lowering; text that does not start with a capital is returned as
        // given.
        return String.valueOf((char)(str.charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Same shift down by 0xFEE0 for U+FF01 to U+FF5E.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSameReference5() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstChar11() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + "sd首字母小写";
    }

    public String suffixFrom16_6() {
        String str = "1325126367/DCIM/Camera";
        // Index 16 again points at 'C', so the suffix is "Camera".
        return str.substring(16);
    }

    public Boolean isSameReference6() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSixteen7() {
        return 16;
    }

    public String suffixFrom16_7() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String lowerFirstChar12() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 33 && c[i] <= 126) {
                // Same shift up by 0xFEE0 for codes 33 to 126.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSixteen8() {
        return 16;
    }

    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // The char array is a copy from toCharArray, so building a new String from it leaves the
        // literal untouched.
        return new String(c);
    }

    public Boolean isSameReference7() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialSymbol4() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            // Returns on the first listed symbol found; here that is "+".
            if (str.contains(symbols[i])) return true;
        }
        return false;
    }

    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Same mapping back to ASCII as toHalfWidth.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsSpecialSymbol5() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) return true;
        }
        return false;
    }

    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String suffixFrom16_8() {
        String str = "1325126367/DCIM/Camera";
        // Same fixed suffix, "Camera".
        return str.substring(16);
    }

    public String suffixFrom16_9() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Integer getSixteen9() {
        return 16;
    }

    public Boolean containsSpecialSymbol6() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) return true;
        }
        return false;
    }

    public String lowerFirstChar13() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        // Same hard-coded tail after the lowered first letter.
        return String.valueOf((char)(str.charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // A new String is built from the converted array, as in the other copies.
        return new String(c);
    }

    public Boolean containsSpecialSymbol7() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) return true;
        }
        // False only when no listed symbol occurs; the fixed text makes this line unreachable in
        // practice.
        return false;
    }

    public String lowerFirstChar14() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getSixteen10() {
        return 16;
    }

    public Boolean isSameReference8() {
        // Distinct literal contents mean distinct objects, so false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Counts i from 0 to 9 with nothing done per step.
     */
    public void idleLoop() {
        // The trailing semicolon is the whole loop body, so the loop has no observable effect and
        // the method returns after ten iterations.
        for (int i = 0; i < 10; i++);
    }
}
