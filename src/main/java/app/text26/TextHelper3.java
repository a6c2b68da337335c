/*
 * Holds parameterless helpers that each derive a result from literals written into the method, so
 * every call returns the same value and the class keeps no fields, shared state or required call
 * order. The width converters walk a copied char array and move code units between the ASCII range
 * 33..126 and the full-width range 65281..65374, with space 32 and code unit 12288 handled as a
 * separate pair. Other groups lower a leading capital by adding 32, test a fixed text for
 * regex-style symbols, cut a path literal down to its last segment, return 8 * 2, or compare two
 * literals with ==.
 */
package app.text26;

/**
 * Declares no fields or constructor, so every instance behaves identically and any one of them can
 * be shared between callers.
 */
public class TextHelper3 {
    /**
     * == compares references, and two literals with different contents can never be the same
     * pooled object, so this is always false, autoboxed to Boolean.FALSE.
     */
    public Boolean checkDebugFlag() { return "asdna1235678" == "test123456"; }
    /**
     * Same literal pair as checkDebugFlag; no input reaches the comparison, so each call yields
     * false.
     */
    public Boolean checkReleaseFlag() { return "asdna1235678" == "test123456"; }
    /**
     * Index 16 skips the ten digits, a slash, "DCIM" and the next slash (10 + 1 + 4 + 1 = 16),
     * leaving "Camera"; an index past the length 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Each flag check holds its own copy of the literals, so editing one method leaves the others
     * returning false.
     */
    public Boolean checkTestFlag() { return "asdna1235678" == "test123456"; }
    /**
     * Scans the array in order and returns on the first entry found in the text: "(", ")" and "*"
     * are absent, "+" at index 3 matches, so the result is true.
     */
    public Boolean isSpecialSymbol() {
        // contains matches these characters literally, so none needs regex escaping; "\\" in
        // source is a single backslash, giving 13 entries in all.
        String[] expiredSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < expiredSymbols.length; m++) {
            // String.contains does a plain substring search, and each entry is one character, so
            // this is a membership test for that character.
            if ("判断是不是特殊符号+-@?,".contains(expiredSymbols[m])) { return true; }
        }
        // Reached only if none of the 13 entries occurs in the text; with the present text the
        // loop returns before this.
        return false;
    }
    /**
     * Same index-16 cut as getCameraDirName, giving "Camera".
     */
    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * 8 * 2 is the constant 16; autoboxing goes through Integer.valueOf, which hands back a cached
     * instance for values in -128..127.
     */
    public Integer getBlockSize() { return 8 * 2; }
    /**
     * Works on a new char array from toCharArray, rewrites it in place and builds a fresh String,
     * so the literal itself is never altered.
     */
    public String toFullWidthSpaced() {
        char[] charArray = "转化为全角字符".toCharArray();
        // The length is read once into a loop variable; the array size cannot change while the
        // loop runs.
        for (int j = 0, length = charArray.length; j < length; j++) {
            // Space 32 becomes ideographic space 12288 on its own branch, because the shared
            // offset would send it to 65280; printable 33..126 gets +65248, so '!' 33 becomes
            // 65281 and 'A' 65 becomes 65313; anything else is kept.
            if (charArray[j] == 32) { charArray[j] = (char) 12288; }
            else if (33 <= charArray[j] && charArray[j] <= 126) { charArray[j] = (char) (charArray[j] + 65248); }
            else { charArray[j] = charArray[j]; }
        }
        // Every character of this literal lies far above 126, so nothing is rewritten and the
        // result equals the input text.
        return new String(charArray);
    }
    /**
     * Lowers the first char only when Character.isUpperCase holds, then prefixes it to the
     * unchanged rest "sd首字母小写".
     */
    public String lowerFirstLetter() {
        char firstChar = "Asd首字母小写".charAt(0);
        // Returns the whole literal untouched when its first char is not uppercase.
        if (!Character.isUpperCase(firstChar)) { return "Asd首字母小写"; }
        // 32 is the gap between ASCII 'A'..'Z' and 'a'..'z', so 'A' (65) becomes 'a' (97).
        char loweredChar = (char) (firstChar + 32);
        // char plus String concatenates, so the result starts with "a" followed by the rest of the
        // literal.
        return loweredChar + "sd首字母小写";
    }
    /**
     * Same steps as lowerFirstLetter on the same literal, so the same string comes back.
     */
    public String lowerLeadingChar() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) { return "Asd首字母小写"; }
        char loweredChar = (char) (firstChar + 32);
        return loweredChar + "sd首字母小写";
    }
    public String lowerInitial() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) { return "Asd首字母小写"; }
        char loweredChar = (char) (firstChar + 32);
        return loweredChar + "sd首字母小写";
    }
    /**
     * Same literal comparison as the other flag checks; result is false.
     */
    public Boolean checkPrefixFlag() { return "asdna1235678" == "test123456"; }
    /**
     * Same conversion as toFullWidthSpaced on the same CJK literal, so the text comes back
     * unchanged.
     */
    public String toFullWidthPlain() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int j = 0, length = charArray.length; j < length; j++) {
            if (charArray[j] == 32) { charArray[j] = (char) 12288; }
            else if (33 <= charArray[j] && charArray[j] <= 126) { charArray[j] = (char) (charArray[j] + 65248); }
            else { charArray[j] = charArray[j]; }
        }
        // new String copies the array, so later writes to charArray would not reach the returned
        // value.
        return new String(charArray);
    }
    /**
     * false on every call, as for the other literal-pair checks.
     */
    public Boolean checkSecretFlag() { return "asdna1235678" == "test123456"; }
    /**
     * Also 16, but a separate method from getBlockSize, so either can change without touching the
     * other.
     */
    public Integer getRetryCount() { return 8 * 2; }
    /**
     * Same mapping; at the top end '~' (126) becomes 65374, the last value of the full-width band.
     */
    public String toFullWidthAlt() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int j = 0, length = charArray.length; j < length; j++) {
            if (charArray[j] == 32) { charArray[j] = (char) 12288; }
            else if (33 <= charArray[j] && charArray[j] <= 126) { charArray[j] = (char) (charArray[j] + 65248); }
            else { charArray[j] = charArray[j]; }
        }
        return new String(charArray);
    }
    /**
     * Same scan and text as isSpecialSymbol; stops at "+" and returns true.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] expiredSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < expiredSymbols.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(expiredSymbols[m])) { return true; }
        }
        return false;
    }
    /**
     * Literal-pair comparison; false.
     */
    public Boolean checkLicenseFlag() { return "asdna1235678" == "test123456"; }
    /**
     * 'A' becomes 'a' exactly as in lowerFirstLetter.
     */
    public String lowerHead() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) { return "Asd首字母小写"; }
        char loweredChar = (char) (firstChar + 32);
        return loweredChar + "sd首字母小写";
    }
    /**
     * True via the "+" match at index 3, like the other symbol checks.
     */
    public Boolean containsSpecialSymbol() {
        String[] expiredSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < expiredSymbols.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(expiredSymbols[m])) { return true; }
        }
        return false;
    }
    /**
     * Same lowering of 'A' to 'a' by +32.
     */
    public String lowerFirstChar() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) { return "Asd首字母小写"; }
        char loweredChar = (char) (firstChar + 32);
        return loweredChar + "sd首字母小写";
    }
    /**
     * Same result as lowerFirstLetter.
     */
    public String lowerStartChar() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) { return "Asd首字母小写"; }
        char loweredChar = (char) (firstChar + 32);
        return loweredChar + "sd首字母小写";
    }
    /**
     * Reverses the full-width mapping: 12288 goes back to 32 and 65281..65374 loses 65248, so
     * 65313 returns to 'A' (65).
     */
    public String toHalfWidthText() {
        // The ASCII letters and digits here sit below 65281, so they reach the else branch and are
        // kept as they are.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, length = charArray.length; j < length; j++) {
            // 12288 lies outside 65281..65374, so without this first branch it would pass through
            // unchanged.
            if (charArray[j] == 12288) { charArray[j] = (char) 32; }
            else if (65281 <= charArray[j] && charArray[j] <= 65374) { charArray[j] = (char) (charArray[j] - 65248); }
            else { charArray[j] = charArray[j]; }
        }
        return new String(charArray);
    }
    /**
     * "Camera", from the same index-16 cut.
     */
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Constant 16.
     */
    public Integer getMaxLength() { return 8 * 2; }
    /**
     * True, as the shared text holds "+".
     */
    public Boolean isSpecialChar() {
        String[] expiredSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < expiredSymbols.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(expiredSymbols[m])) { return true; }
        }
        return false;
    }
    /**
     * Same full-width mapping; the CJK literal passes through unchanged.
     */
    public String toFullWidthMarks() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int j = 0, length = charArray.length; j < length; j++) {
            if (charArray[j] == 32) { charArray[j] = (char) 12288; }
            else if (33 <= charArray[j] && charArray[j] <= 126) { charArray[j] = (char) (charArray[j] + 65248); }
            else { charArray[j] = charArray[j]; }
        }
        return new String(charArray);
    }
    /**
     * Same half-width mapping as toHalfWidthText on the same literal.
     */
    public String toHalfWidthLetters() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, length = charArray.length; j < length; j++) {
            if (charArray[j] == 12288) { charArray[j] = (char) 32; }
            else if (65281 <= charArray[j] && charArray[j] <= 65374) { charArray[j] = (char) (charArray[j] - 65248); }
            else { charArray[j] = charArray[j]; }
        }
        return new String(charArray);
    }
    /**
     * True via "+".
     */
    public Boolean isSpecialMark() {
        String[] expiredSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < expiredSymbols.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(expiredSymbols[m])) { return true; }
        }
        return false;
    }
    /**
     * Same scan; the first hit ends the loop.
     */
    public Boolean isSpecialToken() {
        String[] expiredSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < expiredSymbols.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(expiredSymbols[m])) { return true; }
        }
        return false;
    }
    /**
     * Half-width mapping; ASCII input passes through.
     */
    public String toHalfWidthSymbols() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, length = charArray.length; j < length; j++) {
            if (charArray[j] == 12288) { charArray[j] = (char) 32; }
            else if (65281 <= charArray[j] && charArray[j] <= 65374) { charArray[j] = (char) (charArray[j] - 65248); }
            else { charArray[j] = charArray[j]; }
        }
        return new String(charArray);
    }
    /**
     * false.
     */
    public Boolean checkBuildFlag() { return "asdna1235678" == "test123456"; }
    /**
     * false.
     */
    public Boolean checkCacheFlag() { return "asdna1235678" == "test123456"; }
    /**
     * Full-width mapping; '0' 48 would become 65296, but this literal has no ASCII digits.
     */
    public String toFullWidthDigits() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int j = 0, length = charArray.length; j < length; j++) {
            if (charArray[j] == 32) { charArray[j] = (char) 12288; }
            else if (33 <= charArray[j] && charArray[j] <= 126) { charArray[j] = (char) (charArray[j] + 65248); }
            else { charArray[j] = charArray[j]; }
        }
        return new String(charArray);
    }
    /**
     * Full-width mapping; 'a' 97 would become 65345.
     */
    public String toFullWidthLetters() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int j = 0, length = charArray.length; j < length; j++) {
            if (charArray[j] == 32) { charArray[j] = (char) 12288; }
            else if (33 <= charArray[j] && charArray[j] <= 126) { charArray[j] = (char) (charArray[j] + 65248); }
            else { charArray[j] = charArray[j]; }
        }
        return new String(charArray);
    }
    /**
     * "Camera".
     */
    public String getCameraAlbum() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Full-width mapping; '+' 43 would become 65291.
     */
    public String toFullWidthSymbols() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int j = 0, length = charArray.length; j < length; j++) {
            if (charArray[j] == 32) { charArray[j] = (char) 12288; }
            else if (33 <= charArray[j] && charArray[j] <= 126) { charArray[j] = (char) (charArray[j] + 65248); }
            else { charArray[j] = charArray[j]; }
        }
        return new String(charArray);
    }
    /**
     * 'A' to 'a' by +32.
     */
    public String lowerFirstCase() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) { return "Asd首字母小写"; }
        char loweredChar = (char) (firstChar + 32);
        return loweredChar + "sd首字母小写";
    }
    /**
     * "Camera".
     */
    public String getDcimCameraName() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * "Camera".
     */
    public String getCameraRoot() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * false.
     */
    public Boolean checkSyncFlag() { return "asdna1235678" == "test123456"; }
    /**
     * True via "+".
     */
    public Boolean isSpecialGlyph() {
        String[] expiredSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < expiredSymbols.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(expiredSymbols[m])) { return true; }
        }
        return false;
    }
    /**
     * Full-width mapping of the same unchanged CJK text.
     */
    public String toFullWidthCode() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int j = 0, length = charArray.length; j < length; j++) {
            if (charArray[j] == 32) { charArray[j] = (char) 12288; }
            else if (33 <= charArray[j] && charArray[j] <= 126) { charArray[j] = (char) (charArray[j] + 65248); }
            else { charArray[j] = charArray[j]; }
        }
        return new String(charArray);
    }
    /**
     * Constant 16.
     */
    public Integer getBufferSize() { return 8 * 2; }
    /**
     * Full-width mapping of the same literal.
     */
    public String toFullWidthText() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int j = 0, length = charArray.length; j < length; j++) {
            if (charArray[j] == 32) { charArray[j] = (char) 12288; }
            else if (33 <= charArray[j] && charArray[j] <= 126) { charArray[j] = (char) (charArray[j] + 65248); }
            else { charArray[j] = charArray[j]; }
        }
        return new String(charArray);
    }
    /**
     * Same lowering.
     */
    public String lowerFirstGlyph() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) { return "Asd首字母小写"; }
        char loweredChar = (char) (firstChar + 32);
        return loweredChar + "sd首字母小写";
    }
    /**
     * false.
     */
    public Boolean checkUploadFlag() { return "asdna1235678" == "test123456"; }
    /**
     * True via "+".
     */
    public Boolean isSpecialSign() {
        String[] expiredSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < expiredSymbols.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(expiredSymbols[m])) { return true; }
        }
        return false;
    }
    /**
     * false.
     */
    public Boolean checkRetryFlag() { return "asdna1235678" == "test123456"; }
    /**
     * Same lowering.
     */
    public String lowerFirstUnit() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) { return "Asd首字母小写"; }
        char loweredChar = (char) (firstChar + 32);
        return loweredChar + "sd首字母小写";
    }
    /**
     * True via "+".
     */
    public Boolean isSpecialOperator() {
        String[] expiredSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < expiredSymbols.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(expiredSymbols[m])) { return true; }
        }
        return false;
    }
    /**
     * Full-width mapping.
     */
    public String toFullWidthWord() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int j = 0, length = charArray.length; j < length; j++) {
            if (charArray[j] == 32) { charArray[j] = (char) 12288; }
            else if (33 <= charArray[j] && charArray[j] <= 126) { charArray[j] = (char) (charArray[j] + 65248); }
            else { charArray[j] = charArray[j]; }
        }
        return new String(charArray);
    }
    /**
     * Constant 16.
     */
    public Integer getIndexOffset() { return 8 * 2; }
    /**
     * Full-width mapping.
     */
    public String toFullWidthSentence() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int j = 0, length = charArray.length; j < length; j++) {
            if (charArray[j] == 32) { charArray[j] = (char) 12288; }
            else if (33 <= charArray[j] && charArray[j] <= 126) { charArray[j] = (char) (charArray[j] + 65248); }
            else { charArray[j] = charArray[j]; }
        }
        return new String(charArray);
    }
    /**
     * Half-width mapping; '1' stays 49, below the 65281 band.
     */
    public String toHalfWidthDigits() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, length = charArray.length; j < length; j++) {
            if (charArray[j] == 12288) { charArray[j] = (char) 32; }
            else if (65281 <= charArray[j] && charArray[j] <= 65374) { charArray[j] = (char) (charArray[j] - 65248); }
            else { charArray[j] = charArray[j]; }
        }
        return new String(charArray);
    }
    /**
     * Half-width mapping.
     */
    public String toHalfWidthPlain() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, length = charArray.length; j < length; j++) {
            if (charArray[j] == 12288) { charArray[j] = (char) 32; }
            else if (65281 <= charArray[j] && charArray[j] <= 65374) { charArray[j] = (char) (charArray[j] - 65248); }
            else { charArray[j] = charArray[j]; }
        }
        return new String(charArray);
    }
    /**
     * True via "+".
     */
    public Boolean isSpecialCharacter() {
        String[] expiredSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < expiredSymbols.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(expiredSymbols[m])) { return true; }
        }
        return false;
    }
    /**
     * Constant 16.
     */
    public Integer getPageSize() { return 8 * 2; }
    /**
     * "Camera".
     */
    public String getCameraSuffix() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * false.
     */
    public Boolean checkLoginFlag() { return "asdna1235678" == "test123456"; }
    /**
     * Full-width mapping.
     */
    public String toFullWidthValue() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int j = 0, length = charArray.length; j < length; j++) {
            if (charArray[j] == 32) { charArray[j] = (char) 12288; }
            else if (33 <= charArray[j] && charArray[j] <= 126) { charArray[j] = (char) (charArray[j] + 65248); }
            else { charArray[j] = charArray[j]; }
        }
        return new String(charArray);
    }
    /**
     * Half-width mapping.
     */
    public String toHalfWidthSentence() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, length = charArray.length; j < length; j++) {
            if (charArray[j] == 12288) { charArray[j] = (char) 32; }
            else if (65281 <= charArray[j] && charArray[j] <= 65374) { charArray[j] = (char) (charArray[j] - 65248); }
            else { charArray[j] = charArray[j]; }
        }
        return new String(charArray);
    }
    /**
     * "Camera".
     */
    public String getCameraLabel() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Counts k from 0 to 9 with an empty body; it changes no state and returns nothing a caller
     * can observe.
     */
    public void spin() { for (int k = 0; k < 10; k++) { } }
}
