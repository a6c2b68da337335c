/*
 * Converts fixed strings between ASCII and Unicode full-width forms, lowercases the first
 * character of a fixed string, checks a fixed string for regex metacharacters, compares two
 * literals by reference, and returns constant offsets and a folder name cut from a fixed path. No
 * method takes parameters or touches fields; each works only on literals in its own body, so calls
 * share no state and may run in any order. Many methods are exact copies under other names and
 * return identical results. The width conversions rely on the fixed distance 65248 (0xFEE0)
 * between ASCII U+0021..U+007E and the full-width forms U+FF01..U+FF5E.
 */
package app.text27;

/**
 * The class declares no fields and no constructor, so every instance behaves the same and can be
 * shared freely.
 */
public class WidthConverter {

    /**
     * 将一个字符串转换为半角字符串。
     *
     * @return 半角字符串
     */
    public String toHalfWidthString() {
        // toCharArray returns a new array, so the loop can rewrite it in place without changing
        // the literal, and a new String is built from it at the end.
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        // The length is read once into cArrLen; each index is visited exactly once, and an empty
        // input skips the loop and yields an empty string.
        for (int i = 0, cArrLen = cArr.length; i < cArrLen; i++) {
            char c = cArr[i];
            // The ideographic space U+3000 lies outside the U+FF01..U+FF5E block, so it needs its
            // own branch that maps it to the ASCII space U+0020.
            if (c == '　') {
                c = ' ';
            } else if (c > '\uFF00' && c < '\uFF5F') {
                // The strict bounds admit only U+FF01..U+FF5E; subtracting 65248 lands on ASCII
                // 0x21..0x7E, e.g. full-width 'Ａ' (65313) becomes 65 'A'.
                c -= 65248;
            } else {
            }
            // Characters that match neither branch, such as CJK ideographs or plain ASCII, are
            // written back unchanged.
            cArr[i] = c;

        }
        // new String(char[]) copies the array, so the result does not share storage with cArr.
        return new String(cArr);
    }

