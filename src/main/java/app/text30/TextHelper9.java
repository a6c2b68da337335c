/*
 * Every method takes no arguments and works only on values written in its own body. The methods
 * convert between full-width and half-width characters by a constant code offset, lower an initial
 * capital letter, cut a path down to its last segment, test a fixed string for any of thirteen
 * punctuation symbols, and return constant values. The class has no fields, so the methods share
 * no state and can be called in any order. None of them calls another. Several methods come in
 * numbered copies with matching bodies, so copies with the same base name return the same value.
 */
package app.text30;

/**
 * Only the implicit default constructor exists and no data is held, so calling one method never
 * changes what another returns.
 */
public class TextHelper9 {

    /**
     * Compares references, not contents. The two literals hold different text, so they are
     * distinct String objects and the result is always false, autoboxed to Boolean.FALSE.
     */
    public Boolean isTestMatch1() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDir1() {
        // Index 16 skips the ten leading digits, the slash, "DCIM" and the second slash (10 + 1 +
        // 4 + 1 = 16), so the result is "Camera". The literal is 22 characters long; an index
        // above 22 would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowercaseFirstChar1() {
        String str = ("Asd首字母小写");
        // charAt(0) would throw on an empty string. This literal is never empty, so the test
        // always sees 'A', which is upper case.
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 moves an ASCII capital to its lower-case form: 'A' is 65, and 65 + 32 =
            // 97, which is 'a'. The sum is an int, which is why the next line casts it back to
            // char.
            int miniSizeInt = str.charAt(0) + 32;
            char dest = (char) miniSizeInt;
            String endStr = str.substring(1);
            // char plus String concatenates, giving "a" followed by the untouched rest, so the
            // result is "asd" followed by the same trailing CJK characters.
            return dest + endStr;
        } else {
            // Reached only when the first character is not upper case; the input is then returned
            // as it is.
            return str;
        }
    }

    public Integer getSize1() {
        // The constant is boxed through Integer.valueOf, which caches small values, so each call
        // returns the same Integer object.
        return 16;
    }

    public String toHalfWidth1() {
        // The ASCII letters and digits in this phrase lie outside both tested ranges and pass
        // through unchanged.
        String phrase = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the in-place rewrites below never touch the phrase
        // string itself.
        char[] charArr = phrase.toCharArray();
        int len = charArr.length;
        /**
         * 全角空格为12288，半角空格为32
         其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */
        //全角转半角
        for (int i = 0; i < len; i++) {
            // The ideographic space 12288 lies outside the 65281..65374 block, so it needs its own
            // case. The continue skips the range test for it.
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            // Both bounds are exclusive, so the range is 65281..65374 inclusive. For example,
            // full-width 'A' is 65313, and 65313 - 65248 = 65, which is plain 'A'.
            if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);

            } else {
                // Any other character, whether CJK text or plain ASCII, keeps its value.
                charArr[i] = charArr[i];

            }
        }
        // Each input character maps to exactly one output character, so the result has the same
        // length as the phrase.
        return new String(charArr);

    }

    public Integer getSize2() {
        return 16;
    }

    public String getCameraDir2() {
        // Same slice as getCameraDir1, so it also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same phrase and mapping as toHalfWidth1, so it returns the same string.
     */
    public String toHalfWidth2() {
        String phrase = " abweb12356a123xhjecj";
        char[] charArr = phrase.toCharArray();
        int len = charArr.length;
        /**
         * 全角空格为12288，半角空格为32
         其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */
        //全角转半角
        for (int i = 0; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);

            } else {
                charArr[i] = charArr[i];

            }
        }
        return new String(charArr);
    }

    public Boolean isTestMatch2() {
        // The literals differ in content, so this is always false, as in isTestMatch1.
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialSymbol1() {
        // Thirteen one-character search strings. String.contains matches them as plain text, not
        // as patterns, so characters such as '(' or '[' need no escaping.
        String[] matchRegex = new String[13];
        matchRegex[0] = "(";
        matchRegex[1] = ")";
        matchRegex[2] = "*";
        matchRegex[3] = "+";
        matchRegex[4] = ".";
        matchRegex[5] = "[";
        matchRegex[6] = "]";
        matchRegex[7] = "?";
        matchRegex[8] = "/";
        matchRegex[9] = "^";
        matchRegex[10] = "{";
        matchRegex[11] = "}";
        // The Java literal "\\\\" is a single backslash character.
        matchRegex[12] = "\\";

        for (int i = 0; i < matchRegex.length; i++) {
            // The searched text is fixed. Its CJK part holds none of the thirteen symbols, but
            // "+-@?," holds '+' and '?'. Tracing the loop, '(', ')' and '*' miss, and index 3,
            // '+', hits, so the method always returns true on the fourth pass.
            if (("判断是不是特殊符号" + "+-@?,").contains(matchRegex[i])) {
                return true;
            }
        }
        // Reached only when no symbol occurs in the text; with the fixed text above, that never
        // happens.
        return false;
    }

    public String lowercaseFirstChar2() {
        // Same input and steps as lowercaseFirstChar1, so the result again starts with 'a'.
        String str = ("Asd首字母小写");
        if (Character.isUpperCase(str.charAt(0))) {
            int miniSizeInt = str.charAt(0) + 32;
            char dest = (char) miniSizeInt;
            String endStr = str.substring(1);
            return dest + endStr;
        } else {
            return str;
        }
    }

    public String toFullWidth1() {
        // Every character of this phrase is a CJK ideograph, far above 126. Each one takes the
        // else branch, so the method returns the phrase unchanged.
        String phrase = "转化为全角字符";
        char[] charArr = phrase.toCharArray();
        int len = charArr.length;
        /**
         * 全角空格为12288，半角空格为32
         其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */
        //半角转全角
        for (int i = 0; i < len; i++) {
            // A plain space maps to the ideographic space 12288 rather than to 32 + 65248. That is
            // why it is handled before the range test.
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
                continue;
            }
            // The exclusive bounds give 33..126. For example, '!' 33 + 65248 = 65281 and '~' 126 +
            // 65248 = 65374, exactly the block the toHalfWidth methods map back down.
            if (charArr[i] > 32 && charArr[i] < 127) {
                charArr[i] = (char) (charArr[i] + 65248);

            } else {
                charArr[i] = charArr[i];

            }
        }
        // With no character in 32..126, the array is unchanged and the new string equals the
        // phrase.
        return new String(charArr);
    }

    public Integer getSize3() {
        return 16;
    }

    /**
     * Same steps as toHalfWidth1; the fixed phrase yields the same output.
     */
    public String toHalfWidth3() {
        String phrase = " abweb12356a123xhjecj";
        char[] charArr = phrase.toCharArray();
        int len = charArr.length;
        /**
         * 全角空格为12288，半角空格为32
         其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */
        //全角转半角
        for (int i = 0; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);

            } else {
                charArr[i] = charArr[i];

            }
        }
        return new String(charArr);
    }

    public Integer getSize4() {
        return 16;
    }

    public Boolean isTestMatch3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same phrase as toFullWidth1, so this also returns it unchanged.
     */
    public String toFullWidth2() {
        String phrase = "转化为全角字符";
        char[] charArr = phrase.toCharArray();
        int len = charArr.length;
        /**
         * 全角空格为12288，半角空格为32
         其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */
        //半角转全角
        for (int i = 0; i < len; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
                continue;
            }
            if (charArr[i] > 32 && charArr[i] < 127) {
                charArr[i] = (char) (charArr[i] + 65248);

            } else {
                charArr[i] = charArr[i];

            }
        }
        return new String(charArr);
    }

    public String toFullWidth3() {
        String phrase = "转化为全角字符";
        char[] charArr = phrase.toCharArray();
        int len = charArr.length;
        /**
         * 全角空格为12288，半角空格为32
         其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */
        //半角转全角
        for (int i = 0; i < len; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
                continue;
            }
            if (charArr[i] > 32 && charArr[i] < 127) {
                charArr[i] = (char) (charArr[i] + 65248);

            } else {
                charArr[i] = charArr[i];

            }
        }
        return new String(charArr);
    }

    public Boolean isTestMatch4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same fixed text and symbol list as hasSpecialSymbol1, so the '+' match at index 3 makes this
     * true.
     */
    public Boolean hasSpecialSymbol2() {
        String[] matchRegex = new String[13];
        matchRegex[0] = "(";
        matchRegex[1] = ")";
        matchRegex[2] = "*";
        matchRegex[3] = "+";
        matchRegex[4] = ".";
        matchRegex[5] = "[";
        matchRegex[6] = "]";
        matchRegex[7] = "?";
        matchRegex[8] = "/";
        matchRegex[9] = "^";
        matchRegex[10] = "{";
        matchRegex[11] = "}";
        matchRegex[12] = "\\";

        for (int i = 0; i < matchRegex.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(matchRegex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 'A' plus 32 gives 'a' here too, so the result starts with "asd".
     */
    public String lowercaseFirstChar3() {
        String str = ("Asd首字母小写");
        if (Character.isUpperCase(str.charAt(0))) {
            int miniSizeInt = str.charAt(0) + 32;
            char dest = (char) miniSizeInt;
            String endStr = str.substring(1);
            return dest + endStr;
        } else {
            return str;
        }
    }

    public String toHalfWidth4() {
        String phrase = " abweb12356a123xhjecj";
        char[] charArr = phrase.toCharArray();
        int len = charArr.length;
        /**
         * 全角空格为12288，半角空格为32
         其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */
        //全角转半角
        for (int i = 0; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);

            } else {
                charArr[i] = charArr[i];

            }
        }
        return new String(charArr);
    }

    /**
     * The two literals never share an object, so the result is false.
     */
    public Boolean isTestMatch5() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth4() {
        String phrase = "转化为全角字符";
        char[] charArr = phrase.toCharArray();
        int len = charArr.length;
        /**
         * 全角空格为12288，半角空格为32
         其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */
        //半角转全角
        for (int i = 0; i < len; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
                continue;
            }
            if (charArr[i] > 32 && charArr[i] < 127) {
                charArr[i] = (char) (charArr[i] + 65248);

            } else {
                charArr[i] = charArr[i];

            }
        }
        return new String(charArr);
    }

    /**
     * 16 = 10 digits + '/' + "DCIM" + '/', so "Camera" is returned.
     */
    public String getCameraDir3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth5() {
        String phrase = " abweb12356a123xhjecj";
        char[] charArr = phrase.toCharArray();
        int len = charArr.length;
        /**
         * 全角空格为12288，半角空格为32
         其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */
        //全角转半角
        for (int i = 0; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);

            } else {
                charArr[i] = charArr[i];

            }
        }
        return new String(charArr);
    }

    /**
     * The CJK phrase has nothing in 32..126, so it comes back as written.
     */
    public String toFullWidth5() {
        String phrase = "转化为全角字符";
        char[] charArr = phrase.toCharArray();
        int len = charArr.length;
        /**
         * 全角空格为12288，半角空格为32
         其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */
        //半角转全角
        for (int i = 0; i < len; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
                continue;
            }
            if (charArr[i] > 32 && charArr[i] < 127) {
                charArr[i] = (char) (charArr[i] + 65248);

            } else {
                charArr[i] = charArr[i];

            }
        }
        return new String(charArr);
    }

    public String getCameraDir4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true on the fourth symbol, '+', like hasSpecialSymbol1.
     */
    public Boolean hasSpecialSymbol3() {
        String[] matchRegex = new String[13];
        matchRegex[0] = "(";
        matchRegex[1] = ")";
        matchRegex[2] = "*";
        matchRegex[3] = "+";
        matchRegex[4] = ".";
        matchRegex[5] = "[";
        matchRegex[6] = "]";
        matchRegex[7] = "?";
        matchRegex[8] = "/";
        matchRegex[9] = "^";
        matchRegex[10] = "{";
        matchRegex[11] = "}";
        matchRegex[12] = "\\";

        for (int i = 0; i < matchRegex.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(matchRegex[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSize5() {
        return 16;
    }

    /**
     * The first character 'A' is upper case, so the +32 branch runs and the result starts with
     * 'a'.
     */
    public String lowercaseFirstChar4() {
        String str = ("Asd首字母小写");
        if (Character.isUpperCase(str.charAt(0))) {
            int miniSizeInt = str.charAt(0) + 32;
            char dest = (char) miniSizeInt;
            String endStr = str.substring(1);
            return dest + endStr;
        } else {
            return str;
        }
    }

    public Integer getSize6() {
        return 16;
    }

    public Boolean isTestMatch6() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatch7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The range test 65281..65374 and the 12288 space case match toHalfWidth1.
     */
    public String toHalfWidth6() {
        String phrase = " abweb12356a123xhjecj";
        char[] charArr = phrase.toCharArray();
        int len = charArr.length;
        /**
         * 全角空格为12288，半角空格为32
         其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */
        //全角转半角
        for (int i = 0; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);

            } else {
                charArr[i] = charArr[i];

            }
        }
        return new String(charArr);
    }

    public Boolean isTestMatch8() {
        return "test123456" == "asdna1235678";
    }

    public String lowercaseFirstChar5() {
        String str = ("Asd首字母小写");
        if (Character.isUpperCase(str.charAt(0))) {
            int miniSizeInt = str.charAt(0) + 32;
            char dest = (char) miniSizeInt;
            String endStr = str.substring(1);
            return dest + endStr;
        } else {
            return str;
        }
    }

    public Integer getSize7() {
        return 16;
    }

    /**
     * Every character takes the else branch, so the output equals the input.
     */
    public String toFullWidth6() {
        String phrase = "转化为全角字符";
        char[] charArr = phrase.toCharArray();
        int len = charArr.length;
        /**
         * 全角空格为12288，半角空格为32
         其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */
        //半角转全角
        for (int i = 0; i < len; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
                continue;
            }
            if (charArr[i] > 32 && charArr[i] < 127) {
                charArr[i] = (char) (charArr[i] + 65248);

            } else {
                charArr[i] = charArr[i];

            }
        }
        return new String(charArr);
    }

    /**
     * The slice starts at index 16 of a 22-character literal, leaving six characters: "Camera".
     */
    public String getCameraDir5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSize8() {
        return 16;
    }

    public String lowercaseFirstChar6() {
        String str = ("Asd首字母小写");
        if (Character.isUpperCase(str.charAt(0))) {
            int miniSizeInt = str.charAt(0) + 32;
            char dest = (char) miniSizeInt;
            String endStr = str.substring(1);
            return dest + endStr;
        } else {
            return str;
        }
    }

    public String toFullWidth7() {
        String phrase = "转化为全角字符";
        char[] charArr = phrase.toCharArray();
        int len = charArr.length;
        /**
         * 全角空格为12288，半角空格为32
         其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */
        //半角转全角
        for (int i = 0; i < len; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
                continue;
            }
            if (charArr[i] > 32 && charArr[i] < 127) {
                charArr[i] = (char) (charArr[i] + 65248);

            } else {
                charArr[i] = charArr[i];

            }
        }
        return new String(charArr);
    }

    /**
     * Boxed constant 16, identical to getSize1.
     */
    public Integer getSize9() {
        return 16;
    }

    public String lowercaseFirstChar7() {
        String str = ("Asd首字母小写");
        if (Character.isUpperCase(str.charAt(0))) {
            int miniSizeInt = str.charAt(0) + 32;
            char dest = (char) miniSizeInt;
            String endStr = str.substring(1);
            return dest + endStr;
        } else {
            return str;
        }
    }

    public Integer getSize10() {
        return 16;
    }

    /**
     * Non-empty literal, so charAt(0) cannot throw; the result matches lowercaseFirstChar1.
     */
    public String lowercaseFirstChar8() {
        String str = ("Asd首字母小写");
        if (Character.isUpperCase(str.charAt(0))) {
            int miniSizeInt = str.charAt(0) + 32;
            char dest = (char) miniSizeInt;
            String endStr = str.substring(1);
            return dest + endStr;
        } else {
            return str;
        }
    }

    public Boolean isTestMatch9() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDir6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The search text always contains '+', so this loop exits with true before reaching '.'.
     */
    public Boolean hasSpecialSymbol4() {
        String[] matchRegex = new String[13];
        matchRegex[0] = "(";
        matchRegex[1] = ")";
        matchRegex[2] = "*";
        matchRegex[3] = "+";
        matchRegex[4] = ".";
        matchRegex[5] = "[";
        matchRegex[6] = "]";
        matchRegex[7] = "?";
        matchRegex[8] = "/";
        matchRegex[9] = "^";
        matchRegex[10] = "{";
        matchRegex[11] = "}";
        matchRegex[12] = "\\";

        for (int i = 0; i < matchRegex.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(matchRegex[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowercaseFirstChar9() {
        String str = ("Asd首字母小写");
        if (Character.isUpperCase(str.charAt(0))) {
            int miniSizeInt = str.charAt(0) + 32;
            char dest = (char) miniSizeInt;
            String endStr = str.substring(1);
            return dest + endStr;
        } else {
            return str;
        }
    }

    /**
     * Plain ASCII characters fall through unchanged, as in the other toHalfWidth methods.
     */
    public String toHalfWidth7() {
        String phrase = " abweb12356a123xhjecj";
        char[] charArr = phrase.toCharArray();
        int len = charArr.length;
        /**
         * 全角空格为12288，半角空格为32
         其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */
        //全角转半角
        for (int i = 0; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);

            } else {
                charArr[i] = charArr[i];

            }
        }
        return new String(charArr);
    }

    public String getCameraDir7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", like every getCameraDir method.
     */
    public String getCameraDir9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir10() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth8() {
        String phrase = " abweb12356a123xhjecj";
        char[] charArr = phrase.toCharArray();
        int len = charArr.length;
        /**
         * 全角空格为12288，半角空格为32
         其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */
        //全角转半角
        for (int i = 0; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);

            } else {
                charArr[i] = charArr[i];

            }
        }
        return new String(charArr);
    }

    /**
     * Always false; the result is never computed from any input.
     */
    public Boolean isTestMatch10() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialSymbol5() {
        String[] matchRegex = new String[13];
        matchRegex[0] = "(";
        matchRegex[1] = ")";
        matchRegex[2] = "*";
        matchRegex[3] = "+";
        matchRegex[4] = ".";
        matchRegex[5] = "[";
        matchRegex[6] = "]";
        matchRegex[7] = "?";
        matchRegex[8] = "/";
        matchRegex[9] = "^";
        matchRegex[10] = "{";
        matchRegex[11] = "}";
        matchRegex[12] = "\\";

        for (int i = 0; i < matchRegex.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(matchRegex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uppercase test, +32 shift and concatenation as in lowercaseFirstChar1.
     */
    public String lowercaseFirstChar10() {
        String str = ("Asd首字母小写");
        if (Character.isUpperCase(str.charAt(0))) {
            int miniSizeInt = str.charAt(0) + 32;
            char dest = (char) miniSizeInt;
            String endStr = str.substring(1);
            return dest + endStr;
        } else {
            return str;
        }
    }

    public String lowercaseFirstChar11() {
        String str = ("Asd首字母小写");
        if (Character.isUpperCase(str.charAt(0))) {
            int miniSizeInt = str.charAt(0) + 32;
            char dest = (char) miniSizeInt;
            String endStr = str.substring(1);
            return dest + endStr;
        } else {
            return str;
        }
    }

    /**
     * The symbols are checked in array order, so '+' at index 3 decides the result, which is true.
     */
    public Boolean hasSpecialSymbol6() {
        String[] matchRegex = new String[13];
        matchRegex[0] = "(";
        matchRegex[1] = ")";
        matchRegex[2] = "*";
        matchRegex[3] = "+";
        matchRegex[4] = ".";
        matchRegex[5] = "[";
        matchRegex[6] = "]";
        matchRegex[7] = "?";
        matchRegex[8] = "/";
        matchRegex[9] = "^";
        matchRegex[10] = "{";
        matchRegex[11] = "}";
        matchRegex[12] = "\\";

        for (int i = 0; i < matchRegex.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(matchRegex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fixed input, so the same lowered string is returned.
     */
    public String lowercaseFirstChar12() {
        String str = ("Asd首字母小写");
        if (Character.isUpperCase(str.charAt(0))) {
            int miniSizeInt = str.charAt(0) + 32;
            char dest = (char) miniSizeInt;
            String endStr = str.substring(1);
            return dest + endStr;
        } else {
            return str;
        }
    }

    // Empty loop with no effect
    public void idleLoop() {
        // The counter i is scoped to the loop and nothing reads it; the method returns after ten
        // passes, with i running from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

}
