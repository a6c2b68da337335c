/*
 * No method takes an argument or reads a field, so each result comes only from literals written
 * inside that method and every call returns the same value. The width converters move ASCII 33–126
 * up by 65248 into the full-width block and map space to 12288, or undo that mapping. The camera
 * getters cut a path literal at offset 16, and the first-letter methods lower an ASCII capital by
 * adding 32. The special-character checks scan a 13-entry symbol list, and the remaining methods
 * return a constant Boolean or the Integer 16. Methods share no state and need no call order, and
 * each group of identically bodied methods differs only in name.
 */
package app.text19;

public class TextHelper6 {

    /**
     * Converts the literal to full-width in place in the char array. The literal holds no space
     * and no char in 33–126, so every char takes the else branch and the returned string equals
     * the literal.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // ASCII printable characters map to full-width forms at an offset of 65248
            if (c[i] == ' ') {
                // 12288 is the ideographic space. The offset cannot produce it, because 32 + 65248
                // is 65280, so space needs its own case.
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Example: 'A' (65) becomes 65313. The range ends at '~' (126), which maps to
                // 65374, so the sum stays inside char range and the cast loses nothing.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Everything else, including CJK text and control characters, is kept as it is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same body as toFullWidth, so it returns the same string.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Applies the inverse of the full-width mapping to its literal. ASCII letters and digits are
     * below 65281, so they take the else branch unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // full-width forms map back to ASCII at an offset of 65248
            if (c[i] == 12288) {
                // The range check below starts at 65281 and would miss 12288, so the ideographic
                // space is turned back into ' ' here.
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Example: 65313 minus 65248 gives 65, which is 'A'. The bounds 65281–65374 mirror
                // the 33–126 range used when widening, so each narrowed char is printable ASCII.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same body as toHalfWidth.
     */
    public String halfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same body as toFullWidth.
     */
    public String toWideText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same body as toHalfWidth.
     */
    public String fromFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toFullWidth.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toNarrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toSingleByte() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Drops the first 16 chars of the path literal. The 10-digit segment, '/', "DCIM" and '/' fill
     * indexes 0–15, so the result is "Camera". A literal shorter than 16 chars would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }

    /**
     * Same computation as getCameraPath, returning "Camera".
     */
    public String getCameraDir() {
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }

    /**
     * Same computation as getCameraPath, returning "Camera".
     */
    public String getCameraFolderName() {
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }

    /**
     * Same computation as getCameraPath, returning "Camera".
     */
    public String getCameraFullPath() {
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }

    /**
     * Same computation as getCameraPath, returning "Camera".
     */
    public String getCameraSubPath() {
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }

    /**
     * Same computation as getCameraPath, returning "Camera".
     */
    public String getCameraFolder() {
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }


    /**
     * Lowercases the first char by adding 32, the gap between 'A' (65) and 'a' (97). Here 'A'
     * becomes 'a', giving "a" followed by the literal's remaining text. The +32 step yields the
     * lowercase letter only for ASCII A–Z.
     */
    public String decapitalizeFirst() {
        char[] chars = "Asd首字母小写".toCharArray();
        // A first char that is not upper case returns the literal untouched. Reading chars[0]
        // requires a non-empty literal.
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        // The cast keeps the sum a char, so + concatenates a letter. Without it, the int 97 would
        // be appended as the digits "97".
        return (char) (chars[0] + 32) + "sd首字母小写";
    }

    /**
     * Same body as decapitalizeFirst.
     */
    public String uncapitalizeFirst() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        return (char) (chars[0] + 32) + "sd首字母小写";
    }

    /**
     * Same body as decapitalizeFirst.
     */
    public String lowerFirstLetter() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        return (char) (chars[0] + 32) + "sd首字母小写";
    }

    /**
     * Runs ten iterations of an empty loop body and returns, so the call has no observable effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns true as soon as any of the 13 symbols occurs in the literal. String.contains matches
     * plain text, so "." or "*" need no regex escaping. For this literal the scan stops at "+"
     * (index 3), giving true.
     */
    public Boolean hasSpecialChar() {
        // "\\" in Java source is a single backslash character.
        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 symbols occurs.
        return false;
    }

    /**
     * Same scan as hasSpecialChar, returning true at "+".
     */
    public Boolean containsSpecialChar() {
        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialChar, returning true at "+".
     */
    public Boolean isSpecialToken() {
        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialChar, returning true at "+".
     */
    public Boolean isSpecialSign() {
        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialChar, returning true at "+".
     */
    public Boolean isSpecialCharacter() {
        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialChar, returning true at "+".
     */
    public Boolean isSpecialMark() {
        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialChar, returning true at "+".
     */
    public Boolean isSpecialChar() {
        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialChar, returning true at "+".
     */
    public Boolean isMetaSymbol() {
        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialChar, returning true at "+".
     */
    public Boolean isSpecialSymbol() {
        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialChar, returning true at "+".
     */
    public Boolean isBracketChar() {
        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialChar, returning true at "+".
     */
    public Boolean isEscapeChar() {
        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialChar, returning true at "+".
     */
    public Boolean isSpecialOperator() {
        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialChar, returning true at "+".
     */
    public Boolean isOperatorChar() {
        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialChar, returning true at "+".
     */
    public Boolean isPunctuationChar() {
        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialChar, returning true at "+".
     */
    public Boolean isRegexMetaChar() {
        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan as hasSpecialChar, returning true at "+".
     */
    public Boolean isSpecialCharX() {
        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialChar, returning true at "+".
     */
    public Boolean isWildcardChar() {
        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toHalfWidth.
     */
    public String fromFullWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String normalizeWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toAsciiChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String narrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toDoubleByte() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == compares references, not contents. The two literals have different text, so they are
     * distinct interned objects and the result is false, autoboxed to Boolean.FALSE.
     */
    public Boolean fixedValueMatches() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as fixedValueMatches, returning false.
     */
    public Boolean isFixedValueMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as fixedValueMatches, returning false.
     */
    public Boolean isTestValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as fixedValueMatches, returning false.
     */
    public Boolean isLiteralEquals() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as fixedValueMatches, returning false.
     */
    public Boolean equalsFixedString() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as fixedValueMatches, returning false.
     */
    public Boolean isConstantMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as fixedValueMatches, returning false.
     */
    public Boolean isMatchingTestValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, autoboxed through Integer.valueOf. Values in -128..127 come from its cache, so
     * every call yields the same Integer instance.
     */
    public Integer getPadLength() {
        return 16;
    }

    /**
     * Returns the same constant 16 as getPadLength.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Returns the same constant 16 as getPadLength.
     */
    public Integer getEndIndex() {
        return 16;
    }

    /**
     * Returns the same constant 16 as getPadLength.
     */
    public Integer getSize() {
        return 16;
    }

    /**
     * Returns the same constant 16 as getPadLength.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Returns the same constant 16 as getPadLength.
     */
    public Integer getThreshold() {
        return 16;
    }

    /**
     * Returns the same constant 16 as getPadLength.
     */
    public Integer getCount() {
        return 16;
    }

    /**
     * Returns the same constant 16 as getPadLength.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * Returns the same constant 16 as getPadLength.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Returns the same constant 16 as getPadLength.
     */
    public Integer getWidth() {
        return 16;
    }

    /**
     * Returns the same constant 16 as getPadLength.
     */
    public Integer getHeight() {
        return 16;
    }

    /**
     * Returns the same constant 16 as getPadLength.
     */
    public Integer getDepth() {
        return 16;
    }
}
