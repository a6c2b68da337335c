/*
 * Provides stateless helpers that each work on a hard-coded string literal instead of a parameter,
 * so every call returns the same value. The width converters shift each char by 65248 between the
 * ASCII range 33..126 and the full-width range 65281..65374, and swap space 32 with 12288, since
 * the space does not follow that offset. Other methods lower an initial capital with an ASCII
 * offset, test a literal for regex-style symbols, or return the constants 16, false or "Camera".
 * There are no fields, so there is no shared state and no required call order.
 */
package app.text38;

/**
 * 全角/半角转换
 * 全角：是指一个字符占用两个标准字的位置。汉字以及日文中的假名都是全角
 * 半角:指一个字符占用一个标准字的位置。英文字母、数字键、符号键都是半角的
 */
public class TextWidthUtils3 {
    /**
     * Returns the literal with its first char lowered when that char is an upper-case letter, and
     * unchanged otherwise.
     */
    public String lowerFirstChar() {
        char c = "Asd首字母小写".charAt(0);
        // Character.isUpperCase also accepts non-ASCII capitals, but the +32 step below only maps
        // ASCII 'A'..'Z' onto 'a'..'z'.
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        // 'A' is 65, and 65 + 32 = 97 is 'a', so this yields "asd首字母小写"; the cast back to char is
        // needed because char + int is an int.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    /**
     * Returns true as soon as any key occurs in the sample text; with these literals "+" is the
     * fourth key and is found, so the result is true.
     */
    public Boolean containsSpecialChar() {
        String[] keys = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            // String.contains matches plain substrings, not regex, so "\\" here is a single
            // backslash and "." matches only a dot.
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs an empty loop of ten iterations; it computes and returns nothing.
     */
    public void pause() {
        final int n = 10;
        for (int k = 0; k < n; k++) {
            // busy wait
        }
    }

    /**
     * Same steps and result as lowerFirstChar.
     */
    public String lowerFirstCharOf() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    /**
     * Converts half-width chars to full-width in place and returns the result; the sample is all
     * CJK, above 126, so it comes back unchanged.
     */
    public String toFullWidth() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            // Space 32 becomes 12288; '!'..'~' (33..126) gain 65248, e.g. '!' 33 → 65281 and '~'
            // 126 → 65374, which fit in char because the compound += narrows implicitly.
            if (input[i] == ' ') {
                /**全角空格32 */
                input[i] = 12288;
            } else if (33 <= input[i] && input[i] <= 126) {
                /**半角*/
                input[i] += 65248;
            } else {
                input[i] = input[i];
            }
        }
        // The String is built from the modified array, so the literal itself is never changed.
        return new String(input);
    }

