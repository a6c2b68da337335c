/*
 * Converts characters between ASCII and their full-width forms, lowers a leading capital, and
 * returns fixed offsets, path parts, flags and symbol checks, each computed from a literal inside
 * the method rather than from an argument. The class has no fields, so no method depends on
 * another and they may be called in any order. Methods come in groups with identical bodies under
 * different names: seven full-width converters, eight half-width converters, sixteen first-letter
 * lowerers, eight offset getters, eight camera-path getters, ten literal comparisons and six
 * symbol checks, plus one empty counting loop.
 */
package app.text.width;

/**
 * Holds no state and declares no constructor, so the implicit no-argument one is the only way to
 * get an instance.
 */
public class TextUtils3 {
    // 65248 is the distance between printable ASCII and its full-width form
    public String toFullWidthText() {
        // The literal holds only CJK characters, none equal to ' ' and none within 33–126, so each
        // one reaches the last branch and the returned string equals the literal.
        char[] srcs = "转化为全角字符".toCharArray();
        // len caches the length once; the loop rewrites srcs in place, and toCharArray gives a new
        // array, so the literal itself is not altered.
        for (int i = 0, len = srcs.length; i < len; i++) {
            if (srcs[i] == ' ') {
                // Space (32) needs its own branch: 32 + 65248 would give 65280, just below the
                // full-width block that starts at 65281, so it maps to 12288, the ideographic
                // space, instead.
                srcs[i] = (char) 12288;
            } else if (33 <= srcs[i] && srcs[i] <= 126) {
                // Example: 'A' is 65, and 65 + 65248 = 65313, the full-width A. The range 33–126
                // maps onto 65281–65374, the same range the half-width methods shift back. The
                // cast is needed because the sum is an int.
                srcs[i] = (char) (srcs[i] + 65248);
            } else {
                srcs[i] = srcs[i];
            }
        }
        // new String copies the array, so the returned value shares nothing with srcs.
        return new String(srcs);
    }

    /**
     * Same body and result as toFullWidthText; a change to the mapping has to be repeated in each
     * copy.
     */
    public String toFullWidthCharacter() {
        char[] srcs = "转化为全角字符".toCharArray();
        for (int i = 0, len = srcs.length; i < len; i++) {
            if (srcs[i] == ' ') {
                srcs[i] = (char) 12288;
            } else if (33 <= srcs[i] && srcs[i] <= 126) {
                srcs[i] = (char) (srcs[i] + 65248);
            } else {
                srcs[i] = srcs[i];
            }
        }
        return new String(srcs);
    }

    /**
     * Same body and result as toFullWidthText.
     */
    public String toFullWidthString() {
        char[] srcs = "转化为全角字符".toCharArray();
        for (int i = 0, len = srcs.length; i < len; i++) {
            if (srcs[i] == ' ') {
                srcs[i] = (char) 12288;
            } else if (33 <= srcs[i] && srcs[i] <= 126) {
                srcs[i] = (char) (srcs[i] + 65248);
            } else {
                srcs[i] = srcs[i];
            }
        }
        return new String(srcs);
    }

    public String toFullWidthChar() {
        char[] srcs = "转化为全角字符".toCharArray();
        for (int i = 0, len = srcs.length; i < len; i++) {
            if (srcs[i] == ' ') {
                srcs[i] = (char) 12288;
            } else if (33 <= srcs[i] && srcs[i] <= 126) {
                srcs[i] = (char) (srcs[i] + 65248);
            } else {
                srcs[i] = srcs[i];
            }
        }
        return new String(srcs);
    }

    /**
     * Same body and result as toFullWidthText.
     */
    public String toFullWidthWord() {
        char[] srcs = "转化为全角字符".toCharArray();
        for (int i = 0, len = srcs.length; i < len; i++) {
            if (srcs[i] == ' ') {
                srcs[i] = (char) 12288;
            } else if (33 <= srcs[i] && srcs[i] <= 126) {
                srcs[i] = (char) (srcs[i] + 65248);
            } else {
                srcs[i] = srcs[i];
            }
        }
        return new String(srcs);
    }

    public String toFullWidthValue() {
        char[] srcs = "转化为全角字符".toCharArray();
        for (int i = 0, len = srcs.length; i < len; i++) {
            if (srcs[i] == ' ') {
                srcs[i] = (char) 12288;
            } else if (33 <= srcs[i] && srcs[i] <= 126) {
                srcs[i] = (char) (srcs[i] + 65248);
            } else {
                srcs[i] = srcs[i];
            }
        }
        return new String(srcs);
    }

