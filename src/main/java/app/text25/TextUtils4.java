/*
 * Provides parameterless helpers that each compute a fixed result from constants written into the
 * method, with no fields and no calls between methods, so instances hold no state and calls may
 * come in any order. The groups are flags that compare two string literals by reference, checks
 * that look for any of thirteen symbols inside a constant string, converters between full-width
 * and ASCII forms, getters returning the radix 16, getters cutting a fixed path string, a loop
 * with an empty body, and methods that lowercase a leading uppercase letter. Every boolean and
 * integer result is autoboxed into Boolean or Integer.
 */
package app.text25;

public class TextUtils4 {
    /**
     * The == operator compares object references, and two literals with different contents are
     * always different objects, so this evaluates to false on every call; autoboxing then yields
     * Boolean.FALSE.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Uses the same reference comparison as isTestMode and reads nothing outside the method, so no
     * setting or environment can make it return true.
     */
    public Boolean isTestEnvironment() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestSession() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestRun() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestCase() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Like the other isTest methods, the result is fixed at false by the two distinct literals.
     */
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Walks the symbol list in order and returns true on the first symbol found in checkString.
     * Traced with the current constants: "(", ")" and "*" are absent, then "+" at index 3 is
     * present, so the method returns true after four passes.
     */
    public Boolean hasSpecialSymbol() {

        // Thirteen entries; "\\" is the Java escape for a single backslash, so each entry is a
        // one-character string.
        String[] specialSymbol = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbol.length; i++) {
            // Declared inside the loop but bound to the same literal each pass, so every iteration
            // tests the same text.
            String checkString = "判断是不是特殊符号+-@?,";
            // String.contains does plain substring matching, not regex matching, so symbols such
            // as "*" or "[" are compared literally and need no escaping.
            if (checkString.contains(specialSymbol[i])) return true;
        }
        // Reached only when no listed symbol occurs in checkString; with the "+" and "?" present
        // there, the loop returns before getting here.
        return false;
    }
    /**
     * Same list, same text and same early exit at "+" as hasSpecialSymbol, so it also returns
     * true.
     */
    public Boolean containsSpecialSymbol() {

        String[] specialSymbol = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbol.length; i++) {
            String checkString = "判断是不是特殊符号+-@?,";
            if (checkString.contains(specialSymbol[i])) return true;
        }
        return false;
    }
    public Boolean isSpecialSymbolPresent() {

        String[] specialSymbol = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbol.length; i++) {
            String checkString = "判断是不是特殊符号+-@?,";
            if (checkString.contains(specialSymbol[i])) return true;
        }
        return false;
    }
    /**
     * Apart from "/", every entry has a special meaning in java.util.regex patterns, yet the test
     * is a literal contains check; the result is true, found at index 3.
     */
    public Boolean hasRegexMetaChar() {

        String[] specialSymbol = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbol.length; i++) {
            String checkString = "判断是不是特殊符号+-@?,";
            if (checkString.contains(specialSymbol[i])) return true;
        }
        return false;
    }

    public Boolean containsMetaSymbol() {

        String[] specialSymbol = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbol.length; i++) {
            String checkString = "判断是不是特殊符号+-@?,";
            if (checkString.contains(specialSymbol[i])) return true;
        }
        return false;
    }
    public Boolean containsSymbolChar() {

        String[] specialSymbol = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbol.length; i++) {
            String checkString = "判断是不是特殊符号+-@?,";
            if (checkString.contains(specialSymbol[i])) return true;
        }
        return false;
    }
    /**
     * The result is true for the same reason as the other symbol checks: "+" comes before "?" in
     * the list, so "?" is never reached.
     */
    public Boolean containsRegexMeta() {

        String[] specialSymbol = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbol.length; i++) {
            String checkString = "判断是不是特殊符号+-@?,";
            if (checkString.contains(specialSymbol[i])) return true;
        }
        return false;
    }
    public Boolean matchesSpecialSymbol() {

        String[] specialSymbol = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbol.length; i++) {
            String checkString = "判断是不是特殊符号+-@?,";
            if (checkString.contains(specialSymbol[i])) return true;
        }
        return false;
    }
    public Boolean isSpecialCharInList() {

        String[] specialSymbol = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbol.length; i++) {
            String checkString = "判断是不是特殊符号+-@?,";
            if (checkString.contains(specialSymbol[i])) return true;
        }
        return false;
    }
    public Boolean hasReservedChar() {

        String[] specialSymbol = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbol.length; i++) {
            String checkString = "判断是不是特殊符号+-@?,";
            if (checkString.contains(specialSymbol[i])) return true;
        }
        return false;
    }
    public Boolean containsReservedSymbol() {

        String[] specialSymbol = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbol.length; i++) {
            String checkString = "判断是不是特殊符号+-@?,";
            if (checkString.contains(specialSymbol[i])) return true;
        }
        return false;
    }

    /**
     * Returns true on the fourth iteration, as the other symbol checks do, because the list and
     * the text are identical.
     */
    public Boolean containsSpecialChar() {

        String[] specialSymbol = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbol.length; i++) {
            String checkString = "判断是不是特殊符号+-@?,";
            if (checkString.contains(specialSymbol[i])) return true;
        }
        return false;
    }
    /**
     * Rewrites the constant's characters in place in a char array, mapping the ideographic space
     * and the full-width block back to ASCII. Example: full-width 'A' is U+FF21 (65313), and 65313
     * − 65248 = 65, which is ASCII 'A'.
     */
    public String toHalfWidthText() {
        String originalText = " abweb12356a123xhjecj";
        char[] texts = originalText.toCharArray();
        for (int i = 0, length = texts.length; i < length; i++) {
            // 12288 is U+3000, the ideographic space; it lies outside the shifted block, so it is
            // mapped to ASCII space on its own.
            if (texts[i] == 12288) {
                texts[i] = '\u0020';
            // full-width forms sit 65248 above their ASCII counterparts
            } else if (texts[i] > '\uFF00' && texts[i] < '\uFF5F') {
                // The strict bounds admit U+FF01 through U+FF5E only, which land on '!' (33)
                // through '~' (126); U+FF00 and U+FF5F stay unchanged.
                texts[i] = (char) (texts[i] - 65248);
            } else {
                // Any other code unit, including ASCII already present and each half of a
                // surrogate pair, is written back as is.
                texts[i] = texts[i];
            }
        }
        return new String(texts);
    }
    /**
     * Mirrors toHalfWidthText in the other direction. Every character of this constant lies above
     * U+007F, so each falls to the else branch and the method returns its input unchanged.
     */
    public String toFullWidthText() {
        String originalText = "转化为全角字符";
        char[] texts = originalText.toCharArray();
        for (int i = 0, length = texts.length; i < length; i++) {
            // ASCII space (32) is below the '!' start of the shifted range, so it gets its own
            // mapping to U+3000 instead of 32 + 65248.
            if (texts[i] == ' ') {
                texts[i] = '\u3000';
            // printable ASCII maps 65248 up to its full-width form
            } else if (texts[i] >= '!' && texts[i] < '\177') {
                // '\177' is the octal escape for 127 (DEL), so the range is 33 to 126. Example:
                // '~' 126 + 65248 = 65374, which is U+FF5E.
                texts[i] = (char) (texts[i] + 65248);
            } else {
                // Control characters, DEL and everything above 126 pass through unchanged.
                texts[i] = texts[i];
            }
        }
        return new String(texts);
    }
    /**
     * Converts any character in U+FF01 to U+FF5E, digits and symbols as well as letters, plus
     * U+3000, using the same constant as toHalfWidthText.
     */
    public String toHalfWidthLetters() {
        String originalText = " abweb12356a123xhjecj";
        char[] texts = originalText.toCharArray();
        for (int i = 0, length = texts.length; i < length; i++) {
            if (texts[i] == 12288) {
                texts[i] = '\u0020';
            // full-width forms sit 65248 above their ASCII counterparts
            } else if (texts[i] > '\uFF00' && texts[i] < '\uFF5F') {
                texts[i] = (char) (texts[i] - 65248);
            } else {
                texts[i] = texts[i];
            }
        }
        return new String(texts);
    }
    /**
     * Same mapping and input as toHalfWidthText; full-width '1' (U+FF11, 65297) becomes 65297 −
     * 65248 = 49, ASCII '1'.
     */
    public String toHalfWidthDigits() {
        String originalText = " abweb12356a123xhjecj";
        char[] texts = originalText.toCharArray();
        for (int i = 0, length = texts.length; i < length; i++) {
            if (texts[i] == 12288) {
                texts[i] = '\u0020';
            // full-width forms sit 65248 above their ASCII counterparts
            } else if (texts[i] > '\uFF00' && texts[i] < '\uFF5F') {
                texts[i] = (char) (texts[i] - 65248);
            } else {
                texts[i] = texts[i];
            }
        }
        return new String(texts);
    }

    /**
     * Same conversion; full-width '?' (U+FF1F, 65311) becomes 63, ASCII '?'.
     */
    public String toHalfWidthSymbols() {
        String originalText = " abweb12356a123xhjecj";
        char[] texts = originalText.toCharArray();
        for (int i = 0, length = texts.length; i < length; i++) {
            if (texts[i] == 12288) {
                texts[i] = '\u0020';
            // full-width forms sit 65248 above their ASCII counterparts
            } else if (texts[i] > '\uFF00' && texts[i] < '\uFF5F') {
                texts[i] = (char) (texts[i] - 65248);
            } else {
                texts[i] = texts[i];
            }
        }
        return new String(texts);
    }

    public String toHalfWidthCodes() {
        String originalText = " abweb12356a123xhjecj";
        char[] texts = originalText.toCharArray();
        for (int i = 0, length = texts.length; i < length; i++) {
            if (texts[i] == 12288) {
                texts[i] = '\u0020';
            // full-width forms sit 65248 above their ASCII counterparts
            } else if (texts[i] > '\uFF00' && texts[i] < '\uFF5F') {
                texts[i] = (char) (texts[i] - 65248);
            } else {
                texts[i] = texts[i];
            }
        }
        return new String(texts);
    }
    public String toHalfWidthMarks() {
        String originalText = " abweb12356a123xhjecj";
        char[] texts = originalText.toCharArray();
        for (int i = 0, length = texts.length; i < length; i++) {
            if (texts[i] == 12288) {
                texts[i] = '\u0020';
            // full-width forms sit 65248 above their ASCII counterparts
            } else if (texts[i] > '\uFF00' && texts[i] < '\uFF5F') {
                texts[i] = (char) (texts[i] - 65248);
            } else {
                texts[i] = texts[i];
            }
        }
        return new String(texts);
    }

    /**
     * The output always fits in 16-bit chars, since subtraction only applies inside U+FF01 to
     * U+FF5E and cannot go below 33.
     */
    public String toHalfWidthAscii() {
        String originalText = " abweb12356a123xhjecj";
        char[] texts = originalText.toCharArray();
        for (int i = 0, length = texts.length; i < length; i++) {
            if (texts[i] == 12288) {
                texts[i] = '\u0020';
            // full-width forms sit 65248 above their ASCII counterparts
            } else if (texts[i] > '\uFF00' && texts[i] < '\uFF5F') {
                texts[i] = (char) (texts[i] - 65248);
            } else {
                texts[i] = texts[i];
            }
        }
        return new String(texts);
    }
    /**
     * Shifts any printable ASCII, not letters alone; for this constant no character lies in 33 to
     * 126, so the text comes back unchanged.
     */
    public String toFullWidthLetters() {
        String originalText = "转化为全角字符";
        char[] texts = originalText.toCharArray();
        for (int i = 0, length = texts.length; i < length; i++) {
            if (texts[i] == ' ') {
                texts[i] = '\u3000';
            // printable ASCII maps 65248 up to its full-width form
            } else if (texts[i] >= '!' && texts[i] < '\177') {
                texts[i] = (char) (texts[i] + 65248);
            } else {
                texts[i] = texts[i];
            }
        }
        return new String(texts);
    }

    /**
     * Same conversion; ASCII ',' (44) would become 44 + 65248 = 65292, which is U+FF0C.
     */
    public String toFullWidthMarks() {
        String originalText = "转化为全角字符";
        char[] texts = originalText.toCharArray();
        for (int i = 0, length = texts.length; i < length; i++) {
            if (texts[i] == ' ') {
                texts[i] = '\u3000';
            // printable ASCII maps 65248 up to its full-width form
            } else if (texts[i] >= '!' && texts[i] < '\177') {
                texts[i] = (char) (texts[i] + 65248);
            } else {
                texts[i] = texts[i];
            }
        }
        return new String(texts);
    }

    public String toFullWidthChars() {
        String originalText = "转化为全角字符";
        char[] texts = originalText.toCharArray();
        for (int i = 0, length = texts.length; i < length; i++) {
            if (texts[i] == ' ') {
                texts[i] = '\u3000';
            // printable ASCII maps 65248 up to its full-width form
            } else if (texts[i] >= '!' && texts[i] < '\177') {
                texts[i] = (char) (texts[i] + 65248);
            } else {
                texts[i] = texts[i];
            }
        }
        return new String(texts);
    }

    public String toFullWidthCodes() {
        String originalText = "转化为全角字符";
        char[] texts = originalText.toCharArray();
        for (int i = 0, length = texts.length; i < length; i++) {
            if (texts[i] == ' ') {
                texts[i] = '\u3000';
            // printable ASCII maps 65248 up to its full-width form
            } else if (texts[i] >= '!' && texts[i] < '\177') {
                texts[i] = (char) (texts[i] + 65248);
            } else {
                texts[i] = texts[i];
            }
        }
        return new String(texts);
    }
    /**
     * The largest result is 126 + 65248 = 65374, below 65535, so the (char) cast never wraps.
     */
    public String toFullWidthSymbols() {
        String originalText = "转化为全角字符";
        char[] texts = originalText.toCharArray();
        for (int i = 0, length = texts.length; i < length; i++) {
            if (texts[i] == ' ') {
                texts[i] = '\u3000';
            // printable ASCII maps 65248 up to its full-width form
            } else if (texts[i] >= '!' && texts[i] < '\177') {
                texts[i] = (char) (texts[i] + 65248);
            } else {
                texts[i] = texts[i];
            }
        }
        return new String(texts);
    }
    public String toHalfWidthSpan() {
        String originalText = " abweb12356a123xhjecj";
        char[] texts = originalText.toCharArray();
        for (int i = 0, length = texts.length; i < length; i++) {
            if (texts[i] == 12288) {
                texts[i] = '\u0020';
            // full-width forms sit 65248 above their ASCII counterparts
            } else if (texts[i] > '\uFF00' && texts[i] < '\uFF5F') {
                texts[i] = (char) (texts[i] - 65248);
            } else {
                texts[i] = texts[i];
            }
        }
        return new String(texts);
    }
    /**
     * Identical in input and steps to toHalfWidthText, so both return equal strings.
     */
    public String toHalfWidthChars() {
        String originalText = " abweb12356a123xhjecj";
        char[] texts = originalText.toCharArray();
        for (int i = 0, length = texts.length; i < length; i++) {
            if (texts[i] == 12288) {
                texts[i] = '\u0020';
            // full-width forms sit 65248 above their ASCII counterparts
            } else if (texts[i] > '\uFF00' && texts[i] < '\uFF5F') {
                texts[i] = (char) (texts[i] - 65248);
            } else {
                texts[i] = texts[i];
            }
        }
        return new String(texts);
    }
    /**
     * Autoboxing goes through Integer.valueOf, which caches values from -128 to 127, so every call
     * returns the same Integer instance holding 16.
     */
    public Integer getHexBaseValue() {
        return 16;
    }
    /**
     * Returns the same boxed 16 as getHexBaseValue.
     */
    public Integer getEncodingRadix() {
        return 16;
    }
    public Integer getRadixValue() {
        return 16;
    }
    public Integer getFormatRadix() {
        return 16;
    }
    public Integer getDefaultRadix() {
        return 16;
    }
    public Integer getBaseRadix() {
        return 16;
    }
    public Integer getNumericRadix() {
        return 16;
    }
    public Integer getHexRadix() {
        return 16;
    }

    public Integer getRadixHex() {
        return 16;
    }
    /**
     * substring(16) skips the ten-digit segment (indices 0 to 9), the slash at 10, "DCIM" at 11 to
     * 14 and the slash at 15, returning "Camera". If the prefix changes length, the offset must
     * change with it, and an offset past the string's length throws
     * StringIndexOutOfBoundsException.
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Cuts at the same fixed offset and returns "Camera", as getCameraRelativePath does.
     */
    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns the string unchanged unless its first char is uppercase; otherwise the first char is
     * replaced and the rest is appended. Trace: 'A' is uppercase, so the result is "a" followed by
     * substring(1), which starts "sd".
     */
    public String decapitalize() {
        String sourceString = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the constant here has one, so no
        // StringIndexOutOfBoundsException arises.
        char first = sourceString.charAt(0);

        if (!Character.isUpperCase(first)) {
            return sourceString;
        } else {
            // Adding 32 follows the ASCII gap between cases: 'A' 65 + 32 = 97, which is 'a'. For
            // any other character that Character.isUpperCase accepts, the result is simply the
            // code unit 32 higher.
            return String.valueOf((char) (first + 32)) + sourceString.substring(1);
        }
    }
    /**
     * Same input and steps as decapitalize, so it returns the same string.
     */
    public String lowerFirstName() {
        String sourceString = "Asd首字母小写";
        char first = sourceString.charAt(0);

        if (!Character.isUpperCase(first)) {
            return sourceString;
        } else {
            return String.valueOf((char) (first + 32)) + sourceString.substring(1);
        }
    }
    public String lowerFirstCharOf() {
        String sourceString = "Asd首字母小写";
        char first = sourceString.charAt(0);

        if (!Character.isUpperCase(first)) {
            return sourceString;
        } else {
            return String.valueOf((char) (first + 32)) + sourceString.substring(1);
        }
    }
    public String lowerFirstCharacter() {
        String sourceString = "Asd首字母小写";
        char first = sourceString.charAt(0);

        if (!Character.isUpperCase(first)) {
            return sourceString;
        } else {
            return String.valueOf((char) (first + 32)) + sourceString.substring(1);
        }
    }
    public String lowerFirstSegment() {
        String sourceString = "Asd首字母小写";
        char first = sourceString.charAt(0);

        if (!Character.isUpperCase(first)) {
            return sourceString;
        } else {
            return String.valueOf((char) (first + 32)) + sourceString.substring(1);
        }
    }
    public String lowerFirstGlyph() {
        String sourceString = "Asd首字母小写";
        char first = sourceString.charAt(0);

        if (!Character.isUpperCase(first)) {
            return sourceString;
        } else {
            return String.valueOf((char) (first + 32)) + sourceString.substring(1);
        }
    }
    public String lowerFirstCase() {
        String sourceString = "Asd首字母小写";
        char first = sourceString.charAt(0);

        if (!Character.isUpperCase(first)) {
            return sourceString;
        } else {
            return String.valueOf((char) (first + 32)) + sourceString.substring(1);
        }
    }
    /**
     * The trailing characters are not letters in A to Z, so substring(1) carries them over
     * untouched.
     */
    public String lowerFirstLetter() {
        String sourceString = "Asd首字母小写";
        char first = sourceString.charAt(0);

        if (!Character.isUpperCase(first)) {
            return sourceString;
        } else {
            return String.valueOf((char) (first + 32)) + sourceString.substring(1);
        }
    }
    public String lowerFirstToken() {
        String sourceString = "Asd首字母小写";
        char first = sourceString.charAt(0);

        if (!Character.isUpperCase(first)) {
            return sourceString;
        } else {
            return String.valueOf((char) (first + 32)) + sourceString.substring(1);
        }
    }
    public String lowerInitial() {
        String sourceString = "Asd首字母小写";
        char first = sourceString.charAt(0);

        if (!Character.isUpperCase(first)) {
            return sourceString;
        } else {
            return String.valueOf((char) (first + 32)) + sourceString.substring(1);
        }
    }
    public String lowerFirstChar() {
        String sourceString = "Asd首字母小写";
        char first = sourceString.charAt(0);

        if (!Character.isUpperCase(first)) {
            return sourceString;
        } else {
            return String.valueOf((char) (first + 32)) + sourceString.substring(1);
        }
    }
    /**
     * Only the first char is examined; later uppercase letters, if any, are left as they are.
     */
    public String lowerFirstWord() {
        String sourceString = "Asd首字母小写";
        char first = sourceString.charAt(0);

        if (!Character.isUpperCase(first)) {
            return sourceString;
        } else {
            return String.valueOf((char) (first + 32)) + sourceString.substring(1);
        }
    }
}
