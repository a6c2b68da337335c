/*
 * Holds parameterless helpers that each work only on a literal declared inside the method, so no
 * state is shared and calls can run in any order. The helpers fall into a few groups: full-width
 * and half-width character conversion, cutting a fixed prefix off a camera path, comparing a mode
 * string, checking text for regex-style symbols, changing the case of a first letter, and
 * returning the constant 16. Many methods in a group share one body, so a change made to one copy
 * leaves the others as they were.
 */
package app.text21;

public class TextWidthConverter {
    /**
     * Copies the literal into a char array, rewrites each char in place, and builds the result
     * from that array, so the literal itself is left as it is.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // ASCII space (32) is handled on its own and becomes U+3000, because the range test
            // below starts just above 32.
            if (c[i] == ' ') {
                c[i] = '　';
            }
            // printable ASCII and its full-width form are 65248 (0xFEE0) apart
            else if (' ' < c[i] && c[i] <= '~') {
                // Compound assignment narrows back to char without a cast; for example 'A' (65) +
                // 65248 = 65313, which is U+FF21 full-width A.
                c[i] += 65248;
            }
            else {
                // Every other char is kept; all chars of this literal are CJK and outside 33..126,
                // so the returned string equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the boxed constant 16, the same index that the camera methods pass to substring.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Index 16 is just past the second slash: ten digits fill 0..9, '/' is 10, "DCIM" is 11..14
     * and '/' is 15, so the result is "Camera".
     */
    public String getCameraFolderName() {
        String dirName = "1325126367/DCIM/Camera";
        return dirName.substring(16);
    }

    /**
     * Same loop as toFullWidth, so it returns the same unchanged literal.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if (' ' < c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The two literals differ in content, so this returns false.
     */
    public Boolean isDebugMode() {
        String mode = "asdna1235678";
        return "test123456" == mode;
    }

