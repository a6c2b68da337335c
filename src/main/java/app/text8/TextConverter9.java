/*
 * Holds self-contained string and flag helpers that take no arguments and read no fields. Each
 * method works only on its own literal and returns a fresh value, so calls can happen in any
 * order. The text converters shift characters between the ASCII block 33..126 and the Unicode
 * fullwidth block 65281..65374 by the fixed offset 65248, and between the ASCII space and the
 * ideographic space 12288. Other methods lowercase a leading capital, look for regex
 * metacharacters in a sample string, cut a suffix from a path, or compare two literals by
 * reference. Many methods repeat another method's body under a different name.
 */
package app.text8;

public class TextConverter9 {
    /**
     * Returns the boxed constant 16, as getIndexWidth, getRadix, getBufferSize and the other
     * Integer getters do. Changing one of them leaves the others at 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public Integer getIndexWidth() {
        return 16;
    }

    /**
     * Scans the symbol list in order and stops at the first entry found in the sample text. It
     * reaches "+" at index 3, which the sample contains, so it returns true without checking "?"
     * or any later entry. A sample containing none of the entries would fall through to false.
     */
    public Boolean isSpecialSymbol() {
        String specialSymbol = "判断是不是特殊符号+-@?,";
        // These characters have special meaning in Java regular expressions, but String.contains
        // matches them literally. The only escaping needed is the Java escape for the backslash.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if (specialSymbol.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidth()   {
        // Every character of this sample lies outside 32 and outside 33..126, so the loop leaves
        // each one unchanged and the result equals the input.
        String str = "转化为全角字符";

        // 半角转换为全角：
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) //半角空格
            {
                // The ASCII space gets its own branch because the general offset would give 32 +
                // 65248 = 65280, which lies just below the fullwidth block. The ideographic space
                // 12288 is used instead.
                c[i] = (char) 12288;
                continue;
            }
            // Printable ASCII 33..126 maps to 65281..65374 by adding 65248; for example 'A' (65)
            // becomes 65313, the fullwidth A. The char cast cannot overflow, because 126 + 65248 =
            // 65374 stays below 65535.
            if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol over the same sample and list, so it also returns true once "+"
     * matches.
     */
    public Boolean isSpecialSymbolFlag() {
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if (specialSymbol.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the fullwidth mapping. The ideographic space 12288 becomes 32, and 65281..65374
     * minus 65248 gives 33..126, so fullwidth 'Ａ' (65313) becomes 'A' (65). Characters outside
     * those ranges, such as the ASCII letters and digits in this sample, are copied unchanged.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // This test comes before the range check because 12288 lies outside 65281..65374 and
            // would otherwise pass through untouched.
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }

            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Lowercases the first char only when Character.isUpperCase accepts it, and keeps the rest of
     * the string as is. For "Asd..." the offset from 'A' is 0, so 'a' replaces it and the result
     * starts with "asd".
     */
    public String uncapitalize() {
        String str = "Asd首字母小写";
        char cc = str.charAt(0);

        if (!Character.isUpperCase(cc)) {
            // 首字母不是大写，直接返回原内容
            return str;
        }

        // The letter's distance from 'A' is added to 'a', which matches the ASCII gap of 32 for
        // A..Z; 'D' gives 3 and maps to 'd'.
        int lowerDistance = cc - 'A';
        char lowerCase = (char) ('a' + lowerDistance);

        return String.valueOf(lowerCase) + str.substring(1);
    }

    /**
     * Compares two literals with different contents by reference. Distinct contents can never
     * share one String object, so this returns false.
     */
    public Boolean isLegacyMode() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public String getCameraPath() {
        // Skips the first 16 chars: the digits take indexes 0..9, '/' is at 10, "DCIM" at 11..14
        // and '/' at 15. The result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isCompactView() {
        // Reference comparison of two different literals gives false. isFastPath, isLocked,
        // isReadOnly, isVisible and isCached return the same value.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as uncapitalize. A first char that is not uppercase, such as a digit or a CJK
     * character, returns the string itself without building a new one.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char cc = str.charAt(0);

        if (!Character.isUpperCase(cc)) {
            // 首字母不是大写，直接返回原内容
            return str;
        }

        int lowerDistance = cc - 'A';
        char lowerCase = (char) ('a' + lowerDistance);

        return String.valueOf(lowerCase) + str.substring(1);
    }

    /**
     * Identical to uncapitalize. substring(1) keeps everything after index 0, so only one char can
     * change.
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        char cc = str.charAt(0);

        if (!Character.isUpperCase(cc)) {
            // 首字母不是大写，直接返回原内容
            return str;
        }

        int lowerDistance = cc - 'A';
        char lowerCase = (char) ('a' + lowerDistance);

        return String.valueOf(lowerCase) + str.substring(1);
    }

    public Integer getRadix() {
        return 16;
    }

    /**
     * Same mapping as toHalfWidth. The range bounds 65281 and 65374 map to '!' (33) and '~' (126),
     * so the offset branch never produces a control character or the space.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }

            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns false like isLegacyMode, since the two literals differ in content.
     */
    public Boolean isStrictMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns true on the "+" entry. Reordering the list would change only which entry ends the
     * scan, because the sample also contains "?".
     */
    public Boolean isSpecialCharacter() {
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if (specialSymbol.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthChars()   {
        // Example for this copy: '1' (49) becomes 49 + 65248 = 65297, the fullwidth digit one. The
        // CJK chars of the sample lie far above 126 and stay as they are.
        String str = "转化为全角字符";

        // 半角转换为全角：
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }
            if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthText()   {
        // Same conversion as toFullWidth. A tab (9) or newline (10) lies below 32 and is left
        // unchanged, since only the space gets its own branch.
        String str = "转化为全角字符";

        // 半角转换为全角：
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }
            if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth. An ASCII space in the input is already half width and is copied, as
     * only 12288 is mapped to 32.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }

            c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getMaxDigits() {
        return 16;
    }

    public Integer getPrecision() {
        return 16;
    }

    /**
     * Same as uncapitalize. The result joins the new first char with substring(1), so each call
     * returns a new String.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        char cc = str.charAt(0);

        if (!Character.isUpperCase(cc)) {
            // 首字母不是大写，直接返回原内容
            return str;
        }

        int lowerDistance = cc - 'A';
        char lowerCase = (char) ('a' + lowerDistance);

        return String.valueOf(lowerCase) + str.substring(1);
    }

    /**
     * Another copy of the symbol scan; String.contains returns true for "+" here.
     */
    public Boolean hasSpecialSymbol() {
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if (specialSymbol.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the same value as getCameraPath and the other camera getters. If the
     * literal had fewer than 16 chars, substring would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width copy. The loop writes into the array returned by toCharArray, so the literal
     * itself is never changed.
     */
    public String toNarrowCharacters() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }

            c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "asd" followed by the rest of the sample, as the other copies of the leading-letter
     * routine do.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        char cc = str.charAt(0);

        if (!Character.isUpperCase(cc)) {
            // 首字母不是大写，直接返回原内容
            return str;
        }

        int lowerDistance = cc - 'A';
        char lowerCase = (char) ('a' + lowerDistance);

        return String.valueOf(lowerCase) + str.substring(1);
    }

    public String uncapitalizeText() {
        String str = "Asd首字母小写";
        char cc = str.charAt(0);

        if (!Character.isUpperCase(cc)) {
            // 首字母不是大写，直接返回原内容
            return str;
        }

        int lowerDistance = cc - 'A';
        char lowerCase = (char) ('a' + lowerDistance);

        return String.valueOf(lowerCase) + str.substring(1);
    }

    /**
     * Narrow-text copy of toHalfWidth. As there, the ideographic-space check runs before the range
     * check.
     */
    public String toNarrowText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }

            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Also false, because it compares unequal literals by reference.
     */
    public Boolean isDebugBuild() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public String getCameraStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraMediaPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isFastPath() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraImagePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Boolean isHidden() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same half-width mapping. For example, fullwidth '～' (65374) becomes '~' (126), the upper
     * bound of the range.
     */
    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }

            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as uncapitalize; returns "asd" plus the remaining chars of the sample.
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        char cc = str.charAt(0);

