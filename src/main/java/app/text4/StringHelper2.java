/*
 * Groups parameterless helpers that each work only on a literal written inside the method. There
 * are no fields and no shared state, so calls may come in any order and each returns the same
 * result every time. The same few operations recur under many names: full-width conversion,
 * half-width conversion, a regex-metacharacter check, first-letter lowercasing, a camera-path
 * slice, a literal comparison and a getter for 16. Each conversion copies its literal into a char
 * array with toCharArray, rewrites that array in place and builds a new String from it, leaving
 * the literal untouched.
 */
package app.text4;

public class StringHelper2 {
    /**
     * Index 16 is counted on the literal: "1234567890" fills 0–9, the slash is 10, "DCIM" is 11–14
     * and the next slash is 15, so substring(16) returns "Camera". Changing the prefix's length
     * shifts what 16 lands on.
     */
    public String getCameraDirName() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    // Converts ASCII characters to their full-width forms (offset 65248, space becomes U+3000).
    public String toFullWidth() {
        // All seven characters of this literal are CJK ideographs, none a space and none in
        // 33–126, so each one reaches the last branch and the result equals the literal.
        char[] source = "转化为全角字符".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == ' ') {
                source[i] = 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] = (char) (source[i] + 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same literal and loop as toFullWidth, so it returns the same unchanged seven-character text;
     * each copy must be edited separately.
     */
    public String convertToFullWidth() {
        char[] source = "转化为全角字符".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == ' ') {
                source[i] = 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] = (char) (source[i] + 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Returns 16, the index every camera method passes to substring, boxed as an Integer.
     */
    public Integer getSubstringOffset() {
        return 16;
    }

    // Converts full-width characters back to ASCII (offset 65248, U+3000 becomes a space).
    public String toHalfWidth() {
        // The leading character is an ordinary space (32), not 12288, and the rest is plain ASCII
        // below 65281, so no branch changes anything and all 21 characters come back as they are.
        char[] source = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == 12288) {
                source[i] = ' ';
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] = (char) (source[i] - 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Autoboxing 16 goes through Integer.valueOf, whose cache covers -128 to 127, so every call
     * hands back the same Integer instance.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Tests the 13 entries in array order with String.contains and returns at the first hit. The
     * tested literal holds "+" and "?", so the loop stops at index 3 ("+") and returns true; false
     * is reached only when none of the 13 occurs.
     */
    public Boolean isRegexMetaChar() {
        // The last entry is written with an escape and holds one backslash character.
        String[] regMetaChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < regMetaChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regMetaChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same array and literal as isRegexMetaChar, so it also returns true on the fourth comparison.
     */
    public Boolean hasRegexMetaChar() {
        String[] regMetaChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < regMetaChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regMetaChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexMeta() {
        String[] regMetaChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < regMetaChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regMetaChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth over the same literal; it returns the 21 input characters unchanged.
     */
    public String convertToHalfWidth() {
        char[] source = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == 12288) {
                source[i] = ' ';
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] = (char) (source[i] - 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Matching is by substring, so '-', '@' and ',' in the tested literal count for nothing, as
     * they are not among the 13 entries.
     */
    public Boolean isSpecialSymbol() {
        String[] regMetaChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < regMetaChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regMetaChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object identity, not text; the two literals differ in content, so they are
     * distinct objects and the result is false.
     */
    public Boolean isTestCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Character.isUpperCase('A') is true, so the else branch runs: adding 32 moves ASCII 'A'–'Z'
     * (65–90) to 'a'–'z' (97–122), and 'a' is joined to the separate tail literal, giving
     * "asd首字母小写". Were the first character not uppercase, the literal would come back whole.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Another full-width copy; no character of its input is a space or ASCII, so its result equals
     * the input.
     */
    public String makeFullWidth() {
        char[] source = "转化为全角字符".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == ' ') {
                source[i] = 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] = (char) (source[i] + 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String makeHalfWidth() {
        char[] source = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == 12288) {
                source[i] = ' ';
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] = (char) (source[i] - 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same half-width loop; only 12288 and 65281–65374 are rewritten, and the input has neither.
     */
    public String halfWidthText() {
        char[] source = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == 12288) {
                source[i] = ' ';
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] = (char) (source[i] - 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Full-width copy with the same input and output as toFullWidth.
     */
    public String fullWidthOf() {
        char[] source = "转化为全角字符".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == ' ') {
                source[i] = 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] = (char) (source[i] + 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Returns true at "+", the fourth entry; entries after it, including "?", are never reached.
     */
    public Boolean checkSpecialSymbol() {
        String[] regMetaChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < regMetaChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regMetaChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String toWideForm() {
        char[] source = "转化为全角字符".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == ' ') {
                source[i] = 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] = (char) (source[i] + 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Identity comparison of two different literals, so false.
     */
    public Boolean equalsTestCode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Boolean matchesSpecialSymbol() {
        String[] regMetaChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < regMetaChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regMetaChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean sameTestLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same slice as getCameraDirName: substring(16) of the 22-character literal keeps its last six
     * characters, "Camera".
     */
    public String getCameraFolderName() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isTestFlagSet() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public Boolean testLiteralMatches() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as lowerFirstChar, returning "asd首字母小写".
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Half-width copy whose input is already ASCII, so the loop changes nothing.
     */
    public String toNarrowForm() {
        char[] source = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == 12288) {
                source[i] = ' ';
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] = (char) (source[i] - 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public Boolean isSpecialCharacter() {
        String[] regMetaChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < regMetaChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regMetaChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same 16 as getSubstringOffset and the other Integer getters.
     */
    public Integer getSkipCount() {
        return 16;
    }

    public String getCameraSubpath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraLeaf() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String cameraFolderLabel() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Full-width copy; a space needs its own branch because ' ' (32) lies just below the 33–126
     * range.
     */
    public String toWideChars() {
        char[] source = "转化为全角字符".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == ' ') {
                source[i] = 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] = (char) (source[i] + 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String getCameraTitle() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toNarrowChars() {
        char[] source = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == 12288) {
                source[i] = ' ';
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] = (char) (source[i] - 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Distinct literals compared with ==, so false here.
     */
    public Boolean hasTestLiteral() {
        return "test123456" == "asdna1235678";
    }

    public String lowerLeadingLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns "asd首字母小写"; the tail after the first character is a separate literal, so editing the
     * main literal does not change it.
     */
    public String toLowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isTestLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Integer getShift() {
        return 16;
    }

    /**
     * Same scan as isRegexMetaChar, ending true at "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] regMetaChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < regMetaChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regMetaChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String asHalfWidth() {
        char[] source = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == 12288) {
                source[i] = ' ';
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] = (char) (source[i] - 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Returns "Camera"; a literal shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraBaseName() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String narrowText() {
        char[] source = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == 12288) {
                source[i] = ' ';
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] = (char) (source[i] - 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String cameraDirectoryTail() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Full-width copy returning the input unchanged.
     */
    public String asFullWidth() {
        char[] source = "转化为全角字符".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == ' ') {
                source[i] = 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] = (char) (source[i] + 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public Integer getDigitCount() {
        return 16;
    }

    public Integer getWidth() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    public Integer getMarker() {
        return 16;
    }

    /**
     * Compares two distinct literals by identity, so false.
     */
    public Boolean compareTestLiterals() {
        return "test123456" == "asdna1235678";
    }

    public String downcaseFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Lowercases via +32 on 'A', giving "asd首字母小写".
     */
    public String lowercaseInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public Integer getSpan() {
        return 16;
    }

    public Boolean checkTestLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width copy; returns " abweb12356a123xhjecj" as given.
     */
    public String toAsciiForm() {
        char[] source = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == 12288) {
                source[i] = ' ';
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] = (char) (source[i] - 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean isMetaSymbol() {
        String[] regMetaChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < regMetaChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regMetaChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same slice, "Camera".
     */
    public String cameraDirSuffix() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    // Empty loop with no effect.
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
