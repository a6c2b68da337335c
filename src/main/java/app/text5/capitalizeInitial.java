package app.text5;

/**
 * Holds only parameterless methods with no fields or shared state, so calls can come in any order.
 * Each result comes from literals inside the method. The methods fall into a few groups with
 * identical bodies under different names: regex-character checks, string identity checks,
 * full-width and half-width conversion, camera path slicing, lowering the first letter, and
 * constant offsets of 16.
 */
public class capitalizeInitial {

    /**
     * Returns true as soon as one regex metacharacter appears in the fixed probe literal. Here
     * "(", ")" and "*" are absent, and "+" (index 3) is present, so the loop returns true on its
     * fourth pass.
     */
    public Boolean isRegexSpecialChar() {
        // Each entry is a one-character String rather than a char because String.contains takes a
        // CharSequence. The backslash is written doubled as a Java escape, so the entry is one
        // character long.
        final String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            // contains does a plain substring search with no regex, so metacharacters need no
            // escaping here.
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen entries occurs in the probe literal.
        return false;
    }

    /**
     * Compares two different literals by reference. Different literal text can never be the same
     * interned object, so this always returns false. The Boolean result is autoboxed.
     */
    public Boolean isStaticFlagOne() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps printable ASCII (U+0021..U+007E) to the full-width block and the ASCII space to the
     * ideographic space U+3000. Every character of the fixed literal is outside that range and is
     * not a space, so each goes to the final branch and the result equals the input.
     */
    public String toFullWidth() {
        char[] str = "转化为全角字符".toCharArray();
        // Works in place on a fresh char array from toCharArray, so the literal itself is never
        // altered.
        for (int i = 0, len = str.length; i < len; i++) {
            // The space needs its own case because its full-width form U+3000 is not at the +65248
            // offset used for the other characters.
            if (str[i] == ' ') {
                str[i] = '　';
            } else if (('!' <= str[i]) && (str[i] <= '~')) {
                // 65248 is the distance between printable ASCII and its full-width form
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        // Builds a new String from the changed array.
        return new String(str);
    }

    /**
     * Same reference comparison as isStaticFlagOne, so it always returns false.
     */
    public Boolean isStaticFlagTwo() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The prefix "1325126367" takes indices 0-9, "/" is index 10, "DCIM" 11-14, and "/" 15.
     * substring(16) therefore returns "Camera".
     */
    public String getCameraFolderName() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * The reverse of toFullWidth. It maps U+3000 to a space and U+FF01..U+FF5E back down by 65248
     * into '!'..'~'. ASCII letters and digits in the literal match neither case and are copied
     * unchanged.
     */
    public String toHalfWidth() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            // The ideographic space is handled by itself because U+3000 minus 65248 would not give
            // the ASCII space.
            if (str[i] == '　') {
                str[i] = ' ';
            } else if (('！' <= str[i]) && (str[i] <= '～')) {
                // full-width forms map back to printable ASCII
                str[i] -= 65248;
            } else {
                str[i] = str[i];
            }
        }
        // Returns a new String and leaves the literal as it was.
        return new String(str);
    }

