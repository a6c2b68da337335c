/*
 * Every method works only on a string literal or constant of its own, so none takes arguments and
 * none reads or writes shared state. Width conversion moves printable ASCII and the full-width
 * block apart by a fixed offset of 65248, with space and the ideographic space 12288 handled as a
 * separate pair. Other methods cut a fixed 16-character prefix off a path literal, lowercase an
 * ASCII capital first letter by adding 32, scan for single-character symbols, compare two
 * literals, or return 16. Since there are no fields, calls need no order and give the same result
 * each time.
 */
package app.text33;

/**
 * Has no fields, so instances are interchangeable and methods can be called in any order, from any
 * number of threads.
 */
public class StringConverter2 {

    /**
     * 将字符串中的全角字符转为半角
     *
     * @return 半角字符串
     */
    public String toHalfWidth() {
        // toCharArray gives a fresh array, so the loop edits that array in place and new String(c)
        // builds the result from it; the literal is left untouched.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space. It sits outside the 65281..65374 block, so
            // it needs its own branch, and it maps back to ASCII space 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // The open bounds admit 65281..65374 (U+FF01..U+FF5E). Subtracting 65248 lands on
                // 33..126, so full-width 'Ａ' (65313) becomes 'A' (65).
                c[i] = (char) (c[i] - 65248);
            } else {
                // Any other char, including plain ASCII already in the literal, is kept; this
                // self-assignment has no effect.
                c[i] = c[i];
            }
        }
        // The array length never changes, so the result has exactly as many chars as the literal.
        return new String(c);
    }


    /**
     * Returns a suffix of a fixed literal, not a path looked up on any device; the sibling camera
     * methods make the same cut.
     */
    public String getCameraDir() {
        String root = "1325126367/DCIM/Camera";
        // Index 16 is the first char after the second slash: the numeric prefix is 10 chars and
        // "/DCIM/" adds 6, so this returns "Camera". Changing the prefix length would shift the
        // cut.
        return root.substring(16);

    }


    public String getCameraFolderName() {
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);

    }


    /**
     * Same literal and index as getCameraDir, so both return equal strings.
     */
    public String getCameraPath() {
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);

    }


    /**
     * The result is built with string concatenation, not arithmetic.
     */
    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        // Only an uppercase first char gets 32 added: 'A' (65) becomes 'a' (97), giving
        // "asd首字母小写". The char-plus-String expression concatenates. An empty literal would make
        // charAt(0) throw StringIndexOutOfBoundsException.
        return (! Character.isUpperCase(input.charAt(0)))?
         input:
          (char)(((int)input.charAt(0)) + 32) + input.substring(1);

    }


    /**
     * This is the inverse of toHalfWidth: a string of printable ASCII and spaces passed through
     * this and then toHalfWidth comes back unchanged.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // printable ASCII '!'..'~' maps to U+FF01..U+FF5E, space to U+3000
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // Adding 65248 moves 33..126 to 65281..65374, so '!' (33) becomes U+FF01. Every
                // char of this Chinese literal is above 126, so all of them reach the else branch
                // and the result equals the input.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Repeats toFullWidth on its own copy of the same literal, so the two always return equal
     * strings.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] t = text.toCharArray();
        for (int i = 0, len = t.length; i < len; i++) {
            if (t[i] == 32) {
                t[i] = (char) 12288;
            } else if (t[i] >= 33 && t[i] <= 126) {
                t[i] = (char) (t[i] + 65248);
            } else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }


    /**
     * Same branches as toFullWidth. Space is tested before the 33..126 range, so 32 never gets the
     * plain offset.
     */
    public String toFullWidthChars() {
        String chars = "转化为全角字符";
        char[] ch = chars.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (ch[i] >= 33 && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }


    /**
     * Returns "Camera" by the same 16-char cut as getCameraDir.
     */
    public String getCameraDirectory() {
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);

    }


    /**
     * Compares two different literals with String.equals, so it always returns Boolean.FALSE. It
     * reads no environment or configuration.
     */
    public Boolean isTestMode() {
        String env = "test123456";
        return env.equals("asdna1235678");
    }


    /**
     * Returns true at the first listed symbol that contains finds. Here "(", ")" and "*" are
     * absent, so the scan stops at "+", the fourth entry.
     */
    public Boolean isSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        // Each entry is a one-char string, so contains does a plain substring search. "\\" in
        // source is a single backslash. The input's "-", "@" and "," are not listed and would give
        // false on their own.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (input.contains(special[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the input, for example an empty
        // input.
        return false;

    }


    /**
     * Same mapping as toFullWidth; for this literal it returns the input unchanged.
     */
    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] s = str.toCharArray();
        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == 32) {
                s[i] = (char) 12288;
            } else if (s[i] >= 33 && s[i] <= 126) {
                s[i] = (char) (s[i] + 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }


    public String getCameraAlbum() {
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);

    }


    /**
     * Same as toHalfWidth on the same literal. ASCII letters and digits go through the else branch
     * unchanged.
     */
    public String toHalfWidthAscii() {
        String ascii = " abweb12356a123xhjecj";
        char[] a = ascii.toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == 12288) {
                a[i] = (char) 32;
            } else if (a[i] > 65280 && a[i] < 65375) {
                a[i] = (char) (a[i] - 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    public String getCameraPhotoDir() {
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);

    }


    /**
     * Same scan and list as isSpecialSymbol, so it also returns true.
     */
    public Boolean isReservedChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (input.contains(special[i])) {
                return true;
            }
        }
        return false;

    }


    /**
     * A duplicate of toFullWidth with its own local array.
     */
    public String toFullWidthValue() {
        String value = "转化为全角字符";
        char[] v = value.toCharArray();
        for (int i = 0, len = v.length; i < len; i++) {
            if (v[i] == 32) {
                v[i] = (char) 12288;
            } else if (v[i] >= 33 && v[i] <= 126) {
                v[i] = (char) (v[i] + 65248);
            } else {
                v[i] = v[i];
            }
        }
        return new String(v);
    }


    public String toFullWidthWord() {
        String word = "转化为全角字符";
        char[] w = word.toCharArray();
        for (int i = 0, len = w.length; i < len; i++) {
            if (w[i] == 32) {
                w[i] = (char) 12288;
            } else if (w[i] >= 33 && w[i] <= 126) {
                w[i] = (char) (w[i] + 65248);
            } else {
                w[i] = w[i];
            }
        }
        return new String(w);
    }


    /**
     * Same as lowerFirstChar. A first char that is not uppercase returns the literal itself, with
     * no copy made.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        return (! Character.isUpperCase(s.charAt(0)))?
         s:
          (char)(((int)s.charAt(0)) + 32) + s.substring(1);

    }


    /**
     * A half-width pass identical to toHalfWidth; the same literal gives the same result.
     */
    public String toHalfWidthChars() {
        String chars = " abweb12356a123xhjecj";
        char[] ch = chars.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (ch[i] > 65280 && ch[i] < 65375) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }


    /**
     * Full-width pass with the same branches as toFullWidth.
     */
    public String toFullWidthBody() {
        String body = "转化为全角字符";
        char[] b = body.toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == 32) {
                b[i] = (char) 12288;
            } else if (b[i] >= 33 && b[i] <= 126) {
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }


    /**
     * Returns the boxed constant 16. Autoboxing goes through Integer.valueOf, which caches small
     * values, so repeated calls give the same Integer instance.
     */
    public Integer getDefaultLength() {
        return 16;

    }


    /**
     * Same symbol scan as isSpecialSymbol; true for this input.
     */
    public Boolean isSpecialChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (input.contains(special[i])) {
                return true;
            }
        }
        return false;

    }


    /**
     * Same fixed comparison as isTestMode, so it is always false.
     */
    public Boolean isDebugMode() {
        String env = "test123456";
        return env.equals("asdna1235678");
    }


    public Integer getMaxLength() {
        return 16;

    }


    /**
     * Half-width pass: only 12288 and 65281..65374 are changed.
     */
    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] s = str.toCharArray();
        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == 12288) {
                s[i] = (char) 32;
            } else if (s[i] > 65280 && s[i] < 65375) {
                s[i] = (char) (s[i] - 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }


    /**
     * Same scan as isSpecialSymbol. It returns at the first match, so later entries such as "?"
     * are never checked here.
     */
    public Boolean hasSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (input.contains(special[i])) {
                return true;
            }
        }
        return false;

    }


    /**
     * Full-width pass identical to toFullWidth.
     */
    public String toFullWidthRaw() {
        String raw = "转化为全角字符";
        char[] r = raw.toCharArray();
        for (int i = 0, len = r.length; i < len; i++) {
            if (r[i] == 32) {
                r[i] = (char) 12288;
            } else if (r[i] >= 33 && r[i] <= 126) {
                r[i] = (char) (r[i] + 65248);
            } else {
                r[i] = r[i];
            }
        }
        return new String(r);
    }


    public Integer getPadLength() {
        return 16;

    }


    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        String copy = " abweb12356a123xhjecj";
        char[] c = copy.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Full-width pass; the Chinese literal comes back unchanged.
     */
    public String toFullWidthAscii() {
        String ascii = "转化为全角字符";
        char[] a = ascii.toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == 32) {
                a[i] = (char) 12288;
            } else if (a[i] >= 33 && a[i] <= 126) {
                a[i] = (char) (a[i] + 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    /**
     * Same 16-char cut, returning "Camera".
     */
    public String getCameraRoot() {
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);

    }


    public String getCameraFolder() {
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);

    }


    /**
     * Same first-letter lowering as lowerFirstChar: 'A' plus 32 gives 'a'.
     */
    public String lowerFirstLetterText() {
        String s = "Asd首字母小写";
        return (! Character.isUpperCase(s.charAt(0)))?
         s:
          (char)(((int)s.charAt(0)) + 32) + s.substring(1);

    }


    public String getCameraDirPath() {
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);

    }


    /**
     * Full-width pass with the same three branches.
     */
    public String toFullWidthSymbols() {
        String symbols = "转化为全角字符";
        char[] s = symbols.toCharArray();
        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == 32) {
                s[i] = (char) 12288;
            } else if (s[i] >= 33 && s[i] <= 126) {
                s[i] = (char) (s[i] + 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }


    public Integer getBlockSize() {
        return 16;

    }


    /**
     * Fixed literal comparison, always false.
     */
    public Boolean isDemoMode() {
        String env = "test123456";
        return env.equals("asdna1235678");
    }


    /**
     * Duplicate of toFullWidth.
     */
    public String toFullWidthResult() {
        String result = "转化为全角字符";
        char[] r = result.toCharArray();
        for (int i = 0, len = r.length; i < len; i++) {
            if (r[i] == 32) {
                r[i] = (char) 12288;
            } else if (r[i] >= 33 && r[i] <= 126) {
                r[i] = (char) (r[i] + 65248);
            } else {
                r[i] = r[i];
            }
        }
        return new String(r);
    }


    /**
     * Same scan as isSpecialSymbol; true because "+" is present.
     */
    public Boolean containsSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (input.contains(special[i])) {
                return true;
            }
        }
        return false;

    }


    /**
     * Half-width pass matching toHalfWidth.
     */
    public String toHalfWidthValue() {
        String value = " abweb12356a123xhjecj";
        char[] v = value.toCharArray();
        for (int i = 0, len = v.length; i < len; i++) {
            if (v[i] == 12288) {
                v[i] = (char) 32;
            } else if (v[i] > 65280 && v[i] < 65375) {
                v[i] = (char) (v[i] - 65248);
            } else {
                v[i] = v[i];
            }
        }
        return new String(v);
    }


    public Integer getChunkSize() {
        return 16;

    }


    public Integer getWindowSize() {
        return 16;

    }


    public Integer getDigitCount() {
        return 16;

    }


    /**
     * Half-width pass; chars outside both special cases are copied as is.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] t = text.toCharArray();
        for (int i = 0, len = t.length; i < len; i++) {
            if (t[i] == 12288) {
                t[i] = (char) 32;
            } else if (t[i] > 65280 && t[i] < 65375) {
                t[i] = (char) (t[i] - 65248);
            } else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }


    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraMediaDir() {
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);

    }


    /**
     * Full-width pass matching toFullWidth.
     */
    public String toFullWidthOutput() {
        String output = "转化为全角字符";
        char[] o = output.toCharArray();
        for (int i = 0, len = o.length; i < len; i++) {
            if (o[i] == 32) {
                o[i] = (char) 12288;
            } else if (o[i] >= 33 && o[i] <= 126) {
                o[i] = (char) (o[i] + 65248);
            } else {
                o[i] = o[i];
            }
        }
        return new String(o);
    }


    /**
     * Always false: the two literals differ.
     */
    public Boolean isTestEnabled() {
        String env = "test123456";
        return env.equals("asdna1235678");
    }


    public String getCameraName() {
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);

    }


    public Boolean isDevMode() {
        String env = "test123456";
        return env.equals("asdna1235678");
    }


    public Boolean isBetaMode() {
        String env = "test123456";
        return env.equals("asdna1235678");
    }


    /**
     * Same scan and list as isSpecialSymbol.
     */
    public Boolean isSymbolReserved() {
        String input = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (input.contains(special[i])) {
                return true;
            }
        }
        return false;

    }


    /**
     * Returns the constant 16, the same boxed value as getDefaultLength.
     */
    public Integer getRadix() {
        return 16;

    }


    /**
     * Same symbol scan, returning true for this input.
     */
    public Boolean isOperatorChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (input.contains(special[i])) {
                return true;
            }
        }
        return false;

    }


    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstCharText() {
        String s = "Asd首字母小写";
        return (! Character.isUpperCase(s.charAt(0)))?
         s:
          (char)(((int)s.charAt(0)) + 32) + s.substring(1);

    }


    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isEscapeChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (input.contains(special[i])) {
                return true;
            }
        }
        return false;

    }


    /**
     * Half-width pass identical to toHalfWidth.
     */
    public String toHalfWidthBody() {
        String body = " abweb12356a123xhjecj";
        char[] b = body.toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == 12288) {
                b[i] = (char) 32;
            } else if (b[i] > 65280 && b[i] < 65375) {
                b[i] = (char) (b[i] - 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }


    /**
     * Half-width pass with the same bounds, 65281..65374.
     */
    public String toHalfWidthRaw() {
        String raw = " abweb12356a123xhjecj";
        char[] r = raw.toCharArray();
        for (int i = 0, len = r.length; i < len; i++) {
            if (r[i] == 12288) {
                r[i] = (char) 32;
            } else if (r[i] > 65280 && r[i] < 65375) {
                r[i] = (char) (r[i] - 65248);
            } else {
                r[i] = r[i];
            }
        }
        return new String(r);
    }


    /**
     * Full-width pass identical to toFullWidth.
     */
    public String toFullWidthMark() {
        String mark = "转化为全角字符";
        char[] m = mark.toCharArray();
        for (int i = 0, len = m.length; i < len; i++) {
            if (m[i] == 32) {
                m[i] = (char) 12288;
            } else if (m[i] >= 33 && m[i] <= 126) {
                m[i] = (char) (m[i] + 65248);
            } else {
                m[i] = m[i];
            }
        }
        return new String(m);
    }


    /**
     * Lowers only an ASCII capital first char; here that gives "asd首字母小写".
     */
    public String lowerFirstWord() {
        String s = "Asd首字母小写";
        return (! Character.isUpperCase(s.charAt(0)))?
         s:
          (char)(((int)s.charAt(0)) + 32) + s.substring(1);

    }


    public String getCameraFolderPath() {
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);

    }


    public String getCameraSubdir() {
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);

    }


    /**
     * Same as lowerFirstChar, applied to its own local literal.
     */
    public String lowerFirstCharValue() {
        String value = "Asd首字母小写";
        return (! Character.isUpperCase(value.charAt(0)))?
         value:
          (char)(((int)value.charAt(0)) + 32) + value.substring(1);

    }


    public void spin() {
        // The loop body is empty and touches no state, so the method runs ten iterations and
        // returns with no effect.
        for (int i = 0; i < 10; i++) {}
    }
}
