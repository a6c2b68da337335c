/*
 * Produces fixed results from hard-coded inputs: path offsets, a path suffix, lowercasing of a
 * first letter, half-width and full-width character conversion, a special-character check and an
 * identity comparison of two literals. No method takes arguments or reads a field, and the class
 * holds no state, so each call returns an equal value and calls may come in any order. Every
 * operation except pause appears in several numbered copies with identical bodies, so an edit to
 * one copy leaves the others as they were. getCameraPath* cut their path at the literal 16 rather
 * than calling getPathOffset*, so the two agree only while both numbers stay equal.
 */
package app.text2;

/**
 * Declares no fields and no constructor, so instances are made with the default no-argument
 * constructor and never differ from one another.
 */
public class TextTransformer2 {

    /**
     * 获取截取第一个应该截取的字符串的位置
     *
     * @return 返回值
     */
    public Integer getPathOffset1() {
        // 16 is the index where "Camera" starts in the path used by getCameraPath*: "1325126367"
        // fills indices 0–9 and "/DCIM/" fills 10–15.
        return 16;
    }

    /**
     * 仅仅将首字母转化为小写.
     * @return 返回值
     */
    public String lowerFirstLetter1() {
        String value = "Asd首字母小写";
        // Only an uppercase first character is changed; any other first character returns the
        // constant as it is. charAt(0) would throw on an empty string, but this literal is not
        // empty.
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        // Adds 'a' - 'A' (32) to the first character, so 'A' (65) becomes 'a' (97), and
        // substring(1) appends "sd首字母小写" unchanged, giving "asd首字母小写". 32 is the ASCII case
        // distance, so this lands on the lowercase form only for A–Z.
        return String.valueOf((char) (value.charAt(0) + ('a' - 'A'))) + value.substring(1);
    }

