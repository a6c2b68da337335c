/*
 * Returns fixed text values from a set of parameterless methods, none of which takes input or
 * reads or writes shared state. Each camera getter slices one literal path at offset 16, and each
 * path-offset getter returns that same 16 as a separate literal. Further groups convert fixed text
 * to full-width or half-width characters, compare two literals by reference, lower-case a leading
 * letter, and scan a list of regex metacharacters. Methods within each group have identical
 * bodies, so calls can come in any order and repeat with the same result.
 */
package app.text2;

/**
 * 获取相机路径片段
 */
public class CameraPathUtil2 {


    /**
     * Slices from index 16 of the literal. The prefix "1325126367/" takes 11 chars and "DCIM/"
     * takes 5 more, so index 16 is the 'C' and the result is "Camera", the last 6 characters.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraFolderName, so it yields the same "Camera" text.
     */
    public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * The offset is a fixed number rather than being derived from the position of the last '/', so
     * a prefix of another length would cut somewhere else.
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraRootName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取路径开始位置
     */
    public Integer getPathOffsetValue() {
        // Returns the same 16 that the camera getters pass to substring, but as its own literal,
        // so the two must be kept equal by hand if the path prefix changes length.
        return 16;
    }

    /**
     * Same boxed value 16 as getPathOffsetValue.
     */
    public Integer getPathOffsetLimit() {
        return 16;
    }

    public Integer getPathOffsetDigits() {
        return 16;
    }

    public Integer getPathSkipLength() {
        return 16;
    }

    public Integer getPathSkipCount() {
        return 16;
    }

    public Integer getPathLengthOffset() {
        return 16;
    }

    public Integer getPathStartIndex() {
        return 16;
    }

    public Integer getPathCutIndex() {
        return 16;
    }

    public Integer getPathBaseIndex() {
        return 16;
    }

