/*
 * Holds small text helpers that each take no arguments, run on a fixed literal and return the
 * result: full-width/half-width character conversion, lowercasing an initial capital, cutting a
 * path down to its last segment, scanning for regex-style symbols, and constant answers. There are
 * no fields, so the methods share no state and can be called in any order. Methods with the same
 * base name and a letter suffix (B, C, …) have the same body as the unsuffixed one, so a change to
 * one behaviour has to be repeated in each copy.
 */
package app.text7;

public class TextUtils2 {

    // 将字符串中的全角字符转为半角字符
    public String toHalfWidth() {
        // Works on a private char array, and new String(temp) copies it into the result at the
        // end. Any character not matched below is returned unchanged, so plain ASCII letters and
        // digits pass straight through.
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        // 遍历所有字符
        for (int i = 0, length = temp.length; i < length; i++) {
            // The ideographic space (12288) is tested first because it lies outside the
            // 65281–65374 block and needs its own mapping. The strict bounds on the else-if admit
            // 65281 to 65374 inclusive. For example, full-width 'Ａ' is 65313, and 65313 − 65248 =
            // 65, which is 'A'.
            if (temp[i] == 12288) {
                // 全角空格为12288，半角空格为32
                temp[i] = ' ';
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                temp[i] -= 65248;
            }
        }
        return new String(temp);
    }

    // 将字符串中的全角字符转为半角字符
    public String toHalfWidthB() {
        // Same half-width pass as toHalfWidth, on the same literal.
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        // 遍历所有字符
        for (int i = 0, length = temp.length; i < length; i++) {
            if (temp[i] == 12288) {
                // 全角空格为12288，半角空格为32
                temp[i] = ' ';
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                temp[i] -= 65248;
            }
        }
        return new String(temp);
    }

    // 将字符串中的全角字符转为半角字符
    public String toHalfWidthC() {
        // Same half-width pass as toHalfWidth; the char subtraction cannot underflow because only
        // values above 65280 reach it.
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        // 遍历所有字符
        for (int i = 0, length = temp.length; i < length; i++) {
            if (temp[i] == 12288) {
                // 全角空格为12288，半角空格为32
                temp[i] = ' ';
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                temp[i] -= 65248;
            }
        }
        return new String(temp);
    }

    // 将首字母转换为小写
    public String decapitalize() {
        // The literal starts with 'A', so the uppercase branch below is taken. charAt(0) would
        // throw on an empty string, which this fixed input never is.
        String src = "Asd首字母小写";

        // A first character that is not uppercase (a digit, a lowercase letter or a CJK character)
        // returns the string as is.
        if (!Character.isUpperCase(src.charAt(0)))
            return src;

        // Adding 32 moves ASCII 'A'–'Z' to 'a'–'z': 'A' is 65, and 65 + 32 = 97, which is 'a',
        // giving "asd首字母小写". The (char) cast is needed because char + int is an int. Without it,
        // concatenation would append the digits "97" instead of the letter.
        return (char) (src.charAt(0) + 32) + src.substring(1);
    }

    // 将字符串中的全角字符转为半角字符
    public String toHalfWidthD() {
        // Same half-width pass as toHalfWidth.
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        // 遍历所有字符
        for (int i = 0, length = temp.length; i < length; i++) {
            if (temp[i] == 12288) {
                // 全角空格为12288，半角空格为32
                temp[i] = ' ';
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                temp[i] -= 65248;
            }
        }
        return new String(temp);
    }

    // 将首字母转换为小写
    public String decapitalizeB() {
        // Same first-letter lowering as decapitalize; the result here is also "asd首字母小写".
        String src = "Asd首字母小写";

        if (!Character.isUpperCase(src.charAt(0)))
            return src;

        return (char) (src.charAt(0) + 32) + src.substring(1);
    }

    public Boolean isFlagOff() {
        // == compares object identity, not content. These two literals have different text, so
        // they are different objects and the expression is always false, boxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean isFlagOffB() {
        // Same identity comparison as isFlagOff, so it also yields false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isFlagOffC() {
        return "test123456" == "asdna1235678";
    }

