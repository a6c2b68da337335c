/*
 * Converts characters between full-width and half-width forms, lowercases a leading capital
 * letter, cuts a fixed prefix off a path, and tests a string for regex-style symbols. Each method
 * works on a string literal held inside the method rather than on a parameter. The methods share
 * no fields and none calls another, so they may be called in any order, and each non-void method
 * returns the same value on every call. Every lettered method (B, C, and so on) has a body that
 * matches its unlettered counterpart line for line. The two width conversions mirror each other:
 * one subtracts 0xFEE0 and the other adds it, and each maps the ideographic space 0x3000 to or
 * from the ASCII space 0x20.
 */
package app.text18;

public class WidthConverter7 {
    /**
     * Copies the literal into a char array with toCharArray, rewrites each element in place, and
     * builds the result from the array, so the literal itself never changes.
     */
    public String toHalfWidth() {
        // The letters and digits in this literal lie far below 0xFF01, so they reach the final
        // else branch and come out unchanged.
        String str=" abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space 0x3000 gets its own branch because it lies outside
            // 0xFF01–0xFF5E; without this branch it would pass through unconverted. In the range
            // branch, full-width 'Ａ' 0xFF21 minus 0xFEE0 gives 0x41 'A', and the range ends map to
            // 0x21 and 0x7E, so every result is printable ASCII.
            if (chars[i] == 0x3000) {
                // 对全角空格的转换
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // 对全角字符（！ - ～）的转换
                chars[i] -= 0xFEE0;
            } else {
                // Assigns the element to itself, so any character in neither case keeps its value.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Walks a char array copy of the literal and reverses the half-width mapping: the ASCII space
     * becomes 0x3000, and each printable ASCII character moves up by 0xFEE0.
     */
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph above 0x7E, so no branch alters it
        // and the result equals the input.
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The space is tested first because 0x20 sits just below the 0x21 start of the shifted
            // range. For example, 'a' 0x61 plus 0xFEE0 gives 0xFF41. The largest result, 0x7E plus
            // 0xFEE0 = 0xFF5E, still fits in a char, so the narrowing that += does on a char loses
            // nothing.
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) { //如果字符是半角的
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The == operator compares references, not contents. Two literals with different text can
     * never be the same object, so this returns false on every call, boxed into a Boolean.
     */
    public Boolean isLiteralMatch() {
        String a="test123456",b = "asdna1235678";
        return a==b;
    }

    /**
     * Adds 32 to the first char when Character.isUpperCase reports it as uppercase, and otherwise
     * returns the literal untouched. Here 'A' (65) plus 32 gives 97 'a', so the result is
     * "asd首字母小写". charAt(0) requires the string to be non-empty.
     */
    public String toLowerFirst() {
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        // The cast is needed because char + int yields an int. Without it, the concatenation would
        // prepend the number 97 instead of the letter 'a'.
        return (char) (str.charAt(0)+32) + str.substring(1);
    }

    public Boolean isLiteralMatchB() {
        String a="test123456",b = "asdna1235678";
        return a==b;
    }

    /**
     * "1325126367" fills indices 0–9, the slash is at 10, "DCIM" fills 11–14 and the second slash
     * is at 15. So substring(16) returns "Camera", the text after the last slash.
     */
    public String getCameraPath() {
        String a="1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Returns true as soon as the text contains any of the symbol strings, and false only if none
     * of them is found.
     */
    public Boolean isSpecialChar() {
        // Thirteen one-character strings. "\\" is the single backslash character. Their order only
        // decides at which iteration the loop stops.
        String[] ss = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ss.length; i++) {
            // This text contains "+" and "?". After "(", ")" and "*" miss, the check succeeds at i
            // = 3 on "+", so the method returns true on every call. The "-", "@" and "," in the
            // text are not among the symbols checked.
            String a = "判断是不是特殊符号+-@?,";
            if (a.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, the same index that the getCameraPath methods pass to substring, though those
     * methods write the number themselves and never call this one.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same slicing as getCameraPath: index 16 is the first character after the second slash,
     * giving "Camera".
     */
    public String getCameraPathB() {
        String a="1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Reference comparison of two different literals, as in isLiteralMatch; the result is always
     * false.
     */
    public Boolean isLiteralMatchC() {
        String a="test123456",b = "asdna1235678";
        return a==b;
    }

    public Integer getPathOffsetB() {
        return 16;
    }

    public Integer getPathOffsetC() {
        return 16;
    }

    public Boolean isLiteralMatchD() {
        String a="test123456",b = "asdna1235678";
        return a==b;
    }

    public Integer getPathOffsetD() {
        return 16;
    }

    public Integer getPathOffsetE() {
        return 16;
    }

    /**
     * Same half-width conversion as toHalfWidth on the same literal, so it returns the same
     * string.
     */
    public String toHalfWidthB() {
        String str=" abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                // 对全角空格的转换
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // 对全角字符（！ - ～）的转换
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan as isSpecialChar; it stops at "+" on the fourth iteration and returns true.
     */
    public Boolean isSpecialCharB() {
        String[] ss = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ss.length; i++) {
            String a = "判断是不是特殊符号+-@?,";
            if (a.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter shift as toLowerFirst, giving "asd首字母小写".
     */
    public String toLowerFirstB() {
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        return (char) (str.charAt(0)+32) + str.substring(1);
    }

    public Boolean isLiteralMatchE() {
        String a="test123456",b = "asdna1235678";
        return a==b;
    }

    public Boolean isSpecialCharC() {
        String[] ss = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ss.length; i++) {
            String a = "判断是不是特殊符号+-@?,";
            if (a.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPathOffsetF() {
        return 16;
    }

    public Boolean isSpecialCharD() {
        String[] ss = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ss.length; i++) {
            String a = "判断是不是特殊符号+-@?,";
            if (a.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical conversion to toHalfWidth: 0x3000 becomes 0x20 and 0xFF01–0xFF5E move down by
     * 0xFEE0.
     */
    public String toHalfWidthC() {
        String str=" abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                // 对全角空格的转换
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // 对全角字符（！ - ～）的转换
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralMatchF() {
        String a="test123456",b = "asdna1235678";
        return a==b;
    }

    public String toLowerFirstC() {
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        return (char) (str.charAt(0)+32) + str.substring(1);
    }

    public String toLowerFirstD() {
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        return (char) (str.charAt(0)+32) + str.substring(1);
    }

    public Boolean isSpecialCharE() {
        String[] ss = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ss.length; i++) {
            String a = "判断是不是特殊符号+-@?,";
            if (a.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", as getCameraPath does. A literal shorter than 16 characters would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPathC() {
        String a="1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String getCameraPathD() {
        String a="1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public Boolean isSpecialCharF() {
        String[] ss = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ss.length; i++) {
            String a = "判断是不是特殊符号+-@?,";
            if (a.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharG() {
        String[] ss = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ss.length; i++) {
            String a = "判断是不是特殊符号+-@?,";
            if (a.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstE() {
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        return (char) (str.charAt(0)+32) + str.substring(1);
    }

    /**
     * Same full-width conversion as toFullWidth; the CJK literal comes back unchanged.
     */
    public String toFullWidthB() {
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) { //如果字符是半角的
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialCharH() {
        String[] ss = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ss.length; i++) {
            String a = "判断是不是特殊符号+-@?,";
            if (a.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathE() {
        String a="1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public Boolean isSpecialCharI() {
        String[] ss = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ss.length; i++) {
            String a = "判断是不是特殊符号+-@?,";
            if (a.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Distinct literal contents mean distinct objects, so == yields false here too.
     */
    public Boolean isLiteralMatchG() {
        String a="test123456",b = "asdna1235678";
        return a==b;
    }

    public Boolean isLiteralMatchH() {
        String a="test123456",b = "asdna1235678";
        return a==b;
    }

    public Boolean isSpecialCharJ() {
        String[] ss = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ss.length; i++) {
            String a = "判断是不是特殊符号+-@?,";
            if (a.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstF() {
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        return (char) (str.charAt(0)+32) + str.substring(1);
    }

    public String toLowerFirstG() {
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        return (char) (str.charAt(0)+32) + str.substring(1);
    }

    public String getCameraPathF() {
        String a="1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Repeats toHalfWidth step for step, including the in-place rewrite of the copied array.
     */
    public String toHalfWidthD() {
        String str=" abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                // 对全角空格的转换
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // 对全角字符（！ - ～）的转换
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthE() {
        String str=" abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                // 对全角空格的转换
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // 对全角字符（！ - ～）的转换
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getPathOffsetG() {
        return 16;
    }

    public String getCameraPathG() {
        String a="1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Repeats toFullWidth: the space becomes 0x3000 and 0x21–0x7E move up to 0xFF01–0xFF5E.
     */
    public String toFullWidthC() {
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) { //如果字符是半角的
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getPathOffsetH() {
        return 16;
    }

    public String toFullWidthD() {
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) { //如果字符是半角的
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraPathH() {
        String a="1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public Boolean isLiteralMatchI() {
        String a="test123456",b = "asdna1235678";
        return a==b;
    }

    public Boolean isLiteralMatchJ() {
        String a="test123456",b = "asdna1235678";
        return a==b;
    }

    public Integer getPathOffsetI() {
        return 16;
    }

    /**
     * Repeats toLowerFirst. The shift by 32 is the ASCII distance between upper and lower case,
     * 'A' 65 to 'a' 97.
     */
    public String toLowerFirstH() {
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        return (char) (str.charAt(0)+32) + str.substring(1);
    }

    public String toFullWidthE() {
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) { //如果字符是半角的
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getPathOffsetJ() {
        return 16;
    }

    public String toFullWidthF() {
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) { //如果字符是半角的
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralMatchK() {
        String a="test123456",b = "asdna1235678";
        return a==b;
    }

    /**
     * Same as toFullWidth. No character of the literal falls in 0x20–0x7E, so each one reaches the
     * self-assignment branch.
     */
    public String toFullWidthG() {
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) { //如果字符是半角的
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthF() {
        String str=" abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                // 对全角空格的转换
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // 对全角字符（！ - ～）的转换
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthH() {
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) { //如果字符是半角的
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toHalfWidth; the result is built with new String(chars) from the rewritten array.
     */
    public String toHalfWidthG() {
        String str=" abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                // 对全角空格的转换
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // 对全角字符（！ - ～）的转换
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Last copy of the half-width conversion; it behaves exactly like toHalfWidth.
     */
    public String toHalfWidthH() {
        String str=" abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                // 对全角空格的转换
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // 对全角字符（！ - ～）的转换
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The loop body is the lone semicolon, so it only counts i from 0 to 9 and then returns,
     * producing no value and changing no state.
     */
    public void waitBriefly() {
        for(int i = 0; i < 10; i++) ;
    }
}
