/*
 * Returns fixed results computed from string literals inside each method; no method takes an
 * argument, and the class has no fields. The conversions are full-width and half-width mapping by
 * a fixed 65248 offset, lowering an ASCII first letter, and testing a fixed text for regex
 * metacharacters. The rest are constant 16-size getters, a path suffix and a reference comparison
 * of two literals. Many methods repeat another method's body under a different name. No state is
 * shared, so the methods can be called in any order and always give the same result.
 */
package app.text4;

public class FullWidthText {
    
    public FullWidthText() { }

    /**
     * Compares two string literals with == by reference. Literals with different contents are
     * never the same interned object, so this returns false.
     */
    public Boolean isTestLiteralEqual() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns the constant 16. getKeySize, getPadSize, getChunkSize, getBufferSize, getIvSize and
     * getHashSize return the same value.
     */
    public Integer getBlockSize() { return 16; }

    
    public Integer getKeySize() { return 16; }

    /**
     * 全角转换，所有字符转换成全角
     */
    public String toFullWidth() {
        // Every char of this fixed input is above 126 and is not a space, so each one falls to the
        // last branch and the result equals the input.
        String source = "转化为全角字符";
        char[] cs = source.toCharArray();
        // The length is read once into len. The loop rewrites the array in place, one char at a
        // time.
        for (int i = 0, len = cs.length; i < len; i++) {
            // An ASCII space (32) lies below the 33–126 range, so it needs its own case. It maps
            // to U+3000, the ideographic space.
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (33 <= cs[i] && cs[i] <= 126) {
                // Printable ASCII 33–126 shifts by 65248 (0xFEE0) into U+FF01–U+FF5E. For example,
                // 'A' (65) becomes 65313, which is U+FF21, the full-width A.
                cs[i] = (char) (cs[i] + 65248);

            } else {
                cs[i] = cs[i];
            }
        }
        // A new String is built from the edited array. The literal source is not modified.
        return new String(cs);
    }

    /**
     * 半角转换
     */
    public String toHalfWidth() {
        // Every char of this input is ASCII, and its leading char is an ordinary space rather than
        // U+3000. No branch changes anything, so the result equals the input.
        String source = " abweb12356a123xhjecj";
        char[] cs = source.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            // Reverses the toFullWidth mapping. U+3000 becomes a space, and U+FF01–U+FF5E minus
            // 65248 returns to ASCII 33–126; for example, U+FF41 (65345) becomes 'a' (97).
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstChar() {
        // charAt(0) below requires a non-empty string, which this literal is.
        String s = "Asd首字母小写";
        // Only an uppercase first char is changed; any other first char returns the string as is.
        if (Character.isUpperCase(s.charAt(0))) {
            // Adding 32 maps ASCII A–Z onto a–z, so 'A' (65) becomes 'a' (97), giving "asd首字母小写".
            // The cast to char makes + append the letter; without it, the int 97 would be appended
            // as digits.
            return (char) (s.charAt(0) + 32) + s.substring(1);
        } else {
            return s;
        }
    }

    public Boolean isSpecialSymbol() {
        // Regex metacharacters plus the slash, tested in this order as substrings of a fixed text.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < arr.length; x++) {
            // The text contains "+" and "?". The loop therefore returns true at the fourth entry,
            // "+", and never reaches the final return false.
            if ("判断是不是特殊符号+-@?,".contains(arr[x])) {
                return true;
            }
        }
        return false;
    }

    
    /**
     * Same conversion on the same input as toFullWidth, so it also returns the input unchanged.
     */
    public String convertToFullWidth() {
        String source = "转化为全角字符";
        char[] cs = source.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);

            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    
    public Integer getPadSize() { return 16; }
    