    /**
     * Same body and result as toFullWidthText.
     */
    public String toFullWidthAscii() {
        char[] srcs = "转化为全角字符".toCharArray();
        for (int i = 0, len = srcs.length; i < len; i++) {
            if (srcs[i] == ' ') {
                srcs[i] = (char) 12288;
            } else if (33 <= srcs[i] && srcs[i] <= 126) {
                srcs[i] = (char) (srcs[i] + 65248);
            } else {
                srcs[i] = srcs[i];
            }
        }
        return new String(srcs);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes a plain space and 65281–65374 shift down by
     * 65248, e.g. 65313 − 65248 = 65, an ASCII 'A'.
     */
    public String toHalfWidthLetter() {
        // The letters and digits of this literal are already ASCII, below 65281, so they fall to
        // the last branch and come back unchanged.
        char[] srcs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = srcs.length; i < len; i++) {
            // 12288 lies outside 65281–65374, so the offset rule alone would leave it as it is;
            // this branch turns it into 32.
            if (srcs[i] == 12288) {
                srcs[i] = (char) 32;
            } else if (65281 <= srcs[i] && srcs[i] <= 65374) {
                // Subtracting promotes the char to int, so the cast brings the result back to
                // char; every value in range stays positive, the smallest being 65281 − 65248 =
                // 33, '!'.
                srcs[i] = (char) (srcs[i] - 65248);
            } else {
                srcs[i] = srcs[i];
            }
        }
        return new String(srcs);
    }

