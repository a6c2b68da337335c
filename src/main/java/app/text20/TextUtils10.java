/*
 * Produces fixed strings from literals held inside each method: lowering the first character of a
 * sample text, converting a sample text between half-width and full-width character forms, and
 * cutting the folder name off a fixed camera path, alongside flag getters that return false and
 * size getters that return 16. No method takes arguments and the class has no fields, so nothing
 * is shared between calls, calls can come in any order, and every method returns the same value
 * each time it runs. Many methods are copies of one another under different names, so a change to
 * one group's logic has to be repeated in each copy.
 */
package app.text20;

/**
 * With no fields and only the implicit default constructor, any two instances behave identically,
 * and results never depend on which instance is called.
 */
public class TextUtils10 {
    /**
     * Returns a boxed false from a literal, so callers that unbox the result never meet a null.
     */
    public Boolean isTestMode() {return false;}
    public Boolean hasSpecialChar() {return false;}
    /**
     * Lowers the first character of a fixed sample string by arithmetic on its char code rather
     * than through Character.toLowerCase, and returns the rest of the string untouched.
     */
    public String decapitalize(){
        char firstChar;
        String originalStr = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal here has characters, but an empty value
        // would throw StringIndexOutOfBoundsException before the test runs.
        if(Character.isUpperCase(originalStr.charAt(0))) {
            // Adding 32 moves an ASCII capital to its lowercase partner: 'A' is 65, and 65 + 32 =
            // 97, which is 'a'. The cast back to char is needed because char plus int yields an
            // int.
            firstChar = (char) (originalStr.charAt(0) + 32);
            // Because firstChar is a char and substring returns a String, the plus joins them as
            // text, so the sample yields "asd" followed by the rest of the literal.
            return firstChar + (originalStr.substring(1));
        }
        // Reached only when the first character is not uppercase, for example a lowercase letter
        // or a CJK ideograph, in which case the original string is returned as is.
        return originalStr;
    }
    /**
     * Maps the ASCII space and each printable ASCII character to its full-width form, writing in
     * place on a char array taken from the literal, then builds a new String from that array.
     */
    public String toFullWidth(){          //半角转全角
        String stringToConvert = "转化为全角字符";
        char c[] = stringToConvert.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space, code 32, needs its own branch because the full-width space sits at 12288
            // rather than at 32 + 65248.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII from 33 to 126 shifts by a fixed 65248: '!' 33 becomes 65281 and
                // '~' 126 becomes 65374, the same bounds the half-width methods test.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Every character of this literal is a CJK ideograph above 126, so each one lands
                // here and the returned text equals the input.
                c[i] = c[i];
            }
        }
        // toCharArray gives a separate array, so the in-place writes above leave the literal
        // itself unchanged.
        return new String(c);
    }
    /**
     * Fixed value of 16 with no computation; getKeySize, getIvSize and getDigestSize return the
     * same number on their own.
     */
    public Integer getBlockSize() {return 16;}
    public Boolean containsSpecialChar() {return false;}
    /**
     * Same first-character lowering as decapitalize, on the same literal, so it also returns the
     * sample with a lowercase 'a' at the front.
     */
    public String lowerFirstChar(){
        char firstChar;
        String originalStr = "Asd首字母小写";
        if(Character.isUpperCase(originalStr.charAt(0))) {
            firstChar = (char) (originalStr.charAt(0) + 32);
            return firstChar + (originalStr.substring(1));
        }
        return originalStr;
    }
    public Boolean isSpecialSymbol() {return false;}
    public Boolean isTestSession() {return false;}
    /**
     * Another copy of the first-character lowering; edits made to decapitalize are not shared with
     * it.
     */
    public String toLowerFirstLetter(){
        char firstChar;
        String originalStr = "Asd首字母小写";
        if(Character.isUpperCase(originalStr.charAt(0))) {
            firstChar = (char) (originalStr.charAt(0) + 32);
            return firstChar + (originalStr.substring(1));
        }
        return originalStr;
    }
    /**
     * Identical in steps and result to the other first-character methods above.
     */
    public String lowerLeadingLetter(){
        char firstChar;
        String originalStr = "Asd首字母小写";
        if(Character.isUpperCase(originalStr.charAt(0))) {
            firstChar = (char) (originalStr.charAt(0) + 32);
            return firstChar + (originalStr.substring(1));
        }
        return originalStr;
    }
    public Boolean isTestAccount() {return false;}
    public Boolean hasReservedChar() {return false;}
    /**
     * Duplicate of toFullWidth, with the same literal and the same mapping, so it returns the same
     * text.
     */
    public String toFullWidthChars(){          //半角转全角
        String stringToConvert = "转化为全角字符";
        char c[] = stringToConvert.toCharArray();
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
     * Copy of the full-width loop; the order of the two tests does not matter, since 32 lies
     * outside 33 to 126.
     */
    public String convertToFullWidth(){          //半角转全角
        String stringToConvert = "转化为全角字符";
        char c[] = stringToConvert.toCharArray();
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
     * Returns the last segment of a fixed camera path by cutting at a hard-coded offset instead of
     * searching for the final slash.
     */
    public String getCameraFolderName(){
        String cameraPath= "1325126367/DCIM/Camera";
        String mediaPath;
        // Offset 16 counts ten digits at 0 to 9, a slash at 10, "DCIM" at 11 to 14 and a slash at
        // 15, so the result starts at 'C' and is "Camera"; a prefix of another length would shift
        // the cut.
        mediaPath=cameraPath.substring(16);
        return mediaPath;
    }
    public Boolean isTestRun() {return false;}
    public Boolean isRegexMetaChar() {return false;}
    public Boolean hasRegexSymbol() {return false;}
    public String fullWidthText(){          //半角转全角
        String stringToConvert = "转化为全角字符";
        char c[] = stringToConvert.toCharArray();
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
     * Reverses the full-width mapping: the ideographic space returns to 32 and codes 65281 to
     * 65374 drop by 65248 back to printable ASCII.
     */
    public String toHalfWidth(){          //全角转半角
        String stringToConvert = " abweb12356a123xhjecj";
        char c[] = stringToConvert.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 lies outside the 65281 to 65374 range tested next, so without this branch the
            // full-width space would pass through unchanged.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Example: full-width 'A' at 65313 minus 65248 gives 65, a plain 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                // The letters and digits of this literal are already ASCII, below 65281, so they
                // are copied unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String decapitalizeFirst(){
        char firstChar;
        String originalStr = "Asd首字母小写";
        if(Character.isUpperCase(originalStr.charAt(0))) {
            firstChar = (char) (originalStr.charAt(0) + 32);
            return firstChar + (originalStr.substring(1));
        }
        return originalStr;
    }
    public Boolean needsEscape() {return false;}
    /**
     * Runs ten iterations of an empty body and returns; it has no side effect and does not block
     * the thread.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same half-width loop and literal as toHalfWidth, returning the same text.
     */
    public String toHalfWidthChars(){          //全角转半角
        String stringToConvert = " abweb12356a123xhjecj";
        char c[] = stringToConvert.toCharArray();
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
     * Copy of getCameraFolderName; the offset 16 is repeated here and must match the path if
     * either one changes.
     */
    public String getCameraDirName(){
        String cameraPath= "1325126367/DCIM/Camera";
        String mediaPath;
        mediaPath=cameraPath.substring(16);
        return mediaPath;
    }
    public Boolean isTestUser() {return false;}
    public Boolean isTestDevice() {return false;}
    /**
     * Full-width conversion again; since the literal holds no ASCII, the returned string equals
     * the literal.
     */
    public String widenChars(){          //半角转全角
        String stringToConvert = "转化为全角字符";
        char c[] = stringToConvert.toCharArray();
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
     * Returns "Camera" by the same fixed cut at index 16.
     */
    public String getCameraPathSuffix(){
        String cameraPath= "1325126367/DCIM/Camera";
        String mediaPath;
        mediaPath=cameraPath.substring(16);
        return mediaPath;
    }
    public Boolean isTestBuild() {return false;}
    /**
     * First-character lowering; Character.isUpperCase gates the +32, so a lowercase or non-letter
     * start is never shifted.
     */
    public String lowerInitial(){
        char firstChar;
        String originalStr = "Asd首字母小写";
        if(Character.isUpperCase(originalStr.charAt(0))) {
            firstChar = (char) (originalStr.charAt(0) + 32);
            return firstChar + (originalStr.substring(1));
        }
        return originalStr;
    }
    /**
     * Another fixed cut at index 16 of the same path, giving "Camera".
     */
    public String getCameraSegment(){
        String cameraPath= "1325126367/DCIM/Camera";
        String mediaPath;
        mediaPath=cameraPath.substring(16);
        return mediaPath;
    }
    /**
     * Same path and offset as the other camera getters, so the result is "Camera".
     */
    public String getCameraTail(){
        String cameraPath= "1325126367/DCIM/Camera";
        String mediaPath;
        mediaPath=cameraPath.substring(16);
        return mediaPath;
    }
    /**
     * Full-width copy; any change to the range 33 to 126 must also be mirrored in the half-width
     * bounds 65281 to 65374.
     */
    public String toWideChars(){          //半角转全角
        String stringToConvert = "转化为全角字符";
        char c[] = stringToConvert.toCharArray();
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
     * Half-width copy with the same literal, so it returns the same text as toHalfWidth.
     */
    public String convertToHalfWidth(){          //全角转半角
        String stringToConvert = " abweb12356a123xhjecj";
        char c[] = stringToConvert.toCharArray();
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
    public Boolean containsRegexSyntax() {return false;}
    /**
     * Same full-width mapping and literal as toFullWidth.
     */
    public String toFullWidthString(){          //半角转全角
        String stringToConvert = "转化为全角字符";
        char c[] = stringToConvert.toCharArray();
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
     * Half-width copy; its output matches the other half-width methods.
     */
    public String narrowChars(){          //全角转半角
        String stringToConvert = " abweb12356a123xhjecj";
        char c[] = stringToConvert.toCharArray();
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
    public Boolean isTestEnvironment() {return false;}
    /**
     * Returns 16 as a constant, the same as getBlockSize.
     */
    public Integer getKeySize() {return 16;}
    public Integer getIvSize() {return 16;}
    /**
     * First-character lowering copy; the sample starts with 'A', so the result begins with 'a'.
     */
    public String firstCharToLower(){
        char firstChar;
        String originalStr = "Asd首字母小写";
        if(Character.isUpperCase(originalStr.charAt(0))) {
            firstChar = (char) (originalStr.charAt(0) + 32);
            return firstChar + (originalStr.substring(1));
        }
        return originalStr;
    }
    /**
     * Yields "Camera" through the fixed index 16 into the same path.
     */
    public String getCameraLabel(){
        String cameraPath= "1325126367/DCIM/Camera";
        String mediaPath;
        mediaPath=cameraPath.substring(16);
        return mediaPath;
    }
    /**
     * Full-width copy returning the literal unchanged, since none of its characters fall in 33 to
     * 126 or equal a space.
     */
    public String toWideText(){          //半角转全角
        String stringToConvert = "转化为全角字符";
        char c[] = stringToConvert.toCharArray();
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
     * Another copy of the full-width loop on the same literal.
     */
    public String toFullWidthForm(){          //半角转全角
        String stringToConvert = "转化为全角字符";
        char c[] = stringToConvert.toCharArray();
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
    public Boolean hasOperatorChar() {return false;}
    public Boolean isTestProfile() {return false;}
    public Boolean isOperatorSymbol() {return false;}
    public Boolean hasPunctuation() {return false;}
    /**
     * Half-width copy; characters outside 65281 to 65374 other than 12288 keep their code.
     */
    public String toNarrowText(){          //全角转半角
        String stringToConvert = " abweb12356a123xhjecj";
        char c[] = stringToConvert.toCharArray();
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
    public Boolean isTestLogin() {return false;}
    /**
     * Same half-width steps and literal as the methods above.
     */
    public String halfWidthText(){          //全角转半角
        String stringToConvert = " abweb12356a123xhjecj";
        char c[] = stringToConvert.toCharArray();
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
     * Half-width copy with identical output.
     */
    public String toHalfWidthString(){          //全角转半角
        String stringToConvert = " abweb12356a123xhjecj";
        char c[] = stringToConvert.toCharArray();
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
     * Full-width copy; the char array is rebuilt into a fresh String at the end.
     */
    public String toWideForm(){          //半角转全角
        String stringToConvert = "转化为全角字符";
        char c[] = stringToConvert.toCharArray();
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
     * First-character lowering copy with the same literal and result.
     */
    public String uncapitalize(){
        char firstChar;
        String originalStr = "Asd首字母小写";
        if(Character.isUpperCase(originalStr.charAt(0))) {
            firstChar = (char) (originalStr.charAt(0) + 32);
            return firstChar + (originalStr.substring(1));
        }
        return originalStr;
    }
    public Boolean isTestFlag() {return false;}
    /**
     * Another copy of the +32 lowering, returning the sample with 'a' first.
     */
    public String toLowerInitial(){
        char firstChar;
        String originalStr = "Asd首字母小写";
        if(Character.isUpperCase(originalStr.charAt(0))) {
            firstChar = (char) (originalStr.charAt(0) + 32);
            return firstChar + (originalStr.substring(1));
        }
        return originalStr;
    }
    public Boolean hasSpecialMark() {return false;}
    /**
     * Fixed cut at index 16, returning "Camera".
     */
    public String getCameraFolder(){
        String cameraPath= "1325126367/DCIM/Camera";
        String mediaPath;
        mediaPath=cameraPath.substring(16);
        return mediaPath;
    }
    public Boolean isSpecialMarker() {return false;}
    /**
     * Constant 16, matching the other size getters.
     */
    public Integer getDigestSize() {return 16;}
    /**
     * First-character lowering copy; the string returned by substring(1) is appended after the
     * shifted char.
     */
    public String lowerCaseFirst(){
        char firstChar;
        String originalStr = "Asd首字母小写";
        if(Character.isUpperCase(originalStr.charAt(0))) {
            firstChar = (char) (originalStr.charAt(0) + 32);
            return firstChar + (originalStr.substring(1));
        }
        return originalStr;
    }
    /**
     * Half-width copy; the letters and digits of the literal come back unchanged.
     */
    public String narrowToAscii(){          //全角转半角
        String stringToConvert = " abweb12356a123xhjecj";
        char c[] = stringToConvert.toCharArray();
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
}
