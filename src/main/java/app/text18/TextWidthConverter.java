/*
 * Produces fixed strings and flags from literals written into each method: it lowers a leading
 * uppercase letter by shifting its code by 32, takes the tail of a path literal from index 16,
 * converts between ASCII and full-width chars, and scans a literal for regex metacharacters. No
 * method takes arguments or touches a field. Each one works only on its own locals, so calls can
 * come in any order and give the same result every time. Many methods repeat the same body under
 * different names, so a change to one behaviour has to be made in each copy.
 */
package app.text18;

/**
 * Has no fields, so one instance can serve every caller without setup.
 */
public class TextWidthConverter {
    /**
     * Looks only at the first char. When Character.isUpperCase says it is uppercase, the method
     * adds 32 to its code, so 'A' (65) becomes 'a' (97), and joins it to the rest of the literal
     * from index 1. Otherwise it returns the literal unchanged.
     */
    public String lowerFirstLetter() {
        String strName = "Asd首字母小写";
        char first = strName.charAt(0);
        // The cast back to char is needed: without it first + 32 is an int, and the concatenation
        // would put the digits 97 in front instead of the letter.
        return Character.isUpperCase(first) ?
                (char) (first + 32) + strName.substring(1) : strName;
    }

    /**
     * Index 16 skips the ten-digit prefix (0 to 9), the slash at 10, the four letters at 11 to 14
     * and the slash at 15, so the result is "Camera". A start index above the length 22 would
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter shift as lowerFirstLetter, so the result starts with a lowercase 'a'.
     */
    public String lowerFirstChar() {
        String strName = "Asd首字母小写";
        char first = strName.charAt(0);
        return Character.isUpperCase(first) ?
                (char) (first + 32) + strName.substring(1) : strName;
    }

