/*
 * Holds no-argument methods that each work on a hard-coded string or constant and return the
 * outcome. The operations are full-width and half-width character conversion, lowering an initial
 * capital, cutting a path at a fixed offset, scanning for symbol characters, comparing two
 * literals by reference, and a loop that only counts. Many methods are exact copies of one another
 * with different method and local variable names. A change to one behaviour has to be repeated in
 * every copy to keep them alike. There are no fields, so the methods share no state and can be
 * called in any order.
 */
package app.text4;

/**
 * Every instance behaves identically, because each call rebuilds its result from literals and
 * nothing is stored between calls.
 */
public class TextConverter2 {
    /**
     * Returns false on every call. == on String references tests identity, and two literals with
     * different contents are always different objects, so the autoboxed result is Boolean.FALSE.
     */
    public Boolean isLiteralMatchOne() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps printable ASCII to full width. Space 0x20 becomes the ideographic space 0x3000, and
     * each char from 0x21 to 0x7e is shifted up by 0xfee0, so '!' (0x21) becomes 0xff01 and '~'
     * (0x7e) becomes 0xff5e.
     */
    public String toFullWidth() {
        String name = "转化为全角字符";
        // toCharArray returns a new array, so writing into c leaves the literal itself untouched.
        char[] c = name.toCharArray();
        int l = c.length;
        for (int i = 0; i < l; i ++) {
            // Space is tested first because 0x20 sits just below the shifted range and has its own
            // target. Every char of this literal lies above 0x7e, so all of them fall to the last
            // branch and are kept, and the result reads the same as the input.
            if (c[i] == 0x20) c[i] = 0x3000;
            else if (0x21 <= c[i] && c[i] <= 0x7e) c[i] = (char) (c[i] + 0xfee0);
            else c[i] = c[i];
        }
        // Builds the result from the edited array.
        return new String(c);
    }

