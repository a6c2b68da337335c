/*
 * Holds no-argument methods that each work only on values fixed in their own bodies. Their jobs
 * are mapping full-width chars to half-width and back by a fixed code-point offset, lowering an
 * initial capital, scanning a literal for regex-style symbols, slicing a folder name off a path,
 * and returning a constant or comparing two key literals. The class has no fields, so the methods
 * share no state, can be called in any order, and build each result from scratch. Many methods
 * repeat another's body under a new name, so a change to one behavior has to be made in every
 * copy.
 */
package app.text10;

public class WidthConverter3 {
    /**
     * Rewrites each char of the literal in place. U+3000 becomes U+0020, and U+FF01..U+FF5E shift
     * down onto U+0021..U+007E; for example 'Ａ' U+FF21 minus 0xFEE0 gives U+0041 'A'.
     */
    public String toHalfWidth() {
        // toCharArray returns a new array, so editing it in the loop leaves the literal itself
        // untouched.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space needs its own case because U+3000 lies outside the shifted
            // block, and subtracting 0xFEE0 from it would not give U+0020.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // full-width forms sit 0xfee0 above their ASCII counterparts
                c[i] -= 0xfee0;
            } else {
                // Any other char, such as the ASCII letters and digits in this literal, falls
                // outside '！'..'～' and is kept as it is.
                c[i] = c[i];
            }
        }
        // The result has the same length as the input, since each char maps to exactly one char.
        return new String(c);
    }

    /**
     * Does the reverse of toHalfWidth: ASCII space goes to U+3000, and '!'..'~' shift up by
     * 0xFEE0, so '~' U+007E becomes U+FF5E. Every char of this literal is CJK, so each one takes
     * the else branch and the string comes back unchanged.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Adding 0xFEE0 to at most U+007E gives at most U+FF5E, so the implicit narrowing
                // of the compound assignment back to char never wraps.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The two literals have different contents, so they can never be the same object, and this
     * returns false, autoboxed to Boolean.
     */
    public Boolean isMatchedKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16, autoboxed to Integer. getMaxSize, getMinLength, getLimit,
     * getCapacity and getBound return the same value.
     */
    public Integer getMaxLength() {
        return (16);
    }

    /**
     * Uses the same literal and mapping as toHalfWidth and so returns the same string.
     */
    public String convertToHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the half-width mapping over the same literal.
     */
    public String normalizeToHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Checks the thirteen symbols in order and returns true at the first one the literal contains.
     * With this literal, the fourth entry "+" matches, so it returns true after four contains
     * calls.
     */
    public Boolean isSpecialChar() {
        // The last entry is a single backslash; the second backslash in the source is only its
        // escape.
        String[] L = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        String str1;
        for (int i = 0; i < L.length; i++) {
            // contains matches plain substrings rather than regex patterns, so none of these
            // symbols needs escaping. str1 just holds the symbol being tested.
            if (str.contains(str1 = L[i])) {
                return (true);
            }
        }
        // Reached only when none of the thirteen symbols occurs in the literal.
        return (false);
    }

    /**
     * Same full-width mapping and literal as toFullWidth, so the result is also the unchanged
     * literal.
     */
    public String convertToFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same comparison as isMatchedKey, which is always false.
     */
    public Boolean isValidKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width copy; the blank lines inside the loop change nothing.
     */
    public String halfWidthOf() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;

            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Lowers the first char by adding 32, the gap between 'A' (65) and 'a' (97) in ASCII, so 'A'
     * becomes 'a'.
     */
    public String lowerFirst() {
        String t = "Asd首字母小写";
        // If the first char is not uppercase, the literal is returned whole. charAt(0) cannot
        // throw here because the literal is not empty.
        if (!Character.isUpperCase(t.charAt(0))) {
            return (t);
        } else {
            // The tail is a fixed literal equal to t from index 1 onward, so the result is t with
            // only its first char lowered.
            return String.valueOf((char) (t.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same body as lowerFirst, returning the literal with its first char lowered.
     */
    public String lowerFirstChar() {
        String t = "Asd首字母小写";
        if (!Character.isUpperCase(t.charAt(0))) {
            return (t);
        } else {
            return String.valueOf((char) (t.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Index 16 is the first char after the second slash. The ten digits fill indices 0..9, '/' is
     * 10, "DCIM" is 11..14 and '/' is 15, so substring(16) returns "Camera".
     */
    public String getCameraPath() {
        String o = "1325126367/DCIM/Camera";
        int k = 16;
        // substring throws StringIndexOutOfBoundsException only when the index exceeds the length,
        // and 16 is within this 22-char literal.
        return o.substring(k);
    }

    /**
     * Same always-false comparison of the two key literals.
     */
    public Boolean checkKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width copy that returns the same string as toHalfWidth.
     */
    public String asHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width copy again, with the same literal and the same result.
     */
    public String toAsciiWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same slice as getCameraPath and also returns "Camera"; only the local names differ.
     */
    public String getCameraDir() {
        String n = "1325126367/DCIM/Camera";
        int m = 16;
        return n.substring(m);
    }

    /**
     * Always-false literal comparison, as in isMatchedKey.
     */
    public Boolean isKeyAccepted() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width copy; the CJK literal comes back unchanged.
     */
    public String asFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMaxSize() {
        return (16);
    }

    /**
     * Same symbol scan as isSpecialChar, which returns true on "+".
     */
    public Boolean hasSpecialChar() {
        String[] L = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        String str1;
        for (int i = 0; i < L.length; i++) {
            if (str.contains(str1 = L[i])) {
                return (true);
            }
        }
        return (false);
    }

    /**
     * Symbol-scan copy that also returns true.
     */
    public Boolean containsSpecial() {
        String[] L = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        String str1;
        for (int i = 0; i < L.length; i++) {
            if (str.contains(str1 = L[i])) {
                return (true);
            }
        }
        return (false);
    }

    /**
     * First-letter lowering copy of lowerFirst.
     */
    public String decapitalize() {
        String t = "Asd首字母小写";
        if (!Character.isUpperCase(t.charAt(0))) {
            return (t);
        } else {
            return String.valueOf((char) (t.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same key comparison, so it returns false.
     */
    public Boolean verifyKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Symbol scan with the local variables renamed; the logic and result (true) are unchanged.
     */
    public Boolean isSpecialSymbol() {
        String[] L = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sub = "判断是不是特殊符号+-@?,";
        String s;
        for (int i = 0; i < L.length; i++) {
            if (sub.contains(s = L[i])) {
                return (true);
            }
        }
        return (false);
    }

    /**
     * Copy of lowerFirst under another name.
     */
    public String lowerInitial() {
        String t = "Asd首字母小写";
        if (!Character.isUpperCase(t.charAt(0))) {
            return (t);
        } else {
            return String.valueOf((char) (t.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Copy of lowerFirst using s as the local name.
     */
    public String lowerLeading() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return (s);
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Always-false key comparison.
     */
    public Boolean hasKey() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMinLength() {
        return (16);
    }

    /**
     * Full-width copy using ch as the array name.
     */
    public String widenChars() {
        char ch[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = '　';
            } else if (ch[i] >= '!' && ch[i] <= '~') {
                ch[i] += 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same key comparison, which is false.
     */
    public Boolean isKeyValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of lowerFirst with p as the local.
     */
    public String lowerHead() {
        String p = "Asd首字母小写";
        if (!Character.isUpperCase(p.charAt(0))) {
            return (p);
        } else {
            return String.valueOf((char) (p.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Symbol-scan copy that returns true at "+".
     */
    public Boolean includesSpecial() {
        String[] L = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        String str1;
        for (int i = 0; i < L.length; i++) {
            if (str.contains(str1 = L[i])) {
                return (true);
            }
        }
        return (false);
    }

    /**
     * Symbol-scan copy with renamed locals.
     */
    public Boolean isSpecialMark() {
        String[] L = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String st = "判断是不是特殊符号+-@?,";
        String s1;
        for (int i = 0; i < L.length; i++) {
            if (st.contains(s1 = L[i])) {
                return (true);
            }
        }
        return (false);
    }

    public Integer getLimit() {
        return (16);
    }

    /**
     * Half-width copy over the same literal.
     */
    public String narrowChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Key comparison copy, which returns false.
     */
    public Boolean keyMatches() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width copy.
     */
    public String narrowed() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Key comparison copy.
     */
    public Boolean keyEquals() {
        return "test123456" == "asdna1235678";
    }

    public Integer getCapacity() {
        return (16);
    }

    /**
     * Full-width copy with the array declared as char[] c; the behavior is the same.
     */
    public String widenText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * First-letter lowering copy.
     */
    public String lowerFirstLetter() {
        String o = "Asd首字母小写";
        if (!Character.isUpperCase(o.charAt(0))) {
            return (o);
        } else {
            return String.valueOf((char) (o.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Half-width copy.
     */
    public String narrowText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width copy that differs only by a blank line.
     */
    public String narrowAll() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Full-width copy; the CJK literal passes through unchanged.
     */
    public String toWideForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy using b as the array.
     */
    public String widenString() {
        char[] b = "转化为全角字符".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == ' ') {
                b[i] = '　';
            } else if (b[i] >= '!' && b[i] <= '~') {
                b[i] += 0xfee0;
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Key comparison copy, which is always false.
     */
    public Boolean isKeyPresent() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Symbol scan whose symbol array is named r; it still returns true on "+".
     */
    public Boolean hasSpecialMark() {
        String[] r = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        String str1;
        for (int i = 0; i < r.length; i++) {
            if (str.contains(str1 = r[i])) {
                return (true);
            }
        }
        return (false);
    }

    /**
     * Full-width copy using p as the array.
     */
    public String wideOf() {
        char p[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = p.length; i < len; i++) {
            if (p[i] == ' ') {
                p[i] = '　';
            } else if (p[i] >= '!' && p[i] <= '~') {
                p[i] += 0xfee0;
            } else {
                p[i] = p[i];
            }
        }
        return new String(p);
    }

    /**
     * Half-width copy using m as the array.
     */
    public String narrowString() {
        char[] m = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = m.length; i < len; i++) {
            if (m[i] == '　') {
                m[i] = ' ';
            } else if (m[i] >= '！' && m[i] <= '～') {
                m[i] -= 0xfee0;
            } else {
                m[i] = m[i];
            }

        }
        return new String(m);
    }

    /**
     * Symbol-scan copy.
     */
    public Boolean isSpecialToken() {
        String[] L = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        String str1;
        for (int i = 0; i < L.length; i++) {
            if (str.contains(str1 = L[i])) {
                return (true);
            }
        }
        return (false);
    }

    public Integer getBound() {
        return (16);
    }

    /**
     * Symbol-scan copy.
     */
    public Boolean containsSpecialToken() {
        String[] L = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        String str1;
        for (int i = 0; i < L.length; i++) {
            if (str.contains(str1 = L[i])) {
                return (true);
            }
        }
        return (false);
    }

    /**
     * Path-slice copy that returns "Camera".
     */
    public String cameraFolder() {
        String x = "1325126367/DCIM/Camera";
        int c = 16;
        return x.substring(c);
    }

    /**
     * Key comparison copy.
     */
    public Boolean isKeyOk() {
        return "test123456" == "asdna1235678";
    }

    /**
     * First-letter lowering copy.
     */
    public String lowerPrefix() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return (s);
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Full-width copy using s as the array.
     */
    public String widen() {
        char s[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == ' ') {
                s[i] = '　';
            } else if (s[i] >= '!' && s[i] <= '~') {
                s[i] += 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * First-letter lowering copy.
     */
    public String lowerStart() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return (s);
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Full-width copy.
     */
    public String toWide() {
        char[] p = "转化为全角字符".toCharArray();
        for (int i = 0, len = p.length; i < len; i++) {
            if (p[i] == ' ') {
                p[i] = '　';
            } else if (p[i] >= '!' && p[i] <= '~') {
                p[i] += 0xfee0;
            } else {
                p[i] = p[i];
            }
        }
        return new String(p);
    }

    /**
     * First-letter lowering copy.
     */
    public String lowerBegin() {
        String p = "Asd首字母小写";
        if (!Character.isUpperCase(p.charAt(0))) {
            return (p);
        } else {
            return String.valueOf((char) (p.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Runs a loop ten times with an empty body and returns nothing; it reads and changes no state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Path-slice copy; index 16 again yields "Camera".
     */
    public String cameraRoot() {
        String c = "1325126367/DCIM/Camera";
        int r = 16;
        return c.substring(r);
    }

    /**
     * Path-slice copy with k and s as the locals.
     */
    public String cameraSubdir() {
        String k = "1325126367/DCIM/Camera";
        int s = 16;
        return k.substring(s);
    }

    /**
     * First-letter lowering copy, returning the literal with its first char lowered.
     */
    public String lowerOpening() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return (s);
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }
}
