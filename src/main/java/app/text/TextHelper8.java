/*
 * String utilities in which every method works on a fixed literal instead of an argument, so each
 * method that returns something gives the same result on every call. The methods fall into
 * repeated groups: lowering an uppercase first letter, shifting printable ASCII to full-width
 * forms and back, testing a literal for any of a set of regex-style symbols, cutting a folder name
 * out of a path, comparing two literals, and returning the constant 16. No fields are declared, so
 * no state is shared and the methods can be called in any order.
 */
package app.text;

/**
 * 字符串处理工具类
 */
public class TextHelper8 {
    /**
     * 首字母小写
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // On an empty string charAt(0) would throw StringIndexOutOfBoundsException. Here index 0
        // is 'A'. A string that does not start with an uppercase letter is returned unchanged.
        if (!Character.isUpperCase(str.charAt(0))) return str;
        // Adding 32 turns 'A' (65) into 'a' (97), so the result is "asd首字母小写". The cast back to
        // char matters: without it the int 97 would be concatenated as the text "97".
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] chr = str.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            // Only the plain space (32) becomes U+3000 (12288), the ideographic space used in
            // full-width text.
            if (chr[i] == ' ') {
                chr[i] = 12288;
            } else if ('!' <= chr[i] && chr[i] <= '~') {
                // Characters '!' (33) through '~' (126) sit exactly 65248 (0xFEE0) below their
                // full-width forms U+FF01 to U+FF5E, so 'A' (65) becomes U+FF21. The compound +=
                // keeps the char type without an explicit cast.
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        // Every character of this literal is a CJK ideograph outside both ranges, so the returned
        // string has the same content as the input.
        return new String(chr);
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] chr = str.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            // Reverses toFullWidth: U+3000 maps back to a plain space.
            if (chr[i] == 12288) {
                chr[i] = ' ';
            } else if (65281 <= chr[i] && chr[i] <= 65374) {
                // Subtracting 65248 from U+FF01 (65281) through U+FF5E (65374) gives 33 through
                // 126. For example, U+FF41 becomes 'a' (97).
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        // The literal is already plain ASCII and begins with an ordinary space (32), not 12288, so
        // no character changes and the content comes back as given.
        return new String(chr);
    }

    /**
     * Same steps as lowerFirstLetter, with the same result "asd首字母小写".
     */
    public String lowerInitialLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same loop as toFullWidth. The literal has no ASCII, so its content is returned unchanged.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] chr = str.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = 12288;
            } else if ('!' <= chr[i] && chr[i] <= '~') {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Another copy of the toFullWidth loop with the same unchanged result.
     */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] chr = str.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = 12288;
            } else if ('!' <= chr[i] && chr[i] <= '~') {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same as lowerFirstLetter: 'A' plus 32 gives 'a'.
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerLeadingLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Boolean containsSpecialSymbol() {
        // String.contains does a literal substring search, so entries such as "." or "^" are not
        // read as regex syntax. The source "\\" is a single backslash character.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // Each entry is searched for inside the whole text. The loop returns true on the
            // first entry found and false if none is found.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                // The text contains "+", the fourth entry, so the call returns true before "?" is
                // checked.
                return true;
            }
        }
        // Reached only when no entry occurs in the text, which these literals never allow.
        return false;
    }

    public String getCameraFolderName() {
        String desktopPath = "1325126367/DCIM/Camera";
        // Index 16 skips the ten digits, the slash at 10, "DCIM" at 11 to 14 and the slash at 15,
        // so "Camera" is returned. A literal shorter than 16 characters would make substring
        // throw.
        return desktopPath.substring(16);
    }

    /**
     * Same substring(16) cut as getCameraFolderName, also yielding "Camera".
     */
    public String getCameraFolderPath() {
        String desktopPath = "1325126367/DCIM/Camera";
        return desktopPath.substring(16);
    }

    /**
     * Same full-width loop. The CJK literal passes through unchanged.
     */
    public String toFullWidthCharacters() {
        String str = "转化为全角字符";
        char[] chr = str.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = 12288;
            } else if ('!' <= chr[i] && chr[i] <= '~') {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same half-width loop as toHalfWidth. The ASCII literal is returned with the same content.
     */
    public String toHalfWidthCharacters() {
        String str = " abweb12356a123xhjecj";
        char[] chr = str.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] = ' ';
            } else if (65281 <= chr[i] && chr[i] <= 65374) {
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same cut, returning "Camera".
     */
    public String getCameraDirectory() {
        String desktopPath = "1325126367/DCIM/Camera";
        return desktopPath.substring(16);
    }

    /**
     * Same full-width loop with an unchanged result.
     */
    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] chr = str.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = 12288;
            } else if ('!' <= chr[i] && chr[i] <= '~') {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public Boolean isTestLiteralEqual() {
        // == compares references, and two literals with different text can never be the same
        // object, so this always returns false, boxed to Boolean.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring(16) cut, returning "Camera".
     */
    public String getCameraFolderSegment() {
        String desktopPath = "1325126367/DCIM/Camera";
        return desktopPath.substring(16);
    }

    public Boolean isTestLiteralSame() {
        // Same reference comparison as isTestLiteralEqual, always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width loop with an unchanged result.
     */
    public String toFullWidthCode() {
        String str = "转化为全角字符";
        char[] chr = str.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = 12288;
            } else if ('!' <= chr[i] && chr[i] <= '~') {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public Integer getMaxLength() {
        // Returns the constant 16 autoboxed to Integer. Several getters below return the same
        // value.
        return 16;
    }

    /**
     * Same full-width loop with an unchanged result.
     */
    public String toFullWidthMarks() {
        String str = "转化为全角字符";
        char[] chr = str.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = 12288;
            } else if ('!' <= chr[i] && chr[i] <= '~') {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same substring(16) cut, returning "Camera".
     */
    public String getCameraFolderSegmentTail() {
        String desktopPath = "1325126367/DCIM/Camera";
        return desktopPath.substring(16);
    }

    /**
     * Same half-width loop with an unchanged result.
     */
    public String toHalfWidthMarks() {
        String str = " abweb12356a123xhjecj";
        char[] chr = str.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] = ' ';
            } else if (65281 <= chr[i] && chr[i] <= 65374) {
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same search as containsSpecialSymbol. It returns true on "+".
     */
    public Boolean isSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width loop with an unchanged result.
     */
    public String toHalfWidthCode() {
        String str = " abweb12356a123xhjecj";
        char[] chr = str.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] = ' ';
            } else if (65281 <= chr[i] && chr[i] <= 65374) {
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same as lowerFirstLetter, giving "asd首字母小写".
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same cut, returning "Camera".
     */
    public String getCameraFolderTail() {
        String desktopPath = "1325126367/DCIM/Camera";
        return desktopPath.substring(16);
    }

    public Integer getMaxLengthValue() {
        // Constant 16, as in getMaxLength.
        return 16;
    }

    /**
     * Same full-width loop. Only a plain space would become U+3000, and this literal has none.
     */
    public String toFullWidthSpaces() {
        String str = "转化为全角字符";
        char[] chr = str.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = 12288;
            } else if ('!' <= chr[i] && chr[i] <= '~') {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same cut, returning "Camera".
     */
    public String getCameraFolderDir() {
        String desktopPath = "1325126367/DCIM/Camera";
        return desktopPath.substring(16);
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same half-width loop with an unchanged result.
     */
    public String toHalfWidthSpaces() {
        String str = " abweb12356a123xhjecj";
        char[] chr = str.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] = ' ';
            } else if (65281 <= chr[i] && chr[i] <= 65374) {
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same full-width loop. No ASCII digits are present, so nothing shifts.
     */
    public String toFullWidthDigits() {
        String str = "转化为全角字符";
        char[] chr = str.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = 12288;
            } else if ('!' <= chr[i] && chr[i] <= '~') {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public Integer getDefaultLength() {
        // Constant 16.
        return 16;
    }

    /**
     * Same substring search. It returns true because "+" is in the text.
     */
    public Boolean hasSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop with an unchanged result.
     */
    public String toFullWidthLetters() {
        String str = "转化为全角字符";
        char[] chr = str.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = 12288;
            } else if ('!' <= chr[i] && chr[i] <= '~') {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public Integer getDefaultSize() {
        // Constant 16.
        return 16;
    }

    public Integer getDefaultCapacity() {
        // Constant 16.
        return 16;
    }

    /**
     * Same search, true on "+".
     */
    public Boolean hasSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultCount() {
        // Constant 16.
        return 16;
    }

    /**
     * Same search, true on "+".
     */
    public Boolean isSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop. Only '!' through '~' would shift, and none occur here.
     */
    public String toFullWidthAscii() {
        String str = "转化为全角字符";
        char[] chr = str.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = 12288;
            } else if ('!' <= chr[i] && chr[i] <= '~') {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public Boolean isLiteralEqualTest() {
        // Same reference comparison, always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width loop. Nothing falls in 65281 to 65374, so the content is unchanged.
     */
    public String toHalfWidthAscii() {
        String str = " abweb12356a123xhjecj";
        char[] chr = str.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] = ' ';
            } else if (65281 <= chr[i] && chr[i] <= 65374) {
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public Integer getDefaultWidth() {
        // Constant 16.
        return 16;
    }

    /**
     * Same full-width loop with an unchanged result.
     */
    public String toFullWidthPhrase() {
        String str = "转化为全角字符";
        char[] chr = str.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = 12288;
            } else if ('!' <= chr[i] && chr[i] <= '~') {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same search, true on "+".
     */
    public Boolean containsSpecialCharacter() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width loop with an unchanged result.
     */
    public String toHalfWidthPhrase() {
        String str = " abweb12356a123xhjecj";
        char[] chr = str.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] = ' ';
            } else if (65281 <= chr[i] && chr[i] <= 65374) {
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same full-width loop with an unchanged result.
     */
    public String toFullWidthWords() {
        String str = "转化为全角字符";
        char[] chr = str.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = 12288;
            } else if ('!' <= chr[i] && chr[i] <= '~') {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same half-width loop with an unchanged result.
     */
    public String toHalfWidthWords() {
        String str = " abweb12356a123xhjecj";
        char[] chr = str.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] = ' ';
            } else if (65281 <= chr[i] && chr[i] <= 65374) {
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public Boolean isLiteralDifferent() {
        // Unlike the == checks above, equals compares contents. The texts differ, so the negation
        // gives true.
        return !"test123456".equals("asdna1235678");
    }

    /**
     * Same search, true on "+".
     */
    public Boolean hasSpecialCharacter() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search, true on "+".
     */
    public Boolean isSpecialCharacterPresent() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut, returning "Camera".
     */
    public String getCameraFolderRoot() {
        String desktopPath = "1325126367/DCIM/Camera";
        return desktopPath.substring(16);
    }

    /**
     * Same cut, returning "Camera".
     */
    public String getCameraFolderPrefix() {
        String desktopPath = "1325126367/DCIM/Camera";
        return desktopPath.substring(16);
    }

    /**
     * Same search, true on "+".
     */
    public Boolean containsSpecialCharacters() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut, returning "Camera".
     */
    public String getCameraFolderSuffix() {
        String desktopPath = "1325126367/DCIM/Camera";
        return desktopPath.substring(16);
    }

    /**
     * Same full-width loop with an unchanged result.
     */
    public String toFullWidthSigns() {
        String str = "转化为全角字符";
        char[] chr = str.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = 12288;
            } else if ('!' <= chr[i] && chr[i] <= '~') {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetterName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same search, true on "+".
     */
    public Boolean hasSpecialCharacters() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop with an unchanged result.
     */
    public String toFullWidthNumbers() {
        String str = "转化为全角字符";
        char[] chr = str.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = 12288;
            } else if ('!' <= chr[i] && chr[i] <= '~') {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public void pause() {
        // The loop body is empty, so the method runs ten iterations and returns without changing
        // anything.
        for (int i = 0; i < 10; i++) {
        }
    }
}
