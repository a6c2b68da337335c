/*
 * Holds fixed-input text helpers that convert between full-width and half-width characters, lower
 * the first letter of a string, cut a path after a fixed offset, look for regex-style
 * metacharacters, compare two literals by reference and return a size of 16. Each method builds
 * its result only from literals in its own body, takes no arguments and reads no fields. The class
 * therefore holds no state, its calls need no order, and every call to a given method gives the
 * same value. Many methods are exact copies under different names, so editing one copy leaves the
 * others as they were.
 */
package app.text29;

public class capitalizeSentence {

    /**
     * == compares object references, not text; two literals with different contents are separate
     * interned String objects, so this yields false, autoboxed to Boolean.FALSE.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Edits a char array copy, so the literal itself is untouched; each UTF-16 unit is mapped on
     * its own, and surrogate halves (0xD800-0xDFFF) fall outside both ranges and pass through.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            // The space is tested first because U+3000 (12288) sits outside 65281..65374 and is
            // 12256 away from ASCII 32, not 65248, so the general offset would map it wrongly.
            if (c[i] == 12288) { //全角空格转半角空格
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) { //非全角空格进行全角转半角
                // 65248 (0xFEE0) is the gap between the full-width block 65281..65374 and ASCII
                // 33..126, e.g. full-width 'A' 65313 - 65248 = 65; the compound -= narrows back to
                // char implicitly.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        // Characters are replaced one for one, so the result always has the input's length.
        return new String(c);
    }

    public String getCameraPath() {
        // The leading digit run is ten characters, so '/' is at index 10, "DCIM" spans 11-14, the
        // second '/' is at 15 and "Camera" starts at 16.
        String name = "1325126367/DCIM/Camera";
        // Returns "Camera"; if the prefix changes length the offset 16 must follow it, and a
        // string shorter than 16 characters makes substring throw StringIndexOutOfBoundsException.
        return name.substring(16);
    }

    public String toFullWidth() {
        // Every character here is a CJK ideograph above 126, so no branch alters it and the result
        // equals the input.
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {      //半角空格32
                c[i] = (char) 12288; //转全角空格
            } else if (c[i] >= 33 && c[i] <= 126) {   //非全角空格进行半角转全角
                // Adding 65248 lifts ASCII 33..126 into 65281..65374, e.g. '1' (49) becomes 65297;
                // 32 is left out of this range because its full-width form is U+3000.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSameLiteral() {
        // Same reference comparison of two different literals, so the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Autoboxing uses Integer.valueOf, and 16 lies in the cached -128..127 range, so every call
     * returns the same Integer object.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Requires a non-empty string, since charAt(0) throws on an empty one; only the first
     * character is examined.
     */
    public String toLowerFirstChar() {
        String str = "Asd首字母小写";
        // 32 is the distance from ASCII 'A' (65) to 'a' (97), so the result starts with 'a'; the
        // (char) cast is needed because char + int is an int, which would otherwise be
        // concatenated as the number 97.
        if (Character.isUpperCase(str.charAt(0)))
            return (char) (str.charAt(0) + 32) + str.substring(1);
        else
            return str;
    }

    public Integer getPadSize() {
        return 16;
    }

    public Integer getMaxSize() {
        return 16;
    }

