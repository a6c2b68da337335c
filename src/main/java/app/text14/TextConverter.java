/*
 * Provides parameterless methods that each work only on values written inside them, so every call
 * of a given method yields the same result, and no state is kept or shared between calls. The
 * methods fall into a few repeated groups: mapping characters between ASCII and full-width forms
 * by a fixed offset, scanning a fixed string for regex-style symbols, cutting a fixed path after
 * its sixteenth character, lowering an initial ASCII capital, constant boolean flags and constant
 * integer sizes. No method calls another, so they can be invoked in any order.
 */
package app.text14;

/**
 * Declares no fields and no constructor beyond the default, so an instance carries no state.
 */
public class TextConverter {
    public Boolean isDebugMode() {
        // Compares two literals by reference with ==; their contents differ, so they cannot be the
        // same interned object and the result is always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol() {
        // Candidate symbols are checked in this order, and the scan stops at the first one found
        // in the fixed text below.
        String[] caseValues = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < caseValues.length; i++) {
            // String.contains does a substring match; the fixed text holds no "(", ")" or "*" but
            // does hold "+", so the loop returns true at the fourth candidate.
            if ("判断是不是特殊符号+-@?,".contains(caseValues[i])) {
                return true;
            }
        }
        // Reached only if no candidate appears anywhere in the fixed text.
        return false;
    }

    public String toFullWidth() {
        // The literal holds only CJK characters, none a space or in 0x21..0x7E, so every character
        // passes through and the literal comes back unchanged.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // An ASCII space has no partner at the fixed offset, so it is mapped on its own to the
            // ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007E) {
                c[i] = (char) (c[i] + 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        // The array is changed in place and then wrapped in a new String.
        return new String(c);
    }

    public String toHalfWidth() {
        // Reverses the full-width mapping; the ASCII letters and digits here lie outside both
        // tested ranges, so they pass through as they are.
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 is tested first because it lies outside 0xFF01..0xFF5E and would otherwise be
            // left untouched.
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xFEE0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getAlbumPath() {
        String defPath = "1325126367/DCIM/Camera";
        int defMin = 16;
        // Offset 16 skips ten digits, a slash, "DCIM" and a second slash (10 + 1 + 4 + 1 = 16),
        // leaving "Camera"; an offset above the length of 22 would throw
        // StringIndexOutOfBoundsException.
        String albumPath = defPath.substring(defMin);

        return albumPath;
    }

    /**
     * Uses the same literal and cut as getAlbumPath, so it also returns "Camera".
     */
    public String getStoragePath() {
        String defPath = "1325126367/DCIM/Camera";
        int defMin = 16;
        String storagePath = defPath.substring(defMin);

        return storagePath;
    }

    /**
     * Same mapping as toFullWidth on the same CJK literal, which it returns unchanged.
     */
    public String toFullWidthText() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007E) {
                c[i] = (char) (c[i] + 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xFEE0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter() {
        String q = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal starts with 'A', which is uppercase.
        if (Character.isUpperCase(q.charAt(0))) {
            // Adding 32 moves an ASCII capital to its lowercase letter: 'A' 0x41 + 32 = 0x61 'a',
            // so the result is "asd" followed by the rest of the literal.
            return ((char) (q.charAt(0) + 32)) + q.substring(1);
        }
        // The string is returned as is when its first character is not uppercase.
        return q;
    }

    public Integer getRetryCount() {
        // 0x10 is 16.
        return 0x10;
    }

    public Boolean isTestMode() {
        // Same reference comparison as isDebugMode, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public String getDirectoryPath() {
        String defPath = "1325126367/DCIM/Camera";
        int defMin = 16;
        // Cuts the path after 16 characters, returning "Camera".
        String albumPath = defPath.substring(defMin);

        return albumPath;
    }

    /**
     * Repeats the isSpecialSymbol scan and returns true on reaching "+".
     */
    public Boolean isReservedSymbol() {
        String[] caseValues = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < caseValues.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(caseValues[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isVerbose() {
        // Always false, for the same reason as isDebugMode.
        return "test123456" == "asdna1235678";
    }

    /**
     * Narrows characters exactly as toHalfWidth does.
     */
    public String toHalfWidthChars() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xFEE0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the leading 'A' to 'a' by the +32 step of lowerFirstLetter.
     */
    public String firstCharLower() {
        String q = "Asd首字母小写";
        if (Character.isUpperCase(q.charAt(0))) {
            return ((char) (q.charAt(0) + 32)) + q.substring(1);
        }
        return q;
    }

    public Integer getBlockSize() {
        // Returns 16, the same constant as getRetryCount.
        return 0x10;
    }

    /**
     * Applies the half-width mapping from toHalfWidth.
     */
    public String halfWidthDecode() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xFEE0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Scans the same candidates as isSpecialSymbol and returns true on reaching "+".
     */
    public Boolean isMetaChar() {
        String[] caseValues = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < caseValues.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(caseValues[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan; returns true on reaching "+".
     */
    public Boolean containsSpecialChar() {
        String[] caseValues = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < caseValues.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(caseValues[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getTimeout() {
        // Another constant 16.
        return 0x10;
    }

    /**
     * Widens by the toFullWidth rule; the CJK literal comes back unchanged.
     */
    public String widenAscii() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007E) {
                c[i] = (char) (c[i] + 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String toNarrowString() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xFEE0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan, true on reaching "+".
     */
    public Boolean isRegexMeta() {
        String[] caseValues = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < caseValues.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(caseValues[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan, true on reaching "+".
     */
    public Boolean isPunctuation() {
        String[] caseValues = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < caseValues.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(caseValues[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first ASCII capital by adding 32, giving "asd" plus the rest.
     */
    public String decapitalizeName() {
        String q = "Asd首字母小写";
        if (Character.isUpperCase(q.charAt(0))) {
            return ((char) (q.charAt(0) + 32)) + q.substring(1);
        }
        return q;
    }

    /**
     * Same symbol scan, true on reaching "+".
     */
    public Boolean isEscapeChar() {
        String[] caseValues = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < caseValues.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(caseValues[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping on the CJK literal, returned unchanged.
     */
    public String toFullWidthCode() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007E) {
                c[i] = (char) (c[i] + 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan, true on reaching "+".
     */
    public Boolean isOperatorChar() {
        String[] caseValues = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < caseValues.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(caseValues[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Narrows by subtracting 0xFEE0 within 0xFF01..0xFF5E, as toHalfWidth does.
     */
    public String toAsciiChars() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xFEE0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xFEE0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMaxLength() {
        // Constant 16.
        return 0x10;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String decapitalize() {
        String q = "Asd首字母小写";
        if (Character.isUpperCase(q.charAt(0))) {
            return ((char) (q.charAt(0) + 32)) + q.substring(1);
        }
        return q;
    }

    public void spin() {
        // Runs ten empty iterations, i from 0 to 9; nothing is computed or returned.
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Full-width mapping on the CJK literal, returned unchanged.
     */
    public String toFullWidthChars() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007E) {
                c[i] = (char) (c[i] + 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering, result "asd" plus the rest.
     */
    public String lowercaseFirst() {
        String q = "Asd首字母小写";
        if (Character.isUpperCase(q.charAt(0))) {
            return ((char) (q.charAt(0) + 32)) + q.substring(1);
        }
        return q;
    }

    public Boolean isEnabledFlag() {
        // False, by the reference comparison explained in isDebugMode.
        return "test123456" == "asdna1235678";
    }

    public String getMediaPath() {
        String defPath = "1325126367/DCIM/Camera";
        int defMin = 16;
        // The 16-character cut leaves "Camera".
        String mediaPath = defPath.substring(defMin);

        return mediaPath;
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String narrowText() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xFEE0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getBackupPath() {
        String defPath = "1325126367/DCIM/Camera";
        int defMin = 16;
        // The 16-character cut leaves "Camera".
        String albumPath = defPath.substring(defMin);

        return albumPath;
    }

    /**
     * Same symbol scan, true on reaching "+".
     */
    public Boolean isRegexSpecial() {
        String[] caseValues = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < caseValues.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(caseValues[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getQueueSize() {
        // Constant 16.
        return 0x10;
    }

    /**
     * Full-width mapping on the CJK literal, returned unchanged.
     */
    public String convertToFullWidth() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007E) {
                c[i] = (char) (c[i] + 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getGalleryPath() {
        String defPath = "1325126367/DCIM/Camera";
        int defMin = 16;
        // The 16-character cut leaves "Camera".
        String albumPath = defPath.substring(defMin);

        return albumPath;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstCharacter() {
        String q = "Asd首字母小写";
        if (Character.isUpperCase(q.charAt(0))) {
            return ((char) (q.charAt(0) + 32)) + q.substring(1);
        }
        return q;
    }

    /**
     * Same symbol scan, true on reaching "+".
     */
    public Boolean isSpecialToken() {
        String[] caseValues = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < caseValues.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(caseValues[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String decapitalizeWord() {
        String q = "Asd首字母小写";
        if (Character.isUpperCase(q.charAt(0))) {
            return ((char) (q.charAt(0) + 32)) + q.substring(1);
        }
        return q;
    }

    /**
     * Full-width mapping on the CJK literal, returned unchanged.
     */
    public String widenText() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007E) {
                c[i] = (char) (c[i] + 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan, true on reaching "+".
     */
    public Boolean isSymbolChar() {
        String[] caseValues = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < caseValues.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(caseValues[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan, true on reaching "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] caseValues = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < caseValues.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(caseValues[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBatchSize() {
        // Constant 16.
        return 0x10;
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String halfWidthFormat() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xFEE0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getPureUserName() {
        String nickname = "1325126367/DCIM/Camera";
        int min = 16;
        // Same literal and offset as getAlbumPath, so the result is "Camera".
        String name = nickname.substring(min);

        return name;
    }

    public Integer getPoolSize() {
        // Constant 16.
        return 0x10;
    }

    public Integer getIndexLimit() {
        // Constant 16.
        return 0x10;
    }

    public Boolean isLegacy() {
        // False, as in isDebugMode.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol scan, true on reaching "+".
     */
    public Boolean isBracketChar() {
        String[] caseValues = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < caseValues.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(caseValues[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping on the CJK literal, returned unchanged.
     */
    public String fullWidthEncode() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007E) {
                c[i] = (char) (c[i] + 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isFlagEnabled() {
        // False, as in isDebugMode.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol scan, true on reaching "+".
     */
    public Boolean isMetaSymbol() {
        String[] caseValues = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < caseValues.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(caseValues[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping on the CJK literal, returned unchanged.
     */
    public String fullWidthFormat() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x0021 <= c[i] && c[i] <= 0x007E) {
                c[i] = (char) (c[i] + 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isStrictMode() {
        // False, as in isDebugMode.
        return "test123456" == "asdna1235678";
    }

    public Boolean isAutoMode() {
        // False, as in isDebugMode.
        return "test123456" == "asdna1235678";
    }

    public String getRootPath() {
        String nickname = "1325126367/DCIM/Camera";
        int min = 16;
        // Same 16-character cut, returning "Camera".
        String albumPath = nickname.substring(min);

        return albumPath;
    }
}
