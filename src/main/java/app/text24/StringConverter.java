/*
 * Converts and checks hard-coded strings. Each public method reads only literals inside its own
 * body, so it takes no input, keeps no fields, and returns the same value on every call, in any
 * order. One group maps fullwidth forms to ASCII by a fixed offset of 65248, and another group
 * maps the other way. A third lowers a leading ASCII capital by adding 32, and another scans a
 * fixed set of regex-style symbols against a sample sentence. The rest return the number 16, a
 * tail cut from a path literal by substring, or a reference comparison of two literals.
 */
package app.text24;

public class StringConverter {

    /**
     * Compares two string literals with different contents using ==, which tests object identity;
     * two such constants are never the same object, so this returns false.
     */
    public Boolean isTestKeyValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Builds a half-width copy of a fixed literal, writing one output char per input char, so the
     * result has the same length as the input.
     */
    public String toHalfWidthText() {
        char[] inputChars = " abweb12356a123xhjecj".toCharArray();
        // Filled index by index in the loop below; each slot is written exactly once by one of the
        // three branches.
        char[] outputChars = new char[inputChars.length];

        for (int i = 0; i < outputChars.length; i++) {
            char item = inputChars[i];
            if (item == 12288) { //12288 中文空格 32 英文空格
                outputChars[i] = ' ';
            } else if (65281 <= item && item <= 65374) { // 65281 65374
                // Fullwidth forms U+FF01..U+FF5E sit exactly 65248 above ASCII '!'..'~'; e.g.
                // fullwidth 'A' is 65313, and 65313 - 65248 = 65, which is 'A'. The range check
                // keeps the result within 33..126.
                outputChars[i] = (char) (item - 65248);
            } else {
                // ASCII letters and digits in the literal fall through to here and are copied
                // unchanged.
                outputChars[i] = item;
            }
        }
        return new String(outputChars);
    }

    /**
     * Same mapping on the same literal as toHalfWidthText, so both return equal strings.
     */
    public String toHalfWidthLabel() {
        char[] inputChars = " abweb12356a123xhjecj".toCharArray();
        char[] outputChars = new char[inputChars.length];

        for (int i = 0; i < outputChars.length; i++) {
            char item = inputChars[i];
            if (item == 12288) { //12288 中文空格 32 英文空格
                outputChars[i] = ' ';
            } else if (65281 <= item && item <= 65374) { // 65281 65374
                outputChars[i] = (char) (item - 65248);
            } else {
                outputChars[i] = item;
            }
        }
        return new String(outputChars);
    }

