/*
 * Every method works only on literals written inside it, takes no parameters and reads or writes
 * no fields, so the methods share no state and can be called in any order. The text methods map
 * between ASCII and its full-width Unicode forms using the fixed distance 65248, and lowercase the
 * first letter of a fixed string. Other methods test a literal for regex metacharacters, cut a
 * fixed path at index 16, return the boxed constant 16, or compare two literals by reference. Many
 * methods are exact copies of one another, so a change made to one does not reach the others.
 */
package app.text;

public class FullWidthConverter2 {

    /**
     * Lowercases the first character by adding the code-point gap 'a' - 'A' (97 - 65 = 32), so 'A'
     * (65) becomes 97, 'a', and the method returns "asd首字母小写".
     */
    public String decapitalizeFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // The tail "sd首字母小写" is a separate literal, not a substring of the tested one, so the
            // two literals must be edited together to keep the result consistent.
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + ("a".charAt(0) - "A".charAt(0))))) + "sd首字母小写";
        }
        // The literal's first character is 'A', which is uppercase, so this branch is not taken as
        // written.
        return "Asd首字母小写";
    }

    /**
     * 将半角字符串转换为全角字符串
     */
    public String toFullWidth() {

        // toCharArray gives a new array to modify. Every character of this literal is a CJK
        // ideograph above 127, so it matches neither branch and comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            // 32 is the ASCII space and 12288 is U+3000, the ideographic space. This pair is
            // handled on its own because its gap (12256) differs from the 65248 offset used for
            // the other characters.
            if (c[j] == 32) {
                c[j] = 12288;
                continue;
            }
            // The exclusive bounds cover 33..126 ('!' to '~'), which map one-to-one onto
            // U+FF01..U+FF5E. For example, 'A' (65) + 65248 = 65313, U+FF21. DEL (127), control
            // characters and everything above 127 stay as they are.
            if (c[j] < 127 && c[j] > 32) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        // The result is built from the converted copy, and its length equals the input length
        // because each char maps to exactly one char.
        return new String(c);
    }

    /**
     * Repeats toFullWidth over the same literal, so it returns the same string.
     */
    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = 12288;
                continue;
            }
            if (c[j] < 127 && c[j] > 32) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same logic and literal as decapitalizeFirst, so the result is also "asd首字母小写".
     */
    public String decapitalizeFirstAlt() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + ("a".charAt(0) - "A".charAt(0))))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Index 16 skips ten digits (0-9), '/' (10), "DCIM" (11-14) and '/' (15), giving "Camera". A
     * 16-character path would yield "", and a shorter one makes substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPathTail() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The int 16 is autoboxed to an Integer on return.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * The two literals differ in content, so they are different objects, and == on references
     * gives false on every call.
     */
    public Boolean isTokenEqual() {
        return ("test123456" == "asdna1235678");
    }

    public String decapitalizeFirstB() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + ("a".charAt(0) - "A".charAt(0))))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 将全角字符串转换为半角字符串
     */
    public String toHalfWidth() {

        // The leading space is checked against 12288 only, and the ASCII letters and digits all
        // fall below 65281, so they are left unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            // 12288 (U+3000) maps back to the ASCII space 32. It is checked first because its gap
            // does not follow the 65248 offset.
            if (c[j] == 12288) {
                c[j] = 32;
                continue;
            }
            // The exclusive bounds accept 65281..65374 (U+FF01..U+FF5E). Subtracting 65248 returns
            // 33..126; for example, 65313 becomes 65, 'A'. Code points just outside this range,
            // such as U+FF5F, are left as they are.
            if (c[j] < 65375 && c[j] > 65280) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Returns the same 16 as the other constant getters, but each getter holds its own literal.
     */
    public Integer getMinLength() {
        return 16;
    }

    public Integer getBufferLength() {
        return 16;
    }

    public Integer getChunkLength() {
        return 16;
    }

    /**
     * Copy of decapitalizeFirst.
     */
    public String decapitalizeFirstC() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + ("a".charAt(0) - "A".charAt(0))))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * For a space-containing input like "a b", this would yield U+FF41, U+3000, U+FF42. The
     * literal here has no ASCII, so it comes back unchanged.
     */
    public String toFullWidthB() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = 12288;
                continue;
            }
            if (c[j] < 127 && c[j] > 32) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Inverts the full-width mapping. For 32 and 33..126, converting with toFullWidth and then
     * with this method returns the original char.
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = 32;
                continue;
            }
            if (c[j] < 65375 && c[j] > 65280) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getTimeoutLength() {
        return 16;
    }

    /**
     * Returns at the first list entry found in the literal. Here "(", ")" and "*" miss, and "+" at
     * index 3 matches, so the result is true.
     */
    public Boolean isSpecialSymbol() {
        //判断字符是不是特殊符号
        String c = "判断是不是特殊符号+-@?,";
        // Thirteen one-character strings; "\\" is a single backslash. The literal's '-', '@' and
        // ',' are not in the list, so on their own they would give false.
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // contains checks substrings, but each entry is one character, so this is a per-character
        // membership test. An empty list would go straight to false.
        for (int i = 0; i < str.length; i++) {
            if (c.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut at index 16 as getCameraPathTail, returning "Camera".
     */
    public String getCameraPathSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same list and literal as isSpecialSymbol. '?' would also match, but the loop has already
     * returned at '+'.
     */
    public Boolean isReservedSymbol() {
        //判断字符是不是特殊符号
        String c = "判断是不是特殊符号+-@?,";
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < str.length; i++) {
            if (c.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toFullWidth over the same literal.
     */
    public String toFullWidthC() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = 12288;
                continue;
            }
            if (c[j] < 127 && c[j] > 32) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the metacharacter scan, returning true at '+'.
     */
    public Boolean isRegexMetaChar() {
        //判断字符是不是特殊符号
        String c = "判断是不是特殊符号+-@?,";
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < str.length; i++) {
            if (c.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of decapitalizeFirst returning "asd首字母小写".
     */
    public String decapitalizeFirstD() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + ("a".charAt(0) - "A".charAt(0))))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same pair of literals compared by reference, so the result is false.
     */
    public Boolean isKeyEqual() {
        return ("test123456" == "asdna1235678");
    }

    public Integer getHashLength() {
        return 16;
    }

    public Boolean isValueEqual() {
        return ("test123456" == "asdna1235678");
    }

    public String getCameraPathRemainder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isNameEqual() {
        return ("test123456" == "asdna1235678");
    }

    public String toFullWidthD() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = 12288;
                continue;
            }
            if (c[j] < 127 && c[j] > 32) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public Integer getIndexLength() {
        // Evaluated left to right with integer math: 9 * 2 = 18, minus 10 = 8. 5 / 2 truncates to
        // 2, giving 10. max(7, 7) = 7 minus abs(-1) = 1 adds 6. The total is 16, matching the
        // other getters.
        return 9 * 2 - 10 + 5 / 2 + (Math.max(7, 7) - Math.abs(-1));
    }

    public Boolean isFlagEqual() {
        // Both operands are the same false comparison, so the OR is false.
        return ("test123456" == "asdna1235678") || ("test123456" == "asdna1235678");
    }

    public Boolean isModeEqual() {
        return ("test123456" == "asdna1235678");
    }

    public Boolean isStateEqual() {
        return ("test123456" == "asdna1235678");
    }

    public Integer getOffsetLength() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol, returning true.
     */
    public Boolean isMetaCharacter() {
        //判断字符是不是特殊符号
        String c = "判断是不是特殊符号+-@?,";
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < str.length; i++) {
            if (c.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public Integer getWindowSize() {
        return 16;
    }

    public String decapitalizeFirstE() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + ("a".charAt(0) - "A".charAt(0))))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Cuts at index 16 like the other path methods, giving "Camera".
     */
    public String getCameraPathOffset() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Copy of toHalfWidth over the same ASCII literal.
     */
    public String toHalfWidthB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = 32;
                continue;
            }
            if (c[j] < 65375 && c[j] > 65280) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Also returns "Camera".
     */
    public String getCameraPathSegment() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getLimit() {
        return 16;
    }

    public Integer getCapacity() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isEnabled() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = 32;
                continue;
            }
            if (c[j] < 65375 && c[j] > 65280) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthE() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = 12288;
                continue;
            }
            if (c[j] < 127 && c[j] > 32) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirstF() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + ("a".charAt(0) - "A".charAt(0))))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Returns false, for the same reason as isTokenEqual.
     */
    public Boolean isReady() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = 32;
                continue;
            }
            if (c[j] < 65375 && c[j] > 65280) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirstG() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + ("a".charAt(0) - "A".charAt(0))))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String decapitalizeFirstH() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + ("a".charAt(0) - "A".charAt(0))))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthF() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = 12288;
                continue;
            }
            if (c[j] < 127 && c[j] > 32) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toFullWidthG() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = 12288;
                continue;
            }
            if (c[j] < 127 && c[j] > 32) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirstI() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + ("a".charAt(0) - "A".charAt(0))))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Returns false, the same reference comparison as isTokenEqual.
     */
    public Boolean isVisible() {
        return ("test123456" == "asdna1235678");
    }

    public String toHalfWidthE() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = 32;
                continue;
            }
            if (c[j] < 65375 && c[j] > 65280) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirstJ() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + ("a".charAt(0) - "A".charAt(0))))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toHalfWidthF() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = 32;
                continue;
            }
            if (c[j] < 65375 && c[j] > 65280) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter scan, returning true at '+'.
     */
    public Boolean isEscapedChar() {
        //判断字符是不是特殊符号
        String c = "判断是不是特殊符号+-@?,";
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < str.length; i++) {
            if (c.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirstK() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + ("a".charAt(0) - "A".charAt(0))))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String decapitalizeFirstL() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + ("a".charAt(0) - "A".charAt(0))))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthG() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = 32;
                continue;
            }
            if (c[j] < 65375 && c[j] > 65280) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Counts a local variable from 0 to 10 and returns nothing, so calling it changes no state.
     */
    public void spin() {
        int i = 0;
        // Ends after exactly ten passes, since i rises by one each pass and the test fails once i
        // reaches 10.
        while (i < 10) {
            i = i + 1;
        }
    }

}
