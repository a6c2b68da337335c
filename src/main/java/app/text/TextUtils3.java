/*
 * Every method works only on hard-coded sample strings or constants, takes no arguments, and
 * returns the same result on every call. The class has no fields, so calls share no state and may
 * run in any order. The methods fall into several groups of near-identical copies: full-width and
 * half-width character conversion, boolean checks on fixed literals, lower-casing a first letter,
 * cutting a folder name out of a path, constant integer getters, and an empty counting loop.
 */
package app.text;

/**
 * Text helpers that work on fixed sample strings and return fixed results.
 */
public class TextUtils3 {

    /**
     * Walks a copy of the sample's chars, mapping space and printable ASCII to their full-width
     * forms, then builds a new string. Every char of the sample is CJK, above 126 and not a space,
     * so neither branch fires and the output equals the input.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        // toCharArray gives a separate array, so editing it in the loop leaves the literal
        // untouched.
        char[] output = input.toCharArray();
        for (int i = 0; i < output.length; i++) {
            if (output[i] == ' ') {
                // 12288 is U+3000, the ideographic space, which is the full-width counterpart of
                // the ASCII space tested above.
                output[i] = (char) 12288;
            } else if (33 <= output[i] && output[i] <= 126) {
                // Printable ASCII 33..126 moves into the Unicode fullwidth forms block by adding
                // 65248 (0xFEE0). For example, '!' (33) becomes 65281 and '~' (126) becomes 65374.
                output[i] += 65248;
            }
        }
        return new String(output);
    }

    /**
     * Does the reverse of toFullWidth: U+3000 becomes a space, and 65281..65374 drops back to
     * ASCII. The sample's letters and digits all lie below 65281, so they pass through unchanged.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] output = input.toCharArray();
        for (int i = 0; i < output.length; i++) {
            if (output[i] == 12288) {
                output[i] = (char) 32;
            } else if (65281 <= output[i] && output[i] <= 65374) {
                // For example, 65313 (fullwidth A) minus 65248 gives 65 ('A'). The bounds mirror
                // the add range, so a char from 33..126 survives a round trip through both
                // directions.
                output[i] -= 65248;
            }
        }
        return new String(output);
    }

    /**
     * Same steps and sample as toFullWidth, so it returns the same string.
     */
    public String toFullWidthSpace() {
        String input = "转化为全角字符";
        char[] output = input.toCharArray();
        for (int i = 0; i < output.length; i++) {
            if (output[i] == ' ') {
                output[i] = (char) 12288;
            } else if (33 <= output[i] && output[i] <= 126) {
                output[i] += 65248;
            }
        }
        return new String(output);
    }

    /**
     * Same steps and sample as toHalfWidth, with the same result.
     */
    public String toHalfWidthSpace() {
        String input = " abweb12356a123xhjecj";
        char[] output = input.toCharArray();
        for (int i = 0; i < output.length; i++) {
            if (output[i] == 12288) {
                output[i] = (char) 32;
            } else if (65281 <= output[i] && output[i] <= 65374) {
                output[i] -= 65248;
            }
        }
        return new String(output);
    }

    /**
     * Another copy of the full-width conversion on the same CJK sample, so the result is
     * unchanged.
     */
    public String toFullWidthAscii() {
        String input = "转化为全角字符";
        char[] output = input.toCharArray();
        for (int i = 0; i < output.length; i++) {
            if (output[i] == ' ') {
                output[i] = (char) 12288;
            } else if (33 <= output[i] && output[i] <= 126) {
                output[i] += 65248;
            }
        }
        return new String(output);
    }

    /**
     * Another copy of the half-width conversion on the same ASCII sample.
     */
    public String toHalfWidthAscii() {
        String input = " abweb12356a123xhjecj";
        char[] output = input.toCharArray();
        for (int i = 0; i < output.length; i++) {
            if (output[i] == 12288) {
                output[i] = (char) 32;
            } else if (65281 <= output[i] && output[i] <= 65374) {
                output[i] -= 65248;
            }
        }
        return new String(output);
    }

    /**
     * Full-width conversion again; its output matches toFullWidth.
     */
    public String toWideText() {
        String input = "转化为全角字符";
        char[] output = input.toCharArray();
        for (int i = 0; i < output.length; i++) {
            if (output[i] == ' ') {
                output[i] = (char) 12288;
            } else if (33 <= output[i] && output[i] <= 126) {
                output[i] += 65248;
            }
        }
        return new String(output);
    }

    /**
     * Half-width conversion again; its output matches toHalfWidth.
     */
    public String toNarrowText() {
        String input = " abweb12356a123xhjecj";
        char[] output = input.toCharArray();
        for (int i = 0; i < output.length; i++) {
            if (output[i] == 12288) {
                output[i] = (char) 32;
            } else if (65281 <= output[i] && output[i] <= 65374) {
                output[i] -= 65248;
            }
        }
        return new String(output);
    }

