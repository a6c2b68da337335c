/*
 * Each method works on a string or number fixed inside its own body, so no call takes input,
 * touches shared state or depends on call order, and repeated calls give the same result. The
 * conversions come in groups. One group turns a space into U+3000 and shifts printable ASCII up by
 * 65248 to its full-width form, and another reverses that. Others add 32 to an uppercase first
 * character, test a literal against a list of one-character symbols, cut a path prefix off by its
 * length, compare two literals with ==, or return 16. Many methods share identical bodies under
 * different names, so editing one leaves its twins unchanged.
 */
package app.text24;

/**
 * No fields or constructor are declared, so an instance carries no state and one shared instance
 * behaves the same as many.
 */
public class TextHelper12 {

    /**
     * getRadix, getBlockSize, getPadLength, getCount, getWidth, getDepth, getLimit and getPageSize
     * also return a boxed 16, so changing this value does not change theirs.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Scans the symbol array in order and stops at the first entry found in the literal. The
     * literal contains '+', so the loop exits on the fourth entry and the result is true on every
     * call.
     */
    public Boolean hasOperatorChar() {
        // Each symbol is a one-character String so that String.contains can test it directly; the
        // backslash entry has to be escaped in source.
        String[] specialSign = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSign.length; i++) {
            // contains matches substrings, so array order only decides how early the loop exits,
            // not whether the answer is true.
            if ("判断是不是特殊符号+-@?,".contains(specialSign[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRadix() {
        return 16;
    }

    /**
     * Works on the array from toCharArray, so the literal is never modified; the edited array then
     * becomes a new String.
     */
    public String toWideString() {
        String value = "转化为全角字符";
        char[] c = value.toCharArray();
        int I = c.length;
        for (int i = 0; i < I; i++) {
            // A space (32) falls below the 33..126 range handled next, so it needs its own case;
            // it maps to 12288, U+3000.
            if (c[i] == ' ') {
                c[i] = (char) 12288;

            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII 33..126 maps to 65281..65374 by adding 65248; for example 'A'
                // (65) becomes 65313, the full-width A, and '~' (126) becomes 65374.
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];

            }

        }
        // None of this literal's characters are 32 or in 33..126, so every one takes the
        // pass-through branch and the returned String has the literal's content.
        return new String(c);
    }

    /**
     * Reverses the full-width mapping: 12288 goes back to 32, and 65281..65374 drops by 65248, so
     * 65313 returns to 'A' (65).
     */
    public String toNarrowSymbols() {
        String value = " abweb12356a123xhjecj";
        char[] c = value.toCharArray();
        int I = c.length;
        for (int i = 0; i < I; i++) {
            // Only U+3000 counts as a wide space here; other Unicode spaces such as U+00A0 keep
            // their value.
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];

            }

        }
        // The literal is plain ASCII, below 65281 and never 12288, so the output equals the input.
        return new String(c);
    }

    /**
     * Same body as toWideString, giving the same constant result.
     */
    public String toFullWidth() {
        String value = "转化为全角字符";
        char[] c = value.toCharArray();
        int I = c.length;
        for (int i = 0; i < I; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;

            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];

            }

        }
        return new String(c);
    }

    /**
     * Lowers only the first character by adding 32, which maps 'A'..'Z' (65..90) onto 'a'..'z'
     * (97..122); here 'A' becomes 'a' and the rest is appended as it stands.
     */
    public String lowerFirstChar() {
        String value = "Asd首字母小写";
        // charAt(0) needs a non-empty value; an empty string would throw
        // StringIndexOutOfBoundsException.
        char firstChar = value.charAt(0);
        // A first character that is not uppercase, such as a lowercase letter or a CJK character,
        // returns the original String object untouched.
        if (!Character.isUpperCase(firstChar)) {
            return value;

        }
        // The cast is needed because firstChar + 32 is an int; without it, String.valueOf would
        // give the digits "97" instead of the letter 'a'.
        return String.valueOf((char) (firstChar + 32))
                + value.substring(1);
    }

    /**
     * Same logic as lowerFirstChar; the literal starts with 'A', so the result starts with 'a'.
     */
    public String lowerFirstLetter() {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return value;

        }
        return String.valueOf((char) (firstChar + 32))
                + value.substring(1);
    }

    /**
     * Same half-width mapping as toNarrowSymbols.
     */
    public String toNarrowChars() {
        String value = " abweb12356a123xhjecj";
        char[] c = value.toCharArray();
        int I = c.length;
        for (int i = 0; i < I; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Both bounds are inclusive: 65281 maps back to '!' (33) and 65374 to '~' (126),
                // matching the forward shift exactly.
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];

            }

        }
        return new String(c);
    }

    /**
     * Same full-width routine again; only the method name differs from toWideString.
     */
    public String toFullWidthAscii() {
        String value = "转化为全角字符";
        char[] c = value.toCharArray();
        int I = c.length;
        for (int i = 0; i < I; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;

            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];

            }

        }
        return new String(c);
    }

    /**
     * Duplicate of lowerFirstChar, relying on the same +32 offset.
     */
    public String lowerLeadingLetter() {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return value;

        }
        return String.valueOf((char) (firstChar + 32))
                + value.substring(1);
    }

    /**
     * Returns the shared constant 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public Integer getPadLength() {
        return 16;
    }

    /**
     * Uses the fixed +32 offset rather than Character.toLowerCase; for the leading 'A' here that
     * yields 'a'.
     */
    public String uncapitalize() {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return value;

        }
        return String.valueOf((char) (firstChar + 32))
                + value.substring(1);
    }

    /**
     * Same half-width routine over the same ASCII literal, so it returns a String equal to it.
     */
    public String toNarrowString() {
        String value = " abweb12356a123xhjecj";
        char[] c = value.toCharArray();
        int I = c.length;
        for (int i = 0; i < I; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];

            }

        }
        return new String(c);
    }

    /**
     * Full-width conversion identical to toWideString.
     */
    public String toWideLatin() {
        String value = "转化为全角字符";
        char[] c = value.toCharArray();
        int I = c.length;
        for (int i = 0; i < I; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;

            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];

            }

        }
        return new String(c);
    }

    /**
     * == compares references, not contents. The two literals differ in content, so they are
     * distinct interned objects and the result is false on every call.
     */
    public Boolean isModeEqual() {
        String target = "test123456";
        String source = "asdna1235678";
        return target == source;
    }

    public Boolean hasSpecialSign() {
        String[] specialSign = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSign.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSign[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops the first prefix.length() characters of full without checking that full starts with
     * prefix. The prefix is 16 characters, so the result is "Camera".
     */
    public String getCameraName() {
        String full = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        // If prefix were longer than full, substring would throw StringIndexOutOfBoundsException.
        return full.substring(prefix.length());
    }

    public String toFullWidthPunctuation() {
        String value = "转化为全角字符";
        char[] c = value.toCharArray();
        int I = c.length;
        for (int i = 0; i < I; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;

            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];

            }

        }
        return new String(c);
    }

    /**
     * Reference comparison like isModeEqual, so it also returns false.
     */
    public Boolean isValueEqual() {
        String target = "test123456";
        String source = "asdna1235678";
        return target == source;
    }

    /**
     * Same length-based cut as getCameraName, returning "Camera".
     */
    public String getCameraFolder() {
        String full = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return full.substring(prefix.length());
    }

    /**
     * Another copy of the prefix cut; editing the literals here leaves the other copies unchanged.
     */
    public String getCameraRoot() {
        String full = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return full.substring(prefix.length());
    }

    /**
     * Full-width conversion, the same as toWideString.
     */
    public String toWideText() {
        String value = "转化为全角字符";
        char[] c = value.toCharArray();
        int I = c.length;
        for (int i = 0; i < I; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;

            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];

            }

        }
        return new String(c);
    }

    /**
     * Full-width conversion again; a space in the input would become 12288.
     */
    public String toWideChars() {
        String value = "转化为全角字符";
        char[] c = value.toCharArray();
        int I = c.length;
        for (int i = 0; i < I; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;

            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];

            }

        }
        return new String(c);
    }

    /**
     * Same scan as hasOperatorChar under a different array name, so it also returns true once it
     * reaches '+'.
     */
    public Boolean hasReservedChar() {
        String[] reservedChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion, the same as toNarrowSymbols.
     */
    public String toHalfWidth() {
        String value = " abweb12356a123xhjecj";
        char[] c = value.toCharArray();
        int I = c.length;
        for (int i = 0; i < I; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];

            }

        }
        return new String(c);
    }

    /**
     * Despite the name, the whole 65281..65374 range is narrowed, not only digits; full-width '１'
     * (65297) becomes '1' (49).
     */
    public String toNarrowDigits() {
        String value = " abweb12356a123xhjecj";
        char[] c = value.toCharArray();
        int I = c.length;
        for (int i = 0; i < I; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];

            }

        }
        return new String(c);
    }

    /**
     * Full-width conversion; a space maps to 12288 as in the other copies.
     */
    public String toFullWidthSpaced() {
        String value = "转化为全角字符";
        char[] c = value.toCharArray();
        int I = c.length;
        for (int i = 0; i < I; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;

            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];

            }

        }
        return new String(c);
    }

    /**
     * == on two different literals, so false every time.
     */
    public Boolean isKeyEqual() {
        String target = "test123456";
        String source = "asdna1235678";
        return target == source;
    }

    /**
     * Half-width conversion, unchanged from the other copies.
     */
    public String toHalfWidthAscii() {
        String value = " abweb12356a123xhjecj";
        char[] c = value.toCharArray();
        int I = c.length;
        for (int i = 0; i < I; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];

            }

        }
        return new String(c);
    }

    /**
     * Full-width conversion; every character of this literal passes through.
     */
    public String toFullWidthText() {
        String value = "转化为全角字符";
        char[] c = value.toCharArray();
        int I = c.length;
        for (int i = 0; i < I; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;

            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];

            }

        }
        return new String(c);
    }

    /**
     * Lowers the leading 'A' to 'a' by the +32 offset.
     */
    public String lowerInitial() {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return value;

        }
        return String.valueOf((char) (firstChar + 32))
                + value.substring(1);
    }

    /**
     * Half-width conversion; ASCII input is returned with equal content.
     */
    public String toHalfWidthText() {
        String value = " abweb12356a123xhjecj";
        char[] c = value.toCharArray();
        int I = c.length;
        for (int i = 0; i < I; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];

            }

        }
        return new String(c);
    }

    /**
     * Half-width conversion, the same as toNarrowChars.
     */
    public String toHalfWidthLatin() {
        String value = " abweb12356a123xhjecj";
        char[] c = value.toCharArray();
        int I = c.length;
        for (int i = 0; i < I; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];

            }

        }
        return new String(c);
    }

    /**
     * Symbol scan like hasOperatorChar; it exits true on the '+' entry.
     */
    public Boolean hasSpecialChar() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, like getChunkSize.
     */
    public Integer getCount() {
        return 16;
    }

    /**
     * Returns 16, like getChunkSize.
     */
    public Integer getWidth() {
        return 16;
    }

    /**
     * Reference comparison of distinct literals, so the result is false.
     */
    public Boolean isFlagEqual() {
        String target = "test123456";
        String source = "asdna1235678";
        return target == source;
    }

    /**
     * Prefix cut by length, yielding "Camera".
     */
    public String getCameraSuffix() {
        String full = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return full.substring(prefix.length());
    }

    /**
     * Same constant 16.
     */
    public Integer getDepth() {
        return 16;
    }

    /**
     * Counts a local variable from 0 up to 10 and returns; the counter is local, so nothing
     * outside the method changes.
     */
    public void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Compares with ==, so it returns false for these two different literals.
     */
    public Boolean isNameEqual() {
        String target = "test123456";
        String source = "asdna1235678";
        return target == source;
    }

    /**
     * Length-based prefix removal, returning "Camera".
     */
    public String getCameraDir() {
        String full = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return full.substring(prefix.length());
    }

    /**
     * Returns false because == checks identity and the two literals are different objects.
     */
    public Boolean isStateEqual() {
        String target = "test123456";
        String source = "asdna1235678";
        return target == source;
    }

    /**
     * First-character lowering through the +32 offset; a non-uppercase start returns the value as
     * it is.
     */
    public String firstCharLower() {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return value;

        }
        return String.valueOf((char) (firstChar + 32))
                + value.substring(1);
    }

    /**
     * Returns the shared 16.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Identity comparison of two different literals, always false.
     */
    public Boolean isTokenEqual() {
        String target = "test123456";
        String source = "asdna1235678";
        return target == source;
    }

    /**
     * Full-width conversion over the same literal as toWideString.
     */
    public String toWideCharacters() {
        String value = "转化为全角字符";
        char[] c = value.toCharArray();
        int I = c.length;
        for (int i = 0; i < I; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;

            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];

            }

        }
        return new String(c);
    }

    /**
     * Converts every printable ASCII character, not only digits; '5' (53) would become 65301.
     */
    public String toFullWidthDigits() {
        String value = "转化为全角字符";
        char[] c = value.toCharArray();
        int I = c.length;
        for (int i = 0; i < I; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;

            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];

            }

        }
        return new String(c);
    }

    /**
     * Prefix cut by length, giving "Camera".
     */
    public String getCameraSegment() {
        String full = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return full.substring(prefix.length());
    }

    /**
     * Same substring cut; the 16-character prefix leaves "Camera".
     */
    public String getCameraPath() {
        String full = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return full.substring(prefix.length());
    }

    /**
     * Half-width conversion, identical to toNarrowSymbols.
     */
    public String toNarrowLatin() {
        String value = " abweb12356a123xhjecj";
        char[] c = value.toCharArray();
        int I = c.length;
        for (int i = 0; i < I; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];

            }

        }
        return new String(c);
    }

    /**
     * Half-width conversion; characters outside 65281..65374 other than 12288 are copied through.
     */
    public String toNarrowAscii() {
        String value = " abweb12356a123xhjecj";
        char[] c = value.toCharArray();
        int I = c.length;
        for (int i = 0; i < I; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];

            }

        }
        return new String(c);
    }

    /**
     * Half-width conversion over the same ASCII literal, so the content does not change.
     */
    public String toNarrowCharacters() {
        String value = " abweb12356a123xhjecj";
        char[] c = value.toCharArray();
        int I = c.length;
        for (int i = 0; i < I; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];

            }

        }
        return new String(c);
    }

    /**
     * Returns 16, matching getChunkSize.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Full-width conversion; '!' (33) would become 65281.
     */
    public String toWideAscii() {
        String value = "转化为全角字符";
        char[] c = value.toCharArray();
        int I = c.length;
        for (int i = 0; i < I; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;

            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];

            }

        }
        return new String(c);
    }

    /**
     * Lowers an uppercase first character by adding 32; here the result begins with 'a'.
     */
    public String toLowerLeading() {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return value;

        }
        return String.valueOf((char) (firstChar + 32))
                + value.substring(1);
    }

    /**
     * Symbol scan that returns true on reaching '+', found in the literal.
     */
    public Boolean isSpecialMark() {
        String[] specialMark = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialMark.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialMark[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan under another array name, so it also returns true.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialSymbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references, so the two different literals give false.
     */
    public Boolean isTypeEqual() {
        String target = "test123456";
        String source = "asdna1235678";
        return target == source;
    }

    /**
     * Full-width conversion, the same as toWideString.
     */
    public String toFullWidthChars() {
        String value = "转化为全角字符";
        char[] c = value.toCharArray();
        int I = c.length;
        for (int i = 0; i < I; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;

            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];

            }

        }
        return new String(c);
    }

    /**
     * Full-width conversion; ASCII punctuation such as '?' (63) would become 65311.
     */
    public String toWideSymbols() {
        String value = "转化为全角字符";
        char[] c = value.toCharArray();
        int I = c.length;
        for (int i = 0; i < I; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;

            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];

            }

        }
        return new String(c);
    }

    /**
     * Half-width conversion; 65311 would return to '?' (63), and this ASCII literal comes back
     * unchanged.
     */
    public String toHalfWidthChars() {
        String value = " abweb12356a123xhjecj";
        char[] c = value.toCharArray();
        int I = c.length;
        for (int i = 0; i < I; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];

            }

        }
        return new String(c);
    }

}
