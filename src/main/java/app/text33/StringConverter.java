/*
 * Supplies parameterless helpers that each compute a result from a string or number literal fixed
 * inside the method, so each value-returning method gives the same result on every call and
 * nothing depends on call order. The class has no fields, and no state passes between methods. The
 * width converters walk a char array and shift characters by the fixed offset 65248 between
 * printable ASCII and its full-width block. The lowercase helpers add 32 to a leading capital, the
 * symbol checks scan a literal for any of thirteen one-character strings, and the suffix getters
 * cut a path at index 16. Several groups of methods have identical bodies, so a change in
 * behaviour has to be applied to each copy separately.
 */
package app.text33;

public class StringConverter {

    public Integer getMaxLength() {
        // Returns a boxed Integer; 16 is a separate literal here and in each other Integer getter,
        // so changing one leaves the rest unchanged.
        return 16;
    }

    /* 无意义测试方法 A */
    public Boolean isTestModeA() {
        return "test123456" == "asdna1235678";
    }

    /* 状态判断 */
    public Boolean isSpecialChar() {
        // Thirteen single-character strings; String.contains matches them as literal text, not as
        // regular expressions, so entries such as "+" and "?" need no escaping here.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        // Returns on the first entry found, in array order: against this literal "(", ")" and "*"
        // miss, then "+" at index 3 matches, so the result is true without checking the rest.
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    /* 值获取 */
    public Integer getMinLength() {
        return 16;
    }

    /* 无意义测试方法 B */
    public Boolean isTestModeB() {
        return "test123456" == "asdna1235678";
    }

    /* 无意义测试方法 C */
    public Boolean isTestModeC() {
        return "test123456" == "asdna1235678";
    }

    /* 字符串首字母小写 */
    public String decapitalizeFirst() {
        // Needs a non-empty string, since charAt(0) on an empty one throws
        // StringIndexOutOfBoundsException.
        String str = "Asd首字母小写";
        // A string whose first character is not uppercase is returned untouched.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Adding 32 moves an ASCII capital to its lowercase letter: 'A' is 65, and 65 + 32 =
            // 97 = 'a', so the result is "asd" followed by the unchanged rest. The cast makes the
            // sum a char, and char plus the String suffix concatenates.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /* 无意义测试方法 D */
    public Boolean isTestModeD() {
        return "test123456" == "asdna1235678";
    }

    /*全角转半角*/
    public String toHalfWidth() {
        // toCharArray gives a new array, so the loop edits it in place without touching the
        // literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();  //转成char数组
        for (int i = 0, length = chars.length; i < length; i++) {
            // The ideographic space U+3000 does not sit at the 65248 offset from the ASCII space,
            // so it is mapped to U+0020 directly.
            if (chars[i] == '\u3000') { //转换全角空格
                chars[i] = '\u0020';
            } else if ((chars[i] > '\uFF00') && (chars[i] <= '\uFF5E')) { //转换全角
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        // Builds a new String from the edited array; characters in neither range, such as ASCII
        // letters and digits, pass through unchanged.
        return new String(chars);
    }

    /*全角转半角*/
    public String toHalfWidthCopy() {
        // Same conversion on the same literal as toHalfWidth, so both return equal strings.
        char[] chars = " abweb12356a123xhjecj".toCharArray();  //转成char数组
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') { //转换全角空格
                chars[i] = '\u0020';
            } else if ((chars[i] > '\uFF00') && (chars[i] <= '\uFF5E')) { //转换全角
                // Full-width digit one U+FF11 minus 65248 is 0x31, '1'.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /*半角转全角*/
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph above U+007E, so neither branch fires
        // and the returned string equals the literal; only ASCII input is changed.
        char[] chars = "转化为全角字符".toCharArray();  //转成char数组
        for (int i = 0, length = chars.length; i < length; i++) {
            // The ASCII space is handled before the range test because the offset would carry 0x20
            // to U+FF00 rather than to the ideographic space U+3000.
            if (chars[i] == ' ') { //转换全角空格
                chars[i] = '\u3000';
            } else if ((chars[i] > '\u0020') && (chars[i] <= '\u007E')) { //转换全角
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /* 值获取 */
    public String getCameraSuffix() {
        final String path = "1325126367/DCIM/Camera";
        // Index 16 skips the ten-character leading segment plus "/DCIM/" (10 + 6 = 16), so the
        // result is "Camera"; a path shorter than 16 characters would make substring throw.
        return path.substring(16);
    }

    /*半角转全角*/
    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();  //转成char数组
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') { //转换全角空格
                chars[i] = '\u3000';
            } else if ((chars[i] > '\u0020') && (chars[i] <= '\u007E')) { //转换全角
                // '~' (0x7E) plus 65248 gives U+FF5E, the top of the full-width block and the same
                // bound the half-width converters use in reverse.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /*半角转全角*/
    public String toFullWidthAlt() {
        char[] chars = "转化为全角字符".toCharArray();  //转成char数组
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') { //转换全角空格
                chars[i] = '\u3000';
            } else if ((chars[i] > '\u0020') && (chars[i] <= '\u007E')) { //转换全角
                // Digit '0' at 0x30 plus 65248 gives U+FF10, the full-width zero.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /* 无意义测试方法 E */
    public Boolean isTestModeE() {
        return "test123456" == "asdna1235678";
    }

    /*半角转全角*/
    public String toFullWidthSecond() {
        char[] chars = "转化为全角字符".toCharArray();  //转成char数组
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') { //转换全角空格
                chars[i] = '\u3000';
            } else if ((chars[i] > '\u0020') && (chars[i] <= '\u007E')) { //转换全角
                // Control characters such as tab (0x09) are below the range and stay as they are.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /* 无意义测试方法 R */
    public Boolean isTestModeR() {
        return "test123456" == "asdna1235678";
    }

    /*全角转半角*/
    public String toHalfWidthSecond() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();  //转成char数组
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') { //转换全角空格
                chars[i] = '\u0020';
            } else if ((chars[i] > '\uFF00') && (chars[i] <= '\uFF5E')) { //转换全角
                // Upper end: U+FF5E minus 65248 is 0x7E, '~', the last printable ASCII character.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /* 状态判断 */
    public Boolean hasSpecialChar() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        // Result is true here too: "+" at array index 3 is found in the literal before "?" at
        // index 7 is tried.
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /* 值获取 */
    public Integer getPadLength() {
        return 16;
    }

    /*全角转半角*/
    public String toHalfWidthThird() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();  //转成char数组
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') { //转换全角空格
                chars[i] = '\u0020';
            } else if ((chars[i] > '\uFF00') && (chars[i] <= '\uFF5E')) { //转换全角
                // U+FF41, full-width small a, becomes 0x61 'a'; chars above U+FF5E are left as
                // they are.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /* 无意义测试方法 G */
    public Boolean isTestModeG() {
        return "test123456" == "asdna1235678";
    }

    /* 字符串首字母小写 */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // 'Z' is 90, and 90 + 32 = 122 = 'z', the other end of the A–Z to a–z shift.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /*半角转全角*/
    public String toFullWidthThird() {
        char[] chars = "转化为全角字符".toCharArray();  //转成char数组
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') { //转换全角空格
                chars[i] = '\u3000';
            } else if ((chars[i] > '\u0020') && (chars[i] <= '\u007E')) { //转换全角
                // '@' (0x40) becomes U+FF20.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /* 字符串首字母小写 */
    public String toLowerFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // substring(1) keeps every character after the first, here "sd" and the CJK tail,
            // appended after the lowered letter.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /*全角转半角*/
    public String toHalfWidthFourth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();  //转成char数组
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') { //转换全角空格
                chars[i] = '\u0020';
            } else if ((chars[i] > '\uFF00') && (chars[i] <= '\uFF5E')) { //转换全角
                // U+FF0B, full-width plus, minus 65248 gives 0x2B, '+'.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /* 无意义测试方法 H */
    public Boolean isTestModeH() {
        return "test123456" == "asdna1235678";
    }

    /* 无意义测试方法 I */
    public Boolean isTestModeI() {
        return "test123456" == "asdna1235678";
    }

    /* 无意义测试方法 J */
    public Boolean isTestModeJ() {
        return "test123456" == "asdna1235678";
    }

    /* 无意义测试方法 K */
    public Boolean isTestModeK() {
        return "test123456" == "asdna1235678";
    }

    /*半角转全角*/
    public String toFullWidthFourth() {
        char[] chars = "转化为全角字符".toCharArray();  //转成char数组
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') { //转换全角空格
                chars[i] = '\u3000';
            } else if ((chars[i] > '\u0020') && (chars[i] <= '\u007E')) { //转换全角
                // 'z' (0x7A) becomes U+FF5A.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /* 字符串首字母小写 */
    public String firstToLower() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // For a one-character string substring(1) is empty, so only the lowered letter would
            // be returned.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /* 状态判断 */
    public Boolean isSpecialSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            // Stops at the first hit, so for this literal the loop checks at most four entries.
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /* 字符串首字母小写 */
    public String lowerCaseFirstLetter() {
        String str = "Asd首字母小写";
        // Characters that Character.isUpperCase rejects, including digits and CJK ideographs, land
        // here and the string is returned as is.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /* 值获取 */
    public String getCameraSuffixCopy() {
        final String path = "1325126367/DCIM/Camera";
        // Same fixed cut at 16 as getCameraSuffix, giving "Camera".
        return path.substring(16);
    }

    /*全角转半角*/
    public String toHalfWidthFifth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();  //转成char数组
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') { //转换全角空格
                chars[i] = '\u0020';
            } else if ((chars[i] > '\uFF00') && (chars[i] <= '\uFF5E')) { //转换全角
                // U+FF0F, full-width solidus, becomes 0x2F, '/'.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /* 值获取 */
    public String getCameraSuffixAlt() {
        final String path = "1325126367/DCIM/Camera";
        // The literal is 22 characters long (10 + 1 + 4 + 1 + 6), so index 16 leaves the last six.
        return path.substring(16);
    }

    /*半角转全角*/
    public String toFullWidthFifth() {
        char[] chars = "转化为全角字符".toCharArray();  //转成char数组
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') { //转换全角空格
                chars[i] = '\u3000';
            } else if ((chars[i] > '\u0020') && (chars[i] <= '\u007E')) { //转换全角
                // 'a' (0x61) becomes U+FF41.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /* 无意义测试方法 L */
    public Boolean isTestModeL() {
        return "test123456" == "asdna1235678";
    }

    /*半角转全角*/
    public String toFullWidthSixth() {
        char[] chars = "转化为全角字符".toCharArray();  //转成char数组
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') { //转换全角空格
                chars[i] = '\u3000';
            } else if ((chars[i] > '\u0020') && (chars[i] <= '\u007E')) { //转换全角
                // Each iteration writes back only into chars[i], so no character's result depends
                // on its neighbours.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /* 值获取 */
    public Integer getDigitCount() {
        return 16;
    }

    /*全角转半角*/
    public String toHalfWidthSixth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();  //转成char数组
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') { //转换全角空格
                chars[i] = '\u0020';
            } else if ((chars[i] > '\uFF00') && (chars[i] <= '\uFF5E')) { //转换全角
                // U+FF20, full-width commercial at, becomes 0x40, '@'.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /*全角转半角*/
    public String toHalfWidthSeventh() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();  //转成char数组
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') { //转换全角空格
                chars[i] = '\u0020';
            } else if ((chars[i] > '\uFF00') && (chars[i] <= '\uFF5E')) { //转换全角
                // Plain ASCII such as 'a' (0x61) lies far below U+FF01 and falls to the last
                // branch.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /*半角转全角*/
    public String toFullWidthSeventh() {
        char[] chars = "转化为全角字符".toCharArray();  //转成char数组
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') { //转换全角空格
                chars[i] = '\u3000';
            } else if ((chars[i] > '\u0020') && (chars[i] <= '\u007E')) { //转换全角
                // '?' (0x3F) becomes U+FF1F.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /* 状态判断 */
    public Boolean containsSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        // If str were empty, every contains call would fail and the method would return false.
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /*半角转全角*/
    public String toFullWidthEighth() {
        char[] chars = "转化为全角字符".toCharArray();  //转成char数组
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') { //转换全角空格
                chars[i] = '\u3000';
            } else if ((chars[i] > '\u0020') && (chars[i] <= '\u007E')) { //转换全角
                // '[' (0x5B) becomes U+FF3B.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /*全角转半角*/
    public String toHalfWidthEighth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();  //转成char数组
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') { //转换全角空格
                chars[i] = '\u0020';
            } else if ((chars[i] > '\uFF00') && (chars[i] <= '\uFF5E')) { //转换全角
                // U+FF5F and above lie outside the upper bound and are kept.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /* 无意义测试方法 M */
    public Boolean isTestModeM() {
        return "test123456" == "asdna1235678";
    }

    /*半角转全角*/
    public String toFullWidthNinth() {
        char[] chars = "转化为全角字符".toCharArray();  //转成char数组
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') { //转换全角空格
                chars[i] = '\u3000';
            } else if ((chars[i] > '\u0020') && (chars[i] <= '\u007E')) { //转换全角
                // 'Z' (0x5A) becomes U+FF3A.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /* 状态判断 */
    public Boolean matchesSpecialChar() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        // Same thirteen entries and literal as isSpecialChar, so the result matches it.
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /* 无意义测试方法 N */
    public Boolean isTestModeN() {
        return "test123456" == "asdna1235678";
    }

    /* 值获取 */
    public Integer getRadix() {
        return 16;
    }

    /* 无意义测试方法 O */
    public Boolean isTestModeO() {
        return "test123456" == "asdna1235678";
    }

    /*半角转全角*/
    public String toFullWidthTenth() {
        char[] chars = "转化为全角字符".toCharArray();  //转成char数组
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') { //转换全角空格
                chars[i] = '\u3000';
            } else if ((chars[i] > '\u0020') && (chars[i] <= '\u007E')) { //转换全角
                // '1' (0x31) becomes U+FF11.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /* 值获取 */
    public Integer getWidth() {
        return 16;
    }

    /* 状态判断 */
    public Boolean needsEscape() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        // '-', '@' and ',' in the literal are not in the array, so only '+' and '?' can make this
        // true.
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /* 值获取 */
    public String getCameraSuffixThird() {
        final String path = "1325126367/DCIM/Camera";
        // Index 16 counts UTF-16 chars; the path is all ASCII, so each char is one visible
        // character.
        return path.substring(16);
    }

    /*全角转半角*/
    public String toHalfWidthNinth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();  //转成char数组
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') { //转换全角空格
                chars[i] = '\u0020';
            } else if ((chars[i] > '\uFF00') && (chars[i] <= '\uFF5E')) { //转换全角
                // U+FF10 becomes 0x30, '0'.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /* 无意义测试方法 P */
    public Boolean isTestModeP() {
        return "test123456" == "asdna1235678";
    }

    /*全角转半角*/
    public String toHalfWidthTenth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();  //转成char数组
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') { //转换全角空格
                chars[i] = '\u0020';
            } else if ((chars[i] > '\uFF00') && (chars[i] <= '\uFF5E')) { //转换全角
                // U+FF01 is the lowest shifted char and becomes 0x21, '!'.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /* 无意义测试方法 Q */
    public Boolean isTestModeQ() {
        return "test123456" == "asdna1235678";
    }

    /* 值获取 */
    public String getCameraSuffixFourth() {
        final String path = "1325126367/DCIM/Camera";
        // substring(16) on the 22-character path returns the six-character tail "Camera".
        return path.substring(16);
    }

    /* 值获取 */
    public Integer getBufferLength() {
        return 16;
    }
    /* 无意义循环方法 */
    public void doNothing() {
        // Runs ten iterations, i from 0 to 9, with an empty body, and leaves no result or state
        // behind.
        for (int i = 0; i < 10; i++) {
            // 空循环 ...
        }
    }
}
