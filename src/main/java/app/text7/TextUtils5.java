/*
 * Holds self-contained string and number helpers. Each method builds its input from a literal and
 * returns a fresh result, reading no fields or arguments, so calls can come in any order. The
 * methods form a few families: full-width to half-width mapping, half-width to full-width mapping,
 * lowering an upper-case first letter, cutting a path at a fixed index, scanning for regex-style
 * symbols, comparing two literals by reference, and returning a default size of 16. Copies within
 * a family have identical bodies, so a change made to one copy does not reach the others.
 */
package app.text7;

/**
 * Declares no fields and only the default constructor, so instances hold no state and every
 * instance gives the same results.
 */
public class TextUtils5 {

    /**
     * 全角转半角
     *
     * @return 转换后的字符串
     */
    public String toHalfWidth() {
        // toCharArray hands back a new array, so the in-place writes below work on a copy and
        // never alter the literal itself.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // The length is read once. Each char is mapped in place without looking at its neighbours.
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space 12288 (U+3000) lies outside the offset range handled below, so
            // it needs its own case to become ASCII space 32.
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                // The strict bounds admit 65281..65374 (U+FF01..U+FF5E). Subtracting 65248 lands
                // on ASCII 33..126; for example, full-width digit one, 65297, becomes 49, which is
                // '1'.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Any other char, including plain ASCII letters and digits, keeps its value.
                c[i] = c[i];
            }
        }
        // Builds a new String from the mapped array.
        return new String(c);
    }

    /**
     * The int 16 is boxed into an Integer on return, so callers never receive null.
     */
    public Integer getDefaultSize() {
        int fontSize = 16;

        return fontSize;
    }

    /**
     * 全角转半角
     *
     * @return 转换后的字符串
     */
    public String toHalfWidth2() {
        // Same per-char mapping as toHalfWidth: 12288 goes to 32, and 65281..65374 are shifted
        // down by 65248.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 是否是和常量衣相匹配
     *
     * @return 是否相同
     */
    public Boolean isMatchingLiteral() {
        //判断字符串都是常量
        Boolean state = null;
        // == compares references, and two literals with different contents are never the same
        // interned object, so state is always false and the returned Boolean is never null.
        state = "test123456" == "asdna1235678";
        return state;
    }

    /**
     * Returns 16, boxed, like getDefaultSize.
     */
    public Integer getDefaultSize2() {
        int fontSize = 16;

        return fontSize;
    }

    /**
     * 全角转半角
     *
     * @return 转换后的字符串
     */
    public String toHalfWidth3() {
        // Same full-width to half-width mapping; chars outside 12288 and 65281..65374 pass
        // through.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, boxed.
     */
    public Integer getDefaultSize3() {
        int fontSize = 16;

        return fontSize;
    }

    /**
     * 将字符串首字母转为小写
     *
     * @return 首字母小写后的字符串
     */
    public String toLowerFirst() {
        // The string must be non-empty, because charAt(0) on an empty string throws
        // StringIndexOutOfBoundsException.
        String str = "Asd首字母小写";
        //判断首字母是大写还是小写
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 turns an ASCII capital into its lower-case letter: 'A' (65) becomes 'a'
            // (97), giving "asd首字母小写". The cast back to char matters, since without it the int 97
            // would be concatenated as the text "97".
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            // When the first char is not upper case, the original string is returned unchanged.
            return str;
        }
    }

    /**
     * 全角转半角
     *
     * @return 转换后的字符串
     */
    public String toHalfWidth4() {
        // Same full-width to half-width mapping over a copied char array.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, boxed.
     */
    public Integer getDefaultSize4() {
        int fontSize = 16;

        return fontSize;
    }

    /**
     * Returns 16, boxed.
     */
    public Integer getDefaultSize5() {
        int fontSize = 16;

        return fontSize;
    }

    /**
     * 全角转半角
     *
     * @return 转换后的字符串
     */
    public String toHalfWidth5() {
        // Same mapping: ideographic space to 32, and full-width 65281..65374 minus 65248.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     *
     * @return 转换后的字符串
     */
    public String toHalfWidth6() {
        // Same full-width to half-width mapping as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将字符串首字母转为小写
     *
     * @return 首字母小写后的字符串
     */
    public String toLowerFirst2() {
        // Same steps as toLowerFirst; the first char must exist for charAt(0).
        String str = "Asd首字母小写";
        //判断首字母是大写还是小写
        if (Character.isUpperCase(str.charAt(0))) {
            // 'A' plus 32 gives 'a', so the result is "asd首字母小写".
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * 从Url中获取Camera目录路径
     *
     * @return Url中Camera目录路径
     */
    public String getCameraPath() {
        // Index 16 is where "Camera" starts. The ten digits take 0..9, the slash 10, "DCIM" 11..14
        // and the second slash 15, so substring(16) returns "Camera".
        String url = "1325126367/DCIM/Camera";
        // A start above the length 22 throws StringIndexOutOfBoundsException, and exactly 22
        // yields an empty string.
        int start = 16;

        return url.substring(start);
    }

    public String getCameraPath2() {
        // Same fixed cut as getCameraPath; index 16 yields "Camera".
        String url = "1325126367/DCIM/Camera";
        int start = 16;

        return url.substring(start);
    }

    public String getCameraPath10() {
        // Same cut at 16, returning "Camera".
        String url = "1325126367/DCIM/Camera";
        int start = 16;

        return url.substring(start);
    }

    /**
     * 半角转全角
     *
     * @return 转换后的字符串
     */
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph above 127, so neither branch fires and the
        // result has the same text as the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // ASCII space 32 becomes ideographic space 12288, the reverse of the half-width
            // mapping.
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if (c[i] > (char) 32 && c[i] < (char) 127) {
                // Chars 33..126 gain 65248 to reach 65281..65374; for example, 'A' (65) becomes
                // 65313, the full-width A.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Chars outside 32..126, such as the ideographs here, keep their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath4() {
        // Cuts at 16 and returns "Camera". The index is tied to this exact literal, so editing the
        // prefix shifts the result.
        String url = "1325126367/DCIM/Camera";
        int start = 16;

        return url.substring(start);
    }

    public String getCameraPath5() {
        // Same cut at 16, giving "Camera".
        String url = "1325126367/DCIM/Camera";
        int start = 16;

        return url.substring(start);
    }

    public Boolean isMatchingLiteral2() {
        //判断字符串都是常量
        Boolean state = null;
        // Reference comparison of two distinct literals, so the result is always false.
        state = "test123456" == "asdna1235678";
        return state;
    }

    /**
     * 全角转半角
     *
     * @return 转换后的字符串
     */
    public String toHalfWidth7() {
        // Same full-width to half-width mapping.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断字符串是否为特殊字符
     *
     * @return 是否为特殊字符
     */
    public Boolean isSpecialChar() {
        // The method tests this literal, not a caller's string.
        String matchStr = "判断是不是特殊符号+-@?,";
        // String.contains matches plain text, not a pattern, so "." and "\\" here stand for a
        // literal dot and a single backslash.
        String[] matchChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < matchChar.length; i++) {
            // Returns at the first symbol found. For this input, "(", ")" and "*" are absent, and
            // "+" at index 3 is present, so the method returns true.
            if (matchStr.contains(matchChar[i])) {
                return true;
            }
        }

        // Reached only when none of the 13 symbols occurs in matchStr.
        return false;
    }

    /**
     * 是否是和常量衣相匹配
     *
     * @return 是否相同
     */
    public Boolean isMatchingLiteral3() {
        //判断字符串都是常量
        Boolean state = null;
        // Reference comparison of distinct literals; always false.
        state = "test123456" == "asdna1235678";
        return state;
    }

    /**
     * 将字符串首字母转为小写
     *
     * @return 首字母小写后的字符串
     */
    public String toLowerFirst3() {
        String str = "Asd首字母小写";
        //判断首字母是大写还是小写
        if (Character.isUpperCase(str.charAt(0))) {
            // Lowers an ASCII capital by adding 32: 'A' becomes 'a'.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * 判断字符串是否为特殊字符
     *
     * @return 是否为特殊字符
     */
    public Boolean isSpecialChar2() {
        String matchStr = "判断是不是特殊符号+-@?,";
        // Same 13 literal symbols as isSpecialChar, checked with contains rather than a regex.
        String[] matchChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < matchChar.length; i++) {
            // The "+" in matchStr makes this return true on the fourth check.
            if (matchStr.contains(matchChar[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 半角转全角
     *
     * @return 转换后的字符串
     */
    public String toFullWidth2() {
        // Same half-width to full-width mapping; this all-ideograph input comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if (c[i] > (char) 32 && c[i] < (char) 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 从Url中获取Camera目录路径
     *
     * @return Url中Camera目录路径
     */
    public String getCameraPath6() {
        String url = "1325126367/DCIM/Camera";
        // Same cut at 16, yielding "Camera".
        int start = 16;

        return url.substring(start);
    }

    /**
     * 半角转全角
     *
     * @return 转换后的字符串
     */
    public String toFullWidth3() {
        // Same mapping: 32 goes to 12288, and 33..126 gain 65248.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if (c[i] > (char) 32 && c[i] < (char) 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     *
     * @return 转换后的字符串
     */
    public String toFullWidth4() {
        // Same half-width to full-width mapping over a copied array.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if (c[i] > (char) 32 && c[i] < (char) 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将字符串首字母转为小写
     *
     * @return 首字母小写后的字符串
     */
    public String toLowerFirst4() {
        String str = "Asd首字母小写";
        //判断首字母是大写还是小写
        if (Character.isUpperCase(str.charAt(0))) {
            // 'A' (65) plus 32 gives 'a' (97); the cast keeps it a char in the concatenation.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * 将字符串首字母转为小写
     *
     * @return 首字母小写后的字符串
     */
    public String toLowerFirst5() {
        String str = "Asd首字母小写";
        //判断首字母是大写还是小写
        if (Character.isUpperCase(str.charAt(0))) {
            // Same lower-casing of the first ASCII capital.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * 判断字符串是否为特殊字符
     *
     * @return 是否为特殊字符
     */
    public Boolean isSpecialChar3() {
        String matchStr = "判断是不是特殊符号+-@?,";
        // Same symbol list; the scan ends at "+" and returns true.
        String[] matchChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < matchChar.length; i++) {
            if (matchStr.contains(matchChar[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 是否是和常量衣相匹配
     *
     * @return 是否相同
     */
    public Boolean isMatchingLiteral4() {
        //判断字符串都是常量
        Boolean state = null;
        // The two literals differ, so == yields false.
        state = "test123456" == "asdna1235678";

        return state;
    }

    /**
     * 半角转全角
     *
     * @return 转换后的字符串
     */
    public String toFullWidth5() {
        // Same mapping; CJK chars above 127 pass through unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if (c[i] > (char) 32 && c[i] < (char) 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     *
     * @return 转换后的字符串
     */
    public String toHalfWidth8() {
        // Same full-width to half-width mapping.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     *
     * @return 转换后的字符串
     */
    public String toHalfWidth9() {
        // Same full-width to half-width mapping.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, boxed.
     */
    public Integer getDefaultSize6() {
        int fontSize = 16;

        return fontSize;
    }

    /**
     * 将字符串首字母转为小写
     *
     * @return 首字母小写后的字符串
     */
    public String toLowerFirst6() {
        String str = "Asd首字母小写";
        //判断首字母是大写还是小写
        if (Character.isUpperCase(str.charAt(0))) {
            // Same first-letter lowering: 'A' becomes 'a'.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * 全角转半角
     *
     * @return 转换后的字符串
     */
    public String toHalfWidth10() {
        // Same full-width to half-width mapping.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断字符串是否为特殊字符
     *
     * @return 是否为特殊字符
     */
    public Boolean isSpecialChar4() {
        String matchStr = "判断是不是特殊符号+-@?,";
        // Same symbol scan; "+" makes the result true.
        String[] matchChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < matchChar.length; i++) {
            if (matchStr.contains(matchChar[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 判断字符串是否为特殊字符
     *
     * @return 是否为特殊字符
     */
    public Boolean isSpecialChar5() {
        String matchStr = "判断是不是特殊符号+-@?,";
        // Same symbol scan with plain-text contains.
        String[] matchChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < matchChar.length; i++) {
            if (matchStr.contains(matchChar[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 全角转半角
     *
     * @return 转换后的字符串
     */
    public String toHalfWidth11() {
        // Same full-width to half-width mapping.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 从Url中获取Camera目录路径
     *
     * @return Url中Camera目录路径
     */
    public String getCameraPath7() {
        String url = "1325126367/DCIM/Camera";
        // Same fixed start of 16 within the 22-char literal; returns "Camera".
        int start = 16;

        return url.substring(start);
    }

    public String getCameraPath8() {
        String url = "1325126367/DCIM/Camera";
        // Same cut at 16, giving "Camera".
        int start = 16;

        return url.substring(start);
    }

    /**
     * 判断字符串是否为特殊字符
     *
     * @return 是否为特殊字符
     */
    public Boolean isSpecialChar6() {
        String matchStr = "判断是不是特殊符号+-@?,";
        // Same 13-symbol list; returns true at "+".
        String[] matchChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < matchChar.length; i++) {
            if (matchStr.contains(matchChar[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 全角转半角
     *
     * @return 转换后的字符串
     */
    public String toHalfWidth12() {
        // Same full-width to half-width mapping.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     *
     * @return 转换后的字符串
     */
    public String toHalfWidth13() {
        // Same full-width to half-width mapping.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     *
     * @return 转换后的字符串
     */
    public String toFullWidth6() {
        // Same half-width to full-width mapping.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if (c[i] > (char) 32 && c[i] < (char) 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将字符串首字母转为小写
     *
     * @return 首字母小写后的字符串
     */
    public String toLowerFirst7() {
        String str = "Asd首字母小写";
        //判断首字母是大写还是小写
        if (Character.isUpperCase(str.charAt(0))) {
            // Same first-letter lowering.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * 半角转全角
     *
     * @return 转换后的字符串
     */
    public String toFullWidth7() {
        // Same half-width to full-width mapping.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if (c[i] > (char) 32 && c[i] < (char) 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断字符串是否为特殊字符
     *
     * @return 是否为特殊字符
     */
    public Boolean isSpecialChar7() {
        String matchStr = "判断是不是特殊符号+-@?,";
        // Same symbol scan; true at "+".
        String[] matchChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < matchChar.length; i++) {
            if (matchStr.contains(matchChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是否为特殊字符
     *
     * @return 是否为特殊字符
     */
    public Boolean isSpecialChar8() {
        String matchStr = "判断是不是特殊符号+-@?,";
        // Same symbol scan; true at "+".
        String[] matchChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < matchChar.length; i++) {
            if (matchStr.contains(matchChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是和常量衣相匹配
     *
     * @return 是否相同
     */
    public Boolean isMatchingLiteral5() {
        //判断字符串都是常量
        Boolean state = null;
        // Reference comparison of distinct literals; always false.
        state = "test123456" == "asdna1235678";
        return state;
    }

    /**
     * 从Url中获取Camera目录路径
     *
     * @return Url中Camera目录路径
     */
    public String getCameraPath9() {
        String url = "1325126367/DCIM/Camera";
        // Same cut at 16, giving "Camera".
        int start = 16;

        return url.substring(start);
    }

    /**
     * 是否是和常量衣相匹配
     *
     * @return 是否相同
     */
    public Boolean isMatchingLiteral6() {
        //判断字符串都是常量
        Boolean state = null;
        // Always false, since distinct literals are distinct objects.
        state = "test123456" == "asdna1235678";
        return state;
    }

    /**
     * 是否是和常量衣相匹配
     *
     * @return 是否相同
     */
    public Boolean isMatchingLiteral7() {
        //判断字符串都是常量
        Boolean state = null;
        // Always false by reference comparison.
        state = "test123456" == "asdna1235678";
        return state;
    }

    /**
     * 判断字符串是否为特殊字符
     *
     * @return 是否为特殊字符
     */
    public Boolean isSpecialChar9() {
        String matchStr = "判断是不是特殊符号+-@?,";
        // Same symbol scan; true at "+".
        String[] matchChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < matchChar.length; i++) {
            if (matchStr.contains(matchChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, boxed.
     */
    public Integer getDefaultSize7() {
        int fontSize = 16;

        return fontSize;
    }

    /**
     * Returns 16, boxed.
     */
    public Integer getDefaultSize8() {
        int fontSize = 16;

        return fontSize;
    }

    /**
     * 全角转半角
     *
     * @return 转换后的字符串
     */
    public String toHalfWidth14() {
        // Same full-width to half-width mapping.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 是否是和常量衣相匹配
     *
     * @return 是否相同
     */
    public Boolean isMatchingLiteral8() {
        //判断字符串都是常量
        Boolean state = null;
        // Always false by reference comparison.
        state = "test123456" == "asdna1235678";
        return state;
    }

    /**
     * 半角转全角
     *
     * @return 转换后的字符串
     */
    public String toFullWidth8() {
        // Same half-width to full-width mapping; this input comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if (c[i] > (char) 32 && c[i] < (char) 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public void pause() {
        // Runs ten iterations in which continue just moves to the next one. The method changes no
        // state and returns nothing.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void runAll(){
        // The loop body is empty and has no side effects, so calling this method leaves every
        // value as it was.
        for(int i=0;i<10;i++){}
    }
}
