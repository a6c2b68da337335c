/*
 * Converts fixed string literals between printable ASCII and the full-width forms, lowercases a
 * leading capital letter, cuts a fixed path literal at index 16, and tests a literal for any of a
 * set of regex-style symbols. No method takes an argument and there are no fields, so each call
 * reads only its own hard-coded literal, shares no state and can run in any order. Many methods
 * repeat one of these bodies under another name, and each repeated body returns the same value as
 * the first one of its kind.
 */
package app.text24;

public class FullWidthText {
    /**
     * toCharArray hands back a new array, so the loop rewrites that copy in place and leaves the
     * literal as it is; new String(c) then builds the result from the changed array.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        // Printable ASCII maps to the full-width block by a fixed offset of 65248; space maps to U+3000
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                // Every char of this literal is above 126 and none is a space, so each one lands
                // here and the returned string equals the literal.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Walks the same way as toFullWidth but in the other direction, on its own literal.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Full-width forms map back to printable ASCII by the same offset; U+3000 maps to space
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Only the first char is tested. 'A' is 65, and 65 + 'a' 97 - 'A' 65 = 97, which is 'a', so
     * the result is "asd" followed by the rest of the literal.
     */
    public String lowercaseFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // The cast gives a char, and char + String concatenates, so the remaining characters
            // are appended as text rather than added as numbers.
            return (char) (("Asd首字母小写".charAt(0) + 'a') - 'A') + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Gives the same result as lowercaseFirstLetter, but wraps the char in String.valueOf first,
     * so the + joins two strings from the start.
     */
    public String lowercaseFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Runs the same mapping on the same literal as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16, the same count the camera-path methods pass to substring.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public String lowercaseLeadingLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) (("Asd首字母小写".charAt(0) + 'a') - 'A') + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Index 16 is where "Camera" begins. The ten digits fill indices 0-9, '/' is at 10, "DCIM"
     * takes 11-14 and '/' is at 15, so the result is "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and same mapping as toFullWidth, so the output is identical: the literal
     * unchanged.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowercaseHead() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) (("Asd首字母小写".charAt(0) + 'a') - 'A') + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Cuts the same literal at the same index as getCameraPath, so it returns "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Has the same body as toFullWidth. A change here does not carry over to the other copies.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Gives the same output as toHalfWidth. Only chars in 65281..65374 or equal to 12288 would be
     * altered.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowercaseOpening() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) (("Asd首字母小写".charAt(0) + 'a') - 'A') + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowercaseBeginning() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) (("Asd首字母小写".charAt(0) + 'a') - 'A') + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * The loop bound is c.length, so an empty literal would return an empty string without
     * entering the loop.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) needs at least 16 chars. This literal has 22, so the call returns the last
     * six.
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Scans the array in order and returns at the first entry found anywhere in the literal. Here
     * "(", ")" and "*" miss, and "+" at index 3 matches, so the result is true. false is returned
     * only if no entry occurs in the literal.
     */
    public Boolean isRegexMetaChar() {
        String[] c= {"(",")","*","+","." ,"[" ,"]","?","/","^" ,"{" ,"}","\\"};
        for (int i = 0; i < c.length; i++) {
            // contains matches a substring anywhere in the text. Each entry is one char long,
            // including "\\", which is a single backslash, so each test is a single-char search.
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same array, same literal and same loop as isRegexMetaChar, so it also returns true when it
     * reaches "+".
     */
    public Boolean isOperatorChar() {
        String[] c= {"(",")","*","+","." ,"[" ,"]","?","/","^" ,"{" ,"}","\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16, just as getPathOffset does.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    public String toHalfWidthLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getDcimSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * "?" also occurs in the literal, but the loop returns at "+" before it reaches "?" at index
     * 7.
     */
    public Boolean isBracketChar() {
        String[] c= {"(",")","*","+","." ,"[" ,"]","?","/","^" ,"{" ,"}","\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * For any ASCII char in the literal, the result would be one char per input char, because each
     * mapping keeps the array length.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSameLiteral() {
        return "test123456"=="asdna1235678";
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSameText() {
        return "test123456"=="asdna1235678";
    }

    /**
     * 12288 is tested before the range check, but it lies below 65281, so the order of the two
     * branches does not change the result.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The result is boxed into Boolean from the primitive true or false returned by the loop.
     */
    public Boolean isPunctuationChar() {
        String[] c= {"(",")","*","+","." ,"[" ,"]","?","/","^" ,"{" ,"}","\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameRef() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isEscapeChar() {
        String[] c= {"(",")","*","+","." ,"[" ,"]","?","/","^" ,"{" ,"}","\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolChar() {
        String[] c= {"(",")","*","+","." ,"[" ,"]","?","/","^" ,"{" ,"}","\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

     /**
      * Same full-width conversion again. A space would become 12288, the value the half-width
      * methods turn back into ' '.
      */
     public String toFullWidthLiteral() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowercaseHead2() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) (("Asd首字母小写".charAt(0) + 'a') - 'A') + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns 16, the same index the path methods cut at.
     */
    public Integer getSkipLength() {
        return 16;
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The array is built again on each call, since it is a local and not a field.
     */
    public Boolean isDelimiterChar() {
        String[] c= {"(",")","*","+","." ,"[" ,"]","?","/","^" ,"{" ,"}","\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isKeywordChar() {
        String[] c= {"(",")","*","+","." ,"[" ,"]","?","/","^" ,"{" ,"}","\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping on the same literal, so it matches toHalfWidth.
     */
    public String toHalfWidthLiteral() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSameInterned() {
        return "test123456"=="asdna1235678";
    }

    /**
     * The literal holds "+", so this returns true, the same as every other method with this body.
     */
    public Boolean isMetaSymbol() {
        String[] c= {"(",")","*","+","." ,"[" ,"]","?","/","^" ,"{" ,"}","\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Its output is the same as toFullWidth, even though only non-ASCII chars appear in the
     * literal.
     */
    public String toFullWidthDigits() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The match stops the loop early, so the entries after "+" are never tested on this literal.
     */
    public Boolean isSpecialSymbol() {
        String[] c= {"(",")","*","+","." ,"[" ,"]","?","/","^" ,"{" ,"}","\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * If the first char were not uppercase, the literal would be returned whole, with no change.
     */
    public String lowercaseStart() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) (("Asd首字母小写".charAt(0) + 'a') - 'A') + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public void idle() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Each char is mapped independently of its neighbours, so the order of the chars is kept.
     */
    public String toFullWidthSequence() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isRegexMetaChar, returning true at the fourth entry.
     */
    public Boolean isSpecialToken() {
        String[] c= {"(",")","*","+","." ,"[" ,"]","?","/","^" ,"{" ,"}","\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedChar() {
        String[] c= {"(",")","*","+","." ,"[" ,"]","?","/","^" ,"{" ,"}","\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isControlSymbol() {
        String[] c= {"(",")","*","+","." ,"[" ,"]","?","/","^" ,"{" ,"}","\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidth: the literal holds no space and no char in 33..126, so it comes back
     * unchanged.
     */
    public String toFullWidthPhrase() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
