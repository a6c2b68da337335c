/*
 * Builds results from fixed string literals inside each method; no method takes a parameter and
 * the class has no fields, so calls share no state and can run in any order. The methods fall into
 * a few repeated groups. One group checks whether a set of symbols occurs in a text. Another
 * compares two literals with ==. Others shift characters between ASCII and fullwidth forms,
 * lower-case a first letter, or cut a path with substring at offset 16. A last group returns that
 * same 16.
 */
package app.text37;

public class StringUtils {

    /**
     * 判断是不是特殊字符
     *
     * @return boolean
     */
    public Boolean isSpecialChar() {
        // Thirteen one-character strings, each tested in order against the fixed sentence below.
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean is = false;
        for (int i = 0; i < fbsArr.length; i++) {
            // contains looks for the symbol anywhere in the text; "(", ")" and "*" miss, "+" at
            // array index 3 hits, so this method returns true (the "?" later in the array would
            // also match).
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                is = true;
                // Stopping at the first hit is enough because the result only records whether any
                // symbol occurs, not which one.
                break;
            }
        }
        return is;
    }

    public Boolean isSameEcho() {
        String str = "test123456";
        String str2 = "asdna1235678";
        // == compares object references, not characters; these two literals hold different text,
        // so they are distinct objects and the result is false, boxed into a Boolean. Literals
        // with equal text would share one interned object and give true, while equals would
        // compare contents.
        return str == str2;
    }

    /**
     * 字符串转换为全角
     * @return 全角字符串
     */
    public String toWideText() {
        // Every character of this literal is a CJK character above 126 and not a space, so each
        // one takes the else branch and the returned string has the same text as the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space (32) sits just below the 33..126 range, so it needs its own case; it
            // becomes the ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                // Adding 65248 moves printable ASCII into the fullwidth block: '!' 33 becomes
                // 65281, 'A' 65 becomes 65313, '~' 126 becomes 65374; the sum still fits in a
                // char.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // Builds the result from the edited array, so the literal itself is never modified.
        return new String(c);
    }

    /**
     * 字符串转换为半角
     * @return 半角字符串
     */
    public String toNarrowText() {
        // The letters and digits here are all far below 65281, so none of them falls in the
        // shifting range and they come back unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Inverse of the wide conversion's space case: U+3000 goes back to the single-byte
            // space.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串转换为半角
     * @return 半角字符串
     */
    public String toNarrowString() {
        // Same steps and same fixed input as toNarrowText, so both return the same text.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 两个字符串比较是不是同一个
     */
    public Boolean isSameLiteral() {
        String str = "test123456";
        String str2 = "asdna1235678";
        // Same reference comparison as isSameEcho; the differing literals make it false.
        return str == str2;
    }

    /**
     * 首字母进行小写
     */
    public String lowerFirstLetter() {
        // 'A' counts as upper case here, so the first branch is the one taken for this literal.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Adding 32 maps ASCII 'A'..'Z' to 'a'..'z' ('A' 65 becomes 'a' 97). The cast is
            // needed because char plus int yields an int. The rest of the word is a separate
            // hard-coded literal, giving "asd首字母小写".
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        // Reached only when the first character is not upper case; the literal is returned as is.
        return "Asd首字母小写";
    }

    /**
     * 两个字符串比较是不是同一个
     */
    public Boolean isMatchedLiteral() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * 两个字符串比较是不是同一个
     */
    public Boolean isIdenticalText() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * 得到摄像头的路径
     */
    public String getCameraPath() {
        // Index map: the ten digits fill 0-9, '/' is 10, "DCIM" is 11-14, the second '/' is 15 and
        // "Camera" starts at 16.
        String abc = "1325126367/DCIM/Camera";
        // substring(16) runs to the end of the string and returns "Camera"; a string shorter than
        // 16 characters would make it throw.
        return abc.substring(16);
    }

    /**
     * 两个字符串比较是不是同一个
     */
    public Boolean isSameToken() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * 字符串转换为全角
     * @return 全角字符串
     */
    public String toWideString() {
        // Same loop as toWideText; the all-CJK literal again passes through unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串转换为半角
     * @return 半角字符串
     */
    public String toNarrowChars() {
        // Same half-width loop as toNarrowText on the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 两个字符串比较是不是同一个
     */
    public Boolean isSameKey() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * 得到摄像头的路径
     */
    public String getCameraDir() {
        String abc = "1325126367/DCIM/Camera";
        // Same cut at offset 16, again yielding "Camera".
        return abc.substring(16);
    }

    /**
     * 首字母进行小写
     */
    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Same first-letter shift as lowerFirstLetter, returning "asd首字母小写".
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 两个字符串比较是不是同一个
     */
    public Boolean isSameSpan() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * 字符串转换为全角
     * @return 全角字符串
     */
    public String toWideChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是不是特殊字符
     *
     * @return boolean
     */
    public Boolean isSpecialText() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean is = false;
        for (int i = 0; i < fbsArr.length; i++) {
            // Same symbol scan as isSpecialChar, so it returns true on the "+" match.
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                is = true;
                break;
            }
        }
        return is;
    }

    /**
     * 字符串转换为全角
     * @return 全角字符串
     */
    public String toWideText2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                // The +65248 shift applies only to 33..126; the CJK characters of this literal
                // skip it.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串转换为全角
     * @return 全角字符串
     */
    public String toWideAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是不是特殊字符
     *
     * @return boolean
     */
    public Boolean isSpecialCharacter() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean is = false;
        for (int i = 0; i < fbsArr.length; i++) {
            // Another copy of the symbol scan; the loop ends at the fourth entry, "+".
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                is = true;
                break;
            }
        }
        return is;
    }

    /**
     * 首字母进行小写
     */
    public String lowerFirstText() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 首字母进行小写
     */
    public String lowerInitial() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Works only for this literal, because the tail "sd首字母小写" is fixed and not taken from
            // the input.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 首字母进行小写
     */
    public String lowerFirstLetterOnly() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 得到摄像头的路径
     */
    public String getCameraPath2() {
        String abc = "1325126367/DCIM/Camera";
        // Offset 16 is where "Camera" begins, so the directory prefix and the slash before it are
        // dropped.
        return abc.substring(16);
    }

    /**
     * 首字母进行小写
     */
    public String lowerLeadingLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 得到摄像头的路径
     */
    public String getCameraPath3() {
        String abc = "1325126367/DCIM/Camera";
        return abc.substring(16);
    }

    /**
     * 首字母进行小写
     */
    public String lowerFirstCharacter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 两个字符串比较是不是同一个
     */
    public Boolean isSameMarker() {
        String str = "test123456";
        String str2 = "asdna1235678";
        // Distinct literal texts mean distinct references, so this returns false.
        return str == str2;
    }

    /**
     * 字符串转换为全角
     * @return 全角字符串
     */
    public String toWideSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是不是特殊字符
     *
     * @return boolean
     */
    public Boolean isSpecialMark() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean is = false;
        for (int i = 0; i < fbsArr.length; i++) {
            // The result depends only on the two fixed values, so every call gives the same true.
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                is = true;
                break;
            }
        }
        return is;
    }

    /**
     * 首字母进行小写
     */
    public String lowerFirstName() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 首字母进行小写
     */
    public String lowerFirstWord() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 字符串转换为全角
     * @return 全角字符串
     */
    public String toWideCharset() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                // For this CJK-only input the else branch runs for all seven characters.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是不是特殊字符
     *
     * @return boolean
     */
    public Boolean isSpecialToken() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean is = false;
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                is = true;
                break;
            }
        }
        return is;
    }

    /**
     * 得到摄像头的路径
     */
    public String getCameraEntry() {
        String abc = "1325126367/DCIM/Camera";
        // Returns "Camera", the six characters from index 16 to 21.
        return abc.substring(16);
    }

    /**
     * 两个字符串比较是不是同一个
     */
    public Boolean isSameText() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    public Integer getStartIndex() {
        // Returns 16, the same offset the camera-path methods pass to substring.
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * 字符串转换为全角
     * @return 全角字符串
     */
    public String toWideDigits() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                // A digit such as '1' (49) would become 65297 here.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是不是特殊字符
     *
     * @return boolean
     */
    public Boolean isSpecialMark2() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean is = false;
        for (int i = 0; i < fbsArr.length; i++) {
            // Same check again: "+" is found in the sentence, so the result is true.
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                is = true;
                break;
            }
        }
        return is;
    }

    public Integer getSliceStart() {
        // Fixed value 16, matching the substring offset used above.
        return 16;
    }

    /**
     * 得到摄像头的路径
     */
    public String getCameraName() {
        String abc = "1325126367/DCIM/Camera";
        return abc.substring(16);
    }

    /**
     * 两个字符串比较是不是同一个
     */
    public Boolean isSameTag() {
        String str = "test123456";
        String str2 = "asdna1235678";
        // Reference comparison of two different literals, so false.
        return str == str2;
    }

    /**
     * 得到摄像头的路径
     */
    public String getCameraSuffix() {
        String abc = "1325126367/DCIM/Camera";
        return abc.substring(16);
    }

    public Integer getCropIndex() {
        // Returns the constant 16.
        return 16;
    }

    /**
     * 字符串转换为半角
     * @return 半角字符串
     */
    public String toNarrowSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // The subtraction only undoes the +65248 shift inside 65281..65374; no character
                // of this input reaches that range.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 得到摄像头的路径
     */
    public String getCameraTail() {
        String abc = "1325126367/DCIM/Camera";
        return abc.substring(16);
    }

    public Integer getPathOffset() {
        // Same constant 16 as the other offset getters.
        return 16;
    }

    public void busyWait(){

        // The semicolon gives the loop an empty body, so it only counts i from 0 to 9 and then
        // returns, with no visible effect.
        for(int i = 0; i < 10 ; i++);
    }

    /**
     * 两个字符串比较是不是同一个
     */
    public Boolean isSameSpan2() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * 得到摄像头的路径
     */
    public String getCameraLocation() {
        String abc = "1325126367/DCIM/Camera";
        // Cuts the same path at index 16, giving "Camera".
        return abc.substring(16);
    }

    /**
     * 字符串转换为半角
     * @return 半角字符串
     */
    public String toNarrowAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting 65248 from 65374 gives 126 ('~'), the top of the printable ASCII
                // range.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 得到摄像头的路径
     */
    public String getCameraSubPath() {
        String abc = "1325126367/DCIM/Camera";
        return abc.substring(16);
    }

    /**
     * 两个字符串比较是不是同一个
     */
    public Boolean isSameName() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * 字符串转换为全角
     * @return 全角字符串
     */
    public String toWideLetters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                // The upper bound 126 plus 65248 gives 65374, the top of the range the narrow
                // methods accept back.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 两个字符串比较是不是同一个
     */
    public Boolean isSameCode() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * 字符串转换为全角
     * @return 全角字符串
     */
    public String toWideForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是不是特殊字符
     *
     * @return boolean
     */
    public Boolean isSpecialSign2() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean is = false;
        for (int i = 0; i < fbsArr.length; i++) {
            // A true result needs only one symbol present in the sentence, and "+" supplies it.
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                is = true;
                break;
            }
        }
        return is;
    }

    public Integer getBeginIndex() {
        // Constant 16, the index where "Camera" starts in the camera-path literal.
        return 16;
    }

    /**
     * 字符串转换为半角
     * @return 半角字符串
     */
    public String toNarrowForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Every character here lies outside the fullwidth block, so the returned text
                // equals the input.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCutPosition() {
        // Returns 16 like the other offset getters; nothing in the class calls it.
        return 16;
    }

}
