/*
 * A class of parameterless methods that each work only on fixed literals, with no fields, no
 * shared state and no order in which calls must be made. Many methods repeat the same body under
 * different names. The bodies fall into a few kinds: mapping between full-width and half-width
 * characters, testing a sample text for regex metacharacters, lowercasing a leading capital,
 * comparing two literals by reference, returning the constant 16, and cutting a path literal with
 * substring. Because every input is a literal, each method returns the same value on every call.
 */
package app.text35;

public class isSpecialSymbolG {

    public void spinBriefly() {
        // The loop body is empty, so the ten iterations change no state and the method returns
        // with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Integer getDefaultLength() {
        // Autoboxing goes through Integer.valueOf, and 16 lies in the cached range -128..127, so
        // every call returns the same Integer object.
        return 16;
    }

    public Boolean isLiteralMatch() {
        // == compares references, not text; the two literals hold different text, so they are
        // distinct interned objects and the result is false, boxed as Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public String decapitalize() {

        // Only the first char is tested; 'A' is upper case, so the else branch runs for this
        // literal.
        if (! Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 turns an ASCII capital into its lower-case form, e.g. 'A' (65) + 32 = 'a'
            // (97), giving "asd首字母小写"; the offset holds only for A to Z, and the tail is written
            // out by hand instead of taken with substring(1), so it must match the literal if
            // either changes.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
        }

    }

    public String getCameraFolderName() {
        // "1325126367" is 10 chars and "/DCIM/" adds 6, so index 16 is the 'C' and the result is
        // "Camera"; a literal shorter than 16 chars would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth() {
        // toCharArray returns a new array, so the in-place writes below leave the literal
        // untouched.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, which maps to the ASCII space.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Any other char, including plain ASCII letters and digits, keeps its value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isRegexSymbol() {
        // Each entry is a regex metacharacter, tested as a plain substring, not as a pattern.
        String[] contents = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < contents.length; i++) {
            // The loop returns on the first hit; "+" is the fourth entry and occurs in the sample
            // text, so it returns true at i = 3 and the final false is never reached with these
            // literals.
            if ("判断是不是特殊符号+-@?,".contains(contents[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTokenMatch() {
        // Same reference comparison as isLiteralMatch, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isFlagMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as isRegexSymbol; returns true on the "+" entry.
     */
    public Boolean isRegexPattern() {
        String[] contents = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < contents.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(contents[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as decapitalize; returns "asd首字母小写".
     */
    public String decapitalizeKey() {

        if (! Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
        }

    }

    public String decapitalizeName() {

        if (! Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
        }

    }

    /**
     * Distinct literals compared by reference, so false.
     */
    public Boolean isValueMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasRegexSpecial() {
        String[] contents = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < contents.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(contents[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidth, run on the same literal, so it returns the same string.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cached Integer 16 as getDefaultLength.
     */
    public Integer getPadLength() {
        return 16;
    }

    public String decapitalizeLabel() {

        if (! Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
        }

    }

    /**
     * Same scan as isRegexSymbol, so true.
     */
    public Boolean isSymbolPresent() {
        String[] contents = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < contents.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(contents[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        // Every char of this literal lies above '~' and is not a space, so both branches are
        // skipped and the output equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space maps to 12288, the reverse of the half-width mapping.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Chars outside the printable ASCII range, such as CJK text, pass through
                // unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isStateMatch() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeTitle() {

        if (! Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
        }

    }

    /**
     * Copy of toHalfWidth with the same input and result.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isModeMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as toFullWidth, so it returns its input literal unchanged.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isOptionMatch() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeText() {

        if (! Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
        }

    }

    public Integer getBlockLength() {
        return 16;
    }

    /**
     * Same scan as isRegexSymbol, ending at "+" with true.
     */
    public Boolean isRegexOperator() {
        String[] contents = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < contents.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(contents[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getChunkLength() {
        return 16;
    }

    public Integer getStepLength() {
        return 16;
    }

    public String decapitalizeValue() {

        if (! Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
        }

    }

    /**
     * Same substring(16) as getCameraFolderName, so "Camera".
     */
    public String getCameraFolderAlias() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as toFullWidth; the output equals the input.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isSpanMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getWidthLimit() {
        return 16;
    }

    /**
     * Same lowercasing of 'A' as decapitalize.
     */
    public String decapitalizeSegment() {

        if (! Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
        }

    }

    public Boolean isPrefixMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSuffixMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isRangeMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthSource() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the cached Integer 16.
     */
    public Integer getOffsetLength() {
        return 16;
    }

    public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping and input as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthBuffer() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index 16 again falls on "Camera".
     */
    public String getCameraFolderKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isGroupMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same metacharacter scan; returns true at "+".
     */
    public Boolean isRegexToken() {
        String[] contents = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < contents.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(contents[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isKindMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping; no char in this literal is in range, so the output equals the
     * input.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isClassMatch() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthSource() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same constant 16 as the other length getters.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isNameMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as decapitalize; first char 'A' becomes 'a'.
     */
    public String decapitalizeItem() {

        if (! Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
        }

    }

    /**
     * Same substring(16), returning "Camera".
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTypeMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBoundLength() {
        return 16;
    }

    public String getCameraFolderDisplay() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same lowercasing as decapitalize, returning "asd首字母小写".
     */
    public String decapitalizeField() {

        if (! Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
        }

    }

}
