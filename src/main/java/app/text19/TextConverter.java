/*
 * Returns fixed strings, integers and booleans computed only from literals inside each method; no
 * method takes arguments and the class keeps no state, so calls can come in any order. The methods
 * form groups whose members share one body: cutting a path literal with substring, mapping between
 * full-width and half-width characters by a fixed code offset, lowering the first letter,
 * returning the constant 16, searching a sample text for bracket and operator symbols, comparing
 * two literals by reference, and an empty counting loop.
 */
package app.text19;

public class TextConverter {
    public String cameraFolderPath() {
        // Index 16 is the first character after the second slash: the ten digits fill 0–9, '/' is
        // 10, "DCIM" is 11–14 and '/' is 15, so substring(16) yields "Camera". If the prefix
        // length changes, this index has to move with it.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraFolderName() {
        // Same literal and cut as cameraFolderPath, so the result is the same "Camera" text;
        // compare results with equals, since substring may build a new String on each call.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraFolderBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraFolderDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraFolderKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraFolderValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraFolderText() {
        // Every cameraFolder* method repeats this body, so a change to the path or index has to be
        // made in each one to keep them in agreement.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraFolderTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraFolderTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraFolderSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraFolderRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Also returns "Camera", like the other cameraFolder* methods.
     */
    public String cameraFolderSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth() {
        String inputString = " abweb12356a123xhjecj";
        char chars[] = inputString.toCharArray();
        // len is read once before the loop. The array holds UTF-16 code units, so a character
        // outside the Basic Multilingual Plane shows up as two surrogate halves, and neither half
        // falls in the ranges tested below.
        for (int i = 0, len = chars.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space. It does not sit at the fixed offset used for
            // the other characters, so it is mapped to an ASCII space on its own.
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Full-width forms 65281..65374 (U+FF01..U+FF5E) lie exactly 65248 (0xFEE0) above
                // ASCII 33..126, so subtracting gives the plain character; for example 65297,
                // full-width '1', becomes 49, '1'.
                chars[i] -= 65248;
            } else {
                // Any other character, including the ASCII letters and digits in this input, keeps
                // its value.
                chars[i] = chars[i];
            }
        }
        // The edited copy becomes a new String, and the literal stays as it was.
        return new String(chars);
    }

