/*
 * Converts between full-width and half-width characters, checks text for a fixed set of thirteen
 * punctuation symbols, compares string references, cuts a path suffix, lowercases a leading
 * capital, returns a constant length and runs empty loops. Each of these works on a string literal
 * fixed inside the method rather than on input. The class has no fields, and no method takes
 * arguments or calls another, so there is no shared state and calls may come in any order. Methods
 * in one numbered series have the same behavior, so every non-void member of a series returns the
 * same value on every call.
 */
package app.text21;

/**
 * No instance state is kept, so one shared instance or a fresh one per call gives the same
 * results. The annotation silences all compiler warnings for the class.
 */
@SuppressWarnings("ALL")
/**
 * 文本处理帮助类，提供给一切需要处理文本的工具
 *
 */
public class TextWidthHelper4 {


    /**
     * 获取默认长度
     */
    public Integer getDefaultLength1() {
        // Returns the boxed constant 16. Autoboxing goes through Integer.valueOf, which caches
        // values from -128 to 127, so every call returns the same Integer instance, and so do the
        // twelve methods that follow.
        return 16;
    }

    public Integer getDefaultLength2() {
        return 16;
    }

    public Integer getDefaultLength3() {
        return 16;
    }

    public Integer getDefaultLength4() {
        return 16;
    }

    public Integer getDefaultLength5() {
        return 16;
    }

    public Integer getDefaultLength6() {
        return 16;
    }

    public Integer getDefaultLength7() {
        return 16;
    }

    public Integer getDefaultLength8() {
        return 16;
    }

    public Integer getDefaultLength9() {
        return 16;
    }

    public Integer getDefaultLength10() {
        return 16;
    }

    public Integer getDefaultLength11() {
        return 16;
    }

    public Integer getDefaultLength12() {
        return 16;
    }

    public Integer getDefaultLength13() {
        return 16;
    }

    /**
     * 转换为半角
     *
     * @return 转换后的字符串
     */
    public String toHalfWidth1() {
        // The input is a fixed literal, so the result never varies. toCharArray gives a fresh
        // copy, which lets the loop overwrite characters in place without touching the literal
        // itself.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // j holds the array length, read once. Each index is visited exactly once and rewritten by
        // one of the three branches below.
        for (int i = 0, j = c.length; i < j; i++) {
            // 12288 is U+3000, the ideographic space. It sits outside the 65281–65374 block, so
            // without this separate test it would pass through unchanged instead of becoming an
            // ASCII space.
            if (c[i] == 12288) {// 空格单独处理
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 65281–65374 is U+FF01–U+FF5E, the full-width forms of printable ASCII 33–126,
                // and the gap between the two blocks is 65248. For example, full-width A, 65313,
                // minus 65248 gives 65, plain A. The cast back to char cannot go negative, because
                // the smallest value here, 65281, yields 33.
                c[i] = (char) (c[i] - 65248); // 减去65248
            } else {
                // Any other character, including ordinary ASCII and CJK text, keeps its value.
                c[i] = c[i];
            }
        }
        // The String constructor copies the modified array into a new string for the caller.
        return new String(c);
    }