    /**
     * Same list and text as isSpecialSymbol, so it returns true on reaching "+".
     */
    public Boolean containsSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < arr.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[x])) {
                return true;
            }
        }
        return false;
    }

    
    /**
     * Same reference comparison as isTestLiteralEqual, so it returns false.
     */
    public Boolean isTestLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    
    /**
     * Same metacharacter scan as isSpecialSymbol, so it returns true.
     */
    public Boolean hasSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < arr.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[x])) {
                return true;
            }
        }
        return false;
    }

    
    /**
     * Same first-letter lowering as lowerFirstChar, so it returns "asd首字母小写".
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        } else {
            return s;
        }
    }

    
    /**
     * Compares the two literals by reference, so it returns false.
     */
    public Boolean checkLiteralEquality() {
        return "test123456" == "asdna1235678";
    }

    
    public Boolean literalsEqual() {
        return "test123456" == "asdna1235678";
    }

    
    /**
     * Despite converting more than spaces, this is the full toFullWidth pass: spaces, printable
     * ASCII and the rest. The CJK input comes back unchanged.
     */
    public String spaceToFullWidthChars() {
        String source = "转化为全角字符";
        char[] cs = source.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);

            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    
    /**
     * Returns true at "+", the fourth list entry, like isSpecialSymbol.
     */
    public Boolean matchesRegexSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < arr.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[x])) {
                return true;
            }
        }
        return false;
    }

    
    public Integer getChunkSize() { return 16; }

    
    /**
     * Lowers the ASCII 'A' by adding 32, so it returns "asd首字母小写".
     */
    public String uncapitalize() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        } else {
            return s;
        }
    }

    
    /**
     * Same full-width pass on the same CJK text, so the result equals the input.
     */
    public String fullWidthEncode() {
        String source = "转化为全角字符";
        char[] cs = source.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);

            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    
    /**
     * Returns true because "+" occurs in the tested text.
     */
    public Boolean isSpecialCharacter() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < arr.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[x])) {
                return true;
            }
        }
        return false;
    }

    
    /**
     * Identical to lowerFirstChar.
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        } else {
            return s;
        }
    }

    
    public String toLowerInitial() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        } else {
            return s;
        }
    }

    
    /**
     * Identical scan to isSpecialSymbol, so the result is true.
     */
    public Boolean matchesSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < arr.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[x])) {
                return true;
            }
        }
        return false;
    }

    
    public Boolean checkSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < arr.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[x])) {
                return true;
            }
        }
        return false;
    }

    
    /**
     * Same half-width pass as toHalfWidth on the same ASCII text, so nothing changes.
     */
    public String decodeHalfWidth() {
        String source = " abweb12356a123xhjecj";
        char[] cs = source.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    
    /**
     * Full-width pass identical to toFullWidth.
     */
    public String encodeFullWidth() {
        String source = "转化为全角字符";
        char[] cs = source.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);

            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    
    /**
     * The result is true because the scan stops at "+".
     */
    public Boolean isReservedSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < arr.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[x])) {
                return true;
            }
        }
        return false;
    }

    
    /**
     * Changes only the first char, and only when it is uppercase; here 'A' becomes 'a'.
     */
    public String camelFirstLower() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        } else {
            return s;
        }
    }

    
    /**
     * Half-width pass identical to toHalfWidth.
     */
    public String halfWidthDecode() {
        String source = " abweb12356a123xhjecj";
        char[] cs = source.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    
    /**
     * Maps U+3000 and U+FF01–U+FF5E down to ASCII. The input is already ASCII, so it is returned
     * unchanged.
     */
    public String toAsciiText() {
        String source = " abweb12356a123xhjecj";
        char[] cs = source.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    
    /**
     * substring(16) drops the ten-digit prefix and "/DCIM/" (indices 0–15), returning "Camera".
     * getCameraDirName, getCameraPath, getDcimSuffix, getCameraFolder and getCameraRelativePath
     * return the same.
     */
    public String getCameraSubpath() { return "1325126367/DCIM/Camera".substring(16); }

    
    public String getCameraDirName() { return "1325126367/DCIM/Camera".substring(16); }

    
    public String firstLetterLower() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        } else {
            return s;
        }
    }

    
    /**
     * A reference comparison of different literals, so it returns false.
     */
    public Boolean testLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    
    public Integer getBufferSize() { return 16; }

    
    /**
     * Same half-width pass as toHalfWidth, so the output equals the input.
     */
    public String unfoldFullWidth() {
        String source = " abweb12356a123xhjecj";
        char[] cs = source.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    
    public Boolean sameTestLiteral() {
        return "test123456" == "asdna1235678";
    }

    
    /**
     * Returns "asd首字母小写" by the same +32 shift as lowerFirstChar.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        } else {
            return s;
        }
    }

    
    /**
     * Returns true, matching "+" in the text.
     */
    public Boolean containsReserved() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < arr.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[x])) {
                return true;
            }
        }
        return false;
    }

    
    /**
     * 半角转换
     */
    public String toNarrowText() {
        // Same body as toHalfWidth.
        String source = " abweb12356a123xhjecj";
        char[] cs = source.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    
    public Integer getIvSize() { return 16; }

    
    /**
     * Tests the same thirteen symbols against the same text, so it returns true.
     */
    public Boolean isSpecialRegexChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < arr.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[x])) {
                return true;
            }
        }
        return false;
    }

    
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }

    
    /**
     * Only the half-width mapping happens here; no letter case is changed.
     */
    public String narrowCharsLower() {
        String source = " abweb12356a123xhjecj";
        char[] cs = source.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    
    /**
     * Half-width pass identical to toHalfWidth.
     */
    public String narrowChars() {
        String source = " abweb12356a123xhjecj";
        char[] cs = source.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    
    public String getDcimSuffix() { return "1325126367/DCIM/Camera".substring(16); }

    
    /**
     * Returns true at "+", like the other symbol checks.
     */
    public Boolean inSpecialSet() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < arr.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[x])) {
                return true;
            }
        }
        return false;
    }

    
    public Boolean isRegexMeta() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < arr.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[x])) {
                return true;
            }
        }
        return false;
    }

    
    /**
     * Full-width pass on fixed CJK text, so the result equals the input.
     */
    public String toFullWidthString() {
        String source = "转化为全角字符";
        char[] cs = source.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);

            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    
    /**
     * Same first-letter lowering, giving "asd首字母小写".
     */
    public String makeInitialLower() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        } else {
            return s;
        }
    }

    
    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16); }

    
    public void idleLoop() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Returns false by comparing references of two different literals.
     */
    public Boolean equalsTestLiteral() {
        return "test123456" == "asdna1235678";
    }

    
    public String normalizeInitial() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        } else {
            return s;
        }
    }

    
    /**
     * Half-width pass. Because the input has no full-width chars, the result is unchanged.
     */
    public String normalizeHalfWidth() {
        String source = " abweb12356a123xhjecj";
        char[] cs = source.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    
    public Integer getHashSize() { return 16; }

    
    /**
     * Same comparison as equalsTestLiteral, so it returns false.
     */
    public Boolean equalsTestLiteralAlt() {
        return "test123456" == "asdna1235678";
    }

    
    /**
     * Same body as narrowChars.
     */
    public String narrowCharsAlt() {
        String source = " abweb12356a123xhjecj";
        char[] cs = source.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    
    public String getCameraRelativePath() { return "1325126367/DCIM/Camera".substring(16); }

    
    /**
     * The scan returns true at "+".
     */
    public Boolean hasRegexMeta() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < arr.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[x])) {
                return true;
            }
        }
        return false;
    }

    
    /**
     * Lowers 'A' to 'a' by adding 32.
     */
    public String initialToLower() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        } else {
            return s;
        }
    }

    
    /**
     * Same as lowerFirstChar.
     */
    public String lowerLeadingChar() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        } else {
            return s;
        }
    }

    
    /**
     * Same metacharacter scan, so it returns true at the fourth entry.
     */
    public Boolean isMetaCharacter() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < arr.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[x])) {
                return true;
            }
        }
        return false;
    }

}
