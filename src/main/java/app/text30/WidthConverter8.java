/*
 * Groups independent, argument-free string routines, each building its result from its own
 * hard-coded literal, so no method reads fields or depends on another having run first. The width
 * routines copy a literal into a char array, rewrite each slot in place by a fixed offset, and
 * wrap the array in a new String. The other routines compare two literals by reference, lowercase
 * a leading capital with char arithmetic, scan for regex metacharacters with plain contains, cut a
 * path at a fixed index, return the constant 16, or run an empty loop. Methods that share a base
 * name and differ only by a letter suffix have the same logic and return equal values.
 */
package app.text30;

/**
 * 全角半角互转
 */
public class WidthConverter8 {

    /**
     * 半角转换为全角
     * <p>半角空格（32）转为全角空格（12288，即 0x3000）
     * 其余可见字符（0x21-0x7E）在原码的基础上 ＋ 0xFEE0（十进制的 65248）＝ 全角
     */
    public String toFullWidth() {
        // The literal holds only CJK characters, none in 0x20-0x7E, so every char takes the last
        // branch and the returned string equals the input.
        String str = "转化为全角字符";
        // toCharArray returns a separate array, so rewriting its slots leaves the literal itself
        // untouched.
        char[] cc = str.toCharArray();
        int l = cc.length;
        for (int i = 0; i < l; i++) {
            // The space gets its own case because 32 + 0xFEE0 would land on 0xFF00 rather than the
            // ideographic space 0x3000.
            if (cc[i] == 32) {
                cc[i] = (char) 0x3000;
            } else if (0x21 <= cc[i] && cc[i] <= 0x7e) {
                // Worked example: '!' 0x21 + 0xFEE0 = 0xFF01, and 'A' 65 + 65248 = 65313; the top
                // of the range, '~' 0x7E, maps to 0xFF5E (65374), the upper bound the half-width
                // routines accept.
                cc[i] = (char) (cc[i] + 0xFEE0);
            } else {
                // Characters outside both ranges, such as CJK text, are written back unchanged.
                cc[i] = cc[i];
            }
        }
        // new String copies the rewritten array, so each call returns a distinct object.
        return new String(cc);
    }

