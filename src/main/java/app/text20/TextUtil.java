/*
 * Converts characters between fullwidth and ASCII forms by fixed code offsets, lowers an uppercase
 * first letter, cuts a path at a fixed index, tests text for regex-style symbols, compares two
 * literals by reference, returns the constant 16, and runs an empty counting loop. There are no
 * fields and no parameters. Every method reads only a literal set inside its own body, so calls
 * share no state and may run in any order. Methods whose names share a prefix run the same steps
 * on the same literal and give the same result.
 */
package app.text20;

/**
 * No fields or constructors are declared, so instances carry no state and one instance can serve
 * all calls.
 */
public class TextUtil {
    /**
     * 转换全角
     */
    public String toHalfWidth() {
        // The input is a fixed literal, so every call rebuilds and returns the same string.
        String input = " abweb12356a123xhjecj";
        // toCharArray gives a new array, so each slot can be rewritten in place before new
        // String(c) builds the result from it.
        char[] c = input.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 12288 is U+3000, the ideographic space, which maps to the ASCII space 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串比较
     */

    public Boolean isSameLiteral() {

        // The two literals have different text, so they are distinct objects and == compares
        // references; the method returns false on each call, autoboxed to Boolean.
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 'A' is uppercase, so the else branch runs: 65 + 32 = 97, cast to char gives 'a', and joining
     * substring(1) yields 'asd首字母小写'.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        // The +32 offset maps only ASCII 'A' to 'Z' to lowercase, and charAt(0) needs a non-empty
        // string. The (char) cast matters: without it the sum is an int and the result would start
        // with '97'.
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }
    /**
     * Gives the same string as toHalfWidth, by the same rules on the same literal.
     */
    public String toHalfWidthCopy() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath() {
        // The offset is fixed rather than found by searching for '/', so a prefix of another
        // length changes the result, and a string shorter than 16 chars makes substring throw
        // StringIndexOutOfBoundsException.
        String CameraPath = "1325126367/DCIM/Camera";
        // '1325126367' fills indices 0 to 9, '/' is 10, 'DCIM' is 11 to 14 and '/' is 15, so index
        // 16 starts 'Camera'.
        CameraPath = CameraPath.substring(16);        //截取最后一层文件夹名
        return CameraPath;
    }
    public String toFullWidth() {
        // Each char of this literal is a CJK ideograph above 126, and none is a space, so every
        // char takes the else branch and the result equals the input.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // An ASCII space 32 becomes 12288, the reverse of the toHalfWidth mapping.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Cuts the same literal at 16 and returns 'Camera'.
     */
    public String getCameraPathCopy() {
        String CameraPath = "1325126367/DCIM/Camera";
        CameraPath = CameraPath.substring(16);        //截取最后一层文件夹名
        return CameraPath;
    }
    /**
     * Returns 'asd首字母小写' by the same first-char test.
     */
    public String lowerFirstLetterCopy() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }
    public String lowerFirstLetterChars() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }
    /**
     * Same path and offset as getCameraPath, so it yields 'Camera'.
     */
    public String getCameraPathAlt() {
        String CameraPath = "1325126367/DCIM/Camera";                       //获取相机路径
        CameraPath = CameraPath.substring(16);        //截取最后一层文件夹名
        return CameraPath;
    }
    /**
     * Compares the same two distinct literals by reference and returns false.
     */
    public Boolean isSameLiteralCopy() {

        String a = "test123456";
        String b = "asdna1235678";

        if (a == b) {
            return true;
        } else {
            return false;
        }

    }
    /**
     * Returns the literal unchanged, since no char is a space or falls in 33 to 126.
     */
    public String toFullWidthCopy() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraPathAlt2() {
        String CameraPath = "1325126367/DCIM/Camera";                        //获取相机路径
        CameraPath = CameraPath.substring(16);        //截取最后一层文件夹名
        return CameraPath;
    }
    public Boolean isSpecialChar() {
        // These 13 one-char strings are regex metacharacters; the last entry is a single
        // backslash, escaped in the Java literal.
        String[] specLetters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specLetters.length; i++) {
            // String.contains matches plain text, not a regex, so the entries need no escaping.
            // The loop stops at the first hit: '(', ')' and '*' miss, '+' at index 3 matches, so
            // the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(specLetters[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in the text.
        return false;
    }
    public String lowerFirstLetterBuffer() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }
    public String getCameraPathAlt3() {
        String CameraPath = "1325126367/DCIM/Camera";                       //获取相机路径
        CameraPath = CameraPath.substring(16);        //截取最后一层文件夹名
        return CameraPath;
    }
    /**
     * The int 16 is boxed through Integer.valueOf, which caches values from -128 to 127, so each
     * call returns the same Integer instance.
     */
    public Integer getSixteen() {
        return 16;
    }
    public String lowerFirstLetterArray() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }
    public Integer getSixteenCopy() {
        return 16;
    }
    /**
     * Same mapping as toFullWidth; an ASCII 'a' 97 would become 65345, but this literal has none,
     * so the output matches the input.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String lowerFirstLetterString() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }
    public Integer getSixteenAlt() {
        return 16;
    }
    /**
     * Returns false, because == tests identity and the two literals differ in text.
     */
    public Boolean isSameLiteralAlt() {

        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        } else {
            return false;
        }

    }
    public String lowerFirstLetterResult() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }
    public Integer getSixteenAlt2() {
        return 16;
    }
    public Integer getSixteenAlt3() {
        return 16;
    }
    public String lowerFirstLetterOutput() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }
    public String lowerFirstLetterText() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }
    public Integer getSixteenAlt4() {
        return 16;
    }
    /**
     * The output equals the literal, since no char is a space or in the shifted range.
     */
    public String toFullWidthBuffer() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();

        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String lowerFirstLetterValue() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }
    public String toFullWidthArray() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Cutting at 16 drops the leading digits and 'DCIM/' without parsing them, leaving 'Camera'.
     */
    public String getCameraPathAlt4() {
        String CameraPath = "1325126367/DCIM/Camera";                                   //获取相机路径
        CameraPath = CameraPath.substring(16);        //截取最后一层文件夹名
        return CameraPath;
    }
    /**
     * length is read once before the loop; the array never changes size, so the bound stays
     * correct.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();

        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSameLiteralAlt2() {
        String a = "test123456";
        String b = "asdna1235678";

        if (a == b) {
            return true;
        } else {
            return false;
        }

    }
    /**
     * The first matching branch decides each slot; 12288 lies outside 65281 to 65374, so testing
     * the space first does not change any result.
     */
    public String toHalfWidthBuffer() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();

        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Space 32 is excluded from the 33 to 126 range, so the two tests never both match one char.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();

        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSameLiteralAlt3() {

        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        } else {
            return false;
        }

    }
    public String getCameraPathAlt5() {
        String CameraPath = "1325126367/DCIM/Camera";                        //获取相机路径
        CameraPath = CameraPath.substring(16);        //截取最后一层文件夹名
        return CameraPath;
    }
    /**
     * A fullwidth digit '１' 65297 becomes 49, the ASCII '1'.
     */
    public String toHalfWidthArray() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();

        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraPathAlt6() {
        String CameraPath = "1325126367/DCIM/Camera";                       //获取相机路径

        CameraPath = CameraPath.substring(16);        //截取最后一层文件夹名

        return CameraPath;
    }
    public String getCameraPathAlt7() {
        String CameraPath = "1325126367/DCIM/Camera";                   //获取相机路径

        CameraPath = CameraPath.substring(16);        //截取最后一层文件夹名

        return CameraPath;
    }
    /**
     * When the first char is not uppercase, for example a lowercase letter or a digit, s is
     * returned as it is and no new string is built.
     */
    public String lowerFirstLetterAlt() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();

        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String lowerFirstLetterAlt2() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }
    public String lowerFirstLetterAlt3() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }
    /**
     * Returns the cached Integer for 16.
     */
    public Integer getSixteenAlt5() {
        return 16;
    }
    public Boolean isSameLiteralAlt4() {
        String a = "test123456";
        String b = "asdna1235678";

        if (a == b) {
            return true;
        } else {
            return false;
        }

    }
    /**
     * Identity comparison of two different literals, so the result is false.
     */
    public Boolean isSameLiteralAlt5() {
        String a = "test123456";
        String b = "asdna1235678";

        if (a == b) {
            return true;
        } else {
            return false;
        }

    }
    public Boolean isSameLiteralAlt6() {
        String a = "test123456";
        String b = "asdna1235678";

        if (a == b) {
            return true;
        } else {
            return false;
        }

    }
    public String getCameraPathAlt8() {
        String CameraPath = "1325126367/DCIM/Camera";                      //获取相机路径

        CameraPath = CameraPath.substring(16);        //截取最后一层文件夹名

        return CameraPath;
    }
    /**
     * Fullwidth '＠' 65312 maps to 64, the ASCII '@'.
     */
    public String toHalfWidthResult() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();

        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraPathAlt9() {
        String CameraPath = "1325126367/DCIM/Camera";           //获取相机路径

        CameraPath = CameraPath.substring(16);        //截取最后一层文件夹名

        return CameraPath;
    }
    /**
     * Returns true after four checks, stopping at '+'.
     */
    public Boolean isSpecialCharCopy() {
        String[] specLetters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specLetters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specLetters[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getSixteenAlt6() {

        // Assigning 16 to an Integer local boxes it with Integer.valueOf, so this returns the same
        // cached object as the other getSixteen methods.
        Integer i = 16;

        return i;


    }
    /**
     * The '?' entry also appears in the text, but the loop returns at '+' before it reaches '?'.
     */
    public Boolean isSpecialCharAlt() {
        String[] specLetters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specLetters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specLetters[i])) {
                return true;
            }
        }
        return false;
    }
    public String toHalfWidthOutput() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();

        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getSixteenAlt7() {
        return 16;
    }
    /**
     * Returns false for the same reason as isSameLiteral.
     */
    public Boolean isSameLiteralAlt7() {

        String a = "test123456";
        String b = "asdna1235678";

        if (a == b) {
            return true;
        } else {
            return false;
        }

    }
    public String toHalfWidthValue() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns true once '+' is found in the text.
     */
    public Boolean isSpecialCharAlt2() {
        String[] specLetters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specLetters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specLetters[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * The fixed cut at 16 yields 'Camera'.
     */
    public String getCameraPathAlt10() {
        String CameraPath = "1325126367/DCIM/Camera";                       //获取相机路径

        CameraPath = CameraPath.substring(16);        //截取最后一层文件夹名

        return CameraPath;
    }
    public void pause() {
        int i;

        // The body is empty, so the method only counts i from 0 to 10 and returns; it touches no
        // field and does not sleep or yield.
        for (i = 0; i < 10; i++) {


        }
    }
}