        if (!Character.isUpperCase(cc)) {
            // 首字母不是大写，直接返回原内容
            return str;
        }

        int lowerDistance = cc - 'A';
        char lowerCase = (char) ('a' + lowerDistance);

        return String.valueOf(lowerCase) + str.substring(1);
    }

    public Boolean isTrusted() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same scan as isSpecialSymbol, ending with true at "+".
     */
    public Boolean containsSpecialSymbol() {
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if (specialSymbol.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toNarrowChars() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }

            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns 16, the same constant as getRowCount and the other Integer getters.
     */
    public Integer getColumnCount() {
        return 16;
    }

    public Boolean isEnabled() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isLocked() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Fullwidth copy. For example, '~' (126) becomes 65374, the last code point of the mapped
     * range.
     */
    public String toFullWidthString()   {
        String str = "转化为全角字符";

        // 半角转换为全角：
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }
            if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getRowCount() {
        return 16;
    }

    /**
     * Same scan; the loop never reaches "." or any later entry, because "+" already matches.
     */
    public Boolean matchesSpecialSymbol() {
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if (specialSymbol.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring(16) of the same literal, giving "Camera".
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Wide-character copy of toFullWidth. The sample has no space, so the 12288 branch is not
     * taken.
     */
    public String toWideCharacters() {
        String str = "转化为全角字符";

        // 半角转换为全角：
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }
            if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isReadOnly() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Leading-letter copy; for the sample the result is "asd" plus the CJK suffix.
     */
    public String lowerHeadChar() {
        String str = "Asd首字母小写";
        char cc = str.charAt(0);

        if (!Character.isUpperCase(cc)) {
            // 首字母不是大写，直接返回原内容
            return str;
        }

        int lowerDistance = cc - 'A';
        char lowerCase = (char) ('a' + lowerDistance);

        return String.valueOf(lowerCase) + str.substring(1);
    }

    public String lowerStartLetter() {
        String str = "Asd首字母小写";
        char cc = str.charAt(0);

        if (!Character.isUpperCase(cc)) {
            // 首字母不是大写，直接返回原内容
            return str;
        }

        int lowerDistance = cc - 'A';
        char lowerCase = (char) ('a' + lowerDistance);

        return String.valueOf(lowerCase) + str.substring(1);
    }

    public Boolean isVisible() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDepth() {
        return 16;
    }

    /**
     * Narrow-string copy. Each char is checked once, so the work grows linearly with the length.
     */
    public String toNarrowString() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }

            c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isCached() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Chars outside the two mapped ranges are kept, so any CJK text in the input stays in the
     * output.
     */
    public String toAsciiText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }

            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Symbol-scan copy; returns true at "+".
     */
    public Boolean isSpecialPunctuation() {
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if (specialSymbol.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" like the other camera getters.
     */
    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. It neither sleeps nor blocks,
     * and it changes no state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

}
