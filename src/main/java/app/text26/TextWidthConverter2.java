/*
 * Converts text between ASCII (half-width) and full-width forms, and lowercases a leading capital.
 * None of the methods takes arguments: each result comes from a literal or constant written inside
 * the method, so repeated calls return the same value. The width converters copy a literal into a
 * char array and edit it in place: chars 33..126 shift up by 65248, or chars U+FF01..U+FF5E shift
 * down by it, and the ASCII space swaps with U+3000. The remaining methods return fixed results: a
 * path segment, the number 16, a symbol check, or a reference comparison of two literals. The
 * class has no fields, so no state is shared and the methods can be called in any order.
 */
package app.text26;

/**
 * 全半角转换
 */
public class TextWidthConverter2 {


    /**
     * 半角字符转为全角字符，注意半角空格32转为12288
     */
    public String toFullWidthValue() {
        // The input is this fixed literal, not a parameter. Every char in it is a CJK ideograph
        // above 126, so each one takes the last branch and the result equals the literal.
        String str = "转化为全角字符";
        char[] cc = str.toCharArray();
        // The length is read once; the array is edited in place and its size never changes.
        for (int i = 0, len = cc.length; i < len; i++) {
            // The ASCII space (32) is tested before the range check because its full-width form,
            // U+3000 (12288), is not at 32 + 65248.
            if (cc[i] == ' ') {
                cc[i] = '\u3000';
            } else if (33 <= cc[i] && cc[i] <= 126) {
                // Printable ASCII 33..126 maps onto U+FF01..U+FF5E by adding 65248 (0xFEE0). For
                // example, 'A' (65) becomes 65313 (U+FF21) and '~' (126) becomes 65374 (U+FF5E).
                // The compound += narrows back to char without a cast.
                cc[i] += (65248);
            } else {
                // Any other char, including CJK text and control chars, is kept as it was.
                cc[i] = cc[i];
            }
        }
        // A new String is built from the edited array; the source literal is immutable and stays
        // unchanged.
        return new String(cc);
    }

