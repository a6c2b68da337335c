/*
 * Holds helpers that take no arguments and each work on a fixed string literal: full-width and
 * half-width conversion by shifting code points, a search for symbol characters, lowercasing the
 * first character, reference comparison of two literals, and a fixed path suffix. No method reads
 * or writes fields, so calls share no state and can run in any order. Many methods repeat the same
 * body under different names, so a change to one behaviour has to be repeated in each copy to keep
 * them alike. Because every input is a literal, each value-returning method gives the same result
 * on every call.
 */
package app.text2;

public class TextWidthUtils {

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // Full-width forms sit 65248 code points above their ASCII counterparts
    public String toFullWidth() {
        char[] chrSrc = "转化为全角字符".toCharArray();
        int len = chrSrc.length;
        for (int i = 0; i < len; i++) {
            // The space is tested first because 32 sits just below the shifted range and its
            // full-width form is 12288, not 32 + 65248.
            if (chrSrc[i] == ' ') chrSrc[i] = 12288;
            else if (33 <= chrSrc[i] && chrSrc[i] <= 126)
                chrSrc[i] += (65281 - 33);
            else chrSrc[i] = chrSrc[i];
        }
        return new String(chrSrc);
    }

    /**
     * Reverses toFullWidth: 12288 becomes a space, and 65281..65374 drop by 65248 back to 33..126,
     * so 65313 becomes 'A' (65). The ASCII letters and digits in the literal fall outside both
     * ranges and pass through unchanged.
     */
    public String toHalfWidth() {
        char[] chrSrc = " abweb12356a123xhjecj".toCharArray();
        int len = chrSrc.length;
        for (int i = 0; i < len; i++) {
            if (chrSrc[i] == 12288) chrSrc[i] = ' ';
            else if (65281 <= chrSrc[i] && chrSrc[i] <= 65374)
                chrSrc[i] -= 65248;
            else chrSrc[i] = chrSrc[i];
        }
        return new String(chrSrc);
    }

    /**
     * Same mapping as toFullWidth, with the offset written directly as 65248.
     */
    public String toFullWidthChars() {
        char[] chrSrc = "转化为全角字符".toCharArray();
        int len = chrSrc.length;
        for (int i = 0; i < len; i++) {
            if (chrSrc[i] == ' ') chrSrc[i] = 12288;
            else if (33 <= chrSrc[i] && chrSrc[i] <= 126)
                chrSrc[i] += 65248;
            else chrSrc[i] = chrSrc[i];
        }
        return new String(chrSrc);
    }

    /**
     * Same mapping and ranges as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] chrSrc = " abweb12356a123xhjecj".toCharArray();
        int len = chrSrc.length;
        for (int i = 0; i < len; i++) {
            if (chrSrc[i] == 12288) chrSrc[i] = ' ';
            else if (65281 <= chrSrc[i] && chrSrc[i] <= 65374)
                chrSrc[i] -= 65248;
            else chrSrc[i] = chrSrc[i];
        }
        return new String(chrSrc);
    }

    public String getPathSuffix() {
        // Index 16 is the first char after the second '/' in the 22-char literal (10 digits, '/',
        // 4 letters, '/'), so the result is the 6-char tail "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        // Same substring as getPathSuffix, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Scans 13 single-char strings and returns true at the first one found in the fixed text. "(",
     * ")" and "*" are absent and "+" at index 3 is present, so the result is true after four
     * checks.
     */
    public Boolean isSymbol() {
        String[] array= {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < array.length; i++) {
            // String.contains matches a literal substring, not a regex, so entries such as "*" and
            // "?" are searched as plain characters.
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSymbol, but it records the hit in a flag and breaks rather than returning
     * early; the result is also true.
     */
    public Boolean isSpecialChar() {
        boolean isSymbol = false;
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                isSymbol = true;
                break;
            }
        }
        return isSymbol;
    }

