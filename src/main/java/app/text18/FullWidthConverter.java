/*
 * Converts characters between half-width ASCII and full-width forms, lowercases a leading capital,
 * tests text for regex-style punctuation and cuts a directory name from a path, most methods
 * working on their own hard-coded string literal. There are no fields and no method calls another,
 * so the methods can run in any order and each call builds its result from scratch. The width
 * converters turn the literal into a char array, rewrite each slot in place, then wrap the array
 * in a new String.
 */
package app.text18;

/**
 * Holds no state, so one instance can serve any number of callers; each numbered method does the
 * same work on the same literal as its unnumbered counterpart.
 */
public class FullWidthConverter {

     
    /**
     * Maps each half-width char to its full-width form: space 32 becomes 12288, and codes 33 to
     * 126 move up by 65248, so 'A' (65) becomes 65313, the full-width A. Any other char passes
     * through, and since this literal holds only CJK text, it comes back unchanged.
     */
    public String toFullWidth() {  
        // toCharArray returns a new array, so writing into its slots never alters the string
        // literal itself.
        char[] c = "转化为全角字符".toCharArray();  
        // len is read once; the length cannot change during the loop because each char maps to
        // exactly one char.
        for (int i = 0,len=c.length; i < len; i++) {  
            if (c[i] == 32) // 半角空格的值，在ascii中为32（Decimal）  
            {  
                c[i] = (char) 12288; // 全角空格为12288（Decimal）  
            } else if (c[i] > 32 && c[i] < 127) // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
            {  
                // The cast is needed because char plus int yields int; the largest input, 126,
                // gives 65374, still below the char limit of 65535, so nothing wraps.
                c[i] = (char) (c[i] + 65248);  
            } else {  
                c[i] = c[i];  
            }  
        }
        // new String turns the rewritten array into the returned text.
        return new String(c);  
    }
     
    /**
     * Same mapping as toFullWidth; for example '!' (33) would become 65281, the first full-width
     * code.
     */
    public String toFullWidth2() {  
        char[] b = "转化为全角字符".toCharArray();  
        for (int x = 0,len=b.length; x < len; x++) {  
            if (b[x] == 32) // 半角空格的值，在ascii中为32（Decimal）  
            {  
                b[x] = (char) 12288; // 全角空格为12288（Decimal）  
            } else if (b[x] > 32 && b[x] < 127) // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
            {  
                // The range check above keeps results between 65281 and 65374, so the sum always
                // fits in a char.
                b[x] = (char) (b[x] + 65248);  
            } else {  
                b[x] = b[x];  
            }  
        }  
        return new String(b);  
    }  
     
    /**
     * Same conversion again; '~' (126) would map to 65374, the top of the full-width block.
     */
    public String toFullWidth3() {  
        char[] d = "转化为全角字符".toCharArray();  
        for (int z = 0,len=d.length; z < len; z++) {  
            if (d[z] == 32) // 半角空格的值，在ascii中为32（Decimal）  
            {  
                d[z] = (char) 12288; // 全角空格为12288（Decimal）  
            } else if (d[z] > 32 && d[z] < 127) // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
            {  
                d[z] = (char) (d[z] + 65248);  
            } else {  
                d[z] = d[z];  
            }  
        }  
        return new String(d);  
    }  
     
    // 全角转换为半角  
    public String toHalfWidth(){  
        // Reverses the full-width mapping: 12288 becomes a space and codes 65281 to 65374 drop by
        // 65248, so 65345 becomes 97, 'a'. A char outside those ranges, plain ASCII included, is
        // left as it is.
        char[] c = " abweb12356a123xhjecj".toCharArray();  
        for (int i = 0,len=c.length; i < len; i++) {  
            if (c[i] == 12288) // 全角空格为12288（Decimal）  
            {  
                c[i] = (char) 32; // 半角空格的值，在ascii中为32（Decimal）  
            } else if (c[i] > 65280 && c[i] < 65375) // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
            {  
                // Both bounds are exclusive, so 65280 and 65375 stay untouched; the lowest result
                // is 65281 - 65248 = 33, never a control char.
                c[i] = (char) (c[i] - 65248);  
            } else {  
                c[i] = c[i];  
            }  
        }  
        return new String(c);  
    }  
     