    /**
     * Same first-letter rule; the else branch returns the string unchanged when it starts with,
     * say, a digit or an ideograph.
     */
    public String uncapitalizeName() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return (char) (str.charAt(0) + 32) + str.substring(1);
        else
            return str;
    }

    /**
     * Same offset into the same path, giving "Camera".
     */
    public String getCameraDir() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Full-width conversion identical to toFullWidth; unchanged output for this all-ideograph
     * input.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {      //半角空格32
                c[i] = (char) 12288; //转全角空格
            } else if (c[i] >= 33 && c[i] <= 126) {   //非全角空格进行半角转全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getAlbumPath() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    public String toFullWidthCopy() {
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {      //半角空格32
                c[i] = (char) 12288; //转全角空格
            } else if (c[i] >= 33 && c[i] <= 126) {   //非全角空格进行半角转全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth: U+3000 to 32, 65281..65374 down by 65248.
     */
    public String toHalfWidthCopy() {
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) { //全角空格转半角空格
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) { //非全角空格进行全角转半角
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the leading 'A' by 32 and keeps the remainder from index 1.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return (char) (str.charAt(0) + 32) + str.substring(1);
        else
            return str;
    }

    public String getDcimPath() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Any printable ASCII character would gain 65248; the ideographs here are left as they are.
     */
    public String convertToFullWidth() {
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {      //半角空格32
                c[i] = (char) 12288; //转全角空格
            } else if (c[i] >= 33 && c[i] <= 126) {   //非全角空格进行半角转全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Distinct literals compared with ==, giving false.
     */
    public Boolean isSampleEqual() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Checks Character.isUpperCase on index 0 before shifting, so a lowercase or non-letter start
     * is returned as is.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return (char) (str.charAt(0) + 32) + str.substring(1);
        else
            return str;
    }

    /**
     * Narrowing runs over the whole array; ASCII input falls in neither range and comes back as it
     * went in.
     */
    public String convertToHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) { //全角空格转半角空格
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) { //非全角空格进行全角转半角
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerCaseFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return (char) (str.charAt(0) + 32) + str.substring(1);
        else
            return str;
    }

    /**
     * Reference equality of two unequal literals, so false on every call.
     */
    public Boolean isExpectedMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps the full-width block and U+3000 to ASCII, whatever kinds of character appear.
     */
    public String narrowText() {
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) { //全角空格转半角空格
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) { //非全角空格进行全角转半角
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean checkSampleLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Integer getFrameSize() {
        return 16;
    }

    /**
     * Widens every character in 32..126, not only symbols.
     */
    public String widenSymbols() {
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {      //半角空格32
                c[i] = (char) 12288; //转全角空格
            } else if (c[i] >= 33 && c[i] <= 126) {   //非全角空格进行半角转全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Applies to letters, digits and symbols alike in the full-width block.
     */
    public String narrowSymbols() {
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) { //全角空格转半角空格
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) { //非全角空格进行全角转半角
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Tests the 13 one-character strings in list order with String.contains and stops at the first
     * hit; "\\" in source is a single backslash. For the sample, j = 0..2 miss and j = 3 finds
     * "+", so it returns true; "-", "@" and "," are not in the list and would not count on their
     * own.
     */
    public Boolean containsSpecialChar() {
        String[] info = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
            for (int j = 0; j < info.length; j++) {
                if (str.contains(info[j])) {
                    return true;
                }
            }
        // Reached only when no listed character occurs, e.g. for an empty string.
        return false;
    }

    public String narrowAscii() {
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) { //全角空格转半角空格
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) { //非全角空格进行全角转半角
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index 16 is the start of "Camera", so that is the result.
     */
    public String getRootPath() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Printable ASCII gains 65248 and the space becomes 12288; other characters stay.
     */
    public String widenAscii() {
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {      //半角空格32
                c[i] = (char) 12288; //转全角空格
            } else if (c[i] >= 33 && c[i] <= 126) {   //非全角空格进行半角转全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getStoragePath() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Each char is checked against U+3000 first, then the 65281..65374 range.
     */
    public String narrowCharacters() {
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) { //全角空格转半角空格
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) { //非全角空格进行全角转半角
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getBasePath() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Same widening loop; ideograph input gives equal output.
     */
    public String widenCharacters() {
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {      //半角空格32
                c[i] = (char) 12288; //转全角空格
            } else if (c[i] >= 33 && c[i] <= 126) {   //非全角空格进行半角转全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSlotSize() {
        return 16;
    }

    /**
     * Cuts the fixed path at index 16, giving "Camera".
     */
    public String getPhotoPath() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Maps every character in the full-width block, not only letters.
     */
    public String narrowLetters() {
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) { //全角空格转半角空格
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) { //非全角空格进行全角转半角
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String narrowDigits() {
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) { //全角空格转半角空格
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) { //非全角空格进行全角转半角
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getVideoPath() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Widens all of 32..126, so letters and punctuation change along with digits.
     */
    public String widenDigits() {
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {      //半角空格32
                c[i] = (char) 12288; //转全角空格
            } else if (c[i] >= 33 && c[i] <= 126) {   //非全角空格进行半角转全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Two unequal literals compared by reference, so false.
     */
    public Boolean isCaseSample() {
        return "test123456" == "asdna1235678";
    }

    public Integer getRowSize() {
        return 16;
    }

    /**
     * Non-empty input is assumed; 'A' becomes 'a' through the +32 shift.
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return (char) (str.charAt(0) + 32) + str.substring(1);
        else
            return str;
    }

    public String widenPunctuation() {
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {      //半角空格32
                c[i] = (char) 12288; //转全角空格
            } else if (c[i] >= 33 && c[i] <= 126) {   //非全角空格进行半角转全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The substring from index 16 is "Camera".
     */
    public String getThumbPath() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Converts the space to U+3000 and also lifts every other printable ASCII character.
     */
    public String widenSpaces() {
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {      //半角空格32
                c[i] = (char) 12288; //转全角空格
            } else if (c[i] >= 33 && c[i] <= 126) {   //非全角空格进行半角转全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Besides U+3000, every full-width form in 65281..65374 is moved down to ASCII.
     */
    public String narrowSpaces() {
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) { //全角空格转半角空格
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) { //非全角空格进行全角转半角
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getBackupPath() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    public Integer getColumnSize() {
        return 16;
    }

    public String getTempPath() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Same range test of 33..126; letters, digits and symbols are all shifted.
     */
    public String widenLetters() {
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {      //半角空格32
                c[i] = (char) 12288; //转全角空格
            } else if (c[i] >= 33 && c[i] <= 126) {   //非全角空格进行半角转全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCachePath() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    public Integer getTileSize() {
        return 16;
    }

    /**
     * The shift by 32 is applied only after the isUpperCase test on the first char.
     */
    public String lowerFirstCase() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return (char) (str.charAt(0) + 32) + str.substring(1);
        else
            return str;
    }

    public String widenSigns() {
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {      //半角空格32
                c[i] = (char) 12288; //转全角空格
            } else if (c[i] >= 33 && c[i] <= 126) {   //非全角空格进行半角转全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getStripSize() {
        return 16;
    }

    /**
     * Same widening; output length equals input length.
     */
    public String widenMarks() {
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {      //半角空格32
                c[i] = (char) 12288; //转全角空格
            } else if (c[i] >= 33 && c[i] <= 126) {   //非全角空格进行半角转全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same ordered scan of 13 metacharacters; the "+" at j = 3 ends it with true.
     */
    public Boolean isSpecialSymbol() {
        String[] info = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
            for (int j = 0; j < info.length; j++) {
                if (str.contains(info[j])) {
                    return true;
                }
            }
        return false;
    }

    /**
     * Lowers the first char by 32 when upper case and appends the rest from index 1.
     */
    public String lowerLeadingLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return (char) (str.charAt(0) + 32) + str.substring(1);
        else
            return str;
    }

    /**
     * Runs ten iterations of an empty body and returns, reading and changing nothing.
     */
    public void pause() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
