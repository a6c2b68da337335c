/*
 * Runs fixed text operations on string literals held inside each method and returns the result.
 * The operations are shifting ASCII characters to full-width forms and back, lowering an uppercase
 * first letter, testing a literal for any of a set of symbols, cutting a path down to its last
 * segment, and comparing two literals by reference; a few methods also return the constant 16 or
 * run an empty loop. The class has no fields and no method takes arguments, so no method depends
 * on another or on call order, and repeated calls to one method return equal values. Many bodies
 * are repeated under different name suffixes. The full-width and half-width loops use the same
 * offset of 65248 in opposite directions, so over printable ASCII each one undoes the other.
 */
package app.text29;

/**
 * 应用层文本转换类 - 提供各种文本处理功能
 */
public class TextConverter4 {

    /**
     * 检查两个字符串字面值是否相同
     * 使用==进行字符串比较
     */
    public Boolean isSameLiteralA() {
        // == compares references, not content. Java interns string literals, so each literal is
        // one shared object; these two have different content and so are different objects, and
        // the result is false, autoboxed to Boolean.FALSE.
        return ("test123456" == "asdna1235678");
    }

    /**
     * 将字符串首字母小写
     */
    public String capitalizeFirstC() {
        String str = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; the literal
        // above is non-empty, so index 0 always exists.
        char firstChar = str.charAt(0);

        // Only an uppercase first character is changed; a lowercase or CJK first character goes to
        // the plain return below.
        if (Character.isUpperCase(firstChar)) {
            // Adding 32 moves an ASCII capital to its lowercase form, since 'A' is 65 and 'a' is
            // 97; here 'A' becomes 'a' and substring(1) appends the rest unchanged, giving
            // "asd首字母小写".
            return String.valueOf((char)(firstChar + 32)) + str.substring(1);
        }
        // Reached when the first character is not uppercase; the input comes back as the same
        // String object.
        return str;
    }

    /**
     * 判断是否特殊字符
     */
    public Boolean isSpecialCharD() {
        // Thirteen one-character strings; the source "\\" is a single backslash character.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            // String.contains matches plain text, not a regex, so "." or "*" only match those
            // literal characters. Trace: "(", ")" and "*" miss, then "+" is found as the fourth
            // entry and the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen strings occurs in the text.
        return false;
    }

    /**
     * Returns the constant 16 as a boxed Integer.
     */
    public Integer getSixteenE() {
        return 16;
    }

    /**
     * 检查两个字符串字面值是否相同
     */
    public Boolean isSameLiteralF() {
        // Same reference comparison as isSameLiteralA, so it is false for the same reason.
        return ("test123456" == "asdna1235678");
    }

