/*
 * Returns fixed results computed from string literals, and no method takes an argument. The
 * methods fall into six groups: lowering a first letter, full-width and half-width conversion,
 * String comparison, searching for symbols, cutting a path suffix, and returning the index 16. The
 * class has no fields, so the methods share no state and do not depend on call order. Each call of
 * a method returns the same value as the last.
 */
package app.text12;

/**
 * Many methods here have identical bodies under different names, so editing one leaves every twin
 * unchanged.
 */
public class TextNormalizer {
    /**
     * The literal starts with 'A', so the uppercase branch is taken on every call.
     */
    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            // Adding 32 turns an ASCII capital into its lowercase letter: 'A' is 65, and 65 + 32 =
            // 97, which is 'a'. The cast is needed because the sum is an int.
            char tempChar = (char) (("Asd首字母小写").charAt(0) + 32);
            // The tail is written out as the literal without its first char, so the result is "a"
            // followed by that tail.
            return String.valueOf(tempChar)+"sd首字母小写";
        }
        // Reached only when the first char is not uppercase, and returns the literal unchanged.
        return "Asd首字母小写";
    }

    /**
     * The == operator compares references, not text, and two literals with different contents are
     * distinct objects, so this returns false.
     */
    public Boolean isLiteralMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Converts full-width characters in a fixed literal to their ASCII forms, one char at a time.
     */
    public String toHalfWidth() {
        // toCharArray gives a new array, so writing into chars leaves the literal untouched.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // The ideographic space 0x3000 is handled apart because it does not follow the 0xFEE0
            // offset rule used below.
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // The range 0xFF01..0xFF5E mirrors ASCII 0x21..0x7E shifted by 0xFEE0. For
                // example, 0xFF21 - 0xFEE0 = 0x41, which turns a full-width A into A. The compound
                // -= narrows back to char without an explicit cast.
                chars[i] -= 0xFEE0;
            } else {
                // Every char outside both cases, including plain ASCII, is kept as it is.
                chars[i] = chars[i];
            }
        }
        // Builds the result from the converted array.
        return new String(chars);
    }

    /**
     * Same steps as lowerFirstChar, giving the same string.
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            char tempChar = (char) (("Asd首字母小写").charAt(0) + 32);
            return String.valueOf(tempChar)+"sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Another copy of the first-letter lowering.
     */
    public String decapitalizeFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            char tempChar = (char) (("Asd首字母小写").charAt(0) + 32);
            return String.valueOf(tempChar)+"sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Returns the part of a fixed path that follows index 16.
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        // The digits fill indices 0..9, "/" is 10, "DCIM" is 11..14 and "/" is 15, so
        // substring(16) gives "Camera". Any index above the length of 22 would throw
        // StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean isConstantEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Checks whether any of 13 one-char strings occurs in a fixed probe string.
     */
    public Boolean isSpecialChar() {
        // Most entries are regular-expression metacharacters, and "/" is included as well.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            // String.contains is a plain substring test, so none of these symbols needs escaping.
            // "+" is the fourth entry and appears in the probe, so the loop returns true at i = 3
            // without checking the rest.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the probe.
        return false;
    }

    /**
     * Same search as isSpecialChar, with the same true result.
     */
    public Boolean isSpecialSymbol() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false by the same reference comparison as isLiteralMatch.
     */
    public Boolean checkLiteralEquals() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Duplicate of getCameraDirName, returning "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Duplicate of the full-width-to-ASCII loop.
     */
    public String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Equals the start index passed to substring in the camera-path methods, but the two are
     * separate literals, so changing one does not change the other.
     */
    public Integer getSubstringStart() {
        return 16;
    }

    public String uncapitalizeFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            char tempChar = (char) (("Asd首字母小写").charAt(0) + 32);
            return String.valueOf(tempChar)+"sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Duplicate symbol search that returns true because "+" is found.
     */
    public Boolean hasSpecialSymbol() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16, with no link to any string length.
     */
    public Integer getEndIndex() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Lowers 'A' to 'a' by the +32 shift and returns the rebuilt literal.
     */
    public String toLowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            char tempChar = (char) (("Asd首字母小写").charAt(0) + 32);
            return String.valueOf(tempChar)+"sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Unlike the == methods, this compares contents with equals and negates the result; the texts
     * differ, so it returns true.
     */
    public Boolean isFixedMismatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return !s1.equals(s2);
    }

    /**
     * Converts ASCII to full-width, the inverse of the half-width loops.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // The ASCII space 32 maps to the ideographic space 0x3000 rather than following the
            // offset.
            if (chars[i] == 32) {
                chars[i] = (char) 0x3000;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Values 33..126 plus 0xFEE0 land in 0xFF01..0xFF5E. The largest, 126 + 0xFEE0 =
                // 0xFF5E, still fits in a char, so += cannot wrap.
                chars[i] += 0xFEE0;
            } else {
                // Every char of this literal is above 126 and falls through to here, so the
                // returned string equals the input.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns false, for the same reason as isLiteralMatch.
     */
    public Boolean isEqualLiterals() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same widening loop as toFullWidth.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 0x3000;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean matchesLiteral() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * The == test on distinct literals gives false here too.
     */
    public Boolean isStaticFalse() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String lowerInitialChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            char tempChar = (char) (("Asd首字母小写").charAt(0) + 32);
            return String.valueOf(tempChar)+"sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Another copy of the ASCII-to-full-width loop, which returns its input unchanged.
     */
    public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 0x3000;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of the symbol search, which stops at "+".
     */
    public Boolean containsSpecialChar() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the half-width conversion.
     */
    public String fullToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String firstCharToLower() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            char tempChar = (char) (("Asd首字母小写").charAt(0) + 32);
            return String.valueOf(tempChar)+"sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Cuts the same fixed path at 16 and gives "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getIndexValue() {
        return 16;
    }

    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Copy of the widening loop.
     */
    public String halfToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 0x3000;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerLeadLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            char tempChar = (char) (("Asd首字母小写").charAt(0) + 32);
            return String.valueOf(tempChar)+"sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Reference comparison, which returns false.
     */
    public Boolean isLiteralFalse() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Integer getPosition() {
        return 16;
    }

    /**
     * Copy of the half-width conversion.
     */
    public String narrowFullWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getCutIndex() {
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public Integer getSliceStart() {
        return 16;
    }

    /**
     * Copy of the half-width conversion.
     */
    public String halfWidthConvert() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String makeFirstLower() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            char tempChar = (char) (("Asd首字母小写").charAt(0) + 32);
            return String.valueOf(tempChar)+"sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Returns true on the fourth probe, as the other symbol checks do.
     */
    public Boolean isSpecialToken() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same 13-entry scan with the same probe.
     */
    public Boolean isSpecialMark() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public String toAsciiWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of the narrowing loop, mapping 0xFF01..0xFF5E down by 0xFEE0.
     */
    public String fullWidthToAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of the widening loop over the same literal.
     */
    public String asciiToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 0x3000;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns false, since the two literals are different objects.
     */
    public Boolean isDummyCheck() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String widenAscii() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 0x3000;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getStartPos() {
        return 16;
    }

    /**
     * Another copy of the path cut at index 16.
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The == on different literals returns false.
     */
    public Boolean isNeverEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String getCameraLabel() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isSameConstant() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String getCameraTag() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Copy of the first-letter lowering, with the branch fixed by the leading 'A'.
     */
    public String lowerHeadChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            char tempChar = (char) (("Asd首字母小写").charAt(0) + 32);
            return String.valueOf(tempChar)+"sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerStartChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            char tempChar = (char) (("Asd首字母小写").charAt(0) + 32);
            return String.valueOf(tempChar)+"sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String getCameraTitle() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Copy of the widening loop.
     */
    public String toWideChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 0x3000;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of the narrowing loop.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The semicolon after the for header leaves the loop with an empty body, so it only counts i
     * from 0 to 10 and returns with nothing changed.
     */
    public void pause() {
        for (int i = 0; i < 10; i++);
    }
}
