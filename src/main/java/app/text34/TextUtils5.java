/*
 * Every method here works on a string literal written inside it and returns a String, Boolean or
 * Integer. The shared behaviours are: lower-casing the first character by adding 32 to its code;
 * testing a text for any of thirteen punctuation characters; cutting the segment after a
 * four-letter middle segment out of a fixed path; and moving characters between ASCII and the
 * full-width block U+FF01–U+FF5E by 65248. Many methods repeat one of these bodies under another
 * name, and some return the constant 16. The class has no fields and no method calls another, so
 * calls can come in any order and none changes state.
 */
package app.text34;

public class TextUtils5 {

/**
 * Lower-cases an upper-case first character by editing a char array. 'A' (65) plus 32 gives 'a'
 * (97), so the result here is "asd首字母小写"; the 32 is the distance between ASCII 'A' and 'a'.
 */
public String lowerFirstLetter() {
        // charAt(0) needs a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException before the check runs.
        if (Character.isUpperCase("Asd首字母小写"
                .charAt(0))) {
            // toCharArray returns a new array, so changing chars[0] does not alter the literal
            // itself.
            char[] chars = "Asd首字母小写".
                    toCharArray();
            // The compound += narrows the int sum back to char without an explicit cast.
            chars[0] +=
                    32;
            return String.valueOf(chars);
        }
        // Reached only when the first character is not upper case, and the text is returned as it
        // is.
        return
                "Asd首字母小写";

    }
    /**
     * Answers whether the sample text contains at least one of the listed one-character strings,
     * and stops at the first hit.
     */
    public Boolean isSpecialChar() {
        String str =
                "判断是不是特殊符号+-@?,";

        // Backslash is written as "\\" because the Java literal needs the escape; each element
        // holds a single character.
        String[] specialChar = {"(", ")",
                "*", "+", ".", "[", "]", "?"
                , "/", "^", "{", "}", "\\"};
;

        // Checks go in array order. For this text "(", ")" and "*" miss, then "+" at index 3
        // returns true, so "?" later in the list is never tested.
        for (int i = 0; i <
                specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        // Returned only when none of the thirteen characters appears, for example in text made
        // only of letters and digits.
        return false;
    }

    /**
     * Skips a first segment of any length, then a fixed four characters and a slash. indexOf("/")
     * is 10, so 10 + 1 + 4 + 1 = 16, and substring(16) yields "Camera".
     */
    public String getCameraFolder() {
            // The middle segment is not searched; only its length is taken from "DCIM". A middle
            // segment of another length would shift the cut, and a missing slash makes indexOf
            // return -1, so the cut would start at index 5.
            return "1325126367/DCIM/Camera"
                    .substring("1325126367/DCIM/Camera".indexOf("/") + 1 + "DCIM".length() + 1);
    }

    /**
     * Maps printable ASCII to full width: a space becomes the ideographic space U+3000, and
     * '!'..'~' (33..126) move up by 65248 to U+FF01..U+FF5E, so 'A' 65 becomes 65313, 'Ａ'.
     */
    public String toFullWidth() {
            char[] c = "转化为全角字符"
                    .toCharArray();
            int size = c.length;
            for (int i = 0; i
                    < size; i++) {
                // Space is handled on its own because 32 + 65248 would land on U+FF00, which is
                // not a space character.
                if (c[i] == ' ') {
                    c[i] = '　';
                } else if ('!' <=
                        c[i] && c[i] <= '~') {
                    // The cast back to char is needed because char plus int gives an int.
                    c[i] = (char) (c[i] + 65248);
                } else {
                    // Every character of this literal is CJK, so each one lands here and the
                    // result equals the input.
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
    /**
     * Same cut as getCameraFolder, giving "Camera". Text after a further slash would stay in the
     * result, so ".../Camera/x" would give "Camera/x".
     */
    public String getCameraDirName() {
            return "1325126367/DCIM/Camera"
                    .substring("1325126367/DCIM/Camera".indexOf("/") + 1 + "DCIM".length() + 1);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space and '！'..'～' (65281..65374) drop by
     * 65248 back to 33..126, so 'Ａ' 65313 becomes 'A' 65.
     */
    public String toHalfWidth() {
            char[] c = " abweb12356a123xhjecj"
                    .toCharArray();
            int size = c.length;
            for (int i = 0; i
                    < size; i++) {
                if (c[i] == '　') {
                    c[i] = ' ';
                } else if ('！' <=
                        c[i] && c[i] <= '～') {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
    /**
     * Gives the same output as toFullWidth, but uses the compound += in place of an explicit cast.
     */
    public String convertToFullWidth() {

        char[] c = "转化为全角字符".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <=
                    c[i] && c[i] <= '~') {
                // The += narrows silently. The highest accepted value gives 126 + 65248 = 65374,
                // which still fits in a char, so nothing wraps around.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c); }
    /**
     * Builds a new string instead of editing an array: the shifted first char is joined to
     * substring(1), the text from index 1 on.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        else {
            // The (char) cast is needed because charAt(0)+32 is an int; without it String.valueOf
            // would give the digits "97" instead of "a".
            return String.valueOf((char) (str.charAt(0)+32))+str.substring(1);
        }
    }

    /**
     * Gives the same result as decapitalize, "asd首字母小写".
     */
    public String uncapitalizeFirst() {
        String str = "Asd首字母小写";

        // A first character that is not upper case, such as a digit or a CJK character, returns
        // the input unchanged.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        else {
            return String.valueOf((char) (str.charAt(0)+32))+str.substring(1);
        }
    }

    /**
     * Same check as isSpecialChar, and it returns true at "+". The "-", "@" and "," in the text
     * are not in the list, so they would never match on their own.
     */
    public Boolean containsSpecialChar() {
        String str =
                "判断是不是特殊符号+-@?,";

        String[] specialChar = {"(", ")",
                "*", "+", ".", "[", "]", "?"
                , "/", "^", "{", "}", "\\"};
        ;

        for (int i = 0; i <
                specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false; }
    /**
     * Returns the fixed value 16, the same value that getKeyLength, getBlockSize and
     * getKeyLengthValue return.
     */
    public Integer getDefaultLength() {
        return 16;
    }
    /**
     * 半角转换为全角
     */
    public String halfToFullWidth() {

        char[] c = "转化为全角字符".toCharArray();
        int size = c.length;
        // Walks each index once, and characters outside 32..126 keep their code.
        for (int i = 0; i < size; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <=
                    c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c); }

    /**
     * 全角转换为半角
     */
    public String convertToHalfWidth() {
            // The letters and digits here are ASCII, outside U+FF01..U+FF5E, so the loop returns
            // them unchanged.
            char[] c = " abweb12356a123xhjecj"
                    .toCharArray();
            int size = c.length;
            for (int i = 0; i
                    < size; i++) {
                if (c[i] == '　') {
                    c[i] = ' ';
                } else if ('！' <=
                        c[i] && c[i] <= '～') {
                    // The subtraction cannot go below the printable range: the lowest accepted
                    // code, 65281, minus 65248 is 33, which is '!'.
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
    /**
     * Another copy of the first-letter lowering, with the variable named src; 'A' becomes 'a' and
     * the rest is appended untouched.
     */
    public String lowerInitial() {
        String src = "Asd首字母小写";

        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        else {
            return String.valueOf((char) (src.charAt(0)+32))+src.substring(1);
        }
    }

    /**
     * Returns "Camera" using the same 16-character offset.
     */
    public String getCameraDirSuffix() {
            return "1325126367/DCIM/Camera"
                    .substring("1325126367/DCIM/Camera".indexOf("/") + 1 + "DCIM".length() + 1);
    }
    public Boolean isTestValueMatch() {

        String target = "test123456";
        String name = "asdna1235678";
        return target == name; }
        /**
         * Another accessor for the fixed value 16.
         */
        public Integer getKeyLength() {
        return 16;
    }

    /**
     * Uses String.contains with one-character strings, so each test is a plain substring search
     * and not a pattern match; "." matches only a literal dot.
     */
    public Boolean hasSpecialSymbol() {
        String str =
                "判断是不是特殊符号+-@?,";

        String[] specialChar = {"(", ")",
                "*", "+", ".", "[", "]", "?"
                , "/", "^", "{", "}", "\\"};
        ;

        for (int i = 0; i <
                specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false; }
    /**
     * 全角字符变半角字符
     */
    public String fullToHalfWidth() {

        // Same mapping as convertToHalfWidth, with -= doing the narrowing in place of a cast.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <=
                    c[i] && c[i] <= '～') {
                // The -= narrows back to char implicitly; 'ｚ' 65370 minus 65248 gives 'z' 122.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c); }
    public String toWideText() {
                char[] c = "转化为全角字符".toCharArray();
                int size = c.length;
                for (int i = 0; i < size; i++) {
                    if (c[i] == ' ') {
                        c[i] = '　';
                    } else if ('!' <=
                            c[i] && c[i] <= '~') {
                        c[i] += 65248;
                    } else {
                        c[i] = c[i];
                    }
                }

                return new String(c); }
            public String toNarrowText() {
                char[] c = " abweb12356a123xhjecj"
                        .toCharArray();
                int size = c.length;
                for (int i = 0; i
                        < size; i++) {
                    if (c[i] == '　') {
                        c[i] = ' ';
                    } else if ('！' <=
                            c[i] && c[i] <= '～') {
                        c[i] = (char) (c[i] - 65248);
                    } else {
                        c[i] = c[i];
                    }
                }
                return new String(c);
        }
    public Boolean checkTestEquality() {

        String target = "test123456";
        String name = "asdna1235678";
        return target == name; }
    /**
     * Scans the same thirteen characters, including "/", and returns true for this text because
     * "+" appears in it.
     */
    public Boolean isReservedRegexChar() {
        String str =
                "判断是不是特殊符号+-@?,";

        String[] specialChar = {"(", ")",
                "*", "+", ".", "[", "]", "?"
                , "/", "^", "{", "}", "\\"};
        ;

        for (int i = 0; i <
                specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;

    }
    /**
     * Returns "Camera". The first segment's length is measured by indexOf, so a prefix of any
     * length works as long as it contains no slash.
     */
    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera"
                .substring("1325126367/DCIM/Camera".indexOf("/") + 1 + "DCIM".length() + 1);
    }
    /**
     * Returns the fixed 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same 16-character cut, with the expression split over two lines.
     */
    public String getCameraDirectory() {
            return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".indexOf("/")
                    + 1 + "DCIM".length() + 1); }
    /**
     * Half-width conversion; only the ideographic space and U+FF01..U+FF5E change.
     */
    public String toHalfWidthString() {
                char[] c = " abweb12356a123xhjecj"
                        .toCharArray();
                int size = c.length;
                for (int i = 0; i
                        < size; i++) {
                    if (c[i] == '　') {
                        c[i] = ' ';
                    } else if ('！' <=
                            c[i] && c[i] <= '～') {
                        c[i] = (char) (c[i] - 65248);
                    } else {
                        c[i] = c[i];
                    }
                }
                return new String(c);
        }
    /**
     * Same check. An input with none of the listed characters, such as "abc", runs all 13 tests
     * and returns false.
     */
    public Boolean isRegexMetaChar() {
        String str =
                "判断是不是特殊符号+-@?,";

        String[] specialChar = {"(", ")",
                "*", "+", ".", "[", "]", "?"
                , "/", "^", "{", "}", "\\"};
        ;

        for (int i = 0; i <
                specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false; }
    /**
     * Half-width conversion; the loop bound size is read once from the array length.
     */
    public String toHalfWidthChars() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            int size = c.length;
            for (int i = 0; i
                    < size; i++) {
                if (c[i] == '　') {
                    c[i] = ' ';
                } else if ('！' <=
                        c[i] && c[i] <= '～') {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c); }
    /**
     * Half-width conversion. Characters outside the Basic Multilingual Plane arrive as two
     * surrogate chars, and neither is in the handled ranges, so both are kept.
     */
    public String asHalfWidth() {
                char[] c = " abweb12356a123xhjecj"
                        .toCharArray();
                int size = c.length;
                for (int i = 0; i
                        < size; i++) {
                    if (c[i] == '　') {
                        c[i] = ' ';
                    } else if ('！' <=
                            c[i] && c[i] <= '～') {
                        c[i] = (char) (c[i] - 65248);
                    } else {
                        c[i] = c[i];
                    }
                }
                return new String(c);
        }
    /**
     * Returns "Camera".
     */
    public String getCameraFolderTail() {
            return "1325126367/DCIM/Camera"
                    .substring("1325126367/DCIM/Camera".indexOf("/") + 1 + "DCIM".length() + 1);
    }
    /**
     * Full-width conversion; '~' 126 becomes 65374, the top of the accepted range.
     */
    public String toFullWidthString() {
            char[] c = "转化为全角字符".toCharArray();
            int size = c.length;
            for (int i = 0; i
                    < size; i++) {
                if (c[i] == ' ') {
                    c[i] = '　';
                } else if ('!' <=
                        c[i] && c[i] <= '~') {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
    /**
     * Returns "Camera" through the fixed offset of 16.
     */
    public String getCameraAlbumName() {
            return "1325126367/DCIM/Camera"
                    .substring("1325126367/DCIM/Camera".indexOf("/") + 1 + "DCIM".length() + 1);
    }
    public Boolean isTestLiteralEqual() {
        String target = "test" + 123 + 456 + "";
        String name = "asd" + "na" + 1235678 + "";
        return target == name; }
    /**
     * Returns "Camera".
     */
    public String getCameraDirKey() {
            return "1325126367/DCIM/Camera"
                    .substring("1325126367/DCIM/Camera".indexOf("/") + 1 + "DCIM".length() + 1);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraDirLabel() {
            return "1325126367/DCIM/Camera"
                    .substring("1325126367/DCIM/Camera".indexOf("/") + 1 + "DCIM".length() + 1);
    }
    /**
     * Half-width conversion; a full-width digit such as '１' 65297 becomes '1' 49.
     */
    public String toNarrowChars() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            int size = c.length;
            for (int i = 0; i
                    < size; i++) {
                if (c[i] == '　') {
                    c[i] = ' ';
                } else if ('！' <=
                        c[i] && c[i] <= '～') {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
    public Boolean checkTestPassword() {
        String target = "test" + 123 + 456 + "";
        String name = "asd" + "na" + 1235678 + "";
        return target == name; }
    /**
     * Returns "Camera".
     */
    public String getCameraDirValue() {
            return "1325126367/DCIM/Camera"
                    .substring("1325126367/DCIM/Camera".indexOf("/") + 1 + "DCIM".length() + 1);
    }
    /**
     * Full-width conversion; digits map as well, so '5' 53 becomes 65301, '５'.
     */
    public String toFullWidthChars() {
            char[] c = "转化为全角字符"
                    .toCharArray();
            int size = c.length;
            for (int i = 0; i
                    < size; i++) {
                if (c[i] == ' ') {
                    c[i] = '　';
                } else if ('!' <=
                        c[i] && c[i] <= '~') {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
    public Boolean isTestAccountMatch() {
        String target = "test" + 123 + 456 + "";
        String name = "asd" + "na" + 1235678 + "";
        return target == name; }
    /**
     * Lowers the first character with the +32 shift and appends the rest.
     */
    public String toLowerFirstChar() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        else {
            return String.valueOf((char) (str.charAt(0)+32))+str.substring(1);
        }
    }
    public Boolean verifyTestKey() {
        String target = "test" + 123 + 456 + "";
        String name = "asd" + "na" + 1235678 + "";
        return target == name; }
    /**
     * Returns "Camera".
     */
    public String getCameraFolderKey() {
            return "1325126367/DCIM/Camera"
                    .substring("1325126367/DCIM/Camera".indexOf("/") + 1 + "DCIM".length() + 1);
    }
    /**
     * First-letter lowering with the variable named e; lower-case input like "asd" is returned
     * unchanged by the first branch.
     */
    public String firstCharToLower() {
        String e = "Asd首字母小写";

        if (!Character.isUpperCase(e.charAt(0))) {
            return e;
        }
        else {
            return String.valueOf((char) (e.charAt(0)+32))+e.substring(1);
        }
    }
    /**
     * Full-width conversion with += doing the narrowing.
     */
    public String asFullWidth() {

        char[] c = "转化为全角字符".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <=
                    c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * First-letter lowering; the result is a one-char string followed by substring(1).
     */
    public String lowerLeadingChar() {
        String e = "Asd首字母小写";

        if (!Character.isUpperCase(e.charAt(0))) {
            return e;
        }
        else {
            return String.valueOf((char) (e.charAt(0)+32))+e.substring(1);
        }
    }
    /**
     * Half-width conversion.
     */
    public String toHalfWidthForm() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            int size = c.length;
            for (int i = 0; i
                    < size; i++) {
                if (c[i] == '　') {
                    c[i] = ' ';
                } else if ('！' <=
                        c[i] && c[i] <= '～') {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
    /**
     * Returns "Camera".
     */
    public String getCameraDirId() {
            return "1325126367/DCIM/Camera"
                    .substring("1325126367/DCIM/Camera".indexOf("/") + 1 + "DCIM".length() + 1);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraSegment() {
            return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".indexOf("/")
                    + 1 + "DCIM".length() + 1);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraTitle() {
            return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".indexOf("/")
                    + 1 + "DCIM".length() + 1); }

    /**
     * Full-width conversion.
     */
    public String toWideChars() {
            char[] c = "转化为全角字符".toCharArray();
            int size = c.length;
            for (int i = 0; i
                    < size; i++) {
                if (c[i] == ' ') {
                    c[i] = '　';
                } else if ('!' <=
                        c[i] && c[i] <= '~') {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c); }
    /**
     * First-letter lowering, giving "asd首字母小写".
     */
    public String makeInitialLower() {
        String res = "Asd首字母小写";

        if (!Character.isUpperCase(res.charAt(0))) {
            return res;
        }
        else {
            return String.valueOf((char) (res.charAt(0)+32))+res.substring(1);
        }
    }
    /**
     * Half-width conversion back into ASCII 33..126 plus space.
     */
    public String toAsciiWidth() {
            char[] c = " abweb12356a123xhjecj"
                    .toCharArray();
            int size = c.length;
            for (int i = 0; i
                    < size; i++) {
                if (c[i] == '　') {
                    c[i] = ' ';
                } else if ('！' <=
                        c[i] && c[i] <= '～') {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
    /**
     * Returns 16.
     */
    public Integer getKeyLengthValue() {
        return 16;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraRootName() {
            return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".indexOf("/")
                    + 1 + "DCIM".length() + 1);
    }
    /**
     * Returns true once "+" is found.
     */
    public Boolean matchesSpecialSymbol() {
        String str =
                "判断是不是特殊符号+-@?,";

        String[] specialChar = {"(", ")",
                "*", "+", ".", "[", "]", "?"
                , "/", "^", "{", "}", "\\"};
        ;

        for (int i = 0; i <
                specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false; }

    /**
     * Returns true once "+" is found, after three misses.
     */
    public Boolean hasRegexSpecial() {
        String str =
                "判断是不是特殊符号+-@?,";

        String[] specialChar = {"(", ")",
                "*", "+", ".", "[", "]", "?"
                , "/", "^", "{", "}", "\\"};
        ;

        for (int i = 0; i <
                specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false; }
    /**
     * Returns "Camera".
     */
    public String getCameraDirAlias() {
            return "1325126367/DCIM/Camera"
                    .substring("1325126367/DCIM/Camera".indexOf("/") + 1 + "DCIM".length() + 1);
    }
    /**
     * 半角转换为全角
     */
    public String toFullWidthForm() {

            // Full-width conversion.
            char[] c = "转化为全角字符".toCharArray();
            int size = c.length;
            for (int i = 0; i < size; i++) {
                if (c[i] == ' ') {
                    c[i] = '　';
                } else if ('!' <=
                        c[i] && c[i] <= '~') {
                    c[i] += 65248;
                } else {
                    c[i] = c[i];
                }
            }

            return new String(c); }
    /**
     * Half-width conversion.
     */
    public String toNarrowForm() {
                char[] c = " abweb12356a123xhjecj"
                        .toCharArray();
                int size = c.length;
                for (int i = 0; i
                        < size; i++) {
                    if (c[i] == '　') {
                        c[i] = ' ';
                    } else if ('！' <=
                            c[i] && c[i] <= '～') {
                        c[i] = (char) (c[i] - 65248);
                    } else {
                        c[i] = c[i];
                    }
                }
                return new String(c); }

    /**
     * First-letter lowering.
     */
    public String lowerFirstOnly() {
        String e = "Asd首字母小写";

        if (!Character.isUpperCase(e.charAt(0))) {
            return e;
        }
        else {
            return String.valueOf((char) (e.charAt(0)+32))+e.substring(1);
        }
    }
    /**
     * Returns true once "+" is found.
     */
    public Boolean isSpecialSymbolSet() {
        String str =
                "判断是不是特殊符号+-@?,";

        String[] specialChar = {"(", ")",
                "*", "+", ".", "[", "]", "?"
                , "/", "^", "{", "}", "\\"};
        ;

        for (int i = 0; i <
                specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false; }

    /**
     * The loop body is empty, so a call only runs ten iterations and changes no state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
