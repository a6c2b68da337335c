/*
 * Holds argument-free string helpers that each work only on a fixed literal: mapping between
 * fullwidth forms and ASCII, lowering a leading uppercase letter, cutting a fixed prefix off a
 * path, testing text for any char from a symbol list, and returning constants. The class has no
 * fields and no method takes input, so the methods share no state and can be called in any order.
 * Each non-void method gives the same result on every call. Many methods carry the same body under
 * different names, so a change to one behaviour has to be made in each copy.
 */
package app.text10;

public class WidthConverter2 {

    /**
     * Maps fullwidth forms in a copy of the literal back to ASCII. U+3000 (12288) becomes a space,
     * and U+FF01..U+FF5E move down by 65248 into 33..126. Every other char is kept, so the output
     * has the same length as the input.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the writes below change only this copy and leave the
        // literal as it is.
        char[] c = str.toCharArray();
        // 获取字符串长度,为了提高效率，不在for循环里面读取长度，只要读一次就行
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
                // continue skips the range test, which a space could not pass anyway, since 32
                // lies far below 65281.
                continue;
            }
            // 其他全角字符
            if (c[i] > 65280 && c[i] < 65375) {
                // Both bounds are exclusive, so the range is 65281..65374. For example, 65313 -
                // 65248 = 65 turns fullwidth A into 'A'. The result lies in 33..126, so the cast
                // back to char keeps its value.
                c[i] = (char) (c[i] - 65248);
            } else {
                // The ASCII letters and digits in the literal are all below 65281, so they take
                // this branch and keep their codes.
                c[i] = c[i];
            }

        }

        // Builds a new String from the edited array; each char maps to exactly one char, so no
        // surrogate pairs are created or split.
        return new String(c);
    }

    /**
     * Same body and literal as toHalfWidth, so both return equal strings.
     */
    public String toHalfWidthAlt() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // 获取字符串长度,为了提高效率，不在for循环里面读取长度，只要读一次就行
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // 其他全角字符
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    /**
     * Does the reverse of the half-width mapping. An ASCII space becomes U+3000 (12288), and each
     * printable ASCII char 33..126 is raised by 65248 into 65281..65374.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // 获取字符串长度,为了提高效率，不在for循环里面读取长度，只要读一次就行
        int len = c.length;

        for (int i = 0; i < len; i++) {
            // 半角空格
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                // The space is handled first because 32 sits just below the strict lower bound of
                // the range test and would otherwise be left as is.
                continue;
            }
            // 其他半角字符
            if (c[i] > 32 && c[i] <= 126) {
                // For example, '1' is 49 and 49 + 65248 = 65297, the fullwidth digit one; the top
                // value 126 maps to 65374.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Every char of this literal is a CJK ideograph above 126, so all of them land
                // here and the returned string equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the boxed constant 16; autoboxing goes through Integer.valueOf, whose cache covers
     * this value, so calls return the same Integer object.
     */
    public Integer getWidthLimit() {
        return 16;
    }


    /**
     * Lowers the first char of a fixed string when Character.isUpperCase reports it as uppercase,
     * and otherwise returns the string untouched.
     */
    public String decapitalizeFirst() {
        String src = "Asd首字母小写";
        boolean is = Character.isUpperCase(src.charAt(0));
        String ret;
        // A first char that is not uppercase leaves the whole string unchanged.
        if (!is) {
            ret = src;
        } else {
            // 'A' is 65 and 65 + 32 = 97, which is 'a'; in ASCII every uppercase letter sits
            // exactly 32 below its lowercase form.
            String first = String.valueOf((char) (src.charAt(0) + 32));
            // rest is a separate literal rather than a slice of src, so it must equal src after
            // its first char; here it matches src.substring(1), and editing one literal without
            // the other changes the output.
            String rest = "sd首字母小写";

            // With the literals above, the result is "asd首字母小写".
            ret = first + rest;

        }
        return ret;
    }

    /**
     * Same constant 16 as getWidthLimit.
     */
    public Integer getWidthLimitB() {
        return 16;
    }


    /**
     * Returns 16, like the other width limits.
     */
    public Integer getWidthLimitC() {
        return 16;
    }

    /**
     * Returns 16; callers get a boxed Integer, never null.
     */
    public Integer getWidthLimitD() {
        return 16;
    }


    /**
     * == compares references, and two literals with different text are different String objects.
     * So the test fails, the else branch runs, and the method returns false on every call.
     */
    public Boolean isDebugMode() {
        boolean flag;
        if ("test123456" == "asdna1235678") {
            flag = true;
        } else {
            flag = false;
        }
        // The primitive flag is autoboxed on return, giving Boolean.FALSE here.
        return flag;
    }


