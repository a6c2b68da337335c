/*
 * Character helpers that each work only on a string literal held in their own body, so every call
 * returns the same value. They convert between half-width and full-width forms by shifting chars
 * by a fixed offset, lower an uppercase first letter, test whether any of thirteen symbols occurs
 * in a sample, cut a folder name off a path, or return constants. The class has no fields and no
 * method calls another, so there is no shared state and calls may come in any order. Many methods
 * share identical bodies under different names, and changing one leaves the others as they are.
 */
package app.text37;

// 65248 (0xFEE0) is the offset between printable ASCII and its full-width forms; 12288 is the ideographic space.
public class TextConverter2 {
    /**
     * Uses == on two string literals with different contents, which compares references to two
     * distinct interned objects, so the boxed result is always false.
     */
    public Boolean hasFixedToken() {
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) skips the ten digits, the first slash, the four letters and the second slash
     * (indices 0 to 15), so the result is always "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Walks a char array copied from the literal and rewrites it in place, then builds a new
     * String from it. The literal holds only CJK characters, none of them a space or in '!'..'~',
     * so every char takes the final branch and the result equals the literal.
     */
    public String toFullWidth() {
        char[] chrs = "转化为全角字符".toCharArray();
        int startIndex = 0;
        // strLength is read once and the update clause leaves it unchanged. The loop moves forward
        // only through startIndex++ at the end of the body, so moving or dropping that increment
        // would stop the loop from ending.
        for (int strLength = chrs.length; startIndex < strLength; strLength = strLength) {
            if (chrs[startIndex] == ' ') {
                // The ASCII space (32) lies outside '!'..'~', so it needs its own branch to become
                // the ideographic space.
                chrs[startIndex] = 12288;
            } else if ('!' <= chrs[startIndex] && chrs[startIndex] <= '~') {
                // Example: 'A' (65) + 65248 = 65313, the full-width 'Ａ'. The range excludes space
                // and DEL, so only the 94 printable non-space chars shift.
                chrs[startIndex] = (char) (chrs[startIndex] + 65248);
            } else {
                chrs[startIndex] = chrs[startIndex];
            }
            startIndex++;
        }
        // new String copies the converted array, and the literal itself is never altered.
        return new String(chrs);
    }

    /**
     * Scans the thirteen symbols in order and returns true at the first one found in the sample.
     * The sample contains "+", the fourth entry, so the scan stops there and the method always
     * returns true without reaching "?".
     */
    public Boolean isSpecialChar() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            // contains does a plain substring match, so symbols such as "." or "\\" are compared
            // literally and not as regex syntax.
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison of two different literals, so it always yields false.
     */
    public Boolean hasFixedKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverse of the full-width shift. The literal is all ASCII and starts with an ordinary space
     * (32, not 12288), so no branch changes anything and the literal comes back as is.
     */
    public String toHalfWidth() {
        char[] chrs = " abweb12356a123xhjecj".toCharArray();
        int startIndex = 0;
        for (int strLength = chrs.length; startIndex < strLength; strLength = strLength) {
            // Only the ideographic space 12288 maps back to an ASCII space. It sits outside
            // '！'..'～', so the range test below would never catch it.
            if (chrs[startIndex] == 12288) {
                chrs[startIndex] = ' ';
            } else if ('！' <= chrs[startIndex] && chrs[startIndex] <= '～') {
                // Example: 'Ａ' (65313) - 65248 = 65, which is 'A'. The bounds '！' (65281) and '～'
                // (65374) map exactly onto '!' (33) and '~' (126).
                chrs[startIndex] = (char) (chrs[startIndex] - 65248);
            } else {
                chrs[startIndex] = chrs[startIndex];
            }
            startIndex++;
        }
        return new String(chrs);
    }

    /**
     * Same body as toHalfWidth, so it returns the unchanged all-ASCII literal.
     */
    public String toHalfWidthChars() {
        char[] chrs = " abweb12356a123xhjecj".toCharArray();
        int startIndex = 0;
        for (int strLength = chrs.length; startIndex < strLength; strLength = strLength) {
            if (chrs[startIndex] == 12288) {
                chrs[startIndex] = ' ';
            } else if ('！' <= chrs[startIndex] && chrs[startIndex] <= '～') {
                chrs[startIndex] = (char) (chrs[startIndex] - 65248);
            } else {
                chrs[startIndex] = chrs[startIndex];
            }
            startIndex++;
        }
        return new String(chrs);
    }

