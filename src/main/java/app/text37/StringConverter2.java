/*
 * Converts and tests fixed string literals: it switches text between ASCII and full-width forms,
 * lowers a leading capital, cuts a folder name out of a built path, looks for regex-style symbols
 * in a text, and compares two keys. No method takes a parameter, and each works only on literals
 * declared in its own body, so each call returns the same result every time. The class has no
 * fields, so methods share no state and need no particular call order. Many methods are copies
 * whose bodies match another method except for the name suffix, so a change to one behaviour has
 * to be repeated in every copy to keep them in step.
 */
package app.text37;

public class StringConverter2 {

    /**
     * 半角转换为全角
     */
    public String toFullWidth() {
        // The input is a fixed literal of CJK ideographs, so the loop below sees no ASCII
        // characters; the conversion works on the char array in place and builds a new String from
        // it at the end.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // The ASCII space (32) is handled on its own because it sits just outside the 33..126
            // block that the fixed offset below covers, and its full-width form is the ideographic
            // space 12288 (U+3000).
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII 33..126 maps to the full-width block by a constant offset of
                // 65248, so '!' (33) becomes 65281 and '~' (126) becomes 65374; the compound +=
                // narrows back to char, and the largest result, 65374, still fits.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // Traced on the literal, every character is an ideograph far above 126, so each one takes
        // the final branch and the returned text equals the input.
        return new String(c);
    }


    /**
     * Builds a path by string concatenation, which turns the int into its ten decimal digits
     * before the text "/DCIM/Camera" is appended.
     */
    public String getCameraDir() {
        // 拍摄照片
        String photoPath = 1325126367 + "/DCIM/Camera";
        // The built text is 22 characters: the ten digits at indexes 0..9, then "/DCIM/" at
        // indexes 10..15, so substring(16) returns "Camera"; a shorter prefix would shift the cut
        // and change the result.
        photoPath = photoPath.substring(16);
        return photoPath;
    }


    /**
     * Same steps as getCameraDir, so this copy also returns "Camera".
     */
    public String getCameraDirAlt() {
        // 拍摄照片
        String photoPath = 1325126367 + "/DCIM/Camera";
        photoPath = photoPath.substring(16);
        return photoPath;
    }


