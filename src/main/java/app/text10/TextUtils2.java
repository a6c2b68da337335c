/*
 * Provides text helpers that each work on a fixed string literal rather than on an argument, so
 * every call of a given method yields the same value: full-width to half-width conversion and
 * back, a scan for regular-expression metacharacters, lowering an initial capital, cutting a
 * folder name out of a path, reference comparison of two literals, and constant sizes. Many
 * methods repeat another method's body exactly under a different name, so a change to one
 * behaviour has to be made in each copy. The class has no fields, shares no state between methods
 * and needs no call order, because each method builds its own local arrays and strings.
 */
package app.text10;

public class TextUtils2 {
    /**
     * Maps full-width forms back to ASCII by rewriting a char array in place, one slot at a time,
     * and then building a new String from it.
     */
    public String toHalfWidth() {
        // toCharArray returns a new array, so writing into it leaves the literal itself unchanged.
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = characters.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, and it becomes the ordinary space, 32.
            if (characters[i] == 12288) {
                characters[i] = 32;
            } else if (65281 <= characters[i] && characters[i] <= 65374) {
                // Code points 65281 to 65374 are the full-width counterparts of printable ASCII 33
                // to 126, a fixed distance of 65248 apart: 65281 - 65248 = 33, the exclamation
                // mark, and 65345 - 65248 = 97, 'a'. Plain ASCII already in the text lies outside
                // this range and passes through unchanged.
                characters[i] -= 65248;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    /**
     * Returns true as soon as the fixed text contains any one of the thirteen regular-expression
     * metacharacters in the array, and returns false only after every entry misses.
     */
    public Boolean isSpecialSymbol() {
        String[] symbol_regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol_regex.length; i++) {
            // String.contains finds each one-character entry anywhere in the text. In a trace,
            // '(', ')' and '*' are absent, then '+' at index 3 is found, so the loop returns true
            // without testing the rest. '?' would also match.
            if ("判断是不是特殊符号+-@?,".contains(symbol_regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares references, not contents. Two literals with different text are never the same
     * String object, so the result is false whatever the string pool holds.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as isLiteralEqual, so it also yields false.
     */
    public Boolean isInterned() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Autoboxes the constant 16. Integer.valueOf caches -128 to 127, so every call returns the
     * same Integer instance.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same constant as getBlockSize.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same constant as getBlockSize.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Lowers only the first character, and only when Character.isUpperCase reports a capital.
     * Otherwise the literal is returned as it is.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 turns 'A' (65) into 'a' (97), the ASCII gap between capital and small letters.
        // The cast back to char is needed because char plus int is an int. The tail comes from a
        // second literal holding the text after the first character, giving "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same reference comparison as isLiteralEqual, giving false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * "1234567890/DCIM/Camera" has 22 characters: digits at 0-9, '/' at 10, "DCIM" at 11-14 and
     * '/' at 15, so substring(16) returns "Camera". An index above 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as isSpecialSymbol, returning true on '+'.
     */
    public Boolean hasSpecialChar() {
        String[] symbol_regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol_regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol_regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same conversion as toHalfWidth on the same literal.
     */
    public String convertToHalfWidth() {
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = characters.length; i < len; i++) {
            if (characters[i] == 12288) {
                characters[i] = 32;
            } else if (65281 <= characters[i] && characters[i] <= 65374) {
                characters[i] -= 65248;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    /**
     * Same reference comparison, always false here.
     */
    public Boolean checkLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same constant 16 as getBlockSize.
     */
    public Integer getSliceSize() {
        return 16;
    }

    /**
     * Maps printable ASCII to full-width, the reverse of toHalfWidth. Space 32 becomes 12288, and
     * 33 to 126 gain 65248, so '!' (33) becomes 65281.
     */
    public String toFullWidth() {
        // Every character of this literal lies above 126, so each one takes the last branch and
        // the returned text equals the literal.
        char[] characters = "转化为全角字符".toCharArray();
        for (int i = 0, len = characters.length; i < len; i++) {
            if (characters[i] == 32) {
                characters[i] = 12288;
            } else if (33 <= characters[i] && characters[i] <= 126) {
                // The compound += narrows the result back to char implicitly. A plain
                // characters[i] + 65248 is an int and would need a cast to be stored.
                characters[i] += 65248;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String halfWidthFromFull() {
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = characters.length; i < len; i++) {
            if (characters[i] == 12288) {
                characters[i] = 32;
            } else if (65281 <= characters[i] && characters[i] <= 65374) {
                characters[i] -= 65248;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String normalizeToHalfWidth() {
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = characters.length; i < len; i++) {
            if (characters[i] == 12288) {
                characters[i] = 32;
            } else if (65281 <= characters[i] && characters[i] <= 65374) {
                characters[i] -= 65248;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    /**
     * Same constant 16 as getBlockSize.
     */
    public Integer getFrameSizeUnused() {
        return 16;
    }

    /**
     * Same reference comparison as isLiteralEqual.
     */
    public Boolean isNeverEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion and literal as toFullWidth, so the text comes back unchanged.
     */
    public String convertToFullWidth() {
        char[] characters = "转化为全角字符".toCharArray();
        for (int i = 0, len = characters.length; i < len; i++) {
            if (characters[i] == 32) {
                characters[i] = 12288;
            } else if (33 <= characters[i] && characters[i] <= 126) {
                characters[i] += 65248;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String fullToHalf() {
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = characters.length; i < len; i++) {
            if (characters[i] == 12288) {
                characters[i] = 32;
            } else if (65281 <= characters[i] && characters[i] <= 65374) {
                characters[i] -= 65248;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean containsSpecialChar() {
        String[] symbol_regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol_regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol_regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same constant 16 as getBlockSize.
     */
    public Integer getFrameSize() {
        return 16;
    }

    /**
     * Same substring as getCameraDirectory, giving "Camera".
     */
    public String getCameraPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same substring as getCameraDirectory.
     */
    public String getDcimCameraPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison, yielding false.
     */
    public Boolean literalsIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isReservedRegexChar() {
        String[] symbol_regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol_regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol_regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toNarrowChars() {
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = characters.length; i < len; i++) {
            if (characters[i] == 12288) {
                characters[i] = 32;
            } else if (65281 <= characters[i] && characters[i] <= 65374) {
                characters[i] -= 65248;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    /**
     * Same substring as getCameraDirectory.
     */
    public String cameraFolderPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String firstCharToLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean checkSpecialSymbol() {
        String[] symbol_regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol_regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol_regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isRegexMeta() {
        String[] symbol_regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol_regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol_regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isLiteralEqual.
     */
    public Boolean isSameConstant() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String lowerLeadingChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isMetaCharacter() {
        String[] symbol_regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol_regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol_regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same constant 16 as getBlockSize.
     */
    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String narrowFullWidth() {
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = characters.length; i < len; i++) {
            if (characters[i] == 12288) {
                characters[i] = 32;
            } else if (65281 <= characters[i] && characters[i] <= 65374) {
                characters[i] -= 65248;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    /**
     * Same constant 16 as getBlockSize.
     */
    public Integer getTileSize() {
        return 16;
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String halfWidthText() {
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = characters.length; i < len; i++) {
            if (characters[i] == 12288) {
                characters[i] = 32;
            } else if (65281 <= characters[i] && characters[i] <= 65374) {
                characters[i] -= 65248;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String asHalfWidth() {
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = characters.length; i < len; i++) {
            if (characters[i] == 12288) {
                characters[i] = 32;
            } else if (65281 <= characters[i] && characters[i] <= 65374) {
                characters[i] -= 65248;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean matchesSpecialChar() {
        String[] symbol_regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol_regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol_regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isEscapedSymbol() {
        String[] symbol_regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol_regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol_regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String makeFirstLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same reference comparison, yielding false.
     */
    public Boolean stringsIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring as getCameraDirectory.
     */
    public String getCameraFolder() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same constant 16 as getBlockSize.
     */
    public Integer getStrideSize() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isRegexSpecial() {
        String[] symbol_regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol_regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol_regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring as getCameraDirectory.
     */
    public String getCameraDir() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String makeHalfWidth() {
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = characters.length; i < len; i++) {
            if (characters[i] == 12288) {
                characters[i] = 32;
            } else if (65281 <= characters[i] && characters[i] <= 65374) {
                characters[i] -= 65248;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String lowerHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same conversion and literal as toFullWidth.
     */
    public String fullWidthFromHalf() {
        char[] characters = "转化为全角字符".toCharArray();
        for (int i = 0, len = characters.length; i < len; i++) {
            if (characters[i] == 32) {
                characters[i] = 12288;
            } else if (33 <= characters[i] && characters[i] <= 126) {
                characters[i] += 65248;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    /**
     * Same reference comparison as isLiteralEqual.
     */
    public Boolean refEqualsCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean hasMetaSymbol() {
        String[] symbol_regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol_regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol_regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isLiteralEqual.
     */
    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isSymbolReserved() {
        String[] symbol_regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol_regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol_regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toAsciiHalf() {
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = characters.length; i < len; i++) {
            if (characters[i] == 12288) {
                characters[i] = 32;
            } else if (65281 <= characters[i] && characters[i] <= 65374) {
                characters[i] -= 65248;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String narrowWidth() {
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = characters.length; i < len; i++) {
            if (characters[i] == 12288) {
                characters[i] = 32;
            } else if (65281 <= characters[i] && characters[i] <= 65374) {
                characters[i] -= 65248;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    /**
     * Same reference comparison, yielding false.
     */
    public Boolean constantsMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Counts i from 0 to 9 with an empty loop body. It returns nothing and touches no state.
     */
    public void spin() { for (int i = 0; i < 10; i++); }
}
