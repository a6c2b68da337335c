/*
 * Each method here works on a fixed literal of its own, takes no arguments and returns the same
 * value on every call. The methods fall into a few groups: cutting a 16-character prefix off a
 * path literal, returning the number 16, moving ASCII characters into the fullwidth block and
 * back, lowering an initial capital, scanning a sentence for characters from a fixed symbol list,
 * and comparing two literals by reference. The class has no fields, and no method calls another,
 * so calls need no order and share no state.
 */
package app.text9;

public class TextUtils10 {
    /**
     * The literal's first 16 characters (indices 0 to 15) are the ten-digit prefix, a slash, DCIM
     * and another slash, so substring(16) returns "Camera". A literal shorter than 16 characters
     * would make substring throw StringIndexOutOfBoundsException.
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns a boxed 16, the same number the path methods pass to substring. Those methods use
     * their own literal 16 and do not call this method, so editing one does not change the other.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Builds a fullwidth copy of a fixed Chinese literal by rewriting its char array in place. An
     * ASCII space becomes 12288, each printable ASCII character from '!' (33) to '~' (126) moves
     * up by 65248, and anything else stays as it is. No character of this literal is a space or
     * falls in 33..126, so the returned string equals the literal.
     */
    public String toFullWidth() {
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                // The space gets its own case because the offset would send it to 32 + 65248 =
                // 65280, not to 12288, which is the ideographic space.
                src[i] = (char) 12288;
                continue;
            }
            // 半角转为全角范围
            if ('!' <= src[i] && src[i] <= '~') {
                // The compound += narrows back to char without a cast. For example, 'A' (65) +
                // 65248 = 65313, the fullwidth A, and '~' (126) becomes 65374.
                src[i] += 65248;
                continue;
            }
            src[i] = src[i];
        }
        // new String builds the result from the edited array, so the literal itself is left
        // unchanged.
        return new String(src);
    }

    /**
     * Runs the same steps as toFullWidth on the same literal, so it returns the same string.
     */
    public String toFullWidthText() {
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
                continue;
            }
            // 半角转为全角范围
            if ('!' <= src[i] && src[i] <= '~') {
                src[i] += 65248;
                continue;
            }
            src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * The == operator compares references, not text. Two literals with different contents cannot
     * be the same object, so this always returns false, boxed as a Boolean.
     */
    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return (a == b);
    }

    /**
     * Returns "Camera" by cutting the same 16-character prefix as getDcimCameraPath.
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut as getDcimCameraPath, so the result is "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Only index 0 is tested. Character.isUpperCase('A') is true, so the code adds 32 (65 becomes
     * 97, 'a') and appends substring(1), which gives "asd首字母小写". If the first character were not
     * upper case, the literal would come back unchanged. charAt(0) needs a non-empty string, and
     * this literal meets that.
     */
    public String decapitalize() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        // The offset 32 is the distance between 'A'..'Z' (65..90) and 'a'..'z' (97..122). The char
        // cast then turns the int sum back into a character.
        return String.valueOf((char)(source.charAt(0) + 32)) + source.substring(1);
    }

    /**
     * Same test and shift as decapitalize, so it returns "asd首字母小写".
     */
    public String uncapitalize() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char)(source.charAt(0) + 32)) + source.substring(1);
    }

    /**
     * Same mapping as toFullWidth on the same literal, so the result equals the literal.
     */
    public String toWideChars() {
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
                continue;
            }
            // 半角转为全角范围
            if ('!' <= src[i] && src[i] <= '~') {
                src[i] += 65248;
                continue;
            }
            src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Reverses the fullwidth mapping: 12288 becomes an ASCII space, and '！' (65281) through '～'
     * (65374) move down by 65248 to 33..126. The letters and digits in this literal lie far below
     * 65281, so they pass through, and the result equals the literal.
     */
    public String toHalfWidth() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for  (int i = 0; i < len; i++) {
            // The ideographic space is tested before the range because 12288 lies below 65281, and
            // the range check alone would leave it alone.
            if (src[i] == 12288) {
                src[i] = ' ';
                continue;
            }
            if ('！' <= src[i] && src[i] <= '～') {
                // Worked case: the fullwidth a (65345) minus 65248 is 97, the ASCII 'a'.
                src[i] -= 65248;
                continue;
            }
            src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Compares the same two different literals by reference, so the result is false.
     */
    public Boolean isLiteralSame() {
        String a = "test123456";
        String b = "asdna1235678";
        return (a == b);
    }

    /**
     * Same mapping as toHalfWidth on the same literal, so the result is that literal again.
     */
    public String toNarrowChars() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for  (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = ' ';
                continue;
            }
            if ('！' <= src[i] && src[i] <= '～') {
                src[i] -= 65248;
                continue;
            }
            src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Same first-character test and +32 shift as decapitalize, giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char)(source.charAt(0) + 32)) + source.substring(1);
    }

    /**
     * Checks the fixed sentence against 13 one-character strings with String.contains and returns
     * at the first hit. Trace: "(", ")" and "*" are absent, and "+" is found on the fourth pass,
     * so the method returns true there. The sentence also holds "?", which is never reached. Its
     * "-", "@" and "," are not in the list.
     */
    public Boolean isSpecialChar() {
        String content = "判断是不是特殊符号+-@?,";
        // "\\" is the escaped form of a single backslash, so every entry has length one.
        String[] specialChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (content.contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in the content.
        return false;
    }

    /**
     * Same as decapitalize: the leading 'A' becomes 'a' and the rest is copied.
     */
    public String lowerFirstChar() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char)(source.charAt(0) + 32)) + source.substring(1);
    }

    /**
     * Same fullwidth-to-ASCII pass as toHalfWidth, and it returns the literal unchanged.
     */
    public String toNarrowText() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for  (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = ' ';
                continue;
            }
            if ('！' <= src[i] && src[i] <= '～') {
                src[i] -= 65248;
                continue;
            }
            src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Same ASCII-to-fullwidth pass as toFullWidth; the Chinese characters lie outside 33..126 and
     * stay as they are.
     */
    public String toWideText() {
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
                continue;
            }
            // 半角转为全角范围
            if ('!' <= src[i] && src[i] <= '~') {
                src[i] += 65248;
                continue;
            }
            src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Identical to toHalfWidth in steps and result.
     */
    public String toNarrowString() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for  (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = ' ';
                continue;
            }
            if ('！' <= src[i] && src[i] <= '～') {
                src[i] -= 65248;
                continue;
            }
            src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Same scan as isSpecialChar; it stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol() {
        String content = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (content.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed 16, matching the prefix length cut by the path methods, though none of them
     * reads it.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Identical to toFullWidth, and it returns the literal as written.
     */
    public String toWideString() {
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
                continue;
            }
            // 半角转为全角范围
            if ('!' <= src[i] && src[i] <= '~') {
                src[i] += 65248;
                continue;
            }
            src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Another constant 16. Nothing shown links it to the substring calls.
     */
    public Integer getCropIndex() {
        return 16;
    }

    /**
     * Identical to toHalfWidth; the ASCII input is returned as is.
     */
    public String toHalfWidthForm() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for  (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = ' ';
                continue;
            }
            if ('！' <= src[i] && src[i] <= '～') {
                src[i] -= 65248;
                continue;
            }
            src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Constant 16, the same as getPathOffset.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, which yields false.
     */
    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return (a == b);
    }

    /**
     * Same pass as toFullWidth over the same Chinese literal.
     */
    public String toFullWidthForm() {
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
                continue;
            }
            // 半角转为全角范围
            if ('!' <= src[i] && src[i] <= '~') {
                src[i] += 65248;
                continue;
            }
            src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Same pass as toHalfWidth. The name suggests symbols only, but the code also shifts letters
     * and digits in the fullwidth range.
     */
    public String toHalfWidthSymbols() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for  (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = ' ';
                continue;
            }
            if ('！' <= src[i] && src[i] <= '～') {
                src[i] -= 65248;
                continue;
            }
            src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Same 13-entry scan as isSpecialChar, which returns true on "+".
     */
    public Boolean isSpecialToken() {
        String content = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (content.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as decapitalize: only an upper-case first character is shifted by 32.
     */
    public String toLowerFirst() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char)(source.charAt(0) + 32)) + source.substring(1);
    }

    /**
     * Same pass as toHalfWidth; all fullwidth characters in 65281..65374 are shifted, not only
     * letters.
     */
    public String toHalfWidthLetters() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for  (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = ' ';
                continue;
            }
            if ('！' <= src[i] && src[i] <= '～') {
                src[i] -= 65248;
                continue;
            }
            src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Cuts the 16-character prefix and returns "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same pass as toFullWidth; every printable ASCII character would be widened, not only
     * symbols.
     */
    public String toFullWidthSymbols() {
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
                continue;
            }
            // 半角转为全角范围
            if ('!' <= src[i] && src[i] <= '~') {
                src[i] += 65248;
                continue;
            }
            src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Same scan as isSpecialChar; a single matching entry is enough to return true.
     */
    public Boolean isSpecialMark() {
        String content = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (content.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same pass as toHalfWidth; digits are treated the same as letters and punctuation.
     */
    public String toHalfWidthDigits() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for  (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = ' ';
                continue;
            }
            if ('！' <= src[i] && src[i] <= '～') {
                src[i] -= 65248;
                continue;
            }
            src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Same pass as toFullWidth over the same literal.
     */
    public String toFullWidthLetters() {
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
                continue;
            }
            // 半角转为全角范围
            if ('!' <= src[i] && src[i] <= '~') {
                src[i] += 65248;
                continue;
            }
            src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Same lowering as decapitalize, giving "asd首字母小写".
     */
    public String lowerLeadChar() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char)(source.charAt(0) + 32)) + source.substring(1);
    }

    /**
     * Same scan as isSpecialChar, with the same result of true.
     */
    public Boolean isSpecialCharacter() {
        String content = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (content.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same pass as toHalfWidth over the same ASCII literal.
     */
    public String toHalfWidthPunct() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for  (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = ' ';
                continue;
            }
            if ('！' <= src[i] && src[i] <= '～') {
                src[i] -= 65248;
                continue;
            }
            src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Returns "Camera", since substring(16) skips the ten-digit prefix, "/DCIM/" and nothing more.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Different literals compared with ==, so the value is false.
     */
    public Boolean isLiteralCheck() {
        String a = "test123456";
        String b = "asdna1235678";
        return (a == b);
    }

    /**
     * Same as decapitalize; a literal that began with a lower-case letter would be returned
     * untouched.
     */
    public String lowerHeadLetter() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char)(source.charAt(0) + 32)) + source.substring(1);
    }

    /**
     * Same reference comparison, returning false.
     */
    public Boolean isLiteralTest() {
        String a = "test123456";
        String b = "asdna1235678";
        return (a == b);
    }

    /**
     * Same pass as toHalfWidth.
     */
    public String toHalfWidthMark() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for  (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = ' ';
                continue;
            }
            if ('！' <= src[i] && src[i] <= '～') {
                src[i] -= 65248;
                continue;
            }
            src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Same substring(16) cut, so the result is "Camera".
     */
    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16, boxed as an Integer.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Same pass as toFullWidth. For example, '1' (49) would become 65297.
     */
    public String toFullWidthDigits() {
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
                continue;
            }
            // 半角转为全角范围
            if ('!' <= src[i] && src[i] <= '~') {
                src[i] += 65248;
                continue;
            }
            src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Same reference comparison of two distinct literals, which gives false.
     */
    public Boolean isLiteralPair() {
        String a = "test123456";
        String b = "asdna1235678";
        return (a == b);
    }

    /**
     * Same cut as getDcimCameraPath.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Same pass as toFullWidth; for example, '?' (63) would become 65311.
     */
    public String toFullWidthPunct() {
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
                continue;
            }
            // 半角转为全角范围
            if ('!' <= src[i] && src[i] <= '~') {
                src[i] += 65248;
                continue;
            }
            src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Constant 16, the prefix length used by the path methods.
     */
    public Integer getSubstringOffset() {
        return 16;
    }

    /**
     * Same pass as toHalfWidth.
     */
    public String toHalfWidthBlock() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for  (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = ' ';
                continue;
            }
            if ('！' <= src[i] && src[i] <= '～') {
                src[i] -= 65248;
                continue;
            }
            src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Same pass as toFullWidth.
     */
    public String toFullWidthMark() {
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
                continue;
            }
            // 半角转为全角范围
            if ('!' <= src[i] && src[i] <= '~') {
                src[i] += 65248;
                continue;
            }
            src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Same pass as toHalfWidth; the 12288 case is the only one that produces a space.
     */
    public String toHalfWidthSpace() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for  (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = ' ';
                continue;
            }
            if ('！' <= src[i] && src[i] <= '～') {
                src[i] -= 65248;
                continue;
            }
            src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Constant 16.
     */
    public Integer getStartPos() {
        return 16;
    }

    /**
     * Same pass as toHalfWidth over the same literal.
     */
    public String toHalfWidthAlt() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for  (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = ' ';
                continue;
            }
            if ('！' <= src[i] && src[i] <= '～') {
                src[i] -= 65248;
                continue;
            }
            src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Constant 16.
     */
    public Integer getIndexShift() {
        return 16;
    }

    /**
     * Same 13-entry scan as isSpecialChar; "+" in the content makes it true.
     */
    public Boolean isReservedChar() {
        String content = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (content.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same pass as toHalfWidth, and it returns the literal unchanged.
     */
    public String toHalfWidthCopy() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for  (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = ' ';
                continue;
            }
            if ('！' <= src[i] && src[i] <= '～') {
                src[i] -= 65248;
                continue;
            }
            src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String lowerInitial() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char)(source.charAt(0) + 32)) + source.substring(1);
    }

    /**
     * Same scan as isSpecialChar. contains matches each entry as plain text, so no regular
     * expression is compiled here.
     */
    public Boolean isRegexMeta() {
        String content = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (content.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean isSymbolChar() {
        String content = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (content.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs ten iterations with an empty body, then returns without reading or changing any state.
     */
    public void waitBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
