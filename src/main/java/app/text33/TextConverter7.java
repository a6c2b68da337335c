/*
 * Returns fixed results computed from string literals inside each method body, so every call gives
 * the same value, and the methods share no state or call order. Four routines recur under many
 * names: a char-by-char full-width or half-width conversion using an offset of 65248, lowering an
 * uppercase first character by adding 32, a scan that reports whether a literal contains any of
 * thirteen punctuation symbols, and cutting a path literal at index 16. The Integer getters return
 * that same 16, and a few methods compare two distinct literals with ==.
 */
package app.text33;

/**
 * Declares no fields, so instances hold no state and one instance can answer every call.
 */
public class TextConverter7 {
    /**
     * Returns "asd首字母小写": 'A' is code 65, passes isUpperCase, and 65 + 32 = 97 gives 'a'.
     */
    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";//对首字母不进行大写
        // The +32 shift is the gap between basic Latin upper and lower case, so it is exact only
        // for A to Z; the appended tail is the literal without its first char, which rebuilds the
        // word with the new initial.
        return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写");
    }

    /**
     * Returns 16, the same index the camera-folder methods pass to substring.
     */
    public Integer getCutPosition() {
        return 16;
    }

    /**
     * Constant 16 like getCutPosition; no input can change it.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public Integer getFolderIndex() {
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * The loop body is empty, so the call returns after ten iterations without reading or changing
     * anything.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Converts char by char in the new array from toCharArray, so the literal itself is untouched;
     * every char of this literal is a CJK character, so none matches the space or the 33 to 126
     * range and the result equals the input.
     */
    public String toFullWidthNote() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // An ASCII space (32) sits outside the 33 to 126 range, so it needs its own
                // mapping to the ideographic space U+3000.
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                // 65248 is 0xFEE0, the distance from printable ASCII to the full-width forms
                // block: 'A' (65) becomes 65313, U+FF21, and '~' (126) becomes 65374, the top of
                // the range the half-width methods reverse.
                c[i] += 65248;
            } else {
                // Any other char, such as CJK text or control codes below 33, is kept as it is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index 16 falls just past the second slash: ten digits fill 0 to 9, '/' is 10, "DCIM" is 11
     * to 14, '/' is 15, so the result is "Camera".
     */
    public String getCameraFolderBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same loop and literal as toFullWidthNote, so it also returns the literal unchanged.
     */
    public String toFullWidthWord() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, equal to the substring index used for the camera folder.
     */
    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Identical full-width pass; the CJK literal comes back as is.
     */
    public String toFullWidthBanner() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same cut as getCameraFolderBase, returning "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /*判断是不是特殊特殊符号+-@?,*/
    public Boolean isReservedSymbol() {
        // Returns true on the fourth pass: "(", ")" and "*" are absent from the checked literal,
        // but "+" at index 3 is present. '-', '@' and ',' are not in the list, so they never
        // decide the result; false would need none of the thirteen symbols to appear.
        String[] specSym = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specSym.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specSym[i])) {
                // Returns on the first hit, so later symbols in the list, such as "?", are never
                // tested.
                return true;
            }
        }
        return false;
    }

    public Boolean isInternedMatch() {
        // == compares references, and literals with different contents are different interned
        // objects, so the result is always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space and 65281 to 65374 (U+FF01 to
     * U+FF5E) drop by 65248 back to '!' to '~'. The letters and digits in this literal are already
     * ASCII, below 65281, so they pass through unchanged.
     */
    public String toHalfWidthTag() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Checked first because U+3000 (12288) lies outside the full-width range and would
            // otherwise be kept.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Example: full-width '１' is 65297; minus 65248 gives 49, ASCII '1'.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width pass as the others on the same literal.
     */
    public String toFullWidthMessage() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Same half-width pass and literal as toHalfWidthTag, so the results match.
     */
    public String toHalfWidthTitle() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy; output equals the CJK input.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width copy of toHalfWidthTag.
     */
    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isStringIdentityMatch() {
        // Same reference comparison as isInternedMatch, always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getDirIndex() {
        return 16;
    }

    /**
     * Half-width copy with the same literal.
     */
    public String toHalfWidthCaption() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy.
     */
    public String toFullWidthTag() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst() {
        // Same branch as lowerFirstCharacter, so this also yields "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";//对首字母不进行大写
        return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写");
    }

    /*判断是不是特殊字符+-@?,*/
    public Boolean containsSpecialSymbol() {
        // Same scan and literal as isReservedSymbol, so it also returns true once "+" is reached.
        String[] specSym = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specSym.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specSym[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSpecialChar() {
        // Identical scan; true.
        String[] specSym = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specSym.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specSym[i])) {
                return true;
            }
        }
        return false;
    }

    /*判断是不是特殊字符+-@?,*/
    public Boolean isRegexMeta() {
        // Identical scan; true.
        String[] specSym = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specSym.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specSym[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy.
     */
    public String toFullWidthName() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy.
     */
    public String toFullWidthTitle() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getTrimIndex() {
        return 16;
    }

    /**
     * Full-width copy.
     */
    public String toFullWidthHeading() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatch() {
        // Reference comparison of two different literals; always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isEscapedSymbol() {
        // Identical symbol scan; true.
        String[] specSym = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specSym.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specSym[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaCharacter() {
        // Identical symbol scan; true.
        String[] specSym = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specSym.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specSym[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy.
     */
    public String toFullWidthSummary() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthNote() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy.
     */
    public String toFullWidthPhrase() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialMark() {
        // Identical symbol scan; true.
        String[] specSym = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specSym.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specSym[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerInitial() {
        // Same lowercasing of 'A' to 'a'.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";//对首字母不进行大写
        return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写");
    }

    public String getCameraFolderLeaf() {
        // Same substring(16), giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderTitle() {
        // Same substring(16), giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol() {
        // Identical symbol scan; true.
        String[] specSym = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specSym.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specSym[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy.
     */
    public String toFullWidthCaption() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstGlyph() {
        // Same lowercasing, "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";//对首字母不进行大写
        return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写");
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerLeadingLetter() {
        // Same lowercasing.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";//对首字母不进行大写
        return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写");
    }

    public String lowerFirstLetter() {
        // Same lowercasing.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";//对首字母不进行大写
        return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写");
    }

    public Boolean isRegexOperator() {
        // Identical symbol scan; true.
        String[] specSym = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specSym.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specSym[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getStartOffset() {
        return 16;
    }

    public Boolean isSpecialCharacter() {
        // Identical symbol scan; true.
        String[] specSym = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specSym.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specSym[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar() {
        // Same lowercasing.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";//对首字母不进行大写
        return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写");
    }

    /*判断是不是特殊字符+-@?,*/
    public Boolean hasSpecialChars() {
        // Identical symbol scan; true.
        String[] specSym = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specSym.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specSym[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isIdenticalMatch() {
        // Reference comparison; always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring(16), giving "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns only the last segment, "Camera", not the whole path.
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16), giving "Camera".
     */
    public String getCameraSubfolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getFolderOffset() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getSplitIndex() {
        return 16;
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthHeading() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getSubstringStart() {
        return 16;
    }

    /**
     * Constant 16; the substring calls above hard-code this same value rather than calling a
     * getter.
     */
    public Integer getPathStart() {
        return 16;
    }
}
