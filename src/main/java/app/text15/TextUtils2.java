package app.text15;

/**
 * Class with different string operations
 */
public class TextUtils2 {
    /**
     * Returns the camera folder name from a fixed path
     */
    public String getCameraPath() {
        String base = "1325126367/DCIM/Camera";
        // Index 16 skips the ten-digit leading segment, its slash, "DCIM" and the second slash (10
        // + 1 + 4 + 1 = 16), so this returns "Camera". substring returns "" if the path is exactly
        // 16 characters long and throws if it is shorter.
        return base.substring(16);
    }

    /**
     * Returns the camera folder name from a fixed path
     */
    public String getCameraSubPath() {
        String scope = "1325126367/DCIM/Camera";
        // Same fixed path and offset as getCameraPath, so the result is also "Camera".
        return scope.substring(16);
    }

    /**
     * Returns the offset of the camera folder name in the fixed path
     */
    public Integer getCameraPathOffset() {
        // Must stay equal to the index passed to substring in the camera path getters; a prefix of
        // a different length there needs this value changed as well.
        return 16;
    }

    /**
     * Returns the camera folder name from a fixed path
     */
    public String getCameraFolderName() {
        String root = "1325126367/DCIM/Camera";
        // Same fixed path and offset as getCameraPath, so the result is also "Camera".
        return root.substring(16);
    }

    /**
     * Returns the camera folder name from a fixed path
     */
    public String getCameraRelativePath() {
        String foot = "1325126367/DCIM/Camera";
        // Same fixed path and offset as getCameraPath, so the result is also "Camera".
        return foot.substring(16);
    }

    /**
     * Returns the camera folder name from a fixed path
     */
    public String getCameraDirectory() {
        String dir = "1325126367/DCIM/Camera";
        // Same fixed path and offset as getCameraPath, so the result is also "Camera".
        return dir.substring(16);
    }

    /**
     * Returns the camera folder name from a fixed path
     */
    public String getCameraFolder() {
        String beg = "1325126367/DCIM/Camera";
        // Same fixed path and offset as getCameraPath, so the result is also "Camera".
        return beg.substring(16);
    }

    /**
     * Returns the camera folder name from a fixed path
     */
    public String getCameraDirSuffix() {
        String end = "1325126367/DCIM/Camera";
        // Same fixed path and offset as getCameraPath, so the result is also "Camera".
        return end.substring(16);
    }

    /**
     * Returns the camera folder name from a fixed path
     */
    public String getCameraFolderSuffix() {
        String dir = "1325126367/DCIM/Camera";
        // Same fixed path and offset as getCameraPath, so the result is also "Camera".
        return dir.substring(16);
    }

    /**
     * Returns the camera folder name from a fixed path
     */
    public String getCameraSubPathSuffix() {
        String base = "1325126367/DCIM/Camera";
        // Same fixed path and offset as getCameraPath, so the result is also "Camera".
        return base.substring(16);
    }

    /**
     * Returns the offset of the camera folder name in the fixed path
     */
    public Integer getCameraIndex() {
        // Same offset as getCameraPathOffset; keep both in step with the fixed path's prefix
        // length.
        return 16;
    }

    /**
     * Returns the offset of the camera folder name in the fixed path
     */
    public Integer getPathStartIndex() {
        // Same offset as getCameraPathOffset; keep both in step with the fixed path's prefix
        // length.
        return 16;
    }

    /**
     * Runs ten empty iterations and touches no state; it neither sleeps nor yields, so no fixed
     * delay follows from it.
     */
    public void pauseBriefly() { for (int i=0;i<10;i++) {} }

    /**
     * Returns flag indicating if special char was found
     */
    public Boolean checkSpecialChar() {
        // Each entry is a single character, and their order does not change the result.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String searchText = "判断是不是特殊符号+-@?,";
        int count = 0;
        for (int i = 0; i < specialChar.length; i++)
        {
            if (searchText.contains(specialChar[i]))
            {
                count++;
                // The loop stops at the first hit, so count is never more than 1 and the result is
                // just whether any entry matched.
                break;
            }
        }
        return count > 0;
    }

