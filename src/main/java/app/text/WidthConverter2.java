/*
 * Provides text helpers that each work only on string literals declared inside the method:
 * full-width and half-width character conversion, lowercasing of the first letter, a scan for
 * regex metacharacters, a folder name cut from a fixed path, a fixed offset of 16, and boolean
 * mode flags. No method takes arguments or touches a field, so calls can come in any order and
 * each one returns the same value every time. The converters copy a literal into a fresh char
 * array, rewrite each char in place by Unicode range and wrap the array in a new String. Many
 * methods repeat one of these bodies under another name with renamed locals.
 */
package app.text;

public class WidthConverter2 {
    /**
     * toCharArray returns a separate array, so rewriting it leaves the literal unchanged; new
     * String(c) then builds the result from the rewritten chars.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // The space is tested first because the 0xfee0 offset would take 0x20 to 0xff00, not
            // to the ideographic space 0x3000.
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000; // 将半角空格转为全角空格
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0); // 将 ASCII 码转为全角字符
            } else {
                c[i] = c[i]; // 非 ASCII 码不转换
            }
        }
        // Every char in this literal is a CJK ideograph, outside both tested ranges, so the
        // returned string equals the literal.
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth in decimal: 32 is 0x20, 33 to 126 is 0x21 to 0x7e, 12288 is
     * 0x3000 and 65248 is 0xfee0.
     */
    public String toFullWidthLabel() {
        char[] buf = "转化为全角字符".toCharArray();
        int count = buf.length;
        for (int i = 0; i < count; i++) {
            if (buf[i] == 32) {
                buf[i] = (char) 12288; // 将半角空格转为全角空格
            } else if (33 <= buf[i] && buf[i] <= 126) {
                buf[i] = (char) (buf[i] + 65248); // 将 ASCII 码转为全角字符
            } else {
                buf[i] = buf[i]; // 非 ASCII 码不转换
            }
        }
        return new String(buf);
    }

    /**
     * Compares two literals by reference; literals with different content are never the same
     * object, so the boxed result is false on every call.
     */
    public Boolean isTestMode() {
        String key2 = "asdna1235678";
        String key1 = "test123456";
        return key1 == key2;
    }

    /**
     * In the path, the ten digits fill indexes 0 to 9, '/' is 10, 'DCIM' is 11 to 14 and '/' is
     * 15, so substring(16) returns 'Camera'.
     */
    public String getCameraDirName() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Decimal copy of the full-width mapping; as in toFullWidth, the result equals the input
     * literal.
     */
    public String toFullWidthTitle() {
        char[] name = "转化为全角字符".toCharArray();
        int size = name.length;
        for (int i = 0; i < size; i++) {
            if (name[i] == 32) {
                name[i] = (char) 12288; // 将半角空格转为全角空格
            } else if (33 <= name[i] && name[i] <= 126) {
                name[i] = (char) (name[i] + 65248); // 将 ASCII 码转为全角字符
            } else {
                name[i] = name[i]; // 非 ASCII 码不转换
            }
        }
        return new String(name);
    }

    /**
     * Same reference comparison as isTestMode under other local names, so it also returns false.
     */
    public Boolean isDebugMode() {
        String expected = "asdna1235678";
        String actual = "test123456";
        return actual == expected;
    }

    /**
     * Same comparison of the two literals; the result is false.
     */
    public Boolean isSandboxMode() {
        String c = "asdna1235678";
        String x = "test123456";
        return x == c;
    }

    /**
     * Reverses the full-width mapping: 12288 (0x3000) becomes 32, and 65281 to 65374 (0xff01 to
     * 0xff5e) drop by 65248, e.g. 0xff21 - 0xfee0 = 0x41 'A'.
     */
    public String toHalfWidth() {
        char[] key = " abweb12356a123xhjecj".toCharArray();
        int L = key.length;
        for (int i = 0; i < L; i++) {
            // The ideographic space lies outside the offset block, so it needs its own test before
            // the range check.
            if (key[i] == 12288)
                key[i] = 32;
            else if (65281 <= key[i] && key[i] <= 65374)
                key[i] -= 65248;
            else
                key[i] = key[i];
        }
        // ASCII letters and digits match neither test and pass through unchanged.
        return new String(key);
    }

    /**
     * Repeats toHalfWidth step for step on the same literal.
     */
    public String toHalfWidthCopy() {
        char[] key = " abweb12356a123xhjecj".toCharArray();
        int L = key.length;
        for (int i = 0; i < L; i++) {
            if (key[i] == 12288)
                key[i] = 32;
            else if (65281 <= key[i] && key[i] <= 65374)
                key[i] -= 65248;
            else
                key[i] = key[i];
        }
        return new String(key);
    }

