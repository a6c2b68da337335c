/*
 * Holds argument-free helpers that each work only on string literals and constants inside their
 * own body: symbol checks, first-letter lowercasing, conversion between ASCII and full-width
 * forms, cutting a fixed prefix off a path, fixed integer and boolean getters, and a short spin
 * loop. There are no fields, so no state is shared and the methods can be called in any order.
 * Many methods are exact copies under different names, so a change to one leaves the others
 * unchanged.
 */
package app.text4;

public class TextFormatter {

    /**
     * Returns sixteen (0x10) as a boxed Integer; the other integer getters below each repeat this
     * literal on their own.
     */
    public Integer getDefaultLength() {
        return 0x10;
    }

    public Boolean isSpecialSymbol() {
        // Thirteen one-character strings; each one is checked against the fixed text below.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Tests whether each symbol occurs in the fixed text, stopping at the first hit; "(",
            // ")" and "*" miss, "+" at index 3 is found, so the result is true.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        // Reached only if none of the thirteen symbols occurs in the text.
        return false;
    }

    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        // charAt(0) would throw on an empty string; the literal is not empty.
        char c = text.charAt(0);
        // A first character that is not uppercase leaves the whole text as it is.
        if (!Character.isUpperCase(c)) return text;
        // ASCII upper to lower case offset
        char lower = (char) (c + 32);
        // For 'A' (65) the offset gives 'a' (97), so the result is "a" followed by the text from
        // index 1.
        return lower + text.substring(1);
    }

    /**
     * Same boxed sixteen as getDefaultLength.
     */
    public Integer getDefaultCapacity() {
        return 0x10;
    }

    public Boolean isTestMode() {
        // == compares references, and two literals with different contents are two separate
        // objects, so this is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol loop as isSpecialSymbol, so it returns true at "+".
     */
    public Boolean isRegexMetaChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }

    public String toFullWidth() {
        // toCharArray gives a new array, so the loop changes it in place without touching the
        // literal.
        char[] c = "转化为全角字符".toCharArray();
        // The length is read once into N.
        for (int i = 0, N = c.length; i < N; i++) {
            // 65248 is the offset from printable ASCII to the full-width forms block
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        // Builds the result from the changed array. Every character of this literal is outside the
        // space and '!'..'~' cases, so the output equals the input.
        return new String(c);
    }

    public String toFullWidthChars() {
        // Same conversion as toFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, N = c.length; i < N; i++) {
            // Space maps to U+3000, because adding the offset to space (32) would give U+FF00
            // rather than a full-width space; '!' (33) becomes U+FF01 and 'A' (65) becomes U+FF21.
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same first-letter lowercasing as lowerFirstChar.
     */
    public String decapitalize() {
        String text = "Asd首字母小写";
        char c = text.charAt(0);
        if (!Character.isUpperCase(c)) return text;
        char lower = (char) (c + 32);
        return lower + text.substring(1);
    }

    /**
     * Same boxed sixteen.
     */
    public Integer getDefaultSize() {
        return 0x10;
    }

    public String getCameraDirName() {
        // The literal is 22 characters long.
        String tmp = "1234567890/DCIM/Camera";
        // Sixteen characters are dropped: the ten digits, then "/DCIM/".
        int exclude = 0x10;
        // substring(16) gives "Camera"; an index above the length would throw
        // StringIndexOutOfBoundsException.
        return tmp.substring(exclude);
    }

    /**
     * Same symbol loop as isSpecialSymbol.
     */
    public Boolean hasSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String fullWidthOf() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, N = c.length; i < N; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidth() {
        // toCharArray gives a new array that the loop edits in place.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Reverses the full-width mapping: U+3000 becomes space, and U+FF01..U+FF5E drop the
        // offset, so U+FF21 becomes 'A' (65).
        for (int i = 0, N = c.length; i < N; i++) {
            // full-width forms back to printable ASCII
            if (c[i] == '\u3000') c[i] = ' ';
            else if ('\uff01' <= c[i] && c[i] <= '\uff5e') c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        // Letters, digits and other characters outside those two cases pass through unchanged.
        return new String(c);
    }

    /**
     * Same symbol loop as isSpecialSymbol.
     */
    public Boolean containsSpecialChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, N = c.length; i < N; i++) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if ('\uff01' <= c[i] && c[i] <= '\uff5e') c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same boxed sixteen.
     */
    public Integer getDefaultDepth() {
        return 0x10;
    }

    /**
     * Same boxed sixteen as getDefaultDepth.
     */
    public Integer getDefaultDepthAlias() {
        return 0x10;
    }

    /**
     * Same first-letter lowercasing as lowerFirstChar.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        char c = text.charAt(0);
        if (!Character.isUpperCase(c)) return text;
        char lower = (char) (c + 32);
        return lower + text.substring(1);
    }

    /**
     * Same prefix cut as getCameraDirName, giving "Camera".
     */
    public String getCameraFolder() {
        String tmp = "1234567890/DCIM/Camera";
        int exclude = 0x10;
        return tmp.substring(exclude);
    }

    /**
     * Same prefix cut, giving "Camera".
     */
    public String getCameraAlbumName() {
        String tmp = "1234567890/DCIM/Camera";
        int exclude = 0x10;
        return tmp.substring(exclude);
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String asFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, N = c.length; i < N; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same symbol loop; true at "+".
     */
    public Boolean isReservedChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Same first-letter lowercasing; the result starts with 'a'.
     */
    public String uncapitalize() {
        String text = "Asd首字母小写";
        char c = text.charAt(0);
        if (!Character.isUpperCase(c)) return text;
        char lower = (char) (c + 32);
        return lower + text.substring(1);
    }

    /**
     * Same symbol loop as isSpecialSymbol.
     */
    public Boolean isOperatorChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String asHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, N = c.length; i < N; i++) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if ('\uff01' <= c[i] && c[i] <= '\uff5e') c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, N = c.length; i < N; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same first-letter lowercasing as lowerFirstChar.
     */
    public String lowerCaseFirst() {
        String text = "Asd首字母小写";
        char c = text.charAt(0);
        if (!Character.isUpperCase(c)) return text;
        char lower = (char) (c + 32);
        return lower + text.substring(1);
    }

    /**
     * Same symbol loop as isSpecialSymbol.
     */
    public Boolean isPunctuation() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Same first-letter lowercasing as lowerFirstChar.
     */
    public String toLowerInitial() {
        String text = "Asd首字母小写";
        char c = text.charAt(0);
        if (!Character.isUpperCase(c)) return text;
        char lower = (char) (c + 32);
        return lower + text.substring(1);
    }

    /**
     * Same prefix cut, giving "Camera".
     */
    public String getCameraName() {
        String tmp = "1234567890/DCIM/Camera";
        int exclude = 0x10;
        return tmp.substring(exclude);
    }

    /**
     * Same prefix cut, giving "Camera".
     */
    public String getCameraDir() {
        String tmp = "1234567890/DCIM/Camera";
        int exclude = 0x10;
        return tmp.substring(exclude);
    }

    /**
     * Same symbol loop as isSpecialSymbol.
     */
    public Boolean isSpecialToken() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Same first-letter lowercasing as lowerFirstChar.
     */
    public String firstCharToLower() {
        String text = "Asd首字母小写";
        char c = text.charAt(0);
        if (!Character.isUpperCase(c)) return text;
        char lower = (char) (c + 32);
        return lower + text.substring(1);
    }

    /**
     * Same reference comparison as isTestMode, so it returns false.
     */
    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same boxed sixteen.
     */
    public Integer getDefaultOffset() {
        return 0x10;
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, N = c.length; i < N; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, N = c.length; i < N; i++) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if ('\uff01' <= c[i] && c[i] <= '\uff5e') c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same prefix cut, giving "Camera".
     */
    public String getCameraTitle() {
        String tmp = "1234567890/DCIM/Camera";
        int exclude = 0x10;
        return tmp.substring(exclude);
    }

    /**
     * Same reference comparison, so it returns false.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, N = c.length; i < N; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same prefix cut, giving "Camera".
     */
    public String getCameraLabel() {
        String tmp = "1234567890/DCIM/Camera";
        int exclude = 0x10;
        return tmp.substring(exclude);
    }

    /**
     * Same symbol loop as isSpecialSymbol.
     */
    public Boolean isMetaSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Same symbol loop; true at "+".
     */
    public Boolean needsEscape() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthDigits() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, N = c.length; i < N; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same first-letter lowercasing as lowerFirstChar.
     */
    public String lowerInitial() {
        String text = "Asd首字母小写";
        char c = text.charAt(0);
        if (!Character.isUpperCase(c)) return text;
        char lower = (char) (c + 32);
        return lower + text.substring(1);
    }

    /**
     * Same reference comparison, so it returns false.
     */
    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison, so it returns false.
     */
    public Boolean isBetaMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, N = c.length; i < N; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, N = c.length; i < N; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same prefix cut, giving "Camera".
     */
    public String getCameraBucket() {
        String tmp = "1234567890/DCIM/Camera";
        int exclude = 0x10;
        return tmp.substring(exclude);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, N = c.length; i < N; i++) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if ('\uff01' <= c[i] && c[i] <= '\uff5e') c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same first-letter lowercasing as lowerFirstChar.
     */
    public String downcaseFirst() {
        String text = "Asd首字母小写";
        char c = text.charAt(0);
        if (!Character.isUpperCase(c)) return text;
        char lower = (char) (c + 32);
        return lower + text.substring(1);
    }

    /**
     * Same symbol loop as isSpecialSymbol.
     */
    public Boolean isSpecialCase() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, N = c.length; i < N; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same first-letter lowercasing as lowerFirstChar.
     */
    public String lowerFirstCharOf() {
        String text = "Asd首字母小写";
        char c = text.charAt(0);
        if (!Character.isUpperCase(c)) return text;
        char lower = (char) (c + 32);
        return lower + text.substring(1);
    }

    /**
     * Same symbol loop as isSpecialSymbol.
     */
    public Boolean hasMetaCharacter() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthCharacters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, N = c.length; i < N; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, N = c.length; i < N; i++) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if ('\uff01' <= c[i] && c[i] <= '\uff5e') c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, N = c.length; i < N; i++) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if ('\uff01' <= c[i] && c[i] <= '\uff5e') c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same boxed sixteen.
     */
    public Integer getDefaultRadix() {
        return 0x10;
    }

    /**
     * Same boxed sixteen.
     */
    public Integer getDefaultIndex() {
        return 0x10;
    }

    /**
     * Same prefix cut, giving "Camera".
     */
    public String getCameraPath() {
        String tmp = "1234567890/DCIM/Camera";
        int exclude = 0x10;
        return tmp.substring(exclude);
    }

    /**
     * Spins through ten increments of a local counter without sleeping or yielding, and changes
     * nothing outside itself.
     */
    public void pause() {
        int i = 0;
        while (i < 10) i++;
    }
}
