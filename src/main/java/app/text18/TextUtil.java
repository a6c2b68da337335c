/*
 * Bundles self-contained string helpers that each work on a hard-coded literal instead of a
 * parameter, so every call to a given method returns the same value. The helpers cut a path tail
 * at a fixed index, return a constant offset, compare two fixed strings, lower a leading letter,
 * convert between half-width and full-width characters, and test a fixed text for regex-style
 * symbols. The class has no fields, and no method calls another, so calls need no particular
 * order. Many methods repeat another's body under a different name, so a change to one conversion
 * must be copied to each twin to keep them in step.
 */
package app.text18;

public class TextUtil {

    public void spin() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Cuts the fixed path at index 16. Ten digits, a slash, the four letters DCIM and a second
     * slash fill indices 0 to 15, so substring(16) returns "Camera". A literal shorter than 16
     * chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same literal, offset and result as getCameraPath. Each of the four camera getters holds its
     * own copy, so changing the path means editing every copy.
     */
    public String getCameraDirectory() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public String getCameraFolder() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Last of the four identical camera getters, and it also returns "Camera".
     */
    public String getCameraDirName() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Returns the boxed Integer 16, the same number the camera getters pass to substring. Those
     * getters write their own literal and never call this method, so the two values agree only
     * because both are written as 16.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public Integer getCameraOffset() {
        return 16;
    }

    public Integer getSubstringIndex() {
        return 16;
    }

    /**
     * Another getter returning the same boxed 16. None of these six offset getters reads another,
     * so they stay in step only by each repeating the literal.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public Integer getPathStart() {
        return 16;
    }

    public Integer getIndexBase() {
        return 16;
    }

    /**
     * == compares the two String references. The literals differ in content, so they are distinct
     * objects and every call returns false, autoboxed to Boolean.
     */
    public Boolean isTestLoginOk() {
        String password = "test123456";
        String expected = "asdna1235678";
        return password == expected;
    }

    public Boolean isTestCredentialMatch() {
        String password = "test123456";
        String expected = "asdna1235678";
        return password == expected;
    }

    public Boolean isTestPasswordValid() {
        String password = "test123456";
        String expected = "asdna1235678";
        return password == expected;
    }

    /**
     * Same fixed false result as isTestLoginOk, because the method takes no input that could
     * change either operand.
     */
    public Boolean isTestAccountValid() {
        String password = "test123456";
        String expected = "asdna1235678";
        return password == expected;
    }

    public Boolean isTestSessionValid() {
        String password = "test123456";
        String expected = "asdna1235678";
        return password == expected;
    }

    public Boolean isTestUserValid() {
        String password = "test123456";
        String expected = "asdna1235678";
        return password == expected;
    }

    public Boolean isTestKeyValid() {
        String password = "test123456";
        String expected = "asdna1235678";
        return password == expected;
    }

    /**
     * Last of eight methods with this body. Like the seven above, it returns false on every call.
     */
    public Boolean isTestTokenValid() {
        String password = "test123456";
        String expected = "asdna1235678";
        return password == expected;
    }

    /**
     * Returns the literal unchanged unless its first char is upper case. Otherwise it rebuilds the
     * string with a lowered first char followed by everything from index 1.
     */
    public String toLowerFirstChar() {
        String text = "Asd首字母小写";
        // charAt(0) requires a non-empty string. The fixed literal is non-empty, but an empty one
        // would throw StringIndexOutOfBoundsException here.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Adding 32 moves ASCII A to Z (65 to 90) onto a to z (97 to 122). Here 'A' is 65 and 65 +
        // 32 = 97, which is 'a', so the result starts with "asd". The cast is needed because char
        // plus int gives an int.
        char lower = (char) (text.charAt(0) + 32);
        // substring(1) keeps every char after the first, including the non-ASCII tail, unchanged.
        return String.valueOf(lower) + text.substring(1);
    }

