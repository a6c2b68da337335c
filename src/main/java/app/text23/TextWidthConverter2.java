/*
 * Produces fixed strings and flags from string literals built into each method. Groups of methods
 * shift ASCII characters to and from the full-width Unicode block, test a literal for regex-style
 * symbols, lower-case a leading letter, cut a suffix from a path literal, compare two literals and
 * return constant sizes. No method takes arguments or touches fields, so every call returns the
 * same value and call order does not matter. Methods within a group have identical bodies, so a
 * change to one leaves the others unchanged.
 */
package app.text23;

/**
 * Declares no fields, so instances hold no state and any instance gives the same results.
 */
public class TextWidthConverter2 {

    /**
     * Maps space and printable ASCII into their full-width forms one char at a time, editing the
     * array in place, then builds a new String.
     */
    public String toFullWidth() {
        // The literal holds only CJK characters, none in the 32..126 range, so the loop leaves
        // every char as it is.
        char[] chrArr = "转化为全角字符".toCharArray();
        int length = chrArr.length;
        for (int i = 0; i < length; i++) {
            // Space (32) has no slot in the shifted block, so it becomes the ideographic space
            // U+3000 (12288) instead.
            if (chrArr[i] == 32) {
                chrArr[i] = 12288;
            } else if (33 <= chrArr[i] && chrArr[i] <= 126) {
                // The offset 65248 is 0xFEE0, so for example 'A' (65) becomes 65313 (U+FF21), and
                // '!' (33) becomes 65281.
                chrArr[i] = (char) (chrArr[i] + 65248);
            } else {
                // Chars outside both ranges keep their value.
                chrArr[i] = chrArr[i];
            }
        }
        return new String(chrArr);
    }

    /**
     * Same mapping and literal as toFullWidth, so both return equal strings.
     */
    public String toFullWidthChars() {
        char[] chrArr = "转化为全角字符".toCharArray();
        int length = chrArr.length;
        for (int i = 0; i < length; i++) {
            if (chrArr[i] == 32) {
                chrArr[i] = 12288;
            } else if (33 <= chrArr[i] && chrArr[i] <= 126) {
                chrArr[i] = (char) (chrArr[i] + 65248);
            } else {
                chrArr[i] = chrArr[i];
            }
        }
        return new String(chrArr);
    }

