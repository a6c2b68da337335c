/*
 * Computes fixed results from constants, with each numbered group of methods repeating one body:
 * size getters, folder-name slicing, a special-character scan, literal reference comparison,
 * first-letter lowering, and conversion between half- and full-width characters. Every method
 * takes no arguments and reads only the three static finals or its own literals, so repeated calls
 * give the same result. No method calls another, none writes shared state, and the order of calls
 * doesn't matter.
 */
package app.text36;

/**
 * 文本工具类
 * 通过文本相关内容，并返回处理后数据
 */
public class TextUtil {
    // region 变量
    /**
     * 默认字体大小
     */
    private static final int defaultTextSize = 16;

    /**
     * 相机文件夹
     */
    private static final String cameraFolder = "1325126367/DCIM/Camera";

    /**
     * 特殊字符
     */
    private static final String[] specialCharArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    // endregion 变量

    // region 方法
    /**
     * 获取默认字符尺寸
     *
     * @return 默认字符尺寸
     */
    public Integer getDefaultSize1() {
        // Returns the static constant 16, autoboxed to an Integer on each call; getDefaultSize2
        // through getDefaultSize7 share this body, so editing the constant changes all seven.
        return defaultTextSize;
    }

    /**
     * 获取默认字符尺寸
     *
     * @return 默认字符尺寸
     */
    public Integer getDefaultSize2() {
        // Same constant as getDefaultSize1, so both always agree.
        return defaultTextSize;
    }

    /**
     * 获取默认字符尺寸
     *
     * @return 默认字符尺寸
     */
    public Integer getDefaultSize3() {
        return defaultTextSize;
    }

    /**
     * 获取默认字符尺寸
     *
     * @return 默认字符尺寸
     */
    public Integer getDefaultSize4() {
        // Reads the same static 16 as the other size getters.
        return defaultTextSize;
    }

    /**
     * 获取默认字符尺寸
     *
     * @return 默认字符尺寸
     */
    public Integer getDefaultSize5() {
        return defaultTextSize;
    }

    /**
     * 获取默认字符尺寸
     *
     * @return 默认字符尺寸
     */
    public Integer getDefaultSize6() {
        return defaultTextSize;
    }

    /**
     * 获取默认字符尺寸
     *
     * @return 默认字符尺寸
     */
    public Integer getDefaultSize7() {
        // Last of the seven size getters, all returning 16.
        return defaultTextSize;
    }

    /**
     * 检测是否特殊字符
     *
     * @return 是否特殊字符
     */
    public Boolean containsSpecialChar1() {
        // Walks the thirteen entries of the special-character array in order and stops at the
        // first one found in the sentence below, so later entries are only checked when earlier
        // ones miss.
        for (int i = 0; i < specialCharArray.length; i++) {
            String value = specialCharArray[i];
            // contains matches a plain substring, not a regular expression, so "+", "?" and the
            // single backslash are taken literally. Tracing the array: "(", ")" and "*" are
            // absent, while "+" at index 3 is present, so the method returns true on the fourth
            // pass.
            if (("判断是不是特殊符号+-@?,").contains(value)) {
                return true;
            }
        }
        // Reached only if no entry occurs in the sentence; with the current array and sentence the
        // early return above is taken first.
        return false;
    }