    // 全角转换为半角  
    public String toHalfWidth2(){  
        // Same reverse mapping as toHalfWidth; full-width '0' (65296) would become '0' (48).
        char[] c = " abweb12356a123xhjecj".toCharArray();  
        for (int i = 0,len=c.length; i < len; i++) {  
            if (c[i] == 12288) // 全角空格为12288（Decimal）  
            {  
                c[i] = (char) 32; // 半角空格的值，在ascii中为32（Decimal）  
            } else if (c[i] > 65280 && c[i] < 65375) // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
            {  
                c[i] = (char) (c[i] - 65248);  
            } else {  
                c[i] = c[i];  
            }  
        }  
        return new String(c);  
    }  
     
    /**
     * Skips the first 16 chars: the ten digits fill indices 0 to 9, '/' is 10, DCIM fills 11 to 14
     * and '/' is 15, so the result is "Camera".
     */
    public String getCameraDirName() {  
        String file = "1000000000/DCIM/Camera";  
        // A path shorter than 16 chars would make substring throw StringIndexOutOfBoundsException,
        // so the offset holds only for this exact literal.
        return file.substring(16);  
    }  
      
     
    /**
     * Lowercases the first char by adding 32, the ASCII gap between 'A' (65) and 'a' (97): 'A'
     * becomes 'a', giving "asd" followed by the Chinese text. If the first char is not upper case,
     * the string is returned as is.
     */
    public String decapitalizeFirst(){  
        String Asd = "Asd首字母小写";  
        //小写第一个字母  
        if (!Character.isUpperCase(Asd.charAt(0))) {  
            return Asd;  
        } else {  
            // The cast char is joined to substring(1) by string concatenation because the right
            // operand is a String; without the cast the sum would stay an int and the digits 97
            // would be prepended instead.
            return (char) (Asd.charAt(0) + 32) + Asd.substring(1);  
        }  
    }  
     
    /**
     * Same half-to-full mapping over the same literal, so it returns the same text as toFullWidth.
     */
    public String toFullWidth4() {  
        char[] e = "转化为全角字符".toCharArray();  
        for (int s = 0,len=e.length; s < len; s++) {  
            if (e[s] == 32) // 半角空格的值，在ascii中为32（Decimal）  
            {  
                e[s] = (char) 12288; // 全角空格为12288（Decimal）  
            } else if (e[s] > 32 && e[s] < 127) // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
            {  
                e[s] = (char) (e[s] + 65248);  
            } else {  
                e[s] = e[s];  
            }  
        }  
        return new String(e);  
    }  
     
    /**
     * Same conversion; the loop index is named d here, unrelated to any d in other methods.
     */
    public String toFullWidth5() {  
        char[] f = "转化为全角字符".toCharArray();  
        for (int d = 0,len=f.length; d < len; d++) {  
            if (f[d] == 32) // 半角空格的值，在ascii中为32（Decimal）  
            {  
                f[d] = (char) 12288; // 全角空格为12288（Decimal）  
            } else if (f[d] > 32 && f[d] < 127) // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
            {  
                f[d] = (char) (f[d] + 65248);  
            } else {  
                f[d] = f[d];  
            }  
        }  
        return new String(f);  
    }  
     
    /**
     * Same conversion; only the array and index names differ.
     */
    public String toFullWidth6() {  
        char[] g = "转化为全角字符".toCharArray();  
        for (int f = 0,len=g.length; f < len; f++) {  
            if (g[f] == 32) // 半角空格的值，在ascii中为32（Decimal）  
            {  
                g[f] = (char) 12288; // 全角空格为12288（Decimal）  
            } else if (g[f] > 32 && g[f] < 127) // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
            {  
                g[f] = (char) (g[f] + 65248);  
            } else {  
                g[f] = g[f];  
            }  
        }  
        return new String(g);  
    }  
     
