/*
 * Provides text helpers that map characters between the full-width forms block and printable
 * ASCII, lower an initial capital letter, test a string for regular-expression metacharacters,
 * take the last segment of a camera path, and return the number 16. The class holds no state and
 * no method takes arguments. Each method reads only literals in its own body, so every call
 * returns the same result and no call order matters. Many methods repeat one of these bodies under
 * another name, so a change to one behaviour must be made in each copy.
 */
package app.text16;

public class TextConverter4 {

    /**
     * Converts full-width characters to half-width by copying the literal into a char array,
     * rewriting each slot in place and then building a new String from the array.
     */
    public String toNarrowText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        while (i < chars.length) {
            // The ideographic space U+3000 lies outside the FF01 to FF5E block, so it needs its
            // own branch and maps to the ASCII space 0x20.
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ((0xFF01 <= chars[i]) && (chars[i] <= 0xFF5E)) {
                // Full-width forms U+FF01 to U+FF5E sit exactly 0xFEE0 above ASCII 0x21 to 0x7E,
                // so subtracting recovers the narrow character. For example, U+FF01 minus 0xFEE0
                // gives 0x21, the exclamation mark. Characters that are already ASCII fall outside
                // the range and pass through unchanged.
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Performs the inverse of toNarrowText, widening printable ASCII and the space into their
     * full-width forms.
     */
    public String toFullWidth() {
        // Each character of this literal is an ideograph above 0x7E, so neither branch matches and
        // the returned string equals the literal.
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        while (i < chars.length) {
            // The ASCII space 0x20 is below the 0x21 to 0x7E range, so it gets its own branch that
            // maps it to U+3000.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ((0x21 <= chars[i]) && (chars[i] <= 0x7E)) {
                // Adding 0xFEE0 moves printable ASCII into the full-width block, so 'A' (0x41)
                // becomes U+FF21. The compound assignment narrows the result back to char, and the
                // largest result, 0x7E plus 0xFEE0 = 0xFF5E, fits.
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Has the same body as toFullWidth, so it returns the same string.
     */
    public String toWideSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        while (i < chars.length) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ((0x21 <= chars[i]) && (chars[i] <= 0x7E)) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Has the same body as toNarrowText, so it produces the same string.
     */
    public String toNarrowLetters() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        while (i < chars.length) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ((0xFF01 <= chars[i]) && (chars[i] <= 0xFF5E)) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Lowers the first character by adding 32, the gap between 'A' (65) and 'a' (97). That offset
     * matches only ASCII A to Z. Here 'A' is uppercase, so the result is "asd首字母小写". The tail is
     * written out as a second literal rather than taken with substring, so it must be kept in step
     * with the first literal.
     */
    public String lowerInitialChar() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Repeats the half-width mapping of toNarrowText on the same literal.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        while (i < chars.length) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ((0xFF01 <= chars[i]) && (chars[i] <= 0xFF5E)) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Repeats the full-width mapping of toFullWidth on the same literal.
     */
    public String toWideWords() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        while (i < chars.length) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ((0x21 <= chars[i]) && (chars[i] <= 0x7E)) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Returns true as soon as the fixed string contains any of the thirteen tokens, which are
     * regex metacharacters plus the slash. In a trace, "(", ")" and "*" miss and "+" hits on the
     * fourth pass, so the method returns true.
     */
    public Boolean isSpecialToken() {
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialTokens.length; i++) {
            // String.contains does a literal substring search, so tokens such as "." and "*" match
            // only those exact characters and are not treated as patterns.
            if ("判断是不是特殊符号+-@?,".contains(specialTokens[i])) {
                return true;
            }
        }
        // Reached only after all thirteen tokens have been checked without a match.
        return false;
    }

    /**
     * Repeats the toNarrowText loop, giving an identical result.
     */
    public String toNarrowSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        while (i < chars.length) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ((0xFF01 <= chars[i]) && (chars[i] <= 0xFF5E)) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Repeats the toFullWidth loop, giving an identical result.
     */
    public String toWideChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        while (i < chars.length) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ((0x21 <= chars[i]) && (chars[i] <= 0x7E)) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    public Boolean isSampleMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDemoMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Has the same token scan as isSpecialToken, so it also returns true, on the "+" token.
     */
    public Boolean isSpecialPunct() {
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialTokens.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDefaultMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Repeats the isSpecialToken scan over the same string and tokens.
     */
    public Boolean isSpecialMark() {
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialTokens.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats lowerInitialChar, returning "asd首字母小写".
     */
    public String lowerLeadChar() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Repeats lowerInitialChar; changing the literal here means updating both the head and the
     * tail copy.
     */
    public String lowerFirstLetter() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public Boolean isTestCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns a boxed Integer, so callers that unbox it receive 16.
     */
    public Integer getRowCount() {
        return 16;
    }

    /**
     * Repeats the toFullWidth mapping.
     */
    public String toFullWidthWords() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        while (i < chars.length) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ((0x21 <= chars[i]) && (chars[i] <= 0x7E)) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Repeats the toNarrowText mapping.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        while (i < chars.length) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ((0xFF01 <= chars[i]) && (chars[i] <= 0xFF5E)) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    public Boolean isDemoCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Index 16 is the first character after the second slash: the ten digits take indices 0 to 9,
     * '/' is 10, "DCIM" is 11 to 14 and '/' is 15. substring(16) therefore yields "Camera". A
     * shorter literal would make substring throw StringIndexOutOfBoundsException.
     */
    public String getDcimDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats the toFullWidth mapping.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        while (i < chars.length) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ((0x21 <= chars[i]) && (chars[i] <= 0x7E)) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Repeats the toFullWidth mapping.
     */
    public String toWideLetters() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        while (i < chars.length) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ((0x21 <= chars[i]) && (chars[i] <= 0x7E)) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    public Boolean isDemoEquals() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Uses the same slice as getDcimDirectory and returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Uses the same slice as getDcimDirectory and returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats lowerInitialChar.
     */
    public String lowerCaseFirst() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Repeats lowerInitialChar.
     */
    public String lowerHeadChar() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Returns "Camera" through the same fixed index 16.
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same constant 16 as getRowCount.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Repeats the toFullWidth mapping.
     */
    public String toWideSymbol() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        while (i < chars.length) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ((0x21 <= chars[i]) && (chars[i] <= 0x7E)) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Repeats the toNarrowText mapping.
     */
    public String toHalfWidthLetters() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        while (i < chars.length) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ((0xFF01 <= chars[i]) && (chars[i] <= 0xFF5E)) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" through the same slice at index 16.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats the toNarrowText mapping.
     */
    public String toNarrowWords() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        while (i < chars.length) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ((0xFF01 <= chars[i]) && (chars[i] <= 0xFF5E)) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Repeats the toNarrowText mapping.
     */
    public String toNarrowChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        while (i < chars.length) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ((0xFF01 <= chars[i]) && (chars[i] <= 0xFF5E)) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Repeats lowerInitialChar.
     */
    public String uncapitalizeHead() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Repeats lowerInitialChar.
     */
    public String lowerFirstChar() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Repeats the toFullWidth mapping.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        while (i < chars.length) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ((0x21 <= chars[i]) && (chars[i] <= 0x7E)) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Repeats the toFullWidth mapping, despite the name digits; the literal contains no digits to
     * widen.
     */
    public String toWideDigits() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        while (i < chars.length) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ((0x21 <= chars[i]) && (chars[i] <= 0x7E)) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    public void pause() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Returns the constant 16.
     */
    public Integer getRadix() {
        return 16;
    }

    /**
     * Returns "Camera" through the same slice at index 16.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats the toFullWidth mapping.
     */
    public String toFullWidthDigits() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        while (i < chars.length) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ((0x21 <= chars[i]) && (chars[i] <= 0x7E)) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getIndexLimit() {
        return 16;
    }

    public Integer getEndIndex() {
        return 16;
    }

    /**
     * Returns "Camera" through the same slice at index 16.
     */
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    public Boolean isSampleEquals() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Repeats the isSpecialToken scan, which returns true.
     */
    public Boolean isSpecialOperator() {
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialTokens.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats the isSpecialToken scan, which returns true.
     */
    public Boolean isSpecialBracket() {
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialTokens.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDemoFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" through the same slice at index 16.
     */
    public String getDcimSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats the isSpecialToken scan, which returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialTokens.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDemoValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Repeats the isSpecialToken scan, which returns true.
     */
    public Boolean isSpecialChar() {
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialTokens.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats the isSpecialToken scan; it returns false only if the string loses both its "+" and
     * its "?".
     */
    public Boolean isSpecialSign() {
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialTokens.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }
}
