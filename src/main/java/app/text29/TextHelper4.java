/*
 * Runs small string routines, each on a hard-coded literal rather than on arguments. They convert
 * between ASCII and Unicode full-width forms, lower an initial capital, cut the last segment off a
 * fixed path, scan for regex metacharacters, compare two literals by reference, or return a fixed
 * limit. The class has no fields, so no state is shared and calls can come in any order. Each
 * numbered variant repeats the steps of its first version, so it returns the same value on every
 * call.
 */
package app.text29;

public class TextHelper4 {
    /**
     * 将半角字符(除空格)串转化为全角字符
     *
     * @return 全角字符
     */
    public String toFullWidth() {
        // toCharArray gives a separate array, so editing it never touches the literal. Every
        // character here is a CJK ideograph that matches neither branch, so the result equals the
        // input; for example '转' stays '转'.
        char[] value = "转化为全角字符".toCharArray();
        // len is read once because the array never changes size inside the loop.
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == ' ') {
                // 12288 is U+3000, the ideographic space and full-width partner of ASCII space 32.
                value[i] = 12288;
            } else if (33 <= value[i] && value[i] <= 126) {
                // Printable ASCII 33..126 maps onto U+FF01..U+FF5E by the fixed offset 65248: '!'
                // 33 becomes 65281 and 'A' 65 becomes 65313. The range starts at 33, so space (32)
                // can only take the branch above.
                value[i] += 65248;
            } else {
                // Any other character, including non-ASCII text, is written back as it was.
                value[i] = value[i];
            }
        }
        // Builds the result string from the edited copy.
        return new String(value);
    }

    /**
     * 字符串首字母小写
     */
    public String lowerFirstLetter() {
        // charAt(0) on this literal is 'A'; an empty string would make charAt(0) throw
        // StringIndexOutOfBoundsException.
        String str = "Asd首字母小写";
        //判断首字母是否大写
        if (Character.isUpperCase(str.charAt(0))) {
            // 首字母使用ASCII转小写
            char first = (char) (str.charAt(0) + 32);
            // 'A' (65) plus 32 is 'a' (97), so the result is "asd首字母小写". The +32 offset lines up
            // only for ASCII A–Z, and char + String concatenation yields a String.
            return first + str.substring(1);
        } else {
            // 如果首字母不是大写，那就没必要转换了
            return str;
        }
    }

    /**
     * Undoes toFullWidth: ideographic space 12288 becomes ASCII space, and U+FF01..U+FF5E drops
     * back to ASCII 33..126.
     */
    public String toHalfWidth() {
        // The letters and digits in this literal are ASCII, below 65281, so they fall to the last
        // branch and come out unchanged.
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {//空格
                value[i] = ' ';
            } else if (65281 <= value[i] && value[i] <= 65374) {
                // Full-width 'Ａ' 65313 minus 65248 gives 65, 'A'. The bounds 65281..65374 are
                // exactly 33..126 plus the offset used by toFullWidth, so the two methods
                // round-trip that range.
                value[i] -= 65248;
            } else {
                // Characters outside the full-width block keep their value.
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * 截取路径最后的 Camera 部分
     */
    public String getCameraPath() {
        // Indexes 0–9 hold the ten digits, 10 is '/', 11–14 are "DCIM" and 15 is '/'. So "Camera"
        // starts at 16, and substring(16) of this 22-char string returns "Camera".
        String fatherPath = "1325126367/DCIM/Camera";//图片的父路径
        // The offset is tied to the exact length of fatherPath. A longer or shorter prefix shifts
        // the cut, and an index above the length throws StringIndexOutOfBoundsException.
        int pathIndex = 16;//截取的路径的开始坐标

        //返回 Camera
        return fatherPath.substring(pathIndex);
    }

    /**
     * 截取路径最后的 Camera 部分
     */
    public String getCameraPath2() {
        // Same literal and offset as getCameraPath, so this also returns "Camera".
        String fatherPath = "1325126367/DCIM/Camera";//图片的父路径
        int pathIndex = 16;//截取的路径的开始坐标

        //返回 Camera
        return fatherPath.substring(pathIndex);
    }

    /**
     * 判断字符串是否等于正则中的某个字符
     *
     * @return true为字串等于正则中的几个符号之一
     */
    public Boolean isSpecialSymbol() {
        // 输入内容
        String str = "判断是不是特殊符号+-@?,";
        // 正则中的常见字符
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Tests the entries in array order with contains, a substring search, and stops at the
        // first hit. "(", ")" and "*" miss, and "+" at index 3 is found in str, so true returns
        // before "?" is checked. The last entry "\\" is a single backslash.
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs anywhere in str, for example with plain letters and
        // digits; the boolean is autoboxed to Boolean.
        return false;
    }

    /**
     * 字符串首字母小写
     */
    public String lowerFirstLetter2() {
        // Same steps as lowerFirstLetter, returning "asd首字母小写".
        String str = "Asd首字母小写";
        //判断首字母是否大写
        if (Character.isUpperCase(str.charAt(0))) {
            // 首字母使用ASCII转小写
            char first = (char) (str.charAt(0) + 32);
            return first + str.substring(1);
        } else {
            // 如果首字母不是大写，那就没必要转换了
            return str;
        }
    }

    /**
     * Returns the constant 16 boxed as Integer; no state is read.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Same constant 16 as getLimit.
     */
    public Integer getLimit2() {
        return 16;
    }

    public Integer getLimit3() {
        return 16;
    }

    /**
     * 判断字符串是否等于正则中的某个字符
     *
     * @return true为字串等于正则中的几个符号之一
     */
    public Boolean isSpecialSymbol2() {
        // 输入内容
        String str = "判断是不是特殊符号+-@?,";
        // 正则中的常见字符
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan as isSpecialSymbol; the '+' in the literal ends it with true.
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 比较两个字符串是否为同一对象
     */
    public Boolean isTestMode() {
        // The two literals have different text.
        String secret = "test123456";
        String secret2 = "asdna1235678";

        // == compares references, not characters. Literals with different contents are never the
        // same String object, so the result is false on every call.
        return secret == secret2;
    }

    /**
     * 截取路径最后的 Camera 部分
     */
    public String getCameraPath3() {
        // Same fixed offset 16 as getCameraPath, giving "Camera".
        String fatherPath = "1325126367/DCIM/Camera";//图片的父路径
        int pathIndex = 16;//截取的路径的开始坐标

        //返回 Camera
        return fatherPath.substring(pathIndex);
    }

    /**
     * 判断字符串是否等于正则中的某个字符
     *
     * @return true为字串等于正则中的几个符号之一
     */
    public Boolean isSpecialSymbol3() {
        // 输入内容
        String str = "判断是不是特殊符号+-@?,";
        // 正则中的常见字符
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The scan order is the same as in isSpecialSymbol, so the first hit is again "+".
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 比较两个字符串是否为同一对象
     */
    public Boolean isTestMode2() {
        String secret = "test123456";
        String secret2 = "asdna1235678";

        // Identity comparison of two different literals, so false.
        return secret == secret2;
    }

    /**
     * 判断字符串是否等于正则中的某个字符
     *
     * @return true为字串等于正则中的几个符号之一
     */
    public Boolean isSpecialSymbol4() {
        // 输入内容
        String str = "判断是不是特殊符号+-@?,";
        // 正则中的常见字符
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Returns true at the "+" entry; "?" would also match but is never reached.
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getLimit4() {
        return 16;
    }

    public Integer getLimit5() {
        return 16;
    }

    /**
     * 字符串首字母小写
     */
    public String lowerFirstLetter3() {
        // The first char is uppercase 'A', so the conversion branch runs.
        String str = "Asd首字母小写";
        //判断首字母是否大写
        if (Character.isUpperCase(str.charAt(0))) {
            // 首字母使用ASCII转小写
            char first = (char) (str.charAt(0) + 32);
            // 'A' + 32 = 'a'; the rest of the string is kept as it was from index 1.
            return first + str.substring(1);
        } else {
            // 如果首字母不是大写，那就没必要转换了
            return str;
        }
    }

    /**
     * Fixed value 16, same as the other getLimit methods.
     */
    public Integer getLimit6() {
        return 16;
    }

    /**
     * 比较两个字符串是否为同一对象
     */
    public Boolean isTestMode3() {
        String secret = "test123456";
        String secret2 = "asdna1235678";

        // Always false, because the operands are distinct literal objects.
        return secret == secret2;
    }

    /**
     * 字符串首字母小写
     */
    public String lowerFirstLetter4() {
        String str = "Asd首字母小写";
        //判断首字母是否大写
        if (Character.isUpperCase(str.charAt(0))) {
            // 首字母使用ASCII转小写
            char first = (char) (str.charAt(0) + 32);
            // Yields "asd首字母小写", like lowerFirstLetter.
            return first + str.substring(1);
        } else {
            // 如果首字母不是大写，那就没必要转换了
            return str;
        }
    }

    /**
     * 比较两个字符串是否为同一对象
     */
    public Boolean isTestMode4() {
        String secret = "test123456";
        String secret2 = "asdna1235678";

        // Reference comparison gives false here.
        return secret == secret2;
    }

    /**
     * 判断字符串是否等于正则中的某个字符
     *
     * @return true为字串等于正则中的几个符号之一
     */
    public Boolean isSpecialSymbol5() {
        // 输入内容
        String str = "判断是不是特殊符号+-@?,";
        // 正则中的常见字符
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Loop exits early at the first metacharacter present, which is "+".
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将半角字符(除空格)串转化为全角字符
     *
     * @return 全角字符
     */
    public String toFullWidth2() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == ' ') {
                // Space becomes U+3000; the literal holds no space, so this branch never runs for
                // it.
                value[i] = 12288;
            } else if (33 <= value[i] && value[i] <= 126) {
                // Only ASCII 33..126 is shifted; the CJK input lies outside that range.
                value[i] += 65248;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * 比较两个字符串是否为同一对象
     */
    public Boolean isTestMode5() {
        String secret = "test123456";
        String secret2 = "asdna1235678";

        // Returns false on each call.
        return secret == secret2;
    }

    /**
     * 字符串首字母小写
     */
    public String lowerFirstLetter5() {
        String str = "Asd首字母小写";
        //判断首字母是否大写
        if (Character.isUpperCase(str.charAt(0))) {
            // 首字母使用ASCII转小写
            char first = (char) (str.charAt(0) + 32);
            // Lowers only the first character, via the ASCII +32 offset.
            return first + str.substring(1);
        } else {
            // 如果首字母不是大写，那就没必要转换了
            return str;
        }
    }

    /**
     * 比较两个字符串是否为同一对象
     */
    public Boolean isTestMode6() {
        String secret = "test123456";
        String secret2 = "asdna1235678";

        // Distinct literals compared by identity, so false.
        return secret == secret2;
    }

    /**
     * 字符串首字母小写
     */
    public String lowerFirstLetter6() {
        String str = "Asd首字母小写";
        //判断首字母是否大写
        if (Character.isUpperCase(str.charAt(0))) {
            // 首字母使用ASCII转小写
            char first = (char) (str.charAt(0) + 32);
            // Result "asd首字母小写".
            return first + str.substring(1);
        } else {
            // 如果首字母不是大写，那就没必要转换了
            return str;
        }
    }

    /**
     * Same mapping as toHalfWidth; the input is already ASCII, so it comes back unchanged.
     */
    public String toHalfWidth2() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {//空格
                value[i] = ' ';
            } else if (65281 <= value[i] && value[i] <= 65374) {
                // Subtracting 65248 reverses the full-width offset.
                value[i] -= 65248;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * 截取路径最后的 Camera 部分
     */
    public String getCameraPath4() {
        // substring(16) on the fixed path gives "Camera".
        String fatherPath = "1325126367/DCIM/Camera";//图片的父路径
        int pathIndex = 16;//截取的路径的开始坐标

        //返回 Camera
        return fatherPath.substring(pathIndex);
    }

    /**
     * 将半角字符(除空格)串转化为全角字符
     *
     * @return 全角字符
     */
    public String toFullWidth3() {
        // Same conversion as toFullWidth; the CJK literal is returned as is.
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == ' ') {
                value[i] = 12288;
            } else if (33 <= value[i] && value[i] <= 126) {
                value[i] += 65248;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * 将半角字符(除空格)串转化为全角字符
     *
     * @return 全角字符
     */
    public String toFullWidth4() {
        // Same as toFullWidth, with identical output.
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == ' ') {
                value[i] = 12288;
            } else if (33 <= value[i] && value[i] <= 126) {
                value[i] += 65248;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Constant 16.
     */
    public Integer getLimit7() {
        return 16;
    }

    /**
     * 判断字符串是否等于正则中的某个字符
     *
     * @return true为字串等于正则中的几个符号之一
     */
    public Boolean isSpecialSymbol6() {
        // 输入内容
        String str = "判断是不是特殊符号+-@?,";
        // 正则中的常见字符
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // True once contains finds "+".
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 比较两个字符串是否为同一对象
     */
    public Boolean isTestMode7() {
        String secret = "test123456";
        String secret2 = "asdna1235678";

        // False: the two references differ.
        return secret == secret2;
    }

    /**
     * 判断字符串是否等于正则中的某个字符
     *
     * @return true为字串等于正则中的几个符号之一
     */
    public Boolean isSpecialSymbol7() {
        // 输入内容
        String str = "判断是不是特殊符号+-@?,";
        // 正则中的常见字符
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same metacharacter set and order; the result is true.
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 截取路径最后的 Camera 部分
     */
    public String getCameraPath5() {
        // Offset 16 skips the 16 chars before "Camera".
        String fatherPath = "1325126367/DCIM/Camera";//图片的父路径
        int pathIndex = 16;//截取的路径的开始坐标

        //返回 Camera
        return fatherPath.substring(pathIndex);
    }

    /**
     * 截取路径最后的 Camera 部分
     */
    public String getCameraPath6() {
        // Returns "Camera" from the same path.
        String fatherPath = "1325126367/DCIM/Camera";//图片的父路径
        int pathIndex = 16;//截取的路径的开始坐标

        //返回 Camera
        return fatherPath.substring(pathIndex);
    }

    /**
     * 字符串首字母小写
     */
    public String lowerFirstLetter7() {
        // Same lowering as lowerFirstLetter.
        String str = "Asd首字母小写";
        //判断首字母是否大写
        if (Character.isUpperCase(str.charAt(0))) {
            // 首字母使用ASCII转小写
            char first = (char) (str.charAt(0) + 32);
            return first + str.substring(1);
        } else {
            // 如果首字母不是大写，那就没必要转换了
            return str;
        }
    }

    /**
     * 比较两个字符串是否为同一对象
     */
    public Boolean isTestMode8() {
        String secret = "test123456";
        String secret2 = "asdna1235678";

        // Identity check of different literals, so false.
        return secret == secret2;
    }

    /**
     * 比较两个字符串是否为同一对象
     */
    public Boolean isTestMode9() {
        String secret = "test123456";
        String secret2 = "asdna1235678";

        // Returns false.
        return secret == secret2;
    }

    /**
     * 将半角字符(除空格)串转化为全角字符
     *
     * @return 全角字符
     */
    public String toFullWidth5() {
        // Output equals the input, because no character is a space or printable ASCII.
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == ' ') {
                value[i] = 12288;
            } else if (33 <= value[i] && value[i] <= 126) {
                value[i] += 65248;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same as toHalfWidth; ASCII characters pass through.
     */
    public String toHalfWidth3() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {//空格
                value[i] = ' ';
            } else if (65281 <= value[i] && value[i] <= 65374) {
                value[i] -= 65248;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * 截取路径最后的 Camera 部分
     */
    public String getCameraPath7() {
        // A path change needs a matching pathIndex change, or the cut shifts or throws.
        String fatherPath = "1325126367/DCIM/Camera";//图片的父路径
        int pathIndex = 16;//截取的路径的开始坐标

        //返回 Camera
        return fatherPath.substring(pathIndex);
    }

    /**
     * 比较两个字符串是否为同一对象
     */
    public Boolean isTestMode10() {
        String secret = "test123456";
        String secret2 = "asdna1235678";

        // Always false.
        return secret == secret2;
    }

    /**
     * Constant 16 boxed to Integer.
     */
    public Integer getLimit8() {
        return 16;
    }

    /**
     * 截取路径最后的 Camera 部分
     */
    public String getCameraPath8() {
        // Returns "Camera".
        String fatherPath = "1325126367/DCIM/Camera";//图片的父路径
        int pathIndex = 16;//截取的路径的开始坐标

        //返回 Camera
        return fatherPath.substring(pathIndex);
    }

    /**
     * 判断字符串是否等于正则中的某个字符
     *
     * @return true为字串等于正则中的几个符号之一
     */
    public Boolean isSpecialSymbol8() {
        // 输入内容
        String str = "判断是不是特殊符号+-@?,";
        // 正则中的常见字符
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Returns true at "+".
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getLimit9() {
        return 16;
    }

    /**
     * 比较两个字符串是否为同一对象
     */
    public Boolean isTestMode11() {
        String secret = "test123456";
        String secret2 = "asdna1235678";

        // False on each call.
        return secret == secret2;
    }

    /**
     * 截取路径最后的 Camera 部分
     */
    public String getCameraPath9() {
        // substring(16) yields "Camera".
        String fatherPath = "1325126367/DCIM/Camera";//图片的父路径
        int pathIndex = 16;//截取的路径的开始坐标

        //返回 Camera
        return fatherPath.substring(pathIndex);
    }

    /**
     * Values 65281..65374 go down by 65248; here nothing is in that range.
     */
    public String toHalfWidth4() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {//空格
                value[i] = ' ';
            } else if (65281 <= value[i] && value[i] <= 65374) {
                value[i] -= 65248;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * 截取路径最后的 Camera 部分
     */
    public String getCameraPath10() {
        // Returns "Camera".
        String fatherPath = "1325126367/DCIM/Camera";//图片的父路径
        int pathIndex = 16;//截取的路径的开始坐标

        //返回 Camera
        return fatherPath.substring(pathIndex);
    }

    /**
     * 将半角字符(除空格)串转化为全角字符
     *
     * @return 全角字符
     */
    public String toFullWidth6() {
        // Same as toFullWidth: the CJK literal comes back unchanged.
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == ' ') {
                value[i] = 12288;
            } else if (33 <= value[i] && value[i] <= 126) {
                value[i] += 65248;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * 截取路径最后的 Camera 部分
     */
    public String getCameraPath11() {
        String fatherPath = "1325126367/DCIM/Camera";//图片的父路径
        int pathIndex = 16;//截取的路径的开始坐标

        //返回 Camera
        return fatherPath.substring(pathIndex);
    }

    /**
     * 比较两个字符串是否为同一对象
     */
    public Boolean isTestMode12() {
        String secret = "test123456";
        String secret2 = "asdna1235678";

        // Reference comparison, so false.
        return secret == secret2;
    }

    /**
     * 比较两个字符串是否为同一对象
     */
    public Boolean isTestMode13() {
        String secret = "test123456";
        String secret2 = "asdna1235678";

        // Returns false.
        return secret == secret2;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth5() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {//空格
                value[i] = ' ';
            } else if (65281 <= value[i] && value[i] <= 65374) {
                value[i] -= 65248;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * 判断字符串是否等于正则中的某个字符
     *
     * @return true为字串等于正则中的几个符号之一
     */
    public Boolean isSpecialSymbol9() {
        // 输入内容
        String str = "判断是不是特殊符号+-@?,";
        // 正则中的常见字符
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The first hit is "+", so the result is true.
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 截取路径最后的 Camera 部分
     */
    public String getCameraPath12() {
        // Fixed index 16 into the 22-char path gives "Camera".
        String fatherPath = "1325126367/DCIM/Camera";//图片的父路径
        int pathIndex = 16;//截取的路径的开始坐标

        //返回 Camera
        return fatherPath.substring(pathIndex);
    }

    /**
     * Same as toHalfWidth; the result matches the input.
     */
    public String toHalfWidth6() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {//空格
                value[i] = ' ';
            } else if (65281 <= value[i] && value[i] <= 65374) {
                value[i] -= 65248;
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * 判断字符串是否等于正则中的某个字符
     *
     * @return true为字串等于正则中的几个符号之一
     */
    public Boolean isSpecialSymbol10() {
        // 输入内容
        String str = "判断是不是特殊符号+-@?,";
        // 正则中的常见字符
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Stops at "+" and returns true.
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }


    //空循环
    public void pause() {
        // Runs ten passes, i from 0 to 9, with no effect: continue only ends a pass that would end
        // anyway, and the method returns nothing.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
