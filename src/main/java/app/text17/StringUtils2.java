/*
 * Converts characters between full-width and half-width forms, tests a fixed string for a set of
 * punctuation symbols, builds and trims a camera folder path, lowercases a leading letter,
 * compares two literals by identity and returns a fixed block size. The class has no fields, and
 * no method takes parameters. Each method therefore works only on its own literal and returns the
 * same result on every call. Many methods are exact copies under numbered names, so a change to
 * one behaviour has to be repeated in each copy to keep them alike. No method calls another, and
 * none depends on call order.
 */
package app.text17;

// String utility helper functions
public class StringUtils2 {
    /**
     * Maps full-width forms in the literal to their half-width ASCII counterparts. The ideographic
     * space U+3000 becomes an ordinary space, and U+FF01 through U+FF5E shift down by 0xFEE0;
     * every other character is kept.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();

        // toCharArray gives a separate array, so the in-place edits below never touch the literal
        // itself. The length is read once because the array size never changes inside the loop.
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5e') {
                // Example: fullwidth 'A' U+FF21 minus 0xFEE0 gives U+0041 'A'. The range ends at
                // U+FF5E, so every shifted result lands between '!' and '~'.
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }

        }

        // Builds the result from the edited array, so characters that matched neither branch come
        // back unchanged in their original positions.
        return new String(cs);
    }

    /**
     * Returns true as soon as any listed symbol occurs in the fixed test string, scanning the
     * symbol list in order.
     */
    public Boolean isSpecialSymbol() {
        String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < strs.length; i++) {
            // contains does a plain substring search, not a pattern match. The test string holds
            // '+' and '?', so the scan stops at index 3 on "+" and returns true.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs anywhere in the test string.
        return false;
    }