    // 将首字母转换为小写
    public String decapitalizeC() {
        String src = "Asd首字母小写";

        if (!Character.isUpperCase(src.charAt(0)))
            return src;

        return (char) (src.charAt(0) + 32) + src.substring(1);
    }

    public Boolean isFlagOffD() {
        // Same constant false as isFlagOff.
        return "test123456" == "asdna1235678";
    }

    // 得到DCIM下的相机文件夹路径
    public String getCameraPath() {
        // Index 16 is just past the second '/': the ten-digit prefix takes indices 0–9, '/' is 10,
        // "DCIM" is 11–14, '/' is 15. substring(16) therefore returns "Camera".
        String dir = "1325126367/DCIM/Camera";
        // The index is fixed, so a literal with a prefix of a different length would cut at the
        // wrong place. A literal shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        return dir.substring(16);
    }

    // 将首字母转换为小写
    public String decapitalizeD() {
        // Same first-letter lowering as decapitalize.
        String src = "Asd首字母小写";

        if (!Character.isUpperCase(src.charAt(0)))
            return src;

        return (char) (src.charAt(0) + 32) + src.substring(1);
    }

    public Boolean isFlagOffE() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultOffset() {
        // Fixed value 16, autoboxed to an Integer on return.
        return 16;
    }

    public Boolean containsSpecialChar() {
        // Each entry is a one-character string; "\\" in source is a single backslash.
        // String.contains matches plain text, not a regex, so these symbols need no escaping here.
        String[] regStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The literal contains '+' and '?', while '-', '@' and ',' are not in the list.
        String src = "判断是不是特殊符号+-@?,";

        // Scans the list in order and stops at the first hit. Here "(", ")" and "*" miss and "+"
        // matches on the fourth check, so the method returns true. It returns false only if no
        // entry occurs in src.
        for (int i = 0; i < regStr.length; i++) {
            if (src.contains(regStr[i])) {
                return true;
            }
        }
        return false;
    }

    // 将首字母转换为小写
    public String decapitalizeE() {
        String src = "Asd首字母小写";

        if (!Character.isUpperCase(src.charAt(0)))
            return src;

        return (char) (src.charAt(0) + 32) + src.substring(1);
    }

    public Boolean isFlagOffF() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPathB() {
        String dir = "1325126367/DCIM/Camera";
        // Same fixed cut as getCameraPath, returning "Camera".
        return dir.substring(16);
    }

