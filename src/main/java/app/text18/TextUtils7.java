/*
 * Offers string helpers that take no arguments and each work on a fixed literal. They convert
 * printable ASCII to full-width forms and back by a fixed code-point offset, lower an uppercase
 * first letter, test a literal for regex-style metacharacters, cut a path down to its last
 * segment, compare two literals by reference, or return the constant 16. The class has no fields,
 * so the methods share no state and can be called in any order. Many methods have identical bodies
 * and therefore return identical results.
 */
package app.text18;

public class TextUtils7 {

    // Converts half-width ASCII characters to their full-width forms
    public String toFullWidthRaw() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            // ASCII space (32) lies below the 33..126 range handled next, so it needs its own
            // case; it maps to 12288, which is U+3000, the ideographic space.
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                // Adding 65248 moves printable ASCII 33..126 onto 65281..65374 (U+FF01..U+FF5E).
                // For example, '!' 33 becomes 65281 and 'A' 65 becomes 65313. The compound
                // assignment narrows back to char implicitly.
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        // The literal above holds only CJK characters, none of them in 32..126, so every char
        // falls to the last branch and the returned text equals the literal.
        return new String(ca);
    }

    /**
     * Uses the same mapping as toFullWidthRaw: space becomes 12288, 33..126 moves up by 65248, and
     * everything else is copied.
     */
    public String toFullWidthAlt() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns the literal unchanged unless its first char is uppercase. Here 'A' (65) is
     * uppercase, and adding 32 gives 'a' (97), so the result is the literal with a lowercase
     * initial.
     */
    public String decapitalizeText() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            // Adding a char to a String concatenates, so the shifted first char is prefixed to the
            // rest taken from index 1. The +32 step is the ASCII gap between 'A' and 'a'.
            // charAt(0) requires a non-empty string, which this literal is.
            return (char)(c+32)+s.substring(1);
        }
    }

    /**
     * Same first-letter lowering as decapitalizeText, on the same literal.
     */
    public String lowerFirst() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            return (char)(c+32)+s.substring(1);
        }
    }

    /**
     * Checks each of the 13 one-character tokens against a fixed literal and stops at the first
     * hit. "(", ")" and "*" are absent and "+" is present, so it returns true on the fourth check.
     */
    public Boolean containsDelimiter() {
        // The "\\" entry is a single backslash character in Java source.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String _s : ss) {
            // String.contains does a plain substring match, so these tokens are matched literally
            // and never interpreted as a regex.
            if (("判断是不是特殊符号+-@?,").contains(_s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same result as decapitalizeText.
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            return (char)(c+32)+s.substring(1);
        }
    }

    /**
     * Same token scan as containsDelimiter, so it also returns true at "+".
     */
    public Boolean containsReservedChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String _s : ss) {
            if (("判断是不是特殊符号+-@?,").contains(_s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion as toFullWidthRaw.
     */
    public String toFullWidthChars() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same token scan and result as containsDelimiter.
     */
    public Boolean hasReservedChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String _s : ss) {
            if (("判断是不是特殊符号+-@?,").contains(_s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same token scan; the match is by substring, not by compiling a pattern.
     */
    public Boolean containsRegexMeta() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String _s : ss) {
            if (("判断是不是特殊符号+-@?,").contains(_s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same token scan as containsDelimiter, returning true at the fourth token.
     */
    public Boolean isRegexMeta() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String _s : ss) {
            if (("判断是不是特殊符号+-@?,").contains(_s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same token scan and result as containsDelimiter.
     */
    public Boolean hasMetaSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String _s : ss) {
            if (("判断是不是特殊符号+-@?,").contains(_s)) {
                return true;
            }
        }
        return false;
    }

    // Converts full-width characters back to their half-width ASCII forms
    public String toHalfWidthRaw() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            // 12288 (ideographic space) falls outside the 65281..65374 range below, so it is
            // mapped back to ASCII space separately.
            if (ca[i] == (char) 12288) {
                ca[i] = ' ';
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                // Subtracting 65248 reverses the full-width shift: full-width 'Ａ' 65313 becomes
                // 'A' 65. Chars outside the range, such as plain ASCII letters and digits, are
                // copied unchanged. Because the ranges mirror the forward conversion, printable
                // ASCII survives a round trip.
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same reverse mapping as toHalfWidthRaw.
     */
    public String toHalfWidthCopy() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == (char) 12288) {
                ca[i] = ' ';
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same first-letter lowering; returns the literal starting with 'a'.
     */
    public String lowerWord() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            return (char)(c+32)+s.substring(1);
        }
    }

    /**
     * Same result as decapitalizeText.
     */
    public String uncapitalizeText() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            return (char)(c+32)+s.substring(1);
        }
    }

    /**
     * Same result as decapitalizeText.
     */
    public String firstLower() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            return (char)(c+32)+s.substring(1);
        }
    }

    /**
     * Same result as decapitalizeText.
     */
    public String decapitalizeName() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            return (char)(c+32)+s.substring(1);
        }
    }

    /**
     * Index 16 is just past the second slash. "1325126367" takes indices 0..9, "/" is 10, "DCIM"
     * is 11..14 and "/" is 15, so the result is "Camera". Lengthening the leading segment would
     * shift this offset.
     */
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reverse mapping as toHalfWidthRaw.
     */
    public String toHalfWidthNormal() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == (char) 12288) {
                ca[i] = ' ';
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same token scan and result as containsDelimiter.
     */
    public Boolean isReservedSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String _s : ss) {
            if (("判断是不是特殊符号+-@?,").contains(_s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidthRaw.
     */
    public String toHalfWidthAlt() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == (char) 12288) {
                ca[i] = ' ';
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns "Camera" through the same fixed cut at index 16 as getCameraSubdir.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut as getCameraSubdir, yielding "Camera".
     */
    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut as getCameraSubdir, yielding "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width conversion as toHalfWidthRaw.
     */
    public String toHalfWidthSymbols() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == (char) 12288) {
                ca[i] = ' ';
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same half-width conversion as toHalfWidthRaw.
     */
    public String toHalfWidthString() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == (char) 12288) {
                ca[i] = ' ';
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same first-letter lowering as decapitalizeText.
     */
    public String decapitalizeWord() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            return (char)(c+32)+s.substring(1);
        }
    }

    /**
     * Same cut as getCameraSubdir, yielding "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut as getCameraSubdir.
     */
    public String getCameraDirValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut as getCameraSubdir.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut as getCameraSubdir.
     */
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut as getCameraSubdir, so it yields only the final segment, not the DCIM part.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width conversion as toHalfWidthRaw.
     */
    public String toHalfWidthValue() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == (char) 12288) {
                ca[i] = ' ';
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same token scan and result as containsDelimiter.
     */
    public Boolean containsMetaSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String _s : ss) {
            if (("判断是不是特殊符号+-@?,").contains(_s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getCameraSubdir.
     */
    public String getCameraStorage() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width conversion as toHalfWidthRaw.
     */
    public String toHalfWidthChars() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == (char) 12288) {
                ca[i] = ' ';
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same cut as getCameraSubdir.
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut as getCameraSubdir.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width conversion as toFullWidthRaw.
     */
    public String toFullWidthString() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same half-width conversion as toHalfWidthRaw.
     */
    public String toHalfWidth() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == (char) 12288) {
                ca[i] = ' ';
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same half-width conversion as toHalfWidthRaw.
     */
    public String toHalfWidthText() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == (char) 12288) {
                ca[i] = ' ';
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same token scan and result as containsDelimiter.
     */
    public Boolean hasPunctuation() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String _s : ss) {
            if (("判断是不是特殊符号+-@?,").contains(_s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same token scan and result as containsDelimiter.
     */
    public Boolean containsPunctuation() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String _s : ss) {
            if (("判断是不是特殊符号+-@?,").contains(_s)) {
                return true;
            }
        }
        return false;
    }

    // Compares string references, not contents
    public Boolean isRemote() {
        // Interning only shares literals with equal contents, so two literals that differ can
        // never be the same object; the result is false on every call.
        return ("test123456")==("asdna1235678");
    }

    /**
     * Same token scan and result as containsDelimiter.
     */
    public Boolean isPunctuation() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String _s : ss) {
            if (("判断是不是特殊符号+-@?,").contains(_s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the fixed 16, autoboxed to Integer; no state affects it.
     */
    public Integer getMaxWidth() {
        return 16;
    }

    /**
     * Same reference comparison as isRemote, so it is always false.
     */
    public Boolean isHidden() {
        return ("test123456")==("asdna1235678");
    }

    /**
     * Same reference comparison as isRemote.
     */
    public Boolean isReady() {
        return ("test123456")==("asdna1235678");
    }

    /**
     * Same reference comparison as isRemote.
     */
    public Boolean isOffline() {
        return ("test123456")==("asdna1235678");
    }

    /**
     * Same reference comparison as isRemote.
     */
    public Boolean isCompact() {
        return ("test123456")==("asdna1235678");
    }

    /**
     * Returns the same fixed 16 as getMaxWidth.
     */
    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Same reference comparison as isRemote.
     */
    public Boolean isStale() {
        return ("test123456")==("asdna1235678");
    }

    /**
     * Returns the fixed 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same reference comparison as isRemote.
     */
    public Boolean isLocked() {
        return ("test123456")==("asdna1235678");
    }

    /**
     * Same reference comparison as isRemote, so it is always false.
     */
    public Boolean isEnabled() {
        return ("test123456")==("asdna1235678");
    }

    /**
     * Returns the fixed 16.
     */
    public Integer getTileSize() {
        return 16;
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same token scan and result as containsDelimiter.
     */
    public Boolean isReservedChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String _s : ss) {
            if (("判断是不是特殊符号+-@?,").contains(_s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion as toFullWidthRaw; applying toHalfWidthRaw's mapping to its
     * output restores printable ASCII.
     */
    public String toFullWidth() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns the fixed 16.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Returns the fixed 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Returns the fixed 16.
     */
    public Integer getRowLength() {
        return 16;
    }

    /**
     * Returns the fixed 16, like the other Integer getters here.
     */
    public Integer getMaxLength() {
        return 16;
    }
}
