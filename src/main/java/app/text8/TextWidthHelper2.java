/*
 * Groups parameterless string helpers that each run a fixed operation on a literal held inside the
 * method: cutting a path suffix by offset, shifting characters between ASCII and the full-width
 * block, lowering an initial letter, searching for regex-style symbols, returning a constant index
 * and comparing two literals by reference. Most operations appear as several numbered copies with
 * identical bodies, so each copy yields the same result as its first version. The class has no
 * fields and no method calls another, so there is no shared state and no required call order; each
 * result depends only on the literals written in its body.
 */
package app.text8;

public class TextWidthHelper2 {
    /**
     * Returns "Camera": in "1325126367/DCIM/Camera" the ten digits occupy indexes 0 to 9, the
     * slashes sit at 10 and 15 with "DCIM" at 11 to 14, so substring(16) starts at 'C' and runs to
     * the end. The offset is tied to this exact literal, whose length is 22; a prefix of another
     * length would shift the cut, and an offset above 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory() {
        // "1325126367/DCIM/Camera"; 截取"Camera"
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same literal and offset as getCameraDirectory, so it also returns "Camera"; the copies are
     * independent, so editing the literal or offset in one leaves the others unchanged.
     */
    public String getCameraDirectory2() {
        // "1325126367/DCIM/Camera"; 截取"Camera"
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraDirectory3() {
        // "1325126367/DCIM/Camera"; 截取"Camera"
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraDirectory4() {
        // "1325126367/DCIM/Camera"; 截取"Camera"
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Another identical copy, returning "Camera" by the same index-16 cut.
     */
    public String getCameraDirectory5() {
        // "1325126367/DCIM/Camera"; 截取"Camera"
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraDirectory6() {
        // "1325126367/DCIM/Camera"; 截取"Camera"
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraDirectory7() {
        // "1325126367/DCIM/Camera"; 截取"Camera"
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Last copy of the suffix cut; like the others it keeps the offset inline rather than reading
     * getStartIndex.
     */
    public String getCameraDirectory8() {
        // "1325126367/DCIM/Camera"; 截取"Camera"
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    //半角转成全角的实现；
    public String toFullWidth() {
        // Converts half-width to full-width one char at a time in the array from toCharArray, so
        // the literal itself is never altered. For this input every char is a CJK ideograph, none
        // is a space and none lies in 33 to 126, so each falls to the last branch and the result
        // equals the input.
        char[] signs = "转化为全角字符".toCharArray();
        int len = signs.length;
        for (int i = 0; i < len; i++) {
            // An ASCII space (32) is handled apart because its full-width form, 12288, is not at
            // the common offset: 32 + 65248 would give 65280, just below the mapped range.
            if (signs[i] == ' ') {
                signs[i] = (char) 12288;
            } else if (33 <= signs[i] && signs[i] <= 126) {
                // Printable ASCII 33 to 126 moves by the fixed distance 65248 onto 65281 to 65374;
                // for example '!' (33) becomes 65281 and '~' (126) becomes 65374, which stays
                // within the char range, so the cast cannot wrap.
                signs[i] = (char) (signs[i] + 65248);
            } else {
                signs[i] = signs[i];
            }
        }
        // The result has the same length as the input, since every branch maps one char to exactly
        // one char.
        return new String(signs);
    }

    /**
     * Identical copy of toFullWidth over the same literal, so it also returns that literal
     * unchanged.
     */
    public String toFullWidth2() {
        char[] signs = "转化为全角字符".toCharArray();
        int len = signs.length;
        for (int i = 0; i < len; i++) {
            if (signs[i] == ' ') {
                signs[i] = (char) 12288;
            } else if (33 <= signs[i] && signs[i] <= 126) {
                signs[i] = (char) (signs[i] + 65248);
            } else {
                signs[i] = signs[i];
            }
        }
        return new String(signs);
    }

    public String toFullWidth3() {
        char[] signs = "转化为全角字符".toCharArray();
        int len = signs.length;
        for (int i = 0; i < len; i++) {
            if (signs[i] == ' ') {
                signs[i] = (char) 12288;
            } else if (33 <= signs[i] && signs[i] <= 126) {
                signs[i] = (char) (signs[i] + 65248);
            } else {
                signs[i] = signs[i];
            }
        }
        return new String(signs);
    }

    public String toFullWidth4() {
        char[] signs = "转化为全角字符".toCharArray();
        int len = signs.length;
        for (int i = 0; i < len; i++) {
            if (signs[i] == ' ') {
                signs[i] = (char) 12288;
            } else if (33 <= signs[i] && signs[i] <= 126) {
                signs[i] = (char) (signs[i] + 65248);
            } else {
                signs[i] = signs[i];
            }
        }
        return new String(signs);
    }

    /**
     * Same conversion and literal again; a change to the mapping must be made in each copy
     * separately.
     */
    public String toFullWidth5() {
        char[] signs = "转化为全角字符".toCharArray();
        int len = signs.length;
        for (int i = 0; i < len; i++) {
            if (signs[i] == ' ') {
                signs[i] = (char) 12288;
            } else if (33 <= signs[i] && signs[i] <= 126) {
                signs[i] = (char) (signs[i] + 65248);
            } else {
                signs[i] = signs[i];
            }
        }
        return new String(signs);
    }

    public String toFullWidth6() {
        char[] signs = "转化为全角字符".toCharArray();
        int len = signs.length;
        for (int i = 0; i < len; i++) {
            if (signs[i] == ' ') {
                signs[i] = (char) 12288;
            } else if (33 <= signs[i] && signs[i] <= 126) {
                signs[i] = (char) (signs[i] + 65248);
            } else {
                signs[i] = signs[i];
            }
        }
        return new String(signs);
    }

    //全角转成半角的实现
    public String toHalfWidth() {
        // Reverses the full-width mapping: 12288 becomes an ASCII space and 65281 to 65374 move
        // down by 65248 to 33 to 126, so 65281 becomes '!'. Every other char is kept. Apart from
        // the first char, this literal holds only ASCII letters and digits, all below 65281, so
        // they pass through untouched.
        char[] uppers = " abweb12356a123xhjecj".toCharArray();
        int len = uppers.length;
        for (int i = 0; i < len; i++) {
            // Tested before the range branch because 12288 lies outside 65281 to 65374 and would
            // otherwise be kept as it is.
            if (uppers[i] == (char) 12288) {
                uppers[i] = ' ';
            } else if (65281 <= uppers[i] && uppers[i] <= 65374) {
                // The subtraction cannot go below 33, since this branch only runs for values of at
                // least 65281.
                uppers[i] = (char) (uppers[i] - 65248);
            } else {
                uppers[i] = uppers[i];
            }
        }
        return new String(uppers);
    }

    /**
     * Identical copy of toHalfWidth working on the same literal, so it returns the same string.
     */
    public String toHalfWidth2() {
        char[] uppers = " abweb12356a123xhjecj".toCharArray();
        int len = uppers.length;
        for (int i = 0; i < len; i++) {
            if (uppers[i] == (char) 12288) {
                uppers[i] = ' ';
            } else if (65281 <= uppers[i] && uppers[i] <= 65374) {
                uppers[i] = (char) (uppers[i] - 65248);
            } else {
                uppers[i] = uppers[i];
            }
        }
        return new String(uppers);
    }

    public String toHalfWidth3() {
        char[] uppers = " abweb12356a123xhjecj".toCharArray();
        int len = uppers.length;
        for (int i = 0; i < len; i++) {
            if (uppers[i] == (char) 12288) {
                uppers[i] = ' ';
            } else if (65281 <= uppers[i] && uppers[i] <= 65374) {
                uppers[i] = (char) (uppers[i] - 65248);
            } else {
                uppers[i] = uppers[i];
            }
        }
        return new String(uppers);
    }

    public String toHalfWidth4() {
        char[] uppers = " abweb12356a123xhjecj".toCharArray();
        int len = uppers.length;
        for (int i = 0; i < len; i++) {
            if (uppers[i] == (char) 12288) {
                uppers[i] = ' ';
            } else if (65281 <= uppers[i] && uppers[i] <= 65374) {
                uppers[i] = (char) (uppers[i] - 65248);
            } else {
                uppers[i] = uppers[i];
            }
        }
        return new String(uppers);
    }

    public String toHalfWidth5() {
        char[] uppers = " abweb12356a123xhjecj".toCharArray();
        int len = uppers.length;
        for (int i = 0; i < len; i++) {
            if (uppers[i] == (char) 12288) {
                uppers[i] = ' ';
            } else if (65281 <= uppers[i] && uppers[i] <= 65374) {
                uppers[i] = (char) (uppers[i] - 65248);
            } else {
                uppers[i] = uppers[i];
            }
        }
        return new String(uppers);
    }

    /**
     * Same half-width conversion; each numbered copy builds its own array, so calls do not affect
     * one another.
     */
    public String toHalfWidth6() {
        char[] uppers = " abweb12356a123xhjecj".toCharArray();
        int len = uppers.length;
        for (int i = 0; i < len; i++) {
            if (uppers[i] == (char) 12288) {
                uppers[i] = ' ';
            } else if (65281 <= uppers[i] && uppers[i] <= 65374) {
                uppers[i] = (char) (uppers[i] - 65248);
            } else {
                uppers[i] = uppers[i];
            }
        }
        return new String(uppers);
    }

    public String toHalfWidth7() {
        char[] uppers = " abweb12356a123xhjecj".toCharArray();
        int len = uppers.length;
        for (int i = 0; i < len; i++) {
            if (uppers[i] == (char) 12288) {
                uppers[i] = ' ';
            } else if (65281 <= uppers[i] && uppers[i] <= 65374) {
                uppers[i] = (char) (uppers[i] - 65248);
            } else {
                uppers[i] = uppers[i];
            }
        }
        return new String(uppers);
    }

    public String toHalfWidth8() {
        char[] uppers = " abweb12356a123xhjecj".toCharArray();
        int len = uppers.length;
        for (int i = 0; i < len; i++) {
            if (uppers[i] == (char) 12288) {
                uppers[i] = ' ';
            } else if (65281 <= uppers[i] && uppers[i] <= 65374) {
                uppers[i] = (char) (uppers[i] - 65248);
            } else {
                uppers[i] = uppers[i];
            }
        }
        return new String(uppers);
    }

    /**
     * Last copy of the half-width conversion, with the same literal and range bounds.
     */
    public String toHalfWidth9() {
        char[] uppers = " abweb12356a123xhjecj".toCharArray();
        int len = uppers.length;
        for (int i = 0; i < len; i++) {
            if (uppers[i] == (char) 12288) {
                uppers[i] = ' ';
            } else if (65281 <= uppers[i] && uppers[i] <= 65374) {
                uppers[i] = (char) (uppers[i] - 65248);
            } else {
                uppers[i] = uppers[i];
            }
        }
        return new String(uppers);
    }

    //   获取首字母小写的方法
    public String decapitalize() {
        // Looks only at the first char: if it is not upper case the literal is returned as is.
        // Here 'A' is upper case, so the else branch runs.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 moves ASCII 'A' to 'Z' onto 'a' to 'z'; 'A' (65) becomes 'a' (97), and
            // that char is joined to the tail written out as its own literal, giving "asd首字母小写".
            // Because head and tail are separate literals, changing the source text means changing
            // both places.
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Identical copy of decapitalize, returning "asd首字母小写".
     */
    public String decapitalize2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String decapitalize3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String decapitalize4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String decapitalize5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String decapitalize6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Last copy of the first-letter lowering, with the same literals in both branches.
     */
    public String decapitalize7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    //    是否是特殊字符
    public Boolean isSpecialChar() {
        // Checks whether the text holds any of 13 regex metacharacters, running one substring
        // search per symbol and stopping at the first hit; "\\" in the array is a single
        // backslash. Here the loop returns true at index 3, because "+" occurs in the text, and
        // "?" at index 7 would also match. It returns false only when none of the 13 occur.
        String[] specialAry = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialAry.length; i++) {
            // String.contains matches whole substrings, so each one-char entry counts wherever it
            // appears; "-", "@" and "," in the text are not in the array and do not count.
            if ("判断是不是特殊符号+-@?,".contains(specialAry[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical copy of isSpecialChar with the same array and text, so it also returns true at
     * "+".
     */
    public Boolean isSpecialChar2() {
        String[] specialAry = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialAry.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialAry[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar3() {
        String[] specialAry = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialAry.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialAry[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar4() {
        String[] specialAry = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialAry.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialAry[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar5() {
        String[] specialAry = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialAry.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialAry[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar6() {
        String[] specialAry = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialAry.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialAry[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar7() {
        String[] specialAry = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialAry.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialAry[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar8() {
        String[] specialAry = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialAry.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialAry[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last copy of the symbol search; results are boxed Boolean values from the true and false
     * literals.
     */
    public Boolean isSpecialChar9() {
        String[] specialAry = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialAry.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialAry[i])) {
                return true;
            }
        }
        return false;
    }

    //    返回固定的起始下标
    public Integer getStartIndex() {
        // Returns the boxed constant 16, the same number the getCameraDirectory methods pass to
        // substring, though none of them reads it from here.
        return 16;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same constant as getStartIndex; each copy returns 16 independently.
     */
    public Integer getStartIndex2() {
        return 16;
    }

    public Integer getStartIndex3() {
        return 16;
    }

    public Integer getStartIndex4() {
        return 16;
    }

    public Integer getStartIndex5() {
        return 16;
    }

    public Integer getStartIndex6() {
        return 16;
    }

    public Integer getStartIndex7() {
        return 16;
    }

    public Integer getStartIndex8() {
        return 16;
    }

    /**
     * Last copy of the constant index, also 16.
     */
    public Integer getStartIndex9() {
        return 16;
    }

    //    用 == 比较两个字面量，会报警告；
    public Boolean isSameLiteral() {
        // == compares references, not contents. Two literals with different text are distinct
        // String objects even after interning, so this returns false; two literals with the same
        // text would share one interned instance and give true.
        String url1 = "test123456";
        String url2 = "asdna1235678";

        return url1 == url2;
    }

    /**
     * Identical copy of isSameLiteral with the same two literals, so it also returns false.
     */
    public Boolean isSameLiteral2() {
        String url1 = "test123456";
        String url2 = "asdna1235678";

        return url1 == url2;
    }

    public Boolean isSameLiteral3() {
        String url1 = "test123456";
        String url2 = "asdna1235678";

        return url1 == url2;
    }

    public Boolean isSameLiteral4() {
        String url1 = "test123456";
        String url2 = "asdna1235678";

        return url1 == url2;
    }

    public Boolean isSameLiteral5() {
        String url1 = "test123456";
        String url2 = "asdna1235678";

        return url1 == url2;
    }

    public Boolean isSameLiteral6() {
        String url1 = "test123456";
        String url2 = "asdna1235678";

        return url1 == url2;
    }

    public Boolean isSameLiteral7() {
        String url1 = "test123456";
        String url2 = "asdna1235678";

        return url1 == url2;
    }

    public Boolean isSameLiteral8() {
        String url1 = "test123456";
        String url2 = "asdna1235678";

        return url1 == url2;
    }

    public Boolean isSameLiteral9() {
        String url1 = "test123456";
        String url2 = "asdna1235678";

        return url1 == url2;
    }

    /**
     * Same reference comparison of the two different literals, returning false.
     */
    public Boolean isSameLiteral10() {
        String url1 = "test123456";
        String url2 = "asdna1235678";

        return url1 == url2;
    }

    public Boolean isSameLiteral11() {
        String url1 = "test123456";
        String url2 = "asdna1235678";

        return url1 == url2;
    }

    public Boolean isSameLiteral12() {
        String url1 = "test123456";
        String url2 = "asdna1235678";

        return url1 == url2;
    }

    public Boolean isSameLiteral13() {
        String url1 = "test123456";
        String url2 = "asdna1235678";

        return url1 == url2;
    }

    public Boolean isSameLiteral14() {
        String url1 = "test123456";
        String url2 = "asdna1235678";

        return url1 == url2;
    }

    /**
     * Last copy of the reference comparison; it returns false as long as the two literals differ
     * in text.
     */
    public Boolean isSameLiteral15() {
        String url1 = "test123456";
        String url2 = "asdna1235678";

        return url1 == url2;
    }
}