    public String toFullWidth() {
        String inputString = "转化为全角字符";
        char chars[] = inputString.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The space gets its own case because 32 + 65248 = 65280 (U+FF00), which lies below
            // the 65281 lower bound that the reverse mapping accepts.
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Adding 65248 moves ASCII 33..126 to 65281..65374; for example 'A' (65) becomes
                // 65313, full-width 'A'. The sum stays within a char, since 126 + 65248 = 65374.
                chars[i] += 65248;
            } else {
                // The input here is all CJK characters far above 126, with no space, so each one
                // lands in this branch and the text comes back unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthText() {
        // Same input and steps as toHalfWidth, so both methods return the same string.
        String inputString = " abweb12356a123xhjecj";
        char chars[] = inputString.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthText() {
        // Same input and steps as toFullWidth, so the characters pass through unchanged here too.
        String inputString = "转化为全角字符";
        char chars[] = inputString.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthChars() {
        String inputString = " abweb12356a123xhjecj";
        char chars[] = inputString.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthChars() {
        String inputString = "转化为全角字符";
        char chars[] = inputString.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another copy of the toHalfWidth body. Only U+3000 and the block 65281..65374 are rewritten,
     * whatever kind of character the name suggests.
     */
    public String toHalfWidthLetters() {
        String inputString = " abweb12356a123xhjecj";
        char chars[] = inputString.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidth. Only ASCII 33..126 and the space are shifted, so symbols
     * outside that range stay as they are.
     */
    public String toFullWidthSymbols() {
        String inputString = "转化为全角字符";
        char chars[] = inputString.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthSymbols() {
        String inputString = " abweb12356a123xhjecj";
        char chars[] = inputString.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthPhrase() {
        String inputString = "转化为全角字符";
        char chars[] = inputString.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthPhrase() {
        String inputString = " abweb12356a123xhjecj";
        char chars[] = inputString.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * A copy of toFullWidth, with the same input and result.
     */
    public String toFullWidthMarks() {
        String inputString = "转化为全角字符";
        char chars[] = inputString.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthMarks() {
        String inputString = " abweb12356a123xhjecj";
        char chars[] = inputString.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * A copy of toHalfWidth. Any change to the offset or ranges must be repeated in each
     * toHalfWidth* method.
     */
    public String toHalfWidthOther() {
        String inputString = " abweb12356a123xhjecj";
        char chars[] = inputString.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthDigits() {
        String inputString = " abweb12356a123xhjecj";
        char chars[] = inputString.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Spaces get the same treatment as in the other toHalfWidth* methods: only U+3000 becomes ' ',
     * alongside the shift of the full-width block.
     */
    public String toHalfWidthSpaces() {
        String inputString = " abweb12356a123xhjecj";
        char chars[] = inputString.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstName() {
        String inputString = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal starts with 'A', which is uppercase, so
        // the branch is taken.
        if (Character.isUpperCase(inputString.charAt(0))) {
            char[] chars = inputString.toCharArray();
            // Adding 32 turns ASCII 'A'..'Z' (65..90) into 'a'..'z'; here 65 becomes 97, 'a'. This
            // offset holds only for those ASCII letters.
            chars[0] += 32;
            // The tail comes from a second literal that equals the input after its first
            // character, which gives "asd首字母小写". The two literals must change together.
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        // Reached only when the first character is not uppercase, and then the text is returned as
        // it is.
        return inputString;
    }

    public String lowerFirstTitle() {
        String inputString = "Asd首字母小写";
        if (Character.isUpperCase(inputString.charAt(0))) {
            char[] chars = inputString.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return inputString;
    }

    /**
     * Same body as lowerFirstName, with the same result, "asd首字母小写".
     */
    public String lowerFirstKey() {
        String inputString = "Asd首字母小写";
        if (Character.isUpperCase(inputString.charAt(0))) {
            char[] chars = inputString.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return inputString;
    }

    public String lowerFirstValue() {
        String inputString = "Asd首字母小写";
        if (Character.isUpperCase(inputString.charAt(0))) {
            char[] chars = inputString.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return inputString;
    }

    public String lowerFirstCode() {
        String inputString = "Asd首字母小写";
        if (Character.isUpperCase(inputString.charAt(0))) {
            char[] chars = inputString.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return inputString;
    }

    public String lowerFirstCaption() {
        String inputString = "Asd首字母小写";
        if (Character.isUpperCase(inputString.charAt(0))) {
            char[] chars = inputString.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return inputString;
    }

    public String lowerFirstHeading() {
        String inputString = "Asd首字母小写";
        if (Character.isUpperCase(inputString.charAt(0))) {
            char[] chars = inputString.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return inputString;
    }

    /**
     * Also a copy of lowerFirstName.
     */
    public String lowerFirstTag() {
        String inputString = "Asd首字母小写";
        if (Character.isUpperCase(inputString.charAt(0))) {
            char[] chars = inputString.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return inputString;
    }

    public Integer getMinLength() {
        // Autoboxes 16 to an Integer. Boxed values from -128 to 127 come from the Integer cache,
        // so repeated calls return the same object.
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Returns 16 like every get* method here; none reads configuration or instance state.
     */
    public Integer getPageSize() {
        return 16;
    }

    public Integer getRowCount() {
        return 16;
    }

    public Integer getColumnCount() {
        return 16;
    }

    public Integer getStepSize() {
        return 16;
    }

    public Integer getLimitCount() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Boolean isSpecialChar() {
        // Thirteen one-character strings; "\\" in the source is a single backslash.
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            // Tests each symbol against the fixed sample text in array order and stops at the
            // first hit. "(", ")" and "*" are absent, and "+" at index 3 is present, so the method
            // returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen symbols occurs in the text.
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array, text and search as isSpecialChar, so it also returns true once it reaches "+".
     */
    public Boolean containsSpecialChar() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the isSpecialChar search.
     */
    public Boolean hasSpecialChar() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestSame() {
        // == compares references, not contents. The two literals have different contents, so they
        // are distinct String objects and the condition is false on every call; comparing with
        // equals would also give false here.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestEqual() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestValid() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestReady() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same reference comparison as isTestSame, so the result is always false.
     */
    public Boolean isTestEnabled() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestPassed() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestActive() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestOk() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Like every isTest* method, this compares the same two different literals and returns false.
     */
    public Boolean isTestMatch() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public void pauseBriefly() {
        // The semicolon is the whole loop body, so the loop only steps i from 0 up to 10 and
        // exits. It does not sleep, yield or wait on anything.
        for (int i = 0; i < 10; i++) ;
    }
}
