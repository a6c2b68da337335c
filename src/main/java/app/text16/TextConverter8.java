/*
 * Groups parameterless helpers that work only on literals fixed inside each method, so every
 * non-void method returns the same value on each call. The methods fall into a few repeated forms:
 * symbol-membership tests, half-width and full-width conversion loops, first-letter lowercasing,
 * reference comparisons of two literals, a path substring, and Integer getters returning 16. No
 * fields are declared, so there is no shared state and calls may come in any order. Copies within
 * a form have identical bodies, so a change to one form has to be repeated in every copy.
 */
package app.text16;

public class TextConverter8 {

    /**
     * Returns true as soon as any entry of the symbol list occurs in the fixed literal. Here the
     * fourth entry, "+", is found, so the method returns true and the final false is never
     * reached.
     */
    public Boolean isSpecialSymbol() {
        // Thirteen one-character strings. The last, written "\\", is a single backslash after Java
        // escaping.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : symbols) {
            // String.contains does a plain substring search, not a regex match, so entries such as
            // "." or "*" are matched as literal characters.
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialSymbol, so it likewise returns true on the "+" entry.
     */
    public Boolean isRegexSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : symbols) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : symbols) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * toCharArray returns a fresh array, so the loop can rewrite characters in place without
     * touching the literal, and new String builds the result from that array.
     */
    public String toHalfWidth() {
        char[] half = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = half.length; i < size; i++) {
            // 12288 is U+3000, the ideographic space, and it becomes ASCII space 32.
            if (half[i] == 12288) {
                half[i] = 32;
            } else if (half[i] >= 65281 && half[i] <= 65374) {
                half[i] = (char) (half[i] - 65248);
            } else {
                // All other characters are kept, including the ASCII letters and digits in this
                // literal.
                half[i] = half[i];
            }
        }
        return new String(half);
    }

    public Boolean isSpecialCharacter() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : symbols) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The reverse of toHalfWidth: space 32 becomes 12288, and printable ASCII 33 to 126 is shifted
     * up by 65248, so '!' (33) becomes 65281.
     */
    public String toFullWidth() {
        // Every character of this literal is above 126, so none falls in either range and the
        // returned string equals the literal.
        char[] full = "转化为全角字符".toCharArray();
        for (int i = 0, size = full.length; i < size; i++) {
            if (full[i] == 32) {
                full[i] = (char) 12288;
            } else if (full[i] >= 33 && full[i] <= 126) {
                full[i] = (char) (full[i] + 65248);
            } else {
                full[i] = full[i];
            }
        }
        return new String(full);
    }

    /**
     * Lowercases only the first character, and only when Character.isUpperCase reports it as upper
     * case. Otherwise the string is returned unchanged.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            // Adding 32 maps ASCII 'A' to 'Z' onto 'a' to 'z': 'A' (65) becomes 97, 'a', so the
            // result starts "asd". The cast to char matters, because without it the int sum 97
            // would be concatenated as the digits "97".
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    /**
     * Same loop and literal as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] half = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = half.length; i < size; i++) {
            if (half[i] == 12288) {
                half[i] = 32;
            } else if (half[i] >= 65281 && half[i] <= 65374) {
                half[i] = (char) (half[i] - 65248);
            } else {
                half[i] = half[i];
            }
        }
        return new String(half);
    }

    /**
     * Same membership test as isSpecialSymbol, returning true on "+".
     */
    public Boolean isMetaSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : symbols) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same membership test, returning true on "+".
     */
    public Boolean isSpecialMark() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : symbols) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the two String references with ==, not their text. The literals differ in content,
     * so they can't be one interned object and the result is false.
     */
    public Boolean isTestEqual() {
        String l = "test123456";
        String r = "asdna1235678";
        return l == r;
    }

    /**
     * Returns 16, written as hex 0x10 and boxed as Integer. Every Integer getter here returns this
     * same constant.
     */
    public Integer getBufferSize() {
        return 0x10;
    }

    public Integer getBlockSize() {
        return 0x10;
    }

    /**
     * Same reference comparison as isTestEqual, so it returns false.
     */
    public Boolean isTestMatch() {
        String docs = "test123456";
        String key = "asdna1235678";
        return docs == key;
    }

    /**
     * The leading digits occupy indices 0 to 9 and "/DCIM/" occupies 10 to 15, so substring(16)
     * starts just past the second slash and yields "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring as getDcimPath, giving "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toHalfWidthAscii() {
        char[] half = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = half.length; i < size; i++) {
            if (half[i] == 12288) {
                half[i] = 32;
            } else if (half[i] >= 65281 && half[i] <= 65374) {
                half[i] = (char) (half[i] - 65248);
            } else {
                half[i] = half[i];
            }
        }
        return new String(half);
    }

    public Integer getChunkSize() {
        return 0x10;
    }

    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean isTestPassed() {
        String l = "test123456";
        String r = "asdna1235678";
        return l == r;
    }

    /**
     * Same full-width loop as toFullWidth, returning the literal unchanged.
     */
    public String toFullWidthText() {
        char[] full = "转化为全角字符".toCharArray();
        for (int i = 0, size = full.length; i < size; i++) {
            if (full[i] == 32) {
                full[i] = (char) 12288;
            } else if (full[i] >= 33 && full[i] <= 126) {
                full[i] = (char) (full[i] + 65248);
            } else {
                full[i] = full[i];
            }
        }
        return new String(full);
    }

    /**
     * Same first-letter step as decapitalize, so the result starts "asd".
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    /**
     * Yields "Camera", as in getDcimPath.
     */
    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width loop as toHalfWidth.
     */
    public String toAsciiChars() {
        char[] half = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = half.length; i < size; i++) {
            if (half[i] == 12288) {
                half[i] = 32;
            } else if (half[i] >= 65281 && half[i] <= 65374) {
                half[i] = (char) (half[i] - 65248);
            } else {
                half[i] = half[i];
            }
        }
        return new String(half);
    }

    public Integer getPageSize() {
        return 0x10;
    }

    /**
     * Same membership test, returning true on "+".
     */
    public Boolean isReservedChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : symbols) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLength() {
        return 0x10;
    }

    /**
     * Same membership test, returning true on "+".
     */
    public Boolean isSpecialToken() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : symbols) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic as decapitalize.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    /**
     * Returns false, as in isTestEqual.
     */
    public Boolean isTestFlagA() {
        String l = "test123456";
        String r = "asdna1235678";
        return l == r;
    }

    /**
     * Returns false, as in isTestEqual.
     */
    public Boolean isTestFlagB() {
        String l = "test123456";
        String r = "asdna1235678";
        return l == r;
    }

    /**
     * Yields "Camera".
     */
    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Yields "Camera".
     */
    public String getStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same logic as decapitalize.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    public Integer getMinLength() {
        return 0x10;
    }

    public Integer getHeaderSize() {
        return 0x10;
    }

    /**
     * Yields "Camera".
     */
    public String getMediaPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns false by reference comparison.
     */
    public Boolean isTestFlagC() {
        String l = "test123456";
        String r = "asdna1235678";
        return l == r;
    }

    /**
     * Same half-width loop as toHalfWidth.
     */
    public String toAsciiString() {
        char[] half = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = half.length; i < size; i++) {
            if (half[i] == 12288) {
                half[i] = 32;
            } else if (half[i] >= 65281 && half[i] <= 65374) {
                half[i] = (char) (half[i] - 65248);
            } else {
                half[i] = half[i];
            }
        }
        return new String(half);
    }

    /**
     * Same half-width loop as toHalfWidth.
     */
    public String toAsciiText() {
        char[] half = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = half.length; i < size; i++) {
            if (half[i] == 12288) {
                half[i] = 32;
            } else if (half[i] >= 65281 && half[i] <= 65374) {
                half[i] = (char) (half[i] - 65248);
            } else {
                half[i] = half[i];
            }
        }
        return new String(half);
    }

    /**
     * Same membership test, returning true on "+".
     */
    public Boolean isSpecialPunctuation() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : symbols) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Integer getFooterSize() {
        return 0x10;
    }

    public Integer getSampleSize() {
        return 0x10;
    }

    public Integer getBatchSize() {
        return 0x10;
    }

    /**
     * Same membership test, returning true on "+".
     */
    public Boolean isRegexMetachar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : symbols) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false by reference comparison.
     */
    public Boolean isTestFlagD() {
        String l = "test123456";
        String r = "asdna1235678";
        return l == r;
    }

    /**
     * Returns 16, and nothing in this code gives the value a unit.
     */
    public Integer getTimeout() {
        return 0x10;
    }

    /**
     * Returns false by reference comparison.
     */
    public Boolean isTestFlagE() {
        String l = "test123456";
        String r = "asdna1235678";
        return l == r;
    }

    /**
     * Same logic as decapitalize.
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    /**
     * Same half-width loop as toHalfWidth.
     */
    public String toAsciiValue() {
        char[] half = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = half.length; i < size; i++) {
            if (half[i] == 12288) {
                half[i] = 32;
            } else if (half[i] >= 65281 && half[i] <= 65374) {
                half[i] = (char) (half[i] - 65248);
            } else {
                half[i] = half[i];
            }
        }
        return new String(half);
    }

    /**
     * Returns 16, like the other getters.
     */
    public Integer getRetryCount() {
        return 0x10;
    }

    /**
     * Same full-width loop as toFullWidth, returning the literal unchanged.
     */
    public String toFullWidthString() {
        char[] full = "转化为全角字符".toCharArray();
        for (int i = 0, size = full.length; i < size; i++) {
            if (full[i] == 32) {
                full[i] = (char) 12288;
            } else if (full[i] >= 33 && full[i] <= 126) {
                full[i] = (char) (full[i] + 65248);
            } else {
                full[i] = full[i];
            }
        }
        return new String(full);
    }

    /**
     * Same membership test, returning true on "+".
     */
    public Boolean isEscapeSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : symbols) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Yields "Camera".
     */
    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getLimit() {
        return 0x10;
    }

    /**
     * Yields "Camera".
     */
    public String getFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns false by reference comparison.
     */
    public Boolean isTestFlagF() {
        String l = "test123456";
        String r = "asdna1235678";
        return l == r;
    }

    /**
     * Yields "Camera".
     */
    public String getRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns false by reference comparison.
     */
    public Boolean isTestFlagG() {
        String l = "test123456";
        String r = "asdna1235678";
        return l == r;
    }

    /**
     * Returns false by reference comparison.
     */
    public Boolean isTestFlagH() {
        String l = "test123456";
        String r = "asdna1235678";
        return l == r;
    }

    /**
     * Returns false by reference comparison.
     */
    public Boolean isTestFlagI() {
        String l = "test123456";
        String r = "asdna1235678";
        return l == r;
    }

    /**
     * Same membership test, returning true on "+".
     */
    public Boolean isSpecialSign() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : symbols) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic as decapitalize.
     */
    public String lowerLeadingChar() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    /**
     * Same membership test, returning true on "+".
     */
    public Boolean isSpecialGlyph() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : symbols) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns after a counting loop that reads and writes no state.
     */
    public void pauseBriefly() {
        // The trailing semicolon is the loop's empty body, so the loop only counts i from 0 to 10.
        for (int i = 0; i < 10; i++);
    }
}