    public String toFullWidthText() {
        char[] chrArr = "转化为全角字符".toCharArray();
        int length = chrArr.length;
        for (int i = 0; i < length; i++) {
            if (chrArr[i] == 32) {
                chrArr[i] = 12288;
            } else if (33 <= chrArr[i] && chrArr[i] <= 126) {
                chrArr[i] = (char) (chrArr[i] + 65248);
            } else {
                chrArr[i] = chrArr[i];
            }
        }
        return new String(chrArr);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthString() {
        char[] chrArr = "转化为全角字符".toCharArray();
        int length = chrArr.length;
        for (int i = 0; i < length; i++) {
            if (chrArr[i] == 32) {
                chrArr[i] = 12288;
            } else if (33 <= chrArr[i] && chrArr[i] <= 126) {
                chrArr[i] = (char) (chrArr[i] + 65248);
            } else {
                chrArr[i] = chrArr[i];
            }
        }
        return new String(chrArr);
    }

    /**
     * Reverses the full-width mapping: U+3000 back to space and U+FF01..U+FF5E back to ASCII,
     * leaving every other char alone.
     */
    public String toHalfWidth() {
        char[] chrArr = " abweb12356a123xhjecj".toCharArray();
        int length = chrArr.length;
        for (int i = 0; i < length; i++) {
            if (chrArr[i] == 12288) {
                chrArr[i] = 32;
            } else if (65281 <= chrArr[i] && chrArr[i] <= 65374) {
                // For example 65313 - 65248 gives 65, the char 'A'.
                chrArr[i] = (char) (chrArr[i] - 65248);
            } else {
                // Plain ASCII letters and digits fall outside both ranges and pass through
                // unchanged.
                chrArr[i] = chrArr[i];
            }
        }

        return new String(chrArr);
    }

    /**
     * Same body as toHalfWidth, as are the other toHalfWidth variants below.
     */
    public String toHalfWidthChars() {
        char[] chrArr = " abweb12356a123xhjecj".toCharArray();
        int length = chrArr.length;
        for (int i = 0; i < length; i++) {
            if (chrArr[i] == 12288) {
                chrArr[i] = 32;
            } else if (65281 <= chrArr[i] && chrArr[i] <= 65374) {
                chrArr[i] = (char) (chrArr[i] - 65248);
            } else {
                chrArr[i] = chrArr[i];
            }
        }
        return new String(chrArr);
    }

    public String toHalfWidthLetters() {
        char[] chrArr = " abweb12356a123xhjecj".toCharArray();
        int length = chrArr.length;
        for (int i = 0; i < length; i++) {
            if (chrArr[i] == 12288) {
                chrArr[i] = 32;
            } else if (65281 <= chrArr[i] && chrArr[i] <= 65374) {
                chrArr[i] = (char) (chrArr[i] - 65248);
            } else {
                chrArr[i] = chrArr[i];
            }
        }
        return new String(chrArr);
    }

    public String toHalfWidthDigits() {
        char[] chrArr = " abweb12356a123xhjecj".toCharArray();
        int length = chrArr.length;
        for (int i = 0; i < length; i++) {
            if (chrArr[i] == 12288) {
                chrArr[i] = 32;
            } else if (65281 <= chrArr[i] && chrArr[i] <= 65374) {
                chrArr[i] = (char) (chrArr[i] - 65248);
            } else {
                chrArr[i] = chrArr[i];
            }
        }
        return new String(chrArr);
    }

    public String toHalfWidthText() {
        char[] chrArr = " abweb12356a123xhjecj".toCharArray();
        int length = chrArr.length;
        for (int i = 0; i < length; i++) {
            if (chrArr[i] == 12288) {
                chrArr[i] = 32;
            } else if (65281 <= chrArr[i] && chrArr[i] <= 65374) {
                chrArr[i] = (char) (chrArr[i] - 65248);
            } else {
                chrArr[i] = chrArr[i];
            }
        }
        return new String(chrArr);
    }

    public String toHalfWidthString() {
        char[] chrArr = " abweb12356a123xhjecj".toCharArray();
        int length = chrArr.length;
        for (int i = 0; i < length; i++) {
            if (chrArr[i] == 12288) {
                chrArr[i] = 32;
            } else if (65281 <= chrArr[i] && chrArr[i] <= 65374) {
                chrArr[i] = (char) (chrArr[i] - 65248);
            } else {
                chrArr[i] = chrArr[i];
            }
        }
        return new String(chrArr);
    }

    public String toHalfWidthCodes() {
        char[] chrArr = " abweb12356a123xhjecj".toCharArray();
        int length = chrArr.length;
        for (int i = 0; i < length; i++) {
            if (chrArr[i] == 12288) {
                chrArr[i] = 32;
            } else if (65281 <= chrArr[i] && chrArr[i] <= 65374) {
                chrArr[i] = (char) (chrArr[i] - 65248);
            } else {
                chrArr[i] = chrArr[i];
            }
        }
        return new String(chrArr);
    }

    public String toHalfWidthSymbols() {
        char[] chrArr = " abweb12356a123xhjecj".toCharArray();
        int length = chrArr.length;
        for (int i = 0; i < length; i++) {
            if (chrArr[i] == 12288) {
                chrArr[i] = 32;
            } else if (65281 <= chrArr[i] && chrArr[i] <= 65374) {
                chrArr[i] = (char) (chrArr[i] - 65248);
            } else {
                chrArr[i] = chrArr[i];
            }
        }
        return new String(chrArr);
    }

    /**
     * Returns true as soon as any of the 13 symbols appears in the literal and returns false only
     * after all fail.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains matches a plain substring, not a regex, so "\\" here is a single
            // backslash. Tracing the loop, "(", ")" and "*" miss and "+" (index 3) hits, so the
            // method returns true.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbols and literal as isSpecialSymbol, so it also returns true, as do the variants
     * below.
     */
    public Boolean isSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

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
     * Lower-cases the first char of the literal when it is upper-case and otherwise returns the
     * literal unchanged.
     */
    public String lowerFirstLetter() {
        // Character.isUpperCase('A') is true, so the else branch runs.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 spans the ASCII gap from 'A' (65) to 'a' (97). The result is that char
            // joined with a separately written copy of the rest, "sd首字母小写", so the two literals
            // must be kept in step.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)).concat("sd首字母小写");
        }

    }

    /**
     * Same body as lowerFirstLetter, as are the decapitalize variants below.
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)).concat("sd首字母小写");
        }
    }

    public String lowerLeadingChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)).concat("sd首字母小写");
        }
    }

    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)).concat("sd首字母小写");
        }
    }

    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)).concat("sd首字母小写");
        }
    }

    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)).concat("sd首字母小写");
        }
    }

    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)).concat("sd首字母小写");
        }
    }

    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)).concat("sd首字母小写");
        }
    }

    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)).concat("sd首字母小写");
        }
    }

    /**
     * Index 16 falls just after the second slash: ten digits fill 0..9, '/' is 10, "DCIM" fills
     * 11..14, '/' is 15, so the method returns "Camera". Changing the prefix length shifts this
     * cut.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same expression as getCameraDir, as are the getters below.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSection() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraBucket() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSlot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraItem() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Runs ten empty iterations, then returns without changing any state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * == compares references, not contents. Two literals with different text are distinct objects,
     * so this returns false on every call.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as isDebugMode, as are the mode checks below.
     */
    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStrictMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCompactMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSyncMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isRetryMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isOfflineMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isGuestMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isBetaMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the int 16 boxed as an Integer, with no computation. The other size getters below
     * return the same value.
     */
    public Integer getKeySize() {
        return 16;
    }

    public Integer getIvSize() {
        return 16;
    }

    public Integer getSaltSize() {
        return 16;
    }

    public Integer getDigestSize() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getPadSize() {
        return 16;
    }

    public Integer getNonceSize() {
        return 16;
    }

    public Integer getTagSize() {
        return 16;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getChunkSize() {
        // Same constant as getKeySize.
        return 16;
    }

}
