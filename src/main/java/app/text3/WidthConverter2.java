/*
 * Converts fixed string literals between full-width and half-width characters, tests a literal for
 * a set of symbols, lowers a leading letter, cuts a path literal and returns constants. Every
 * method takes no arguments and reads only literals in its own body; the class has no fields, so
 * the methods share no state and can be called in any order. Many methods repeat one body under
 * different names and give the same result, so editing one body leaves its copies as they were.
 */
package app.text3;

public class WidthConverter2 {
    /**
     * Walks the 13 one-character strings in order and returns true on the first one the fixed
     * literal contains; here "(", ")" and "*" are absent and the loop stops at "+", the fourth
     * entry, returning true boxed as Boolean.
     */
    public Boolean isSpecialSymbol() {
        // The backslash is written as the escape "\\", so it is a single character like every
        // other entry.
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            // contains is a substring search, so a one-character entry matches wherever that
            // character sits; the order only decides which match ends the loop.
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in the literal.
        return false;
    }

    /**
     * Same body as isSpecialSymbol, so it returns true at "+" too.
     */
    public Boolean isSpecialChar() {
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each character on its own, so the output has the same length as the input and no
     * character affects another.
     */
    public String toHalfWidth() {
        // toCharArray gives a new array, so writing into c leaves the literal itself unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // ideographic space becomes a plain space; full-width forms are offset from ASCII by 65248
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Any other character, including a plain space (32), is written back as it is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The literal is 22 characters: digits at 0 to 9, '/' at 10, "DCIM" at 11 to 14 and '/' at 15,
     * so substring(16) returns "Camera"; a start index above 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {

        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same expression as getCameraFolderName, returning "Camera".
     */
    public String getCameraFolderPath() {

        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * == compares references; literals with different content are different objects, so this
     * returns false on every call.
     */
    public Boolean isCredentialMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isCredentialMatch, so false.
     */
    public Boolean isPasswordMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop as isSpecialSymbol; true at "+".
     */
    public Boolean isSpecialSymbolSet() {
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 boxed as Integer; other getters return their own copy of 16, so changing this one
     * does not change them.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same comparison as isCredentialMatch; false.
     */
    public Boolean isSecretMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverses the half-width mapping character by character, keeping the length.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // plain space becomes an ideographic space; printable ASCII is shifted into the full-width block
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop as isSpecialSymbol; true.
     */
    public Boolean isSpecialSymbolMatch() {
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same comparison as isCredentialMatch; false.
     */
    public Boolean isKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same substring as getCameraFolderName; "Camera".
     */
    public String getCameraDirectoryName() {

        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion as toFullWidth; the ideographs pass through unchanged.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same comparison as isCredentialMatch; false.
     */
    public Boolean isTokenMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop as isSpecialSymbol; true.
     */
    public Boolean isSpecialSymbolFound() {
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbolPresent() {
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns its own constant 16, like getDefaultLength.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same comparison as isCredentialMatch; false.
     */
    public Boolean isCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Checks only the first character; if it is not uppercase the literal is returned whole.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 moves 'A' to 'Z' onto 'a' to 'z': 'A' is 65, and 65 + 32 = 97 is 'a'. The rest
        // is a second literal equal to the first minus its first character, so both must change
        // together; the result is "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same substring as getCameraFolderName; "Camera".
     */
    public String getCameraName() {

        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same comparison as isCredentialMatch; false.
     */
    public Boolean isPinMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring; "Camera".
     */
    public String getCameraLabel() {

        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop as isSpecialSymbol; true.
     */
    public Boolean isSpecialSymbolDetected() {
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as decapitalize, returning "asd首字母小写".
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    /**
     * Same loop as isSpecialSymbol; true.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop; true.
     */
    public Boolean isSpecialSymbolTest() {
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop; true.
     */
    public Boolean isSpecialSymbolValid() {
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns its own constant 16.
     */
    public Integer getPadSize() {
        return 16;
    }

    /**
     * Same comparison as isCredentialMatch; false.
     */
    public Boolean isAuthMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns its own constant 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same loop as isSpecialSymbol; true.
     */
    public Boolean isSpecialSymbolOk() {
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthSpaces() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthSequence() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns its own constant 16.
     */
    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Same loop as isSpecialSymbol; true.
     */
    public Boolean isSpecialSymbolCheckAll() {
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns its own constant 16.
     */
    public Integer getIvLength() {
        return 16;
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthBuffer() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthResult() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as decapitalize.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthResult() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same comparison as isCredentialMatch; false.
     */
    public Boolean isLoginMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns its own constant 16.
     */
    public Integer getSegmentSize() {
        return 16;
    }

    /**
     * Same loop as isSpecialSymbol; true.
     */
    public Boolean isSpecialSymbolIn() {
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthOutput() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthConvert() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthOutput() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop as isSpecialSymbol; true.
     */
    public Boolean isSpecialSymbolContained() {
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthSource() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same comparison as isCredentialMatch; false.
     */
    public Boolean isSignatureMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring as getCameraFolderName; "Camera".
     */
    public String getCameraTitle() {

        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same loop as isSpecialSymbol; true.
     */
    public Boolean isSpecialSymbolExists() {
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as decapitalize.
     */
    public String lowerCaseFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    /**
     * Same loop as isSpecialSymbol; true.
     */
    public Boolean isSpecialSymbolListed() {
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs ten empty iterations and returns; it reads and writes nothing, so callers see no
     * effect.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }
}
