/*
 * Returns fixed results computed from string literals written inside each method, so every call
 * gives the same value and no method reads a field or calls another. The methods fall into a few
 * groups whose members are identical line for line: ASCII to full-width mapping, the reverse
 * mapping, lowering a leading capital, testing for regex metacharacters, cutting a folder name out
 * of a path literal, returning the constant 16, and reference-comparing two literals. Because the
 * copies are separate, a change to a mapping, offset or literal has to be repeated in every copy
 * of its group to keep them in agreement.
 */
package app.text21;

/**
 * Has no fields and only the default constructor, so instances hold no state and one is
 * interchangeable with another.
 */
public class TextUtils8 {

    /**
     * Skips the first 16 chars. The ten digits take indices 0–9, the slash is 10, DCIM is 11–14
     * and the next slash is 15, so index 16 is the C and the result is Camera. A literal shorter
     * than 16 chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps each char of the literal one for one, so the result always has the same length as the
     * input.
     */
    public String toFullWidthText() {
        char[] charArray = "转化为全角字符".toCharArray();
        // A fresh array of equal length leaves the source chars untouched while each index is
        // written exactly once.
        char[] fArray = new char[charArray.length];
        for (int i = 0, len = fArray.length; i < len; i++) {
            // Space (32) is not in the block that the offset below reaches, so it gets its own
            // case: the ideographic space 12288 (U+3000).
            if (charArray[i] == 32) {
                fArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // Printable ASCII 33–126 lies a fixed 65248 below U+FF01–U+FF5E. For example, 'A'
                // 65 + 65248 = 65313 (U+FF21). The sum tops out at 65374, below 65535, so the char
                // cast loses nothing.
                fArray[i] = (char) (charArray[i] + 65248);
            } else {
                // Every char of this literal is a CJK ideograph above 126 and lands here, so the
                // method returns its literal unchanged.
                fArray[i] = charArray[i];
            }
        }
        return new String(fArray);
    }

