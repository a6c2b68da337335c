package app.text7;

/**
 * No method takes arguments or touches a field. Each one reads only its own literals, so every
 * call returns the same result and one instance can be shared by any number of callers.
 */
public class TextHelper4 { // Various utility methods for text processing and string manipulation

    /**
     * == compares references, not contents. Java interns string literals, so these two different
     * literals are two distinct objects and the result is false. Two equal literals would share
     * one instance and give true.
     */
    public Boolean isLiteralMatch() { // is LiteralMatch
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same value as the offset the path methods below pass to substring.
     */
    public Integer getStartIndex() { // get StartIndex

        return 16;
    }

    /**
     * Only the first char is touched. A first char that is not upper case returns the literal
     * unchanged.
     */
    public String decapitalize() { // Lowercase the first letter of a string

        // The literal is not empty, so index 0 is in range. An empty literal would throw
        // ArrayIndexOutOfBoundsException here.
        char[] strToCharArray = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(strToCharArray[0])) { // Judgment the first character is not upper case letters
            return new String(strToCharArray);// return, do not convert
        } else {
            // 32 is the ASCII distance from 'A' (65) to 'a' (97), so 'A' becomes 'a'. The offset
            // holds for the letters A to Z.
            String allLowerCaseStr = String.valueOf((char) (strToCharArray[0] + 32));// capitals plus32(The lowercase)
            // The tail is written out rather than taken from the array, so it must equal the
            // source literal minus its first char. Change the two literals together.
            return allLowerCaseStr + "sd首字母小写";// Connection to replace the original content
        }
    }

    public Integer getEndIndex() { // Obtain the end subscript

        return 16;
    }