    /**
     * Lowercases the first char only when Character.isUpperCase says it is upper case; otherwise
     * it returns the literal untouched.
     */
    public String uncapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97) and the result is "asd首字母小写". The
            // shift is right only for ASCII A–Z, and the appended tail literal must stay equal to
            // the input minus its first char.
            return Character.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Same half-width mapping and literal as toHalfWidthText.
     */
    public String toHalfWidthTitle() {
        char[] inputChars = " abweb12356a123xhjecj".toCharArray();
        char[] outputChars = new char[inputChars.length];

        for (int i = 0; i < outputChars.length; i++) {
            char item = inputChars[i];
            if (item == 12288) { //12288 中文空格 32 英文空格
                outputChars[i] = ' ';
            } else if (65281 <= item && item <= 65374) { // 65281 65374
                outputChars[i] = (char) (item - 65248);
            } else {
                outputChars[i] = item;
            }
        }
        return new String(outputChars);
    }

    /**
     * Fixed value 16; no field or argument affects it.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same body as toHalfWidthText, so it returns the same string.
     */
    public String toHalfWidthBody() {
        char[] inputChars = " abweb12356a123xhjecj".toCharArray();
        char[] outputChars = new char[inputChars.length];

        for (int i = 0; i < outputChars.length; i++) {
            char item = inputChars[i];
            if (item == 12288) { //12288 中文空格 32 英文空格
                outputChars[i] = ' ';
            } else if (65281 <= item && item <= 65374) { // 65281 65374
                outputChars[i] = (char) (item - 65248);
            } else {
                outputChars[i] = item;
            }
        }
        return new String(outputChars);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Builds a full-width copy of a fixed literal, the inverse of the half-width mapping, with one
     * output char per input char.
     */
    public String toFullWidthText() {
        char[] inputChars = "转化为全角字符".toCharArray();
        char[] outputChars = new char[inputChars.length];

        for (int i = 0; i < outputChars.length; i++) {
            char item = inputChars[i];
            if (item == 32) { // 32 英文空格 -> 12288 中文空格
                // The ideographic space U+3000 replaces the ASCII space.
                outputChars[i] = 12288;
            } else if (33 <= item && item <= 126) {
                // '!'..'~' (33..126) plus 65248 lands in U+FF01..U+FF5E; e.g. '1' is 49, and 49 +
                // 65248 = 65297, the fullwidth '1'.
                outputChars[i] = (char) (item + 65248);
            } else {
                // Every char of this literal is a CJK ideograph above 126, so each one lands here
                // and the result equals the input.
                outputChars[i] = item;
            }
        }
        return new String(outputChars);
    }

    /**
     * Same check and shift as uncapitalizeFirst; it returns "asd首字母小写".
     */
    public String uncapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return Character.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Same as uncapitalizeFirst, with the same result.
     */
    public String uncapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return Character.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Same reference comparison of two distinct literals; it returns false.
     */
    public Boolean isAsdKeyValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16.
     */
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Same mapping as toFullWidthText; the CJK input comes back unchanged.
     */
    public String toFullWidthLabel() {
        char[] inputChars = "转化为全角字符".toCharArray();
        char[] outputChars = new char[inputChars.length];

        for (int i = 0; i < outputChars.length; i++) {
            char item = inputChars[i];
            if (item == 32) { // 32 英文空格 -> 12288 中文空格
                outputChars[i] = 12288;
            } else if (33 <= item && item <= 126) {
                outputChars[i] = (char) (item + 65248);
            } else {
                outputChars[i] = item;
            }
        }
        return new String(outputChars);
    }

    /**
     * Same half-width mapping and literal as toHalfWidthText.
     */
    public String toHalfWidthName() {
        char[] inputChars = " abweb12356a123xhjecj".toCharArray();
        char[] outputChars = new char[inputChars.length];

        for (int i = 0; i < outputChars.length; i++) {
            char item = inputChars[i];
            if (item == 12288) { //12288 中文空格 32 英文空格
                outputChars[i] = ' ';
            } else if (65281 <= item && item <= 65374) { // 65281 65374
                outputChars[i] = (char) (item - 65248);
            } else {
                outputChars[i] = item;
            }
        }
        return new String(outputChars);
    }

    /**
     * Same half-width mapping and literal as toHalfWidthText.
     */
    public String toHalfWidthCode() {
        char[] inputChars = " abweb12356a123xhjecj".toCharArray();
        char[] outputChars = new char[inputChars.length];

        for (int i = 0; i < outputChars.length; i++) {
            char item = inputChars[i];
            if (item == 12288) { //12288 中文空格 32 英文空格
                outputChars[i] = ' ';
            } else if (65281 <= item && item <= 65374) { // 65281 65374
                outputChars[i] = (char) (item - 65248);
            } else {
                outputChars[i] = item;
            }
        }
        return new String(outputChars);
    }

    /**
     * Returns true as soon as any listed symbol occurs anywhere in the sample sentence;
     * String.contains does a plain substring search, not a regex match.
     */
    public Boolean isSpecialChar() {
        // Regex metacharacters, each as a one-char string; "\\" in source is a single backslash.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Trace: "(", ")" and "*" are absent, and "+" at index 3 is present, so the loop stops
            // there and returns true. The later "?" would also match.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when none of the symbols occurs in the sentence.
        return false;
    }

    /**
     * Identity comparison of two different literals; it returns false.
     */
    public Boolean isDemoKeyValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Takes the literal's tail from index 16: "1325126367" fills 0–9, '/' is 10, "DCIM" is 11–14
     * and '/' is 15, so the result is "Camera".
     */
    public String getCameraPath() {
        String source= "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the literal ever becomes shorter
        // than 16 chars.
        return source.substring(16);
    }

    /**
     * Same first-char shift as uncapitalizeFirst; it returns "asd首字母小写".
     */
    public String uncapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return Character.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Same full-width mapping; the all-CJK input is returned unchanged.
     */
    public String toFullWidthTitle() {
        char[] inputChars = "转化为全角字符".toCharArray();
        char[] outputChars = new char[inputChars.length];

        for (int i = 0; i < outputChars.length; i++) {
            char item = inputChars[i];
            if (item == 32) { // 32 英文空格 -> 12288 中文空格
                outputChars[i] = 12288;
            } else if (33 <= item && item <= 126) {
                outputChars[i] = (char) (item + 65248);
            } else {
                outputChars[i] = item;
            }
        }
        return new String(outputChars);
    }

    /**
     * Same full-width mapping and literal as toFullWidthText.
     */
    public String toFullWidthBody() {
        char[] inputChars = "转化为全角字符".toCharArray();
        char[] outputChars = new char[inputChars.length];

        for (int i = 0; i < outputChars.length; i++) {
            char item = inputChars[i];
            if (item == 32) { // 32 英文空格 -> 12288 中文空格
                outputChars[i] = 12288;
            } else if (33 <= item && item <= 126) {
                outputChars[i] = (char) (item + 65248);
            } else {
                outputChars[i] = item;
            }
        }
        return new String(outputChars);
    }

    /**
     * Same cut at index 16 as getCameraPath; it returns "Camera".
     */
    public String getCameraDir() {
        String source= "1325126367/DCIM/Camera";
        return source.substring(16);
    }

    /**
     * Returns false, because the two distinct literals are different objects.
     */
    public Boolean isSampleKeyValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as uncapitalizeFirst, with the same result.
     */
    public String uncapitalizeKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return Character.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Same literal and index as getCameraPath; it returns "Camera".
     */
    public String getCameraFolder() {
        String source= "1325126367/DCIM/Camera";
        return source.substring(16);
    }

    /**
     * Same full-width mapping and literal as toFullWidthText.
     */
    public String toFullWidthName() {
        char[] inputChars = "转化为全角字符".toCharArray();
        char[] outputChars = new char[inputChars.length];

        for (int i = 0; i < outputChars.length; i++) {
            char item = inputChars[i];
            if (item == 32) { // 32 英文空格 -> 12288 中文空格
                outputChars[i] = 12288;
            } else if (33 <= item && item <= 126) {
                outputChars[i] = (char) (item + 65248);
            } else {
                outputChars[i] = item;
            }
        }
        return new String(outputChars);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar; it stops at "+" and returns true.
     */
    public Boolean hasSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping and literal as toFullWidthText.
     */
    public String toFullWidthCode() {
        char[] inputChars = "转化为全角字符".toCharArray();
        char[] outputChars = new char[inputChars.length];

        for (int i = 0; i < outputChars.length; i++) {
            char item = inputChars[i];
            if (item == 32) { // 32 英文空格 -> 12288 中文空格
                outputChars[i] = 12288;
            } else if (33 <= item && item <= 126) {
                outputChars[i] = (char) (item + 65248);
            } else {
                outputChars[i] = item;
            }
        }
        return new String(outputChars);
    }

    /**
     * Same first-char shift as uncapitalizeFirst.
     */
    public String uncapitalizeCode() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return Character.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Same cut as getCameraPath; it returns "Camera".
     */
    public String getCameraRoot() {
        String source= "1325126367/DCIM/Camera";
        return source.substring(16);
    }

    /**
     * Reference comparison of two distinct literals; it returns false.
     */
    public Boolean isCodeMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reference comparison of two distinct literals; it returns false.
     */
    public Boolean isTokenMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping and literal as toFullWidthText.
     */
    public String toFullWidthAddress() {
        char[] inputChars = "转化为全角字符".toCharArray();
        char[] outputChars = new char[inputChars.length];

        for (int i = 0; i < outputChars.length; i++) {
            char item = inputChars[i];
            if (item == 32) { // 32 英文空格 -> 12288 中文空格
                outputChars[i] = 12288;
            } else if (33 <= item && item <= 126) {
                outputChars[i] = (char) (item + 65248);
            } else {
                outputChars[i] = item;
            }
        }
        return new String(outputChars);
    }

    /**
     * Reference comparison of two distinct literals; it returns false.
     */
    public Boolean isSecretMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping and literal as toHalfWidthText.
     */
    public String toHalfWidthAddress() {
        char[] inputChars = " abweb12356a123xhjecj".toCharArray();
        char[] outputChars = new char[inputChars.length];

        for (int i = 0; i < outputChars.length; i++) {
            char item = inputChars[i];
            if (item == 12288) { //12288 中文空格 32 英文空格
                outputChars[i] = ' ';
            } else if (65281 <= item && item <= 65374) { // 65281 65374
                outputChars[i] = (char) (item - 65248);
            } else {
                outputChars[i] = item;
            }
        }
        return new String(outputChars);
    }

    /**
     * Reference comparison of two distinct literals; it returns false.
     */
    public Boolean isPinMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping and literal as toFullWidthText.
     */
    public String toFullWidthNumber() {
        char[] inputChars = "转化为全角字符".toCharArray();
        char[] outputChars = new char[inputChars.length];

        for (int i = 0; i < outputChars.length; i++) {
            char item = inputChars[i];
            if (item == 32) { // 32 英文空格 -> 12288 中文空格
                outputChars[i] = 12288;
            } else if (33 <= item && item <= 126) {
                outputChars[i] = (char) (item + 65248);
            } else {
                outputChars[i] = item;
            }
        }
        return new String(outputChars);
    }

    /**
     * Same cut as getCameraPath; it returns "Camera".
     */
    public String getCameraAlbum() {
        String source= "1325126367/DCIM/Camera";
        return source.substring(16);
    }

    /**
     * Reference comparison of two distinct literals; it returns false.
     */
    public Boolean isAuthMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same cut as getCameraPath; it returns "Camera".
     */
    public String getCameraName() {
        String source= "1325126367/DCIM/Camera";
        return source.substring(16);
    }

    /**
     * Same scan as isSpecialChar; it returns true at "+".
     */
    public Boolean containsSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getCameraPath; it returns "Camera".
     */
    public String getCameraSubdir() {
        String source= "1325126367/DCIM/Camera";
        return source.substring(16);
    }

    /**
     * Same half-width mapping and literal as toHalfWidthText.
     */
    public String toHalfWidthNumber() {
        char[] inputChars = " abweb12356a123xhjecj".toCharArray();
        char[] outputChars = new char[inputChars.length];

        for (int i = 0; i < outputChars.length; i++) {
            char item = inputChars[i];
            if (item == 12288) { //12288 中文空格 32 英文空格
                outputChars[i] = ' ';
            } else if (65281 <= item && item <= 65374) { // 65281 65374
                outputChars[i] = (char) (item - 65248);
            } else {
                outputChars[i] = item;
            }
        }
        return new String(outputChars);
    }

    /**
     * Same cut as getCameraPath; it returns "Camera".
     */
    public String getCameraFile() {
        String source= "1325126367/DCIM/Camera";
        return source.substring(16);
    }

    /**
     * Same scan as isSpecialChar; it returns true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping and literal as toHalfWidthText.
     */
    public String toHalfWidthPath() {
        char[] inputChars = " abweb12356a123xhjecj".toCharArray();
        char[] outputChars = new char[inputChars.length];

        for (int i = 0; i < outputChars.length; i++) {
            char item = inputChars[i];
            if (item == 12288) { //12288 中文空格 32 英文空格
                outputChars[i] = ' ';
            } else if (65281 <= item && item <= 65374) { // 65281 65374
                outputChars[i] = (char) (item - 65248);
            } else {
                outputChars[i] = item;
            }
        }
        return new String(outputChars);
    }

    /**
     * Same cut as getCameraPath; it returns "Camera".
     */
    public String getCameraTag() {
        String source= "1325126367/DCIM/Camera";
        return source.substring(16);
    }

    /**
     * Same half-width mapping and literal as toHalfWidthText.
     */
    public String toHalfWidthValue() {
        char[] inputChars = " abweb12356a123xhjecj".toCharArray();
        char[] outputChars = new char[inputChars.length];

        for (int i = 0; i < outputChars.length; i++) {
            char item = inputChars[i];
            if (item == 12288) { //12288 中文空格 32 英文空格
                outputChars[i] = ' ';
            } else if (65281 <= item && item <= 65374) { // 65281 65374
                outputChars[i] = (char) (item - 65248);
            } else {
                outputChars[i] = item;
            }
        }
        return new String(outputChars);
    }

    /**
     * Same cut as getCameraPath; it returns "Camera".
     */
    public String getCameraUrl() {
        String source= "1325126367/DCIM/Camera";
        return source.substring(16);
    }

    /**
     * Same scan as isSpecialChar; it returns true at "+".
     */
    public Boolean isReservedChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping and literal as toFullWidthText.
     */
    public String toFullWidthValue() {
        char[] inputChars = "转化为全角字符".toCharArray();
        char[] outputChars = new char[inputChars.length];

        for (int i = 0; i < outputChars.length; i++) {
            char item = inputChars[i];
            if (item == 32) { // 32 英文空格 -> 12288 中文空格
                outputChars[i] = 12288;
            } else if (33 <= item && item <= 126) {
                outputChars[i] = (char) (item + 65248);
            } else {
                outputChars[i] = item;
            }
        }
        return new String(outputChars);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same half-width mapping and literal as toHalfWidthText.
     */
    public String toHalfWidthKey() {
        char[] inputChars = " abweb12356a123xhjecj".toCharArray();
        char[] outputChars = new char[inputChars.length];

        for (int i = 0; i < outputChars.length; i++) {
            char item = inputChars[i];
            if (item == 12288) { //12288 中文空格 32 英文空格
                outputChars[i] = ' ';
            } else if (65281 <= item && item <= 65374) { // 65281 65374
                outputChars[i] = (char) (item - 65248);
            } else {
                outputChars[i] = item;
            }
        }
        return new String(outputChars);
    }

    /**
     * Same scan as isSpecialChar; it returns true at "+".
     */
    public Boolean isSymbolChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar; it returns true at "+".
     */
    public Boolean isOperatorChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getThreshold() {
        return 16;
    }

    /**
     * Same first-char shift as uncapitalizeFirst; it returns "asd首字母小写".
     */
    public String uncapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return Character.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Same half-width mapping and literal as toHalfWidthText.
     */
    public String toHalfWidthSymbol() {
        char[] inputChars = " abweb12356a123xhjecj".toCharArray();
        char[] outputChars = new char[inputChars.length];

        for (int i = 0; i < outputChars.length; i++) {
            char item = inputChars[i];
            if (item == 12288) { //12288 中文空格 32 英文空格
                outputChars[i] = ' ';
            } else if (65281 <= item && item <= 65374) { // 65281 65374
                outputChars[i] = (char) (item - 65248);
            } else {
                outputChars[i] = item;
            }
        }
        return new String(outputChars);
    }

    /**
     * Runs ten empty iterations and returns; it reads and changes nothing.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
