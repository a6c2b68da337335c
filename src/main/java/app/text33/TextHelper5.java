/*
 * Converts between ASCII and full-width characters, lowers a leading capital, scans for
 * regex-style symbols, cuts a camera path and compares two literals, with each method working only
 * on its own string constants. The class has no fields and no method takes arguments, so calls
 * share no state, need no order and give the same result on every call. The character methods copy
 * a literal into a char array, rewrite it in place by a fixed offset and wrap the array in a new
 * String. Many methods repeat one of these bodies under a numbered name.
 */
package app.text33;

public class TextHelper5 {
    // ASCII (0x21..0x7E) maps to full-width forms by adding 0xFEE0 (65248); space maps to the ideographic space.
    public String toFullWidth() {
        // toCharArray gives a fresh array, so the in-place edits below leave the literal itself
        // untouched.
        char chars[] = "转化为全角字符".toCharArray();
        // The length is read once because the loop never changes the array size.
        int tmp = chars.length;
        for(int i = 0; i < tmp; ++i) {
            // Space (0x20) sits just below the '!'..'~' range, and its offset image 0xFF00 is not
            // the ideographic space, so it needs its own case that maps it to U+3000.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // Compound assignment narrows back to char, and the largest input '~' (126)
                // becomes 65374 (0xFF5E), which is still inside char range. For example, 'A' 65 +
                // 65248 = 65313, the full-width A.
                chars[i] += 65248;
            } else {
                // Any other char, such as CJK text, is kept as it is. Every char of this literal
                // lands here, so the result equals the literal.
                chars[i] = chars[i];
            }
        }
        // new String copies the edited array into the returned value.
        return new String(chars);
    }

    public Boolean isSampleMatch() {
        // == compares references, and two literals with different contents are distinct interned
        // String objects, so this yields false.
        return "test123456" == "asdna1235678";
    }

    // Full-width forms (0xFF01..0xFF5E) map back to ASCII by subtracting 0xFEE0 (65248).
    public String toHalfWidth() {
        // Every char of this literal is ASCII, so none is the ideographic space or inside the
        // full-width block, and the result equals the literal.
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        int tmp = chars.length;
        for(int i = 0; i < tmp; ++i) {
            // U+3000 lies outside the '！'..'～' block, so the ideographic space gets its own case
            // and becomes the ASCII space.
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                // For example, '！' 65281 - 65248 = 33, ASCII '!', and '～' 65374 becomes 126 '~'.
                // The range check keeps every result inside 33..126.
                chars[i] -= 65248;
            } else {
                // Chars outside the full-width block, including the ASCII in this literal, pass
                // through unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstChar() {
        // 'A' is upper case, so the first branch runs. The +32 step is the ASCII gap from 'A' (65)
        // to 'a' (97), and the appended tail is the literal minus its first char, giving the
        // literal with a lower-case 'a'.
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else return "Asd首字母小写";
    }

    /**
     * Same mapping as toFullWidth; the CJK-only literal comes back unchanged.
     */
    public String toFullWidth2() {
        char chars[] = "转化为全角字符".toCharArray();
        int tmp = chars.length;
        for(int i = 0; i < tmp; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toHalfWidth; the all-ASCII literal comes back unchanged.
     */
    public String toHalfWidth2() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        int tmp = chars.length;
        for(int i = 0; i < tmp; ++i) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isSampleMatch2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width '１' 65297 would become 49 '1'; this literal has none, so it is returned as is.
     */
    public String toHalfWidth3() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        int tmp = chars.length;
        for(int i = 0; i < tmp; ++i) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * An ASCII '1' (49) would become 65297; this literal has none, so it is returned as is.
     */
    public String toFullWidth3() {
        char chars[] = "转化为全角字符".toCharArray();
        int tmp = chars.length;
        for(int i = 0; i < tmp; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The leading ASCII space is not U+3000, so it is kept.
     */
    public String toHalfWidth4() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        int tmp = chars.length;
        for(int i = 0; i < tmp; ++i) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialChar() {
        // Thirteen single-char strings; "\\" is one backslash.
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // The probed text is a fixed literal that contains '+' and '?'.
        String str = "判断是不是特殊符号+-@?,";
        // Scans the list in order and returns on the first hit: "(", ")" and "*" miss, then "+" at
        // index 3 matches, so true comes back after four contains calls.
        for (int i = 0; i < specials.length; i++) {
            // contains does a plain substring search, so these symbols need no regex escaping.
            if (str.contains(specials[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in the text.
        return false;
    }

    /**
     * Same full-width mapping; '~' 126 would become 65374.
     */
    public String toFullWidth4() {
        char chars[] = "转化为全角字符".toCharArray();
        int tmp = chars.length;
        for(int i = 0; i < tmp; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping; 'ａ' 65345 would become 97 'a'.
     */
    public String toHalfWidth5() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        int tmp = chars.length;
        for(int i = 0; i < tmp; ++i) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping over the same ASCII literal, so the output equals the input.
     */
    public String toHalfWidth6() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        int tmp = chars.length;
        for(int i = 0; i < tmp; ++i) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping; only U+3000 and 0xFF01..0xFF5E would change.
     */
    public String toHalfWidth7() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        int tmp = chars.length;
        for(int i = 0; i < tmp; ++i) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan; "+" matches on the fourth check, so this returns true.
     */
    public Boolean isSpecialChar2() {
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; "?" is also present but is never reached, because "+" returns first.
     */
    public Boolean isSpecialChar3() {
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering: 'A' 65 + 32 = 97 gives 'a'.
     */
    public String lowerFirstChar2() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else return "Asd首字母小写";
    }

    /**
     * Same half-width mapping; the result equals the literal.
     */
    public String toHalfWidth8() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        int tmp = chars.length;
        for(int i = 0; i < tmp; ++i) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping; the result equals the literal.
     */
    public String toHalfWidth9() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        int tmp = chars.length;
        for(int i = 0; i < tmp; ++i) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String cameraPathTail() {
        // Index 16 is the first char after the second '/': ten digits at 0-9, '/' at 10, "DCIM" at
        // 11-14 and '/' at 15, so the result is "Camera". An offset above the length 22 would
        // throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraPathTail2() {
        // Same cut at 16, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth10() {
        // Same half-width mapping; the result equals the literal.
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        int tmp = chars.length;
        for(int i = 0; i < tmp; ++i) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth5() {
        // Same full-width mapping; the CJK literal is unchanged.
        char chars[] = "转化为全角字符".toCharArray();
        int tmp = chars.length;
        for(int i = 0; i < tmp; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth6() {
        // Same full-width mapping; '!' 33 would become 65281.
        char chars[] = "转化为全角字符".toCharArray();
        int tmp = chars.length;
        for(int i = 0; i < tmp; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth7() {
        // Same full-width mapping; the result equals the literal.
        char chars[] = "转化为全角字符".toCharArray();
        int tmp = chars.length;
        for(int i = 0; i < tmp; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstChar3() {
        // Same lowering; the literal's first char 'A' becomes 'a'.
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else return "Asd首字母小写";
    }

    public String lowerFirstChar4() {
        // Same lowering to 'a' through the +32 step.
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else return "Asd首字母小写";
    }

    public String lowerFirstChar5() {
        // Same lowering; the else branch would return the literal unchanged.
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else return "Asd首字母小写";
    }

    public String lowerFirstChar6() {
        // Same lowering; the result starts with 'a'.
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else return "Asd首字母小写";
    }

    public Boolean isSpecialChar4() {
        // Same thirteen-symbol scan, which returns true at "+".
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar5() {
        // Same scan, which returns true at "+".
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar6() {
        // Same scan, which returns true at "+".
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSampleMatch3() {
        // The two literals differ, so == is false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth8() {
        // Same full-width mapping; the result equals the literal.
        char chars[] = "转化为全角字符".toCharArray();
        int tmp = chars.length;
        for(int i = 0; i < tmp; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String cameraPathTail3() {
        // Same cut at 16, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSampleMatch4() {
        // The two literals differ, so == is false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth9() {
        // Same full-width mapping; the result equals the literal.
        char chars[] = "转化为全角字符".toCharArray();
        int tmp = chars.length;
        for(int i = 0; i < tmp; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getPathOffset() {
        // Returns the same 16 that the cameraPathTail methods use as their cut point, boxed as an
        // Integer.
        return 16;
    }

    public Boolean isSpecialChar7() {
        // Same scan, which returns true at "+".
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String cameraPathTail4() {
        // Same cut at 16, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffset2() {
        // Boxed 16, matching the path cut index.
        return 16;
    }

    public Integer getPathOffset3() {
        // Boxed 16, matching the path cut index.
        return 16;
    }

    public Integer getPathOffset4() {
        // Boxed 16, matching the path cut index.
        return 16;
    }

    public Integer getPathOffset5() {
        // Boxed 16, matching the path cut index.
        return 16;
    }

    public Boolean isSampleMatch5() {
        // The two literals differ, so == is false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth10() {
        // Same full-width mapping; the result equals the literal.
        char chars[] = "转化为全角字符".toCharArray();
        int tmp = chars.length;
        for(int i = 0; i < tmp; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String cameraPathTail5() {
        // Same cut at 16, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar8() {
        // Same scan, which returns true at "+".
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String cameraPathTail6() {
        // Same cut at 16, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar9() {
        // Same scan, which returns true at "+".
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth11() {
        // Same half-width mapping; the result equals the literal.
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        int tmp = chars.length;
        for(int i = 0; i < tmp; ++i) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstChar7() {
        // Same lowering to 'a'.
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else return "Asd首字母小写";
    }

    public String toHalfWidth12() {
        // Same half-width mapping; the result equals the literal.
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        int tmp = chars.length;
        for(int i = 0; i < tmp; ++i) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String cameraPathTail7() {
        // Same cut at 16, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth13() {
        // Same half-width mapping; the result equals the literal.
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        int tmp = chars.length;
        for(int i = 0; i < tmp; ++i) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstChar8() {
        // Same lowering to 'a'.
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else return "Asd首字母小写";
    }

    public String lowerFirstChar9() {
        // Same lowering to 'a'.
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else return "Asd首字母小写";
    }

    public String toFullWidth11() {
        // Same full-width mapping; the result equals the literal.
        char chars[] = "转化为全角字符".toCharArray();
        int tmp = chars.length;
        for(int i = 0; i < tmp; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialChar10() {
        // Same scan, which returns true at "+".
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth14() {
        // Same half-width mapping; the result equals the literal.
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        int tmp = chars.length;
        for(int i = 0; i < tmp; ++i) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidth15() {
        // Same half-width mapping; the result equals the literal.
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        int tmp = chars.length;
        for(int i = 0; i < tmp; ++i) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstChar10() {
        // Same lowering to 'a'.
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else return "Asd首字母小写";
    }

    public void spin() {
        // Runs ten empty iterations; it changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {

        }

    }
}
