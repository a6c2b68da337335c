/*
 * Holds string and number helpers that each work on a hard-coded literal and take no arguments, so
 * every call to a value-returning method gives the same result. The methods come in repeated
 * families under different names: getters returning 16, lowering the first letter, searching for
 * regex-significant symbols, cutting a path down to its last segment, converting between
 * full-width and ASCII forms, and comparing two literals by reference. There are no fields, so no
 * state is shared and the methods can be called in any order. Each conversion copies the literal
 * into a char array, edits that array in place and builds a new String from it.
 */
package app.text36;

/**
 * Declares no fields or constructor, so every instance is stateless and any instance gives the
 * same answers.
 */
public class TextHelper2 {

    /**
     * Returns the boxed constant 16, the same value that getCountLimit, getRetryLimit,
     * getPoolSize, getBatchSize, getDepthLimit, getGroupSize, getOffsetValue and getTimeoutValue
     * return.
     */
    public Integer getSizeLimit() {
        return 16;
    }

    /**
     * Lowers the first char by adding 32, the gap between ASCII upper and lower case. For the
     * literal, 'A' (65) becomes 'a' (97), so the result is "asd" followed by the rest of the
     * literal unchanged. A first char that is not upper case sends the literal back as it is.
     */
    public String toLowerFirst() {
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty string and would throw on an empty one; the literal always
        // has at least one char.
        char initial = text.charAt(0);
        if (Character.isUpperCase(initial)) {
            // The sum is an int, so the cast is needed to assign it back to a char. Concatenating
            // that char with substring(1), everything after index 0, gives the result String.
            char adjusted = (char) (initial + 32);
            return adjusted + text.substring(1);
        }
        return text;
    }

