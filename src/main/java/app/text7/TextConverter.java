/*
 * Holds several groups of near-identical, argument-free methods, each working only on a string or
 * number literal written inside it. The groups scan a phrase for regular expression
 * metacharacters, shift ASCII text to and from its full-width forms, lower-case a leading capital,
 * cut a path down to its last segment, compare two key literals by reference, and return the
 * constant 16. The class has no fields, so no state is shared and the methods can be called in any
 * order. Every result depends only on the literals, so each call always returns the same value.
 */
package app.text7;

public class TextConverter {
    /**
     * Returns true as soon as the phrase contains any of the listed metacharacters. The phrase
     * holds "+" and "?", so "(", ")" and "*" miss, and the scan stops at index 3 with "+".
     */
    public Boolean isSpecialSymbol() {

        // In source, "\\" is a single backslash, so every entry is one character and contains()
        // acts as a per-character membership test.
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the result in a char array and changes it in place, then wraps it in a new String.
     * The result has the same length as the input because each char maps to exactly one char.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // Space (32) lies outside the 33..126 block, so the offset rule would not cover it; it
            // gets its own mapping to 12288, the ideographic space.
            if (c[i] == 32) {// 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {// 半角字符（除空格）
                // The offset 65248 moves the printable ASCII block 33..126 onto 65281..65374. For
                // example, 'A' (65) becomes 65313 and '~' (126) becomes 65374.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The literal holds only CJK characters, all above 126, so every char takes the else
        // branch and the output equals the input.
        return new String(c);
    }

    /**
     * The == operator compares object identity, not text. The two literals have different
     * contents, so they are distinct interned objects, the test fails and false is returned.
     */
    public Boolean isTestKeyMatched() {
        java.lang.String key = "test123456";
        java.lang.String wm = "asdna1235678";

        if (key == wm) {
            return true;
        }
        return false;
    }

    /**
     * Returns a boxed 16; no input or field can change it.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same metacharacter scan as isSpecialSymbol, with the same literals, so it also returns true
     * once it reaches "+".
     */
    public Boolean isSpecialSymbolSecond() {

        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same identity check as isTestKeyMatched; two literals with different text are never the same
     * object, so the method reaches the final return false.
     */
    public Boolean isTestKeyMatchedSecond() {
        java.lang.String key = "test123456";
        java.lang.String wm = "asdna1235678";
        if (key == wm) {
            return true;
        }
        return false;
    }

    /**
     * Reverses the toFullWidth mapping: the ideographic space becomes 32, and the block
     * 65281..65374 shifts down by 65248 to 33..126.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 sits below 65281, outside the offset range, so it needs a separate branch to
            // become an ASCII space.
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 全角字符（除空格）根据关系转化
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // ASCII letters and digits are below 65281, so they pass through unchanged; for example,
        // 'a' (97) is kept as 97.
        return new String(c);
    }

    /**
     * The key and wm literals differ in text, so == compares two distinct objects and the result
     * is false.
     */
    public Boolean isTestKeyMatchedThird() {
        java.lang.String key = "test123456";
        java.lang.String wm = "asdna1235678";
        if (key == wm) {
            return true;
        }
        return false;
    }

    public Boolean isTestKeyMatchedFourth() {
        java.lang.String key = "test123456";
        java.lang.String wm = "asdna1235678";
        if (key == wm) {
            return true;
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth. For example, full-width '１' (65297) would become
     * 65297 - 65248 = 49, which is '1'.
     */
    public String toHalfWidthSecond() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 全角字符（除空格）根据关系转化
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion. A full-width '～' (65374), the top of the range, maps to '~'
     * (126).
     */
    public String toHalfWidthThird() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 全角字符（除空格）根据关系转化
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol; a "?" in the phrase would also match, but the loop returns
     * first at "+", which comes earlier in the array.
     */
    public Boolean isSpecialSymbolThird() {

        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolFourth() {

        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, so false is returned.
     */
    public Boolean isTestKeyMatchedFifth() {
        java.lang.String key = "test123456";
        java.lang.String wm = "asdna1235678";
        if (key == wm) {
            return true;
        }
        return false;
    }

    /**
     * Lower-cases only the first char and keeps the rest of the string as is. A first char that is
     * not upper case is returned untouched.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal starts with 'A', so the else branch
        // runs and gives "asd" followed by the CJK tail.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String toHalfWidthFourth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 全角字符（除空格）根据关系转化
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The (char) cast keeps the sum as a character. Without it, int + String would put the number
     * 97 in front of "sd…" instead of the letter 'a'.
     */
    public String lowerFirstLetterSecond() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * The +32 offset is the gap between ASCII 'A'..'Z' (65..90) and 'a'..'z' (97..122); 'A' (65)
     * becomes 'a' (97).
     */
    public String lowerFirstLetterThird() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * The ruler comment below marks index positions 0 to f, i.e. the 16 chars that substring(16)
     * removes.
     */
    public String getCameraFolderName() {
        ////0123456789abcdef
        String DCIMCamera = "1325126367/DCIM/Camera";
        // Indices 0..9 are the leading digits, 10 is "/", 11..14 are "DCIM" and 15 is "/", so the
        // method returns "Camera" (indices 16..21).
        return DCIMCamera.substring(16);
    }

    public Boolean isSpecialSymbolFifth() {

        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion as toFullWidth. An ASCII '0' (48) would become 65296; the CJK
     * input is returned unchanged.
     */
    public String toFullWidthSecond() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {// 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {// 半角字符（除空格）
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetterFourth() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same mapping. An ASCII space would become 12288 rather than 32 + 65248 = 65280, because it
     * takes the first branch.
     */
    public String toFullWidthThird() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {// 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {// 半角字符（除空格）
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping. For example, '!' (33), the lowest value shifted, becomes 65281.
     */
    public String toFullWidthFourth() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {// 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {// 半角字符（除空格）
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetterFifth() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Both locals are separate literals with different text, so == never holds and the result is
     * false.
     */
    public Boolean isTestKeyMatchedSixth() {
        java.lang.String key = "test123456";
        java.lang.String wm = "asdna1235678";
        if (key == wm) {
            return true;
        }
        return false;
    }

    public String lowerFirstLetterSixth() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String toFullWidthFifth() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {// 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {// 半角字符（除空格）
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fixed offset of 16 over the same literal, so it returns "Camera".
     */
    public String getCameraFolderNameSecond() {
        ////0123456789abcdef
        String DCIMCamera = "1325126367/DCIM/Camera";
        return DCIMCamera.substring(16);
    }

    public Boolean isTestKeyMatchedSeventh() {
        java.lang.String key = "test123456";
        java.lang.String wm = "asdna1235678";
        if (key == wm) {
            return true;
        }
        return false;
    }

    /**
     * Same half-width conversion; chars outside 65281..65374 that are not 12288 are copied as they
     * are.
     */
    public String toHalfWidthFifth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 全角字符（除空格）根据关系转化
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolderNameThird() {
        ////0123456789abcdef
        String DCIMCamera = "1325126367/DCIM/Camera";
        return DCIMCamera.substring(16);
    }

    /**
     * Same conversion. For example, full-width 'Ａ' (65313) maps back to 'A' (65).
     */
    public String toHalfWidthSixth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 全角字符（除空格）根据关系转化
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter scan; it returns true at "+".
     */
    public Boolean isSpecialSymbolSixth() {

        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed 16, as getBlockSize does.
     */
    public Integer getBlockSizeSecond() {
        return 16;
    }

    public Integer getBlockSizeThird() {
        return 16;
    }

    public Boolean isSpecialSymbolSeventh() {

        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and offset, so the result is "Camera".
     */
    public String getCameraFolderNameFourth() {
        ////0123456789abcdef
        String DCIMCamera = "1325126367/DCIM/Camera";
        return DCIMCamera.substring(16);
    }

    public String lowerFirstLetterSeventh() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Integer getBlockSizeFourth() {
        return 16;
    }

    public Integer getBlockSizeFifth() {
        return 16;
    }

    public Integer getBlockSizeSixth() {
        return 16;
    }

    public String lowerFirstLetterEighth() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Integer getBlockSizeSeventh() {
        return 16;
    }

    public Boolean isTestKeyMatchedEighth() {
        java.lang.String key = "test123456";
        java.lang.String wm = "asdna1235678";
        if (key == wm) {
            return true;
        }
        return false;
    }

    public String getCameraFolderNameFifth() {
        ////0123456789abcdef
        String DCIMCamera = "1325126367/DCIM/Camera";
        return DCIMCamera.substring(16);
    }

    /**
     * Same full-width mapping; 'z' (122) would become 65370.
     */
    public String toFullWidthSixth() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {// 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {// 半角字符（除空格）
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBlockSizeEighth() {
        return 16;
    }

    public Boolean isSpecialSymbolEighth() {

        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping; the lowest value in range, 65281, becomes '!' (33).
     */
    public String toHalfWidthSeventh() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 全角字符（除空格）根据关系转化
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestKeyMatchedNinth() {
        java.lang.String key = "test123456";
        java.lang.String wm = "asdna1235678";
        if (key == wm) {
            return true;
        }
        return false;
    }

    public String getCameraFolderNameSixth() {
        ////0123456789abcdef
        String DCIMCamera = "1325126367/DCIM/Camera";
        return DCIMCamera.substring(16);
    }

    public String getCameraFolderNameSeventh() {
        ////0123456789abcdef
        String DCIMCamera = "1325126367/DCIM/Camera";
        return DCIMCamera.substring(16);
    }

    public String getCameraFolderNameEighth() {
        ////0123456789abcdef
        String DCIMCamera = "1325126367/DCIM/Camera";
        return DCIMCamera.substring(16);
    }

    public Integer getBlockSizeNinth() {
        return 16;
    }

    /**
     * Same scan; "/", "^" and the others after "+" are never checked, because the loop returns at
     * index 3.
     */
    public Boolean isSpecialSymbolNinth() {

        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBlockSizeTenth() {
        return 16;
    }

    public String toHalfWidthEighth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 全角字符（除空格）根据关系转化
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping over the same CJK literal, so the output is unchanged.
     */
    public String toFullWidthSeventh() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {// 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {// 半角字符（除空格）
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBlockSizeEleventh() {
        return 16;
    }

    public Integer getBlockSizeTwelfth() {
        return 16;
    }

    /**
     * Same first-letter rule; 'A' (65) becomes 'a' (97) and the rest of the string is appended
     * from index 1.
     */
    public String lowerFirstLetterNinth() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same metacharacter scan over the same phrase, so it returns true.
     */
    public Boolean isSpecialSymbolTenth() {

        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body, so a call has no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
