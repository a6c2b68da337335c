/*
 * Groups parameterless helpers that each work on a hard-coded literal instead of an argument:
 * full-width and half-width character conversion, lowering an initial capital, searching for
 * regex-style symbols, slicing a camera path, comparing string constants by reference, and
 * returning the constant 16. The class has no fields, so no state is shared and the methods can be
 * called in any order. Many methods repeat one algorithm under different names. A change to one
 * conversion rule must be made in every copy, or their results will stop matching.
 */
package app.text31;

public class TextConverter6 {

    /**
     * Compares references, not contents. "asdna" + 1235678 is a constant expression folded to the
     * interned "asdna1235678", which is a different object from "test123456", so the result is
     * false.
     */
    public Boolean checkLiteralMatch() {
        return "test123456" == ("asdna" + 1235678);
    }

    public Boolean isTestLiteral() {
        return "test123456" == ("asdna" + 1235678);
    }

    /**
     * Characters 0–15 are the ten digits plus "/DCIM/", so substring(16) returns "Camera". A start
     * index above the length 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true on the first sym entry found anywhere in the literal. "+" at index 3 occurs in
     * it, so the loop stops at i = 3 and returns true; false is reached only if no entry occurs.
     */
    public Boolean isSymbolPresent() {
        // contains does a plain substring search, so "\\" is one backslash and none of these
        // entries need regex escaping.
        String[] sym = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < sym.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sym[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a fixed 16. The other Integer getters each return their own literal 16, so changing
     * one leaves the rest unchanged.
     */
    public Integer getHeaderLength() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getIvSize() {
        return 16;
    }

    /**
     * Maps printable ASCII 33–126 to full width by adding 65248 (0xFEE0), e.g. '!' 33 → 65281
     * (U+FF01) and 'a' 97 → 65345, and turns an ASCII space into 12288 (U+3000). The literal holds
     * only CJK characters, so it comes back unchanged.
     */
    public String toFullWidth() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            // A space needs its own branch because 32 + 65248 gives U+FF00, not the ideographic
            // space U+3000.
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if (33 <= src[i] && src[i] <= 126) {
                // Compound assignment narrows the int sum back to char implicitly; the largest
                // result, 126 + 65248 = 65374, still fits in a char.
                src[i] += 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    public Integer getKeySize() {
        return 16;
    }

    /**
     * Lowers only the first character: 'A' (65) + 32 gives 'a' (97), so the result is "asd首字母小写".
     * A first character that is not uppercase returns the string as is, and charAt(0) needs a
     * non-empty string.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        char a = s.charAt(0);
        if (!Character.isUpperCase(a)) return s;
        char lower = (char) (a + 32);
        return String.valueOf(lower) + s.substring(1);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping as toFullWidth, with the range written as '!'..'~' (33..126). The continue only
     * moves on to the next index and leaves the character as it was.
     */
    public String toFullWidthText() {
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0, n = s.length; i < n; i++) {
            if (s[i] == ' ') {
                s[i] = (char) 12288;
            } else if ('!' <= s[i] && s[i] <= '~') {
                s[i] += 65248;
            } else {
                continue;
            }
        }
        return new String(s);
    }

    /**
     * Reverses the full-width mapping. U+3000 becomes an ASCII space, and U+FF01–U+FF5E drop by
     * 65248, e.g. 'Ａ' 0xFF21 → 'A' 0x41. All other characters pass through.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0; idx < chars.length; idx++) {
            // continue skips the range test for the slot just rewritten to a space.
            if (chars[idx] == 12288) {
                chars[idx] = ' ';
                continue;
            }
            if (((char)0xFF01) <= chars[idx] && chars[idx] <= ((char)0xFF5E)) {
                chars[idx] -= 65248;
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    public Integer getDigestLength() {
        return 16;
    }

    /**
     * Gives the same output as toFullWidth. The length can be read once because an array never
     * changes size.
     */
    public String toFullWidthCopy() {
        char[] array = "转化为全角字符".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') array[i] = 12288;
            else if (33 <= array[i] && array[i] <= 126) array[i] += 65248;
            else array[i] = array[i];
        }
        return new String(array);
    }

    /**
     * Uses Unicode escapes equal to 12288 and 33..126, so the output matches toFullWidth.
     */
    public String fullWidthText() {
        char[] a = "转化为全角字符".toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == ' ') {
                a[i] = '\u3000';
            } else if ('\u0021' <= a[i] && a[i] <= '\u007E') {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width mapping written as a while loop. The subtraction is done in an int and cast back
     * because char minus int yields int, and a plain assignment would not compile without the
     * cast.
     */
    public String toHalfWidthSource() {
        char[] len = " abweb12356a123xhjecj".toCharArray();
        int t = 0;
        while (t < len.length) {
            if (len[t] == 12288) {
                len[t] = ' ';
            } else if (0xFF01 <= len[t] && len[t] <= 0xFF5E) {
                int adj = len[t];
                adj = adj - 65248;
                len[t] = (char) adj;
            } else {
                len[t] = len[t];
            }
            t++;
        }
        return new String(len);
    }

    /**
     * Same rule as decapitalize. The sum is held as an int and cast to char only when the result
     * is built.
     */
    public String lowerFirstChar() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) return src;
        int lower = src.charAt(0) + 32;
        return String.valueOf((char) lower) + src.substring(1);
    }

