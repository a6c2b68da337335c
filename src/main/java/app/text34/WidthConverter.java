/*
 * Provides fixed text utilities that take no arguments and work only on literals inside each
 * method, so every call returns the same value. The utilities convert between fullwidth and ASCII
 * forms by a fixed code point offset, lower a leading uppercase letter, check a probe string for
 * regex metacharacters, and cut a camera folder name from a path. Other methods compare two
 * literals by identity or return the constant 16. The class has no fields and no method calls
 * another, so there is no shared state and no required call order.
 */
package app.text34;

public class WidthConverter {
    /**
     * Returns the constant 16, autoboxed to Integer, and reads no setting or input.
     */
    public Integer getBufferSize() {
        return 16;
    }
    public Integer getChunkSize() {
        return 16;
    }
    /**
     * Scans the thirteen candidates in order and returns true at the first one the probe string
     * contains. The probe holds '+', so the scan stops at index 3 and the method returns true.
     */
    public Boolean isSpecialSymbol() {
        // The source text "\\" is one backslash character. String.contains matches text literally,
        // so none of these entries acts as regex syntax.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * substring(16) drops the ten digits and the six characters "/DCIM/", leaving "Camera".
     */
    public String getCameraDirName() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    /**
     * Maps fullwidth characters to ASCII on a new char array. Ideographic space U+3000 (12288)
     * becomes ' '. Characters U+FF01..U+FF5E (65281..65374) shift down by 65248, so 65281 becomes
     * 33 '!' and 65374 becomes 126 '~'.
     */
    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // The space is tested separately because U+3000 lies outside the FF01..FF5E block, so
            // the offset rule below would never convert it.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Compound subtraction narrows back to char implicitly, and the range check keeps
                // every result within 33..126.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        // The String is built from the edited copy, so the literal itself is never changed.
        return new String(c);
    }
    public Integer getRowCount() {
        return 16;
    }
    /**
     * Lowers only the first character. 'A' (65) plus 32 gives 97 'a', and the fixed tail is
     * appended, giving "asd首字母小写". A first character that is not uppercase returns the literal as
     * is.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The char cast is needed here: without it the int sum 97 would be concatenated as the
            // digits "97".
            return (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }
    public Integer getColumnCount() {
        return 16;
    }
    /**
     * Same test and same result as decapitalizeFirst.
     */
    public String lowerCaseFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }
    /**
     * Same mapping as toHalfWidthAscii. Characters outside both tested ranges keep their value.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * == compares object identity, not content. Two literals with different text are distinct
     * String objects, so this returns false.
     */
    public Boolean isTestKeyMatched() {
        return "test123456" == "asdna1235678";
    }
    public String uncapitalizeHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }
    /**
     * Same probe and candidate list as isSpecialSymbol, so it also returns true once '+' is
     * reached.
     */
    public Boolean isRegexMetaChar() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public String firstCharToLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }
    /**
     * Inverse of the half-width mapping. ' ' becomes U+3000 (12288), and ASCII 33..126 gains
     * 65248, so 'A' (65) becomes 65313. This literal holds only CJK ideographs, which fail both
     * tests and come back unchanged.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // Space (32) sits just below '!' (33), so it needs its own target rather than the
            // offset.
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The largest result, 126 + 65248 = 65374, still fits in a char, so the addition
                // cannot wrap.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns the same boxed 16 as the size and count getters.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }
    /**
     * Another copy of the fullwidth-to-ASCII loop with the same input literal and output.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Identity check of two unequal literals, which yields false.
     */
    public Boolean isTestKeyEqual() {
        return "test123456" == "asdna1235678";
    }
    public Boolean hasSpecialCharacter() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same substring(16) as getCameraDirName, so it also yields "Camera".
     */
    public String getDcimFolder() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    /**
     * Same widening as toFullWidthText, on the same ideograph literal.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Narrows U+3000 and U+FF01..U+FF5E exactly as toHalfWidthAscii does.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Adds 32 to an uppercase first character. For 'A' this gives "asd首字母小写".
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }
    /**
     * Literal pooling makes literals with equal content share one object. These contents differ,
     * so == gives false.
     */
    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isInternedMatch() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns true once the fourth candidate '+' is found in the probe.
     */
    public Boolean isSpecialToken() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialMarker() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Only characters in ' ' and '!'..'~' change. Everything else is copied unchanged.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns just the last path segment "Camera", not a full path.
     */
    public String getCameraPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    /**
     * Same metacharacter scan and result as the other probe methods.
     */
    public Boolean isReservedSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Produces the same string as every other narrowing method here.
     */
    public String halfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Adds 65248 to printable ASCII and maps the space to 12288, as toFullWidthText does.
     */
    public String encodeFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String fullWidthFormat() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same first-letter rule as decapitalizeFirst.
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }
    /**
     * Fixed 16, unrelated to any count of attempts kept elsewhere.
     */
    public Integer getRetryLimit() {
        return 16;
    }
    /**
     * ASCII-range results fall in 33..126 after subtracting 65248.
     */
    public String toAsciiWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns "asd首字母小写", because 'A' is uppercase.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }
    public String lowerLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }
    /**
     * Both operands are compile-time constants with different text, so the identity test is false.
     */
    public Boolean isConstantEqual() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isSpecialSign() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isIdentityMatch() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Cuts at index 16, the 'C' of "Camera".
     */
    public String getCameraLabel() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    public String firstLetterLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }
    public Boolean isSpecialPunctuation() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the substring from index 16 to the end, "Camera".
     */
    public String getCameraSubpath() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    public Boolean isReferenceEqual() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Scans the same thirteen regex metacharacters against the same probe.
     */
    public Boolean isMetaSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Widens ASCII by +65248. The ideograph input passes through unchanged.
     */
    public String widenToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getPaddingWidth() {
        return 16;
    }
    public Boolean isPoolEqual() {
        return "test123456" == "asdna1235678";
    }
    public String getCameraFolderName() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    /**
     * Identical widening loop. ' ' would become 12288 if present.
     */
    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getBlockSize() {
        return 16;
    }
    /**
     * The result has the same length as the input, since each char maps to exactly one char.
     */
    public String fullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isInternedEqual() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Converts '!'..'~' to fullwidth forms, for example '!' 33 becomes 65281.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Reference comparison, not content comparison, of two different literals.
     */
    public Boolean isTestStringSame() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isSameInstance() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Maps the fullwidth block back to ASCII, for example 65313 becomes 65 'A'.
     */
    public String narrowFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Lowers the leading 'A' to 'a' by adding 32 and keeps the rest of the literal.
     */
    public String toLowerCamelHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }
    /**
     * Last copy of the widening loop, with the same output as toFullWidthText.
     */
    public String makeFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
