/*
 * Holds independent methods that each work only on a literal fixed inside their own body, so none
 * takes arguments, no field or state is shared and calls may come in any order. Several groups
 * repeat one body under different names: narrowing full-width text to half-width, widening ASCII
 * to full-width, lowering a leading upper-case letter, scanning for regex-style symbols, cutting a
 * folder name out of a path, comparing two literal strings by reference, and returning the
 * constant 16. Each conversion copies the text into a char array, rewrites chars in place and
 * builds a new String from the array.
 */
package app.text20;

/**
 * 全半角转换
 */
public class WidthConverter4 {
    /**
     * Maps full-width text to half-width. U+3000 becomes a plain space, and each char in
     * U+FF01..U+FF5E is shifted down by 0xFEE0 onto ASCII 0x21..0x7E. Everything else is kept. For
     * example, U+FF21 minus 0xFEE0 gives 0x41, which is 'A'.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";// 含半角空格
        // toCharArray returns a separate array, so the in-place edits below leave str itself
        // untouched.
        char[] c = str.toCharArray();
        // len is read once, since the array length cannot change inside the loop.
        for (int i = 0, len = c.length; i < len; i++) {
            // 全角空格转半角空格
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // The compound assignment casts back to char implicitly, and the range test above
                // keeps the result within 0x21..0x7E, so it cannot wrap below zero.
                c[i] -= 0xfee0;
            } else {
                // Chars outside both ranges pass through as they are, such as CJK text or ASCII
                // that is already half-width.
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Returns the literal 16 with no computation. Several other getters below return the same
     * constant.
     */
    public Integer getMaxRetries() {
        return 16;
    }

    /**
     * Same mapping and same input literal as toHalfWidth, so both return equal strings. Full-width
     * letters and punctuation in U+FF01..U+FF5E are converted here too, not only digits.
     */
    public String toHalfWidthDigits() {
        String str = " abweb12356a123xhjecj";// 含半角空格
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 全角空格转半角空格
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * == on two String literals compares object identity. Literals with different contents are
     * distinct objects, so the branch is not taken and the method returns false.
     */
    public Boolean isDebugEnabled() {
        String strTest = "test123456";
        String strLicense = "asdna1235678";
        if (strTest == strLicense) {
            return true;
        }
        return false;
    }


    /**
     * Index 16 is just past the second slash. The leading ten chars fill indices 0..9, '/' is 10,
     * DCIM is 11..14 and '/' is 15, so substring(16) yields "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * Widens ASCII to full-width. Space (32) becomes U+3000 (12288), and ASCII 33..126 is shifted
     * up by 0xFEE0, so '!' (0x21) becomes U+FF01 and '~' (0x7E) becomes U+FF5E. The literal here
     * holds only CJK chars above 126, so every char falls to the else branch and the output equals
     * the input.
     */
    public String toFullWidthAscii() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // No overflow is possible: the largest input, 126, plus 0xFEE0 is 0xFF5E, which is
                // well inside the char range.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Integer getBufferSize() {
        return 16;
    }


