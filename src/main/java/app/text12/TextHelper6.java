/*
 * Parameterless helpers that each work on a hard-coded literal or constant rather than on input.
 * They cover fullwidth/halfwidth character conversion by a fixed 0xFEE0 offset, lowering an ASCII
 * first letter, slicing a path literal, comparing two literals by reference, scanning text for
 * regex metacharacters, and returning a block size of 16. The methods share no state and can be
 * called in any order. Each call builds its own arrays, so every non-void method returns the same
 * value on every call. Many methods repeat the same body under different names.
 */
package app.text12;

/**
 * Has no fields, so any instance behaves the same as any other and calls need no ordering or
 * synchronisation.
 */
public class TextHelper6 {
    /**
     * Converts fullwidth forms back to ASCII: U+3000 becomes an ASCII space, and U+FF01..U+FF5E
     * shift down by 0xFEE0 onto 0x21..0x7E, e.g. fullwidth 'Ａ' (0xFF21) minus 0xFEE0 gives 0x41
     * 'A'.
     */
    public String toHalfWidthA() {

        // toCharArray returns a new array, so the in-place edits below never touch the literal;
        // ASCII characters already in it fall outside both branches and pass through unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        // len is read once in the initializer because the array length cannot change inside the
        // loop.
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space gets its own branch because it sits outside the contiguous
            // fullwidth block, and 0x3000 - 0xFEE0 would not land on 0x20.
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // The compound operator narrows the int result back to char implicitly, and the
                // range check keeps it within 0x21..0x7E, so it cannot wrap around.
                chars[i] -= 0xFEE0;
            } else {
                // Every other character keeps its value.
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Lowercases the first character only when it is uppercase, then appends a fixed tail rather
     * than the rest of the source string.
     */
    public String lowerFirstLetterC() {
        // 'A' is uppercase, so this early return is never taken for the current literal.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        // Adding 32 is the ASCII distance from 'A' (0x41) to 'a' (0x61), so the result is "a"
        // followed by the literal tail; the offset maps to lowercase only for ASCII A–Z.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Autoboxes the constant 16 into an Integer; callers get the same number on every call.
     */
    public Integer getBlockSizeD() {
        return 16;
    }

    /**
     * Inverse of the halfwidth conversion: an ASCII space becomes U+3000 and 0x21..0x7E shift up
     * by 0xFEE0, e.g. '!' (0x21) becomes 0xFF01.
     */
    public String toFullWidthE() {

        // Every character of this literal is a CJK ideograph above '~' and is not a space, so each
        // one reaches the else branch and the returned string equals the literal.
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= '~') {
                // Adding 0xFEE0 to at most 0x7E gives at most 0xFF5E, which still fits in a char.
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same body and literal as toHalfWidthA, so both return equal strings.
     */
    public String toHalfWidthF() {

        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * == compares references, not text; two literals with different contents are distinct interned
     * objects, so this is false on every call.
     */
    public Boolean isLiteralMatchG() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical to the other toHalfWidth methods, so a change to the mapping has to be made in
     * each copy.
     */
    public String toHalfWidthH() {

        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same as toFullWidthE; returns the literal's text unchanged because none of its characters
     * are ASCII.
     */
    public String toFullWidthI() {

        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Another source of the fixed value 16.
     */
    public Integer getBlockSizeJ() {
        return 16;
    }

    /**
     * Returns 16, the same as getBlockSizeD and getBlockSizeJ.
     */
    public Integer getBlockSizeK() {
        return 16;
    }

    /**
     * Index 16 skips the ten digits, a slash, "DCIM" and a second slash (10 + 1 + 4 + 1 = 16), so
     * the result is "Camera"; an index past the string length would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPathL() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Fullwidth conversion again, with the same literal and therefore the same unchanged result.
     */
    public String toFullWidthM() {

        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Halfwidth conversion of the same literal; the result equals that of toHalfWidthA.
     */
    public String toHalfWidthN() {

        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same halfwidth mapping; only the name differs.
     */
    public String toHalfWidthO() {

        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same slice as getCameraPathL, returning "Camera".
     */
    public String getCameraPathP() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as lowerFirstLetterC, so it yields "a" plus the fixed tail.
     */
    public String lowerFirstLetterQ() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Fullwidth copy; ASCII input would be shifted, but this literal has none.
     */
    public String toFullWidthR() {

        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Halfwidth copy over the shared literal.
     */
    public String toHalfWidthS() {

        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Returns "Camera" by the same offset of 16.
     */
    public String getCameraPathT() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another copy of the fixed path slice.
     */
    public String getCameraPathU() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Halfwidth mapping with the same branches and literal.
     */
    public String toHalfWidthV() {

        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Returns true as soon as any listed regex metacharacter occurs in the fixed text, testing
     * symbols in array order.
     */
    public Boolean isSpecialSymbolW() {
        // The thirteen entries are one-character strings so String.contains can take them; the
        // backslash is written "\\" in Java source.
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // The text contains "+" and "?", so the scan stops at "+", the fourth entry (index 3),
            // and returns true; "-", "@" and "," are not in the list and do not affect the result.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs, which the current literal never allows.
        return false;
    }

    /**
     * Same scan as isSpecialSymbolW, so it also returns true at "+".
     */
    public Boolean isSpecialSymbolY() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Halfwidth copy; its behaviour matches every other toHalfWidth method.
     */
    public String toHalfWidthX() {

        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Fullwidth copy returning the CJK literal unchanged.
     */
    public String toFullWidthY() {

        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same halfwidth conversion.
     */
    public String toHalfWidthZ() {

        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Duplicate symbol scan; true for the current text.
     */
    public Boolean isSpecialSymbolZ() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Slices the path literal at 16, giving "Camera".
     */
    public String getCameraPathA() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the boxed 16.
     */
    public Integer getBlockSizeA0() {
        return 16;
    }

    /**
     * Same symbol list and text, so the result is true.
     */
    public Boolean isSpecialSymbolB() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the symbol scan.
     */
    public Boolean isSpecialSymbolB0() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Symbol scan identical to isSpecialSymbolW.
     */
    public Boolean isSpecialSymbolC() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Halfwidth mapping of the shared literal.
     */
    public String toHalfWidthC0() {

        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Fixed block size 16.
     */
    public Integer getBlockSizeD0() {
        return 16;
    }

    /**
     * Duplicate symbol check returning true at "+".
     */
    public Boolean isSpecialSymbolD0() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same halfwidth conversion again.
     */
    public String toHalfWidthE() {

        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Reference comparison of two different literals, always false.
     */
    public Boolean isLiteralMatchE0() {
        return "test123456" == "asdna1235678";
    }

    /**
     * "Camera" via substring(16).
     */
    public String getCameraPathF() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison; the strings' contents are never examined.
     */
    public Boolean isLiteralMatchF0() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another false-valued reference check.
     */
    public Boolean isLiteralMatchG1() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same fixed path slice.
     */
    public String getCameraPathG0() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Halfwidth copy.
     */
    public String toHalfWidthH1() {

        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Lowercases 'A' to 'a' by the +32 offset, like lowerFirstLetterC.
     */
    public String lowerFirstLetterH0() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering with the same literal.
     */
    public String lowerFirstLetterI() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * False on every call, as the two literals are different objects.
     */
    public Boolean isLiteralMatchI0() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Fullwidth copy; no character of the literal is in the shifted range.
     */
    public String toFullWidthJ() {

        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Returns 16.
     */
    public Integer getBlockSizeJ0() {
        return 16;
    }

    /**
     * Halfwidth mapping.
     */
    public String toHalfWidthK() {

        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same halfwidth conversion as toHalfWidthK.
     */
    public String toHalfWidthK0() {

        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Symbol scan; stops at "+" and returns true.
     */
    public Boolean isSpecialSymbolL() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fullwidth copy.
     */
    public String toFullWidthL0() {

        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same first-letter lowering, giving "a" plus the fixed tail.
     */
    public String lowerFirstLetterM() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Fullwidth mapping over the CJK literal.
     */
    public String toFullWidthN() {

        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * First-letter lowering copy.
     */
    public String lowerFirstLetterO() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Halfwidth copy.
     */
    public String toHalfWidthP() {

        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * "Camera" from the fixed offset 16.
     */
    public String getCameraPathQ() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison; the result is false.
     */
    public Boolean isLiteralMatchR() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Symbol scan matching the others.
     */
    public Boolean isSpecialSymbolS() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fullwidth copy.
     */
    public String toFullWidthT() {

        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Lowers 'A' to 'a' and appends the fixed tail.
     */
    public String lowerFirstLetterU() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Fullwidth mapping again.
     */
    public String toFullWidthV() {

        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same always-false reference check.
     */
    public Boolean isLiteralMatchW() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Last halfwidth copy; same branches and result as toHalfWidthA.
     */
    public String toHalfWidthX1() {

        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Runs a loop with an empty body; it changes no state, returns nothing and finishes after the
     * counter reaches the limit.
     */
    public void spin() {
        // Sets the iteration count to ten; zero or a negative value would skip the loop entirely.
        int defaultSpins = 10;

        for (int i = 0; i < defaultSpins; i++) {
        }
    }
}