    /**
     * Same full-width mapping and sample.
     */
    public String toWideString() {
        String input = "转化为全角字符";
        char[] output = input.toCharArray();
        for (int i = 0; i < output.length; i++) {
            if (output[i] == ' ') {
                output[i] = (char) 12288;
            } else if (33 <= output[i] && output[i] <= 126) {
                output[i] += 65248;
            }
        }
        return new String(output);
    }

    /**
     * Same half-width mapping and sample.
     */
    public String toNarrowString() {
        String input = " abweb12356a123xhjecj";
        char[] output = input.toCharArray();
        for (int i = 0; i < output.length; i++) {
            if (output[i] == 12288) {
                output[i] = (char) 32;
            } else if (65281 <= output[i] && output[i] <= 65374) {
                output[i] -= 65248;
            }
        }
        return new String(output);
    }

    /**
     * Same full-width mapping and sample.
     */
    public String toFullWidthForm() {
        String input = "转化为全角字符";
        char[] output = input.toCharArray();
        for (int i = 0; i < output.length; i++) {
            if (output[i] == ' ') {
                output[i] = (char) 12288;
            } else if (33 <= output[i] && output[i] <= 126) {
                output[i] += 65248;
            }
        }
        return new String(output);
    }

    /**
     * Same half-width mapping and sample.
     */
    public String toHalfWidthMarks() {
        String input = " abweb12356a123xhjecj";
        char[] output = input.toCharArray();
        for (int i = 0; i < output.length; i++) {
            if (output[i] == 12288) {
                output[i] = (char) 32;
            } else if (65281 <= output[i] && output[i] <= 65374) {
                output[i] -= 65248;
            }
        }
        return new String(output);
    }

    /**
     * Same half-width mapping and sample.
     */
    public String toNarrowSymbols() {
        String input = " abweb12356a123xhjecj";
        char[] output = input.toCharArray();
        for (int i = 0; i < output.length; i++) {
            if (output[i] == 12288) {
                output[i] = (char) 32;
            } else if (65281 <= output[i] && output[i] <= 65374) {
                output[i] -= 65248;
            }
        }
        return new String(output);
    }

    /**
     * Same full-width mapping and sample.
     */
    public String toFullWidthMarks() {
        String input = "转化为全角字符";
        char[] output = input.toCharArray();
        for (int i = 0; i < output.length; i++) {
            if (output[i] == ' ') {
                output[i] = (char) 12288;
            } else if (33 <= output[i] && output[i] <= 126) {
                output[i] += 65248;
            }
        }
        return new String(output);
    }

    /**
     * Same full-width mapping and sample.
     */
    public String toWideChars() {
        String input = "转化为全角字符";
        char[] output = input.toCharArray();
        for (int i = 0; i < output.length; i++) {
            if (output[i] == ' ') {
                output[i] = (char) 12288;
            } else if (33 <= output[i] && output[i] <= 126) {
                output[i] += 65248;
            }
        }
        return new String(output);
    }

    /**
     * Same half-width mapping and sample.
     */
    public String toNarrowChars() {
        String input = " abweb12356a123xhjecj";
        char[] output = input.toCharArray();
        for (int i = 0; i < output.length; i++) {
            if (output[i] == 12288) {
                output[i] = (char) 32;
            } else if (65281 <= output[i] && output[i] <= 65374) {
                output[i] -= 65248;
            }
        }
        return new String(output);
    }

    /**
     * Same full-width mapping and sample.
     */
    public String toWideSymbols() {
        String input = "转化为全角字符";
        char[] output = input.toCharArray();
        for (int i = 0; i < output.length; i++) {
            if (output[i] == ' ') {
                output[i] = (char) 12288;
            } else if (33 <= output[i] && output[i] <= 126) {
                output[i] += 65248;
            }
        }
        return new String(output);
    }

    // Reference comparison of two different literals, always false
    public Boolean isLegacyMode() {
        String str = "test123456";
        // The boolean result is autoboxed into the Boolean return type.
        return str == "asdna1235678";
    }