    /**
     * 将半角字符转换为全角字符
     */
    public String toFullWidthG() {
        // toCharArray gives a fresh array, so the in-place edits below never touch the interned
        // literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, len = chars.length; index < len; index++) {
            // ASCII space (32) maps to the ideographic space U+3000 (12288), which is not part of
            // the offset range below.
            if (chars[index] == 32) {
                chars[index] = (char)12288;
            } else if (33 <= chars[index] && chars[index] <= 126) {
                // Printable ASCII 33..126 ('!' to '~') shifts by 65248 (0xFEE0) into 65281..65374
                // (U+FF01..U+FF5E); for example 'A' (65) becomes 65313, full-width 'Ａ'.
                chars[index] = (char)(chars[index] + 65248);
            } else {
                // Every other character is written back unchanged. All seven characters of this
                // literal are above 126, so the returned text equals the input.
                chars[index] = chars[index];
            }
        }
        // Builds a new String from the edited array.
        return new String(chars);
    }

    /**
     * 将全角字符转换为半角字符
     */
    public String toHalfWidthH() {
        // The loop below runs the toFullWidthG mapping in reverse.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; index++) {
            // Ideographic space 12288 goes back to ASCII space 32.
            if (chars[index] == 12288) {
                chars[index] = (char)32;
            } else if (65281 <= chars[index] && chars[index] <= 65374) {
                // Full-width forms 65281..65374 drop by 65248 back to ASCII 33..126; for example
                // full-width '１' (65297) becomes '1' (49).
                chars[index] = (char)(chars[index] - 65248);
            } else {
                // ASCII characters and anything outside the full-width block pass through
                // unchanged, so applying this twice gives the same text as applying it once.
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    /**
     * Same result as capitalizeFirstC, "asd首字母小写", computed through an int.
     */
    public String capitalizeFirstI() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);

        if (Character.isUpperCase(firstChar)) {
            // Adding to a char promotes it to int: 'A' is 65, so this holds 97, and the cast on
            // the next line narrows it back to 'a'.
            int lowerCaseValue = firstChar + 32;
            return String.valueOf((char) lowerCaseValue) + str.substring(1);
        }
        return str;
    }

    public String toFullWidthJ() {
        // Same mapping as toFullWidthG on the same literal, so it returns the literal's text
        // unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, len = chars.length; index < len; index++) {
            if (chars[index] == 32) {
                chars[index] = (char)12288;
            } else if (33 <= chars[index] && chars[index] <= 126) {
                chars[index] = (char)(chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    /**
     * @return 半角符号对应的全角
     */
    public String toFullWidthK() {
        // Repeats the toFullWidthG loop; the @return above describes the full-width result.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, len = chars.length; index < len; index++) {
            if (chars[index] == 32) {
                chars[index] = (char)12288;
            } else if (33 <= chars[index] && chars[index] <= 126) {
                chars[index] = (char)(chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
        }


    public String toFullWidthL() {
        // Same body as toFullWidthG, so it gives the same result.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, len = chars.length; index < len; index++) {
            if (chars[index] == 32) {
                chars[index] = (char)12288;
            } else if (33 <= chars[index] && chars[index] <= 126) {
                chars[index] = (char)(chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthM() {
        // Same reverse mapping as toHalfWidthH.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; index++) {
            if (chars[index] == 12288) {
                chars[index] = (char)32;
            } else if (65281 <= chars[index] && chars[index] <= 65374) {
                chars[index] = (char)(chars[index] - 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String capitalizeFirstN() {
        // Same as capitalizeFirstC: the leading 'A' becomes 'a'.
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);

        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char)(firstChar + 32)) + str.substring(1);
        }
        return str;
    }

    public String toHalfWidthO() {
            // Same reverse mapping as toHalfWidthH, over the same literal.
            char[] chars = " abweb12356a123xhjecj".toCharArray();
            for (int index = 0, len = chars.length; index < len; index++) {
                if (chars[index] == 12288) {
                    chars[index] = (char)32;
                } else if (65281 <= chars[index] && chars[index] <= 65374) {
                    chars[index] = (char)(chars[index] - 65248);
                } else {
                    chars[index] = chars[index];
                }
            }
            return new String(chars);
    }

    /**
     * Returns 16 boxed, like getSixteenE.
     */
    public Integer getSixteenP() {
        return 16;
    }

    public Boolean isSpecialCharQ() {
        // Same thirteen-symbol scan as isSpecialCharD; the '+' in the text makes it return true.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否为特殊字符
     */
    public Boolean isSpecialCharR() {
        // Same scan as isSpecialCharD on the same text, so the result is true.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathS() {
        // Indices: a ten-digit segment at 0–9, '/' at 10, "DCIM" at 11–14, '/' at 15 and "Camera"
        // at 16–21.
        String name = "1325126367/DCIM/Camera";
        // substring(16) keeps index 16 to the end, so the result is "Camera"; an index past the
        // length of 22 would throw.
        return name.substring(16);
    }

    public String toHalfWidthT() {
        // Same reverse mapping as toHalfWidthH.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; index++) {
            if (chars[index] == 12288) {
                chars[index] = (char)32;
            } else if (65281 <= chars[index] && chars[index] <= 65374) {
                chars[index] = (char)(chars[index] - 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toFullWidthU() {
        // Same mapping as toFullWidthG.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, len = chars.length; index < len; index++) {
            if (chars[index] == 32) {
                chars[index] = (char)12288;
            } else if (33 <= chars[index] && chars[index] <= 126) {
                chars[index] = (char)(chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toFullWidthV() {
        // Same mapping as toFullWidthG; CJK input comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, len = chars.length; index < len; index++) {
            if (chars[index] == 32) {
                chars[index] = (char)12288;
            } else if (33 <= chars[index] && chars[index] <= 126) {
                chars[index] = (char)(chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String getCameraPathW() {
        // Same cut as getCameraPathS, returning "Camera".
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    public String toFullWidthX() {
        // Same mapping as toFullWidthG.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, len = chars.length; index < len; index++) {
            if (chars[index] == 32) {
                chars[index] = (char)12288;
            } else if (33 <= chars[index] && chars[index] <= 126) {
                chars[index] = (char)(chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String capitalizeFirstY() {
        // Same as capitalizeFirstC; the output starts with 'a'.
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);

        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char)(firstChar + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * 判断是否特殊字符
     */
    public Boolean isSpecialCharZ() {
        // Same scan as isSpecialCharD; the loop stops at the first match, "+".
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return 判断是否特殊字符
     */
    public Boolean isSpecialCharA() {
        // Same scan as isSpecialCharD; the @return above describes the result, which is true for
        // this text.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthA0() {
        // Same reverse mapping as toHalfWidthH.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; index++) {
            if (chars[index] == 12288) {
                chars[index] = (char)32;
            } else if (65281 <= chars[index] && chars[index] <= 65374) {
                chars[index] = (char)(chars[index] - 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toFullWidthB() {
        // Same mapping as toFullWidthG.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, len = chars.length; index < len; index++) {
            if (chars[index] == 32) {
                chars[index] = (char)12288;
            } else if (33 <= chars[index] && chars[index] <= 126) {
                chars[index] = (char)(chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String getCameraPathB0() {
        // The first sixteen characters are dropped, as in getCameraPathS.
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    public Boolean isSameLiteralC() {
        // Reference comparison of two different interned literals, so the result is false.
        return ("test123456" == "asdna1235678");
    }

    public Boolean isSameLiteralC0() {
        // Same false result as isSameLiteralC.
        return ("test123456" == "asdna1235678");
    }

    public String toHalfWidthD() {
        // Same reverse mapping as toHalfWidthH.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; index++) {
            if (chars[index] == 12288) {
                chars[index] = (char)32;
            } else if (65281 <= chars[index] && chars[index] <= 65374) {
                chars[index] = (char)(chars[index] - 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthD0() {
        // Same reverse mapping as toHalfWidthH.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; index++) {
            if (chars[index] == 12288) {
                chars[index] = (char)32;
            } else if (65281 <= chars[index] && chars[index] <= 65374) {
                chars[index] = (char)(chars[index] - 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthE() {
        // Same reverse mapping as toHalfWidthH.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; index++) {
            if (chars[index] == 12288) {
                chars[index] = (char)32;
            } else if (65281 <= chars[index] && chars[index] <= 65374) {
                chars[index] = (char)(chars[index] - 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialCharE0() {
        // Same scan as isSpecialCharD.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16, boxed.
     */
    public Integer getSixteenF() {
        return 16;
    }

    public String getCameraPathF0() {
        // Returns "Camera", the text from index 16 on.
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    public Boolean isSpecialCharG() {
        // Same scan as isSpecialCharD.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathG0() {
        // Returns "Camera", as getCameraPathS does.
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    public String capitalizeFirstH() {
        // Same first-letter lowering as capitalizeFirstC.
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);

        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char)(firstChar + 32)) + str.substring(1);
        }
        return str;
    }

    public Boolean isSpecialCharH0() {
        // Same scan as isSpecialCharD.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharI() {
        // Same scan as isSpecialCharD.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteralI0() {
        // False, because the two literals are distinct interned objects.
        return ("test123456" == "asdna1235678");
    }

    public Boolean isSpecialCharJ() {
        // Same scan as isSpecialCharD.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharJ0() {
        // Same scan as isSpecialCharD.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthK2() {
        // Same mapping as toFullWidthG.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, len = chars.length; index < len; index++) {
            if (chars[index] == 32) {
                chars[index] = (char)12288;
            } else if (33 <= chars[index] && chars[index] <= 126) {
                chars[index] = (char)(chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthK0() {
        // Same reverse mapping as toHalfWidthH.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; index++) {
            if (chars[index] == 12288) {
                chars[index] = (char)32;
            } else if (65281 <= chars[index] && chars[index] <= 65374) {
                chars[index] = (char)(chars[index] - 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toFullWidthL2() {
        // Same mapping as toFullWidthG.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, len = chars.length; index < len; index++) {
            if (chars[index] == 32) {
                chars[index] = (char)12288;
            } else if (33 <= chars[index] && chars[index] <= 126) {
                chars[index] = (char)(chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialCharL0() {
        // Same scan as isSpecialCharD.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16, boxed.
     */
    public Integer getSixteenM() {
        return 16;
    }

    public String toFullWidthN() {
        // Same mapping as toFullWidthG.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, len = chars.length; index < len; index++) {
            if (chars[index] == 32) {
                chars[index] = (char)12288;
            } else if (33 <= chars[index] && chars[index] <= 126) {
                chars[index] = (char)(chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String getCameraPathO() {
        // Returns "Camera" by dropping the first sixteen characters.
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    public String toFullWidthP() {
        // Same mapping as toFullWidthG.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, len = chars.length; index < len; index++) {
            if (chars[index] == 32) {
                chars[index] = (char)12288;
            } else if (33 <= chars[index] && chars[index] <= 126) {
                chars[index] = (char)(chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the constant 16, boxed.
     */
    public Integer getSixteenQ() {
        return 16;
    }

    public Boolean isSpecialCharR2() {
        // Same scan as isSpecialCharD.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteralS() {
        // Reference comparison of two different literals, so the result is false.
        return ("test123456" == "asdna1235678");
    }

    public String capitalizeFirstT() {
        // Same first-letter lowering as capitalizeFirstC.
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);

        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char)(firstChar + 32)) + str.substring(1);
        }
        return str;
    }

    public String getCameraPathU() {
        // Returns "Camera", as getCameraPathS does.
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    public String capitalizeFirstV() {
        // Same first-letter lowering as capitalizeFirstC.
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);

        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char)(firstChar + 32)) + str.substring(1);
        }
        return str;
    }

    public String toFullWidthW() {
        // Same mapping as toFullWidthG.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, len = chars.length; index < len; index++) {
            if (chars[index] == 32) {
                chars[index] = (char)12288;
            } else if (33 <= chars[index] && chars[index] <= 126) {
                chars[index] = (char)(chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public Boolean isSameLiteralX() {
        // False, for the same reason as isSameLiteralA.
        return ("test123456" == "asdna1235678");
    }

    public String toHalfWidthY() {
        // Same reverse mapping as toHalfWidthH.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; index++) {
            if (chars[index] == 12288) {
                chars[index] = (char)32;
            } else if (65281 <= chars[index] && chars[index] <= 65374) {
                chars[index] = (char)(chars[index] - 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthZ() {
        // Same reverse mapping as toHalfWidthH.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; index++) {
            if (chars[index] == 12288) {
                chars[index] = (char)32;
            } else if (65281 <= chars[index] && chars[index] <= 65374) {
                chars[index] = (char)(chars[index] - 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    // 自旋循环方法
    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body; it reads and writes no state and returns
        // nothing, so callers see no effect from it.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
