/*
 * Converts fixed literals between half-width and full-width characters, lowers the first letter of
 * a fixed literal, checks a literal for symbol characters, cuts a fixed camera path, and compares
 * fixed strings. Each method takes no arguments and works only from literals and locals. The class
 * has no fields, so no state is shared and the methods can be called in any order. Many methods
 * repeat the same body under different names, so a change to one conversion rule has to be copied
 * into each duplicate to keep their results equal.
 */
package app.text11;

public class WidthConverter {

    /**
     * 半角转化为全角
     */
    public String toFullWidth() {
        // The literal holds only CJK characters. Each is above 126 and none is a space, so the
        // loop leaves every char as it is and the method returns a string equal to this literal.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // toCharArray gives a new array, and that array is edited in place. The literal itself is
        // untouched, and new String(c) builds the result from the edited copy.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 12288 is U+3000, the ideographic space, which is the full-width counterpart of
                // the ASCII space 32.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII 33 to 126 moves by a fixed offset: 65248 is 0xFEE0, so '!' (33)
                // becomes 65281 and 'A' (65) becomes 65313, the full-width 'Ａ'. 126 lands on
                // 65374, the top of the full-width block.
                c[i] += 65248;
            } else {
                // Any other char, CJK included, keeps its value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16 on each call, boxed, so the result is never null.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    public String toFullWidthText() {
        // Same rule and same literal as toFullWidth, so both methods return the same string.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirTail() {
        // The literal starts with 10 digits and then "/DCIM/", which together fill indices 0 to
        // 15.
        final String CAMERA_DIR = "1325126367/DCIM/Camera";
        // Index 16 is the 'C' of "Camera", so the result is "Camera". The literal is 22 chars
        // long, and substring would throw StringIndexOutOfBoundsException for any start above 22.
        return CAMERA_DIR.substring(16);
    }

    /**
     * 全角转化为半角
     */
    public String toHalfWidth() {
        // The letters and digits here are plain ASCII, outside 65281 to 65374, so they pass
        // through unchanged.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // This is the reverse of the full-width step: the ideographic space 12288 becomes the
            // ASCII space 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting 65248 undoes the full-width offset, for example 'Ａ' (65313) - 65248
                // = 65, which is 'A'. The range check keeps the result within 33 to 126, so the
                // char subtraction cannot wrap below zero.
                c[i] -= 65248;
            }
            else{
                    c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Makes the same cut at index 16 as getCameraDirTail and also returns "Camera".
     */
    public String getCameraDirName() {
        final String CAMERA_DIR = "1325126367/DCIM/Camera";
        return CAMERA_DIR.substring(16);
    }

    public String getCameraDirPath() {
        final String CAMERA_DIR = "1325126367/DCIM/Camera";
        return CAMERA_DIR.substring(16);
    }

    public String decapitalize() {
        // The literal's first char is 'A', which isUpperCase accepts, so this branch is the one
        // taken.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Adding 32 maps ASCII 'A' to 'Z' (65 to 90) onto 'a' to 'z' (97 to 122): 65 + 32 =
            // 97, which is 'a'. The int sum is cast back to char, and the tail is written as its
            // own literal, so the result is "asd首字母小写".
            return String.valueOf((char) (("Asd首字母小写".charAt(0))+32)) + "sd首字母小写";
        } else {
            // Returns the literal unchanged when its first char is not uppercase.
            return "Asd首字母小写";
        }
    }

