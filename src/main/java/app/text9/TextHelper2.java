/*
 * Every method takes no arguments, reads only literals in its own body and shares no fields, so
 * calls can come in any order and each returns the same result every time. The methods fall into a
 * few groups: full-width and half-width conversion by a fixed code-point offset, lowering the
 * first letter of a word, testing a literal for regex-style symbols, comparing two literals with
 * ==, cutting a path literal down to its last segment, and returning the constant 16. Within each
 * group the bodies are identical under different names, so a change to one copy does not reach the
 * others.
 */
package app.text9;

public class TextHelper2 {

    public String getCameraFolder() {
        // Index 16 is where "Camera" starts: ten digits fill 0 to 9, '/' is at 10, "DCIM" at 11 to
        // 14 and '/' at 15, so this returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Walks a fresh char array from the literal and maps printable ASCII to its full-width form,
     * one char at a time.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                // Space is handled apart because 32 + 65248 gives U+FF00, not the ideographic
                // space U+3000.
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the distance between ASCII and its full-width form
                c[i] = (char) (c[i] + 65248);
            } else {
                // Chars outside 33 to 126 pass through as they are; every char of this literal is
                // CJK, so the returned string equals the input.
                c[i] = c[i];
            }
        }
        // toCharArray gives a new array, so the edits above never touch the literal itself.
        return new String(c);
    }
    
    /**
     * Same steps and same literal as toFullWidth, so it returns the same string.
     */
    public String toFullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public Boolean hasSpecialChar() {
        // Thirteen one-char strings; contains below matches any of them as a substring anywhere in
        // the text.
        String[] SPECIAL_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            // The loop misses "(", ")" and "*", then finds "+" at i = 3 and returns true; the
            // literal also holds "?", so the result is true on every call.
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirLabel() {
       // Same index 16 cut as getCameraFolder, giving "Camera".
       return "1325126367/DCIM/Camera".substring(16); 
    }

    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        // == compares object identity, and these two literals differ in content, so they are
        // distinct objects and the result is always false.
        return a == b;
    }

    /**
     * Each Integer getter in this class returns its own literal 16 rather than a shared field, so
     * changing one value leaves the others as they are.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space and U+FF01 to U+FF5E move back down
     * to ASCII.
     */
    public String toNarrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // 65248 is the distance between a full-width form and its ASCII char
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // ASCII letters and digits sit below U+FF01, so the letters and digits of this input come
        // back unchanged.
        return new String(c);
    }
    
    public String firstCharLower() {
        // Character.isUpperCase looks only at the first char, 'A' here, so the first branch is the
        // one taken.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Adding 32 is the ASCII gap between 'A' to 'Z' and 'a' to 'z': 'A' (65) becomes 'a'
            // (97), giving "asd首字母小写". For uppercase letters outside A to Z, the same offset does
            // not follow the Unicode lowercase mapping.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "Asd首字母小写".substring(1);
        }
        // Reached only when the first char is not uppercase, and then the literal is returned as
        // is.
        return "Asd首字母小写";
    }
    
    /**
     * Same body and input as toNarrowChars, so the result is the same.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol list and literal as hasSpecialChar, so it returns true at the "+" entry.
     */
    public Boolean isSymbolListed() {
        String[] SPECIAL_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter rule as firstCharLower, giving "asd首字母小写".
     */
    public String lowerLeadingChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "Asd首字母小写".substring(1);
        }
        return "Asd首字母小写";
    }

    public String decapitalizeWord() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "Asd首字母小写".substring(1);
        }
        return "Asd首字母小写";
    }
    
    public String toHalfWidthForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerHead() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "Asd首字母小写".substring(1);
        }
        return "Asd首字母小写";
    }
    
    /**
     * The loop body is empty, so the method only counts a local from 0 to 10 and returns, with no
     * other effect.
     */
    public void waitBriefly() {
        int delay = 0;
        for (; delay < 10; delay++) {
        }
    }

    /**
     * Identity test on two different literals, false as in isSameLiteral.
     */
    public Boolean isSameReference() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Uses arr and j instead of c and i, but the mapping and the literal match toFullWidth
     * exactly.
     */
    public String toWideForm() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int j = 0; j < arr.length; j++) {
            if (arr[j] == ' ') {
                arr[j] = '\u3000';
            } else if (arr[j] >= '!' && arr[j] <= '~') {
                arr[j] = (char) (arr[j] + 65248);
            } else {
                arr[j] = arr[j];
            }
        }
        return new String(arr);
    }
    
    /**
     * Same index 16 suffix, "Camera".
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another copy of the symbol scan, true at i = 3.
     */
    public Boolean matchesSpecialSymbol() {
        String[] SPECIAL_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Full-width copy with the same CJK literal, so it comes back unchanged.
     */
    public String toFullWidthLatin() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "Asd首字母小写".substring(1);
        }
        return "Asd首字母小写";
    }

    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Scan copy; because it returns on the first hit, entries after "+" are never checked.
     */
    public Boolean isSpecialSymbolPresent() {
        String[] SPECIAL_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerInitial() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "Asd首字母小写".substring(1);
        }
        return "Asd首字母小写";
    }

    public Integer getBufferSize() {
        return 16;
    }
    
    /**
     * First-letter copy; 'A' plus 32 gives 'a'.
     */
    public String decapitalize() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "Asd首字母小写".substring(1);
        }
        return "Asd首字母小写";
    }
    
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public String getCameraRootName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Half-width copy on the same ASCII input.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Symbol scan copy with the same fixed result, true.
     */
    public Boolean containsReservedChar() {
        String[] SPECIAL_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getHashSize() {
        return 16;
    }

    /**
     * Identity compare copy, always false for these literals.
     */
    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String getCameraStorageName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getTimeoutMillis() {
        return 16;
    }

    /**
     * Same literals and == test, so false.
     */
    public Boolean isTestLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    
    public Boolean isReservedSymbol() {
        String[] SPECIAL_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy; only chars from U+FF01 to U+FF5E and U+3000 would be changed.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getQueueCapacity() {
        return 16;
    }
    
    public Integer getRowCount() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }
    
    public Integer getDigestLength() {
        return 16;
    }

    /**
     * Full-width copy; the range test uses '!' and '~', the first and last chars that have
     * full-width forms at +65248.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBlockSize() {
        return 16;
    }
    
    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Identity compare copy, false.
     */
    public Boolean compareLiteralRefs() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralIdentical() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * First-letter copy, returns "asd首字母小写".
     */
    public String toLowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "Asd首字母小写".substring(1);
        }
        return "Asd首字母小写";
    }

    /**
     * Symbol scan copy, true.
     */
    public Boolean isSpecialChar() {
        String[] SPECIAL_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Full-width copy on the same literal, result equals input.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toWideText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Last full-width copy; as in the others, a space would become U+3000 and '!' to '~' would
     * move up by 65248.
     */
    public String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

}
