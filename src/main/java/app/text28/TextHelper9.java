/*
 * Groups parameterless helpers that each work on a fixed string literal and return a constant
 * result: regex-metacharacter detection, full-width and half-width conversion, lowering a first
 * letter, slicing a camera directory name out of a path, and comparing two test strings by
 * reference. No method takes input or reads a field, so calls are independent and may be made in
 * any order. Many methods have identical bodies under different names. A change to one behaviour
 * must be repeated in every copy to keep them agreeing. The integer getters return 16, the same
 * index the path getters pass to substring.
 */
package app.text28;

public class TextHelper9 {

    /**
     * Scans the thirteen regex metacharacters in order and returns true at the first one found
     * inside the fixed sample. "(", ")" and "*" are absent but "+" is present, so the fourth check
     * returns true and the false return is not reached with this sample.
     */
    public Boolean hasRegexMetaChar() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps full-width forms to ASCII. U+3000 becomes a plain space, and each char in U+FF01–U+FF5E
     * drops by 0xFEE0; for example, U+FF21 minus 0xFEE0 gives 0x41, 'A'. All other chars,
     * including the plain ASCII letters and digits of the sample, are kept as they are.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // The compound assignment narrows back to char implicitly, so no cast is needed,
                // and the range test keeps the result within 0x21–0x7E.
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index 16 skips the ten digits, the first slash, "DCIM" and the second slash, so the result
     * is "Camera". Changing the length of the literal's prefix means changing 16 as well.
     */
    public String getCameraFolderName() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as hasRegexMetaChar; it returns true once "+" is matched.
     */
    public Boolean isRegexMetaChar() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The == operator compares object references, not contents. The two literals differ in text,
     * so they are distinct objects and the result is false.
     */
    public Boolean isTestKeyEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another copy of the metacharacter scan, true for this sample.
     */
    public Boolean containsRegexSymbol() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first char only when it is uppercase, by adding 32, which maps ASCII 'A'–'Z'
     * (0x41–0x5A) to 'a'–'z'. Here 'A' becomes 'a', giving "asd首字母小写". The tail after the first
     * char is written out as its own literal, so it must be kept in step with the source string.
     */
    public String decapitalizeFirst() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    /**
     * Reference comparison like isTestKeyEqual; false.
     */
    public Boolean isTestKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkTestCredential() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPathSuffix() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16, equal to the substring index the camera getters use; editing one does not
     * change the other.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same first-letter lowering; returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    /**
     * Same narrowing pass as toHalfWidth.
     */
    public String narrowFullWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String uncapitalizeText() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getPathStart() {
        return 16;
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean matchesTestCredential() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolderPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean isSameTestToken() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraSubPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String lowerCaseFirstChar() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    /**
     * Maps ASCII to full width. A plain space becomes U+3000, and each char in 0x21–0x7E gains
     * 0xFEE0, so '!' (0x21) becomes U+FF01. Every char of this sample is a CJK ideograph outside
     * both cases, so the string comes back unchanged.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                // Adding 0xFEE0 to at most 0x7E gives at most 0xFF5E, so the sum stays inside the
                // char range without wrapping.
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Metacharacter scan copy; "+" in the sample makes it true.
     */
    public Boolean isReservedSymbol() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSegment() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Narrowing copy; the ASCII chars of the sample pass through untouched.
     */
    public String toAsciiWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirst() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public String getCameraTail() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Widening copy of toFullWidthText; the CJK sample is returned as is.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * First-letter lowering copy; the uppercase 'A' takes the +32 branch.
     */
    public String decapitalizeWord() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    public String getCameraLabel() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Widening pass with the same ranges as toFullWidth.
     */
    public String widenAscii() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns without any
     * observable effect; it does not sleep or yield.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getCameraDirSuffix() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Metacharacter scan; true after four checks.
     */
    public Boolean matchesSpecialSign() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSkipLength() {
        return 16;
    }

    public String getCameraRelativePath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Metacharacter scan; "?" is also in the sample but is never reached because "+" matches
     * first.
     */
    public Boolean hasSpecialSign() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of unequal literals; false.
     */
    public Boolean isTestTokenValid() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Full-width to ASCII pass; only U+3000 and U+FF01–U+FF5E are altered.
     */
    public String halfWidthFromFull() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getHeaderLength() {
        return 16;
    }

    public Integer getMarkerIndex() {
        return 16;
    }

    /**
     * Widening pass; space and 0x21–0x7E are the only chars changed.
     */
    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraRootName() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Unequal literals compared by reference; false.
     */
    public Boolean verifyTestKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Narrowing pass identical to toHalfWidth.
     */
    public String narrowWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestPasswordSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Metacharacter scan; true for this sample.
     */
    public Boolean isSpecialPunctuation() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Narrowing pass; a U+3000 leading char, if present, becomes a plain space.
     */
    public String compactWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Widening pass; the sample has no ASCII, so output equals input.
     */
    public String toWideString() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSliceStart() {
        return 16;
    }

    public String getCameraFolder() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Narrowing pass; for example, U+FF10 becomes 0x30, '0'.
     */
    public String asciiOfFullWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Narrowing pass identical to the others.
     */
    public String toNarrowChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPathTail() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * First-letter lowering; a char that is not uppercase returns the literal unchanged.
     */
    public String lowerFirstCharacter() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    /**
     * Metacharacter scan; the loop exits early at "+", so later candidates are not checked.
     */
    public Boolean isMetaSymbol() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" via the same index-16 slice.
     */
    public String getCameraPathLabel() {
        return "0123456789/DCIM/Camera".substring(16);
    }
}