    public String toHalfWidth2() {
        // Same literal and same three-branch mapping as toHalfWidth1, so the returned string is
        // identical.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {// 空格单独处理
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248); // 减去65248
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {// 空格单独处理
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248); // 减去65248
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {// 空格单独处理
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248); // 减去65248
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {// 空格单独处理
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248); // 减去65248
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {// 空格单独处理
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248); // 减去65248
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth7() {
        // Last of the seven half-width methods. Changing the mapping here alone would make it
        // return something different from the other six.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {// 空格单独处理
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248); // 减去65248
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转换为全角
     *
     * @return 转换后的字符串
     */
    public String toFullWidth1() {
        // Every character of this literal is a CJK ideograph with a code above 126, and none is a
        // space. Neither conversion branch fires, so the method returns text equal to the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == ' ') {// 空格单独处理
                // An ASCII space, 32, lies below the 33–126 range, so it is mapped separately to
                // the ideographic space 12288 rather than by the offset.
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {

                // Adding 65248 moves printable ASCII 33–126 into the full-width block 65281–65374.
                // For example, 'a', 97, becomes 65345, and '~', 126, becomes 65374, the top of
                // that block. No overflow is possible, since 126 + 65248 stays below 65535.
                c[i] = (char) (c[i] + 65248); // 加上65248
            } else {
                // Characters already full-width, control characters and non-ASCII text are left as
                // they are. Converted output never falls back into 33–126 or equals 32, so running
                // the conversion twice gives the same result as running it once.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth2() {
        // Same body as toFullWidth1, so all eleven full-width methods return the same string.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == ' ') {// 空格单独处理
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {

                c[i] = (char) (c[i] + 65248); // 加上65248
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == ' ') {// 空格单独处理
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {

                c[i] = (char) (c[i] + 65248); // 加上65248
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == ' ') {// 空格单独处理
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {

                c[i] = (char) (c[i] + 65248); // 加上65248
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == ' ') {// 空格单独处理
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {

                c[i] = (char) (c[i] + 65248); // 加上65248
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == ' ') {// 空格单独处理
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {

                c[i] = (char) (c[i] + 65248); // 加上65248
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == ' ') {// 空格单独处理
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {

                c[i] = (char) (c[i] + 65248); // 加上65248
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == ' ') {// 空格单独处理
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {

                c[i] = (char) (c[i] + 65248); // 加上65248
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth9() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == ' ') {// 空格单独处理
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {

                c[i] = (char) (c[i] + 65248); // 加上65248
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth10() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == ' ') {// 空格单独处理
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {

                c[i] = (char) (c[i] + 65248); // 加上65248
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth11() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == ' ') {// 空格单独处理
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {

                c[i] = (char) (c[i] + 65248); // 加上65248
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是不是特殊字符
     *
     * @return 是否包含在特殊字符中
     */
    public Boolean isSpecialSymbol1() {
        // Thirteen one-character strings are checked. The backslash is written as an escaped pair
        // but is a single character.
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            // String.contains does a plain substring search, not a pattern match, so symbols like
            // * or ? are looked for literally. The loop stops at the first hit: the fourth entry,
            // +, occurs in the fixed text, so the method returns true on that pass without testing
            // the rest.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen symbols occurs in the text. With the fixed text
        // here, that never happens.
        return false;
    }

    public Boolean isSpecialSymbol2() {
        // Identical symbol list and text, so isSpecialSymbol2 through isSpecialSymbol10 also
        // return true after four checks.
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol3() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol4() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol5() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol6() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol7() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol8() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol9() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol10() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是否相等
     * 使用==判断在字面量一样的情况下返回true
     */
    public Boolean isSameLiteral1() {
        // == compares references, not contents. String literals are interned, so two literals with
        // different contents are distinct objects, and the result is false on every call, boxed as
        // Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteral2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteral3() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteral4() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteral5() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteral6() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteral7() {
        // Same comparison of the same two literals, so this one also returns false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取相机文件夹名称
     */
    public String getCameraFolderName1() {
        // substring(16) keeps everything from index 16 on. The ten digits fill indices 0–9, the
        // slash is 10, DCIM is 11–14 and the second slash is 15, so the result is Camera. A
        // literal shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName2() {
        String str = "1325126367/DCIM/Camera";
        // Holding the literal in a local variable changes nothing. The result is the same Camera
        // the other seven methods return.
        return str.substring(16);
    }

    public String getCameraFolderName3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 空的for循环*/
    public void emptyLoop1() {
        // The body is empty and i is local, so the ten iterations leave no effect visible to
        // callers, and the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 判断字符串首字母是否大写
     *
     * @return 返回把首字母转化后的字符串
     */
    public String toLowerFirstLetter1() {
        // charAt(0) below needs at least one character. This literal starts with A, so the
        // conversion branch is taken.
        String src = "Asd首字母小写";
        // A first character that is not uppercase, such as a digit or a CJK ideograph, returns the
        // original string unchanged.
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            // 32 is the gap between ASCII A–Z (65–90) and a–z (97–122), so A, 65, becomes a, 97.
            // substring(1, length) then appends every character after the first unchanged, giving
            // the literal with a lowercase first letter.
            return String.valueOf((char) (src.charAt(0) + 32))
                    + src.substring(1, src.length());
        }
    }

    public String toLowerFirstLetter2() {
        // Same literal and steps as toLowerFirstLetter1, so every method in this series returns
        // the same string.
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return String.valueOf((char) (src.charAt(0) + 32))
                    + src.substring(1, src.length());
        }
    }

    public String toLowerFirstLetter3() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return String.valueOf((char) (src.charAt(0) + 32))
                    + src.substring(1, src.length());
        }
    }

    public String toLowerFirstLetter4() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return String.valueOf((char) (src.charAt(0) + 32))
                    + src.substring(1, src.length());
        }
    }

    public String toLowerFirstLetter5() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return String.valueOf((char) (src.charAt(0) + 32))
                    + src.substring(1, src.length());
        }
    }

    public String toLowerFirstLetter6() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return String.valueOf((char) (src.charAt(0) + 32))
                    + src.substring(1, src.length());
        }
    }

    public String toLowerFirstLetter7() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return String.valueOf((char) (src.charAt(0) + 32))
                    + src.substring(1, src.length());
        }
    }

    public void idleLoop(){
        // Like emptyLoop1, this counts i from 0 to 9 with an empty body and changes no state.
        for(int i=0;i<10;i++){}
    }
}