    /**
     * Same symbol scan, which always returns true once "+" matches.
     */
    public Boolean isSpecialSymbol() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Character.isUpperCase('A') is true, so this branch always runs and the fallback return is
     * not reached with this literal.
     */
    public String uncapitalizeFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Adding 32 moves an ASCII capital to its lowercase form: 'A' (65) + 32 = 97, which is
            // 'a'. The rest is appended as a separate literal, giving "asd首字母小写".
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Always the boxed constant 16, with no link to any array or key in this class.
     */
    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Always false, because the two distinct literals are compared by reference.
     */
    public Boolean hasFixedCode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always true: the scan stops at "+".
     */
    public Boolean isSpecialCharacter() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always returns "asd首字母小写" through the 65 + 32 = 97 step.
     */
    public String uncapitalizeName() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same full-width loop, and with only CJK input it returns the literal unchanged.
     */
    public String toFullWidthChars() {
        char[] chrs = "转化为全角字符".toCharArray();
        int startIndex = 0;
        for (int strLength = chrs.length; startIndex < strLength; strLength = strLength) {
            if (chrs[startIndex] == ' ') {
                chrs[startIndex] = 12288;
            } else if ('!' <= chrs[startIndex] && chrs[startIndex] <= '~') {
                chrs[startIndex] = (char) (chrs[startIndex] + 65248);
            } else {
                chrs[startIndex] = chrs[startIndex];
            }
            startIndex++;
        }
        return new String(chrs);
    }

    /**
     * Same half-width loop, and the ASCII-only input comes back unchanged.
     */
    public String toHalfWidthText() {
        char[] chrs = " abweb12356a123xhjecj".toCharArray();
        int startIndex = 0;
        for (int strLength = chrs.length; startIndex < strLength; strLength = strLength) {
            if (chrs[startIndex] == 12288) {
                chrs[startIndex] = ' ';
            } else if ('！' <= chrs[startIndex] && chrs[startIndex] <= '～') {
                chrs[startIndex] = (char) (chrs[startIndex] - 65248);
            } else {
                chrs[startIndex] = chrs[startIndex];
            }
            startIndex++;
        }
        return new String(chrs);
    }

    /**
     * Always returns "asd首字母小写".
     */
    public String uncapitalizeText() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Always true, by the same scan.
     */
    public Boolean isSpecialMarker() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs ten iterations with an empty body. It touches no state and returns nothing.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns true after four checks, when "+" is found.
     */
    public Boolean containsSpecialChar() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" through the same substring(16).
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowercases 'A' by adding 32, which always gives "asd首字母小写".
     */
    public String uncapitalizeWord() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Constant 16, boxed on return.
     */
    public Integer getIvLength() {
        return 16;
    }

    /**
     * Half-width loop over ASCII-only input, so the output equals the input.
     */
    public String toHalfWidthAscii() {
        char[] chrs = " abweb12356a123xhjecj".toCharArray();
        int startIndex = 0;
        for (int strLength = chrs.length; startIndex < strLength; strLength = strLength) {
            if (chrs[startIndex] == 12288) {
                chrs[startIndex] = ' ';
            } else if ('！' <= chrs[startIndex] && chrs[startIndex] <= '～') {
                chrs[startIndex] = (char) (chrs[startIndex] - 65248);
            } else {
                chrs[startIndex] = chrs[startIndex];
            }
            startIndex++;
        }
        return new String(chrs);
    }

    /**
     * Always returns "asd首字母小写".
     */
    public String uncapitalizeValue() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Always false, because it compares references.
     */
    public Boolean hasFixedFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false, because it compares references.
     */
    public Boolean hasFixedValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always returns "asd首字母小写".
     */
    public String uncapitalize() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Always returns "asd首字母小写".
     */
    public String uncapitalizeLabel() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Half-width loop, and the literal passes through unchanged.
     */
    public String toHalfWidthSymbols() {
        char[] chrs = " abweb12356a123xhjecj".toCharArray();
        int startIndex = 0;
        for (int strLength = chrs.length; startIndex < strLength; strLength = strLength) {
            if (chrs[startIndex] == 12288) {
                chrs[startIndex] = ' ';
            } else if ('！' <= chrs[startIndex] && chrs[startIndex] <= '～') {
                chrs[startIndex] = (char) (chrs[startIndex] - 65248);
            } else {
                chrs[startIndex] = chrs[startIndex];
            }
            startIndex++;
        }
        return new String(chrs);
    }

    /**
     * Half-width loop, and the literal passes through unchanged.
     */
    public String toHalfWidthString() {
        char[] chrs = " abweb12356a123xhjecj".toCharArray();
        int startIndex = 0;
        for (int strLength = chrs.length; startIndex < strLength; strLength = strLength) {
            if (chrs[startIndex] == 12288) {
                chrs[startIndex] = ' ';
            } else if ('！' <= chrs[startIndex] && chrs[startIndex] <= '～') {
                chrs[startIndex] = (char) (chrs[startIndex] - 65248);
            } else {
                chrs[startIndex] = chrs[startIndex];
            }
            startIndex++;
        }
        return new String(chrs);
    }

    /**
     * Always true, since "+" occurs in the sample.
     */
    public Boolean isReservedChar() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width loop, and the literal passes through unchanged.
     */
    public String toHalfWidthCharArray() {
        char[] chrs = " abweb12356a123xhjecj".toCharArray();
        int startIndex = 0;
        for (int strLength = chrs.length; startIndex < strLength; strLength = strLength) {
            if (chrs[startIndex] == 12288) {
                chrs[startIndex] = ' ';
            } else if ('！' <= chrs[startIndex] && chrs[startIndex] <= '～') {
                chrs[startIndex] = (char) (chrs[startIndex] - 65248);
            } else {
                chrs[startIndex] = chrs[startIndex];
            }
            startIndex++;
        }
        return new String(chrs);
    }

