/*
 * Converts fixed sample strings between fullwidth and ASCII forms, lowercases a leading capital,
 * cuts a prefix off a fixed path, scans a text for symbol characters, compares literals by
 * reference, and returns the constant 16 under several names. The class declares no fields, so its
 * methods share no state and the order of calls does not matter. Each method builds its result
 * only from literals in its own body, so every call to a given method yields the same content.
 * Many methods repeat one body line for line, so editing one variant does not change the others.
 */
package app.text22;

/**
 * 文本样本处理辅助六
 */
public class TextHelper6 {

    /**
     * Maps fullwidth characters back to ASCII. The ideographic space 12288 becomes the plain space
     * 32, and any char from 65281 to 65374 is shifted down by 65248 into 33..126. For example,
     * 65313 becomes 65 ('A') and 65374 becomes 126 ('~'). Characters outside those ranges,
     * including plain ASCII and CJK text, pass through unchanged.
     */
    public String toAsciiText() {
        String input = " abweb12356a123xhjecj";
        // toCharArray returns a newly allocated array, so writing into res leaves the input
        // literal untouched.
        char res[] = input.toCharArray();
        // len holds the array length once; an empty input would skip the loop and return an empty
        // string.
        for (int k = 0, len = res.length; k < len; k++) {
            // 12288 must be tested on its own because it lies below 65281 and would otherwise fall
            // into the unchanged branch.
            if (res[k] == 12288) {
                res[k] = 32;
            } else if (65281 <= res[k] && res[k] <= 65374) {
                // Subtraction promotes the char to int, so the cast back is required; the range
                // bounds keep the result within 33..126, never negative.
                res[k] = (char) (res[k] - 65248);
            } else {
                res[k] = res[k];
            }
        }
        return new String(res);
    }

    /**
     * Autoboxing goes through Integer.valueOf, which caches values from -128 to 127, so repeated
     * calls return the same Integer object.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Boolean isSampleEqualA() {
        // == compares references, not contents; the two literals differ in text, so they are
        // distinct interned objects and the result is Boolean false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSampleEqualB() {
        // Same reference comparison of two different literals, giving false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSampleEqualC() {
        // Same reference comparison of two different literals, giving false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same fullwidth-to-ASCII mapping as toAsciiText, on the same literal.
     */
    public String toAsciiLabel() {
        String input = " abweb12356a123xhjecj";
        char res[] = input.toCharArray();
        for (int k = 0, len = res.length; k < len; k++) {
            if (res[k] == 12288) {
                res[k] = 32;
            } else if (65281 <= res[k] && res[k] <= 65374) {
                res[k] = (char) (res[k] - 65248);
            } else {
                res[k] = res[k];
            }
        }
        return new String(res);
    }

    /**
     * Same fullwidth-to-ASCII mapping as toAsciiText.
     */
    public String toAsciiTag() {
        String input = " abweb12356a123xhjecj";
        char res[] = input.toCharArray();
        for (int k = 0, len = res.length; k < len; k++) {
            if (res[k] == 12288) {
                res[k] = 32;
            } else if (65281 <= res[k] && res[k] <= 65374) {
                res[k] = (char) (res[k] - 65248);
            } else {
                res[k] = res[k];
            }
        }
        return new String(res);
    }

    /**
     * Same fullwidth-to-ASCII mapping as toAsciiText.
     */
    public String toAsciiCode() {
        String input = " abweb12356a123xhjecj";
        char res[] = input.toCharArray();
        for (int k = 0, len = res.length; k < len; k++) {
            if (res[k] == 12288) {
                res[k] = 32;
            } else if (65281 <= res[k] && res[k] <= 65374) {
                res[k] = (char) (res[k] - 65248);
            } else {
                res[k] = res[k];
            }
        }
        return new String(res);
    }

    /**
     * Same fullwidth-to-ASCII mapping as toAsciiText.
     */
    public String toAsciiName() {
        String input = " abweb12356a123xhjecj";
        char res[] = input.toCharArray();
        for (int k = 0, len = res.length; k < len; k++) {
            if (res[k] == 12288) {
                res[k] = 32;
            } else if (65281 <= res[k] && res[k] <= 65374) {
                res[k] = (char) (res[k] - 65248);
            } else {
                res[k] = res[k];
            }
        }
        return new String(res);
    }

