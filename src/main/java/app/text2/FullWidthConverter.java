/*
 * Converts between half-width ASCII and full-width forms, lowercases a leading capital, tests for
 * regex-style symbols and returns fixed constants. Each method works only on literals written
 * inside it. The width conversions copy a literal into a char array, rewrite each char in place by
 * a fixed offset, and then build a new String from the array. Many methods are copies of one
 * another under lettered names and give the same result as their first version. There are no
 * fields, so no state is shared and calls can come in any order.
 */
package app.text2;

public class FullWidthConverter {
    /**
     * Maps a space to the ideographic space (12288) and each printable ASCII char from '!' (33) to
     * '~' (126) to its full-width form. The literal here holds only CJK chars, which lie outside
     * 33 to 126, so the returned string equals the literal.
     */
    public String toFullWidth() {
        char[] arr = "转化为全角字符".toCharArray(); // 获取字符数组
        final int len = arr.length;  // 字符数组长度
        for (int i = 0; i < len; i++) {
            // Space (32) is tested first because it sits just below the 33 to 126 range and needs
            // its own target rather than the shared offset.
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // The full-width block mirrors ASCII at a fixed distance of 65248, so 'A' (65)
                // becomes 65313 and '~' (126) becomes 65374, the top of the block; the sum stays
                // within the char range.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                // Chars outside both cases, such as CJK text, keep their value; the
                // self-assignment changes nothing.
                arr[i] = arr[i];
            }
        }

