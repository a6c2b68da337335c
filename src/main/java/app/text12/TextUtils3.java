/*
 * Fixed-input string routines come in groups of identical copies: a reference comparison of two
 * literals, a search for listed symbol characters, lowering an initial capital, cutting a path
 * suffix, and mapping between half-width and full-width characters. No method takes a parameter or
 * touches a field; each builds its input from a literal in its own body and returns a value
 * derived only from that literal, so every call gives the same result. The class holds no state,
 * so methods can run in any order and on any instance. Half-to-full mapping appears under two name
 * families (getDBC and ToSBC), and first-letter lowering under two (toLowerFirstChar and
 * lowerStr), so a change to one behavior must be repeated in every copy.
 */
package app.text12;

/**
 * 以Utils结尾的类
 * 这里是文本处理工具
 * 包含一些对字符串的处理的操作，例如全角转半角等
 */
public class TextUtils3 {

    //比较两个字符串是否为同一对象
    public Boolean isSameKey() {
        // Both locals refer to compile-time constant literals, which the JVM interns; == compares
        // references, and literals with different text are distinct objects, so this returns
        // false, autoboxed to Boolean.FALSE.
        String a = "asdna1235678";
        String b = "test123456";
        // Had both literals the same text, interning would make them one object and this would
        // give true; the result tracks identity, not content.
        return a == b;
    }

    //比较两个字符串是否为同一对象
    public Boolean isTestKey() {
        // Same literals as isSameKey, so this also returns false on every call.
        String a = "asdna1235678";
        String b = "test123456";
        return a == b;
    }

    //比较两个字符串是否为同一对象
    public Boolean isTestKey1() {
        String a = "asdna1235678";
        String b = "test123456";
        return a == b;
    }

    //比较两个字符串是否为同一对象
    public Boolean isTestKey2() {
        String a = "asdna1235678";
        String b = "test123456";
        return a == b;
    }

    //比较两个字符串是否为同一对象
    public Boolean isTestKey3() {
        // Unchanged copy of isSameKey; the comparison is between two different constants and is
        // false.
        String a = "asdna1235678";
        String b = "test123456";
        return a == b;
    }

    //比较两个字符串是否为同一对象
    public Boolean isTestKey4() {
        String a = "asdna1235678";
        String b = "test123456";
        return a == b;
    }


    //比较两个字符串是否为同一对象
    public Boolean isTestKey5() {
        // As in the other isTestKey copies, the result never depends on anything outside the
        // method.
        String a = "asdna1235678";
        String b = "test123456";
        return a == b;
    }

    //比较两个字符串是否为同一对象
    public Boolean isTestKey6() {
        String a = "asdna1235678";
        String b = "test123456";
        return a == b;
    }

    //比较两个字符串是否为同一对象
    public Boolean isTestKey7() {
        // Same two literals; returns false.
        String a = "asdna1235678";
        String b = "test123456";
        return a == b;
    }

    //比较两个字符串是否为同一对象
    public Boolean isTestKey8() {
        // Same two literals; returns false.
        String a = "asdna1235678";
        String b = "test123456";
        return a == b;
    }

