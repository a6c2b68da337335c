/*
 * Every method returns a fixed result computed from a hard-coded literal, with no parameters,
 * fields or shared state, so calls may happen in any order and repeat freely. The methods fall
 * into a few groups with identical bodies under different names. Full-width conversion shifts
 * printable ASCII up by 65248 and maps space to 12288, and half-width conversion reverses that.
 * Other groups test for regex metacharacters against a 13-entry array, lower a first capital by
 * adding 0x20, compare two literals by reference, cut a path literal at index 16 or return the
 * constant 16. A change to one copy must be repeated in every copy of its group to keep them in
 * step.
 */
package app.text35;

public class TextConverter9 {

    /**
     * Returns the boxed constant 16; getMinLength, getPageSize, getBlockSize, getChunkSize,
     * getRetryCount, getTimeout and getSlotCount return the same value, so they are not
     * independent settings.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Reads a fixed literal instead of a parameter, so every call returns the same string.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        // Converts to a char array so each slot can be replaced in place before a new String is
        // built from it.
        char[] c = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            // ASCII space 32 has no fixed offset to its full-width form, so it is mapped on its
            // own to the ideographic space 12288.
            if (c[i] == ' ') {
                c[i] = ((char) 12288);
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = ((char) (c[i] + 65248));
            } else {
                // Any other char is kept; this literal has no space and no ASCII, so the result
                // equals the input.
                c[i] = c[i];
            }
        }

        return new String(c);
    }


    /**
     * Returns true as soon as any array entry occurs as a substring of the literal, and false only
     * after all 13 entries miss.
     */
    public Boolean isSpecialChar() {
        String special = "判断是不是特殊符号+-@?,";
        // Each entry is a single character; the final "\\" is one backslash after Java escaping.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            // Trace: (, ) and * are absent, then + at index 3 occurs in the literal, so the loop
            // returns true on its fourth pass and never tests later entries.
            if (special.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) drops indexes 0..15, which hold 10 digits, a slash, DCIM and a slash, leaving
     * Camera; a literal shorter than 16 chars would throw StringIndexOutOfBoundsException.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body and literal as isSpecialChar, so it also returns true at the + entry.
     */
    public Boolean hasSpecialChar() {
        String special = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if (special.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares the two String references, not their text; the literals differ, so they are
     * distinct objects and the result is false.
     */
    public Boolean isDefaultPassword() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same mapping over the same literal as toFullWidth, so both return equal strings.
     */
    public String toFullWidthWords() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = ((char) 12288);
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = ((char) (c[i] + 65248));
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same constant 16 as getMaxLength.
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * Reverses the full-width mapping on a fixed literal.
     */
    public String toHalfWidth() {
        String InputWord = " abweb12356a123xhjecj";

        char[] data = InputWord.toCharArray();
        for (int i = 0; i < data.length; i++) {
            // The ideographic space 12288 lies outside 65281..65374, so it needs its own branch to
            // become ASCII space 32.
            if (data[i] == 12288) {
                data[i] = ' ';
            } else if (65281 <= data[i] && data[i] <= 65374) {
                data[i] = (char) (data[i] - 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Same substring(16) of the same literal as getDcimPath, giving Camera.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same metacharacter scan as isSpecialChar; returns true.
     */
    public Boolean containsRegexMeta() {
        String special = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if (special.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first char only when Character.isUpperCase accepts it; otherwise the literal
     * comes back untouched.
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        String firstLetter;
        // charAt(0) needs a non-empty string; this literal always has a first char.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // Adding 0x20 turns an ASCII capital into its lowercase: 'A' 65 + 32 = 97 'a', which
            // is then joined to substring(1), the rest from index 1.
            firstLetter=String.valueOf((char) (s.charAt(0) + 0x20));
            return firstLetter + s.substring(1);
        }
    }

    /**
     * Same steps as decapitalizeFirst, so the result starts with a lowercase a.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        String firstLetter;
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            firstLetter=String.valueOf((char) (s.charAt(0) + 0x20));
            return firstLetter + s.substring(1);
        }
    }

    /**
     * Same reference comparison as isDefaultPassword, yielding false.
     */
    public Boolean isPasswordEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Reference comparison of two different literals; returns false.
     */
    public Boolean isTestAccount() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same == test on distinct literals; false.
     */
    public Boolean isSameTestKey() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same cut at index 16 as getDcimPath; returns Camera.
     */
    public String getCameraPathRaw() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16, shared with the other size getters.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Full-width mapping copy; the all-CJK literal comes back unchanged.
     */
    public String toFullWidthLetters() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = ((char) 12288);
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = ((char) (c[i] + 65248));
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Half-width mapping copy of toHalfWidth over the same literal.
     */
    public String toHalfWidthText() {
        String InputWord = " abweb12356a123xhjecj";

        char[] data = InputWord.toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == 12288) {
                data[i] = ' ';
            } else if (65281 <= data[i] && data[i] <= 65374) {
                data[i] = (char) (data[i] - 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Same full-width loop as toFullWidth.
     */
    public String toFullWidthMarks() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = ((char) 12288);
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = ((char) (c[i] + 65248));
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Metacharacter scan copy; true on the + entry.
     */
    public Boolean isRegexSymbol() {
        String special = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if (special.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) of the path literal, giving Camera.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same half-width loop as toHalfWidth.
     */
    public String toHalfWidthChars() {
        String InputWord = " abweb12356a123xhjecj";

        char[] data = InputWord.toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == 12288) {
                data[i] = ' ';
            } else if (65281 <= data[i] && data[i] <= 65374) {
                data[i] = (char) (data[i] - 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Metacharacter scan copy; returns true.
     */
    public Boolean isSpecialSymbol() {
        String special = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if (special.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Metacharacter scan copy; returns true.
     */
    public Boolean isReservedSymbol() {
        String special = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if (special.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Full-width copy; result equals the literal.
     */
    public String toFullWidthCode() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = ((char) 12288);
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = ((char) (c[i] + 65248));
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Metacharacter scan copy; returns true.
     */
    public Boolean isMetaCharacter() {
        String special = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if (special.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy of toHalfWidth.
     */
    public String toHalfWidthCode() {
        String InputWord = " abweb12356a123xhjecj";

        char[] data = InputWord.toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == 12288) {
                data[i] = ' ';
            } else if (65281 <= data[i] && data[i] <= 65374) {
                data[i] = (char) (data[i] - 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Same first-letter lowering as decapitalizeFirst.
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        String firstLetter;
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            firstLetter=String.valueOf((char) (s.charAt(0) + 0x20));
            return firstLetter + s.substring(1);
        }
    }

    /**
     * Returns Camera from the same substring(16).
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Metacharacter scan copy; returns true.
     */
    public Boolean isRegexChar() {
        String special = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if (special.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Half-width copy; only the 12288 and 65281..65374 branches change chars.
     */
    public String toHalfWidthSpaces() {
        String InputWord = " abweb12356a123xhjecj";

        char[] data = InputWord.toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == 12288) {
                data[i] = ' ';
            } else if (65281 <= data[i] && data[i] <= 65374) {
                data[i] = (char) (data[i] - 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * == on distinct literals; false.
     */
    public Boolean isPasswordMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Full-width copy; space maps to 12288, printable ASCII shifts by 65248.
     */
    public String toFullWidthSpaces() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = ((char) 12288);
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = ((char) (c[i] + 65248));
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Metacharacter scan copy; returns true.
     */
    public Boolean isSpecialToken() {
        String special = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if (special.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getTimeout() {
        return 16;
    }

    /**
     * Half-width copy of toHalfWidth.
     */
    public String toHalfWidthMarks() {
        String InputWord = " abweb12356a123xhjecj";

        char[] data = InputWord.toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == 12288) {
                data[i] = ' ';
            } else if (65281 <= data[i] && data[i] <= 65374) {
                data[i] = (char) (data[i] - 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * substring(16) of the path literal; Camera.
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison copy; false.
     */
    public Boolean isLoginValid() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Half-width copy of toHalfWidth.
     */
    public String toHalfWidthLetters() {
        String InputWord = " abweb12356a123xhjecj";

        char[] data = InputWord.toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == 12288) {
                data[i] = ' ';
            } else if (65281 <= data[i] && data[i] <= 65374) {
                data[i] = (char) (data[i] - 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Metacharacter scan copy; returns true.
     */
    public Boolean isEscapedChar() {
        String special = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if (special.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison copy; false.
     */
    public Boolean isAccountValid() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Metacharacter scan copy; returns true.
     */
    public Boolean isSymbolMatch() {
        String special = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if (special.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns Camera, the text after index 15 of the path literal.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width copy; result equals the literal.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = ((char) 12288);
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = ((char) (c[i] + 65248));
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Metacharacter scan copy; returns true.
     */
    public Boolean isSymbolPresent() {
        String special = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if (special.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy of toFullWidth.
     */
    public String toFullWidthPlain() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = ((char) 12288);
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = ((char) (c[i] + 65248));
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * substring(16) copy; Camera.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getSlotCount() {
        return 16;
    }

    /**
     * Reference comparison copy; false.
     */
    public Boolean isCredentialMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Full-width copy of toFullWidth.
     */
    public String toFullWidthRaw() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = ((char) 12288);
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = ((char) (c[i] + 65248));
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Full-width copy of toFullWidth.
     */
    public String toFullWidthSafe() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = ((char) 12288);
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = ((char) (c[i] + 65248));
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * First-letter lowering copy; 'A' 65 becomes 'a' 97.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        String firstLetter;
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            firstLetter=String.valueOf((char) (s.charAt(0) + 0x20));
            return firstLetter + s.substring(1);
        }
    }

    /**
     * Full-width copy of toFullWidth.
     */
    public String toFullWidthBody() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = ((char) 12288);
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = ((char) (c[i] + 65248));
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * substring(16) copy; Camera.
     */
    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison copy; false.
     */
    public Boolean isKeyEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * First-letter lowering copy of decapitalizeFirst.
     */
    public String lowerLeading() {
        String s = "Asd首字母小写";
        String firstLetter;
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            firstLetter=String.valueOf((char) (s.charAt(0) + 0x20));
            return firstLetter + s.substring(1);
        }
    }

    /**
     * Reference comparison copy; false.
     */
    public Boolean isTokenMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Half-width copy of toHalfWidth.
     */
    public String toHalfWidthRaw() {
        String InputWord = " abweb12356a123xhjecj";

        char[] data = InputWord.toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == 12288) {
                data[i] = ' ';
            } else if (65281 <= data[i] && data[i] <= 65374) {
                data[i] = (char) (data[i] - 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    public void waitBriefly() {
        // The loop body is empty and touches no state, so the method returns after ten iterations
        // with no effect on any value.
        for (int i = 0; i < 10; i++) {
            // 占位等待
        }
    }


}
