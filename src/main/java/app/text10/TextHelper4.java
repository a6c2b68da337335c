/*
 * Groups stateless string and flag helpers, each of which works only on literals inside its own
 * body and never on an argument or field. The class has no fields, so its methods share nothing,
 * need no call order and never call one another. Many methods are identical copies under different
 * names: a path getter that yields "Camera", a full-width converter and a half-width converter
 * that shift by 65248, a first-letter lower-caser, a symbol scan over a fixed list, a
 * reference-equality check and getters that return 16.
 */
package app.text10;

public class TextHelper4 {
    public String getCameraFolderName() {
        // Index 16 falls just past the second slash: "1325126367" fills indices 0–9, '/' is 10,
        // "DCIM" is 11–14 and '/' is 15, so substring(16) yields "Camera" (16–21). Any change to
        // the prefix length moves this index.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMode() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // == compares object identity, not content. The two literals have different text, so they
        // can never be the same interned object, and the result is always false, autoboxed to
        // Boolean.
        return s1 == s2;
    }

    public String getCameraAlbumName() {
        // Same expression as getCameraFolderName, so this also yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        // Returns "Camera" by the same fixed index 16.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Converts printable ASCII characters and spaces to their full-width forms
    public String toFullWidth() {
        // Every escaped character in this literal has a code point far above 126, and none is a
        // space. Both branches below are therefore skipped, and the returned string equals the
        // literal.
        char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        // Rewrites the array in place. len is read once because the array length never changes
        // inside the loop.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 12288 is U+3000, the ideographic space, which is the full-width counterpart of
                // the ASCII space (32).
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 65248 (0xFEE0) is the gap between printable ASCII 33–126 and the full-width
                // block 65281–65374. For example, 'A' (65) becomes 65313, and '~' (126) becomes
                // 65374.
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        // new String(char[]) copies the array, so the returned string does not depend on later
        // changes to c.
        return new String(c);
    }

    // Lower-cases the first character when it is an upper-case letter
    public String lowerFirstLetter() {
        String str1="Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // str2 is str1 without its first character, so putting the lowered first char in front of
        // it rebuilds the whole string.
        String str2="sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // Only charAt(0) is tested. Here it is 'A', which is upper case, so the else branch runs:
        // 65 + 32 = 97, which is 'a'. Then char + String concatenates 'a' with str2.
        if (!Character.isUpperCase(str1.charAt(0)))
            return str1;
        else
            return (char) (str1.charAt(0) + 32) + str2;
    }

    // Converts full-width characters and ideographic spaces back to ASCII
    public String toHalfWidth() {
        // The literal holds only a leading space, ASCII letters and digits. None of them equals
        // 12288 or lies in 65281–65374, so every char stays as it is and the result equals the
        // literal.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                // The ideographic space 12288 maps back to the ASCII space.
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Reverses the full-width shift: subtracting 65248 maps 65281–65374 back onto
                // 33–126. For example, 65313 becomes 65 ('A').
                c[i] = (char) (c[i] - 65248);
            } else {
                // Characters outside both ranges are written back unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as lowerFirstLetter, so it also returns str1 with the leading 'A' turned into 'a'.
     */
    public String lowerFirstChar() {
        String str1="Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        String str2="sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str1.charAt(0)))
            return str1;
        else
            return (char) (str1.charAt(0) + 32) + str2;
    }

