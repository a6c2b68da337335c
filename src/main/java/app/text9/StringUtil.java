package app.text9;

/**
 * Each method is self-contained: it takes no arguments, reads no field and works only on its own
 * literals or constants. Because nothing is shared, the methods can be called in any order and
 * each gives the same result on every call.
 */
public class StringUtil {
    /**
     * == compares references, not contents. Two literals with different text are distinct interned
     * String objects, so this yields false, which is autoboxed to a Boolean.
     */
    public Boolean checkTestPassword() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Scans the symbols in array order and returns true at the first one that occurs in the text.
     * Here "(", ")" and "*" are absent, but "+" at index 3 is present, so true comes back on the
     * fourth pass.
     */
    public Boolean isSpecialChar() {
        // "\\" in source is a single backslash character, so the array holds thirteen
        // one-character strings.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            // contains does a plain substring match, so symbols like "." or "?" are matched
            // literally rather than as regex syntax.
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs anywhere in the text.
        return false;
    }

    /**
     * Same scan and same literals as isSpecialChar, so it also returns true once "+" is found.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tests only the first char of the literal. 'A' is uppercase, so the if branch runs and the
     * lowercase form is built.
     */
    public String decapitalize() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(cs[0])) {
            // Adding 32 moves an ASCII capital to its lowercase letter: 'A' (65) becomes 'a' (97).
            cs[0] = (char) (cs[0] + 32);
        } else {
            return "Asd首字母小写";
        }
        // Only cs[0] comes from the array; the rest is a fixed literal, so the result is
        // "asd首字母小写".
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * Same steps as decapitalize, giving the same lowercased-initial string.
     */
    public String decapitalizeFirst() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(cs[0])) {
            cs[0] = (char) (cs[0] + 32);
        } else {
            return "Asd首字母小写";
        }
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * Reference comparison of two different literals, as in checkTestPassword, so the result is
     * false.
     */
    public Boolean checkTestToken() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as decapitalize: 'A' plus 32 gives 'a', joined to the fixed tail.
     */
    public String lowerInitial() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(cs[0])) {
            cs[0] = (char) (cs[0] + 32);
        } else {
            return "Asd首字母小写";
        }
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * Maps full-width characters to their ASCII forms, one char at a time, in a copy of the
     * literal. The ideographic space and the block U+FF01..U+FF5E are changed; every other char is
     * kept.
     */
    public String toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for(int i = 0; i < len; i++) {
            // 12288 is U+3000, the ideographic space, which becomes an ordinary ASCII space.
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                // Chars outside both cases, including plain ASCII letters and digits, pass through
                // as they are.
                cs[i] = cs[i];
            }
        }
        // toCharArray returns a new array, so the edits never touch the literal; a fresh String is
        // built from the array.
        return new String(cs);
    }

    public Boolean isReservedChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the boxed constant 16, the same value on every call.
     */
    public Integer getKeyLength() {
        return 16;
    }

    public Integer getBlockLength() {
        return 16;
    }

    /**
     * Same membership test as isSpecialChar; true is returned at "+".
     */
    public Boolean isRegexMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getIvLength() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth on the same literal.
     */
    public String toHalfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for(int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * The inverse of toHalfWidth: a space becomes U+3000, and ASCII 33..126 is shifted up by 65248
     * into U+FF01..U+FF5E.
     */
    public String toFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for(int i = 0; i < len; i++) {
            // A space (32) is handled on its own because U+3000 does not follow the +65248 offset
            // used for the other chars.
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Duplicate of the toHalfWidth mapping.
     */
    public String toHalfWidthString() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for(int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getMacLength() {
        return 16;
    }

    /**
     * Same lowercasing of the initial 'A' as decapitalize.
     */
    public String uncapitalizeName() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(cs[0])) {
            cs[0] = (char) (cs[0] + 32);
        } else {
            return "Asd首字母小写";
        }
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    public String lowerCaseFirst() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(cs[0])) {
            cs[0] = (char) (cs[0] + 32);
        } else {
            return "Asd首字母小写";
        }
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * Same half-width mapping; only chars at 12288 or in 65281..65374 are changed.
     */
    public String convertToHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for(int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String halfWidthConvert() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for(int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same full-width mapping as toFullWidth, and it returns the literal unchanged as well.
     */
    public String toFullWidthText() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for(int i = 0; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getSaltLength() {
        return 16;
    }

    /**
     * Compares references of two different literals, so the result is false.
     */
    public Boolean checkDefaultCredential() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeWord() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(cs[0])) {
            cs[0] = (char) (cs[0] + 32);
        } else {
            return "Asd首字母小写";
        }
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * Same thirteen-symbol scan; the text contains "+" and "?", so it returns true.
     */
    public Boolean isEscapeChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkLegacyCredential() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthChars() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for(int i = 0; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for(int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getPadLength() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * substring(16) drops the first sixteen chars: ten digits, "/", "DCIM" and "/" occupy indexes
     * 0..15, so "Camera" is returned.
     */
    public String getDcimPath() {
        String input = "1325126367/DCIM/Camera";
        return input.substring(16);
    }

    public String halfToFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for(int i = 0; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String fullWidthConvert() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for(int i = 0; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same slice as getDcimPath, also yielding "Camera".
     */
    public String getCameraPath() {
        String input = "1325126367/DCIM/Camera";
        return input.substring(16);
    }

    public String lowercaseFirstChar() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(cs[0])) {
            cs[0] = (char) (cs[0] + 32);
        } else {
            return "Asd首字母小写";
        }
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String narrowFullWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for(int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toLowerInitial() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(cs[0])) {
            cs[0] = (char) (cs[0] + 32);
        } else {
            return "Asd首字母小写";
        }
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * Index 16 is the first char after the second slash, so the result is "Camera".
     */
    public String getCameraDirName() {
        String full = "1325126367/DCIM/Camera";
        return full.substring(16);
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String fullWidthToHalf() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for(int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Reference comparison of two distinct literals, so it is false.
     */
    public Boolean checkTestKey() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkSampleCredential() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthString() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for(int i = 0; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getHashLength() {
        return 16;
    }

    /**
     * Same lowercased initial: 'A' (65) plus 32 gives 'a' (97).
     */
    public String firstCharToLower() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(cs[0])) {
            cs[0] = (char) (cs[0] + 32);
        } else {
            return "Asd首字母小写";
        }
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    public Boolean checkDemoCredential() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String convertToFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for(int i = 0; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean checkSandboxCredential() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkMockCredential() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Slices from index 16 of the literal, giving "Camera".
     */
    public String getCameraFolder() {
        String raw = "1325126367/DCIM/Camera";
        return raw.substring(16);
    }

    public String getDcimFolder() {
        String raw = "1325126367/DCIM/Camera";
        return raw.substring(16);
    }

    public String decapitalizeText() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(cs[0])) {
            cs[0] = (char) (cs[0] + 32);
        } else {
            return "Asd首字母小写";
        }
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    public String lowerFirstLetter() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(cs[0])) {
            cs[0] = (char) (cs[0] + 32);
        } else {
            return "Asd首字母小写";
        }
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    public Boolean checkStubCredential() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring(16) slice as getDcimPath.
     */
    public String getCameraSubpath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String uncapitalizeFirst() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(cs[0])) {
            cs[0] = (char) (cs[0] + 32);
        } else {
            return "Asd首字母小写";
        }
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * Same full-width-to-ASCII mapping as toHalfWidth.
     */
    public String fullToHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for(int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraRelativePath() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getRadix() {
        return 16;
    }

    /**
     * Same thirteen-symbol scan as isSpecialChar, returning true at "+".
     */
    public Boolean isSpecialMark() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkPlaceholderCredential() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan again; the result is false only if the text holds none of the symbols.
     */
    public Boolean isOperatorChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs ten iterations of an empty loop body, changing no state and producing no value.
     */
    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
