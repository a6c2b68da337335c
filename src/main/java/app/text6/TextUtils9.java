/*
 * Returns fixed results from string and number helpers, each applied to a constant in its own body
 * rather than to an argument: lowering the first letter, shifting chars between ASCII and
 * full-width forms, scanning text for regex metacharacters, comparing two literals by reference,
 * cutting a suffix off a path and returning 16. The class has no fields, so the methods share no
 * state and can be called in any order. Most helpers appear as several identical numbered copies,
 * and each copy returns the same value on every call.
 */
package app.text6;

public class TextUtils9 {

    /**
     * Reads its input from the constant below instead of a parameter, so every call returns the
     * same string; only the first char can change, and the rest is kept by substring(1).
     */
    public String decapitalize1() {
        char firstChar;
        String str = "Asd首字母小写";
        // The assignment inside the condition keeps the first char for the return line; charAt(0)
        // would throw on an empty string, which this constant is not.
        if (!Character.isUpperCase(firstChar = str.charAt(0))) {
            return str;
        }
        // Adding 32 moves an ASCII capital to its lowercase partner: 'A' is 65, 65 + 32 = 97,
        // which is 'a', so the result begins "asd" and is followed by the unchanged tail.
        return String.valueOf((char) (firstChar + 32)) + str.substring(1);
    }

    public Integer getSixteen1() {
        // Autoboxing goes through Integer.valueOf, and 16 lies in the cached range -128 to 127, so
        // every call returns the same Integer instance.
        return 16;
    }

    /**
     * Same steps and result as decapitalize1.
     */
    public String decapitalize2() {
        char firstChar;
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(firstChar = str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (firstChar + 32)) + str.substring(1);
    }

    public Boolean isLiteralMatch1() {
        // == compares object references, not text; two literals with different content can never
        // be one interned instance, so this returns false on every call.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth1() {
        // toCharArray gives a fresh array, so the writes below leave the literal itself untouched;
        // each char is mapped on its own, without looking at its neighbours.
        char[] c = "转化为全角字符".toCharArray();
        // Range bounds: '!' (33) + 65248 = 65281, the full-width '!' U+FF01, and '~' (126) + 65248
        // = 65374, U+FF5E; the compound += narrows back to char without a cast.
        for (int i = 0, len = c.length; i < len; i++) {
            // An ASCII space (32) lies outside the 33..126 range, so it needs its own branch and
            // becomes the ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                // shift printable ASCII into the full-width block
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // Every char of this literal is a CJK ideograph far above 126 and not a space, so none is
        // changed and the returned string equals the input.
        return new String(c);
    }

    public Boolean containsSpecialChar1() {
        // Thirteen single-char strings, each a regex metacharacter; the loop returns on the first
        // one found.
        String regs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regs.length; i++) {
            // The three literals are joined at compile time into one constant. Trace: "(", ")" and
            // "*" are absent, then "+" at index 3 is found, so the method returns true before it
            // reaches "?" or later entries.
            if (("判断是不是特殊" + "符号" + "+-@?,").contains(regs[i])) {
                return true;
            }
        }
        // Reached only if no entry occurs in the text, which cannot happen with this constant.
        return false;
    }

    /**
     * Same reference comparison as isLiteralMatch1; always false.
     */
    public Boolean isLiteralMatch2() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth1() {
        // Reverses toFullWidth1: the range 65281..65374 is lowered by 65248, e.g. full-width 'A'
        // 65313 - 65248 = 65, plain 'A'.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 has no partner inside the shifted range, so it is mapped back to the ASCII
            // space separately.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // shift full-width forms back to printable ASCII
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        // The letters and digits in this literal are plain ASCII, below 65281, so they take the
        // final branch and come back as they were.
        return new String(c);
    }

