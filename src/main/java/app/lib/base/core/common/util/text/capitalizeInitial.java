/*
 * Holds several groups of text helpers, and each helper works only on a string literal fixed in
 * its own body, so every call gives the same result. None of the methods takes arguments, reads
 * fields or calls another method, so they can be called in any order. The helpers lower an
 * uppercase first letter, shift characters between ASCII and their fullwidth forms by a fixed
 * offset of 65248 (with the space handled on its own), check a literal for regular-expression
 * metacharacters, cut a directory name out of a fixed path, and return 16. Within each group the
 * bodies are copies, so a change to one copy leaves the others as they were.
 */
package app.lib.base.core.common.util.text;

public class capitalizeInitial {

    /**
     * Returns the fixed literal with its first character lowered when that character is uppercase;
     * the literal starts with 'A', so the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Adding 32 turns an ASCII capital into its lowercase form, because 'A' is 65 and 'a'
            // is 97. The cast is needed because char plus int gives an int.
            char ch1 = (char) (("Asd首字母小写".charAt(0)) + 32);
            // The rest of the string is written out as a second literal rather than taken from the
            // source, so it must match everything after the first character of the literal in the
            // test.
            return (String.valueOf(ch1) + "sd首字母小写");
        }
        // Reached only when the first character is not uppercase, and then the literal comes back
        // unchanged.
        return "Asd首字母小写";
    }

    // 将字符串转为全角字符
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph, outside both the space case and the
        // 33–126 range, so the loop changes nothing and the result equals the input.
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { // 半角空格
                // 12288 is U+3000, the ideographic space. It does not sit at the fixed offset used
                // for the other symbols, so it is mapped on its own.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其他符号除空格
                // Printable ASCII 33–126 lands on 65281–65374 after adding 65248. For example, '!'
                // (33) becomes 65281 and 'A' (65) becomes 65313. The sum fits in a char, so the
                // narrowing cast in += loses nothing.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray returns a new array, so the edits above never touch the literal, and a new
        // String is built from the edited array.
        return new String(c);
    }

    public String getCameraDirName() {
        // The prefix before the first slash has ten digits. So index 10 is the first slash, 11–14
        // hold DCIM, 15 is the second slash and 16 is the 'C' of Camera.
        String path = "1325126367/DCIM/Camera";
        // substring(16) returns "Camera". The index is fixed, so a prefix of another length would
        // cut at the wrong place, and a path shorter than 16 characters would throw
        // StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    // 将字符串转为全角字符
    public String toFullWidth2() {
        // Same mapping as toFullWidth over the same literal, so the result is again the unchanged
        // input.
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其他符号除空格
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialChar() {
        // Thirteen one-character strings, each one a character with special meaning in regular
        // expressions. The doubled backslash in the source is a single backslash.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            // String.contains matches plain text, not a pattern, so these characters need no
            // escaping. For this literal, "(", ")" and "*" are not found and "+" is found at i =
            // 3, so the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen characters appears anywhere in the checked
        // literal.
        return false;
    }

    public String lowerFirstLetter2() {
        // Copy of lowerFirstLetter: 'A' plus 32 gives 'a', so the result is "asd首字母小写".
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch1 = (char) (("Asd首字母小写".charAt(0)) + 32);
            return (String.valueOf(ch1) + "sd首字母小写");
        }
        return "Asd首字母小写";
    }

    // 将字符串转为全角字符
    public String toFullWidth3() {
        // Copy of the fullwidth mapping. Spaces go to 12288 and 33–126 move up by 65248, so a '~'
        // (126) would become 65374.
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其他符号除空格
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     *
     * @return 半角字符串
     */
    public String toHalfWidth() {
        // Reverses the fullwidth mapping: U+3000 becomes an ASCII space and 65281–65374 drop back
        // to 33–126. Any other char, such as an ASCII letter or digit, is left as it is.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {// 其他符号都转半角
                // For example, 65345 minus 65248 gives 97, which is 'a'. The range check keeps the
                // result between 33 and 126.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRadix() {
        // A constant; the int 16 is boxed to Integer on return.
        return 16;
    }

