/*
 * Groups fixed-input text helpers, each public, taking no arguments and reading only literals
 * written into its own body, so every call returns the same value. Two conversions shift
 * characters between the full-width forms block and ASCII by the constant offset 0xFEE0. The other
 * helpers test a literal for regular-expression symbols, cut a path suffix, compare two literals
 * by reference, lower-case a first letter, return a constant or run an empty loop. There are no
 * fields, so the methods share no state and need no call order, and each numbered copy repeats its
 * first version's body and result.
 */
package app.text14;

public class TextConverter8 {
    /**
     * Works on a fresh char array from toCharArray, so the literal itself is not changed; each
     * char is examined once, left to right.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the block tested next, so it needs its own
            // case to become the ASCII space U+0020.
            if (c[i] == '　') { // 全角空格
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) { // 其他全角字符,除空格
                // Subtracting 0xFEE0 maps each onto its ASCII twin: full-width '！' is 0xFF01, and
                // 0xFF01 - 0xFEE0 = 0x21, which is '!'; '～' at 0xFF5E becomes 0x7E '~'. The
                // compound assignment narrows back to char, and the range test keeps the result in
                // 0x21..0x7E.
                c[i] -= 0xfee0;
            } else {
                // Any other char keeps its value, including the literal's ASCII letters and
                // digits, which all sit below U+FF01.
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Reports whether the fixed sample text holds any of thirteen characters that carry meaning in
     * regular expressions, stopping at the first hit.
     */
    public Boolean containsSpecialChar() {
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            // String.contains is a plain substring search, so no escaping applies; the "\\" entry
            // is a single backslash. In array order "(", ")" and "*" miss, then "+" at index 3 is
            // found, so this returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        // Reached only when no listed entry occurs in the text.
        return false;
    }

    /**
     * Index 16 is where the last segment begins: the digit run fills indices 0 to 9, '/' is 10,
     * "DCIM" is 11 to 14 and '/' is 15, so the result is "Camera". A literal shorter than 16 chars
     * would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The == operator compares object identity, not content; these two literals differ in content,
     * so they are distinct objects and the result is false, autoboxed through Boolean.valueOf.
     */
    public Boolean isTestKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literal and mapping as toHalfWidth, so the same string comes back.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') { // 全角空格
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) { // 其他全角字符,除空格
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Character.isUpperCase('A') is true, so the else branch runs; a first char that is not upper
     * case would return the literal unchanged.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 moves ASCII 'A'..'Z' (0x41..0x5A) onto 'a'..'z' (0x61..0x7A): 'A' is 65,
            // 65 + 32 = 97, 'a'. The cast is needed because char + int yields int. The tail is a
            // separate fixed literal, giving "asd首字母小写".
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Another copy of toHalfWidth with the same result.
     */
    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') { // 全角空格
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) { // 其他全角字符,除空格
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same cut as getCameraDirPath, returning "Camera".
     */
    public String getCameraDirPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as lowerFirstChar, returning "asd首字母小写".
     */
    public String lowerFirstChar2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isTestKeyMatch2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same search as containsSpecialChar; "+" matches, so true.
     */
    public Boolean containsSpecialChar2() {
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') { // 全角空格
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) { // 其他全角字符,除空格
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Reverse of the half-width mapping: the ASCII space goes to U+3000 and '!'..'~' move up by
     * 0xFEE0.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // The space 0x20 needs its own case because 0x20 + 0xFEE0 = 0xFF00, which is not the
            // full-width space.
            if (c[i] == ' ') { // 半角空格
                c[i] = '　';
            } else if (('!' <= c[i]) && (c[i] <= '~')) { // 其他半角字符
                // For example 'A' 0x41 + 0xFEE0 = 0xFF21, full-width 'Ａ'; the largest input '~'
                // 0x7E gives 0xFF5E, so the sum fits in a char.
                c[i] += 0xfee0;
            } else {
                // The sample literal holds only CJK ideographs, all above '~', so every char lands
                // here and the returned string equals the input.
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Returns 0x10, that is 16, autoboxed through Integer.valueOf.
     */
    public Integer getDefaultLength() {
        return 0x10;
    }

    /**
     * Copy of toFullWidth; returns its input unchanged.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { // 半角空格
                c[i] = '　';
            } else if (('!' <= c[i]) && (c[i] <= '~')) { // 其他半角字符
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same literals compared by reference, so false.
     */
    public Boolean isTestKeyMatch3() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestKeyMatch4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same thirteen-entry search, true at "+".
     */
    public Boolean containsSpecialChar3() {
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of the half-width conversion.
     */
    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') { // 全角空格
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) { // 其他全角字符,除空格
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same constant, 16.
     */
    public Integer getDefaultLength2() {
        return 0x10;
    }

    public Boolean isTestKeyMatch5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { // 半角空格
                c[i] = '　';
            } else if (('!' <= c[i]) && (c[i] <= '~')) { // 其他半角字符
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Copy of the half-width conversion.
     */
    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') { // 全角空格
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) { // 其他全角字符,除空格
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same lower-casing of the first letter.
     */
    public String lowerFirstChar3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String lowerFirstChar4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String lowerFirstChar5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns "Camera" like the other path copies.
     */
    public String getCameraDirPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { // 半角空格
                c[i] = '　';
            } else if (('!' <= c[i]) && (c[i] <= '~')) { // 其他半角字符
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String getCameraDirPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestKeyMatch6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same constant, 16.
     */
    public Integer getDefaultLength3() {
        return 0x10;
    }

    public Integer getDefaultLength4() {
        return 0x10;
    }

    public Boolean isTestKeyMatch7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same search, true at index 3.
     */
    public Boolean containsSpecialChar4() {
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { // 半角空格
                c[i] = '　';
            } else if (('!' <= c[i]) && (c[i] <= '~')) { // 其他半角字符
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Copy of the half-width conversion.
     */
    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') { // 全角空格
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) { // 其他全角字符,除空格
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean containsSpecialChar5() {
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar6() {
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar7() {
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lower-casing, "asd首字母小写".
     */
    public String lowerFirstChar6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String getCameraDirPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison, false.
     */
    public Boolean isTestKeyMatch8() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstChar7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isTestKeyMatch9() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of the half-width conversion.
     */
    public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') { // 全角空格
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) { // 其他全角字符,除空格
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean containsSpecialChar8() {
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as containsSpecialChar, true at "+".
     */
    public Boolean containsSpecialChar9() {

        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestKeyMatch10() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toFullWidth; the output matches the input.
     */
    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { // 半角空格
                c[i] = '　';
            } else if (('!' <= c[i]) && (c[i] <= '~')) { // 其他半角字符
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Copy of the half-width conversion.
     */
    public String toHalfWidth9() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') { // 全角空格
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) { // 其他全角字符,除空格
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String lowerFirstChar8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same reference comparison, false.
     */
    public Boolean isTestKeyMatch11() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstChar9() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Boolean containsSpecialChar10() {
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lower-casing of the first letter.
     */
    public String lowerFirstChar10() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same constant, 16.
     */
    public Integer getDefaultLength5() {
        return 0x10;
    }

    public Boolean containsSpecialChar11() {
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar11() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getDefaultLength6() {
        return 0x10;
    }

    /**
     * Same cut at index 16, "Camera".
     */
    public String getCameraDirPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same thirteen-entry search, true.
     */
    public Boolean containsSpecialChar12() {

        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing,
     * so a call has no visible effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
