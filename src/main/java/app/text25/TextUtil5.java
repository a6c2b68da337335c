/*
 * Produces fixed text results from string literals held inside each method: lowering the first
 * letter of a word, shifting ASCII characters to their full-width forms and back, testing a
 * literal for certain punctuation marks, cutting the leading part off a camera folder path, and
 * comparing two literals by reference. The class has no fields, so nothing is shared between calls
 * and the methods can run in any order. Every operation except the empty wait loop appears several
 * times under different names with identical bodies. Changing one copy leaves its siblings as they
 * were.
 */
package app.text25;

/**
 * Only the implicit no-argument constructor exists, so instances come from new TextUtil5() and any
 * instance behaves like any other.
 */
public class TextUtil5 {

    /**
     * Reads the first char as an int so that adding 32, the gap between 'A' (65) and 'a' (97),
     * gives the lower-case code. The cast back to char matters, because int plus String would
     * concatenate the digits "97" instead. For the literal, 65 + 32 = 97, so the result is "a"
     * followed by the unchanged rest.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        int ch = s.charAt(0);
        // When Character.isUpperCase is false the original string object is returned as is.
        // charAt(0) needs a non-empty string, which the literal provides.
        return Character.isUpperCase(ch) ? (char) (ch + 32) + s.substring(1) : s;
    }

    /**
     * Returns 16, the same number the path getters pass to substring.
     */
    public Integer getSubstringIndex() {
        return 16;
    }

    /**
     * Works on the fresh array from toCharArray, so the literal itself is never altered, and
     * builds a new String from the array at the end.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        // len is read once because the array length cannot change inside the loop.
        for (int i = 0, len = c.length; i < len; i++) {
            // Space (0x20) sits just below the shifted block, so it gets its own branch and
            // becomes U+3000, the ideographic space.
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                // Adding 0xFEE0 moves 0x21–0x7E onto 0xFF01–0xFF5E, so '!' 0x21 becomes 0xFF01 and
                // 'A' 0x41 becomes 0xFF21. The compound assignment narrows back to char without a
                // cast. Every character of this literal lies outside both branches, so the output
                // equals the input.
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * Same steps as decapitalize, written with an early return. Only index 0 is examined, so the
     * string length and the case of later characters never change.
     */
    public String decapitalizeAscii() {
        String asciiString = "Asd首字母小写";
        int firstChar = asciiString.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return asciiString;
        // The offset matches the 32-code distance between the ASCII upper-case and lower-case
        // letter blocks.
        int lowerCase = firstChar + 32;
        return (char) lowerCase + asciiString.substring(1);
    }

    /**
     * Body identical to decapitalizeAscii, returning "asd" plus the remaining characters.
     */
    public String decapitalizeFirst() {
        String asciiString = "Asd首字母小写";
        int firstChar = asciiString.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return asciiString;
        int lowerCase = firstChar + 32;
        return (char) lowerCase + asciiString.substring(1);
    }

    /**
     * The operands are distinct compile-time literals with different contents, so they can never
     * be the same object. == is therefore false, autoboxed through Boolean.valueOf to
     * Boolean.FALSE.
     */
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toFullWidth, with its own array and result.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * Tests the candidates in array order and returns at the first one found. String.contains is a
     * plain substring test, so no entry needs regex escaping. Tracing the literal: "(", ")" and
     * "*" are absent and "+" is present, so the fourth check returns true and "?" is never
     * reached.
     */
    public Boolean isSpecialChar() {
        // Each entry is a one-character string; "\\" in source is a single backslash.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        // Reached only when no candidate occurs in the literal, which the fixed literal never
        // allows.
        return false;
    }

