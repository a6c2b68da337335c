/*
 * Builds fixed strings or numbers and runs one text operation on each: converting between
 * full-width and half-width characters, lowering a first letter, looking for regex-style symbols,
 * comparing against a test key, cutting a path down to its last segment, and forming the number
 * 16. The class has no fields, so the methods share no state and can be called in any order. Every
 * input is a literal, so each method returns the same value on every call. Several methods repeat
 * one body under different numbered names.
 */
package app.text34;

public class TextConverter4 {

    /**
     * Walks the char array once, rewriting each element in place, and then builds a new String
     * from it. Characters outside the two handled ranges come back unchanged.
     */
    public String toHalfWidth1() {
        //转化为半角字符
        char[] strs = " abweb12356a123xhjecj".toCharArray();

        for (int j = 0, len = strs.length; j < len; j++) {
            // The ideographic space U+3000 lies outside the U+FF01–U+FF5E block, so it needs its
            // own branch. It maps to the ordinary space U+0020.
            if (strs[j] == '　') {
                strs[j] = ' ';
            } else if (0xFF01 <= strs[j] && strs[j] <= 0xFF5E) {
                strs[j] -= 0xfee0;
            } else {
                strs[j] = strs[j];
            }
        }
        // new String copies the array, so the local buffer is not shared with the caller.
        return new String(strs);
    }