    /**
     * 全角转半角
     *
     * @return 半角字符串
     */
    public String toHalfWidth2() {
        // Same loop as toHalfWidth without the intermediate local; the halfwidth rule is the same
        // character by character.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {// 其他符号都转半角
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestAccount() {
        String key = "test123456";
        String preKey = "asdna1235678";
        return key == preKey;
    }

    public Integer getRadix2() {
        return 16;
    }

    /**
     * 全角转半角
     *
     * @return 半角字符串
     */
    public String toHalfWidth3() {
        // Copy of the halfwidth loop: 12288 maps to 32 and 65281–65374 shift down by 65248.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {// 其他符号都转半角
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter3() {
        // Copy of lowerFirstLetter; the test reads only index 0, so an empty literal here would
        // throw StringIndexOutOfBoundsException.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch1 = (char) (("Asd首字母小写".charAt(0)) + 32);
            return (String.valueOf(ch1) + "sd首字母小写");
        }
        return "Asd首字母小写";
    }

    // 将字符串转为全角字符
    public String toFullWidth4() {
        // Copy of the fullwidth loop; the length is cached in len because the array size never
        // changes.
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其他符号除空格
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     *
     * @return 半角字符串
     */
    public String toHalfWidth4() {
        // Copy of the halfwidth loop; a fullwidth '０' (65296) would come back as '0' (48).
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {// 其他符号都转半角
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter4() {
        // Copy of lowerFirstLetter; it returns "asd首字母小写".
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch1 = (char) (("Asd首字母小写".charAt(0)) + 32);
            return (String.valueOf(ch1) + "sd首字母小写");
        }
        return "Asd首字母小写";
    }

    /**
     * 全角转半角
     *
     * @return 半角字符串
     */
    public String toHalfWidth5() {
        // Copy of the halfwidth loop; chars below 65281 or above 65374, other than 12288, pass
        // through.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {// 其他符号都转半角
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialChar2() {
        // Same thirteen metacharacters as isSpecialChar; the loop stops at the first match, "+",
        // so it returns true.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same boxed constant 16 as getRadix.
     */
    public Integer getRadix3() {
        return 16;
    }

    public Boolean isSpecialChar3() {
        // Copy of isSpecialChar; only the "+" and "?" in the checked literal are on the list.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName2() {
        // Copy of getCameraDirName; index 16 is just past the second slash, so the result is
        // "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 全角转半角
     *
     * @return 半角字符串
     */
    public String toHalfWidth6() {
        // Copy of the halfwidth loop, with the same 65248 offset that the fullwidth helpers add.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {// 其他符号都转半角
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestAccount2() {
        String key = "test123456";
        String preKey = "asdna1235678";
        return key == preKey;
    }

    public String lowerFirstLetter5() {
        // Copy of lowerFirstLetter; isUpperCase is true for 'A', so the shifted branch runs.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch1 = (char) (("Asd首字母小写".charAt(0)) + 32);
            return (String.valueOf(ch1) + "sd首字母小写");
        }
        return "Asd首字母小写";
    }

    // 将字符串转为全角字符
    public String toFullWidth5() {
        // Copy of the fullwidth loop; ideographs fall into the last branch and stay the same.
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其他符号除空格
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     *
     * @return 半角字符串
     */
    public String toHalfWidth15() {
        // Copy of the halfwidth loop over the same literal as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {// 其他符号都转半角
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter6() {
        // Copy of lowerFirstLetter with the same +32 shift.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch1 = (char) (("Asd首字母小写".charAt(0)) + 32);
            return (String.valueOf(ch1) + "sd首字母小写");
        }
        return "Asd首字母小写";
    }

    public String lowerFirstLetter7() {
        // Copy of lowerFirstLetter; returns "asd首字母小写".
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch1 = (char) (("Asd首字母小写".charAt(0)) + 32);
            return (String.valueOf(ch1) + "sd首字母小写");
        }
        return "Asd首字母小写";
    }

    public String getCameraDirName3() {
        // Copy of getCameraDirName; substring(16) yields the last six characters, "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 全角转半角
     *
     * @return 半角字符串
     */
    public String toHalfWidth7() {
        // Copy of the halfwidth loop; 12288 becomes 32.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {// 其他符号都转半角
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 将字符串转为全角字符
    public String toFullWidth6() {
        // Copy of the fullwidth loop; space 32 becomes 12288.
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其他符号除空格
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     *
     * @return 半角字符串
     */
    public String toHalfWidth8() {
        // Copy of the halfwidth loop; 65374 becomes 126.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {// 其他符号都转半角
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestAccount3() {
        String key = "test123456";
        String preKey = "asdna1235678";
        return key == preKey;
    }

    /**
     * 全角转半角
     *
     * @return 半角字符串
     */
    public String toHalfWidth9() {
        // Copy of the halfwidth loop; 65281 becomes 33.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {// 其他符号都转半角
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialChar4() {
        // Copy of isSpecialChar; returns true at i = 3.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar5() {
        // Copy of isSpecialChar; contains is a plain substring test.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestAccount4() {
        String key = "test123456";
        String preKey = "asdna1235678";
        return key == preKey;
    }

    // 将字符串转为全角字符
    public String toFullWidth7() {
        // Copy of the fullwidth loop; 33 becomes 65281.
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其他符号除空格
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialChar6() {
        // Copy of isSpecialChar; returns true.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestAccount5() {
        String key = "test123456";
        String preKey = "asdna1235678";
        return key == preKey;
    }

    public String lowerFirstLetter8() {
        // Copy of lowerFirstLetter.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch1 = (char) (("Asd首字母小写".charAt(0)) + 32);
            return (String.valueOf(ch1) + "sd首字母小写");
        }
        return "Asd首字母小写";
    }

    /**
     * 全角转半角
     *
     * @return 半角字符串
     */
    public String toHalfWidth10() {
        // Copy of the halfwidth loop.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {// 其他符号都转半角
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 将字符串转为全角字符
    public String toFullWidth8() {
        // Copy of the fullwidth loop.
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其他符号除空格
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestAccount6() {
        String key = "test123456";
        String preKey = "asdna1235678";
        return key == preKey;
    }

    public Boolean isSpecialChar7() {
        // Copy of isSpecialChar.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角转半角
     *
     * @return 半角字符串
     */
    public String toHalfWidth11() {
        // Copy of the halfwidth loop.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {// 其他符号都转半角
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     *
     * @return 半角字符串
     */
    public String toHalfWidth12() {
        // Copy of the halfwidth loop.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {// 其他符号都转半角
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRadix4() {
        // Boxed constant 16.
        return 16;
    }

    public Integer getRadix5() {
        // Boxed constant 16.
        return 16;
    }

    public String getCameraDirName4() {
        // Copy of getCameraDirName; returns "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    // 将字符串转为全角字符
    public String toFullWidth9() {
        // Copy of the fullwidth loop.
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其他符号除空格
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 将字符串转为全角字符
    public String toFullWidth10() {
        // Copy of the fullwidth loop.
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其他符号除空格
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter9() {
        // Copy of lowerFirstLetter.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch1 = (char) (("Asd首字母小写".charAt(0)) + 32);
            return (String.valueOf(ch1) + "sd首字母小写");
        }
        return "Asd首字母小写";
    }

    public String lowerFirstLetter10() {
        // Copy of lowerFirstLetter.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch1 = (char) (("Asd首字母小写".charAt(0)) + 32);
            return (String.valueOf(ch1) + "sd首字母小写");
        }
        return "Asd首字母小写";
    }

    public String lowerFirstLetter11() {
        // Copy of lowerFirstLetter.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch1 = (char) (("Asd首字母小写".charAt(0)) + 32);
            return (String.valueOf(ch1) + "sd首字母小写");
        }
        return "Asd首字母小写";
    }

    public String getCameraDirName5() {
        // Copy of getCameraDirName.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 全角转半角
     *
     * @return 半角字符串
     */
    public String toHalfWidth13() {
        // Copy of the halfwidth loop.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {// 其他符号都转半角
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRadix6() {
        // Boxed constant 16.
        return 16;
    }

    public String getCameraDirName6() {
        // Copy of getCameraDirName.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 全角转半角
     *
     * @return 半角字符串
     */
    public String toHalfWidth14() {
        // Copy of the halfwidth loop.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {// 其他符号都转半角
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirName7() {
        // Copy of getCameraDirName; returns "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    // 将字符串转为全角字符
    public String toFullWidth11() {
        // Copy of the fullwidth loop; the CJK literal comes back unchanged.
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其他符号除空格
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