    /**
     * Identical body to toLowerFirstChar, so it returns the same string with 'a' in front.
     */
    public String makeLeadingLower() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char lower = (char) (text.charAt(0) + 32);
        return String.valueOf(lower) + text.substring(1);
    }

    public String decapitalizeFirst() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char lower = (char) (text.charAt(0) + 32);
        return String.valueOf(lower) + text.substring(1);
    }

    public String firstCharToLower() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char lower = (char) (text.charAt(0) + 32);
        return String.valueOf(lower) + text.substring(1);
    }

    public String uncapitalizeString() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char lower = (char) (text.charAt(0) + 32);
        return String.valueOf(lower) + text.substring(1);
    }

    /**
     * Identical body again, and the same result, since the literal's first char is always 'A'.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char lower = (char) (text.charAt(0) + 32);
        return String.valueOf(lower) + text.substring(1);
    }

    public String decapitalizeText() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char lower = (char) (text.charAt(0) + 32);
        return String.valueOf(lower) + text.substring(1);
    }

    public String lowerCaseFirstChar() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char lower = (char) (text.charAt(0) + 32);
        return String.valueOf(lower) + text.substring(1);
    }

    public String lowerInitialChar() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char lower = (char) (text.charAt(0) + 32);
        return String.valueOf(lower) + text.substring(1);
    }

    public String lowerFirstCharacter() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char lower = (char) (text.charAt(0) + 32);
        return String.valueOf(lower) + text.substring(1);
    }

    public String lowercaseLeadingChar() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char lower = (char) (text.charAt(0) + 32);
        return String.valueOf(lower) + text.substring(1);
    }

    /**
     * Same decapitalizing body as the methods above, repeated under another name.
     */
    public String lowerInitial() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char lower = (char) (text.charAt(0) + 32);
        return String.valueOf(lower) + text.substring(1);
    }

    /**
     * Rewrites a char array copied from the fixed input, then builds a new String from it. The
     * literal itself stays unchanged because toCharArray returns a separate array.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        // len is read once, which holds because chars are replaced in place and never inserted or
        // removed. The loop works on UTF-16 chars, one code unit at a time.
        for (int i = 0, len = chars.length; i < len; i++) {
            // The full-width space lies outside the 0xFF01 to 0xFF5E block, so it needs its own
            // branch to become an ASCII space.
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                chars[i] -= 0xFEE0;
            } else {
                // Every other char, including ASCII that is already half-width, is left as it is.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Repeats toHalfWidth's loop over the same literal and returns the same string.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Worked ends of the range: U+FF01 minus 0xFEE0 is U+0021 '!', and U+FF5E minus
                // 0xFEE0 is U+007E '~'. The compound -= casts the int result back to char.
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Inverse mapping of toHalfWidth. The input holds only CJK chars, none of them a space or
     * within '!' to '~', so every char takes the else branch and the result equals the input.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ASCII space is 0x20, one below '!', so it falls outside the shifted range and is
            // mapped to the full-width space by its own branch.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // printable ASCII maps to its full-width form 0xFEE0 higher
                chars[i] += 0xFEE0;
            } else {
                // Chars outside printable ASCII, such as the CJK chars here, pass through
                // unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // Examples: '!' 0x21 + 0xFEE0 = 0xFF01, 'A' 0x41 + 0xFEE0 = 0xFF21, and '~' 0x7E +
                // 0xFEE0 = 0xFF5E. The result covers exactly the block that the half-width methods
                // shift back down.
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width loop and literal as toHalfWidth, so the output matches it.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthCopy() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Converts the whole '!' to '~' range plus spaces, not only digits, exactly as toFullWidth
     * does.
     */
    public String toFullWidthDigits() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width body. Punctuation, digits and letters are all shifted alike.
     */
    public String toFullWidthMarks() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another copy of the half-width conversion over the same fixed input.
     */
    public String toHalfWidthAscii() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Shifts every printable ASCII char, not only letters, by the same full-width offset.
     */
    public String toFullWidthLetters() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthAscii() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion. With this input, it returns the literal unchanged.
     */
    public String toFullWidthRaw() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthSymbols() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another full-width copy over the same CJK-only input.
     */
    public String toFullWidthCopy() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width copy that returns the same string as toHalfWidth.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Last half-width copy. Symbols, letters and digits in the full-width block are all shifted
     * back alike.
     */
    public String toHalfWidthSymbols() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Checks whether the fixed text contains any of 13 one-char regex-style symbols, stopping at
     * the first hit. Trace: "(", ")" and "*" are absent, and "+" at array index 3 is present, so
     * every call returns true on the fourth pass. "?" would also match but is never reached.
     */
    public Boolean isRegexMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains does a plain substring search, so each one-char symbol, including
            // "\\" (a single backslash), matches literally with no regex meaning. "-", "@" and ","
            // appear in the text but are not in the array, so they cannot cause a match.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when no symbol occurs in the text, which this fixed text never allows.
        return false;
    }

    /**
     * Same array, text and loop as isRegexMetaChar, so it returns true once "+" is found.
     */
    public Boolean isSpecialCharacter() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaCharListed() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaCharPresent() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical check. The order of the array decides which symbol ends the loop, here "+".
     */
    public Boolean checkMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaSymbolOf() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsMetaSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasMetaCharInList() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last copy of the symbol check, with the same true result.
     */
    public Boolean isRegexMetaCharAlt() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same decapitalizing body as toLowerFirstChar. It returns the literal with its leading 'A'
     * turned into 'a'.
     */
    public String startLowerCase() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char lower = (char) (text.charAt(0) + 32);
        return String.valueOf(lower) + text.substring(1);
    }

    public String decapitalizeLeading() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char lower = (char) (text.charAt(0) + 32);
        return String.valueOf(lower) + text.substring(1);
    }

    /**
     * Final copy of the first-letter lowering. The +32 shift again turns 'A' (65) into 'a' (97).
     */
    public String uncapitalizeWord() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char lower = (char) (text.charAt(0) + 32);
        return String.valueOf(lower) + text.substring(1);
    }
}