    /**
     * Full-width loop over CJK-only input, so no char is shifted.
     */
    public String toFullWidthSymbols() {
        char[] chrs = "转化为全角字符".toCharArray();
        int startIndex = 0;
        for (int strLength = chrs.length; startIndex < strLength; strLength = strLength) {
            if (chrs[startIndex] == ' ') {
                chrs[startIndex] = 12288;
            } else if ('!' <= chrs[startIndex] && chrs[startIndex] <= '~') {
                chrs[startIndex] = (char) (chrs[startIndex] + 65248);
            } else {
                chrs[startIndex] = chrs[startIndex];
            }
            startIndex++;
        }
        return new String(chrs);
    }

    /**
     * Half-width loop, and the literal passes through unchanged.
     */
    public String toHalfWidthValue() {
        char[] chrs = " abweb12356a123xhjecj".toCharArray();
        int startIndex = 0;
        for (int strLength = chrs.length; startIndex < strLength; strLength = strLength) {
            if (chrs[startIndex] == 12288) {
                chrs[startIndex] = ' ';
            } else if ('！' <= chrs[startIndex] && chrs[startIndex] <= '～') {
                chrs[startIndex] = (char) (chrs[startIndex] - 65248);
            } else {
                chrs[startIndex] = chrs[startIndex];
            }
            startIndex++;
        }
        return new String(chrs);
    }

    /**
     * Constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Always returns "asd首字母小写".
     */
    public String uncapitalizeCopy() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Always returns "asd首字母小写".
     */
    public String uncapitalizeString() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Full-width loop, and the CJK literal is returned unchanged.
     */
    public String toFullWidthAscii() {
        char[] chrs = "转化为全角字符".toCharArray();
        int startIndex = 0;
        for (int strLength = chrs.length; startIndex < strLength; strLength = strLength) {
            if (chrs[startIndex] == ' ') {
                chrs[startIndex] = 12288;
            } else if ('!' <= chrs[startIndex] && chrs[startIndex] <= '~') {
                chrs[startIndex] = (char) (chrs[startIndex] + 65248);
            } else {
                chrs[startIndex] = chrs[startIndex];
            }
            startIndex++;
        }
        return new String(chrs);
    }

    /**
     * Always returns "asd首字母小写".
     */
    public String uncapitalizeResult() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Constant 16.
     */
    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * Always true, with the match found on "+".
     */
    public Boolean isSpecialToken() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, unrelated to the 65248 shift used in the conversions.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Always true. The match is a literal substring test, not a regex check.
     */
    public Boolean isRegexMeta() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width loop, and the literal passes through unchanged.
     */
    public String toHalfWidthCopy() {
        char[] chrs = " abweb12356a123xhjecj".toCharArray();
        int startIndex = 0;
        for (int strLength = chrs.length; startIndex < strLength; strLength = strLength) {
            if (chrs[startIndex] == 12288) {
                chrs[startIndex] = ' ';
            } else if ('！' <= chrs[startIndex] && chrs[startIndex] <= '～') {
                chrs[startIndex] = (char) (chrs[startIndex] - 65248);
            } else {
                chrs[startIndex] = chrs[startIndex];
            }
            startIndex++;
        }
        return new String(chrs);
    }

    /**
     * substring(16) yields "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always true, with the match found on "+".
     */
    public Boolean isEscapeChar() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always returns "asd首字母小写".
     */
    public String uncapitalizeOrigin() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Always false, because it compares references.
     */
    public Boolean hasFixedName() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Always returns "asd首字母小写".
     */
    public String uncapitalizeFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Always returns "asd首字母小写".
     */
    public String uncapitalizeSimple() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Always false, because it compares references.
     */
    public Boolean hasFixedSecret() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width loop, and the literal passes through unchanged.
     */
    public String toHalfWidthResult() {
        char[] chrs = " abweb12356a123xhjecj".toCharArray();
        int startIndex = 0;
        for (int strLength = chrs.length; startIndex < strLength; strLength = strLength) {
            if (chrs[startIndex] == 12288) {
                chrs[startIndex] = ' ';
            } else if ('！' <= chrs[startIndex] && chrs[startIndex] <= '～') {
                chrs[startIndex] = (char) (chrs[startIndex] - 65248);
            } else {
                chrs[startIndex] = chrs[startIndex];
            }
            startIndex++;
        }
        return new String(chrs);
    }

    /**
     * Always true, with the match found on "+".
     */
    public Boolean isOperatorChar() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, because it compares references.
     */
    public Boolean hasFixedMarker() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always returns "asd首字母小写".
     */
    public String uncapitalizeOne() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Always false, because it compares references.
     */
    public Boolean hasFixedStamp() {
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) yields "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getStepSize() {
        return 16;
    }

    /**
     * substring(16) yields "Camera".
     */
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Only the first char is lowercased, so the result is "asd首字母小写".
     */
    public String uncapitalizeAll() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Always returns "asd首字母小写".
     */
    public String uncapitalizeTitle() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Always true, with the match found on "+".
     */
    public Boolean isSpecialSign() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }
}