    public String getCameraFolderPath() {
        // Same substring as getPathSuffix, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        // Same substring as getPathSuffix, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLabel() {
        // Same substring as getPathSuffix, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        // Same substring as getPathSuffix, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        // Same substring as getPathSuffix, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Compares references, not contents
    public Boolean isConstantEqual() {
        final String str01 = "test123456";
        final String str02 = "asdna1235678";
        // The two literals differ in content, so they cannot be one pooled instance and == yields
        // false; declaring them final does not change that.
        return str01 == str02;
    }

    /**
     * Same comparison as isConstantEqual without final; the result is also false.
     */
    public Boolean isLiteralEqual() {
        String str01 = "test123456";
        String str02 = "asdna1235678";
        return str01 == str02;
    }

    /**
     * Same reference comparison of two different literals; always false.
     */
    public Boolean isReferenceEqual() {
        String str01 = "test123456";
        String str02 = "asdna1235678";
        return str01 == str02;
    }

    /**
     * Same reference comparison of two different literals; always false.
     */
    public Boolean isIdentityEqual() {
        String str01 = "test123456";
        String str02 = "asdna1235678";
        return str01 == str02;
    }

    /**
     * Same reference comparison of two different literals; always false.
     */
    public Boolean isPoolEqual() {
        String str01 = "test123456";
        String str02 = "asdna1235678";
        return str01 == str02;
    }

    /**
     * Same reference comparison of two different literals; always false.
     */
    public Boolean isInternedEqual() {
        String str01 = "test123456";
        String str02 = "asdna1235678";
        return str01 == str02;
    }

    public Boolean isLiteralSame() {
        // Compares the two literals directly; as distinct constants they are distinct objects, so
        // the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison of two different literals; always false.
     */
    public Boolean isLiteralIdentical() {
        String str01 = "test123456";
        String str02 = "asdna1235678";
        return str01 == str02;
    }

    /**
     * Same reference comparison of two different literals; always false.
     */
    public Boolean isLiteralMatch() {
        String str01 = "test123456";
        String str02 = "asdna1235678";
        return str01 == str02;
    }

    /**
     * Same reference comparison of two different literals; always false.
     */
    public Boolean isStringIdentical() {
        String str01 = "test123456";
        String str02 = "asdna1235678";
        return str01 == str02;
    }

    /**
     * Same reference comparison of two different literals; always false.
     */
    public Boolean isInternedSame() {
        String str01 = "test123456";
        String str02 = "asdna1235678";
        return str01 == str02;
    }

    /**
     * Lowercases only the first char by adding 32, the gap between ASCII 'A'..'Z' and 'a'..'z':
     * 'A' (65) becomes 'a' (97), giving "asd" followed by the unchanged rest. If the first char is
     * not upper case, the string is returned as is.
     */
    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // The char cast matters: without it, charAt(0) + 32 is an int, and the concatenation
            // would begin with "97" instead of 'a'.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Same logic and result as decapitalizeWord.
     */
    public String toLowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Same logic and result as decapitalizeWord.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Same as decapitalizeWord, but it reads the first char once into c.
     */
    public String lowerCaseLeadingChar() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        } else {
            return ((char) (c + 32)) + str.substring(1);
        }
    }