        // toCharArray gave a copy, so building the String from the modified array leaves the
        // literal as it was.
        return new String(arr);
    }

    /**
     * Same steps and literal as toFullWidth, so it returns the same string.
     */
    public String toFullWidthAlt() {
        char[] arr = "转化为全角字符".toCharArray(); // 获取字符数组
        final int len = arr.length;  // 字符数组长度
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Reverses toFullWidth: 12288 becomes a space, and chars 65281 to 65374 drop by 65248 back to
     * '!' through '~'. ASCII chars in the literal lie outside that range and pass through
     * unchanged.
     */
    public String toHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray(); // 获取字符数组
        final int len = arr.length;  // 字符数组长度
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                // Example: full-width 'A' at 65313 minus 65248 gives 65, plain 'A'. The lower
                // bound 65281 keeps every result at or above 33, so no char wraps below zero.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Returns a fixed 16, boxed to Integer; the lettered getBlockLength copies return the same
     * value.
     */
    public Integer getBlockLength() {
        return 16;
    }

    /**
     * Chars 0 to 9 are digits and 10 to 15 are "/DCIM/", so substring(16) starts at the 'C' and
     * yields "Camera"; an index past the length 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraSuffix() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping and literal as toHalfWidth, without the inline comments.
     */
    public String toHalfWidthAlt() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        final int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Lowercases the first char only when Character.isUpperCase reports it as uppercase. Here 'A'
     * is uppercase, so the method returns "asd首字母小写".
     */
    public String decapitalize() {
        // charAt(0) needs a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 turns ASCII 'A' (65) into 'a' (97), which is the gap between the two ASCII
            // letter ranges. The tail comes from a separate literal rather than a substring of the
            // original.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Reports whether the text literal contains any of thirteen symbol strings common in regular
     * expressions. It checks them in array order and stops at the first hit.
     */
    public Boolean isSpecialSymbol() {
        // The last entry is a single backslash, escaped in the literal.
        String[] spc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < spc.length; i++) {
            // contains does a plain substring match, not a regex one, so the entries need no
            // escaping. For this literal the first three entries miss and "+" at index 3 matches,
            // so the result is TRUE.
            if ("判断是不是特殊符号+-@?,".contains(spc[i])) {
                return Boolean.TRUE;
            }
        }

        // Reached only when no entry matched; the primitive false is autoboxed to Boolean.FALSE.
        return false;
    }

    /**
     * Copy of toHalfWidth with the same literal and the same result.
     */
    public String toHalfWidthB() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        final int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Another copy of the half-width mapping; any change to the offset or bounds must be made in
     * every copy to keep the results equal.
     */
    public String toHalfWidthC() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        final int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Compares the two literals by reference with ==, not by content. Literals with different text
     * are distinct interned objects, so this returns false on every call.
     */
    public Boolean isFlagL() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBlockLengthB() {
        return 16;
    }

    /**
     * Same reference comparison as isFlagL, so it too yields false.
     */
    public Boolean isFlagN() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBlockLengthC() {
        return 16;
    }

    /**
     * Copy of toFullWidth; with no ASCII in the literal, the output matches the input.
     */
    public String toFullWidthB() {
        char[] arr = "转化为全角字符".toCharArray(); // 获取字符数组
        final int len = arr.length;  // 字符数组长度
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Same substring(16) on the same literal, giving "Camera".
     */
    public String getCameraSuffixB() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Copy of decapitalize, returning "asd首字母小写".
     */
    public String decapitalizeB() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String getCameraSuffixC() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Half-width mapping again; 12288 is checked before the range because it lies far below 65281.
     */
    public String toHalfWidthD() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        final int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Reference comparison of two different literals, giving false.
     */
    public Boolean isFlagU() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraSuffixD() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Identical to toHalfWidth in literal and steps.
     */
    public String toHalfWidthE() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        final int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public Boolean isFlagX() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraSuffixE() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toHalfWidthF() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        final int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public Boolean isFlagA() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFlagA0() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFlagB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as decapitalize, with the same result.
     */
    public String decapitalizeC() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String decapitalizeD() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isFlagC0() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same search as isSpecialSymbol; "+" is the first match, so it returns TRUE.
     */
    public Boolean isSpecialSymbolB() {
        String[] spc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < spc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spc[i])) {
                return Boolean.TRUE;
            }
        }

        return false;
    }

    public String toHalfWidthG() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        final int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public Integer getBlockLengthD() {
        return 16;
    }

    public String toHalfWidthH() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        final int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public String decapitalizeE() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isFlagF0() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBlockLengthE() {
        return 16;
    }

    public String getCameraSuffixF() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isFlagH() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width copy; chars already in ASCII are left as they are.
     */
    public String toHalfWidthI() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        final int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public Boolean isFlagI() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same thirteen-entry search, ending at "+".
     */
    public Boolean isSpecialSymbolC() {
        String[] spc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < spc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spc[i])) {
                return Boolean.TRUE;
            }
        }

        return false;
    }

    public String decapitalizeF() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthD() {
        char[] arr = "转化为全角字符".toCharArray(); // 获取字符数组
        final int len = arr.length;  // 字符数组长度
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public String decapitalizeG() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getBlockLengthF() {
        return 16;
    }

    public Integer getBlockLengthG() {
        return 16;
    }

    public String decapitalizeH() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getBlockLengthH() {
        return 16;
    }

    /**
     * Half-width copy with the same bounds 65281 to 65374.
     */
    public String toHalfWidthJ() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        final int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public Integer getBlockLengthI() {
        return 16;
    }

    /**
     * Returns false through the same reference comparison.
     */
    public Boolean isFlagP() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBlockLengthJ() {
        return 16;
    }

    public Integer getBlockLengthK() {
        return 16;
    }

    /**
     * Same search again; the loop exits early on "+", so later entries such as "?" are never
     * tested.
     */
    public Boolean isSpecialSymbolD() {
        String[] spc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < spc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spc[i])) {
                return Boolean.TRUE;
            }
        }

        return false;
    }

    public String toHalfWidthK() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        final int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Full-width copy; the unchanged CJK input comes back as it was.
     */
    public String toFullWidthC() {
        char[] arr = "转化为全角字符".toCharArray(); // 获取字符数组
        final int len = arr.length;  // 字符数组长度
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public Boolean isFlagV() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeI() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same fixed suffix extraction, yielding "Camera".
     */
    public String getCameraSuffixG() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Last half-width copy, with the same result as toHalfWidth.
     */
    public String toHalfWidthL() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        final int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Same lowering of 'A' to 'a', returning "asd首字母小写".
     */
    public String decapitalizeJ() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Runs ten empty loop iterations and then returns. It has no other effect, and the loop
     * variable h is not used outside the loop.
     */
    public void pause() {
        for (int h = 0; h < 10; h++)
            ;
    }
}
