/*
 * Holds a set of parameterless converters, each of which builds its own input literal and returns
 * a value computed only from it. The groups are full-width/half-width conversion by a fixed 0xFEE0
 * code offset, a check of a fixed string against a list of symbol strings, lowering the first
 * character of a literal, cutting a path literal at index 16, and comparing two literals by
 * reference. The class has no fields, so no state is shared, and the methods can be called in any
 * order with identical results on every call. Methods with the same base name and a numeric suffix
 * have identical bodies.
 */
package app.text12;

public class StringConverter {

    /**
     * Walks the symbol list in order and returns on the first entry found in the fixed text. "(",
     * ")" and "*" are not found, and "+" at index 3 is, so the method returns true on the fourth
     * pass. The final false is reached only if none of the thirteen entries occurs.
     */
    public Boolean isSpecialChar() {
        // Thirteen one-character strings; "\\" in source is a single backslash character.
        String[] specialString = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialString.length; i++) {
            // String.contains does a substring search, so each entry is found anywhere in the
            // text, not only as a whole token.
            if ("判断是不是特殊符号+-@?,".contains(specialString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialChar, so it also returns true once "+" matches on the fourth entry.
     */
    public Boolean isSpecialChar2() {
        String[] specialString = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps full-width forms back to ASCII by subtracting 0xFEE0 from each char in the block
     * U+FF01–U+FF5E. The ideographic space is mapped to ' ' separately, and everything else passes
     * through unchanged.
     */
    public String toHalfWidth() {
        String string = " abweb12356a123xhjecj";
        char answer[] = string.toCharArray();
        int length = answer.length;
        for (int i = 0; i < length; i++) {
            // U+3000 lies outside the FF01–FF5E block, so the offset cannot reach U+0020 from it;
            // it is replaced directly instead.
            if (answer[i] == '　') {
                answer[i] = ' ';
            } else if (('！' <= answer[i]) && (answer[i] <= '～')) {
                // Example: full-width 'Ａ' is U+FF21, and 0xFF21 − 0xFEE0 = 0x41, which is 'A'. The
                // compound assignment narrows back to char without a cast.
                answer[i] -= 0xfee0;
            } else {
                // Chars outside both cases, including every ASCII char, keep their value.
                answer[i] = answer[i];
            }
        }
        // For this all-ASCII literal neither branch changes anything, so the returned text equals
        // the input.
        return new String(answer);
    }

    /**
     * Identical to toHalfWidth, returning the literal with its ASCII characters untouched.
     */
    public String toHalfWidth2() {
        String string = " abweb12356a123xhjecj";
        char answer[] = string.toCharArray();
        int length = answer.length;
        for (int i = 0; i < length; i++) {
            if (answer[i] == '　') {
                answer[i] = ' ';
            } else if (('！' <= answer[i]) && (answer[i] <= '～')) {
                answer[i] -= 0xfee0;
            } else {
                answer[i] = answer[i];
            }
        }
        return new String(answer);
    }

    /**
     * Returns the same number, 16, that the getCameraPath methods pass to substring. The two are
     * separate literals, so editing one does not change the other.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public Boolean isSpecialChar3() {
        String[] specialString = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the literal at index 16. The first ten digits fill indices 0–9, '/' is at 10, "DCIM" is
     * at 11–14 and '/' is at 15, so the result is "Camera".
     */
    public String getCameraPath() {
        String drivePath = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the offset exceeds the length. With
        // 22 chars here, 16 is in range.
        return drivePath.substring(16);
    }

    /**
     * Same half-width conversion; the ASCII-only literal comes back unchanged.
     */
    public String toHalfWidth3() {
        String string = " abweb12356a123xhjecj";
        char answer[] = string.toCharArray();
        int length = answer.length;
        for (int i = 0; i < length; i++) {
            if (answer[i] == '　') {
                answer[i] = ' ';
            } else if (('！' <= answer[i]) && (answer[i] <= '～')) {
                answer[i] -= 0xfee0;
            } else {
                answer[i] = answer[i];
            }
        }
        return new String(answer);
    }

    /**
     * Same cut at index 16, yielding "Camera".
     */
    public String getCameraPath2() {
        String drivePath = "1325126367/DCIM/Camera";
        return drivePath.substring(16);
    }

    /**
     * Same half-width mapping; any full-width char in U+FF01–U+FF5E would drop by 0xFEE0.
     */
    public String toHalfWidth4() {
        String string = " abweb12356a123xhjecj";
        char answer[] = string.toCharArray();
        int length = answer.length;
        for (int i = 0; i < length; i++) {
            if (answer[i] == '　') {
                answer[i] = ' ';
            } else if (('！' <= answer[i]) && (answer[i] <= '～')) {
                answer[i] -= 0xfee0;
            } else {
                answer[i] = answer[i];
            }
        }
        return new String(answer);
    }

    /**
     * Lowers the first char only when Character.isUpperCase accepts it, using the ASCII gap of 32
     * between 'A' and 'a'. The rest of the string, including the CJK tail, is copied unchanged.
     */
    public String decapitalize() {
        String string = "Asd首字母小写";
        // charAt(0) requires a non-empty string, since an empty one would throw
        // StringIndexOutOfBoundsException. A first char that is not uppercase returns the same
        // object with no copy.
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        char[] chars = string.toCharArray();
        // Example: 'A' is 65, and 65 + 32 = 97, which is 'a', so the result starts with "asd". The
        // +32 shift matches lowercase only for ASCII 'A'–'Z' (65–90).
        chars[0] += 32;
        // Builds a new String from the edited array; the original literal is not modified.
        return String.valueOf(chars);
    }

    /**
     * Inverse of the half-width mapping: ASCII '!'–'~' gains 0xFEE0, and ' ' becomes the
     * ideographic space U+3000.
     */
    public String toFullWidth() {
        String answer = "转化为全角字符";
        char[] chars = answer.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // Space (0x20) sits below the '!' bound and has no counterpart in the FF block, so it
            // gets its own case.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // Example: 'A' 0x41 + 0xFEE0 = 0xFF21, which is 'Ａ'. The largest input, '~' 0x7E,
                // gives 0xFF5E, so the char never overflows.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        // Every char in this literal is CJK, outside both cases, so the returned text matches the
        // input.
        return new String(chars);
    }

    /**
     * Same half-width loop; all chars are ASCII and therefore kept as they are.
     */
    public String toHalfWidth5() {
        String string = " abweb12356a123xhjecj";
        char answer[] = string.toCharArray();
        int length = answer.length;
        for (int i = 0; i < length; i++) {
            if (answer[i] == '　') {
                answer[i] = ' ';
            } else if (('！' <= answer[i]) && (answer[i] <= '～')) {
                answer[i] -= 0xfee0;
            } else {
                answer[i] = answer[i];
            }
        }
        return new String(answer);
    }

    /**
     * == compares references, not contents. Distinct literals are distinct interned objects, so
     * this always returns false, and equals would also be false since the contents differ.
     */
    public Boolean compareLiterals() {
        String test = "test123456";
        String test2 = "asdna1235678";
        // Identical literals would share one interned object and compare true here, so the result
        // depends on the two literals differing.
        return test == test2;
    }

    /**
     * Same reference comparison, always false for these two literals.
     */
    public Boolean compareLiterals2() {
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2;
    }

    /**
     * Runs ten iterations with an empty body; it returns nothing and touches no state.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as decapitalize: 'A' passes isUpperCase and becomes 'a'.
     */
    public String decapitalize2() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        char[] chars = string.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars);
    }

    /**
     * Same list scan, returning true once "+" matches as the fourth entry.
     */
    public Boolean isSpecialChar4() {
        String[] specialString = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fixed cut, returning "Camera".
     */
    public String getCameraPath3() {
        String drivePath = "1325126367/DCIM/Camera";
        return drivePath.substring(16);
    }

    /**
     * Same scan; '?' at index 7 is also in the text, but the loop has already returned at "+".
     */
    public Boolean isSpecialChar5() {
        String[] specialString = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering, producing a string that starts with 'a'.
     */
    public String decapitalize3() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        char[] chars = string.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars);
    }

    /**
     * Same half-width mapping, returning the ASCII literal unchanged.
     */
    public String toHalfWidth6() {
        String string = " abweb12356a123xhjecj";
        char answer[] = string.toCharArray();
        int length = answer.length;
        for (int i = 0; i < length; i++) {
            if (answer[i] == '　') {
                answer[i] = ' ';
            } else if (('！' <= answer[i]) && (answer[i] <= '～')) {
                answer[i] -= 0xfee0;
            } else {
                answer[i] = answer[i];
            }
        }
        return new String(answer);
    }

    /**
     * Same half-width mapping; a leading U+3000 would become ' ' through the first branch.
     */
    public String toHalfWidth7() {
        String string = " abweb12356a123xhjecj";
        char answer[] = string.toCharArray();
        int length = answer.length;
        for (int i = 0; i < length; i++) {
            if (answer[i] == '　') {
                answer[i] = ' ';
            } else if (('！' <= answer[i]) && (answer[i] <= '～')) {
                answer[i] -= 0xfee0;
            } else {
                answer[i] = answer[i];
            }
        }
        return new String(answer);
    }

    /**
     * Returns the boxed Integer 16, equal to the getCameraPath offset.
     */
    public Integer getPathOffset2() {
        return 16;
    }

    /**
     * Same full-width mapping; the CJK literal passes through the else branch for every char.
     */
    public String toFullWidth2() {
        String answer = "转化为全角字符";
        char[] chars = answer.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraPath4() {
        String drivePath = "1325126367/DCIM/Camera";
        return drivePath.substring(16);
    }

    /**
     * Same full-width conversion, for example '1' 0x31 would become 0xFF11.
     */
    public String toFullWidth3() {
        String answer = "转化为全角字符";
        char[] chars = answer.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion, returning the CJK literal unchanged.
     */
    public String toFullWidth4() {
        String answer = "转化为全角字符";
        char[] chars = answer.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping; ' ' would become U+3000 rather than U+FF00, because the space has its own
     * branch.
     */
    public String toFullWidth5() {
        String answer = "转化为全角字符";
        char[] chars = answer.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width conversion, for example U+FF11 would become '1' (0x31).
     */
    public String toHalfWidth8() {
        String string = " abweb12356a123xhjecj";
        char answer[] = string.toCharArray();
        int length = answer.length;
        for (int i = 0; i < length; i++) {
            if (answer[i] == '　') {
                answer[i] = ' ';
            } else if (('！' <= answer[i]) && (answer[i] <= '～')) {
                answer[i] -= 0xfee0;
            } else {
                answer[i] = answer[i];
            }
        }
        return new String(answer);
    }

    /**
     * Same half-width conversion over the ASCII literal, so the output equals the input.
     */
    public String toHalfWidth9() {
        String string = " abweb12356a123xhjecj";
        char answer[] = string.toCharArray();
        int length = answer.length;
        for (int i = 0; i < length; i++) {
            if (answer[i] == '　') {
                answer[i] = ' ';
            } else if (('！' <= answer[i]) && (answer[i] <= '～')) {
                answer[i] -= 0xfee0;
            } else {
                answer[i] = answer[i];
            }
        }
        return new String(answer);
    }

    /**
     * Same constant 16, boxed into an Integer.
     */
    public Integer getPathOffset3() {
        return 16;
    }

    /**
     * Same scan, true on the fourth entry.
     */
    public Boolean isSpecialChar6() {
        String[] specialString = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; the "-", "@" and "," in the text are not in the list, so only "+" and "?" could
     * match.
     */
    public Boolean isSpecialChar7() {
        String[] specialString = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping, leaving the CJK literal intact.
     */
    public String toFullWidth6() {
        String answer = "转化为全角字符";
        char[] chars = answer.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping; chars above '~' or below ' ' keep their value.
     */
    public String toFullWidth7() {
        String answer = "转化为全角字符";
        char[] chars = answer.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialChar8() {
        String[] specialString = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison, false for these two distinct literals.
     */
    public Boolean compareLiterals3() {
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2;
    }

    /**
     * Same reference comparison, always false.
     */
    public Boolean compareLiterals4() {
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2;
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidth8() {
        String answer = "转化为全角字符";
        char[] chars = answer.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width conversion, with output equal to input.
     */
    public String toHalfWidth10() {
        String string = " abweb12356a123xhjecj";
        char answer[] = string.toCharArray();
        int length = answer.length;
        for (int i = 0; i < length; i++) {
            if (answer[i] == '　') {
                answer[i] = ' ';
            } else if (('！' <= answer[i]) && (answer[i] <= '～')) {
                answer[i] -= 0xfee0;
            } else {
                answer[i] = answer[i];
            }
        }
        return new String(answer);
    }

    /**
     * Same constant 16.
     */
    public Integer getPathOffset4() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getPathOffset5() {
        return 16;
    }

    /**
     * Same lowering; only index 0 is changed.
     */
    public String decapitalize4() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        char[] chars = string.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars);
    }

    /**
     * Same reference comparison, false.
     */
    public Boolean compareLiterals5() {
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2;
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidth11() {
        String string = " abweb12356a123xhjecj";
        char answer[] = string.toCharArray();
        int length = answer.length;
        for (int i = 0; i < length; i++) {
            if (answer[i] == '　') {
                answer[i] = ' ';
            } else if (('！' <= answer[i]) && (answer[i] <= '～')) {
                answer[i] -= 0xfee0;
            } else {
                answer[i] = answer[i];
            }
        }
        return new String(answer);
    }

    /**
     * Same lowering, result begins "asd".
     */
    public String decapitalize5() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        char[] chars = string.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars);
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidth9() {
        String answer = "转化为全角字符";
        char[] chars = answer.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidth10() {
        String answer = "转化为全角字符";
        char[] chars = answer.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same constant 16.
     */
    public Integer getPathOffset6() {
        return 16;
    }

    /**
     * Same cut at index 16, "Camera".
     */
    public String getCameraPath5() {
        String drivePath = "1325126367/DCIM/Camera";
        return drivePath.substring(16);
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidth11() {
        String answer = "转化为全角字符";
        char[] chars = answer.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same cut, "Camera".
     */
    public String getCameraPath6() {
        String drivePath = "1325126367/DCIM/Camera";
        return drivePath.substring(16);
    }

    /**
     * Same lowering.
     */
    public String decapitalize6() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        char[] chars = string.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars);
    }

    /**
     * Same scan, true.
     */
    public Boolean isSpecialChar9() {
        String[] specialString = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering.
     */
    public String decapitalize7() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        char[] chars = string.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars);
    }

    /**
     * Same scan, true.
     */
    public Boolean isSpecialChar10() {
        String[] specialString = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidth12() {
        String answer = "转化为全角字符";
        char[] chars = answer.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidth13() {
        String answer = "转化为全角字符";
        char[] chars = answer.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidth12() {
        String string = " abweb12356a123xhjecj";
        char answer[] = string.toCharArray();
        int length = answer.length;
        for (int i = 0; i < length; i++) {
            if (answer[i] == '　') {
                answer[i] = ' ';
            } else if (('！' <= answer[i]) && (answer[i] <= '～')) {
                answer[i] -= 0xfee0;
            } else {
                answer[i] = answer[i];
            }
        }
        return new String(answer);
    }

    /**
     * Same constant 16.
     */
    public Integer getPathOffset7() {
        return 16;
    }

    /**
     * Same cut, "Camera".
     */
    public String getCameraPath7() {
        String drivePath = "1325126367/DCIM/Camera";
        return drivePath.substring(16);
    }

    /**
     * Same scan, true at "+".
     */
    public Boolean isSpecialChar11() {
        String[] specialString = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison, always false.
     */
    public Boolean compareLiterals6() {
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2;
    }
}
