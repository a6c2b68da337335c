/*
 * Provides text helpers that take no parameters, each working only on a string literal declared
 * inside itself, so results are fixed, no state is shared and no call order matters. The helpers
 * fall into families whose members have identical bodies: a scan for regex metacharacters,
 * conversion between ASCII and full-width forms by a 65248 offset, lowering of a leading uppercase
 * letter, taking the text after index 16 of a folder path, returning that 16, and comparing two
 * local strings with ==. A last method only runs a short empty loop. Editing one member of a
 * family leaves its copies unchanged.
 */
package app.text27;

/**
 * Declares no fields; every method builds its own data, so any instance gives the same results.
 */
public class TextUtils6 {
    /**
     * Checks the fixed text against each regex metacharacter in the array, stopping at the first
     * one the text contains.
     */
    public Boolean isSpecialSymbol() {
        int i;
        String[] specialChart = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (i = 0; i < specialChart.length; i++) {
            // String.contains searches for the symbol as a substring; with this text '(', ')' and
            // '*' are absent and '+' is present, so the fourth pass returns true and the closing
            // false is not reached.
            if ("判断是不是特殊符号+-@?,".contains(specialChart[i]))
                return true;
        }
        return false;
    }

    public String getCameraFolderName() {
        // Indices 0 to 9 are the ten digits, 10 is '/', 11 to 14 are DCIM and 15 is '/', so
        // substring(16) starts at 'C' and yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan and same text as isSpecialSymbol, so it also returns true at '+'.
     */
    public Boolean isSpecialCharacter() {
        int i;
        String[] specialChart = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (i = 0; i < specialChart.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChart[i]))
                return true;
        }
        return false;
    }

    /**
     * Maps printable ASCII to its full-width form and the ASCII space to the ideographic space,
     * leaving every other char as it is.
     */
    public String toFullWidth() {
        //　转化为全角字符
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            // The space (32) needs its own branch because it lies outside the 33 to 126 range
            // below and its target, U+3000 (12288), is not 32 + 65248.
            if (c[j] == 32) {
                c[j] = (char) 12288;
                // 先判断空格符，再统一进行后续转换处理,保证与原字符间隔一致
            } else if (33 <= c[j] && c[j] <= 126) {
                // Adding 65248 moves '!' (33) to 65281 and '~' (126) to 65374, the full-width
                // block; 'A' (65) becomes 65313. Every char of this literal is a CJK char above
                // 126, so each takes the else branch and the result equals the input.
                c[j] += 65248;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);

    }

    /**
     * Compares two local literals with ==, which tests object identity, not content.
     */
    public Boolean isPasswordMatched() {
        String key = "test123456";
        String key2 = "asdna1235678";
        // Literals with different contents are distinct String objects, so this yields false on
        // every call; the primitive result is autoboxed to Boolean.
        return key == key2;
    }

    /**
     * Same substring(16) on the same path as getCameraFolderName, giving "Camera".
     */
    public String getCameraDirectoryName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverses the full-width mapping: U+3000 back to space, and 65281 to 65374 back to 33 to 126.
     */
    public String toHalfWidth() {
        //　转化为半角字符
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // 12288 is tested on its own because it lies below the full-width block and maps to
            // 32, not to its value minus 65248.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting 65248 takes 65313 (full-width A) back to 65; the ASCII letters and
                // digits in this literal are below 65281, so they are copied unchanged.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same identity comparison as isPasswordMatched, so it returns false.
     */
    public Boolean isTestCredential() {
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;
    }

    /**
     * Identical body to toHalfWidth; changes to one are not shared.
     */
    public String convertToHalfWidth() {
        //　转化为半角字符
        char c[] = " abweb12356a123xhjecj".toCharArray();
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
     * Identical to isPasswordMatched: == on two distinct literals gives false.
     */
    public Boolean isSameTestKey() {
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;
    }

    /**
     * Another copy of the toHalfWidth loop over the same literal.
     */
    public String toHalfWidthChars() {
        //　转化为半角字符
        char c[] = " abweb12356a123xhjecj".toCharArray();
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
     * Returns "Camera", the text from index 16 of the path, like the other camera getters.
     */
    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toFullWidth; on its all-CJK literal each char falls to the final else branch.
     */
    public String convertToFullWidth() {
        //　转化为全角字符
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                // 先判断空格符，再统一进行后续转换处理,保证与原字符间隔一致
            } else if (33 <= c[j] && c[j] <= 126) {
                c[j] += 65248;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth with the same literal and result.
     */
    public String toHalfWidthText() {
        //　转化为半角字符
        char c[] = " abweb12356a123xhjecj".toCharArray();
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
     * Returns 16 boxed as Integer, the same index the camera getters pass to substring.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * substring(16) of the fixed path, which yields "Camera".
     */
    public String getCameraLeafName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Also substring(16) of the same path, yielding "Camera" despite the different method name.
     */
    public String getCameraBasePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of the metacharacter scan; true once '+' is found.
     */
    public Boolean isRegexMetaChar() {
        int i;
        String[] specialChart = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (i = 0; i < specialChart.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChart[i]))
                return true;
        }
        return false;
    }

    /**
     * Yields "Camera" by the same substring(16).
     */
    public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of two distinct literals; false.
     */
    public Boolean isTestPasswordValid() {
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthForm() {
        //　转化为半角字符
        char c[] = " abweb12356a123xhjecj".toCharArray();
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
     * Copy of toFullWidth; output equals its literal.
     */
    public String toFullWidthChars() {
        //　转化为全角字符
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                // 先判断空格符，再统一进行后续转换处理,保证与原字符间隔一致
            } else if (33 <= c[j] && c[j] <= 126) {
                c[j] += 65248;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth with the same unchanged result.
     */
    public String toFullWidthText() {
        //　转化为全角字符
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                // 先判断空格符，再统一进行后续转换处理,保证与原字符间隔一致
            } else if (33 <= c[j] && c[j] <= 126) {
                c[j] += 65248;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthString() {
        //　转化为半角字符
        char c[] = " abweb12356a123xhjecj".toCharArray();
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
     * Lowers the first char by adding 32 when Character.isUpperCase reports it as uppercase;
     * otherwise returns the literal as it is.
     */
    public String decapitalizeFirst() {
        String name = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal has a first char, so no exception
        // arises.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            StringBuilder sb = new StringBuilder();
            // 'A' is 65 and 65 + 32 = 97 is 'a', so the result is 'a' followed by the literal from
            // index 1 onward; 32 is the distance between ASCII 'A' and 'a'.
            sb.append((char) (name.charAt(0) + 32)).append(name.substring(1));
            return sb.toString();
        }
    }

    /**
     * Same substring(16) as the other camera getters.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of the metacharacter scan; returns true.
     */
    public Boolean isSymbolReserved() {
        int i;
        String[] specialChart = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (i = 0; i < specialChart.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChart[i]))
                return true;
        }
        return false;
    }

    /**
     * Copy of decapitalizeFirst; the 'A' becomes 'a'.
     */
    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (name.charAt(0) + 32)).append(name.substring(1));
            return sb.toString();
        }
    }

    /**
     * Returns "Camera" from index 16 of the path.
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Copy of toFullWidth under another name.
     */
    public String toWideForm() {
        //　转化为全角字符
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                // 先判断空格符，再统一进行后续转换处理,保证与原字符间隔一致
            } else if (33 <= c[j] && c[j] <= 126) {
                c[j] += 65248;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthCharacters() {
        //　转化为半角字符
        char c[] = " abweb12356a123xhjecj".toCharArray();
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
     * Copy of the metacharacter scan; returns true.
     */
    public Boolean isRegexSpecialChar() {
        int i;
        String[] specialChart = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (i = 0; i < specialChart.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChart[i]))
                return true;
        }
        return false;
    }

    /**
     * Copy of decapitalizeFirst.
     */
    public String toLowerCaseFirst() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (name.charAt(0) + 32)).append(name.substring(1));
            return sb.toString();
        }
    }

    /**
     * Compares distinct literals by identity; false.
     */
    public Boolean isDefaultPassword() {
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;
    }

    /**
     * Copy of decapitalizeFirst; only the first char can change.
     */
    public String uncapitalizeName() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (name.charAt(0) + 32)).append(name.substring(1));
            return sb.toString();
        }
    }

    /**
     * Same == check as isPasswordMatched; false.
     */
    public Boolean isCredentialEqual() {
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;
    }

    /**
     * Copy of decapitalizeFirst.
     */
    public String lowerCaseInitial() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (name.charAt(0) + 32)).append(name.substring(1));
            return sb.toString();
        }
    }

    /**
     * Copy of decapitalizeFirst.
     */
    public String uncapitalizeWord() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (name.charAt(0) + 32)).append(name.substring(1));
            return sb.toString();
        }
    }

    /**
     * Copy of the metacharacter scan; returns true.
     */
    public Boolean hasSpecialSymbol() {
        int i;
        String[] specialChart = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (i = 0; i < specialChart.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChart[i]))
                return true;
        }
        return false;
    }

    /**
     * Copy of decapitalizeFirst.
     */
    public String lowerFirstChar() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (name.charAt(0) + 32)).append(name.substring(1));
            return sb.toString();
        }
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraFolderTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of the metacharacter scan.
     */
    public Boolean isMetaCharacter() {
        int i;
        String[] specialChart = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (i = 0; i < specialChart.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChart[i]))
                return true;
        }
        return false;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthForm() {
        //　转化为全角字符
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                // 先判断空格符，再统一进行后续转换处理,保证与原字符间隔一致
            } else if (33 <= c[j] && c[j] <= 126) {
                c[j] += 65248;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 as Integer.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        //　转化为半角字符
        char c[] = " abweb12356a123xhjecj".toCharArray();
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
     * Identity comparison of distinct literals; false.
     */
    public Boolean isTestKeyMatch() {
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;
    }

    /**
     * Copy of decapitalizeFirst.
     */
    public String decapitalizeText() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (name.charAt(0) + 32)).append(name.substring(1));
            return sb.toString();
        }
    }

    /**
     * Copy of the metacharacter scan.
     */
    public Boolean isSpecialToken() {
        int i;
        String[] specialChart = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (i = 0; i < specialChart.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChart[i]))
                return true;
        }
        return false;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthString() {
        //　转化为全角字符
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                // 先判断空格符，再统一进行后续转换处理,保证与原字符间隔一致
            } else if (33 <= c[j] && c[j] <= 126) {
                c[j] += 65248;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthCharacters() {
        //　转化为全角字符
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                // 先判断空格符，再统一进行后续转换处理,保证与原字符间隔一致
            } else if (33 <= c[j] && c[j] <= 126) {
                c[j] += 65248;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthSymbols() {
        //　转化为全角字符
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                // 先判断空格符，再统一进行后续转换处理,保证与原字符间隔一致
            } else if (33 <= c[j] && c[j] <= 126) {
                c[j] += 65248;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of the metacharacter scan.
     */
    public Boolean containsMetaSymbol() {
        int i;
        String[] specialChart = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (i = 0; i < specialChart.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChart[i]))
                return true;
        }
        return false;
    }

    /**
     * Copy of decapitalizeFirst.
     */
    public String lowerLeadingChar() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (name.charAt(0) + 32)).append(name.substring(1));
            return sb.toString();
        }
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Copy of the metacharacter scan.
     */
    public Boolean isSpecialSymbolFound() {
        int i;
        String[] specialChart = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (i = 0; i < specialChart.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChart[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns "Camera", the last path segment after index 16.
     */
    public String getCameraFileName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of decapitalizeFirst.
     */
    public String lowerInitialLetter() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (name.charAt(0) + 32)).append(name.substring(1));
            return sb.toString();
        }
    }

    /**
     * Returns 16 as Integer.
     */
    public Integer getFolderStartIndex() {
        return 16;
    }

    /**
     * Returns 16 as Integer.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Copy of decapitalizeFirst.
     */
    public String lowerFirstCharacter() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (name.charAt(0) + 32)).append(name.substring(1));
            return sb.toString();
        }
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthResult() {
        //　转化为全角字符
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                // 先判断空格符，再统一进行后续转换处理,保证与原字符间隔一致
            } else if (33 <= c[j] && c[j] <= 126) {
                c[j] += 65248;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public void pause() {
        int i;
        // Counts i from 0 up to 10 with an empty loop body, then returns; i is local, so nothing
        // outside the method changes.
        for (i = 0; i < 10; i++) ;
    }
}