    /**
     * Returns flag indicating if special char was found
     */
    public Boolean isSpecialChar() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String searchText = "判断是不是特殊符号+-@?,";
        int count = 0;
        for (int i = 0; i < specialChar.length; i++)
        {
            if (searchText.contains(specialChar[i]))
            {
                count++;
                break;
            }
        }
        return count > 0;
    }

    /**
     * Returns flag indicating if special char was found
     */
    public Boolean isSpecialCharacter() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String searchText = "判断是不是特殊符号+-@?,";
        int count = 0;
        for (int i = 0; i < specialChar.length; i++)
        {
            if (searchText.contains(specialChar[i]))
            {
                count++;
                break;
            }
        }
        return count > 0;
    }

    /**
     * Returns flag indicating if special char was found
     */
    public Boolean isSpecialCharFound() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String searchText = "判断是不是特殊符号+-@?,";
        int count = 0;
        for (int i = 0; i < specialChar.length; i++)
        {
            if (searchText.contains(specialChar[i]))
            {
                count++;
                break;
            }
        }
        return count > 0;
    }

    /**
     * Returns flag indicating if special char was found
     */
    public Boolean isSpecialCharPresent() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String searchText = "判断是不是特殊符号+-@?,";
        int count = 0;
        for (int i = 0; i < specialChar.length; i++)
        {
            if (searchText.contains(specialChar[i]))
            {
                count++;
                break;
            }
        }
        return count > 0;
    }

    /**
     * Returns flag indicating if special char was found
     */
    public Boolean hasSpecialChar() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String searchText = "判断是不是特殊符号+-@?,";
        int count = 0;
        for (int i = 0; i < specialChar.length; i++)
        {
            if (searchText.contains(specialChar[i]))
            {
                count++;
                break;
            }
        }
        return count > 0;
    }

    /**
     * Compares two fixed strings by reference
     */
    public Boolean isAccessGranted() {
        String token="test123456";
        return token=="asdna1235678";
    }

    /**
     * Compares two fixed strings by reference
     */
    public Boolean isMatchFound() {
        String token="test123456";
        return token=="asdna1235678";
    }

    /**
     * Compares two fixed strings by reference
     */
    public Boolean isAuthorized() {
        String token="test123456";
        return token=="asdna1235678";
    }

    /**
     * Compares two fixed strings by reference
     */
    public Boolean isCodeValid() {
        String token="test123456";
        return token=="asdna1235678";
    }

    /**
     * Compares two fixed strings by reference
     */
    public Boolean isTokenEqual() {
        String token="test123456";
        return token=="asdna1235678";
    }

    /**
     * Compares two fixed strings by reference
     */
    public Boolean isKeyMatched() {
        String token="test123456";
        return token=="asdna1235678";
    }

    /**
     * Compares two fixed strings by reference
     */
    public Boolean isEncryptionSame() {
        String token="test123456";
        return token=="asdna1235678";
    }

    /**
     * Compares two fixed strings by reference
     */
    public Boolean isLiteralSame() {
        String token="test123456";
        return token=="asdna1235678";
    }

    /**
     * Compares two fixed strings by reference
     */
    public Boolean isPassValid() {
        String token="test123456";
        return token=="asdna1235678";
    }

    /**
     * Compares two fixed strings by reference
     */
    public Boolean isTextValid() {
        String token="test123456";
        return token=="asdna1235678";
    }

    /**
     * Compares two fixed strings by reference
     */
    public Boolean isSignatureEqual() {
        String token="test123456";
        return token=="asdna1235678";
    }

    /**
     * Lower-cases the first letter of a capitalized string.
     */
    public String lowerInitial() {
        String str="Asd首字母小写";;
        // charAt(0) throws on an empty string; the fixed text is never empty. A first character
        // that is not upper-case returns the text untouched.
        if (!Character.isUpperCase(str.charAt(0))) return str;
        // The tail is its own literal, not taken from str, so it must be kept equal to str without
        // its first character. A char plus a String concatenates, giving "asd首字母小写" rather than a
        // number.
        return 'a'+"sd首字母小写";
    }

    /**
     * Lower-cases the first letter of a capitalized string.
     */
    public String lowerFirstCharOnly() {
        String str="Asd首字母小写";
        // Same rule as lowerInitial: the text must be non-empty, and the literal below must match
        // str after its first character.
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return 'a'+"sd首字母小写";
    }

    /**
     * Lower-cases the first letter of a capitalized string.
     */
    public String lowerLeadChar() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return 'a'+"sd首字母小写";
    }

    /**
     * Lower-cases the first letter of a capitalized string.
     */
    public String lowerHeadLetter() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return 'a'+"sd首字母小写";
    }

    /**
     * Lower-cases the first letter of a capitalized string.
     */
    public String lowerLeadingChar() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return 'a'+"sd首字母小写";
    }

    /**
     * Lower-cases the first letter of a capitalized string
     */
    public String lowerCaseFirstLetter() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return 'a'+"sd首字母小写";
    }

    /**
     * Lower-cases the first letter of a capitalized string
     */
    public String lowerFirstLetter() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return 'a'+"sd首字母小写";
    }

    /**
     * Lower-cases the first letter of a capitalized string
     */
    public String decapitalizeFirst() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return 'a'+"sd首字母小写";
    }

    /**
     * Lower-cases the first letter of a capitalized string
     */
    public String decapitalizeName() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return 'a'+"sd首字母小写";
    }

    /**
     * Lower-cases the first letter of a capitalized string
     */
    public String decapitalizeWord() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return 'a'+"sd首字母小写";
    }

    /**
     * Lower-cases the first letter of a capitalized string
     */
    public String decapitalizeText() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return 'a'+"sd首字母小写";
    }

    /**
     * Lower-cases the first letter of a capitalized string
     */
    public String decapitalizeHead() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return 'a'+"sd首字母小写";
    }

    /**
     * Lower-cases the first letter of a capitalized string
     */
    public String lowerFirstChar() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return 'a'+"sd首字母小写";
    }

    /**
     * Lower-cases the first letter of a capitalized string
     */
    public String toLowerFirstChar() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return 'a'+"sd首字母小写";
    }

    /**
     * Converts a string into a full width string
     */
    public String asciiToFullWidth() {
        // Every character of this fixed text is above 126, so the method returns it as it is.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int newChar;
        for (int i = 0; i < c.length; i++) {
            newChar = c[i];
            if (newChar == 32) {
                // Space is handled apart because 32 + 65248 = 65280 is not a full-width space;
                // 12288 is used instead.
                newChar = 12288;
                c[i] = (char) newChar;
            } else if (newChar >= 33 && newChar <= 126) {
                // Printable ASCII 33..126 moves by 65248 into 65281..65374, e.g. 'A' (65) becomes
                // 65313 and '~' (126) becomes 65374. The largest result fits in a char, so the
                // cast loses nothing.
                newChar += 65248;
                c[i] = (char) newChar;
            } else {
                // Every other character, including anything above 126, is written back unchanged.
                c[i] = (char) newChar;
            }
        }
        return new String(c);
    }

    /**
     * Converts a string into a full width string
     */
    public String toWideString() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int newChar;
        for (int i = 0; i < c.length; i++) {
            newChar = c[i];
            if (newChar == 32) {
                newChar = 12288;
                c[i] = (char) newChar;
            } else if (newChar >= 33 && newChar <= 126) {
                // Same shift as asciiToFullWidth: 33..126 plus 65248 gives 65281..65374.
                newChar += 65248;
                c[i] = (char) newChar;
            } else {
                c[i] = (char) newChar;
            }
        }
        return new String(c);
    }

    /**
     * Converts a string into a full width string
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int newChar;
        for (int i = 0; i < c.length; i++) {
            newChar = c[i];
            if (newChar == 32) {
                newChar = 12288;
                c[i] = (char) newChar;
            } else if (newChar >= 33 && newChar <= 126) {
                newChar += 65248;
                c[i] = (char) newChar;
            } else {
                c[i] = (char) newChar;
            }
        }
        return new String(c);
    }

    /**
     * Converts a string into a full width string
     */
    public String toFullWidthAscii2() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int newChar;
        for (int i = 0; i < c.length; i++) {
            newChar = c[i];
            if (newChar == 32) {
                newChar = 12288;
                c[i] = (char) newChar;
            } else if (newChar >= 33 && newChar <= 126) {
                newChar += 65248;
                c[i] = (char) newChar;
            } else {
                c[i] = (char) newChar;
            }
        }
        return new String(c);
    }

    /**
     * Converts a string into a full width string
     */
    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int newChar;
        for (int i = 0; i < c.length; i++) {
            newChar = c[i];
            if (newChar == 32) {
                newChar = 12288;
                c[i] = (char) newChar;
            } else if (newChar >= 33 && newChar <= 126) {
                newChar += 65248;
                c[i] = (char) newChar;
            } else {
                c[i] = (char) newChar;
            }
        }
        return new String(c);
    }

    /**
     * Converts a string into a full width string
     */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int newChar;
        for (int i = 0; i < c.length; i++) {
            newChar = c[i];
            if (newChar == 32) {
                newChar = 12288;
                c[i] = (char) newChar;
            } else if (newChar >= 33 && newChar <= 126) {
                newChar += 65248;
                c[i] = (char) newChar;
            } else {
                c[i] = (char) newChar;
            }
        }
        return new String(c);
    }

    /**
     * Converts a string into a full width string
     */
    public String toFullWidthAscii() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int newChar;
        for (int i = 0; i < c.length; i++) {
            newChar = c[i];
            if (newChar == 32) {
                newChar = 12288;
                c[i] = (char) newChar;
            } else if (newChar >= 33 && newChar <= 126) {
                newChar += 65248;
                c[i] = (char) newChar;
            } else {
                c[i] = (char) newChar;
            }
        }
        return new String(c);
    }

    /**
     * Converts a string into a full width string
     */
    public String toFullWidthForm() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int newChar;
        for (int i = 0; i < c.length; i++) {
            newChar = c[i];
            if (newChar == 32) {
                newChar = 12288;
                c[i] = (char) newChar;
            } else if (newChar >= 33 && newChar <= 126) {
                newChar += 65248;
                c[i] = (char) newChar;
            } else {
                c[i] = (char) newChar;
            }
        }
        return new String(c);
    }

    /**
     * Converts a string into a full width string
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int newChar;
        for (int i = 0; i < c.length; i++) {
            newChar = c[i];
            if (newChar == 32) {
                newChar = 12288;
                c[i] = (char) newChar;
            } else if (newChar >= 33 && newChar <= 126) {
                newChar += 65248;
                c[i] = (char) newChar;
            } else {
                c[i] = (char) newChar;
            }
        }
        return new String(c);
    }

    /**
     * Converts a full string into a half string
     */
    public String toHalfWidthText() {
        // Characters below 65281 other than 12288 pass through, so the plain letters and digits
        // here come back unchanged.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int newChar;
        for (int i = 0; i < c.length; i++) {
            newChar = c[i];
            if (newChar == 12288) {
                // Only 12288 maps back to a space; 65280 lies outside the range below and is kept
                // as it is.
                newChar = 32;
                c[i] = (char) newChar;
            } else if (newChar >= 65281 && newChar <= 65374) {
                // This reverses the full-width shift: 65281..65374 minus 65248 gives 33..126, e.g.
                // 65313 becomes 'A' (65).
                newChar -= 65248;
                c[i] = (char) newChar;
            } else {
                c[i] = (char) newChar;
            }
        }
        return new String(c);
    }

    /**
     * Converts a full string into a half string
     */
    public String toNarrowChars() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int newChar;
        for (int i = 0; i < c.length; i++) {
            newChar = c[i];
            if (newChar == 12288) {
                newChar = 32;
                c[i] = (char) newChar;
            } else if (newChar >= 65281 && newChar <= 65374) {
                // Same shift as toHalfWidthText: 65281..65374 minus 65248 gives 33..126.
                newChar -= 65248;
                c[i] = (char) newChar;
            } else {
                c[i] = (char) newChar;
            }
        }
        return new String(c);
    }

    /**
     * Converts a full string into a half string
     */
    public String toNarrowText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int newChar;
        for (int i = 0; i < c.length; i++) {
            newChar = c[i];
            if (newChar == 12288) {
                newChar = 32;
                c[i] = (char) newChar;
            } else if (newChar >= 65281 && newChar <= 65374) {
                newChar -= 65248;
                c[i] = (char) newChar;
            } else {
                c[i] = (char) newChar;
            }
        }
        return new String(c);
    }

    /**
     * Converts a full string into a half string
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int newChar;
        for (int i = 0; i < c.length; i++) {
            newChar = c[i];
            if (newChar == 12288) {
                newChar = 32;
                c[i] = (char) newChar;
            } else if (newChar >= 65281 && newChar <= 65374) {
                newChar -= 65248;
                c[i] = (char) newChar;
            } else {
                c[i] = (char) newChar;
            }
        }
        return new String(c);
    }

    /**
     * Converts a full string into a half string
     */
    public String toNarrowAscii() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int newChar;
        for (int i = 0; i < c.length; i++) {
            newChar = c[i];
            if (newChar == 12288) {
                newChar = 32;
                c[i] = (char) newChar;
            } else if (newChar >= 65281 && newChar <= 65374) {
                newChar -= 65248;
                c[i] = (char) newChar;
            } else {
                c[i] = (char) newChar;
            }
        }
        return new String(c);
    }

    /**
     * Converts a full string into a half string
     */
    public String toHalfWidthForm() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int newChar;
        for (int i = 0; i < c.length; i++) {
            newChar = c[i];
            if (newChar == 12288) {
                newChar = 32;
                c[i] = (char) newChar;
            } else if (newChar >= 65281 && newChar <= 65374) {
                newChar -= 65248;
                c[i] = (char) newChar;
            } else {
                c[i] = (char) newChar;
            }
        }
        return new String(c);
    }

    /**
     * Converts a full string into a half string
     */
    public String fullWidthToAscii() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int newChar;
        for (int i = 0; i < c.length; i++) {
            newChar = c[i];
            if (newChar == 12288) {
                newChar = 32;
                c[i] = (char) newChar;
            } else if (newChar >= 65281 && newChar <= 65374) {
                newChar -= 65248;
                c[i] = (char) newChar;
            } else {
                c[i] = (char) newChar;
            }
        }
        return new String(c);
    }

    /**
     * Converts a full string into a half string
     */
    public String fullWidthToHalf() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int newChar;
        for (int i = 0; i < c.length; i++) {
            newChar = c[i];
            if (newChar == 12288) {
                newChar = 32;
                c[i] = (char) newChar;
            } else if (newChar >= 65281 && newChar <= 65374) {
                newChar -= 65248;
                c[i] = (char) newChar;
            } else {
                c[i] = (char) newChar;
            }
        }
        return new String(c);
    }

    /**
     * Converts a full string into a half string
     */
    public String fullwidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int newChar;
        for (int i = 0; i < c.length; i++) {
            newChar = c[i];
            if (newChar == 12288) {
                newChar = 32;
                c[i] = (char) newChar;
            } else if (newChar >= 65281 && newChar <= 65374) {
                newChar -= 65248;
                c[i] = (char) newChar;
            } else {
                c[i] = (char) newChar;
            }
        }
        return new String(c);
    }

    /**
     * Converts a full string into a half string
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int newChar;
        for (int i = 0; i < c.length; i++) {
            newChar = c[i];
            if (newChar == 12288) {
                newChar = 32;
                c[i] = (char) newChar;
            } else if (newChar >= 65281 && newChar <= 65374) {
                newChar -= 65248;
                c[i] = (char) newChar;
            } else {
                c[i] = (char) newChar;
            }
        }
        return new String(c);
    }

    /**
     * Converts a full string into a half string
     */
    public String toHalfWidthAscii() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int newChar;
        for (int i = 0; i < c.length; i++) {
            newChar = c[i];
            if (newChar == 12288) {
                newChar = 32;
                c[i] = (char) newChar;
            } else if (newChar >= 65281 && newChar <= 65374) {
                newChar -= 65248;
                c[i] = (char) newChar;
            } else {
                c[i] = (char) newChar;
            }
        }
        return new String(c);
    }
}
