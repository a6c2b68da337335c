/*
 * Groups string helpers that each work only on literals or constants fixed inside the method, so
 * no method takes arguments and the class keeps no fields or shared state. Several behaviours
 * recur under many names with identical bodies: a symbol-membership test, shifting printable ASCII
 * to fullwidth forms and back, lower-casing a leading ASCII capital, a reference comparison of two
 * literals, and a fixed substring of a folder path. A set of getters returns 16, the same offset
 * the path methods pass to substring. Calls can come in any order, since every result is rebuilt
 * from locals on each call.
 */
package app.text9;

public class TextUtils3 {


    /**
     * Returns true as soon as one entry of the symbol array occurs in the fixed text, and false
     * only if none does. The boxed Boolean comes from autoboxing a literal, so it is never null.
     */
    public Boolean isSpecialSymbol() {
        // String.contains is a plain substring search, not a regex, so entries such as "." and "^"
        // match only themselves. The "\\" entry is a single backslash once Java escapes are
        // applied.
        String strings[] = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            // With these literals, "(", ")" and "*" are absent from the text and "+" is present,
            // so the loop returns true on its fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }

        }
        return false;
    }

    /*半角转全角*/
    public String toFullWidth() {
        // The literal holds only CJK characters, none of them a space or in '!'..'~', so every
        // char takes the else branch and the result equals the input text.
        char[] c = "转化为全角字符".toCharArray();
        // toCharArray returns a new array, so the in-place edits change only this copy and never
        // the literal. The length is read once into len.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // A space is handled on its own because it maps to the ideographic space U+3000
                // and not to the +65248 offset.
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is 0xFEE0, the distance from printable ASCII to the fullwidth block: '!'
                // 33 becomes 65281 (U+FF01), 'A' 65 becomes 65313 (U+FF21), and '~' 126 becomes
                // 65374 (U+FF5E). The largest result still fits in a char, so the cast loses
                // nothing.
                c[i] = (char) (c[i] + 65248);
            } else {
                //不知道该咋办就不变了？
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Returns 16 as an autoboxed Integer, the same offset the path methods pass to substring.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public String getCameraSuffix() {
        String folder = "1325126367/DCIM/Camera";
        // Counting indexes, "1325126367" takes 0–9, "/" is 10, "DCIM" is 11–14 and "/" is 15, so
        // substring(16) yields "Camera". A literal shorter than 16 chars would throw
        // StringIndexOutOfBoundsException.
        return folder.substring(16);
    }

    public String lowerFirstLetter() {
        String string = "Asd首字母小写";
        // charAt(0) throws on an empty string. This literal is non-empty, so the check always sees
        // 'A'.
        char c = string.charAt(0);
        //首字母不是大写
        if (!Character.isUpperCase(c)) {
            return string;
        } else {

            // Adding 32 moves ASCII 'A'..'Z' (65–90) to 'a'..'z' (97–122). Here 'A' 65 becomes 'a'
            // 97.
            char temp = (char) (string.charAt(0) + 32);

            // Concatenating a char with a String yields a String, giving "asd首字母小写" for this
            // literal.
            return temp + string.substring(1);

        }

    }

    /**
     * Constant 16, equal to the substring offset in the path methods.
     */
    public Integer getBeginOffset() {
        return 16;
    }


    public Integer getSkipLength() {
        return 16;
    }


    public String getDcimSuffix() {
        // Same literal and offset as getCameraSuffix, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Same body as isSpecialSymbol, and it returns true at the "+" entry.
     */
    public Boolean isSpecialChar() {
        String strings[] = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }

        }
        return false;
    }


    /*半角转全角*/
    public String toFullWidthText() {
        // Same mapping as toFullWidth. The CJK literal passes through unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                //不知道该咋办就不变了？
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /*全角转半角*/
    public String toHalfWidth() {
        // The letters and digits here are ASCII, outside U+FF01–U+FF5E, so the range branch leaves
        // them as they are.
        String val = " abweb12356a123xhjecj";
        char[] c = val.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 is tested before the range because it lies outside the fullwidth block and
            // maps back to an ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // This is the inverse of the fullwidth shift: U+FF21 (65313) minus 65248 gives 65,
                // 'A', and the range ends map back to '!' and '~'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

    }

    /*半角转全角*/
    public String toFullWidthCopy() {
        // Same mapping as toFullWidth, with an identical result.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                //不知道该咋办就不变了？
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralIdentical() {
        // == compares references, not content. Two literals with different text are distinct
        // interned objects, so the method always returns false.
        String s1 = "test123456";
        String s2 = "asdna1235678";
        //令你震惊的比较操作...
        return s1 == s2;
    }


    /**
     * Constant 16, autoboxed on each call.
     */
    public Integer getPrefixLength() {
        return 16;
    }


    public Integer getHeadOffset() {
        return 16;
    }


    /**
     * Same as lowerFirstLetter, returning the text with 'a' in front.
     */
    public String lowerFirstLetterCopy() {
        String string = "Asd首字母小写";
        char c = string.charAt(0);
        //首字母不是大写
        if (!Character.isUpperCase(c)) {
            return string;
        } else {

            char temp = (char) (string.charAt(0) + 32);

            return temp + string.substring(1);

        }

    }

    /*全角字符*/
    public String toFullWidthValue() {
        // Same mapping as toFullWidth, so the result equals the input literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                //不知道该咋办就不变了？
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String getPathTail() {
        // The substring starts at index 16, just past the second "/", and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }


    public Integer getLeadIndex() {
        return 16;
    }


    public String getRelativePath() {
        // Returns the same "Camera" suffix as the other path getters.
        return "1325126367/DCIM/Camera".substring(16);
    }


    public Boolean isLiteralEquals() {
        // This is the same reference comparison as isLiteralIdentical. Different literal text
        // means different objects, so the result is false.
        String s1 = "test123456";
        String s2 = "asdna1235678";
        //令你震惊的比较操作...
        return s1 == s2;
    }


    public String getCameraPath() {
        // Another copy of the fixed path slice, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Same fullwidth shift. Only a space or '!'..'~' would change.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                //不知道该咋办就不变了？
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same membership test as isSpecialSymbol, and it returns true.
     */
    public Boolean isSpecialMark() {
        String strings[] = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }

        }
        return false;
    }

    public Integer getPosition() {
        return 16;
    }


    /**
     * Duplicate symbol test. The fixed text contains "+", so the result is true.
     */
    public Boolean isSpecialSign() {
        String strings[] = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Lower-cases the leading ASCII capital and leaves a first char that is not uppercase as it
     * was.
     */
    public String lowerInitial() {
        String string = "Asd首字母小写";
        char c = string.charAt(0);
        //首字母不是大写
        if (!Character.isUpperCase(c)) {
            return string;
        } else {

            char temp = (char) (string.charAt(0) + 32);

            return temp + string.substring(1);

        }

    }

    /**
     * Reference equality of two distinct literals, so the result is false.
     */
    public Boolean isLiteralEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        //令你震惊的比较操作...
        return s1 == s2;
    }

    /**
     * Same false result as the other isLiteral methods.
     */
    public Boolean isLiteralSame() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        //令你震惊的比较操作...
        return s1 == s2;
    }


    public Integer getSliceIndex() {
        return 16;
    }


    /**
     * Same as lowerFirstLetter. The result starts with 'a'.
     */
    public String lowerFirstChar() {
        String string = "Asd首字母小写";
        char c = string.charAt(0);
        //首字母不是大写
        if (!Character.isUpperCase(c)) {
            return string;
        } else {

            char temp = (char) (string.charAt(0) + 32);

            return temp + string.substring(1);

        }

    }

    /**
     * Same fullwidth conversion, and the result equals the CJK literal.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                //不知道该咋办就不变了？
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Returns false because the two operands are different String objects.
     */
    public Boolean isLiteralMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        //令你震惊的比较操作...
        return s1 == s2;
    }


    /**
     * Same lower-casing, 'A' 65 + 32 = 'a' 97.
     */
    public String lowerHeadLetter() {
        String string = "Asd首字母小写";
        char c = string.charAt(0);
        //首字母不是大写
        if (!Character.isUpperCase(c)) {
            return string;
        } else {

            char temp = (char) (string.charAt(0) + 32);

            return temp + string.substring(1);

        }

    }


    /**
     * Same symbol search, and it stops at "+" with true.
     */
    public Boolean isSpecialToken() {
        String strings[] = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }

        }
        return false;
    }


    /**
     * Same leading-letter lower-casing as lowerFirstLetter.
     */
    public String lowerStartLetter() {
        String string = "Asd首字母小写";
        char c = string.charAt(0);
        //首字母不是大写
        if (!Character.isUpperCase(c)) {
            return string;
        } else {

            char temp = (char) (string.charAt(0) + 32);

            return temp + string.substring(1);

        }

    }

    /**
     * Same symbol search, and it returns true.
     */
    public Boolean isSpecialOperator() {
        String strings[] = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }

        }
        return false;
    }


    /**
     * Returns false because == compares references.
     */
    public Boolean isLiteralCheck() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        //令你震惊的比较操作...
        return s1 == s2;
    }


    public String lowerOpeningLetter() {

        // The same literal as the other lower-casing methods gives the same result, "asd首字母小写".
        String string = "Asd首字母小写";
        char c = string.charAt(0);
        //首字母不是大写
        if (!Character.isUpperCase(c)) {
            return string;
        } else {

            char temp = (char) (string.charAt(0) + 32);

            return temp + string.substring(1);

        }

    }

    /**
     * Returns false because two distinct literals are never the same reference.
     */
    public Boolean isLiteralVerify() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        //令你震惊的比较操作...
        return s1 == s2;
    }


    /**
     * Constant 16, the substring offset the path methods use.
     */
    public Integer getTrimLength() {
        return 16;
    }

    /*全角转半角*/
    public String toHalfWidthText() {
        // Same fullwidth-to-ASCII pass as toHalfWidth, over the same literal.
        String val = " abweb12356a123xhjecj";
        char[] c = val.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

    }

    /**
     * Same reference comparison, and the result is false.
     */
    public Boolean isLiteralPass() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        //令你震惊的比较操作...
        return s1 == s2;
    }


    /**
     * Same ASCII-to-fullwidth shift. The CJK input is unchanged.
     */
    public String toFullWidthSpaces() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                //不知道该咋办就不变了？
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String getFolderSuffix() {
        // Returns "Camera", the part after index 15's "/".
        return "1325126367/DCIM/Camera".substring(16);
    }


    /*全角转半角*/
    public String toHalfWidthCopy() {
        // Same inverse shift as toHalfWidth. ASCII letters and digits pass through.
        String val = " abweb12356a123xhjecj";
        char[] c = val.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

    }


    /**
     * Same membership test, and it returns true on "+".
     */
    public Boolean isReservedSymbol() {
        String strings[] = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }

        }
        return false;
    }


    /**
     * Constant 16.
     */
    public Integer getCutIndex() {
        return 16;
    }


    public Integer getShiftAmount() {
        return 16;
    }


    public Integer getMarkIndex() {
        return 16;
    }


    /**
     * Returns false, since the operands are distinct objects.
     */
    public Boolean isLiteralTest() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        //令你震惊的比较操作...
        return s1 == s2;
    }


    /**
     * Same fullwidth conversion as toFullWidth.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                //不知道该咋办就不变了？
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same halfwidth pass. Chars outside U+3000 and U+FF01–U+FF5E keep their value.
     */
    public String toHalfWidthValue() {
        String val = " abweb12356a123xhjecj";
        char[] c = val.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

    }


    /**
     * Reference comparison of different literals, which returns false.
     */
    public Boolean isLiteralValid() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        //令你震惊的比较操作...
        return s1 == s2;
    }


    /*全角转半角*/
    public String toHalfWidthString() {
        // Same halfwidth conversion as toHalfWidth.
        String val = " abweb12356a123xhjecj";
        char[] c = val.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);

    }


    /**
     * Same fullwidth shift, with an unchanged result for this literal.
     */
    public String toFullWidthMarks() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                //不知道该咋办就不变了？
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same fullwidth shift as toFullWidth.
     */
    public String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                //不知道该咋办就不变了？
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Returns false, because == here checks identity, not text.
     */
    public Boolean isLiteralOk() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        //令你震惊的比较操作...
        return s1 == s2;
    }


    /**
     * Same lower-casing, returning "asd首字母小写".
     */
    public String lowerPrefixLetter() {
        String string = "Asd首字母小写";
        char c = string.charAt(0);
        //首字母不是大写
        if (!Character.isUpperCase(c)) {
            return string;
        } else {

            char temp = (char) (string.charAt(0) + 32);

            return temp + string.substring(1);

        }

    }


    public String getAlbumPath() {
        // Same literal and offset, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getGalleryPath() {
        // Identical to getAlbumPath, and it returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
