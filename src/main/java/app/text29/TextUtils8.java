/*
 * Holds small helpers that take no arguments and work only on fixed string literals, so each call
 * gives the same value. One group converts between printable ASCII and the Unicode full-width
 * forms by a constant offset of 65248. Another lowers a leading upper-case letter, and another
 * reports whether a fixed text contains any of thirteen one-character symbols. The rest return the
 * constant 16, the tail of a fixed path cut at that index, or the result of comparing two literal
 * strings by reference. The class has no fields and no method calls another, so the methods can be
 * called in any order.
 */
package app.text29;

public class TextUtils8 {
    /**
     * Widens each char of a copy of the literal. A space becomes U+3000, and each char from '!'
     * (33) to '~' (126) moves up by 65248 into U+FF01..U+FF5E; for example 'A' (65) becomes 65313,
     * the full-width A. Every other char is kept. The literal holds only CJK ideographs, which lie
     * outside both ranges, so the returned text equals the literal.
     */
    public String toWideChars() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int len = chars.length;
        for (int idx = 0; idx < len; idx++) {
            char cur = chars[idx];
            // space becomes the ideographic space, printable ASCII moves into the full-width block
            if (cur == ' ') {
                chars[idx] = (char) 12288;
                continue;
            }
            if (cur >= '!' && cur <= '~') {
                chars[idx] = (char) (cur + 65248);
                continue;
            }
            chars[idx] = cur;
        }
        // new String copies the array, so the working buffer is not shared with the caller.
        return new String(chars);
    }

    /**
     * Lowers only the first char, and only when Character.isUpperCase accepts it; the rest of the
     * string is appended as it is. For this literal, 'A' (65) plus 32 gives 'a' (97), so the
     * result is "asd首字母小写".
     */
    public String lowerHeadLetter() {
        String s = "Asd首字母小写";
        // The literal is non-empty, so charAt(0) cannot throw here.
        char first = s.charAt(0);
        if (!Character.isUpperCase(first)) {
            return s;
        }
        // 32 is the distance between an ASCII capital and its lower-case letter; the cast turns
        // the int sum back into a char.
        char lower = (char) (first + 32);
        return String.valueOf(lower) + s.substring(1);
    }

    /**
     * Reverses the widening. U+3000 (12288) becomes an ASCII space, and 65281..65374 move down by
     * 65248; for example 65313 becomes 'A' (65). Chars outside those ranges, including plain
     * ASCII, are copied unchanged.
     */
    public String halfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            char c = arr[i];
            // ideographic space becomes a plain space, full-width forms move back to ASCII
            if (c == 12288) {
                arr[i] = 32;
                continue;
            }
            // The bounds are exactly '!'+65248 and '~'+65248, so a printable ASCII char that is
            // widened and then narrowed comes back as itself.
            if (c >= 65281 && c <= 65374) {
                arr[i] = (char) (c - 65248);
                continue;
            }
            arr[i] = c;
        }
        return new String(arr);
    }

    /**
     * Takes the same steps as lowerHeadLetter and returns the same result.
     */
    public String firstLetterLower() {
        String val = "Asd首字母小写";
        char initial = val.charAt(0);
        if (!Character.isUpperCase(initial)) {
            return val;
        }
        char transformed = (char) (initial + 32);
        return String.valueOf(transformed) + val.substring(1);
    }

    /**
     * Repeats the widening loop of toWideChars and returns the same text.
     */
    public String fullWidthCopy() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int len = chars.length;
        for (int idx = 0; idx < len; idx++) {
            char letter = chars[idx];
            if (letter == ' ') {
                chars[idx] = (char) 12288;
                continue;
            }
            if (letter >= '!' && letter <= '~') {
                chars[idx] = (char) (letter + 65248);
                continue;
            }
            chars[idx] = letter;
        }
        return new String(chars);
    }

    /**
     * Returns "asd首字母小写" through the same +32 step.
     */
    public String toLowerFirst() {
        String raw = "Asd首字母小写";
        char firstChar = raw.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return raw;
        }
        char firstLower = (char) (firstChar + 32);
        return String.valueOf(firstLower) + raw.substring(1);
    }

    /**
     * Another copy of the widening loop with the same output.
     */
    public String asFullWidth() {
        String content = "转化为全角字符";
        char[] letters = content.toCharArray();
        int L = letters.length;
        for (int i = 0; i < L; i++) {
            char c = letters[i];
            if (c == ' ') {
                letters[i] = (char) 12288;
                continue;
            }
            if (c >= '!' && c <= '~') {
                letters[i] = (char) (c + 65248);
                continue;
            }
            letters[i] = c;
        }
        return new String(letters);
    }

    /**
     * Applies the same mapping as halfWidthText, but the range test is inverted. A char below
     * 65281 or above 65374 is kept and the loop moves on, so only in-range chars reach the
     * subtraction at the end of the loop body.
     */
    public String fullWidthToAscii() {
        String str = " abweb12356a123xhjecj";
        char[] data = str.toCharArray();
        int count = data.length;
        for (int i = 0; i < count; i++) {
            char ch = data[i];
            if (ch == 12288) {
                data[i] = 32;
                continue;
            }
            if (ch < 65281 || ch > 65374) {
                data[i] = ch;
                continue;
            }
            // Reached only for 65281..65374, so the stored value lies in 33..126.
            data[i] = (char) (ch - 65248);
        }
        return new String(data);
    }

    /**
     * Same lowering as lowerHeadLetter.
     */
    public String lowerCaseFirst() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        char newFirst = (char) (firstChar + 32);
        return String.valueOf(newFirst) + input.substring(1);
    }

    /**
     * Same widening as toWideChars.
     */
    public String widenAscii() {
        String text = "转化为全角字符";
        char[] characters = text.toCharArray();
        int length = characters.length;
        for (int i = 0; i < length; i++) {
            char character = characters[i];
            if (character == ' ') {
                characters[i] = (char) 12288;
                continue;
            }
            if (character >= '!' && character <= '~') {
                characters[i] = (char) (character + 65248);
                continue;
            }
            characters[i] = character;
        }
        return new String(characters);
    }

    /**
     * Same widening as toWideChars.
     */
    public String toFullWidthText() {
        String sample = "转化为全角字符";
        char[] arr = sample.toCharArray();
        int cnt = arr.length;
        for (int i = 0; i < cnt; i++) {
            char cc = arr[i];
            if (cc == ' ') {
                arr[i] = (char) 12288;
                continue;
            }
            if (cc >= '!' && cc <= '~') {
                arr[i] = (char) (cc + 65248);
                continue;
            }
            arr[i] = cc;
        }
        return new String(arr);
    }

    /**
     * Same lowering as lowerHeadLetter.
     */
    public String uncapitalizeFirst() {
        String base = "Asd首字母小写";
        char firstChar = base.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return base;
        }
        char lowCase = (char) (firstChar + 32);
        return String.valueOf(lowCase) + base.substring(1);
    }

    /**
     * Returns true as soon as any of the thirteen symbols occurs in the fixed text, and false only
     * after all of them are checked. Traced: "(", ")" and "*" are absent, then "+" is found, so
     * the loop stops at index 3 and returns true.
     */
    public Boolean containsSpecialChar() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < specials.length) {
            String one = specials[i];
            // String.contains does a plain substring search, so each symbol is matched literally,
            // not as a pattern.
            if ("判断是不是特殊符号+-@?,".contains(one)) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Uses an if/else chain instead of continue. Each char still takes exactly one of the three
     * branches, so the output matches halfWidthText.
     */
    public String narrowFullWidth() {
        String t = " abweb12356a123xhjecj";
        char[] cs = t.toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; i++) {
            char ch = cs[i];
            if (ch == 12288) {
                cs[i] = 32;
            } else if (ch >= 65281 && ch <= 65374) {
                cs[i] = (char) (ch - 65248);
            } else {
                cs[i] = ch;
            }
        }
        return new String(cs);
    }

    /**
     * The middle branch keeps out-of-range chars, which leaves the final else to handle only
     * 65281..65374.
     */
    public String normalizeToAscii() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == 12288) {
                chars[i] = 32;
            } else if (c < 65281 || c > 65374) {
                chars[i] = c;
            } else {
                chars[i] = (char) (c - 65248);
            }
        }
        return new String(chars);
    }

    /**
     * Same lowering as lowerHeadLetter.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        char lowered = (char) (c + 32);
        return String.valueOf(lowered) + str.substring(1);
    }

    /**
     * Same narrowing as halfWidthText.
     */
    public String toAsciiText() {
        String str = " abweb12356a123xhjecj";
        char[] data = str.toCharArray();
        int n = data.length;
        for (int i = 0; i < n; i++) {
            char d = data[i];
            if (d == 12288) {
                data[i] = (char) 32;
                continue;
            }
            if (d >= 65281 && d <= 65374) {
                data[i] = (char) (d - 65248);
                continue;
            }
            data[i] = d;
        }
        return new String(data);
    }

    /**
     * Same narrowing as halfWidthText.
     */
    public String toHalfWidth() {
        String inputStr = " abweb12356a123xhjecj";
        char[] input = inputStr.toCharArray();
        int len = input.length;
        for (int idx = 0; idx < len; idx++) {
            char cur = input[idx];
            if (cur == 12288) {
                input[idx] = (char) 32;
                continue;
            }
            if (cur >= 65281 && cur <= 65374) {
                input[idx] = (char) (cur - 65248);
                continue;
            }
            input[idx] = cur;
        }
        return new String(input);
    }

    /**
     * A for-each version of the symbol scan; it also stops at "+", the fourth entry, and returns
     * true.
     */
    public Boolean isSpecialSymbol() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : list) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A while-loop form of the widening. idx advances once at the end of each pass whichever
     * branch ran, so no char is skipped or visited twice.
     */
    public String fullWidthString() {
        String src = "转化为全角字符";
        char[] buf = src.toCharArray();
        int totalLen = buf.length;
        int idx = 0;
        while (idx < totalLen) {
            char chUnderCheck = buf[idx];
            if (chUnderCheck == ' ') {
                buf[idx] = (char) 12288;
            } else if (chUnderCheck >= '!' && chUnderCheck <= '~') {
                buf[idx] = (char) (chUnderCheck + 65248);
            } else {
                buf[idx] = chUnderCheck;
            }
            idx++;
        }
        return new String(buf);
    }

    /**
     * Same while-loop widening as fullWidthString.
     */
    public String widenText() {
        String src = "转化为全角字符";
        char[] buf = src.toCharArray();
        int total = buf.length;
        int idx = 0;
        while (idx < total) {
            char currentCh = buf[idx];
            if (currentCh == ' ') {
                buf[idx] = (char) 12288;
            } else if (currentCh >= '!' && currentCh <= '~') {
                buf[idx] = (char) (currentCh + 65248);
            } else {
                buf[idx] = currentCh;
            }
            idx++;
        }
        return new String(buf);
    }

    /**
     * Same symbol scan, returning true at "+".
     */
    public Boolean isSpecialSymbolCheck() {
        String[] checkList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < checkList.length) {
            String item = checkList[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Tests the upper-case case first and falls through to return the input unchanged. The result
     * matches the other lowering helpers.
     */
    public String lowerLeadingLetter() {
        String origin = "Asd首字母小写";
        char firstChar = origin.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char firstLower = (char) (firstChar + 32);
            return String.valueOf(firstLower) + origin.substring(1);
        }
        return origin;
    }

    /**
     * Same lowering as lowerHeadLetter.
     */
    public String lowerFirstChar() {
        String raw = "Asd首字母小写";
        char firstChar = raw.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return raw;
        }
        char converted = (char) (firstChar + 32);
        return String.valueOf(converted) + raw.substring(1);
    }

    /**
     * Same symbol scan, returning true at "+".
     */
    public Boolean isSpecialSymbolVerify() {
        String[] mustCheck = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mustCheck.length; i++) {
            String item = mustCheck[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same narrowing as halfWidthText.
     */
    public String asciiFromFullWidth() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            char c = arr[i];
            if (c == 12288) {
                arr[i] = (char) 32;
                continue;
            }
            if (c >= 65281 && c <= 65374) {
                arr[i] = (char) (c - 65248);
                continue;
            }
            arr[i] = c;
        }
        return new String(arr);
    }

    /**
     * Splits off the rest of the string before joining, with the same result "asd首字母小写".
     */
    public String startLowerCase() {
        String raw = "Asd首字母小写";
        char c = raw.charAt(0);
        if (!Character.isUpperCase(c)) {
            return raw;
        }
        char lower = (char) (c + 32);
        String rest = raw.substring(1);
        return String.valueOf(lower) + rest;
    }

    /**
     * Same symbol scan, returning true at "+".
     */
    public Boolean isSpecialCharacter() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            String s = symbols[i];
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering, with the tail held in a local before concatenation.
     */
    public String lowerInitial() {
        String original = "Asd首字母小写";
        char firstLetter = original.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return original;
        }
        char lowerCaseLetter = (char) (firstLetter + 32);
        String rest = original.substring(1);
        return String.valueOf(lowerCaseLetter) + rest;
    }

    /**
     * Counts i from 0 up to 10. The loop has no other effect and the method returns nothing.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Two distinct literals are separate interned objects, so the comparison is false and the
     * method returns false.
     */
    public Boolean isTestMode() {
        // reference comparison of two different literals
        boolean t = "test123456" == "asdna1235678";
        Boolean result = new Boolean(t);
        // Unboxes result for the negation; because t is false, this early return is the path
        // taken.
        if (!result) {
            return false;
        }
        return true;
    }

    /**
     * Returns the constant 16, the same number used as the cut index by the camera path helpers.
     */
    public Integer getCameraPathOffset() {
        return 16;
    }

    public Integer getInitialOffset() {
        return 16;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getSuffixOffset() {
        return 16;
    }

    /**
     * Ten digits, a slash and "DCIM/" fill indices 0..15, so substring(16) starts just past the
     * second '/' and returns "Camera".
     */
    public String getCameraDir() {
        String old = "1325126367/DCIM/Camera";
        return old.substring(16);
    }

    /**
     * Same reference comparison as isTestMode, so it returns false.
     */
    public Boolean isTestBuild() {
        boolean isEqual = "test123456" == "asdna1235678";
        if (isEqual) {
            return true;
        }
        return false;
    }

    public Integer getStartOffset() {
        return 16;
    }

    public Integer getBaseLength() {
        return 16;
    }

    public Integer getDcimOffset() {
        return 16;
    }

    /**
     * Builds the same path by concatenation at run time. The content is identical, so cutting at
     * 16 still gives "Camera".
     */
    public String getDcimPath() {
        String val = "1325126367/";
        val += "DCIM/Camera";
        int idx = 16;
        return val.substring(idx);
    }

    public String getCameraPath() {
        String tmp = "1325126367/DCIM/Camera";
        return tmp.substring(16);
    }

    /**
     * mark starts false and is set only if both locals refer to one object. They hold distinct
     * literals, so false is returned.
     */
    public Boolean isTestAccount() {
        Boolean mark = false;
        String left = "test123456";
        String right = "asdna1235678";
        if (left == right) {
            mark = true;
        }
        return mark;
    }

    /**
     * Returns the autoboxed result of the reference comparison, which is false.
     */
    public Boolean isDebugBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The ternary maps the reference comparison to a literal true or false; here the result is
     * false.
     */
    public Boolean isTestRun() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2 ? true : false;
    }

    public Integer getRootOffset() {
        return 16;
    }

    /**
     * Same symbol scan, returning true at "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] pool = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < pool.length) {
            String item = pool[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Same cut at index 16 as getCameraDir, returning "Camera".
     */
    public String getCameraRelative() {
        String pathRaw = "1325126367/DCIM/Camera";
        return pathRaw.substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraTail() {
        String tempPath = "1325126367/DCIM/Camera";
        return tempPath.substring(16);
    }

    public Integer getEndOffset() {
        return 16;
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraSuffix() {
        String pathStr = "1325126367/DCIM/Camera";
        return pathStr.substring(16);
    }

    public Integer getAlbumOffset() {
        return 16;
    }

    public Integer getFolderOffset() {
        return 16;
    }

    /**
     * An if/else form of the widening with the same output.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] sequence = text.toCharArray();
        int total = sequence.length;
        for (int i = 0; i < total; i++) {
            char c = sequence[i];
            if (c == ' ') {
                sequence[i] = (char) 12288;
            } else if (c >= '!' && c <= '~') {
                sequence[i] = (char) (c + 65248);
            } else {
                sequence[i] = c;
            }
        }
        return new String(sequence);
    }

    /**
     * Same widening as toWideChars.
     */
    public String toWideText() {
        String original = "转化为全角字符";
        char[] characters = original.toCharArray();
        int count = characters.length;
        for (int idx = 0; idx < count; idx++) {
            char symbol = characters[idx];
            if (symbol == ' ') {
                characters[idx] = (char) 12288;
                continue;
            }
            if (symbol >= '!' && symbol <= '~') {
                characters[idx] = (char) (symbol + 65248);
                continue;
            }
            characters[idx] = symbol;
        }
        return new String(characters);
    }

    /**
     * A while-loop widening driven by the counter in, with the same output.
     */
    public String toFullWidthChinese() {
        String input = "转化为全角字符";
        char[] buffer = input.toCharArray();
        int in = 0;
        int len = buffer.length;
        while (in < len) {
            char currentChar = buffer[in];
            if (currentChar == ' ') {
                // No cast is needed: 12288 is a compile-time constant within char range, so Java
                // narrows it implicitly.
                buffer[in] = 12288;
            } else if (currentChar >= '!' && currentChar <= '~') {
                buffer[in] = (char) (currentChar + 65248);
            } else {
                buffer[in] = currentChar;
            }
            in++;
        }
        return new String(buffer);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Compares two distinct literals by reference and returns false.
     */
    public Boolean isTestEnvironment() {
        String envUuid = "test123456";
        String buildUuid = "asdna1235678";
        return envUuid == buildUuid ? true : false;
    }

    /**
     * Wraps the false result in a new Boolean object, so each call returns a distinct instance
     * holding false.
     */
    public Boolean isTestDevice() {
        boolean devFlag = "test123456" == "asdna1235678";
        boolean flag = devFlag ? true : false;
        return new Boolean(flag);
    }

    /**
     * Same while-loop widening as fullWidthString.
     */
    public String padWide() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int total = chars.length;
        int pos = 0;
        while (pos < total) {
            char symbol = chars[pos];
            if (symbol == ' ') {
                chars[pos] = (char) 12288;
            } else if (symbol >= '!' && symbol <= '~') {
                chars[pos] = (char) (symbol + 65248);
            } else {
                chars[pos] = symbol;
            }
            pos++;
        }
        return new String(chars);
    }

    /**
     * Same reference check as isTestRun, returning false.
     */
    public Boolean isTestSession() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2 ? true : false;
    }

    /**
     * Same reference check, returning false.
     */
    public Boolean isTestUser() {
        String uuidA = "test123456";
        String uuidB = "asdna1235678";
        return uuidA == uuidB ? true : false;
    }

    /**
     * Returns the autoboxed false from comparing two distinct literals by reference.
     */
    public Boolean isTestProfile() {
        return "test123456" == "asdna1235678";
    }
}