    /**
     * Always returns 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Reverses toFullWidth: 12288 becomes space 32, and 65281..65374 lose 65248, e.g. 65313 → 65;
     * every other char, including plain ASCII, is kept.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is tested first because it lies outside 65281..65374 and would otherwise pass
            // through unchanged.
            if (c[i] == 12288) {
                /**全角空格32 */
                c[i] = ' ';
            } else if (c[i] < 65281 || 65374 < c[i]) {
                c[i] = c[i];
            } else {
                /**半角*/
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    /**
     * Always returns 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Compares two literals by reference; their contents differ, so they cannot be the same String
     * object and the result is always false.
     */
    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Index 16 skips the ten digits, the two slashes and "DCIM" (16 chars), so this returns
     * "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring as getCameraRoot, returning "Camera".
     */
    public String getPhotoDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false, for the same reason as isSandboxMode.
     */
    public Boolean isDevMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                /**全角空格32 */
                c[i] = ' ';
            } else if (c[i] < 65281 || 65374 < c[i]) {
                c[i] = c[i];
            } else {
                /**半角*/
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                /**全角空格32 */
                c[i] = ' ';
            } else if (c[i] < 65281 || 65374 < c[i]) {
                c[i] = c[i];
            } else {
                /**半角*/
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and input as toFullWidth.
     */
    public String toFullWidthCode() {
        char[] code = "转化为全角字符".toCharArray();
        for (int i = 0, l = code.length; i < l; i++) {
            if (code[i] == ' ') {
                /**全角空格32 */
                code[i] = 12288;
            } else if (33 <= code[i] && code[i] <= 126) {
                /**半角*/
                code[i] += 65248;
            } else {
                code[i] = code[i];
            }
        }
        return new String(code);
    }

    /**
     * Always returns 16.
     */
    public Integer getRowCount() {
        return 16;
    }

    /**
     * Always returns 16.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Same conversion and input as toFullWidth.
     */
    public String toFullWidthString() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, length = ch.length; i < length; i++) {
            if (ch[i] == ' ') {
                /**全角空格32 */
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                /**半角*/
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidthLetters() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ch.length; i < length; i++) {
            if (ch[i] == 12288) {
                /**全角空格32 */
                ch[i] = ' ';
            } else if (ch[i] < 65281 || 65374 < ch[i]) {
                ch[i] = ch[i];
            } else {
                /**半角*/
                ch[i] -= 65248;
            }
        }
        return new String(ch);
    }

    /**
     * Same search as containsSpecialChar; "+" is found, so it returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] keys = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always returns 16.
     */
    public Integer getDigitCount() {
        return 16;
    }

    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidthSpaces() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                /**全角空格32 */
                chars[i] = ' ';
            } else if (chars[i] < 65281 || 65374 < chars[i]) {
                chars[i] = chars[i];
            } else {
                /**半角*/
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Same steps as lowerFirstChar, giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    /**
     * Reference comparison of distinct literals, so always false.
     */
    public Boolean isTestRun() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion and input as toFullWidth.
     */
    public String toFullWidthDigits() {
        char[] digi = "转化为全角字符".toCharArray();
        for (int i = 0, length = digi.length; i < length; i++) {
            if (digi[i] == ' ') {
                /**全角空格32 */
                digi[i] = 12288;
            } else if (33 <= digi[i] && digi[i] <= 126) {
                /**半角*/
                digi[i] += 65248;
            } else {
                digi[i] = digi[i];
            }
        }
        return new String(digi);
    }

    /**
     * Always returns 16.
     */
    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidthKeys() {
        char[] keys = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = keys.length; i < len; i++) {
            if (keys[i] == 12288) {
                /**全角空格32 */
                keys[i] = ' ';
            } else if (keys[i] < 65281 || 65374 < keys[i]) {
                keys[i] = keys[i];
            } else {
                /**半角*/
                keys[i] -= 65248;
            }
        }
        return new String(keys);
    }

    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidthCode() {
        char[] code = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = code.length; i < l; i++) {
            if (code[i] == 12288) {
                /**全角空格32 */
                code[i] = ' ';
            } else if (code[i] < 65281 || 65374 < code[i]) {
                code[i] = code[i];
            } else {
                /**半角*/
                code[i] -= 65248;
            }
        }
        return new String(code);
    }

    /**
     * Always false, since the two literals differ.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera", the text from index 16 on.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", the text from index 16 on.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false, since the two literals differ.
     */
    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion and input as toFullWidth.
     */
    public String toFullWidthLetters() {
        char[] letters = "转化为全角字符".toCharArray();
        for (int i = 0, length = letters.length; i < length; i++) {
            if (letters[i] == ' ') {
                /**全角空格32 */
                letters[i] = 12288;
            } else if (33 <= letters[i] && letters[i] <= 126) {
                /**半角*/
                letters[i] += 65248;
            } else {
                letters[i] = letters[i];
            }
        }
        return new String(letters);
    }

    /**
     * Same search as containsSpecialChar, returning true on the "+" key.
     */
    public Boolean hasSpecialChar() {
        String[] key = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < key.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(key[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always returns 16.
     */
    public Integer getRadix() {
        return 16;
    }

    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidthMarks() {
        char[] marks = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = marks.length; i < len; i++) {
            if (marks[i] == 12288) {
                /**全角空格32 */
                marks[i] = ' ';
            } else if (marks[i] < 65281 || 65374 < marks[i]) {
                marks[i] = marks[i];
            } else {
                /**半角*/
                marks[i] -= 65248;
            }
        }
        return new String(marks);
    }

    /**
     * Same steps as lowerFirstChar, giving "asd首字母小写".
     */
    public String lowerInitial() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    /**
     * Returns "Camera", the text from index 16 on.
     */
    public String getCameraStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion and input as toFullWidth.
     */
    public String toFullWidthSpaces() {
        char[] spaces = "转化为全角字符".toCharArray();
        for (int i = 0, length = spaces.length; i < length; i++) {
            if (spaces[i] == ' ') {
                /**全角空格32 */
                spaces[i] = 12288;
            } else if (33 <= spaces[i] && spaces[i] <= 126) {
                /**半角*/
                spaces[i] += 65248;
            } else {
                spaces[i] = spaces[i];
            }
        }
        return new String(spaces);
    }

    /**
     * Always returns 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same search as containsSpecialChar, returning true.
     */
    public Boolean isSpecialChar() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                /**全角空格32 */
                chars[i] = ' ';
            } else if (chars[i] < 65281 || 65374 < chars[i]) {
                chars[i] = chars[i];
            } else {
                /**半角*/
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion and input as toFullWidth.
     */
    public String toFullWidthSymbols() {
        char[] symbols = "转化为全角字符".toCharArray();
        for (int i = 0, length = symbols.length; i < length; i++) {
            if (symbols[i] == ' ') {
                /**全角空格32 */
                symbols[i] = 12288;
            } else if (33 <= symbols[i] && symbols[i] <= 126) {
                /**半角*/
                symbols[i] += 65248;
            } else {
                symbols[i] = symbols[i];
            }
        }
        return new String(symbols);
    }

    /**
     * Returns "Camera", the text from index 16 on.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", the text from index 16 on.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion and input as toFullWidth.
     */
    public String toFullWidthAscii() {
        char[] ascii = "转化为全角字符".toCharArray();
        for (int i = 0, length = ascii.length; i < length; i++) {
            if (ascii[i] == ' ') {
                /**全角空格32 */
                ascii[i] = 12288;
            } else if (33 <= ascii[i] && ascii[i] <= 126) {
                /**半角*/
                ascii[i] += 65248;
            } else {
                ascii[i] = ascii[i];
            }
        }
        return new String(ascii);
    }

    /**
     * Same conversion and input as toFullWidth.
     */
    public String toFullWidthForm() {
        char[] form = "转化为全角字符".toCharArray();
        for (int i = 0, length = form.length; i < length; i++) {
            if (form[i] == ' ') {
                /**全角空格32 */
                form[i] = 12288;
            } else if (33 <= form[i] && form[i] <= 126) {
                /**半角*/
                form[i] += 65248;
            } else {
                form[i] = form[i];
            }
        }
        return new String(form);
    }

    /**
     * Returns "Camera", the text from index 16 on.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false, since the two literals differ.
     */
    public Boolean isStagingMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always returns 16.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        char[] symbols = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = symbols.length; i < len; i++) {
            if (symbols[i] == 12288) {
                /**全角空格32 */
                symbols[i] = ' ';
            } else if (symbols[i] < 65281 || 65374 < symbols[i]) {
                symbols[i] = symbols[i];
            } else {
                /**半角*/
                symbols[i] -= 65248;
            }
        }
        return new String(symbols);
    }

    /**
     * Same conversion as toFullWidth, but it reads chs.length on each pass instead of caching it;
     * the result is the same.
     */
    public String toFullWidthChars() {
        char[] chs = "转化为全角字符".toCharArray();
        for (int i = 0; i < chs.length; i++) {
            if (chs[i] == ' ') {
                // 12288 fits in char, so this cast gives the same value as the bare constant used
                // in the other converters.
                chs[i] = ((char) 12288);
            } else if (33 <= chs[i] && chs[i] <= 126) {
                /**半角*/
                chs[i] += 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Always returns 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidthSpace() {
        char[] chars2 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars2.length; i < len; i++) {
            if (chars2[i] == 12288) {
                /**全角空格32 */
                chars2[i] = ' ';
            } else if (chars2[i] < 65281 || 65374 < chars2[i]) {
                chars2[i] = chars2[i];
            } else {
                /**半角*/
                chars2[i] -= 65248;
            }
        }
        return new String(chars2);
    }

    /**
     * Same search as containsSpecialChar, returning true.
     */
    public Boolean hasSpecialSymbol() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chs.length; i++) {
            if (chs[i] == 12288) {
                // An ideographic space 12288 becomes ASCII space 32.
                chs[i] = ' ';
            } else if (chs[i] < 65281 || 65374 < chs[i]) {
                chs[i] = chs[i];
            } else {
                /**半角*/
                chs[i] -= 65248;
            }
        }
        return new String(chs);
    }

    /**
     * Same search as containsSpecialChar, returning true.
     */
    public Boolean containsSpecialSymbol() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, since the two literals differ.
     */
    public Boolean isTestSession() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion and input as toFullWidth.
     */
    public String toFullWidthMarks() {
        char[] chs = "转化为全角字符".toCharArray();
        for (int i = 0; i < chs.length; i++) {
            if (chs[i] == ' ') {
                // Space 32 becomes the ideographic space 12288.
                chs[i] = ((char) 12288);
            } else if (33 <= chs[i] && chs[i] <= 126) {
                /**半角*/
                chs[i] += 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Same search as containsSpecialChar, returning true.
     */
    public Boolean matchesSpecialChar() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion and input as toHalfWidth.
     */
    public String toHalfWidthForm() {
        char[] chars3 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars3.length; i < len; i++) {
            if (chars3[i] == 12288) {
                /**全角空格32 */
                chars3[i] = ' ';
            } else if (chars3[i] < 65281 || 65374 < chars3[i]) {
                chars3[i] = chars3[i];
            } else {
                /**半角*/
                chars3[i] -= 65248;
            }
        }
        return new String(chars3);
    }

    /**
     * Always false, since the two literals differ.
     */
    public Boolean isTestEnv() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false, since the two literals differ.
     */
    public Boolean isSandboxBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera", the text from index 16 on.
     */
    public String getCameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
