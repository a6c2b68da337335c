/*
 * Every method here works only on literals written inside its own body, and the class has no
 * fields, so each non-void method returns the same result on every call and none depends on
 * another or on call order. The methods fall into repeated families with identical bodies:
 * lowercasing the first character of a literal, converting between ASCII and full-width characters
 * by a fixed offset, scanning a literal for regular-expression metacharacters, cutting a path
 * literal at index 16, comparing two literals by reference, and returning 16. A change to one
 * family's behaviour must be copied into each member to keep them agreeing.
 */
package app.text25;

public class TextConverter9 {
    /**
     * Returns the literal with its first character lowercased when that character is uppercase,
     * and otherwise returns the literal as written.
     */
    public String lowerFirstChar() {
        // 'A' is 65, and adding ' ' (32) gives 97, which is 'a'. That char is then concatenated
        // with the second literal, so the result starts "asd". The +32 step yields the lowercase
        // letter for ASCII A–Z. The second literal must stay equal to the first minus its first
        // character, or the two branches return different text.
        return !(Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) ? "Asd\u9996\u5b57\u6bcd\u5c0f\u5199" : ((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + ' ')) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Converts full-width text to ASCII. U+3000 becomes a plain space, and each char from U+FF01
     * to U+FF5E (65374) moves down by 65248 (0xFEE0).
     */
    public String toHalfWidth() {
        // toCharArray hands back a new array, so the in-place edits below leave the literal itself
        // untouched.
        char[] value = " abweb12356a123xhjecj".toCharArray();
        int length = value.length;
        for (int i = 0; i < length; i++) {
            // 12288 is U+3000, which lies outside the shifted block, so it needs its own case to
            // become ' '.
            if (value[i] == 12288) {
                value[i] = ' ';
            } else if ('\uff01' <= value[i] && value[i] <= 65374) {
                // Example: U+FF21 (65313) minus 65248 is 65, 'A'. The block's last char, 65374,
                // maps to 126, '~'. The literal's ASCII letters and digits are below U+FF01, so
                // they take the else branch and stay as they are.
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Returns true if the fixed literal contains any of the thirteen listed metacharacters,
     * stopping at the first match.
     */
    public Boolean isSpecialChar() {
        // Entry order only decides how soon the loop exits. The boolean result is the same for any
        // order.
        String[] metacharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metacharacters.length; i++) {
            // contains compares each one-character string as plain text, not as a pattern. The
            // literal holds both '+' and '?', so the loop stops at i = 3 ("+") and the method
            // returns true.
            if ("判断是不是特殊符号+-@?,".contains(metacharacters[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries appears in the literal.
        return false;
    }

    /**
     * Same scan over the same literal as isSpecialChar, so it also returns true at the "+" entry.
     */
    public Boolean isReservedChar() {
        String[] metacharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metacharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metacharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as lowerFirstChar. The result starts "asd" because the leading 'A' is uppercase.
     */
    public String lowerFirstWord() {
        return !(Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) ? "Asd\u9996\u5b57\u6bcd\u5c0f\u5199" : ((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + ' ')) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Duplicate of the metacharacter scan, and it returns true for the same reason.
     */
    public Boolean isRegexMeta() {
        String[] metacharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metacharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metacharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts ASCII text to full width, the reverse of toHalfWidth. A plain space becomes U+3000
     * (12288), and each char from '!' (33) to '~' (126) moves up by 65248.
     */
    public String toFullWidth() {
        char[] value = "转化为全角字符".toCharArray();
        int length = value.length;
        for (int i = 0; i < length; i++) {
            // The space is tested first because ' ' (32) sits just below '!' and would otherwise
            // fall through unchanged.
            if (value[i] == ' ') {
                value[i] = 12288;
            } else if ('!' <= value[i] && value[i] <= '~') {
                // Example: '!' 33 plus 65248 is 65281, U+FF01, and 'A' 65 becomes 65313. Every
                // char of this literal is a CJK character above '~', so each one takes the else
                // branch and the string comes back unchanged.
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    public String getCameraFolder() {
        String target = "1325126367/DCIM/Camera";
        // Index 16 is where "Camera" begins: the ten digits fill 0–9, '/' is 10, "DCIM" is 11–14
        // and '/' is 15. If the prefix changes length, this cut lands elsewhere.
        return target.substring(16);
    }

    public String lowerFirstName() {
        return !(Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) ? "Asd\u9996\u5b57\u6bcd\u5c0f\u5199" : ((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + ' ')) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Boolean isTestMode() {
        String run = "test123456";
        String dev = "asdna1235678";
        // == compares object references, not text. These two literals hold different characters,
        // so they cannot be the same pooled string, and the result is false on every call.
        return run == dev;
    }

    public Boolean isDebugMode() {
        String run = "test123456";
        String dev = "asdna1235678";
        // Same reference comparison of two distinct literals, so it returns false.
        return run == dev;
    }

    /**
     * Same lowercase-first-letter body, returning the literal with 'A' changed to 'a'.
     */
    public String lowerFirstTerm() {
        return !(Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) ? "Asd\u9996\u5b57\u6bcd\u5c0f\u5199" : ((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + ' ')) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Boolean isTestAccount() {
        String run = "test123456";
        String dev = "asdna1235678";
        // Returns false, as isTestMode does, since the literals differ.
        return run == dev;
    }

    public String lowerFirstLabel() {
        // Copy of lowerFirstChar, so any change to the literal must be made in both of its places
        // here too.
        return !(Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) ? "Asd\u9996\u5b57\u6bcd\u5c0f\u5199" : ((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + ' ')) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Boolean isSpecialSymbol() {
        String[] metacharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metacharacters.length; i++) {
            // Same scan, returning true at "+".
            if ("判断是不是特殊符号+-@?,".contains(metacharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion of the same CJK literal as toFullWidth, so it returns the literal
     * unchanged.
     */
    public String toWideText() {
        char[] value = "转化为全角字符".toCharArray();
        int length = value.length;
        for (int i = 0; i < length; i++) {
            if (value[i] == ' ') {
                value[i] = 12288;
            } else if ('!' <= value[i] && value[i] <= '~') {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Another copy of the full-width conversion, with the same unchanged result.
     */
    public String toWideString() {
        char[] value = "转化为全角字符".toCharArray();
        int length = value.length;
        for (int i = 0; i < length; i++) {
            if (value[i] == ' ') {
                value[i] = 12288;
            } else if ('!' <= value[i] && value[i] <= '~') {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same as toFullWidth. Only characters from ' ' to '~' would change.
     */
    public String toWideForm() {
        char[] value = "转化为全角字符".toCharArray();
        int length = value.length;
        for (int i = 0; i < length; i++) {
            if (value[i] == ' ') {
                value[i] = 12288;
            } else if ('!' <= value[i] && value[i] <= '~') {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    public Boolean isTestEnv() {
        String run = "test123456";
        String dev = "asdna1235678";
        // Distinct literals compared by reference, so it returns false.
        return run == dev;
    }

    public Boolean isTestFlag() {
        String run = "test123456";
        String dev = "asdna1235678";
        // Returns false for the same reference-comparison reason.
        return run == dev;
    }

    /**
     * Full-width conversion copy. The CJK literal passes through unchanged.
     */
    public String toWideChars() {
        char[] value = "转化为全角字符".toCharArray();
        int length = value.length;
        for (int i = 0; i < length; i++) {
            if (value[i] == ' ') {
                value[i] = 12288;
            } else if ('!' <= value[i] && value[i] <= '~') {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Duplicate of toFullWidth, with the same output.
     */
    public String toWideSymbols() {
        char[] value = "转化为全角字符".toCharArray();
        int length = value.length;
        for (int i = 0; i < length; i++) {
            if (value[i] == ' ') {
                value[i] = 12288;
            } else if ('!' <= value[i] && value[i] <= '~') {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    public String lowerFirstTitle() {
        // Lowercase-first-letter copy, yielding text that starts "asd".
        return !(Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) ? "Asd\u9996\u5b57\u6bcd\u5c0f\u5199" : ((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + ' ')) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Integer getDefaultLength() {
        // Returns 16 boxed as an Integer. getBufferSize, getFixedLength, getBlockSize, getPadSize
        // and getChunkSize return the same 16.
        return 16;
    }

    public String lowerFirstKey() {
        // Another copy of the lowercase-first-letter logic.
        return !(Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) ? "Asd\u9996\u5b57\u6bcd\u5c0f\u5199" : ((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + ' ')) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same half-width conversion of the same literal as toHalfWidth.
     */
    public String toAsciiWidth() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        int length = value.length;
        for (int i = 0; i < length; i++) {
            if (value[i] == 12288) {
                value[i] = ' ';
            } else if ('\uff01' <= value[i] && value[i] <= 65374) {
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    public String lowerFirstValue() {
        // Same ternary as lowerFirstChar, with the same result.
        return !(Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) ? "Asd\u9996\u5b57\u6bcd\u5c0f\u5199" : ((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + ' ')) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Half-width conversion copy. ASCII input below U+FF01 is returned unchanged.
     */
    public String toAsciiForm() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        int length = value.length;
        for (int i = 0; i < length; i++) {
            if (value[i] == 12288) {
                value[i] = ' ';
            } else if ('\uff01' <= value[i] && value[i] <= 65374) {
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Duplicate of toHalfWidth, with the same shift of 65248 and the same U+3000 case.
     */
    public String toNarrowText() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        int length = value.length;
        for (int i = 0; i < length; i++) {
            if (value[i] == 12288) {
                value[i] = ' ';
            } else if ('\uff01' <= value[i] && value[i] <= 65374) {
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Copy of the half-width conversion, producing the same string.
     */
    public String toNarrowForm() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        int length = value.length;
        for (int i = 0; i < length; i++) {
            if (value[i] == 12288) {
                value[i] = ' ';
            } else if ('\uff01' <= value[i] && value[i] <= 65374) {
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    public Boolean isTestUser() {
        String run = "test123456";
        String dev = "asdna1235678";
        // Reference comparison of differing literals, so the result is false.
        return run == dev;
    }

    public Integer getBufferSize() {
        // Returns the same constant 16 as getDefaultLength.
        return 16;
    }

    public Boolean isMetaChar() {
        String[] metacharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metacharacters.length; i++) {
            // Same thirteen-entry scan, returning true at "+".
            if ("判断是不是特殊符号+-@?,".contains(metacharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] metacharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metacharacters.length; i++) {
            // Duplicate scan with the same true result.
            if ("判断是不是特殊符号+-@?,".contains(metacharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir() {
        String target = "1325126367/DCIM/Camera";
        // Same cut at index 16, yielding "Camera".
        return target.substring(16);
    }

    public Boolean isTestSession() {
        String run = "test123456";
        String dev = "asdna1235678";
        // Returns false, since == on two different literals never matches.
        return run == dev;
    }

    public Boolean isTestBuild() {
        String run = "test123456";
        String dev = "asdna1235678";
        // Same false result from comparing references.
        return run == dev;
    }

    public Integer getFixedLength() {
        // Also returns 16.
        return 16;
    }

    public String lowerFirstText() {
        // Lowercase-first-letter copy, whose result starts "asd".
        return !(Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) ? "Asd\u9996\u5b57\u6bcd\u5c0f\u5199" : ((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + ' ')) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Boolean isSymbolChar() {
        String[] metacharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metacharacters.length; i++) {
            // Same metacharacter scan, stopping at "+" with true.
            if ("判断是不是特殊符号+-@?,".contains(metacharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraName() {
        String target = "1325126367/DCIM/Camera";
        // Cuts at index 16 of the same path literal, giving "Camera".
        return target.substring(16);
    }

    public Integer getBlockSize() {
        // Returns 16, the same value as the other size getters.
        return 16;
    }

    public String toWideCharacters() {
        char[] value = "转化为全角字符".toCharArray();
        int length = value.length;
        for (int i = 0; i < length; i++) {
            // Full-width conversion copy. The CJK literal comes back unchanged.
            if (value[i] == ' ') {
                value[i] = 12288;
            } else if ('!' <= value[i] && value[i] <= '~') {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    public Boolean isTestRun() {
        String run = "test123456";
        String dev = "asdna1235678";
        // Reference comparison of different literals, so it returns false.
        return run == dev;
    }

    public String getCameraPath() {
        String target = "1325126367/DCIM/Camera";
        // Same substring(16), returning "Camera".
        return target.substring(16);
    }

    public String getCameraSegment() {
        String target = "1325126367/DCIM/Camera";
        // Same cut, with the same "Camera" result.
        return target.substring(16);
    }

    public String toWideLabel() {
        char[] value = "转化为全角字符".toCharArray();
        int length = value.length;
        for (int i = 0; i < length; i++) {
            // Duplicate of toFullWidth, leaving the literal unchanged.
            if (value[i] == ' ') {
                value[i] = 12288;
            } else if ('!' <= value[i] && value[i] <= '~') {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    public String getCameraLabel() {
        String target = "1325126367/DCIM/Camera";
        // Returns "Camera" by the same fixed index.
        return target.substring(16);
    }

    public String lowerFirstPhrase() {
        // Same lowercase-first-letter ternary.
        return !(Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) ? "Asd\u9996\u5b57\u6bcd\u5c0f\u5199" : ((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + ' ')) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String toNarrowChars() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        int length = value.length;
        for (int i = 0; i < length; i++) {
            // Half-width conversion copy, where only U+3000 and U+FF01–U+FF5E would change.
            if (value[i] == 12288) {
                value[i] = ' ';
            } else if ('\uff01' <= value[i] && value[i] <= 65374) {
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    public String toWideValue() {
        char[] value = "转化为全角字符".toCharArray();
        int length = value.length;
        for (int i = 0; i < length; i++) {
            if (value[i] == ' ') {
                // Full-width conversion copy, with the same result as toFullWidth.
                value[i] = 12288;
            } else if ('!' <= value[i] && value[i] <= '~') {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    public Integer getPadSize() {
        // Returns 16.
        return 16;
    }

    public Boolean isTestCase() {
        String run = "test123456";
        String dev = "asdna1235678";
        // Returns false, since the literals differ.
        return run == dev;
    }

    public Boolean isSpecialToken() {
        String[] metacharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metacharacters.length; i++) {
            // Same scan, returning true at "+".
            if ("判断是不是特殊符号+-@?,".contains(metacharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String[] metacharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metacharacters.length; i++) {
            // Duplicate of the scan, also true.
            if ("判断是不是特殊符号+-@?,".contains(metacharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraTag() {
        String target = "1325126367/DCIM/Camera";
        // Returns "Camera" by cutting at index 16.
        return target.substring(16);
    }

    public String lowerFirstEntry() {
        // Same lowercase-first-letter copy.
        return !(Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) ? "Asd\u9996\u5b57\u6bcd\u5c0f\u5199" : ((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + ' ')) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String getCameraTitle() {
        String target = "1325126367/DCIM/Camera";
        // Same cut of the path literal.
        return target.substring(16);
    }

    public String toNarrowString() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        int length = value.length;
        for (int i = 0; i < length; i++) {
            // Half-width conversion duplicate, with the same output as toHalfWidth.
            if (value[i] == 12288) {
                value[i] = ' ';
            } else if ('\uff01' <= value[i] && value[i] <= 65374) {
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    public String toNarrowSymbols() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        int length = value.length;
        for (int i = 0; i < length; i++) {
            // Another copy of the half-width conversion.
            if (value[i] == 12288) {
                value[i] = ' ';
            } else if ('\uff01' <= value[i] && value[i] <= 65374) {
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    public Integer getChunkSize() {
        // Returns the same 16 as the other size getters.
        return 16;
    }

    public String getCameraKey() {
        String target = "1325126367/DCIM/Camera";
        // Same substring(16) result, "Camera".
        return target.substring(16);
    }

    public String lowerFirstItem() {
        // Last copy of the lowercase-first-letter logic, returning text that starts "asd".
        return !(Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) ? "Asd\u9996\u5b57\u6bcd\u5c0f\u5199" : ((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + ' ')) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Counts a local variable from 0 up to 10 and returns. It reads and writes no field and
     * returns nothing, so a caller sees only the few iterations it takes.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