    /**
     * Runs the same steps on the same literal as toLowerFirst, so it returns the same lowered
     * string.
     */
    public String decapitalize() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (Character.isUpperCase(first)) {
            char converted = (char) (first + 32);
            return converted + input.substring(1);
        }
        return input;
    }

    /**
     * Gives the same result as toLowerFirst: only the leading 'A' changes.
     */
    public String uncapitalize() {
        String source = "Asd首字母小写";
        char index = source.charAt(0);
        if (Character.isUpperCase(index)) {
            char decased = (char) (index + 32);
            return decased + source.substring(1);
        }
        return source;
    }

    /**
     * Checks the thirteen listed symbols in order and returns true at the first one found as a
     * plain substring. For the literal, "(", ")" and "*" are absent and "+" is present, so the
     * loop stops at the fourth entry.
     */
    public Boolean containsSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        // String.contains does no pattern matching, so the brackets and other symbols need no
        // escaping. The Java literal "\\" is a single backslash. Chars such as "-", "@" and ","
        // are not in the list and never count.
        String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\", };
        for (String s : specialSymbols) {
            if (input.contains(s)) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs, for example in text made only of letters and
        // digits.
        return false;
    }

    /**
     * Skips the first 16 chars. Indices 0-9 are the digits, 10 is '/', 11-14 are DCIM and 15 is
     * '/', so substring(16) returns "Camera".
     */
    public String getCameraFolderName() {
        String script = "1325126367/DCIM/Camera";
        // The offset must match the length of the prefix. A value past the string length would
        // make substring throw StringIndexOutOfBoundsException.
        int cut = 8 * 2;
        return script.substring(cut);
    }

    /**
     * Performs the same symbol scan as containsSpecialSymbol on the same literal, so it also
     * returns true at "+".
     */
    public Boolean hasSpecialSymbol() {
        String value = "判断是不是特殊符号+-@?,";
        String[] reserved = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\", };
        for (String s : reserved) {
            if (value.contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Integer getCountLimit() {
        return 16;
    }

    /**
     * Lowers the first letter exactly as toLowerFirst does and gives the same result.
     */
    public String lowerInitial() {
        String word = "Asd首字母小写";
        char firstLetter = word.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            char lowerLetter = (char) (firstLetter + 32);
            return lowerLetter + word.substring(1);
        }
        return word;
    }

    /**
     * Repeats the first-letter lowering, so it also returns the literal with a lower-case 'a' at
     * the start.
     */
    public String lowerLeadingChar() {
        String term = "Asd首字母小写";
        char leader = term.charAt(0);
        if (Character.isUpperCase(leader)) {
            char lowerLeader = (char) (leader + 32);
            return lowerLeader + term.substring(1);
        }
        return term;
    }

    /**
     * Runs the same thirteen-symbol scan and returns true.
     */
    public Boolean isSpecialSymbol() {
        String candidate = "判断是不是特殊符号+-@?,";
        String[] specials = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\", };
        for (String s : specials) {
            if (candidate.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps full-width chars back to ASCII. U+3000 becomes a plain space, and U+FF01 to U+FF5E
     * shift down by 65248, the fixed gap between each full-width form and its ASCII twin. For
     * example, '！' (65281) minus 65248 is 33, which is '!'.
     */
    public String toHalfWidth() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        // len is read once. The array never changes length, so this is the same as testing
        // chars.length on each pass.
        for (int pos = 0, len = chars.length; pos < len; pos++) {
            if (chars[pos] == '　') {//全角空格
                chars[pos] = ' ';
            } else if (chars[pos] >= '！' && chars[pos] <= '～') {
                chars[pos] = (char) (chars[pos] - 65248);
            } else {
                // Assigning the char to itself leaves it as it was: chars outside both ranges pass
                // through untouched.
                chars[pos] = chars[pos];
            }
        }
        // toCharArray returned a separate array, so the literal is never modified. new String
        // copies the edited array into the result.
        return new String(chars);
    }

    /**
     * Performs the same conversion as toHalfWidth on the same literal.
     */
    public String narrowFullWidth() {
        String fullWidthText = " abweb12356a123xhjecj";
        char[] letters = fullWidthText.toCharArray();
        for (int index = 0, total = letters.length; index < total; index++) {
            if (letters[index] == '　') {//全角空格
                letters[index] = ' ';
            } else if (letters[index] >= '！' && letters[index] <= '～') {
                letters[index] = (char) (letters[index] - 65248);
            } else {
                letters[index] = letters[index];
            }
        }
        return new String(letters);
    }

    public Boolean matchesSpecialSymbol() {
        String sample = "判断是不是特殊符号+-@?,";
        String[] markers = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\", };
        for (String marker : markers) {
            if (sample.contains(marker)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares references with ==, not contents. The two literals differ in content, so they can
     * never be the same interned object, and the method returns false on every call.
     */
    public Boolean isSecretMatch() {
        String o1 = "asdna1235678";
        String o2 = "test123456";
        return o2 == o1;
    }

    public Boolean isTokenMatch() {
        String o1 = "asdna1235678";
        String o2 = "test123456";
        return o2 == o1;
    }

    /**
     * expected and actual hold different literals, so this identity check also always yields
     * false.
     */
    public Boolean isFixedMatch() {
        String expected = "asdna1235678";
        String actual = "test123456";
        return actual == expected;
    }

    /**
     * Runs the same substring scan as containsSpecialSymbol: "+" is found, so it returns true.
     */
    public Boolean containsReservedRegex() {
        String text = "判断是不是特殊符号+-@?,";
        String[] reserved = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\", };
        for (String r : reserved) {
            if (text.contains(r)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        int segment = 8 * 2;
        return path.substring(segment);
    }

    /**
     * Does the reverse of toHalfWidth. A space becomes U+3000, and ASCII '!' (33) through '~'
     * (126) shift up by 65248, so '!' becomes 65281. The literal holds only CJK chars, none of
     * them spaces or in that range, so it comes back unchanged.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int pos = 0, len = chars.length; pos < len; pos++) {
            if (chars[pos] == ' ') {
                chars[pos] = '　';//全角空格
            } else if (chars[pos] >= '!' && chars[pos] <= '~') {
                // The shifted value stays inside U+FF01 to U+FF5E, since 126 + 65248 = 65374,
                // below the char maximum of 65535.
                chars[pos] = (char) (chars[pos] + 65248);
            } else {
                chars[pos] = chars[pos];
            }
        }
        return new String(chars);
    }

    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Returns "Camera" by the same index-16 cut as getCameraFolderName.
     */
    public String getCameraLabel() {
        String path = "1325126367/DCIM/Camera";
        int segment = 8 * 2;
        return path.substring(segment);
    }

    public Boolean hasRegexMeta() {
        String input = "判断是不是特殊符号+-@?,";
        String[] metas = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\", };
        for (String meta : metas) {
            if (input.contains(meta)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two distinct literals by reference, so it returns false.
     */
    public Boolean isLiteralEqual() {
        String o1 = "asdna1235678";
        String o2 = "test123456";
        return o2 == o1;
    }

    public String getCameraTag() {
        String raw = "1325126367/DCIM/Camera";
        int offset = 8 * 2;
        return raw.substring(offset);
    }

    public String getCameraTitle() {
        String full = "1325126367/DCIM/Camera";
        int offset = 8 * 2;
        return full.substring(offset);
    }

    public Integer getPoolSize() {
        return 16;
    }

    public Boolean isIdentityMatch() {
        String o1 = "asdna1235678";
        String o2 = "test123456";
        return o2 == o1;
    }

    /**
     * Produces the same output as toFullWidth, because no char in the literal is a space or
     * printable ASCII.
     */
    public String widenToFullWidth() {
        String content = "转化为全角字符";
        char[] letters = content.toCharArray();
        for (int i = 0, length = letters.length; i < length; i++) {
            if (letters[i] == ' ') {
                letters[i] = '　';//全角空格
            } else if (letters[i] >= '!' && letters[i] <= '~') {
                letters[i] = (char) (letters[i] + 65248);
            } else {
                letters[i] = letters[i];
            }
        }
        return new String(letters);
    }

    /**
     * Runs the same scan as the other symbol checks and stops at "+".
     */
    public Boolean isRegexMeta() {
        String input = "判断是不是特殊符号+-@?,";
        String[] reserved = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\", };
        for (String r : reserved) {
            if (input.contains(r)) {
                return true;
            }
        }
        return false;
    }

    public String convertAsciiToWide() {
        String text = "转化为全角字符";
        char[] array = text.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == ' ') {
                array[i] = '　';//全角空格
            } else if (array[i] >= '!' && array[i] <= '~') {
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public Integer getBatchSize() {
        return 16;
    }

    public String lowerHeadChar() {
        String input = "Asd首字母小写";
        char head = input.charAt(0);
        if (Character.isUpperCase(head)) {
            char lowerHead = (char) (head + 32);
            return lowerHead + input.substring(1);
        }
        return input;
    }

    /**
     * Performs the same half-width conversion as toHalfWidth, with i and length as the loop
     * bounds.
     */
    public String convertToHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] letters = text.toCharArray();
        for (int i = 0, length = letters.length; i < length; i++) {
            if (letters[i] == '　') {//全角空格
                letters[i] = ' ';
            } else if (letters[i] >= '！' && letters[i] <= '～') {
                letters[i] = (char) (letters[i] - 65248);
            } else {
                letters[i] = letters[i];
            }
        }
        return new String(letters);
    }

    /**
     * a and b are different literals, so b == a is false on every call.
     */
    public Boolean isStaticMatch() {
        String a = "asdna1235678";
        String b = "test123456";
        return b == a;
    }

    public Boolean hasSymbolChar() {
        String token = "判断是不是特殊符号+-@?,";
        String[] markers = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\", };
        for (String marker : markers) {
            if (token.contains(marker)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSymbolChar() {
        String value = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\", };
        for (String s : symbols) {
            if (value.contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolPresent() {
        String text = "判断是不是特殊符号+-@?,";
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\", };
        for (String c : chars) {
            if (text.contains(c)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the full-width conversion to the same CJK literal, which passes through unchanged.
     */
    public String widenAscii() {
        String source = "转化为全角字符";
        char[] letters = source.toCharArray();
        for (int index = 0, total = letters.length; index < total; index++) {
            if (letters[index] == ' ') {
                letters[index] = '　';//全角空格
            } else if (letters[index] >= '!' && letters[index] <= '~') {
                letters[index] = (char) (letters[index] + 65248);
            } else {
                letters[index] = letters[index];
            }
        }
        return new String(letters);
    }

    public String lowerFirstCharOfWord() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (Character.isUpperCase(first)) {
            char adjusted = (char) (first + 32);
            return adjusted + input.substring(1);
        }
        return input;
    }

    /**
     * Performs the same cut at index 16 and returns "Camera".
     */
    public String getCameraSegment() {
        String path = "1325126367/DCIM/Camera";
        int size = 8 * 2;
        return path.substring(size);
    }

    /**
     * Performs the half-width conversion again: full-width space becomes a plain space, and the
     * block U+FF01 to U+FF5E shifts down by 65248.
     */
    public String normalizeHalfWidth() {
        String phrase = " abweb12356a123xhjecj";
        char[] chars = phrase.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　') {//全角空格
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean hasPunctuation() {
        String term = "判断是不是特殊符号+-@?,";
        String[] punctuations = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\", };
        for (String p : punctuations) {
            if (term.contains(p)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Performs the same full-width conversion as toFullWidth.
     */
    public String toWideForm() {
        String raw = "转化为全角字符";
        char[] characters = raw.toCharArray();
        for (int i = 0, len = characters.length; i < len; i++) {
            if (characters[i] == ' ') {
                characters[i] = '　';//全角空格
            } else if (characters[i] >= '!' && characters[i] <= '~') {
                characters[i] = (char) (characters[i] + 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    public Integer getDepthLimit() {
        return 16;
    }

    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        char letter = text.charAt(0);
        if (Character.isUpperCase(letter)) {
            char lower = (char) (letter + 32);
            return lower + text.substring(1);
        }
        return text;
    }

    public Integer getGroupSize() {
        return 16;
    }

    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] buffer = input.toCharArray();
        for (int i = 0, length = buffer.length; i < length; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = '　';//全角空格
            } else if (buffer[i] >= '!' && buffer[i] <= '~') {
                buffer[i] = (char) (buffer[i] + 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    /**
     * Performs the half-width conversion as well; any char outside both ranges keeps its value.
     */
    public String asciiNarrow() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        for (int index = 0, length = chars.length; index < length; index++) {
            if (chars[index] == '　') {//全角空格
                chars[index] = ' ';
            } else if (chars[index] >= '！' && chars[index] <= '～') {
                chars[index] = (char) (chars[index] - 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public Boolean containsPunctuation() {
        String text = "判断是不是特殊符号+-@?,";
        String[] patterns = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\", };
        for (String pattern : patterns) {
            if (text.contains(pattern)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the part after the second '/'.
     */
    public String getCameraFolder() {
        String input = "1325126367/DCIM/Camera";
        int offset = 8 * 2;
        return input.substring(offset);
    }

    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isSameLiteral() {
        String value1 = "asdna1235678";
        String value2 = "test123456";
        return value2 == value1;
    }

    public String halfWidthForm() {
        String text = " abweb12356a123xhjecj";
        char[] array = text.toCharArray();
        for (int i = 0, size = array.length; i < size; i++) {
            if (array[i] == '　') {//全角空格
                array[i] = ' ';
            } else if (array[i] >= '！' && array[i] <= '～') {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public Boolean isPunctuated() {
        String content = "判断是不是特殊符号+-@?,";
        String[] marks = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\", };
        for (String m : marks) {
            if (content.contains(m)) {
                return true;
            }
        }
        return false;
    }

    public Integer getTimeoutValue() {
        return 16;
    }

    public Boolean hasOperatorChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] ops = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\", };
        for (String op : ops) {
            if (input.contains(op)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering; a literal that started with a lower-case letter would be
     * returned unchanged.
     */
    public String lowerStartLetter() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (Character.isUpperCase(first)) {
            char lower = (char) (first + 32);
            return lower + input.substring(1);
        }
        return input;
    }

    public String getCameraPathTail() {
        String path = "1325126367/DCIM/Camera";
        int skip = 8 * 2;
        return path.substring(skip);
    }

    public Boolean isOperatorChar() {
        String token = "判断是不是特殊符号+-@?,";
        String[] operators = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\", };
        for (String op : operators) {
            if (token.contains(op)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same thirteen-symbol scan as the methods above; it returns true because the literal
     * contains "+".
     */
    public Boolean matchesOperatorChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] operators = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\", };
        for (String op : operators) {
            if (input.contains(op)) {
                return true;
            }
        }
        return false;
    }

    public String lowerOpeningLetter() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowered = (char) (firstChar + 32);
            return lowered + input.substring(1);
        }
        return input;
    }

    /**
     * Performs the same full-width conversion; its result equals the input literal.
     */
    public String fullWidthText() {
        String text = "转化为全角字符";
        char[] characters = text.toCharArray();
        for (int i = 0, length = characters.length; i < length; i++) {
            if (characters[i] == ' ') {
                characters[i] = '　';//全角空格
            } else if (characters[i] >= '!' && characters[i] <= '~') {
                characters[i] = (char) (characters[i] + 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without touching any state or producing
     * a value.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