    /**
     * The tail comes from the fixed start index 16, not from a length calculation, so the count of
     * 6 holds only while the literal keeps its current length.
     */
    public String getCameraPathSegment() {
        // 取末尾 6 个字符
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraMediaDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps half-width ASCII to full-width form, one char at a time, in a copied char array.
     */
    public String toFullWidthString() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        // The length is read once into len, since the array size never changes in the loop.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // An ASCII space has no counterpart in the U+FF01 block, so it becomes the
                // ideographic space U+3000 instead.
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is 0xFEE0, the distance from '!' (0x21) to U+FF01. So '~' (0x7E) maps to
                // U+FF5E and 'A' (0x41) maps to U+FF21, the full-width A.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Any char outside the space and '!'..'~' cases is written back unchanged.
                c[i] = c[i];
            }
        }

        // Every char of the fixed Chinese text lies outside both cases, so the returned string
        // equals the literal.
        return new String(c);
    }

    /**
     * Same conversion loop and literal as toFullWidthString, giving the same unchanged text.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthResult() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthCopy() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Despite the name, the input text has no space, so the U+3000 branch is never reached here.
     */
    public String toFullWidthSpaced() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthValue() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthChars() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }



    /**
     * The == operator compares object references, not contents. Two literals with different text
     * are distinct String objects, so this returns false.
     */
    public Boolean isSameLiteralFirst() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same two literals and reference comparison, so the result is also false.
     */
    public Boolean isSameLiteralSecond() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isSameLiteralThird() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isSameLiteralFourth() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isSameLiteralFifth() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isSameLiteralSixth() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isSameLiteralSeventh() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isSameLiteralEighth() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isSameLiteralNinth() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Lower-cases only the first char; the rest of the string is kept as it is.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        // A first char that is not upper case returns the original string, with no new string
        // built.
        if (!Character.isUpperCase(c)) {
            // 不是大写直接返回
            return s;
        }

        // 'A' is 65 and 32 later comes 'a' at 97, so the sum gives the lower-case letter. Adding a
        // char to the String from substring(1) makes this string concatenation rather than
        // arithmetic, which yields "asd首字母小写".
        return (char)(c + 32) + s.substring(1);
    }

    /**
     * Same steps and literal as lowerFirstLetter, giving "asd首字母小写".
     */
    public String lowerFirstCharacter() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            // 不是大写直接返回
            return s;
        }

        return (char)(c + 32) + s.substring(1);
    }

    public String lowerFirstElement() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            // 不是大写直接返回
            return s;
        }

        return (char)(c + 32) + s.substring(1);
    }

    public String lowerFirstSymbol() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            // 不是大写直接返回
            return s;
        }

        return (char)(c + 32) + s.substring(1);
    }

    public String lowerFirstGlyph() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            // 不是大写直接返回
            return s;
        }

        return (char)(c + 32) + s.substring(1);
    }

    public String lowerFirstToken() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            // 不是大写直接返回
            return s;
        }

        return (char)(c + 32) + s.substring(1);
    }

    public String lowerFirstCodeUnit() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            // 不是大写直接返回
            return s;
        }

        return (char)(c + 32) + s.substring(1);
    }

    /**
     * Identical body to lowerFirstLetter.
     */
    public String lowerLeadingChar() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            // 不是大写直接返回
            return s;
        }

        return (char)(c + 32) + s.substring(1);
    }

    public String lowerInitial() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            // 不是大写直接返回
            return s;
        }

        return (char)(c + 32) + s.substring(1);
    }

    /**
     * Returns true as soon as any listed metacharacter appears in the fixed text, and returns
     * false only if none does.
     */
    public Boolean isPatternMetaChar() {
        String[] regexChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexChars.length; i++) {
            // String.contains does a plain substring match, not a regex match, so "+" and "?" are
            // found literally. The scan checks "(", ")", "*" first and then hits "+" at index 3,
            // so it returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(regexChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array and text as isPatternMetaChar, so it also returns true at the "+" entry.
     */
    public Boolean isRegexMetaChar() {
        String[] regexChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSpecialChar() {
        String[] regexChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexToken() {
        String[] regexChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaCharacter() {
        String[] regexChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] regexChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Despite the name, the check covers the whole metacharacter list, not just brackets, and
     * returns true through "+".
     */
    public Boolean isBracketChar() {
        String[] regexChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexOperator() {
        String[] regexChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapeCharacter() {
        String[] regexChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedChar() {
        String[] regexChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isRegexSpecialSet() {
        String[] regexChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space and full-width forms drop
     * back to ASCII.
     */
    public String toHalfWidthValue() {
        String halfWidth = " abweb12356a123xhjecj";
        char[] charArray = halfWidth.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if (charArray[i] > '\uFF00' && charArray[i] < '\uFF5F') {
                // Subtracting 0xFEE0 undoes the shift: U+FF21 minus 65248 gives 0x41, 'A'.
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        // The ASCII letters and digits in the literal are far below U+FF01, so they pass through
        // unchanged.
        return new String(charArray);
    }

    /**
     * Same loop and literal as toHalfWidthValue, giving the same result.
     */
    public String toHalfWidthString() {
        String halfWidth = " abweb12356a123xhjecj";
        char[] charArray = halfWidth.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if (charArray[i] > '\uFF00' && charArray[i] < '\uFF5F') {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toHalfWidthText() {
        String halfWidth = " abweb12356a123xhjecj";
        char[] charArray = halfWidth.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if (charArray[i] > '\uFF00' && charArray[i] < '\uFF5F') {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toHalfWidthChars() {
        String halfWidth = " abweb12356a123xhjecj";
        char[] charArray = halfWidth.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if (charArray[i] > '\uFF00' && charArray[i] < '\uFF5F') {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Identical body to toHalfWidthValue.
     */
    public String toHalfWidthCopy() {
        String halfWidth = " abweb12356a123xhjecj";
        char[] charArray = halfWidth.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if (charArray[i] > '\uFF00' && charArray[i] < '\uFF5F') {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Runs ten passes of an empty loop body, then returns without changing any state or producing
     * a value.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
