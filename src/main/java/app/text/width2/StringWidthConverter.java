/*
 * Converts fixed text between half-width ASCII and full-width Unicode forms, checks fixed text for
 * regular-expression metacharacters, lowers an initial capital, and returns fixed path fragments
 * and size constants. Every method works only on literals written inside it, takes no arguments
 * and the class has no fields, so calls can happen in any order and give the same result each
 * time. Many methods repeat another method's body under a different name. The width converters
 * write into the char array from toCharArray and build a new String from it at the end.
 */
package app.text.width2;

public class StringWidthConverter {

    /**
     * Maps full-width characters to ASCII. The ideographic space U+3000 (12288) becomes a plain
     * space, and the full-width block U+FF01 to U+FF5E (65281 to 65374) is shifted down by 65248
     * onto ASCII 33 to 126; every other character is kept.
     */
    public String toHalfWidth() {
        // toCharArray returns a fresh array, so writing into it in the loop leaves the literal
        // itself untouched.
        char[] data = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        // The length is read once into the loop header. The index i is declared before the loop,
        // so it stays in scope afterwards, though nothing reads it.
        for (int length = data.length; i < length; i++) {
            if (data[i] == 12288) {
                data[i] = ' ';
            } else if (65281 <= data[i] && data[i] <= 65374) {
                // For example, full-width 'Ａ' is 65313, and 65313 minus 65248 is 65, plain 'A'.
                // Results always fall in 33 to 126, so the cast back to char loses nothing.
                data[i] = (char) (data[i] - 65248);
            } else {
                // Plain ASCII letters and digits are below 65281, so they reach this branch and
                // come out as they went in.
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Does the reverse of toHalfWidth. A plain space becomes U+3000, and printable ASCII from 33
     * to 126 is shifted up by 65248 into the full-width block.
     */
    public String toFullWidth() {
        char[] data = "转化为全角字符".toCharArray();
        int i = 0;
        for (int length = data.length; i < length; i++) {
            if (data[i] == ' ') {
                data[i] = (char) 12288;
            } else if ((char) 33 <= data[i] && data[i] <= (char) 126) {
                // For example, '!' is 33, and 33 plus 65248 gives 65281, the full-width
                // exclamation mark. The sum is computed as an int and then cast back to char.
                data[i] = (char) (data[i] + 65248);
            } else {
                // Characters above 126, such as the CJK ideographs in this literal, take this
                // branch and are left unchanged.
                data[i] = data[i];
            }
        }
        return new String(data);
    }


    /**
     * Returns true as soon as the fixed text contains any one of 13 regular-expression
     * metacharacters, checked in array order. It returns false only if none of them appears.
     */
    public Boolean isSpecialSymbol() {

        String[] reservedSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            // In array order, "(", ")" and "*" are absent from the text, but "+" is present, so
            // the loop returns true on its fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same list, text and early return as isSpecialSymbol, so it gives the same result.
     */
    public Boolean isSpecialChar() {

        String[] reservedSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result as isSpecialSymbol.
     */
    public Boolean isReservedSymbol() {

        String[] reservedSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result as isSpecialSymbol.
     */
    public Boolean isReservedChar() {

        String[] reservedSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result as isSpecialSymbol.
     */
    public Boolean isSpecialCharacter() {

        String[] reservedSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two literals with ==, which tests object identity rather than content. Their
     * contents differ, so they can't be the same interned object, and the result is false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity comparison of the same two literals as isLiteralEqual.
     */
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity comparison of the same two literals as isLiteralEqual.
     */
    public Boolean matchesLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity comparison of the same two literals as isLiteralEqual.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity comparison of the same two literals as isLiteralEqual.
     */
    public Boolean checkLiteralEquality() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity comparison of the same two literals as isLiteralEqual.
     */
    public Boolean compareLiterals() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity comparison of the same two literals as isLiteralEqual.
     */
    public Boolean isLiteralIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs the same scan as isSpecialSymbol, with the list held in a variable named splitString,
     * so it also returns true once it reaches "+".
     */
    public Boolean containsSpecialChar() {

        String[] splitString = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splitString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(splitString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result as containsSpecialChar.
     */
    public Boolean hasSpecialChar() {

        String[] splitString = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splitString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(splitString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first character only when Character.isUpperCase reports it as uppercase;
     * otherwise it returns the text unchanged.
     */
    public String lowercaseInitial() {
        String targetStr = "Asd首字母小写";
        if (!Character.isUpperCase(targetStr.charAt(0))) {
            return targetStr;
        } else {
            // Adding 32 moves an ASCII capital to its lowercase letter. 'A' is 65, and 65 plus 32
            // is 97, which is 'a'; substring(1) keeps the rest, so the result starts with "asd"
            // followed by the CJK tail.
            return String.valueOf((char) (targetStr.charAt(0) + 32)) + targetStr.substring(1);
        }
    }

    /**
     * Same literal and first-letter logic as lowercaseInitial.
     */
    public String normalizeInitial() {
        String targetStr = "Asd首字母小写";
        if (!Character.isUpperCase(targetStr.charAt(0))) {
            return targetStr;
        } else {
            return String.valueOf((char) (targetStr.charAt(0) + 32)) + targetStr.substring(1);
        }
    }

    /**
     * Same literal and first-letter logic as lowercaseInitial.
     */
    public String decapitalize() {
        String targetStr = "Asd首字母小写";
        if (!Character.isUpperCase(targetStr.charAt(0))) {
            return targetStr;
        } else {
            return String.valueOf((char) (targetStr.charAt(0) + 32)) + targetStr.substring(1);
        }
    }

    /**
     * Same literal and first-letter logic as lowercaseInitial.
     */
    public String lowerInitialLetter() {
        String targetStr = "Asd首字母小写";
        if (!Character.isUpperCase(targetStr.charAt(0))) {
            return targetStr;
        } else {
            return String.valueOf((char) (targetStr.charAt(0) + 32)) + targetStr.substring(1);
        }
    }

    /**
     * Same literal and first-letter logic as lowercaseInitial.
     */
    public String uncapitalize() {
        String targetStr = "Asd首字母小写";
        if (!Character.isUpperCase(targetStr.charAt(0))) {
            return targetStr;
        } else {
            return String.valueOf((char) (targetStr.charAt(0) + 32)) + targetStr.substring(1);
        }
    }

    /**
     * Same literal and first-letter logic as lowercaseInitial.
     */
    public String firstLetterToLower() {
        String targetStr = "Asd首字母小写";
        if (!Character.isUpperCase(targetStr.charAt(0))) {
            return targetStr;
        } else {
            return String.valueOf((char) (targetStr.charAt(0) + 32)) + targetStr.substring(1);
        }
    }

    /**
     * Same literal and first-letter logic as lowercaseInitial.
     */
    public String toLowerFirstLetter() {
        String targetStr = "Asd首字母小写";
        if (!Character.isUpperCase(targetStr.charAt(0))) {
            return targetStr;
        } else {
            return String.valueOf((char) (targetStr.charAt(0) + 32)) + targetStr.substring(1);
        }
    }

    /**
     * Same literal and first-letter logic as lowercaseInitial.
     */
    public String decapitalizeText() {
        String targetStr = "Asd首字母小写";
        if (!Character.isUpperCase(targetStr.charAt(0))) {
            return targetStr;
        } else {
            return String.valueOf((char) (targetStr.charAt(0) + 32)) + targetStr.substring(1);
        }
    }

    /**
     * Same literal and mapping as toHalfWidth.
     */
    public String toHalfWidthAscii() {
        char[] data = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int length = data.length; i < length; i++) {
            if (data[i] == 12288) {
                data[i] = ' ';
            } else if (65281 <= data[i] && data[i] <= 65374) {
                data[i] = (char) (data[i] - 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * The 10-character numeric prefix plus "/DCIM/Camera" makes 22 characters. substring(16) keeps
     * indexes 16 to 21, which drops the prefix and "/DCIM/" and leaves "Camera".
     */
    public String getDcimCameraPath() {
        String path = "1325126367" + "/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Builds and cuts the same string as getDcimCameraPath, so it also returns "Camera".
     */
    public String getCameraDir() {
        String path = "1325126367" + "/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Same concatenation and substring(16) as getDcimCameraPath.
     */
    public String getCaptureDir() {
        String path = "1325126367" + "/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Same concatenation and substring(16) as getDcimCameraPath.
     */
    public String getPhotoPath() {
        String path = "1325126367" + "/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Same concatenation and substring(16) as getDcimCameraPath.
     */
    public String getMediaDir() {
        String path = "1325126367" + "/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Same concatenation and substring(16) as getDcimCameraPath.
     */
    public String getPictureDir() {
        String path = "1325126367" + "/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Same concatenation and substring(16) as getDcimCameraPath.
     */
    public String getGalleryDir() {
        String path = "1325126367" + "/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Same concatenation and substring(16) as getDcimCameraPath.
     */
    public String getCameraFolder() {
        String path = "1325126367" + "/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Same concatenation and substring(16) as getDcimCameraPath.
     */
    public String getPhotoDir() {
        String path = "1325126367" + "/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Same concatenation and substring(16) as getDcimCameraPath.
     */
    public String getCameraRoot() {
        String path = "1325126367" + "/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Same concatenation and substring(16) as getDcimCameraPath.
     */
    public String getImageDirPath() {
        String path = "1325126367" + "/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Same concatenation and substring(16) as getDcimCameraPath.
     */
    public String getCameraLocation() {
        String path = "1325126367" + "/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Same concatenation and substring(16) as getDcimCameraPath.
     */
    public String getCameraPath() {
        String path = "1325126367" + "/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Same concatenation and substring(16) as getDcimCameraPath.
     */
    public String getCameraSubpath() {
        String path = "1325126367" + "/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    public void spin() {
        // The semicolon right after the loop header is an empty body, so the loop only counts i
        // from 0 up to 10 and changes nothing else.
        for( int i=0;i<10;i++);
    }

    /**
     * Same literal and mapping as toFullWidth.
     */
    public String toFullWidthString() {
        char[] data = "转化为全角字符".toCharArray();
        int i = 0;
        for (int length = data.length; i < length; i++) {
            if (data[i] == ' ') {
                data[i] = (char) 12288;
            } else if ((char) 33 <= data[i] && data[i] <= (char) 126) {
                data[i] = (char) (data[i] + 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Same literal and mapping as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] data = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int length = data.length; i < length; i++) {
            if (data[i] == 12288) {
                data[i] = ' ';
            } else if (65281 <= data[i] && data[i] <= 65374) {
                data[i] = (char) (data[i] - 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Same literal and mapping as toFullWidth.
     */
    public String toFullWidthAscii() {
        char[] data = "转化为全角字符".toCharArray();
        int i = 0;
        for (int length = data.length; i < length; i++) {
            if (data[i] == ' ') {
                data[i] = (char) 12288;
            } else if ((char) 33 <= data[i] && data[i] <= (char) 126) {
                data[i] = (char) (data[i] + 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Same literal and mapping as toFullWidth.
     */
    public String toFullWidthCharacters() {
        char[] data = "转化为全角字符".toCharArray();
        int i = 0;
        for (int length = data.length; i < length; i++) {
            if (data[i] == ' ') {
                data[i] = (char) 12288;
            } else if ((char) 33 <= data[i] && data[i] <= (char) 126) {
                data[i] = (char) (data[i] + 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Same literal and mapping as toFullWidth.
     */
    public String toFullWidthSymbols() {
        char[] data = "转化为全角字符".toCharArray();
        int i = 0;
        for (int length = data.length; i < length; i++) {
            if (data[i] == ' ') {
                data[i] = (char) 12288;
            } else if ((char) 33 <= data[i] && data[i] <= (char) 126) {
                data[i] = (char) (data[i] + 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Same literal and mapping as toFullWidth.
     */
    public String toFullWidthText() {
        char[] data = "转化为全角字符".toCharArray();
        int i = 0;
        for (int length = data.length; i < length; i++) {
            if (data[i] == ' ') {
                data[i] = (char) 12288;
            } else if ((char) 33 <= data[i] && data[i] <= (char) 126) {
                data[i] = (char) (data[i] + 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Same literal and mapping as toHalfWidth.
     */
    public String toHalfWidthText1() {
        char[] data = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int length = data.length; i < length; i++) {
            if (data[i] == 12288) {
                data[i] = ' ';
            } else if (65281 <= data[i] && data[i] <= 65374) {
                data[i] = (char) (data[i] - 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Same literal and mapping as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] data = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int length = data.length; i < length; i++) {
            if (data[i] == 12288) {
                data[i] = ' ';
            } else if (65281 <= data[i] && data[i] <= 65374) {
                data[i] = (char) (data[i] - 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Same literal and mapping as toHalfWidth.
     */
    public String toHalfWidthCharacters() {
        char[] data = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int length = data.length; i < length; i++) {
            if (data[i] == 12288) {
                data[i] = ' ';
            } else if (65281 <= data[i] && data[i] <= 65374) {
                data[i] = (char) (data[i] - 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Same literal and mapping as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        char[] data = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int length = data.length; i < length; i++) {
            if (data[i] == 12288) {
                data[i] = ' ';
            } else if (65281 <= data[i] && data[i] <= 65374) {
                data[i] = (char) (data[i] - 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Same literal and mapping as toHalfWidth.
     */
    public String convertToHalfWidth() {
        char[] data = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int length = data.length; i < length; i++) {
            if (data[i] == 12288) {
                data[i] = ' ';
            } else if (65281 <= data[i] && data[i] <= 65374) {
                data[i] = (char) (data[i] - 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Returns the constant 16, autoboxed to Integer. Every getter from here to the end of the
     * class returns the same value, so changing one leaves the others as they are.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public Integer getTagSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getSegmentSize() {
        return 16;
    }

    public Integer getSlotCount() {
        return 16;
    }

    public Integer getHashSize() {
        return 16;
    }

    public Integer getDigestSize() {
        return 16;
    }

    public Integer getNonceSize() {
        return 16;
    }

    public Integer getKeySize() {
        return 16;
    }

    public Integer getPadSize() {
        return 16;
    }

    public Integer getSaltSize() {
        return 16;
    }

    public Integer getIvSize() {
        return 16;
    }

    public Integer getRoundCount() {
        return 16;
    }
}