    /**
     * Same mapping as toFullWidth; the lowercase hex 0xfee0 is the same value, 65248.
     */
    public String toFullWidthB() {
        String str = "转化为全角字符";
        char[] cc = str.toCharArray();
        int l = cc.length;
        for (int i = 0; i < l; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 0x3000;
            } else if (0x21 <= cc[i] && cc[i] <= 0x7e) {
                cc[i] = (char) (cc[i] + 0xfee0);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * 全角转换为半角
     * <p>全角空格（12288）转为半角空格（32）
     * 全角字符 65281-65374 减去 65248 即为半角字符 33-126
     */
    public String toHalfWidth() {
        // The letters and digits here are ASCII, e.g. 'a' (97), below 65281, so they are copied
        // unchanged; only full-width characters or the ideographic space are rewritten.
        String str = " abweb12356a123xhjecj";
        char[] cc = str.toCharArray();
        int l = cc.length;
        for (int i = 0; i < l; i++) {
            // 12288 is 0x3000, the ideographic space; it needs its own case because 12288 - 65248
            // would go negative.
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
            } else if (65281 <= cc[i] && cc[i] <= 65374) {
                // Worked example: full-width 'Ａ' 65313 - 65248 = 65 ('A'); 65281 becomes '!' (33)
                // and 65374 becomes '~' (126), so this branch always yields printable ASCII.
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        // The array has the same length as the input, because every char maps one to one.
        return new String(cc);
    }

    /**
     * Same body as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthB() {
        String str = " abweb12356a123xhjecj";
        char[] cc = str.toCharArray();
        int l = cc.length;
        for (int i = 0; i < l; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
            } else if (65281 <= cc[i] && cc[i] <= 65374) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }

        return new String(cc);
    }

    /**
     * 判断两个字面量是否是同一个引用
     */
    public Boolean isSameLiteral() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // == compares references, not contents. The two literals differ in content, so they cannot
        // be one interned object, and this branch is never taken.
        if (s1 == s2) {
            return true;
        }
        // The primitive false is autoboxed into the Boolean return type.
        return false;
    }

    /**
     * 将一个字符串的第一个字母（若为大写）转换成小写
     */

    public String decapitalize() {
        String s = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string; this literal starts
        // with 'A', so the check passes.
        if (Character.isUpperCase(s.charAt(0))) {
            char[] chars = s.toCharArray();
            // 'a' - 'A' is 32, the gap between ASCII upper and lower case: 'A' (65) + 32 = 97
            // ('a'). The compound += narrows back to char without a cast.
            chars[0] += ('a' - 'A');
            // Only chars[0] is taken from the array; the rest comes from substring(1) of the
            // original, giving "asd首字母小写".
            s = String.valueOf(chars[0]) + s.substring(1);
        }
        // When the first char is not uppercase, the string is returned as it came.
        return s;
    }

    /**
     * Another copy of the full-to-half mapping; the space and letters follow the same ranges as
     * toHalfWidth.
     */
    public String toHalfWidthC() {
        String str = " abweb12356a123xhjecj";
        char[] cc = str.toCharArray();
        int l = cc.length;
        for (int i = 0; i < l; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
            } else if (65281 <= cc[i] && cc[i] <= 65374) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }

        return new String(cc);
    }

    public Boolean matchesSpecialSymbol() {
        // The text ends with '+', '-', '@', '?' and ','; of these, only '+' and '?' appear in the
        // list below.
        String str = "判断是不是特殊符号+-@?,";
        // contains matches literally, so these regex metacharacters need no escaping; the doubled
        // backslash is only the Java escape for a single '\' character.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int l = strings.length;
        for (int i = 0; i < l; i++) {
            // Trace: '(', ')' and '*' miss, then '+' at index 3 is found, and the method returns
            // true without checking the rest.
            if (str.contains(strings[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs, for example on an empty text.
        return false;
    }

    /**
     * 返回路径中下标 16 之后的部分
     */
    public String getCameraSubPath() {
        String s = "1325126367/DCIM/Camera";
        // Indices: digits 0-9, '/' 10, "DCIM" 11-14, '/' 15, so index 16 starts "Camera", and that
        // is returned. A 16-char string would give "", and a shorter one would throw
        // StringIndexOutOfBoundsException.
        return s.substring(16);
    }

    public Boolean isSameLiteralB() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // As in isSameLiteral, two literals with different contents make this reference test
        // false.
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    public String decapitalizeB() {
        String s = "Asd首字母小写";
        // Same guard as decapitalize; the first char of a non-empty string is tested with
        // Character.isUpperCase.
        if (Character.isUpperCase(s.charAt(0))) {
            char[] chars = s.toCharArray();
            chars[0] += ('a' - 'A');
            s = String.valueOf(chars[0]) + s.substring(1);
        }
        return s;
    }

    /**
     * Repeats isSameLiteral, so it also returns false.
     */
    public Boolean isSameLiteralC() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    /**
     * Full-width to half-width again; the result matches toHalfWidth for the same literal.
     */
    public String toHalfWidthD() {
        String str = " abweb12356a123xhjecj";
        char[] cc = str.toCharArray();
        int l = cc.length;
        for (int i = 0; i < l; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
            } else if (65281 <= cc[i] && cc[i] <= 65374) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }

        return new String(cc);
    }

    public String toHalfWidthE() {
        String str = " abweb12356a123xhjecj";
        char[] cc = str.toCharArray();
        int l = cc.length;
        for (int i = 0; i < l; i++) {
            // 12288 is tested before the range check, and since it lies below 65281 the two cases
            // never overlap.
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
            } else if (65281 <= cc[i] && cc[i] <= 65374) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }

        return new String(cc);
    }

    /**
     * The full-width mapping again; for this all-CJK literal, the output is the literal unchanged.
     */
    public String toFullWidthC() {
        String str = "转化为全角字符";
        char[] cc = str.toCharArray();
        int l = cc.length;
        for (int i = 0; i < l; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 0x3000;
            } else if (0x21 <= cc[i] && cc[i] <= 0x7e) {
                cc[i] = (char) (cc[i] + 0xfee0);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Same scan as matchesSpecialSymbol; it stops at the first listed symbol it finds, here '+'.
     */
    public Boolean matchesSpecialSymbolB() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int l = strings.length;
        for (int i = 0; i < l; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthD() {
        String str = "转化为全角字符";
        char[] cc = str.toCharArray();
        int l = cc.length;
        for (int i = 0; i < l; i++) {
            // The space test comes first, though 32 also sits outside 0x21-0x7E, so order does not
            // change the outcome.
            if (cc[i] == 32) {
                cc[i] = (char) 0x3000;
            } else if (0x21 <= cc[i] && cc[i] <= 0x7e) {
                cc[i] = (char) (cc[i] + 0xfee0);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public String decapitalizeC() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] chars = s.toCharArray();
            // For 'A', adding 32 gives 'a'; the sum stays within char range, so the narrowing
            // keeps the value.
            chars[0] += ('a' - 'A');
            s = String.valueOf(chars[0]) + s.substring(1);
        }
        return s;
    }

    public Boolean isSameLiteralD() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    public String toHalfWidthF() {
        String str = " abweb12356a123xhjecj";
        char[] cc = str.toCharArray();
        int l = cc.length;
        for (int i = 0; i < l; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
            } else if (65281 <= cc[i] && cc[i] <= 65374) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }

        return new String(cc);
    }

    /**
     * Cuts at the same fixed index 16, returning "Camera".
     */
    public String getCameraSubPathB() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String decapitalizeD() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] chars = s.toCharArray();
            chars[0] += ('a' - 'A');
            s = String.valueOf(chars[0]) + s.substring(1);
        }
        return s;
    }

    public String toHalfWidthG() {
        String str = " abweb12356a123xhjecj";
        char[] cc = str.toCharArray();
        int l = cc.length;
        for (int i = 0; i < l; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
            } else if (65281 <= cc[i] && cc[i] <= 65374) {
                // Subtracting 65248 inverts the + 0xFEE0 used by the full-width routines, so a
                // round trip of printable ASCII returns the original chars.
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }

        return new String(cc);
    }

    public Boolean matchesSpecialSymbolC() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int l = strings.length;
        for (int i = 0; i < l; i++) {
            // Every listed symbol is one char long, so contains reports whether that char occurs
            // anywhere in the text.
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthE() {
        String str = "转化为全角字符";
        char[] cc = str.toCharArray();
        int l = cc.length;
        for (int i = 0; i < l; i++) {
            // Full-width conversion again; with no ASCII in the literal, no slot is rewritten.
            if (cc[i] == 32) {
                cc[i] = (char) 0x3000;
            } else if (0x21 <= cc[i] && cc[i] <= 0x7e) {
                cc[i] = (char) (cc[i] + 0xfee0);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public Boolean matchesSpecialSymbolD() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int l = strings.length;
        for (int i = 0; i < l; i++) {
            // Early return on the first hit; the list order only affects how many entries are
            // checked, not the result.
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthF() {
        String str = "转化为全角字符";
        char[] cc = str.toCharArray();
        int l = cc.length;
        for (int i = 0; i < l; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 0x3000;
            } else if (0x21 <= cc[i] && cc[i] <= 0x7e) {
                cc[i] = (char) (cc[i] + 0xfee0);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public String getCameraSubPathC() {
        String s = "1325126367/DCIM/Camera";
        // substring(16) shares no state with the other copies; each call reads its own literal.
        return s.substring(16);
    }

    public Boolean isSameLiteralE() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    public Boolean isSameLiteralF() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Returns the reference comparison directly. The result is false, as in the if/else
        // copies.
        return s1 == s2;
    }

    public String toFullWidthG() {
        String str = "转化为全角字符";
        char[] cc = str.toCharArray();
        int l = cc.length;
        for (int i = 0; i < l; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 0x3000;
            } else if (0x21 <= cc[i] && cc[i] <= 0x7e) {
                // 0x21-0x7E spans 94 printable ASCII chars, which map onto 0xFF01-0xFF5E.
                cc[i] = (char) (cc[i] + 0xfee0);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public String getCameraSubPathD() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String toHalfWidthH() {
        String str = " abweb12356a123xhjecj";
        char[] cc = str.toCharArray();
        int l = cc.length;
        for (int i = 0; i < l; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
            } else if (65281 <= cc[i] && cc[i] <= 65374) {
                // Any char between 12289 and 65280 falls through to the unchanged branch.
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }

        return new String(cc);
    }

    public Boolean matchesSpecialSymbolE() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int l = strings.length;
        for (int i = 0; i < l; i++) {
            // Returns true for this text because '+' (and also '?') occurs in it.
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthH() {
        String str = "转化为全角字符";
        char[] cc = str.toCharArray();
        int l = cc.length;
        for (int i = 0; i < l; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 0x3000;
            } else if (0x21 <= cc[i] && cc[i] <= 0x7e) {
                cc[i] = (char) (cc[i] + 0xfee0);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public Boolean isSameLiteralG() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Same reference test as isSameLiteralF, giving false.
        return s1 == s2;
    }

    public String getCameraSubPathE() {
        String s = "1325126367/DCIM/Camera";
        // The returned piece runs from index 16 to the end, here 6 chars.
        return s.substring(16);
    }

    public String toFullWidthI() {
        String str = "转化为全角字符";
        char[] cc = str.toCharArray();
        int l = cc.length;
        for (int i = 0; i < l; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 0x3000;
            } else if (0x21 <= cc[i] && cc[i] <= 0x7e) {
                // The cast back to char is required because cc[i] + 0xfee0 is computed as an int.
                cc[i] = (char) (cc[i] + 0xfee0);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public Boolean matchesSpecialSymbolF() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int l = strings.length;
        for (int i = 0; i < l; i++) {
            // Same early-exit scan; the text's '-', '@' and ',' are not in the list, so they never
            // match.
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteralH() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String toHalfWidthI() {
        String str = " abweb12356a123xhjecj";
        char[] cc = str.toCharArray();
        int l = cc.length;
        for (int i = 0; i < l; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
            } else if (65281 <= cc[i] && cc[i] <= 65374) {
                // The cast back to char is needed because the subtraction is done in int.
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }

        return new String(cc);
    }

    public Integer getWindowSize() {
        // Autoboxing uses Integer.valueOf, which caches values from -128 to 127, so repeated calls
        // return the same Integer object for 16.
        return 16;
    }

    public Integer getWindowSizeB() {
        return 16;
    }

    public String toFullWidthJ() {
        String str = "转化为全角字符";
        char[] cc = str.toCharArray();
        int l = cc.length;
        for (int i = 0; i < l; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 0x3000;
            } else if (0x21 <= cc[i] && cc[i] <= 0x7e) {
                cc[i] = (char) (cc[i] + 0xfee0);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public Integer getWindowSizeC() {
        // Same boxed constant as getWindowSize.
        return 16;
    }

    public Integer getWindowSizeD() {
        return 16;
    }

    public Boolean isSameLiteralI() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Always false, for the same reason as the other reference comparisons.
        return s1 == s2;
    }

    public Boolean matchesSpecialSymbolG() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int l = strings.length;
        for (int i = 0; i < l; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSubPathF() {
        String s = "1325126367/DCIM/Camera";
        // Returns "Camera", like every getCameraSubPath copy.
        return s.substring(16);
    }

    public String toFullWidthK() {
        String str = "转化为全角字符";
        char[] cc = str.toCharArray();
        int l = cc.length;
        for (int i = 0; i < l; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 0x3000;
            } else if (0x21 <= cc[i] && cc[i] <= 0x7e) {
                cc[i] = (char) (cc[i] + 0xfee0);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public String getCameraSubPathG() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public Boolean isSameLiteralJ() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isSameLiteralK() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isSameLiteralL() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Reference comparison of two different literals; false on every call.
        return s1 == s2;
    }

    public String getCameraSubPathH() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String toHalfWidthJ() {
        String str = " abweb12356a123xhjecj";
        char[] cc = str.toCharArray();
        int l = cc.length;
        for (int i = 0; i < l; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
            } else if (65281 <= cc[i] && cc[i] <= 65374) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }

        return new String(cc);
    }

    public String toHalfWidthK() {
        String str = " abweb12356a123xhjecj";
        char[] cc = str.toCharArray();
        int l = cc.length;
        for (int i = 0; i < l; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
            } else if (65281 <= cc[i] && cc[i] <= 65374) {
                // Worked example: full-width '１' 65297 - 65248 = 49 ('1').
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }

        return new String(cc);
    }

    public String toHalfWidthL() {
        String str = " abweb12356a123xhjecj";
        char[] cc = str.toCharArray();
        int l = cc.length;
        for (int i = 0; i < l; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
            } else if (65281 <= cc[i] && cc[i] <= 65374) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }

        return new String(cc);
    }

    public Boolean isSameLiteralM() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Integer getWindowSizeE() {
        // Same constant 16, boxed from the cache.
        return 16;
    }

    public Boolean isSameLiteralN() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String getCameraSubPathI() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String toHalfWidthM() {
        String str = " abweb12356a123xhjecj";
        char[] cc = str.toCharArray();
        int l = cc.length;
        for (int i = 0; i < l; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
            } else if (65281 <= cc[i] && cc[i] <= 65374) {
                // Chars that were already half-width pass through, so running this twice gives the
                // same result as running it once.
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }

        return new String(cc);
    }

    public void idleLoop() {
        // The body is empty, so the ten iterations, i from 0 to 9, change no state, and the method
        // returns nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