    /**
     * Constant 16 with no computation; every numbered getBlockSize copy returns the same value.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same mapping and same literal as toHalfWidth, so it yields the same string.
     */
    public String toHalfWidth2() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();

        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5e') {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }

        }

        return new String(cs);
    }

    /**
     * Identical to isSpecialSymbol: the "+" entry matches the test string, so the result is true.
     */
    public Boolean isSpecialSymbol2() {
        String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, like getBlockSize.
     */
    public Integer getBlockSize2() {
        return 16;
    }

    /**
     * Appends the folder name to a fixed directory prefix, then cuts the prefix off again by
     * character count.
     */
    public String getCameraPath() {
        String sdDir = "1325126367/DCIM/";
        String newDir = sdDir + "Camera";
        // The prefix "1325126367/DCIM/" is 16 characters: ten digits plus six for "/DCIM/".
        // substring(16) therefore yields "Camera". Changing the prefix length without changing 16
        // would cut the result at a different point.
        return newDir.substring(16);
    }

    /**
     * Same symbol scan as isSpecialSymbol; it stops on "+" and returns true.
     */
    public Boolean isSpecialSymbol3() {
        String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same concatenate-then-cut steps as getCameraPath, giving "Camera".
     */
    public String getCameraPath2() {
        String sdDir = "1325126367/DCIM/";
        String newDir = sdDir + "Camera";
        return newDir.substring(16);
    }

    /**
     * Returns 16, like getBlockSize.
     */
    public Integer getBlockSize3() {
        return 16;
    }

    /**
     * Copy of getCameraPath; the 16-character prefix is removed, leaving "Camera".
     */
    public String getCameraPath3() {
        String sdDir = "1325126367/DCIM/";
        String newDir = sdDir + "Camera";
        return newDir.substring(16);
    }

    /**
     * Lowercases the first character only when it is uppercase and leaves the rest of the string
     * as is. For "Asd..." the result begins with "asd".
     */
    public String decapitalize() {
        String str = "Asd首字母小写";

        // charAt(0) needs a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        // Adding 'a' - 'A' (32) applies the ASCII case distance, so 'A' (65) becomes 'a' (97); the
        // shift is exact for A to Z. The cast back to char is needed because the sum is an int.
        return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) + str.substring(1);
    }

    /**
     * Compares the two literals by reference with ==, not by content. Their text differs, so they
     * cannot be the same interned object, and the result is false.
     */
    public Boolean isSameLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    /**
     * Returns 16, like getBlockSize.
     */
    public Integer getBlockSize4() {
        return 16;
    }

    /**
     * Copy of isSpecialSymbol, with the same list and test string, so it returns true.
     */
    public Boolean isSpecialSymbol4() {
        String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of decapitalize: 'A' is uppercase, so it becomes 'a' and the remainder is appended
     * unchanged.
     */
    public String decapitalize2() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) + str.substring(1);
    }

    /**
     * Same steps and literal as decapitalize, with the same result.
     */
    public String decapitalize3() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) + str.substring(1);
    }

    /**
     * Returns 16, like getBlockSize.
     */
    public Integer getBlockSize5() {
        return 16;
    }

    /**
     * Copy of getCameraPath, returning "Camera".
     */
    public String getCameraPath4() {
        String sdDir = "1325126367/DCIM/";
        String newDir = sdDir + "Camera";
        return newDir.substring(16);
    }

    /**
     * Reverse of toHalfWidth: an ordinary space becomes U+3000, and printable ASCII '!' through
     * '~' shifts up by 0xFEE0. For example, 'A' 0x41 becomes U+FF21.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();

        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                // Each character of this literal is a CJK ideograph outside '!' to '~', so each
                // one lands here and the output equals the input.
                cs[i] = cs[i];
            }

        }

        return new String(cs);
    }

    /**
     * Returns 16, like getBlockSize.
     */
    public Integer getBlockSize6() {
        return 16;
    }

    /**
     * Returns 16, like getBlockSize.
     */
    public Integer getBlockSize7() {
        return 16;
    }

    /**
     * Same reference comparison as isSameLiteral, so the result is false.
     */
    public Boolean isSameLiteral2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    /**
     * Copy of toFullWidth on the same ideograph-only literal, so it returns the input unchanged.
     */
    public String toFullWidth2() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();

        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }

        }

        return new String(cs);
    }

    /**
     * Copy of toFullWidth, with the same mapping and result.
     */
    public String toFullWidth3() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();

        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }

        }

        return new String(cs);
    }

    /**
     * Copy of toFullWidth, with the same mapping and result.
     */
    public String toFullWidth4() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();

        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }

        }

        return new String(cs);
    }

    /**
     * Reference comparison of two different literals, giving false.
     */
    public Boolean isSameLiteral3() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    /**
     * Copy of getCameraPath, returning "Camera".
     */
    public String getCameraPath5() {
        String sdDir = "1325126367/DCIM/";
        String newDir = sdDir + "Camera";
        return newDir.substring(16);
    }

    /**
     * Reference comparison of two different literals, giving false.
     */
    public Boolean isSameLiteral4() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    /**
     * Copy of toHalfWidth, using the U+3000 and 0xFEE0 rules on the same literal.
     */
    public String toHalfWidth3() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();

        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5e') {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }

        }

        return new String(cs);
    }

    /**
     * Reference comparison of two different literals, giving false.
     */
    public Boolean isSameLiteral5() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    /**
     * Copy of toHalfWidth, with the same result.
     */
    public String toHalfWidth4() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();

        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5e') {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }

        }

        return new String(cs);
    }

    /**
     * Copy of getCameraPath, returning "Camera".
     */
    public String getCameraPath6() {
        String sdDir = "1325126367/DCIM/";
        String newDir = sdDir + "Camera";
        return newDir.substring(16);
    }

    /**
     * Copy of toHalfWidth, with the same result.
     */
    public String toHalfWidth5() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();

        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5e') {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }

        }

        return new String(cs);
    }

    /**
     * Reference comparison of two different literals, giving false.
     */
    public Boolean isSameLiteral6() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    /**
     * Copy of toHalfWidth, with the same result.
     */
    public String toHalfWidth6() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();

        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5e') {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }

        }

        return new String(cs);
    }

    /**
     * Reference comparison of two different literals, giving false.
     */
    public Boolean isSameLiteral7() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    /**
     * Reference comparison of two different literals, giving false.
     */
    public Boolean isSameLiteral8() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    /**
     * Reference comparison of two different literals, giving false.
     */
    public Boolean isSameLiteral9() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    /**
     * Copy of isSpecialSymbol, returning true on "+".
     */
    public Boolean isSpecialSymbol5() {
        String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, giving false.
     */
    public Boolean isSameLiteral10() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    /**
     * Copy of decapitalize, returning the string with 'A' lowered to 'a'.
     */
    public String decapitalize4() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) + str.substring(1);
    }

    /**
     * Copy of getCameraPath, returning "Camera".
     */
    public String getCameraPath7() {
        String sdDir = "1325126367/DCIM/";
        String newDir = sdDir + "Camera";
        return newDir.substring(16);
    }

    /**
     * Copy of isSpecialSymbol, returning true on "+".
     */
    public Boolean isSpecialSymbol6() {
        String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of decapitalize, with the same result.
     */
    public String decapitalize5() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) + str.substring(1);
    }

    /**
     * Copy of toFullWidth, returning the literal unchanged.
     */
    public String toFullWidth5() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();

        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }

        }

        return new String(cs);
    }

    /**
     * Copy of decapitalize, with the same result.
     */
    public String decapitalize6() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) + str.substring(1);
    }

    /**
     * Copy of toHalfWidth, with the same result.
     */
    public String toHalfWidth7() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();

        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5e') {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }

        }

        return new String(cs);
    }

    /**
     * Returns 16, like getBlockSize.
     */
    public Integer getBlockSize8() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, giving false.
     */
    public Boolean isSameLiteral11() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    /**
     * Copy of isSpecialSymbol, returning true on "+".
     */
    public Boolean isSpecialSymbol7() {
        String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of isSpecialSymbol, returning true on "+".
     */
    public Boolean isSpecialSymbol8() {
        String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of getCameraPath, returning "Camera".
     */
    public String getCameraPath8() {
        String sdDir = "1325126367/DCIM/";
        String newDir = sdDir + "Camera";
        return newDir.substring(16);
    }

    /**
     * Copy of isSpecialSymbol, returning true on "+".
     */
    public Boolean isSpecialSymbol9() {
        String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth, with the same result.
     */
    public String toHalfWidth8() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();

        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5e') {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }

        }

        return new String(cs);
    }

    /**
     * Copy of decapitalize, with the same result.
     */
    public String decapitalize7() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) + str.substring(1);
    }

    /**
     * Copy of toFullWidth, returning the literal unchanged.
     */
    public String toFullWidth6() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();

        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }

        }

        return new String(cs);
    }

    /**
     * Copy of toFullWidth, returning the literal unchanged.
     */
    public String toFullWidth7() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();

        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }

        }

        return new String(cs);
    }

    /**
     * Copy of toHalfWidth, with the same result.
     */
    public String toHalfWidth9() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();

        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5e') {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }

        }

        return new String(cs);
    }

    /**
     * Copy of toFullWidth, returning the literal unchanged.
     */
    public String toFullWidth8() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();

        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }

        }

        return new String(cs);
    }

    /**
     * Copy of getCameraPath, returning "Camera".
     */
    public String getCameraPath9() {
        String sdDir = "1325126367/DCIM/";
        String newDir = sdDir + "Camera";
        return newDir.substring(16);
    }

    /**
     * Copy of isSpecialSymbol, returning true on "+".
     */
    public Boolean isSpecialSymbol10() {
        String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of isSpecialSymbol, returning true on "+".
     */
    public Boolean isSpecialSymbol11() {
        String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs ten iterations whose body only continues to the next one. The method changes no state
     * and returns after i reaches 10.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