    /**
     * Always false; the two literals are different objects.
     */
    public Boolean isStaticFlagThree() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false, for the same reason as the other flag methods.
     */
    public Boolean isStaticFlagFour() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as toFullWidth; for this literal the output matches the input.
     */
    public String toFullWidthText() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == ' ') {
                str[i] = '　';
            } else if (('!' <= str[i]) && (str[i] <= '~')) {
                // Example: '!' (33) plus 65248 is 65281, U+FF01, the full-width exclamation mark.
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Always false: a reference comparison of different literals.
     */
    public Boolean isStaticFlagFive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same slice as getCameraFolderName; returns "Camera".
     */
    public String getCameraDirName() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * Same check as isRegexSpecialChar; returns true on the "+" entry.
     */
    public Boolean isRegexMetaChar() {
        final String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Equals the start index the camera path methods pass to substring.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Always false.
     */
    public Boolean isStaticFlagSix() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same constant 16 as getCameraOffset, boxed as Integer.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Same full-width mapping; output equals the fixed literal.
     */
    public String toFullWidthChars() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == ' ') {
                str[i] = '　';
            } else if (('!' <= str[i]) && (str[i] <= '~')) {
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Always false.
     */
    public Boolean isStaticFlagSeven() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers the first letter by adding 32 to its char code, which turns ASCII 'A'..'Z' into
     * 'a'..'z'. Here 'A' (65) becomes 'a' (97), giving "asd" followed by the rest of the literal.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        // A first character that is not upper case returns the string untouched. charAt(0) assumes
        // the string is not empty, which holds for this literal.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        // The cast back to char is needed because char + int gives an int. substring(1) keeps
        // everything after the first character.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthString() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == ' ') {
                str[i] = '　';
            } else if (('!' <= str[i]) && (str[i] <= '~')) {
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == '　') {
                str[i] = ' ';
            } else if (('！' <= str[i]) && (str[i] <= '～')) {
                // Example: U+FF41 (full-width 'a', 65345) minus 65248 is 97, which is 'a'.
                str[i] -= 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same half-width mapping; the ASCII content passes through unchanged.
     */
    public String toHalfWidthChars() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == '　') {
                str[i] = ' ';
            } else if (('！' <= str[i]) && (str[i] <= '～')) {
                str[i] -= 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same slice; returns "Camera".
     */
    public String getCameraName() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isStaticFlagEight() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16, the same as the substring offset.
     */
    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Same metacharacter check; returns true on "+".
     */
    public Boolean isRegexOperator() {
        final String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter check; returns true on "+".
     */
    public Boolean isRegexSymbol() {
        final String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false.
     */
    public Boolean isStaticFlagNine() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as decapitalize; returns "asd" plus the remainder.
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same metacharacter check; returns true on "+".
     */
    public Boolean isRegexToken() {
        final String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same slice; returns "Camera".
     */
    public String getCameraFolder() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * Same slice; returns "Camera".
     */
    public String getCameraPath() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * Same slice; returns "Camera".
     */
    public String getCameraPathName() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == '　') {
                str[i] = ' ';
            } else if (('！' <= str[i]) && (str[i] <= '～')) {
                str[i] -= 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same full-width mapping; output equals the fixed literal.
     */
    public String toFullWidthSymbols() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == ' ') {
                str[i] = '　';
            } else if (('!' <= str[i]) && (str[i] <= '~')) {
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same slice; returns "Camera".
     */
    public String getCameraSubfolder() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == '　') {
                str[i] = ' ';
            } else if (('！' <= str[i]) && (str[i] <= '～')) {
                str[i] -= 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Always false.
     */
    public Boolean isStaticFlagTen() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same slice; returns "Camera".
     */
    public String getCameraLabel() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isStaticFlagEleven() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthAscii() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == '　') {
                str[i] = ' ';
            } else if (('！' <= str[i]) && (str[i] <= '～')) {
                str[i] -= 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same slice; returns "Camera".
     */
    public String getCameraTitle() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Always false.
     */
    public Boolean isStaticFlagTwelve() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthAscii() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == ' ') {
                str[i] = '　';
            } else if (('!' <= str[i]) && (str[i] <= '~')) {
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == '　') {
                str[i] = ' ';
            } else if (('！' <= str[i]) && (str[i] <= '～')) {
                str[i] -= 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Always false.
     */
    public Boolean isStaticFlagThirteen() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same slice; returns "Camera".
     */
    public String getCameraEntry() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthMarks() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == ' ') {
                str[i] = '　';
            } else if (('!' <= str[i]) && (str[i] <= '~')) {
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Constant 16.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Same slice; returns "Camera".
     */
    public String getCameraRoot() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * Same metacharacter check; returns true on "+".
     */
    public Boolean isRegexPunct() {
        final String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false.
     */
    public Boolean isStaticFlagFourteen() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String decapitalizeString() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthCopy() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == ' ') {
                str[i] = '　';
            } else if (('!' <= str[i]) && (str[i] <= '~')) {
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same full-width mapping as toFullWidth; it works on chars, not bytes.
     */
    public String toFullWidthBytes() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == ' ') {
                str[i] = '　';
            } else if (('!' <= str[i]) && (str[i] <= '~')) {
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same metacharacter check; returns true on "+".
     */
    public Boolean isRegexReserved() {
        final String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false.
     */
    public Boolean isStaticFlagFifteen() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same metacharacter check; returns true on "+".
     */
    public Boolean isRegexEscape() {
        final String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Counts a local variable from 0 to 10 in ten passes and then returns. It changes no state
     * outside the method and returns nothing.
     */
    public void pause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