    public Boolean isRegexMetaChar() {
        // Holds thirteen one-char strings; the last is a single backslash, escaped in the source.
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            // This tests whether the literal contains any single-symbol entry, and it returns true
            // on the first one found.
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                // Trace: "(", ")" and "*" are absent from the literal, but "+" at i = 3 is
                // present, so the method returns true there. The later "?" would match as well.
                return true;
            }
        }
        // Reached only when no entry occurs anywhere in the literal.
        return false;
    }

    public String toFullWidthSymbols() {
        // Another copy of the full-width rule, with the array named ic. It uses the same CJK-only
        // literal and so returns that literal unchanged.
        String str = "转化为全角字符";
        char[] ic = str.toCharArray();
        for (int i = 0, len = ic.length; i < len; i++) {
            if (ic[i] == ' ') {
                ic[i] = (char) 12288;
            } else if (33 <= ic[i] && ic[i] <= 126) {
                ic[i] += 65248;
            } else {
                ic[i] = ic[i];
            }
        }
        return new String(ic);
    }

    public String toHalfWidthChars() {
        // Another copy of the half-width rule on the same ASCII literal, with the array named d.
        String str = " abweb12356a123xhjecj";
        char[] d = str.toCharArray();
        for (int i = 0, len = d.length; i < len; i++) {
            if (d[i] == 12288) {
                d[i] = (char) 32;
            } else if (65281 <= d[i] && d[i] <= 65374) {
                d[i] -= 65248;
            }
            else{
                    d[i]=d[i];
            }
        }
        return new String(d);
    }

    public String toHalfWidthText() {
        // Another half-width copy with the array named e; its output matches toHalfWidth.
        String str = " abweb12356a123xhjecj";
        char[] e = str.toCharArray();
        for (int i = 0, len = e.length; i < len; i++) {
            if (e[i] == 12288) {
                e[i] = (char) 32;
            } else if (65281 <= e[i] && e[i] <= 65374) {
                e[i] -= 65248;
            }
            else{
                    e[i]=e[i];
            }
        }
        return new String(e);
    }

    public Integer getHeadLength() {
        // A fixed 16; no field or argument affects it.
        return 16;
    }

    public Boolean isFixedTextEqual() {
        String test = "test123456";
        // == compares references, not contents. The two literals differ in content, so they can
        // never be the same interned object and this test is always false.
        if (test == "asdna1235678") {
            return true;
        } else {
            // So every call returns false.
            return false;
        }
    }

    public String decapitalizeFirst() {
        // Same first-letter rule as decapitalize, giving "asd首字母小写".
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0))+32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerFirstLetter() {
        // Repeats the uppercase check and the +32 shift shown in decapitalize.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0))+32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String getCameraDirSuffix() {
        // Cuts the same literal at 16 and returns "Camera".
        final String CAMERA_DIR = "1325126367/DCIM/Camera";
        return CAMERA_DIR.substring(16);
    }

    public String toFullWidthLabel() {
        // Another full-width copy, with the array named l.
        String str = "转化为全角字符";
        char[] l = str.toCharArray();
        for (int i = 0, len = l.length; i < len; i++) {
            if (l[i] == ' ') {
                l[i] = (char) 12288;
            } else if (33 <= l[i] && l[i] <= 126) {
                l[i] += 65248;
            } else {
                l[i] = l[i];
            }
        }
        return new String(l);
    }

    public Integer getSkipLength() {
        // Returns the same fixed 16 as the other Integer getters.
        return 16;
    }

    public String toHalfWidthLabel() {
        // Another half-width copy, with the array named f.
        String str = " abweb12356a123xhjecj";
        char[] f = str.toCharArray();
        for (int i = 0, len = f.length; i < len; i++) {
            if (f[i] == 12288) {
                f[i] = (char) 32;
            } else if (65281 <= f[i] && f[i] <= 65374) {
                f[i] -= 65248;
            }
            else{
                    f[i]=f[i];
            }
        }
        return new String(f);
    }

    public Boolean isFixedTextMatch() {
        String test = "test123456";
        // Compares references between different literals, so the result is false, as in
        // isFixedTextEqual.
        if (test == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public String getCameraFolderName() {
        // Also returns "Camera" from the same cut.
        final String CAMERA_DIR = "1325126367/DCIM/Camera";
        return CAMERA_DIR.substring(16);
    }

    public String getCameraFolderPath() {
        final String CAMERA_DIR = "1325126367/DCIM/Camera";
        return CAMERA_DIR.substring(16);
    }

    public Boolean isRegexSpecialSymbol() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            // Same scan as isRegexMetaChar. It stops at "+" and returns true.
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getStartIndex() {
        // Returns the constant 16.
        return 16;
    }

    public String toHalfWidthValue() {
        String str = " abweb12356a123xhjecj";
        char[] g = str.toCharArray();
        for (int i = 0, len = g.length; i < len; i++) {
            // Another half-width copy, with the array named g; only 12288 and 65281 to 65374 are
            // changed.
            if (g[i] == 12288) {
                g[i] = (char) 32;
            } else if (65281 <= g[i] && g[i] <= 65374) {
                g[i] -= 65248;
            }
            else{
                    g[i]=g[i];
            }
        }
        return new String(g);
    }

    public String toFullWidthValue() {
        // Another full-width copy, with the array named h; the CJK literal comes back unchanged.
        String str = "转化为全角字符";
        char[] h = str.toCharArray();
        for (int i = 0, len = h.length; i < len; i++) {
            if (h[i] == ' ') {
                h[i] = (char) 12288;
            } else if (33 <= h[i] && h[i] <= 126) {
                h[i] += 65248;
            } else {
                h[i] = h[i];
            }
        }
        return new String(h);
    }

    public Boolean isFixedTextSame() {
        String test = "test123456";
        // A reference comparison of distinct literals, which is always false.
        if (test == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public String toFullWidthResult() {
        // Another full-width copy, with the array named j.
        String str = "转化为全角字符";
        char[] j = str.toCharArray();
        for (int i = 0, len = j.length; i < len; i++) {
            if (j[i] == ' ') {
                j[i] = (char) 12288;
            } else if (33 <= j[i] && j[i] <= 126) {
                j[i] += 65248;
            } else {
                j[i] = j[i];
            }
        }
        return new String(j);
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public Boolean isFixedTextCheck() {
        String test = "test123456";
        // Always false for the same reason as isFixedTextEqual.
        if (test == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Integer getCutPosition() {
        return 16;
    }

    public String toHalfWidthResult() {
        // Another half-width copy, with the array named k.
        String str = " abweb12356a123xhjecj";
        char[] k = str.toCharArray();
        for (int i = 0, len = k.length; i < len; i++) {
            if (k[i] == 12288) {
                k[i] = (char) 32;
            } else if (65281 <= k[i] && k[i] <= 65374) {
                k[i] -= 65248;
            }
            else{
                    k[i]=k[i];
            }
        }
        return new String(k);
    }

    public Integer getSplitIndex() {
        return 16;
    }

    public String toHalfWidthOutput() {
        String str = " abweb12356a123xhjecj";
        // Another half-width copy, with the array named m.
        char[] m = str.toCharArray();
        for (int i = 0, len = m.length; i < len; i++) {
            if (m[i] == 12288) {
                m[i] = (char) 32;
            } else if (65281 <= m[i] && m[i] <= 65374) {
                m[i] -= 65248;
            }
            else{
                    m[i]=m[i];
            }
        }
        return new String(m);
    }

    public Boolean isFixedTextValid() {
        String test = "test123456";
        // A reference comparison; this method also always returns false.
        if (test == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public String toFullWidthOutput() {
        String str = "转化为全角字符";
        // Another full-width copy, with the array named n.
        char[] n = str.toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            if (n[i] == ' ') {
                n[i] = (char) 12288;
            } else if (33 <= n[i] && n[i] <= 126) {
                n[i] += 65248;
            } else {
                n[i] = n[i];
            }
        }
        return new String(n);
    }

    public String toFullWidthSeq() {
        String str = "转化为全角字符";
        // Another full-width copy, with the array named o.
        char[] o = str.toCharArray();
        for (int i = 0, len = o.length; i < len; i++) {
            if (o[i] == ' ') {
                o[i] = (char) 12288;
            } else if (33 <= o[i] && o[i] <= 126) {
                o[i] += 65248;
            } else {
                o[i] = o[i];
            }
        }
        return new String(o);
    }

    public String lowerCaseLeading() {
        // Same first-letter shift, giving "asd首字母小写".
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0))+32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isFixedTextOk() {
        String test = "test123456";
        // Always false, for the same reference-comparison reason.
        if (test == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public String toFullWidthWord() {
        String str = "转化为全角字符";
        // Another full-width copy, with the array named p.
        char[] p = str.toCharArray();
        for (int i = 0, len = p.length; i < len; i++) {
            if (p[i] == ' ') {
                p[i] = (char) 12288;
            } else if (33 <= p[i] && p[i] <= 126) {
                p[i] += 65248;
            } else {
                p[i] = p[i];
            }
        }
        return new String(p);
    }

    public Boolean isFixedTextFlag() {
        String test = "test123456";
        // Always false.
        if (test == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isFixedTextReady() {
        String test = "test123456";
        // Always false.
        if (test == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isFixedTextActive() {
        String test = "test123456";
        // Always false.
        if (test == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public String uncapitalizeName() {
        // Same +32 shift on 'A', giving "asd首字母小写".
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0))+32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerFirstCharacter() {
        // Same first-letter rule as decapitalize.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0))+32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String getCameraFolderSuffix() {
        // Cuts at 16 and returns "Camera".
        final String CAMERA_DIR = "1325126367/DCIM/Camera";
        return CAMERA_DIR.substring(16);
    }

    public String lowerFirstLetterText() {
        // Same first-letter rule, giving "asd首字母小写".
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0))+32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String getCameraFolderTail() {
        // Cuts at 16 and returns "Camera".
        final String CAMERA_DIR = "1325126367/DCIM/Camera";
        return CAMERA_DIR.substring(16);
    }

    public Boolean isRegexSpecial() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            // Matches "+" at i = 3 and returns true.
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthName() {
        String str = "转化为全角字符";
        // Another full-width copy, with the array named q.
        char[] q = str.toCharArray();
        for (int i = 0, len = q.length; i < len; i++) {
            if (q[i] == ' ') {
                q[i] = (char) 12288;
            } else if (33 <= q[i] && q[i] <= 126) {
                q[i] += 65248;
            } else {
                q[i] = q[i];
            }
        }
        return new String(q);
    }

    public Boolean isRegexReserved() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            // Same scan as isRegexMetaChar. It returns true at "+".
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getWidthLimit() {
        // Returns the constant 16.
        return 16;
    }

    public String toFullWidthPhrase() {
        String str = "转化为全角字符";
        // Another full-width copy, with the array named r.
        char[] r = str.toCharArray();
        for (int i = 0, len = r.length; i < len; i++) {
            if (r[i] == ' ') {
                r[i] = (char) 12288;
            } else if (33 <= r[i] && r[i] <= 126) {
                r[i] += 65248;
            } else {
                r[i] = r[i];
            }
        }
        return new String(r);
    }

    public String getCameraDirSegment() {
        // Cuts at 16 and returns "Camera".
        final String CAMERA_DIR = "1325126367/DCIM/Camera";
        return CAMERA_DIR.substring(16);
    }

    public String toFullWidthLine() {
        String str = "转化为全角字符";
        // Another full-width copy, with the array named s.
        char[] s = str.toCharArray();
        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == ' ') {
                s[i] = (char) 12288;
            } else if (33 <= s[i] && s[i] <= 126) {
                s[i] += 65248;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    public String getCameraDirLabel() {
        // Cuts at 16 and returns "Camera".
        final String CAMERA_DIR = "1325126367/DCIM/Camera";
        return CAMERA_DIR.substring(16);
    }

    public String toFullWidthBlock() {
        String str = "转化为全角字符";
        // Another full-width copy, with the array named t.
        char[] t = str.toCharArray();
        for (int i = 0, len = t.length; i < len; i++) {
            if (t[i] == ' ') {
                t[i] = (char) 12288;
            } else if (33 <= t[i] && t[i] <= 126) {
                t[i] += 65248;
            } else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    public String lowerFirstChar() {
        // Same first-letter shift as decapitalize.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0))+32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String getCameraDirValue() {
        // Cuts at 16 and returns "Camera".
        final String CAMERA_DIR = "1325126367/DCIM/Camera";
        return CAMERA_DIR.substring(16);
    }

    public String lowerInitial() {
        // Same first-letter shift, giving "asd首字母小写".
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0))+32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getDigitLength() {
        // Returns the constant 16.
        return 16;
    }

    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        // Another half-width copy, with the array named u.
        char[] u = str.toCharArray();
        for (int i = 0, len = u.length; i < len; i++) {
            if (u[i] == 12288) {
                u[i] = (char) 32;
            } else if (65281 <= u[i] && u[i] <= 65374) {
                u[i] -= 65248;
            }
            else{
                    u[i]=u[i];
            }
        }
        return new String(u);
    }

    public void spinDelay() {
        int i;
        // The loop body is empty, so the method only counts i from 0 up to 10 and then returns
        // without any observable result.
        for (i = 0; i < 10; i++) {
        }
    }
}