    public String getCameraPathName() {
        // Yields "Camera", using the same index 16 as the other camera getters.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthText() {
        // Same steps on the same ASCII literal as toHalfWidth, so the result equals the literal.
        char c[] = " abweb12356a123xhjecj".toCharArray();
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

    public String toHalfWidthChars() {
        // Identical half-width pass. No character is in a converted range, so the input comes back
        // as is.
        char c[] = " abweb12356a123xhjecj".toCharArray();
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

    public Boolean isSpecialSymbol() {
        // Only the trailing ASCII part "+-@?," can match the entries below, because the escaped
        // characters all lie far outside ASCII.
        String symbol = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        // The list has thirteen one-character entries. "\\" in source is a single backslash
        // character.
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            // contains does a substring search. Going in array order, "(", ")" and "*" miss, and
            // "+" at index 3 matches, so the method returns true on its fourth pass.
            if (symbol.contains(strArr[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs anywhere in symbol, which cannot happen with this
        // literal.
        return false;
    }

    public Integer getDefaultLength() {
        // Returns the fixed value 16, autoboxed to Integer. It reads no state.
        return 16;
    }

    public String toHalfWidthString() {
        // Same half-width pass as toHalfWidth, returning the unchanged literal.
        char c[] = " abweb12356a123xhjecj".toCharArray();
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

    public String getCameraFolderPath() {
        // Also yields "Camera" through substring(16).
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubdirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getFrameLength() {
        // Fixed 16, the same value as getDefaultLength.
        return 16;
    }

    public Boolean isSpecialChar() {
        // Same scan as isSpecialSymbol. "+" matches at index 3, so this returns true.
        String symbol = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if (symbol.contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        // Copy of the symbol scan, which returns true at the "+" entry.
        String symbol = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if (symbol.contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        // Copy of the symbol scan: the loop stops at the fourth entry, "+", and returns true.
        String symbol = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if (symbol.contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCharacter() {
        // Same first-letter logic: 'A' (65) plus 32 gives 'a' (97), prefixed to str2.
        String str1="Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        String str2="sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str1.charAt(0)))
            return str1;
        else
            return (char) (str1.charAt(0) + 32) + str2;
    }

    public Boolean isSpecialMark() {
        // Identical symbol scan, which returns true once "+" is found.
        String symbol = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if (symbol.contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthAll() {
        // Same half-width loop. The ASCII literal passes through unchanged.
        char c[] = " abweb12356a123xhjecj".toCharArray();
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

    public String toHalfWidthCharsAll() {
        // Another copy of the half-width loop, with the same unchanged result.
        char c[] = " abweb12356a123xhjecj".toCharArray();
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

    public String lowerFirstLetterOf() {
        // Lowers the leading 'A' by adding the ASCII case gap 32, then appends str2.
        String str1="Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        String str2="sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str1.charAt(0)))
            return str1;
        else
            return (char) (str1.charAt(0) + 32) + str2;
    }

    public String getCameraRootName() {
        // substring(16) of the fixed path yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthText() {
        // Same full-width pass as toFullWidth. All literal characters are above 126, so the result
        // equals the literal.
        char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isTestEnabled() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Reference comparison of two different literals, so the result is always false.
        return s1 == s2;
    }

    public Integer getBufferSize() {
        // Fixed 16. It is not derived from any buffer.
        return 16;
    }

    public String decapitalize() {
        String str1="Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        String str2="sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // The first char is upper case, so the else branch builds 'a' + str2.
        if (!Character.isUpperCase(str1.charAt(0)))
            return str1;
        else
            return (char) (str1.charAt(0) + 32) + str2;
    }

    public Integer getChunkSize() {
        // Returns the constant 16.
        return 16;
    }

    public Integer getPadSize() {
        return 16;
    }

    public Integer getKeyLength() {
        // Returns the constant 16 and takes no input.
        return 16;
    }

    public Boolean isSpecialToken() {
        // Symbol scan returning true at the "+" entry, the fourth of thirteen.
        String symbol = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if (symbol.contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthValue() {
        // Half-width loop over the ASCII literal. Nothing is converted.
        char c[] = " abweb12356a123xhjecj".toCharArray();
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

    public String getCameraFileDir() {
        // Yields "Camera", like every other camera getter, by skipping the first 16 characters.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSign() {
        // Same scan: "+" in the ASCII tail makes it return true.
        String symbol = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if (symbol.contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthSymbols() {
        // Half-width copy. Because neither range occurs in the literal, the output equals the
        // input.
        char c[] = " abweb12356a123xhjecj".toCharArray();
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

    public Boolean isTestBuild() {
        // Identity check of two different literals, which always yields false.
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String toHalfWidthLetters() {
        // Same unchanged half-width result as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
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

    public Integer getBlockLength() {
        return 16;
    }

    public String getCameraStorageName() {
        // Returns "Camera" from the fixed path.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeText() {
        String str1="Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        String str2="sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // Returns 'a' followed by str2, since charAt(0) is the upper-case 'A'.
        if (!Character.isUpperCase(str1.charAt(0)))
            return str1;
        else
            return (char) (str1.charAt(0) + 32) + str2;
    }

    public String uncapitalizeFirst() {
        String str1="Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        String str2="sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // Same lowering: 65 + 32 = 97.
        if (!Character.isUpperCase(str1.charAt(0)))
            return str1;
        else
            return (char) (str1.charAt(0) + 32) + str2;
    }

    public String uncapitalizeText() {
        String str1="Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        String str2="sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // Copy of the first-letter lowering, with the same result.
        if (!Character.isUpperCase(str1.charAt(0)))
            return str1;
        else
            return (char) (str1.charAt(0) + 32) + str2;
    }

    public Boolean isSpecialPunctuation() {
        // Symbol scan that returns true on "+".
        String symbol = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if (symbol.contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthChars() {
        // Full-width copy: spaces would become 12288 and 33–126 would shift by 65248, but no
        // literal character is in those ranges.
        char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isTestAccount() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Reference equality on different literals, so this is false.
        return s1 == s2;
    }

    public String toFullWidthString() {
        // Same full-width pass, returning the literal unchanged.
        char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getSegmentSize() {
        // Constant 16.
        return 16;
    }

    public Boolean isSpecialFlag() {
        // Symbol scan. "+" at index 3 ends it with true.
        String symbol = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if (symbol.contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialRegexChar() {
        // Same scan. "?" would also match later, but the loop returns first at "+".
        String symbol = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if (symbol.contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialOperator() {
        // Copy of the symbol scan, which returns true.
        String symbol = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if (symbol.contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraMediaDir() {
        // "Camera" again, through the same index 16.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthDigits() {
        // Half-width copy over the same ASCII literal, with no change.
        char c[] = " abweb12356a123xhjecj".toCharArray();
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

    public Boolean isSpecialMarker() {
        // Symbol scan that returns true at "+".
        String symbol = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if (symbol.contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSequence() {
        // Same thirteen-entry scan and the same true result.
        String symbol = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if (symbol.contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthTokens() {
        // Half-width loop. The result equals the literal.
        char c[] = " abweb12356a123xhjecj".toCharArray();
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

    public Boolean hasTestToken() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Different literals are never the same reference, so this returns false.
        return s1 == s2;
    }

    public Integer getHashLength() {
        // Fixed 16.
        return 16;
    }

    public Integer getIndexLength() {
        return 16;
    }

    public Integer getLimit() {
        // Returns 16 regardless of any state.
        return 16;
    }

    public Boolean isSpecialGlyph() {
        // Final copy of the symbol scan, which returns true at "+".
        String symbol = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if (symbol.contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public void pause() {
        // Runs ten iterations with an empty body. It neither sleeps nor touches state, so the call
        // returns at once.
        for (int i = 0; i < 10; i++) {

        }
    }
}
