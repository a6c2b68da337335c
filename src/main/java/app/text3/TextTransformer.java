/*
 * Offers small text utilities, each working on a literal fixed inside the method instead of on an
 * argument. The utilities lowercase a leading letter, convert between ASCII and full-width forms,
 * test a string for certain symbols, cut a suffix from a path, compare two string literals, return
 * the number 16 or spin an empty loop. Most behaviours appear in several methods with identical
 * bodies. There are no fields, so methods share no state and may be called in any order.
 */
package app.text3;

public class TextTransformer {

    /**
     * Returns the literal with its first character lowercased when that character is uppercase,
     * and otherwise returns the literal as it is.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // charAt(0) is only reached on this literal, which is non-empty; an empty string would
        // throw here.
        if (Character.isUpperCase(str.charAt(0))) {
            // 'a' - 'A' is 32, so 'A' (65) becomes 97, which is 'a', and the result is "asd首字母小写".
            // The +32 offset is the ASCII upper-to-lower distance for A–Z.
            return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
        }

        return str;
    }

    /**
     * Maps ASCII space to the ideographic space and printable ASCII to full-width forms, passing
     * every other character through.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            // Space (0x20) sits just below '!' and outside the shifted range, so it needs its own
            // mapping to U+3000.
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // full-width forms sit 65248 (0xFEE0) above their ASCII counterparts
                chars[i] = (char) (chars[i] + 65248);
            } else {
                // This self-assignment leaves a character as it was. Every character of this
                // literal is a CJK character outside both ranges, so the returned text equals the
                // input.
                chars[i] = chars[i];
            }
        }

        // Builds a new string from the edited array.
        return new String(chars);
    }

    public Boolean isDefaultKeyMatch() {
        // == compares references of two different literals. Interned literals with different
        // contents are distinct objects, so the result is always false.
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultSize() {
        // Returns the fixed value 16, as the other Integer getters in this class do.
        return 16;
    }

    public Integer getFallbackSize() {
        return 16;
    }

    /**
     * Same steps and same literal as toFullWidth, so it returns the same text.
     */
    public String toFullWidthSpaced() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // For example, '!' (0x21) + 0xFEE0 gives U+FF01 '！', and 'A' (65) + 65248 gives
                // 65313, which is U+FF21 'Ａ'.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Reports whether the literal contains any of the listed single-character strings.
     */
    public Boolean isSpecialChar() {
        // The symbols are checked in array order, and the first match ends the search.
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            // contains is a substring test. In a trace, "(", ")" and "*" are absent, and "+" is
            // found at the fourth step, so the method returns true before "?" is checked.
            if (str2.contains(str[i])) {
                return true;
            }
        }