    /**
     * Uses exclusive bounds: above U+FF00 and below U+FF5F is the same 65281..65374 range that
     * toHalfWidth tests inclusively.
     */
    public String convertToHalfWidth() {
        char[] d = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = d.length; i < len; i++) {
            if (d[i] == '\u3000') {
                d[i] = ' ';
            } else if (d[i] > '\uff00'
                    && d[i] < '\uff5f') {
                // The subtraction promotes to int, so the explicit char cast is needed here,
                // unlike with the -= form.
                d[i] = (char) (d[i] - 65248);
            } else {
                d[i] = d[i];
            }
        }
        return new String(d);
    }

    /**
     * Above 32 and below 127 is the inclusive range 33..126 used by toFullWidth, so the two
     * produce the same output.
     */
    public String convertToFullWidth() {
        char[] e = "转化为全角字符".toCharArray();
        for (int i = 0, len = e.length; i < len; i++) {
            if (e[i] == ' ') {
                e[i] = '\u3000';
            } else if (e[i] > 32
                    && e[i] < 127) {
                e[i] = (char) (e[i] + 65248);
            } else {
                e[i] = e[i];
            }
        }
        return new String(e);
    }

    /**
     * Same search as isSymbol; "+" is found, so the result is true.
     */
    public Boolean containsSpecialSymbol() {
        String[] array= {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSymbol; the result is true.
     */
    public Boolean hasSpecialSymbol() {
        String[] array= {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSymbol over an array named symbols; the result is true.
     */
    public Boolean isSpecialToken() {
        String[] symbols= {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSymbol; the result is true.
     */
    public Boolean isReservedChar() {
        String[] array= {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSymbol; the result is true.
     */
    public Boolean hasRegexMeta() {
        String[] array= {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSymbol; the result is true.
     */
    public Boolean isSpecialSign() {
        String[] array= {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSymbol; the result is true.
     */
    public Boolean isEscapedChar() {
        String[] array= {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSymbol; the result is true.
     */
    public Boolean isRegexSpecial() {
        String[] array= {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSymbol; the result is true.
     */
    public Boolean isMetaCharacter() {
        String[] array= {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSymbol; the result is true.
     */
    public Boolean isRegexMetaChar() {
        String[] array= {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping written in hex: 0x21..0x7E shift by 0xFEE0 (65248), and a space becomes
     * 0x3000 (12288).
     */
    public String toWideString() {
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 0x3000;
            } else if (src[i] >= (char) 0x0021
                    && src[i] <= (char) 0x007e) {
                // Casting 0xfee0 to char does not stop the addition from promoting to int, so the
                // outer cast narrows the sum back to char.
                src[i] =
                        (char) (src[i] + (char) 0xfee0);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same as toWideString, testing the space as 0x20.
     */
    public String toWideForm() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == 0x20) { // 半角空格
                src[i] = (char) 0x3000;
            } else if (src[i] >= (char) 0x21
                    && src[i] <= (char) 0x7e) {
                src[i] =
                        (char) (src[i] + (char) 0xfee0);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same mapping as toFullWidth, using exclusive bounds 32 and 127.
     */
    public String toFullWidthForm() {
        char chr1[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < chr1.length; i++) {
            if (chr1[i] == ' ') {
                chr1[i] = (char) 12288;
            } else if (
                    chr1[i] > 32
                            && chr1[i] < 127) {
                chr1[i] = (char) (chr1[i] + 65248);
            } else {
                chr1[i] = chr1[i];
            }
        }
        return new String(chr1);
    }

    /**
     * Same mapping as toFullWidthForm, with char-cast bounds.
     */
    public String toWideChars() {
        char chr1[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < chr1.length; i++) {
            if (chr1[i] == (char) 0x20) {
                chr1[i] = (char) 12288;
            } else if (
                    chr1[i] > (char) 32
                            && chr1[i] < (char) 127) {
                chr1[i] = (char) (chr1[i] + 65248);
            } else {
                chr1[i] = chr1[i];
            }
        }
        return new String(chr1);
    }

    /**
     * Same as convertToHalfWidth, with i and len declared before the loop.
     */
    public String narrowToHalfWidth() {
        char[] d = " abweb12356a123xhjecj".toCharArray();
        int i, len;
        len = d.length;
        for (i = 0; i < len; i++) {
            if (d[i] == '\u3000') {
                d[i] = ' ';
            } else if (d[i] > '\uff00'
                    && d[i] < '\uff5f') {
                d[i] = (char) (d[i] - 65248);
            } else {
                d[i] = d[i];
            }
        }
        return new String(d);
    }

    /**
     * Same mapping as toFullWidthForm, with bounds and space code written in hex.
     */
    public String toFullWidthString() {
        char chr1[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < chr1.length; i++) {
            if (chr1[i] == (char) 0x20) {
                chr1[i] = (char) 0x3000;
            } else if (
                    chr1[i] > (char) 0x0020
                            && chr1[i] < (char) 0x007f) {
                chr1[i] =
                        (char) (chr1[i] + 65248);
            } else {
                chr1[i] = chr1[i];
            }
        }
        return new String(chr1);
    }

    /**
     * Same as narrowToHalfWidth.
     */
    public String halfWidthChars() {
        char[] d = " abweb12356a123xhjecj".toCharArray();
        int i, len;
        len = d.length;
        for (i = 0; i < len; i++) {
            if (d[i] == '\u3000') {
                d[i] = ' ';
            } else if (d[i] > '\uff00'
                    && d[i] < '\uff5f') {
                d[i] = (char) (d[i] - 65248);
            } else {
                d[i] = d[i];
            }
        }
        return new String(d);
    }

    /**
     * Same mapping as toWideChars.
     */
    public String fullWidthChars() {
        char chr1[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < chr1.length; i++) {
            if (chr1[i] == (char) 0x20) {
                chr1[i] = (char) 12288;
            } else if (
                    chr1[i] > (char) 32
                            && chr1[i] < (char) 127) {
                chr1[i] = (char) (chr1[i] + 65248);
            } else {
                chr1[i] = chr1[i];
            }
        }
        return new String(chr1);
    }

    /**
     * Same mapping as toWideChars.
     */
    public String fullWidthText() {
        char chr1[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < chr1.length; i++) {
            if (chr1[i] == (char) 0x20) {
                chr1[i] = (char) 12288;
            } else if (
                    chr1[i] > (char) 32
                            && chr1[i] < (char) 127) {
                chr1[i] = (char) (chr1[i] + 65248);
            } else {
                chr1[i] = chr1[i];
            }
        }
        return new String(chr1);
    }

    /**
     * Same mapping as toFullWidthString.
     */
    public String fullWidthEncode() {
        char chr1[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < chr1.length; i++) {
            if (chr1[i] == (char) 0x20) {
                chr1[i] = (char) 0x3000;
            } else if (
                    chr1[i] > (char) 0x0020
                            && chr1[i] < (char) 0x007f) {
                chr1[i] =
                        (char) (chr1[i] + 65248);
            } else {
                chr1[i] = chr1[i];
            }
        }
        return new String(chr1);
    }

    /**
     * Same logic and result as decapitalizeWord.
     */
    public String uncapitalizeFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Same logic and result as decapitalizeWord.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Same logic and result as decapitalizeWord.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Same logic and result as decapitalizeWord.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Returns 16, the same offset that the path methods pass to substring.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Returns the same 16 as getStartIndex.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Returns the same 16 as getStartIndex.
     */
    public Integer getCropIndex() {
        return 16;
    }

    /**
     * Returns the same 16 as getStartIndex.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Returns the same 16 as getStartIndex.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Returns the same 16 as getStartIndex.
     */
    public Integer getSubstringIndex() {
        return 16;
    }

    /**
     * Returns the same 16 as getStartIndex.
     */
    public Integer getPathOffsetIndex() {
        return 16;
    }

    /**
     * Returns the same 16 as getStartIndex.
     */
    public Integer getFolderPrefixLen() {
        return 16;
    }

    public String getPathTail() {
        // Same substring as getPathSuffix, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
}
