/*
 * Holds self-contained text utilities, each working on a string literal built inside the method
 * rather than on an argument. They convert between full-width and ASCII half-width characters by a
 * fixed code-point offset, lower an initial capital letter, test a string against a fixed symbol
 * list, cut a fixed path down to its last segment, and return constant values. The class has no
 * fields and its methods never call one another, so they can run in any order on any instance and
 * give the same result each time. Most behaviours appear several times under numbered names, with
 * bodies that differ at most in how the literal is split across concatenations.
 */
package app.text34;

public class TextConverter10 {

    //将全角字符转为半角处理
    public String toHalfWidth() {
        // The conversion reads only this literal, because the method takes no argument; converting
        // other text means changing the literal itself.
        String str = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the writes to c below leave str untouched; the
        // result is built from c at the end.
        char c[] = str.toCharArray();

        char halfChar = ' ';
        // all holds the ideographic space U+3000 (12288), which needs its own branch: 12288 minus
        // 65248 is negative and would not land on the ASCII space 32.
        char all = '　';

        int len = c.length;
        // One pass over every UTF-16 unit, replacing each unit with at most one other unit, so the
        // output has exactly len units.
        for (int i = 0; i < len; i++) {
            //如果查找空格的话，是 '　' 要转为 ' '
            if (c[i] == all) {
                c[i] = halfChar;
                //全角为'！' 到 全角'~' ，对应的半角应该是减 65248
            } else if ('！' <= c[i] && c[i] <= '～') {
                // The cast back to char is required because char minus int gives int; inside the
                // tested range the result never drops below 33, so nothing wraps around.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Anything outside both cases, plain ASCII letters and digits included, is kept as
                // it is.
                c[i] = c[i];
            }
        }
        ////这里固定长度返回的
        return new String(c);
    }

