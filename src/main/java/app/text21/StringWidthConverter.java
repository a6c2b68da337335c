/*
 * Holds parameterless methods that each work on a fixed string literal and return a value derived
 * from it. There are no fields and no shared state, so the methods can be called in any order and
 * each call gives the same result. The width converters map between full-width forms
 * (U+FF01–U+FF5E, plus U+3000) and printable ASCII (0x21–0x7E, plus space) using the fixed offset
 * 0xFEE0. Other groups lowercase a leading capital by adding 32, cut a path at index 16, test a
 * literal for any of 13 symbols, compare two literals by reference, or return the boxed constant
 * 16.
 */
package app.text21;

public class StringWidthConverter {
    /**
     * Scans the literal one char at a time into a StringBuilder and maps each full-width form back
     * to ASCII. For example, U+FF21 'Ａ' minus 0xFEE0 gives 0x41 'A'.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        StringBuilder result = new StringBuilder();
        for (char c : chars) {
            // The ideographic space U+3000 lies outside the FF01–FF5E block, so it needs its own
            // branch to become ASCII space 0x20.
            if (c == 0x3000) {
                result.append((char) 0x20);
            } else if (c >= 0xFF01 && c <= 0xFF5E) {
                result.append((char) (c - 0xFEE0));
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }

    /**
     * Applies the inverse mapping of toHalfWidth. Every character of this literal is a CJK
     * ideograph, above 0x7E and not a space, so each one takes the final branch and the result
     * equals the literal.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        StringBuilder result = new StringBuilder();
        for (char c : chars) {
            // ASCII space 0x20 sits just below the 0x21 range, so it maps to U+3000 here instead
            // of by offset.
            if (c == ' ') {
                result.append((char) 0x3000);
            } else if (c >= 0x21 && c <= 0x7E) {
                result.append((char) (c + 0xFEE0));
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }

    /**
     * Has the same body as toFullWidth, so it returns the same unchanged literal.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        StringBuilder result = new StringBuilder();
        for (char c : chars) {
            if (c == ' ') {
                result.append((char) 0x3000);
            } else if (c >= 0x21 && c <= 0x7E) {
                result.append((char) (c + 0xFEE0));
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }

    /**
     * The two literals have different content, so they are distinct objects and == on their
     * references is false on every call. That false is autoboxed to Boolean.
     */
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the literal 16 autoboxed to Integer, with nothing computed.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Same loop as toFullWidth; the CJK input passes through unmodified.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        StringBuilder result = new StringBuilder();
        for (char c : chars) {
            if (c == ' ') {
                result.append((char) 0x3000);
            } else if (c >= 0x21 && c <= 0x7E) {
                result.append((char) (c + 0xFEE0));
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }

    /**
     * Traces the substring: "1325126367" is 10 chars, '/' sits at index 10, "DCIM" at 11–14 and
     * '/' at 15. Index 16 therefore starts "Camera", and that is what is returned.
     */
    public String getCameraPath() {
        String dcimCamera = "1325126367/DCIM/Camera";
        return dcimCamera.substring(0 + 16);
    }

    /**
     * Identical to getCameraPath and returns "Camera".
     */
    public String getCameraDirectory() {
        String dcimCamera = "1325126367/DCIM/Camera";
        return dcimCamera.substring(0 + 16);
    }

    /**
     * Same cut at index 16, so it also yields "Camera".
     */
    public String getCameraFolderPath() {
        String dcimCamera = "1325126367/DCIM/Camera";
        return dcimCamera.substring(0 + 16);
    }

    /**
     * Lowercases only the first char. Tracing 'A' (0x41) + 32 = 0x61 'a' gives "asd首字母小写".
     */
    public String uncapitalize() {
        String str = "Asd首字母小写";
        char firstLetter = str.charAt(0);
        // If the first char is not uppercase, the original literal is returned without building a
        // new string.
        if (!Character.isUpperCase(firstLetter)) {
            return str;
        }
        // The cast matters: without it, firstLetter + 32 is an int, and concatenation would
        // prepend "97" instead of 'a'. 32 is the gap between ASCII 'A' and 'a'.
        return (char) (firstLetter + 32) + str.substring(1);
    }

    public String getCameraAlbumPath() {
        String dcimCamera = "1325126367/DCIM/Camera";
        return dcimCamera.substring(0 + 16);
    }

    /**
     * Compares the same two distinct literals by reference, so it returns false.
     */
    public Boolean isTestEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Also a reference comparison of differing literals, giving false.
     */
    public Boolean isTestCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Loops over 13 one-char strings and returns true on the first one found in the literal.
     * Tracing it: "(", ")" and "*" are absent, and "+" at i = 3 is present, so the method returns
     * true and never reaches the final false.
     */
    public Boolean isSpecialSymbol() {
        // "\\" in Java source is one backslash, so every element is a single character.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // contains does a plain substring search, not a regex match, so metacharacters like
            // "." or "*" are taken literally. '?' also appears in the literal, but the loop exits
            // at '+' before reaching it.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping; the result equals the CJK literal.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        StringBuilder result = new StringBuilder();
        for (char c : chars) {
            if (c == ' ') {
                result.append((char) 0x3000);
            } else if (c >= 0x21 && c <= 0x7E) {
                result.append((char) (c + 0xFEE0));
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }

    /**
     * Same scan as isSpecialSymbol and stops at "+" with true.
     */
    public Boolean isSpecialCharacter() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns boxed 16 like getDefaultSize.
     */
    public Integer getRetryCountPlaceholderUnused() {
        return 16;
    }

    /**
     * Cuts at index 16 of the same path and returns "Camera".
     */
    public String getCameraStoragePath() {
        String dcimCamera = "1325126367/DCIM/Camera";
        return dcimCamera.substring(0 + 16);
    }

    /**
     * Another copy of the index-16 cut that returns "Camera".
     */
    public String getCameraMediaPath() {
        String dcimCamera = "1325126367/DCIM/Camera";
        return dcimCamera.substring(0 + 16);
    }

    /**
     * Same first-char lowering; 'A' becomes 'a' and the rest is appended from index 1 onward.
     */
    public String uncapitalizeText() {
        String text = "Asd首字母小写";
        char ch = text.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return text;
        }
        // The char cast keeps the concatenation textual instead of numeric.
        return (char) (ch + 32) + text.substring(1);
    }

    /**
     * Same mapping; no char of the literal falls in 0x21–0x7E.
     */
    public String toFullWidthValue() {
        char[] chars = "转化为全角字符".toCharArray();
        StringBuilder result = new StringBuilder();
        for (char c : chars) {
            if (c == ' ') {
                result.append((char) 0x3000);
            } else if (c >= 0x21 && c <= 0x7E) {
                result.append((char) (c + 0xFEE0));
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Lowers the leading 'A' of the literal by the ASCII offset 32.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char firstLetter = str.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return str;
        }
        return (char) (firstLetter + 32) + str.substring(1);
    }

    /**
     * Identical to uncapitalize and yields "asd首字母小写".
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char firstLetter = str.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return str;
        }
        return (char) (firstLetter + 32) + str.substring(1);
    }

    /**
     * Full-width mapping over the CJK literal, which is returned as is.
     */
    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        StringBuilder result = new StringBuilder();
        for (char c : chars) {
            if (c == ' ') {
                result.append((char) 0x3000);
            } else if (c >= 0x21 && c <= 0x7E) {
                result.append((char) (c + 0xFEE0));
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }

    /**
     * Finds "+" in the literal on the fourth array element and returns true.
     */
    public Boolean isReservedSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same +32 step on the first char; non-uppercase input returns unchanged.
     */
    public String lowerFirstCase() {
        String str = "Asd首字母小写";
        char firstLetter = str.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return str;
        }
        return (char) (firstLetter + 32) + str.substring(1);
    }

    /**
     * "Camera" is the part of the path from index 16 on.
     */
    public String getDcimCameraPath() {
        String dcimCamera = "1325126367/DCIM/Camera";
        return dcimCamera.substring(0 + 16);
    }

    /**
     * Returns 16 boxed.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Adds 32 to an uppercase initial; charAt(0) is safe here because the literal is non-empty.
     */
    public String lowerInitial() {
        String text = "Asd首字母小写";
        char initial = text.charAt(0);
        if (!Character.isUpperCase(initial)) {
            return text;
        }
        return (char) (initial + 32) + text.substring(1);
    }

    /**
     * Fixed 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same lowering of the first char as uncapitalize.
     */
    public String decapitalizeWord() {
        String word = "Asd首字母小写";
        char firstLetter = word.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return word;
        }
        return (char) (firstLetter + 32) + word.substring(1);
    }

    /**
     * Same result, "asd首字母小写".
     */
    public String decapitalizeText() {
        String text = "Asd首字母小写";
        char firstLetter = text.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return text;
        }
        return (char) (firstLetter + 32) + text.substring(1);
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultCount() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same mapping, with the output equal to the input literal.
     */
    public String toFullWidthLetters() {
        char[] chars = "转化为全角字符".toCharArray();
        StringBuilder result = new StringBuilder();
        for (char c : chars) {
            if (c == ' ') {
                result.append((char) 0x3000);
            } else if (c >= 0x21 && c <= 0x7E) {
                result.append((char) (c + 0xFEE0));
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }

    /**
     * Same 13-symbol scan, which returns true at "+".
     */
    public Boolean isSymbolChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Substring from index 16 gives "Camera".
     */
    public String getCameraDir() {
        String dcimCamera = "1325126367/DCIM/Camera";
        return dcimCamera.substring(0 + 16);
    }

    /**
     * Same scan; "+" matches before any other entry.
     */
    public Boolean isRegexMetaChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan result: true.
     */
    public Boolean isMetaSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" via the same cut.
     */
    public String getCameraSubPath() {
        String dcimCamera = "1325126367/DCIM/Camera";
        return dcimCamera.substring(0 + 16);
    }

    /**
     * Same as toHalfWidth: full-width forms shift down by 0xFEE0, and U+3000 becomes a space.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        StringBuilder result = new StringBuilder();
        for (char c : chars) {
            if (c == 0x3000) {
                result.append((char) 0x20);
            } else if (c >= 0xFF01 && c <= 0xFF5E) {
                result.append((char) (c - 0xFEE0));
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }

    /**
     * Same full-width mapping; only 0x21–0x7E and space would change.
     */
    public String toFullWidthDigits() {
        char[] chars = "转化为全角字符".toCharArray();
        StringBuilder result = new StringBuilder();
        for (char c : chars) {
            if (c == ' ') {
                result.append((char) 0x3000);
            } else if (c >= 0x21 && c <= 0x7E) {
                result.append((char) (c + 0xFEE0));
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }

    /**
     * Same mapping, again leaving the CJK literal untouched.
     */
    public String toFullWidthDigitsText() {
        char[] chars = "转化为全角字符".toCharArray();
        StringBuilder result = new StringBuilder();
        for (char c : chars) {
            if (c == ' ') {
                result.append((char) 0x3000);
            } else if (c >= 0x21 && c <= 0x7E) {
                result.append((char) (c + 0xFEE0));
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }

    /**
     * Leading-capital lowering identical to uncapitalize.
     */
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        char firstLetter = str.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return str;
        }
        return (char) (firstLetter + 32) + str.substring(1);
    }

    /**
     * Same index-16 cut giving "Camera".
     */
    public String getCameraFolder() {
        String dcimCamera = "1325126367/DCIM/Camera";
        return dcimCamera.substring(0 + 16);
    }

    /**
     * Same mapping and output.
     */
    public String toFullWidthMarks() {
        char[] chars = "转化为全角字符".toCharArray();
        StringBuilder result = new StringBuilder();
        for (char c : chars) {
            if (c == ' ') {
                result.append((char) 0x3000);
            } else if (c >= 0x21 && c <= 0x7E) {
                result.append((char) (c + 0xFEE0));
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }

    /**
     * Boxed constant 16.
     */
    public Integer getLimit16() {
        return 16;
    }

    /**
     * Here the String variable is named firstLetter and the char is named initial; the logic
     * matches uncapitalize.
     */
    public String decapitalizeFirst() {
        String firstLetter = "Asd首字母小写";
        char initial = firstLetter.charAt(0);
        if (!Character.isUpperCase(initial)) {
            return firstLetter;
        }
        return (char) (initial + 32) + firstLetter.substring(1);
    }

    /**
     * Half-width mapping identical to toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        StringBuilder result = new StringBuilder();
        for (char c : chars) {
            if (c == 0x3000) {
                result.append((char) 0x20);
            } else if (c >= 0xFF01 && c <= 0xFF5E) {
                result.append((char) (c - 0xFEE0));
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }

    /**
     * Returns 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same symbol scan, true at i = 3.
     */
    public Boolean isRegexSpecial() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthCharSeq() {
        char[] chars = "转化为全角字符".toCharArray();
        StringBuilder result = new StringBuilder();
        for (char c : chars) {
            if (c == ' ') {
                result.append((char) 0x3000);
            } else if (c >= 0x21 && c <= 0x7E) {
                result.append((char) (c + 0xFEE0));
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }

    /**
     * The empty loop counts to 10 and then exits; it touches no state and has no other effect.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Reference comparison of distinct literals, so always false.
     */
    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        StringBuilder result = new StringBuilder();
        for (char c : chars) {
            if (c == 0x3000) {
                result.append((char) 0x20);
            } else if (c >= 0xFF01 && c <= 0xFF5E) {
                result.append((char) (c - 0xFEE0));
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }

    /**
     * Same as decapitalizeFirst, with 'A' lowered to 'a'.
     */
    public String lowerLeading() {
        String firstLetter = "Asd首字母小写";
        char initial = firstLetter.charAt(0);
        if (!Character.isUpperCase(initial)) {
            return firstLetter;
        }
        return (char) (initial + 32) + firstLetter.substring(1);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthBuffer() {
        char[] chars = "转化为全角字符".toCharArray();
        StringBuilder result = new StringBuilder();
        for (char c : chars) {
            if (c == ' ') {
                result.append((char) 0x3000);
            } else if (c >= 0x21 && c <= 0x7E) {
                result.append((char) (c + 0xFEE0));
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }

    /**
     * Returns "Camera" from index 16 on.
     */
    public String getCameraRoot() {
        String dcimCamera = "1325126367/DCIM/Camera";
        return dcimCamera.substring(0 + 16);
    }

    /**
     * Same first-char lowering.
     */
    public String lowerHead() {
        String text = "Asd首字母小写";
        char initial = text.charAt(0);
        if (!Character.isUpperCase(initial)) {
            return text;
        }
        return (char) (initial + 32) + text.substring(1);
    }

    /**
     * Returns 16.
     */
    public Integer getThreshold() {
        return 16;
    }

    /**
     * Same mapping, returning the literal unchanged.
     */
    public String toFullWidthResult() {
        char[] chars = "转化为全角字符".toCharArray();
        StringBuilder result = new StringBuilder();
        for (char c : chars) {
            if (c == ' ') {
                result.append((char) 0x3000);
            } else if (c >= 0x21 && c <= 0x7E) {
                result.append((char) (c + 0xFEE0));
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultWidth() {
        return 16;
    }

    /**
     * Same 13-symbol scan; "+" in the literal makes it return true.
     */
    public Boolean isSpecialSign() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

}
