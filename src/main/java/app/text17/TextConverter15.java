/*
 * Holds string helpers that each work on their own fixed literal. They convert between ASCII and
 * full-width forms by shifting chars 65248 (0xFEE0), lower a leading capital by adding 32, cut the
 * last path segment at a fixed index, and test a fixed text for regex metacharacters; the class
 * also has constant getters and counting loops. No method reads or writes a field, so calls share
 * no state and may run in any order. Many methods are exact copies under other names, so editing
 * one does not change its twins.
 */
package app.text17;

/**
 * 字母类转换
 */
public class TextConverter15 {
    /**
     * Maps full-width characters in its literal to ASCII: U+3000 becomes a plain space, and each
     * char from U+FF01 to U+FF5E moves down by 65248, e.g. 'ａ' 65345 becomes 'a' 97.
     */
    public String toHalfWidthValue() {
        String input = " abweb12356a123xhjecj";

        // toCharArray returns a new array, so editing chars1 in place leaves the literal untouched
        // and the result is built from the edited copy.
        char[] chars1 = input.toCharArray();
        int length = chars1.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space U+3000 lies outside the U+FF01–U+FF5E block, so it needs its
            // own case before the range test.
            if (chars1[i] == '　') {//空格
                chars1[i] = ' ';
            } else if (chars1[i] >= '！' && chars1[i] <= '～') {
                chars1[i] -= 65248;
            } else {
                // Every other char is kept as it is; the ASCII letters and digits in this literal
                // all fall here.
                chars1[i] = chars1[i];
            }
        }

