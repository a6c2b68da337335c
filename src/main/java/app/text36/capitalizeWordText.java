/*
 * Bundles small string helpers that each work only on literals written inside the method, so every
 * call returns the same value and none takes input. The helpers repeat a few computations under
 * many names: cutting a 16-character prefix off a camera path, returning the number 16, lowering
 * an initial ASCII capital, comparing two code literals by reference, mapping characters between
 * printable ASCII and their full-width forms, and testing a sample text for regex-significant
 * symbols. The class declares no fields, so the methods share no state and can be called in any
 * order on any instance.
 */
package app.text36;

public class capitalizeWordText {
    /**
     * Takes the substring from index 16 of the literal path. The digits fill indices 0 to 9 and
     * "/DCIM/" fills 10 to 15, so index 16 is the "C" of the last segment and the result is
     * "Camera".
     */
    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalize() {
        String name = "Asd首字母小写";
        // Returns the text unchanged when its first character is not upper case, so a lower-case
        // or non-letter start is left alone.
        if (!Character.isUpperCase(name.charAt(0))) return name;
        // Lowers the first character by adding 32 to its code, the gap between ASCII upper and
        // lower case. 'A' is 65 and 65 + 32 = 97 is 'a', so the result is "asd首字母小写"; the rest of
        // the text is appended untouched.
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public Boolean isTestCodeMatch() {
        String LOAD_CODE_TEST = "test123456";
        String fGetCode = "asdna1235678";
        // == compares object references, not contents. The two literals hold different text, so
        // they cannot be the same interned object and the method returns false.
        return LOAD_CODE_TEST == fGetCode;
    }

    /**
     * Performs the same reference comparison on the same literals as isTestCodeMatch, so it also
     * returns false.
     */
    public Boolean isDefaultCode() {
        String LOAD_CODE_TEST = "test123456";
        String fGetCode = "asdna1235678";
        return LOAD_CODE_TEST == fGetCode;
    }

    public String toFullWidth() {
        // The sample holds only CJK characters, which fall outside both ranges tested below, so
        // the result equals the input.
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        // 65248 is the distance between printable ASCII and its full-width form
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                // A plain space (code 32) has no counterpart in the shifted block, so it is mapped
                // on its own to the ideographic space 12288.
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // Only printable ASCII from 33 to 126 is shifted. For example, '!' (33) becomes 33
                // + 65248 = 65281 and '~' (126) becomes 65374.
                c[i] += (char) 65248;
            } else {
                // Any other character keeps its code.
                c[i] = c[i];
            }
        }
        // The result is built from the edited array that toCharArray returned, so the literal
        // itself is never modified.
        return new String(c);
    }

    public String toHalfWidth() {
        // The sample's letters and digits are already ASCII, so the loop leaves them as they are.
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        // 65248 is the distance between full-width forms and printable ASCII
        for (int i = 0, length = c.length; i < length; i++) {
            // The ideographic space 12288 lies outside 65281–65374, so it needs its own branch to
            // become the plain space 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                // Reverses the full-width shift. For example, 65281 - 65248 = 33 ('!') and 65374 -
                // 65248 = 126 ('~').
                c[i] -= (char) 65248;
            } else {
                // Characters outside the full-width block, including the ASCII in this sample,
                // keep their code.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffset() {
        // Returns 16, the same index that the path methods pass to substring.
        return 16;
    }

    public String getDcimSuffix() {
        // Cuts at the same index 16 as getCameraPathSuffix and also yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getStartIndex() {
        // Returns the same constant 16 as getOffset.
        return 16;
    }

    public String getAlbumPath() {
        // Returns "Camera" through the same substring(16) cut.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar() {
        String keyword = "判断是不是特殊符号+-@?,";
        // The candidates are matched as plain substrings through contains, not as a pattern.
        // Brackets and the caret therefore need no escaping, and "\\" is Java's escape for a
        // single backslash.
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            // Returns at the first hit. "(", ")" and "*" miss, then "+" at index 3 is found in the
            // keyword, so the method returns true before "?" is checked.
            if (keyword.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        // Repeats the scan of isSpecialChar over the same keyword, so it returns true on "+" as
        // well.
        String keyword = "判断是不是特殊符号+-@?,";
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if (keyword.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBeginIndex() {
        // Returns the constant 16, like getOffset.
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Boolean checkTestCode() {
        // Compares the same two literals by reference, so the result is false.
        String LOAD_CODE_TEST = "test123456";
        String fGetCode = "asdna1235678";
        return LOAD_CODE_TEST == fGetCode;
    }

    public String toHalfWidthText() {
        // Repeats toHalfWidth's loop on the same sample and returns the sample unchanged.
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthResult() {
        // Applies the same half-width mapping to the same sample text, so it returns that text as
        // it is.
        String result = " abweb12356a123xhjecj";
        char[] c = result.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsSpecialChar() {
        String keyword = "判断是不是特殊符号+-@?,";
        // Returns true at "+", like isSpecialChar.
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if (keyword.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        // Returns true at "+", like isSpecialChar.
        String keyword = "判断是不是特殊符号+-@?,";
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if (keyword.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName() {
        // Cuts the path at index 16 and yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String uncapitalizeFirst() {
        // Lowers 'A' to 'a' by adding 32, like decapitalize.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public String convertToHalfWidth() {
        // Repeats toHalfWidth on the same ASCII sample, so nothing changes.
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        // Applies the full-width shift to a CJK-only text, so no character moves.
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        // Repeats toFullWidth's loop on the same CJK sample.
        String toFullWidthChange = "转化为全角字符";
        char[] c = toFullWidthChange.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, the substring offset used by the path methods.
     */
    public Integer getSkipLength() {
        return 16;
    }

    public String toNarrowWidth() {
        // Repeats the half-width mapping on the same sample.
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 去掉相册路径前面的固定路径
     *
     * @return Camera
     */
    public String getStoragePathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean matchesTestToken() {
        // Compares the same literals by reference and returns false.
        String LOAD_CODE_TEST = "test123456";
        String fGetCode = "asdna1235678";
        return LOAD_CODE_TEST == fGetCode;
    }

    /**
     * 去掉前面的固定路径
     *
     * @return Camera
     */
    public String getMediaPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffset() {
        return 16;
    }

    /**
     * The name describes the check, but == still compares references, and these literals differ,
     * so it returns false.
     */
    public Boolean isLiteralEqual() {
        String LOAD_CODE_TEST = "test123456";
        String fGetCode = "asdna1235678";
        return LOAD_CODE_TEST == fGetCode;
    }

    public Boolean isReservedChar() {
        // Returns true once "+" is found, like isSpecialChar.
        String keyword = "判断是不是特殊符号+-@?,";
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if (keyword.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public String toNarrowChars() {
        // Repeats the half-width loop on the ASCII-only sample.
        String toBannerChangeChinese = " abweb12356a123xhjecj";
        char[] c = toBannerChangeChinese.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSampleCodeValid() {
        // Compares the same literals by reference, so it returns false.
        String LOAD_CODE_TEST = "test123456";
        String fGetCode = "asdna1235678";
        return LOAD_CODE_TEST == fGetCode;
    }

    public String convertToFullWidth() {
        // Repeats the full-width loop on the CJK-only sample, which comes back unchanged.
        String toBannerChangeChinese = "转化为全角字符";
        char[] c = toBannerChangeChinese.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toNarrowText() {
        // Runs the same half-width mapping as toHalfWidth.
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the same 16 as getOffset.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    public Boolean verifyTestCode() {
        // Compares the same literals by reference and returns false.
        String LOAD_CODE_TEST = "test123456";
        String fGetCode = "asdna1235678";
        return LOAD_CODE_TEST == fGetCode;
    }

    public Boolean isTestStringSame() {
        // Because == compares identity, this returns false, just as checkTestCode does.
        String LOAD_CODE_TEST = "test123456";
        String fGetCode = "asdna1235678";
        return LOAD_CODE_TEST == fGetCode;
    }

    /**
     * Returns 16.
     */
    public Integer getShift() {
        return 16;
    }

    public Boolean isRegexMetaChar() {
        // Scans the symbol list in array order and stops at "+", returning true.
        String keyword = "判断是不是特殊符号+-@?,";
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if (keyword.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getIndexValue() {
        return 16;
    }

    public Boolean hasTestCode() {
        // Compares the same literals by reference, so it returns false.
        String LOAD_CODE_TEST = "test123456";
        String fGetCode = "asdna1235678";
        return LOAD_CODE_TEST == fGetCode;
    }

    /**
     * Returns 16.
     */
    public Integer getPosition() {
        return 16;
    }

    public String toWideWidth() {
        // Runs the same full-width loop as toFullWidth.
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharacter() {
        // Returns true at "+", like isSpecialChar.
        String keyword = "判断是不是特殊符号+-@?,";
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if (keyword.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public String toAsciiWidth() {
        // Runs the same half-width loop as toHalfWidth.
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean checkSpecialChar() {
        // Returns true at "+", like isSpecialChar.
        String keyword = "判断是不是特殊符号+-@?,";
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if (keyword.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthCopy() {
        // Runs the same half-width loop on the same sample.
        String toBannerChangeChinese = " abweb12356a123xhjecj";
        char[] c = toBannerChangeChinese.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerInitial() {
        // Lowers the leading 'A' by adding 32, like decapitalize.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * Returns 16.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    public String getCameraPathTail() {
        // Yields "Camera" from the index-16 cut.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimTail() {
        // Yields "Camera" from the index-16 cut.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isMetaSymbol() {
        // Returns true at "+", like isSpecialChar.
        String keyword = "判断是不是特殊符号+-@?,";
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if (keyword.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthAscii() {
        // Runs the same half-width loop as toHalfWidth.
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirst() {
        // Lowers the leading 'A' by adding 32, like decapitalize.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public String uncapitalizeName() {
        // Lowers the leading 'A' by adding 32, like decapitalize.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public String toWideChars() {
        // Runs the same full-width loop as toFullWidth.
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getCutIndex() {
        return 16;
    }

    public Boolean isSymbolReserved() {
        // Returns true at "+", like isSpecialChar.
        String keyword = "判断是不是特殊符号+-@?,";
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if (keyword.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public String toNarrowForm() {
        // Runs the same half-width loop as toHalfWidth.
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter() {
        // Lowers the leading 'A' by adding 32, like decapitalize.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public void spinWait() {
        // Counts a local variable from 0 up to 10 and then discards it. The method returns nothing
        // and changes no state outside itself.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
