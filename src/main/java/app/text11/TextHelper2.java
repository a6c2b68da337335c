/*
 * Holds argument-free string helpers that each work only on literals declared inside the method.
 * They cover a check for regex-style symbols in a fixed string, a path tail cut at a fixed index,
 * lowercasing of a first letter, and conversion between full-width and half-width forms using the
 * 0xFEE0 offset. The rest are a reference comparison of two literals, a boxed constant 16 and an
 * empty loop. The class has no fields, so the methods share no state and may be called in any
 * order, and methods that build arrays rebuild them on every call. Many methods are numbered
 * copies with identical bodies, so each copy returns the same value as its first version.
 */
package app.text11;

/**
 * Has no fields and only the default constructor, so an instance carries no state and every
 * non-void method returns the same value on each call.
 */
public class TextHelper2 {

    /**
     * Tests the thirteen regex metacharacters in specialSymbols against a fixed string, in array
     * order, and returns true on the first one that string contains.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // String.contains treats each symbol as plain text rather than a pattern, so none
            // needs escaping; tracing the array, "(", ")" and "*" miss and "+" at index 3 is
            // found, so the method returns true after four checks.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        // Reached only when no symbol occurs in the searched string; with the current literal the
        // loop returns before this line.
        return false;
    }

    /**
     * Cuts the literal at index 16, where the ten leading digits fill indices 0 to 9, "/" is 10,
     * "DCIM" is 11 to 14 and "/" is 15, so the result is "Camera".
     */
    public String getCameraPath() {
        // A literal shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException, and a literal of exactly 16 would yield an empty
        // string.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as isSpecialSymbol, so it also returns true once it reaches "+".
     */
    public Boolean isSpecialSymbol2() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases the first character of a fixed text by shifting its char code and leaves the rest
     * of the text as it is.
     */
    public String decapitalizeFirst() {
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty text; an empty literal would throw
        // StringIndexOutOfBoundsException before the case check runs.
        if (Character.isUpperCase(text.charAt(0))) {
            char[] arr = text.toCharArray();
            // 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97); the compound += narrows the sum back
            // to char without an explicit cast.
            arr[0] += ('a' - 'A');
            // Only arr[0] is read from the copied array, and the tail comes from the original
            // string, so the result is "a" followed by "sd" and the remaining characters.
            return String.valueOf(arr[0]) + text.substring(1);
        } else {
            // A text that does not start with an uppercase letter is returned as the same String
            // object.
            return text;
        }
    }

    /**
     * Maps full-width characters in src to their half-width forms one char at a time, then builds
     * a new string from the edited copy.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        // toCharArray gives a separate array, so editing c leaves src unchanged.
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the U+FF01 to U+FF5E block, so it needs
            // its own branch that maps it to the ASCII space; the block itself minus 0xFEE0 lands
            // on 0x21 to 0x7E, so full-width 'A' U+FF21 becomes 0x41 'A'.
            if (c[i] == '\u3000') {
                // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // 其他全角字符
                c[i] -= 0xfee0;
            } else {
                // 非全角字符，不需要转换
                c[i] = c[i];
            }
        }

        // Each char is handled alone, and surrogate halves fall outside both ranges, so characters
        // outside the Basic Multilingual Plane pass through intact.
        return new String(c);
    }

    /**
     * Does the reverse of toHalfWidth: the ASCII space goes to U+3000, and 0x21 to 0x7E move up by
     * 0xFEE0 into U+FF01 to U+FF5E, so '!' (0x21) becomes U+FF01.
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space 0x20 sits just below the 0x21 start of the shifted range and gets its own
            // target; the bounds leave control characters and DEL (0x7F) untouched.
            if (c[i] == ' ') {
                // 半角空格
                c[i] = '\u3000';
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {
                // 其他半角字符
                c[i] += 0xfee0;
            } else {
                // 非半角字符，不需要转换
                c[i] = c[i];
            }
        }
        // Every char of the current src is a CJK ideograph far above 0x7E, so each one takes the
        // pass-through branch and the result equals src in content.
        return new String(c);
    }

    /**
     * Copy of the symbol check; the "+" match at index 3 makes it return true.
     */
    public Boolean isSpecialSymbol3() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toFullWidth; its CJK source comes back with the same characters.
     */
    public String toFullWidth2() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 半角空格
                c[i] = '\u3000';
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {
                // 其他半角字符
                c[i] += 0xfee0;
            } else {
                // 非半角字符，不需要转换
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of isSpecialSymbol with the same result, true.
     */
    public Boolean isSpecialSymbol4() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts at index 16 like getCameraPath and returns "Camera".
     */
    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Compares the two local references with ==, which tests object identity rather than character
     * content.
     */
    public Boolean isTestKeyMatch() {
        String test = "test123456";
        String match = "asdna1235678";
        // The two literals differ in content, so they cannot be the same interned object and the
        // result is false.
        return test == match;
    }

    /**
     * Returns 16 autoboxed to Integer; values from -128 to 127 come from Integer's cache, so each
     * call yields the same Integer object.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Copy of toFullWidth; results stay within U+FF01 to U+FF5E because 0x7E + 0xFEE0 is 0xFF5E.
     */
    public String toFullWidth3() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 半角空格
                c[i] = '\u3000';
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {
                // 其他半角字符
                c[i] += 0xfee0;
            } else {
                // 非半角字符，不需要转换
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of the symbol check; even without the "+", the "?" at index 7 would still match the
     * searched string.
     */
    public Boolean isSpecialSymbol5() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same identity comparison as isTestKeyMatch, so it returns false.
     */
    public Boolean isTestKeyMatch2() {
        String test = "test123456";
        String match = "asdna1235678";
        return test == match;
    }

    /**
     * Copy of toHalfWidth; chars outside U+FF01 to U+FF5E, other than U+3000, pass through
     * unchanged.
     */
    public String toHalfWidth2() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // 其他全角字符
                c[i] -= 0xfee0;
            } else {
                // 非全角字符，不需要转换
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same boxed constant 16 as getOffset.
     */
    public Integer getOffset2() {
        return 16;
    }

    /**
     * Copy of toHalfWidth with the same literal and result.
     */
    public String toHalfWidth3() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // 其他全角字符
                c[i] -= 0xfee0;
            } else {
                // 非全角字符，不需要转换
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Copy of isTestKeyMatch; == on the two distinct literals yields false.
     */
    public Boolean isTestKeyMatch3() {
        String test = "test123456";
        String match = "asdna1235678";
        return test == match;
    }

    /**
     * Copy of getCameraPath, returning "Camera".
     */
    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another index-16 cut of the same literal, giving "Camera".
     */
    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of the symbol check, returning true at "+".
     */
    public Boolean isSpecialSymbol6() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop and literal as isSpecialSymbol, so the result is true.
     */
    public Boolean isSpecialSymbol7() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 like getOffset.
     */
    public Integer getOffset3() {
        return 16;
    }

    /**
     * Copy of toFullWidth; the CJK source comes back unchanged.
     */
    public String toFullWidth4() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 半角空格
                c[i] = '\u3000';
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {
                // 其他半角字符
                c[i] += 0xfee0;
            } else {
                // 非半角字符，不需要转换
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of decapitalizeFirst; the leading 'A' becomes 'a'.
     */
    public String decapitalizeFirst2() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] arr = text.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + text.substring(1);
        } else {
            return text;
        }
    }

    /**
     * Copy of toHalfWidth, mapping U+3000 and U+FF01 to U+FF5E down to ASCII.
     */
    public String toHalfWidth4() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // 其他全角字符
                c[i] -= 0xfee0;
            } else {
                // 非全角字符，不需要转换
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Copy of the symbol check, true after four comparisons.
     */
    public Boolean isSpecialSymbol8() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed constant 16, the same cached Integer as getOffset.
     */
    public Integer getOffset4() {
        return 16;
    }

    /**
     * Identity comparison of two different literals, always false.
     */
    public Boolean isTestKeyMatch4() {
        String test = "test123456";
        String match = "asdna1235678";
        return test == match;
    }

    /**
     * Returns 16 like the other getOffset copies.
     */
    public Integer getOffset5() {
        return 16;
    }

    /**
     * Copy of toFullWidth with the same unchanged result.
     */
    public String toFullWidth5() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 半角空格
                c[i] = '\u3000';
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {
                // 其他半角字符
                c[i] += 0xfee0;
            } else {
                // 非半角字符，不需要转换
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another toFullWidth copy; only space and 0x21 to 0x7E would be shifted.
     */
    public String toFullWidth6() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 半角空格
                c[i] = '\u3000';
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {
                // 其他半角字符
                c[i] += 0xfee0;
            } else {
                // 非半角字符，不需要转换
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of decapitalizeFirst, applying the 32 shift to 'A'.
     */
    public String decapitalizeFirst3() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] arr = text.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + text.substring(1);
        } else {
            return text;
        }
    }

