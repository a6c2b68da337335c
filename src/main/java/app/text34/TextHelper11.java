/*
 * Returns values built only from literals inside each method: fixed Boolean flags, the last
 * segment of a constant camera path, whether a constant text holds regex-style symbols, a text
 * with its first letter lowered, and half-width or full-width conversions of constant text. The
 * class has no fields, so there is no shared state, and every method gives the same result in any
 * call order. Many methods repeat one body under different names, so a change to one behaviour has
 * to be copied into each duplicate to keep them in step.
 */
package app.text34;

/**
 * Helpers working on fixed strings. Full-width characters (U+FF01..U+FF5E) differ
 * from their ASCII forms by 65248; the full-width space is U+3000 (12288).
 */
public class TextHelper11 {

    /**
     * Compares two literals with ==, which tests object identity rather than content; literals
     * with different text are distinct interned objects, so this yields false, boxed as a Boolean.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Counting characters: the ten digits take indexes 0 to 9, the first '/' is at 10, DCIM spans
     * 11 to 14 and the second '/' is at 15, so substring(16) returns "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Uses the same identity comparison as isTestMode, so it also yields false.
     */
    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true as soon as any of the thirteen listed symbols occurs in the fixed text, and
     * false only after all of them are absent.
     */
    public Boolean isRegexMetaChar() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrs.length; i++) {
            // Trace: "(", ")" and "*" are absent, but "+" occurs in the text, so the loop returns
            // true on its fourth pass and never tests the remaining symbols.
            if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts a char array copied from the constant in place, then builds a new String from it,
     * so the literal itself stays unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 12288 is the full-width space U+3000; it is replaced by the ASCII space 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same constant and offset as getCameraDirName, so it returns "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol check as isRegexMetaChar, returning true at the "+" entry.
     */
    public Boolean containsRegexMeta() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", because index 16 is the first character after the second '/'.
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Yields false through the same reference comparison as the other mode flags.
     */
    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Looks only at the first character; 'A' is upper case, so the first branch runs.
     */
    public String decapitalizeFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Adding 32 moves an ASCII capital to its small letter: 'A' (65) + 32 = 97 ('a'). The
            // rest is appended as a separate literal rather than cut from the input, giving
            // "asd首字母小写".
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        } else {
            // Reached only when the first character is not upper case, and returns the text as it
            // stands.
            return "Asd首字母小写";
        }
    }

    /**
     * Repeats the half-width pass of toHalfWidth over the same constant.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Gives the same result as decapitalizeFirst, "asd首字母小写".
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Another copy of the first-letter lowering, returning "asd首字母小写".
     */
    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Maps ASCII to full width, the reverse of toHalfWidth: space 32 becomes 12288, and 33..126
     * gain 65248, so '!' (33) becomes 65281.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the symbol check; it is true because "+" occurs in the text.
     */
    public Boolean hasRegexMeta() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" by the same fixed offset of 16.
     */
    public String getCameraSubdirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical to getCameraSubdirName and returns "Camera".
     */
    public String getCameraSubdirName2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol loop, returning true at "+".
     */
    public Boolean isRegexSpecial() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the leading 'A' exactly as decapitalizeFirst does.
     */
    public String uncapitalize() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Half-width conversion of the same constant, with the same result as toHalfWidth.
     */
    public String halfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering, yielding "asd首字母小写".
     */
    public String toLowerFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Full-width pass over the CJK constant, which comes back unchanged.
     */
    public String fullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the path tail after index 15.
     */
    public String getCameraDirLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String asHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the half-width conversion over the same text.
     */
    public String normalizeToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same result as decapitalizeFirst.
     */
    public String lowerInitial() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns 16, the same number the camera-folder methods pass to substring.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Symbol check that returns true because the text contains "+".
     */
    public Boolean isSpecialSymbol() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identity comparison of different literals, so it is false.
     */
    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Produces "asd首字母小写" by the +32 shift on 'A'.
     */
    public String decapitalizeText() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same loop over the thirteen symbols, true at "+".
     */
    public Boolean containsSpecialSymbol() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers the first letter of the fixed text, giving "asd首字母小写".
     */
    public String lowerLeadingLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Half-width conversion identical to toHalfWidth.
     */
    public String narrowFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16, matching the camera substring offset.
     */
    public Integer getSuffixStart() {
        return 16;
    }

    /**
     * Full-width conversion of the CJK constant; every character is above 126, so the output
     * equals the input.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width pass as toFullWidth.
     */
    public String fullWidthText2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another full-width copy with the same unchanged result.
     */
    public String asFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping over the same constant.
     */
    public String widenToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16, the index where "Camera" starts in the path literal.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * True through the "+" match, like the other symbol checks.
     */
    public Boolean hasSpecialSymbol() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another symbol check with the same true result.
     */
    public Boolean isReservedSymbol() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" via the same offset.
     */
    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol loop; exits true on its fourth pass.
     */
    public Boolean isEscapeSymbol() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, equal to the camera-path offset.
     */
    public Integer getSubstringIndex() {
        return 16;
    }

    /**
     * Full-width conversion matching toFullWidth.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width pass; the CJK text is returned as it was.
     */
    public String makeFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Returns "Camera" through substring(16).
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of distinct literals, so it is false.
     */
    public Boolean isBetaMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same false flag as isTestMode.
     */
    public Boolean isDevMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Symbol check, true because "+" is present.
     */
    public Boolean matchesSpecialSymbol() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Also false, through the same identity test.
     */
    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another copy of the symbol loop returning true.
     */
    public Boolean isSpecialChar() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width conversion with output equal to its CJK input.
     */
    public String fullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * True, by the same "+" match as isRegexMetaChar.
     */
    public Boolean isMetaCharacter() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from index 16 of the path literal.
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same tail, "Camera".
     */
    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width conversion identical to toHalfWidth.
     */
    public String toAsciiWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width conversion of the same CJK constant, which comes back unchanged.
     */
    public String toWideCharacters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Counts idx up from 0 and returns nothing; the loop touches only the local variable, so it
     * has no effect outside the method.
     */
    public void spinWait() {
        int idx = 0;
        // The condition fails once idx reaches 10, so the body runs exactly ten times.
        while (idx < 10) {
            idx++;
        }
    }
}