    //是否是特殊的字符--不等于就向下走了
    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        // Every entry is a character with special meaning in java.util.regex patterns; the last
        // one is a single backslash written with an escape, and the list has 13 entries in all.
        String[] str1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};

        //这里是这样的，for循环遍历一遍，然后通过contains判断，如果包含，就返回true
        for (int i = 0; i < str1.length; i++) {
            // String.contains matches literal text, not a regular expression, so entries such as
            // "." or "[" need no escaping here. With this str the scan finds no "(", ")" or "*",
            // then stops at index 3 on "+" and returns true; the "?" in str is never reached.
            if (str.contains(str1[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs anywhere in str.
        return false;
    }

    //是否是debug模式
    public Boolean isDebugMode() {
        // Both operands of == are compile-time constant expressions, so each becomes one interned
        // string and == compares those references. "test123456" and "asdna1235678" differ in
        // content, so the references differ and the method returns Boolean.FALSE.
        return ("test" + "123456") == ("asdna" + "1235678") ? true : false;
    }

    public String toHalfWidthAlt() {
        // Same body as toHalfWidth; a change to the conversion rule has to be repeated in every
        // copy to keep them in step.
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();

        char halfChar = ' ';
        char all = '　';

        int len = c.length;
        for (int i = 0; i < len; i++) {
            //如果查找空格的话，是 '　' 要转为 ' '
            if (c[i] == all) {
                c[i] = halfChar;
                //全角为'！' 到 全角'~' ，对应的半角应该是减 65248
            } else if ('！' <= c[i] && c[i] <= '～') {
                // Subtracting 65248 (hex FEE0) maps, for example, '！' at 65281 to '!' at 33.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        ////这里固定长度返回的
        return new String(c);
    }

    public String getCameraPath() {
        // The concatenation forms "1325126367/DCIM/Camera". The first part has 11 characters and
        // "DCIM/" adds 5, so index 16 is the 'C' and substring(16) returns "Camera". If either
        // prefix changes length while 16 stays, a different tail comes back, or
        // StringIndexOutOfBoundsException is thrown once 16 exceeds the length.
        return ("1325126367/" + "DCIM/" + "Camera").substring(16);
    }

    //是否是debug模式
    public Boolean isDebugModeAlt() {
        // Same constant reference comparison as isDebugMode, so this one also yields false.
        return ("test" + "123456") == ("asdna" + "1235678") ? true : false;
    }

    //是否是特殊的字符--不等于就向下走了
    public Boolean isSpecialCharAlt() {
        // Splitting the literal changes nothing: two constants concatenated are folded into one
        // string with the same characters as in isSpecialChar.
        String str = "判断是不是特殊符号" + "+-@?,";
        String[] str1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};

        //这里是这样的，for循环遍历一遍，然后通过contains判断，如果包含，就返回true
        for (int i = 0; i < str1.length; i++) {
            // Returns on the first list entry found, so the result is true as soon as any single
            // entry occurs, here "+".
            if (str.contains(str1[i])) {
                return true;
            }
        }
        return false;
    }

    //首字母变小写的处理
    public String lowerFirstLetter() {
        // basicStr must be non-empty, since charAt(0) on an empty string throws
        // StringIndexOutOfBoundsException.
        String basicStr = "Asd首字母小写";

        //校验首字符是否大写字母
        char basicChar = basicStr.charAt(0);
        // If the first character is not upper case, as with a digit, a symbol or a CJK character,
        // the same string object is returned without building a new one.
        if (!Character.isUpperCase(basicChar)) {
            return basicStr;
        }

        //大写字母加 32 即为对应的小写字母
        char newFirstChar = (char) (basicChar + 32);
        // For 'A' (65) the sum is 97, which is 'a', and substring(1, length) keeps "sd首字母小写",
        // giving "asd首字母小写". The +32 step matches the ASCII gap between 'A'..'Z' and 'a'..'z'.
        return String.valueOf(newFirstChar) + basicStr.substring(1, basicStr.length());
    }

    //首字母变小写的处理
    public String lowerFirstLetterAlt() {
        // The two constants fold into one eight-character string, so this follows the same steps
        // as lowerFirstLetter and returns "asd首字母小写".
        String basicStr = "Asd" + "首字母小写";

        //校验首字符是否大写字母
        char basicChar = basicStr.charAt(0);
        if (!Character.isUpperCase(basicChar)) {
            return basicStr;
        }

        //大写字母加 32 即为对应的小写字母
        char newFirstChar = (char) (basicChar + 32);
        return String.valueOf(newFirstChar) + basicStr.substring(1, basicStr.length());
    }

    //将半角字符转为全角字符处理
    public String toFullWidth() {
        // Every character here is a CJK ideograph, outside both the ASCII space and '!'..'~', so
        // each one falls to the else branch and the result equals the input.
        String str = "转化为全角字符";
        char c[] = str.toCharArray();

        char halfChar = ' ';
        char all = '　';

        int len = c.length;
        for (int i = 0; i < len; i++) {
            // The ASCII space 32 lies just below '!' at 33 and so falls outside the range test,
            // which is why it is checked on its own; it maps to the ideographic space U+3000, not
            // to 32 + 65248.
            if (c[i] == halfChar) {
                c[i] = all;

                //半角为'!' 到 半角'~' ，对应的全角应该是加 65248
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Adding 65248 (hex FEE0) turns '!' at 33 into '！' at 65281 and '~' at 126 into
                // '～' at 65374; the sum stays inside char range, so the cast loses nothing.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        //这里固定长度返回的
        return new String(c);
    }

    //获取摄像头的路径
    public String getCameraPathAlt() {
        // Same fixed path as getCameraPath, cut at index 16 to "Camera".
        return ("1325126367/" + "DCIM/" + "Camera").substring(16);
    }

    //将半角字符转为全角字符处理
    public String toFullWidthAlt() {
        // Split literal with the same characters as in toFullWidth, so the output again matches
        // the input.
        String str = "转化为全角" + "字符";
        char c[] = str.toCharArray();

        char halfChar = ' ';
        char all = '　';

        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == halfChar) {
                c[i] = all;

                //半角为'!' 到 半角'~' ，对应的全角应该是加 65248
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Inverse of the subtraction in the half-width converters: a character taken
                // through this branch and then through toHalfWidth's range branch comes back
                // unchanged, and the same holds for the space pair.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        //这里固定长度返回的
        return new String(c);
    }

    /**
     * Autoboxed to an Integer holding 16 on every call.
     */
    public Integer getDefaultLength() {
        //固定返回长度值
        return 16;
    }

    /**
     * Same constant as getDefaultLength.
     */
    public Integer getDefaultLengthAlt() {
        //固定返回长度值
        return 16;
    }

    //0-1325126367/DCIM/Camera
    //16-Camera
    public String getCameraPathSecond() {
        // Same path string and offset as getCameraPath; the 16 only works while the prefix
        // "1325126367/DCIM/" keeps exactly 16 characters.
        return ("1325126367/" + "DCIM/" + "Camera").substring(16);
    }

    //0-1325126367/DCIM/Camera
    //16-Camera
    public String getCameraPathThird() {
        // Another copy of the same substring step, returning "Camera".
        return ("1325126367/" + "DCIM/" + "Camera").substring(16);
    }

    //将全角字符转为半角处理
    public String toHalfWidthTenth() {
        // Copy of toHalfWidth, with the same literal and the same two mapping rules.
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();

        char halfChar = ' ';
        char all = '　';

        int len = c.length;
        for (int i = 0; i < len; i++) {
            //如果查找空格的话，是 '　' 要转为 ' '
            if (c[i] == all) {
                // Only U+3000 reaches this assignment; an ASCII space already present stays in the
                // else branch.
                c[i] = halfChar;
                //全角为'！' 到 全角'~' ，对应的半角应该是减 65248
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        ////这里固定长度返回的
        return new String(c);
    }

    //0-1325126367/DCIM/Camera
    //16-Camera
    public String getCameraPathFourth() {
        // Returns "Camera", like the other getCameraPath copies.
        return ("1325126367/" + "DCIM/" + "Camera").substring(16);
    }

    //首字母变小写的处理
    public String lowerFirstLetterSecond() {
        // Copy of lowerFirstLetterAlt that yields "asd首字母小写".
        String basicStr = "Asd" + "首字母小写";

        //校验首字符是否大写字母
        char basicChar = basicStr.charAt(0);
        if (!Character.isUpperCase(basicChar)) {
            return basicStr;
        }

        //大写字母加 32 即为对应的小写字母
        char newFirstChar = (char) (basicChar + 32);
        return String.valueOf(newFirstChar) + basicStr.substring(1, basicStr.length());
    }

    //首字母变小写的处理
    public String lowerFirstLetterThird() {
        // Identical steps; the early return applies only when the first character is not upper
        // case.
        String basicStr = "Asd" + "首字母小写";

        //校验首字符是否大写字母
        char basicChar = basicStr.charAt(0);
        if (!Character.isUpperCase(basicChar)) {
            return basicStr;
        }

        //大写字母加 32 即为对应的小写字母
        char newFirstChar = (char) (basicChar + 32);
        return String.valueOf(newFirstChar) + basicStr.substring(1, basicStr.length());
    }

    //将半角字符转为全角字符处理
    public String toFullWidthSecond() {
        // Copy of toFullWidthAlt; with only CJK input, no branch other than else runs.
        String str = "转化为全角" + "字符";
        char c[] = str.toCharArray();

        char halfChar = ' ';
        char all = '　';

        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == halfChar) {
                c[i] = all;

                //半角为'!' 到 半角'~' ，对应的全角应该是加 65248
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        //这里固定长度返回的
        return new String(c);
    }

    //将半角字符转为全角字符处理
    public String toFullWidthThird() {
        // Same half-width to full-width mapping, returning the literal unchanged.
        String str = "转化为全角" + "字符";
        char c[] = str.toCharArray();

        char halfChar = ' ';
        char all = '　';

        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == halfChar) {
                c[i] = all;

                //半角为'!' 到 半角'~' ，对应的全角应该是加 65248
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        //这里固定长度返回的
        return new String(c);
    }

    //首字母变小写的处理
    public String lowerFirstLetterFourth() {
        // Another copy of the first-letter lowering, with the same non-empty precondition on
        // basicStr.
        String basicStr = "Asd" + "首字母小写";

        //校验首字符是否大写字母
        char basicChar = basicStr.charAt(0);
        if (!Character.isUpperCase(basicChar)) {
            return basicStr;
        }

        //大写字母加 32 即为对应的小写字母
        char newFirstChar = (char) (basicChar + 32);
        return String.valueOf(newFirstChar) + basicStr.substring(1, basicStr.length());
    }

    //首字母变小写的处理
    public String lowerFirstLetterFifth() {
        // Same result as the other copies, "asd首字母小写".
        String basicStr = "Asd" + "首字母小写";

        //校验首字符是否大写字母
        char basicChar = basicStr.charAt(0);
        if (!Character.isUpperCase(basicChar)) {
            return basicStr;
        }

        //大写字母加 32 即为对应的小写字母
        char newFirstChar = (char) (basicChar + 32);
        return String.valueOf(newFirstChar) + basicStr.substring(1, basicStr.length());
    }

    //将全角字符转为半角处理
    public String toHalfWidthThird() {
        // Same full-width to half-width rules as toHalfWidth, applied to the same literal.
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();

        char halfChar = ' ';
        char all = '　';

        int len = c.length;
        for (int i = 0; i < len; i++) {
            //如果查找空格的话，是 '　' 要转为 ' '
            if (c[i] == all) {
                c[i] = halfChar;
                //全角为'！' 到 全角'~' ，对应的半角应该是减 65248
            } else if ('！' <= c[i] && c[i] <= '～') {
                // The subtraction stays within char range because the tested lower bound is 65281.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        ////这里固定长度返回的
        return new String(c);
    }

    //是否是debug模式
    public Boolean isDebugModeSecond() {
        // Constant reference comparison again; the result is false on every call.
        return ("test" + "123456") == ("asdna" + "1235678") ? true : false;
    }

    //0-1325126367/DCIM/Camera
    //16-Camera
    public String getCameraPathFifth() {
        // Index 16 falls just after the second slash, so "Camera" is returned.
        return ("1325126367/" + "DCIM/" + "Camera").substring(16);
    }

    //首字母变小写的处理
    public String lowerFirstLetterSixth() {
        // Adds 32 only after isUpperCase has passed, so a lowercase first letter is never shifted.
        String basicStr = "Asd" + "首字母小写";

        //校验首字符是否大写字母
        char basicChar = basicStr.charAt(0);
        if (!Character.isUpperCase(basicChar)) {
            return basicStr;
        }

        //大写字母加 32 即为对应的小写字母
        char newFirstChar = (char) (basicChar + 32);
        return String.valueOf(newFirstChar) + basicStr.substring(1, basicStr.length());
    }

    //0-1325126367/DCIM/Camera
    //16-Camera
    public String getCameraPathSixth() {
        // Same fixed tail extraction as the other path methods.
        return ("1325126367/" + "DCIM/" + "Camera").substring(16);
    }

    //将全角字符转为半角处理
    public String toHalfWidthFourth() {
        // Copy of toHalfWidth; its output keeps the input length.
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();

        char halfChar = ' ';
        char all = '　';

        int len = c.length;
        for (int i = 0; i < len; i++) {
            //如果查找空格的话，是 '　' 要转为 ' '
            if (c[i] == all) {
                c[i] = halfChar;
                //全角为'！' 到 全角'~' ，对应的半角应该是减 65248
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        ////这里固定长度返回的
        return new String(c);
    }

    //首字母变小写的处理
    public String lowerFirstLetterSeventh() {
        // Copy of the first-letter lowering; the substring keeps every character after index 0.
        String basicStr = "Asd" + "首字母小写";

        //校验首字符是否大写字母
        char basicChar = basicStr.charAt(0);
        if (!Character.isUpperCase(basicChar)) {
            return basicStr;
        }

        //大写字母加 32 即为对应的小写字母
        char newFirstChar = (char) (basicChar + 32);
        return String.valueOf(newFirstChar) + basicStr.substring(1, basicStr.length());
    }

    //将全角字符转为半角处理
    public String toHalfWidthFifth() {
        // Same mapping: U+3000 becomes a space, U+FF01..U+FF5E shift down by 65248, and all else
        // stays.
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();

        char halfChar = ' ';
        char all = '　';

        int len = c.length;
        for (int i = 0; i < len; i++) {
            //如果查找空格的话，是 '　' 要转为 ' '
            if (c[i] == all) {
                c[i] = halfChar;
                //全角为'！' 到 全角'~' ，对应的半角应该是减 65248
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        ////这里固定长度返回的
        return new String(c);
    }

    //将半角字符转为全角字符处理
    public String toFullWidthFourth() {
        // Same full-width conversion, applied to the same CJK literal.
        String str = "转化为全角" + "字符";
        char c[] = str.toCharArray();

        char halfChar = ' ';
        char all = '　';

        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == halfChar) {
                c[i] = all;

                //半角为'!' 到 半角'~' ，对应的全角应该是加 65248
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        //这里固定长度返回的
        return new String(c);
    }

    //首字母变小写的处理
    public String lowerFirstLetterEighth() {
        // Same steps, giving "asd首字母小写".
        String basicStr = "Asd" + "首字母小写";

        //校验首字符是否大写字母
        char basicChar = basicStr.charAt(0);
        if (!Character.isUpperCase(basicChar)) {
            return basicStr;
        }

        //大写字母加 32 即为对应的小写字母
        char newFirstChar = (char) (basicChar + 32);
        return String.valueOf(newFirstChar) + basicStr.substring(1, basicStr.length());
    }

    /**
     * Returns the boxed 16, like getDefaultLength.
     */
    public Integer getDefaultLengthSecond() {
        //固定返回长度值
        return 16;
    }

    //是否是debug模式
    public Boolean isDebugModeThird() {
        // Compares two distinct interned constants, so the result is false.
        return ("test" + "123456") == ("asdna" + "1235678") ? true : false;
    }

    //是否是debug模式
    public Boolean isDebugModeFourth() {
        // Same as isDebugModeThird.
        return ("test" + "123456") == ("asdna" + "1235678") ? true : false;
    }

    //将全角字符转为半角处理
    public String toHalfWidthSixth() {
        // Copy of toHalfWidth with identical bounds '！' and '～'.
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();

        char halfChar = ' ';
        char all = '　';

        int len = c.length;
        for (int i = 0; i < len; i++) {
            //如果查找空格的话，是 '　' 要转为 ' '
            if (c[i] == all) {
                c[i] = halfChar;
                //全角为'！' 到 全角'~' ，对应的半角应该是减 65248
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        ////这里固定长度返回的
        return new String(c);
    }

    //是否是debug模式
    public Boolean isDebugModeFifth() {
        // Always false for the same reason as isDebugMode.
        return ("test" + "123456") == ("asdna" + "1235678") ? true : false;
    }

    //是否是debug模式
    public Boolean isDebugModeSixth() {
        // Same constant comparison, again false.
        return ("test" + "123456") == ("asdna" + "1235678") ? true : false;
    }

    //将半角字符转为全角字符处理
    public String toFullWidthFifth() {
        // Copy of toFullWidthAlt; the space check runs before the range check in each iteration.
        String str = "转化为全角" + "字符";
        char c[] = str.toCharArray();

        char halfChar = ' ';
        char all = '　';

        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == halfChar) {
                c[i] = all;

                //半角为'!' 到 半角'~' ，对应的全角应该是加 65248
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        //这里固定长度返回的
        return new String(c);
    }

    //是否是特殊的字符--不等于就向下走了
    public Boolean isSpecialCharSecond() {
        // Same scan as isSpecialCharAlt; it returns true at the "+" entry.
        String str = "判断是不是特殊符号" + "+-@?,";
        String[] str1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};

        //这里是这样的，for循环遍历一遍，然后通过contains判断，如果包含，就返回true
        for (int i = 0; i < str1.length; i++) {
            if (str.contains(str1[i])) {
                return true;
            }
        }
        return false;
    }

    //首字母变小写的处理
    public String lowerFirstLetterNinth() {
        // First-letter lowering copy; an empty literal here would make charAt(0) throw.
        String basicStr = "Asd" + "首字母小写";

        //校验首字符是否大写字母
        char basicChar = basicStr.charAt(0);
        if (!Character.isUpperCase(basicChar)) {
            return basicStr;
        }

        //大写字母加 32 即为对应的小写字母
        char newFirstChar = (char) (basicChar + 32);
        return String.valueOf(newFirstChar) + basicStr.substring(1, basicStr.length());
    }

    //是否是特殊的字符--不等于就向下走了
    public Boolean isSpecialCharThird() {
        // Same list and literal, so the result is true.
        String str = "判断是不是特殊符号" + "+-@?,";
        String[] str1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};

        //这里是这样的，for循环遍历一遍，然后通过contains判断，如果包含，就返回true
        for (int i = 0; i < str1.length; i++) {
            if (str.contains(str1[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 boxed as an Integer.
     */
    public Integer getDefaultLengthThird() {
        //固定返回长度值
        return 16;
    }

    //首字母变小写的处理
    public String lowerFirstLetterTenth() {
        // Same lowering of 'A' to 'a' via 65 + 32 = 97.
        String basicStr = "Asd" + "首字母小写";

        //校验首字符是否大写字母
        char basicChar = basicStr.charAt(0);
        if (!Character.isUpperCase(basicChar)) {
            return basicStr;
        }

        //大写字母加 32 即为对应的小写字母
        char newFirstChar = (char) (basicChar + 32);
        return String.valueOf(newFirstChar) + basicStr.substring(1, basicStr.length());
    }

    //是否是特殊的字符--不等于就向下走了
    public Boolean isSpecialCharFourth() {
        // Same literal-substring scan; no regex is compiled.
        String str = "判断是不是特殊符号" + "+-@?,";
        String[] str1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};

        //这里是这样的，for循环遍历一遍，然后通过contains判断，如果包含，就返回true
        for (int i = 0; i < str1.length; i++) {
            if (str.contains(str1[i])) {
                return true;
            }
        }
        return false;
    }

    //是否是特殊的字符--不等于就向下走了
    public Boolean isSpecialCharFifth() {
        // Same check; the list order decides which entry ends the loop, here "+" at index 3.
        String str = "判断是不是特殊符号" + "+-@?,";
        String[] str1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};

        //这里是这样的，for循环遍历一遍，然后通过contains判断，如果包含，就返回true
        for (int i = 0; i < str1.length; i++) {
            if (str.contains(str1[i])) {
                return true;
            }
        }
        return false;
    }

    //将半角字符转为全角字符处理
    public String toFullWidthSixth() {
        // Copy of the half-width to full-width conversion.
        String str = "转化为全角" + "字符";
        char c[] = str.toCharArray();

        char halfChar = ' ';
        char all = '　';

        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == halfChar) {
                c[i] = all;

                //半角为'!' 到 半角'~' ，对应的全角应该是加 65248
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        //这里固定长度返回的
        return new String(c);
    }

    //是否是特殊的字符--不等于就向下走了
    public Boolean isSpecialCharSixth() {
        // Same scan, returning true once "+" is found.
        String str = "判断是不是特殊符号" + "+-@?,";
        String[] str1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};

        //这里是这样的，for循环遍历一遍，然后通过contains判断，如果包含，就返回true
        for (int i = 0; i < str1.length; i++) {
            if (str.contains(str1[i])) {
                return true;
            }
        }
        return false;
    }

    //是否是debug模式
    public Boolean isDebugModeSeventh() {
        // Reference comparison of two different constants, so false.
        return ("test" + "123456") == ("asdna" + "1235678") ? true : false;
    }

    //将全角字符转为半角处理
    public String toHalfWidthSeventh() {
        // Same conversion of full-width forms back to ASCII.
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();

        char halfChar = ' ';
        char all = '　';

        int len = c.length;
        for (int i = 0; i < len; i++) {
            //如果查找空格的话，是 '　' 要转为 ' '
            if (c[i] == all) {
                c[i] = halfChar;
                //全角为'！' 到 全角'~' ，对应的半角应该是减 65248
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        ////这里固定长度返回的
        return new String(c);
    }

    //获取摄像头的路径
    public String getCameraPathSeventh() {
        // Takes the part after index 16, "Camera".
        return ("1325126367/" + "DCIM/" + "Camera").substring(16);
    }

    /**
     * Same constant 16.
     */
    public Integer getDefaultLengthFourth() {
        //固定返回长度值
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getDefaultLengthFifth() {
        //固定返回长度值
        return 16;
    }

    //首字母变小写的处理
    public String lowerFirstLetterEleventh() {
        // Same steps as lowerFirstLetter.
        String basicStr = "Asd" + "首字母小写";

        //校验首字符是否大写字母
        char basicChar = basicStr.charAt(0);
        if (!Character.isUpperCase(basicChar)) {
            return basicStr;
        }

        //大写字母加 32 即为对应的小写字母
        char newFirstChar = (char) (basicChar + 32);
        return String.valueOf(newFirstChar) + basicStr.substring(1, basicStr.length());
    }

    //是否是debug模式
    public Boolean isDebugModeEighth() {
        // Same constant comparison, false.
        return ("test" + "123456") == ("asdna" + "1235678") ? true : false;
    }

    //是否是特殊的字符--不等于就向下走了
    public Boolean isSpecialCharSeventh() {
        // Same fixed-list scan, true for this literal.
        String str = "判断是不是特殊符号" + "+-@?,";
        String[] str1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};

        //这里是这样的，for循环遍历一遍，然后通过contains判断，如果包含，就返回true
        for (int i = 0; i < str1.length; i++) {
            if (str.contains(str1[i])) {
                return true;
            }
        }
        return false;
    }

    //是否是debug模式
    public Boolean isDebugModeNinth() {
        // Same constant comparison, false.
        return ("test" + "123456") == ("asdna" + "1235678") ? true : false;
    }

    //获取摄像头的路径
    public String getCameraPathEighth() {
        // Same path tail, "Camera".
        return ("1325126367/" + "DCIM/" + "Camera").substring(16);
    }

    //首字母变小写的处理
    public String lowerFirstLetterTwelfth() {
        // Same lowering, "asd首字母小写".
        String basicStr = "Asd" + "首字母小写";

        //校验首字符是否大写字母
        char basicChar = basicStr.charAt(0);
        if (!Character.isUpperCase(basicChar)) {
            return basicStr;
        }

        //大写字母加 32 即为对应的小写字母
        char newFirstChar = (char) (basicChar + 32);
        return String.valueOf(newFirstChar) + basicStr.substring(1, basicStr.length());
    }

    //首字母变小写的处理
    public String lowerFirstLetterThirteenth() {
        // Same lowering, same precondition of a non-empty string.
        String basicStr = "Asd" + "首字母小写";

        //校验首字符是否大写字母
        char basicChar = basicStr.charAt(0);
        if (!Character.isUpperCase(basicChar)) {
            return basicStr;
        }

        //大写字母加 32 即为对应的小写字母
        char newFirstChar = (char) (basicChar + 32);
        return String.valueOf(newFirstChar) + basicStr.substring(1, basicStr.length());
    }

    /**
     * Same boxed 16.
     */
    public Integer getDefaultLengthSixth() {
        //固定返回长度值
        return 16;
    }

    //空循环
    public void pause() {
        //执行10次循环
        int times = 10;
        // The loop body is empty, so the method only counts i from 0 to 9 and returns, leaving no
        // state changed.
        for (int i = 0; i < times; i++) {
        }
    }
}