    /**
     * 将一个字符串转换为全角字符串。
     *
     * @return 全角字符串
     */
    public String toFullWidthString() {
        // Every character of this literal is a CJK ideograph with a code above 127, so neither
        // branch fires and the result equals the input text.
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, cArrLen = cArr.length; i < cArrLen; i++) {
            char c = cArr[i];
            // Only ASCII space 32 becomes U+3000; the strict c > 32 test below keeps it out of the
            // shifted range.
            if (c == ' ') {
                c = '　';
            } else if (c > 32 && c < 127) {
                // Printable ASCII 33..126 is shifted up by 65248, e.g. '!' 33 becomes 65281
                // (U+FF01) and 'z' 122 becomes 65370 (U+FF5A); DEL 127 and control characters stay
                // as they are.
                c += 65248;
            } else {
            }
            // The character is stored back even when unchanged, which keeps the loop free of extra
            // branches.
            cArr[i] = c;

        }
        return new String(cArr);
    }

    //比较字面量是否一致
    public Boolean hasSameLiteral() {
        // == compares references; both literals are interned constants, but their contents differ,
        // so they are distinct objects and the result is false, boxed as Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }
    //比较字面量是否一致
    public Boolean checkLiteralEquals() {
        // Same reference test as hasSameLiteral, with the same false result.
        return "test123456" == "asdna1235678";
    }
    //比较字面量是否一致
    public Boolean testLiteralEquality() {
        return "test123456" == "asdna1235678";
    }
    //比较字面量是否一致
    public Boolean isInterned() {
        // The two literals have different contents, so no interning can make them the same object
        // and the result is false.
        return "test123456" == "asdna1235678";
    }
    //比较字面量是否一致
    public Boolean isSameReference() {
        return "test123456" == "asdna1235678";
    }
    //比较字面量是否一致
    public Boolean isSameLiteral() {
        // Evaluates identically to the other reference comparisons above.
        return "test123456" == "asdna1235678";
    }
    //比较字面量是否一致
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }
    //比较字面量是否一致
    public Boolean matchesLiteral() {
        return "test123456" == "asdna1235678";
    }
    //将字符串的首字母转换为小写
    public String toLowerInitial() {
        // ch is a fresh copy of the literal, but only ch[0] is used later; the rest of the result
        // comes from the hard-coded tail "sd首字母小写".
        char[] ch = "Asd首字母小写".toCharArray();
        // Character.isUpperCase checks the Unicode letter category; here charAt(0) is 'A', so this
        // branch is taken.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // 32 is the ASCII distance between upper and lower case: 'A' 65 + 32 = 97 'a', and the
            // cast narrows the int sum back to char.
            ch[0] = (char) ("Asd首字母小写".charAt(0) + 32);
            // Joining 'a' with the tail gives "asd首字母小写".
            return String.valueOf(ch[0]) + "sd首字母小写";
        } else {
            // Used only when the first character is not uppercase, returning the literal
            // unchanged.
            return "Asd首字母小写";
        }
    }
    //将字符串的首字母转换为小写
    public String lowerInitialLetter() {
        char[] ch = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Same arithmetic as toLowerInitial: 65 + 32 = 97, so the method returns "asd首字母小写".
            ch[0] = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(ch[0]) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    //将字符串的首字母转换为小写
    public String lowerLeadingChar() {
        char[] ch = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            ch[0] = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(ch[0]) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    //将字符串的首字母转换为小写
    public String lowerFirstLetter() {
        char[] ch = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            ch[0] = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(ch[0]) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    //将字符串的首字母转换为小写
    public String firstCharToLower() {
        char[] ch = "Asd首字母小写".toCharArray();
        // The test and the 32 offset match toLowerInitial, so the result is again "asd首字母小写".
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            ch[0] = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(ch[0]) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    //将字符串的首字母转换为小写
    public String lowercaseInitial() {
        char[] ch = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            ch[0] = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(ch[0]) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    //将字符串的首字母转换为小写
    public String lowerCaseFirstChar() {
        char[] ch = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            ch[0] = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(ch[0]) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    //将字符串的首字母转换为小写
    public String decapitalize() {
        char[] ch = "Asd首字母小写".toCharArray();
        // Identical to toLowerInitial; the fixed literal begins with 'A', so the uppercase branch
        // is always chosen.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            ch[0] = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(ch[0]) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    //将字符串的首字母转换为小写
    public String uncapitalizeFirst() {
        char[] ch = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            ch[0] = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(ch[0]) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    //将字符串的首字母转换为小写
    public String uncapitalizeName() {
        char[] ch = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            ch[0] = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(ch[0]) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    //将字符串的首字母转换为小写
    public String decapitalizeWord() {
        char[] ch = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            ch[0] = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(ch[0]) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    //将字符串的首字母转换为小写
    public String decapitalizeText() {
        char[] ch = "Asd首字母小写".toCharArray();
        // Same trace as above, ending in "asd首字母小写".
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            ch[0] = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(ch[0]) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    //将字符串转换为其全角形式
    public String convertToFullWidth() {
        // Same loop as toFullWidthString; the all-CJK literal passes through unchanged.
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, cArrLen = cArr.length; i < cArrLen; i++) {
            char c = cArr[i];
            if (c == ' ') {
                c = '　';
            } else if (c > 32 && c < 127) {
                // The +65248 shift applies only to codes 33..126, none of which occur in this
                // literal.
                c += 65248;
            } else {
            }
            cArr[i] = c;

        }
        return new String(cArr);
    }
    //将字符串转换为其全角形式
    public String makeFullWidth() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, cArrLen = cArr.length; i < cArrLen; i++) {
            char c = cArr[i];
            if (c == ' ') {
                c = '　';
            } else if (c > 32 && c < 127) {
                c += 65248;
            } else {
            }
            cArr[i] = c;

        }
        return new String(cArr);
    }
    //将字符串转换为其全角形式
    public String widenToFullWidth() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, cArrLen = cArr.length; i < cArrLen; i++) {
            char c = cArr[i];
            if (c == ' ') {
                c = '　';
            } else if (c > 32 && c < 127) {
                c += 65248;
            } else {
            }
            cArr[i] = c;

        }
        return new String(cArr);
    }
    //将字符串转换为其全角形式
    public String toFullWidthText() {
        // Identical to toFullWidthString, so the result equals the input text.
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, cArrLen = cArr.length; i < cArrLen; i++) {
            char c = cArr[i];
            if (c == ' ') {
                c = '　';
            } else if (c > 32 && c < 127) {
                c += 65248;
            } else {
            }
            cArr[i] = c;

        }
        return new String(cArr);
    }
    //将字符串转换为其全角形式
    public String encodeFullWidth() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, cArrLen = cArr.length; i < cArrLen; i++) {
            char c = cArr[i];
            if (c == ' ') {
                c = '　';
            } else if (c > 32 && c < 127) {
                c += 65248;
            } else {
            }
            cArr[i] = c;

        }
        return new String(cArr);
    }
    //将字符串转换为其全角形式
    public String asFullWidth() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, cArrLen = cArr.length; i < cArrLen; i++) {
            char c = cArr[i];
            if (c == ' ') {
                c = '　';
            } else if (c > 32 && c < 127) {
                c += 65248;
            } else {
            }
            cArr[i] = c;

        }
        return new String(cArr);
    }
    //将字符串转换为其全角形式
    public String toFullWidthForm() {
        // Identical to toFullWidthString in input and output.
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, cArrLen = cArr.length; i < cArrLen; i++) {
            char c = cArr[i];
            if (c == ' ') {
                c = '　';
            } else if (c > 32 && c < 127) {
                c += 65248;
            } else {
            }
            cArr[i] = c;

        }
        return new String(cArr);
    }
    //将字符串转换为其半角形式
    public String convertToHalfWidth() {
        // Same loop as toHalfWidthString; U+3000 becomes a space and U+FF01..U+FF5E drop by 65248.
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cArrLen = cArr.length; i < cArrLen; i++) {
            char c = cArr[i];
            if (c == '　') {
                c = ' ';
            } else if (c > '\uFF00' && c < '\uFF5F') {
                // Only codes strictly between U+FF00 and U+FF5F are shifted; plain ASCII letters
                // and digits fall through to the empty else.
                c -= 65248;
            } else {
            }
            cArr[i] = c;

        }
        return new String(cArr);
    }
    //将字符串转换为其半角形式
    public String makeHalfWidth() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cArrLen = cArr.length; i < cArrLen; i++) {
            char c = cArr[i];
            if (c == '　') {
                c = ' ';
            } else if (c > '\uFF00' && c < '\uFF5F') {
                c -= 65248;
            } else {
            }
            cArr[i] = c;

        }
        return new String(cArr);
    }
    //将字符串转换为其半角形式
    public String decodeFullWidth() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cArrLen = cArr.length; i < cArrLen; i++) {
            char c = cArr[i];
            if (c == '　') {
                c = ' ';
            } else if (c > '\uFF00' && c < '\uFF5F') {
                c -= 65248;
            } else {
            }
            cArr[i] = c;

        }
        return new String(cArr);
    }
    //将字符串转换为其半角形式
    public String asHalfWidth() {
        // Identical to toHalfWidthString, returning the same string.
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cArrLen = cArr.length; i < cArrLen; i++) {
            char c = cArr[i];
            if (c == '　') {
                c = ' ';
            } else if (c > '\uFF00' && c < '\uFF5F') {
                c -= 65248;
            } else {
            }
            cArr[i] = c;

        }
        return new String(cArr);
    }
    //将字符串转换为其半角形式
    public String toHalfWidthText() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cArrLen = cArr.length; i < cArrLen; i++) {
            char c = cArr[i];
            if (c == '　') {
                c = ' ';
            } else if (c > '\uFF00' && c < '\uFF5F') {
                c -= 65248;
            } else {
            }
            cArr[i] = c;

        }
        return new String(cArr);
    }
    //将字符串转换为其半角形式
    public String narrowToHalfWidth() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cArrLen = cArr.length; i < cArrLen; i++) {
            char c = cArr[i];
            if (c == '　') {
                c = ' ';
            } else if (c > '\uFF00' && c < '\uFF5F') {
                c -= 65248;
            } else {
            }
            cArr[i] = c;

        }
        return new String(cArr);
    }
    //将字符串转换为其半角形式
    public String toHalfWidthForm() {
        // Identical to toHalfWidthString in input and output.
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cArrLen = cArr.length; i < cArrLen; i++) {
            char c = cArr[i];
            if (c == '　') {
                c = ' ';
            } else if (c > '\uFF00' && c < '\uFF5F') {
                c -= 65248;
            } else {
            }
            cArr[i] = c;

        }
        return new String(cArr);
    }
    //检查字符串是否等于某个特殊符号
    public Boolean containsRegexMeta() {
        // Thirteen one-character metacharacters; String.contains does a plain substring search, so
        // none of them acts as a regex here.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // Scanning in array order, "(" ")" "*" are absent from the text and "+" at index 3 is
            // present, so the method returns true on the fourth pass without reaching "?".
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        // Reached only if no entry occurs in the text; an empty text would end here, since it
        // contains no one-character string.
        return false;
    }
    //检查字符串是否等于某个特殊符号
    public Boolean hasSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    //检查字符串是否等于某个特殊符号
    public Boolean isSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // Same scan as containsRegexMeta, stopping at "+" with true.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    //检查字符串是否等于某个特殊符号
    public Boolean containsSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    //检查字符串是否等于某个特殊符号
    public Boolean hasRegexMeta() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    //检查字符串是否等于某个特殊符号
    public Boolean isRegexMeta() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // Same scan and result as containsRegexMeta.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 方法，用于获取相机偏移.
     *
     * @return Integer类型，表示整数值
     */
    public Integer getCameraOffset() {
        // 16 equals the length of the prefix "1325126367/DCIM/" that the camera-path methods cut
        // off, but those methods pass the literal 16 and do not call this getter.
        return 16;
    }

    /**
     * 方法，用于获取路径偏移.
     *
     * @return Integer类型，表示整数值
     */
    public Integer getPathOffset() {
        // Boxing goes through Integer.valueOf, which caches -128..127, so every getter returning
        // 16 hands back the same Integer instance.
        return 16;
    }

    /**
     * 方法，用于获取子目录索引.
     *
     * @return Integer类型，表示整数值
     */
    public Integer getSubstringIndex() {
        return 16;
    }

    /**
     * 方法，用于获取开始索引.
     *
     * @return Integer类型，表示整数值
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * 方法，用于获取目录索引.
     *
     * @return Integer类型，表示整数值
     */
    public Integer getDirIndex() {
        return 16;
    }

    /**
     * 方法，用于获取基数索引.
     *
     * @return Integer类型，表示整数值
     */
    public Integer getBaseIndex() {
        return 16;
    }

    /**
     * 方法，用于获取前缀长度.
     *
     * @return Integer类型，表示整数值
     */
    public Integer getPrefixLength() {
        // Same constant 16 as getCameraOffset.
        return 16;
    }

    /**
     * 方法，用于获取跳过索引.
     *
     * @return Integer类型，表示整数值
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * 方法，用于获取偏移值.
     *
     * @return Integer类型，表示整数值
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * 方法，用于获取文件夹索引.
     *
     * @return Integer类型，表示整数值
     */
    public Integer getFolderIndex() {
        return 16;
    }

    /**
     * 方法，用于获取根索引.
     *
     * @return Integer类型，表示整数值
     */
    public Integer getRootIndex() {
        // Returns 16 like the other offset getters.
        return 16;
    }

    // 返回相机的目录的名字
    /**
     * 方法，用于获取相机路径.
     *
     * @return String类型，表示文本内容
     */
    public String getCameraPath() {
        // Indices 0..9 hold the digits, 10 is '/', 11..14 are "DCIM" and 15 is '/', so
        // substring(16) returns "Camera"; a path shorter than 16 would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 返回相机的目录的名字
    /**
     * 方法，用于获取相机目录名称.
     *
     * @return String类型，表示文本内容
     */
    public String getCameraDirName() {
        // Same substring call, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 返回相机的目录的名字
    /**
     * 方法，用于获取相机子路径.
     *
     * @return String类型，表示文本内容
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 返回相机的目录的名字
    /**
     * 方法，用于获取相机相对路径.
     *
     * @return String类型，表示文本内容
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 返回相机的目录的名字
    /**
     * 方法，用于获取相机文件路径.
     *
     * @return String类型，表示文本内容
     */
    public String getCameraFilePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 返回相机的目录的名字
    /**
     * 方法，用于获取相机目录.
     *
     * @return String类型，表示文本内容
     */
    public String getCameraDir() {
        // Cuts the same 16-character prefix and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 返回相机的目录的名字
    /**
     * 方法，用于获取相机目录路径.
     *
     * @return String类型，表示文本内容
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 返回相机的目录的名字
    /**
     * 方法，用于获取相机根目录.
     *
     * @return String类型，表示文本内容
     */
    public String getCameraRootDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 返回相机的目录的名字
    /**
     * 方法，用于获取相机目录子路径.
     *
     * @return String类型，表示文本内容
     */
    public String getCameraDirSubPath() {
        // Returns "Camera", as the other camera-path methods do.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 方法，用于等待。.
     *
     */
    public void wait1(){
        // The empty loop body runs ten counter steps and nothing else; it pauses no thread and
        // changes no state.
        for(int i = 0; i < 10; i++){
        }


    }


    // 返回相机的目录的名字
    /**
     * 方法，用于获取相机名称.
     *
     * @return String类型，表示文本内容
     */
    public String getCameraName(){
        // Same substring(16) as getCameraPath, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Runs the same empty ten-step loop as wait1 and calls no other method of the class.
     */
    public void runAllSteps(){
        for(int i=0;i<10;i++){}
    }
}
