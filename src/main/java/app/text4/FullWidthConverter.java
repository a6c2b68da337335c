/*
 * Builds strings and Boolean results from literals held in local variables, with no fields and no
 * parameters, so each method is independent and they can be called in any order. The full-width
 * converters shift ASCII 33–126 up by 65248 and turn a space into 12288, and the half-width
 * converters shift 65281–65374 down by the same offset, so the two reverse each other. Other
 * methods lowercase a leading capital by adding 32, return true on the first listed symbol found
 * in a string, cut a fixed-position suffix from a path, return 16, or compare two string
 * references. Methods sharing a name stem have identical bodies, so a change to one has to be
 * repeated in each copy.
 */
package app.text4;

/**
 * 半角字符和全角字符之间的转换
 */
public class FullWidthConverter {

    /**
     * 将所有字母转为为全角字符
     */
    public String toFullWidth1() {
        // Every character of this literal lies outside both converted cases, so the loop leaves
        // the array as it was and the method returns a string equal to the literal.
        String testString = "转化为全角字符";
        // toCharArray gives a separate array, so writing into c leaves testString itself
        // untouched, and new String(c) at the end copies the result out.
        char[] c = testString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // A space (32) is handled on its own because 32 lies just below the lower bound of
                // the 33–126 range tested next.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Example: 'A' is 65, and 65 + 65248 = 65313; the ends 33 and 126 land on 65281
                // and 65374, exactly the bounds toHalfWidth tests. The int sum never exceeds
                // 65374, so the char cast keeps the whole value.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters that are neither a space nor in 33–126, such as CJK characters, keep
                // their value.
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * The two literals have different contents, so they are distinct interned objects; == compares
     * references, finds them different and the method returns false.
     */
    public Boolean isTestFlag1() {
        String test1 = "test123456";
        String test2 = "asdna1235678";

        // == tests identity rather than content, so only these fixed literals decide the outcome.
        if (test1 == test2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判断字符串是不是特殊符号
     */
    public Boolean isSpecialSymbol1() {
        // String.contains matches plain substrings, not regular expressions, so "." or "\\" (one
        // backslash) are searched as ordinary characters.
        String SPECIAL_SYMBOLS[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Traced: "(", ")" and "*" are absent, then "+" at index 3 is found, so the loop returns
        // true on its fourth pass; the later "?" is never checked.
        String tempStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            if (tempStr.contains(SPECIAL_SYMBOLS[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 symbols occurs; an empty tempStr would end here.
        return false;
    }

    /**
     * Same reference comparison as isTestFlag1, returning false for these differing literals.
     */
    public Boolean isTestFlag2() {
        String test1 = "test123456";
        String test2 = "asdna1235678";

        if (test1 == test2) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestFlag3() {
        String test1 = "test123456";
        String test2 = "asdna1235678";

        if (test1 == test2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 首字母转小写
     * (之前若是大写，则转为小写：先转成ASCII码，再使用unicode转为字符)
     */
    public String lowerFirstLetter1() {
        // charAt(0) needs a non-empty string; this literal starts with 'A' (65), so the lowering
        // branch is taken.
        String str1 = "Asd首字母小写";
        // 下面的代码，主要是用使用首字符的ASCII,将ASCII遍历成字符，并且和之后之后的字母拼接起来。

        if (!Character.isUpperCase(str1.charAt(0))) {
            // A first character that is not upper case, for example a lowercase letter or a CJK
            // character, leaves the string unchanged.
            return str1;
        }
        // 'A' 65 + 32 = 97, which is 'a', so the result is "asd首字母小写"; substring(1) keeps
        // everything after the first character as it was.
        return String.valueOf((char) (str1.charAt(0) + 32)) + str1.substring(1);
    }

    /**
     * 获取指定目录的相机名称
     */
    public String getCameraName1() {
        // Index 16 follows the second '/': "1325126367" fills 0–9, '/' is 10, "DCIM" is 11–14 and
        // '/' is 15, so substring(16) yields "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        // The cut is a fixed offset rather than a search for '/', so a prefix of another length
        // would move it.
        return cameraPath.substring(16);
    }

    /**
     * 首字母转小写
     * (之前若是大写，则转为小写：先转成ASCII码，再使用unicode转为字符)
     */
    public String lowerFirstLetter2() {
        // Same steps as lowerFirstLetter1, giving "asd首字母小写".
        String str1 = "Asd首字母小写";
        // 下面的代码，主要是用使用首字符的ASCII,将ASCII遍历成字符，并且和之后之后的字母拼接起来。

        if (!Character.isUpperCase(str1.charAt(0))) {
            return str1;
        }
        // Only the first character changes; the rest comes back through substring(1).
        return String.valueOf((char) (str1.charAt(0) + 32)) + str1.substring(1);
    }

    /**
     * 判断字符串是不是特殊符号
     */
    public Boolean isSpecialSymbol2() {
        // The array is rebuilt on each call; "+" is its fourth entry.
        String SPECIAL_SYMBOLS[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tempStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            if (tempStr.contains(SPECIAL_SYMBOLS[i])) {
                // Returns at the first match, so later symbols are not tested.
                return true;
            }
        }
        return false;
    }

    /**
     * 所有的全角字符转为半角字符
     */
    public String toHalfWidth1() {
        // The letters and digits here are ASCII, far below 65281, so they pass through unchanged.
        final String halfWidthStr = " abweb12356a123xhjecj";

        char[] chars = halfWidthStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // 12288 turns back into a plain space, reversing the space case of toFullWidth.
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Example: 65313 − 65248 = 65, 'A'; the bounds map to 33 '!' and 126 '~', so the
                // difference never goes negative.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        // A fresh string is built from the modified array.
        return new String(chars);
    }

    /**
     * Differing literals are separate objects, so this returns false.
     */
    public Boolean isTestFlag4() {
        String test1 = "test123456";
        String test2 = "asdna1235678";

        if (test1 == test2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判断字符串是不是特殊符号
     */
    public Boolean isSpecialSymbol3() {
        String SPECIAL_SYMBOLS[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tempStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            // With this literal the match on "+" at index 3 ends the loop early.
            if (tempStr.contains(SPECIAL_SYMBOLS[i])) {
                return true;
            }
        }
        // Only reached when tempStr holds none of the symbols.
        return false;
    }

    /**
     * 将所有字母转为为全角字符
     */
    public String toFullWidth2() {
        // All-CJK literal, so the output equals the input.
        String testString = "转化为全角字符";
        char[] c = testString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Offset 65248 maps 33–126 onto 65281–65374.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 所有的全角字符转为半角字符
     */
    public String toHalfWidth2() {
        final String halfWidthStr = " abweb12356a123xhjecj";

        char[] chars = halfWidthStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Subtracting 65248 restores the ASCII code.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 所有的全角字符转为半角字符
     */
    public String toHalfWidth3() {
        final String halfWidthStr = " abweb12356a123xhjecj";

        char[] chars = halfWidthStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Range 65281–65374 returns to 33–126.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 返回固定值16
     */
    public Integer getLimit1() {
        // The int 16 is autoboxed to an Integer, so the result is never null.
        return 16;
    }

    /**
     * Returns false, since the two literals are different objects.
     */
    public Boolean isTestFlag5() {
        String test1 = "test123456";
        String test2 = "asdna1235678";

        if (test1 == test2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取指定目录的相机名称
     */
    public String getCameraName2() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Fixed cut at 16, yielding "Camera".
        return cameraPath.substring(16);
    }

    /**
     * 将所有字母转为为全角字符
     */
    public String toFullWidth3() {
        String testString = "转化为全角字符";
        char[] c = testString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Example: '!' 33 becomes 65281.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Reference comparison of differing literals; false.
     */
    public Boolean isTestFlag6() {
        String test1 = "test123456";
        String test2 = "asdna1235678";

        if (test1 == test2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 将所有字母转为为全角字符
     */
    public String toFullWidth4() {
        String testString = "转化为全角字符";
        char[] c = testString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // '~' 126 becomes 65374, the top of the range.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 获取指定目录的相机名称
     */
    public String getCameraName3() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Returns "Camera", the characters after index 15.
        return cameraPath.substring(16);
    }

    public Boolean isTestFlag7() {
        String test1 = "test123456";
        String test2 = "asdna1235678";

        // Never true for these two literals.
        if (test1 == test2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 首字母转小写
     * (之前若是大写，则转为小写：先转成ASCII码，再使用unicode转为字符)
     */
    public String lowerFirstLetter3() {
        String str1 = "Asd首字母小写";
        // 下面的代码，主要是用使用首字符的ASCII,将ASCII遍历成字符，并且和之后之后的字母拼接起来。

        if (!Character.isUpperCase(str1.charAt(0))) {
            return str1;
        }
        // Adds 32 to 'A', giving 'a'.
        return String.valueOf((char) (str1.charAt(0) + 32)) + str1.substring(1);
    }

    public Boolean isTestFlag8() {
        String test1 = "test123456";
        String test2 = "asdna1235678";

        // Identity check of differing literals; false.
        if (test1 == test2) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestFlag9() {
        String test1 = "test123456";
        String test2 = "asdna1235678";

        // False here as well.
        if (test1 == test2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 首字母转小写
     * (之前若是大写，则转为小写：先转成ASCII码，再使用unicode转为字符)
     */
    public String lowerFirstLetter4() {
        String str1 = "Asd首字母小写";
        // 下面的代码，主要是用使用首字符的ASCII,将ASCII遍历成字符，并且和之后之后的字母拼接起来。

        if (!Character.isUpperCase(str1.charAt(0))) {
            return str1;
        }
        // Valid only for ASCII capitals, where 65–90 map to 97–122.
        return String.valueOf((char) (str1.charAt(0) + 32)) + str1.substring(1);
    }

    public Boolean isTestFlag10() {
        String test1 = "test123456";
        String test2 = "asdna1235678";

        // The literals differ, so false.
        if (test1 == test2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 首字母转小写
     * (之前若是大写，则转为小写：先转成ASCII码，再使用unicode转为字符)
     */
    public String lowerFirstLetter5() {
        String str1 = "Asd首字母小写";
        // 下面的代码，主要是用使用首字符的ASCII,将ASCII遍历成字符，并且和之后之后的字母拼接起来。

        if (!Character.isUpperCase(str1.charAt(0))) {
            return str1;
        }
        // Yields "asd首字母小写".
        return String.valueOf((char) (str1.charAt(0) + 32)) + str1.substring(1);
    }

    /**
     * 判断字符串是不是特殊符号
     */
    public Boolean isSpecialSymbol4() {
        String SPECIAL_SYMBOLS[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tempStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            if (tempStr.contains(SPECIAL_SYMBOLS[i])) {
                // First hit is "+" at index 3.
                return true;
            }
        }
        return false;
    }

    public Boolean isTestFlag11() {
        String test1 = "test123456";
        String test2 = "asdna1235678";

        // False for these literals.
        if (test1 == test2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判断字符串是不是特殊符号
     */
    public Boolean isSpecialSymbol5() {
        String SPECIAL_SYMBOLS[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tempStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            // contains treats each symbol literally.
            if (tempStr.contains(SPECIAL_SYMBOLS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将所有字母转为为全角字符
     */
    public String toFullWidth5() {
        String testString = "转化为全角字符";
        char[] c = testString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // No character here falls in 33–126.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isTestFlag12() {
        String test1 = "test123456";
        String test2 = "asdna1235678";

        // False, as the references differ.
        if (test1 == test2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 将所有字母转为为全角字符
     */
    public String toFullWidth6() {
        String testString = "转化为全角字符";
        char[] c = testString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Leaves this literal unchanged.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 首字母转小写
     * (之前若是大写，则转为小写：先转成ASCII码，再使用unicode转为字符)
     */
    public String lowerFirstLetter6() {
        String str1 = "Asd首字母小写";
        // 下面的代码，主要是用使用首字符的ASCII,将ASCII遍历成字符，并且和之后之后的字母拼接起来。

        if (!Character.isUpperCase(str1.charAt(0))) {
            return str1;
        }
        // First character lowered, rest kept.
        return String.valueOf((char) (str1.charAt(0) + 32)) + str1.substring(1);
    }

    /**
     * 获取指定目录的相机名称
     */
    public String getCameraName4() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Yields "Camera".
        return cameraPath.substring(16);
    }

    /**
     * 所有的全角字符转为半角字符
     */
    public String toHalfWidth4() {
        final String halfWidthStr = " abweb12356a123xhjecj";

        char[] chars = halfWidthStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Reverses the full-width offset.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 所有的全角字符转为半角字符
     */
    public String toHalfWidth5() {
        final String halfWidthStr = " abweb12356a123xhjecj";

        char[] chars = halfWidthStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Example: 65345 − 65248 = 97, 'a'.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 返回固定值16
     */
    public Integer getLimit2() {
        // Boxed constant 16.
        return 16;
    }

    /**
     * 返回固定值16
     */
    public Integer getLimit3() {
        // Same boxed constant 16.
        return 16;
    }

    /**
     * 判断字符串是不是特殊符号
     */
    public Boolean isSpecialSymbol6() {
        String SPECIAL_SYMBOLS[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tempStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            if (tempStr.contains(SPECIAL_SYMBOLS[i])) {
                return true;
            }
        }
        // False only when no symbol matches.
        return false;
    }

    /**
     * 判断字符串是不是特殊符号
     */
    public Boolean isSpecialSymbol7() {
        String SPECIAL_SYMBOLS[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tempStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            if (tempStr.contains(SPECIAL_SYMBOLS[i])) {
                // True on "+" for this literal.
                return true;
            }
        }
        return false;
    }

    /**
     * 将所有字母转为为全角字符
     */
    public String toFullWidth7() {
        String testString = "转化为全角字符";
        char[] c = testString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 126 + 65248 = 65374 still fits in a char.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 将所有字母转为为全角字符
     */
    public String toFullWidth8() {
        String testString = "转化为全角字符";
        char[] c = testString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Same shift as toFullWidth1.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 首字母转小写
     * (之前若是大写，则转为小写：先转成ASCII码，再使用unicode转为字符)
     */
    public String lowerFirstLetter7() {
        String str1 = "Asd首字母小写";
        // 下面的代码，主要是用使用首字符的ASCII,将ASCII遍历成字符，并且和之后之后的字母拼接起来。

        if (!Character.isUpperCase(str1.charAt(0))) {
            return str1;
        }
        // Gives "asd首字母小写".
        return String.valueOf((char) (str1.charAt(0) + 32)) + str1.substring(1);
    }

    /**
     * 获取指定目录的相机名称
     */
    public String getCameraName5() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Substring from index 16: "Camera".
        return cameraPath.substring(16);
    }

    public Boolean isTestFlag13() {
        String test1 = "test123456";
        String test2 = "asdna1235678";

        // False for differing literals.
        if (test1 == test2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 返回固定值16
     */
    public Integer getLimit4() {
        // Returns 16.
        return 16;
    }

    /**
     * 将所有字母转为为全角字符
     */
    public String toFullWidth9() {
        String testString = "转化为全角字符";
        char[] c = testString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Shifts 33–126 up by 65248.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 所有的全角字符转为半角字符
     */
    public String toHalfWidth6() {
        final String halfWidthStr = " abweb12356a123xhjecj";

        char[] chars = halfWidthStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Shifts 65281–65374 down by 65248.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 获取指定目录的相机名称
     */
    public String getCameraName6() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return cameraPath.substring(16);
    }

    public Boolean isTestFlag14() {
        String test1 = "test123456";
        String test2 = "asdna1235678";

        // Differing literals, so false.
        if (test1 == test2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判断字符串是不是特殊符号
     */
    public Boolean isSpecialSymbol8() {
        String SPECIAL_SYMBOLS[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tempStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            if (tempStr.contains(SPECIAL_SYMBOLS[i])) {
                // Returns on the first match, "+".
                return true;
            }
        }
        return false;
    }

    /**
     * 所有的全角字符转为半角字符
     */
    public String toHalfWidth7() {
        final String halfWidthStr = " abweb12356a123xhjecj";

        char[] chars = halfWidthStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Bounds map back to 33 and 126.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 返回固定值16
     */
    public Integer getLimit5() {
        // Boxed 16.
        return 16;
    }

    /**
     * 判断字符串是不是特殊符号
     */
    public Boolean isSpecialSymbol9() {
        String SPECIAL_SYMBOLS[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tempStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            // "+" matches at index 3.
            if (tempStr.contains(SPECIAL_SYMBOLS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是不是特殊符号
     */
    public Boolean isSpecialSymbol10() {
        String SPECIAL_SYMBOLS[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tempStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            // Same early return on "+".
            if (tempStr.contains(SPECIAL_SYMBOLS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 返回固定值16
     */
    public Integer getLimit6() {
        // Boxed 16.
        return 16;
    }

    /**
     * 所有的全角字符转为半角字符
     */
    public String toHalfWidth8() {
        final String halfWidthStr = " abweb12356a123xhjecj";

        char[] chars = halfWidthStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // 65374 − 65248 = 126, '~'.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 将所有字母转为为全角字符
     */
    public String toFullWidth10() {
        String testString = "转化为全角字符";
        char[] c = testString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Unchanged for CJK characters.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 判断字符串是不是特殊符号
     */
    public Boolean isSpecialSymbol11() {
        String SPECIAL_SYMBOLS[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tempStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            if (tempStr.contains(SPECIAL_SYMBOLS[i])) {
                // Returns true once "+" is reached.
                return true;
            }
        }
        return false;
    }

    /**
     * 返回固定值16
     */
    public Integer getLimit7() {
        // Boxed 16.
        return 16;
    }

    /**
     * 空循环十次，不做任何事
     */
    public void idleLoop() {
        // The loop touches no state, so calling the method has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }
}
