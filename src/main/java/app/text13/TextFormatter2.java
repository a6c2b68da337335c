/*
 * Converts between half-width ASCII and full-width Unicode forms, lowers a leading capital, checks
 * a fixed text for regex metacharacters, cuts a path and returns fixed numbers. Every method works
 * only on literals declared inside its own body, takes no arguments and reads or writes no shared
 * state, so calls can come in any order and repeat with the same result. Many methods repeat one
 * of a few bodies under different names, so a change to one behaviour has to be copied to each
 * matching method to keep them in step.
 */
package app.text13;

/**
 * Declares no fields, so one instance can serve any caller and its methods cannot affect one
 * another.
 */
public class TextFormatter2 {

    /**
     * Copies the literal into a char array, rewrites each half-width character in place to its
     * full-width form and builds a new String from the array.
     */
    public String asFullWidth() {
        // No character of this literal is a space or falls in '!'..'~', so every char fails both
        // tests and the result equals the input.
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') {
                // Space (0x20) gets its own branch because it lies below '!' and the offset would
                // give 0xFF00 rather than U+3000, the ideographic space.
                array[i] = (char) 0x3000;
            } else if (array[i] >= '!' && array[i] <= '~') {
                // 65248 is 0xFEE0, so '!' 0x21 becomes 0xFF01, 'A' 0x41 becomes 0xFF21 and '~'
                // 0x7E becomes 0xFF5E, the last full-width form.
                array[i] = (char) (array[i] + 65248);
            }
        }
        // toCharArray returned a fresh array, so the edits in the loop leave the literal untouched
        // and only this new String carries them.
        return new String(array);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space and 0xFF01..0xFF5E shift down by
     * 0xFEE0; anything else, including ASCII letters, passes through unchanged.
     */
    public String halfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == 0x3000) {
                array[i] = ' ';
            } else if (array[i] >= 0xFF01 && array[i] <= 0xFF5E) {
                // Example: full-width 'ａ' U+FF41 minus 0xFEE0 gives 0x61, ASCII 'a'; full-width
                // '１' U+FF11 gives 0x31, '1'.
                array[i] = (char) (array[i] - 65248);
            }
        }
        return new String(array);
    }

    /**
     * Same steps and literal as asFullWidth, so it returns the same string.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 0x3000;
            } else if (array[i] >= '!' && array[i] <= '~') {
                array[i] = (char) (array[i] + 65248);
            }
        }
        return new String(array);
    }

    public String convertToFullWidth() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 0x3000;
            } else if (array[i] >= '!' && array[i] <= '~') {
                array[i] = (char) (array[i] + 65248);
            }
        }
        return new String(array);
    }

    /**
     * The two literals have different contents, so this always returns false.
     */
    public Boolean isTextMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * "1325126367" is 10 chars and "/DCIM/" adds 6, so index 16 is the 'C' of the last segment and
     * the result is "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as halfWidthText; the result depends only on which chars of the literal are U+3000
     * or in 0xFF01..0xFF5E.
     */
    public String fullWidthToAscii() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == 0x3000) {
                array[i] = ' ';
            } else if (array[i] >= 0xFF01 && array[i] <= 0xFF5E) {
                array[i] = (char) (array[i] - 65248);
            }
        }
        return new String(array);
    }

    /**
     * Same mapping as asFullWidth applied to the same literal, so the result is the input
     * unchanged.
     */
    public String wideWidthText() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 0x3000;
            } else if (array[i] >= '!' && array[i] <= '~') {
                array[i] = (char) (array[i] + 65248);
            }
        }
        return new String(array);
    }

    public String getCameraPathShort() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns a boxed constant 16, the same number the path methods pass to substring.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Tests each of the 13 one-char strings against the fixed text with contains, setting the flag
     * on any hit; there is no break, so all 13 are checked even after a match.
     */
    public Boolean isReservedChar() {
        // "\\" in source is a single backslash, so every entry is one character and contains looks
        // for that exact character.
        String[] SPECIAL_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean found = false;
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            // The text ends in "+-@?,", so "+" and "?" both match and the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[i])) {
                found = true;
            }
        }
        return found;
    }

    public String getMediaPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Runs ten empty iterations and returns; it changes no state and produces no value.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same list and text as isReservedChar, so it returns true as well.
     */
    public Boolean containsRegexMeta() {
        String[] SPECIAL_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean found = false;
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[i])) {
                found = true;
            }
        }
        return found;
    }

    /**
     * Same comparison as isTextMatch, always false.
     */
    public Boolean isValueEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping as halfWidthText over the same literal.
     */
    public String convertToHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == 0x3000) {
                array[i] = ' ';
            } else if (array[i] >= 0xFF01 && array[i] <= 0xFF5E) {
                array[i] = (char) (array[i] - 65248);
            }
        }
        return new String(array);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String normalizeToHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == 0x3000) {
                array[i] = ' ';
            } else if (array[i] >= 0xFF01 && array[i] <= 0xFF5E) {
                array[i] = (char) (array[i] - 65248);
            }
        }
        return new String(array);
    }

    /**
     * Same test as isReservedChar; only the array name and the order of the two declarations
     * differ, which does not change the result.
     */
    public Boolean hasSpecialChar() {
        Boolean found = false;
        String[] sp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sp.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sp[i])) {
                found = true;
            }
        }
        return found;
    }

    public String asciiFromFullWidth() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == 0x3000) {
                array[i] = ' ';
            } else if (array[i] >= 0xFF01 && array[i] <= 0xFF5E) {
                array[i] = (char) (array[i] - 65248);
            }
        }
        return new String(array);
    }

    public String narrowWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == 0x3000) {
                array[i] = ' ';
            } else if (array[i] >= 0xFF01 && array[i] <= 0xFF5E) {
                array[i] = (char) (array[i] - 65248);
            }
        }
        return new String(array);
    }

    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers the first char when Character.isUpperCase reports it as upper case and leaves the
     * rest of the string as it is.
     */
    public String uncapitalizeText() {
        String s = "Asd首字母小写";
        String result = "";
        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException before any branch runs.
        if (!Character.isUpperCase(s.charAt(0))) {
            result = s;
        } else {
            // The (char) cast is needed because char + int is an int, and without it the
            // concatenation would begin with digits: 'A' 65 + 32 gives 97, cast to 'a', so
            // "Asd..." becomes "asd...". Adding 32 matches lower case only for 'A'..'Z'.
            result = (char)(s.charAt(0) + 32) + s.substring (1);
        }
        return result;
    }

    public Boolean isTextEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop and text as isReservedChar under other names; it yields true because "+" and "?"
     * are present.
     */
    public Boolean isSymbolChar() {
        String[] SPECIAL_SYMBOLS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isSpecial = false;
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_SYMBOLS[i])) {
                isSpecial = true;
            }
        }
        return isSpecial;
    }

    public String narrowWidth() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == 0x3000) {
                array[i] = ' ';
            } else if (array[i] >= 0xFF01 && array[i] <= 0xFF5E) {
                array[i] = (char) (array[i] - 65248);
            }
        }
        return new String(array);
    }

    /**
     * Returns the same boxed 16 as getBufferSize.
     */
    public Integer getMinLength() {
        return 16;
    }

    public Boolean isMetaChar() {
        String[] SPECIAL_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean found = false;
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[i])) {
                found = true;
            }
        }
        return found;
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasMetaChar() {
        String[] SPECIAL_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean found = false;
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[i])) {
                found = true;
            }
        }
        return found;
    }

    /**
     * Same full-width conversion as asFullWidth, returning the input unchanged.
     */
    public String fullWidthText() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 0x3000;
            } else if (array[i] >= '!' && array[i] <= '~') {
                array[i] = (char) (array[i] + 65248);
            }
        }
        return new String(array);
    }

    public String getPhotoDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as uncapitalizeText; for this literal the 'A' becomes 'a' and the remaining chars
     * are copied by substring(1).
     */
    public String firstToLower() {
        String s = "Asd首字母小写";
        String result = "";
        if (!Character.isUpperCase(s.charAt(0))) {
            result = s;
        } else {
            result = (char)(s.charAt(0) + 32) + s.substring (1);
        }
        return result;
    }

    public String getPhotoFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == 0x3000) {
                array[i] = ' ';
            } else if (array[i] >= 0xFF01 && array[i] <= 0xFF5E) {
                array[i] = (char) (array[i] - 65248);
            }
        }
        return new String(array);
    }

    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        String result = "";
        if (!Character.isUpperCase(s.charAt(0))) {
            result = s;
        } else {
            result = (char)(s.charAt(0) + 32) + s.substring (1);
        }
        return result;
    }

    /**
     * Boxed 16 again, equal to every other Integer getter here.
     */
    public Integer getEndIndex() {
        return 16;
    }

    public Boolean checkSpecialChar() {
        String[] SPECIAL_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean found = false;
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[i])) {
                found = true;
            }
        }
        return found;
    }

    public Integer getSeparatorIndex() {
        return 16;
    }

    public Boolean hasReservedChar() {
        String[] SPECIAL_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean found = false;
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[i])) {
                found = true;
            }
        }
        return found;
    }

    /**
     * Same substring(16) on the same path literal, giving "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same lowering step as uncapitalizeText; a first char that is not upper case takes the first
     * branch and the literal comes back as it is.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        String result = "";
        if (!Character.isUpperCase(s.charAt(0))) {
            result = s;
        } else {
            result = (char)(s.charAt(0) + 32) + s.substring (1);
        }
        return result;
    }

    public String uncapitalize() {
        String s = "Asd首字母小写";
        String result = "";
        if (!Character.isUpperCase(s.charAt(0))) {
            result = s;
        } else {
            result = (char)(s.charAt(0) + 32) + s.substring (1);
        }
        return result;
    }

    public String lowerLeading() {
        String s = "Asd首字母小写";
        String result = "";
        if (!Character.isUpperCase(s.charAt(0))) {
            result = s;
        } else {
            result = (char)(s.charAt(0) + 32) + s.substring (1);
        }
        return result;
    }

    /**
     * Another copy of the metacharacter scan; its result is fixed at true while the text keeps "+"
     * or "?".
     */
    public Boolean hasRegexMeta() {
        String[] SPECIAL_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean found = false;
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[i])) {
                found = true;
            }
        }
        return found;
    }

    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        String result = "";
        if (!Character.isUpperCase(s.charAt(0))) {
            result = s;
        } else {
            result = (char)(s.charAt(0) + 32) + s.substring (1);
        }
        return result;
    }

    public String lowerCaseHead() {
        String s = "Asd首字母小写";
        String result = "";
        if (!Character.isUpperCase(s.charAt(0))) {
            result = s;
        } else {
            result = (char)(s.charAt(0) + 32) + s.substring (1);
        }
        return result;
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirst() {
        String s = "Asd首字母小写";
        String result = "";
        if (!Character.isUpperCase(s.charAt(0))) {
            result = s;
        } else {
            result = (char)(s.charAt(0) + 32) + s.substring (1);
        }
        return result;
    }

    public String uncapitalizeWord() {
        String s = "Asd首字母小写";
        String result = "";
        if (!Character.isUpperCase(s.charAt(0))) {
            result = s;
        } else {
            result = (char)(s.charAt(0) + 32) + s.substring (1);
        }
        return result;
    }

    /**
     * Same scan with the flag named result; it returns true for the same reason.
     */
    public Boolean isSpecialSymbol() {
        String[] SPECIAL_SIGNS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean result = false;
        for (int i = 0; i < SPECIAL_SIGNS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_SIGNS[i])) {
                result = true;
            }
        }
        return result;
    }

    public Boolean includesSpecialChar() {
        String[] SPECIAL_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean found = false;
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[i])) {
                found = true;
            }
        }
        return found;
    }

    public Boolean isSpecialChar() {
        String[] SPECIAL_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean found = false;
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[i])) {
                found = true;
            }
        }
        return found;
    }

    /**
     * Same first-letter lowering, giving "asd" followed by the rest of the literal.
     */
    public String decapitalizeWord() {
        String s = "Asd首字母小写";
        String result = "";
        if (!Character.isUpperCase(s.charAt(0))) {
            result = s;
        } else {
            result = (char)(s.charAt(0) + 32) + s.substring (1);
        }
        return result;
    }

    public Integer getPathIndex() {
        return 16;
    }

    public String lowerInitial() {
        String s = "Asd首字母小写";
        String result = "";
        if (!Character.isUpperCase(s.charAt(0))) {
            result = s;
        } else {
            result = (char)(s.charAt(0) + 32) + s.substring (1);
        }
        return result;
    }

    /**
     * Returns the constant 16 like the other Integer getters.
     */
    public Integer getDigitLimit() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Same half-width mapping as halfWidthText; chars outside U+3000 and 0xFF01..0xFF5E, such as
     * ASCII letters and digits, pass through untouched.
     */
    public String fullWidthToHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == 0x3000) {
                array[i] = ' ';
            } else if (array[i] >= 0xFF01 && array[i] <= 0xFF5E) {
                array[i] = (char) (array[i] - 65248);
            }
        }
        return new String(array);
    }
}
