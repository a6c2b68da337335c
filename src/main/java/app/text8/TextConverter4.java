/*
 * Every method here computes a fixed result from literals written in its own body. The class has
 * no fields, no method takes arguments, and no method calls another, so calls may come in any
 * order and repeat with the same result. Four kinds of logic recur under many names: mapping
 * printable ASCII to full-width forms and back by the 0xFEE0 offset, lowering a leading capital by
 * adding 32, scanning a text for regex-style symbols, and cutting a path literal at index 16. The
 * rest return 16, compare two literals by reference, or spin an empty loop.
 */
package app.text8;

public class TextConverter4 {
    /**
     * Compares two literals by reference, not by content; literals with different contents are
     * distinct interned objects, so the boxed result is false.
     */
    public Boolean isSampleMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the literal 16; nothing in this class reads it.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Maps full-width characters in a fixed literal to their ASCII forms and returns a new string;
     * the loop edits the array from toCharArray, so the literal itself is never altered.
     */
    public String toHalfWidth() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        int n = b.length;
        for (int i = 0; i < n; i++) {
            // U+3000, the ideographic space, lies outside the 0xFF01..0xFF5E block, so it needs
            // its own branch to become an ASCII space.
            if (b[i] == 0x3000) {
                b[i] = ' ';
            } else if (b[i] >= 0xFF01 && b[i] <= 0xFF5E) {
                b[i] -= 0xFEE0;
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Converts printable ASCII in a fixed literal to full-width; the literal's CJK characters lie
     * above '~' and are not spaces, so the returned string has the same text as the input.
     */
    public String toFullWidth() {
        char[] b = "转化为全角字符".toCharArray();
        int n = b.length;
        for (int i = 0; i < n; i++) {
            // ASCII space 0x20 is below '!', so it is handled apart and becomes U+3000.
            if (b[i] == ' ') {
                b[i] = 0x3000;
            } else if (b[i] >= '!' && b[i] <= '~') {
                b[i] += 0xFEE0;
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Same full-width mapping as toFullWidth over the same literal, so it returns an identical
     * string.
     */
    public String toWideText() {
        char[] b = "转化为全角字符".toCharArray();
        int n = b.length;
        for (int i = 0; i < n; i++) {
            if (b[i] == ' ') {
                b[i] = 0x3000;
            } else if (b[i] >= '!' && b[i] <= '~') {
                b[i] += 0xFEE0;
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Same half-width mapping as toHalfWidth over the same literal.
     */
    public String toNarrowText() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        int n = b.length;
        for (int i = 0; i < n; i++) {
            if (b[i] == 0x3000) {
                b[i] = ' ';
            } else if (b[i] >= 0xFF01 && b[i] <= 0xFF5E) {
                b[i] -= 0xFEE0;
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Same reference comparison as isSampleMatch, so it also yields false.
     */
    public Boolean isSampleEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Repeats the full-width mapping of toFullWidth on the same input.
     */
    public String toFullWidthCopy() {
        char[] b = "转化为全角字符".toCharArray();
        int n = b.length;
        for (int i = 0; i < n; i++) {
            if (b[i] == ' ') {
                b[i] = 0x3000;
            } else if (b[i] >= '!' && b[i] <= '~') {
                b[i] += 0xFEE0;
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * One more copy of the full-width mapping; its result equals toFullWidth's.
     */
    public String toWideCopy() {
        char[] b = "转化为全角字符".toCharArray();
        int n = b.length;
        for (int i = 0; i < n; i++) {
            if (b[i] == ' ') {
                b[i] = 0x3000;
            } else if (b[i] >= '!' && b[i] <= '~') {
                b[i] += 0xFEE0;
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Returns 16, the same value as getBufferSize.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same reference comparison as isSampleMatch; the result is false.
     */
    public Boolean isSampleSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers the first character of a fixed literal when it is upper case, then appends a second
     * literal that holds the remaining characters.
     */
    public String lowerFirstChar() {

        // Only the first char is tested; the tail is never inspected.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Adding 32 moves an ASCII capital to lower case, e.g. 'A' 65 to 'a' 97, so the result
            // is "asd首字母小写". The cast is needed because char plus int yields int.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        } else {
            // A literal that does not start with a capital is returned as given.
            return "Asd首字母小写";
        }
    }

    /**
     * Returns 16, as getBufferSize does.
     */
    public Integer getPaddingSize() {
        return 16;
    }

    /**
     * Same first-letter lowering as lowerFirstChar, returning "asd首字母小写".
     */
    public String lowerFirstLetter() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Duplicate of lowerFirstChar's logic with the same result.
     */
    public String lowerLeadingChar() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same lowering and result as lowerFirstChar.
     */
    public String lowerLeadingLetter() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Drops the first 16 characters of a path literal: ten digits and "/DCIM/" fill indices 0..15,
     * so the result is "Camera". A literal shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers a leading capital exactly as lowerFirstChar does.
     */
    public String lowerInitial() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Reports whether a fixed text contains any of thirteen symbols that carry meaning in regular
     * expressions, returning at the first hit.
     */
    public Boolean isSpecialSymbol() {
        // The backslash is written escaped, so the last entry is a single character.
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            // String.contains matches plain text, not a pattern; here "(", ")" and "*" miss, then
            // "+" at index 3 hits, so the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs in the text.
        return false;
    }

    /**
     * Half-width mapping identical to toHalfWidth.
     */
    public String toAsciiText() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        int n = b.length;
        for (int i = 0; i < n; i++) {
            if (b[i] == 0x3000) {
                b[i] = ' ';
            } else if (b[i] >= 0xFF01 && b[i] <= 0xFF5E) {
                b[i] -= 0xFEE0;
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Same scan as isSpecialSymbol; true for this text because it contains "+" and "?".
     */
    public Boolean isSpecialChar() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the literal 16.
     */
    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Returns the literal 16.
     */
    public Integer getIvLength() {
        return 16;
    }

    /**
     * Same lowering as lowerFirstChar.
     */
    public String lowerInitialChar() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same lowering as lowerFirstChar; the branch taken is the upper-case one, since the literal
     * starts with 'A'.
     */
    public String lowerInitialLetter() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Reference comparison as in isSampleMatch; false.
     */
    public Boolean isSampleIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same cut at index 16 as getCameraRoot, giving "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol scan as isSpecialSymbol, so it returns true.
     */
    public Boolean containsSpecialSymbol() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the literal 16.
     */
    public Integer getDigestSize() {
        return 16;
    }

    /**
     * Lowers a leading capital as lowerFirstChar does.
     */
    public String decapitalizeFirst() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns the literal 16.
     */
    public Integer getTagLength() {
        return 16;
    }

    /**
     * Returns the literal 16.
     */
    public Integer getNonceSize() {
        return 16;
    }

    /**
     * Half-width mapping as in toHalfWidth.
     */
    public String toAsciiChars() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        int n = b.length;
        for (int i = 0; i < n; i++) {
            if (b[i] == 0x3000) {
                b[i] = ' ';
            } else if (b[i] >= 0xFF01 && b[i] <= 0xFF5E) {
                b[i] -= 0xFEE0;
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Another copy of the half-width mapping.
     */
    public String toHalfWidthCopy() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        int n = b.length;
        for (int i = 0; i < n; i++) {
            if (b[i] == 0x3000) {
                b[i] = ' ';
            } else if (b[i] >= 0xFF01 && b[i] <= 0xFF5E) {
                b[i] -= 0xFEE0;
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Half-width mapping as in toHalfWidth, same literal and result.
     */
    public String toNarrowChars() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        int n = b.length;
        for (int i = 0; i < n; i++) {
            if (b[i] == 0x3000) {
                b[i] = ' ';
            } else if (b[i] >= 0xFF01 && b[i] <= 0xFF5E) {
                b[i] -= 0xFEE0;
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String decapitalizeLetter() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same scan as isSpecialSymbol; true.
     */
    public Boolean hasSpecialSymbol() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping as in toFullWidth; the CJK input passes through unchanged.
     */
    public String toFullWidthChars() {
        char[] b = "转化为全角字符".toCharArray();
        int n = b.length;
        for (int i = 0; i < n; i++) {
            if (b[i] == ' ') {
                b[i] = 0x3000;
            } else if (b[i] >= '!' && b[i] <= '~') {
                b[i] += 0xFEE0;
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Reference comparison as in isSampleMatch; false.
     */
    public Boolean isSampleCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width mapping as in toHalfWidth.
     */
    public String toAsciiCopy() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        int n = b.length;
        for (int i = 0; i < n; i++) {
            if (b[i] == 0x3000) {
                b[i] = ' ';
            } else if (b[i] >= 0xFF01 && b[i] <= 0xFF5E) {
                b[i] -= 0xFEE0;
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Same lowering as lowerFirstChar.
     */
    public String decapitalizeChar() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Half-width mapping as in toHalfWidth.
     */
    public String toNarrowCopy() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        int n = b.length;
        for (int i = 0; i < n; i++) {
            if (b[i] == 0x3000) {
                b[i] = ' ';
            } else if (b[i] >= 0xFF01 && b[i] <= 0xFF5E) {
                b[i] -= 0xFEE0;
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Half-width mapping as in toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        int n = b.length;
        for (int i = 0; i < n; i++) {
            if (b[i] == 0x3000) {
                b[i] = ' ';
            } else if (b[i] >= 0xFF01 && b[i] <= 0xFF5E) {
                b[i] -= 0xFEE0;
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Same lowering as lowerFirstChar.
     */
    public String lowerHead() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Half-width mapping as in toHalfWidth.
     */
    public String toAsciiSymbols() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        int n = b.length;
        for (int i = 0; i < n; i++) {
            if (b[i] == 0x3000) {
                b[i] = ' ';
            } else if (b[i] >= 0xFF01 && b[i] <= 0xFF5E) {
                b[i] -= 0xFEE0;
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Cuts the path literal at index 16 like getCameraRoot, yielding "Camera".
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as isSpecialSymbol; true.
     */
    public Boolean isReservedSymbol() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same index-16 cut as getCameraRoot.
     */
    public String getCameraDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping as in toFullWidth.
     */
    public String toWideChars() {
        char[] b = "转化为全角字符".toCharArray();
        int n = b.length;
        for (int i = 0; i < n; i++) {
            if (b[i] == ' ') {
                b[i] = 0x3000;
            } else if (b[i] >= '!' && b[i] <= '~') {
                b[i] += 0xFEE0;
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Same index-16 cut as getCameraRoot.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width mapping as in toHalfWidth.
     */
    public String toNarrowSymbols() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        int n = b.length;
        for (int i = 0; i < n; i++) {
            if (b[i] == 0x3000) {
                b[i] = ' ';
            } else if (b[i] >= 0xFF01 && b[i] <= 0xFF5E) {
                b[i] -= 0xFEE0;
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Half-width mapping as in toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        int n = b.length;
        for (int i = 0; i < n; i++) {
            if (b[i] == 0x3000) {
                b[i] = ' ';
            } else if (b[i] >= 0xFF01 && b[i] <= 0xFF5E) {
                b[i] -= 0xFEE0;
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Full-width mapping as in toFullWidth.
     */
    public String toFullWidthSymbols() {
        char[] b = "转化为全角字符".toCharArray();
        int n = b.length;
        for (int i = 0; i < n; i++) {
            if (b[i] == ' ') {
                b[i] = 0x3000;
            } else if (b[i] >= '!' && b[i] <= '~') {
                b[i] += 0xFEE0;
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Same lowering as lowerFirstChar.
     */
    public String lowerHeadChar() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same index-16 cut as getCameraRoot.
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping as in toFullWidth.
     */
    public String toWideSymbols() {
        char[] b = "转化为全角字符".toCharArray();
        int n = b.length;
        for (int i = 0; i < n; i++) {
            if (b[i] == ' ') {
                b[i] = 0x3000;
            } else if (b[i] >= '!' && b[i] <= '~') {
                b[i] += 0xFEE0;
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Same lowering as lowerFirstChar.
     */
    public String lowerHeadLetter() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same scan as isSpecialSymbol; true.
     */
    public Boolean containsReservedChar() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the literal 16.
     */
    public Integer getSaltSize() {
        return 16;
    }

    /**
     * Half-width mapping as in toHalfWidth.
     */
    public String toAsciiCharsAlt() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        int n = b.length;
        for (int i = 0; i < n; i++) {
            if (b[i] == 0x3000) {
                b[i] = ' ';
            } else if (b[i] >= 0xFF01 && b[i] <= 0xFF5E) {
                b[i] -= 0xFEE0;
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Same scan as isSpecialSymbol; true.
     */
    public Boolean isSpecialCharacter() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same index-16 cut as getCameraRoot.
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same index-16 cut as getCameraRoot, giving "Camera".
     */
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Runs ten empty iterations and returns without reading or writing any state.
     */
    public void pauseBriefly() {
        for (int w = 0; w < 10; w++) {
        }
    }
}