    /**
     * The operands are swapped against isTestMode, but == gives the same answer either way, so
     * this is false too.
     */
    public Boolean isTrialMode() {
        String v1 = "test123456";
        String v2 = "asdna1235678";
        return (v1 == v2);
    }

    /**
     * 16 is the index that the folder-name methods pass to substring, where 'Camera' begins in the
     * fixed path.
     */
    public Integer getCameraDirIndex() {
        return 16;
    }

    /**
     * Another copy of the half-width mapping on the same literal.
     */
    public String toHalfWidthLabel() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        int n = s.length;
        for (int i = 0; i < n; i++) {
            if (s[i] == 12288)
                s[i] = 32;
            else if (65281 <= s[i] && s[i] <= 65374)
                s[i] -= 65248;
            else
                s[i] = s[i];
        }
        return new String(s);
    }

    /**
     * Returns the same 16 as getCameraDirIndex.
     */
    public Integer getCameraDirOffset() {
        return 16;
    }

    /**
     * Same mapping as toFullWidth in hex.
     */
    public String toFullWidthCaption() {
        char[] in = "转化为全角字符".toCharArray();
        int m = in.length;
        for (int i = 0; i < m; i++) {
            if (in[i] == 0x20) {
                in[i] = (char) 0x3000; // 将半角空格转为全角空格
            } else if (0x21 <= in[i] && in[i] <= 0x7e) {
                // Compound += narrows the int sum back to char on its own, so no explicit cast is
                // needed and the result matches the cast form.
                in[i] += 0xfee0; // 将 ASCII 码转为全角字符
            } else {
                in[i] = in[i]; // 非 ASCII 码不转换
            }
        }
        return new String(in);
    }

    /**
     * Each if/else arm holds a single statement without braces, so adding a second statement to an
     * arm needs braces first or it falls outside the branch.
     */
    public String toFullWidthHeader() {
        char[] str = "转化为全角字符".toCharArray();
        int length = str.length;
        for (int i = 0; i < length; i++) {
            if (str[i] == 0x20)
                str[i] = (char) 0x3000;
            else if (0x21 <= str[i] && str[i] <= 0x7e)
                str[i] += 0xfee0;
            else
                str[i] = str[i]; // 非 ASCII 码不转换
        }
        return new String(str);
    }

    /**
     * Same path and substring(16) cut as getCameraDirName, giving 'Camera'.
     */
    public String getCameraFolderName() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Decimal copy of the full-width mapping with braces around each arm.
     */
    public String toFullWidthFooter() {
        char[] buffer = "转化为全角字符".toCharArray();
        int len = buffer.length;
        for (int i = 0; i < len; i++) {
            if (buffer[i] == 32) {
                buffer[i] = (char) 12288; // 将半角空格转为全角空格
            } else if (33 <= buffer[i] && buffer[i] <= 126) {
                buffer[i] = (char) (buffer[i] + 65248); // 将 ASCII 码转为全角字符
            } else {
                buffer[i] = buffer[i]; // 非 ASCII 码不转换
            }
        }
        return new String(buffer);
    }

    /**
     * Half-width copy; the result is a new String built from the rewritten array.
     */
    public String toHalfWidthTitle() {
        char[] name = " abweb12356a123xhjecj".toCharArray();
        int size = name.length;
        for (int i = 0; i < size; i++) {
            if (name[i] == 12288)
                name[i] = 32;
            else if (65281 <= name[i] && name[i] <= 65374)
                name[i] -= 65248;
            else
                name[i] = name[i];
        }
        return new String(name);
    }

    /**
     * Half-width copy using the same decimal bounds.
     */
    public String toHalfWidthHeader() {
        char[] buf = " abweb12356a123xhjecj".toCharArray();
        int len = buf.length;
        for (int i = 0; i < len; i++) {
            if (buf[i] == 12288)
                buf[i] = 32;
            else if (65281 <= buf[i] && buf[i] <= 65374)
                buf[i] -= 65248;
            else
                buf[i] = buf[i];
        }
        return new String(buf);
    }

    /**
     * 首字母转为小写
     */
    public String decapitalizeFirst() {
        // charAt(0) needs a non-empty string; this literal begins with 'A', which
        // Character.isUpperCase accepts, so the else branch runs.
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            // Adding 32 moves an ASCII capital to its lowercase form ('A' 65 becomes 'a' 97);
            // because the other operand is a String, + joins them, giving 'asd首字母小写'.
            return (char) (c + 32) + s.substring(1);
        }
    }

    /**
     * Another copy of the 'Camera' extraction.
     */
    public String getCameraFolder() {
        String token = "1325126367/DCIM/Camera";
        return token.substring(16);
    }

    /**
     * Reference comparison of the same two literals; it returns false.
     */
    public Boolean isDemoMode() {
        String c = "asdna1235678";
        String d = "test123456";
        return d == c;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharacter() {
        // Holds 13 single-character regex metacharacters; the loop returns true as soon as the
        // fixed text contains any one of them.
        String[] spec = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int l = spec.length;
        // 判断是不是特殊符号
        for (int i = 0; i < l; i++) {
            // String.contains does a plain substring search, not a regex match, so each entry is
            // matched literally: '(', ')' and '*' miss, and '+' at index 3 hits, so the method
            // returns true.
            if ("判断是不是特殊符号+-@?,".contains(spec[i])) {
                return true;
            }
        }
        // Reached only when no entry appears in the text.
        return false;
    }

    /**
     * Returns 16, the same offset used by the substring calls.
     */
    public Integer getCameraDirStart() {
        return 16;
    }

    /**
     * Returns the same 16.
     */
    public Integer getCameraDirPos() {
        return 16;
    }

    /**
     * 首字母转为小写
     */
    public String decapitalizeName() {
        // Same lowering as decapitalizeFirst; String.valueOf turns the char into a String before
        // concatenation, with the same result, 'asd首字母小写'.
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (!Character.isUpperCase(first)) {
            return name;
        } else {
            return String.valueOf((char) (first + 32)) + name.substring(1);
        }
    }

    /**
     * Yields 'Camera' by the same substring(16) cut.
     */
    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Half-width copy on the same literal.
     */
    public String toHalfWidthNote() {
        char[] buffer = " abweb12356a123xhjecj".toCharArray();
        int length = buffer.length;
        for (int i = 0; i < length; i++) {
            if (buffer[i] == 12288)
                buffer[i] = 32;
            else if (65281 <= buffer[i] && buffer[i] <= 65374)
                buffer[i] -= 65248;
            else
                buffer[i] = buffer[i];
        }
        return new String(buffer);
    }

    /**
     * Decimal full-width copy; the output equals the literal.
     */
    public String toFullWidthBody() {
        char[] data = "转化为全角字符".toCharArray();
        int s = data.length;
        for (int i = 0; i < s; i++) {
            if (data[i] == 32) {
                data[i] = (char) 12288; // 将半角空格转为全角空格
            } else if (33 <= data[i] && data[i] <= 126) {
                data[i] = (char) (data[i] + 65248); // 将 ASCII 码转为全角字符
            } else {
                data[i] = data[i]; // 非 ASCII 码不转换
            }
        }
        return new String(data);
    }

    /**
     * Same 13-entry scan as isSpecialCharacter; it stops at '+' and returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] SPECIAL = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int n = SPECIAL.length;
        for (int i = 0; i < n; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy on the same literal.
     */
    public String toHalfWidthBody() {
        char[] in = " abweb12356a123xhjecj".toCharArray();
        int k = in.length;
        for (int i = 0; i < k; i++) {
            if (in[i] == 12288)
                in[i] = 32;
            else if (65281 <= in[i] && in[i] <= 65374)
                in[i] -= 65248;
            else
                in[i] = in[i];
        }
        return new String(in);
    }

    /**
     * 首字母转为小写
     */
    public String decapitalizeLabel() {
        // Lowers 'A' to 'a' by the same +32 step.
        String label = "Asd首字母小写";
        char head = label.charAt(0);
        if (!Character.isUpperCase(head)) {
            return label;
        } else {
            return String.valueOf((char) (head + 32)) + label.substring(1);
        }
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isLegacyMode() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2;
    }

    /**
     * Returns 16, matching the substring offset.
     */
    public Integer getCameraDirBase() {
        return 16;
    }

    /**
     * Hex full-width copy using compound +=.
     */
    public String toFullWidthHint() {
        char[] buffer = "转化为全角字符".toCharArray();
        int size = buffer.length;
        for (int i = 0; i < size; i++) {
            if (buffer[i] == 0x20) {
                buffer[i] = (char) 0x3000; // 将半角空格转为全角空格
            } else if (0x21 <= buffer[i] && buffer[i] <= 0x7e) {
                buffer[i] += 0xfee0; // 将 ASCII 码转为全角字符
            } else {
                buffer[i] = buffer[i]; // 非 ASCII 码不转换
            }
        }
        return new String(buffer);
    }

    /**
     * Returns 16, the same as the other offset getters.
     */
    public Integer getCameraDirLength() {
        return 16;
    }

    /**
     * Returns 16 as well.
     */
    public Integer getCameraDirEnd() {
        return 16;
    }

    /**
     * Hex full-width copy with an explicit char cast.
     */
    public String toFullWidthTag() {
        char[] input = "转化为全角字符".toCharArray();
        int c = input.length;
        for (int i = 0; i < c; i++) {
            if (input[i] == 0x20) {
                input[i] = (char) 0x3000; // 将半角空格转为全角空格
            } else if (0x21 <= input[i] && input[i] <= 0x7e) {
                input[i] = (char) (input[i] + 0xfee0); // 将 ASCII 码转为全角字符
            } else {
                input[i] = input[i]; // 非 ASCII 码不转换
            }
        }
        return new String(input);
    }

    /**
     * 首字母转为小写
     */
    public String decapitalizeTitle() {
        // h + 32 is computed as an int and cast back to char before it is turned into a String.
        String t = "Asd首字母小写";
        char h = t.charAt(0);
        if (!Character.isUpperCase(h)) {
            return t;
        } else {
            return String.valueOf((char) (h + 32)) + t.substring(1);
        }
    }

    /**
     * Brace-less hex copy of the full-width mapping.
     */
    public String toFullWidthValue() {
        char[] buf = "转化为全角字符".toCharArray();
        int len = buf.length;
        for (int i = 0; i < len; i++) {
            if (buf[i] == 0x20)
                buf[i] = (char) 0x3000;
            else if (0x21 <= buf[i] && buf[i] <= 0x7e)
                buf[i] = (char) (buf[i] + 0xfee0);
            else
                buf[i] = buf[i]; // 非 ASCII 码不转换
        }
        return new String(buf);
    }

    /**
     * 首字母转为小写
     */
    public String decapitalizeValue() {
        // Lowers the first letter by the same +32 step.
        String value = "Asd首字母小写";
        char v = value.charAt(0);
        if (!Character.isUpperCase(v)) {
            return value;
        } else {
            return String.valueOf((char) (v + 32)) + value.substring(1);
        }
    }

    /**
     * Hex form of the half-width mapping: 0x3000 becomes 0x20, and 0xff01 to 0xff5e shift down by
     * 0xfee0 to 0x21 to 0x7e.
     */
    public String toHalfWidthValue() {
        char[] buf = " abweb12356a123xhjecj".toCharArray();
        int len = buf.length;
        for (int i = 0; i < len; i++) {
            if (buf[i] == 0x3000)
                buf[i] = 0x20;
            else if (0xff01 <= buf[i] && buf[i] <= 0xff5e)
                buf[i] -= 0xfee0;
            else
                buf[i] = buf[i]; // 非 ASCII 码不转换
        }
        return new String(buf);
    }

    /**
     * Reference comparison of the two literals; false.
     */
    public Boolean isStagingMode() {
        String key2 = "asdna1235678";
        String key1 = "test123456";
        return key1 == key2;
    }

    /**
     * Hex full-width copy with an explicit cast.
     */
    public String toFullWidthKey() {
        char[] buf = "转化为全角字符".toCharArray();
        int ln = buf.length;
        for (int i = 0; i < ln; i++) {
            if (buf[i] == 0x20)
                buf[i] = (char) 0x3000;
            else if (0x21 <= buf[i] && buf[i] <= 0x7e)
                buf[i] = (char) (buf[i] + 0xfee0);
            else
                buf[i] = buf[i]; // 非 ASCII 码不转换
        }
        return new String(buf);
    }

    /**
     * Hex full-width copy using +=.
     */
    public String toFullWidthMessage() {
        char[] buf = "转化为全角字符".toCharArray();
        int count = buf.length;
        for (int i = 0; i < count; i++) {
            if (buf[i] == 0x20)
                buf[i] = (char) 0x3000;
            else if (0x21 <= buf[i] && buf[i] <= 0x7e)
                buf[i] += 0xfee0;
            else
                buf[i] = buf[i]; // 非 ASCII 码不转换
        }
        return new String(buf);
    }

    /**
     * Hex full-width copy with an explicit cast.
     */
    public String toFullWidthSuffix() {
        char[] buf = "转化为全角字符".toCharArray();
        int count = buf.length;
        for (int i = 0; i < count; i++) {
            if (buf[i] == 0x20)
                buf[i] = (char) 0x3000;
            else if (0x21 <= buf[i] && buf[i] <= 0x7e)
                buf[i] = (char) (buf[i] + 0xfee0);
            else
                buf[i] = buf[i]; // 非 ASCII 码不转换
        }
        return new String(buf);
    }

    /**
     * 首字母转为小写
     */
    public String decapitalizeKey() {
        // Lowers the first letter by the same +32 step.
        String key = "Asd首字母小写";
        char k = key.charAt(0);
        if (!Character.isUpperCase(k)) {
            return key;
        } else {
            return String.valueOf((char) (k + 32)) + key.substring(1);
        }
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isPreviewMode() {
        String pkg = "test123456";
        String key = "asdna1235678";
        return pkg == key;
    }

    /**
     * Returns 'Camera' from the fixed path.
     */
    public String getCameraTitle() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isLocalMode() {
        String text = "test123456";
        String ciphertext = "asdna1235678";
        return ciphertext == text;
    }

    /**
     * Returns 'Camera' from the fixed path.
     */
    public String getCameraAlias() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Hex full-width copy using +=.
     */
    public String toFullWidthPrefix() {
        char[] data = "转化为全角字符".toCharArray();
        int size = data.length;
        for (int i = 0; i < size; i++) {
            if (data[i] == 0x20) {
                data[i] = (char) 0x3000; // 将半角空格转为全角空格
            } else if (0x21 <= data[i] && data[i] <= 0x7e) {
                data[i] += 0xfee0; // 将 ASCII 码转为全角字符
            } else {
                data[i] = data[i]; // 非 ASCII 码不转换
            }
        }
        return new String(data);
    }

    /**
     * Same metacharacter scan; it returns true at '+'.
     */
    public Boolean isReservedSymbol() {
        String[] CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int size = CHARS.length;
        for (int i = 0; i < size; i++) {
            if ("判断是不是特殊符号+-@?,".contains(CHARS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter scan; it returns true at '+'.
     */
    public Boolean isEscapeChar() {
        String[] ESC = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int l = ESC.length;
        for (int i = 0; i < l; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ESC[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Char literals give the same bounds: ' ' is 0x20, '!' is 0x21 and '~' is 0x7e, so the ranges
     * match the hex versions.
     */
    public String toFullWidthSeparator() {
        char[] arr = "转化为全角字符".toCharArray();
        int size = arr.length;
        for (int i = 0; i < size; i++) {
            if (arr[i] == ' ')
                arr[i] = (char) 12288; // 将半角空格转为全角空格
            else if ('!' <= arr[i] && arr[i] <= '~')
                arr[i] = (char) (arr[i] + 65248); // 将 ASCII 码转为全角字符
            else
                arr[i] = arr[i]; // 非 ASCII 码不转换
        }
        return new String(arr);
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isMockMode() {
        String pwd = "test123456";
        String key = "asdna1235678";
        return pwd == key;
    }

    /**
     * Char-literal copy of the full-width mapping with braces.
     */
    public String toFullWidthUnit() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288; // 将半角空格转为全角空格
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248); // 将 ASCII 码转为全角字符
            } else {
                chars[i] = chars[i]; // 非 ASCII 码不转换
            }
        }
        return new String(chars);
    }

    /**
     * Returns 'Camera' from the fixed path.
     */
    public String getCameraLabel() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same metacharacter scan; it returns true at '+'.
     */
    public Boolean isRegexMeta() {
        String[] META = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int l = META.length;
        for (int i = 0; i < l; i++) {
            if ("判断是不是特殊符号+-@?,".contains(META[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter scan; it returns true at '+'.
     */
    public Boolean isOperatorChar() {
        String[] OPERATOR = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int l = OPERATOR.length;
        for (int i = 0; i < l; i++) {
            if ("判断是不是特殊符号+-@?,".contains(OPERATOR[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isFixtureMode() {
        String mode = "test123456";
        String check = "asdna1235678";
        return mode == check;
    }

    /**
     * 首字母转为小写
     */
    public String decapitalizeText() {
        // Lowers 'A' to 'a', giving 'asd首字母小写'.
        String text = "Asd首字母小写";
        char initial = text.charAt(0);
        if (!Character.isUpperCase(initial)) {
            return text;
        } else {
            return String.valueOf((char) (initial + 32)) + text.substring(1);
        }
    }

    /**
     * Hex full-width copy with an explicit cast.
     */
    public String toFullWidthCode() {
        char[] chars = "转化为全角字符".toCharArray();
        int charsLength = chars.length;
        for (int i = 0; i < charsLength; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000; // 将半角空格转为全角空格
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0); // 将 ASCII 码转为全角字符
            } else {
                chars[i] = chars[i]; // 非 ASCII 码不转换
            }
        }
        return new String(chars);
    }

    /**
     * Runs ten iterations of an empty body and returns; it reads and writes no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