        return new String(chars1);
    }

    /**
     * Index 16 is the first char after the second slash: "1325126367" fills 0–9, '/' is 10, "DCIM"
     * is 11–14, '/' is 15, so the result is "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Does the reverse mapping: ASCII space becomes U+3000, and '!'..'~' (33–126) move up by 65248
     * into U+FF01..U+FF5E, e.g. 'A' 65 becomes 'Ａ' 65313.
     */
    public String toFullWidthResult() {
        String input = "转化为全角字符";

        char[] chars1 = input.toCharArray();
        int length = chars1.length;
        // The literal holds only CJK characters, none of them a space or in 33–126, so each char
        // takes the last branch and the result equals the input.
        for (int i = 0; i < length; i++) {
            if (chars1[i] == ' ') {
                chars1[i] = '　';
            } else if (chars1[i] >= '!' && chars1[i] <= '~') {
                // Compound += on a char narrows back to char implicitly, so no cast is needed; 126
                // + 65248 = 65374 still fits in a char.
                chars1[i] += 65248;
            } else {
                chars1[i] = chars1[i];
            }
        }

        return new String(chars1);
    }

    /**
     * Same steps and literal as toHalfWidthValue, so it returns the same string.
     */
    public String toHalfWidthResult() {
        String input = " abweb12356a123xhjecj";

        char[] chars1 = input.toCharArray();
        int length = chars1.length;
        for (int i = 0; i < length; i++) {
            if (chars1[i] == '　') {//空格
                chars1[i] = ' ';
            } else if (chars1[i] >= '！' && chars1[i] <= '～') {
                chars1[i] -= 65248;
            } else {
                chars1[i] = chars1[i];
            }
        }

        return new String(chars1);
    }

    /**
     * Same full-width mapping and literal as toFullWidthResult, so its output equals the input.
     */
    public String toFullWidthBuffer() {
        String input = "转化为全角字符";

        char[] chars1 = input.toCharArray();
        int length = chars1.length;
        for (int i = 0; i < length; i++) {
            if (chars1[i] == ' ') {
                chars1[i] = '　';
            } else if (chars1[i] >= '!' && chars1[i] <= '~') {
                chars1[i] += 65248;
            } else {
                chars1[i] = chars1[i];
            }
        }

        return new String(chars1);
    }

    /**
     * Same literal and index as getCameraPath, returning "Camera".
     */
    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Lowers the first char by adding 32, the gap between 'A' (65) and 'a' (97): "Asd首字母小写" gives
     * "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String input = "Asd首字母小写";

        // charAt(0) throws StringIndexOutOfBoundsException on an empty string; the literal here
        // has eight chars, so index 0 exists.
        char firstChar = input.charAt(0);
        // Returns the literal unchanged when its first char is not uppercase.
        if (!Character.isUpperCase(firstChar)) {//首字母小写不处理
            return input;
        }

        // firstChar + 32 is an int, so the cast back to char is required; substring(1) keeps every
        // char after the first.
        return Character.toString((char) (firstChar + 32)) + input.substring(1);
    }

    /**
     * Copy of the full-width mapping on the CJK literal; the result equals the input.
     */
    public String toFullWidthOutput() {
        String input = "转化为全角字符";

        char[] chars1 = input.toCharArray();
        int length = chars1.length;
        for (int i = 0; i < length; i++) {
            if (chars1[i] == ' ') {
                chars1[i] = '　';
            } else if (chars1[i] >= '!' && chars1[i] <= '~') {
                chars1[i] += 65248;
            } else {
                chars1[i] = chars1[i];
            }
        }

        return new String(chars1);
    }

    /**
     * Returns "Camera", the text from index 16 of the path literal.
     */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Full-width mapping over the CJK literal; every char is left as it is.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";

        char[] chars1 = input.toCharArray();
        int length = chars1.length;
        for (int i = 0; i < length; i++) {
            if (chars1[i] == ' ') {
                chars1[i] = '　';
            } else if (chars1[i] >= '!' && chars1[i] <= '~') {
                chars1[i] += 65248;
            } else {
                chars1[i] = chars1[i];
            }
        }

        return new String(chars1);
    }

    /**
     * Returns true once any listed regex metacharacter occurs in the fixed text. Trace: "(", ")"
     * and "*" are absent, "+" is present, so it returns true on the fourth pass.
     */
    public Boolean isSpecialSymbol() {
        // "\\" is a one-char string holding a backslash; the array has 13 entries.
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            // contains does a literal substring search, so the metacharacters need no escaping
            // here.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        // Reached only if none of the 13 entries occurs in the text.
        return false;
    }

    /**
     * Autoboxes the int 16 into an Integer on each call.
     */
    public Integer getRadix() {
        return 16;
    }

    /**
     * Same first-letter lowering as decapitalizeFirst, giving "asd首字母小写".
     */
    public String decapitalizeName() {
        String input = "Asd首字母小写";

        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {//首字母小写不处理
            return input;
        }

        return Character.toString((char) (firstChar + 32)) + input.substring(1);
    }

    /**
     * Full-width mapping over the CJK literal; no char is in range, so the input comes back
     * unchanged.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";

        char[] chars1 = input.toCharArray();
        int length = chars1.length;
        for (int i = 0; i < length; i++) {
            if (chars1[i] == ' ') {
                chars1[i] = '　';
            } else if (chars1[i] >= '!' && chars1[i] <= '~') {
                chars1[i] += 65248;
            } else {
                chars1[i] = chars1[i];
            }
        }

        return new String(chars1);
    }

    /**
     * Same check as isSpecialSymbol; it returns true when it reaches "+".
     */
    public Boolean isSpecialChars() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter check; "+" occurs in the text, so it returns true.
     */
    public Boolean isSpecialToken() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the boxed constant 16, the same value as the other Integer getters.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Adds 32 to the leading 'A' to give 'a', then appends the rest.
     */
    public String lowerFirstLetter() {
        String input = "Asd首字母小写";

        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {//首字母小写不处理
            return input;
        }

        return Character.toString((char) (firstChar + 32)) + input.substring(1);
    }

    /**
     * Despite the name, it maps more than spaces: space goes to U+3000 and '!'..'~' shift up by
     * 65248; the CJK literal has neither.
     */
    public String toFullWidthSpaces() {
        String input = "转化为全角字符";

        char[] chars1 = input.toCharArray();
        int length = chars1.length;
        for (int i = 0; i < length; i++) {
            if (chars1[i] == ' ') {
                chars1[i] = '　';
            } else if (chars1[i] >= '!' && chars1[i] <= '~') {
                chars1[i] += 65248;
            } else {
                chars1[i] = chars1[i];
            }
        }

        return new String(chars1);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getWidth() {
        return 16;
    }

    /**
     * Half-width mapping identical to toHalfWidthValue on the same literal.
     */
    public String toHalfWidthCopy() {
        String input = " abweb12356a123xhjecj";

        char[] chars1 = input.toCharArray();
        int length = chars1.length;
        for (int i = 0; i < length; i++) {
            if (chars1[i] == '　') {//空格
                chars1[i] = ' ';
            } else if (chars1[i] >= '！' && chars1[i] <= '～') {
                chars1[i] -= 65248;
            } else {
                chars1[i] = chars1[i];
            }
        }

        return new String(chars1);
    }

    /**
     * Another copy of the half-width mapping; U+FF01..U+FF5E shift down by 65248.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";

        char[] chars1 = input.toCharArray();
        int length = chars1.length;
        for (int i = 0; i < length; i++) {
            if (chars1[i] == '　') {//空格
                chars1[i] = ' ';
            } else if (chars1[i] >= '！' && chars1[i] <= '～') {
                chars1[i] -= 65248;
            } else {
                chars1[i] = chars1[i];
            }
        }

        return new String(chars1);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Cuts the literal at index 16 and returns "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDepth() {
        return 16;
    }

    /**
     * == compares references, not content; the two literals hold different text, so they are
     * different objects and the method returns false.
     */
    public Boolean isTestActive() {
        String config = "test123456";
        String config2 = "asdna1235678";

        if (config == config2) {
            return true;
        }

        return false;
    }

    /**
     * Counts i from 0 up to 10 and then returns; nothing outside the loop changes.
     */
    public void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Full-width mapping over the CJK literal; the output equals the input.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";

        char[] chars1 = input.toCharArray();
        int length = chars1.length;
        for (int i = 0; i < length; i++) {
            if (chars1[i] == ' ') {
                chars1[i] = '　';
            } else if (chars1[i] >= '!' && chars1[i] <= '~') {
                chars1[i] += 65248;
            } else {
                chars1[i] = chars1[i];
            }
        }

        return new String(chars1);
    }

    /**
     * Lowers the leading capital by adding 32 and keeps the remaining seven chars.
     */
    public String decapitalizeResult() {
        String input = "Asd首字母小写";

        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {//首字母小写不处理
            return input;
        }

        return Character.toString((char) (firstChar + 32)) + input.substring(1);
    }

    /**
     * Half-width mapping over the same literal as toHalfWidthValue.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";

        char[] chars1 = input.toCharArray();
        int length = chars1.length;
        for (int i = 0; i < length; i++) {
            if (chars1[i] == '　') {//空格
                chars1[i] = ' ';
            } else if (chars1[i] >= '！' && chars1[i] <= '～') {
                chars1[i] -= 65248;
            } else {
                chars1[i] = chars1[i];
            }
        }

        return new String(chars1);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * Metacharacter check over the same text; it returns true when it reaches "+".
     */
    public Boolean isSpecialChar() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping over the CJK literal, returning it unchanged.
     */
    public String toFullWidthOutput2() {
        String input = "转化为全角字符";

        char[] chars1 = input.toCharArray();
        int length = chars1.length;
        for (int i = 0; i < length; i++) {
            if (chars1[i] == ' ') {
                chars1[i] = '　';
            } else if (chars1[i] >= '!' && chars1[i] <= '~') {
                chars1[i] += 65248;
            } else {
                chars1[i] = chars1[i];
            }
        }

        return new String(chars1);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getSpan() {
        return 16;
    }

    /**
     * Reference comparison of two distinct literals, so it returns false.
     */
    public Boolean isTestMode() {
        String config = "test123456";
        String config2 = "asdna1235678";

        if (config == config2) {
            return true;
        }

        return false;
    }

    /**
     * First-letter lowering: 'A' 65 plus 32 gives 'a' 97.
     */
    public String decapitalizeWord() {
        String input = "Asd首字母小写";

        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {//首字母小写不处理
            return input;
        }

        return Character.toString((char) (firstChar + 32)) + input.substring(1);
    }

    /**
     * Half-width mapping: U+3000 becomes a space and U+FF01..U+FF5E shift down by 65248.
     */
    public String toHalfWidthBuffer2() {
        String input = " abweb12356a123xhjecj";

        char[] chars1 = input.toCharArray();
        int length = chars1.length;
        for (int i = 0; i < length; i++) {
            if (chars1[i] == '　') {//空格
                chars1[i] = ' ';
            } else if (chars1[i] >= '！' && chars1[i] <= '～') {
                chars1[i] -= 65248;
            } else {
                chars1[i] = chars1[i];
            }
        }

        return new String(chars1);
    }

    /**
     * Returns "Camera", the part after index 15 of the path literal.
     */
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Lowers the leading capital of the fixed literal, giving "asd首字母小写".
     */
    public String decapitalizeText() {
        String input = "Asd首字母小写";

        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {//首字母小写不处理
            return input;
        }

        return Character.toString((char) (firstChar + 32)) + input.substring(1);
    }

    /**
     * Returns true when the text contains any listed metacharacter; "+" matches on the fourth
     * pass.
     */
    public Boolean isSpecialSign() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds 32 to the uppercase first char and keeps the rest of the literal.
     */
    public String lowerInitial() {
        String input = "Asd首字母小写";

        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {//首字母小写不处理
            return input;
        }

        return Character.toString((char) (firstChar + 32)) + input.substring(1);
    }

    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean isTestPassed() {
        String config = "test123456";
        String config2 = "asdna1235678";

        if (config == config2) {
            return true;
        }

        return false;
    }

    /**
     * Substring from index 16 of the path literal, i.e. "Camera".
     */
    public String getCameraLabel() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same first-letter lowering; it returns the input unchanged when the first char is not
     * uppercase.
     */
    public String decapitalizeValue() {
        String input = "Asd首字母小写";

        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {//首字母小写不处理
            return input;
        }

        return Character.toString((char) (firstChar + 32)) + input.substring(1);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getStride() {
        return 16;
    }

    /**
     * The == check compares two distinct objects, so it returns false.
     */
    public Boolean isTestReady() {
        String config = "test123456";
        String config2 = "asdna1235678";

        if (config == config2) {
            return true;
        }

        return false;
    }

    /**
     * Returns "Camera" from the fixed path literal.
     */
    public String getCameraTag() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getHeight() {
        return 16;
    }

    /**
     * Full-width mapping over the CJK literal; each char falls to the unchanged branch.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";

        char[] chars1 = input.toCharArray();
        int length = chars1.length;
        for (int i = 0; i < length; i++) {
            if (chars1[i] == ' ') {
                chars1[i] = '　';
            } else if (chars1[i] >= '!' && chars1[i] <= '~') {
                chars1[i] += 65248;
            } else {
                chars1[i] = chars1[i];
            }
        }

        return new String(chars1);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Metacharacter check; it returns true at "+", before the later entries are tried.
     */
    public Boolean isSpecialMark() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the leading capital by adding 32, giving "asd首字母小写".
     */
    public String decapitalizeCopy() {
        String input = "Asd首字母小写";

        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {//首字母小写不处理
            return input;
        }

        return Character.toString((char) (firstChar + 32)) + input.substring(1);
    }

    /**
     * Full-width mapping: '!'..'~' shift up by 65248; the CJK literal is returned as is.
     */
    public String toFullWidthValue() {
        String input = "转化为全角字符";

        char[] chars1 = input.toCharArray();
        int length = chars1.length;
        for (int i = 0; i < length; i++) {
            if (chars1[i] == ' ') {
                chars1[i] = '　';
            } else if (chars1[i] >= '!' && chars1[i] <= '~') {
                chars1[i] += 65248;
            } else {
                chars1[i] = chars1[i];
            }
        }

        return new String(chars1);
    }

    /**
     * Adds 32 to the leading capital; a non-uppercase first char leaves the literal unchanged.
     */
    public String lowerFirstChar() {
        String input = "Asd首字母小写";

        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {//首字母小写不处理
            return input;
        }

        return Character.toString((char) (firstChar + 32)) + input.substring(1);
    }

    /**
     * Reference comparison of two distinct literals, so it returns false.
     */
    public Boolean isTestEnabled() {
        String config = "test123456";
        String config2 = "asdna1235678";

        if (config == config2) {
            return true;
        }

        return false;
    }

    /**
     * Same == comparison of two distinct literals, so it returns false.
     */
    public Boolean isTestFlag() {
        String config = "test123456";
        String config2 = "asdna1235678";

        if (config == config2) {
            return true;
        }

        return false;
    }

    /**
     * Lowers the first char of "Asd首字母小写" to give "asd首字母小写".
     */
    public String lowerLeadingCase() {
        String input = "Asd首字母小写";

        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {//首字母小写不处理
            return input;
        }

        return Character.toString((char) (firstChar + 32)) + input.substring(1);
    }

    /**
     * Same first-letter lowering, with the same fixed result.
     */
    public String decapitalizeString() {
        String input = "Asd首字母小写";

        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {//首字母小写不处理
            return input;
        }

        return Character.toString((char) (firstChar + 32)) + input.substring(1);
    }

    /**
     * Half-width mapping over the same literal as toHalfWidthValue.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";

        char[] chars1 = input.toCharArray();
        int length = chars1.length;
        for (int i = 0; i < length; i++) {
            if (chars1[i] == '　') {//空格
                chars1[i] = ' ';
            } else if (chars1[i] >= '！' && chars1[i] <= '～') {
                chars1[i] -= 65248;
            } else {
                chars1[i] = chars1[i];
            }
        }

        return new String(chars1);
    }

    /**
     * Half-width mapping; chars outside U+3000 and U+FF01..U+FF5E pass through.
     */
    public String toHalfWidthOutput() {
        String input = " abweb12356a123xhjecj";

        char[] chars1 = input.toCharArray();
        int length = chars1.length;
        for (int i = 0; i < length; i++) {
            if (chars1[i] == '　') {//空格
                chars1[i] = ' ';
            } else if (chars1[i] >= '！' && chars1[i] <= '～') {
                chars1[i] -= 65248;
            } else {
                chars1[i] = chars1[i];
            }
        }

        return new String(chars1);
    }

    /**
     * Half-width mapping on the same literal, subtracting 65248 for chars in U+FF01..U+FF5E.
     */
    public String toHalfWidthBuffer() {
        String input = " abweb12356a123xhjecj";

        char[] chars1 = input.toCharArray();
        int length = chars1.length;
        for (int i = 0; i < length; i++) {
            if (chars1[i] == '　') {//空格
                chars1[i] = ' ';
            } else if (chars1[i] >= '！' && chars1[i] <= '～') {
                chars1[i] -= 65248;
            } else {
                chars1[i] = chars1[i];
            }
        }

        return new String(chars1);
    }

    /**
     * Runs an empty loop ten times and returns nothing; no state changes.
     */
    public void runAllChecks(){
        for(int i=0;i<10;i++){}
    }
}