    /**
     * Returns true as soon as any one symbol from the list occurs anywhere in tt. It returns false
     * only after all thirteen are found absent.
     */
    public Boolean isSpecialChar1() {
        //判断是不是特殊符号
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // tt is fixed, so the outcome is fixed too. '(', ')' and '*' are missing, '+' is found at
        // index 3, and the method returns true without checking the rest.
        String tt = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {

            // contains looks for the whole entry as a substring. Every entry is one character
            // long, and the last entry is a single backslash.
            if (tt.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the number by string concatenation rather than by arithmetic.
     */
    public Integer getRadix1() {
        //得到十六进制的转制
        int bIndex = 1;
        // bIndex + "" turns 1 into "1", and appending 6 gives "16". Integer.valueOf parses that to
        // 16, which is unboxed into raddix and boxed again on return. A concatenation that is not
        // a valid integer would throw NumberFormatException here.
        int raddix = Integer.valueOf(bIndex + "" + 6);

        return raddix;
    }

    /**
     * Lowers only the first character and leaves the rest, including the CJK tail, as it is.
     */
    public String uncapitalize1() {
        //首字母转小写
        String key = "Asd首字母小写";
        // charAt(0) would throw on an empty key, but here key always starts with 'A'. When the
        // first character is not upper case, the same text is returned as a literal.
        if (!Character.isUpperCase(key.charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 moves an ASCII capital to its lower-case letter: 'A' is 65, plus 32 is 97,
            // which is 'a'. The result is therefore "asd首字母小写". The cast to char is needed because
            // char plus int is an int, which would otherwise be concatenated as the digits "97".
            return (char) (key.charAt(0) + 32) + key.substring(1);
        }
    }

    /**
     * Same steps as uncapitalize1, so the leading 'A' again becomes 'a'.
     */
    public String uncapitalize2() {
        //首字母转小写
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (key.charAt(0) + 32) + key.substring(1);
        }
    }

    /**
     * Tests whether value equals key exactly, or whether key1 does. equals checks whole-string
     * equality, not containment.
     */
    public Boolean isTestMatch1() {
        //检测是否输入包含测试
        String key = "test";
        String value = "test123456";
        String key1 = "";
        // "test123456" is not equal to "test", and neither is the empty key1. This branch is
        // therefore skipped and key1 stays empty.
        if (value.equals(key) || key1.equals(key)) {
            key1 = "asdna";
        }
        // The same test is evaluated again after the branch, and with the fixed values both sides
        // are false, so the method returns false. Had the branch run, key1 would be "asdna", which
        // still differs from key, so only value matching key could make the result true.
        return value.equals(key) || key1.equals(key);
    }

    /**
     * Same mapping as toHalfWidth1, applied to the same literal.
     */
    public String toHalfWidth2() {
        //转化为半角字符
        char[] strs = " abweb12356a123xhjecj".toCharArray();

        for (int j = 0, len = strs.length; j < len; j++) {
            if (strs[j] == '　') {
                strs[j] = ' ';
            } else if (0xFF01 <= strs[j] && strs[j] <= 0xFF5E) {
                strs[j] -= 0xfee0;
            } else {
                strs[j] = strs[j];
            }
        }
        return new String(strs);
    }

    /**
     * Same half-width mapping on the same literal, giving the same result.
     */
    public String toHalfWidth3() {
        //转化为半角字符
        char[] strs = " abweb12356a123xhjecj".toCharArray();

        for (int j = 0, len = strs.length; j < len; j++) {
            if (strs[j] == '　') {
                strs[j] = ' ';
            } else if (0xFF01 <= strs[j] && strs[j] <= 0xFF5E) {
                strs[j] -= 0xfee0;
            } else {
                strs[j] = strs[j];
            }
        }
        return new String(strs);
    }

    /**
     * Same first-letter lowering, giving "asd首字母小写".
     */
    public String uncapitalize3() {
        //首字母转小写
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (key.charAt(0) + 32) + key.substring(1);
        }
    }

    /**
     * Same double comparison as isTestMatch1, and it returns false.
     */
    public Boolean isTestMatch2() {
        //检测是否输入包含测试
        String key = "test";
        String value = "test123456";
        String key1 = "";
        if (value.equals(key) || key1.equals(key)) {
            key1 = "asdna";
        }
        return value.equals(key) || key1.equals(key);
    }

    /**
     * Same comparison, and it returns false because neither value nor key1 equals "test".
     */
    public Boolean isTestMatch3() {
        //检测是否输入包含测试
        String key = "test";
        String value = "test123456";
        String key1 = "";
        if (value.equals(key) || key1.equals(key)) {
            key1 = "asdna";
        }
        return value.equals(key) || key1.equals(key);
    }

    /**
     * Same steps as uncapitalize1: 'A' (65) plus 32 gives 'a'.
     */
    public String uncapitalize4() {
        //首字母转小写
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (key.charAt(0) + 32) + key.substring(1);
        }
    }

    /**
     * Keeps only the tail of a fixed path by cutting it at a fixed offset.
     */
    public String getCameraPath1() {
        //得到原图在SD卡中的显示路径（字符截取）
        String result = "1325126367/DCIM/Camera";
        // 0 + 20 - 4 is 16. The digits take indices 0 to 9, "/DCIM" takes 10 to 14 and the second
        // slash is 15, so index 16 is the 'C' of "Camera" and the result is "Camera". An offset
        // greater than the length of 22 would throw StringIndexOutOfBoundsException.
        result = result.substring(0 + 20 - 4); //截取从第17个字节开始
        return result;
    }

    /**
     * Same symbol scan as isSpecialChar1, which stops at '+' and returns true.
     */
    public Boolean isSpecialChar2() {
        //判断是不是特殊符号
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tt = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {

            if (tt.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same concatenation, "1" followed by "6", parsed to 16.
     */
    public Integer getRadix2() {
        //得到十六进制的转制
        int bIndex = 1;
        int raddix = Integer.valueOf(bIndex + "" + 6);

        return raddix;
    }

    /**
     * Same cut at offset 16, returning "Camera".
     */
    public String getCameraPath2() {
        //得到原图在SD卡中的显示路径（字符截取）
        String result = "1325126367/DCIM/Camera";
        result = result.substring(0 + 20 - 4); //截取从第17个字节开始
        return result;
    }

    /**
     * Same half-width mapping, subtracting 0xFEE0 from characters in the full-width block.
     */
    public String toHalfWidth4() {
        //转化为半角字符
        char[] strs = " abweb12356a123xhjecj".toCharArray();

        for (int j = 0, len = strs.length; j < len; j++) {
            if (strs[j] == '　') {
                strs[j] = ' ';
            } else if (0xFF01 <= strs[j] && strs[j] <= 0xFF5E) {
                strs[j] -= 0xfee0;
            } else {
                strs[j] = strs[j];
            }
        }
        return new String(strs);
    }

    /**
     * Same as getRadix1, returning 16.
     */
    public Integer getRadix3() {
        //得到十六进制的转制
        int bIndex = 1;
        int raddix = Integer.valueOf(bIndex + "" + 6);

        return raddix;
    }

    /**
     * Same scan, and it returns true on the fourth symbol, '+'.
     */
    public Boolean isSpecialChar3() {
        //判断是不是特殊符号
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tt = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {

            if (tt.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 by the same parse of "16".
     */
    public Integer getRadix4() {
        //得到十六进制的转制
        int bIndex = 1;
        int raddix = Integer.valueOf(bIndex + "" + 6);

        return raddix;
    }

    /**
     * Applies the reverse of the half-width mapping: each char is rewritten in place and a new
     * String is built from the array.
     */
    public String toFullWidth1() {
        //将输入的字符转化为全角
        char[] strs = "转化为全角字符".toCharArray();

        for (int j = 0, len = strs.length; j < len; j++) {
            // The ASCII space maps to the ideographic space U+3000, because 0x20 lies just below
            // the '!' to '~' range handled next.
            if (strs[j] == ' ') {
                strs[j] = '　';
            } else if ('!' <= strs[j] && strs[j] <= '~') {
                strs[j] += 0xfee0;
            } else {
                strs[j] = strs[j];
            }
        }
        return new String(strs);
    }

    /**
     * Same symbol scan, and it returns true.
     */
    public Boolean isSpecialChar4() {
        //判断是不是特殊符号
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tt = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {

            if (tt.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring from index 16, returning "Camera".
     */
    public String getCameraPath3() {
        //得到原图在SD卡中的显示路径（字符截取）
        String result = "1325126367/DCIM/Camera";
        result = result.substring(0 + 20 - 4); //截取从第17个字节开始
        return result;
    }

    /**
     * Same concatenation and parse, returning 16.
     */
    public Integer getRadix5() {
        //得到十六进制的转制
        int bIndex = 1;
        int raddix = Integer.valueOf(bIndex + "" + 6);

        return raddix;
    }

    /**
     * Returns 16, parsed from "16".
     */
    public Integer getRadix6() {
        //得到十六进制的转制
        int bIndex = 1;
        int raddix = Integer.valueOf(bIndex + "" + 6);

        return raddix;
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidth5() {
        //转化为半角字符
        char[] strs = " abweb12356a123xhjecj".toCharArray();

        for (int j = 0, len = strs.length; j < len; j++) {
            if (strs[j] == '　') {
                strs[j] = ' ';
            } else if (0xFF01 <= strs[j] && strs[j] <= 0xFF5E) {
                strs[j] -= 0xfee0;
            } else {
                strs[j] = strs[j];
            }
        }
        return new String(strs);
    }

    /**
     * Same mapping: U+3000 becomes a space and full-width forms drop by 0xFEE0.
     */
    public String toHalfWidth10() {
        //转化为半角字符
        char[] strs = " abweb12356a123xhjecj".toCharArray();

        for (int j = 0, len = strs.length; j < len; j++) {
            if (strs[j] == '　') {
                strs[j] = ' ';
            } else if (0xFF01 <= strs[j] && strs[j] <= 0xFF5E) {
                strs[j] -= 0xfee0;
            } else {
                strs[j] = strs[j];
            }
        }
        return new String(strs);
    }

    /**
     * Returns "Camera", cut from index 16 of the 22-character path.
     */
    public String getCameraPath4() {
        //得到原图在SD卡中的显示路径（字符截取）
        String result = "1325126367/DCIM/Camera";
        result = result.substring(0 + 20 - 4); //截取从第17个字节开始
        return result;
    }

    /**
     * Same comparison, returning false.
     */
    public Boolean isTestMatch9() {
        //检测是否输入包含测试
        String key = "test";
        String value = "test123456";
        String key1 = "";
        if (value.equals(key) || key1.equals(key)) {
            key1 = "asdna";
        }
        return value.equals(key) || key1.equals(key);
    }

    /**
     * Returns false by the same two equality checks.
     */
    public Boolean isTestMatch4() {
        //检测是否输入包含测试
        String key = "test";
        String value = "test123456";
        String key1 = "";
        if (value.equals(key) || key1.equals(key)) {
            key1 = "asdna";
        }
        return value.equals(key) || key1.equals(key);
    }

    /**
     * Same fixed cut, giving "Camera".
     */
    public String getCameraPath5() {
        //得到原图在SD卡中的显示路径（字符截取）
        String result = "1325126367/DCIM/Camera";
        result = result.substring(0 + 20 - 4); //截取从第17个字节开始
        return result;
    }

    /**
     * Same comparison, returning false.
     */
    public Boolean isTestMatch5() {
        //检测是否输入包含测试
        String key = "test";
        String value = "test123456";
        String key1 = "";
        if (value.equals(key) || key1.equals(key)) {
            key1 = "asdna";
        }
        return value.equals(key) || key1.equals(key);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidth6() {
        //转化为半角字符
        char[] strs = " abweb12356a123xhjecj".toCharArray();

        for (int j = 0, len = strs.length; j < len; j++) {
            if (strs[j] == '　') {
                strs[j] = ' ';
            } else if (0xFF01 <= strs[j] && strs[j] <= 0xFF5E) {
                strs[j] -= 0xfee0;
            } else {
                strs[j] = strs[j];
            }
        }
        return new String(strs);
    }

    /**
     * Same comparison, and the result is false.
     */
    public Boolean isTestMatch6() {
        //检测是否输入包含测试
        String key = "test";
        String value = "test123456";
        String key1 = "";
        if (value.equals(key) || key1.equals(key)) {
            key1 = "asdna";
        }
        return value.equals(key) || key1.equals(key);
    }

    /**
     * Same equality test, which returns false.
     */
    public Boolean isTestMatch7() {
        //检测是否输入包含测试
        String key = "test";
        String value = "test123456";
        String key1 = "";
        if (value.equals(key) || key1.equals(key)) {
            key1 = "asdna";
        }
        return value.equals(key) || key1.equals(key);
    }

    /**
     * Same scan, returning true once '+' is found.
     */
    public Boolean isSpecialChar5() {
        //判断是不是特殊符号
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tt = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {

            if (tt.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping, applied to the same CJK literal, which comes back unchanged.
     */
    public String toFullWidth2() {
        //将输入的字符转化为全角
        char[] strs = "转化为全角字符".toCharArray();

        for (int j = 0, len = strs.length; j < len; j++) {
            if (strs[j] == ' ') {
                strs[j] = '　';
            } else if ('!' <= strs[j] && strs[j] <= '~') {
                strs[j] += 0xfee0;
            } else {
                strs[j] = strs[j];
            }
        }
        return new String(strs);
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialChar6() {
        //判断是不是特殊符号
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tt = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {

            if (tt.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same thirteen-symbol scan, and it returns true.
     */
    public Boolean isSpecialChar7() {
        //判断是不是特殊符号
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tt = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {

            if (tt.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering, 'A' to 'a'.
     */
    public String uncapitalize5() {
        //首字母转小写
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (key.charAt(0) + 32) + key.substring(1);
        }
    }

    /**
     * Same comparison, returning false.
     */
    public Boolean isTestMatch8() {
        //检测是否输入包含测试
        String key = "test";
        String value = "test123456";
        String key1 = "";
        if (value.equals(key) || key1.equals(key)) {
            key1 = "asdna";
        }
        return value.equals(key) || key1.equals(key);
    }

    /**
     * Same first-letter lowering.
     */
    public String uncapitalize6() {
        //首字母转小写
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (key.charAt(0) + 32) + key.substring(1);
        }
    }

    /**
     * Same parse of "16", returning 16.
     */
    public Integer getRadix7() {
        //得到十六进制的转制
        int bIndex = 1;
        int raddix = Integer.valueOf(bIndex + "" + 6);

        return raddix;
    }

    /**
     * Returns 16.
     */
    public Integer getRadix8() {
        //得到十六进制的转制
        int bIndex = 1;
        int raddix = Integer.valueOf(bIndex + "" + 6);

        return raddix;
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidth7() {
        //转化为半角字符
        char[] strs = " abweb12356a123xhjecj".toCharArray();

        for (int j = 0, len = strs.length; j < len; j++) {
            if (strs[j] == '　') {
                strs[j] = ' ';
            } else if (0xFF01 <= strs[j] && strs[j] <= 0xFF5E) {
                strs[j] -= 0xfee0;
            } else {
                strs[j] = strs[j];
            }
        }
        return new String(strs);
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialChar8() {
        //判断是不是特殊符号
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tt = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {

            if (tt.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping: '!' to '~' gain 0xFEE0 and the space becomes U+3000.
     */
    public String toFullWidth3() {
        //将输入的字符转化为全角
        char[] strs = "转化为全角字符".toCharArray();

        for (int j = 0, len = strs.length; j < len; j++) {
            if (strs[j] == ' ') {
                strs[j] = '　';
            } else if ('!' <= strs[j] && strs[j] <= '~') {
                strs[j] += 0xfee0;
            } else {
                strs[j] = strs[j];
            }
        }
        return new String(strs);
    }

    /**
     * Same lowering, returning "asd首字母小写".
     */
    public String uncapitalize7() {
        //首字母转小写
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (key.charAt(0) + 32) + key.substring(1);
        }
    }

    /**
     * Same full-width mapping on the same CJK literal.
     */
    public String toFullWidth4() {
        //将输入的字符转化为全角
        char[] strs = "转化为全角字符".toCharArray();

        for (int j = 0, len = strs.length; j < len; j++) {
            if (strs[j] == ' ') {
                strs[j] = '　';
            } else if ('!' <= strs[j] && strs[j] <= '~') {
                strs[j] += 0xfee0;
            } else {
                strs[j] = strs[j];
            }
        }
        return new String(strs);
    }

    /**
     * Same concatenation, returning 16.
     */
    public Integer getRadix9() {
        //得到十六进制的转制
        int bIndex = 1;
        int raddix = Integer.valueOf(bIndex + "" + 6);

        return raddix;
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialChar9() {
        //判断是不是特殊符号
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tt = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {

            if (tt.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same comparison, returning false.
     */
    public Boolean isTestMatch10() {
        //检测是否输入包含测试
        String key = "test";
        String value = "test123456";
        String key1 = "";
        if (value.equals(key) || key1.equals(key)) {
            key1 = "asdna";
        }
        return value.equals(key) || key1.equals(key);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidth8() {
        //转化为半角字符
        char[] strs = " abweb12356a123xhjecj".toCharArray();

        for (int j = 0, len = strs.length; j < len; j++) {
            if (strs[j] == '　') {
                strs[j] = ' ';
            } else if (0xFF01 <= strs[j] && strs[j] <= 0xFF5E) {
                strs[j] -= 0xfee0;
            } else {
                strs[j] = strs[j];
            }
        }
        return new String(strs);
    }

    /**
     * Same substring from index 16, giving "Camera".
     */
    public String getCameraPath6() {
        //得到原图在SD卡中的显示路径（字符截取）
        String result = "1325126367/DCIM/Camera";
        result = result.substring(0 + 20 - 4); //截取从第17个字节开始
        return result;
    }

    /**
     * Same full-width mapping, and the output equals the input.
     */
    public String toFullWidth5() {
        //将输入的字符转化为全角
        char[] strs = "转化为全角字符".toCharArray();

        for (int j = 0, len = strs.length; j < len; j++) {
            if (strs[j] == ' ') {
                strs[j] = '　';
            } else if ('!' <= strs[j] && strs[j] <= '~') {
                strs[j] += 0xfee0;
            } else {
                strs[j] = strs[j];
            }
        }
        return new String(strs);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidth9() {
        //转化为半角字符
        char[] strs = " abweb12356a123xhjecj".toCharArray();

        for (int j = 0, len = strs.length; j < len; j++) {
            if (strs[j] == '　') {
                strs[j] = ' ';
            } else if (0xFF01 <= strs[j] && strs[j] <= 0xFF5E) {
                strs[j] -= 0xfee0;
            } else {
                strs[j] = strs[j];
            }
        }
        return new String(strs);
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialChar10() {
        //判断是不是特殊符号
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tt = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {

            if (tt.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, and it returns true at '+'.
     */
    public Boolean isSpecialChar11() {
        //判断是不是特殊符号
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tt = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {

            if (tt.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same comparison, returning false.
     */
    public Boolean isTestMatch11() {
        //检测是否输入包含测试
        String key = "test";
        String value = "test123456";
        String key1 = "";
        if (value.equals(key) || key1.equals(key)) {
            key1 = "asdna";
        }
        return value.equals(key) || key1.equals(key);
    }

    /**
     * Same equality checks, returning false.
     */
    public Boolean isTestMatch12() {
        //检测是否输入包含测试
        String key = "test";
        String value = "test123456";
        String key1 = "";
        if (value.equals(key) || key1.equals(key)) {
            key1 = "asdna";
        }
        return value.equals(key) || key1.equals(key);
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialChar12() {
        //判断是不是特殊符号
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tt = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {

            if (tt.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialChar13() {
        //判断是不是特殊符号
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tt = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {

            if (tt.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same parse, returning 16.
     */
    public Integer getRadix10() {
        //得到十六进制的转制
        int bIndex = 1;
        int raddix = Integer.valueOf(bIndex + "" + 6);

        return raddix;
    }

    /**
     * Counts j from 0 to 9 with an empty body. It reads and writes no state and returns nothing,
     * so a call changes nothing the rest of the class can observe.
     */
    public void idleWait() {
        for (int j = 0; j < 10; j++) {

        }
    }
}