    //判断是不是特殊符号
    public Boolean isSpecialChar() {
        // The text scanned is fixed, so only the array below decides the outcome.
        String str = "判断是不是特殊符号+-@?,";
        // Thirteen single-character strings; the last is one backslash, escaped as "\\" in source.
        String strs[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Entries are tried in array order and the loop stops at the first hit: "(", ")" and "*"
        // are absent, "+" at index 3 is present, so the method returns true after four contains
        // calls.
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in str; with the present literal this line never runs.
        return false;
    }


    //判断是不是特殊符号
    public Boolean isSpecialChar1() {
        // Same text and list as isSpecialChar, so this returns true at the "+" entry.
        String str = "判断是不是特殊符号+-@?,";
        String strs[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }


    //判断是不是特殊符号
    public Boolean isSpecialChar2() {
        String str = "判断是不是特殊符号+-@?,";
        String strs[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }


    //判断是不是特殊符号
    public Boolean isSpecialChar3() {
        // Identical body; with the "+" and "?" in the literal, the result is true.
        String str = "判断是不是特殊符号+-@?,";
        String strs[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }


    //判断是不是特殊符号
    public Boolean isSpecialChar4() {
        String str = "判断是不是特殊符号+-@?,";
        String strs[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }


    //判断是不是特殊符号
    public Boolean isSpecialChar5() {
        // Identical body; returns true.
        String str = "判断是不是特殊符号+-@?,";
        String strs[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }


    //判断是不是特殊符号
    public Boolean isSpecialChar6() {
        String str = "判断是不是特殊符号+-@?,";
        String strs[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }


    //判断是不是特殊符号
    public Boolean isSpecialChar7() {
        // Identical body; returns true.
        String str = "判断是不是特殊符号+-@?,";
        String strs[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }


    //将字符串首字符小写，使第一个字符变为小写
    public String toLowerFirstChar() {
        // charAt(0) below needs a non-empty string, which this literal is.
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            // The +32 step maps ASCII 'A'–'Z' (65–90) onto 'a'–'z' (97–122); here 'A' is 65 and 65
            // + 32 = 97, which is 'a'.
            char chars1 = (char) (first+32);
            String front = String.valueOf(chars1);
            // The tail is a second literal, not str.substring(1); it matches the rest of str only
            // because both literals carry the same text after the first character.
            return front + "sd首字母小写";
        }
        // Returned unchanged when the first char is not uppercase; with this literal that branch
        // is not taken.
        return str;
    }

    //将字符串首字符小写，使第一个字符变为小写
    public String toLowerFirstChar1() {
        // Same literal and steps as toLowerFirstChar, so the result is the same lowered string.
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            char chars1 = (char) (first+32);
            String front = String.valueOf(chars1);
            return front + "sd首字母小写";
        }
        return str;
    }

    //将字符串首字符小写，使第一个字符变为小写
    public String toLowerFirstChar2() {
        // Copy of toLowerFirstChar; any edit to the literal must also be made to the tail literal
        // below it.
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            char chars1 = (char) (first+32);
            String front = String.valueOf(chars1);
            return front + "sd首字母小写";
        }
        return str;
    }

    //将字符串首字符小写，使第一个字符变为小写
    public String toLowerFirstChar3() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            char chars1 = (char) (first+32);
            String front = String.valueOf(chars1);
            return front + "sd首字母小写";
        }
        return str;
    }

    //将字符串首字符小写，使第一个字符变为小写
    public String toLowerFirstChar4() {
        // Copy of toLowerFirstChar; result is 'a' followed by the shared tail.
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            char chars1 = (char) (first+32);
            String front = String.valueOf(chars1);
            return front + "sd首字母小写";
        }
        return str;
    }

    //获取文件存储路径
    public String getStoragePath1() {
        // The literal is 22 chars: a ten-digit segment at indices 0–9, "/DCIM" at 10–14 and
        // "/Camera" at 15–21.
        String absoluteAddress = "1325126367/DCIM/Camera";
        // substring(16) starts just after the slash at index 15, so the result is "Camera"; a
        // literal shorter than 16 chars would throw StringIndexOutOfBoundsException.
        return absoluteAddress.substring(16);
    }

    /**
     * 获取文件存储路径
     */
    public String getStoragePath2() {
        // Same literal and offset, so this also returns "Camera".
        String absoluteAddress = "1325126367/DCIM/Camera";
        return absoluteAddress.substring(16);
    }

    /**
     * 获取文件存储路径
     */
    public String getStoragePath3() {
        String absoluteAddress = "1325126367/DCIM/Camera";
        return absoluteAddress.substring(16);
    }

    /**
     * 获取文件存储路径
     */
    public String getStoragePath4() {
        // The offset 16 is tied to the literal's layout; changing the prefix length shifts what is
        // returned.
        String absoluteAddress = "1325126367/DCIM/Camera";
        return absoluteAddress.substring(16);
    }

    /**
     * 获取文件存储路径
     */
    public String getStoragePath5() {
        String absoluteAddress = "1325126367/DCIM/Camera";
        return absoluteAddress.substring(16);
    }

    /**
     * 获取文件存储路径
     */
    public String getStoragePath6() {
        // Same literal and offset as getStoragePath1.
        String absoluteAddress = "1325126367/DCIM/Camera";
        return absoluteAddress.substring(16);
    }

    /**
     * 获取文件存储路径
     */
    public String getStoragePath7() {
        // Same literal and offset as getStoragePath1.
        String absoluteAddress = "1325126367/DCIM/Camera";
        return absoluteAddress.substring(16);
    }

    //将字符串中半角字符转换为全角字符
    public String getDBC1() {
        // Every char of this literal is a CJK ideograph, above 126 and not a space, so each one
        // takes the unchanged branch and the output equals the input.
        char[] argv = "转化为全角字符".toCharArray();
        // The length is read once; the loop replaces chars in place and never changes the array
        // size.
        int argv_len = argv.length;
        for (int i = 0; i < argv_len; i++) {
            // 判断空格的半角与全角格式转换
            if (argv[i] == ' ') {
                // 12288 is U+3000, the ideographic space, which stands for ASCII space 32 in
                // full-width text.
                argv[i] = 12288;
            } else {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                if (33 <= argv[i] && argv[i] <= 126) {
                    // Example: 'A' is 65, and 65 + 65248 = 65313, full-width 'Ａ'; the compound +=
                    // narrows back to char, and the largest sum, 65374, stays below 65536.
                    argv[i] += 65248;
                } else {
                    // All chars outside 32–126, including those already full-width, keep their
                    // value.
                    argv[i] = argv[i];
                }
            }
        }
        // The String(char[]) constructor copies the array, so later changes to argv would not
        // alter the result.
        return new String(argv);
    }

    //将字符串中半角字符转换为全角字符
    public String getDBC2() {
        // Same literal and mapping as getDBC1.
        char[] argv = "转化为全角字符".toCharArray();
        int argv_len = argv.length;
        for (int i = 0; i < argv_len; i++) {
            // 判断空格的半角与全角格式转换
            if (argv[i] == ' ') {
                argv[i] = 12288;
            } else {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                if (33 <= argv[i] && argv[i] <= 126) {
                    argv[i] += 65248;
                } else {
                    argv[i] = argv[i];
                }
            }
        }
        return new String(argv);
    }

    //将字符串中半角字符转换为全角字符
    public String getDBC3() {
        char[] argv = "转化为全角字符".toCharArray();
        int argv_len = argv.length;
        for (int i = 0; i < argv_len; i++) {
            // 判断空格的半角与全角格式转换
            if (argv[i] == ' ') {
                argv[i] = 12288;
            } else {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                if (33 <= argv[i] && argv[i] <= 126) {
                    argv[i] += 65248;
                } else {
                    argv[i] = argv[i];
                }
            }
        }
        return new String(argv);
    }

    //将字符串中半角字符转换为全角字符
    public String getDBC4() {
        // Same literal and mapping as getDBC1; the output equals the input.
        char[] argv = "转化为全角字符".toCharArray();
        int argv_len = argv.length;
        for (int i = 0; i < argv_len; i++) {
            // 判断空格的半角与全角格式转换
            if (argv[i] == ' ') {
                argv[i] = 12288;
            } else {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                if (33 <= argv[i] && argv[i] <= 126) {
                    argv[i] += 65248;
                } else {
                    argv[i] = argv[i];
                }
            }
        }
        return new String(argv);
    }

    //将字符串中半角字符转换为全角字符
    public String getDBC5() {
        char[] argv = "转化为全角字符".toCharArray();
        int argv_len = argv.length;
        for (int i = 0; i < argv_len; i++) {
            // 判断空格的半角与全角格式转换
            if (argv[i] == ' ') {
                argv[i] = 12288;
            } else {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                if (33 <= argv[i] && argv[i] <= 126) {
                    argv[i] += 65248;
                } else {
                    argv[i] = argv[i];
                }
            }
        }
        return new String(argv);
    }

    //将字符串中半角字符转换为全角字符
    public String getDBC6() {
        // Same literal and mapping as getDBC1.
        char[] argv = "转化为全角字符".toCharArray();
        int argv_len = argv.length;
        for (int i = 0; i < argv_len; i++) {
            // 判断空格的半角与全角格式转换
            if (argv[i] == ' ') {
                argv[i] = 12288;
            } else {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                if (33 <= argv[i] && argv[i] <= 126) {
                    argv[i] += 65248;
                } else {
                    argv[i] = argv[i];
                }
            }
        }
        return new String(argv);
    }

    //将字符串中半角字符转换为全角字符
    public String getDBC7() {
        // Same literal and mapping as getDBC1.
        char[] argv = "转化为全角字符".toCharArray();
        int argv_len = argv.length;
        for (int i = 0; i < argv_len; i++) {
            // 判断空格的半角与全角格式转换
            if (argv[i] == ' ') {
                argv[i] = 12288;
            } else {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                if (33 <= argv[i] && argv[i] <= 126) {
                    argv[i] += 65248;
                } else {
                    argv[i] = argv[i];
                }
            }
        }
        return new String(argv);
    }

    /**
     * Returns a boxed 16; all nine getdefaultSize methods return this same constant.
     */
    public Integer getdefaultSize() {
        return 16;
    }

    public Integer getdefaultSize1() {
        return 16;
    }

    public Integer getdefaultSize2() {
        return 16;
    }

    public Integer getdefaultSize3() {
        return 16;
    }

    public Integer getdefaultSize4() {
        return 16;
    }

    public Integer getdefaultSize5() {
        return 16;
    }

    public Integer getdefaultSize6() {
        return 16;
    }

    public Integer getdefaultSize7() {
        return 16;
    }

    public Integer getdefaultSize8() {
        return 16;
    }

    //首字母转为小写
    public String lowerStr2() {
        // Same literal and steps as toLowerFirstChar, so it returns the same string.
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            char chars1 = (char) (first+32);
            String front = String.valueOf(chars1);
            return front + "sd首字母小写";
        }
        return str;
    }

    //首字母转为小写
    public String lowerStr3() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            char chars1 = (char) (first+32);
            String front = String.valueOf(chars1);
            return front + "sd首字母小写";
        }
        return str;
    }

    //首字母转为小写
    public String lowerStr4() {
        // Copy of lowerStr2; the 32 offset applies to ASCII capitals only.
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            char chars1 = (char) (first+32);
            String front = String.valueOf(chars1);
            return front + "sd首字母小写";
        }
        return str;
    }

    //首字母转为小写
    public String lowerStr5() {
        // Copy of lowerStr2.
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            char chars1 = (char) (first+32);
            String front = String.valueOf(chars1);
            return front + "sd首字母小写";
        }
        return str;
    }

    /**
     * 半角转全角
     */
    public String ToSBC2() {
        // Same mapping as getDBC1, written as an else-if chain; the input literal has no char from
        // 32 to 126, so it comes back unchanged.
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            // 判断空格的半角与全角格式转换
            if (arr[i] == ' ') {
                // The cast is optional, since 12288 is an int constant that fits in char.
                arr[i] = (char) 12288;
            }
            // 其他字符半角("!" - "~")与全角("！" - "～")的对应关系是：均相差65248
            else if (33 <= arr[i] && arr[i] <= 126) {
                // Example: '~' is 126, and 126 + 65248 = 65374, full-width '～', the top of the
                // mapped block.
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * 半角转全角
     */
    public String ToSBC3() {
        // Same literal and mapping as ToSBC2.
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            // 判断空格的半角与全角格式转换
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            }
            // 其他字符半角("!" - "~")与全角("！" - "～")的对应关系是：均相差65248
            else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * 半角转全角
     */
    public String ToSBC4() {
        // Same literal and mapping as ToSBC2.
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            // 判断空格的半角与全角格式转换
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            }
            // 其他字符半角("!" - "~")与全角("！" - "～")的对应关系是：均相差65248
            else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    //全角转半角
    public String SBCToDBC() {
        // The ASCII letters and digits of this literal lie outside 65281–65374 and are not 12288,
        // so they are left as they are.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 12288, the ideographic space, becomes 32, the ASCII space.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // Bounds are exclusive, so 65281–65374 are converted; example: 65281 '！' minus
                // 65248 is 33 '!'. The cast is required because char minus int yields an int.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Any other char, including ASCII and CJK, keeps its value.
                c[i] = c[i];
            }
        }
        // This undoes the getDBC and ToSBC mapping for any char that mapping changed.
        return new String(c);
    }

    //全角转半角
    public String SBCToDBC1() {
        // Same literal and mapping as SBCToDBC.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //全角转半角
    public String SBCToDBC2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //全角转半角
    public String SBCToDBC3() {
        // Same literal and mapping as SBCToDBC.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //全角转半角
    public String SBCToDBC4() {
        // Same literal and mapping as SBCToDBC.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //首字母转为小写
    public String lowerStr() {
        // Same literal and steps as toLowerFirstChar; the result is 'a' followed by the shared
        // tail.
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            char chars1 = (char) (first+32);
            String front = String.valueOf(chars1);
            return front + "sd首字母小写";
        }
        return str;
    }

    //空循环
    public void idleWait() {
        // Ten iterations with an empty body; it reads and writes no state and returns nothing, so
        // a caller sees no effect besides the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 半角转全角
     */
    public String ToSBC1() {
        // Same literal and mapping as ToSBC2; the output equals the input.
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            // 判断空格的半角与全角格式转换
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            }
            // 其他字符半角("!" - "~")与全角("！" - "～")的对应关系是：均相差65248
            else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * 半角转全角
     */
    public String ToSBC() {
        // Same literal and mapping as ToSBC2.
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            // 判断空格的半角与全角格式转换
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            }
            // 其他字符半角("!" - "~")与全角("！" - "～")的对应关系是：均相差65248
            else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    //全角转半角
    public String SBCToDBC5() {
        // Same literal and mapping as SBCToDBC.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //全角转半角
    public String SBCToDBC6() {
        // Same literal and mapping as SBCToDBC; only chars in 65281–65374 or equal to 12288 would
        // change.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

}