    /**
     * 检测是否特殊字符
     *
     * @return 是否特殊字符
     */
    public Boolean containsSpecialChar2() {
        // Same scan as containsSpecialChar1, over the same static array.
        for (int i = 0; i < specialCharArray.length; i++) {
            String value = specialCharArray[i];
            // The sentence holds "+" and "?", both array entries; "+" comes first in the array, so
            // it ends the loop.
            if (("判断是不是特殊符号+-@?,").contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检测是否特殊字符
     *
     * @return 是否特殊字符
     */
    public Boolean containsSpecialChar3() {
        for (int i = 0; i < specialCharArray.length; i++) {
            String value = specialCharArray[i];
            // Identical literal test, so this also returns true at the "+" entry.
            if (("判断是不是特殊符号+-@?,").contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检测是否特殊字符
     *
     * @return 是否特殊字符
     */
    public Boolean containsSpecialChar4() {
        for (int i = 0; i < specialCharArray.length; i++) {
            String value = specialCharArray[i];
            // Same array and sentence as the other three checks, giving the same true result.
            if (("判断是不是特殊符号+-@?,").contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取摄像机文件夹名称
     *
     * @return 摄像机文件夹名称
     */
    public String getCameraFolderName1() {
        // substring(16) drops the first sixteen characters: ten digits, a slash, "DCIM" and a
        // second slash, leaving "Camera". If the path prefix changes length, the index must change
        // with it; an index past the string length throws StringIndexOutOfBoundsException.
        return cameraFolder.substring(16);
    }

    /**
     * 获取摄像机文件夹名称
     *
     * @return 摄像机文件夹名称
     */
    public String getCameraFolderName2() {
        // Same slice of the static path as getCameraFolderName1, giving "Camera".
        return cameraFolder.substring(16);
    }

    /**
     * 获取摄像机文件夹名称
     *
     * @return 摄像机文件夹名称
     */
    public String getCameraFolderName3() {
        // Index 16 is the 'C' of "Camera", so the returned text starts there.
        return cameraFolder.substring(16);
    }

    /**
     * 获取摄像机文件夹名称
     *
     * @return 摄像机文件夹名称
     */
    public String getCameraFolderName4() {
        return cameraFolder.substring(16);
    }

    /**
     * 获取摄像机文件夹名称
     *
     * @return 摄像机文件夹名称
     */
    public String getCameraFolderName5() {
        // Reads the same static path, so all twelve folder-name getters return equal strings.
        return cameraFolder.substring(16);
    }

    /**
     * 获取摄像机文件夹名称
     *
     * @return 摄像机文件夹名称
     */
    public String getCameraFolderName6() {
        return cameraFolder.substring(16);
    }

    /**
     * 获取摄像机文件夹名称
     *
     * @return 摄像机文件夹名称
     */
    public String getCameraFolderName7() {
        // Same fixed index 16, so a change to the static path affects this result too.
        return cameraFolder.substring(16);
    }

    /**
     * 获取摄像机文件夹名称
     *
     * @return 摄像机文件夹名称
     */
    public String getCameraFolderName8() {
        return cameraFolder.substring(16);
    }

    /**
     * 获取摄像机文件夹名称
     *
     * @return 摄像机文件夹名称
     */
    public String getCameraFolderName9() {
        return cameraFolder.substring(16);
    }

    /**
     * 获取摄像机文件夹名称
     *
     * @return 摄像机文件夹名称
     */
    public String getCameraFolderName10() {
        // Another copy of the slice; result "Camera" for the current path.
        return cameraFolder.substring(16);
    }

    /**
     * 获取摄像机文件夹名称
     *
     * @return 摄像机文件夹名称
     */
    public String getCameraFolderName11() {
        return cameraFolder.substring(16);
    }

    /**
     * 获取摄像机文件夹名称
     *
     * @return 摄像机文件夹名称
     */
    public String getCameraFolderName12() {
        // Last of the twelve folder-name getters, all slicing at 16.
        return cameraFolder.substring(16);
    }

    /**
     * 空循环
     */
    public void waitBriefly() {
        // The loop body is empty, so the ten passes touch no field and the method returns nothing.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 判断是否字面量相等
     *
     * @return 是否字面量相等
     */
    public Boolean isLiteralEqual1() {
        // The two literals differ in content, so they are distinct String objects; == compares
        // references, so the result is false on every call, then autoboxed to Boolean.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是否字面量相等
     *
     * @return 是否字面量相等
     */
    public Boolean isLiteralEqual2() {
        // Same pair of literals as isLiteralEqual1, so it is false as well.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是否字面量相等
     *
     * @return 是否字面量相等
     */
    public Boolean isLiteralEqual3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是否字面量相等
     *
     * @return 是否字面量相等
     */
    public Boolean isLiteralEqual4() {
        // Reference comparison of two different literals, giving false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是否字面量相等
     *
     * @return 是否字面量相等
     */
    public Boolean isLiteralEqual5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是否字面量相等
     *
     * @return 是否字面量相等
     */
    public Boolean isLiteralEqual6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是否字面量相等
     *
     * @return 是否字面量相等
     */
    public Boolean isLiteralEqual7() {
        // Same literals and operator, so the value matches the other equality methods.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是否字面量相等
     *
     * @return 是否字面量相等
     */
    public Boolean isLiteralEqual8() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是否字面量相等
     *
     * @return 是否字面量相等
     */
    public Boolean isLiteralEqual9() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是否字面量相等
     *
     * @return 是否字面量相等
     */
    public Boolean isLiteralEqual10() {
        // Distinct contents mean distinct objects, so == yields false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是否字面量相等
     *
     * @return 是否字面量相等
     */
    public Boolean isLiteralEqual11() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是否字面量相等
     *
     * @return 是否字面量相等
     */
    public Boolean isLiteralEqual12() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是否字面量相等
     *
     * @return 是否字面量相等
     */
    public Boolean isLiteralEqual13() {
        // Same false result as every other isLiteralEqual method.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是否字面量相等
     *
     * @return 是否字面量相等
     */
    public Boolean isLiteralEqual14() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是否字面量相等
     *
     * @return 是否字面量相等
     */
    public Boolean isLiteralEqual15() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是否字面量相等
     *
     * @return 是否字面量相等
     */
    public Boolean isLiteralEqual16() {
        // Last of sixteen copies, all returning false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 首字母小写
     *
     * @return 首字母小写结果
     */
    public String lowerFirstChar1() {
        // charAt(0) needs at least one character; this literal has eight, and its first is 'A'.
        String srcStr = "Asd首字母小写";
        // 比较是否大写字母，不是大写字母不处理
        if (!Character.isUpperCase(srcStr.charAt(0))) {
            // Taken when the first character is not uppercase, returning the string unchanged.
            return srcStr;
        } else {
            // Adding 32 bridges ASCII upper and lower case: 'A' is 65 and 65 + 32 = 97 is 'a', so
            // the result is "asd首字母小写". The cast back to char matters, because without it the int
            // 97 would be concatenated as the text "97".
            return (char) (srcStr.charAt(0) + 32) + srcStr.substring(1);
        }
    }

    /**
     * 首字母小写
     *
     * @return 首字母小写结果
     */
    public String lowerFirstChar2() {
        String srcStr = "Asd首字母小写";
        // 比较是否大写字母，不是大写字母不处理
        if (!Character.isUpperCase(srcStr.charAt(0))) {
            return srcStr;
        } else {
            // Same offset of 32 on the same literal, so the result is "asd首字母小写".
            return (char) (srcStr.charAt(0) + 32) + srcStr.substring(1);
        }
    }

    /**
     * 首字母小写
     *
     * @return 首字母小写结果
     */
    public String lowerFirstChar3() {
        String srcStr = "Asd首字母小写";
        // 比较是否大写字母，不是大写字母不处理
        if (!Character.isUpperCase(srcStr.charAt(0))) {
            return srcStr;
        } else {
            // substring(1) keeps everything after the first character, which is appended to the
            // lowered letter.
            return (char) (srcStr.charAt(0) + 32) + srcStr.substring(1);
        }
    }

    /**
     * 首字母小写
     *
     * @return 首字母小写结果
     */
    public String lowerFirstChar4() {
        String srcStr = "Asd首字母小写";
        // 比较是否大写字母，不是大写字母不处理
        if (!Character.isUpperCase(srcStr.charAt(0))) {
            return srcStr;
        } else {
            // The fixed 'A' always reaches this branch, producing 'a' plus "sd首字母小写".
            return (char) (srcStr.charAt(0) + 32) + srcStr.substring(1);
        }
    }

    /**
     * 首字母小写
     *
     * @return 首字母小写结果
     */
    public String lowerFirstChar5() {
        String srcStr = "Asd首字母小写";
        // 比较是否大写字母，不是大写字母不处理
        if (!Character.isUpperCase(srcStr.charAt(0))) {
            return srcStr;
        } else {
            // Same computation as lowerFirstChar1; the cast keeps the concatenation char plus
            // String.
            return (char) (srcStr.charAt(0) + 32) + srcStr.substring(1);
        }
    }

    /**
     * 首字母小写
     *
     * @return 首字母小写结果
     */
    public String lowerFirstChar6() {
        String srcStr = "Asd首字母小写";
        // 比较是否大写字母，不是大写字母不处理
        if (!Character.isUpperCase(srcStr.charAt(0))) {
            return srcStr;
        } else {
            return (char) (srcStr.charAt(0) + 32) + srcStr.substring(1);
        }
    }

    /**
     * 首字母小写
     *
     * @return 首字母小写结果
     */
    public String lowerFirstChar7() {
        String srcStr = "Asd首字母小写";
        // 比较是否大写字母，不是大写字母不处理
        if (!Character.isUpperCase(srcStr.charAt(0))) {
            return srcStr;
        } else {
            // 'A' (65) becomes 'a' (97) here as well.
            return (char) (srcStr.charAt(0) + 32) + srcStr.substring(1);
        }
    }

    /**
     * 首字母小写
     *
     * @return 首字母小写结果
     */
    public String lowerFirstChar8() {
        String srcStr = "Asd首字母小写";
        // 比较是否大写字母，不是大写字母不处理
        if (!Character.isUpperCase(srcStr.charAt(0))) {
            return srcStr;
        } else {
            return (char) (srcStr.charAt(0) + 32) + srcStr.substring(1);
        }
    }

    /**
     * 首字母小写
     *
     * @return 首字母小写结果
     */
    public String lowerFirstChar9() {
        String srcStr = "Asd首字母小写";
        // 比较是否大写字母，不是大写字母不处理
        if (!Character.isUpperCase(srcStr.charAt(0))) {
            return srcStr;
        } else {
            // Last of the nine copies, all returning "asd首字母小写".
            return (char) (srcStr.charAt(0) + 32) + srcStr.substring(1);
        }
    }

    /**
     * 转为半角字符
     *
     * @return 半角字符串
     */
    public String toHalfWidth1() {
        String srcStr = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the edits below leave the literal itself untouched.
        char[] c = srcStr.toCharArray();
        // Caching the length in len reads it once; the array size never changes inside the loop.
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is the ideographic space U+3000; it is not 65248 above ASCII space, so it is
            // mapped to 32 separately.
            if (c[i] == 12288) {
                // 全角空格转为半角空格
                c[i] = (char) 32;
            } else if (c[i] >= '！' && c[i] <= '～') {
                // The full-width forms from '！' (65281) to '～' (65374) sit exactly 65248 above
                // ASCII '!' (33) to '~' (126); for example '１' 65297 − 65248 = 49, which is '1'.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Any other character keeps its value; ASCII letters such as 'a' (97) lie below
                // 65281 and pass through unchanged.
                c[i] = c[i];
            }
        }
        // Builds a new String from the edited array.
        return String.valueOf(c);
    }

    /**
     * 转为半角字符
     *
     * @return 半角字符串
     */
    public String toHalfWidth2() {
        String srcStr = " abweb12356a123xhjecj";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                // 全角空格转为半角空格
                c[i] = (char) 32;
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Same shift of 65248 as toHalfWidth1, with the same bounds.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * 转为半角字符
     *
     * @return 半角字符串
     */
    public String toHalfWidth3() {
        String srcStr = " abweb12356a123xhjecj";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                // 全角空格转为半角空格
                c[i] = (char) 32;
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Subtracting 65248 maps '～' (65374) to '~' (126), the top of the range.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * 转为半角字符
     *
     * @return 半角字符串
     */
    public String toHalfWidth4() {
        String srcStr = " abweb12356a123xhjecj";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                // 全角空格转为半角空格
                c[i] = (char) 32;
            } else if (c[i] >= '！' && c[i] <= '～') {
                // The bounds are inclusive, so both '！' and '～' are converted.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * 转为半角字符
     *
     * @return 半角字符串
     */
    public String toHalfWidth5() {
        String srcStr = " abweb12356a123xhjecj";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                // 全角空格转为半角空格
                c[i] = (char) 32;
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Same per-character mapping over the same literal, so the output matches the
                // other copies.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * 转为半角字符
     *
     * @return 半角字符串
     */
    public String toHalfWidth6() {
        String srcStr = " abweb12356a123xhjecj";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                // 全角空格转为半角空格
                c[i] = (char) 32;
            } else if (c[i] >= '！' && c[i] <= '～') {
                // The upper bound stops at 65374, so full-width characters above '～' are left as
                // they are.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * 转为半角字符
     *
     * @return 半角字符串
     */
    public String toHalfWidth7() {
        String srcStr = " abweb12356a123xhjecj";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                // 全角空格转为半角空格
                c[i] = (char) 32;
            } else if (c[i] >= '！' && c[i] <= '～') {
                // '！' 65281 − 65248 = 33 gives '!', the lowest converted value.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * 转为半角字符
     *
     * @return 半角字符串
     */
    public String toHalfWidth8() {
        String srcStr = " abweb12356a123xhjecj";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                // 全角空格转为半角空格
                c[i] = (char) 32;
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Last of eight identical conversions.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * 转为全角字符
     *
     * @return 全角字符串
     */
    public String toFullWidth1() {
        // This literal holds only CJK characters, all far above 126 and none equal to 32, so each
        // falls to the last branch and the result equals the input.
        String srcStr = "转化为全角字符";
        // Works on a copy, so the literal is not modified.
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // ASCII space is handled separately because 32 + 65248 = 65280 is not the ideographic
            // space 12288.
            if (c[i] == 32) {
                // 半角空格转为全角空格
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Adds 65248 to printable ASCII: '!' 33 becomes 65281 '！', and 'A' 65 becomes
                // 65313 'Ａ'.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside 33 to 126, including all of this literal's CJK characters,
                // are kept.
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * 转为全角字符
     *
     * @return 全角字符串
     */
    public String toFullWidth2() {
        String srcStr = "转化为全角字符";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                // 半角空格转为全角空格
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Same offset as toFullWidth1; '~' 126 + 65248 = 65374 '～'.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * 转为全角字符
     *
     * @return 全角字符串
     */
    public String toFullWidth3() {
        String srcStr = "转化为全角字符";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                // 半角空格转为全角空格
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The inclusive bounds cover every printable ASCII character except space, which
                // the first branch handles.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * 转为全角字符
     *
     * @return 全角字符串
     */
    public String toFullWidth4() {
        String srcStr = "转化为全角字符";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                // 半角空格转为全角空格
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Same literal, so the result again equals the input.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * 转为全角字符
     *
     * @return 全角字符串
     */
    public String toFullWidth5() {
        String srcStr = "转化为全角字符";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                // 半角空格转为全角空格
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Adding 65248 stays within char range, since the largest result is 65374.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * 转为全角字符
     *
     * @return 全角字符串
     */
    public String toFullWidth6() {
        String srcStr = "转化为全角字符";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                // 半角空格转为全角空格
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Same mapping as the other copies, over the same CJK-only input.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }

    /**
     * 转为全角字符
     *
     * @return 全角字符串
     */
    public String toFullWidth7() {
        String srcStr = "转化为全角字符";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                // 半角空格转为全角空格
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Last of seven identical conversions, each returning its input unchanged.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return String.valueOf(c);
    }
    // endregion 方法
}
