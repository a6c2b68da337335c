/*
 * Holds text helpers that each work on a fixed string literal or constant, because no method takes
 * parameters or reads fields, so each result is fixed. The groups are: taking a path suffix with
 * substring(16); converting between full-width and half-width characters by a fixed code-point
 * offset; scanning a literal for regex-style punctuation; lowering a leading ASCII capital;
 * comparing two literals by reference; and getters that return 16. Many methods repeat another
 * body exactly, so editing one copy leaves the others unchanged. The class has no fields and no
 * shared state, so calls may come in any order.
 */
package app.text15;

/**
 * 文字处理工具（包含文字大小写，字符做替换，分割）
 */
public class TextWidthUtils {

    /**
     * 截取路径的最后一段
     *
     * @return
     **/
    public String getDcimPath() {
        // The prefix "1325126367/DCIM/" is 16 characters (ten digits, a slash, four letters, a
        // slash), so substring(16) starts at 'C' and returns "Camera"; an offset past the
        // literal's length would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getDcimPath, so this also returns "Camera".
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Each path getter in this group repeats the same expression rather than calling a shared one,
     * so all of them return "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 全角转半角
     *
     * @return
     **/
    public String toHalfWidth() {
        // toCharArray gives a fresh array, so writing into c never alters the literal, and new
        // String(c) at the end builds the result from the edited copy.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i;
        int length = c.length;
        for (i = 0; i < length; i++) {
            // 12288 is U+3000, the ideographic space, which has no slot in the offset range and is
            // mapped by hand to ASCII space 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                // 65248 is 0xFEE0, the distance from the full-width block U+FF01..U+FF5E down to
                // ASCII '!'..'~'; for example full-width 'Ａ' is 65313, and 65313 - 65248 = 65,
                // which is 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The literal's letters and digits, such as 'a' (97) and '1' (49), lie far below 65281, so
        // they fall through to the else branch and come back unchanged.
        return new String(c);
    }

    /**
     * 全角转半角
     *
     * @return
     **/
    public String toHalfWidth3() {
        // Same steps and constants as toHalfWidth, so it returns the same string.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i;
        int length = c.length;
        for (i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断字符串中是否有特殊字符
     *
     * @return
     */
    public Boolean hasSpecialCharacter() {
        // All entries but "/" are regex metacharacters in java.util.regex; each is a one-character
        // string so String.contains can test it directly.
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            // contains tests whether the literal includes each single-token entry anywhere, so
            // this is true when any listed token occurs in the string. "\\" in the array is a
            // single backslash.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                // Trace: "(", ")" and "*" are absent from the literal, but the fourth entry "+" is
                // present, so the method returns true at i = 3 without checking "?" or later
                // entries.
                return true;
            }
        }
        // Reached only when no entry occurs in the literal; with the literal as written the loop
        // always returns true first.
        return false;
    }

    /**
     * 判断字符串中是否有特殊字符
     *
     * @return
     */
    public Boolean hasSpecialSign() {
        // Copies hasSpecialCharacter, so it also stops at "+" and returns true.
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串中是否有特殊符号
     *
     * @return
     */
    public Boolean hasSpecialSymbol() {
        // Same array, literal and early return as the two methods above, giving true.
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串中是否有特殊字符
     *
     * @return
     */
    public Boolean hasRegexOperator() {
        // Same scan again; the result is true on the fourth entry.
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串中是否有特殊字符
     *
     * @return
     */
    public Boolean hasRegexMeta() {
        // Same scan again, returning true at "+".
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母小写
     * @return 小写后的字符
     */
    public String toLowerInitial() {
        // The literal begins with 'A' (65), for which Character.isUpperCase is true, so the first
        // branch runs.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 moves an ASCII capital to its lowercase form, 'A' 65 to 'a' 97; the (char)
            // cast matters because char + int is an int, and without it the concatenation would
            // give "97sd首字母小写" instead of "asd首字母小写".
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            // Taken when the first character is not uppercase, such as a digit or CJK character;
            // the string returns as is. charAt(0) would throw on an empty string, which this
            // literal never is.
            return str;
        }
    }

    /**
     * 首字母小写
     * @return 小写后的字符
     */
    public String toLowerFirstLetter() {
        String str = "Asd首字母小写";
        // Same literal and +32 step as toLowerInitial, so the result is "asd首字母小写".
        if (Character.isUpperCase(str.charAt(0))) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * 首字母小写
     * @return 小写后的字符
     */

    public String lowercaseFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Identical body, so this also turns the leading 'A' into 'a'.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * 首字母小写
     * @return 小写后的字符
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * 首字母小写
     * @return 小写后的字符
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * 首字母小写
     * @return 小写后的字符
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Same offset trick; the +32 gap between 'A' and 'a' holds for ASCII letters, which is
            // the case for this literal.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * 首字母小写
     * @return 小写后的字符
     */
    public String lowerInitialLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }


    /**
     * 首字母小写
     * @return 小写后的字符
     */
    public String lowercaseLeading() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * 首字母小写
     *
     * @return 小写后的字符
     */
    public String uncapitalize() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Same branch taken as in the methods above, returning "asd首字母小写".
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * 小写化首字母
     *
     * @return 小写后的字符
     */
    public String decapitalize() { // 小写化首字母
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * 小写化首个字母
     *
     * @return 小写后的字符
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * 首字母小写
     *
     * @return 小写后的字符
     */
    public String uncapitalizeFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Last copy of the lowercasing body; the result is the same as the rest.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * 空循环
     **/
    public void spin() {
        // The loop body is empty and touches nothing outside the loop, so the method returns after
        // ten iterations with no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 比较两个字符串常量是否为同一引用
     *
     * @return
     **/
    public Boolean isConstantEqualA() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // == compares references, not contents; two different literals are two different interned
        // String objects, so this is false and is autoboxed to Boolean.FALSE. Two identical
        // literals would share one interned instance and compare true.
        return s1==s2;
    }

    /**
     * Same two literals and reference test as isConstantEqualA, so it returns false.
     */
    public Boolean isConstantEqualB() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1==s2;
    }

    public Boolean isConstantEqualC() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1==s2;
    }

    public Boolean isConstantEqualD() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1==s2;
    }

    public Boolean isConstantEqualE() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1==s2;
    }

    /**
     * Like the other lettered copies, this compares distinct literals by reference and yields
     * false.
     */
    public Boolean isConstantEqualF() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1==s2;
    }

    public Boolean isConstantEqualG() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1==s2;
    }

