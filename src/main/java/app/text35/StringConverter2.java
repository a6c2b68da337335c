/*
 * Works on hard-coded string literals: it lowers a capital first letter by adding 32 to its code,
 * maps characters between the full-width and half-width forms, cuts the last segment from a fixed
 * path, checks a sentence for listed punctuation, and compares two strings by reference. No method
 * takes an argument and the class has no fields, so each call rebuilds its result from its own
 * literal and calls may come in any order. Each numbered variant repeats its base method's body
 * line for line, so editing one copy leaves the others unchanged.
 */
package app.text35;

public class StringConverter2 {
    /**
     * Both strings come from concatenating only literals, so each is a compile-time constant
     * folded into one interned string ("test123456" and "asdna1235678"). The texts differ, so the
     * two references differ and the method yields false boxed as a Boolean.
     */
    public Boolean isTestValueMatch() {
        final String currentKey = "test" + "123456";
        // The initializer is still a constant expression even without final, so the value is
        // interned at compile time just like currentKey's.
        String lastKey = "asd" + "na" + "1235678";
        // 比较的是引用而非内容
        if (currentKey == lastKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same constant folding as isTestValueMatch, so the comparison again sees two distinct
     * interned strings.
     */
    public Boolean isTestValueMatch2() {
        final String currentKey = "test" + "123456";
        String lastKey = "asd" + "na" + "1235678";
        // 比较的是引用而非内容
        if (currentKey == lastKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Trace: the first char is 'A' (65), isUpperCase is true, 65 + 32 = 97 gives 'a', and
     * appending substring(1) returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // If the first char is already lower case or is not a letter, the string is returned as it
        // is; charAt(0) needs a non-empty string, which this literal is.
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 moves a Latin capital to its lower-case partner because their codes differ
            // by exactly 32; the cast back to char is needed because char + int is an int.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Returns everything from index 16 on, which for this path is "Camera".
     */
    public String getCameraDirName() {
        // 1325126367/DCIM/Camera
        String strTmpDir = "1325126367/DCIM/Camera";
        // Counting: ten digits fill indices 0 to 9, '/' is at 10, "DCIM" at 11 to 14, '/' at 15,
        // so index 16 is the 'C' of "Camera".
        return strTmpDir.substring(16);
    }

    /**
     * Copy of lowerFirstLetter; it returns "asd首字母小写" by the same steps.
     */
    public String lowerFirstLetter2() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Returns the same 16 that the getCameraDirName methods pass to substring, but they hard-code
     * their own literal, so changing this value does not move their cut.
     */
    public Integer getCameraDirOffset() {
        return 16;
    }

    /**
     * Converts each full-width character of the literal to its half-width form and leaves every
     * other character as it is.
     */
    public String toHalfWidth() {
        // 全角转半角
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // toCharArray hands back a new array, so rewriting its slots in place leaves the literal
        // untouched.
        for (int i = 0, len = chars.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, which gets its own branch because it lies
            // outside the block shifted below.
            if (chars[i] == 12288) { // 全角空格
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                // Codes 65281 to 65374 are the full-width forms of '!' to '~'; subtracting 65248
                // lands on 33 to 126, e.g. 65345 becomes 97 ('a').
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        // Each char maps to exactly one char, so the result has the same length as the input.
        return new String(chars);
    }

    /**
     * Same cut as getCameraDirName, returning "Camera".
     */
    public String getCameraDirName2() {
        // 1325126367/DCIM/Camera
        String strTmpDir = "1325126367/DCIM/Camera";
        return strTmpDir.substring(16);
    }

    /**
     * Same mapping as toHalfWidth: 12288 becomes 32, and 65281 to 65374 shift down by 65248.
     */
    public String toHalfWidth2() {
        // 全角转半角
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) { // 全角空格
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same steps as lowerFirstLetter.
     */
    public String lowerFirstLetter3() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Converts half-width characters to full width, the reverse of toHalfWidth.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        // 半角转全角
        for (int i = 0, len = chars.length; i < len; i++) {
            // The plain space (32) gets its own branch because the shift below would not give the
            // ideographic space 12288.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                // Codes 33 to 126 shift up by 65248 into 65281 to 65374, e.g. 'A' (65) becomes
                // 65313. Every char of this literal is a CJK character above 126, so each one
                // falls to the last branch and the result has the same characters as the input.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraDirName3() {
        // 1325126367/DCIM/Camera
        String strTmpDir = "1325126367/DCIM/Camera";
        return strTmpDir.substring(16);
    }

    /**
     * Returns 16, matching the index used in the getCameraDirName methods.
     */
    public Integer getCameraDirOffset2() {
        return 16;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstLetter4() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstLetter5() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Same constant folding as isTestValueMatch, so the result is false.
     */
    public Boolean isTestValueMatch3() {
        final String currentKey = "test" + "123456";
        String lastKey = "asd" + "na" + "1235678";
        // 比较的是引用而非内容
        if (currentKey == lastKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same half-to-full mapping as toFullWidth; the CJK literal passes through unchanged.
     */
    public String toFullWidth2() {
        char[] chars = "转化为全角字符".toCharArray();
        // 半角转全角
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-to-half mapping as toHalfWidth.
     */
    public String toHalfWidth3() {
        // 全角转半角
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) { // 全角空格
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraDirName4() {
        // 1325126367/DCIM/Camera
        String strTmpDir = "1325126367/DCIM/Camera";
        return strTmpDir.substring(16);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstLetter6() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Same half-to-full mapping as toFullWidth.
     */
    public String toFullWidth3() {
        char[] chars = "转化为全角字符".toCharArray();
        // 半角转全角
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same constant folding as isTestValueMatch, so the result is false.
     */
    public Boolean isTestValueMatch4() {
        final String currentKey = "test" + "123456";
        String lastKey = "asd" + "na" + "1235678";
        // 比较的是引用而非内容
        if (currentKey == lastKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraDirName5() {
        // 1325126367/DCIM/Camera
        String strTmpDir = "1325126367/DCIM/Camera";
        return strTmpDir.substring(16);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstLetter7() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Same full-to-half mapping as toHalfWidth.
     */
    public String toHalfWidth4() {
        // 全角转半角
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) { // 全角空格
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraDirName6() {
        // 1325126367/DCIM/Camera
        String strTmpDir = "1325126367/DCIM/Camera";
        return strTmpDir.substring(16);
    }

    /**
     * Reports whether the sentence contains any of the listed symbols, stopping at the first hit.
     */
    public Boolean isSpecialChar() {
        String test = "判断是不是特殊符号+-@?,";

        // Each entry is a one-character string because contains takes a CharSequence; "\\" is a
        // single backslash in the source string.
        String matcher[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // Stays false when no entry occurs, which is also the result for an empty list or an empty
        // text.
        boolean isSpecialChar = false;

        for (int i = 0; i < matcher.length; i++) {
            // contains searches for literal text, not a pattern, so "+" and "?" match as plain
            // characters without escaping. Trace: "(", ")" and "*" are absent and "+" is found on
            // the fourth check, so the method returns true; '-', '@' and ',' are not in the list.
            if (test.contains(matcher[i])) {
                isSpecialChar = true;
                // Leaving at the first hit keeps the flag true and skips the remaining entries.
                break;
            }
        }
        return isSpecialChar;
    }

    /**
     * Returns 16, matching the substring index in the getCameraDirName methods.
     */
    public Integer getCameraDirOffset3() {
        return 16;
    }

    /**
     * Same constant folding as isTestValueMatch, so the result is false.
     */
    public Boolean isTestValueMatch6() {
        final String currentKey = "test" + "123456";
        String lastKey = "asd" + "na" + "1235678";
        // 比较的是引用而非内容
        if (currentKey == lastKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same constant folding as isTestValueMatch, so the result is false.
     */
    public Boolean isTestValueMatch7() {
        final String currentKey = "test" + "123456";
        String lastKey = "asd" + "na" + "1235678";
        // 比较的是引用而非内容
        if (currentKey == lastKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same constant folding as isTestValueMatch, so the result is false.
     */
    public Boolean isTestValueMatch8() {
        final String currentKey = "test" + "123456";
        String lastKey = "asd" + "na" + "1235678";
        // 比较的是引用而非内容
        if (currentKey == lastKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same constant folding as isTestValueMatch, so the result is false.
     */
    public Boolean isTestValueMatch9() {
        final String currentKey = "test" + "123456";
        String lastKey = "asd" + "na" + "1235678";
        // 比较的是引用而非内容
        if (currentKey == lastKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same scan as isSpecialChar; "+" is found on the fourth check.
     */
    public Boolean isSpecialChar2() {
        String test = "判断是不是特殊符号+-@?,";

        String matcher[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean isSpecialChar = false;

        for (int i = 0; i < matcher.length; i++) {
            if (test.contains(matcher[i])) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraDirName7() {
        // 1325126367/DCIM/Camera
        String strTmpDir = "1325126367/DCIM/Camera";
        return strTmpDir.substring(16);
    }

    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean isSpecialChar3() {
        String test = "判断是不是特殊符号+-@?,";

        String matcher[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean isSpecialChar = false;

        for (int i = 0; i < matcher.length; i++) {
            if (test.contains(matcher[i])) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    /**
     * Same full-to-half mapping as toHalfWidth.
     */
    public String toHalfWidth5() {
        // 全角转半角
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) { // 全角空格
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraDirName8() {
        // 1325126367/DCIM/Camera
        String strTmpDir = "1325126367/DCIM/Camera";
        return strTmpDir.substring(16);
    }

    /**
     * Returns 16, matching the substring index in the getCameraDirName methods.
     */
    public Integer getCameraDirOffset4() {
        return 16;
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraDirName9() {
        // 1325126367/DCIM/Camera
        String strTmpDir = "1325126367/DCIM/Camera";
        return strTmpDir.substring(16);
    }

    /**
     * Same constant folding as isTestValueMatch, so the result is false.
     */
    public Boolean isTestValueMatch10() {
        final String currentKey = "test" + "123456";
        String lastKey = "asd" + "na" + "1235678";
        // 比较的是引用而非内容
        if (currentKey == lastKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean isSpecialChar4() {
        String test = "判断是不是特殊符号+-@?,";

        String matcher[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean isSpecialChar = false;

        for (int i = 0; i < matcher.length; i++) {
            if (test.contains(matcher[i])) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean isSpecialChar5() {
        String test = "判断是不是特殊符号+-@?,";

        String matcher[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean isSpecialChar = false;

        for (int i = 0; i < matcher.length; i++) {
            if (test.contains(matcher[i])) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    /**
     * Same full-to-half mapping as toHalfWidth.
     */
    public String toHalfWidth6() {
        // 全角转半角
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) { // 全角空格
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraDirName10() {
        // 1325126367/DCIM/Camera
        String strTmpDir = "1325126367/DCIM/Camera";
        return strTmpDir.substring(16);
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraDirName11() {
        // 1325126367/DCIM/Camera
        String strTmpDir = "1325126367/DCIM/Camera";
        return strTmpDir.substring(16);
    }

    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean isSpecialChar6() {
        String test = "判断是不是特殊符号+-@?,";

        String matcher[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean isSpecialChar = false;

        for (int i = 0; i < matcher.length; i++) {
            if (test.contains(matcher[i])) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    /**
     * Same half-to-full mapping as toFullWidth.
     */
    public String toFullWidth4() {
        char[] chars = "转化为全角字符".toCharArray();
        // 半角转全角
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstLetter8() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean isSpecialChar7() {
        String test = "判断是不是特殊符号+-@?,";

        String matcher[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean isSpecialChar = false;

        for (int i = 0; i < matcher.length; i++) {
            if (test.contains(matcher[i])) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean isSpecialChar8() {
        String test = "判断是不是特殊符号+-@?,";

        String matcher[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean isSpecialChar = false;

        for (int i = 0; i < matcher.length; i++) {
            if (test.contains(matcher[i])) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    /**
     * Same half-to-full mapping as toFullWidth.
     */
    public String toFullWidth5() {
        char[] chars = "转化为全角字符".toCharArray();
        // 半角转全角
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-to-full mapping as toFullWidth.
     */
    public String toFullWidth6() {
        char[] chars = "转化为全角字符".toCharArray();
        // 半角转全角
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean isSpecialChar9() {
        String test = "判断是不是特殊符号+-@?,";

        String matcher[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean isSpecialChar = false;

        for (int i = 0; i < matcher.length; i++) {
            if (test.contains(matcher[i])) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    /**
     * Returns 16, matching the substring index in the getCameraDirName methods.
     */
    public Integer getCameraDirOffset5() {
        return 16;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstLetter9() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstLetter10() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Same half-to-full mapping as toFullWidth.
     */
    public String toFullWidth7() {
        char[] chars = "转化为全角字符".toCharArray();
        // 半角转全角
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-to-half mapping as toHalfWidth.
     */
    public String toHalfWidth7() {
        // 全角转半角
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) { // 全角空格
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean isSpecialChar10() {
        String test = "判断是不是特殊符号+-@?,";

        String matcher[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean isSpecialChar = false;

        for (int i = 0; i < matcher.length; i++) {
            if (test.contains(matcher[i])) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    /**
     * Returns 16, matching the substring index in the getCameraDirName methods.
     */
    public Integer getCameraDirOffset6() {
        return 16;
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraDirName12() {
        // 1325126367/DCIM/Camera
        String strTmpDir = "1325126367/DCIM/Camera";
        return strTmpDir.substring(16);
    }

    /**
     * Same constant folding as isTestValueMatch, so the result is false.
     */
    public Boolean isTestValueMatch5() {
        final String currentKey = "test" + "123456";
        String lastKey = "asd" + "na" + "1235678";
        // 比较的是引用而非内容
        if (currentKey == lastKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same full-to-half mapping as toHalfWidth.
     */
    public String toHalfWidth8() {
        // 全角转半角
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) { // 全角空格
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    //  空转
    public void spinWait() {
        // Counts i from 0 to 9 with an empty body, reading and writing no state and returning
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
