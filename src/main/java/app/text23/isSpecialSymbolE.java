/*
 * Parameterless helpers that each work only on literals in their own body, so every call returns
 * the same value and no state is shared between methods or calls. They come in families of copies
 * with identical bodies: a scan for regex-style metacharacters, a fixed-offset substring,
 * reference comparisons of two literals, a constant length, a shift of an upper-case first letter,
 * and a pair of char-range shifts by 65248 between 33..126 and 65281..65374. No method calls
 * another, so they can be called in any order.
 */
package app.text23;

/**
 * Has no fields and only the implicit default constructor, so any instance gives identical results
 * and an instance is needed only to reach the instance methods.
 */
public class isSpecialSymbolE {

    //Verify string special characters
    public Boolean containsSpecialChar1() {
        // The last entry is a single backslash, escaped in the source.
        String[] item = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < item.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(item[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan over the same literal as containsSpecialChar1, so it also returns true at i = 3.
     */
    public Boolean containsSpecialChar2() {
        String[] item = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < item.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(item[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Copy of containsSpecialChar1; returns true once '+' at index 3 is found.
     */
    public Boolean containsSpecialChar3() {
        String[] item = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < item.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(item[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Identical scan; the result is always true because the literal contains '+'.
     */
    public Boolean containsSpecialChar4() {
        String[] item = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < item.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(item[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same loop and literal, so it stops at the fourth entry with true.
     */
    public Boolean containsSpecialChar5() {
        String[] item = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < item.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(item[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Copy of the scan above; true for the same reason.
     */
    public Boolean containsSpecialChar6() {
        String[] item = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < item.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(item[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan; the false branch is never reached with this literal.
     */
    public Boolean containsSpecialChar7() {
        String[] item = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < item.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(item[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * "1325126367/DCIM/Camera" has 22 chars, and index 16 is the 'C' after the second '/', so
     * substring(16) returns "Camera". An index of 22 would give an empty string, and anything
     * larger would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath1() {
        String imgName = "1325126367/DCIM/Camera";
        return imgName.substring(16);
    }

    /**
     * == compares references, not contents. The two literals differ in text, so they are distinct
     * pooled objects and the result is false, autoboxed through Boolean.valueOf to Boolean.FALSE.
     * Two equal literals are interned to one object and would give true.
     */
    public Boolean isLiteralMatch1() {
        String name = "test123456";
        String o = "asdna1235678";
        return name == o; // false
    }

    /**
     * Same reference comparison as isLiteralMatch1, so it returns false.
     */
    public Boolean isLiteralMatch2() {
        String name = "test123456";
        String o = "asdna1235678";
        return name == o; // false
    }
    /**
     * Two different literals, so they are two distinct objects and == yields false.
     */
    public Boolean isLiteralMatch3() {
        String name = "test123456";
        String o = "asdna1235678";
        return name == o; // false
    }
    /**
     * Copy of the comparison; false on every call.
     */
    public Boolean isLiteralMatch4() {
        String name = "test123456";
        String o = "asdna1235678";
        return name == o; // false
    }
    /**
     * Same pair of literals, so the references differ and the result is false.
     */
    public Boolean isLiteralMatch5() {
        String name = "test123456";
        String o = "asdna1235678";
        return name == o; // false
    }
    /**
     * Identical body; returns Boolean.FALSE.
     */
    public Boolean isLiteralMatch6() {
        String name = "test123456";
        String o = "asdna1235678";
        return name == o; // false
    }
    /**
     * Same comparison; the result never varies between calls.
     */
    public Boolean isLiteralMatch7() {
        String name = "test123456";
        String o = "asdna1235678";
        return name == o; // false
    }
    /**
     * Copy; false because the literal texts differ.
     */
    public Boolean isLiteralMatch8() {
        String name = "test123456";
        String o = "asdna1235678";
        return name == o; // false
    }
    /**
     * Same as isLiteralMatch1; returns false.
     */
    public Boolean isLiteralMatch9() {
        String name = "test123456";
        String o = "asdna1235678";
        return name == o; // false
    }


    /**
     * Returns the constant 16, autoboxed. Integer.valueOf caches -128..127, so each call yields
     * the same Integer instance.
     */
    public Integer getDefaultLength1() {
        return 16;
    }

    /**
     * Same constant as getDefaultLength1.
     */
    public Integer getDefaultLength2() {
        return 16;
    }
    /**
     * Returns 16, the same cached Integer.
     */
    public Integer getDefaultLength3() {
        return 16;
    }
    /**
     * Identical constant.
     */
    public Integer getDefaultLength4() {
        return 16;
    }
    /**
     * Returns 16 like the other copies.
     */
    public Integer getDefaultLength5() {
        return 16;
    }
    /**
     * Same cached value 16.
     */
    public Integer getDefaultLength6() {
        return 16;
    }
    /**
     * Copy; returns 16.
     */
    public Integer getDefaultLength7() {
        return 16;
    }


    /**
     * Same as getCameraPath1: index 16 of the 22-char literal gives "Camera".
     */
    public String getCameraPath2() {
        String imgName = "1325126367/DCIM/Camera";
        return imgName.substring(16);
    }

    /**
     * Copy of the fixed-offset substring; returns "Camera".
     */
    public String getCameraPath3() {
        String imgName = "1325126367/DCIM/Camera";
        return imgName.substring(16);
    }

    /**
     * Same offset and literal, so the six chars from index 16 are returned.
     */
    public String getCameraPath4() {
        String imgName = "1325126367/DCIM/Camera";
        return imgName.substring(16);
    }

    /**
     * Identical body; the result is "Camera".
     */
    public String getCameraPath5() {
        String imgName = "1325126367/DCIM/Camera";
        return imgName.substring(16);
    }

    /**
     * Copy; substring(16) of the same literal.
     */
    public String getCameraPath6() {
        String imgName = "1325126367/DCIM/Camera";
        return imgName.substring(16);
    }

    /**
     * Same substring, same "Camera" result.
     */
    public String getCameraPath7() {
        String imgName = "1325126367/DCIM/Camera";
        return imgName.substring(16);
    }

    /**
     * Copy of getCameraPath1.
     */
    public String getCameraPath8() {
        String imgName = "1325126367/DCIM/Camera";
        return imgName.substring(16);
    }

    /**
     * Same literal and offset; returns "Camera".
     */
    public String getCameraPath9() {
        String imgName = "1325126367/DCIM/Camera";
        return imgName.substring(16);
    }

    /**
     * Lowercases only the first char, and only when Character.isUpperCase reports it as upper
     * case; otherwise the string is returned as is. charAt(0) would throw on an empty string, but
     * this literal is never empty.
     */
    public String lowerFirstLetter1() {
        String  name = "Asd首字母小写";
        char c =name.charAt(0);
        boolean b = Character.isUpperCase(c);
        if(!b) {
            return name;
        } else {
            // The cast keeps c + 32 a char, so the concatenation appends a letter; without it the
            // int would be appended as digits, for example "97". 'A' is 65 and 65 + 32 gives 97,
            // 'a', so the result is "a" followed by substring(1). The offset of 32 is the distance
            // between ASCII A..Z and a..z.
            return (char) (c + 32) + name.substring(1);
        }
    }

    /**
     * Same logic as lowerFirstLetter1; turns the leading 'A' into 'a'.
     */
    public String lowerFirstLetter2() {
        String name = "Asd首字母小写";
        char c = name.charAt(0);
        boolean b = Character.isUpperCase(c);
        if (!b) {
            return name;
        } else {
            return (char) (c + 32) + name.substring(1);
        }
    }
    /**
     * Copy; 65 + 32 gives 97, so the first letter becomes lower case.
     */
    public String lowerFirstLetter3() {
        String name = "Asd首字母小写";
        char c = name.charAt(0);
        boolean b = Character.isUpperCase(c);
        if (!b) {
            return name;
        } else {
            return (char) (c + 32) + name.substring(1);
        }
    }
    /**
     * Identical body, identical result.
     */
    public String lowerFirstLetter4() {
        String name = "Asd首字母小写";
        char c = name.charAt(0);
        boolean b = Character.isUpperCase(c);
        if (!b) {
            return name;
        } else {
            return (char) (c + 32) + name.substring(1);
        }
    }
    /**
     * Same first-letter shift on the same literal.
     */
    public String lowerFirstLetter5() {
        String name = "Asd首字母小写";
        char c = name.charAt(0);
        boolean b = Character.isUpperCase(c);
        if (!b) {
            return name;
        } else {
            return (char) (c + 32) + name.substring(1);
        }
    }
    /**
     * Copy of lowerFirstLetter1.
     */
    public String lowerFirstLetter6() {
        String name = "Asd首字母小写";
        char c = name.charAt(0);
        boolean b = Character.isUpperCase(c);
        if (!b) {
            return name;
        } else {
            return (char) (c + 32) + name.substring(1);
        }
    }
    /**
     * Same shift; the rest of the string is kept unchanged by substring(1).
     */
    public String lowerFirstLetter7() {
        String name = "Asd首字母小写";
        char c = name.charAt(0);
        boolean b = Character.isUpperCase(c);
        if (!b) {
            return name;
        } else {
            return (char) (c + 32) + name.substring(1);
        }
    }
    /**
     * Identical; returns the literal with a lower-case first letter.
     */
    public String lowerFirstLetter8() {
        String name = "Asd首字母小写";
        char c = name.charAt(0);
        boolean b = Character.isUpperCase(c);
        if (!b) {
            return name;
        } else {
            return (char) (c + 32) + name.substring(1);
        }
    }

    /**
     * Copy of the first-letter shift.
     */
    public String lowerFirstLetter9() {
        String name = "Asd首字母小写";
        char c = name.charAt(0);
        boolean b = Character.isUpperCase(c);
        if (!b) {
            return name;
        } else {
            return (char) (c + 32) + name.substring(1);
        }
    }
    /**
     * Same body as lowerFirstLetter1.
     */
    public String lowerFirstLetter10() {
        String name = "Asd首字母小写";
        char c = name.charAt(0);
        boolean b = Character.isUpperCase(c);
        if (!b) {
            return name;
        } else {
            return (char) (c + 32) + name.substring(1);
        }
    }

    /**
     * Copies the string into a char array, rewrites the array in place and wraps it in a new
     * String, leaving str untouched. Char 32 becomes 12288, and each char in 33..126 is raised by
     * 65248, so 33 becomes 65281 and 126 becomes 65374, the exact range that toHalfWidth1 lowers
     * again. Every char of this literal is above 126, so the result equals the input.
     */
    public String toFullWidth1() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Compound assignment narrows the int sum back to char without a cast; the largest
                // result, 65374, still fits in a char.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth1 on the same literal, so the output equals the input.
     */
    public String toFullWidth2() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy; only 32 and 33..126 are changed, and none occur here.
     */
    public String toFullWidth3() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Identical mapping and literal.
     */
    public String toFullWidth4() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same in-place array rewrite.
     */
    public String toFullWidth5() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth6() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same mapping; for example 'a' (97) would become 65345.
     */
    public String toFullWidth7() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Identical body.
     */
    public String toFullWidth8() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same range shift by 65248.
     */
    public String toFullWidth9() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy; the new String is built from the rewritten array.
     */
    public String toFullWidth10() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping on the same literal.
     */
    public String toFullWidth11() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toFullWidth1.
     */
    public String toFullWidth12() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy; returns a new String equal in content to str.
     */
    public String toFullWidth13() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Inverse of toFullWidth1: 12288 becomes 32, and 65281..65374 is lowered by 65248 back to
     * 33..126, so 65345 minus 65248 gives 97, 'a'. The letters and digits in this literal are
     * already below 65281 and pass through unchanged.
     */
    public String toHalfWidth1() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // The lower bound 65281 keeps the difference at 33 or more, so the subtraction
                // never leaves the 33..126 range.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toHalfWidth1 on the same literal.
     */
    public String toHalfWidth2() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of the reverse shift.
     */
    public String toHalfWidth3() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Identical body; the ASCII letters are left as they are.
     */
    public String toHalfWidth4() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same in-place rewrite of the char array.
     */
    public String toHalfWidth5() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy; only 12288 and 65281..65374 are changed.
     */
    public String toHalfWidth6() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping.
     */
    public String toHalfWidth7() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toHalfWidth1.
     */
    public String toHalfWidth8() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