    /**
     * 全角字符转为半角字符，注意12288转为32
     */
    public String toHalfWidthValue() {
        // The letters and digits in this literal are ASCII and fall below U+FF01, so they pass
        // through as they are. Only a U+3000 char or a char in U+FF01..U+FF5E would be rewritten.
        String str = " abweb12356a123xhjecj";
        char[] cc = str.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            // The full-width space is checked on its own because it lies outside the block that
            // the 65248 shift covers.
            if (cc[i] == '\u3000') {
                cc[i] = ' ';
            } else if ('\uFF01' <= cc[i] && cc[i] <= '\uFF5E') {
                // Subtracting 65248 undoes the full-width shift; for example, U+FF41 (65345)
                // becomes 'a' (97). The range bounds keep every result within 33..126.
                cc[i] -= (65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }


    /**
     * 字符开头字母转为小写
     */
    public String capitalizeFirst() {
        // The first char 'A' is uppercase, so the else branch runs and the method returns
        // "asd首字母小写".
        String str = "Asd首字母小写";
        String fristLetter = null;

        // Character.isUpperCase follows Unicode case rules. When the first char is not uppercase,
        // the literal is returned unchanged. charAt(0) needs a non-empty string, which this
        // literal is.
        if (!Character.isUpperCase(str.charAt(0))) {
            fristLetter = str;
        } else {
            // Adding 32 turns an ASCII capital into its lowercase letter, e.g. 'A' (65) becomes
            // 'a' (97). The (char) cast is needed because char + int yields an int. The substring
            // from index 1 to the end keeps the rest of the string.
            fristLetter = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1, str.length());
        }
        return fristLetter;
    }

    /**
     * 全角转化为半角
     */
    public String toHalfWidthText() {
        // Same full-to-half pass as toHalfWidthValue, over the same ASCII literal, so it returns
        // the same string.
        String str = " abweb12356a123xhjecj";
        char[] cc = str.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == '\u3000') {
                cc[i] = ' ';
            } else if ('\uFF01' <= cc[i] && cc[i] <= '\uFF5E') {
                cc[i] -= (65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * 是否是特殊符号
     */
    public Boolean isSpecialMark() {
        // Thirteen one-char symbol strings; each one is tested as a substring of the fixed literal
        // below.
        String[] cc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < cc.length; i++) {
            // contains searches the literal, not any caller input. "(", ")" and "*" are absent
            // from it but "+" is present, so the fourth pass returns true.
            if ("判断是不是特殊符号+-@?,".contains(cc[i])) {
                // The method returns at the first match, so the symbols after it are never
                // checked.
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in the literal.
        return false;
    }


    /**
     * 字符开头字母转为小写
     */
    public String capitalizeTitle() {
        // Same lowercase-first-letter steps as capitalizeFirst, giving "asd首字母小写".
        String str = "Asd首字母小写";
        String fristLetter = null;

        if (!Character.isUpperCase(str.charAt(0))) {
            fristLetter = str;
        } else {
            fristLetter = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1, str.length());
        }
        return fristLetter;
    }

    /**
     * 空操作
     */
    public void pause() {
        // The loop body is empty, so the method only counts i from 0 to 9, then returns without
        // changing any state.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 字符开头字母转为小写
     */
    public String capitalizeInit() {
        // Same literal and steps as capitalizeFirst; the result is again "asd首字母小写".
        String str = "Asd首字母小写";
        String fristLetter = null;

        if (!Character.isUpperCase(str.charAt(0))) {
            fristLetter = str;
        } else {
            fristLetter = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1, str.length());
        }
        return fristLetter;
    }

    /**
     * 字符开头字母转为小写
     */
    public String capitalizeWord() {
        // Same leading-capital conversion; 'A' becomes 'a' and the tail is copied from index 1.
        String str = "Asd首字母小写";
        String fristLetter = null;

        if (!Character.isUpperCase(str.charAt(0))) {
            fristLetter = str;
        } else {
            fristLetter = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1, str.length());
        }
        return fristLetter;
    }

    /**
     * 半角字符转为全角字符，注意半角空格32转为12288
     */
    public String toFullWidthResult() {
        // Same half-to-full pass. Since the literal has no ASCII chars, the output matches the
        // input.
        String str = "转化为全角字符";
        char[] cc = str.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == ' ') {
                cc[i] = '\u3000';
            } else if (33 <= cc[i] && cc[i] <= 126) {
                cc[i] += (65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * 字符开头字母转为小写
     */
    public String capitalizeCase() {
        // Same conversion as the other capitalize methods, with the same fixed result.
        String str = "Asd首字母小写";
        String fristLetter = null;

        if (!Character.isUpperCase(str.charAt(0))) {
            fristLetter = str;
        } else {
            fristLetter = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1, str.length());
        }
        return fristLetter;
    }

    /**
     * 半角字符转为全角字符，注意半角空格32转为12288
     */
    public String toFullWidthKey() {
        // Identical half-to-full loop over the same all-CJK literal.
        String str = "转化为全角字符";
        char[] cc = str.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == ' ') {
                cc[i] = '\u3000';
            } else if (33 <= cc[i] && cc[i] <= 126) {
                cc[i] += (65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * 字符开头字母转为小写
     */
    public String capitalizeOpen() {
        // Same leading-capital conversion over the same literal.
        String str = "Asd首字母小写";
        String fristLetter = null;

        if (!Character.isUpperCase(str.charAt(0))) {
            fristLetter = str;
        } else {
            fristLetter = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1, str.length());
        }
        return fristLetter;
    }

    /**
     * Returns the text from index 16 onward. "1325126367" fills indices 0–9, '/' is 10, "DCIM" is
     * 11–14 and '/' is 15, so the result is "Camera".
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 全角转化为半角
     */
    public String toHalfWidthLabel() {
        // Same full-to-half pass as toHalfWidthValue.
        String str = " abweb12356a123xhjecj";
        char[] cc = str.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == '\u3000') {
                cc[i] = ' ';
            } else if ('\uFF01' <= cc[i] && cc[i] <= '\uFF5E') {
                cc[i] -= (65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Half-to-full conversion as in toFullWidthValue; the all-CJK literal comes back unchanged.
     */
    public String toFullWidthCode() {
        String str = "转化为全角字符";
        char[] cc = str.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == ' ') {
                cc[i] = '\u3000';
            } else if (33 <= cc[i] && cc[i] <= 126) {
                cc[i] += (65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Same substring(16) of the same literal, so it returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-to-full loop and literal as toFullWidthValue.
     */
    public String toFullWidthHead() {
        String str = "转化为全角字符";
        char[] cc = str.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == ' ') {
                cc[i] = '\u3000';
            } else if (33 <= cc[i] && cc[i] <= 126) {
                cc[i] += (65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Same half-to-full loop; for an input char such as '1' (49), the shift would give 65297
     * (U+FF11).
     */
    public String toFullWidthName() {
        String str = "转化为全角字符";
        char[] cc = str.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == ' ') {
                cc[i] = '\u3000';
            } else if (33 <= cc[i] && cc[i] <= 126) {
                cc[i] += (65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * 字符开头字母转为小写
     */
    public String capitalizeLead() {
        // Same leading-capital conversion as capitalizeFirst.
        String str = "Asd首字母小写";
        String fristLetter = null;
        if (!Character.isUpperCase(str.charAt(0))) {
            fristLetter = str;
        } else {
            fristLetter = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1, str.length());
        }
        return fristLetter;
    }

    /**
     * Returns "Camera", the part after the second '/' of the literal.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCheck() {
        // Same symbol list and contains test as isSpecialMark, so "+" matches and the method
        // returns true.
        String[] cc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < cc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(cc[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring(16) of the same path literal.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the constant 16, boxed as an Integer; every call yields the same value.
     */
    public Integer getSize() {
        return 16;
    }

    /**
     * 半角字符转为全角字符，注意半角空格32转为12288
     */
    public String toFullWidthMessage() {
        // Same half-to-full loop as toFullWidthValue.
        String str = "转化为全角字符";
        char[] cc = str.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == ' ') {
                cc[i] = '\u3000';
            } else if (33 <= cc[i] && cc[i] <= 126) {
                cc[i] += (65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Returns "Camera" through the same index arithmetic as getCameraAlbum.
     */
    public String getCameraFile() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-to-full pass over the same literal.
     */
    public String toFullWidthBody() {
        String str = "转化为全角字符";
        char[] cc = str.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == ' ') {
                cc[i] = '\u3000';
            } else if (33 <= cc[i] && cc[i] <= 126) {
                cc[i] += (65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * == compares references. The two literals hold different text, so they are distinct String
     * objects and the result is false on every call.
     */
    public Boolean isTestReady() {
        String test = "test123456";
        String test1 = "asdna1235678";
        return test == test1;
    }

    /**
     * Same reference comparison of two different literals, so it returns false.
     */
    public Boolean isTestOk() {
        String test = "test123456";
        String test1 = "asdna1235678";
        return test == test1;
    }

    /**
     * Constant 16, boxed as an Integer.
     */
    public Integer getWidth() {
        return 16;
    }

    /**
     * Returns false for the same reason as isTestReady: the two literals are distinct objects.
     */
    public Boolean isTestPassed() {
        String test = "test123456";
        String test1 = "asdna1235678";
        return test == test1;
    }

    /**
     * Same false result from comparing two different literals by reference.
     */
    public Boolean isTestValid() {
        String test = "test123456";
        String test1 = "asdna1235678";
        return test == test1;
    }

    /**
     * 字符开头字母转为小写
     */
    public String capitalizeStart() {
        // Same leading-capital conversion, returning "asd首字母小写".
        String str = "Asd首字母小写";
        String fristLetter = null;
        if (!Character.isUpperCase(str.charAt(0))) {
            fristLetter = str;
        } else {
            fristLetter = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1, str.length());
        }
        return fristLetter;
    }

    /**
     * Reference comparison of two unequal literals, so it returns false.
     */
    public Boolean isTestEqual() {
        String test = "test123456";
        String test1 = "asdna1235678";
        return test == test1;
    }

    /**
     * Returns "Camera", the substring from index 16.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns false; the literals differ, so their references differ.
     */
    public Boolean isTestSame() {
        String test = "test123456";
        String test1 = "asdna1235678";
        return test == test1;
    }

    /**
     * Same half-to-full pass as toFullWidthValue.
     */
    public String toFullWidthTag() {
        String str = "转化为全角字符";
        char[] cc = str.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == ' ') {
                cc[i] = '\u3000';
            } else if (33 <= cc[i] && cc[i] <= 126) {
                cc[i] += (65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Constant 16.
     */
    public Integer getCount() {
        return 16;
    }

    /**
     * Returns false, as in isTestReady.
     */
    public Boolean isTestFound() {
        String test = "test123456";
        String test1 = "asdna1235678";
        return test == test1;
    }

    /**
     * Constant 16.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * Same substring(16), so it returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getDepth() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getLength() {
        return 16;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar() {
        // Same symbol scan as isSpecialMark; "+" is found and the method returns true.
        String[] cc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < cc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(cc[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角字符转为全角字符，注意半角空格32转为12288
     */
    public String toFullWidthPrefix() {
        // Same half-to-full loop over the same literal.
        String str = "转化为全角字符";
        char[] cc = str.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == ' ') {
                cc[i] = '\u3000';
            } else if (33 <= cc[i] && cc[i] <= 126) {
                cc[i] += (65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * 半角字符转为全角字符，注意半角空格32转为12288
     */
    public String toFullWidthSuffix() {
        // Same half-to-full loop over the same literal.
        String str = "转化为全角字符";
        char[] cc = str.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == ' ') {
                cc[i] = '\u3000';
            } else if (33 <= cc[i] && cc[i] <= 126) {
                cc[i] += (65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Returns "Camera", the substring from index 16.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getHeight() {
        return 16;
    }

    /**
     * 半角字符转为全角字符，注意半角空格32转为12288
     */
    public String toFullWidthTitle() {
        // Same half-to-full loop over the same literal.
        String str = "转化为全角字符";
        char[] cc = str.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == ' ') {
                cc[i] = '\u3000';
            } else if (33 <= cc[i] && cc[i] <= 126) {
                cc[i] += (65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * 是否是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // Same scan as isSpecialMark, returning true on the "+" entry.
        String[] cc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < cc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(cc[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the same substring as getCameraAlbum.
     */
    public String getCameraPhotos() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", the same substring as getCameraAlbum.
     */
    public String getCameraMedia() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-to-full loop over the same literal.
     */
    public String toFullWidthSymbol() {
        String str = "转化为全角字符";
        char[] cc = str.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == ' ') {
                cc[i] = '\u3000';
            } else if (33 <= cc[i] && cc[i] <= 126) {
                cc[i] += (65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Constant 16.
     */
    public Integer getIndex() {
        return 16;
    }

    /**
     * 半角字符转为全角字符，注意半角空格32转为12288
     */
    public String toFullWidthLabel() {
        // Same half-to-full loop over the same literal.
        String str = "转化为全角字符";
        char[] cc = str.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == ' ') {
                cc[i] = '\u3000';
            } else if (33 <= cc[i] && cc[i] <= 126) {
                cc[i] += (65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * 字符开头字母转为小写
     */
    public String capitalizeInit2() {
        // Same leading-capital conversion, giving "asd首字母小写".
        String str = "Asd首字母小写";
        String fristLetter = null;

        if (!Character.isUpperCase(str.charAt(0))) {
            fristLetter = str;
        } else {
            fristLetter = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1, str.length());
        }
        return fristLetter;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialToken() {
        // Same symbol scan as isSpecialMark, so the result is true.
        String[] cc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < cc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(cc[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角字符转为全角字符，注意半角空格32转为12288
     */
    public String toFullWidthLine() {
        // Same half-to-full loop over the same literal.
        String str = "转化为全角字符";
        char[] cc = str.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == ' ') {
                cc[i] = '\u3000';
            } else if (33 <= cc[i] && cc[i] <= 126) {
                cc[i] += (65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * 半角字符转为全角字符，注意半角空格32转为12288
     */
    public String toFullWidthEntry() {
        // Same half-to-full loop over the same literal.
        String str = "转化为全角字符";
        char[] cc = str.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == ' ') {
                cc[i] = '\u3000';
            } else if (33 <= cc[i] && cc[i] <= 126) {
                cc[i] += (65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * 全角转化为半角
     */
    public String toHalfWidthEntry() {
        // Same full-to-half pass as toHalfWidthValue.
        String str = " abweb12356a123xhjecj";
        char[] cc = str.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == '\u3000') {
                cc[i] = ' ';
            } else if ('\uFF01' <= cc[i] && cc[i] <= '\uFF5E') {
                cc[i] -= (65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * 全角转化为半角
     */
    public String toHalfWidthTitle() {
        // Same full-to-half pass as toHalfWidthValue.
        String str = " abweb12356a123xhjecj";
        char[] cc = str.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == '\u3000') {
                cc[i] = ' ';
            } else if ('\uFF01' <= cc[i] && cc[i] <= '\uFF5E') {
                cc[i] -= (65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSign() {
        // Same symbol scan as isSpecialMark, returning true.
        String[] cc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < cc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(cc[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isTestMatched() {
        String test = "test123456";
        String test1 = "asdna1235678";
        return test == test1;
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isTestDone() {
        String test = "test123456";
        String test1 = "asdna1235678";
        return test == test1;
    }

    /**
     * Like pause, an empty ten-step loop that leaves no state changed.
     */
    public void run(){
        for(int i=0;i<10;i++){}
    }
}