        // Reached only when no listed symbol occurs in the text.
        return false;
    }

    /**
     * Reverses the full-width mapping: the ideographic space becomes an ASCII space, and
     * U+FF01–U+FF5E is shifted down by 0xFEE0.
     */
    public String toHalfWidth() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; ++i) {
            if (ch[i] == '\u3000') {
                // U+3000 lies outside U+FF01–U+FF5E, so it is handled on its own, like the space
                // in the forward mapping.
                ch[i] = ' ';
            } else if (('！' <= ch[i]) && (ch[i] <= '～')) {
                // full-width forms sit 65248 (0xFEE0) above their ASCII counterparts
                ch[i] = (char) (ch[i] - 65248);
            } else {
                // ASCII letters and digits in this literal are far below U+FF01, so they fall
                // through here unchanged. By contrast, '１' (U+FF11) would become 0x31, '1'.
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    /**
     * Compares the same two literals by reference as isDefaultKeyMatch, so it also always yields
     * false.
     */
    public Boolean isTestKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol list and text as isSpecialChar, so it returns true at "+".
     */
    public Boolean isReservedChar() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (str2.contains(str[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the part of the fixed path after its second slash.
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Index 16 is fixed. In "1325126367/DCIM/Camera" the ten digits are 0–9, '/' is 10, "DCIM"
        // is 11–14 and '/' is 15, so the result is "Camera". A shorter path would make substring
        // throw.
        return cameraPath.substring(16);
    }

    /**
     * Duplicates lowerFirstLetter and returns "asd首字母小写".
     */
    public String lowerLeadingLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
        }

        return str;
    }

    public String lowerInitialLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
        }

        return str;
    }

    public Integer getMaxSize() {
        return 16;
    }

    public Boolean isKeyMatchFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Duplicates toHalfWidth on the same literal.
     */
    public String toHalfWidthAscii() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; ++i) {
            if (ch[i] == '\u3000') {
                ch[i] = ' ';
            } else if (('！' <= ch[i]) && (ch[i] <= '～')) {
                // Subtracting 65248 undoes the +65248 of the full-width methods, so 'Ａ' (65313)
                // returns to 'A' (65).
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    public Integer getPlaceholderWidth() {
        return 16;
    }

    public Boolean isKeyMatchStrict() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isKeyMatchLoose() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Duplicates toFullWidth; the CJK-only literal comes back unchanged.
     */
    public String toFullWidthAscii() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Duplicates isSpecialChar and returns true at "+".
     */
    public Boolean isSymbolChar() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (str2.contains(str[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getPadSize() {
        return 16;
    }

    /**
     * Duplicates getCameraPath and returns "Camera".
     */
    public String getCameraSubPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Duplicates toHalfWidth, including the self-assignment branch for characters outside both
     * ranges.
     */
    public String toHalfWidthSymbols() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; ++i) {
            if (ch[i] == '\u3000') {
                ch[i] = ' ';
            } else if (('！' <= ch[i]) && (ch[i] <= '～')) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    /**
     * Duplicates lowerFirstLetter. A lowercase or non-letter first character would skip the if and
     * return the literal as given.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
        }

        return str;
    }

    /**
     * Duplicates toFullWidth.
     */
    public String toFullWidthMixed() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Duplicates getCameraPath with index 16, giving "Camera".
     */
    public String getDcimPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String toFullWidthPlain() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String getCameraFolder() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Duplicates the reference comparison of isDefaultKeyMatch and returns false.
     */
    public Boolean isKeyMatchAlt() {
        return "test123456" == "asdna1235678";
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Duplicates isSpecialChar. Only "+" and "?" from the list occur in the text, and "+" is
     * checked first.
     */
    public Boolean isOperatorChar() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (str2.contains(str[i])) {
                return true;
            }
        }

        return false;
    }

    public String toFullWidthLetters() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Returns 16 like the other Integer getters.
     */
    public Integer getWidth() {
        return 16;
    }

    public Boolean isKeyMatchBasic() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraSuffix() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Duplicates toHalfWidth.
     */
    public String toHalfWidthLetters() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; ++i) {
            if (ch[i] == '\u3000') {
                ch[i] = ' ';
            } else if (('！' <= ch[i]) && (ch[i] <= '～')) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    /**
     * Duplicates isSpecialChar, returning true on the first listed symbol found.
     */
    public Boolean isPunctuationChar() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (str2.contains(str[i])) {
                return true;
            }
        }

        return false;
    }

    public String getCameraRelativePath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Duplicates lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerHeadLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
        }

        return str;
    }

    public Boolean isKeyMatchLegacy() {
        return "test123456" == "asdna1235678";
    }

    public Integer getHeight() {
        return 16;
    }

    /**
     * Duplicates toHalfWidth. Only U+3000 and U+FF01–U+FF5E are changed.
     */
    public String toHalfWidthDigits() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; ++i) {
            if (ch[i] == '\u3000') {
                ch[i] = ' ';
            } else if (('！' <= ch[i]) && (ch[i] <= '～')) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    public String toHalfWidthText() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; ++i) {
            if (ch[i] == '\u3000') {
                ch[i] = ' ';
            } else if (('！' <= ch[i]) && (ch[i] <= '～')) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    public Integer getDepth() {
        return 16;
    }

    /**
     * Duplicates toFullWidth.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toFullWidthSimple() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Duplicates isSpecialChar.
     */
    public Boolean isMetaChar() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (str2.contains(str[i])) {
                return true;
            }
        }

        return false;
    }

    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Duplicates isSpecialChar. Every entry is compared as a literal substring, so "." and "\\"
     * are matched as plain characters, not as patterns.
     */
    public Boolean isRegexMetaChar() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (str2.contains(str[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getCapacity() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Duplicates lowerFirstLetter.
     */
    public String lowerStartLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
        }

        return str;
    }

    public String lowerLeadChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
        }

        return str;
    }

    public Integer getStride() {
        return 16;
    }

    public Boolean isKeyMatchFinal() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Duplicates getCameraPath, returning the "Camera" segment after index 15.
     */
    public String getCameraDirectory() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String getCameraName() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Integer getCount() {
        return 16;
    }

    public String getCameraSegment() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Duplicates lowerFirstLetter.
     */
    public String lowerHeadChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
        }

        return str;
    }

    /**
     * Duplicates the reference comparison and returns false.
     */
    public Boolean isKeyMatchLast() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns nothing and changes no state.
     */
    public void pauseBriefly() {
        // Runs ten iterations with an empty body, so the only work done is the counter update.
        for (int i = 0; i < 10; i++) {
        }
    }

}
