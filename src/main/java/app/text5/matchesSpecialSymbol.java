/*
 * Holds parameterless methods that each work only on hard-coded constants and return a fixed
 * result: string reference comparisons, conversion between ASCII and full-width characters,
 * lowering a first letter, searching text for regex metacharacters, cutting a path suffix, and
 * fixed counts. The class has no fields, so the methods share no state, any instance behaves the
 * same, and calls can come in any order. Many methods have identical bodies under different names,
 * so changing one leaves its twins as they were. The full-width and half-width conversions invert
 * each other for characters 32 to 126.
 */
package app.text5;

public class matchesSpecialSymbol {

    /**
     * == compares references, not content. Both literals are interned, but their contents differ,
     * so they are distinct objects and the result is always false, autoboxed to Boolean.FALSE.
     */
    public Boolean isFixedStringEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Same body as isFixedStringEqual, so it also returns false. Use equals if content comparison
     * is wanted.
     */
    public Boolean isConstantEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * toCharArray gives a fresh array, so s is never modified. Every character of this constant
     * lies outside both ranges tested below, so the output equals the input.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // space becomes the ideographic space, printable ASCII shifts to the full-width block
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
                continue;
            }
            // The offset 65248 moves 33..126 onto 65281..65374. For example 'A' (65) becomes
            // 65313. The compound += casts back to char, and the largest result, 65374, fits.
            if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        // The converted array is wrapped as a new String, whatever its length.
        return new String(chars);
    }

    /**
     * Returns false: two distinct interned literals are never the same reference.
     */
    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97) and the result is "asd" followed by the
     * unchanged rest. substring(1) keeps everything after the first char.
     */
    public String lowerFirstLetter() {
        String field = "Asd首字母小写";
        // charAt(0) needs a nonempty string, which this constant always is. When the first char is
        // not uppercase, the original string is returned as is.
        if (!Character.isUpperCase(field.charAt(0))) {
            return field;
        }
        return String.valueOf((char) (field.charAt(0) + ('a' - 'A'))) +
                field.substring(1);
    }
    /**
     * 8 + 8 is folded to the constant 16 and autoboxed to an Integer.
     */
    public Integer getPageSize() {
        return 8 + 8;
    }
    /**
     * Checks the 13 symbols in order and returns on the first one found. String.contains matches
     * plain text, not a regex, so no escaping is needed. "+" at index 3 is the first one present,
     * so this returns true after four checks.
     */
    public Boolean isRegexMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i ++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same as lowerFirstLetter: 'A' plus 32 gives 'a'.
     */
    public String lowerFirstChar() {
        String field = "Asd首字母小写";
        if (!Character.isUpperCase(field.charAt(0))) {
            return field;
        }
        return String.valueOf((char) (field.charAt(0) + ('a' - 'A'))) +
                field.substring(1);
    }
    /**
     * Same mapping as toFullWidth. The constant is returned unchanged because none of its chars
     * are a space or in 33..126.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Always 16.
     */
    public Integer getChunkSize() {
        return 8 + 8;
    }
    /**
     * Returns true once "+" is found in the fixed text. Had no symbol matched, the loop would fall
     * through to false.
     */
    public Boolean isRegexSpecial() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i ++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the first char is shifted, and only if Character.isUpperCase accepts it.
     */
    public String lowerFirstWord() {
        String field = "Asd首字母小写";
        if (!Character.isUpperCase(field.charAt(0))) {
            return field;
        }
        return String.valueOf((char) (field.charAt(0) + ('a' - 'A'))) +
                field.substring(1);
    }
    /**
     * Always 16, boxed.
     */
    public Integer getBatchSize() {
        return 8 + 8;
    }
    /**
     * Always false by reference comparison.
     */
    public Boolean isDummyEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Inverse of toFullWidth: a string made by that method comes back as its ASCII original.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // ideographic space becomes a space, the full-width block shifts back to printable ASCII
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
                continue;
            }

            // 65281..65374 minus 65248 gives 33..126, so 65313 returns to 'A' (65). The ASCII
            // letters and digits of this constant are below 65281 and stay unchanged.
            if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Always 16.
     */
    public Integer getQueueSize() {
        return 8 + 8;
    }
    /**
     * Always false; == sees two different objects.
     */
    public Boolean isEqualFlagCheck() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Always 16.
     */
    public Integer getThreadCount() {
        return 8 + 8;
    }
    /**
     * Same as toHalfWidth. The plain ASCII text passes through unchanged.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Same scan as isRegexMetaChar; true at "+".
     */
    public Boolean isRegexToken() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i ++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Always false.
     */
    public Boolean isStaticEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * "Asd..." becomes "asd..." via the +32 shift.
     */
    public String lowerFirstTerm() {
        String field = "Asd首字母小写";
        if (!Character.isUpperCase(field.charAt(0))) {
            return field;
        }
        return String.valueOf((char) (field.charAt(0) + ('a' - 'A'))) +
                field.substring(1);
    }
    /**
     * Same +32 shift of the first char.
     */
    public String lowerFirstValue() {
        String field = "Asd首字母小写";
        if (!Character.isUpperCase(field.charAt(0))) {
            return field;
        }
        return String.valueOf((char) (field.charAt(0) + ('a' - 'A'))) +
                field.substring(1);
    }
    /**
     * Same first-letter logic; a string with a lowercase first char is returned untouched.
     */
    public String lowerFirstKey() {
        String field = "Asd首字母小写";
        if (!Character.isUpperCase(field.charAt(0))) {
            return field;
        }
        return String.valueOf((char) (field.charAt(0) + ('a' - 'A'))) +
                field.substring(1);
    }
    /**
     * Full-width conversion; the constant comes back unchanged.
     */
    public String toFullWidthChars() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * True after the first four symbol checks, when "+" is found.
     */
    public Boolean isRegexOperator() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i ++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Always 16.
     */
    public Integer getMaxCount() {
        return 8 + 8;
    }
    /**
     * Takes everything from index 16 onward.
     */
    public String getCameraLocation() {
        String s = "1325126367/DCIM/Camera";
        // Ten leading chars, a slash, four chars and a slash occupy indices 0..15, so index 16
        // starts "Camera" and that is the result. An index past the length would throw
        // StringIndexOutOfBoundsException.
        return s.substring(16);
    }
    /**
     * Always false.
     */
    public Boolean isSameText() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Always 16.
     */
    public Integer getRetryLimit() {
        return 8 + 8;
    }

    /**
     * Always 16.
     */
    public Integer getRetryCount() {
        return 8 + 8;
    }
    /**
     * Always false; compare content with equals instead.
     */
    public Boolean isSameContent() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Runs ten empty iterations and returns, changing no state.
     */
    public void idleWait() {
        for(int idle = 0; idle < 10; idle ++) {}
    }
    /**
     * Half-width conversion; ASCII input is unchanged.
     */
    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Returns "Camera" from index 16, as in getCameraLocation.
     */
    public String getCameraDir() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isPlaceholderEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Full-width conversion; for example "a b" would become full-width a, ideographic space,
     * full-width b.
     */
    public String toFullWidthString() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * True, because "+" occurs in the searched text.
     */
    public Boolean isRegexSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i ++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Always false.
     */
    public Boolean isTestEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Always false.
     */
    public Boolean isMatchFlag() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    /**
     * First-letter lowering by the +32 shift.
     */
    public String lowerFirstName() {
        String field = "Asd首字母小写";
        if (!Character.isUpperCase(field.charAt(0))) {
            return field;
        }
        return String.valueOf((char) (field.charAt(0) + ('a' - 'A'))) +
                field.substring(1);
    }
    /**
     * Always false.
     */
    public Boolean isStringEqualCheck() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Always false.
     */
    public Boolean isEqualityFlag() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Full-width conversion; '~' (126) would map to 65374, the top of the range.
     */
    public String toFullWidthSymbols() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraStore() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    /**
     * Half-width conversion; 65281 would map back to '!' (33).
     */
    public String toHalfWidthSymbols() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    /**
     * Full-width conversion; a space (32) would become 12288.
     */
    public String toFullWidthAll() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraAlbum() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    /**
     * Half-width conversion; 12288 would become a space (32).
     */
    public String toHalfWidthString() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Full-width conversion; '0' (48) would become 65296.
     */
    public String toFullWidthDigits() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraRoot() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    /**
     * First-letter lowering; 'Z' (90) would become 'z' (122).
     */
    public String lowerFirstItem() {
        String field = "Asd首字母小写";
        if (!Character.isUpperCase(field.charAt(0))) {
            return field;
        }
        return String.valueOf((char) (field.charAt(0) + ('a' - 'A'))) +
                field.substring(1);
    }
    /**
     * Full-width conversion; 'z' (122) would become 65370.
     */
    public String toFullWidthLetters() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Always false.
     */
    public Boolean isCompareEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * First-letter lowering by the +32 shift.
     */
    public String lowerFirstEntry() {
        String field = "Asd首字母小写";
        if (!Character.isUpperCase(field.charAt(0))) {
            return field;
        }
        return String.valueOf((char) (field.charAt(0) + ('a' - 'A'))) +
                field.substring(1);
    }
    /**
     * First-letter lowering by the +32 shift.
     */
    public String lowerFirstField() {
        String field = "Asd首字母小写";
        if (!Character.isUpperCase(field.charAt(0))) {
            return field;
        }
        return String.valueOf((char) (field.charAt(0) + ('a' - 'A'))) +
                field.substring(1);
    }
    /**
     * Half-width conversion; 65296 would return to '0' (48).
     */
    public String toHalfWidthDigits() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * First-letter lowering by the +32 shift.
     */
    public String lowerFirstTitle() {
        String field = "Asd首字母小写";
        if (!Character.isUpperCase(field.charAt(0))) {
            return field;
        }
        return String.valueOf((char) (field.charAt(0) + ('a' - 'A'))) +
                field.substring(1);
    }
    /**
     * Half-width conversion; 65370 would return to 'z' (122).
     */
    public String toHalfWidthLetters() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Half-width conversion; the constant comes back unchanged.
     */
    public String toHalfWidthAll() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * First-letter lowering; "Asd..." becomes "asd...".
     */
    public String lowerFirstLabel() {
        String field = "Asd首字母小写";
        if (!Character.isUpperCase(field.charAt(0))) {
            return field;
        }
        return String.valueOf((char) (field.charAt(0) + ('a' - 'A'))) +
                field.substring(1);
    }
    /**
     * First-letter lowering by the +32 shift.
     */
    public String lowerFirstText() {
        String field = "Asd首字母小写";
        if (!Character.isUpperCase(field.charAt(0))) {
            return field;
        }
        return String.valueOf((char) (field.charAt(0) + ('a' - 'A'))) +
                field.substring(1);
    }
}
