/*
 * Produces fixed text, flags and numbers from string literals. It covers lowering the first
 * letter, mapping between half-width and full-width characters, scanning for regex-style symbols,
 * comparing two literals by reference, cutting a path suffix and returning a size constant. The
 * class has no fields and no method takes a parameter, so every call depends only on its own
 * literals. Methods may be called in any order and give the same results. Many methods repeat
 * another's body word for word, so a change to one behaviour has to be repeated in each copy to
 * keep them in agreement.
 */
package app.text35;

public class StringHelper6 {

    public Boolean isTestLiteralMatch() {
        // The == operator compares references, not contents; two literals with different text are
        // distinct String objects, so this yields false, which the ternary then boxes into a
        // Boolean.
        return "test123456" == "asdna1235678" ? true : false;
    }

    public String lowerFirstChar() {
        // Only an uppercase first character is changed; anything else, such as a lowercase letter
        // or a digit, returns the literal untouched.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Lowering adds 32 to the char code, which maps ASCII 'A'..'Z' onto 'a'..'z': here 'A'
        // (65) becomes 'a' (97), and prepending it to the remaining text gives "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Boolean containsSpecialSymbol() {
        // Thirteen single-character strings are checked; the loop stops at the first one found, so
        // their order changes only how many contains calls run, not the answer.
        String[] support = new String[]{"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < support.length; i++) {
            // String.contains does a plain substring search, not a regex match, so entries like
            // "*" and the backslash are looked for literally. Tracing: "(", ")" and "*" are
            // absent, then "+" at index 3 is found and true is returned.
            if ("判断是不是特殊符号+-@?,".contains(support[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as containsSpecialSymbol over the same list and text, so it also returns true
     * once "+" is reached.
     */
    public Boolean hasSpecialSymbol() {
        String[] support = new String[]{"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < support.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(support[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Boolean isTestLiteralEqual() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    public Boolean isSpecialSymbol() {
        String[] support = new String[]{"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < support.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(support[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16 boxed as an Integer; the other size getters return the same value
     * but share no field, so changing one leaves the rest as they are.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same steps as lowerFirstChar, returning "asd首字母小写".
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String toFullWidth() {
        // The literal is copied into a mutable char array that the loop rewrites in place before a
        // new String is built from it.
        char[] buffer = "转化为全角字符".toCharArray();
        int length = buffer.length;
        for (int i = 0; i < length; i++) {
            // A half-width space (32) becomes character 12288, U+3000; it is tested first because
            // 32 sits just below the 33..126 range handled next.
            if (buffer[i] == 32) {//半角空格
                buffer[i] = 12288;
            } else if (33 <= buffer[i] && buffer[i] <= 126) {//其他符号
                // Printable ASCII 33..126 is shifted by 65248 into 65281..65374, so '!' (33)
                // becomes 65281 and '~' (126) becomes 65374. Every character of this literal lies
                // above 126, so each falls to the else branch and the result equals the input.
                buffer[i] += 65248;
            } else {
                buffer[i] = buffer[i];
            }
        }
        // new String(char[]) copies the array, so later writes to buffer would not change the
        // returned value.
        return new String(buffer);
    }
    public Integer getBufferSize() {
        return 16;
    }

    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Same list, text and early return as containsSpecialSymbol, giving true.
     */
    public Boolean containsRegexSymbol() {
        String[] support = new String[]{"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < support.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(support[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPageSize() {
        return 16;
    }

    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Boolean isSpecialCharacter() {
        String[] support = new String[]{"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < support.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(support[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        // The loop below inverts toFullWidth: 12288 goes back to 32, and 65281..65374 minus 65248
        // returns to 33..126.
        char[] buffer = " abweb12356a123xhjecj".toCharArray();
        int length = buffer.length;
        for (int i = 0; i < length; i++) {
            if (buffer[i] == 12288) {
                buffer[i] = 32;
            } else if (65281 <= buffer[i]
                    && buffer[i] <= 65374) {
                // ASCII letters and digits in this literal are far below 65281, so they pass
                // through the else branch unchanged.
                buffer[i] -= 65248;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String lowerLeadingLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Boolean isRegexSymbol() {
        String[] support = new String[]{"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < support.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(support[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Repeats toHalfWidth on the same literal, so both return identical text.
     */
    public String convertToHalfWidth() {
        char[] buffer = " abweb12356a123xhjecj".toCharArray();
        int length = buffer.length;
        for (int i = 0; i < length; i++) {
            if (buffer[i] == 12288) {
                buffer[i] = 32;
            } else if (65281 <= buffer[i]
                    && buffer[i] <= 65374) {
                buffer[i] -= 65248;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public Boolean isTestLiteralSame() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    public String getCameraPath() {
        // The literal splits into ten digits followed by "/DCIM/" of six characters, so index 16
        // is the first letter of "Camera" and that word alone is returned. A literal shorter than
        // 16 characters would make substring throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String narrowToHalfWidth() {
        char[] buffer = " abweb12356a123xhjecj".toCharArray();
        int length = buffer.length;
        for (int i = 0; i < length; i++) {
            if (buffer[i] == 12288) {
                buffer[i] = 32;
            } else if (65281 <= buffer[i]
                    && buffer[i] <= 65374) {
                buffer[i] -= 65248;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String normalizeToHalfWidth() {
        char[] buffer = " abweb12356a123xhjecj".toCharArray();
        int length = buffer.length;
        for (int i = 0; i < length; i++) {
            if (buffer[i] == 12288) {
                buffer[i] = 32;
            } else if (65281 <= buffer[i]
                    && buffer[i] <= 65374) {
                buffer[i] -= 65248;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical to toFullWidth, so for this literal the returned text matches the input.
     */
    public String convertToFullWidth() {
        char[] buffer = "转化为全角字符".toCharArray();
        int length = buffer.length;
        for (int i = 0; i < length; i++) {
            if (buffer[i] == 32) {//半角空格
                buffer[i] = 12288;
            } else if (33 <= buffer[i] && buffer[i] <= 126) {//其他符号
                buffer[i] += 65248;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String widenToFullWidth() {
        char[] buffer = "转化为全角字符".toCharArray();
        int length = buffer.length;
        for (int i = 0; i < length; i++) {
            if (buffer[i] == 32) {//半角空格
                buffer[i] = 12288;
            } else if (33 <= buffer[i] && buffer[i] <= 126) {//其他符号
                buffer[i] += 65248;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public Boolean checkSpecialSymbol() {
        String[] support = new String[]{"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < support.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(support[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRowSize() {
        return 16;
    }

    /**
     * Same mapping as toFullWidth; the space test and the 33..126 range do not overlap, and the
     * order of the tests must stay the same in every copy to keep the copies identical.
     */
    public String halfToFullWidth() {
        char[] buffer = "转化为全角字符".toCharArray();
        int length = buffer.length;
        for (int i = 0; i < length; i++) {
            if (buffer[i] == 32) {//半角空格
                buffer[i] = 12288;
            } else if (33 <= buffer[i] && buffer[i] <= 126) {//其他符号
                buffer[i] += 65248;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String fullWidthToHalf() {
        char[] buffer = " abweb12356a123xhjecj".toCharArray();
        int length = buffer.length;
        for (int i = 0; i < length; i++) {
            if (buffer[i] == 12288) {
                buffer[i] = 32;
            } else if (65281 <= buffer[i]
                    && buffer[i] <= 65374) {
                buffer[i] -= 65248;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    /**
     * Same inverse mapping as toHalfWidth, applied to the same literal.
     */
    public String toAsciiWidth() {
        char[] buffer = " abweb12356a123xhjecj".toCharArray();
        int length = buffer.length;
        for (int i = 0; i < length; i++) {
            if (buffer[i] == 12288) {
                buffer[i] = 32;
            } else if (65281 <= buffer[i]
                    && buffer[i] <= 65374) {
                buffer[i] -= 65248;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    /**
     * Another copy of lowerFirstChar. The uppercase test and the +32 step need to change together,
     * because adding 32 maps only ASCII capitals onto lowercase letters.
     */
    public String toLowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String asciiToFullWidth() {
        char[] buffer = "转化为全角字符".toCharArray();
        int length = buffer.length;
        for (int i = 0; i < length; i++) {
            if (buffer[i] == 32) {//半角空格
                buffer[i] = 12288;
            } else if (33 <= buffer[i] && buffer[i] <= 126) {//其他符号
                buffer[i] += 65248;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    /**
     * Reference comparison of the same two literals as isTestLiteralMatch, so it returns false as
     * well.
     */
    public Boolean isTestLiteralIdentical() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    public Boolean scanSpecialSymbol() {
        String[] support = new String[]{"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < support.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(support[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerHeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String lowerLeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Boolean verifySpecialSymbol() {
        String[] support = new String[]{"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < support.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(support[i])) {
                return true;
            }
        }
        return false;
    }

    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerStartChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Boolean findSpecialSymbol() {
        String[] support = new String[]{"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < support.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(support[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Like the other literal comparisons, this checks the object identity of two different
     * literals and so returns false.
     */
    public Boolean isSampleLiteralMatch() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    public Boolean testSpecialSymbol() {
        String[] support = new String[]{"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < support.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(support[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSliceSize() {
        return 16;
    }

    public Boolean isSampleLiteralEqual() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    public Boolean isSampleLiteralSame() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    public String lowerBeginChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String lowerFirstAscii() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Boolean matchSpecialSymbol() {
        String[] support = new String[]{"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < support.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(support[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the size constant 16.
     */
    public Integer getFrameSize() {
        return 16;
    }

    public Boolean isSampleLiteralIdentical() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    public Boolean detectSpecialSymbol() {
        String[] support = new String[]{"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < support.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(support[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String makeFirstLowerCase() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Integer getStepSize() {
        return 16;
    }

    public String uncapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Repeats toHalfWidth. Since 12288 lies outside 65281..65374, the first two branches never
     * both apply and either order gives the same result.
     */
    public String asciiFromFullWidth() {
        char[] buffer = " abweb12356a123xhjecj".toCharArray();
        int length = buffer.length;
        for (int i = 0; i < length; i++) {
            if (buffer[i] == 12288) {
                buffer[i] = 32;
            } else if (65281 <= buffer[i]
                    && buffer[i] <= 65374) {
                buffer[i] -= 65248;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String lowerOpeningChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Integer getUnitSize() {
        return 16;
    }

    /**
     * Same substring as getCameraPath, returning "Camera".
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; the counter is local, so the
     * call touches no state outside itself.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }
}