    /**
     * Cuts a fixed prefix off by length alone. "1325126367/DCIM/" is 10 digits plus 6 more chars,
     * 16 in all, so substring(16) of the full path leaves "Camera".
     */
    public String getCameraSuffix() {
        String str = "1325126367/DCIM/Camera";
        int length = "1325126367/DCIM/".length();
        // substring checks only the index, not that str really starts with the prefix, so the two
        // literals must keep the same leading text for the cut to land after the last slash.
        return str.substring(length);
    }

    /**
     * Reports whether the sample text contains any of the 13 one-char symbols, checking them in
     * array order and stopping at the first one found.
     */
    public Boolean isSpecialSymbol() {
        // "\\" in source is a single backslash, so every entry is exactly one char.
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean b = false;
        for (int i = 0; i < a.length; i++) {
            // String.contains matches plain text, not a regex, so none of these symbols needs
            // escaping. The text has no '(', ')' or '*', and the scan stops at "+" (index 3), so
            // the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                b = true;
                break;
            }
        }
        // b stays false only when no entry occurs in the text.
        return b;
    }

    /**
     * Same reference test as isDebugMode, so it also returns false.
     */
    public Boolean isDebugModeB() {
        boolean flag;
        if ("test123456" == "asdna1235678") {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }


    /**
     * Same half-width mapping as toHalfWidth: only U+3000 and U+FF01..U+FF5E change, and ASCII
     * input passes through.
     */
    public String toHalfWidthLegacy() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // 获取字符串长度,为了提高效率，不在for循环里面读取长度，只要读一次就行
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // 其他全角字符
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    /**
     * Same steps as decapitalizeFirst; returns "asd首字母小写".
     */
    public String decapitalizeB() {
        String src = "Asd首字母小写";
        boolean is = Character.isUpperCase(src.charAt(0));
        String ret;
        if (!is) {
            ret = src;
        } else {
            String first = String.valueOf((char) (src.charAt(0) + 32));
            String rest = "sd首字母小写";

            ret = first + rest;

        }
        return ret;
    }

    /**
     * Same logic and literals as decapitalizeFirst.
     */
    public String decapitalizeC() {
        String src = "Asd首字母小写";
        boolean is = Character.isUpperCase(src.charAt(0));
        String ret;
        if (!is) {
            ret = src;
        } else {
            String first = String.valueOf((char) (src.charAt(0) + 32));
            String rest = "sd首字母小写";

            ret = first + rest;

        }
        return ret;
    }

    /**
     * Same full-width mapping as toFullWidth; the CJK literal comes back unchanged.
     */
    public String toFullWidthA() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // 获取字符串长度,为了提高效率，不在for循环里面读取长度，只要读一次就行
        int len = c.length;

        for (int i = 0; i < len; i++) {
            // 半角空格
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            // 其他半角字符
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getWidthLimitE() {
        return 16;
    }

    /**
     * Same length-based cut as getCameraSuffix, returning "Camera".
     */
    public String getCameraSuffixB() {
        String str = "1325126367/DCIM/Camera";
        int length = "1325126367/DCIM/".length();
        return str.substring(length);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthB() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // 获取字符串长度,为了提高效率，不在for循环里面读取长度，只要读一次就行
        int len = c.length;

        for (int i = 0; i < len; i++) {
            // 半角空格
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            // 其他半角字符
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as decapitalizeFirst: 'A' + 32 gives 'a'.
     */
    public String decapitalizeD() {
        String src = "Asd首字母小写";
        boolean is = Character.isUpperCase(src.charAt(0));
        String ret;
        if (!is) {
            ret = src;
        } else {
            String first = String.valueOf((char) (src.charAt(0) + 32));
            String rest = "sd首字母小写";

            ret = first + rest;

        }
        return ret;
    }

    /**
     * Same literal contains scan as isSpecialSymbol; it stops at "+" and returns true.
     */
    public Boolean isSpecialSymbolB() {
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean b = false;
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                b = true;
                break;
            }
        }
        return b;
    }

    /**
     * Compares two distinct literals by reference, so it returns false.
     */
    public Boolean isDebugModeC() {
        boolean flag;
        if ("test123456" == "asdna1235678") {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }


    /**
     * Same half-width mapping; for example, 65345 - 65248 = 97 gives 'a'.
     */
    public String toHalfWidthV2() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // 获取字符串长度,为了提高效率，不在for循环里面读取长度，只要读一次就行
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // 其他全角字符
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthV3() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // 获取字符串长度,为了提高效率，不在for循环里面读取长度，只要读一次就行
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // 其他全角字符
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }


    /**
     * Constant 16.
     */
    public Integer getWidthLimitF() {
        return 16;
    }


    /**
     * Same as decapitalizeFirst, with the same hand-written rest.
     */
    public String decapitalizeE() {
        String src = "Asd首字母小写";
        boolean is = Character.isUpperCase(src.charAt(0));
        String ret;
        if (!is) {
            ret = src;
        } else {
            String first = String.valueOf((char) (src.charAt(0) + 32));
            String rest = "sd首字母小写";

            ret = first + rest;

        }
        return ret;
    }

    /**
     * Constant 16.
     */
    public Integer getWidthLimitG() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getWidthLimitH() {
        return 16;
    }


    /**
     * Same full-width mapping; for example, '~' 126 becomes 65374.
     */
    public String toFullWidthC() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // 获取字符串长度,为了提高效率，不在for循环里面读取长度，只要读一次就行
        int len = c.length;

        for (int i = 0; i < len; i++) {
            // 半角空格
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            // 其他半角字符
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut of 16 chars, yielding "Camera".
     */
    public String getCameraSuffixC() {
        String str = "1325126367/DCIM/Camera";
        int length = "1325126367/DCIM/".length();
        return str.substring(length);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthV4() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // 获取字符串长度,为了提高效率，不在for循环里面读取长度，只要读一次就行
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // 其他全角字符
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    /**
     * Same body as toHalfWidth; the output length always equals the input length.
     */
    public String toHalfWidthV5() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // 获取字符串长度,为了提高效率，不在for循环里面读取长度，只要读一次就行
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // 其他全角字符
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    /**
     * Same logic as decapitalizeFirst.
     */
    public String decapitalizeF() {
        String src = "Asd首字母小写";
        boolean is = Character.isUpperCase(src.charAt(0));
        String ret;
        if (!is) {
            ret = src;
        } else {
            String first = String.valueOf((char) (src.charAt(0) + 32));
            String rest = "sd首字母小写";

            ret = first + rest;

        }
        return ret;
    }

    /**
     * Same full-width mapping; a space becomes 12288.
     */
    public String toFullWidthD() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // 获取字符串长度,为了提高效率，不在for循环里面读取长度，只要读一次就行
        int len = c.length;

        for (int i = 0; i < len; i++) {
            // 半角空格
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            // 其他半角字符
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthE() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // 获取字符串长度,为了提高效率，不在for循环里面读取长度，只要读一次就行
        int len = c.length;

        for (int i = 0; i < len; i++) {
            // 半角空格
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            // 其他半角字符
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic as decapitalizeFirst.
     */
    public String decapitalizeG() {
        String src = "Asd首字母小写";
        boolean is = Character.isUpperCase(src.charAt(0));
        String ret;
        if (!is) {
            ret = src;
        } else {
            String first = String.valueOf((char) (src.charAt(0) + 32));
            String rest = "sd首字母小写";

            ret = first + rest;

        }
        return ret;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthF() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // 获取字符串长度,为了提高效率，不在for循环里面读取长度，只要读一次就行
        int len = c.length;

        for (int i = 0; i < len; i++) {
            // 半角空格
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            // 其他半角字符
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic as decapitalizeFirst.
     */
    public String decapitalizeH() {
        String src = "Asd首字母小写";
        boolean is = Character.isUpperCase(src.charAt(0));
        String ret;
        if (!is) {
            ret = src;
        } else {
            String first = String.valueOf((char) (src.charAt(0) + 32));
            String rest = "sd首字母小写";

            ret = first + rest;

        }
        return ret;
    }

    /**
     * Same steps as decapitalizeFirst; since src starts with 'A', the uppercase branch runs.
     */
    public String decapitalizeI() {
        // 直接辨别首字符是否为大写字母，若为大写字母，直接ascll值+32
        String src = "Asd首字母小写";
        // 先判断首字符是否为大写
        boolean is = Character.isUpperCase(src.charAt(0));
        String ret;
        if (!is) {
            ret = src;
        } else {
            String first = String.valueOf((char) (src.charAt(0) + 32));
            String rest = "sd首字母小写";

            ret = first + rest;

        }
        return ret;
    }

    /**
     * Constant 16.
     */
    public Integer getWidthLimitI() {
        return 16;
    }


    /**
     * Reference comparison of distinct literals; returns false.
     */
    public Boolean isDebugModeD() {
        boolean flag;
        if ("test123456" == "asdna1235678") {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthV6() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // 获取字符串长度,为了提高效率，不在for循环里面读取长度，只要读一次就行
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // 其他全角字符
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    /**
     * Same full-width mapping; the missing blank line before the loop has no effect.
     */
    public String toFullWidthG() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // 获取字符串长度,为了提高效率，不在for循环里面读取长度，只要读一次就行
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 半角空格
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            // 其他半角字符
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthH() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // 获取字符串长度,为了提高效率，不在for循环里面读取长度，只要读一次就行
        int len = c.length;

        for (int i = 0; i < len; i++) {
            // 半角空格
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            // 其他半角字符
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthI() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // 获取字符串长度,为了提高效率，不在for循环里面读取长度，只要读一次就行
        int len = c.length;

        for (int i = 0; i < len; i++) {
            // 半角空格
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            // 其他半角字符
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fixed-prefix cut; returns "Camera".
     */
    public String getCameraSuffixD() {
        String str = "1325126367/DCIM/Camera";
        int length = "1325126367/DCIM/".length();
        return str.substring(length);
    }

    /**
     * Same fixed-prefix cut; returns "Camera".
     */
    public String getCameraSuffixE() {
        String str = "1325126367/DCIM/Camera";
        int length = "1325126367/DCIM/".length();
        return str.substring(length);
    }

    /**
     * Constant 16.
     */
    public Integer getWidthLimitJ() {
        return 16;
    }

    /**
     * Returns false, as isDebugMode does.
     */
    public Boolean isDebugModeE() {
        boolean flag;
        if ("test123456" == "asdna1235678") {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }


    /**
     * Same cut of 16 chars.
     */
    public String getCameraSuffixF() {
        String str = "1325126367/DCIM/Camera";
        int length = "1325126367/DCIM/".length();
        return str.substring(length);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthJ() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // 获取字符串长度,为了提高效率，不在for循环里面读取长度，只要读一次就行
        int len = c.length;

        for (int i = 0; i < len; i++) {
            // 半角空格
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            // 其他半角字符
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol; it finds "+" at index 3 and returns true.
     */
    public Boolean isSpecialSymbolC() {
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean b = false;
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                b = true;
                break;
            }
        }
        return b;
    }

    /**
     * Same cut of 16 chars.
     */
    public String getCameraSuffixG() {
        String str = "1325126367/DCIM/Camera";
        int length = "1325126367/DCIM/".length();
        return str.substring(length);
    }

    /**
     * Returns false, as isDebugMode does.
     */
    public Boolean isDebugModeF() {
        boolean flag;
        if ("test123456" == "asdna1235678") {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }


    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthV7() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // 获取字符串长度,为了提高效率，不在for循环里面读取长度，只要读一次就行
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // 其他全角字符
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthK() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // 获取字符串长度,为了提高效率，不在for循环里面读取长度，只要读一次就行
        int len = c.length;

        for (int i = 0; i < len; i++) {
            // 半角空格
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            // 其他半角字符
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut of 16 chars, returning "Camera".
     */
    public String getCameraSuffixH() {
        String str = "1325126367/DCIM/Camera";
        int length = "1325126367/DCIM/".length();
        return str.substring(length);
    }

    /**
     * Same cut of 16 chars.
     */
    public String getCameraSuffixI() {
        String str = "1325126367/DCIM/Camera";
        int length = "1325126367/DCIM/".length();
        return str.substring(length);
    }

    /**
     * Same logic as decapitalizeFirst.
     */
    public String decapitalizeJ() {
        String src = "Asd首字母小写";
        boolean is = Character.isUpperCase(src.charAt(0));
        String ret;
        if (!is) {
            ret = src;
        } else {
            String first = String.valueOf((char) (src.charAt(0) + 32));
            String rest = "sd首字母小写";

            ret = first + rest;

        }
        return ret;
    }


    /**
     * Returns false, as isDebugMode does.
     */
    public Boolean isDebugModeG() {
        boolean flag;
        if ("test123456" == "asdna1235678") {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }


    /**
     * Same scan as isSpecialSymbol; the break leaves the later entries unchecked.
     */
    public Boolean isSpecialSymbolD() {
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean b = false;
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                b = true;
                break;
            }
        }
        return b;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthV8() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // 获取字符串长度,为了提高效率，不在for循环里面读取长度，只要读一次就行
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // 其他全角字符
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthV9() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // 获取字符串长度,为了提高效率，不在for循环里面读取长度，只要读一次就行
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // 其他全角字符
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }


    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns without changing
     * any state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
