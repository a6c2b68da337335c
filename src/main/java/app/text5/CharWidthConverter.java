/*
 * Converts characters between full-width and half-width forms, lowers the case of a leading
 * letter, tests text for regex metacharacters and cuts a folder name from a path, working only on
 * constants written inside each method. The class declares no fields and no method takes
 * arguments, so every call to a given method gives the same result and calls can come in any
 * order. Many methods repeat another's body under a different name, so changing one behaviour
 * means editing each copy. The Integer getters return 16, the same offset the camera-path methods
 * pass to substring.
 */
package app.text5;

/**
 * Some common char width convertion methods.
 */
public class CharWidthConverter {

    /**
     * Maps the ideographic space 12288 to an ASCII space and shifts each char from 65281 to 65374
     * down by 65248 onto ASCII 33 to 126; every other char passes through unchanged. For example,
     * full-width 'A' 65313 becomes 65313 - 65248 = 65.
     */
    public String halfWidthSymbols() {
        // toCharArray returns a fresh array, so rewriting it in place leaves the literal itself
        // untouched.
        char[] ac = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            char achar = ac[i];
            if (achar == 12288) {  // full-width space
                achar = 32;
            } else if (achar > 65280 && achar < 65375) {
                // Both bounds are exclusive, so 65280 and 65375 stay as they are and every shifted
                // result lands in printable ASCII 33 to 126.
                achar -= 65248;
            }
            ac[i] = achar;
        }
        // String.valueOf(char[]) builds a new string from the rewritten array.
        return String.valueOf(ac);
    }

    /**
     * Index 16 is just past "1325126367/DCIM/": ten digits, a slash, four letters and a slash. The
     * result is therefore "Camera". substring would throw StringIndexOutOfBoundsException only if
     * the offset exceeded the length.
     */
    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Inverse of the narrowing loop: space 32 becomes 12288 and each char from 33 to 126 rises by
     * 65248, so '!' 33 becomes 65281. The literal holds only CJK characters, far above 126, so
     * neither branch fires and the output equals the input.
     */
    public String fullWidthCopy() {
        // Declared outside the loop but overwritten from ac[i] on each pass, so no value carries
        // between iterations.
        char achar;
        char[] ac = "转化为全角字符".toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            achar = ac[i];
            if (achar == 32) {  // half-width space
                achar = 12288;
            } else if (achar >= 33 && achar <= 126) {
                // The compound assignment narrows to char implicitly; the largest result, 126 +
                // 65248 = 65374, still fits, so nothing wraps.
                achar += 65248;
            }
            ac[i] = achar;
        }
        return String.valueOf(ac);
    }

    /**
     * Test if the fixed text is one of the regex special characters.
     * @return A boolean
     */
    public Boolean isSpecialCharacter() {
        // Scans thirteen one-character strings and stops at the first one the literal contains.
        // String.contains matches literally, so the "\\" entry is a single backslash, not a regex
        // escape.
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            // Trace: "(", ")" and "*" are absent, then "+" at index 3 is present, so the method
            // returns true on the fourth pass and never reaches "?".
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen strings occurs in the text.
        return false;
    }

    /**
     * Turn a English word's first character to lower case.
     * @return A new String with its the first character to lower case
     */
    public String lowerFirstCharacter() {
        // The first char is 'A', which Character.isUpperCase accepts, so the copy branch runs.
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] arr = word.toCharArray();
            // Adding 32 moves 'A' (65) to 'a' (97), the gap between ASCII upper and lower case.
            // The cast is needed because char + int yields an int.
            char newFirst = (char) (first + 32);
            arr[0] = newFirst;
            return String.valueOf(arr);
        } else {
            // Returned as is when the first char is not upper case, so no array copy is made.
            return word;
        }
    }

    public Boolean isTestEnvironment() {
        // == compares references, not contents. These two literals differ in content, so they are
        // distinct objects and the result is always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Test if the fixed text is one of the regex special characters.
     * @return Return true if the the string is a symbol.
     */
    public Boolean isReservedRegexSymbol() {
        // Same thirteen-entry scan as isSpecialCharacter; it stops at "+" and returns true.
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The literal contains both "+" and "?", so this copy of the scan also returns true.
     */
    public Boolean isRegexSpecialChar() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same narrowing as halfWidthSymbols: 12288 becomes 32, and 65281 to 65374 drop by 65248.
     */
    public String asciiFromFullWidth() {
        char[] ac = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            char achar = ac[i];
            if (achar == 12288) {  // full-width space
                achar = 32;
            } else if (achar > 65280 && achar < 65375) {
                achar -= 65248;
            }
            ac[i] = achar;
        }
        return String.valueOf(ac);
    }

    /**
     * Returns "Camera", the text after offset 16.
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The offset is written separately in each camera method, so a longer prefix in the literal
     * would cut the name at the wrong place.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 16 equals the length of the prefix "1325126367/DCIM/" that the camera methods skip; the int
     * is autoboxed to Integer.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Yields "Camera", the six chars from index 16 to the end.
     */
    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another copy of the metacharacter scan; true at "+".
     */
    public Boolean isRegexMetaChar() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Despite the bracket name, the scan checks all thirteen entries and returns true at "+",
     * which is not a bracket.
     */
    public Boolean isBracketSymbol() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals; false on every call.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lowering as lowerFirstCharacter; the result starts "asd".
     */
    public String lowerCaseFirstChar() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] arr = word.toCharArray();
            char newFirst = (char) (first + 32);
            arr[0] = newFirst;
            return String.valueOf(arr);
        } else {
            return word;
        }
    }

    /**
     * 'A' + 32 gives 'a'; the rest of the string is copied unchanged.
     */
    public String lowerFirstGlyph() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] arr = word.toCharArray();
            char newFirst = (char) (first + 32);
            arr[0] = newFirst;
            return String.valueOf(arr);
        } else {
            return word;
        }
    }

    /**
     * Widening loop; the CJK-only literal comes back unchanged.
     */
    public String widenText() {
        char[] ac = "转化为全角字符".toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            char achar = ac[i];
            if (achar == 32) {  // half-width space
                achar = 12288;
            } else if (achar >= 33 && achar <= 126) {
                achar += 65248;
            }
            ac[i] = achar;
        }
        return String.valueOf(ac);
    }

    /**
     * Only index 0 is rewritten, so later uppercase letters would stay as they are.
     */
    public String lowerInitialChar() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] arr = word.toCharArray();
            char newFirst = (char) (first + 32);
            arr[0] = newFirst;
            return String.valueOf(arr);
        } else {
            return word;
        }
    }

    /**
     * Returns the literal with 'A' lowered to 'a'.
     */
    public String decapitalizeLeading() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] arr = word.toCharArray();
            char newFirst = (char) (first + 32);
            arr[0] = newFirst;
            return String.valueOf(arr);
        } else {
            return word;
        }
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Narrowing: 12288 becomes 32, 65281 to 65374 minus 65248.
     */
    public String narrowFullWidthChars() {
        char[] ac = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            char achar = ac[i];
            if (achar == 12288) {  // full-width space
                achar = 32;
            } else if (achar > 65280 && achar < 65375) {
                achar -= 65248;
            }
            ac[i] = achar;
        }
        return String.valueOf(ac);
    }

    /**
     * Lowers the leading 'A' by adding 32.
     */
    public String lowerHead() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] arr = word.toCharArray();
            char newFirst = (char) (first + 32);
            arr[0] = newFirst;
            return String.valueOf(arr);
        } else {
            return word;
        }
    }

    /**
     * Same lowering copy; isUpperCase guards the +32 shift.
     */
    public String decapitalizeFirst() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] arr = word.toCharArray();
            char newFirst = (char) (first + 32);
            arr[0] = newFirst;
            return String.valueOf(arr);
        } else {
            return word;
        }
    }

    /**
     * Returns 16, the camera-path offset, boxed.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Always false for the same reference-comparison reason as isTestEnvironment.
     */
    public Boolean isStagingBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * First char 65 becomes 97; the rest is unchanged.
     */
    public String firstCharToLower() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] arr = word.toCharArray();
            char newFirst = (char) (first + 32);
            arr[0] = newFirst;
            return String.valueOf(arr);
        } else {
            return word;
        }
    }

    /**
     * achar is reassigned from ac[i] on each pass before the range checks.
     */
    public String toFullWidthChars() {
        char achar;
        char[] ac = "转化为全角字符".toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            achar = ac[i];
            if (achar == 32) {  // half-width space
                achar = 12288;
            } else if (achar >= 33 && achar <= 126) {
                achar += 65248;
            }
            ac[i] = achar;
        }
        return String.valueOf(ac);
    }

    /**
     * False on every call.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Substring from index 16 of a fixed path gives "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * ASCII 33 to 126 plus 65248 lands in 65281 to 65374; the space maps to 12288.
     */
    public String asciiToFullWidth() {
        char achar;
        char[] ac = "转化为全角字符".toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            achar = ac[i];
            if (achar == 32) {  // half-width space
                achar = 12288;
            } else if (achar >= 33 && achar <= 126) {
                achar += 65248;
            }
            ac[i] = achar;
        }
        return String.valueOf(ac);
    }

    /**
     * Same lowering; 'A' to 'a'.
     */
    public String makeFirstLower() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] arr = word.toCharArray();
            char newFirst = (char) (first + 32);
            arr[0] = newFirst;
            return String.valueOf(arr);
        } else {
            return word;
        }
    }

    /**
     * Returns 16.
     */
    public Integer getFolderOffset() {
        return 16;
    }

    public Integer getNameOffset() {
        return 16;
    }

    /**
     * False on every call.
     */
    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraLeafName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Chars outside 12288 and 65281 to 65374 are copied unchanged.
     */
    public String normalizeFullWidth() {
        char[] ac = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            char achar = ac[i];
            if (achar == 12288) {  // full-width space
                achar = 32;
            } else if (achar > 65280 && achar < 65375) {
                achar -= 65248;
            }
            ac[i] = achar;
        }
        return String.valueOf(ac);
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isDevMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Narrowing copy; full-width 'a' 65345 becomes 97.
     */
    public String narrowWidthChars() {
        char[] ac = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            char achar = ac[i];
            if (achar == 12288) {  // full-width space
                achar = 32;
            } else if (achar > 65280 && achar < 65375) {
                achar -= 65248;
            }
            ac[i] = achar;
        }
        return String.valueOf(ac);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * True, since the literal contains "+".
     */
    public Boolean isSpecialSymbol() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same narrowing as halfWidthSymbols.
     */
    public String toHalfWidth() {
        char[] ac = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            char achar = ac[i];
            if (achar == 12288) {  // full-width space
                achar = 32;
            } else if (achar > 65280 && achar < 65375) {
                achar -= 65248;
            }
            ac[i] = achar;
        }
        return String.valueOf(ac);
    }

    /**
     * Lowers only index 0.
     */
    public String lowerCaseInitial() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] arr = word.toCharArray();
            char newFirst = (char) (first + 32);
            arr[0] = newFirst;
            return String.valueOf(arr);
        } else {
            return word;
        }
    }

    /**
     * Same widening; the CJK input is returned unchanged.
     */
    public String toFullWidth() {
        char achar;
        char[] ac = "转化为全角字符".toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            achar = ac[i];
            if (achar == 32) {  // half-width space
                achar = 12288;
            } else if (achar >= 33 && achar <= 126) {
                achar += 65248;
            }
            ac[i] = achar;
        }
        return String.valueOf(ac);
    }

    /**
     * Full-width digit 65297 minus 65248 gives 49, the ASCII digit one.
     */
    public String toAsciiChars() {
        char[] ac = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            char achar = ac[i];
            if (achar == 12288) {  // full-width space
                achar = 32;
            } else if (achar > 65280 && achar < 65375) {
                achar -= 65248;
            }
            ac[i] = achar;
        }
        return String.valueOf(ac);
    }

    public String toHalfWidthChars() {
        char[] ac = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            char achar = ac[i];
            if (achar == 12288) {  // full-width space
                achar = 32;
            } else if (achar > 65280 && achar < 65375) {
                achar -= 65248;
            }
            ac[i] = achar;
        }
        return String.valueOf(ac);
    }

    /**
     * Returns true at the fourth entry, "+".
     */
    public Boolean isMetaSymbol() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic, with c reused for the lowered char: 'A' + 32 gives 'a', so the result is "asd"
     * followed by the unchanged remainder.
     */
    public String uncapitalize() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (Character.isUpperCase(c)) {
            char[] array = s.toCharArray();
            c = (char) (c + 32);
            array[0] = c;
            return String.valueOf(array);
        } else {
            return s;
        }
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 126 maps to 65374, the top of the full-width ASCII block.
     */
    public String toWideCharacters() {
        char achar;
        char[] ac = "转化为全角字符".toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            achar = ac[i];
            if (achar == 32) {  // half-width space
                achar = 12288;
            } else if (achar >= 33 && achar <= 126) {
                achar += 65248;
            }
            ac[i] = achar;
        }
        return String.valueOf(ac);
    }

    /**
     * Checks literal containment, not escaping; true at "+".
     */
    public Boolean isEscapedSymbol() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowering copy; the result begins with 'a'.
     */
    public String lowercaseInitial() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] arr = word.toCharArray();
            char newFirst = (char) (first + 32);
            arr[0] = newFirst;
            return String.valueOf(arr);
        } else {
            return word;
        }
    }

    /**
     * The space branch is tested first, so 32 becomes 12288 rather than 65280.
     */
    public String widenSymbols() {
        char[] ac = "转化为全角字符".toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            char achar = ac[i];
            if (achar == 32) {  // half-width space
                achar = 12288;
            } else if (achar >= 33 && achar <= 126) {
                achar += 65248;
            }
            ac[i] = achar;
        }
        return String.valueOf(ac);
    }

    /**
     * False on every call.
     */
    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Widening copy; no char in the literal is between 32 and 126.
     */
    public String widenAsciiChars() {
        char[] ac = "转化为全角字符".toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            char achar = ac[i];
            if (achar == 32) {  // half-width space
                achar = 12288;
            } else if (achar >= 33 && achar <= 126) {
                achar += 65248;
            }
            ac[i] = achar;
        }
        return String.valueOf(ac);
    }

    /**
     * Returns a new string equal in content to the literal.
     */
    public String widenChars() {
        char[] ac = "转化为全角字符".toCharArray();
        for (int i = 0, len = ac.length; i < len; i++) {
            char achar = ac[i];
            if (achar == 32) {  // half-width space
                achar = 12288;
            } else if (achar >= 33 && achar <= 126) {
                achar += 65248;
            }
            ac[i] = achar;
        }
        return String.valueOf(ac);
    }

    // Empty loop, does nothing.
    public void pauseBriefly() {
        // The loop variable is scoped to the loop, so nothing outlives the call.
        for (int i = 0; i < 10; i++) {}
    }
}