    /**
     * Copy of toFullWidth1; returns the literal unchanged.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth1, with the same result.
     */
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth1.
     */
    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of containsSpecialChar1; true once "+" is found.
     */
    public Boolean containsSpecialChar2() {
        String regs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regs.length; i++) {
            if (("判断是不是特殊" + "符号" + "+-@?,").contains(regs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of decapitalize1; result starts with "asd".
     */
    public String decapitalize3() {
        char firstChar;
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(firstChar = str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (firstChar + 32)) + str.substring(1);
    }

    /**
     * Reference comparison as in isLiteralMatch1; false.
     */
    public Boolean isLiteralMatch3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as isLiteralMatch1.
     */
    public Boolean isLiteralMatch4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toHalfWidth1.
     */
    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of decapitalize1.
     */
    public String decapitalize4() {
        char firstChar;
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(firstChar = str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (firstChar + 32)) + str.substring(1);
    }

    /**
     * Same boxed 16 as getSixteen1.
     */
    public Integer getSixteen2() {
        return 16;
    }

    /**
     * Same as decapitalize1.
     */
    public String decapitalize5() {
        char firstChar;
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(firstChar = str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (firstChar + 32)) + str.substring(1);
    }

    /**
     * Returns the last segment of a fixed path by cutting at a counted offset.
     */
    public String getCameraFolder1() {
        String cameraFolder = "1325126367/DCIM/Camera";
        // Counting over the constant: ten digits at 0..9, '/' at 10, "DCIM" at 11..14, '/' at 15,
        // so substring(16) yields "Camera"; a constant shorter than 16 chars would throw
        // StringIndexOutOfBoundsException.
        return cameraFolder.substring(16);
    }

    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of getCameraFolder1; returns "Camera".
     */
    public String getCameraFolder2() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Same as toFullWidth1.
     */
    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of containsSpecialChar1.
     */
    public Boolean containsSpecialChar3() {
        String regs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regs.length; i++) {
            if (("判断是不是特殊" + "符号" + "+-@?,").contains(regs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth1.
     */
    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as containsSpecialChar1; returns true.
     */
    public Boolean containsSpecialChar4() {
        String regs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regs.length; i++) {
            if (("判断是不是特殊" + "符号" + "+-@?,").contains(regs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as getSixteen1.
     */
    public Integer getSixteen3() {
        return 16;
    }

    /**
     * Same as getSixteen1.
     */
    public Integer getSixteen4() {
        return 16;
    }

    /**
     * Same as getSixteen1.
     */
    public Integer getSixteen5() {
        return 16;
    }

    /**
     * Copy of containsSpecialChar1.
     */
    public Boolean containsSpecialChar5() {
        String regs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regs.length; i++) {
            if (("判断是不是特殊" + "符号" + "+-@?,").contains(regs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of decapitalize1.
     */
    public String decapitalize6() {
        char firstChar;
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(firstChar = str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (firstChar + 32)) + str.substring(1);
    }

    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth1.
     */
    public String toFullWidth9() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as decapitalize1.
     */
    public String decapitalize7() {
        char firstChar;
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(firstChar = str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (firstChar + 32)) + str.substring(1);
    }

    /**
     * Same cut as getCameraFolder1; "Camera".
     */
    public String getCameraFolder3() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Same as isLiteralMatch1; false.
     */
    public Boolean isLiteralMatch5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth10() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of decapitalize1.
     */
    public String decapitalize8() {
        char firstChar;
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(firstChar = str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (firstChar + 32)) + str.substring(1);
    }

    /**
     * Same as getSixteen1.
     */
    public Integer getSixteen6() {
        return 16;
    }

    /**
     * Same as getSixteen1.
     */
    public Integer getSixteen7() {
        return 16;
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as decapitalize1.
     */
    public String decapitalize9() {
        char firstChar;
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(firstChar = str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (firstChar + 32)) + str.substring(1);
    }

    /**
     * Same as decapitalize1.
     */
    public String decapitalize10() {
        char firstChar;
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(firstChar = str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (firstChar + 32)) + str.substring(1);
    }

    /**
     * Same as getSixteen1.
     */
    public Integer getSixteen8() {
        return 16;
    }

    /**
     * Copy of decapitalize1.
     */
    public String decapitalize11() {
        char firstChar;
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(firstChar = str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (firstChar + 32)) + str.substring(1);
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth1.
     */
    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth11() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth1.
     */
    public String toFullWidth12() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toHalfWidth1.
     */
    public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of getCameraFolder1.
     */
    public String getCameraFolder4() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth13() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as getSixteen1.
     */
    public Integer getSixteen9() {
        return 16;
    }

    /**
     * Copy of containsSpecialChar1; true.
     */
    public Boolean containsSpecialChar6() {
        String regs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regs.length; i++) {
            if (("判断是不是特殊" + "符号" + "+-@?,").contains(regs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidth1.
     */
    public String toFullWidth14() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as isLiteralMatch1.
     */
    public Boolean isLiteralMatch6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as getCameraFolder1.
     */
    public String getCameraFolder5() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Same as getCameraFolder1.
     */
    public String getCameraFolder6() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Same as getSixteen1.
     */
    public Integer getSixteen10() {
        return 16;
    }

    /**
     * Copy of toFullWidth1; input returned unchanged.
     */
    public String toFullWidth15() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isLiteralMatch1; always false.
     */
    public Boolean isLiteralMatch7() {
        return "test123456" == "asdna1235678";
    }
}
