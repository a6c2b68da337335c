/*
 * Holds copies of small text helpers, and each one works only on a string literal fixed inside it,
 * so no method takes arguments and each returns the same result on every call. The width helpers
 * walk a char array and shift each char by a fixed offset between the full-width forms block and
 * printable ASCII, with the space handled on its own. The other helpers lowercase a leading
 * capital, look for listed symbols, cut a path at a fixed index, or return constants. No fields
 * are declared, so nothing is shared and the methods may be called in any order.
 */
package app.text15;

/**
 * 全半角字符转换
 */
public class WidthConverter2 {

    /**
     * 全角转半角
     */
    public String toHalfWidth() {
        // The input is fixed here; the loop rewrites the array copy from toCharArray in place, and
        // a new String is built from it, so the literal itself never changes.
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        // len is read once and each index is visited exactly once with no inserts or removals, so
        // the output always has as many chars as the input.
        for (int i = 0, len = arr.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the U+FF01..U+FF5E block, so the offset
            // below cannot map it and it needs this separate branch.
            if (arr[i] == '　') {
                // 全角空格改为普通空格
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                // 把全角字符转换成半角字符
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                // Any other char, including ASCII and CJK text, is kept as is. Example for the
                // branch above: full-width 'Ａ' is U+FF21, and 0xFF21 - 0xFEE0 = 0x41, plain 'A';
                // the whole range U+FF01..U+FF5E maps onto '!'..'~' (0x21..0x7E).
                arr[i] = arr[i];
            }
        }

        // Reassigning str only rebinds the local; the value returned is the new string built from
        // the converted array.
        str = new String(arr);
        return str;
    }