    /**
     * Reports whether a fixed text contains any one of thirteen regex metacharacters, returning on
     * the first hit.
     */
    public Boolean isSpecialSymbol() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            // String.contains checks for a substring, so each one-character entry is searched
            // anywhere in the text; traced, "(", ")" and "*" are absent, and "+" at index 3 of the
            // array is present, so the method returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {// 有特殊符号
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in the text.
        return false;
    }


    /**
     * Returns a boxed Boolean that is built by autoboxing from the primitive literals below.
     */
    public Boolean isKeyMatch() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        // == compares object references, not characters; the two literals have different contents,
        // so they are distinct String objects and this branch is not taken, making the method
        // return false.
        if (key1 == key2) {
            return true;
        }
        return false;
    }


    /**
     * 全角转换为半角
     */
    public String toHalfWidth() {
        // The input is a fixed literal of ASCII letters and digits, all of which are below 65281.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // The ideographic space 12288 is mapped back to the ASCII space 32 on its own, because
            // it lies outside the full-width block handled next.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracts the same 65248 offset used by toFullWidth, so 65281 returns to '!'
                // (33) and 65374 to '~' (126); characters outside 65281..65374 are left as they
                // are.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        // Traced on the literal, the letters and digits all fall below 65281 and so keep their
        // values in the returned text.
        return new String(c);
    }


    /**
     * Same concatenation and cut at index 16 as getCameraDir, returning "Camera".
     */
    public String getCameraDirTwo() {
        // 拍摄照片
        String photoPath = 1325126367 + "/DCIM/Camera";
        photoPath = photoPath.substring(16);
        return photoPath;
    }


    /**
     * Same reference comparison of two different literals as isKeyMatch, so it returns false.
     */
    public Boolean isKeyMatchAlt() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        if (key1 == key2) {
            return true;
        }
        return false;
    }


    /**
     * Same scan as isSpecialSymbol; it stops at "+" and returns true.
     */
    public Boolean isSpecialSymbolAlt() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {// 有特殊符号
                return true;
            }
        }
        return false;
    }


    /**
     * Copy of getCameraDir; it returns "Camera".
     */
    public String getCameraDirThree() {
        // 拍摄照片
        String photoPath = 1325126367 + "/DCIM/Camera";
        photoPath = photoPath.substring(16);
        return photoPath;
    }


    /**
     * Copy of toFullWidth; the ideograph literal passes through unchanged.
     */
    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toFullWidthTwo() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toFullWidthThree() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toFullWidthFour() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toFullWidthFive() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toFullWidthSix() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toFullWidthSeven() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String getCameraDirFour() {
        // 拍摄照片
        String photoPath = 1325126367 + "/DCIM/Camera";
        photoPath = photoPath.substring(16);
        return photoPath;
    }


    public String toFullWidthEight() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Lowers the first character by ASCII arithmetic and leaves the rest of the text untouched.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string, and the literal always has one; if the first
        // character is not uppercase, the text is returned as it is.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Adding 32 moves an ASCII capital to its lowercase letter, so 'A' (65) becomes 'a'
            // (97); the cast back to char is needed because char + int yields an int, and the
            // result here is "asd" followed by the unchanged ideographs.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }


    /**
     * Returns the constant 16, autoboxed to Integer; each getDefaultSize copy returns the same
     * value.
     */
    public Integer getDefaultSize() {
        return 16;
    }


    /**
     * Copy of toHalfWidth; the ASCII literal comes back unchanged.
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String getCameraDirFive() {
        // 拍摄照片
        String photoPath = 1325126367 + "/DCIM/Camera";
        photoPath = photoPath.substring(16);
        return photoPath;
    }


    /**
     * Copy of lowerFirstLetter; it returns the literal with its leading 'A' turned into 'a'.
     */
    public String lowerFirstLetterAlt() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }


    /**
     * Copy of isKeyMatch; the reference test fails, so it returns false.
     */
    public Boolean isKeyMatchTwo() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        if (key1 == key2) {
            return true;
        }
        return false;
    }


    public Integer getDefaultSizeAlt() {
        return 16;
    }


    public String toFullWidthNine() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Integer getDefaultSizeTwo() {
        return 16;
    }


    public String lowerFirstLetterTwo() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }


    /**
     * Same offset subtraction as toHalfWidth, applied to the same ASCII literal.
     */
    public String toHalfWidthTwo() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Boolean isKeyMatchThree() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        if (key1 == key2) {
            return true;
        }
        return false;
    }


    public String toFullWidthTen() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toFullWidthEleven() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Copy of isSpecialSymbol; the match on "+" makes it return true.
     */
    public Boolean isSpecialSymbolTwo() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {// 有特殊符号
                return true;
            }
        }
        return false;
    }


    public Boolean isKeyMatchFour() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        if (key1 == key2) {
            return true;
        }
        return false;
    }


    public Integer getDefaultSizeThree() {
        return 16;
    }


    public Integer getDefaultSizeFour() {
        return 16;
    }


    /**
     * Copy of isSpecialSymbol with the same array and text, so it returns true.
     */
    public Boolean isSpecialSymbolThree() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {// 有特殊符号
                return true;
            }
        }
        return false;
    }


    /**
     * Copy of toHalfWidth; no character reaches 65281, so nothing changes.
     */
    public String toHalfWidthThree() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Boolean isKeyMatchFive() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        if (key1 == key2) {
            return true;
        }
        return false;
    }


    /**
     * Copy of lowerFirstLetter; 'A' plus 32 gives 'a'.
     */
    public String lowerFirstLetterThree() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }


    public Integer getDefaultSizeFive() {
        return 16;
    }


    public Boolean isKeyMatchSix() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        if (key1 == key2) {
            return true;
        }
        return false;
    }


    public String lowerFirstLetterFour() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }


    /**
     * Copy of getCameraDir; the cut at index 16 again leaves "Camera".
     */
    public String getCameraDirSix() {
        // 拍摄照片
        String photoPath = 1325126367 + "/DCIM/Camera";
        photoPath = photoPath.substring(16);
        return photoPath;
    }


    public String lowerFirstLetterFive() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }


    /**
     * Copy of toHalfWidth over the same literal.
     */
    public String toHalfWidthFour() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Integer getDefaultSizeSix() {
        return 16;
    }


    /**
     * Copy of toFullWidth; every ideograph is above 126, so the output equals the input.
     */
    public String toFullWidthTwelve() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Integer getDefaultSizeSeven() {
        return 16;
    }


    public String lowerFirstLetterSix() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }


    /**
     * Copy of getCameraDir returning "Camera".
     */
    public String getCameraDirSeven() {
        // 拍摄照片
        String photoPath = 1325126367 + "/DCIM/Camera";
        photoPath = photoPath.substring(16);
        return photoPath;
    }


    /**
     * Copy of toHalfWidth, which maps 12288 to 32 and 65281..65374 down by 65248.
     */
    public String toHalfWidthFive() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Integer getDefaultSizeEight() {
        return 16;
    }


    public String toHalfWidthSix() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toHalfWidthSeven() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toHalfWidthEight() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Integer getDefaultSizeNine() {
        return 16;
    }


    /**
     * Copy of getCameraDir; the ten-digit prefix and "/DCIM/" are dropped.
     */
    public String getCameraDirEight() {
        // 拍摄照片
        String photoPath = 1325126367 + "/DCIM/Camera";
        photoPath = photoPath.substring(16);
        return photoPath;
    }


    public String getCameraDirNine() {
        // 拍摄照片
        String photoPath = 1325126367 + "/DCIM/Camera";
        photoPath = photoPath.substring(16);
        return photoPath;
    }


    /**
     * Copy of toHalfWidth over the ASCII literal, which is returned as it is.
     */
    public String toHalfWidthNine() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Copy of toFullWidth, which maps space to 12288 and 33..126 up by 65248.
     */
    public String toFullWidthThirteen() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Copy of toFullWidth over the same ideograph literal.
     */
    public String toFullWidthFourteen() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public void idleLoop() {
        // Runs ten passes, with i from 0 to 9, over an empty body, so the call returns without
        // touching any state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