    /**
     * Returns 16 boxed as Integer. Integer.valueOf caches small values, so repeated calls hand
     * back the same object.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Index 16 is the first character after the second slash. "1325126367" fills 0–9, '/' is 10,
     * "DCIM" is 11–14 and '/' is 15, so the result is "Camera". A start beyond the length of 22
     * would throw StringIndexOutOfBoundsException.
     */
    public String getDcimPath() {
       return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Another copy of the full-width shift, returning a new String equal to its literal.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialChar, also returning true at the "+" entry.
     */
    public Boolean isSpecialCharacter() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares references, not contents, and always yields false for these two literals.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width shift: U+3000 becomes an ASCII space, and 0xFF01–0xFF5E drops by
     * 0xFEE0 back to 0x21–0x7E. For example, 0xFF21 returns to 'A' 0x41.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space is tested first because it lies outside the 0xFF01–0xFF5E
            // block and would otherwise pass through.
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5e) {
                // The range check runs before the subtraction, so the result is always between
                // 0x21 and 0x7E. ASCII letters and digits in this literal sit far below 0xFF01 and
                // are copied unchanged.
                c[i] -= 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * Same literal and offset as getDcimPath, returning "Camera".
     */
    public String getDcimRelative() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Lowers only a leading upper-case character. Here 'A' becomes 'a' and the other characters
     * are kept.
     */
    public String decapitalizeChar() {
        String asciiString = "Asd首字母小写";
        int firstChar = asciiString.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return asciiString;
        int lowerCase = firstChar + 32;
        return (char) lowerCase + asciiString.substring(1);
    }

    /**
     * Same half-width shift as toHalfWidth, on its own copy of the literal.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5e) {
                c[i] -= 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, equal to the other numeric getters.
     */
    public Integer getEndIndex() {
        return 16;
    }

    /**
     * "Camera", since the start index 16 lands after "DCIM/".
     */
    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getMediaPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16 boxed; callers unboxing it get the primitive value.
     */
    public Integer getOffset() {
        return 16;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Two different literals compared with ==, so the answer is false whatever the interning.
     */
    public Boolean isSameReference() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true once "+" is found, after three misses.
     */
    public Boolean isSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Integer getWidth() {
        return 16;
    }

    /**
     * The int arithmetic, then the char cast, then string concatenation give "asd" plus the rest.
     */
    public String decapitalizeWord() {
        String asciiString = "Asd首字母小写";
        int firstChar = asciiString.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return asciiString;
        int lowerCase = firstChar + 32;
        return (char) lowerCase + asciiString.substring(1);
    }

    /**
     * contains is case-sensitive and matches exact characters only, so the full-width forms of
     * these marks would not count.
     */
    public Boolean isSpecialToken() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Characters outside 0x21–0x7E and other than space are left as they are, which covers this
     * whole literal.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    public String getDcimDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Allocates a fresh char array per call, so concurrent callers never share a buffer.
     */
    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    public String toFullWidthArray() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    public Boolean isSameString() {
        return "test123456" == "asdna1235678";
    }

    /**
     * ASCII input passes through, so the output matches the literal.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5e) {
                c[i] -= 0xFEE0;
            }
        }
        return new String(c);
    }

    public String decapitalizeText() {
        String asciiString = "Asd首字母小写";
        int firstChar = asciiString.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return asciiString;
        int lowerCase = firstChar + 32;
        return (char) lowerCase + asciiString.substring(1);
    }

    public Boolean isSameValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The loop stops at the first hit, so list order only affects how many checks run, not the
     * result.
     */
    public Boolean containsSpecialChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns a new string when the first letter is upper case, otherwise the literal itself.
     */
    public String decapitalizeString() {
        String asciiString = "Asd首字母小写";
        int firstChar = asciiString.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return asciiString;
        int lowerCase = firstChar + 32;
        return (char) lowerCase + asciiString.substring(1);
    }

    public String getImagePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialMark() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping applied once; running it on its own output changes nothing further.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5e) {
                c[i] -= 0xFEE0;
            }
        }
        return new String(c);
    }

    public String decapitalizeSimple() {
        String asciiString = "Asd首字母小写";
        int firstChar = asciiString.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return asciiString;
        int lowerCase = firstChar + 32;
        return (char) lowerCase + asciiString.substring(1);
    }

    /**
     * Full-width mapping applied once; running it twice would not shift characters again, since
     * 0xFF01 and above fall outside 0x21–0x7E.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5e) {
                c[i] -= 0xFEE0;
            }
        }
        return new String(c);
    }

    public String toFullWidthCharacters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthResult() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    public String toFullWidthOutput() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSign() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    public String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    public String toFullWidthMarks() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * Counts attempt from 0 to 9 with an empty body. It neither sleeps nor yields, touches no
     * state, and returns when the counter reaches 10.
     */
    public void waitBriefly() {
        for (int attempt = 0; attempt < 10; attempt++) {
            // busy wait
        }
    }

}