    /**
     * 半角-全角
     * @return 返回值
     */
    public String toFullWidth1() {
        // The input holds only CJK characters, none of them a space or within '!'..'~', so each
        // one takes the else branch and the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // The ASCII space lies outside the '!'..'~' block and has no partner 65248 higher,
                // so it is mapped separately to U+3000, the ideographic space.
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 65248 is 0xFEE0, the distance from printable ASCII U+0021–U+007E to the
                // full-width block U+FF01–U+FF5E; for example 'A' (65) becomes U+FF21 (65313).
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角-半角.
     * @return 返回值
     */
    public String toHalfWidth1() {
        // Any plain ASCII character in the input lies below U+FF01 and is not U+3000, so it passes
        // through the loop unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // U+3000 goes back to the ASCII space, the inverse of the space rule in
                // toFullWidth*.
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // The strict bounds admit U+FF01–U+FF5E, the exact image of '!'..'~' under
                // toFullWidth*; subtracting 65248 undoes that shift, e.g. U+FF41 (65345) becomes
                // 'a' (97).
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 比较两个字符串常量的引用是否相同
     * @return 返回值
     */
    public Boolean isSampleEqual1() {
        // == compares object identity, not content; the two literals have different content, so
        // they are distinct interned objects and the method always returns false, boxed to
        // Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取截取第二个应该截取的字符串的位置
     *
     * @return 返回值
     */
    public Integer getPathOffset2() {
        // Each getPathOffset* copy returns its own literal, so changing this one leaves the others
        // at 16.
        return 16;
    }

    /**
     * 是否是特殊字符.
     * @return 返回值
     */
    public Boolean isSpecialChar1() {
        // '-', '@' and ',' are not in this list, so they never count as special.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // contains treats each entry as a plain substring, not a regex, so "." or "^" match only
        // themselves. Entries are tried in array order and the loop stops at the first hit: "(",
        // ")" and "*" are absent, then "+" at index 3 is found, so the method returns true before
        // reaching "?".
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (value.contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only when no listed character occurs; with this constant input the loop always
        // returns true first.
        return false;
    }

    /**
     * 全角-半角.
     * @return 返回值
     */
    public String toHalfWidth2() {
        // Same input and mapping as toHalfWidth1, so it returns an equal string.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 获取截取第三个应该截取的字符串的位置
     *
     * @return 返回值
     */
    public Integer getPathOffset3() {
        // Independent literal 16, not derived from the path in getCameraPath*.
        return 16;
    }

    /**
     * 半角-全角
     * @return 返回值
     */
    public String toFullWidth2() {
        // Same mapping and CJK-only input as toFullWidth1, so the input comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 仅仅将首字母转化为小写.
     * @return 返回值
     */
    public String lowerFirstLetter2() {
        // Same steps as lowerFirstLetter1, giving "asd首字母小写".
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char) (value.charAt(0) + ('a' - 'A'))) + value.substring(1);
    }

    /**
     * 获取截取第四个应该截取的字符串的位置
     *
     * @return 返回值
     */
    public Integer getPathOffset4() {
        return 16;
    }

    /**
     * 是否是特殊字符.
     * @return 返回值
     */
    public Boolean isSpecialChar2() {
        // Same list and input as isSpecialChar1, so the "+" at index 3 makes it return true.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (value.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取截取第五个应该截取的字符串的位置
     *
     * @return 返回值
     */
    public Integer getPathOffset5() {
        // Returns the same 16 as the other getPathOffset* copies.
        return 16;
    }

    /**
     * 获取相机时应该截取的字符串.
     * @return 返回值
     */
    public String getCameraPath1() {
        String path = "1325126367/DCIM/Camera";
        // substring(16) keeps index 16 to the end: the path is 22 characters long and index 16 is
        // the 'C' after the second '/', so the result is "Camera". A path of exactly 16 characters
        // would give "", and a shorter one would throw StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    /**
     * 仅仅将首字母转化为小写.
     * @return 返回值
     */
    public String lowerFirstLetter3() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        // Only this copy's result changes if the 32 shift is edited here.
        return String.valueOf((char) (value.charAt(0) + ('a' - 'A'))) + value.substring(1);
    }

    /**
     * 比较两个字符串常量的引用是否相同
     * @return 返回值
     */
    public Boolean isSampleEqual2() {
        // Two distinct literals, so identity never holds and the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 全角-半角.
     * @return 返回值
     */
    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Characters outside U+3000 and U+FF01–U+FF5E, such as ASCII letters and digits,
                // keep their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 获取相机时应该截取的字符串
     * @return 返回值
     */
    public String getCameraPath2() {
        String path = "1325126367/DCIM/Camera";
        // Same 22-character path cut at 16, returning "Camera".
        return path.substring(16);
    }

    /**
     * 比较两个字符串常量的引用是否相同
     * @return 返回值
     */
    public Boolean isSampleEqual3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取截取第六个应该截取的字符串的位置
     *
     * @return 返回值
     */
    public Integer getPathOffset6() {
        // Must equal the index used in getCameraPath* for the two to describe the same cut.
        return 16;
    }

    /**
     * 半角-全角
     * @return 返回值
     */
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Only the 94 printable ASCII characters '!'..'~' are shifted; other characters
                // keep their value.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角-半角.
     * @return 返回值
     */
    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // A new String is built from the changed array, so the literal itself is never modified.
        return new String(c);
    }

    /**
     * 获取相机时应该截取的字符串.
     * @return 返回值
     */
    public String getCameraPath3() {
        String path = "1325126367/DCIM/Camera";
        // The "1325126367" prefix has 10 characters; changing its length would move "Camera" away
        // from index 16.
        return path.substring(16);
    }

    /**
     * 全角-半角.
     * @return 返回值
     */
    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 比较两个字符串常量的引用是否相同
     * @return 返回值
     */
    public Boolean isSampleEqual4() {
        // Reference comparison of unequal literals, so the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 半角-全角
     * @return 返回值
     */
    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Returns a fresh String made from the copied array.
        return new String(c);
    }

    /**
     * 比较两个字符串常量的引用是否相同
     * @return 返回值
     */
    public Boolean isSampleEqual5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 半角-全角
     * @return 返回值
     */
    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 获取相机时应该截取的字符串
     * @return 返回值
     */
    public String getCameraPath4() {
        String path = "1325126367/DCIM/Camera";
        // Same cut at 16 as getCameraPath1, returning "Camera".
        return path.substring(16);
    }

    /**
     * 比较两个字符串常量的引用是否相同
     * @return 返回值
     */
    public Boolean isSampleEqual6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取截取第七个应该截取的字符串的位置
     *
     * @return 返回值
     */
    public Integer getPathOffset7() {
        return 16;
    }

    /**
     * 比较两个字符串常量的引用是否相同
     * @return 返回值
     */
    public Boolean isSampleEqual7() {
        // Returns false on every call, since the literals differ.
        return "test123456" == "asdna1235678";
    }

    /**
     * 全角-半角.
     * @return 返回值
     */
    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Running toFullWidth* output through this loop restores printable ASCII and the space.
        return new String(c);
    }

    /**
     * 半角-全角
     * @return 返回值
     */
    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 仅仅将首字母转化为小写.
     * @return 返回值
     */
    public String lowerFirstLetter4() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        // 'A' is uppercase, so this branch runs and gives "asd首字母小写".
        return String.valueOf((char) (value.charAt(0) + ('a' - 'A'))) + value.substring(1);
    }

    /**
     * 是否是特殊字符.
     * @return 返回值
     */
    public Boolean isSpecialChar3() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            // Returns on the "+" at index 3, so later entries such as "?" are not tested.
            if (value.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 仅仅将首字母转化为小写.
     * @return 返回值
     */
    public String lowerFirstLetter5() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char) (value.charAt(0) + ('a' - 'A'))) + value.substring(1);
    }

    /**
     * 获取截取第八个应该截取的字符串的位置
     *
     * @return 返回值
     */
    public Integer getPathOffset8() {
        // Same 16 as every other getPathOffset*.
        return 16;
    }

    /**
     * 获取相机时应该截取的字符串.
     * @return 返回值
     */
    public String getCameraPath5() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 是否是特殊字符.
     * @return 返回值
     */
    public Boolean isSpecialChar4() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (value.contains(specialChars[i])) {
                // Returns true on the "+"; "-", "@" and "," play no part in the result.
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是特殊字符.
     * @return 返回值
     */
    public Boolean isSpecialChar5() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (value.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 比较两个字符串常量的引用是否相同
     * @return 返回值
     */
    public Boolean isSampleEqual8() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取相机时应该截取的字符串
     * @return 返回值
     */
    public String getCameraPath6() {
        String path = "1325126367/DCIM/Camera";
        // With the literal path unchanged, the result is always "Camera".
        return path.substring(16);
    }

    /**
     * 仅仅将首字母转化为小写.
     * @return 返回值
     */
    public String lowerFirstLetter6() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        // The rest of the value after index 0 is appended untouched by substring(1).
        return String.valueOf((char) (value.charAt(0) + ('a' - 'A'))) + value.substring(1);
    }

    /**
     * 是否是特殊字符.
     * @return 返回值
     */
    public Boolean isSpecialChar6() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (value.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是特殊字符.
     * @return 返回值
     */
    public Boolean isSpecialChar7() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (value.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是特殊字符.
     * @return 返回值
     */
    public Boolean isSpecialChar8() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (value.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是特殊字符.
     * @return 返回值
     */
    public Boolean isSpecialChar9() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (value.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 比较两个字符串常量的引用是否相同
     * @return 返回值
     */
    public Boolean isSampleEqual9() {
        // Different content means different objects, so false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取截取第九个应该截取的字符串的位置
     *
     * @return 返回值
     */
    public Integer getPathOffset9() {
        return 16;
    }

    /**
     * 获取截取第十个应该截取的字符串的位置
     *
     * @return 返回值
     */
    public Integer getPathOffset10() {
        // The last getPathOffset* copies also return 16.
        return 16;
    }

    /**
     * 半角-全角
     * @return 返回值
     */
    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Input has no ASCII, so the string comes back equal to the input.
        return new String(c);
    }

    /**
     * 是否是特殊字符.
     * @return 返回值
     */
    public Boolean isSpecialChar10() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (value.contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen entries occur in the value.
        return false;
    }

    /**
     * 仅仅将首字母转化为小写.
     * @return 返回值
     */
    public String lowerFirstLetter7() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char) (value.charAt(0) + ('a' - 'A'))) + value.substring(1);
    }

    /**
     * 获取截取第十一个应该截取的字符串的位置
     *
     * @return 返回值
     */
    public Integer getPathOffset11() {
        return 16;
    }

    /**
     * 比较两个字符串常量的引用是否相同
     * @return 返回值
     */
    public Boolean isSampleEqual10() {
        // Identity check of two unequal literals; always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 全角-半角.
     * @return 返回值
     */
    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Only U+3000 and U+FF01–U+FF5E are changed; all other characters are copied as they are.
        return new String(c);
    }

    /**
     * 是否是特殊字符.
     * @return 返回值
     */
    public Boolean isSpecialChar11() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (value.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 比较两个字符串常量的引用是否相同
     * @return 返回值
     */
    public Boolean isSampleEqual11() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个字符串常量的引用是否相同
     * @return 返回值
     */
    public Boolean isSampleEqual12() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 仅仅将首字母转化为小写.
     * @return 返回值
     */
    public String lowerFirstLetter8() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char) (value.charAt(0) + ('a' - 'A'))) + value.substring(1);
    }

    /**
     * 获取相机时应该截取的字符串.
     * @return 返回值
     */
    public String getCameraPath7() {
        String path = "1325126367/DCIM/Camera";
        // Returns "Camera", the part after index 15.
        return path.substring(16);
    }

    // 空循环，不做任何事
    public void pause() {
        // The counter is local and the loop body is empty, so after ten passes the method returns
        // without touching any field or argument.
        for (int i = 0; i < 10; i++) {

        }
    }
}