    public String getCameraPathC() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public String getCameraPathD() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public Boolean containsSpecialCharB() {
        // Same symbol scan as containsSpecialChar, returning true on "+".
        String[] regStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String src = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regStr.length; i++) {
            if (src.contains(regStr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathE() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public String getCameraPathF() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    // 将字符串中的全角字符转为半角字符
    public String toHalfWidthE() {
        // Same half-width pass as toHalfWidth.
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        // 遍历所有字符
        for (int i = 0, length = temp.length; i < length; i++) {
            if (temp[i] == 12288) {
                // 全角空格为12288，半角空格为32
                temp[i] = ' ';
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                temp[i] -= 65248;
            }
        }
        return new String(temp);
    }

    public Boolean isFlagOffG() {
        // Identity comparison of two different literals, always false.
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultOffsetB() {
        return 16;
    }

    public Boolean isFlagOffH() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultOffsetC() {
        return 16;
    }

    // 将字符串中的半角字符转为全角字符
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph with a code far above 126. Neither
        // branch fires, so the output equals the input.
        char[] temp = "转化为全角字符".toCharArray();
        // 遍历所有字符
        for (int i = 0, length = temp.length; i < length; i++) {
            // Half-width space 32 becomes 0x3000 (12288), the inverse of the space case in
            // toHalfWidth. Codes 33–126 gain 65248: 'A' at 65 becomes 65313, full-width 'Ａ'. Codes
            // above 126, including all CJK, pass through unchanged.
            if (temp[i] == 32) {
                // 半角空格为32,全角空格为12288
                temp[i] = (char) 0x3000;
            } else if (temp[i] > 32 && temp[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                temp[i] += 65248;
            }
        }
        return new String(temp);
    }

    public Boolean isFlagOffI() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFlagOffJ() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialCharC() {
        String[] regStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String src = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regStr.length; i++) {
            if (src.contains(regStr[i])) {
                return true;
            }
        }
        return false;
    }

    // 将字符串中的半角字符转为全角字符
    public String toFullWidthB() {
        // Same full-width pass as toFullWidth; this literal comes back unchanged as well.
        char[] temp = "转化为全角字符".toCharArray();
        // 遍历所有字符
        for (int i = 0, length = temp.length; i < length; i++) {
            if (temp[i] == 32) {
                // 半角空格为32,全角空格为12288
                temp[i] = (char) 0x3000;
            } else if (temp[i] > 32 && temp[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                temp[i] += 65248;
            }
        }
        return new String(temp);
    }

    public Boolean isFlagOffK() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialCharD() {
        String[] regStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same symbol scan; contains() checks substrings, so a multi-character entry would also
        // work.
        String src = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regStr.length; i++) {
            if (src.contains(regStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isFlagOffL() {
        return "test123456" == "asdna1235678";
    }

    // 将首字母转换为小写
    public String decapitalizeF() {
        // Same first-letter lowering; only an uppercase first character is rewritten, and the rest
        // of the string is kept by substring(1).
        String src = "Asd首字母小写";

        if (!Character.isUpperCase(src.charAt(0)))
            return src;

        return (char) (src.charAt(0) + 32) + src.substring(1);
    }

    // 将首字母转换为小写
    public String decapitalizeG() {
        String src = "Asd首字母小写";

        if (!Character.isUpperCase(src.charAt(0)))
            return src;

        return (char) (src.charAt(0) + 32) + src.substring(1);
    }

    // 将字符串中的半角字符转为全角字符
    public String toFullWidthC() {
        // Same full-width pass as toFullWidth.
        char[] temp = "转化为全角字符".toCharArray();
        // 遍历所有字符
        for (int i = 0, length = temp.length; i < length; i++) {
            if (temp[i] == 32) {
                // 半角空格为32,全角空格为12288
                temp[i] = (char) 0x3000;
            } else if (temp[i] > 32 && temp[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                temp[i] += 65248;
            }
        }
        return new String(temp);
    }

    // 将首字母转换为小写
    public String decapitalizeH() {
        String src = "Asd首字母小写";

        if (!Character.isUpperCase(src.charAt(0)))
            return src;

        return (char) (src.charAt(0) + 32) + src.substring(1);
    }

    // 将字符串中的全角字符转为半角字符
    public String toHalfWidthF() {
        // Same half-width pass as toHalfWidth.
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        // 遍历所有字符
        for (int i = 0, length = temp.length; i < length; i++) {
            if (temp[i] == 12288) {
                // 全角空格为12288，半角空格为32
                temp[i] = ' ';
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                temp[i] -= 65248;
            }
        }
        return new String(temp);
    }

    public Boolean isFlagOffM() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultOffsetD() {
        return 16;
    }

    public Boolean isFlagOffN() {
        return "test123456" == "asdna1235678";
    }

    // 将字符串中的全角字符转为半角字符
    public String toHalfWidthG() {
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        // 遍历所有字符
        for (int i = 0, length = temp.length; i < length; i++) {
            if (temp[i] == 12288) {
                // 全角空格为12288，半角空格为32
                temp[i] = ' ';
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                temp[i] -= 65248;
            }
        }
        return new String(temp);
    }

    // 将字符串中的半角字符转为全角字符
    public String toFullWidthD() {
        // Same full-width pass; the += on a char stays within range because only values up to 126
        // are raised, giving at most 65374.
        char[] temp = "转化为全角字符".toCharArray();
        // 遍历所有字符
        for (int i = 0, length = temp.length; i < length; i++) {
            if (temp[i] == 32) {
                // 半角空格为32,全角空格为12288
                temp[i] = (char) 0x3000;
            } else if (temp[i] > 32 && temp[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                temp[i] += 65248;
            }
        }
        return new String(temp);
    }

    public Integer getDefaultOffsetE() {
        return 16;
    }

    // 得到DCIM下的相机文件夹路径
    public String getCameraPathG() {
        // Fixed cut at index 16, yielding "Camera".
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public Boolean containsSpecialCharE() {
        String[] regStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String src = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regStr.length; i++) {
            if (src.contains(regStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultOffsetF() {
        return 16;
    }

    // 将首字母转换为小写
    public String decapitalizeI() {
        String src = "Asd首字母小写";

        if (!Character.isUpperCase(src.charAt(0)))
            return src;

        return (char) (src.charAt(0) + 32) + src.substring(1);
    }

    public Boolean containsSpecialCharF() {
        // Same symbol scan as containsSpecialChar.
        String[] regStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String src = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regStr.length; i++) {
            if (src.contains(regStr[i])) {
                return true;
            }
        }
        return false;
    }

    // 将字符串中的全角字符转为半角字符
    public String toHalfWidthH() {
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        // 遍历所有字符
        for (int i = 0, length = temp.length; i < length; i++) {
            if (temp[i] == 12288) {
                // 全角空格为12288，半角空格为32
                temp[i] = ' ';
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                temp[i] -= 65248;
            }
        }
        return new String(temp);
    }

    // 将字符串中的全角字符转为半角字符
    public String toHalfWidthI() {
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        // 遍历所有字符
        for (int i = 0, length = temp.length; i < length; i++) {
            if (temp[i] == 12288) {
                // 全角空格为12288，半角空格为32
                temp[i] = ' ';
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                temp[i] -= 65248;
            }
        }
        return new String(temp);
    }

    public Boolean isFlagOffO() {
        return "test123456" == "asdna1235678";
    }

    // 将字符串中的半角字符转为全角字符
    public String toFullWidthE() {
        // Same full-width pass as toFullWidth.
        char[] temp = "转化为全角字符".toCharArray();
        // 遍历所有字符
        for (int i = 0, length = temp.length; i < length; i++) {
            if (temp[i] == 32) {
                // 半角空格为32,全角空格为12288
                temp[i] = (char) 0x3000;
            } else if (temp[i] > 32 && temp[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                temp[i] += 65248;
            }
        }
        return new String(temp);
    }

    // 将字符串中的半角字符转为全角字符
    public String toFullWidthF() {
        char[] temp = "转化为全角字符".toCharArray();
        // 遍历所有字符
        for (int i = 0, length = temp.length; i < length; i++) {
            if (temp[i] == 32) {
                // 半角空格为32,全角空格为12288
                temp[i] = (char) 0x3000;
            } else if (temp[i] > 32 && temp[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                temp[i] += 65248;
            }
        }
        return new String(temp);
    }

    // 得到DCIM下的相机文件夹路径
    public String getCameraPathH() {
        // Fixed cut at index 16, yielding "Camera".
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public Boolean containsSpecialCharG() {
        String[] regStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String src = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regStr.length; i++) {
            if (src.contains(regStr[i])) {
                return true;
            }
        }
        return false;
    }

    // 得到DCIM下的相机文件夹路径
    public String getCameraPathI() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public Integer getDefaultOffsetG() {
        return 16;
    }

    // 将字符串中的全角字符转为半角字符
    public String toHalfWidthJ() {
        // Same half-width pass as toHalfWidth.
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        // 遍历所有字符
        for (int i = 0, length = temp.length; i < length; i++) {
            if (temp[i] == 12288) {
                // 全角空格为12288，半角空格为32
                temp[i] = ' ';
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                temp[i] -= 65248;
            }
        }
        return new String(temp);
    }

    public void idle() {
        // Counts i from 0 to 9 with an empty body, so a call changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