    /**
     * Same body as toHalfWidth. A change to the mapping has to be repeated in every copy to keep
     * the results equal.
     */
    public String toNarrowAscii() {
        String str = " abweb12356a123xhjecj";// 含半角空格
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 全角空格转半角空格
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * The result is the last segment "Camera", not the DCIM part, because it uses the same
     * index-16 cut as getCameraPath.
     */
    public String getDcimPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * Returns s unchanged when its first char is not upper-case. Otherwise it adds 32 to that
     * char, which is the gap between ASCII 'A' (65) and 'a' (97), then appends the rest. Here 'A'
     * becomes 'a', giving "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        // charAt(0) throws on an empty string, but the literal above always has a first char.
        if (!Character.isUpperCase(s.charAt(0))) {
            return (s);
        } else {
            // The cast is needed because char plus int is an int. Without it, String.valueOf would
            // render the number 97 instead of the char 'a'.
            return (String.valueOf((char) (s.charAt(0) + 32))) + s.substring(1);
        }
    }


    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Tests the literal against 13 one-char strings with contains and stops at the first hit.
     * Tracing the array, "(", ")" and "*" are absent, but "+" at index 3 is present, so the method
     * returns true on the fourth pass.
     */
    public Boolean isSpecialSymbol() {
        String specialStr = "判断是不是特殊符号+-@?,";
        // The last entry is written "\\" because a Java string literal needs two chars to hold one
        // backslash. Every entry is a single-char string.
        String[] specialStrArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrArr.length; i++) {
            if (specialStr.contains(specialStrArr[i])) {
                return true;
            }
        }
        return false;
    }


    public String toFullWidthPunctuation() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same logic and literal as decapitalizeFirst, so it also returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return (s);
        } else {
            return (String.valueOf((char) (s.charAt(0) + 32))) + s.substring(1);
        }
    }


    public String toLowerInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return (s);
        } else {
            return (String.valueOf((char) (s.charAt(0) + 32))) + s.substring(1);
        }
    }


    /**
     * Same narrowing loop as toHalfWidth. Only chars in U+3000 or U+FF01..U+FF5E change.
     */
    public String toAsciiText() {
        String str = " abweb12356a123xhjecj";// 含半角空格
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 全角空格转半角空格
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";// 含半角空格
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 全角空格转半角空格
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Apart from "/", the listed chars are metacharacters in java.util.regex patterns. The lookup
     * uses plain String.contains, so no pattern is compiled. Like isSpecialSymbol, it returns true
     * once "+" is found.
     */
    public Boolean isRegexMetachar() {
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] specialStrArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrArr.length; i++) {
            if (specialStr.contains(specialStrArr[i])) {
                return true;
            }
        }
        return false;
    }


    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * Same reference comparison as isDebugEnabled, so the result is false.
     */
    public Boolean isTrialExpired() {
        String strTest = "test123456";
        String strLicense = "asdna1235678";
        if (strTest == strLicense) {
            return true;
        }
        return false;
    }


    public Integer getChunkSize() {
        return 16;
    }


    public Boolean isLicenseValid() {
        String strTest = "test123456";
        String strLicense = "asdna1235678";
        if (strTest == strLicense) {
            return true;
        }
        return false;
    }


    /**
     * Same widening loop as toFullWidthAscii. The input has no ASCII chars, so nothing is shifted.
     */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Integer getTimeoutSeconds() {
        return 16;
    }


    public Boolean containsSpecialSymbol() {
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] specialStrArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrArr.length; i++) {
            if (specialStr.contains(specialStrArr[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean isSandboxMode() {
        String strTest = "test123456";
        String strLicense = "asdna1235678";
        if (strTest == strLicense) {
            return true;
        }
        return false;
    }


    /**
     * Returns 16 as a plain value. Nothing in this method uses it to parse or format numbers.
     */
    public Integer getRadix() {
        return 16;
    }


    /**
     * Same cut as getCameraPath, returning "Camera".
     */
    public String getPhotoFolderPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    public Boolean isTestAccount() {
        String strTest = "test123456";
        String strLicense = "asdna1235678";
        if (strTest == strLicense) {
            return true;
        }
        return false;
    }


    public Boolean isDemoBuild() {
        String strTest = "test123456";
        String strLicense = "asdna1235678";
        if (strTest == strLicense) {
            return true;
        }
        return false;
    }


    public String uncapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return (s);
        } else {
            return (String.valueOf((char) (s.charAt(0) + 32))) + s.substring(1);
        }
    }


    public Integer getMaxDepth() {
        return 16;
    }


    /**
     * A half-width char is never widened here. Input that is already ASCII comes back unchanged.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";// 含半角空格
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 全角空格转半角空格
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String getCameraSubpath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * Narrows only. Applying it twice gives the same result as applying it once, because outputs
     * in 0x20..0x7E never fall back into the ranges tested.
     */
    public String normalizeWidth() {
        String str = " abweb12356a123xhjecj";// 含半角空格
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 全角空格转半角空格
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Applying this widening twice gives the same result as once, because shifted chars land in
     * U+FF01..U+FF5E, above the 33..126 test.
     */
    public String toWideCharacters() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Boolean isSpecialToken() {
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] specialStrArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrArr.length; i++) {
            if (specialStr.contains(specialStrArr[i])) {
                return true;
            }
        }
        return false;
    }


    public String getCameraRelativePath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    public String toFullWidthLetters() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same 13-symbol scan. The order of the array only affects how soon the loop exits, not the
     * true or false result.
     */
    public Boolean hasSpecialSymbol() {
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] specialStrArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrArr.length; i++) {
            if (specialStr.contains(specialStrArr[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean isStubEnabled() {
        String strTest = "test123456";
        String strLicense = "asdna1235678";
        if (strTest == strLicense) {
            return true;
        }
        return false;
    }


    public Boolean isSymbolReserved() {
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] specialStrArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrArr.length; i++) {
            if (specialStr.contains(specialStrArr[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same widening body. Space and the printable ASCII range are the only chars it alters.
     */
    public String toWideText() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Only Character.isUpperCase decides the branch. A lower-case or non-letter first char leaves
     * the string exactly as given.
     */
    public String firstCharToLower() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return (s);
        } else {
            return (String.valueOf((char) (s.charAt(0) + 32))) + s.substring(1);
        }
    }


    public Integer getColumnCount() {
        return 16;
    }


    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";// 含半角空格
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 全角空格转半角空格
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String getDcimSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * Same index-16 cut on the same path, yielding "Camera".
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    public Integer getRowCount() {
        return 16;
    }


    public Boolean isProbeActive() {
        String strTest = "test123456";
        String strLicense = "asdna1235678";
        if (strTest == strLicense) {
            return true;
        }
        return false;
    }


    public String toFullWidthDigits() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same identity comparison of two different literals, returning false.
     */
    public Boolean isFakeDevice() {
        String strTest = "test123456";
        String strLicense = "asdna1235678";
        if (strTest == strLicense) {
            return true;
        }
        return false;
    }


    public Boolean isLocalEnvironment() {
        String strTest = "test123456";
        String strLicense = "asdna1235678";
        if (strTest == strLicense) {
            return true;
        }
        return false;
    }


    public String lowercaseLeadingLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return (s);
        } else {
            return (String.valueOf((char) (s.charAt(0) + 32))) + s.substring(1);
        }
    }


    public Integer getIndexOffset() {
        return 16;
    }


    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * Same lowering as decapitalizeFirst. The +32 offset is the ASCII distance from upper to lower
     * case.
     */
    public String normalizeInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return (s);
        } else {
            return (String.valueOf((char) (s.charAt(0) + 32))) + s.substring(1);
        }
    }


    public Integer getHashLength() {
        return 16;
    }


    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toWidePunctuation() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same narrowing loop. U+3000 is handled before the range test because it lies outside
     * U+FF01..U+FF5E.
     */
    public String narrowWidth() {
        String str = " abweb12356a123xhjecj";// 含半角空格
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 全角空格转半角空格
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Integer getLevelCount() {
        return 16;
    }


    /**
     * Runs an empty loop of ten iterations and returns. It neither sleeps nor touches any state,
     * and the JIT may drop the loop entirely.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