    /**
     * Same full-width loop; the CJK-only input comes back unchanged.
     */
    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if (' ' < c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping and works on a copied char array in the same way.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 lies below U+FF01, so it needs its own branch to become an ASCII space.
            if (c[i] == '　') {
                c[i] = ' ';
            }
            // full-width forms map back to ASCII by subtracting 65248 (0xFEE0)
            else if ('！' <= c[i] && c[i] <= '～') {
                // For example '！' (65281) - 65248 = 33, which is '!', and '～' (65374) becomes 126,
                // which is '~'.
                c[i] -= 65248;
            }
            else {
                // The letters and digits of this literal are ASCII, below U+FF01, so they pass
                // through and the output matches the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraPath() {
        String dirName = "1325126367/DCIM/Camera";
        return dirName.substring(16);
    }

    /**
     * Same half-width loop as toHalfWidth.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Scans a list of 13 one-character strings and reports whether the text contains any of them.
     */
    public Boolean isSpecialChar() {
        String disableChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < disableChars.length; i++) {
            // contains does a plain substring match, so "\\" looks for one backslash; this text
            // holds '+' and '?', so the loop returns true at the fourth entry, "+", and skips the
            // rest.
            if (str.contains(disableChars[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in the text.
        return false;
    }

    /**
     * Different literals, so the result is false.
     */
    public Boolean isTestMode() {
        String mode = "asdna1235678";
        return "test123456" == mode;
    }

    /**
     * Returns false for the same reason as isDebugMode.
     */
    public Boolean isDevMode() {
        String mode = "asdna1235678";
        return "test123456" == mode;
    }

    /**
     * Another copy of the index-16 cut that yields "Camera".
     */
    public String getCameraDirName() {
        String dirName = "1325126367/DCIM/Camera";
        return dirName.substring(16);
    }

    /**
     * Same scan as isSpecialChar; it returns true on "+".
     */
    public Boolean isSymbolChar() {
        String disableChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < disableChars.length; i++) {
            if (str.contains(disableChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false because the literals differ.
     */
    public Boolean isTestEnv() {
        String mode = "asdna1235678";
        return "test123456" == mode;
    }

    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFullPath() {
        String dirName = "1325126367/DCIM/Camera";
        return dirName.substring(16);
    }

    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Same full-width loop with the same CJK-only input.
     */
    public String toFullWidthString() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if (' ' < c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width loop; no char of the input lies in the ASCII range.
     */
    public String toFullWidthSymbols() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if (' ' < c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lower-cases the first char when it is upper-case and otherwise returns the string untouched.
     */
    public String capitalizeFirst() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal has at least one char.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Adding 32 moves an ASCII capital to lower case, so 'A' (65) becomes 97, 'a', and the
        // result is "asd" followed by the rest. The char cast matters: without it the int 97 would
        // be concatenated as the digits "97".
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Same symbol scan; it returns true at "+".
     */
    public Boolean hasSpecialChar() {
        String disableChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < disableChars.length; i++) {
            if (str.contains(disableChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getShift() {
        return 16;
    }

    /**
     * Returns false because the literals differ.
     */
    public Boolean isDebugEnv() {
        String mode = "asdna1235678";
        return "test123456" == mode;
    }

    /**
     * Same full-width loop; the input has no digits, so nothing changes.
     */
    public String toFullWidthDigits() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if (' ' < c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same half-width loop; the ASCII input comes back unchanged.
     */
    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan as isSpecialChar.
     */
    public Boolean containsSpecialChar() {
        String disableChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < disableChars.length; i++) {
            if (str.contains(disableChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop.
     */
    public String toFullWidthLetters() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if (' ' < c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop.
     */
    public String toHalfWidthString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Yields "Camera" from index 16.
     */
    public String getCameraFolder() {
        String dirName = "1325126367/DCIM/Camera";
        return dirName.substring(16);
    }

    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Same cut applied to a local named fileName; the result is "Camera".
     */
    public String getCameraSubfolder() {
        String fileName = "1325126367/DCIM/Camera";
        return fileName.substring(16);
    }

    /**
     * Same full-width loop.
     */
    public String toFullWidthBuffer() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if (' ' < c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter rule as capitalizeFirst; the result starts with "asd".
     */
    public String capitalizeHead() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Same full-width loop.
     */
    public String toFullWidthValue() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if (' ' < c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as capitalizeFirst.
     */
    public String capitalizeLeading() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same full-width loop.
     */
    public String toFullWidthResult() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if (' ' < c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraLabel() {
        String dirName = "1325126367/DCIM/Camera";
        return dirName.substring(16);
    }

    /**
     * Returns false because the literals differ.
     */
    public Boolean isSandboxMode() {
        String mode = "asdna1235678";
        return "test123456" == mode;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraKey() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same full-width loop.
     */
    public String toFullWidthInput() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if (' ' < c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width loop.
     */
    public String toFullWidthSource() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if (' ' < c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same scan with the declarations in the other order; the order has no effect on the result,
     * which is true.
     */
    public Boolean isPunctuation() {
        String str = "判断是不是特殊符号+-@?,";
        String disableChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < disableChars.length; i++) {
            if (str.contains(disableChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraTitle() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Cuts the literal directly without a local variable and still yields "Camera".
     */
    public String getCameraEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol scan; it returns true.
     */
    public Boolean isReservedChar() {
        String str = "判断是不是特殊符号+-@?,";
        String disableChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < disableChars.length; i++) {
            if (str.contains(disableChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop.
     */
    public String toFullWidthLine() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if (' ' < c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop.
     */
    public String toHalfWidthSymbols() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as capitalizeFirst.
     */
    public String capitalizeStart() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same as capitalizeFirst.
     */
    public String capitalizeWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same as capitalizeFirst.
     */
    public String capitalizeName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call changes no state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same half-width loop.
     */
    public String toHalfWidthDigits() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDir() {
        String folderName = "1325126367/DCIM/Camera";
        return folderName.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSegment() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Same half-width loop.
     */
    public String toHalfWidthValue() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraId() {
        String directory = "1325126367/DCIM/Camera";
        return directory.substring(16);
    }

    /**
     * Same as capitalizeFirst; the result is "asd" followed by the rest of the literal.
     */
    public String capitalizeTitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }
}