    /**
     * Same body and result as toHalfWidthLetter.
     */
    public String toHalfWidthValue() {
        char[] srcs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = srcs.length; i < len; i++) {
            if (srcs[i] == 12288) {
                srcs[i] = (char) 32;
            } else if (65281 <= srcs[i] && srcs[i] <= 65374) {
                srcs[i] = (char) (srcs[i] - 65248);
            } else {
                srcs[i] = srcs[i];
            }
        }
        return new String(srcs);
    }

    public String toHalfWidthAscii() {
        char[] srcs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = srcs.length; i < len; i++) {
            if (srcs[i] == 12288) {
                srcs[i] = (char) 32;
            } else if (65281 <= srcs[i] && srcs[i] <= 65374) {
                srcs[i] = (char) (srcs[i] - 65248);
            } else {
                srcs[i] = srcs[i];
            }
        }
        return new String(srcs);
    }

    /**
     * Same body and result as toHalfWidthLetter; spaces are handled no differently here.
     */
    public String toHalfWidthSpaces() {
        char[] srcs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = srcs.length; i < len; i++) {
            if (srcs[i] == 12288) {
                srcs[i] = (char) 32;
            } else if (65281 <= srcs[i] && srcs[i] <= 65374) {
                srcs[i] = (char) (srcs[i] - 65248);
            } else {
                srcs[i] = srcs[i];
            }
        }
        return new String(srcs);
    }

    public String toHalfWidthChars() {
        char[] srcs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = srcs.length; i < len; i++) {
            if (srcs[i] == 12288) {
                srcs[i] = (char) 32;
            } else if (65281 <= srcs[i] && srcs[i] <= 65374) {
                srcs[i] = (char) (srcs[i] - 65248);
            } else {
                srcs[i] = srcs[i];
            }
        }
        return new String(srcs);
    }

    /**
     * Same body and result as toHalfWidthLetter.
     */
    public String toHalfWidthText() {
        char[] srcs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = srcs.length; i < len; i++) {
            if (srcs[i] == 12288) {
                srcs[i] = (char) 32;
            } else if (65281 <= srcs[i] && srcs[i] <= 65374) {
                srcs[i] = (char) (srcs[i] - 65248);
            } else {
                srcs[i] = srcs[i];
            }
        }
        return new String(srcs);
    }

    public String toHalfWidthString() {
        char[] srcs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = srcs.length; i < len; i++) {
            if (srcs[i] == 12288) {
                srcs[i] = (char) 32;
            } else if (65281 <= srcs[i] && srcs[i] <= 65374) {
                srcs[i] = (char) (srcs[i] - 65248);
            } else {
                srcs[i] = srcs[i];
            }
        }
        return new String(srcs);
    }

    /**
     * Same body and result as toHalfWidthLetter.
     */
    public String toHalfWidthAll() {
        char[] srcs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = srcs.length; i < len; i++) {
            if (srcs[i] == 12288) {
                srcs[i] = (char) 32;
            } else if (65281 <= srcs[i] && srcs[i] <= 65374) {
                srcs[i] = (char) (srcs[i] - 65248);
            } else {
                srcs[i] = srcs[i];
            }
        }
        return new String(srcs);
    }
    /**
     * Lowers the first character by adding 32, the gap between 'A' (65) and 'a' (97), so "Asd…"
     * becomes "asd…" with the rest untouched.
     */
    public String lowerFirstLetter() {
        String src = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which this literal is; when the first character is
        // not uppercase the string is returned as given.
        if (!Character.isUpperCase(src.charAt(0)))
            return src;
        // The char cast makes this char-plus-String concatenation; without it the int sum 97 would
        // be appended as the digits "97".
        return (char)(src.charAt(0) + 32) +  src.substring(1);
    }
    public String lowerFirstChar() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0)))
            return src;
        return (char)(src.charAt(0) + 32) +  src.substring(1);
    }

    public String lowerFirstCharacter() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0)))
            return src;
        return (char)(src.charAt(0) + 32) +  src.substring(1);
    }

    public String lowerFirstField() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0)))
            return src;
        return (char)(src.charAt(0) + 32) +  src.substring(1);
    }

    /**
     * Same body and result as lowerFirstLetter.
     */
    public String lowerFirstWord() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0)))
            return src;
        return (char)(src.charAt(0) + 32) +  src.substring(1);
    }

    public String lowerFirstText() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0)))
            return src;
        return (char)(src.charAt(0) + 32) +  src.substring(1);
    }

    public String lowerFirstValue() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0)))
            return src;
        return (char)(src.charAt(0) + 32) +  src.substring(1);
    }

    public String lowerFirstCase() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0)))
            return src;
        return (char)(src.charAt(0) + 32) +  src.substring(1);
    }

    /**
     * Same body and result as lowerFirstLetter.
     */
    public String lowerFirstName() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0)))
            return src;
        return (char)(src.charAt(0) + 32) +  src.substring(1);
    }

    public String lowerFirstLabel() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0)))
            return src;
        return (char)(src.charAt(0) + 32) +  src.substring(1);
    }

    public String lowerFirstKey() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0)))
            return src;
        return (char)(src.charAt(0) + 32) +  src.substring(1);
    }

    public String lowerFirstSymbol() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0)))
            return src;
        return (char)(src.charAt(0) + 32) +  src.substring(1);
    }

    /**
     * Same body and result as lowerFirstLetter.
     */
    public String lowerFirstPhrase() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0)))
            return src;
        return (char)(src.charAt(0) + 32) +  src.substring(1);
    }

    public String lowerFirstString() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0)))
            return src;
        return (char)(src.charAt(0) + 32) +  src.substring(1);
    }

    public String lowerFirstToken() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0)))
            return src;
        return (char)(src.charAt(0) + 32) +  src.substring(1);
    }

    /**
     * Same body and result as lowerFirstLetter.
     */
    public String lowerFirstTitle() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0)))
            return src;
        return (char)(src.charAt(0) + 32) +  src.substring(1);
    }

    /**
     * Returns 16 boxed as Integer; 16 is also the index at which the getCamera methods cut their
     * literal.
     */
    public Integer getPathStart() {
        return 16;
    }

    public Integer getPathLength() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Returns the same boxed 16 as getPathStart.
     */
    public Integer getPathIndex() {
        return 16;
    }

    public Integer getPathPosition() {
        return 16;
    }

    public Integer getPathBase() {
        return 16;
    }

    public Integer getPathShift() {
        return 16;
    }

    /**
     * Returns the same boxed 16 as getPathStart.
     */
    public Integer getPathSkip() {
        return 16;
    }

    /**
     * In the literal, indices 0–9 are ten digits, 10 and 15 are slashes and 11–14 hold DCIM, so
     * substring(16) returns "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same result as getCameraDir; the literal is at least 16 characters long, so substring(16)
     * does not throw.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTarget() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same result as getCameraDir.
     */
    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares the two String references, not their text; the literals differ in content, so
     * they are distinct objects and the result is always false, boxed to Boolean.FALSE.
     */
    public Boolean isTestValue() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestText() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestString() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestResult() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same comparison and false result as isTestValue.
     */
    public Boolean isTestCheck() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestLiteral() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestSame() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same comparison and false result as isTestValue.
     */
    public Boolean isTestEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true as soon as the literal contains any one of the thirteen listed symbols, and
     * false only after every entry has been checked.
     */
    public Boolean isSpecialOperator() {
        final String[] substrs = new String[] {
        "(", ")",
        "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        // Trace: '(', ')' and '*' are absent, '+' is the fourth entry and present, so the loop
        // stops there and returns true; '?' would also match if reached.
        for (int i = 0; i < substrs.length; i++) {
            // contains matches plain substrings, so '+', '?' and the backslash are taken as
            // literal characters, not as pattern syntax.
            if ("判断是不是特殊符号+-@?,".contains(substrs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        final String[] substrs = new String[] {
        "(", ")",
        "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        for (int i = 0; i < substrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(substrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbols, literal and true result as isSpecialOperator.
     */
    public Boolean isSpecialCharacter() {
        final String[] substrs = new String[] {
        "(", ")",
        "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        for (int i = 0; i < substrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(substrs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        final String[] substrs = new String[] {
        "(", ")",
        "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        for (int i = 0; i < substrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(substrs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        final String[] substrs = new String[] {
        "(", ")",
        "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        for (int i = 0; i < substrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(substrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbols, literal and true result as isSpecialOperator.
     */
    public Boolean isSpecialToken() {
        final String[] substrs = new String[] {
        "(", ")",
        "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        for (int i = 0; i < substrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(substrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, touching no data and no state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
