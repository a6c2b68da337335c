/*
 * Provides parameterless helpers that read no fields and call no other method here, so each result
 * comes only from literals in its own body and is the same on every call. The width converters
 * move characters between the full-width block U+FF01–U+FF5E and ASCII '!'–'~' with a fixed offset
 * of 65248, and swap the ideographic space U+3000 with the ASCII space. The decapitalize variants
 * lower an uppercase first letter by adding 32. The camera getters cut a fixed path after its 16th
 * character, the special-symbol checks scan a symbol list against a fixed sentence, and the size
 * getters return 16. The class holds no state, so instances can be shared and methods called in
 * any order.
 */
package app.text.width;

public class TextFormatUtil {
    // 空循环,不做任何事
    public void idle() {
        // Runs ten iterations with an empty body, so the method has no observable effect and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar() {
        // Holds thirteen one-character strings; the Java literal "\\" is a single backslash
        // character.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // Concatenating only literals makes this a compile-time constant, so every pass checks
            // the same sentence, which ends in the characters +-@?, in that order.
            String str = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            // Traced with this data, "(", ")" and "*" are absent and "+" is present, so the loop
            // returns true on its fourth pass and the final false is not reached.
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断和测试码是否相同
     */
    public Boolean isSameTestCode() {
        String a = "test123456";
        // The == operator compares references, not contents; these two literals have different
        // text, so they are distinct interned objects and the method returns false.
        String b = "asdna1235678";
        // 比较两个字符串是否是同一个字符串对象
        return a == b;
    }

    /**
     * 获取默认的分块大小
     */
    public Integer getChunkSize() {
        // Autoboxing goes through Integer.valueOf, and 16 lies in the cached range -128 to 127, so
        // every call returns the same Integer instance.
        return 16;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthCopy() {
        // 全角转半角的偏差值
        int DBC_SBC_STEP = 65248;

        // 字符数组
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Each index from 0 to len-1 is visited once and the array is rewritten in place; the
        // literal itself is untouched because toCharArray returns a new array.
        int len = c.length;
        // 遍历所有字符
        for (int i = 0; i < len; i++) {
            // U+3000 lies outside U+FF01–U+FF5E, so it needs its own test to become ' '; without
            // it the ideographic space would reach the else branch and stay unchanged.
            if (c[i] == '\u3000') { // 如果是全角空格
                c[i] = ' '; // 则直接替换成半角空格
            }
            else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { // 如果是其他全角字符
                // Subtracting 65248 (0xFEE0) maps U+FF01 (65281) to '!' (33) and U+FF5E (65374) to
                // '~' (126); for example U+FF21 (65313) becomes 65, which is 'A'.
                c[i] = (char) (c[i] - DBC_SBC_STEP);
            }
            else {
                // Characters outside both ranges, such as the half-width letters and digits in
                // this literal, keep their value, so they pass through unchanged.
                c[i] = c[i];
            }
        }
        // Builds a new String from the converted array, so later changes to c would not affect the
        // returned value.
        return new String(c);

    }

    /**
     * 把第一个字母转成小写
     */
    public String decapitalizeString() {
        // The first char of this literal is 'A', so Character.isUpperCase is true and the lowering
        // branch runs.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Since 'a'-'A' is 32, 'A' (65) becomes 97, which is 'a', and the result is
            // "asd首字母小写"; the cast is needed because char plus int gives an int, and
            // String.valueOf(int) would yield "97" instead.
            return String
                    .valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) +
                    "Asd首字母小写".substring(1);
        }
        // Returns the literal unchanged; this happens only when its first char is not uppercase,
        // which is not the case for this literal.
        return "Asd首字母小写";
    }

    /**
     * 获取默认的Size
     */
    public Integer getSegmentSize() {
        // Returns the same cached boxed 16 as the other size getters, so callers comparing these
        // Integer values with == see them as equal.
        return 16;
    }