    /**
     * Same literal and loop as toFullWidthText, so the result is the identical string.
     */
    public String toFullWidthLabel() {
        char[] charArray = "转化为全角字符".toCharArray();
        char[] fArray = new char[charArray.length];
        for (int i = 0, len = fArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                fArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                fArray[i] = (char) (charArray[i] + 65248);
            } else {
                fArray[i] = charArray[i];
            }
        }
        return new String(fArray);
    }

    /**
     * Only index 0 is tested. When it is not upper case, the literal comes back as is.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 turns 'A' (65) into 'a' (97), the gap between ASCII capitals and small
            // letters. The tail is a separate literal, so it must equal the original string minus
            // its first char.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Copy of toFullWidthText: the same mapping over the same literal.
     */
    public String toFullWidthTitle() {
        char[] charArray = "转化为全角字符".toCharArray();
        char[] fArray = new char[charArray.length];
        for (int i = 0, len = fArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                fArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                fArray[i] = (char) (charArray[i] + 65248);
            } else {
                fArray[i] = charArray[i];
            }
        }
        return new String(fArray);
    }

    /**
     * Copy of toFullWidthText. Its output equals its literal because no char falls in 32–126.
     */
    public String toFullWidthCaption() {
        char[] charArray = "转化为全角字符".toCharArray();
        char[] fArray = new char[charArray.length];
        for (int i = 0, len = fArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                fArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                fArray[i] = (char) (charArray[i] + 65248);
            } else {
                fArray[i] = charArray[i];
            }
        }
        return new String(fArray);
    }

    /**
     * Copy of toFullWidthText. The space and offset constants must match the other copies.
     */
    public String toFullWidthPhrase() {
        char[] charArray = "转化为全角字符".toCharArray();
        char[] fArray = new char[charArray.length];
        for (int i = 0, len = fArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                fArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                fArray[i] = (char) (charArray[i] + 65248);
            } else {
                fArray[i] = charArray[i];
            }
        }
        return new String(fArray);
    }

    public Boolean isSpecialSymbol() {
        // Thirteen one-char strings: parentheses, brackets, braces, star, plus, dot, question
        // mark, caret, slash and backslash. The backslash is escaped as \\ in source.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            // Stops at the first entry the literal contains. Trying entries in order, "+" at index
            // 3 is found before "?", so the method returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the literal, which this literal never allows.
        return false;
    }

    /**
     * Same list and literal as isSpecialSymbol, so it also returns true on the "+" entry.
     */
    public Boolean isSpecialChar() {
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkTestKey() {
        // == compares object references, not text. Both sides are compile-time literals with
        // different contents, so they are distinct objects and the result is always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toFullWidthText, returning the same unchanged literal.
     */
    public String toFullWidthSentence() {
        char[] charArray = "转化为全角字符".toCharArray();
        char[] fArray = new char[charArray.length];
        for (int i = 0, len = fArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                fArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                fArray[i] = (char) (charArray[i] + 65248);
            } else {
                fArray[i] = charArray[i];
            }
        }
        return new String(fArray);
    }

    /**
     * Same test and branches as lowerFirstLetter. The leading 'A' makes it return "asd" plus the
     * tail literal.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same substring as getCameraDir, so it also yields Camera.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16, the index the camera methods pass to substring. Autoboxing to Integer draws
     * values in -128..127 from the Integer cache.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public Integer getPathStart() {
        return 16;
    }

    /**
     * Reverse of the full-width mapping. 12288 goes back to space, and 65281–65374 minus 65248
     * goes back to 33–126; for example, 65313 - 65248 = 65, 'A'.
     */
    public String toHalfWidthText() {
        // The literal's letters and digits are plain ASCII (for example, 'a' is 97), outside both
        // cases, so they pass through the else branch unchanged.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        char[] fArray = new char[charArray.length];
        for (int i = 0, len = fArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                fArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                fArray[i] = (char) (charArray[i] - 65248);
            } else {
                fArray[i] = charArray[i];
            }
        }
        return new String(fArray);
    }

    /**
     * Duplicate of lowerFirstLetter with the same two literals.
     */
    public String lowerFirstLetterAlt() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same reference comparison as checkTestKey, so it returns false.
     */
    public Boolean checkTestKeyAlt() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another constant 16, equal to the substring index used for the camera folder.
     */
    public Integer getPathIndex() {
        return 16;
    }

    /**
     * Copy of toFullWidthText. Only a space or a char in 33–126 would change.
     */
    public String toFullWidthWord() {
        char[] charArray = "转化为全角字符".toCharArray();
        char[] fArray = new char[charArray.length];
        for (int i = 0, len = fArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                fArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                fArray[i] = (char) (charArray[i] + 65248);
            } else {
                fArray[i] = charArray[i];
            }
        }
        return new String(fArray);
    }

    /**
     * Copy of toHalfWidthText, giving the same output for the same literal.
     */
    public String toHalfWidthLabel() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        char[] fArray = new char[charArray.length];
        for (int i = 0, len = fArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                fArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                fArray[i] = (char) (charArray[i] - 65248);
            } else {
                fArray[i] = charArray[i];
            }
        }
        return new String(fArray);
    }

    /**
     * Copy of toFullWidthText.
     */
    public String toFullWidthName() {
        char[] charArray = "转化为全角字符".toCharArray();
        char[] fArray = new char[charArray.length];
        for (int i = 0, len = fArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                fArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                fArray[i] = (char) (charArray[i] + 65248);
            } else {
                fArray[i] = charArray[i];
            }
        }
        return new String(fArray);
    }

    /**
     * Returns 16, as getPathOffset does.
     */
    public Integer getPathPosition() {
        return 16;
    }

    /**
     * Duplicate of lowerFirstLetter. The +32 step assumes the first char is an ASCII capital such
     * as 'A'.
     */
    public String lowerFirstName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Copy of toFullWidthText with the same constants 12288 and 65248.
     */
    public String toFullWidthSymbol() {
        char[] charArray = "转化为全角字符".toCharArray();
        char[] fArray = new char[charArray.length];
        for (int i = 0, len = fArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                fArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                fArray[i] = (char) (charArray[i] + 65248);
            } else {
                fArray[i] = charArray[i];
            }
        }
        return new String(fArray);
    }

    /**
     * Same path literal and index 16 as getCameraDir, giving Camera.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same result, Camera, from the same substring call.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Duplicate of lowerFirstLetter.
     */
    public String lowerFirstTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Copy of toHalfWidthText. 12288 and 65281–65374 are the only inputs it alters.
     */
    public String toHalfWidthTitle() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        char[] fArray = new char[charArray.length];
        for (int i = 0, len = fArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                fArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                fArray[i] = (char) (charArray[i] - 65248);
            } else {
                fArray[i] = charArray[i];
            }
        }
        return new String(fArray);
    }

    /**
     * Copy of toFullWidthText.
     */
    public String toFullWidthCode() {
        char[] charArray = "转化为全角字符".toCharArray();
        char[] fArray = new char[charArray.length];
        for (int i = 0, len = fArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                fArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                fArray[i] = (char) (charArray[i] + 65248);
            } else {
                fArray[i] = charArray[i];
            }
        }
        return new String(fArray);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getPathCursor() {
        return 16;
    }

    /**
     * Copy of toHalfWidthText.
     */
    public String toHalfWidthCaption() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        char[] fArray = new char[charArray.length];
        for (int i = 0, len = fArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                fArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                fArray[i] = (char) (charArray[i] - 65248);
            } else {
                fArray[i] = charArray[i];
            }
        }
        return new String(fArray);
    }

    /**
     * Same substring(16) as getCameraDir, returning Camera.
     */
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16), returning Camera.
     */
    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toFullWidthText.
     */
    public String toFullWidthSpan() {
        char[] charArray = "转化为全角字符".toCharArray();
        char[] fArray = new char[charArray.length];
        for (int i = 0, len = fArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                fArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                fArray[i] = (char) (charArray[i] + 65248);
            } else {
                fArray[i] = charArray[i];
            }
        }
        return new String(fArray);
    }

    /**
     * Reference comparison of two distinct literals, always false.
     */
    public Boolean checkTestKeyOne() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as checkTestKey, always false.
     */
    public Boolean checkTestKeyTwo() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialSymbol. The first hit, "+", returns true.
     */
    public Boolean isSpecialMark() {
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring(16), returning Camera.
     */
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toFullWidthText.
     */
    public String toFullWidthPart() {
        char[] charArray = "转化为全角字符".toCharArray();
        char[] fArray = new char[charArray.length];
        for (int i = 0, len = fArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                fArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                fArray[i] = (char) (charArray[i] + 65248);
            } else {
                fArray[i] = charArray[i];
            }
        }
        return new String(fArray);
    }

    /**
     * Duplicate of lowerFirstLetter.
     */
    public String lowerFirstText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Copy of toHalfWidthText.
     */
    public String toHalfWidthPhrase() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        char[] fArray = new char[charArray.length];
        for (int i = 0, len = fArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                fArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                fArray[i] = (char) (charArray[i] - 65248);
            } else {
                fArray[i] = charArray[i];
            }
        }
        return new String(fArray);
    }

    /**
     * Copy of toFullWidthText.
     */
    public String toFullWidthChunk() {
        char[] charArray = "转化为全角字符".toCharArray();
        char[] fArray = new char[charArray.length];
        for (int i = 0, len = fArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                fArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                fArray[i] = (char) (charArray[i] + 65248);
            } else {
                fArray[i] = charArray[i];
            }
        }
        return new String(fArray);
    }

    /**
     * Same scan as isSpecialSymbol, returning true.
     */
    public Boolean isSpecialToken() {
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidthText.
     */
    public String toHalfWidthSentence() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        char[] fArray = new char[charArray.length];
        for (int i = 0, len = fArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                fArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                fArray[i] = (char) (charArray[i] - 65248);
            } else {
                fArray[i] = charArray[i];
            }
        }
        return new String(fArray);
    }

    /**
     * Always false for the same reason as checkTestKey.
     */
    public Boolean checkTestKeyThree() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toFullWidthText.
     */
    public String toFullWidthSegment() {
        char[] charArray = "转化为全角字符".toCharArray();
        char[] fArray = new char[charArray.length];
        for (int i = 0, len = fArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                fArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                fArray[i] = (char) (charArray[i] + 65248);
            } else {
                fArray[i] = charArray[i];
            }
        }
        return new String(fArray);
    }

    /**
     * Always false, as in checkTestKey.
     */
    public Boolean checkTestKeyFour() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialSymbol. Entries 0–2 are absent from the literal and entry 3, "+",
     * matches.
     */
    public Boolean isSpecialOperator() {
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidthText.
     */
    public String toHalfWidthWord() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        char[] fArray = new char[charArray.length];
        for (int i = 0, len = fArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                fArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                fArray[i] = (char) (charArray[i] - 65248);
            } else {
                fArray[i] = charArray[i];
            }
        }
        return new String(fArray);
    }

    /**
     * Always false, as in checkTestKey.
     */
    public Boolean checkTestKeyFive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring(16), returning Camera.
     */
    public String getCameraTarget() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Duplicate of lowerFirstLetter.
     */
    public String lowerFirstLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Duplicate of lowerFirstLetter.
     */
    public String lowerFirstPhrase() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Duplicate of lowerFirstLetter.
     */
    public String lowerFirstCaption() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Duplicate of lowerFirstLetter, returning "asd" followed by the tail literal.
     */
    public String lowerFirstSentence() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Copy of toFullWidthText.
     */
    public String toFullWidthBlock() {
        char[] charArray = "转化为全角字符".toCharArray();
        char[] fArray = new char[charArray.length];
        for (int i = 0, len = fArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                fArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                fArray[i] = (char) (charArray[i] + 65248);
            } else {
                fArray[i] = charArray[i];
            }
        }
        return new String(fArray);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getPathMark() {
        return 16;
    }

    /**
     * Same substring(16), returning Camera.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16), returning Camera.
     */
    public String getCameraRelative() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toHalfWidthText.
     */
    public String toHalfWidthName() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        char[] fArray = new char[charArray.length];
        for (int i = 0, len = fArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                fArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                fArray[i] = (char) (charArray[i] - 65248);
            } else {
                fArray[i] = charArray[i];
            }
        }
        return new String(fArray);
    }

    /**
     * Copy of toFullWidthText.
     */
    public String toFullWidthGlyph() {
        char[] charArray = "转化为全角字符".toCharArray();
        char[] fArray = new char[charArray.length];
        for (int i = 0, len = fArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                fArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                fArray[i] = (char) (charArray[i] + 65248);
            } else {
                fArray[i] = charArray[i];
            }
        }
        return new String(fArray);
    }

    /**
     * Same substring(16) as the other camera methods, returning Camera.
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Runs ten passes of an empty loop. It reads and writes no state and returns nothing.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }
}
