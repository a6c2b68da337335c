/*
 * Provides string utilities that each work only on a literal written inside the method, so they
 * take no arguments, share no instance state, need no call order and give the same result on every
 * call. The methods fall into a few repeated families: lowercasing an uppercase first character by
 * a fixed code-point shift, scanning a text for any of thirteen single-character strings, moving
 * characters between the ASCII block and the Unicode fullwidth forms block in either direction,
 * cutting a path string at a fixed index, and returning a constant number. Members of one family
 * carry separate copies of the same body, so editing one copy does not change the others.
 */
package app.text2;

public class StringHelper2 {

    /**
     * 首字母转小写
     */
    public String decapitalizeA() {
        // The input is fixed; its first char 'A' is uppercase, so the early return on the next
        // line is not taken for this literal.
        String s = "Asd首字母小写";
        // Only index 0 is tested, and any first char that is not uppercase makes the method return
        // the string as is. If the literal were changed to an empty string, charAt(0) would throw
        // StringIndexOutOfBoundsException.
        if (!Character.isUpperCase(s.charAt(0))) return s;
        // Adds 32 to the first code unit, which is the gap between ASCII 'A' (65) and 'a' (97),
        // then appends the untouched remainder: "Asd..." becomes "asd..." with the Chinese suffix
        // unchanged.
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public Integer getBlockSize() {
        // Fixed value that takes no input; each of the other Integer getters in this class returns
        // its own separate 16 literal.
        return 16;
    }

    public Boolean isSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        // Thirteen one-character strings are searched for; the backslash is written "\\" because
        // Java string literals need it escaped.
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The loop stops at the first entry found anywhere in s, so the array order affects only
        // how far the scan runs, not the result. Here "(", ")" and "*" are absent and "+" at index
        // 3 matches, so the method returns true.
        for (int i = 0; i < a.length; i++) {
            if (s.contains(a[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in s.
        return false;

    }

    /**
     * 判断是否为正则元字符
     */
    public Boolean isRegexMetaChar() {
        String s = "判断是不是特殊符号+-@?,";
        // Same thirteen-entry scan as isSpecialSymbol; with this text it also returns true when
        // the loop reaches "+" at index 3.
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if (s.contains(a[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * 转全角
     */
    public String toFullWidthF() {
        String input = "转化为全角字符";
        // The text is copied into a char array so that chars can be replaced in place before a new
        // String is built from it.
        char[] cs = input.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {
            // Space is tested before the range check because it also lies in ' '..'~', where
            // adding the offset would give U+FF00 instead of the ideographic space U+3000.
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (' ' <= cs[i] && cs[i] <= '~') {
                // 65248 is 0xFEE0, the distance from ASCII '!'..'~' (0x21..0x7E) to fullwidth
                // U+FF01..U+FF5E; for example 'A' 0x41 becomes U+FF21. For this Han-only input
                // every char is above '~', so none reaches this branch and the output equals the
                // input.
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        // Returns a new String built from the modified array.
        return new String(cs);
    }

    /**
     * 首字母转小写
     */
    public String decapitalizeG() {
        String s = "Asd首字母小写";
        // Same first-letter shift as decapitalizeA; this literal produces "asd" followed by the
        // unchanged Chinese text.
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * 判断是否是保留字符
     */
    public Boolean isReservedChar() {
        String s = "判断是不是特殊符号+-@?,";
        // Same scan as the other symbol checks; it returns true at "+" because that entry comes
        // before "?" in the array.
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if (s.contains(a[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * 获取相机文件夹名称
     */
    public String getCameraFolderName() {
        String d = "1325126367/DCIM/Camera";
        // 1 + 15 is index 16: ten digits fill 0..9, '/' is 10, "DCIM" 11..14 and '/' 15, so the
        // result is "Camera". Changing the length of the literal's prefix moves that cut, and an
        // index past the end throws StringIndexOutOfBoundsException.
        return d.substring(1 + 15);
    }

    public Boolean isOperatorChar() {
        String s = "判断是不是特殊符号+-@?,";
        // Same thirteen-entry contains scan; with this text "+" is the first entry found.
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if (s.contains(a[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isPunctuationChar() {
        String s = "判断是不是特殊符号+-@?,";
        // Identical to the other symbol checks; the characters '-', '@' and ',' in s are not in
        // the array and play no part in the result.
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if (s.contains(a[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * 首字母转小写
     */
    public String decapitalizeL() {
        String s = "Asd首字母小写";
        // Same shift of 32 applied to the uppercase first char; the rest of the string is copied
        // unchanged by substring(1).
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * 转全角
     */
    public String toFullWidthM() {
        String input = "转化为全角字符";
        char[] cs = input.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                // Space becomes U+3000 here, ahead of the general ASCII shift below.
                cs[i] = '\u3000';
            } else if (' ' <= cs[i] && cs[i] <= '~') {
                // Adds 0xFEE0 so that each printable ASCII char lands on its fullwidth
                // counterpart.
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * 首字母大写转小写
     */
    public String decapitalizeN() {
        String s = "Asd首字母小写";
        // Because the first char is 'A', the result is "asd" plus the unchanged Chinese text.
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * 首字母转小写
     */
    public String decapitalizeO() {
        String s = "Asd首字母小写";
        // Same decapitalizing body as the methods above it.
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String decapitalizeP() {
        String s = "Asd首字母小写";
        // Same as decapitalizeO; it has a separate copy of the literal, so editing one does not
        // change the other.
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public Integer getKeyLength() {
        // Returns the constant 16, which is not linked to the other 16 values in this class.
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    public Boolean isEscapeChar() {
        String s = "判断是不是特殊符号+-@?,";
        // Same scan; returns true as soon as "+" is found.
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if (s.contains(a[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isBracketChar() {
        String s = "判断是不是特殊符号+-@?,";
        // Same thirteen single-char strings; the bracket entries "(", ")", "[", "]", "{" and "}"
        // do not occur in s, so "+" decides the result.
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if (s.contains(a[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isMatchingCode() {
        String p = "test123456";
        String s = "asdna1235678";
        return p == s;
    }

    /**
     * 转全角
     */
    public String toFullWidthV() {
        String input = "转化为全角字符";
        // Fullwidth conversion identical to toFullWidthF; the Han input passes through unchanged.
        char[] cs = input.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (' ' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getTagLength() {
        return 16;
    }

    /**
     * 首字母转小写
     */
    public String decapitalizeX() {
        String s = "Asd首字母小写";
        // Shifts uppercase 'A' to 'a' by adding 32 and appends the rest.
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public Boolean isQuantifierChar() {
        String s = "判断是不是特殊符号+-@?,";
        // Same scan; both "+" and "?" from the array occur in s, and the loop returns at the first
        // of them, "+".
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if (s.contains(a[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isValidToken() {
        String p = "test123456";
        String s = "asdna1235678";
        return p == s;
    }

    /**
     * 转全角
     */
    public String toFullWidthA() {
        String input = "转化为全角字符";
        // Same in-place char array conversion as the other toFullWidth methods.
        char[] cs = input.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (' ' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * 获取相机文件夹名称
     */
    public String getCameraPath() {
        String d = "1325126367/DCIM/Camera";
        // Same cut at index 16, which yields "Camera".
        return d.substring(1 + 15);
    }

    public Integer getIterations() {
        return 16;
    }

    /**
     * 转全角
     */
    public String toFullWidthB() {
        String input = "转化为全角字符";
        // Identical fullwidth body; only ' '..'~' chars would be shifted.
        char[] cs = input.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (' ' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * 首字母大写转小写
     */
    public String decapitalizeC() {
        String s = "Asd首字母小写";
        // Same first-char lowercasing; only index 0 is changed.
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * 转半角
     */
    public String toHalfWidthC() {
        String input = " abweb12356a123xhjecj";
        char[] cs = input.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {
            // Ideographic space U+3000 maps back to an ASCII space; it lies outside
            // U+FF01..U+FF5E, so it needs its own branch.
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if (cs[i] >= '\uff01' && cs[i] <= '\uff5e') {
                // Subtracts 0xFEE0, which reverses the fullwidth shift: U+FF21 becomes 'A' (0x41).
                // Chars below U+FF01, such as the ASCII letters and digits in this input, skip
                // this branch and are kept.
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getSaltLength() {
        return 16;
    }

    public Boolean isSameKey() {
        String p = "test123456";
        String s = "asdna1235678";
        return p == s;
    }

    /**
     * 判断是否是特殊标记
     */
    public Boolean isSpecialToken() {
        // Same contains scan over thirteen entries; it stops early at "+".
        String s = "判断是不是特殊符号+-@?,";
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if (s.contains(a[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isEqualSecret() {
        String p = "test123456";
        String s = "asdna1235678";
        return p == s;
    }

    public Boolean isPasswordMatch() {
        String p = "test123456";
        String s = "asdna1235678";
        return p == s;
    }

    public Boolean isSymbolChar() {
        String s = "判断是不是特殊符号+-@?,";
        // Same scan as isSpecialSymbol with the same text, so it returns the same value.
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if (s.contains(a[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * 判断是否为特殊元字符
     */
    public Boolean isMetaCharacter() {
        String s = "判断是不是特殊符号+-@?,";
        // Same regex-character list; the method returns true once "+" is matched at index 3.
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if (s.contains(a[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * 首字母转小写实现
     */
    public String decapitalizeG0() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        // Same body as decapitalizeG; the result starts with lowercase 'a'.
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * 获取相机目录
     */
    public String getCameraDir() {
        String d = "1325126367/DCIM/Camera";
        // Index 16 is just past the second '/', so the last segment "Camera" is returned.
        return d.substring(1 + 15);
    }

    public Boolean isAuthorized() {
        String p = "test123456";
        String s = "asdna1235678";
        return p == s;
    }

    /**
     * 转半角
     */
    public String toHalfWidthI() {
        String input = " abweb12356a123xhjecj";
        char[] cs = input.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {
            // U+3000 is handled first; every other char is tested against the fullwidth range.
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if (cs[i] >= '\uff01' && cs[i] <= '\uff5e') {
                // Fullwidth chars move back to ASCII by subtracting 65248.
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * 转半角
     */
    public String toHalfWidthI0() {
        String input = " abweb12356a123xhjecj";
        char[] cs = input.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {
            // Same reverse mapping as toHalfWidthC.
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if (cs[i] >= '\uff01' && cs[i] <= '\uff5e') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * 转半角
     */
    public String toHalfWidthJ0() {
        String input = " abweb12356a123xhjecj";
        char[] cs = input.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if (cs[i] >= '\uff01' && cs[i] <= '\uff5e') {
                // Only chars in U+FF01..U+FF5E are shifted; the rest are copied unchanged.
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * 转半角
     */
    public String toHalfWidthK() {
        String input = " abweb12356a123xhjecj";
        char[] cs = input.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if (cs[i] >= '\uff01' && cs[i] <= '\uff5e') {
                // Same subtraction of 0xFEE0 as the other half-width converters.
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * 转半角
     */
    public String toHalfWidthK0() {
        String input = " abweb12356a123xhjecj";
        char[] cs = input.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if (cs[i] >= '\uff01' && cs[i] <= '\uff5e') {
                // Reverses the fullwidth shift for chars in the U+FF01..U+FF5E block.
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * 转半角
     */
    public String toHalfWidthL() {
        String input = " abweb12356a123xhjecj";
        char[] cs = input.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if (cs[i] >= '\uff01' && cs[i] <= '\uff5e') {
                // Same half-width mapping; ASCII input passes through unchanged.
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * 转全角
     */
    public String toFullWidthL0() {
        String input = "转化为全角字符";
        char[] cs = input.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (' ' <= cs[i] && cs[i] <= '~') {
                // Same offset of 0xFEE0 as toFullWidthF.
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * 转全角
     */
    public String toFullWidthMm() {
        String input = "转化为全角字符";
        char[] cs = input.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (' ' <= cs[i] && cs[i] <= '~') {
                // Same shift; the Han input is returned unchanged.
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * 转半角
     */
    public String toHalfWidthO() {
        String input = " abweb12356a123xhjecj";
        char[] cs = input.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if (cs[i] >= '\uff01' && cs[i] <= '\uff5e') {
                // Same fullwidth-to-ASCII subtraction as the other toHalfWidth methods.
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * 判断是否是特殊字符
     */
    public Boolean isSpecialCharacter() {
        String s = "判断是不是特殊符号+-@?,";
        // Same scan; returns true at the first matching entry, "+".
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if (s.contains(a[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * 转全角
     */
    public String toFullWidthQ() {
        String input = "转化为全角字符";
        char[] cs = input.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (' ' <= cs[i] && cs[i] <= '~') {
                // Adds 0xFEE0 to printable ASCII; this input has none.
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getPoolSize() {
        return 16;
    }

    /**
     * 首字母转小写
     */
    public String decapitalizeS() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        // Lowercases the leading 'A' by adding 32.
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * 转全角
     */
    public String toFullWidthT() {
        String input = "转化为全角字符";
        char[] cs = input.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (' ' <= cs[i] && cs[i] <= '~') {
                // Same fullwidth shift as the methods above.
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * 首字母转小写
     */
    public String decapitalizeU() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        // Same first-letter lowercasing as decapitalizeA.
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * 判断是否是特殊符号
     */
    public Boolean isSpecialSign() {
        String s = "判断是不是特殊符号+-@?,";
        // Same thirteen-entry scan; true for this text.
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if (s.contains(a[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * 判断是不是特殊标记
     */
    public Boolean isSpecialMark() {
        String s = "判断是不是特殊符号+-@?,";
        // Same scan; "+" in s ends the loop.
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if (s.contains(a[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * 判断是不是语法字符
     */
    public Boolean isSyntaxChar() {
        String s = "判断是不是特殊符号+-@?,";
        // Same list and the same text, so the result is the same as isRegexMetaChar.
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if (s.contains(a[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * 转半角
     */
    public String toHalfWidthZ() {
        String input = " abweb12356a123xhjecj";
        char[] cs = input.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {
            // U+3000 becomes an ASCII space; other chars go on to the range test.
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if (cs[i] >= '\uff01' && cs[i] <= '\uff5e') {
                // Shifts U+FF01..U+FF5E back to '!'..'~' by subtracting 65248.
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }


    /** 短暂空转 */
    public void spinBriefly() {
        for(int i=0;i<10;i++);
    }
}