    /**
     * 把第一个字母转成小写
     */
    public String decapitalizeSeed() {
        // Same steps as decapitalizeString: an uppercase first char is shifted down by 32 and the
        // rest is appended from index 1.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String
                    .valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) +
                    "Asd首字母小写".substring(1);
        }
        return "Asd首字母小写";
    }

    /**
     * 把第一个字母转成小写
     */
    public String decapitalizePrefix() {
        // For this literal the result is "asd首字母小写"; the Chinese tail is copied as is by
        // substring(1).
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String
                    .valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) +
                    "Asd首字母小写".substring(1);
        }
        return "Asd首字母小写";
    }

    /**
     * 把第一个字母转成小写
     */
    public String decapitalizeText() {
        // Only the first char is touched; substring(1) keeps every later char, including the
        // uppercase-free Chinese text, exactly as written.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String
                    .valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) +
                    "Asd首字母小写".substring(1);
        }
        return "Asd首字母小写";
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthCopy() {
        // 半角转全角:
        // 全角转半角的偏差值
        int DBC_SBC_STEP = 65248;

        // 字符数组
        char[] c = "转化为全角字符".toCharArray();

        // Caches the array length for the loop bound; the array is converted in place.
        int len = c.length;

        // 遍历所有字符
        for (int i = 0; i < len; i++) {
            // Space (32) sits just below '!' (33) and maps to U+3000 rather than U+FF00, so it is
            // tested before the range check.
            if (c[i] == ' ') { // 如果是半角空格
                c[i] = '\u3000'; // 则直接替换成全角空格
            }
            else if (c[i] >= '!' && c[i] <= '~') { // 如果是其他半角字符
                // Adding 65248 maps '!' (33) to U+FF01 (65281) and '~' (126) to U+FF5E (65374);
                // for example 'A' (65) becomes U+FF21.
                c[i] = (char) (c[i] + DBC_SBC_STEP);
            }
            else {
                // Every char of this Chinese literal is above '~', so each one lands here and the
                // returned string equals the input.
                c[i] = c[i];
            }
        }
        // Returns a new String, so the same text comes back on every call.
        return new String(c);

    }

    /**
     * 把第一个字母转成小写
     */
    public String decapitalizeRaw() {
        // Same first-letter lowering as the other decapitalize methods, giving "asd首字母小写" for this
        // literal.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String
                    .valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) +
                    "Asd首字母小写".substring(1);
        }
        return "Asd首字母小写";
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialMark() {
        // Same thirteen symbols as isSpecialChar; the backslash entry is one character.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            String str = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            // The first matching symbol ends the scan; with this sentence that is "+", so the
            // method returns true.
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断和测试值是否相同
     */
    public Boolean isSameTestValue() {
        // Two literals with different text are separate objects, so the reference comparison below
        // yields false.
        String a = "test123456";
        String b = "asdna1235678";
        // 比较两个字符串是否是同一个字符串对象
        return a == b;
    }

    /**
     * 把第一个字母转成小写
     */
    public String decapitalizeLead() {
        // An uppercase 'A' becomes 'a' by adding 32, and the remainder from index 1 is appended.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String
                    .valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) +
                    "Asd首字母小写".substring(1);
        }
        return "Asd首字母小写";
    }

    /**
     * 判断和测试序列是否相同
     */
    public Boolean isSameTestKey() {
        // Reference equality between these two distinct literals is false, so this method returns
        // false.
        String a = "test123456";
        String b = "asdna1235678";
        // 比较两个字符串是否是同一个字符串对象
        return a == b;
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthString() {
        // 半角转全角:
        // 全角转半角的偏差值
        int DBC_SBC_STEP = 65248;

        // 字符数组
        char[] c = "转化为全角字符".toCharArray();

        int len = c.length;

        // 遍历所有字符
        for (int i = 0; i < len; i++) {
            // The space test runs first because U+3000 is not at the regular offset from ' '.
            if (c[i] == ' ') { // 如果是半角空格
                c[i] = '\u3000'; // 则直接替换成全角空格
            }
            else if (c[i] >= '!' && c[i] <= '~') { // 如果是其他半角字符
                // The offset 65248 carries each ASCII char from '!' to '~' into its full-width
                // form; '1' (49) becomes U+FF11.
                c[i] = (char) (c[i] + DBC_SBC_STEP);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * 判断和测试名称是否相同
     */
    public Boolean isSameTestName() {
        // Both locals refer to distinct interned literals, so the == below is false.
        String a = "test123456";
        String b = "asdna1235678";
        // 比较两个字符串是否是同一个字符串对象
        return a == b;
    }

    /**
     * 获取相机相册
     */
    public String getCameraAlbum() {
        String rs = "1325126367/DCIM/Camera";

        // Ten digits plus "/" fill indices 0–10, "DCIM" fills 11–14 and "/" is at 15, so
        // substring(16) yields "Camera"; a string shorter than 16 chars would throw
        // StringIndexOutOfBoundsException.
        return rs.substring(16);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthBuffer() {
        // 半角转全角:
        // 全角转半角的偏差值
        int DBC_SBC_STEP = 65248;

        // 字符数组
        char[] c = "转化为全角字符".toCharArray();

        int len = c.length;

        // 遍历所有字符
        for (int i = 0; i < len; i++) {
            // Half-width space becomes U+3000 here; all other ASCII printables go through the
            // offset branch.
            if (c[i] == ' ') { // 如果是半角空格
                c[i] = '\u3000'; // 则直接替换成全角空格
            }
            else if (c[i] >= '!' && c[i] <= '~') { // 如果是其他半角字符
                // For example '~' (126) plus 65248 gives 65374, which is U+FF5E, the top of the
                // full-width block.
                c[i] = (char) (c[i] + DBC_SBC_STEP);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * 把第一个字母转成小写
     */
    public String decapitalizeSymbol() {
        // Lowers 'A' to 'a' by adding 32, giving "asd首字母小写".
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String
                    .valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) +
                    "Asd首字母小写".substring(1);
        }
        return "Asd首字母小写";
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthChars() {
        // 半角转全角:
        // 全角转半角的偏差值
        int DBC_SBC_STEP = 65248;

        // 字符数组
        char[] c = "转化为全角字符".toCharArray();

        int len = c.length;

        // 遍历所有字符
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') { // 如果是半角空格
                c[i] = '\u3000'; // 则直接替换成全角空格
            }
            else if (c[i] >= '!' && c[i] <= '~') { // 如果是其他半角字符
                // Shifts '!'–'~' up by 65248; the Chinese chars of this literal fall outside that
                // range and are kept.
                c[i] = (char) (c[i] + DBC_SBC_STEP);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * 把第一个字母转成小写
     */
    public String decapitalizeInit() {
        // Returns "asd首字母小写" for this literal, computed the same way as the other decapitalize
        // methods.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String
                    .valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) +
                    "Asd首字母小写".substring(1);
        }
        return "Asd首字母小写";
    }

    /**
     * 判断和测试标识是否相同
     */
    public Boolean isSameTestId() {
        // The == compares object identity; two literals with different text never share an object,
        // so the result is false.
        String a = "test123456";
        String b = "asdna1235678";
        // 比较两个字符串是否是同一个字符串对象
        return a == b;
    }

    /**
     * 获取相机的图片目录
     */
    public String getCameraDir() {
        String rs = "1325126367/DCIM/Camera";

        // Cuts after index 15, returning "Camera" from this fixed path.
        return rs.substring(16);
    }

    /**
     * 获取影像目录
     */
    public String getCameraEntry() {
        String rs = "1325126367/DCIM/Camera";

        // The same substring(16) on the same literal, so this also returns "Camera".
        return rs.substring(16);
    }

    /**
     * 获取相片保存文件夹
     */
    public String getCameraFolderLabel() {
        String rs = "1325126367/DCIM/Camera";

        // Returns "Camera"; the first 16 chars are the numeric segment and "/DCIM/".
        return rs.substring(16);
    }

    /**
     * 判断和测试口令是否相同
     */
    public Boolean isSameTestPhrase() {
        // As in the other isSameTest methods, these distinct literals make the reference
        // comparison false.
        String a = "test123456";
        String b = "asdna1235678";
        // 比较两个字符串是否是同一个字符串对象
        return a == b;
    }

    /**
     * 把第一个字母转成小写
     */
    public String decapitalizeElem() {
        // Adding 32 maps an uppercase ASCII first letter onto its lowercase form; 'A' becomes 'a'
        // here.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String
                    .valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) +
                    "Asd首字母小写".substring(1);
        }
        return "Asd首字母小写";
    }

    /**
     * 判断和测试值是否相同
     */
    public Boolean isSameTestSecret() {
        // Distinct literals give different references, so the method returns false.
        String a = "test123456";
        String b = "asdna1235678";
        // 比较两个字符串是否是同一个字符串对象
        return a == b;
    }

    /**
     * 获取默认的个数
     */
    public Integer getFrameSize() {
        // Autoboxed 16 from the Integer cache, the same object every call.
        return 16;
    }

    /**
     * 获取相机的相册名称
     */
    public String getCameraSuffix() {
        String rs = "1325126367/DCIM/Camera";

        // Index 16 is the first char after "/DCIM/", so the result is "Camera".
        return rs.substring(16);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharacter() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            String str = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            // The symbol "+" appears in the sentence, so this returns true on the fourth symbol
            // checked.
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取默认的分块大小
     */
    public Integer getBlockSize() {
        // Returns a boxed 16, like the other size getters.
        return 16;
    }

    /**
     * 获取默认的个数
     */
    public Integer getWindowSize() {
        // Returns a boxed 16; the value is fixed and takes no input.
        return 16;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthValue() {
        // 全角转半角的偏差值
        int DBC_SBC_STEP = 65248;

        // 字符数组
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        // 遍历所有字符
        for (int i = 0; i < len; i++) {
            // U+3000 is handled apart from the range because it is not 65248 above ' '.
            if (c[i] == '\u3000') { // 如果是全角空格
                c[i] = ' '; // 则直接替换成半角空格
            }
            else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { // 如果是其他全角字符
                // For example U+FF10 (65296) minus 65248 is 48, which is '0'.
                c[i] = (char) (c[i] - DBC_SBC_STEP);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * 返回组个数的默认值
     */
    public Integer getGroupSize() {
        // Returns the same cached boxed 16 as the other size getters.
        return 16;
    }

    /**
     * 获取相机的相册名称
     */
    public String getCameraLeaf() {
        String rs = "1325126367/DCIM/Camera";

        // Returns "Camera", the text from index 16 to the end of the path.
        return rs.substring(16);
    }

    /**
     * 判断和测试标记是否相同
     */
    public Boolean isSameTestFlag() {
        String a = "test123456";
        // Reference comparison of two different literals, so the result is false.
        String b = "asdna1235678";
        // 比较两个字符串是否是同一个字符串对象
        return a == b;
    }

    /**
     * 获取影像文件夹名称
     */
    public String getCameraName() {
        String rs = "1325126367/DCIM/Camera";

        // Returns the trailing "Camera" segment of the fixed path.
        return rs.substring(16);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbolCheck() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            String str = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            // Returns true once "+" is found in the sentence; the remaining symbols are not
            // checked.
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊字符
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            String str = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            // Same scan as isSpecialChar; "?" would also match, but "+" comes earlier in the list
            // and ends the loop first.
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSign() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            String str = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            // The first three symbols miss and "+" hits, so the method returns true.
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取相机的文件夹名称
     */
    public String getCameraFolder() {
        String rs = "1325126367/DCIM/Camera";

        // substring(16) keeps indices 16–21, which hold "Camera".
        return rs.substring(16);
    }

    /**
     * 获取默认的Size
     */
    public Integer getPageSize() {
        // Returns a boxed 16 drawn from the Integer cache.
        return 16;
    }

    /**
     * 获得相机中相册目录
     */
    public String getCameraTitle() {
        String rs = "1325126367/DCIM/Camera";

        // Returns "Camera" from the fixed path by dropping its first 16 chars.
        return rs.substring(16);
    }

    /**
     * 半角转全角
     */
    public String toFullWidth() {
        // 半角转全角:
        // 全角转半角的偏差值
        int DBC_SBC_STEP = 65248;

        // 字符数组
        char[] c = "转化为全角字符".toCharArray();

        int len = c.length;

        // 遍历所有字符
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') { // 如果是半角空格
                c[i] = '\u3000'; // 则直接替换成全角空格
            }
            else if (c[i] >= '!' && c[i] <= '~') { // 如果是其他半角字符
                // For example '?' (63) plus 65248 is 65311, U+FF1F; the Chinese chars here skip
                // this branch.
                c[i] = (char) (c[i] + DBC_SBC_STEP);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    // 全角转半角
    public String toHalfWidthFrom() {
        // 全角转半角的偏差值
        int DBC_SBC_STEP = 65248;

        // 字符数组
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        // 遍历所有字符
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') { // 如果是全角空格
                c[i] = ' '; // 则直接替换成半角空格
            }
            else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { // 如果是其他全角字符
                // Maps each char in U+FF01–U+FF5E down by 65248; the half-width chars in this
                // literal stay as they are.
                c[i] = (char) (c[i] - DBC_SBC_STEP);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * 首字母转为小写
     */
    public String decapitalizeFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // 'A' is uppercase, so it is shifted to 'a' and joined with substring(1).
            return String
                    .valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) +
                    "Asd首字母小写".substring(1);
        }
        return "Asd首字母小写";
    }

    /**
     * 首字母转为小写
     */
    public String decapitalizeHead() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Yields "asd首字母小写" for this literal by the same 32-point shift.
            return String
                    .valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) +
                    "Asd首字母小写".substring(1);
        }
        return "Asd首字母小写";
    }

    // 半角转全角
    public String toFullWidthRaw() {
        // 全角转半角的偏差值
        int DBC_SBC_STEP = 65248;

        // 字符数组
        char[] c = "转化为全角字符".toCharArray();

        int len = c.length;

        // 遍历所有字符
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') { // 如果是半角空格
                c[i] = '\u3000'; // 则直接替换成全角空格
            }
            else if (c[i] >= '!' && c[i] <= '~') { // 如果是其他半角字符
                // Adds 65248 to '!'–'~'; the chars of this literal are all outside that range, so
                // the text comes back unchanged.
                c[i] = (char) (c[i] + DBC_SBC_STEP);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * 获取默认的个数
     */
    public Integer getBufferSize() {
        // Returns the cached boxed 16 shared by every size getter.
        return 16;
    }

    /**
     * 获取相机的子路径
     */
    public String getCameraSubdir() {
        String rs = "1325126367/DCIM/Camera";

        // Returns "Camera" by cutting the fixed path at index 16.
        return rs.substring(16);
    }

    /**
     * 获取相册的名称
     */
    public String getCameraBucket() {
        String rs = "1325126367/DCIM/Camera";

        // Same substring(16) on the same literal, giving "Camera".
        return rs.substring(16);
    }

    /**
     * 获取相机顶层文件夹名称
     */
    public String getCameraRoot() {
        String rs = "1325126367/DCIM/Camera";

        // The 16 chars before the cut are the numeric segment and "/DCIM/", leaving "Camera".
        return rs.substring(16);
    }

    // 全角转半角
    public String toHalfWidthString() {
        // 全角转半角的偏差值
        int DBC_SBC_STEP = 65248;

        // 字符数组
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        // 遍历所有字符
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') { // 如果是全角空格
                c[i] = ' '; // 则直接替换成半角空格
            }
            else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { // 如果是其他全角字符
                // Subtracting 65248 from U+FF5E (65374) gives 126, '~', the upper end of the ASCII
                // printable range.
                c[i] = (char) (c[i] - DBC_SBC_STEP);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    // 全角转半角
    public String toHalfWidthText() {
        // 全角转半角的偏差值
        int DBC_SBC_STEP = 65248;

        // 字符数组
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        // 遍历所有字符
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') { // 如果是全角空格
                c[i] = ' '; // 则直接替换成半角空格
            }
            else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { // 如果是其他全角字符
                // Full-width chars map down by 65248 and all others pass through unchanged.
                c[i] = (char) (c[i] - DBC_SBC_STEP);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * 判断和测试名称是否相同
     */
    public Boolean isSameTestLabel() {
        String a = "test123456";
        // Distinct literals mean distinct references, so this returns false.
        String b = "asdna1235678";
        // 比较两个字符串是否是同一个字符串对象
        return a == b;
    }

    // 全角转半角
    public String toHalfWidthResult() {
        // 全角转半角的偏差值
        int DBC_SBC_STEP = 65248;

        // 字符数组
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        // 遍历所有字符
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') { // 如果是全角空格
                c[i] = ' '; // 则直接替换成半角空格
            }
            else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { // 如果是其他全角字符
                // For example U+FF41 (65345) minus 65248 is 97, which is 'a'.
                c[i] = (char) (c[i] - DBC_SBC_STEP);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * 全角转半角
     */
    public String toHalfWidthAscii() {
        // 全角转半角的偏差值
        int DBC_SBC_STEP = 65248;

        // 字符数组
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        // 遍历所有字符
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') { // 如果是全角空格
                c[i] = ' '; // 则直接替换成半角空格
            }
            else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { // 如果是其他全角字符
                // Maps U+FF01–U+FF5E onto '!'–'~'; the half-width chars of this literal keep their
                // value.
                c[i] = (char) (c[i] - DBC_SBC_STEP);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * 判断和测试标签是否相同
     */
    public Boolean isSameTestTag() {
        String a = "test123456";
        // The == here is false because the two literals hold different text and are separate
        // objects.
        String b = "asdna1235678";
        // 比较两个字符串是否是同一个字符串对象
        return a == b;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthBuffer() {
        // 全角转半角的偏差值
        int DBC_SBC_STEP = 65248;

        // 字符数组
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        // 遍历所有字符
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') { // 如果是全角空格
                c[i] = ' '; // 则直接替换成半角空格
            }
            else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { // 如果是其他全角字符
                // Full-width chars drop by 65248 onto ASCII; for example U+FF01 becomes '!'.
                c[i] = (char) (c[i] - DBC_SBC_STEP);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * 全角转半角
     */
    public String toHalfWidthChars() {
        // 全角转半角的偏差值
        int DBC_SBC_STEP = 65248;

        // 字符数组
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        // 遍历所有字符
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') { // 如果是全角空格
                c[i] = ' '; // 则直接替换成半角空格
            }
            else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { // 如果是其他全角字符
                // Only chars in U+FF01–U+FF5E are shifted; the ASCII letters and digits here are
                // left as they are.
                c[i] = (char) (c[i] - DBC_SBC_STEP);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    // 全角转半角
    public String toHalfWidthCopy2() {
        // 全角转半角的偏差值
        int DBC_SBC_STEP = 65248;

        // 字符数组
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        // 遍历所有字符
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') { // 如果是全角空格
                c[i] = ' '; // 则直接替换成半角空格
            }
            else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { // 如果是其他全角字符
                // Subtracting 65248 turns a full-width char into its ASCII counterpart, so U+FF21
                // becomes 'A'.
                c[i] = (char) (c[i] - DBC_SBC_STEP);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }
}