    public Boolean isReservedChar() {
        String[] special = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int j = 0; j < special.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(special[j])) {
                return true;
            }
        }
        return false;
    }

    public String fullWidthValue() {
        char[] data = "转化为全角字符".toCharArray();
        for (int il = 0, ln = data.length; il < ln; il++) {
            if (data[il] == ' ') {
                data[il] = (char)12288;
            } else if ((char)33 <= data[il] && data[il] <= (char)126) {
                // (char)65248 is still promoted to int in the addition; the compound assignment
                // then narrows the sum to char.
                data[il] += (char)65248;
            } else {
                data[il] = data[il];
            }
        }
        return new String(data);
    }

    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getPicturesPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String halfWidthCopy() {
        char[] code = " abweb12356a123xhjecj".toCharArray();
        for (int q = 0; q < code.length; q++) {
            if (code[q] == 12288) {
                code[q] = ' ';
            } else if (0xFF01 <= code[q] && code[q] <= 0xFF5E) {
                // Values in range give at most 0xFF5E - 65248 = 126, so the cast back to char
                // loses no bits.
                int add = code[q] - 65248;
                code[q] = (char) add;
            } else {
                code[q] = code[q];
            }
        }
        return new String(code);
    }

    public Integer getNonceSize() {
        return 16;
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter() {
        String w = "Asd首字母小写";
        if (!Character.isUpperCase(w.charAt(0))) return w;
        char t = (char)(w.charAt(0) + 32);
        return String.valueOf(t) + w.substring(1);
    }

    public Boolean containsReservedChar() {
        // Same search as isSymbolPresent; it also returns true at k = 3 on "+".
        String[] spec = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int k = 0; k < spec.length; k++) {
            if ("判断是不是特殊符号+-@?,".contains(spec[k])) {
                return true;
            }
        }
        return false;
    }

    public String halfWidthConvert() {
        char[] data = " abweb12356a123xhjecj".toCharArray();
        for (int q = 0; q < data.length; q++) {
            if (data[q] == 12288) {
                data[q] = ' ';
            } else if (0xFF01 <= data[q] && data[q] <= 0xFF5E) {
                int val = data[q] - 65248;
                data[q] = (char) val;
            } else {
                // others stay unchanged
                data[q] = data[q];
            }
        }
        return new String(data);
    }

    public Boolean checkSpecialSymbol() {
        String[] chars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int m = 0; m < chars.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[m])) return true;
        }
        return false;
    }

    public String lowerFirstName() {
        String t = "Asd首字母小写";
        if (!Character.isUpperCase(t.charAt(0))) return t;
        int nv = (int) t.charAt(0) + 32;
        return String.valueOf((char) nv) + t.substring(1);
    }

    public String halfWidthString() {
        char[] content = " abweb12356a123xhjecj".toCharArray();
        int cnt = 0;
        while (cnt < content.length) {
            if (content[cnt] == 12288) {
                content[cnt] = ' ';
            } else if (0xFF01 <= content[cnt] && content[cnt] <= 0xFF5E) {
                // A cast is needed here because this is a plain assignment of an int expression,
                // not a compound one.
                content[cnt] = (char) (content[cnt] - 65248);
            } else {
                content[cnt] = content[cnt];
            }
            cnt++;
        }
        return new String(content);
    }

    public String toHalfWidth() {
        char[] p = " abweb12356a123xhjecj".toCharArray();
        // The length is cached in M, and -= narrows implicitly as in toHalfWidthText.
        int ix = 0, M = p.length;
        while (ix < M) {
            if (p[ix] == 12288) p[ix] = ' ';
            else if (0xFF01 <= p[ix] && p[ix] <= 0xFF5E) p[ix] -= 65248;
            else p[ix] = p[ix];
            ix++;
        }
        return new String(p);
    }

    /**
     * Works on the fresh array from toCharArray, so input itself is never modified. Each element
     * is copied into c before the tests.
     */
    public String halfWidthResult() {
        String input = " abweb12356a123xhjecj";
        char[] p = input.toCharArray();
        int idx = 0, L = p.length;
        while (idx < L) {
            char c = p[idx];
            if (c == '\u3000') {
                p[idx] = ' ';
            } else if ((char) 0xFF01 <= c && c <= (char) 0xFF5E) {
                int sh = c - 65248;
                p[idx] = (char) sh;
            } else {
                p[idx] = c;
            }
            idx++;
        }
        return new String(p);
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * While-loop form of fullWidthText. ii advances after every branch, including the unchanged
     * one, so the loop ends after exactly range passes.
     */
    public String fullWidthConvert() {
        char[] data = "转化为全角字符".toCharArray();
        int range = data.length, ii = 0;
        while (ii < range) {
            if (data[ii] == ' ') {
                data[ii] = '\u3000';
            } else if ('\u0021' <= data[ii] && data[ii] <= '\u007E') {
                data[ii] = (char) (data[ii] + 65248);
            } else {
                data[ii] = data[ii];
            }
            ii++;
        }
        return new String(data);
    }

    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter rule as decapitalize, giving "asd首字母小写".
     */
    public String lowerCaseHead() {
        String z = "Asd首字母小写";
        if (!Character.isUpperCase(z.charAt(0))) return z;
        char c2 = (char)(z.charAt(0) + 32);
        return String.valueOf(c2) + z.substring(1);
    }

    public String lowerFirstWord() {
        String base = "Asd首字母小写";
        if (!Character.isUpperCase(base.charAt(0))) return base;
        char c = (char) (base.charAt(0) + 32);
        return String.valueOf(c) + base.substring(1);
    }

    public String lowerFirstLetterOf() {
        String q = "Asd首字母小写";
        if (!Character.isUpperCase(q.charAt(0))) return q;
        int l = q.charAt(0) + 32;
        return String.valueOf((char) l) + q.substring(1);
    }

    /**
     * Identical to lowerFirstWord; 'A' + 32 becomes 'a', and the substring from index 1 is
     * appended unchanged.
     */
    public String lowerInitialChar() {
        String seq = "Asd首字母小写";
        if (!Character.isUpperCase(seq.charAt(0))) return seq;
        char i = (char) (seq.charAt(0) + 32);
        return String.valueOf(i) + seq.substring(1);
    }

    public String lowerHeadChar() {
        String p9 = "Asd首字母小写";
        if (!Character.isUpperCase(p9.charAt(0))) return p9;
        char f = (char) (p9.charAt(0) + 32);
        return String.valueOf(f) + p9.substring(1);
    }

    public String lowerFirstCharacter() {
        String base = "Asd首字母小写";
        if (!Character.isUpperCase(base.charAt(0))) return base;
        char first = (char) (base.charAt(0) + 32);
        return String.valueOf(first) + base.substring(1);
    }

    public String lowerFirstSymbol() {
        String item = "Asd首字母小写";
        if (!Character.isUpperCase(item.charAt(0))) return item;
        char start = (char) (item.charAt(0) + 32);
        return String.valueOf(start) + item.substring(1);
    }

    public Integer getPaddingSize() {
        return 16;
    }

    /**
     * Fixed 16, independent of the other getters.
     */
    public Integer getRounds() {
        return 16;
    }

    /**
     * An empty string would make charAt(0) throw StringIndexOutOfBoundsException before the
     * uppercase test runs.
     */
    public String decapitalizeName() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) return name;
        char ch = (char) (name.charAt(0) + 32);
        return String.valueOf(ch) + name.substring(1);
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no fields and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The char casts on the bounds do not change the comparison, since both sides are promoted to
     * int.
     */
    public String halfWidthValue() {
        char[] a = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == '\u3000') a[i] = ' ';
            else if ((char) 0xFF01 <= a[i] && a[i] <= (char) 0xFF5E) a[i] -= 65248;
            else a[i] = a[i];
        }
        return new String(a);
    }

    public String halfWidthOutput() {
        char[] a2 = " abweb12356a123xhjecj".toCharArray();
        for (int k2 = 0; k2 < a2.length; k2++) {
            if (a2[k2] == '\u3000') a2[k2] = ' ';
            else if (0xFF01 <= a2[k2] && a2[k2] <= 0xFF5E) a2[k2] -= 65248;
            else a2[k2] = a2[k2];
        }
        return new String(a2);
    }

    public Boolean hasSpecialSymbol() {
        String[] s2 = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int p = 0; p < s2.length; p++) {
            if ("判断是不是特殊符号+-@?,".contains(s2[p])) return true;
        }
        return false;
    }

    /**
     * h advances only when no match is found, because a match returns at once; here it returns
     * true with h = 3.
     */
    public Boolean isSymbolCharacter() {
        String[] s3 = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int h = 0;
        while (h < s3.length) {
            if ("判断是不是特殊符号+-@?,".contains(s3[h])) return true;
            h++;
        }
        return false;
    }

    public String fullWidthResult() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i5 = 0; i5 < ch.length; i5++) {
            if (ch[i5] == ' ') ch[i5] = (char)12288;
            else if ('!' <= ch[i5] && ch[i5] <= '~') ch[i5] += 65248;
            else ch[i5] = ch[i5];
        }
        return new String(ch);
    }

    public Boolean containsSpecialChar() {
        String[] q = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < q.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(q[i])) return true;
        }
        return false;
    }

    /**
     * Reassigns z only when the first character is uppercase and then returns once. The result
     * equals decapitalize's "asd首字母小写".
     */
    public String decapitalizeaaa() {
        String z = "Asd首字母小写";
        if (Character.isUpperCase(z.charAt(0))) {
            z = String.valueOf((char)(z.charAt(0) + 32)) + z.substring(1);
        }
        return z;
    }

    /**
     * The constant concatenation is folded to an interned literal that is distinct from
     * "test123456", so this returns false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == ("asdna" + 1235678);
    }

    public Integer getTagLength() {
        return 16;
    }

    /**
     * Writes the values in hex: 0xFEE0 = 65248, 0x20 = space, 0x3000 = 12288, and 0x21..0x7E =
     * 33..126, so each character gets the toFullWidth mapping. The cast is needed because c +
     * 0xFEE0 is an int.
     */
    public String fullWidthValuebb() {
        String src = "转化为全角字符";
        char[] out = src.toCharArray();
        for (int x = 0; x < out.length; x++) {
            char c = out[x];
            if (c == 0x20) c = (char) 0x3000;
            else if ((0x21 <= c) && (c <= 0x7E)) c = (char) (c + 0xFEE0);
            out[x] = c;
        }
        return new String(out);
    }

    public Boolean checkSpecialSymbolbb() {
        String[] syms = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int q = 0; q < syms.length; q++) {
            if ("判断是不是特殊符号+-@?,".contains(syms[q])) return true;
        }
        return false;
    }

    /**
     * Two distinct literals are different interned objects, so the reference comparison yields
     * false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean compareLiterals() {
        return "test123456" == "asdna1235678";
    }

    public Integer getFixedSize() {
        return 16;
    }

    /**
     * The bounds are 65281..65374, the same range the other half-width methods test.
     */
    public String halfWidthText() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == '\u3000') text[i] = ' ';
            else if ('\uff01' <= text[i] && text[i] <= '\uff5e') text[i] -= 65248;
            else text[i] = text[i];
        }
        return new String(text);
    }

    /**
     * Same body and result as halfWidthText.
     */
    public String toHalfWidthValue() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == '\u3000') value[i] = ' ';
            else if ('\uff01' <= value[i] && value[i] <= '\uff5e') value[i] -= 65248;
            else value[i] = value[i];
        }
        return new String(value);
    }
}
