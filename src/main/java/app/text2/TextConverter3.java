/*
 * Runs fixed text demonstrations, each on a literal declared inside its own method. They cover
 * full-width and half-width conversion by shifting char codes, lowering an uppercase first letter,
 * cutting a path at a fixed index, searching text for a list of symbols, and comparing two
 * literals by reference, plus getters that return a constant. No fields or shared state exist, so
 * no method depends on another and calls can come in any order. The numbered methods repeat the
 * body of the unnumbered method with the same name.
 */
package app.text2;

/**
 * Every method ignores instance state, so any instance gives the same result on every call.
 */
public class TextConverter3 {
    /**
     * 全角转半角
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so editing it in place through the alias temp leaves
        // str unchanged; new String on the return line copies the edited chars.
        char[] arr = str.toCharArray();
        char[] temp = arr;
        for (int i = 0, len = temp.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, which maps to the ASCII space 32.
            if (temp[i] == 12288) {
                temp[i] = ' ';
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                // Codes 65281..65374 (U+FF01..U+FF5E) are the full-width forms of ASCII 33..126
                // and sit exactly 65248 above them; for example full-width 'A' 65313 - 65248 = 65
                // 'A'. Any other char, including plain ASCII already in the text, passes through
                // unchanged.
                temp[i] = (char) (temp[i] - 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);

    }
    /**
     * 半角转全角
     */
    public String toFullWidth() {
        // Every character of this literal is above 126, so neither shifting branch fires and the
        // method returns the same text.
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        char[] temp = arr;
        for (int i = 0, len = temp.length; i < len; i++) {
            // The space is outside the 33..126 block that the offset covers, so it is mapped
            // separately to the ideographic space 12288 rather than to 32 + 65248.
            if (temp[i] == 32) {
                temp[i] = (char) 12288;
            } else if (temp[i] > 32 && temp[i] <= 126) {
                // This is the inverse of the shift in toHalfWidth: printable ASCII moves up by
                // 65248, so '!' 33 becomes 65281 and '~' 126 becomes 65374.
                temp[i] = (char) (temp[i] + 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);

    }


    /**
     * 首字母大写转小写
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        // The literal is fixed and non-empty, so charAt(0) cannot throw, and its first char 'A'
        // sends control to the else branch.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            // Adding 32 moves an ASCII capital to its lowercase form, for example 'A' 65 + 32 = 97
            // 'a'; substring(1) keeps the rest, so the result is "asd首字母小写".
            return String.valueOf((char) (text.charAt(0) + 32)) +
                    text.substring(1);
        }
    }

    /**
     * The body and literal match toFullWidth, so this also returns the literal unchanged.
     */
    public String toFullWidth2() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        char[] temp = arr;
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 32) {
                temp[i] = (char) 12288;
            } else if (temp[i] > 32 && temp[i] <= 126) {
                temp[i] = (char) (temp[i] + 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);

    }

    /**
     * Cuts a fixed path literal at a fixed index and returns the tail.
     */
    public String getCameraDirPath() {

        String path = "1325126367/DCIM/Camera";
        // Index 16 is the 'C' after the second slash: the digits fill 0..9, '/' is at 10, "DCIM"
        // fills 11..14 and '/' is at 15. The result is therefore "Camera".
        path = path.substring(16);

        return path;

    }

    /**
     * Same steps as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) +
                    text.substring(1);
        }
    }

    /**
     * Same cut as getCameraDirPath, also returning "Camera".
     */
    public String getCameraDirPath2() {

        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);

        return path;

    }


    /**
     * No char of the literal falls in 32..126, so the output equals the input.
     */
    public String toFullWidth3() {



        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        char[] temp = arr;
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 32) {
                temp[i] = (char) 12288;
            } else if (temp[i] > 32 && temp[i] <= 126) {
                temp[i] = (char) (temp[i] + 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);

    }