    /**
     * Same identity comparison of two differing literals, so the result is false.
     */
    public Boolean isSandboxed() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Same comparison as above, so it returns false.
     */
    public Boolean isPatched() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Same comparison, so it returns false.
     */
    public Boolean isTrialUser() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Same comparison, so it returns false.
     */
    public Boolean isEnabledFlag() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Same comparison, so it returns false.
     */
    public Boolean isStrictMode() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Same comparison, so it returns false.
     */
    public Boolean isVerbose() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Same comparison, so it returns false.
     */
    public Boolean isCompatMode() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Same comparison, so it returns false.
     */
    public Boolean isDebugBuild() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Same comparison, so it returns false.
     */
    public Boolean isBetaBuild() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Same comparison, so it returns false.
     */
    public Boolean isLiteMode() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Tests each symbol in array order and returns true at the first one found in the sample, or
     * false if none occurs. Trace: "(", ")" and "*" are absent, and "+" at index 3 is present, so
     * the result is true.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        // contains matches plain text, not a regex, so "." is a literal dot and "\\" is a single
        // backslash character.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol list and sample as isSpecialSymbol, so it stops at "+" and returns true.
     */
    public Boolean isMetaSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, so it returns true.
     */
    public Boolean hasRegexSpecial() {
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, so it returns true.
     */
    public Boolean hasMetaChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, so it returns true.
     */
    public Boolean containsSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, so it returns true.
     */
    public Boolean containsReservedChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, so it returns true.
     */
    public Boolean containsRegexMeta() {
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A first char that is not upper case returns the sample as is. Otherwise adding 'a' - 'A'
     * (32) lowers it: 'A' (65) becomes 'a' (97). The tail after it is a separate literal, not
     * taken from letter, so the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String letter = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the sample always has one.
        if (!Character.isUpperCase(letter.charAt(0)))
            return letter;
        else
            return String.valueOf((char) (letter.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Same check and offset as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerCaseHead() {
        String letter = "Asd首字母小写";
        if (!Character.isUpperCase(letter.charAt(0)))
            return letter;
        else
            return String.valueOf((char) (letter.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Same check and offset, with the same result.
     */
    public String decapitalize() {
        String letter = "Asd首字母小写";
        if (!Character.isUpperCase(letter.charAt(0)))
            return letter;
        else
            return String.valueOf((char) (letter.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Same check and offset, with the same result.
     */
    public String toLowerFirst() {
        String letter = "Asd首字母小写";
        if (!Character.isUpperCase(letter.charAt(0)))
            return letter;
        else
            return String.valueOf((char) (letter.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Same check and offset, with the same result.
     */
    public String firstToLower() {
        String letter = "Asd首字母小写";
        if (!Character.isUpperCase(letter.charAt(0)))
            return letter;
        else
            return String.valueOf((char) (letter.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Same check and offset, with the same result.
     */
    public String lowerInitial() {
        String letter = "Asd首字母小写";
        if (!Character.isUpperCase(letter.charAt(0)))
            return letter;
        else
            return String.valueOf((char) (letter.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Same check and offset, with the same result.
     */
    public String uncapitalizeFirst() {
        String letter = "Asd首字母小写";
        if (!Character.isUpperCase(letter.charAt(0)))
            return letter;
        else
            return String.valueOf((char) (letter.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Returns everything from index 16 onward. Trace: digits fill 0..9, '/' is 10, "DCIM" is
     * 11..14, and '/' is 15, so the result is "Camera".
     */
    public String getCameraDirName() {
        String str = "0123456789/DCIM/Camera";
        // substring throws if the index passes the length; the 22-char sample leaves room for 16.
        return str.substring(16);
    }

    /**
     * Same cut of the same path, giving "Camera".
     */
    public String getCameraLabel() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same cut, giving "Camera".
     */
    public String getCameraRoot() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same cut, giving "Camera".
     */
    public String getCameraBucket() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same cut, giving "Camera".
     */
    public String getCameraSource() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same cut, giving "Camera".
     */
    public String getCameraAlbum() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same cut, giving "Camera".
     */
    public String getCameraFolderName() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same cut, giving "Camera".
     */
    public String getCameraTarget() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same cut, giving "Camera".
     */
    public String getCameraKey() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same cut, giving "Camera".
     */
    public String getCameraPath() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same cut, giving "Camera".
     */
    public String getCameraFolder() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same cut, giving "Camera".
     */
    public String getCameraTitle() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 0x10 is 16, the same number as the substring offset above, autoboxed into Integer.
     */
    public Integer getStartIndex() {
        return 0x10;
    }

    /**
     * Returns 16.
     */
    public Integer getPrefixLength() {
        return 0x10;
    }

    /**
     * Returns 16.
     */
    public Integer getBaseOffset() {
        return 0x10;
    }

    /**
     * Returns 16.
     */
    public Integer getShiftAmount() {
        return 0x10;
    }

    /**
     * Returns 16.
     */
    public Integer getSkipLength() {
        return 0x10;
    }

    /**
     * Returns 16.
     */
    public Integer getMarkerIndex() {
        return 0x10;
    }

    /**
     * Returns 16.
     */
    public Integer getLimitValue() {
        return 0x10;
    }

    /**
     * Returns 16.
     */
    public Integer getPadWidth() {
        return 0x10;
    }

    /**
     * Returns 16.
     */
    public Integer getSlotCount() {
        return 0x10;
    }

    /**
     * Counts i from 0 to 10 with an empty body, changing no state and returning nothing.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
