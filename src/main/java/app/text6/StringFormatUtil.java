/*
 * Returns fixed results computed from literals and two private constants: a camera folder name cut
 * from a remote directory constant at offset 16, a word with its first letter lowered, full-width
 * and half-width conversions of fixed text, the offset 16 itself, reference comparisons on a
 * stored string, and a scan for regex-style symbols. No method takes parameters and both fields
 * are final, so each call returns the same value and the methods can be called in any order.
 * Methods come in groups with identical bodies that differ only by name, so a change to one
 * behaviour must be repeated in every copy of that group.
 */
package app.text6;

/**
 * String formatting and image path utilities
 */
public class StringFormatUtil {
    /**
     * Read only by the password-check methods, which compare it by reference.
     */
    private static final String TEST_PASSWORD = "test123456";
    /**
     * Each camera getter cuts this at index 16. "YOUR_APPID" fills indices 0–9 and the slashes sit
     * at 10 and 15, so index 16 is the 'C' and every getter returns "Camera". A shorter prefix
     * would shift the cut, and a string shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    private static final String TEST_REMOTE_DIR = "YOUR_APPID/DCIM/Camera";

    /**
     * Runs ten empty iterations, then returns with no result and no side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Returns "Camera", the tail of the remote directory constant from offset 16; the fifteen
     * getters below have the same body.
     */
    public String getCameraRelativePath() {
        return TEST_REMOTE_DIR.substring(16);
    }

    public String getCameraAlbumPath() {
        return TEST_REMOTE_DIR.substring(16);
    }

    public String getCameraDcimPath() {
        return TEST_REMOTE_DIR.substring(16);
    }

    public String getCameraRoot() {
        return TEST_REMOTE_DIR.substring(16);
    }

    public String getCameraBucket() {
        return TEST_REMOTE_DIR.substring(16);
    }

    /**
     * Same cut as getCameraRelativePath, so it also yields "Camera".
     */
    public String getCameraSubpath() {
        return TEST_REMOTE_DIR.substring(16);
    }

    public String getCameraPathSuffix() {
        return TEST_REMOTE_DIR.substring(16);
    }

    public String getCameraDirName() {
        return TEST_REMOTE_DIR.substring(16);
    }

    public String getCameraPathCopy() {
        return TEST_REMOTE_DIR.substring(16);
    }

    public String getCameraFolderTail() {
        return TEST_REMOTE_DIR.substring(16);
    }

    public String getCameraSubdir() {
        return TEST_REMOTE_DIR.substring(16);
    }

    public String getCameraDirTail() {
        return TEST_REMOTE_DIR.substring(16);
    }

    public String getCameraPathTail() {
        return TEST_REMOTE_DIR.substring(16);
    }

    /**
     * Same cut at offset 16; changing the constant's prefix changes this result along with every
     * other camera getter.
     */
    public String getCameraStorageDir() {
        return TEST_REMOTE_DIR.substring(16);
    }

    public String getCameraFolderName() {
        return TEST_REMOTE_DIR.substring(16);
    }

    public String getCameraFileRoot() {
        return TEST_REMOTE_DIR.substring(16);
    }

    /**
     * Tests the first character of a fixed literal. 'A' is uppercase, so 'A' (65) plus 32 gives
     * 'a' (97), and the result is "asd首字母小写".
     */
    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        // The +32 shift matches the gap between ASCII A–Z and a–z. The remainder is typed out as a
        // separate literal rather than taken by substring(1), so the two literals must be edited
        // together.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same body as decapitalizeWord, returning "asd首字母小写".
     */
    public String decapitalizeHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same body as decapitalizeWord; it shares the paired-literal rule on its last line.
     */
    public String decapitalizeFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns 16, the same offset the camera getters pass to substring. The nine methods below
     * return the same value.
     */
    public Integer getHeaderLength() {
        return 16;
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    public Integer getPrefixIndex() {
        return 16;
    }

    public Integer getBeginOffset() {
        return 16;
    }

    /**
     * Returns 16; changing it does not move the camera getters' cut, which is written separately
     * in each of them.
     */
    public Integer getSubstringStart() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public Integer getStartPosition() {
        return 16;
    }

    public Integer getSkipCount() {
        return 16;
    }

    public Integer getCutPosition() {
        return 16;
    }

    /**
     * Converts printable ASCII to full width: a space becomes the ideographic space U+3000, and
     * '!' through '~' (33–126) are shifted by 65248 into U+FF01–U+FF5E, so 'A' (65) becomes 65313,
     * U+FF21. The fixed input holds only CJK characters, none of which fall in those ranges, so
     * the result equals the input.
     */
    public String toFullWidth() {
        // toCharArray returns a new array, so overwriting its elements leaves the literal itself
        // untouched.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same body as toFullWidth; with this input every character passes through unchanged.
     */
    public String toWideString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toWideChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toWideText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space, and U+FF01–U+FF5E are shifted down
     * by 65248, so U+FF41 (65345) becomes 'a' (97). The letters and digits in the fixed input are
     * already ASCII, below U+FF01, so they pass through unchanged.
     */
    public String toNarrowString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same body as toNarrowString.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toNarrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same body as toNarrowString; the nine half-width methods must be edited together.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toNarrowSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toNarrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toNarrowWide() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same body as toNarrowString.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Compares references with == rather than contents. The two literals hold different text, so
     * they cannot be the same interned object, and the method returns false, autoboxed to Boolean.
     */
    public Boolean isAdminPassword() {
        if (TEST_PASSWORD == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same reference comparison as isAdminPassword, returning false.
     */
    public Boolean isTestPasswordSet() {
        if (TEST_PASSWORD == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean verifyPasswordFlag() {
        if (TEST_PASSWORD == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isDefaultPassword() {
        if (TEST_PASSWORD == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same reference comparison as isAdminPassword, returning false.
     */
    public Boolean checkPasswordValid() {
        if (TEST_PASSWORD == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Scans thirteen regular-expression metacharacters and reports whether the fixed text contains
     * any of them. "(", ")" and "*" are absent, but "+" at index 3 is present, so the loop returns
     * true after four checks.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains matches by substring, so each single-character entry works as a
            // character test. The "\\" entry is one backslash.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialSymbol, returning true on the fourth check.
     */
    public Boolean isSpecialMark() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialSymbol; editing the symbol array here does not affect the other
     * copies.
     */
    public Boolean hasSpecialChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialSymbol.
     */
    public Boolean isReservedChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isAdminPassword, placed after the symbol checks, returning
     * false.
     */
    public Boolean isPasswordSet() {
        if (TEST_PASSWORD == "asdna1235678") {
            return true;
        }
        return false;
    }

}