    /**
     * A copy of toFullWidth on the same literal, so it also returns the literal unchanged.
     */
    public String toFullWidth4() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        char[] temp = arr;
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 32) {
                temp[i] = (char) 12288;
            } else if (temp[i] > 32 && temp[i] <= 126) {
                temp[i] = (char) (temp[i] + 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);

    }

    /**
     * A further copy of the full-width mapping that returns the text as it was.
     */
    public String toFullWidth5() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        char[] temp = arr;
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 32) {
                temp[i] = (char) 12288;
            } else if (temp[i] > 32 && temp[i] <= 126) {
                temp[i] = (char) (temp[i] + 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);

    }


    /**
     * Lowers the leading 'A' by the +32 shift and returns "asd首字母小写".
     */
    public String lowerFirstLetter3() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) +
                    text.substring(1);
        }
    }

    /**
     * Returns a boxed 16 with no input; autoboxing of values in -128..127 goes through the Integer
     * cache the language requires, so every call returns the same Integer object.
     */
    public Integer getSkipLength() {
        return 16;
    }
    /**
     * Returns the same boxed constant 16 as getSkipLength.
     */
    public Integer getCutIndex() {
        return 16;
    }

    public Integer getBaseOffset() {
        return 16;
    }
    public Integer getStartIndex() {
        return 16;
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * This is the last of six getters that all return 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Half-width copy of toHalfWidth on the same literal; characters already in ASCII pass through
     * unchanged.
     */
    public String toHalfWidth2() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        char[] temp = arr;
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 12288) {
                temp[i] = ' ';
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                temp[i] = (char) (temp[i] - 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);

    }


    /**
     * Copy of lowerFirstLetter; the first char is uppercase, so the shifted branch runs.
     */
    public String lowerFirstLetter4() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) +
                    text.substring(1);
        }
    }

    /**
     * Copy of toFullWidth; the literal has no ASCII chars to shift.
     */
    public String toFullWidth6() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        char[] temp = arr;
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 32) {
                temp[i] = (char) 12288;
            } else if (temp[i] > 32 && temp[i] <= 126) {
                temp[i] = (char) (temp[i] + 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);

    }

    /**
     * 判断文本是否等于某个特殊符号
     */
    public Boolean isSpecialChar() {

        // String.contains compares text literally, so none of these 13 entries acts as a pattern;
        // "\\" here is the one-character backslash.
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            // The loop stops at the first symbol it finds. For this text "(", ")" and "*" miss and
            // "+" at index 3 hits, so true comes back after four checks. False is reached only if
            // none of the 13 symbols appears.
            if ("判断是不是特殊符号+-@?,".contains(c[i])){
                return true;
            }
        }


        return false;
    }

    /**
     * Same search over the same text, so it also returns true at "+".
     */
    public Boolean isSpecialChar2() {

        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])){
                return true;
            }
        }


        return false;
    }

    /**
     * 按引用比较两个字符串
     */
    public Boolean isMatch() {
        // == compares object references, not contents; two literals with different content are
        // distinct objects, so this expression always yields false.
        return "test123456" ==
                "asdna1235678";
    }

    /**
     * Reference comparison of two different literals, which always gives false.
     */
    public Boolean isMatch2() {
        return "test123456" ==
                "asdna1235678";
    }


    /**
     * Copy of lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstLetter5() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) +
                    text.substring(1);
        }
    }

    /**
     * A further copy of the +32 first-letter shift on the same literal.
     */
    public String lowerFirstLetter6() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) +
                    text.substring(1);
        }
    }

    /**
     * Same symbol search as isSpecialChar, which finds "+" and returns true.
     */
    public Boolean isSpecialChar3() {

        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])){
                return true;
            }
        }


        return false;
    }

    /**
     * Copy of toFullWidth; all chars lie above 126, so nothing changes.
     */
    public String toFullWidth7() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        char[] temp = arr;
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 32) {
                temp[i] = (char) 12288;
            } else if (temp[i] > 32 && temp[i] <= 126) {
                temp[i] = (char) (temp[i] + 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);

    }

    /**
     * Copy of toFullWidth, with the same unchanged result.
     */
    public String toFullWidth8() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        char[] temp = arr;
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 32) {
                temp[i] = (char) 12288;
            } else if (temp[i] > 32 && temp[i] <= 126) {
                temp[i] = (char) (temp[i] + 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);

    }

    /**
     * Same cut at index 16 as getCameraDirPath, giving "Camera".
     */
    public String getCameraDirPath3() {

        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);

        return path;

    }

    /**
     * Same reference test as isMatch, so it is false on every call.
     */
    public Boolean isMatch3() {
        return "test123456" ==
                "asdna1235678";
    }


    /**
     * Copy of toFullWidth, returning the literal as it was.
     */
    public String toFullWidth9() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        char[] temp = arr;
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 32) {
                temp[i] = (char) 12288;
            } else if (temp[i] > 32 && temp[i] <= 126) {
                temp[i] = (char) (temp[i] + 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);

    }

    /**
     * Copy of lowerFirstLetter; 'A' becomes 'a'.
     */
    public String lowerFirstLetter7() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) +
                    text.substring(1);
        }
    }


    /**
     * Copy of isMatch, which always returns false.
     */
    public Boolean isMatch4() {
        return "test123456" ==
                "asdna1235678";
    }

    /**
     * Copy of getCameraDirPath, which returns "Camera".
     */
    public String getCameraDirPath4() {

        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);

        return path;

    }

    /**
     * Copy of isSpecialChar, which returns true once "+" is checked.
     */
    public Boolean isSpecialChar4() {

        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])){
                return true;
            }
        }


        return false;
    }

    /**
     * Copy of isSpecialChar with the same text and symbol order, so also true.
     */
    public Boolean isSpecialChar5() {

        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])){
                return true;
            }
        }


        return false;
    }

    /**
     * Copy of isMatch, which is false because distinct literals are distinct objects.
     */
    public Boolean isMatch5() {
        return "test123456" ==
                "asdna1235678";
    }

    /**
     * Copy of lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstLetter8() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) +
                    text.substring(1);
        }
    }

    /**
     * Copy of toFullWidth, giving unchanged output.
     */
    public String toFullWidth10() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        char[] temp = arr;
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 32) {
                temp[i] = (char) 12288;
            } else if (temp[i] > 32 && temp[i] <= 126) {
                temp[i] = (char) (temp[i] + 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);

    }

    /**
     * Copy of getCameraDirPath; substring(16) leaves "Camera".
     */
    public String getCameraDirPath5() {

        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);

        return path;

    }

    /**
     * Copy of toHalfWidth: U+3000 becomes a space and U+FF01..U+FF5E shift down by 65248.
     */
    public String toHalfWidth3() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        char[] temp = arr;
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 12288) {
                temp[i] = ' ';
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                temp[i] = (char) (temp[i] - 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);

    }

    /**
     * Copy of toHalfWidth on the same literal.
     */
    public String toHalfWidth4() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        char[] temp = arr;
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 12288) {
                temp[i] = ' ';
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                temp[i] = (char) (temp[i] - 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);

    }

    /**
     * Copy of isSpecialChar, returning true at the fourth symbol.
     */
    public Boolean isSpecialChar6() {

        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])){
                return true;
            }
        }


        return false;
    }

    /**
     * Copy of getCameraDirPath, returning "Camera".
     */
    public String getCameraDirPath6() {

        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);

        return path;

    }

    /**
     * Copy of isMatch, returning false.
     */
    public Boolean isMatch6() {
        return "test123456" ==
                "asdna1235678";
    }

    /**
     * Copy of getCameraDirPath with the same result.
     */
    public String getCameraDirPath7() {

        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);

        return path;

    }

    /**
     * Copy of isMatch, which compares references only.
     */
    public Boolean isMatch7() {
        return "test123456" ==
                "asdna1235678";
    }

    /**
     * Copy of getCameraDirPath, returning "Camera".
     */
    public String getCameraDirPath8() {

        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);

        return path;

    }

    /**
     * Copy of getCameraDirPath, returning "Camera".
     */
    public String getCameraDirPath9() {

        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);

        return path;

    }

    /**
     * Copy of isMatch, returning false.
     */
    public Boolean isMatch8() {
        return "test123456" ==
                "asdna1235678";
    }

    /**
     * Copy of isSpecialChar; "+" in the text makes it true.
     */
    public Boolean isSpecialChar7() {

        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])){
                return true;
            }
        }


        return false;
    }

    /**
     * Copy of getCameraDirPath, returning "Camera".
     */
    public String getCameraDirPath10() {

        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);

        return path;

    }

    /**
     * Copy of getCameraDirPath, returning "Camera".
     */
    public String getCameraDirPath11() {

        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);

        return path;

    }

    /**
     * Copy of toHalfWidth; ASCII input passes through untouched.
     */
    public String toHalfWidth5() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        char[] temp = arr;
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 12288) {
                temp[i] = ' ';
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                temp[i] = (char) (temp[i] - 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);

    }

    /**
     * Copy of toFullWidth, with no char in the shifted range.
     */
    public String toFullWidth11() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        char[] temp = arr;
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 32) {
                temp[i] = (char) 12288;
            } else if (temp[i] > 32 && temp[i] <= 126) {
                temp[i] = (char) (temp[i] + 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);

    }

    /**
     * Copy of toFullWidth, returning the literal unchanged.
     */
    public String toFullWidth12() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        char[] temp = arr;
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 32) {
                temp[i] = (char) 12288;
            } else if (temp[i] > 32 && temp[i] <= 126) {
                temp[i] = (char) (temp[i] + 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);

    }

    /**
     * Copy of toFullWidth, returning the literal unchanged.
     */
    public String toFullWidth13() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        char[] temp = arr;
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 32) {
                temp[i] = (char) 12288;
            } else if (temp[i] > 32 && temp[i] <= 126) {
                temp[i] = (char) (temp[i] + 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);

    }

    /**
     * Copy of isSpecialChar, returning true.
     */
    public Boolean isSpecialChar8() {

        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])){
                return true;
            }
        }


        return false;
    }

    /**
     * Copy of toHalfWidth on the same literal.
     */
    public String toHalfWidth6() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        char[] temp = arr;
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 12288) {
                temp[i] = ' ';
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                temp[i] = (char) (temp[i] - 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);

    }

    /**
     * Copy of lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstLetter9() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) +
                    text.substring(1);
        }
    }

    /**
     * Copy of toHalfWidth; the range test accepts only codes 65281..65374.
     */
    public String toHalfWidth7() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        char[] temp = arr;
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 12288) {
                temp[i] = ' ';
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                temp[i] = (char) (temp[i] - 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);

    }

    /**
     * Copy of lowerFirstLetter, lowering the leading 'A'.
     */
    public String lowerFirstLetter10() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) +
                    text.substring(1);
        }
    }

    /**
     * Runs ten iterations of an empty loop body and returns, reading and writing nothing.
     */
    public void pause(){
        for (int i = 0; i < 10 ;i++){
        }
    }


}
