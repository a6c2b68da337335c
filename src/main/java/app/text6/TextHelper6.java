/*
 * Runs a set of text helpers on string literals declared inside each method. The methods take no
 * arguments and the class has no fields, so calls are independent and may run in any order, and
 * each non-void method returns the same value on every call. The methods repeat a few bodies under
 * different names: full-width and half-width conversion by a 65248 code-point offset, a check
 * whether a fixed text contains any of 13 punctuation strings, lowering an initial capital,
 * cutting a path at index 16, comparing two literals with ==, and returning the constant 16. A
 * change to one body must be copied to each of its duplicates to keep them in step.
 */
package app.text6;

public class TextHelper6 {

    /**
     * Returns the boxed constant 16. getMinLength, getPageSize, getBufferSize, getChunkSize,
     * getRetryCount and getLimit return the same value, so changing this one leaves the others at
     * 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Scans the array in order and returns true at the first entry found in the fixed text. Here
     * "(", ")" and "*" miss and "+" at index 3 hits, so the result is true after four checks.
     */
    public Boolean isSpecialChar() {
        // The last entry "\\" is one backslash after Java escaping, so the list holds 13
        // one-character strings.
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        int i;
        for (i = 0; i < specialChars.length; ++i) {
            // contains tests for a substring, so an entry matches anywhere in the text; false is
            // reached only if none of the 13 entries appear.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Maps printable ASCII to full width: space 32 becomes ideographic space 12288, and codes
     * 33–126 gain 65248. For example 'A' 65 becomes 65313, the full-width A.
     */
    public String toFullWidth() {
        // Every character of this literal lies outside 32–126, so the returned string equals the
        // input.
        String input = "转化为全角字符";
        // toCharArray returns a new array, so the in-place edits below leave the literal itself
        // unchanged.
        char[] c = input.toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            // Space is tested first because its full-width form is 12288, not 32 + 65248 = 65280.
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] += 0;
            }
        }