    /**
     * Copy of toFullWidth; the ideographs in src pass through.
     */
    public String toFullWidth7() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 半角空格
                c[i] = '\u3000';
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {
                // 其他半角字符
                c[i] += 0xfee0;
            } else {
                // 非半角字符，不需要转换
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of decapitalizeFirst, returning the text with a lowercase first letter.
     */
    public String decapitalizeFirst4() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] arr = text.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + text.substring(1);
        } else {
            return text;
        }
    }

    /**
     * Index-16 cut of the same path literal, giving "Camera".
     */
    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toFullWidth, with the same literal and result.
     */
    public String toFullWidth8() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 半角空格
                c[i] = '\u3000';
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {
                // 其他半角字符
                c[i] += 0xfee0;
            } else {
                // 非半角字符，不需要转换
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another toFullWidth copy, inverse of the toHalfWidth mapping on the shifted ranges.
     */
    public String toFullWidth9() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 半角空格
                c[i] = '\u3000';
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {
                // 其他半角字符
                c[i] += 0xfee0;
            } else {
                // 非半角字符，不需要转换
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of getCameraPath, returning "Camera".
     */
    public String getCameraPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toHalfWidth, subtracting 0xFEE0 within U+FF01 to U+FF5E.
     */
    public String toHalfWidth5() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // 其他全角字符
                c[i] -= 0xfee0;
            } else {
                // 非全角字符，不需要转换
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Copy of toHalfWidth with the same pass-through for other chars.
     */
    public String toHalfWidth6() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // 其他全角字符
                c[i] -= 0xfee0;
            } else {
                // 非全角字符，不需要转换
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Copy of decapitalizeFirst; an empty text would throw at charAt(0).
     */
    public String decapitalizeFirst5() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] arr = text.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + text.substring(1);
        } else {
            return text;
        }
    }

    /**
     * Copy of decapitalizeFirst, yielding "a" plus the original tail.
     */
    public String decapitalizeFirst6() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] arr = text.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + text.substring(1);
        } else {
            return text;
        }
    }

    /**
     * Copy of toHalfWidth, returning a new string built from the edited array.
     */
    public String toHalfWidth7() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // 其他全角字符
                c[i] -= 0xfee0;
            } else {
                // 非全角字符，不需要转换
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Copy of isTestKeyMatch, false.
     */
    public Boolean isTestKeyMatch5() {
        String test = "test123456";
        String match = "asdna1235678";
        return test == match;
    }

    /**
     * Returns 16.
     */
    public Integer getOffset6() {
        return 16;
    }

    /**
     * Copy of decapitalizeFirst; a non-uppercase start would return the text itself.
     */
    public String decapitalizeFirst7() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] arr = text.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + text.substring(1);
        } else {
            return text;
        }
    }

    /**
     * Copy of toFullWidth; '!' would become U+FF01 and a space U+3000.
     */
    public String toFullWidth10() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 半角空格
                c[i] = '\u3000';
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {
                // 其他半角字符
                c[i] += 0xfee0;
            } else {
                // 非半角字符，不需要转换
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of the symbol check, true.
     */
    public Boolean isSpecialSymbol9() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 like getOffset.
     */
    public Integer getOffset7() {
        return 16;
    }

    /**
     * Copy of toFullWidth with the same unchanged CJK result.
     */
    public String toFullWidth11() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 半角空格
                c[i] = '\u3000';
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {
                // 其他半角字符
                c[i] += 0xfee0;
            } else {
                // 非半角字符，不需要转换
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of isTestKeyMatch; == between the distinct literals gives false.
     */
    public Boolean isTestKeyMatch6() {
        String test = "test123456";
        String match = "asdna1235678";
        return test == match;
    }

    /**
     * Copy of toHalfWidth; U+3000 maps to the ASCII space.
     */
    public String toHalfWidth8() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // 其他全角字符
                c[i] -= 0xfee0;
            } else {
                // 非全角字符，不需要转换
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getOffset8() {
        return 16;
    }

    /**
     * Copy of getCameraPath, returning the tail from index 16, "Camera".
     */
    public String getCameraPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of decapitalizeFirst, shifting the first char by 32.
     */
    public String decapitalizeFirst8() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] arr = text.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + text.substring(1);
        } else {
            return text;
        }
    }

    /**
     * Copy of isTestKeyMatch, false.
     */
    public Boolean isTestKeyMatch7() {
        String test = "test123456";
        String match = "asdna1235678";
        return test == match;
    }

    /**
     * Copy of the symbol check; "+" at index 3 returns true.
     */
    public Boolean isSpecialSymbol10() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getOffset9() {
        return 16;
    }

    /**
     * Copy of toFullWidth, mapping 0x21 to 0x7E up by 0xFEE0.
     */
    public String toFullWidth12() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 半角空格
                c[i] = '\u3000';
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {
                // 其他半角字符
                c[i] += 0xfee0;
            } else {
                // 非半角字符，不需要转换
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of getCameraPath; a literal shorter than 16 chars would throw here.
     */
    public String getCameraPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of decapitalizeFirst, returning "a" plus the rest of the text.
     */
    public String decapitalizeFirst9() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] arr = text.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + text.substring(1);
        } else {
            return text;
        }
    }

    /**
     * Runs ten iterations with an empty body and returns; nothing outside the loop is read or
     * written.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
