/*
 * Apart from an empty loop, each method runs a fixed text operation on a hard-coded string literal
 * and returns the result. The operations are full-width and half-width character conversion,
 * lowering an initial capital, a special-symbol scan, a reference comparison of two literals, and
 * finding or cutting after the "DCIM/Camera" segment of a path. No method takes arguments or reads
 * a field, and the class holds no state, so calls can come in any order on any instance. Many
 * methods repeat the same body under different names, so each group returns one shared value.
 */
package app.text19;

public class TextUtils3 {

    // Empty busy loop; performs no work.
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Tests the literal against 13 single-character needles with String.contains. It returns true
     * at the first hit and false only after all of them miss. The escaped characters at the front
     * are all above the ASCII range, so only the trailing ASCII symbols can match.
     */
    public Boolean isSpecialChar() {
        String eString = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            // Trace: "(", ")" and "*" are absent, then "+" at index 3 matches the "+" near the end
            // of eString, so the loop returns true on its fourth pass.
            if (eString.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * The == operator compares the two String references, not their text. The literals have
     * different contents, so they are distinct interned objects and the result is false, boxed
     * into a Boolean.
     */
    public Boolean isTestMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }


    /**
     * Copies the literal into a char array, rewrites each char in place and builds a new String,
     * so the literal itself is left untouched.
     */
    public String toHalfWidth() {
        String cString = " abweb12356a123xhjecj";
        char[] c = cString.toCharArray();
        int n = c.length;
        // Ideographic space becomes an ASCII space; full-width ASCII variants shift back to ASCII.
        for (int i = 0; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                // Subtracting 0xFEE0 maps 0xFF01..0xFF5E onto 0x21..0x7E; for example 0xFF21
                // becomes 0x41, an ASCII 'A'. Characters that match neither branch are kept as
                // they are.
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Finds where "DCIM/Camera" begins and returns the text after its first 5 characters, "DCIM/".
     * Trace: the 10 digits and the slash fill indexes 0..10, so indexOf gives 11, 11 + 5 = 16, and
     * substring(16) yields "Camera".
     */
    public String getCameraPath() {
        String bitmapPath = "1325126367/DCIM/Camera";
        // If the segment were absent, indexOf would return -1 and the cut would start at index 4.
        // With this literal the segment is always found.
        int avatar = bitmapPath.indexOf("DCIM/Camera");
        String query;
        query = bitmapPath.substring(avatar + 5);
        return query;
    }


    public Boolean isTestValid() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }


    /**
     * Returns the literal unchanged unless its first char is upper case. Here it is 'A', so the
     * else branch runs.
     */
    public String decapitalizeText() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // Adding 32 turns an ASCII capital into its lower-case letter: 'A' (65) + 32 = 97,
            // 'a', giving "asd首字母小写". charAt(0) needs a non-empty string, which the literal
            // provides.
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }


    /**
     * Same steps and result as getCameraPath: 11 + 5 = 16, returning "Camera".
     */
    public String getCameraName() {
        String bitmapPath = "1325126367/DCIM/Camera";
        int avatar = bitmapPath.indexOf("DCIM/Camera");
        String query;
        query = bitmapPath.substring(avatar + 5);
        return query;
    }


    /**
     * Runs the reverse of the toHalfWidth mapping, building a new String from a rewritten char
     * array.
     */
    public String toFullWidthText() {
        String cString = "转化为全角字符";
        char[] c = cString.toCharArray();
        int n = c.length;
        // ASCII space becomes an ideographic space; printable ASCII shifts to its full-width form.
        for (int i = 0; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // Adding 0xFEE0 moves 33..126 into 0xFF01..0xFF5E; for example '!' (0x21) becomes
                // 0xFF01. This literal holds only CJK characters, all above 126, so each one
                // reaches the else branch and the result equals the input.
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Returns "Camera" through the same index-16 cut as getCameraPath.
     */
    public String getCameraImage() {
        String bitmapPath = "1325126367/DCIM/Camera";
        int avatar = bitmapPath.indexOf("DCIM/Camera");
        String query;
        query = bitmapPath.substring(avatar + 5);
        return query;
    }


    /**
     * Same check and +32 shift as decapitalizeText, returning the literal with 'A' lowered to 'a'.
     */
    public String decapitalizeWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }


    /**
     * Same cut as getCameraPath; returns "Camera".
     */
    public String getCameraAlbum() {
        String bitmapPath = "1325126367/DCIM/Camera";
        int avatar = bitmapPath.indexOf("DCIM/Camera");
        String query;
        query = bitmapPath.substring(avatar + 5);
        return query;
    }


    /**
     * Same conversion as toFullWidthText, so it also returns its literal unchanged.
     */
    public String toFullWidth() {
        String cString = "转化为全角字符";
        char[] c = cString.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Returns the cut index rather than the cut text: indexOf gives 11, and 11 + 5 = 16 is where
     * "Camera" starts. The int is autoboxed to an Integer.
     */
    public Integer getPosition() {
        String query = "1325126367/DCIM/Camera";
        int webUrl = query.indexOf("DCIM/Camera");
        int url;
        url = webUrl + 5;
        return url;
    }


    /**
     * Returns "Camera", as getCameraPath does.
     */
    public String getCameraDirectory() {
        String bitmapPath = "1325126367/DCIM/Camera";
        int avatar = bitmapPath.indexOf("DCIM/Camera");
        String query;
        query = bitmapPath.substring(avatar + 5);
        return query;
    }


    /**
     * Same full-width to half-width pass as toHalfWidth over the same literal.
     */
    public String toHalfWidthValue() {
        String cString = " abweb12356a123xhjecj";
        char[] c = cString.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Returns 16, computed as in getPosition.
     */
    public Integer getSliceIndex() {
        String query = "1325126367/DCIM/Camera";
        int webUrl = query.indexOf("DCIM/Camera");
        int url;
        url = webUrl + 5;
        return url;
    }


    /**
     * Same scan as isSpecialChar; it returns true once "+" is found on the fourth check.
     */
    public Boolean isSpecialCharacter() {
        String eString = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if (eString.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same index-16 cut, returning "Camera".
     */
    public String getCameraVideo() {
        String bitmapPath = "1325126367/DCIM/Camera";
        int avatar = bitmapPath.indexOf("DCIM/Camera");
        String query;
        query = bitmapPath.substring(avatar + 5);
        return query;
    }


    /**
     * Same reference comparison as isTestMatch, so the result is false.
     */
    public Boolean isTestEquals() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }


    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthArray() {
        String cString = " abweb12356a123xhjecj";
        char[] c = cString.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Returns "Camera" by the getCameraPath steps.
     */
    public String getCameraFile() {
        String bitmapPath = "1325126367/DCIM/Camera";
        int avatar = bitmapPath.indexOf("DCIM/Camera");
        String query;
        query = bitmapPath.substring(avatar + 5);
        return query;
    }


    /**
     * Returns "Camera" by the getCameraPath steps.
     */
    public String getCameraBase() {
        String bitmapPath = "1325126367/DCIM/Camera";
        int avatar = bitmapPath.indexOf("DCIM/Camera");
        String query;
        query = bitmapPath.substring(avatar + 5);
        return query;
    }


    /**
     * Same pass as toFullWidthText; every CJK char passes through unchanged.
     */
    public String toFullWidthValue() {
        String cString = "转化为全角字符";
        char[] c = cString.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same cut; 11 + 5 = 16 gives "Camera".
     */
    public String getCameraTarget() {
        String bitmapPath = "1325126367/DCIM/Camera";
        int avatar = bitmapPath.indexOf("DCIM/Camera");
        String query;
        query = bitmapPath.substring(avatar + 5);
        return query;
    }


    /**
     * Same full-width pass and literal as toFullWidthText.
     */
    public String toFullWidthArray() {
        String cString = "转化为全角字符";
        char[] c = cString.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Returns "Camera", like getCameraPath.
     */
    public String getCameraMedia() {
        String bitmapPath = "1325126367/DCIM/Camera";
        int avatar = bitmapPath.indexOf("DCIM/Camera");
        String query;
        query = bitmapPath.substring(avatar + 5);
        return query;
    }


    /**
     * Returns 16, as getPosition does.
     */
    public Integer getBeginIndex() {
        String query = "1325126367/DCIM/Camera";
        int webUrl = query.indexOf("DCIM/Camera");
        int url;
        url = webUrl + 5;
        return url;
    }


    /**
     * Same 13-needle scan, true at "+".
     */
    public Boolean hasSpecialChar() {
        String eString = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if (eString.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same half-width pass as toHalfWidth.
     */
    public String toHalfWidthBuffer() {
        String cString = " abweb12356a123xhjecj";
        char[] c = cString.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean includesSpecialChar() {
        String eString = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if (eString.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same lowering as decapitalizeText: 'A' becomes 'a'.
     */
    public String decapitalizeName() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }


    /**
     * Returns "Camera" via the index-16 substring.
     */
    public String getCameraDir() {
        String bitmapPath = "1325126367/DCIM/Camera";
        int avatar = bitmapPath.indexOf("DCIM/Camera");
        String query;
        query = bitmapPath.substring(avatar + 5);
        return query;
    }


    /**
     * Returns 16, computed as in getPosition.
     */
    public Integer getOffset() {
        String query = "1325126367/DCIM/Camera";
        int webUrl = query.indexOf("DCIM/Camera");
        int url;
        url = webUrl + 5;
        return url;
    }


    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isTestResult() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }


    /**
     * Returns 16: indexOf gives 11, plus 5.
     */
    public Integer getMarker() {
        String query = "1325126367/DCIM/Camera";
        int webUrl = query.indexOf("DCIM/Camera");
        int url;
        url = webUrl + 5;
        return url;
    }


    /**
     * Same full-width pass as toFullWidthText, so the input comes back unchanged.
     */
    public String toFullWidthStr() {
        String cString = "转化为全角字符";
        char[] c = cString.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same scan as isSpecialChar, stopping at "+" with true.
     */
    public Boolean isSpecialSymbolFound() {
        String eString = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if (eString.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same half-width pass as toHalfWidth.
     */
    public String toHalfWidthStr() {
        String cString = " abweb12356a123xhjecj";
        char[] c = cString.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Returns "Camera" through the getCameraPath steps.
     */
    public String getCameraSource() {
        String bitmapPath = "1325126367/DCIM/Camera";
        int avatar = bitmapPath.indexOf("DCIM/Camera");
        String query;
        query = bitmapPath.substring(avatar + 5);
        return query;
    }


    /**
     * Lowers the leading 'A' by adding 32, as decapitalizeText does.
     */
    public String toLowerFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }


    /**
     * Same cut, returning "Camera".
     */
    public String getCameraRoot() {
        String bitmapPath = "1325126367/DCIM/Camera";
        int avatar = bitmapPath.indexOf("DCIM/Camera");
        String query;
        query = bitmapPath.substring(avatar + 5);
        return query;
    }


    /**
     * Returns 16, as getPosition does.
     */
    public Integer getStartIndex() {
        String query = "1325126367/DCIM/Camera";
        int webUrl = query.indexOf("DCIM/Camera");
        int url;
        url = webUrl + 5;
        return url;
    }


    /**
     * Same 13-needle scan; true at the fourth needle.
     */
    public Boolean isSpecialSymbol() {
        String eString = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if (eString.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }



    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraStore() {
        String bitmapPath = "1325126367/DCIM/Camera";
        int avatar = bitmapPath.indexOf("DCIM/Camera");
        String query;
        query = bitmapPath.substring(avatar + 5);
        return query;
    }


    /**
     * Same +32 shift of the leading capital as decapitalizeText.
     */
    public String toLowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }


    /**
     * Same reference comparison as isTestMatch; false.
     */
    public Boolean isTestOk() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }


    /**
     * Same cut as getCameraPath, giving "Camera".
     */
    public String getCameraFolder() {
        String bitmapPath = "1325126367/DCIM/Camera";
        int avatar = bitmapPath.indexOf("DCIM/Camera");
        String query;
        query = bitmapPath.substring(avatar + 5);
        return query;
    }


    /**
     * Same as decapitalizeText; returns the literal with 'a' first.
     */
    public String toLowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }


    /**
     * Same full-width pass; the CJK literal comes back unchanged.
     */
    public String toFullWidthChars() {
        String cString = "转化为全角字符";
        char[] c = cString.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Returns 16, the index after "DCIM/".
     */
    public Integer getTrimLength() {
        String query = "1325126367/DCIM/Camera";
        int webUrl = query.indexOf("DCIM/Camera");
        int url;
        url = webUrl + 5;
        return url;
    }


    /**
     * Same scan as isSpecialChar; true.
     */
    public Boolean isSpecialSymbolPresent() {
        String eString = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if (eString.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Compares two distinct literal references, yielding false.
     */
    public Boolean isTestFlag() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }


    /**
     * Same half-width pass as toHalfWidth.
     */
    public String toHalfWidthText() {
        String cString = " abweb12356a123xhjecj";
        char[] c = cString.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Returns 16, as getPosition does.
     */
    public Integer getPrefixLength() {
        String query = "1325126367/DCIM/Camera";
        int webUrl = query.indexOf("DCIM/Camera");
        int url;
        url = webUrl + 5;
        return url;
    }


    /**
     * Same reference comparison; false.
     */
    public Boolean isTestPassed() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }


    /**
     * Same full-width pass as toFullWidthText.
     */
    public String toFullWidthBuffer() {
        String cString = "转化为全角字符";
        char[] c = cString.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same scan; returns true when "+" is found.
     */
    public Boolean containsSpecialChar() {
        String eString = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if (eString.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }



    /**
     * Returns 16: 11 from indexOf plus 5.
     */
    public Integer getCutIndex() {
        String query = "1325126367/DCIM/Camera";
        int webUrl = query.indexOf("DCIM/Camera");
        int url;
        url = webUrl + 5;
        return url;
    }


    /**
     * Same 13-needle scan as isSpecialChar.
     */
    public Boolean hasSpecialSymbol() {
        String eString = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if (eString.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Returns 16, as getPosition does.
     */
    public Integer getSkipLength() {
        String query = "1325126367/DCIM/Camera";
        int webUrl = query.indexOf("DCIM/Camera");
        int url;
        url = webUrl + 5;
        return url;
    }


    /**
     * Returns 16, as getPosition does.
     */
    public Integer getHeadLength() {
        String query = "1325126367/DCIM/Camera";
        int webUrl = query.indexOf("DCIM/Camera");
        int url;
        url = webUrl + 5;
        return url;
    }


    /**
     * Returns 16, the same offset as getPosition.
     */
    public Integer getLimit() {
        String query = "1325126367/DCIM/Camera";
        int webUrl = query.indexOf("DCIM/Camera");
        int url;
        url = webUrl + 5;
        return url;
    }


    /**
     * Same half-width pass as toHalfWidth over the same literal.
     */
    public String toHalfWidthChars() {
        String cString = " abweb12356a123xhjecj";
        char[] c = cString.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


}