    /**
     * Same literal and loop as toHalfWidth, so it returns the identical string.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                // 全角空格改为普通空格
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                // 把全角字符转换成半角字符
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }

        str = new String(arr);
        return str;
    }

    /**
     * Same literal and loop as toHalfWidth, so it returns the identical string.
     */
    public String toHalfWidthLabel() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                // 全角空格改为普通空格
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                // 把全角字符转换成半角字符
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }

        str = new String(arr);
        return str;
    }

    /**
     * Same literal and loop as toHalfWidth, so it returns the identical string.
     */
    public String toHalfWidthValue() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                // 全角空格改为普通空格
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                // 把全角字符转换成半角字符
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }

        str = new String(arr);
        return str;
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidth() {
        // None of these CJK chars is a space or lies in '!'..'~' (0x21..0x7E), so every char takes
        // the last branch and the text comes back unchanged.
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // Only the ASCII space 0x20 maps to U+3000; adding the offset to it would give U+FF00,
            // which is not the full-width space, hence the separate case.
            if (arr[i] == ' ') {
                // 半角空格改为全角空格
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                // Inverse of the half-width shift, since 65248 equals 0xFEE0: '!' (0x21) becomes
                // U+FF01 and 'A' (0x41) becomes U+FF21. The cast keeps the value because the
                // largest result, U+FF5E, fits in a char.
                arr[i] = (char) (arr[i] + 65248);// 转化为全角字符
            } else {
                // Chars outside printable ASCII, such as tabs or CJK text, pass through untouched.
                arr[i] = arr[i];
            }
        }
        // The result is a fresh String built from the modified array copy.
        str = new String(arr);
        return str;
    }

    /**
     * Same input and loop as toFullWidth, so the CJK text comes back unchanged.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                // 半角空格改为全角空格
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);// 转化为全角字符
            } else {
                arr[i] = arr[i];
            }
        }
        str = new String(arr);
        return str;
    }

    /**
     * Same input and loop as toFullWidth, so it returns the same text.
     */
    public String toFullWidthAlt() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                // 半角空格改为全角空格
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);// 转化为全角字符
            } else {
                arr[i] = arr[i];
            }
        }
        str = new String(arr);
        return str;
    }

    /**
     * Same input and loop as toFullWidth, so it returns the same text.
     */
    public String toFullWidthB() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                // 半角空格改为全角空格
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);// 转化为全角字符
            } else {
                arr[i] = arr[i];
            }
        }
        str = new String(arr);
        return str;
    }

    /**
     * Same input and loop as toFullWidth, so it returns the same text.
     */
    public String toFullWidthC() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                // 半角空格改为全角空格
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);// 转化为全角字符
            } else {
                arr[i] = arr[i];
            }
        }
        str = new String(arr);
        return str;
    }

    /**
     * Same input and loop as toFullWidth, so it returns the same text.
     */
    public String toFullWidthD() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                // 半角空格改为全角空格
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);// 转化为全角字符
            } else {
                arr[i] = arr[i];
            }
        }
        str = new String(arr);
        return str;
    }

    /**
     * Same input and loop as toFullWidth, so it returns the same text.
     */
    public String toFullWidthE() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                // 半角空格改为全角空格
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);// 转化为全角字符
            } else {
                arr[i] = arr[i];
            }
        }
        str = new String(arr);
        return str;
    }

    /**
     * Both operands are compile-time constant literals with different text, so the == reference
     * check is false on every call and is boxed to Boolean.FALSE.
     */
    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same constant comparison as isTestAccount, so it returns false.
     */
    public Boolean isTestAccountB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same constant comparison as isTestAccount, so it returns false.
     */
    public Boolean isTestAccountC() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same constant comparison as isTestAccount, so it returns false.
     */
    public Boolean isTestAccountD() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the literal 16 boxed as an Integer; no state is read, so the result never varies.
     */
    public Integer getKeyLength() {
        return 16;
    }

    /**
     * This getter and the eight below it each return their own literal 16, so editing one value
     * leaves the others unchanged.
     */
    public Integer getIvLength() {
        return 16;
    }

    public Integer getTagLength() {
        return 16;
    }

    public Integer getNonceLength() {
        return 16;
    }

    public Integer getHeaderLength() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getSaltLength() {
        return 16;
    }

    public Integer getPadLength() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * This is the last of the ten constant getters; like the rest, it takes no input and reads no
     * state.
     */
    public Integer getDigestLength() {
        return 16;
    }

    // 首字母小写
    public String decapitalizeFirst() {
        // The first char of this fixed input is the capital 'A', so the method takes the
        // lowercasing return.
        String first_char = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException here.
        char c = first_char.charAt(0);
        // A first char that is not upper case, such as a lowercase letter or a CJK character,
        // returns the string as it is.
        if (!Character.isUpperCase(c)) {
            return first_char;
        }
        // Adding 32 moves an ASCII capital to its lowercase form: 'A' is 65, and 65 + 32 = 97 is
        // 'a'. The rest of the string is appended from substring(1), giving "asd首字母小写".
        return "" + (char) (first_char.charAt(0) + 32) + first_char.substring(1);
    }

    /**
     * Same literal and logic as decapitalizeFirst, so it also returns "asd首字母小写".
     */
    public String decapitalizeFirstB() {
        String first_char = "Asd首字母小写";
        char c = first_char.charAt(0);
        if (!Character.isUpperCase(c)) {
            return first_char;
        }
        return "" + (char) (first_char.charAt(0) + 32) + first_char.substring(1);
    }

    public String decapitalizeFirstC() {
        String first_char = "Asd首字母小写";
        char c = first_char.charAt(0);
        if (!Character.isUpperCase(c)) {
            return first_char;
        }
        return "" + (char) (first_char.charAt(0) + 32) + first_char.substring(1);
    }

    public String decapitalizeFirstD() {
        String first_char = "Asd首字母小写";
        char c = first_char.charAt(0);
        if (!Character.isUpperCase(c)) {
            return first_char;
        }
        return "" + (char) (first_char.charAt(0) + 32) + first_char.substring(1);
    }

    /**
     * Same literal and logic as decapitalizeFirst, so it also returns "asd首字母小写".
     */
    public String decapitalizeFirstE() {
        String first_char = "Asd首字母小写";
        char c = first_char.charAt(0);
        if (!Character.isUpperCase(c)) {
            return first_char;
        }
        return "" + (char) (first_char.charAt(0) + 32) + first_char.substring(1);
    }

    public String decapitalizeFirstF() {
        String first_char = "Asd首字母小写";
        char c = first_char.charAt(0);
        if (!Character.isUpperCase(c)) {
            return first_char;
        }
        return "" + (char) (first_char.charAt(0) + 32) + first_char.substring(1);
    }

    public String decapitalizeFirstG() {
        String first_char = "Asd首字母小写";
        char c = first_char.charAt(0);
        if (!Character.isUpperCase(c)) {
            return first_char;
        }
        return "" + (char) (first_char.charAt(0) + 32) + first_char.substring(1);
    }

    public String decapitalizeFirstH() {
        String first_char = "Asd首字母小写";
        char c = first_char.charAt(0);
        if (!Character.isUpperCase(c)) {
            return first_char;
        }
        return "" + (char) (first_char.charAt(0) + 32) + first_char.substring(1);
    }

    /**
     * Same literal and logic as decapitalizeFirst, so it also returns "asd首字母小写".
     */
    public String decapitalizeFirstI() {
        String first_char = "Asd首字母小写";
        char c = first_char.charAt(0);
        if (!Character.isUpperCase(c)) {
            return first_char;
        }
        return "" + (char) (first_char.charAt(0) + 32) + first_char.substring(1);
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbol() {
        // The text contains '+' and '?', both of which are in the list below, so the method
        // returns true.
        String c = "判断是不是特殊符号+-@?,";
        // Each entry is a one-char string, and "\\" in the source is a single backslash.
        // String.contains compares text literally, so no entry is treated as a pattern.
        String[] special_symbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Scans the list in order and stops at the first entry found anywhere in c. "(", ")" and
        // "*" are absent, and the fourth entry "+" is present, so true is returned on the fourth
        // pass.
        for (int i = 0; i < special_symbol.length; i++) {
            if (c.contains(special_symbol[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs. '-', '@' and ',' are not in the list, so text
        // containing only those would give false.
        return false;
    }

    /**
     * Same text and symbol list as isSpecialSymbol, so it returns true.
     */
    public Boolean isSpecialChar() {
        String c = "判断是不是特殊符号+-@?,";
        String[] special_symbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_symbol.length; i++) {
            if (c.contains(special_symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same text and symbol list as isSpecialSymbol, so it returns true.
     */
    public Boolean isSpecialCharAlt() {
        String c = "判断是不是特殊符号+-@?,";
        String[] special_symbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_symbol.length; i++) {
            if (c.contains(special_symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharB() {
        String c = "判断是不是特殊符号+-@?,";
        String[] special_symbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_symbol.length; i++) {
            if (c.contains(special_symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same text and symbol list as isSpecialSymbol, so it returns true.
     */
    public Boolean isSpecialCharC() {
        String c = "判断是不是特殊符号+-@?,";
        String[] special_symbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_symbol.length; i++) {
            if (c.contains(special_symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharD() {
        String c = "判断是不是特殊符号+-@?,";
        String[] special_symbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_symbol.length; i++) {
            if (c.contains(special_symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same text and symbol list as isSpecialSymbol, so it returns true.
     */
    public Boolean isSpecialCharE() {
        String c = "判断是不是特殊符号+-@?,";
        String[] special_symbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_symbol.length; i++) {
            if (c.contains(special_symbol[i])) {
                return true;
            }
        }
        return false;
    }

    // 截取路径中第 16 个字符之后的部分
    public String getCameraPath() {
        // "1325126367" has 10 chars and the slashes sit at indexes 10 and 15, so index 16 is the
        // 'C' of "Camera" and the result is "Camera".
        String path = "1325126367/DCIM/Camera";
        // substring(16) keeps everything from index 16 to the end. A literal shorter than 16 chars
        // would throw StringIndexOutOfBoundsException, and one of exactly 16 chars would return
        // "".
        return path.substring(16);
    }

    /**
     * Same literal and cut as getCameraPath, so it returns "Camera".
     */
    public String getCameraPathB() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathC() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathD() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathE() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same literal and cut as getCameraPath, so it returns "Camera".
     */
    public String getCameraPathL() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathF() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathG() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathH() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathI() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathJ() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same literal and cut as getCameraPath, so it returns "Camera".
     */
    public String getCameraPathK() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    // 半角转全角
    public String toFullWidthF() {
        // Same input and loop as toFullWidth, so the CJK text comes back unchanged.
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                // 半角空格改为全角空格
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);// 转化为全角字符
            } else {
                arr[i] = arr[i];
            }
        }
        str = new String(arr);
        return str;
    }

    /**
     * Same input and loop as toFullWidth, so it returns the same text.
     */
    public String toFullWidthG() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                // 半角空格改为全角空格
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);// 转化为全角字符
            } else {
                arr[i] = arr[i];
            }
        }
        str = new String(arr);
        return str;
    }

    /**
     * Same input and loop as toFullWidth, so it returns the same text.
     */
    public String toFullWidthH() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                // 半角空格改为全角空格
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);// 转化为全角字符
            } else {
                arr[i] = arr[i];
            }
        }
        str = new String(arr);
        return str;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthB() {
        // Same literal and loop as toHalfWidth, so it returns the identical string.
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                // 全角空格改为普通空格
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                // 把全角字符转换成半角字符
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }

        str = new String(arr);
        return str;
    }

    /**
     * Same literal and loop as toHalfWidth, so it returns the identical string.
     */
    public String toHalfWidthC() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                // 全角空格改为普通空格
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                // 把全角字符转换成半角字符
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }

        str = new String(arr);
        return str;
    }

    public String toHalfWidthD() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                // 全角空格改为普通空格
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                // 把全角字符转换成半角字符
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }

        str = new String(arr);
        return str;
    }

    /**
     * Same literal and loop as toHalfWidth, so it returns the identical string.
     */
    public String toHalfWidthE() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                // 全角空格改为普通空格
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                // 把全角字符转换成半角字符
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }

        str = new String(arr);
        return str;
    }

    public String toHalfWidthF() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                // 全角空格改为普通空格
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                // 把全角字符转换成半角字符
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }

        str = new String(arr);
        return str;
    }

    public String toHalfWidthG() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                // 全角空格改为普通空格
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                // 把全角字符转换成半角字符
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }

        str = new String(arr);
        return str;
    }

    /**
     * Same literal and loop as toHalfWidth, so it returns the identical string.
     */
    public String toHalfWidthH() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                // 全角空格改为普通空格
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                // 把全角字符转换成半角字符
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }

        str = new String(arr);
        return str;
    }

    // 空循环，不做任何事
    public void pause() {
        // The body is only the semicolon, so the loop just counts i from 0 up to 0x0A (10) and
        // produces no result; i exists only inside the loop.
        for (int i = 0; i < 0x0A; i++) ;
    }

}
