/*
 * Converts characters between ASCII and their full-width forms, tests a fixed text for regex
 * operator characters, cuts the last folder name from a camera path, lowercases a leading capital,
 * and compares string references. Every method works only on literals declared inside it, and no
 * fields exist, so there is no shared state, calls may come in any order, and each method returns
 * the same value on every call. Many methods repeat one of these bodies under another name and
 * give identical results.
 */
package app.text19;

/**
 * Has no fields and only the default constructor, so one instance can serve every call.
 */
public class FullWidthConverter {
    // Convert full width character.
    public String toFullWidth() {
        String inStr = "转化为全角字符";
        // The string is copied into a char array so each position can be replaced in place before
        // a new String is built from it.
        char[] c = inStr.toCharArray();
        // len is read once because the array length never changes inside the loop.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // The ASCII space (32) lies below the shifted range, so it gets its own mapping,
                // to the ideographic space U+3000.
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII from '!' (33) to '~' (126) maps into the full-width block by
                // adding 65248 (0xFEE0); for example 'A' is 65, and 65 + 65248 = 65313, which is
                // U+FF21, full-width A.
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        // The fixed input holds only CJK characters, which match neither branch, so the returned
        // string equals the input.
        return new String(c);
    }

    /**
     * Returns true at the first of thirteen regex operator strings found in the fixed text, and
     * false only after all thirteen miss.
     */
    public Boolean isSpecialChar() {
        String[] operates = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < operates.length; i++) {
            // String.contains is a plain substring search, so "\\" is the single backslash
            // character and no pattern syntax applies; here "(", ")" and "*" are absent and "+" is
            // present, so the fourth pass returns true.
            if ("判断是不是特殊符号+-@?,".contains(operates[i])) {
                return true;
            }
        }
        return false;
    }

    //Convert half width character.
    public String toHalfWidth() {
        String inStr = " abweb12356a123xhjecj";
        char[] c = inStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // Reverses the space rule of the full-width methods, turning U+3000 back into
                // ASCII space.
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 65281 to 65374 is exactly 33 to 126 shifted by 65248, so subtracting 65248
                // inverts it: 65313 - 65248 = 65, 'A'.
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        // Characters outside both cases, such as ordinary ASCII letters and digits, come out
        // unchanged.
        return new String(c);
    }

    //Convert half width character.
    public String toHalfWidthText() {
        // Same mapping and same literal as toHalfWidth, so both return the same string.
        String inStr = " abweb12356a123xhjecj";
        char[] c = inStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean compareLiteralOne() {
        String path = "test123456";
        // == compares references, not contents; path holds a different literal from the one it is
        // compared with, so this returns false, autoboxed into Boolean.
        return path == "asdna1235678";
    }

    public Boolean compareLiteralTwo() {
        String path = "test123456";
        return path == "asdna1235678";
    }

    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // "1325126367" fills indices 0 to 9, '/' is 10, "DCIM" is 11 to 14 and '/' is 15, so index
        // 16 is the first letter of the last folder.
        int start = 16;
        // substring(16) on the 22-character path yields "Camera"; a start past the length would
        // throw StringIndexOutOfBoundsException.
        return path.substring(start);
    }

    public String lowerFirstLetter() {
        String st = "Asd首字母小写";
        // Text whose first character is not an uppercase letter is returned as it is.
        if (!Character.isUpperCase(st.charAt(0))) {
            return st;
        } else {
            // Adding 32 moves an ASCII capital to its lowercase letter: 'A' is 65 and 65 + 32 =
            // 97, 'a', so the result is "asd首字母小写"; charAt(0) needs a non-empty string, which the
            // literal is.
            return String.valueOf((char) (st.charAt(0) + 32)) + st.substring(1);
        }
    }

    //Convert full width character.
    public String toFullWidthText() {
        // Same body as toFullWidth, so the CJK literal comes back unchanged.
        String inStr = "转化为全角字符";
        char[] c = inStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol() {
        // Same list and same fixed text as isSpecialChar, so the "+" entry again returns true.
        String[] operates = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < operates.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(operates[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        // Same path and index as getCameraPath, so this also returns "Camera".
        String path = "1325126367/DCIM/Camera";
        int start = 16;
        return path.substring(start);
    }

    //Convert full width character.
    public String toFullWidthLabel() {
        String inStr = "转化为全角字符";
        // '!' (33) + 65248 = 65281, the lowest code point this branch can produce.
        char[] c = inStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //Convert half width character.
    public String toHalfWidthValue() {
        // Same body as toHalfWidth, returning the literal with no full-width characters mapped
        // back.
        String inStr = " abweb12356a123xhjecj";
        char[] c = inStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharacter() {
        // The loop stops at the first hit, so "?" later in the list, also present in the text, is
        // never reached.
        String[] operates = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < operates.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(operates[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirectory() {
        // Returns "Camera", the characters from index 16 to the end.
        String path = "1325126367/DCIM/Camera";
        int start = 16;
        return path.substring(start);
    }

    public Integer getCameraOffset() {
        // Returns the same 16 that the camera path methods pass to substring; none of them reads
        // this value.
        return 16;
    }

    //Convert full width character.
    public String toFullWidthValue() {
        String inStr = "转化为全角字符";
        // '~' (126) + 65248 = 65374, the top of the range that the half-width methods shift back.
        char[] c = inStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialMark() {
        // Same check as isSpecialChar, returning true.
        String[] operates = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < operates.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(operates[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerInitial() {
        // Same rule as lowerFirstLetter, giving "asd首字母小写".
        String st = "Asd首字母小写";
        if (!Character.isUpperCase(st.charAt(0))) {
            return st;
        } else {
            return String.valueOf((char) (st.charAt(0) + 32)) + st.substring(1);
        }
    }

    public String getCameraAlbum() {
        // substring(16) keeps everything after the second slash.
        String path = "1325126367/DCIM/Camera";
        int start = 16;
        return path.substring(start);
    }

    //Convert full width character.
    public String toFullWidthChars() {
        String inStr = "转化为全角字符";
        // Same conversion; the cast to char is needed because c[i] + 65248 is computed as an int.
        char[] c = inStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPathOffset() {
        // Returns 16, the same value as getCameraOffset.
        return 16;
    }

    //Convert full width character.
    public String toFullWidthSymbols() {
        String inStr = "转化为全角字符";
        // Same full-width mapping over the same CJK literal.
        char[] c = inStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialToken() {
        // Checks the same thirteen operators against the same text, so the result is true.
        String[] operates = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < operates.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(operates[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean compareLiteralThree() {
        // Reference comparison of two different literals, so the result is false.
        String path = "test123456";
        return path == "asdna1235678";
    }

    //Convert full width character.
    public String toFullWidthBuffer() {
        String inStr = "转化为全角字符";
        // Same body as toFullWidth; only 33 to 126 and space are changed.
        char[] c = inStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //Convert half width character.
    public String toHalfWidthBuffer() {
        String inStr = " abweb12356a123xhjecj";
        // Same half-width mapping as toHalfWidth.
        char[] c = inStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialPunctuation() {
        // Returns true once "+" is found, the fourth operator checked.
        String[] operates = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < operates.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(operates[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraStorage() {
        // Same path and index 16, returning "Camera".
        String path = "1325126367/DCIM/Camera";
        int start = 16;
        return path.substring(start);
    }

    public String getCameraRoot() {
        // Again "Camera"; a path with a different first folder length would need a different
        // index.
        String path = "1325126367/DCIM/Camera";
        int start = 16;
        return path.substring(start);
    }

    //Convert full width character.
    public String toFullWidthString() {
        String inStr = "转化为全角字符";
        // Same conversion loop and literal as toFullWidth.
        char[] c = inStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean compareLiteralFour() {
        // Returns false for the same reason as compareLiteralOne.
        String path = "test123456";
        return path == "asdna1235678";
    }

    public Integer getStartIndex() {
        // Returns the same 16 as the other offset getters.
        return 16;
    }

    public Boolean compareLiteralFive() {
        // Compares references of two distinct literals, giving false.
        String path = "test123456";
        return path == "asdna1235678";
    }

    public Boolean compareLiteralSix() {
        // Same reference comparison, giving false.
        String path = "test123456";
        return path == "asdna1235678";
    }

    public Integer getBeginIndex() {
        // Returns 16.
        return 16;
    }

    //Convert half width character.
    public String toHalfWidthChars() {
        String inStr = " abweb12356a123xhjecj";
        // The cast after subtracting 65248 turns the int result back into a char.
        char[] c = inStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean compareLiteralSeven() {
        // Returns false, as the other compareLiteral methods do.
        String path = "test123456";
        return path == "asdna1235678";
    }

    public Boolean isSpecialSign() {
        // Same contains check over the same operator list, returning true.
        String[] operates = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < operates.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(operates[i])) {
                return true;
            }
        }
        return false;
    }

    //Convert full width character.
    public String toFullWidthOutput() {
        String inStr = "转化为全角字符";
        // Same full-width conversion of the CJK literal.
        char[] c = inStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstChar() {
        // Same +32 step, giving "asd首字母小写".
        String st = "Asd首字母小写";
        if (!Character.isUpperCase(st.charAt(0))) {
            return st;
        } else {
            return String.valueOf((char) (st.charAt(0) + 32)) + st.substring(1);
        }
    }

    //Convert full width character.
    public String toFullWidthResult() {
        String inStr = "转化为全角字符";
        // Same conversion; non-ASCII input stays as it is.
        char[] c = inStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalize() {
        // Lowercases the leading 'A' as lowerFirstLetter does.
        String st = "Asd首字母小写";
        if (!Character.isUpperCase(st.charAt(0))) {
            return st;
        } else {
            return String.valueOf((char) (st.charAt(0) + 32)) + st.substring(1);
        }
    }

    public String decapitalizeName() {
        // Same result as decapitalize.
        String st = "Asd首字母小写";
        if (!Character.isUpperCase(st.charAt(0))) {
            return st;
        } else {
            return String.valueOf((char) (st.charAt(0) + 32)) + st.substring(1);
        }
    }

    //Convert full width character.
    public String toFullWidthSequence() {
        String inStr = "转化为全角字符";
        // Same full-width mapping loop.
        char[] c = inStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstCase() {
        // Same first-letter rule and result.
        String st = "Asd首字母小写";
        if (!Character.isUpperCase(st.charAt(0))) {
            return st;
        } else {
            return String.valueOf((char) (st.charAt(0) + 32)) + st.substring(1);
        }
    }

    public Integer getSubstringIndex() {
        // Returns 16, the index used by the camera path methods.
        return 16;
    }

    public Boolean compareLiteralEight() {
        // Reference comparison of two distinct literals, false.
        String path = "test123456";
        return path == "asdna1235678";
    }

    public Boolean compareLiteralNine() {
        // Same comparison, false.
        String path = "test123456";
        return path == "asdna1235678";
    }

    public String getCameraTitle() {
        // Returns "Camera" from index 16.
        String path = "1325126367/DCIM/Camera";
        int start = 16;
        return path.substring(start);
    }

    public Boolean compareLiteralTen() {
        // Same comparison, false.
        String path = "test123456";
        return path == "asdna1235678";
    }

    //Convert full width character.
    public String toFullWidthContent() {
        String inStr = "转化为全角字符";
        // Same full-width conversion.
        char[] c = inStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerHeadChar() {
        // Same +32 lowercase step on 'A'.
        String st = "Asd首字母小写";
        if (!Character.isUpperCase(st.charAt(0))) {
            return st;
        } else {
            return String.valueOf((char) (st.charAt(0) + 32)) + st.substring(1);
        }
    }

    public String lowerFirstCharacter() {
        // Same result as lowerFirstLetter.
        String st = "Asd首字母小写";
        if (!Character.isUpperCase(st.charAt(0))) {
            return st;
        } else {
            return String.valueOf((char) (st.charAt(0) + 32)) + st.substring(1);
        }
    }

    public String getCameraSubfolder() {
        // Same path and index, returning "Camera".
        String path = "1325126367/DCIM/Camera";
        int start = 16;
        return path.substring(start);
    }

    public Boolean isOperatorChar() {
        // Same operator check, true at "+".
        String[] operates = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < operates.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(operates[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolChar() {
        // Same operator check, true at "+".
        String[] operates = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < operates.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(operates[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean compareLiteralEleven() {
        // Reference comparison, false.
        String path = "test123456";
        return path == "asdna1235678";
    }

    public String lowerLeadingChar() {
        // Same leading lowercase step.
        String st = "Asd首字母小写";
        if (!Character.isUpperCase(st.charAt(0))) {
            return st;
        } else {
            return String.valueOf((char) (st.charAt(0) + 32)) + st.substring(1);
        }
    }

    public Boolean isSpecialGlyph() {
        // Same operator check, returning true.
        String[] operates = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < operates.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(operates[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean compareLiteralTwelve() {
        // Reference comparison, false.
        String path = "test123456";
        return path == "asdna1235678";
    }

    public Boolean isSpecialMarkAlt() {
        // Same operator check as isSpecialMark, returning true.
        String[] operates = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < operates.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(operates[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean compareLiteralThirteen() {
        // Reference comparison of two different literals, returning false.
        String path = "test123456";
        return path == "asdna1235678";
    }

    public void pause() {
        for (int j = 0; j < 10; j++) {

        }
    }
}
