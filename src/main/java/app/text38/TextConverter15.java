/*
 * Each method works only on fixed literals, not on arguments, so each non-void method returns the
 * same value on every call. The method groups are: a search for regex-meta symbols inside a fixed
 * phrase, full-width to half-width conversion and back by shifting char codes by 0xFEE0, lowering
 * a first letter by adding 32, cutting a fixed path at index 16, reference comparison of two
 * literals, and getters returning 16. The methods share no state and none calls another, so they
 * can be called in any order.
 */
package app.text38;

public class TextConverter15 {

    public Boolean isSpecialSymbol() {
        // Each candidate is looked up as a plain substring of the phrase, and the scan stops at
        // the first hit. Here "(", ")" and "*" miss, and "+" is found on the fourth pass, so the
        // method returns true; the later "?" would also match.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when no candidate occurs in the phrase, which these literals never allow.
        return false;
    }

    public Boolean isSpecialCharacter() {
        // Runs the same scan over the same list and phrase, so it also stops at "+" and yields
        // true. The entries go to contains as plain text, so no regex escaping is involved.
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < b.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(b[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        // toCharArray gives a fresh array, so the in-place edits below leave the literal itself
        // unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        // Full-width forms U+FF01..U+FF5E match ASCII 0x21..0x7E one to one, so subtracting 0xFEE0
        // maps them back; for example U+FF21 minus 0xFEE0 is 0x41, 'A'. Characters outside both
        // cases keep their value.
        for (int i = 0; i < length; i++) {
            // The ideographic space U+3000 lies outside the 0xFF01..0xFF5E block, so it needs its
            // own branch mapping it to the ASCII space.
            if (c[i] == '　')
                c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
                c[i] -= 0xFEE0;
            else
                c[i] = c[i];
        }
        // The letters and digits of the sample are already ASCII, below 0xFF01, so they come back
        // unchanged.
        return new String(c);
    }

    public String convertToHalfWidth() {
        // Runs the same conversion on the same sample as toHalfWidth, so both return equal
        // strings.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　')
                c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
                c[i] -= 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isSpecialSymbolFlag() {
        // Runs the same scan as isSpecialSymbol and returns true once "+" is found.
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstLetter() {
        // Only the first char is tested; if it is not upper case, the whole literal is returned
        // unchanged.
        String sss = "Asd首字母小写";
        String Asd = "sd首字母小写";
        char ccc = sss.charAt(0);
        if (!Character.isUpperCase(ccc)) {
            return sss;
        }
        // Adding 32 bridges ASCII 'A' (65) and 'a' (97), so 'A' becomes 'a'. The cast keeps the
        // sum a char, and concatenation then appends the tail. The tail comes from the second
        // literal, not from a cut of the first, so the result only reads as the lowered first
        // literal while both literals share the same tail.
        return (char) (ccc + 32) + Asd;
    }

    public String toHalfWidthText() {
        // Uses the same half-width mapping and sample as toHalfWidth, with the array named pp.
        char[] pp = " abweb12356a123xhjecj".toCharArray();
        int length = pp.length;
        for (int i = 0; i < length; i++) {
            if (pp[i] == '　')
                pp[i] = ' ';
            else if (0xFF01 <= pp[i] && pp[i] <= 0xFF5E)
                pp[i] -= 0xFEE0;
            else
                pp[i] = pp[i];
        }
        return new String(pp);
    }

    public String normalizeToHalfWidth() {
        // Uses the same half-width mapping and sample, so the result equals that of toHalfWidth.
        char[] p = " abweb12356a123xhjecj".toCharArray();
        int length = p.length;
        for (int i = 0; i < length; i++) {
            if (p[i] == '　')
                p[i] = ' ';
            else if (0xFF01 <= p[i] && p[i] <= 0xFF5E)
                p[i] -= 0xFEE0;
            else
                p[i] = p[i];
        }
        return new String(p);
    }

    public String lowerFirstLetter() {
        String szm = "Asd首字母小写";
        String A = "sd首字母小写";
        char aa = szm.charAt(0);
        if (!Character.isUpperCase(aa)) {
            return szm;
        }
        // Follows the same steps as toLowerFirstLetter: 'A' plus 32 gives 'a', which is joined to
        // the separate tail literal.
        return (char) (aa + 32) + A;
    }

    public String getCameraFolder() {
        // Ten digits, a slash, four letters and a second slash fill positions 0 to 15, so index 16
        // starts the last segment and the result is "Camera". An index past the length of 22 would
        // throw StringIndexOutOfBoundsException.
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public Boolean isTestMatch() {
        String input = "test123456";
        String compare = "asdna1235678";
        // == compares object references, not text. Two literals with different contents can never
        // be the same object, so this returns false.
        return input == compare;
    }

    public String toFullWidth() {
        // Reverses the half-width mapping: ASCII 0x21..0x7E gains 0xFEE0, so '!' (0x21) becomes
        // U+FF01, and the plain space becomes U+3000.
        char[] halfWidth = "转化为全角字符".toCharArray();
        int length = halfWidth.length;
        for (int i = 0; i < length; i++) {
            if (halfWidth[i] == ' ') {
                halfWidth[i] = '　';
            } else if ('!' <= halfWidth[i] && halfWidth[i] <= '~') {
                halfWidth[i] += 0xfee0;
            } else {
                halfWidth[i] = halfWidth[i];
            }
        }
        // The sample holds only CJK characters, which fall outside both converted cases, so the
        // returned string equals the literal.
        return new String(halfWidth);
    }

    public Boolean isTestEqual() {
        String test = "test123456";
        String ret = "asdna1235678";
        // Compares references, so these two distinct literals give false.
        return test == ret;
    }

    public String getCameraPath() {
        String raw = "1325126367/DCIM/Camera";
        // Passing raw.length() as the end index gives the same result as the one-argument
        // substring, "Camera".
        return raw.substring(16, raw.length());
    }

    public String getCameraDirName() {
        String cameraDir = "1325126367/DCIM/Camera";
        // Cuts at the same index 16 of the same path, giving "Camera".
        return cameraDir.substring(16);
    }

    public Boolean checkSpecialSymbol() {
        String[] sym = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sym.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sym[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        // Returns true at "+" like the other symbol scans.
        String[] all = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < all.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(all[i])) {
                return true;
            }
        }
        return false;
    }

    public String convertToFullWidth() {
        // Converts the same CJK sample, so the text comes back unchanged.
        char[] sample = "转化为全角字符".toCharArray();
        int length = sample.length;
        for (int i = 0; i < length; i++) {
            if (sample[i] == ' ') {
                sample[i] = '　';
            } else if ('!' <= sample[i] && sample[i] <= '~') {
                sample[i] += 0xfee0;
            } else {
                sample[i] = sample[i];
            }
        }
        return new String(sample);
    }

    public Boolean checkTestValue() {
        String v1 = "test123456";
        String v2 = "asdna1235678";
        // This reference comparison of different literals is false on every call.
        return v1 == v2;
    }

    public Integer getDefaultLength() {
        // Returns a bare constant tied to no other member.
        return 16;
    }

    public String toAsciiWidth() {
        //全角字符unicode编码从65281~65374 (十六进制0xFF01~0xFF5E)
        //半角字符unicode编码从33~126 (十六进制0x21~0x7E)
        //空格比较特殊,全角为12288(十六进制0x3000), 半角为32(十六进制0x20)
        char[] cvr = " abweb12356a123xhjecj".toCharArray();
        // The loop applies the ranges given above: the U+3000 branch first, then the
        // 0xFF01..0xFF5E shift, then pass-through.
        int length = cvr.length;
        for (int i = 0; i < length; i++) {
            if (cvr[i] == '　')
                cvr[i] = ' ';
            else if (0xFF01 <= cvr[i] && cvr[i] <= 0xFF5E)
                cvr[i] -= 0xFEE0;
            else
                cvr[i] = cvr[i];
        }
        return new String(cvr);
    }

    public String getLowerFirstLetter() {
        String str = "Asd首字母小写";
        String B = "sd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        // 'A' plus 32 gives 'a', which is joined to the separate tail literal B.
        return (char) (c + 32) + B;
    }

    public Boolean isTestIdentical() {
        String v1 = "test123456";
        String v2 = "asdna1235678";
        // Returns false, because the references of two different literals differ.
        return v1 == v2;
    }

    public String decapitalize() {
        String input = "Asd首字母小写";
        String decap = "sd首字母小写";
        char ch = input.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return input;
        }
        // The lowered char is concatenated with the tail literal, and the result reads as the
        // lowered first literal only while both literals share the tail.
        return (char) (ch + 32) + decap;
    }

    public Boolean matchesTestKey() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String convertFullWidthToHalf() {
        // Converts the same sample as toHalfWidth, so the letters and digits come back unchanged.
        char[] x = " abweb12356a123xhjecj".toCharArray();
        int length = x.length;
        for (int i = 0; i < length; i++) {
            if (x[i] == '　')
                x[i] = ' ';
            else if (0xFF01 <= x[i] && x[i] <= 0xFF5E)
                x[i] -= 0xFEE0;
            else
                x[i] = x[i];
        }
        return new String(x);
    }

    public Integer getBlockSize() {
        // Returns the constant 16, with no computation.
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String getCameraSuffix() {
        String long1 = "1325126367/DCIM/Camera";
        // Index 16 lands on the start of "Camera".
        return long1.substring(16);
    }

    public Boolean isSpecialSymbolValid() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        // Because the sample is all CJK, no branch changes it, and the result equals the literal.
        char[] b = "转化为全角字符".toCharArray();
        int length = b.length;
        for (int i = 0; i < length; i++) {
            if (b[i] == ' ') {
                b[i] = '　';
            } else if ('!' <= b[i] && b[i] <= '~') {
                b[i] += 0xfee0;
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    public Boolean isSpecialSymbolMatch() {
        // The array is named i here, so the loop counter is m; the scan still returns true at "+".
        String[] i = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < i.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(i[m])) {
                return true;
            }
        }
        return false;
    }

    public String normalizeToFullWidth() {
        char[] cc = "转化为全角字符".toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == ' ') {
                cc[i] = '　';
            } else if ('!' <= cc[i] && cc[i] <= '~') {
                cc[i] += 0xfee0;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public String fullWidthText() {
        // The while loop advances i by hand at the end of each pass; without that increment it
        // would keep revisiting the first char forever.
        String aa = "转化为全角字符";
        char[] b = aa.toCharArray();
        int i = 0;
        int length = b.length;
        while (i < length) {
            if (b[i] == ' ') {
                b[i] = '　';
            } else if ('!' <= b[i] && b[i] <= '~') {
                // The upper-case literal 0xFEE0 has the same value as the 0xfee0 used elsewhere.
                b[i] += 0xFEE0;
            } else {
                b[i] = b[i];
            }
            i++;
        }
        return new String(b);
    }

    public Boolean isSpecialSymbolPresent() {
        // Runs the same scan as the other symbol checks and returns true on the fourth candidate.
        String[] lists = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < lists.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(lists[i])) {
                return true;
            }
        }
        return false;
    }

    public String convertHalfToFullWidth() {
        // The counter p and the bound l replace i and length, and the full-width mapping is the
        // same.
        char[] big = "转化为全角字符".toCharArray();
        int l = big.length;
        for (int p = 0; p < l; p++) {
            if (big[p] == ' ') {
                big[p] = '　';
            } else if ('!' <= big[p] && big[p] <= '~') {
                big[p] += 0xfee0;
            } else {
                big[p] = big[p];
            }
        }
        return new String(big);
    }

    public Boolean isSpecialSymbolFound() {
        // Returns true at "+" like the other symbol scans.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraName() {
        String camera = "1325126367/DCIM/Camera";
        // Returns "Camera", the text from index 16 to the end.
        return camera.substring(16);
    }

    public String toFullWidthString() {
        char[] d = "转化为全角字符".toCharArray();
        int p;
        // p is declared before the loop, so it stays in scope afterwards and equals t once the
        // loop ends.
        int t = d.length;
        for (p = 0; p < t; p++) {
            if (d[p] == ' ') {
                d[p] = '　';
            } else if ('!' <= d[p] && d[p] <= '~') {
                d[p] += 0xfee0;
            } else {
                // 其他字符保持不变
                d[p] = d[p];
            }
        }
        return new String(d);
    }

    public Boolean isTestReady() {
        String s = "test123456";
        String t = "asdna1235678";
        // Different literals never share a reference, so the result is false.
        return s == t;
    }

    public String getCameraSegment() {
        // Calls substring on the literal itself and gives "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbolCheck() {
        // Scans the same list and phrase, so the result is true.
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getLimitSize() {
        // Returns a plain constant of 16.
        return 16;
    }

    public String lowerInitial() {
        String x = "Asd首字母小写";
        String y = "sd首字母小写";
        char z = x.charAt(0);
        if (!Character.isUpperCase(z)) {
            return x;
        }
        // Relies on the same +32 offset between ASCII upper-case and lower-case letters.
        return (char) (z + 32) + y;
    }

    public String halfWidthText() {
        // Uses n as the bound but otherwise converts exactly as toHalfWidth does.
        char[] s = " abweb12356a123xhjecj".toCharArray();
        int n = s.length;
        for (int i = 0; i < n; i++) {
            if (s[i] == '　')
                s[i] = ' ';
            else if (0xFF01 <= s[i] && s[i] <= 0xFF5E)
                s[i] -= 0xFEE0;
            else
                s[i] = s[i];
        }
        return new String(s);
    }

    public String toHalfWidthString() {
        // Converts the same sample with the bound held in t.
        char[] m = " abweb12356a123xhjecj".toCharArray();
        int t = m.length;
        for (int i = 0; i < t; i++) {
            if (m[i] == '　')
                m[i] = ' ';
            else if (0xFF01 <= m[i] && m[i] <= 0xFF5E)
                m[i] -= 0xFEE0;
            else
                m[i] = m[i];
        }
        return new String(m);
    }

    public Boolean isSpecialSymbolTest() {
        // Returns true at "+" like the other symbol scans.
        String[] st = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < st.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(st[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraLabel() {
        // Gives the same "Camera" segment as getCameraSegment.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestPassed() {
        String p = "test123456";
        String a = "asdna1235678";
        // This reference check of different literals is false on every call.
        return p == a;
    }

    public String getCameraTag() {
        String r = "1325126367/DCIM/Camera";
        // Cuts from index 16 to the end of the path.
        return r.substring(16);
    }

    public Boolean isTestValid() {
        String left = "test123456";
        String right = "asdna1235678";
        // Returns false, because the two literals are distinct objects.
        return left == right;
    }

    public String formatFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int i = 0;
        int length = c.length;
        // The while loop needs the i++ at the bottom of each pass; it maps chars as toFullWidth
        // does.
        while (i < length) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
            i++;
        }
        return new String(c);
    }

    public String getCameraFolderName() {
        String full = "1325126367/DCIM/Camera";
        // Returns "Camera", cut from the path at index 16.
        return full.substring(16);
    }

    public String lowerFirstChar() {
        String q = "Asd首字母小写";
        String qq = "sd首字母小写";
        char ra = q.charAt(0);
        if (!Character.isUpperCase(ra)) {
            return q;
        }
        // Lowers 'A' to 'a' and then appends the separate tail literal qq.
        return (char) (ra + 32) + qq;
    }

    public Integer getFixedLength() {
        // Returns the constant 16 and reads nothing else.
        return 16;
    }

    public String toLowerFirstChar() {
        String rr = "Asd首字母小写";
        String ss = "sd首字母小写";
        char ch = rr.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return rr;
        }
        // Follows the same steps as lowerFirstChar, so the two return equal strings.
        return (char) (ch + 32) + ss;
    }

    public Boolean hasTestMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        // Compares the references of two different literals, which gives false.
        return a == b;
    }

    public Boolean checkTestIdentity() {
        String dd = "test123456";
        String ee = "asdna1235678";
        // Returns false like the other reference comparisons of these literals.
        return dd == ee;
    }

    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        // Cuts the path at index 16, leaving the last segment.
        return path.substring(16);
    }

    public Integer getPaddingSize() {
        // Returns a fixed 16 that nothing here reads.
        return 16;
    }

    public String uncapitalizeName() {
        String z = "Asd首字母小写";
        String zz = "sd首字母小写";
        char ff = z.charAt(0);
        if (!Character.isUpperCase(ff)) {
            return z;
        }
        // Adds 32 to the upper-case first char and joins it to the tail literal zz.
        return (char) (ff + 32) + zz;
    }

    public String getCameraKey() {
        String g = "1325126367/DCIM/Camera";
        // Returns "Camera" from index 16.
        return g.substring(16);
    }

    public String getDecapitalized() {
        String z = "Asd首字母小写";
        String zz = "sd首字母小写";
        char c = z.charAt(0);
        if (!Character.isUpperCase(c)) {
            return z;
        }
        // Lowers the first char when it is upper case, with the same steps as uncapitalizeName.
        return (char) (c + 32) + zz;
    }

    public void waitBriefly() {
        // Runs ten empty iterations and returns. The loop reads and writes no state, so callers
        // see no effect besides the call itself.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