    // 十六进制  
    public Integer getHexRadix() {  
        // Returns 16 boxed as an Integer, so callers always get a non-null object.
        return 16;  
    }  
      
      
    /**
     * Reports whether the literal contains any of the 13 strings in the array. String.contains
     * searches for plain text rather than a regex, so "." or "*" match only themselves.
     */
    public Boolean isSpecialChar() {  
        String j = "判断是不是特殊符号+-@?,";  
        // The "\\" entry is a single backslash after Java escaping.
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };  
        for (int i = 0,len=specialChar.length; i < len; i++) {  
            // Returns on the first hit: "(", ")" and "*" miss, then "+" at index 3 is found, so
            // the answer is true and later entries such as "?" are never checked.
            if (j.contains(specialChar[i])) {  
                return true;  
            }  
        }  
        // Reached only when no entry matches, for example with a string of letters and digits.
        return false;  
    }  
      
      
    public String decapitalizeFirst2(){  
        // charAt(0) needs a non-empty string; this literal has chars, so no
        // StringIndexOutOfBoundsException occurs.
        String k = "Asd首字母小写";  
        //小写第一个字母  
        if (!Character.isUpperCase(k.charAt(0))) {  
            return k;  
        } else {  
            return (char) (k.charAt(0) + 32) + k.substring(1);  
        }  
    }  
     
    /**
     * Same half-to-full mapping; a space in the input would become 12288.
     */
    public String toFullWidth7() {  
        char[] h = "转化为全角字符".toCharArray();  
        for (int t = 0,len=h.length; t < len; t++) {  
            if (h[t] == 32) // 半角空格的值，在ascii中为32（Decimal）  
            {  
                h[t] = (char) 12288; // 全角空格为12288（Decimal）  
            } else if (h[t] > 32 && h[t] < 127) // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
            {  
                h[t] = (char) (h[t] + 65248);  
            } else {  
                h[t] = h[t];  
            }  
        }  
        return new String(h);  
    }  
     
    /**
     * Same full-to-half mapping; 12288 would become a single ASCII space.
     */
    public String toHalfWidth3(){  
        char[] l = " abweb12356a123xhjecj".toCharArray();  
        for (int o = 0,len=l.length; o < len; o++) {  
            if (l[o] == 12288) // 全角空格为12288（Decimal）  
            {  
                l[o] = (char) 32; // 半角空格的值，在ascii中为32（Decimal）  
            } else if (l[o] > 65280 && l[o] < 65375) // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
            {  
                l[o] = (char) (l[o] - 65248);  
            } else {  
                l[o] = l[o];  
            }  
        }  
        return new String(l);  
    }  
      
    /**
     * Same search as isSpecialChar; it stops at "+" and returns true.
     */
    public Boolean isSpecialChar2() {  
        String p = "判断是不是特殊符号+-@?,";  
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };  
        for (int b = 0,len=specialChar.length; b < len; b++) {  
            if (p.contains(specialChar[b])) {  
                return true;  
            }  
        }  
        return false;  
    }  
     
    /**
     * Same reverse mapping; full-width 'Z' (65338) would become 'Z' (90).
     */
    public String toHalfWidth4(){  
        char[] n = " abweb12356a123xhjecj".toCharArray();  
        for (int u = 0,len=n.length; u < len; u++) {  
            if (n[u] == 12288) // 全角空格为12288（Decimal）  
            {  
                n[u] = (char) 32; // 半角空格的值，在ascii中为32（Decimal）  
            } else if (n[u] > 65280 && n[u] < 65375) // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
            {  
                n[u] = (char) (n[u] - 65248);  
            } else {  
                n[u] = n[u];  
            }  
        }  
        return new String(n);  
    }  
      
    /**
     * Same search; a string containing only "-", "@" or "," would return false, since none of them
     * is in the array.
     */
    public Boolean isSpecialChar3() {  
        String q = "判断是不是特殊符号+-@?,";  
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };  
        for (int c = 0,len=specialChar.length; c < len; c++) {  
            if (q.contains(specialChar[c])) {  
                return true;  
            }  
        }  
        return false;  
    }  
     
    /**
     * Same search over the same 13 entries and the same literal.
     */
    public Boolean isSpecialChar4() {  
        String x = "判断是不是特殊符号+-@?,";  
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };  
        for (int y = 0,len=specialChar.length; y < len; y++) {  
            if (x.contains(specialChar[y])) {  
                return true;  
            }  
        }  
        return false;  
    }  
     
    /**
     * Same half-to-full mapping; digits 48 to 57 would become 65296 to 65305.
     */
    public String toFullWidth8() {  
        char[] w = "转化为全角字符".toCharArray();  
        for (int v = 0,len=w.length; v < len; v++) {  
            if (w[v] == 32) // 半角空格的值，在ascii中为32（Decimal）  
            {  
                w[v] = (char) 12288; // 全角空格为12288（Decimal）  
            } else if (w[v] > 32 && w[v] < 127) // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
            {  
                w[v] = (char) (w[v] + 65248);  
            } else {  
                w[v] = w[v];  
            }  
        }  
        return new String(w);  
    }  
      
    /**
     * Same lowercasing; a first char such as '首' is not upper case and would be returned
     * unchanged.
     */
    public String decapitalizeFirst3(){  
        String a = "Asd首字母小写";  
        //小写第一个字母  
        if (!Character.isUpperCase(a.charAt(0))) {  
            return a;  
        } else {  
            return (char) (a.charAt(0) + 32) + a.substring(1);  
        }  
    }  
      
    /**
     * Same search; array order sets which entry hits first but not the boolean result.
     */
    public Boolean isSpecialChar5() {  
        String s = "判断是不是特殊符号+-@?,";  
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };  
        for (int p = 0,len=specialChar.length; p < len; p++) {  
            if (s.contains(specialChar[p])) {  
                return true;  
            }  
        }  
        return false;  
    }  
      
    public Boolean isTestMode(){  
        return "test123456"=="asdna1235678";  
    }  
      
    /**
     * Same conversion; the array is named d and the index f, both local to this method.
     */
    public String toFullWidth9() {  
        char[] d = "转化为全角字符".toCharArray();  
        for (int f = 0,len=d.length; f < len; f++) {  
            if (d[f] == 32) // 半角空格的值，在ascii中为32（Decimal）  
            {  
                d[f] = (char) 12288; // 全角空格为12288（Decimal）  
            } else if (d[f] > 32 && d[f] < 127) // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
            {  
                d[f] = (char) (d[f] + 65248);  
            } else {  
                d[f] = d[f];  
            }  
        }  
        return new String(d);  
    }  
      
    /**
     * Same slice as getCameraDirName, returning "Camera".
     */
    public String getCameraDirName2() {  
        String file = "1000000000/DCIM/Camera";  
        return file.substring(16);  
    }  
      
      
    /**
     * Same lowercasing; 'B' (66) would become 'b' (98).
     */
    public String decapitalizeFirst4(){  
        String h = "Asd首字母小写";  
        //小写第一个字母  
        if (!Character.isUpperCase(h.charAt(0))) {  
            return h;  
        } else {  
            return (char) (h.charAt(0) + 32) + h.substring(1);  
        }  
    }  
     
    /**
     * Same slice; changing the prefix length would require changing 16 to match.
     */
    public String getCameraDirName3() {  
        String file = "1000000000/DCIM/Camera";  
        return file.substring(16);  
    }  
      
      
    /**
     * Same lowercasing of the first char of the same literal.
     */
    public String decapitalizeFirst5(){  
        String y = "Asd首字母小写";  
        //小写第一个字母  
        if (!Character.isUpperCase(y.charAt(0))) {  
            return y;  
        } else {  
            return (char) (y.charAt(0) + 32) + y.substring(1);  
        }  
    }  
      
      
    /**
     * Same half-to-full mapping over the same literal.
     */
    public String toFullWidth10() {  
        char[] u = "转化为全角字符".toCharArray();  
        for (int l = 0,len=u.length; l < len; l++) {  
            if (u[l] == 32) // 半角空格的值，在ascii中为32（Decimal）  
            {  
                u[l] = (char) 12288; // 全角空格为12288（Decimal）  
            } else if (u[l] > 32 && u[l] < 127) // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
            {  
                u[l] = (char) (u[l] + 65248);  
            } else {  
                u[l] = u[l];  
            }  
        }  
        return new String(u);  
    }  
      
    /**
     * Same conversion; each call builds a new array, so calls share nothing.
     */
    public String toFullWidth11() {  
        char[] v = "转化为全角字符".toCharArray();  
        for (int k = 0,len=v.length; k < len; k++) {  
            if (v[k] == 32) // 半角空格的值，在ascii中为32（Decimal）  
            {  
                v[k] = (char) 12288; // 全角空格为12288（Decimal）  
            } else if (v[k] > 32 && v[k] < 127) // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
            {  
                v[k] = (char) (v[k] + 65248);  
            } else {  
                v[k] = v[k];  
            }  
        }  
        return new String(v);  
    }  
      
    /**
     * Same slice; the result starts right after the '/' at index 15.
     */
    public String getCameraDirName4() {  
        String file = "1000000000/DCIM/Camera";  
        return file.substring(16);  
    }  
      
    /**
     * Same slice over the same path literal.
     */
    public String getCameraDirName5() {  
        String file = "1000000000/DCIM/Camera";  
        return file.substring(16);  
    }  
      
    /**
     * Same slice, returning the last path segment of this literal.
     */
    public String getCameraDirName6() {  
        String file = "1000000000/DCIM/Camera";  
        return file.substring(16);  
    }  
      
    /**
     * Same search as isSpecialChar; true because "+" is present.
     */
    public Boolean isSpecialChar7() {  
        String j = "判断是不是特殊符号+-@?,";  
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };  
        for (int i = 0,len=specialChar.length; i < len; i++) {  
            if (j.contains(specialChar[i])) {  
                return true;  
            }  
        }  
        return false;  
    }  
      
    /**
     * Same half-to-full mapping; '~' (126) would become 65374.
     */
    public String toFullWidth12() {  
        char[] x = "转化为全角字符".toCharArray();  
        for (int b = 0,len=x.length; b < len; b++) {  
            if (x[b] == 32) // 半角空格的值，在ascii中为32（Decimal）  
            {  
                x[b] = (char) 12288; // 全角空格为12288（Decimal）  
            } else if (x[b] > 32 && x[b] < 127) // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
            {  
                x[b] = (char) (x[b] + 65248);  
            } else {  
                x[b] = x[b];  
            }  
        }  
        return new String(x);  
    }  
      
    /**
     * Same search over the same 13 entries.
     */
    public Boolean isSpecialChar8() {  
        String y = "判断是不是特殊符号+-@?,";  
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };  
        for (int r = 0,len=specialChar.length; r < len; r++) {  
            if (y.contains(specialChar[r])) {  
                return true;  
            }  
        }  
        return false;  
    }  
      
    /**
     * Same full-to-half mapping; 65374 would become '~' (126).
     */
    public String toHalfWidth6(){  
        char[] q = " abweb12356a123xhjecj".toCharArray();  
        for (int j = 0,len=q.length; j < len; j++) {  
            if (q[j] == 12288) // 全角空格为12288（Decimal）  
            {  
                q[j] = (char) 32; // 半角空格的值，在ascii中为32（Decimal）  
            } else if (q[j] > 65280 && q[j] < 65375) // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
            {  
                q[j] = (char) (q[j] - 65248);  
            } else {  
                q[j] = q[j];  
            }  
        }  
        return new String(q);  
    }  
      
    /**
     * Same lowercasing; 'Z' (90) would become 'z' (122).
     */
    public String decapitalizeFirst7(){  
        String f = "Asd首字母小写";  
        //小写第一个字母  
        if (!Character.isUpperCase(f.charAt(0))) {  
            return f;  
        } else {  
            return (char) (f.charAt(0) + 32) + f.substring(1);  
        }  
    }  
      
    /**
     * Same search, stopping at index 3 on "+".
     */
    public Boolean isSpecialChar9() {  
        String k = "判断是不是特殊符号+-@?,";  
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };  
        for (int a = 0,len=specialChar.length; a < len; a++) {  
            if (k.contains(specialChar[a])) {  
                return true;  
            }  
        }  
        return false;  
    }  
      
    /**
     * Same slice, giving "Camera".
     */
    public String getCameraDirName7() {  
        String file = "1000000000/DCIM/Camera";  
        return file.substring(16);  
    }  
     
    /**
     * Same search; an empty input string would contain no entry and return false.
     */
    public Boolean isSpecialChar10() {  
        String r = "判断是不是特殊符号+-@?,";  
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };  
        for (int k = 0,len=specialChar.length; k < len; k++) {  
            if (r.contains(specialChar[k])) {  
                return true;  
            }  
        }  
        return false;  
    }  
      
    /**
     * Same reverse mapping; an empty input would give an empty result because the loop never runs.
     */
    public String toHalfWidth7(){  
        char[] r = " abweb12356a123xhjecj".toCharArray();  
        for (int p = 0,len=r.length; p < len; p++) {  
            if (r[p] == 12288) // 全角空格为12288（Decimal）  
            {  
                r[p] = (char) 32; // 半角空格的值，在ascii中为32（Decimal）  
            } else if (r[p] > 65280 && r[p] < 65375) // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
            {  
                r[p] = (char) (r[p] - 65248);  
            } else {  
                r[p] = r[p];  
            }  
        }  
        return new String(r);  
    }  
      
    /**
     * Same lowercasing; the result is "asd" followed by the Chinese text.
     */
    public String decapitalizeFirst8(){  
        String c = "Asd首字母小写";  
        //小写第一个字母  
        if (!Character.isUpperCase(c.charAt(0))) {  
            return c;  
        } else {  
            return (char) (c.charAt(0) + 32) + c.substring(1);  
        }  
    }  
      
    /**
     * Same half-to-full mapping over the same literal.
     */
    public String toFullWidth13() {  
        char[] y = "转化为全角字符".toCharArray();  
        for (int t = 0,len=y.length; t < len; t++) {  
            if (y[t] == 32) // 半角空格的值，在ascii中为32（Decimal）  
            {  
                y[t] = (char) 12288; // 全角空格为12288（Decimal）  
            } else if (y[t] > 32 && y[t] < 127) // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
            {  
                y[t] = (char) (y[t] + 65248);  
            } else {  
                y[t] = y[t];  
            }  
        }  
        return new String(y);  
    }  
      
    /**
     * Same value as getHexRadix, 16 boxed as an Integer.
     */
    public Integer getHexRadix2() {  
        return 16;  
    }  
      
    /**
     * Same reverse mapping; 65281 would become '!' (33).
     */
    public String toHalfWidth8(){  
        char[] w = " abweb12356a123xhjecj".toCharArray();  
        for (int j = 0,len=w.length; j < len; j++) {  
            if (w[j] == 12288) // 全角空格为12288（Decimal）  
            {  
                w[j] = (char) 32; // 半角空格的值，在ascii中为32（Decimal）  
            } else if (w[j] > 65280 && w[j] < 65375) // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
            {  
                w[j] = (char) (w[j] - 65248);  
            } else {  
                w[j] = w[j];  
            }  
        }  
        return new String(w);  
    }  
      
    /**
     * Same slice; indices 16 to 21 hold "Camera".
     */
    public String getCameraDirName8() {  
        String file = "1000000000/DCIM/Camera";  
        return file.substring(16);  
    }  
      
    // 全角转换为半角  
    public String toHalfWidth9(){  
        // Same reverse mapping as toHalfWidth over the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();  
        for (int i = 0,len=c.length; i < len; i++) {  
            if (c[i] == 12288) // 全角空格为12288（Decimal）  
            {  
                c[i] = (char) 32; // 半角空格的值，在ascii中为32（Decimal）  
            } else if (c[i] > 65280 && c[i] < 65375) // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
            {  
                c[i] = (char) (c[i] - 65248);  
            } else {  
                c[i] = c[i];  
            }  
        }  
        return new String(c);  
    }  
      
    /**
     * Same slice over the same path literal.
     */
    public String getCameraDirName9() {  
        String file = "1000000000/DCIM/Camera";  
        return file.substring(16);  
    }  
      
    /**
     * Same half-to-full mapping; the CJK chars fall outside 33 to 126 and are kept.
     */
    public String toFullWidth14() {  
        char[] c = "转化为全角字符".toCharArray();  
        for (int i = 0,len=c.length; i < len; i++) {  
            if (c[i] == 32) // 半角空格的值，在ascii中为32（Decimal）  
            {  
                c[i] = (char) 12288; // 全角空格为12288（Decimal）  
            } else if (c[i] > 32 && c[i] < 127) // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
            {  
                c[i] = (char) (c[i] + 65248);  
            } else {  
                c[i] = c[i];  
            }  
        }  
        return new String(c);  
    }  
     
    /**
     * Same slice, returning "Camera".
     */
    public String getCameraDirName10() {  
        String file = "1000000000/DCIM/Camera";  
        return file.substring(16);  
    }  
      
    /**
     * Same lowercasing of the same literal.
     */
    public String decapitalizeFirst9(){  
        String Asd = "Asd首字母小写";  
        //小写第一个字母  
        if (!Character.isUpperCase(Asd.charAt(0))) {  
            return Asd;  
        } else {  
            return (char) (Asd.charAt(0) + 32) + Asd.substring(1);  
        }  
    }  
      
    public Boolean isTestMode3(){  
        return "test123456"=="asdna1235678";  
    }  
      
    /**
     * Same lowercasing; only the first char is examined, so later capitals would stay as they are.
     */
    public String decapitalizeFirst10(){  
        String Asd = "Asd首字母小写";  
        //小写第一个字母  
        if (!Character.isUpperCase(Asd.charAt(0))) {  
            return Asd;  
        } else {  
            return (char) (Asd.charAt(0) + 32) + Asd.substring(1);  
        }  
    }  
      
    /**
     * Same lowercasing; 'A' plus 32 gives 'a'.
     */
    public String decapitalizeFirst11(){  
        String h = "Asd首字母小写";  
        //小写第一个字母  
        if (!Character.isUpperCase(h.charAt(0))) {  
            return h;  
        } else {  
            return (char) (h.charAt(0) + 32) + h.substring(1);  
        }  
    }  
      
    public String decapitalizeFirst12(){  
        String d;  
        // d is declared without a value and assigned here, before its first read below, as Java's
        // definite-assignment rule requires.
        d="Asd首字母小写";  
        //小写第一个字母  
        if (!Character.isUpperCase(d.charAt(0))) {  
            return d;  
        } else {  
            return (char) (d.charAt(0) + 32) + d.substring(1);  
        }  
    }  
      
    public Boolean isTestMode4(){  
        return "test123456"=="asdna1235678";  
    }  
     
    /**
     * Same slice over the same path literal.
     */
    public String getCameraDirName11() {  
        String file = "1000000000/DCIM/Camera";  
        return file.substring(16);  
    }

    /**
     * Same reverse mapping; full-width space 12288 would become 32.
     */
    public String toHalfWidth5(){  
        char[] c = " abweb12356a123xhjecj".toCharArray();  
        for (int i = 0,len=c.length; i < len; i++) {  
            if (c[i] == 12288) // 全角空格为12288（Decimal）  
            {  
                c[i] = (char) 32; // 半角空格的值，在ascii中为32（Decimal）  
            } else if (c[i] > 65280 && c[i] < 65375) // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
            {  
                c[i] = (char) (c[i] - 65248);  
            } else {  
                c[i] = c[i];  
            }  
        }  
        return new String(c);  
    }  
      
    /**
     * Same search, true on "+".
     */
    public Boolean isSpecialChar6() {  
        String j = "判断是不是特殊符号+-@?,";  
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };  
        for (int i = 0,len=specialChar.length; i < len; i++) {  
            if (j.contains(specialChar[i])) {  
                return true;  
            }  
        }  
        return false;  
    }  
      
    public Boolean isTestMode2(){  
        return "test123456"=="asdna1235678";  
    }  
      
    /**
     * Same lowercasing, returning "asd" followed by the Chinese text.
     */
    public String decapitalizeFirst6(){  
        String Asd = "Asd首字母小写";  
        //小写第一个字母  
        if (!Character.isUpperCase(Asd.charAt(0))) {  
            return Asd;  
        } else {  
            return (char) (Asd.charAt(0) + 32) + Asd.substring(1);  
        }  
    }  
      
    /**
     * Same half-to-full mapping; any space would become 12288 and '!' would become 65281.
     */
    public String toFullWidth15() {  
        char[] c = "转化为全角字符".toCharArray();  
        for (int i = 0,len=c.length; i < len; i++) {  
            if (c[i] == 32) // 半角空格的值，在ascii中为32（Decimal）  
            {  
                c[i] = (char) 12288; // 全角空格为12288（Decimal）  
            } else if (c[i] > 32 && c[i] < 127) // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
            {  
                c[i] = (char) (c[i] + 65248);  
            } else {  
                c[i] = c[i];  
            }  
        }  
        return new String(c);  
    }  

    public void idleLoop() {  
        for (int i = 0; i < 10; i++) {  
            ;  
        }  
    }  
  
}