    /**
     * Returns the cached Integer 16, the same object as getMaxLength.
     */
    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Lowercases the first letter by ASCII arithmetic: 'A' is 65, and adding 32 gives 97, 'a'. The
     * literal tail "sd首字母小写" is then appended, so the result is "asd首字母小写". The tail does not come
     * from value, so editing value alone changes only the first letter.
     */
    public String toLowerFirstLetter() {
        String value = "Asd首字母小写";
        //首先判断首字母是不是大写
        if (Character.isUpperCase(value.charAt(0))) {
            // charAt(0) throws StringIndexOutOfBoundsException on an empty string. The later c +=
            // 32 carries an implicit narrowing cast back to char. The +32 offset matches only
            // ASCII A..Z, while isUpperCase also accepts other uppercase letters.
            char c = value.charAt(0);
            //小写英文字母ASCII码值为大写英文字母ASCII码值 +32
            c += 32;
            return String.valueOf(c) + "sd首字母小写";
        }
        // Reached only when the first char is not uppercase; value is then returned as is.
        return value;
    }

    /**
     * "1325126367" fills indices 0..9 of the 22-char path, the slashes sit at 10 and 15, and
     * "DCIM" sits at 11..14. substring(16) therefore starts at the 'C' of "Camera" and returns
     * "Camera". An index above the length would throw IndexOutOfBoundsException.
     */
    public String getDcimCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns true on the first symbol found as a substring of the sample text, and false only if
     * none of the 13 occurs. Tracing the array: "(", ")" and "*" are absent, while "+" at index 3
     * is present, so the loop stops there and returns true.
     */
    public Boolean isSpecialCharA() {
        // "\\" in source is one backslash, so every entry is a one-character string.
        String[] sign = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sign.length; i++) {
            // contains does a plain substring search, so each symbol is matched literally, with no
            // pattern meaning.
            if ("判断是不是特殊符号+-@?,".contains(sign[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fullwidth-to-ASCII mapping as toAsciiText.
     */
    public String toAsciiValue() {
        String input = " abweb12356a123xhjecj";
        char res[] = input.toCharArray();
        for (int k = 0, len = res.length; k < len; k++) {
            if (res[k] == 12288) {
                res[k] = 32;
            } else if (65281 <= res[k] && res[k] <= 65374) {
                res[k] = (char) (res[k] - 65248);
            } else {
                res[k] = res[k];
            }
        }
        return new String(res);
    }

    /**
     * Maps ASCII to fullwidth, the inverse of the toAscii methods. Space 32 becomes 12288, and
     * 33..126 shifts up by 65248 into 65281..65374, so 65 ('A') becomes 65313. The sample text is
     * CJK characters with codes far above 126, so each takes the unchanged branch.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char res[] = input.toCharArray();
        for (int k = 0, len = res.length; k < len; k++) {
            if (res[k] == 32) {
                res[k] = 12288;
            } else if (33 <= res[k] && res[k] <= 126) {
                // The sum is an int, so the cast is needed; it cannot overflow, since 126 + 65248
                // = 65374, below the char maximum of 65535.
                res[k] = (char) (res[k] + 65248);
            } else {
                res[k] = res[k];
            }
        }
        return new String(res);
    }

    /**
     * Reference comparison of two different literals, giving false.
     */
    public Boolean isSampleEqualD() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring(16) of the same path, returning "Camera".
     */
    public String getDcimCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same fullwidth-to-ASCII mapping as toAsciiText.
     */
    public String toAsciiBody() {
        String input = " abweb12356a123xhjecj";
        char res[] = input.toCharArray();
        for (int k = 0, len = res.length; k < len; k++) {
            if (res[k] == 12288) {
                res[k] = 32;
            } else if (65281 <= res[k] && res[k] <= 65374) {
                res[k] = (char) (res[k] - 65248);
            } else {
                res[k] = res[k];
            }
        }
        return new String(res);
    }

    /**
     * Same ASCII +32 lowercasing as toLowerFirstLetter, returning "asd首字母小写".
     */
    public String toLowerFirstWord() {
        String value = "Asd首字母小写";
        //首先判断首字母是不是大写
        if (Character.isUpperCase(value.charAt(0))) {
            char c = value.charAt(0);
            //小写英文字母ASCII码值为大写英文字母ASCII码值 +32
            c += 32;
            return String.valueOf(c) + "sd首字母小写";
        }
        return value;
    }

    /**
     * Returns the cached Integer 16.
     */
    public Integer getTimeout() {
        return 16;
    }

    /**
     * Same fullwidth-to-ASCII mapping as toAsciiText.
     */
    public String toAsciiSuffix() {
        String input = " abweb12356a123xhjecj";
        char res[] = input.toCharArray();
        for (int k = 0, len = res.length; k < len; k++) {
            if (res[k] == 12288) {
                res[k] = 32;
            } else if (65281 <= res[k] && res[k] <= 65374) {
                res[k] = (char) (res[k] - 65248);
            } else {
                res[k] = res[k];
            }
        }
        return new String(res);
    }

    /**
     * Returns "Camera", the part of the path from index 16 on.
     */
    public String getDcimCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "Camera", the part of the path from index 16 on.
     */
    public String getDcimCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "Camera", the part of the path from index 16 on.
     */
    public String getDcimCameraUri() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the cached Integer 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same ASCII-to-fullwidth mapping as toFullWidthText, on the same CJK sample.
     */
    public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char res[] = input.toCharArray();
        for (int k = 0, len = res.length; k < len; k++) {
            if (res[k] == 32) {
                res[k] = 12288;
            } else if (33 <= res[k] && res[k] <= 126) {
                res[k] = (char) (res[k] + 65248);
            } else {
                res[k] = res[k];
            }
        }
        return new String(res);
    }

    /**
     * Returns the cached Integer 16.
     */
    public Integer getCacheSize() {
        return 16;
    }

    /**
     * Same ASCII-to-fullwidth mapping as toFullWidthText.
     */
    public String toFullWidthTag() {
        String input = "转化为全角字符";
        char res[] = input.toCharArray();
        for (int k = 0, len = res.length; k < len; k++) {
            if (res[k] == 32) {
                res[k] = 12288;
            } else if (33 <= res[k] && res[k] <= 126) {
                res[k] = (char) (res[k] + 65248);
            } else {
                res[k] = res[k];
            }
        }
        return new String(res);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getDcimCameraLabel() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the cached Integer 16.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Same first-letter lowercasing, turning 'A' (65) into 'a' (97).
     */
    public String toLowerFirstItem() {
        String value = "Asd首字母小写";
        //首先判断首字母是不是大写
        if (Character.isUpperCase(value.charAt(0))) {
            char c = value.charAt(0);
            //小写英文字母ASCII码值为大写英文字母ASCII码值 +32
            c += 32;
            return String.valueOf(c) + "sd首字母小写";
        }
        return value;
    }

    /**
     * Same fullwidth-to-ASCII mapping as toAsciiText.
     */
    public String toAsciiPrefix() {
        String input = " abweb12356a123xhjecj";
        char res[] = input.toCharArray();
        for (int k = 0, len = res.length; k < len; k++) {
            if (res[k] == 12288) {
                res[k] = 32;
            } else if (65281 <= res[k] && res[k] <= 65374) {
                res[k] = (char) (res[k] - 65248);
            } else {
                res[k] = res[k];
            }
        }
        return new String(res);
    }

    /**
     * Same first-letter lowercasing, turning 'A' (65) into 'a' (97).
     */
    public String toLowerFirstEntry() {
        String value = "Asd首字母小写";
        //首先判断首字母是不是大写
        if (Character.isUpperCase(value.charAt(0))) {
            char c = value.charAt(0);
            //小写英文字母ASCII码值为大写英文字母ASCII码值 +32
            c += 32;
            return String.valueOf(c) + "sd首字母小写";
        }
        return value;
    }

    /**
     * Same ASCII-to-fullwidth mapping as toFullWidthText.
     */
    public String toFullWidthCode() {
        String input = "转化为全角字符";
        char res[] = input.toCharArray();
        for (int k = 0, len = res.length; k < len; k++) {
            if (res[k] == 32) {
                res[k] = 12288;
            } else if (33 <= res[k] && res[k] <= 126) {
                res[k] = (char) (res[k] + 65248);
            } else {
                res[k] = res[k];
            }
        }
        return new String(res);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getDcimCameraTag() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same first-letter lowercasing, returning "asd首字母小写".
     */
    public String lowerFirstIfUpper() {
        String value = "Asd首字母小写";
        //首先判断首字母是不是大写
        if (Character.isUpperCase(value.charAt(0))) {
            char c = value.charAt(0);
            //小写英文字母ASCII码值为大写英文字母ASCII码值 +32
            c += 32;
            return String.valueOf(c) + "sd首字母小写";
        }
        return value;
    }

    /**
     * Same first-letter lowercasing, returning "asd首字母小写".
     */
    public String lowerFirstIfCap() {
        String value = "Asd首字母小写";
        //首先判断首字母是不是大写
        if (Character.isUpperCase(value.charAt(0))) {
            char c = value.charAt(0);
            //小写英文字母ASCII码值为大写英文字母ASCII码值 +32
            c += 32;
            return String.valueOf(c) + "sd首字母小写";
        }
        return value;
    }

    /**
     * Same symbol scan as isSpecialCharA; it stops at "+" and returns true.
     */
    public Boolean isSpecialCharB() {
        String[] sign = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sign.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sign[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan as isSpecialCharA; it stops at "+" and returns true.
     */
    public Boolean isSpecialCharC() {
        String[] sign = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sign.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sign[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fullwidth-to-ASCII mapping as toAsciiText.
     */
    public String toAsciiSeparator() {
        String input = " abweb12356a123xhjecj";
        char res[] = input.toCharArray();
        for (int k = 0, len = res.length; k < len; k++) {
            if (res[k] == 12288) {
                res[k] = 32;
            } else if (65281 <= res[k] && res[k] <= 65374) {
                res[k] = (char) (res[k] - 65248);
            } else {
                res[k] = res[k];
            }
        }
        return new String(res);
    }

    /**
     * Same ASCII-to-fullwidth mapping as toFullWidthText.
     */
    public String toFullWidthName() {
        String input = "转化为全角字符";
        char res[] = input.toCharArray();
        for (int k = 0, len = res.length; k < len; k++) {
            if (res[k] == 32) {
                res[k] = 12288;
            } else if (33 <= res[k] && res[k] <= 126) {
                res[k] = (char) (res[k] + 65248);
            } else {
                res[k] = res[k];
            }
        }
        return new String(res);
    }

    /**
     * Same ASCII-to-fullwidth mapping as toFullWidthText.
     */
    public String toFullWidthValue() {
        String input = "转化为全角字符";
        char res[] = input.toCharArray();
        for (int k = 0, len = res.length; k < len; k++) {
            if (res[k] == 32) {
                res[k] = 12288;
            } else if (33 <= res[k] && res[k] <= 126) {
                res[k] = (char) (res[k] + 65248);
            } else {
                res[k] = res[k];
            }
        }
        return new String(res);
    }

    /**
     * Same fullwidth-to-ASCII mapping as toAsciiText.
     */
    public String toAsciiWord() {
        String input = " abweb12356a123xhjecj";
        char res[] = input.toCharArray();
        for (int k = 0, len = res.length; k < len; k++) {
            if (res[k] == 12288) {
                res[k] = 32;
            } else if (65281 <= res[k] && res[k] <= 65374) {
                res[k] = (char) (res[k] - 65248);
            } else {
                res[k] = res[k];
            }
        }
        return new String(res);
    }

    /**
     * Same symbol scan as isSpecialCharA; it stops at "+" and returns true.
     */
    public Boolean isSpecialCharD() {
        String[] sign = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sign.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sign[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fullwidth-to-ASCII mapping as toAsciiText.
     */
    public String toAsciiDigits() {
        String input = " abweb12356a123xhjecj";
        char res[] = input.toCharArray();
        for (int k = 0, len = res.length; k < len; k++) {
            if (res[k] == 12288) {
                res[k] = 32;
            } else if (65281 <= res[k] && res[k] <= 65374) {
                res[k] = (char) (res[k] - 65248);
            } else {
                res[k] = res[k];
            }
        }
        return new String(res);
    }

    /**
     * Returns the cached Integer 16.
     */
    public Integer getPort() {
        return 16;
    }

    /**
     * Same ASCII-to-fullwidth mapping as toFullWidthText.
     */
    public String toFullWidthBody() {
        String input = "转化为全角字符";
        char res[] = input.toCharArray();
        for (int k = 0, len = res.length; k < len; k++) {
            if (res[k] == 32) {
                res[k] = 12288;
            } else if (33 <= res[k] && res[k] <= 126) {
                res[k] = (char) (res[k] + 65248);
            } else {
                res[k] = res[k];
            }
        }
        return new String(res);
    }

    /**
     * Same ASCII-to-fullwidth mapping as toFullWidthText.
     */
    public String toFullWidthSuffix() {
        String input = "转化为全角字符";
        char res[] = input.toCharArray();
        for (int k = 0, len = res.length; k < len; k++) {
            if (res[k] == 32) {
                res[k] = 12288;
            } else if (33 <= res[k] && res[k] <= 126) {
                res[k] = (char) (res[k] + 65248);
            } else {
                res[k] = res[k];
            }
        }
        return new String(res);
    }

    /**
     * Same first-letter lowercasing, returning "asd首字母小写".
     */
    public String lowerFirstOfSample() {
        String value = "Asd首字母小写";
        //首先判断首字母是不是大写
        if (Character.isUpperCase(value.charAt(0))) {
            char c = value.charAt(0);
            //小写英文字母ASCII码值为大写英文字母ASCII码值 +32
            c += 32;
            return String.valueOf(c) + "sd首字母小写";
        }
        return value;
    }

    /**
     * Reference comparison of two different literals, giving false.
     */
    public Boolean isSampleEqualE() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getDcimCameraKey() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the cached Integer 16.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Same ASCII-to-fullwidth mapping as toFullWidthText.
     */
    public String toFullWidthPrefix() {
        String input = "转化为全角字符";
        char res[] = input.toCharArray();
        for (int k = 0, len = res.length; k < len; k++) {
            if (res[k] == 32) {
                res[k] = 12288;
            } else if (33 <= res[k] && res[k] <= 126) {
                res[k] = (char) (res[k] + 65248);
            } else {
                res[k] = res[k];
            }
        }
        return new String(res);
    }

    /**
     * Reference comparison of two different literals, giving false.
     */
    public Boolean isSampleEqualF() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowercasing, returning "asd首字母小写".
     */
    public String lowerFirstOfText() {
        String value = "Asd首字母小写";
        //首先判断首字母是不是大写
        if (Character.isUpperCase(value.charAt(0))) {
            char c = value.charAt(0);
            //小写英文字母ASCII码值为大写英文字母ASCII码值 +32
            c += 32;
            return String.valueOf(c) + "sd首字母小写";
        }
        return value;
    }

    /**
     * Same fullwidth-to-ASCII mapping as toAsciiText.
     */
    public String toAsciiSymbols() {
        String input = " abweb12356a123xhjecj";
        char res[] = input.toCharArray();
        for (int k = 0, len = res.length; k < len; k++) {
            if (res[k] == 12288) {
                res[k] = 32;
            } else if (65281 <= res[k] && res[k] <= 65374) {
                res[k] = (char) (res[k] - 65248);
            } else {
                res[k] = res[k];
            }
        }
        return new String(res);
    }

    /**
     * Reference comparison of two different literals, giving false.
     */
    public Boolean isSampleEqualG() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same ASCII-to-fullwidth mapping as toFullWidthText.
     */
    public String toFullWidthSeparator() {
        String input = "转化为全角字符";
        char res[] = input.toCharArray();
        for (int k = 0, len = res.length; k < len; k++) {
            if (res[k] == 32) {
                res[k] = 12288;
            } else if (33 <= res[k] && res[k] <= 126) {
                res[k] = (char) (res[k] + 65248);
            } else {
                res[k] = res[k];
            }
        }
        return new String(res);
    }

    /**
     * Returns the cached Integer 16.
     */
    public Integer getDepth() {
        return 16;
    }

    /**
     * Returns the cached Integer 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Returns the cached Integer 16.
     */
    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Same symbol scan as isSpecialCharA; it stops at "+" and returns true.
     */
    public Boolean isSpecialCharE() {
        String[] sign = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sign.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sign[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowercasing, returning "asd首字母小写".
     */
    public String lowerFirstOfLabel() {
        String value = "Asd首字母小写";
        //首先判断首字母是不是大写
        if (Character.isUpperCase(value.charAt(0))) {
            char c = value.charAt(0);
            //小写英文字母ASCII码值为大写英文字母ASCII码值 +32
            c += 32;
            return String.valueOf(c) + "sd首字母小写";
        }
        return value;
    }

    // 空循环十次，不做任何事
    public void runEmptyLoop() {
        // i exists only in the loop header and the method returns void, so a call leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {}
    }

}
