/*
 * Provides no-argument helpers that each work only on literals written inside them, so every call
 * returns the same value. The methods come in groups that repeat one body under different names:
 * an identity test on two literals, a path literal cut at offset 16, a search of a fixed string
 * for regex metacharacters, lowering of a first letter, and conversion between ASCII and
 * full-width characters. There are no fields, so the methods share no state and can be called in
 * any order.
 */
package app.text25;

public class TextHelper2 {

    /**
     * The == operator tests object identity, not content. The two literals have different text, so
     * they are distinct pooled objects and the result is false, autoboxed to Boolean.FALSE.
     */
    public Boolean isRefEqual() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    /**
     * Gives the same identity test as isRefEqual, so it returns false. It would return true only
     * if both literals had identical text, because identical literals share one pooled instance.
     */
    public Boolean compareLiterals() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same body as isRefEqual, so it returns false.
     */
    public Boolean isStringIdentical() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    /**
     * Checks the thirteen metacharacters in array order and returns at the first one found in the
     * searched string. "(", ")" and "*" are absent and "+" is present, so the fourth pass returns
     * true.
     */
    public Boolean isRegexMeta() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            // contains does a substring search. Joining two literals with + gives a compile-time
            // constant, so a single string is searched on each pass.
            if (("判断是不是特殊符号"+"+-@?,").contains(specialStr[i])) {
                return true;
            }
        }
        // Reached only when no listed character occurs in the searched string.
        return false;
    }

    /**
     * Has the same body as isRefEqual, so it returns false.
     */
    public Boolean isIdentityMatch() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    /**
     * Compares two different literals by reference, so it returns false.
     */
    public Boolean isLiteralMatch() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    /**
     * Has the same identity comparison as isRefEqual, so it returns false.
     */
    public Boolean isLiteralPair() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    /**
     * Has the same body as isRefEqual, so it returns false.
     */
    public Boolean isMatchedLiteral() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    /**
     * Compares references, not text, and the two literals differ, so it returns false.
     */
    public Boolean isSameReference() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    /**
     * Index 16 is the first character after the second slash. "1325126367" fills indices 0 to 9,
     * "/" is 10, "DCIM" is 11 to 14 and "/" is 15, so the result is "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Has the same literal and offset as getDcimPath, so it returns "Camera".
     */
    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Has the same body as getDcimPath, so it returns "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Has the same body as getDcimPath, so it returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Has the same body as getDcimPath, so it returns "Camera".
     */
    public String getGalleryDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Has the same body as getDcimPath, so it returns "Camera".
     */
    public String getMediaPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Has the same body as getDcimPath, so it returns "Camera".
     */
    public String getPhotoDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Has the same body as getDcimPath, so it returns "Camera".
     */
    public String getThumbDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same number that the path getters pass to substring. The two are separate
     * literals, so changing one leaves the other as it was.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public Integer getDirOffset() {
        return 16;
    }

    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Returns the constant 16, the same value as getBeginIndex.
     */
    public Integer getIndexValue() {
        return 16;
    }

    public Integer getPosition() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Returns the constant 16, the same value as getBeginIndex.
     */
    public Integer getSegmentLength() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Integer getSliceIndex() {
        return 16;
    }

    public Integer getStepSize() {
        return 16;
    }

    /**
     * Returns the constant 16, the same value as getBeginIndex.
     */
    public Integer getSubstringIndex() {
        return 16;
    }

    /**
     * Has the same search as isRegexMeta. "+" is found on the fourth pass, so it returns true.
     */
    public Boolean containsSpecialChar() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if (("判断是不是特殊符号"+"+-@?,").contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Has the same body as isRegexMeta, so it returns true.
     */
    public Boolean hasRegexMeta() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if (("判断是不是特殊符号"+"+-@?,").contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Has the same body as isRegexMeta, so it returns true.
     */
    public Boolean isEscapableChar() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if (("判断是不是特殊符号"+"+-@?,").contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Has the same body as isRegexMeta, so it returns true.
     */
    public Boolean isMetaCharacter() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if (("判断是不是特殊符号"+"+-@?,").contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Has the same body as isRegexMeta, so it returns true.
     */
    public Boolean isReservedSymbol() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if (("判断是不是特殊符号"+"+-@?,").contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Has the same body as isRegexMeta, so it returns true.
     */
    public Boolean isSpecialChar() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if (("判断是不是特殊符号"+"+-@?,").contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Has the same body as isRefEqual, so it returns false.
     */
    public Boolean isSameLiteral() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    /**
     * Compares identity, not content, so the two differing literals give false.
     */
    public Boolean checkLiteralEquality() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    /**
     * Lowers the first character by adding 32, the distance between 'A'..'Z' and 'a'..'z' in
     * ASCII. Here 'A' (65) becomes 'a' (97), so the result starts with "asd" and the characters
     * after the first are left unchanged.
     */
    public String decapitalize() {
        String str = "Asd"+"首字母小写";
        // charAt(0) needs a non-empty string, and the literal provides one. A first character that
        // is not upper case returns the string as it is.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // The +32 step gives the lower-case letter for the ASCII capitals 'A' to 'Z'.
            // substring(1) appends everything after the first character.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Has the same body as decapitalize, so it returns the string with its first letter lowered.
     */
    public String decapitalizeFirst() {
        String str = "Asd"+"首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Has the same body as decapitalize.
     */
    public String firstCharToLower() {
        String str = "Asd"+"首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Has the same body as decapitalize.
     */
    public String lowerFirstLetter() {
        String str = "Asd"+"首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Has the same body as decapitalize.
     */
    public String lowerHeadChar() {
        String str = "Asd"+"首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Has the same body as decapitalize.
     */
    public String lowerInitial() {
        String str = "Asd"+"首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Has the same body as decapitalize.
     */
    public String lowerLeadingChar() {
        String str = "Asd"+"首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Has the same body as decapitalize.
     */
    public String lowercaseFirst() {
        String str = "Asd"+"首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Has the same body as decapitalize.
     */
    public String toLowerInitial() {
        String str = "Asd"+"首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Has the same body as decapitalize.
     */
    public String uncapitalizeWord() {
        String str = "Asd"+"首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Maps ASCII to full-width forms. A space becomes U+3000 (12288), and '!'..'~' (33 to 126)
     * move up by 65248 into U+FF01..U+FF5E, so 'A' becomes 65 + 65248 = 65313, the full-width A.
     * The literal holds only CJK characters, which lie outside both ranges, so the output equals
     * the input.
     */
    public String convertToFullWidth() {
        // toCharArray returns a new array, so the loop edits that array and leaves the literal
        // unchanged.
        char[] tmp = "转化为全角字符".toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i] = (char) 12288;
            } else if ('!' <= tmp[i] && tmp[i] <= '~') {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                // Characters outside both ranges are kept as they are.
                tmp[i] = tmp[i];
            }
        }
        // Builds the result from the edited array.
        return new String(tmp);
    }

    /**
     * Reverses the full-width mapping. U+3000 becomes a space, and U+FF01..U+FF5E move down by
     * 65248 to '!'..'~', so 65313 becomes 65, 'A'. The ASCII letters and digits in the literal lie
     * below U+FF01, so they pass through unchanged.
     */
    public String convertToHalfWidth() {
        char[] tmp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            // The char is widened to int for the comparison with 12288.
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if ('\uff01' <= tmp[i] && tmp[i] <= '\uff5e') {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Has the same body as convertToFullWidth, so its CJK input comes back unchanged.
     */
    public String fullWidthString() {
        char[] tmp = "转化为全角字符".toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i] = (char) 12288;
            } else if ('!' <= tmp[i] && tmp[i] <= '~') {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Has the same body as convertToFullWidth.
     */
    public String halfToFull() {
        char[] tmp = "转化为全角字符".toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i] = (char) 12288;
            } else if ('!' <= tmp[i] && tmp[i] <= '~') {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Has the same body as convertToHalfWidth.
     */
    public String halfWidthString() {
        char[] tmp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if ('\uff01' <= tmp[i] && tmp[i] <= '\uff5e') {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Has the same body as convertToHalfWidth.
     */
    public String narrowToHalf() {
        char[] tmp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if ('\uff01' <= tmp[i] && tmp[i] <= '\uff5e') {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Has the same body as convertToHalfWidth.
     */
    public String toAsciiChars() {
        char[] tmp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if ('\uff01' <= tmp[i] && tmp[i] <= '\uff5e') {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Has the same body as convertToFullWidth.
     */
    public String toFullWidth() {
        char[] tmp = "转化为全角字符".toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i] = (char) 12288;
            } else if ('!' <= tmp[i] && tmp[i] <= '~') {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Has the same body as convertToFullWidth.
     */
    public String toFullWidthChars() {
        char[] tmp = "转化为全角字符".toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i] = (char) 12288;
            } else if ('!' <= tmp[i] && tmp[i] <= '~') {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Has the same body as convertToFullWidth.
     */
    public String toFullWidthText() {
        char[] tmp = "转化为全角字符".toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i] = (char) 12288;
            } else if ('!' <= tmp[i] && tmp[i] <= '~') {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Has the same body as convertToHalfWidth.
     */
    public String toHalfWidth() {
        char[] tmp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if ('\uff01' <= tmp[i] && tmp[i] <= '\uff5e') {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Has the same body as convertToHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] tmp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if ('\uff01' <= tmp[i] && tmp[i] <= '\uff5e') {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Has the same body as convertToHalfWidth.
     */
    public String toHalfWidthText() {
        char[] tmp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if ('\uff01' <= tmp[i] && tmp[i] <= '\uff5e') {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Has the same body as convertToHalfWidth.
     */
    public String toNarrowChars() {
        char[] tmp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if ('\uff01' <= tmp[i] && tmp[i] <= '\uff5e') {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Has the same body as convertToHalfWidth.
     */
    public String toSingleByteChars() {
        char[] tmp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if ('\uff01' <= tmp[i] && tmp[i] <= '\uff5e') {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Has the same body as convertToFullWidth.
     */
    public String toWideChars() {
        char[] tmp = "转化为全角字符".toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i] = (char) 12288;
            } else if ('!' <= tmp[i] && tmp[i] <= '~') {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Has the same body as convertToFullWidth, so it returns its literal unchanged.
     */
    public String wideCharsOf() {
        char[] tmp = "转化为全角字符".toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i] = (char) 12288;
            } else if ('!' <= tmp[i] && tmp[i] <= '~') {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }
}
