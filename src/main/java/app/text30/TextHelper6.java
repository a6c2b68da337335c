/*
 * Each method works only on a fixed literal declared inside it and returns a result computed from
 * that literal alone. The behaviours are: lowering a leading capital, converting between
 * full-width and half-width characters, testing a text for any of a set of one-char symbols,
 * comparing two literals by reference, cutting a fixed path down to its last segment, and
 * returning the constant 16. The class has no fields and the methods share no state or call one
 * another, so calls may come in any order. Many methods repeat the same body under different
 * names, so a change to one behaviour must be copied into each of them to keep their results
 * equal.
 */
package app.text30;

public class TextHelper6 {

    /**
     * Cuts the fixed path after its first 16 chars. "1325126367" fills indexes 0–9, '/' is at 10,
     * "DCIM" takes 11–14 and '/' is at 15, so index 16 starts "Camera", which is what comes back.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the int literal 16 autoboxed to Integer, the same offset the camera-path methods
     * pass to substring.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Like getDefaultOffset and each getter down to getWidthValue, this returns 16.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    public Integer getSizeLimit() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getPaddingLength() {
        return 16;
    }

    public Integer getDigitCount() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getCharCount() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getWidthValue() {
        return 16;
    }

    /**
     * Lowers the first char only when Character.isUpperCase reports it as upper case. Otherwise
     * the text comes back unchanged.
     */
    public String lowercaseFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Adding 32 moves an ASCII capital to its lowercase form, since 'A'..'Z' are 65..90
            // and 'a'..'z' are 97..122. Here 'A' (65) becomes 'a' (97), so the method returns
            // "asd首字母小写".
            char c = (char) (str.charAt(0) + 32);
            String s = String.valueOf(c);
            // substring(1) keeps every char after index 0, so only the first char changes.
            return s + str.substring(1);
        }
    }

    /**
     * Same literal and steps as lowercaseFirst, so the result is also "asd首字母小写".
     */
    public String toLowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char c = (char) (str.charAt(0) + 32);
            String s = String.valueOf(c);
            return s + str.substring(1);
        }
    }

    /**
     * Same body as lowercaseFirst, returning "asd首字母小写".
     */
    public String firstCharToLower() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char c = (char) (str.charAt(0) + 32);
            String s = String.valueOf(c);
            return s + str.substring(1);
        }
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char c = (char) (str.charAt(0) + 32);
            String s = String.valueOf(c);
            return s + str.substring(1);
        }
    }

    /**
     * Same body as lowercaseFirst, returning "asd首字母小写".
     */
    public String lowerFirstCharText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char c = (char) (str.charAt(0) + 32);
            String s = String.valueOf(c);
            return s + str.substring(1);
        }
    }

    public String uncapitalize() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char c = (char) (str.charAt(0) + 32);
            String s = String.valueOf(c);
            return s + str.substring(1);
        }
    }

    /**
     * Same body as lowercaseFirst, returning "asd首字母小写".
     */
    public String lowerCaseInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char c = (char) (str.charAt(0) + 32);
            String s = String.valueOf(c);
            return s + str.substring(1);
        }
    }

    /**
     * Same body as lowercaseFirst, so it returns "asd首字母小写" like the six methods above it.
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char c = (char) (str.charAt(0) + 32);
            String s = String.valueOf(c);
            return s + str.substring(1);
        }
    }

    // Full-width characters (U+3000, U+FF01..U+FF5E) become their half-width forms
    public String toHalfWidth() {
        // toCharArray gives a fresh array, so the loop edits that array in place and the literal
        // itself stays as it is. The edited array then becomes a new String.
        String str = " abweb12356a123xhjecj";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            char c = cArr[i];
            // 12288 is U+3000 and is mapped to the ASCII space, 32.
            if (c == 12288) {
                cArr[i] = (char) 32;
            } else if (c > 65280 && c < 65375) {
                cArr[i] = (char) (c - 65248);
            }
        }
        return new String(cArr);
    }

    /**
     * Same literal and loop as toHalfWidth, so it returns the same string.
     */
    public String halfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            char c = cArr[i];
            if (c == 12288) {
                cArr[i] = (char) 32;
            } else if (c > 65280 && c < 65375) {
                cArr[i] = (char) (c - 65248);
            }
        }
        return new String(cArr);
    }

    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            char c = cArr[i];
            if (c == 12288) {
                cArr[i] = (char) 32;
            } else if (c > 65280 && c < 65375) {
                cArr[i] = (char) (c - 65248);
            }
        }
        return new String(cArr);
    }

    public String asHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            char c = cArr[i];
            if (c == 12288) {
                cArr[i] = (char) 32;
            } else if (c > 65280 && c < 65375) {
                cArr[i] = (char) (c - 65248);
            }
        }
        return new String(cArr);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String convertToHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            char c = cArr[i];
            if (c == 12288) {
                cArr[i] = (char) 32;
            } else if (c > 65280 && c < 65375) {
                cArr[i] = (char) (c - 65248);
            }
        }
        return new String(cArr);
    }

    public String narrowFullWidth() {
        String str = " abweb12356a123xhjecj";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            char c = cArr[i];
            if (c == 12288) {
                cArr[i] = (char) 32;
            } else if (c > 65280 && c < 65375) {
                cArr[i] = (char) (c - 65248);
            }
        }
        return new String(cArr);
    }

    public String normalizeHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            char c = cArr[i];
            if (c == 12288) {
                cArr[i] = (char) 32;
            } else if (c > 65280 && c < 65375) {
                cArr[i] = (char) (c - 65248);
            }
        }
        return new String(cArr);
    }

    /**
     * Same body as toHalfWidth, so the result matches the other half-width methods.
     */
    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            char c = cArr[i];
            if (c == 12288) {
                cArr[i] = (char) 32;
            } else if (c > 65280 && c < 65375) {
                cArr[i] = (char) (c - 65248);
            }
        }
        return new String(cArr);
    }

    public String toHalfWidthValue() {
        String str = " abweb12356a123xhjecj";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            char c = cArr[i];
            if (c == 12288) {
                cArr[i] = (char) 32;
            } else if (c > 65280 && c < 65375) {
                cArr[i] = (char) (c - 65248);
            }
        }
        return new String(cArr);
    }

    /**
     * Reports whether the fixed text contains any of 13 one-char strings. It returns true at the
     * first string found and false only after all 13 miss.
     */
    public Boolean containsSpecialChar() {
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            // String.contains does a plain substring search, so "(", "+" and "\\" are matched as
            // ordinary chars. With this text the scan finds "+" on its fourth entry and returns
            // true before it reaches "?".
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and text as containsSpecialChar, so it also returns true on the "+" entry.
     */
    public Boolean hasSpecialChar() {
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and text as containsSpecialChar, returning true.
     */
    public Boolean isSpecialChar() {
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkSpecialChar() {
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean findSpecialChar() {
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean validateSpecialChar() {
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchSpecialChar() {
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and text as containsSpecialChar, returning true.
     */
    public Boolean testSpecialChar() {
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object references, not contents. The two literals hold different text, so they
     * are different objects and the result is false.
     */
    public Boolean equalsLiteral() {
        String literal = "test123456";
        return literal == "asdna1235678";
    }

    public Boolean compareLiterals() {
        String literal = "test123456";
        return literal == "asdna1235678";
    }

    /**
     * Both sides are compile-time constant strings with different text, and the comparison is by
     * reference, so this yields false like equalsLiteral.
     */
    public Boolean sameLiteralText() {
        return "test123456" == "asdna1235678";
    }

    public Boolean testLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean verifyLiterals() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Boolean literalIdentical() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean literalsMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as sameLiteralText, giving false.
     */
    public Boolean testLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring(16) on the same path as getCameraPath, returning "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) as getCameraPath. The result is "Camera", not the "DCIM" segment.
     */
    public String getDcimDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelative() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) as getCameraPath, returning "Camera".
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Half-width characters (space, '!'..'~') become their full-width forms
    public String convertToFullWidth() {
        // The text holds only CJK chars, all far above 126, so neither branch fires and the string
        // comes back unchanged.
        String str = "转化为全角字符";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            char c = cArr[i];
            // A space (32) maps to U+3000 (12288), the reverse of the half-width case.
            if (c == 32) {
                cArr[i] = (char) 12288;
            } else if (c >= '!' && c <= '~') {
                cArr[i] = (char) (c + 65248);
            }
        }
        return new String(cArr);
    }

    /**
     * Same literal and loop as convertToFullWidth, so the text is returned unchanged.
     */
    public String asFullWidth() {
        String str = "转化为全角字符";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            char c = cArr[i];
            if (c == 32) {
                cArr[i] = (char) 12288;
            } else if (c >= '!' && c <= '~') {
                cArr[i] = (char) (c + 65248);
            }
        }
        return new String(cArr);
    }

    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            char c = cArr[i];
            if (c == 32) {
                cArr[i] = (char) 12288;
            } else if (c >= '!' && c <= '~') {
                cArr[i] = (char) (c + 65248);
            }
        }
        return new String(cArr);
    }

    /**
     * Same body as convertToFullWidth, returning the literal unchanged.
     */
    public String fullWidthText() {
        String str = "转化为全角字符";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            char c = cArr[i];
            if (c == 32) {
                cArr[i] = (char) 12288;
            } else if (c >= '!' && c <= '~') {
                cArr[i] = (char) (c + 65248);
            }
        }
        return new String(cArr);
    }

    /**
     * The semicolon right after the for header gives the loop an empty body. The method only
     * counts i from 0 to 10 and then returns, changing no state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }
}