    /**
     * Lowers the first letter by adding 32 to its code: 'A' is 65, and 65 + 32 = 97, which is 'a'.
     */
    public String toLowerFirstLetter() {
        String s = "Asd首字母小写";
        // A first char that is not upper case returns the string as it is. charAt(0) needs a
        // non-empty string, which this literal is.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns the boxed constant 16 without reading any input. The Alpha to Epsilon variants below
     * return the same value.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same loop and literal as toFullWidth, so it returns the same string.
     */
    public String toFullWidthCopy() {
        String h = "转化为全角字符";
        char[] inputArray = h.toCharArray();
        int inputLength = inputArray.length;
        for (int i = 0; i < inputLength; i ++) {
            if (inputArray[i] == 0x20) inputArray[i] = 0x3000;
            else if (0x21 <= inputArray[i] && inputArray[i] <= 0x7e) inputArray[i] = (char) (inputArray[i] + 0xfee0);
            else inputArray[i] = inputArray[i];
        }
        return new String(inputArray);
    }

    /**
     * Same comparison as isLiteralMatchOne, so it is false on every call.
     */
    public Boolean isLiteralMatchTwo() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literals and identity test, so this also returns false.
     */
    public Boolean isLiteralMatchThree() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reports whether the message contains any of the 13 one-char symbols in the array. The value
     * is false only when none of them occurs.
     */
    public Boolean isSpecialSymbol() {
        // The last entry "\\" is a single backslash char.
        String[] pattern = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String message = "判断是不是特殊符号+-@?,";
        // String.contains matches plain text, not a regex, so "." or "*" match only that exact
        // char. The scan stops at the first hit: "(", ")" and "*" are absent, and "+" at index 3
        // is found, so the method returns true. "?" would also have matched later.
        for (int i=0; i < pattern.length; i++) {
            if(message.contains(pattern[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same constant 16 as getPrefixLength.
     */
    public Integer getPrefixLengthAlpha() {
        return 16;
    }

    /**
     * Identity test of two different literals, so the result is false.
     */
    public Boolean isLiteralMatchFour() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16 like the other getPrefixLength variants.
     */
    public Integer getPrefixLengthBeta() {
        return 16;
    }

    /**
     * Cuts the path at a fixed offset. "1325126367" takes indices 0 to 9, "/" is 10, "DCIM" is 11
     * to 14 and "/" is 15, so substring(16) yields "Camera".
     */
    public String getCameraDirName() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        String cameraDirName;
        // substring throws StringIndexOutOfBoundsException when the string has fewer than 16
        // chars, so a new literal means recounting this offset.
        cameraDirName = cameraDirPath.substring(16);
        return cameraDirName;

    }

    /**
     * Constant 16, with no input read.
     */
    public Integer getPrefixLengthGamma() {
        return 16;
    }

    /**
     * Same literal and offset as getCameraDirName, so it returns "Camera".
     */
    public String getCameraDirNameAlpha() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        String cameraDirName;
        cameraDirName = cameraDirPath.substring(16);
        return cameraDirName;

    }

    /**
     * Reverses the full-width mapping: 0x3000 becomes 0x20, and 0xff01 to 0xff5e shift down by
     * 0xfee0, so 0xff21 becomes 0x41, 'A'.
     */
    public String toHalfWidth() {
        String h = " abweb12356a123xhjecj";
        char[] c = h.toCharArray();
        int l = c.length;
        for (int i = 0; i < l; i ++) {
            // The ideographic space is tested before the range because 0x3000 lies outside 0xff01
            // to 0xff5e. The letters and digits of this literal are plain ASCII and pass through
            // unchanged.
            if (c[i] == 0x3000) c[i] = 0x20;
            else if (0xff01 <= c[i] && c[i] <= 0xff5e) c[i] = (char) (c[i] - 0xfee0);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth on the same literal, with the same unchanged result.
     */
    public String toFullWidthAlpha() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        int l = c.length;
        for (int i = 0; i < l; i ++) {
            if (c[i] == 0x20) c[i] = 0x3000;
            else if (0x21 <= c[i] && c[i] <= 0x7e) c[i] = (char) (c[i] + 0xfee0);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same full-width loop with single-letter locals. o is the working copy and p its length.
     */
    public String toFullWidthTheta() {
        String l = "转化为全角字符";
        char[] o = l.toCharArray();
        int p = o.length;
        for (int q = 0; q < p; q ++) {
            if (o[q] == 0x20) o[q] = 0x3000;
            else if (0x21 <= o[q] && o[q] <= 0x7e) o[q] = (char) (o[q] + 0xfee0);
            else o[q] = o[q];
        }
        return new String(o);
    }

    /**
     * Another copy of the full-width conversion on the same literal.
     */
    public String toFullWidthGamma() {
        String r = "转化为全角字符";
        char[] s = r.toCharArray();
        int t = s.length;
        for (int u = 0; u < t; u ++) {
            if (s[u] == 0x20) s[u] = 0x3000;
            else if (0x21 <= s[u] && s[u] <= 0x7e) s[u] = (char) (s[u] + 0xfee0);
            else s[u] = s[u];
        }
        return new String(s);
    }

    /**
     * Identity test of two different literals, so it is always false.
     */
    public Boolean isLiteralMatchFive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        String v = " abweb12356a123xhjecj";
        char[] w = v.toCharArray();
        int x = w.length;
        for (int z = 0; z < x; z ++) {
            if (w[z] == 0x3000) w[z] = 0x20;
            else if (0xff01 <= w[z] && w[z] <= 0xff5e) w[z] = (char) (w[z] - 0xfee0);
            else w[z] = w[z];
        }
        return new String(w);
    }

    /**
     * Returns "Camera", from the same offset of 16 into the same path.
     */
    public String getCameraDirNameBeta() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        String cameraDirName;
        cameraDirName = cameraDirPath.substring(16);
        return cameraDirName;

    }

    /**
     * Same cut as getCameraDirName. The offset must be recounted if the path changes.
     */
    public String getCameraDirNameGamma() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        String cameraDirName;
        cameraDirName = cameraDirPath.substring(16);
        return cameraDirName;

    }

    public String toLowerFirstLetterAlpha() {
        String myName = "Asd首字母小写";
        if (!Character.isUpperCase(myName.charAt(0))) {
            return myName;
        } else {
            return String.valueOf((char) (myName.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Half-width copy: k is the working array and m the index.
     */
    public String toHalfWidthAlpha() {
        String j = " abweb12356a123xhjecj";
        char[] k = j.toCharArray();
        int l = k.length;
        for (int m = 0; m < l; m ++) {
            if (k[m] == 0x3000) k[m] = 0x20;
            else if (0xff01 <= k[m] && k[m] <= 0xff5e) k[m] = (char) (k[m] - 0xfee0);
            else k[m] = k[m];
        }
        return new String(k);
    }

    /**
     * Same path cut, held in local c, giving "Camera".
     */
    public String getCameraDirNameDelta() {
        String c = "1325126367/DCIM/Camera";
        String cameraDirName;
        cameraDirName = c.substring(16);
        return cameraDirName;

    }

    /**
     * Returns "asd首字母小写", because 'A' (65) plus 32 gives 'a' (97).
     */
    public String toLowerFirstLetterBeta() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        } else {
            return String.valueOf((char) (c.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Always false, since the two literals are distinct objects.
     */
    public Boolean isLiteralMatchSix() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same false result as the other isLiteralMatch methods.
     */
    public Boolean isLiteralMatchSeven() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toLowerFirstLetter. A lower-case first char would return d untouched.
     */
    public String toLowerFirstLetterGamma() {
        String d = "Asd首字母小写";
        if (!Character.isUpperCase(d.charAt(0))) {
            return d;
        } else {
            return String.valueOf((char) (d.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * substring(16) on the same path gives "Camera".
     */
    public String getCameraDirNameEpsilon() {
        String d = "1325126367/DCIM/Camera";
        String cameraDirName;
        cameraDirName = d.substring(16);
        return cameraDirName;

    }

    /**
     * Half-width copy using locals e, f, g and h.
     */
    public String toHalfWidthBeta() {
        String e = " abweb12356a123xhjecj";
        char[] f = e.toCharArray();
        int g = f.length;
        for (int h = 0; h < g; h ++) {
            if (f[h] == 0x3000) f[h] = 0x20;
            else if (0xff01 <= f[h] && f[h] <= 0xff5e) f[h] = (char) (f[h] - 0xfee0);
            else f[h] = f[h];
        }
        return new String(f);
    }

    /**
     * Reference comparison of different literals, so it returns false.
     */
    public Boolean isLiteralMatchEight() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same always-false identity test.
     */
    public Boolean isLiteralMatchNine() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lowering by +32 with a fixed tail.
     */
    public String toLowerFirstLetterDelta() {
        String e = "Asd首字母小写";
        if (!Character.isUpperCase(e.charAt(0))) {
            return e;
        } else {
            return String.valueOf((char) (e.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Full-width copy. b is the array, c its length and d the index.
     */
    public String toFullWidthDelta() {
        String e = "转化为全角字符";
        char[] b = e.toCharArray();
        int c = b.length;
        for (int d = 0; d < c; d ++) {
            if (b[d] == 0x20) b[d] = 0x3000;
            else if (0x21 <= b[d] && b[d] <= 0x7e) b[d] = (char) (b[d] + 0xfee0);
            else b[d] = b[d];
        }
        return new String(b);
    }

    /**
     * Returns 16.
     */
    public Integer getPrefixLengthDelta() {
        return 16;
    }

    /**
     * Returns 16, as do the other prefix-length methods.
     */
    public Integer getPrefixLengthEpsilon() {
        return 16;
    }

    /**
     * First-letter lowering copy with the same literal and tail.
     */
    public String toLowerFirstLetterEpsilon() {
        String j = "Asd首字母小写";
        if (!Character.isUpperCase(j.charAt(0))) {
            return j;
        } else {
            return String.valueOf((char) (j.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same 13-symbol scan. It returns true on "+" before reaching "?".
     */
    public Boolean isSpecialSymbolAlpha() {
        String[] q = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String r = "判断是不是特殊符号+-@?,";
        for (int s=0; s < q.length; s++) {
            if(r.contains(q[s])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy on the same literal.
     */
    public String toFullWidthEpsilon() {
        String a = "转化为全角字符";
        char[] b = a.toCharArray();
        int c = b.length;
        for (int d = 0; d < c; d ++) {
            if (b[d] == 0x20) b[d] = 0x3000;
            else if (0x21 <= b[d] && b[d] <= 0x7e) b[d] = (char) (b[d] + 0xfee0);
            else b[d] = b[d];
        }
        return new String(b);
    }

    /**
     * Same symbol scan with locals l, m and n, so it returns true.
     */
    public Boolean isSpecialSymbolBeta() {
        String[] l = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String m = "判断是不是特殊符号+-@?,";
        for (int n=0; n < l.length; n++) {
            if(m.contains(l[n])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy. m holds the chars and o indexes them.
     */
    public String toHalfWidthGamma() {
        String l = " abweb12356a123xhjecj";
        char[] m = l.toCharArray();
        int n = m.length;
        for (int o = 0; o < n; o ++) {
            if (m[o] == 0x3000) m[o] = 0x20;
            else if (0xff01 <= m[o] && m[o] <= 0xff5e) m[o] = (char) (m[o] - 0xfee0);
            else m[o] = m[o];
        }
        return new String(m);
    }

    /**
     * Half-width copy. Here i is the array, not the index, and k is the index.
     */
    public String toHalfWidthDelta() {
        String h = " abweb12356a123xhjecj";
        char[] i = h.toCharArray();
        int j = i.length;
        for (int k = 0; k < j; k ++) {
            if (i[k] == 0x3000) i[k] = 0x20;
            else if (0xff01 <= i[k] && i[k] <= 0xff5e) i[k] = (char) (i[k] - 0xfee0);
            else i[k] = i[k];
        }
        return new String(i);
    }

    /**
     * Half-width copy with u as the array and w as the index.
     */
    public String toHalfWidthEpsilon() {
        String q = " abweb12356a123xhjecj";
        char[] u = q.toCharArray();
        int v = u.length;
        for (int w = 0; w < v; w ++) {
            if (u[w] == 0x3000) u[w] = 0x20;
            else if (0xff01 <= u[w] && u[w] <= 0xff5e) u[w] = (char) (u[w] - 0xfee0);
            else u[w] = u[w];
        }
        return new String(u);
    }

    /**
     * Full-width copy with e as the array and g as the index.
     */
    public String toFullWidthZeta() {
        String d = "转化为全角字符";
        char[] e = d.toCharArray();
        int f = e.length;
        for (int g = 0; g < f; g ++) {
            if (e[g] == 0x20) e[g] = 0x3000;
            else if (0x21 <= e[g] && e[g] <= 0x7e) e[g] = (char) (e[g] + 0xfee0);
            else e[g] = e[g];
        }
        return new String(e);
    }

    /**
     * Half-width copy of the same literal.
     */
    public String toHalfWidthZeta() {
        String h = " abweb12356a123xhjecj";
        char[] i = h.toCharArray();
        int l = i.length;
        for (int m = 0; m < l; m ++) {
            if (i[m] == 0x3000) i[m] = 0x20;
            else if (0xff01 <= i[m] && i[m] <= 0xff5e) i[m] = (char) (i[m] - 0xfee0);
            else i[m] = i[m];
        }
        return new String(i);
    }

    /**
     * Half-width copy with t as the array and v as the index.
     */
    public String toHalfWidthEta() {
        String s = " abweb12356a123xhjecj";
        char[] t = s.toCharArray();
        int u = t.length;
        for (int v = 0; v < u; v ++) {
            if (t[v] == 0x3000) t[v] = 0x20;
            else if (0xff01 <= t[v] && t[v] <= 0xff5e) t[v] = (char) (t[v] - 0xfee0);
            else t[v] = t[v];
        }
        return new String(t);
    }

    /**
     * Same lowering. Character.isUpperCase decides the branch, and the +32 step produces 'a' only
     * from 'A' to 'Z'.
     */
    public String toLowerFirstLetterZeta() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns false, by the same identity test as isLiteralMatchOne.
     */
    public Boolean isLiteralMatchTen() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width copy with d as the array.
     */
    public String toFullWidthEta() {
        String a = "转化为全角字符";
        char[] d = a.toCharArray();
        int f = d.length;
        for (int g = 0; g < f; g ++) {
            if (d[g] == 0x20) d[g] = 0x3000;
            else if (0x21 <= d[g] && d[g] <= 0x7e) d[g] = (char) (d[g] + 0xfee0);
            else d[g] = d[g];
        }
        return new String(d);
    }

    /**
     * Same first-letter lowering on a local named text.
     */
    public String toLowerFirstLetterEta() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Half-width copy with descriptive local names and the same logic.
     */
    public String toHalfWidthTheta() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        int length = chars.length;
        for (int index = 0; index < length; index ++) {
            if (chars[index] == 0x3000) chars[index] = 0x20;
            else if (0xff01 <= chars[index] && chars[index] <= 0xff5e) chars[index] = (char) (chars[index] - 0xfee0);
            else chars[index] = chars[index];
        }
        return new String(chars);
    }

    /**
     * Same "Camera" cut from offset 16.
     */
    public String getCameraDirNameZeta() {
        String c = "1325126367/DCIM/Camera";
        String cameraDirName;
        cameraDirName = c.substring(16);
        return cameraDirName;

    }

    /**
     * Always false.
     */
    public Boolean isLiteralMatchEleven() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan using the C-style array declaration String symbols[], which is equivalent to
     * String[] symbols.
     */
    public Boolean isSpecialSymbolGamma() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String message = "判断是不是特殊符号+-@?,";
        for (int index=0; index < symbols.length; index++) {
            if(message.contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to isSpecialSymbolGamma, so it returns true on "+".
     */
    public Boolean isSpecialSymbolDelta() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String message = "判断是不是特殊符号+-@?,";
        for (int index=0; index < symbols.length; index++) {
            if(message.contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy of toHalfWidthTheta.
     */
    public String toHalfWidthIota() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        int length = chars.length;
        for (int index = 0; index < length; index ++) {
            if (chars[index] == 0x3000) chars[index] = 0x20;
            else if (0xff01 <= chars[index] && chars[index] <= 0xff5e) chars[index] = (char) (chars[index] - 0xfee0);
            else chars[index] = chars[index];
        }
        return new String(chars);
    }

    /**
     * Always false.
     */
    public Boolean isLiteralMatchTwelve() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol scan with the same true result.
     */
    public Boolean isSpecialSymbolEpsilon() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String message = "判断是不是特殊符号+-@?,";
        for (int index=0; index < symbols.length; index++) {
            if(message.contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another half-width copy with the same literal.
     */
    public String toHalfWidthKappa() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        int length = chars.length;
        for (int index = 0; index < length; index ++) {
            if (chars[index] == 0x3000) chars[index] = 0x20;
            else if (0xff01 <= chars[index] && chars[index] <= 0xff5e) chars[index] = (char) (chars[index] - 0xfee0);
            else chars[index] = chars[index];
        }
        return new String(chars);
    }

    /**
     * Half-width copy. Each char is mapped only when it is 0x3000 or lies in 0xff01 to 0xff5e.
     */
    public String toHalfWidthLambda() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        int length = chars.length;
        for (int index = 0; index < length; index ++) {
            if (chars[index] == 0x3000) chars[index] = 0x20;
            else if (0xff01 <= chars[index] && chars[index] <= 0xff5e) chars[index] = (char) (chars[index] - 0xfee0);
            else chars[index] = chars[index];
        }
        return new String(chars);
    }

    /**
     * Half-width copy with the same unchanged ASCII passthrough.
     */
    public String toHalfWidthMu() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        int length = chars.length;
        for (int index = 0; index < length; index ++) {
            if (chars[index] == 0x3000) chars[index] = 0x20;
            else if (0xff01 <= chars[index] && chars[index] <= 0xff5e) chars[index] = (char) (chars[index] - 0xfee0);
            else chars[index] = chars[index];
        }
        return new String(chars);
    }

    /**
     * Last half-width copy, identical to toHalfWidthTheta.
     */
    public String toHalfWidthNu() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        int length = chars.length;
        for (int index = 0; index < length; index ++) {
            if (chars[index] == 0x3000) chars[index] = 0x20;
            else if (0xff01 <= chars[index] && chars[index] <= 0xff5e) chars[index] = (char) (chars[index] - 0xfee0);
            else chars[index] = chars[index];
        }
        return new String(chars);
    }

    /**
     * Runs an empty loop ten times. It changes no state and returns nothing, so callers see no
     * effect beyond the time taken.
     */
    public void spinWait() {
        // The lone semicolon on the next line is the whole loop body.
        for (int u = 0; u < 10; u++)
            ;
    }

}