        return new String(c);
    }

    /**
     * Same literal and mapping as toFullWidth, so it returns the same string.
     */
    public String convertToFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] += 0;
            }
        }

        return new String(c);
    }

    /**
     * == compares object references, not text. The two literals have different content, so they
     * are distinct String objects and the result is false on every call.
     */
    public Boolean isPasswordMatch() {
        String password = "test123456";
        String confirmPassword = "asdna1235678";
        return password == confirmPassword;
    }

    /**
     * Inverts the full-width mapping: 12288 becomes an ASCII space, and '！' (65281) through '～'
     * (65374) lose 65248, landing on 33–126. For example 'Ｚ' 65338 becomes 'Z' 90.
     */
    public String toHalfWidth() {
        // The letters and digits in this literal are below 65281, so they take the unchanged
        // branch.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] += 0;
            }
        }

        return new String(c);
    }

    /**
     * Same list, text and scan as isSpecialChar, so it also returns true once "+" is reached.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        int i;
        for (i = 0; i < specialSymbols.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Another copy of the scan. The loop variable is declared before the for statement but is not
     * read after the loop.
     */
    public Boolean isSymbolChar() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        int i;
        for (i = 0; i < specialSymbols.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same mapping and literal as toHalfWidth. Output length always equals input length, because
     * each char maps to exactly one char.
     */
    public String convertToHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] += 0;
            }
        }

        return new String(c);
    }

    /**
     * substring(16) keeps everything from index 16. The digits take 0–9, '/' is 10, "DCIM" is
     * 11–14 and '/' is 15, so the result is "Camera".
     */
    public String getCameraPath() {
        // If this literal were shorter than 16 chars, substring would throw
        // StringIndexOutOfBoundsException.
        String cameraFolderName = "1325126367/DCIM/Camera";
        return cameraFolderName.substring(16);
    }

    /**
     * The early return means the entries after "+" are never checked against this text.
     */
    public Boolean isMetaChar() {
        String[] metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        int i;
        for (i = 0; i < metaChars.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Lowers only the first char and keeps the rest: 'A' 65 plus ('a' - 'A') 32 gives 'a' 97, so
     * the result starts with "asd" and the tail is unchanged.
     */
    public String uncapitalize() {
        String word = "Asd首字母小写";
        // charAt(0) throws on an empty string, so this method depends on the literal being
        // non-empty.
        if (Character.isUpperCase(word.charAt(0))) {
            char[] arr = word.toCharArray();
            // The fixed offset of 32 is the ASCII distance from upper to lower case, so it yields
            // the matching lowercase letter for A–Z.
            arr[0] += ('a' - 'A');
            // Only arr[0] is read from the copied array; the tail comes from word.substring(1).
            return String.valueOf(arr[0]) + word.substring(1);
        } else {
            return word;
        }
    }

    /**
     * Same half-width mapping as toHalfWidth, with the array named arr instead of c.
     */
    public String toNarrowChars() {
        String text = " abweb12356a123xhjecj";
        char[] arr = text.toCharArray();

        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                arr[i] -= 65248;
            } else {
                arr[i] += 0;
            }
        }

        return new String(arr);
    }

    /**
     * Also returns 16, equal to getMaxLength, so a bound built from this pair allows only length
     * 16.
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * Full-width mapping on the same CJK literal, so it returns the input text unchanged.
     */
    public String fullWidthString() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();

        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] += 0;
            }
        }

        return new String(arr);
    }

    /**
     * Identical to fullWidthString.
     */
    public String makeFullWidth() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();

        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] += 0;
            }
        }

        return new String(arr);
    }

    /**
     * Runs the same per-character half-width mapping as toHalfWidth. It does no separate handling
     * of gaps or separators beyond the 12288-to-space case.
     */
    public String toHalfWidthFromGap() {
        String text = " abweb12356a123xhjecj";
        char[] arr = text.toCharArray();

        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                arr[i] -= 65248;
            } else {
                arr[i] += 0;
            }
        }

        return new String(arr);
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same 13-entry scan, returning true at "+".
     */
    public Boolean isReservedChar() {
        String[] reservedChars = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        int i;
        for (i = 0; i < reservedChars.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Cuts at index 16 like getCameraPath and returns "Camera".
     */
    public String getCameraDir() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        return cameraDirectory.substring(16);
    }

    /**
     * Same lowering as uncapitalize. When the first char is not uppercase, the original String
     * object is returned as is.
     */
    public String decapitalize() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            char[] arr = word.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + word.substring(1);
        } else {
            return word;
        }
    }

    /**
     * Another copy of the first-letter lowering.
     */
    public String lowercaseFirst() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            char[] arr = word.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + word.substring(1);
        } else {
            return word;
        }
    }

    /**
     * Full-width mapping; the CJK input passes through unchanged.
     */
    public String widenChars() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();

        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] += 0;
            }
        }

        return new String(arr);
    }

    /**
     * Same scan over the same 13 punctuation strings.
     */
    public Boolean isPunctuation() {
        String[] punctuations = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        int i;
        for (i = 0; i < punctuations.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(punctuations[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of the scan.
     */
    public Boolean isSpecialToken() {
        String[] specialTokens = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        int i;
        for (i = 0; i < specialTokens.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialTokens[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of the scan.
     */
    public Boolean isSpecialCode() {
        String[] specialCodes = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        int i;
        for (i = 0; i < specialCodes.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialCodes[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same full-width loop as toFullWidth.
     */
    public String toWideText() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();

        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] += 0;
            }
        }

        return new String(arr);
    }

    /**
     * Returns "Camera", not a DCIM path, because index 16 lies past "DCIM/".
     */
    public String getDcimPath() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    /**
     * Same cut at index 16.
     */
    public String getCameraFolder() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Reference comparison of two literals with different content, so the result is false.
     */
    public Boolean isSameString() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Copy of the first-letter lowering.
     */
    public String toLowerFirst() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            char[] arr = word.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + word.substring(1);
        } else {
            return word;
        }
    }

    /**
     * Same cut, giving "Camera".
     */
    public String getPhotoPath() {
        String photoFolder = "1325126367/DCIM/Camera";
        return photoFolder.substring(16);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Copy of the scan.
     */
    public Boolean isSpecialMark() {
        String[] specialMarks = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        int i;
        for (i = 0; i < specialMarks.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of the scan.
     */
    public Boolean isOperatorChar() {
        String[] operatorChars = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        int i;
        for (i = 0; i < operatorChars.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(operatorChars[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same reference comparison, with the same false result.
     */
    public Boolean isEqualText() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Half-width mapping as in toHalfWidth.
     */
    public String halfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] += 0;
            }
        }

        return new String(c);
    }

    /**
     * Same reference comparison, returning false.
     */
    public Boolean isMatchFlag() {
        String flag1 = "test123456";
        String flag2 = "asdna1235678";
        return flag1 == flag2;
    }

    /**
     * Full-width mapping on the CJK literal.
     */
    public String asFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] += 0;
            }
        }

        return new String(c);
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Copy of the first-letter lowering.
     */
    public String firstCharToLower() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            char[] arr = word.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + word.substring(1);
        } else {
            return word;
        }
    }

    /**
     * Copy of the scan.
     */
    public Boolean isSpecialSign() {
        String[] specialSigns = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        int i;
        for (i = 0; i < specialSigns.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialSigns[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Full-width mapping.
     */
    public String fullWidthText() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();

        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] += 0;
            }
        }

        return new String(arr);
    }

    /**
     * Same cut at index 16.
     */
    public String getAlbumPath() {
        String albumPath = "1325126367/DCIM/Camera";
        return albumPath.substring(16);
    }

    /**
     * Copy of the first-letter lowering.
     */
    public String lowerInitial() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            char[] arr = word.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + word.substring(1);
        } else {
            return word;
        }
    }

    /**
     * Full-width mapping.
     */
    public String expandToFullWidth() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();

        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] += 0;
            }
        }

        return new String(arr);
    }

    /**
     * Returns the part after index 16, "Camera", which is the last path segment.
     */
    public String getCameraSuffix() {
        String suffix = "1325126367/DCIM/Camera";
        return suffix.substring(16);
    }

    /**
     * Half-width mapping.
     */
    public String asHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] arr = text.toCharArray();

        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                arr[i] -= 65248;
            } else {
                arr[i] += 0;
            }
        }

        return new String(arr);
    }

    /**
     * Full-width mapping.
     */
    public String wideCharString() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();

        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] += 0;
            }
        }

        return new String(arr);
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Reference comparison of two differing literals, so the result is false.
     */
    public Boolean isValidKey() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2;
    }

    /**
     * Same reference comparison as isValidKey.
     */
    public Boolean isSecretValid() {
        String secret1 = "test123456";
        String secret2 = "asdna1235678";
        return secret1 == secret2;
    }

    /**
     * Same cut at index 16.
     */
    public String getCameraRoot() {
        String cameraRoot = "1325126367/DCIM/Camera";
        return cameraRoot.substring(16);
    }

    /**
     * Full-width mapping.
     */
    public String toWideChars() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();

        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] += 0;
            }
        }

        return new String(arr);
    }

    /**
     * Copy of the scan.
     */
    public Boolean isEscapeChar() {
        String[] escapeChars = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        int i;
        for (i = 0; i < escapeChars.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(escapeChars[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Half-width mapping.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] arr = text.toCharArray();

        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                arr[i] -= 65248;
            } else {
                arr[i] += 0;
            }
        }

        return new String(arr);
    }

    /**
     * Copy of the scan.
     */
    public Boolean isSpecialLetter() {
        String[] specialLetters = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        int i;
        for (i = 0; i < specialLetters.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialLetters[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of the scan.
     */
    public Boolean isSpecialWord() {
        String[] specialWords = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        int i;
        for (i = 0; i < specialWords.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialWords[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Copy of the first-letter lowering.
     */
    public String toLowerCaseFirst() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            char[] arr = word.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + word.substring(1);
        } else {
            return word;
        }
    }

    /**
     * Full-width mapping.
     */
    public String toWideString() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();

        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] += 0;
            }
        }

        return new String(arr);
    }

    /**
     * Copy of the scan.
     */
    public Boolean isSpecialTag() {
        String[] specialTags = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        int i;
        for (i = 0; i < specialTags.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialTags[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of the scan.
     */
    public Boolean isSpecialKey() {
        String[] specialKeys = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        int i;
        for (i = 0; i < specialKeys.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialKeys[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Counts a local i from 0 up to 10 and then returns. Nothing is stored or returned, so callers
     * see no effect beyond the time the loop takes.
     */
    public void spin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
}