    public Boolean isConstantEqualH() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1==s2;
    }

    public Boolean isConstantEqualI() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1==s2;
    }

    public Boolean isConstantEqualJ() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1==s2;
    }

    public Boolean isConstantEqualK() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Last of the lettered copies A through K, all returning false.
        return s1==s2;
    }

    /** 全角转半角 */
    public String toHalfWidthText() {
        // Same conversion as toHalfWidth, written with char literals instead of decimal code
        // points.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i;
        int length = c.length;
        for(i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - '\uff01' + '!');
            } else {
                c[i] = c[i];
            }
        }
        // The literal holds no full-width characters, so the string returned matches the input.
        return new String(c);
    }

    /** 全角转半角 */
    public String toHalfWidthSpan() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i;
        int length = c.length;
        for(i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - '\uff01' + '!');
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 全角转半角 */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i;
        int length = c.length;
        for(i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - '\uff01' + '!');
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 半角转全角 */
    public String toFullWidthText() {
        // Every character of this literal is a CJK ideograph above U+007E and none is a space, so
        // each goes to the else branch and the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        int i;
        int length = c.length;
        for(i = 0; i < length; i++) {
            // Space is mapped by hand to U+3000 because the offset would give 0x20 + 0xFEE0 =
            // U+FF00, which is not the full-width space.
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + '\ufee0');
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 半角转全角 */
    public String toFullWidthSpan() {
        // Same body as toFullWidthText, so the CJK literal comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        int i;
        int length = c.length;
        for(i = 0; i < length; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + '\ufee0');
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 半角转全角 */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        int i;
        int length = c.length;
        for(i = 0; i < length; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + '\ufee0');
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 全角转半角 */
    public String toHalfWidthSpan2() {
        // Same half-width body as toHalfWidthText; the ASCII literal passes through unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i;
        int length = c.length;
        for(i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - '\uff01' + '!');
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 半角转全角 */
    public String toFullWidthSpan2() {
        // Another copy of the full-width conversion with the same literal and result.
        char[] c = "转化为全角字符".toCharArray();
        int i;
        int length = c.length;
        for(i = 0; i < length; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + '\ufee0');
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 半角转全角 */
    public String toFullWidthSpan3() {
        char[] c = "转化为全角字符".toCharArray();
        int i;
        int length = c.length;
        for(i = 0; i < length; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + '\ufee0');
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 全角转半角 */
    public String toHalfWidthSpan3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i;
        int length = c.length;
        for(i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - '\uff01' + '!');
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 全角转半角 */
    public String toHalfWidthSpan4() {
        // Same half-width offset of 0xFEE0 as the copies above, giving the same string.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i;
        int length = c.length;
        for(i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - '\uff01' + '!');
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 半角转全角 */
    public String toFullWidthSpan4() {
        char[] c = "转化为全角字符".toCharArray();
        int i;
        int length = c.length;
        for(i = 0; i < length; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + '\ufee0');
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 全角转半角 */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i;
        int length = c.length;
        for(i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - '\uff01' + '!');
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 半角转全角 */
    public String toFullWidthString1() {
        // Same full-width body; editing the offset here would not change the other copies.
        char[] c = "转化为全角字符".toCharArray();
        int i;
        int length = c.length;
        for(i = 0; i < length; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + '\ufee0');
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 半角转全角 */
    public String toFullWidthChars1() {
        char[] c = "转化为全角字符".toCharArray();
        int i;
        int length = c.length;
        for(i = 0; i < length; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + '\ufee0');
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 半角转全角 */
    public String toFullWidthSpan1() {
        char[] c = "转化为全角字符".toCharArray();
        int i;
        int length = c.length;
        for(i = 0; i < length; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + '\ufee0');
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 全角转半角 */
    public String toHalfWidthSpan1() {
        // Last half-width copy, with the same literal and result as toHalfWidthText.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i;
        int length = c.length;
        for(i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - '\uff01' + '!');
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSlicedIdx() {
        // The value 16 is autoboxed through Integer.valueOf, and values from -128 to 127 come from
        // the Integer cache, so repeated calls return the same Integer instance.
        return 16;
    }

    public Integer getStartIdx() {
        return 16;
    }

    /**
     * getStartIdx and getEndIdx both return 16, so str.substring(getStartIdx(), getEndIdx()) on a
     * string of at least 16 characters gives "".
     */
    public Integer getEndIdx() {
        return 16;
    }

    public Integer getBeginIdx() {
        return 16;
    }

    public Integer getSize() {
        return 16;
    }

    public Integer getMaxIdx() {
        return 16;
    }

    /**
     * getMinIdx and getMaxIdx also both return 16, so any range between them is empty.
     */
    public Integer getMinIdx() {
        return 16;
    }

    public Integer getCutIdx() {
        return 16;
    }

    public Integer getStart() {
        return 16;
    }

    public Integer getEnd() {
        // Like every getter in this group, this returns 16, which equals the offset the path
        // getters pass to substring, though no shown code links the two.
        return 16;
    }
}
