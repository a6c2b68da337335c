/*
 * Holds text helpers that take no arguments and work only on literals written into each method.
 * They convert full-width characters to half-width and back, lower-case a first letter, scan a
 * fixed text for regex metacharacters, cut a folder name from a path, compare two literals and
 * return the constant 16. Many methods repeat the same body under different names, so a change to
 * one conversion or check has to be copied to each twin to keep them in step. There are no fields,
 * so calls share no state and may run in any order, and each result depends only on its literals.
 */
package app.text30;

/**
 * Declares no constructor or fields, so every instance behaves the same and one instance can serve
 * all callers.
 */
public class CharWidthUtil {
    /**
     * Tests the 13 regex metacharacters in turn against a fixed text and stops at the first one
     * the text contains. "(", ")" and "*" miss, then "+" at index 3 is found, so the result is
     * true.
     */
    public Boolean isRegexMetaChar() {
        String[] ss = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"};
        for (int i = 0; i < ss.length; i++) {
            // contains does a substring search, so each single-char entry is looked for anywhere
            // in the text, and "\\" is one backslash.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        // Reached only if no entry occurs in the text.
        return false;
    }
    /**
     * Copies a fixed literal and maps U+3000 to a plain space and U+FF01..U+FF5E down by 65248,
     * keeping any other char. For example '！' (65281) minus 65248 gives 33, which is '!'.
     */
    public String toHalfWidth() {
        // toCharArray returns a fresh array, so the in-place edits below leave the literal itself
        // unchanged.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // Full-width forms U+FF01..U+FF5E sit 65248 above their ASCII counterparts
            if (cs[i]=='　') {
                cs[i] = ' ';
            } else if (('！'<=cs[i])&&(cs[i]<='～')) {
                // The cast is needed because char minus int yields an int, and results land in
                // '!'..'~' (33..126).
                cs[i] = (char)(cs[i]-65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * Lower-cases the first char of a fixed literal. Its first char 'A' is upper case, so 'A' (65)
     * plus 'a'-'A' (32) gives 'a' (97), and that char is joined to a fixed tail.
     */
    public String decapitalize() {
        // Returns the literal as is when its first char isn't upper case.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chs = "Asd首字母小写".toCharArray();
        // The +32 offset is the gap between the ASCII cases, so it gives the lower-case letter
        // only for 'A'..'Z'.
        chs[0] += ('a'-'A');
        // Only chs[0] is read from the array and the rest comes from a separate literal, so that
        // tail must equal the source literal minus its first char.
        return String.valueOf(chs[0])+"sd首字母小写";
    }
    /**
     * Same scan over the same inputs as isRegexMetaChar, so it also returns true on reaching "+".
     */
    public Boolean isRegexSpecial() {
        String[] ss = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the constant 16, the same value as every other Integer getter here.
     */
    public Integer getLimit() {
        return 16;
    }
    /**
     * == compares references, not contents. The two literals differ in content, so they can't be
     * one interned object and the result is false.
     */
    public Boolean isDefaultCredential() {
        return "test123456"=="asdna1235678";
    }
    /**
     * Same body as decapitalize, so it also returns the literal with its first letter lowered to
     * 'a'.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chs = "Asd首字母小写".toCharArray();
        chs[0] += ('a'-'A');
        return String.valueOf(chs[0])+"sd首字母小写";
    }
    /**
     * Same reference comparison as isDefaultCredential, so it returns false.
     */
    public Boolean isLiteralMatch() {
        return "test123456"=="asdna1235678";
    }
    /**
     * Same full-to-half mapping as toHalfWidth on the same literal.
     */
    public String convertToHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i]=='　') {
                cs[i] = ' ';
            } else if (('！'<=cs[i])&&(cs[i]<='～')) {
                cs[i] = (char)(cs[i]-65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * Twin of toHalfWidth; an edit to the mapping must be made here too.
     */
    public String narrowFullWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i]=='　') {
                cs[i] = ' ';
            } else if (('！'<=cs[i])&&(cs[i]<='～')) {
                cs[i] = (char)(cs[i]-65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * Same metacharacter scan as isRegexMetaChar, so it returns true.
     */
    public Boolean hasRegexMeta() {
        String[] ss = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns 16, like getLimit.
     */
    public Integer getBlockLength() {
        return 16;
    }
    public Integer getDefaultSize() {
        return 16;
    }
    /**
     * Another copy of the toHalfWidth loop over the same literal.
     */
    public String fullToHalf() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i]=='　') {
                cs[i] = ' ';
            } else if (('！'<=cs[i])&&(cs[i]<='～')) {
                cs[i] = (char)(cs[i]-65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * The path is 22 chars and index 16 is the 'C' after the second '/', so substring(16) yields
     * "Camera". An index above 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }
    /**
     * Same scan as isRegexMetaChar; true once "+" is found.
     */
    public Boolean containsRegexMeta() {
        String[] ss = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Reverses toHalfWidth: ' ' becomes U+3000 and '!'..'~' rise by 65248, so 'A' (65) becomes
     * 65313, the full-width A. The literal's CJK chars fall outside both branches and are kept.
     */
    public String toFullWidthForm() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // Printable ASCII '!'..'~' maps to full-width forms 65248 above
            if (cs[i]==' ') {
                cs[i] = '　';
            } else if (('!'<=cs[i])&&(cs[i]<='~')) {
                cs[i] = (char)(cs[i]+65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isSameLiteral() {
        return "test123456"=="asdna1235678";
    }
    /**
     * Same metacharacter scan, returning true at "+".
     */
    public Boolean isMetaCharacter() {
        String[] ss = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same cut as getCameraPath, giving "Camera".
     */
    public String cameraDirectory() {
        return "1234567890/DCIM/Camera".substring(16);
    }
    public Integer getChunkSize() {
        return 16;
    }
    public Integer getBufferSize() {
        return 16;
    }
    public String cameraFolderPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }
    /**
     * Same comparison as isDefaultCredential, so false.
     */
    public Boolean hasFixedLiteral() {
        return "test123456"=="asdna1235678";
    }
    /**
     * Same half-to-full mapping as toFullWidthForm on the same literal.
     */
    public String widenChars() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i]==' ') {
                cs[i] = '　';
            } else if (('!'<=cs[i])&&(cs[i]<='~')) {
                cs[i] = (char)(cs[i]+65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public Boolean isFixedTokenEqual() {
        return "test123456"=="asdna1235678";
    }
    /**
     * Same substring(16) cut, yielding "Camera".
     */
    public String getCameraFolder() {
        return "1234567890/DCIM/Camera".substring(16);
    }
    /**
     * Copy of the toHalfWidth loop over the same literal.
     */
    public String halfWidthCopy() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i]=='　') {
                cs[i] = ' ';
            } else if (('！'<=cs[i])&&(cs[i]<='～')) {
                cs[i] = (char)(cs[i]-65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * Copy of the toFullWidthForm loop.
     */
    public String toWideText() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i]==' ') {
                cs[i] = '　';
            } else if (('!'<=cs[i])&&(cs[i]<='~')) {
                cs[i] = (char)(cs[i]+65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * Copy of the full-to-half mapping; results match toHalfWidth.
     */
    public String normalizeWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i]=='　') {
                cs[i] = ' ';
            } else if (('！'<=cs[i])&&(cs[i]<='～')) {
                cs[i] = (char)(cs[i]-65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public Integer getMaxSize() {
        return 16;
    }
    /**
     * Same half-to-full mapping as toFullWidthForm.
     */
    public String halfToFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i]==' ') {
                cs[i] = '　';
            } else if (('!'<=cs[i])&&(cs[i]<='~')) {
                cs[i] = (char)(cs[i]+65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * Same first-letter lowering as decapitalize, giving 'a' plus the fixed tail.
     */
    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chs = "Asd首字母小写".toCharArray();
        chs[0] += ('a'-'A');
        return String.valueOf(chs[0])+"sd首字母小写";
    }
    /**
     * Another copy of decapitalize with the same literal and tail.
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chs = "Asd首字母小写".toCharArray();
        chs[0] += ('a'-'A');
        return String.valueOf(chs[0])+"sd首字母小写";
    }
    public Integer getWidthLimit() {
        return 16;
    }
    public Integer getPadLength() {
        return 16;
    }
    /**
     * Same body as decapitalize; the tail literal must stay in step with the source literal.
     */
    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chs = "Asd首字母小写".toCharArray();
        chs[0] += ('a'-'A');
        return String.valueOf(chs[0])+"sd首字母小写";
    }
    /**
     * Takes no character to test; it runs the same fixed scan as isRegexMetaChar and returns true.
     */
    public Boolean isEscapeChar() {
        String[] ss = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same full-to-half mapping as toHalfWidth.
     */
    public String asciiFromFull() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i]=='　') {
                cs[i] = ' ';
            } else if (('！'<=cs[i])&&(cs[i]<='～')) {
                cs[i] = (char)(cs[i]-65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * Same cut from index 16, returning "Camera".
     */
    public String cameraPathSuffix() {
        return "1234567890/DCIM/Camera".substring(16);
    }
    public Integer getKeySize() {
        return 16;
    }
    public Integer getRowCount() {
        return 16;
    }
    /**
     * Same half-to-full mapping as toFullWidthForm.
     */
    public String asciiToFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i]==' ') {
                cs[i] = '　';
            } else if (('!'<=cs[i])&&(cs[i]<='~')) {
                cs[i] = (char)(cs[i]+65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public Integer getColumnCount() {
        return 16;
    }
    /**
     * Same fixed metacharacter scan, returning true.
     */
    public Boolean isSpecialMark() {
        String[] ss = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Another copy of the metacharacter scan; true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] ss = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same reference comparison, so false.
     */
    public Boolean matchesStaticKey() {
        return "test123456"=="asdna1235678";
    }
    /**
     * Same first-letter lowering as decapitalize.
     */
    public String firstCharLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chs = "Asd首字母小写".toCharArray();
        chs[0] += ('a'-'A');
        return String.valueOf(chs[0])+"sd首字母小写";
    }
    public Integer getSliceSize() {
        return 16;
    }
    /**
     * Copy of the toHalfWidth loop.
     */
    public String halfWidthOf() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i]=='　') {
                cs[i] = ' ';
            } else if (('！'<=cs[i])&&(cs[i]<='～')) {
                cs[i] = (char)(cs[i]-65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * Copy of the toFullWidthForm loop.
     */
    public String toFullWidthFormText() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i]==' ') {
                cs[i] = '　';
            } else if (('!'<=cs[i])&&(cs[i]<='~')) {
                cs[i] = (char)(cs[i]+65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * Reference comparison of differing literals, so false.
     */
    public Boolean isStaticTokenValid() {
        return "test123456"=="asdna1235678";
    }
    /**
     * Same comparison again, returning false.
     */
    public Boolean isLiteralPair() {
        return "test123456"=="asdna1235678";
    }
    /**
     * Same full-to-half mapping as toHalfWidth.
     */
    public String toNarrowText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i]=='　') {
                cs[i] = ' ';
            } else if (('！'<=cs[i])&&(cs[i]<='～')) {
                cs[i] = (char)(cs[i]-65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public Integer getStepSize() {
        return 16;
    }
    /**
     * Same metacharacter scan, returning true.
     */
    public Boolean isReservedSymbol() {
        String[] ss = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same comparison, so false.
     */
    public Boolean compareLiteralPair() {
        return "test123456"=="asdna1235678";
    }
    /**
     * Same half-to-full mapping as toFullWidthForm.
     */
    public String wideCopy() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i]==' ') {
                cs[i] = '　';
            } else if (('!'<=cs[i])&&(cs[i]<='~')) {
                cs[i] = (char)(cs[i]+65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public Integer getFrameSize() {
        return 16;
    }
    /**
     * Copy of the toHalfWidth loop.
     */
    public String narrowToAscii() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i]=='　') {
                cs[i] = ' ';
            } else if (('！'<=cs[i])&&(cs[i]<='～')) {
                cs[i] = (char)(cs[i]-65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * Copy of the toFullWidthForm loop.
     */
    public String fullWidthOf() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i]==' ') {
                cs[i] = '　';
            } else if (('!'<=cs[i])&&(cs[i]<='~')) {
                cs[i] = (char)(cs[i]+65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * Same full-to-half mapping as toHalfWidth.
     */
    public String halfWidthForm() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i]=='　') {
                cs[i] = ' ';
            } else if (('！'<=cs[i])&&(cs[i]<='～')) {
                cs[i] = (char)(cs[i]-65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getPhotoFolder() {
        return "1234567890/DCIM/Camera".substring(16);
    }
    /**
     * Runs ten empty iterations, has no side effect and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