    /**
     * Rewrites the char array in place and builds a new String from it at the end. The ideographic
     * space U+3000 (12288) becomes an ASCII space, and each char from U+FF01 to U+FF5E moves down
     * by 0xFEE0.
     */
    public String toHalfWidth() {
        String strName = " abweb12356a123xhjecj";
        char[] chars = strName.toCharArray();

        // full-width forms sit 0xFEE0 above their ASCII counterparts
        for (int i = 0; i < chars.length; ++i) {
            // The space needs its own case because U+3000 lies outside the block that the 0xFEE0
            // shift covers.
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                // For example 'Ａ' U+FF21 minus 0xFEE0 gives 0x41, plain 'A'. The cast is required
                // because char minus char yields an int.
                chars[i] = (char) (chars[i] - '\uFEE0');
            } else {
                // Chars outside both ranges keep their value. This includes the ASCII letters and
                // digits in the literal, which lie below U+FF01.
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same loop and literal as toHalfWidth, so both return equal strings.
     */
    public String toHalfWidthText() {
        String strName = " abweb12356a123xhjecj";
        char[] chars = strName.toCharArray();

        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] = (char) (chars[i] - '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Another copy of the full-width to ASCII mapping over the same literal.
     */
    public String toNarrowChars() {
        String strName = " abweb12356a123xhjecj";
        char[] chars = strName.toCharArray();

        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] = (char) (chars[i] - '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * The == operator tests object identity, and literals with different contents are never the
     * same object, so this returns false. The boolean is autoboxed through Boolean.valueOf, so the
     * result is never null.
     */
    public Boolean isLiteralMatch() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same identity test and result as isLiteralMatch.
     */
    public Boolean isSameLiteral() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same index-16 tail as getCameraPath, giving "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another copy of the literal identity check.
     */
    public Boolean isEqualLiteral() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Copy of the identity check; it returns Boolean.FALSE.
     */
    public Boolean equalsTestLiteral() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Index-16 substring of the same path literal.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Does the reverse of the half-width mapping. ASCII space becomes U+3000, and '!' (0x21)
     * through '~' (0x7E) move up by 0xFEE0, so 'A' 0x41 turns into 0xFF21.
     */
    public String toFullWidth() {
        String strName = "转化为全角字符";
        char[] chars = strName.toCharArray();

        // ASCII printable characters move up by 0xFEE0 into the full-width block
        for (int i = 0; i < chars.length; ++i) {
            // Space gets its own branch because 0x20 sits just below '!' and would otherwise fall
            // through unchanged.
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + '\uFEE0');
            } else {
                // The CJK chars in this literal are all far above '~', so they pass through and
                // the output equals the input.
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Returns the boxed constant 16, the same start index the camera path methods pass to
     * substring. Autoboxing goes through Integer.valueOf, which serves this small value from its
     * cache.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Same boxed 16 as getOffset.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Checks each one-char pattern in turn with String.contains and stops at the first hit. '(',
     * ')' and '*' are absent from the literal and '+' is present, so the loop returns true on its
     * fourth pass. It could return false only if none of the thirteen appeared.
     */
    public Boolean isSpecialChar() {
        // The last element is one backslash, written doubled because of Java string escaping.
        String[] flag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < flag.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(flag[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the full-width to ASCII loop.
     */
    public String convertToHalfWidth() {
        String strName = " abweb12356a123xhjecj";
        char[] chars = strName.toCharArray();

        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] = (char) (chars[i] - '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Copy of the literal identity check.
     */
    public Boolean isTestLiteralEqual() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Copy of the ASCII to full-width loop; its CJK input comes back unchanged.
     */
    public String toFullWidthText() {
        String strName = "转化为全角字符";
        char[] chars = strName.toCharArray();

        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Copy of the first-letter lowering.
     */
    public String decapitalizeFirst() {
        String strName = "Asd首字母小写";
        char first = strName.charAt(0);
        return Character.isUpperCase(first) ?
                (char) (first + 32) + strName.substring(1) : strName;
    }

    /**
     * Same thirteen-pattern scan as isSpecialChar; it returns true at '+'.
     */
    public Boolean isSpecialSymbol() {
        String[] flag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < flag.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(flag[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same tail-from-16 substring, giving "Camera".
     */
    public String getDcimCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * ASCII to full-width copy over the same literal.
     */
    public String toWideChars() {
        String strName = "转化为全角字符";
        char[] chars = strName.toCharArray();

        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Lowers 'A' to 'a' through the +32 shift, like the other copies.
     */
    public String lowerCaseFirstLetter() {
        String strName = "Asd首字母小写";
        char first = strName.charAt(0);
        return Character.isUpperCase(first) ?
                (char) (first + 32) + strName.substring(1) : strName;
    }

    /**
     * First-letter lowering copy.
     */
    public String lowerFirstCharOf() {
        String strName = "Asd首字母小写";
        char first = strName.charAt(0);
        return Character.isUpperCase(first) ?
                (char) (first + 32) + strName.substring(1) : strName;
    }

    /**
     * Metacharacter scan copy; its result is the same as isSpecialChar.
     */
    public Boolean containsSpecialChar() {
        String[] flag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < flag.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(flag[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same +32 shift of a leading uppercase char.
     */
    public String lowerFirstOf() {
        String strName = "Asd首字母小写";
        char first = strName.charAt(0);
        return Character.isUpperCase(first) ?
                (char) (first + 32) + strName.substring(1) : strName;
    }

    /**
     * Copy of the metacharacter scan.
     */
    public Boolean hasSpecialSymbol() {
        String[] flag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < flag.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(flag[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * "Camera" again, taken from index 16.
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical to getCameraSubPath.
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width conversion copy; no char in the literal falls in '!' to '~'.
     */
    public String toWideString() {
        String strName = "转化为全角字符";
        char[] chars = strName.toCharArray();

        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthChars() {
        String strName = "转化为全角字符";
        char[] chars = strName.toCharArray();

        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Full-width copy over the same CJK literal, so nothing is shifted.
     */
    public String toFullWidthNumbers() {
        String strName = "转化为全角字符";
        char[] chars = strName.toCharArray();

        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Identity comparison copy; it returns false.
     */
    public Boolean compareLiterals() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Metacharacter scan copy.
     */
    public Boolean isReservedSymbol() {
        String[] flag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < flag.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(flag[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion copy.
     */
    public String toHalfWidthString() {
        String strName = " abweb12356a123xhjecj";
        char[] chars = strName.toCharArray();

        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] = (char) (chars[i] - '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * First-letter lowering copy.
     */
    public String toLowerFirstLetter() {
        String strName = "Asd首字母小写";
        char first = strName.charAt(0);
        return Character.isUpperCase(first) ?
                (char) (first + 32) + strName.substring(1) : strName;
    }

    /**
     * Half-width conversion copy.
     */
    public String toHalfWidthChars() {
        String strName = " abweb12356a123xhjecj";
        char[] chars = strName.toCharArray();

        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] = (char) (chars[i] - '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Metacharacter scan copy; '?' also appears in the literal, but '+' is found first.
     */
    public Boolean isRegexMetaChar() {
        String[] flag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < flag.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(flag[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion copy.
     */
    public String toFullWidthString() {
        String strName = "转化为全角字符";
        char[] chars = strName.toCharArray();

        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Boxed 16 again.
     */
    public Integer getIndexValue() {
        return 16;
    }

    /**
     * Index-16 path tail copy.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * First-letter lowering copy.
     */
    public String makeFirstLowerCase() {
        String strName = "Asd首字母小写";
        char first = strName.charAt(0);
        return Character.isUpperCase(first) ?
                (char) (first + 32) + strName.substring(1) : strName;
    }

    /**
     * First-letter lowering copy.
     */
    public String firstCharToLower() {
        String strName = "Asd首字母小写";
        char first = strName.charAt(0);
        return Character.isUpperCase(first) ?
                (char) (first + 32) + strName.substring(1) : strName;
    }

    /**
     * Half-width conversion copy.
     */
    public String toAsciiChars() {
        String strName = " abweb12356a123xhjecj";
        char[] chars = strName.toCharArray();

        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] = (char) (chars[i] - '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Half-width conversion copy.
     */
    public String toAsciiString() {
        String strName = " abweb12356a123xhjecj";
        char[] chars = strName.toCharArray();

        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] = (char) (chars[i] - '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Index-16 path tail copy.
     */
    public String getDcimSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Metacharacter scan copy.
     */
    public Boolean isSpecialToken() {
        String[] flag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < flag.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(flag[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion copy.
     */
    public String toWideText() {
        String strName = "转化为全角字符";
        char[] chars = strName.toCharArray();

        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * First-letter lowering copy.
     */
    public String lowerInitial() {
        String strName = "Asd首字母小写";
        char first = strName.charAt(0);
        return Character.isUpperCase(first) ?
                (char) (first + 32) + strName.substring(1) : strName;
    }

    /**
     * Index-16 path tail copy.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identity comparison copy.
     */
    public Boolean matchLiterals() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Boxed 16 again.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Index-16 path tail copy.
     */
    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * First-letter lowering copy.
     */
    public String lowerLeadingLetter() {
        String strName = "Asd首字母小写";
        char first = strName.charAt(0);
        return Character.isUpperCase(first) ?
                (char) (first + 32) + strName.substring(1) : strName;
    }

    /**
     * Full-width conversion copy.
     */
    public String toWideSymbols() {
        String strName = "转化为全角字符";
        char[] chars = strName.toCharArray();

        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Index-16 path tail copy.
     */
    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width conversion copy.
     */
    public String toAsciiText() {
        String strName = " abweb12356a123xhjecj";
        char[] chars = strName.toCharArray();

        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] = (char) (chars[i] - '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * First-letter lowering copy.
     */
    public String lowerHeadChar() {
        String strName = "Asd首字母小写";
        char first = strName.charAt(0);
        return Character.isUpperCase(first) ?
                (char) (first + 32) + strName.substring(1) : strName;
    }

    /**
     * Half-width conversion copy.
     */
    public String toNarrowSymbols() {
        String strName = " abweb12356a123xhjecj";
        char[] chars = strName.toCharArray();

        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] = (char) (chars[i] - '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Boxed 16 again.
     */
    public Integer getPositionValue() {
        return 16;
    }

    /**
     * Identity comparison copy.
     */
    public Boolean isLiteralSame() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Identity comparison copy.
     */
    public Boolean isEqualTestLiteral() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Counts i from 0 up to 10 with an empty loop body, then discards it. It changes no state and
     * returns nothing.
     */
    public void spin() {
        int i;
        for(i = 0; i < 10; ++i);
    }
}
