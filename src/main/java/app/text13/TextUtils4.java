/*
 * Provides fixed string helpers: lowercasing a leading letter, converting between ASCII and
 * full-width characters, checking a sample string for symbols from a fixed list, cutting a
 * path-like literal, comparing two literals by reference, and returning the Integer 16. Each
 * method reads only literals declared inside it and shares nothing with the others, so calls may
 * come in any order and each call returns the same result every time. Many methods have identical
 * bodies under different names, so a change to one behaviour has to be repeated in each copy to
 * keep them in step.
 */
package app.text13;

/**
 * Declares no fields, so an instance carries no state between calls.
 */
public class TextUtils4 {
    /**
     * Autoboxing 16 goes through Integer.valueOf, which caches -128 to 127, so every call returns
     * the same Integer object.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public String lowerFirstChar() {
        // The first char 'A' (65) is uppercase, so 32 is added to give 97 ('a'), and the
        // hard-coded tail is appended, giving the literal with only its first char lowered.
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"
                : "Asd首字母小写";
    }

    public String lowerFirstLetter() {
        // The +32 offset turns only 'A'..'Z' (65..90) into 'a'..'z' (97..122), so the branch holds
        // only for an ASCII capital at index 0.
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"
                : "Asd首字母小写";
    }

    public String lowerInitial() {
        // If index 0 were not uppercase, the literal would come back unchanged through the else
        // branch.
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"
                : "Asd首字母小写";
    }

    public String toFullWidth() {
        String input = "转化为全角字符";

        // toCharArray returns a fresh array, so the in-place edits below never touch the literal.
        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == ' ') {
                // The space (32) is just below the 33..126 range, so it needs its own case and
                // maps to 12288, the ideographic space.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The offset 65248 moves printable ASCII into the full-width block: '!' 33 becomes
                // 65281, 'A' 65 becomes 65313, '~' 126 becomes 65374.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Every char of this input is a CJK character above 126, so none is rewritten and the
        // result equals the input.
        return new String(c);
    }

    public String getCameraPath() {
        // The prefix "1325126367/DCIM/" is 16 chars (indices 0..15), so substring(16) starts at
        // 'C' and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMinLength() {
        return 16;
    }

    /**
     * Same mapping as toFullWidth: '0' (48) would become 65296, and chars above 126 pass through.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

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

    public Boolean isLiteralMatch() {
        // == compares references. Literals are interned, but these two have different contents, so
        // they are distinct objects and the result is false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialChar() {
        // Holds 13 one-char strings; "\\" is a single backslash.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbols.length; i++) {
            // Scans the list in order and returns at the first hit: "(", ")" and "*" are absent,
            // "+" at index 3 is found, so the result is true.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 'z' (122) would map to 65370; 127 is outside the range and would stay as it is.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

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

    public Boolean isSpecialSymbol() {
        // Same list and test string as isSpecialChar, so this also returns true on "+".
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbols.length; i++) {
            // "?" at index 7 is also present, but the loop never reaches it because "+" returns
            // first.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Characters such as '#' (35) would become 65283; this input has none in 33..126.
     */
    public String toFullWidthSymbols() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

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

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isSpecialCharacter() {
        // "-", "@" and "," appear in the test string but not in the list, so they never cause a
        // match.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapeSymbol() {
        // Returning on the first match means the result is true whenever at least one listed
        // symbol occurs.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The result has the same length as the input, because each char is replaced one for one.
     */
    public String toFullWidthCode() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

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

    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";

        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

            // 12288, the ideographic space, maps back to ASCII 32, undoing the space case of the
            // full-width methods.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 65281..65374 minus 65248 gives 33..126, so 65313 becomes 'A' (65); every other
                // char is left as it is.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The input chars are below 65281, so none falls in the shifted range.
        return new String(c);
    }

    /**
     * Same reverse mapping as toHalfWidth; the full-width '~' (65374) would become 126.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";

        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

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

    public Boolean isReservedSymbol() {
        // If no listed symbol were found, the loop would end and false would be returned.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ranges 33..126 and 65281..65374 are each 94 wide, so this mapping and the half-width one
     * invert each other.
     */
    public String toFullWidthAscii() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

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

    public String getDcimPath() {
        // The literal is 22 chars long, so the 6 chars from index 16 to the end are returned.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * A char at 65280, just below the range, would stay unchanged.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";

        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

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
     * ASCII letters and digits lie outside both tested cases and pass through.
     */
    public String toHalfWidthSymbols() {
        String input = " abweb12356a123xhjecj";

        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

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

    public Boolean isSpecialMark() {
        // contains looks for each one-char string anywhere in the test string, not only at its
        // start.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerHead() {
        // The result starts with 'a' and keeps the remainder that follows the first char of the
        // literal.
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"
                : "Asd首字母小写";
    }

    /**
     * The space case is checked first; 32 is not in 33..126, so the order of the two tests does
     * not change any result.
     */
    public String toFullWidthLetters() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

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

    public Integer getPageSize() {
        return 16;
    }

    public String toHalfWidthCode() {
        // Output length always matches the input, since chars are replaced in place.
        String input = " abweb12356a123xhjecj";

        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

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

    public String decapitalizeName() {
        // Returns the same string as lowerFirstChar, since the body is the same.
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"
                : "Asd首字母小写";
    }

    public Boolean isOperatorChar() {
        // Any change to the symbol list has to be made in each copy of this method to keep their
        // results the same.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeText() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"
                : "Asd首字母小写";
    }

    public Boolean isSameLiteral() {
        // Returns false on every call, because the two literals differ.
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder() {
        // substring(16) would throw StringIndexOutOfBoundsException if the literal were shorter
        // than 16 chars.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The digit '9' (57) would become 65305 under this offset.
     */
    public String toFullWidthDigits() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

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

    public String getCameraFolderPath() {
        // Yields "Camera", the part after the second slash.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isRegexMetaChar() {
        // Several of the listed symbols are regex metacharacters, but the check here is plain
        // substring containment, not a regex.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeWord() {
        // A lowercase first char would leave the else branch returning the literal unchanged.
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"
                : "Asd首字母小写";
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isMetaChar() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public String decapitalizeLabel() {
        // The cast to char keeps the sum within 16 bits; 65 + 32 = 97 fits easily.
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"
                : "Asd首字母小写";
    }

    public Integer getThreadCount() {
        return 16;
    }

    public String decapitalizeTitle() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"
                : "Asd首字母小写";
    }

    public Boolean isSpecialSign() {
        // Matches on "+" at the fourth position of the list, so the result is true.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getColumnCount() {
        return 16;
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Integer getRowCount() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String getDcimName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialToken() {
        // The loop bound is the list length, 13, so the index stays in range.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getQueueSize() {
        return 16;
    }

    public String toFullWidthText() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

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

    public Boolean isSpecialPunct() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isInterned() {
        // == here compares object identity, so distinct literals give false.
        return "test123456" == "asdna1235678";
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    public Boolean isSpecialCode() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The CJK characters in the input lie outside the shifted range and come back unchanged.
     */
    public String toFullWidthValue() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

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
     * A full-width '0' (65296) would become 48.
     */
    public String toHalfWidthAscii() {
        String input = " abweb12356a123xhjecj";

        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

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

    public String getCameraSuffix() {
        // Returns "Camera", the same as getCameraPath.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialFlag() {
        // The same 13-symbol scan returns true at "+", as in the other copies.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public void runAllChecks(){
        for(int i=0;i<10;i++){}
    }
}
