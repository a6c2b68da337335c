/*
 * Provides self-contained string and flag helpers in five groups: conversion between half-width
 * ASCII and full-width forms, lower-casing a leading capital, testing a fixed text for regex
 * metacharacters, comparing two fixed keys, and cutting a fixed path at offset 16. The class has
 * no fields, so its methods share no state and can be called in any order. Each method takes no
 * arguments and builds its result only from literals in its own body, so repeated calls return the
 * same value. Many methods repeat one body under different names, so a change to one behaviour has
 * to be copied into every twin to keep them equal.
 */
package app.text20;

public class TextWidthUtils {
    /**
     * Scans the thirteen one-character strings in order and returns true at the first one found
     * inside the fixed text; false comes back only if none occurs. Here "(", ")" and "*" are
     * absent and "+" is present, so the loop stops at index 3 and returns true.
     */
    public Boolean isSpecialToken() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // String.contains does a literal substring search, so these metacharacters are matched
            // as plain characters, never as regex syntax.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        // Reached only when no listed character appears in the text.
        return false;
    }

    /**
     * Maps full-width characters back to half-width ASCII one char at a time on an array copy,
     * then builds a new String from it.
     */
    public String toHalfWidthText() {
        // 全角转半角
        String text = " abweb12356a123xhjecj";
        // toCharArray returns a fresh array, so writing into ca leaves the literal untouched.
        char[] ca = text.toCharArray();
        for (int i = 0, i0 = ca.length; i < i0; i++) {

            // The full-width space lies outside the shifted block below, so it needs its own case
            // and becomes the ASCII space 0x20.
            if (ca[i] == '　') {
                ca[i] = 0x0020;
            } else if (ca[i] > 0xFF00 && ca[i] < 0xFF5F) {
                // Chars strictly between 0xFF00 and 0xFF5F, i.e. 0xFF01 to 0xFF5E, sit exactly
                // 0xFEE0 above ASCII 0x21 to 0x7E; for example U+FF21 minus 0xFEE0 gives 0x41,
                // 'A'.
                ca[i] = (char) (ca[i] - 0xfee0);
            } else {
                // Any other char, including ASCII that is already half width, is kept as it is.
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Cuts the fixed path at index 16: indices 0 to 9 hold the digits, 10 is '/', 11 to 14 spell
     * DCIM and 15 is '/', so the result is "Camera".
     */
    public String getCameraDirKey() {
        String str = "0123456789/DCIM/Camera";
        // substring(16) copies to the end of the 22-char string; an index above 22 would throw
        // StringIndexOutOfBoundsException.
        return str.substring(16);
    }

    /**
     * Same metacharacter scan as isSpecialToken, so it also returns true at "+".
     */
    public Boolean isSpecialGlyph() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lower-cases the first char of a fixed string when Character.isUpperCase reports it as upper
     * case, keeping the rest.
     */
    public String lowerFirstUpper() {
        // 将一个字符串的第一个字母转成小写
        String ss = "Asd首字母小写";
        char c = ss.charAt(0);
        if (Character.isUpperCase(c)) {
            // Adding 32 moves an ASCII capital to its small letter because 'A' is 65 and 'a' is
            // 97; here 'A' becomes 'a', giving "asd首字母小写", and substring(1, length) supplies
            // everything after the first char.
            return String.valueOf((char) (c + 32)) + ss.substring(1, ss.length());
        }
        // Returned unchanged when the first char is not upper case.
        return ss;
    }

    /**
     * Maps half-width ASCII to full-width forms, the reverse direction of the half-width methods.
     */
    public String toFullWidthLetters() {
        // 半角转全角
        String word = "转化为全角字符";
        // The literal holds only CJK characters, all above 0x7E, so every char reaches the final
        // branch and the text comes back unchanged.
        char[] ca = word.toCharArray();
        for (int i = 0, i0 = ca.length; i < i0; i++) {
            // Space 0x20 is below the shifted range, so it is mapped separately to the ideographic
            // space U+3000.
            if (ca[i] == ' ') {
                ca[i] = 0x3000;
            } else if (ca[i] >= 0x21 && ca[i] <= 0x7E) {
                // Printable ASCII 0x21 to 0x7E gains 0xFEE0; '!' 0x21 becomes U+FF01 and '~' 0x7E
                // becomes U+FF5E.
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same full-to-half mapping as toHalfWidthText over the same literal, so both return equal
     * strings.
     */
    public String toHalfWidthSymbols() {
        // 全角转半角
        String text = " abweb12356a123xhjecj";
        char[] ca = text.toCharArray();
        for (int i = 0, i0 = ca.length; i < i0; i++) {
            if (ca[i] == '　') {
                ca[i] = 0x0020;
            } else if (ca[i] > 0xFF00 && ca[i] < 0xFF5F) {
                // The range test excludes 0xFF00 and 0xFF5F themselves, so only 0xFF01 to 0xFF5E
                // are shifted.
                ca[i] = (char) (ca[i] - 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same scan; the loop exits on its fourth check, at "+", returning true.
     */
    public Boolean isSpecialOperator() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-to-full mapping as toFullWidthLetters over the same CJK literal, so the output
     * equals the input.
     */
    public String toFullWidthString() {
        // 半角转全角
        String word = "转化为全角字符";
        char[] ca = word.toCharArray();
        for (int i = 0, i0 = ca.length; i < i0; i++) {
            if (ca[i] == ' ') {
                ca[i] = 0x3000;
            } else if (ca[i] >= 0x21 && ca[i] <= 0x7E) {
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same metacharacter scan with the same true result.
     */
    public Boolean isSpecialMark() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two literals of different content with ==, which tests object identity rather than
     * characters; distinct literal values are distinct objects, so the result is false.
     */
    public Boolean isTestAuthMatch() {
        String testKey = "test123456";
        String md5Key = "asdna1235678";
        {
            String s = testKey;
            String s1 = md5Key;
            // The inner block only narrows the scope of s and s1; they hold the same references as
            // testKey and md5Key.
            return s == s1;
        }
    }

    /**
     * Same half-to-full mapping; each char of the CJK literal passes through unchanged.
     */
    public String toFullWidthDigits() {
        // 半角转全角
        String word = "转化为全角字符";
        char[] ca = word.toCharArray();
        for (int i = 0, i0 = ca.length; i < i0; i++) {
            if (ca[i] == ' ') {
                ca[i] = 0x3000;
            } else if (ca[i] >= 0x21 && ca[i] <= 0x7E) {
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same full-to-half mapping and same result as toHalfWidthText.
     */
    public String toHalfWidthString() {
        // 全角转半角
        String text = " abweb12356a123xhjecj";
        char[] ca = text.toCharArray();
        for (int i = 0, i0 = ca.length; i < i0; i++) {

            if (ca[i] == '　') {
                ca[i] = 0x0020;
            } else if (ca[i] > 0xFF00 && ca[i] < 0xFF5F) {
                ca[i] = (char) (ca[i] - 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same leading-capital rule; the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        // 将一个字符串的第一个字母转成小写
        String ss = "Asd首字母小写";
        char c = ss.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32)) + ss.substring(1, ss.length());
        }
        return ss;
    }

    /**
     * Identity comparison of two different literals, so false.
     */
    public Boolean isTestHashMatch() {
        String testKey = "test123456";
        String md5Key = "asdna1235678";
        {
            String s = testKey;
            String s1 = md5Key;
            return s == s1;
        }
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraDirTail() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same scan, true at "+".
     */
    public Boolean isSpecialPunctuation() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" by the same substring(16).
     */
    public String getCameraDirValue() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns "Camera" by the same substring(16).
     */
    public String getCameraDirText() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same identity comparison, giving false.
     */
    public Boolean isTestCodeMatch() {
        String testKey = "test123456";
        String md5Key = "asdna1235678";
        {
            String s = testKey;
            String s1 = md5Key;
            return s == s1;
        }
    }

    /**
     * Runs an empty loop of ten iterations; it reads and writes no state and returns nothing.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same scan, true at "+".
     */
    public Boolean isSpecialSign() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same leading-capital rule, giving "asd首字母小写".
     */
    public String lowerFirstCase() {
        // 将一个字符串的第一个字母转成小写
        String ss = "Asd首字母小写";
        char c = ss.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32)) + ss.substring(1, ss.length());
        }
        return ss;
    }

    /**
     * Same scan, true at "+".
     */
    public Boolean isSpecialChar() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the part after index 16.
     */
    public String getCameraDirRoot() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns 16, the same index the getCameraDir methods pass to substring.
     */
    public Integer getCameraStart() {
        return 16;
    }

    /**
     * Returns "Camera" by the same cut.
     */
    public String getCameraDirPath() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns "Camera" by the same cut.
     */
    public String getCameraDirRef() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same identity comparison, giving false.
     */
    public Boolean isTestPinMatch() {
        String testKey = "test123456";
        String md5Key = "asdna1235678";
        {
            String s = testKey;
            String s1 = md5Key;
            return s == s1;
        }
    }

    /**
     * Returns "Camera" by the same cut.
     */
    public String getCameraDirLabel() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns 16, equal to the substring offset used above.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Same scan, true at "+".
     */
    public Boolean isSpecialLiteral() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same leading-capital rule; only an upper-case first char is changed.
     */
    public String lowerFirstName() {
        // 将一个字符串的第一个字母转成小写
        String ss = "Asd首字母小写";
        char c = ss.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32)) + ss.substring(1, ss.length());
        }
        return ss;
    }

    /**
     * Same scan, true at "+".
     */
    public Boolean isSpecialCharacter() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, equal to the substring offset.
     */
    public Integer getCameraBase() {
        return 16;
    }

    /**
     * Same identity comparison, giving false.
     */
    public Boolean isTestSeedMatch() {
        String testKey = "test123456";
        String md5Key = "asdna1235678";
        {
            String s = testKey;
            String s1 = md5Key;
            return s == s1;
        }
    }

    /**
     * Same scan, true at "+".
     */
    public Boolean isSpecialCode() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-to-full mapping; the CJK literal comes back unchanged.
     */
    public String toFullWidth() {
        // 半角转全角
        String word = "转化为全角字符";
        char[] ca = word.toCharArray();
        for (int i = 0, i0 = ca.length; i < i0; i++) {
            if (ca[i] == ' ') {
                ca[i] = 0x3000;
            } else if (ca[i] >= 0x21 && ca[i] <= 0x7E) {
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same leading-capital rule, giving "asd首字母小写".
     */
    public String lowerFirstChar() {
        // 将一个字符串的第一个字母转成小写
        String ss = "Asd首字母小写";
        char c = ss.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32)) + ss.substring(1, ss.length());
        }
        return ss;
    }

    /**
     * Same half-to-full mapping with the same unchanged output.
     */
    public String toFullWidthCopy2() {
        // 半角转全角
        String word = "转化为全角字符";
        char[] ca = word.toCharArray();
        for (int i = 0, i0 = ca.length; i < i0; i++) {
            if (ca[i] == ' ') {
                ca[i] = 0x3000;
            } else if (ca[i] >= 0x21 && ca[i] <= 0x7E) {
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns "Camera" by the same cut.
     */
    public String getCameraDirSuffix() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same leading-capital rule, giving "asd首字母小写".
     */
    public String lowerFirstWord() {
        // 将一个字符串的第一个字母转成小写
        String ss = "Asd首字母小写";
        char c = ss.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32)) + ss.substring(1, ss.length());
        }
        return ss;
    }

    /**
     * Returns 16, equal to the substring offset.
     */
    public Integer getCameraMark() {
        return 16;
    }

    /**
     * Same scan, true at "+".
     */
    public Boolean isSpecialPattern() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same identity comparison, giving false.
     */
    public Boolean isTestSecretMatch() {
        String testKey = "test123456";
        String md5Key = "asdna1235678";
        {
            String s = testKey;
            String s1 = md5Key;
            return s == s1;
        }
    }

    /**
     * Same half-to-full mapping with the same unchanged output.
     */
    public String toFullWidthBuffer() {
        // 半角转全角
        String word = "转化为全角字符";
        char[] ca = word.toCharArray();
        for (int i = 0, i0 = ca.length; i < i0; i++) {
            if (ca[i] == ' ') {
                ca[i] = 0x3000;
            } else if (ca[i] >= 0x21 && ca[i] <= 0x7E) {
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns 16, equal to the substring offset.
     */
    public Integer getCameraShift() {
        return 16;
    }

    /**
     * Same scan, true at "+".
     */
    public Boolean isSpecialSymbolSet() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same leading-capital rule, giving "asd首字母小写".
     */
    public String lowerFirstSymbol() {
        // 将一个字符串的第一个字母转成小写
        String ss = "Asd首字母小写";
        char c = ss.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32)) + ss.substring(1, ss.length());
        }
        return ss;
    }

    /**
     * Same identity comparison, giving false.
     */
    public Boolean isTestTokenMatch() {
        String testKey = "test123456";
        String md5Key = "asdna1235678";
        {
            String s = testKey;
            String s1 = md5Key;
            return s == s1;
        }
    }

    /**
     * Same full-to-half mapping and same result as toHalfWidthText.
     */
    public String toHalfWidthChars() {
        // 全角转半角
        String text = " abweb12356a123xhjecj";
        char[] ca = text.toCharArray();
        for (int i = 0, i0 = ca.length; i < i0; i++) {

            if (ca[i] == '　') {
                ca[i] = 0x0020;
            } else if (ca[i] > 0xFF00 && ca[i] < 0xFF5F) {
                ca[i] = (char) (ca[i] - 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same scan, true at "+".
     */
    public Boolean isSpecialFlag() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" by the same cut.
     */
    public String getCameraDirTag() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns "Camera" by the same cut.
     */
    public String getCameraDirName() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns 16, equal to the substring offset.
     */
    public Integer getCameraIndex() {
        return 16;
    }

    /**
     * Returns 16, equal to the substring offset.
     */
    public Integer getCameraCursor() {
        return 16;
    }

    /**
     * Returns 16, equal to the substring offset.
     */
    public Integer getCameraPos() {
        return 16;
    }

    /**
     * Same half-to-full mapping with the same unchanged output.
     */
    public String toFullWidthSymbols() {
        // 半角转全角
        String word = "转化为全角字符";
        char[] ca = word.toCharArray();
        for (int i = 0, i0 = ca.length; i < i0; i++) {
            if (ca[i] == ' ') {
                ca[i] = 0x3000;
            } else if (ca[i] >= 0x21 && ca[i] <= 0x7E) {
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same half-to-full mapping with the same unchanged output.
     */
    public String toFullWidthCopy() {
        // 半角转全角
        String word = "转化为全角字符";
        char[] ca = word.toCharArray();
        for (int i = 0, i0 = ca.length; i < i0; i++) {
            if (ca[i] == ' ') {
                ca[i] = 0x3000;
            } else if (ca[i] >= 0x21 && ca[i] <= 0x7E) {
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same full-to-half mapping and same result as toHalfWidthText.
     */
    public String toHalfWidthLine() {
        // 全角转半角
        String text = " abweb12356a123xhjecj";
        char[] ca = text.toCharArray();
        for (int i = 0, i0 = ca.length; i < i0; i++) {
            if (ca[i] == '　') {
                ca[i] = 0x0020;
            } else if (ca[i] > 0xFF00 && ca[i] < 0xFF5F) {
                ca[i] = (char) (ca[i] - 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same half-to-full mapping with the same unchanged output.
     */
    public String toFullWidthWord() {
        // 半角转全角
        String word = "转化为全角字符";
        char[] ca = word.toCharArray();
        for (int i = 0, i0 = ca.length; i < i0; i++) {
            if (ca[i] == ' ') {
                ca[i] = 0x3000;
            } else if (ca[i] >= 0x21 && ca[i] <= 0x7E) {
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same scan, true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same identity comparison, giving false.
     */
    public Boolean isTestKeyMatch() {
        String testKey = "test123456";
        String md5Key = "asdna1235678";
        {
            String s = testKey;
            String s1 = md5Key;
            return s == s1;
        }
    }

    /**
     * Same identity comparison of the two fixed keys, giving false.
     */
    public Boolean isTestValueMatch() {
        String testKey = "test123456";
        String md5Key = "asdna1235678";
        {
            String s = testKey;
            String s1 = md5Key;
            return s == s1;
        }
    }
}
