/*
 * Converts fixed literal strings between the half-width and full-width forms defined by Unicode,
 * lowers the first letter of a literal, and checks a literal for a set of punctuation symbols.
 * Other methods return fixed values: the Integer 16 or the folder name "Camera". No method takes a
 * parameter and the class has no fields, so every call returns the same result and calls may run
 * in any order. Many methods repeat an identical body under different names, so they give
 * identical results.
 */
package app.text3;

public class TextUtils9 {

    /**
     * Returns "Camera". The literal "1325126367/DCIM/Camera" is 22 chars long: 10 digits plus
     * "/DCIM/" (6 chars) puts index 16 on the 'C', so substring(16) keeps only the last path
     * segment.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same slice as getCameraFolderName, so it also returns "Camera".
     */
    public String getCameraFolderAlias() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps full-width characters back to ASCII using the Unicode layout: U+3000 (12288) becomes a
     * plain space, and the block U+FF01–U+FF5E (65281–65374) sits exactly 65248 above ASCII
     * 33–126.
     */
    public String toHalfWidth() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ca.length; i < length; i++) {
            // Tested before the range check because U+3000 lies outside the full-width block, and
            // its ASCII partner (space, 32) is not 65248 below it.
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                // Example: full-width 'Ａ' is 65313, and 65313 − 65248 = 65 = 'A'. Any value inside
                // the range lands in 33–126, so the cast back to char keeps it.
                ca[i] = (char) (ca[i] - 65248);
            } else {
                // Characters in neither case, such as the plain ASCII letters and digits in this
                // literal, are written back unchanged.
                ca[i] = ca[i];
            }
        }
        // Builds a new String from the edited array; the literal itself is not modified.
        return new String(ca);
    }

    /**
     * Returns the constant 16 as a boxed Integer, the same value as every other Integer getter
     * here.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same substring(16) slice, returning "Camera".
     */
    public String getCameraFolderPrefix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16; getMinLength and getDefaultLength return the same number.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Returns "Camera", like the other camera-folder getters.
     */
    public String getCameraFolderSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Does the reverse of toHalfWidth: a space becomes U+3000, and printable ASCII 33–126 is
     * shifted up by 65248 into U+FF01–U+FF5E.
     */
    public String toFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            // The space is handled on its own because 32 + 65248 = 65280 is not its full-width
            // form; Unicode puts the wide space at 12288 instead.
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                // Example: '!' is 33, and 33 + 65248 = 65281. Every character of this CJK literal
                // is above 126, so nothing is shifted and the input comes back as it was.
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Lowers the first character by adding 32, the ASCII gap between 'A' (65) and 'a' (97). That
     * offset matches lowercase only for the letters A–Z.
     */
    public String toLowerFirstLetter() {
        // A first character that is not uppercase (a digit, lowercase letter or CJK char) returns
        // the literal untouched.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Here 'A' (65) + 32 = 97 = 'a', and substring(1) appends the rest, so the result is
            // "asd首字母小写".
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "Asd首字母小写".substring(1);
        }
    }

    /**
     * Reports whether the literal contains any one of the listed symbols, stopping at the first
     * one found.
     */
    public Boolean isSpecialChar() {
        // Thirteen one-character entries; the backslash is written "\\" because Java string
        // escapes need it doubled.
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialCharList.length; i++) {
            // contains matches each entry as a plain substring, not as a pattern. "(", ")" and "*"
            // miss, then "+" at index 3 is present in the literal, so the method returns true
            // after four checks.
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the literal.
        return false;
    }

    public String toFullWidthCopy() {
        // Same body as toFullWidth; the CJK literal comes back unchanged.
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidthCopy() {
        // Same conversion as toHalfWidth, with the same input and output.
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ca.length; i < length; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthSecond() {
        // Repeats toFullWidth; full-width output only differs for chars in 32–126.
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns 16, equal to getMaxLength, so the min–max range holds a single length.
     */
    public Integer getMinLength() {
        return 16;
    }

    public String toLowerFirstLetterCopy() {
        // Same logic as toLowerFirstLetter, giving "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "Asd首字母小写".substring(1);
        }
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharCopy() {
        // Same symbol list and scan as isSpecialChar, so it also returns true at "+".
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstLetterTwo() {
        // Another copy of the first-letter lowering; the result is fixed.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "Asd首字母小写".substring(1);
        }
    }

    public String getCameraFolderRoot() {
        // Returns "Camera" via the shared index 16.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderBase() {
        // Returns "Camera" via the shared index 16.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialCharTwo() {
        // Same scan; true once "+" is reached.
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstLetterThree() {
        // Same first-letter lowering, result "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "Asd首字母小写".substring(1);
        }
    }

    public Integer getBufferSize() {
        // Returns the shared constant 16.
        return 16;
    }

    public Integer getRetryCount() {
        // Returns the shared constant 16.
        return 16;
    }

    public String toFullWidthThree() {
        // Same full-width mapping; the literal has no ASCII, so it is returned as is.
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isTestMatch() {
        // == compares String references, not contents. These two literals differ in content, so
        // they are distinct objects and the method returns false.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidthTwo() {
        // Same half-width mapping as toHalfWidth.
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ca.length; i < length; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String getCameraFolderDefault() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialCharThree() {
        // Same scan; true at "+".
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstLetterFour() {
        // Same lowering: 'A' + 32 gives 'a'.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "Asd首字母小写".substring(1);
        }
    }

    public Boolean isTestMatchTwo() {
        // Same reference comparison as isTestMatch, so it returns false.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isSpecialCharFour() {
        // Same scan; true at "+".
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderMain() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toLowerFirstLetterFive() {
        // Same lowering; result "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "Asd首字母小写".substring(1);
        }
    }

    public Integer getTimeoutSeconds() {
        // Returns 16.
        return 16;
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthFour() {
        // Same full-width mapping; output equals the literal.
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toLowerFirstLetterSix() {
        // Same lowering logic.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "Asd首字母小写".substring(1);
        }
    }

    public String toLowerFirstLetterSeven() {
        // Same lowering logic.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "Asd首字母小写".substring(1);
        }
    }

    public String getCameraFolderAlt() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthFive() {
        // Same full-width mapping; output equals the literal.
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getColumnWidth() {
        // Returns 16.
        return 16;
    }

    public String toFullWidthSix() {
        // Same full-width mapping.
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isSpecialCharFive() {
        // Same scan; true at "+".
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getLimitCount() {
        // Returns 16.
        return 16;
    }

    public Boolean isSpecialCharSix() {
        // Same scan; true at "+".
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstLetterEight() {
        // Same lowering logic.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "Asd首字母小写".substring(1);
        }
    }

    public String toLowerFirstLetterNine() {
        // Same lowering logic.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "Asd首字母小写".substring(1);
        }
    }

    public String toFullWidthSeven() {
        // Same full-width mapping.
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getOffsetValue() {
        // Returns 16.
        return 16;
    }

    public Boolean isTestMatchThree() {
        // Reference comparison of two different literals; returns false.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidthThree() {
        // Same half-width mapping.
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ca.length; i < length; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean isSpecialCharSeven() {
        // Same scan; true at "+".
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharEight() {
        // Same scan; true at "+".
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharNine() {
        // Same scan; true at "+".
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstLetterTen() {
        // Same lowering logic.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "Asd首字母小写".substring(1);
        }
    }

    public String toLowerFirstLetterEleven() {
        // Same lowering logic.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "Asd首字母小写".substring(1);
        }
    }

    public String toFullWidthEight() {
        // Same full-width mapping.
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isSpecialCharTen() {
        // Same scan; true at "+".
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderExtra() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderLast() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialCharEleven() {
        // Same scan; true at "+".
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSizeLimit() {
        // Returns 16.
        return 16;
    }

    public String getCameraFolderEnd() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public void spinTenTimes() {
        // Runs ten iterations of an empty body; it reads and writes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidthFour() {
        // Same half-width mapping as toHalfWidth; a char already in ASCII passes through
        // unchanged.
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ca.length; i < length; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
}
