/*
 * Each method works only on string literals fixed in its own body, so every result is fixed, no
 * fields exist and no state is shared. The methods fall into a few groups whose members have
 * identical bodies under different names: lower-casing a first letter, a reference comparison of
 * two literals, a search for special characters, full-width to half-width conversion and back,
 * taking a path suffix, a constant offset, and an empty loop. No method calls another, so the
 * order of calls doesn't matter.
 */
package app.text29;

public class StringHelper2 {

    /**
     * Lower-cases the first character of the fixed text by arithmetic rather than
     * Character.toLowerCase: the first char is read and tested, and if upper-case it is shifted
     * down by 32 and joined to the rest of the literal.
     */
    public String lowerFirstChar() {
        char first = "Asd首字母小写".charAt(0);
        // This guard returns the literal untouched when its first char isn't upper-case; with 'A'
        // as the first char the branch is not taken.
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        // Worked example: 'A' is 65, plus 32 gives 97, cast to char 'a', so the result is
        // "asd首字母小写"; the cast matters because first + 32 is an int and would otherwise be
        // concatenated as the number 97.
        return (char) (first + 32) + "sd首字母小写";
    }

    /**
     * Compares two String references with ==, not their contents; the literals differ in text, so
     * they cannot be the same interned object and the result is always false, boxed into a
     * Boolean.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body and result as lowerFirstChar.
     */
    public String lowerFirstCharD() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return (char) (first + 32) + "sd首字母小写";
    }

    /**
     * Same body and result as lowerFirstChar.
     */
    public String lowerFirstCharE() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return (char) (first + 32) + "sd首字母小写";
    }

    /**
     * Reports whether the fixed text contains any of thirteen single-character strings, scanning
     * them in array order and returning true at the first hit.
     */
    public Boolean isSpecialChar() {
        // Each entry is a plain string passed to String.contains, so no regex escaping applies;
        // "\\" in source is a single backslash.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int j = 0;
        for (; j < special.length; ++j) {
            // Trace: "(", ")" and "*" are absent from the text, then "+" at j = 3 is found, so the
            // method returns true on the fourth pass and the rest of the array is never checked.
            if ("判断是不是特殊符号+-@?,".contains(special[j])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text; with the current text this line is not
        // reached.
        return false;
    }

    /**
     * Same as isLiteralEqual; always false.
     */
    public Boolean isLiteralEqualG() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as isLiteralEqual; always false.
     */
    public Boolean isLiteralEqualH() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Converts full-width characters in the fixed string to their ASCII forms by editing a char
     * array in place, then builds a new String from it.
     */
    public String toHalfWidth() {
        String x = " abweb12356a123xhjecj";
        char[] c = x.toCharArray();
        // len caches the array length once; the loop visits each UTF-16 unit, so a supplementary
        // character would be seen as two surrogate units, neither of which matches either range.
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, which maps to the ordinary space 32 rather than by the common
            // offset, so it needs its own branch.
            if (c[i] == 12288) {
                c[i] = 32; // 是全角空格
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;  // 将全角半角的差值还原
            } else {
                // Any other char, such as plain ASCII 'a' (97), is kept as it is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the part of the fixed path from index 16 on.
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        // Counting the 10 digits, the slash at index 10, "DCIM" at 11 to 14 and the slash at 15,
        // index 16 is where "Camera" starts, so that is the result; a string shorter than 16 chars
        // would make substring throw StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    /**
     * Same conversion as toHalfWidth on the same input.
     */
    public String toHalfWidthK() {
        String x = " abweb12356a123xhjecj";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32; // 是全角空格
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;  // 将全角半角的差值还原
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16, the same number used as the substring start in the getCameraDirName
     * methods.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same value as getPathOffset.
     */
    public Integer getPathOffsetM() {
        return 16;
    }

    /**
     * Same as isLiteralEqual; always false.
     */
    public Boolean isLiteralEqualN() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same search and result as isSpecialChar.
     */
    public Boolean isSpecialCharO() {
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int j = 0;
        for (; j < special.length; ++j) {
            if ("判断是不是特殊符号+-@?,".contains(special[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same value as getPathOffset.
     */
    public Integer getPathOffsetP() {
        return 16;
    }

    /**
     * Same value as getPathOffset.
     */
    public Integer getPathOffsetQ() {
        return 16;
    }

    /**
     * Same as getCameraDirName; returns "Camera".
     */
    public String getCameraDirNameR() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same as getCameraDirName; returns "Camera".
     */
    public String getCameraDirNameS() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthT() {
        String x = " abweb12356a123xhjecj";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32; // 是全角空格
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;  // 将全角半角的差值还原
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as isLiteralEqual; always false.
     */
    public Boolean isLiteralEqualU() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Inverse of toHalfWidth: space 32 becomes U+3000 and ASCII 33 to 126 is shifted up by 65248
     * into U+FF01 to U+FF5E.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space is tested first because it lies outside 33 to 126 and would otherwise pass
            // through unchanged.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                // Every char of the fixed text is a CJK character above 126, so each one takes
                // this branch and the returned string equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same value as getPathOffset.
     */
    public Integer getPathOffsetW() {
        return 16;
    }

    /**
     * Same value as getPathOffset.
     */
    public Integer getPathOffsetX() {
        return 16;
    }

    /**
     * Same as getCameraDirName; returns "Camera".
     */
    public String getCameraDirNameY() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same as isLiteralEqual; always false.
     */
    public Boolean isLiteralEqualZ() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as getCameraDirName; returns "Camera".
     */
    public String getCameraDirNameA() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same conversion as toFullWidth; the result equals the input text.
     */
    public String toFullWidthA0() {
        char[] c = "转化为全角字符".toCharArray();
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
     * Same body and result as lowerFirstChar.
     */
    public String lowerFirstCharB() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return (char) (first + 32) + "sd首字母小写";
    }

    /**
     * Same as isLiteralEqual; always false.
     */
    public Boolean isLiteralEqualB0() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as getCameraDirName; returns "Camera".
     */
    public String getCameraDirNameC() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthC0() {
        String x = " abweb12356a123xhjecj";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32; // 是全角空格
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;  // 将全角半角的差值还原
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same value as getPathOffset.
     */
    public Integer getPathOffsetD() {
        return 16;
    }

    /**
     * Same body and result as lowerFirstChar.
     */
    public String lowerFirstCharD0() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return (char) (first + 32) + "sd首字母小写";
    }

    /**
     * Same as isLiteralEqual; always false.
     */
    public Boolean isLiteralEqualE() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as isLiteralEqual; always false.
     */
    public Boolean isLiteralEqualE0() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same search and result as isSpecialChar.
     */
    public Boolean isSpecialCharF() {
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int j = 0;
        for (; j < special.length; ++j) {
            if ("判断是不是特殊符号+-@?,".contains(special[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body and result as lowerFirstChar.
     */
    public String lowerFirstCharF0() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return (char) (first + 32) + "sd首字母小写";
    }

    /**
     * Same as getCameraDirName; returns "Camera".
     */
    public String getCameraDirNameG() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same as isLiteralEqual; always false.
     */
    public Boolean isLiteralEqualG0() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion as toFullWidth; the result equals the input text.
     */
    public String toFullWidthH() {
        char[] c = "转化为全角字符".toCharArray();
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
     * Same body and result as lowerFirstChar.
     */
    public String lowerFirstCharH0() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return (char) (first + 32) + "sd首字母小写";
    }

    /**
     * Same as getCameraDirName; returns "Camera".
     */
    public String getCameraDirNameI() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthI0() {
        String x = " abweb12356a123xhjecj";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32; // 是全角空格
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;  // 将全角半角的差值还原
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body and result as lowerFirstChar.
     */
    public String lowerFirstCharJ() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return (char) (first + 32) + "sd首字母小写";
    }

    /**
     * Same as isLiteralEqual; always false.
     */
    public Boolean isLiteralEqualJ0() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion as toFullWidth; the result equals the input text.
     */
    public String toFullWidthK() {
        char[] c = "转化为全角字符".toCharArray();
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
     * Same conversion as toFullWidth; the result equals the input text.
     */
    public String toFullWidthK0() {
        char[] c = "转化为全角字符".toCharArray();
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
     * Same as isLiteralEqual; always false.
     */
    public Boolean isLiteralEqualL() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same value as getPathOffset.
     */
    public Integer getPathOffsetL0() {
        return 16;
    }

    /**
     * Same as getCameraDirName; returns "Camera".
     */
    public String getCameraDirNameM() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same value as getPathOffset.
     */
    public Integer getPathOffsetN() {
        return 16;
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthO() {
        String x = " abweb12356a123xhjecj";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32; // 是全角空格
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;  // 将全角半角的差值还原
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as getCameraDirName; returns "Camera".
     */
    public String getCameraDirNameP() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same as getCameraDirName; returns "Camera".
     */
    public String getCameraDirNameQ() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same search and result as isSpecialChar.
     */
    public Boolean isSpecialCharR() {
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int j = 0;
        for (; j < special.length; ++j) {
            if ("判断是不是特殊符号+-@?,".contains(special[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthS() {
        String x = " abweb12356a123xhjecj";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32; // 是全角空格
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;  // 将全角半角的差值还原
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthT2() {
        String x = " abweb12356a123xhjecj";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32; // 是全角空格
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;  // 将全角半角的差值还原
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as getCameraDirName; returns "Camera".
     */
    public String getCameraDirNameU() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same search and result as isSpecialChar.
     */
    public Boolean isSpecialCharV() {
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int j = 0;
        for (; j < special.length; ++j) {
            if ("判断是不是特殊符号+-@?,".contains(special[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as getCameraDirName; returns "Camera".
     */
    public String getCameraDirNameW() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthX() {
        String x = " abweb12356a123xhjecj";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32; // 是全角空格
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;  // 将全角半角的差值还原
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same search and result as isSpecialChar.
     */
    public Boolean isSpecialCharY() {
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int j = 0;
        for (; j < special.length; ++j) {
            if ("判断是不是特殊符号+-@?,".contains(special[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search and result as isSpecialChar.
     */
    public Boolean isSpecialCharZ() {
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int j = 0;
        for (; j < special.length; ++j) {
            if ("判断是不是特殊符号+-@?,".contains(special[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs ten iterations of an empty loop and returns nothing; it reads and writes no field or
     * argument, so it has no observable effect on the object.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

}