    public Boolean isSpecialSymbol() { // Judging special signs

        String target = "判断是不是特殊符号+-@?,";
        // "\\" is a single backslash. Each entry is searched for in target, case-sensitively.
        String[] spArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The first hit returns at once, so the order of the entries never changes the result.
        for (int i = 0; i < spArr.length; i++) {
            if (target.contains(spArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter rule as decapitalize, with the same paired literals.
     */
    public String decapitalizeFirst() { // Lowercase the first letter

        char[] strToCharArray = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(strToCharArray[0])) { // Judgment the first character is not upper case letters
            return new String(strToCharArray);// return, do not convert
        } else {
            String allLowerCaseStr = String.valueOf((char) (strToCharArray[0] + 32));// capitals plus32(The lowercase)
            return allLowerCaseStr + "sd首字母小写";// Connection to replace the original content
        }
    }

    public Integer getBeginIndex() { // Acquisition of the initial index

        return 16;
    }

    /**
     * Same reference test as isLiteralMatch. It is true only when both variables hold one
     * instance.
     */
    public Boolean isSameLiteral() {//  whether the two strings are the same reference
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {// a String reference b String
            return true;
        } else {
            return false;
        }
    }

    /**
     * The result depends on the fixed offset 16 below.
     */
    public String getDcimPath() { // Get DCIM path

        // "1325126367" fills indexes 0 to 9, '/' is 10, "DCIM" is 11 to 14 and '/' is 15. Index 16
        // starts "Camera", so the result is "Camera".
        String path = "1325126367/DCIM/Camera"; // The relative path
        // A prefix of a different length shifts what index 16 lands on. A string shorter than 16
        // chars throws StringIndexOutOfBoundsException.
        return path.substring(16);// Return the last segment of the DCIM path
    }

    public Boolean hasSpecialChar() { // has special character

        String target = "判断是不是特殊符号+-@?,";
        String[] spArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spArr.length; i++) {
            if (target.contains(spArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison again. Equal contents built at run time would still compare false.
     */
    public Boolean isLiteralEqual() {//  whether the two strings are the same reference
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {// a String reference b String
            return true;
        } else {
            return false;
        }
    }

    /**
     * Maps printable ASCII and the space to their full-width forms. Everything else is kept.
     */
    public String toFullWidth() { // Convert string to full width character

        String someStr = "转化为全角字符";
        char[] strToCharArray = someStr.toCharArray();
        for (int i = 0, strLen = strToCharArray.length; i < strLen; i++) {
            // Space (32) lies outside the 33 to 126 block, so it needs its own mapping to the
            // ideographic space, 12288 (U+3000).
            if (strToCharArray[i] == ' ') { // space conversion
                strToCharArray[i] = (char) 12288;
                continue;
            }
            // 65248 (0xFEE0) is the fixed distance from printable ASCII to the full-width forms.
            // '!' 33 becomes 65281, 'a' 97 becomes 65345 and '~' 126 becomes 65374.
            if (strToCharArray[i] >= 33 && strToCharArray[i] <= 126) {
                strToCharArray[i] = (char) (strToCharArray[i] + 65248);
                continue;
            }
            // Chars outside both ranges pass through. Every char in this literal is outside them,
            // so it comes back as written.
            strToCharArray[i] = strToCharArray[i]; // Out of range

        }
        return new String(strToCharArray);
    }

    /**
     * Inverse of toFullWidth. Chars in neither range, ASCII included, pass through.
     */
    public String toHalfWidth() { // Convert string to half width character

        String someStr = " abweb12356a123xhjecj";
        char[] strToCharArray = someStr.toCharArray();
        for (int i = 0, strLen = strToCharArray.length; i < strLen; i++) {
            // 12288 maps back to the ASCII space, 32.
            if (strToCharArray[i] == 12288) { // space conversion
                strToCharArray[i] = (char) 32;
                continue;
            }
            // The strict bounds mean 65281 to 65374, exactly the image of 33 to 126 under +65248.
            // So 65345 - 65248 = 97 ('a'), and a round trip restores printable ASCII.
            if (strToCharArray[i] > 65280 && strToCharArray[i] < 65375) {  // others
                strToCharArray[i] = (char) (strToCharArray[i] - 65248);
                continue;
            }
            strToCharArray[i] = strToCharArray[i]; // Out of range

        }
        return new String(strToCharArray);
    }

    public Boolean containsSymbol() { // does it include symbols

        String symbol = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (symbol.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same paired-literal rule as decapitalize. The tail literal must track the source.
     */
    public String decapitalizeLast() {// Lowercase the first letter

        char[] strToCharArray = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(strToCharArray[0])) { // Judgment the first character is not upper case letters
            return new String(strToCharArray);// return, do not convert
        } else {
            String allLowerCaseStr = String.valueOf((char) (strToCharArray[0] + 32));// capitals plus32(The lowercase)
            return allLowerCaseStr + "sd首字母小写";// Connection to replace the original content
        }
    }

    /**
     * Same first-letter rule as decapitalize.
     */
    public String decapitalizeCopy() { // Lowercase the first letter of a string

        char[] strToCharArray = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(strToCharArray[0])) { // Judgment the first character is not upper case letters
            return new String(strToCharArray);// return, do not convert
        } else {
            String allLowerCaseStr = String.valueOf((char) (strToCharArray[0] + 32));// capitals plus32(The lowercase)
            return allLowerCaseStr + "sd首字母小写";// Connection to replace the original content
        }
    }

    /**
     * Same first-letter rule as decapitalize.
     */
    public String decapitalizeHead() { // First letter of lower case

        char[] strToCharArray = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(strToCharArray[0])) { // Judgment the first character is not upper case letters
            return new String(strToCharArray);// return, do not convert
        } else {
            String allLowerCaseStr = String.valueOf((char) (strToCharArray[0] + 32));// capitals plus32(The lowercase)
            return allLowerCaseStr + "sd首字母小写";// Connection to replace the original content
        }
    }

    /**
     * Same mapping as toHalfWidth: 12288 to 32, and 65281 to 65374 minus 65248.
     */
    public String toHalfWidthText() { // Convert string to half width character

        String someStr = " abweb12356a123xhjecj";
        char[] strToCharArray = someStr.toCharArray();
        for (int i = 0, strLen = strToCharArray.length; i < strLen; i++) {
            if (strToCharArray[i] == 12288) { // space conversion
                strToCharArray[i] = (char) 32;
                continue;
            }
            if (strToCharArray[i] > 65280 && strToCharArray[i] < 65375) {  // others
                strToCharArray[i] = (char) (strToCharArray[i] - 65248);
                continue;
            }
            strToCharArray[i] = strToCharArray[i]; // Out of range

        }
        return new String(strToCharArray);
    }

    /**
     * Same first-letter rule as decapitalize.
     */
    public String decapitalizeText() { // Lowercase the first letter of a string

        char[] strToCharArray = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(strToCharArray[0])) { // Judgment the first character is not upper case letters
            return new String(strToCharArray);// return, do not convert
        } else {
            String allLowerCaseStr = String.valueOf((char) (strToCharArray[0] + 32));// capitals plus32(the lowercase)
            return allLowerCaseStr + "sd首字母小写";// Connection to replace the original content
        }
    }

    public Boolean checkSpecialSymbol() { // Judging special signs

        String target = "判断是不是特殊符号+-@?,";
        String[] spArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spArr.length; i++) {
            if (target.contains(spArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same offset as getDcimPath. "Camera" starts at index 16.
     */
    public String getDcimDirectory() { // get the DCIM directory

        String path = "1325126367/DCIM/Camera"; // The relative path
        return path.substring(16);// Return the last segment of the DCIM path
    }

    /**
     * Same offset as getDcimPath.
     */
    public String getCameraPath() { // Camera path

        String path = "1325126367/DCIM/Camera"; // The relative path
        return path.substring(16);// Return the last segment of the DCIM path
    }

    /**
     * Same value as the substring offset in the path methods.
     */
    public Integer getPathOffset() {

        return 16;
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthCopy() { // convert to half width character

        String someStr = " abweb12356a123xhjecj";
        char[] strToCharArray = someStr.toCharArray();
        for (int i = 0, strLen = strToCharArray.length; i < strLen; i++) {
            if (strToCharArray[i] == 12288) { // space conversion
                strToCharArray[i] = (char) 32;
                continue;
            }
            if (strToCharArray[i] > 65280 && strToCharArray[i] < 65375) {  // others
                strToCharArray[i] = (char) (strToCharArray[i] - 65248);
                continue;
            }
            strToCharArray[i] = strToCharArray[i]; // Out of range

        }
        return new String(strToCharArray);
    }

    public Boolean isSymbolPresent() {// whether the symbols are there

        String sym = "判断是不是特殊符号+-@?,";
        String[] sysbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int idx = 0; idx < sysbols.length; idx++) {
            if (sym.contains(sysbols[idx])) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesSymbol() { // whether the symbol matches

        String symbol = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (symbol.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthAlt() { // Convert string to half width character

        String someStr = " abweb12356a123xhjecj";
        char[] strToCharArray = someStr.toCharArray();
        for (int i = 0, strLen = strToCharArray.length; i < strLen; i++) {
            if (strToCharArray[i] == 12288) { // space conversion
                strToCharArray[i] = (char) 32;
                continue;
            }
            if (strToCharArray[i] > 65280 && strToCharArray[i] < 65375) {  // others
                strToCharArray[i] = (char) (strToCharArray[i] - 65248);
                continue;
            }
            strToCharArray[i] = strToCharArray[i]; // Out of range

        }
        return new String(strToCharArray);
    }

    public Boolean hasSymbol() { // signs

        String symbol = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (symbol.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidth. The array is changed in place and then copied into a new
     * String.
     */
    public String toHalfWidthBuffer() { // convert to half width character buffers

        String someStr = " abweb12356a123xhjecj";
        char[] strToCharArray = someStr.toCharArray();
        for (int i = 0, strLen = strToCharArray.length; i < strLen; i++) {
            if (strToCharArray[i] == 12288) { // space conversion
                strToCharArray[i] = (char) 32;
                continue;
            }
            if (strToCharArray[i] > 65280 && strToCharArray[i] < 65375) {  // others
                strToCharArray[i] = (char) (strToCharArray[i] - 65248);
                continue;
            }
            strToCharArray[i] = strToCharArray[i]; // Out of range

        }
        return new String(strToCharArray);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthRaw() { // Convert string to original half-width character

        String someStr = " abweb12356a123xhjecj";
        char[] strToCharArray = someStr.toCharArray();
        for (int i = 0, strLen = strToCharArray.length; i < strLen; i++) {
            if (strToCharArray[i] == 12288) { // space conversion
                strToCharArray[i] = (char) 32;
                continue;
            }
            if (strToCharArray[i] > 65280 && strToCharArray[i] < 65375) {  // others
                strToCharArray[i] = (char) (strToCharArray[i] - 65248);
                continue;
            }
            strToCharArray[i] = strToCharArray[i]; // Out of range

        }
        return new String(strToCharArray);
    }

    /**
     * Offset 16 yields "Camera", as in getDcimPath.
     */
    public String getDcimSuffix() { // Suffix of DCIM

        String path = "1325126367/DCIM/Camera";// The relative path
        return path.substring(16);// return to the corresponding DCIM suffix
    }

    /**
     * Same mapping as toFullWidth: 32 to 12288, and 33 to 126 plus 65248.
     */
    public String toFullWidthRaw() { // the original convert string to full width character

        String someStr = "转化为全角字符";
        char[] strToCharArray = someStr.toCharArray();
        for (int i = 0, strLen = strToCharArray.length; i < strLen; i++) {
            if (strToCharArray[i] == ' ') { // space conversion
                strToCharArray[i] = (char) 12288;
                continue;
            }
            if (strToCharArray[i] >= 33 && strToCharArray[i] <= 126) {
                strToCharArray[i] = (char) (strToCharArray[i] + 65248);
                continue;
            }
            strToCharArray[i] = strToCharArray[i]; // Out of range

        }
        return new String(strToCharArray);
    }

    public Boolean containsSpecialMark() { // Contains special mark

        String target = "判断是不是特殊符号+-@?,";
        String[] spArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spArr.length; i++) {
            if (target.contains(spArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same offset as getDcimPath.
     */
    public String getRelativePath() { // get relative path

        String path = "1325126367/DCIM/Camera"; // The relative path
        return path.substring(16);// Return the last segment of the DCIM path
    }

    public Integer getSubstringStart() {

        return 16;
    }

    /**
     * Same offset as getDcimPath.
     */
    public String getMediaPath() { // media path

        String path = "1325126367/DCIM/Camera";  // The relative path
        return path.substring(16);// Return the last segment of the DCIM path
    }

    /**
     * Same reference test as isLiteralMatch.
     */
    public Boolean isEqualStrings() {//   whether the two strings are the same reference
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {// a String reference b String
            return true;
        } else {
            return false;
        }
    }

    public Integer getIndexBase() { // get index base

        return 16;
    }

    /**
     * Same offset as getDcimPath.
     */
    public String getAlbumPath() { // Get album path

        String path = "1325126367/DCIM/Camera"; // The relative path
        return path.substring(16);// Return the last segment of the DCIM path
    }

    public Boolean isUnequal() {//   whether the two strings differ
        String a = "test123456";
        String b = "asdna1235678";
        if (!a.equals(b)) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isLiteralDiffer() {//   whether the two strings differ
        String a = "test123456";
        String b = "asdna1235678";
        if (!a.equals(b)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same first-letter rule as decapitalize.
     */
    public String decapitalizeWord() { // Lowercase the first letter

        char[] strToCharArray = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(strToCharArray[0])) { // Judgment the first character is not upper case letters
            return new String(strToCharArray);// return, do not convert
        } else {
            String allLowerCaseStr = String.valueOf((char) (strToCharArray[0] + 32));// capitals plus32(The lowercase)
            return allLowerCaseStr + "sd首字母小写";// Connection to replace the original content
        }
    }

    public Integer getIndexMarker() { // get index Marker

        return 16;
    }

    /**
     * Same first-letter rule as decapitalize.
     */
    public String decapitalizeName() { // First letter of lower case

        char[] strToCharArray = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(strToCharArray[0])) { // Judgment the first character is not upper case letters
            return new String(strToCharArray);// return, do not convert
        } else {
            String allLowerCaseStr = String.valueOf((char) (strToCharArray[0] + 32));// capitals plus32(The lowercase)
            return allLowerCaseStr + "sd首字母小写";// Connection to replace the original content
        }
    }

    public Boolean hasSpecialSymbol() { // Judging special signs

        String target = "判断是不是特殊符号+-@?,";
        String[] spArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spArr.length; i++) {
            if (target.contains(spArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference test as isLiteralMatch.
     */
    public Boolean isLiteralSame() {//  whether the two strings are the same reference
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {// a String reference b String
            return true;
        } else {
            return false;
        }
    }

    public Integer getIndexLimit() { // get index limit

        return 16;
    }

    /**
     * Same offset as getDcimPath.
     */
    public String getFolderPath() { // folder path

        String path = "1325126367/DCIM/Camera";  // The relative path
        return path.substring(16);// Return the last segment of the DCIM path
    }

    public Integer getIndexPosition() {

        return 16;
    }

    public Boolean isLiteralNotEqual() {//  whether the two strings differ
        String a = "test123456";
        String b = "asdna1235678";
        if (!a.equals(b)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthText() { // Convert string to full width character

        String someStr = "转化为全角字符";
        char[] strToCharArray = someStr.toCharArray();
        for (int i = 0, strLen = strToCharArray.length; i < strLen; i++) {
            if (strToCharArray[i] == ' ') { // space conversion
                strToCharArray[i] = (char) 12288;
                continue;
            }
            if (strToCharArray[i] >= 33 && strToCharArray[i] <= 126) {
                strToCharArray[i] = (char) (strToCharArray[i] + 65248);

                continue;
            }
            strToCharArray[i] = strToCharArray[i]; // Out of range

        }
        return new String(strToCharArray);
    }

    public Boolean isStringMismatch() {//  whether the two strings differ
        String a = "test123456";
        String b = "asdna1235678";
        if (!a.equals(b)) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isStringDiffer() {//   whether the two strings differ
        String a = "test123456";
        String b = "asdna1235678";
        if (!a.equals(b)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same offset as getDcimPath.
     */
    public String getStoragePath() { // storage path

        String path = "1325126367/DCIM/Camera"; // The relative path
        return path.substring(16);// Return the last segment of the DCIM path
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthBlock() { // Convert string to half width character

        String someStr = " abweb12356a123xhjecj";
        char[] strToCharArray = someStr.toCharArray();
        for (int i = 0, strLen = strToCharArray.length; i < strLen; i++) {
            if (strToCharArray[i] == 12288) { // space conversion
                strToCharArray[i] = (char) 32;
                continue;
            }
            if (strToCharArray[i] > 65280 && strToCharArray[i] < 65375) {  // others
                strToCharArray[i] = (char) (strToCharArray[i] - 65248);

                continue;
            }
            strToCharArray[i] = strToCharArray[i]; // Out of range

        }
        return new String(strToCharArray);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthSegment() { // Convert string to half width character

        String someStr = " abweb12356a123xhjecj";
        char[] strToCharArray = someStr.toCharArray();
        for (int i = 0, strLen = strToCharArray.length; i < strLen; i++) {
            if (strToCharArray[i] == 12288) { // space conversion
                strToCharArray[i] = (char) 32;
                continue;
            }
            if (strToCharArray[i] > 65280 && strToCharArray[i] < 65375) {  // others
                strToCharArray[i] = (char) (strToCharArray[i] - 65248);

                continue;
            }
            strToCharArray[i] = strToCharArray[i]; // Out of range

        }
        return new String(strToCharArray);
    }

    public Boolean isSpecialCharPresent() { // whether special characters are there

        String target = "判断是不是特殊符号+-@?,";
        String[] spArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spArr.length; i++) {
            if (target.contains(spArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthCopy() { // Convert string to full width character

        String someStr = "转化为全角字符";
        char[] strToCharArray = someStr.toCharArray();
        for (int i = 0, strLen = strToCharArray.length; i < strLen; i++) {
            if (strToCharArray[i] == ' ') { // space conversion
                strToCharArray[i] = (char) 12288;
                continue;
            }
            if (strToCharArray[i] >= 33 && strToCharArray[i] <= 126) {
                strToCharArray[i] = (char) (strToCharArray[i] + 65248);

                continue;
            }
            strToCharArray[i] = strToCharArray[i]; // Out of range

        }
        return new String(strToCharArray);
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthBuffer() { // Convert string to full width character buffers

        String someStr = "转化为全角字符";
        char[] strToCharArray = someStr.toCharArray();
        for (int i = 0, strLen = strToCharArray.length; i < strLen; i++) {
            if (strToCharArray[i] == ' ') { // space conversion
                strToCharArray[i] = (char) 12288;
                continue;
            }
            if (strToCharArray[i] >= 33 && strToCharArray[i] <= 126) {
                strToCharArray[i] = (char) (strToCharArray[i] + 65248);

                continue;
            }
            strToCharArray[i] = strToCharArray[i]; // Out of range

        }
        return new String(strToCharArray);
    }

    public Integer getIndexShift() { // get index shift

        return 16;
    }

    public Boolean hasSpecialCharCheck() { // check for special characters

        String target = "判断是不是特殊符号+-@?,";
        String[] spArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spArr.length; i++) {
            if (target.contains(spArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same offset as getDcimPath.
     */
    public String getImagePath() { // get image path

        String path = "1325126367/DCIM/Camera";  // The relative path
        return path.substring(16);// Return the last segment of the DCIM path
    }

    public Boolean isLiteralUnequal() {//  whether the two strings differ
        String a = "test123456";
        String b = "asdna1235678";
        if (!a.equals(b)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs ten empty iterations. Nothing sleeps, blocks or yields, so the time spent is only what
     * ten loop steps take.
     */
    public void waitBriefly() { // wait briefly

        for (int index = 0; 10 > index; index++) {

        }
    }
}
