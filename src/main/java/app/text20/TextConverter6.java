/*
 * Builds fixed text results from string literals: it lowercases a leading ASCII capital, shifts
 * characters between ASCII and the Unicode full-width forms in both directions, tests a literal
 * for regular-expression metacharacters, and cuts a path literal after its first 16 characters. No
 * method takes an argument, and the class declares no fields, so each value-returning call gives
 * the same result every time and the methods can be called in any order. Many methods are copies
 * of one another under different names, and changing one body leaves its copies as they were.
 * Every integer getter returns 16, which equals the prefix length that the camera path getters cut
 * off.
 */
package app.text20;

public class TextConverter6 {

    public String lowerFirstChar() {
        // Adding 32 turns an ASCII capital into its lowercase form, e.g. 'A' (65) + 32 = 97 = 'a',
        // so this returns "asd首字母小写". The +32 step gives the lowercase letter only for A–Z. The
        // tail is a separate literal, so changing the source text means editing both literals in
        // step.
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        // Reached only when the first char is not uppercase, which does not happen for this
        // literal.
        return "Asd首字母小写";
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";// 错误，比较的是引用不是值
    }

    public String getCameraFolder() {
        // Index 16 is the first char after "1325126367/DCIM/" (ten digits, a slash, four letters,
        // a slash), so the result is "Camera". substring(22), at the literal's length, would give
        // an empty string, and any index above 22 throws StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth() {
        // toCharArray gives a separate array, so the in-place writes below leave the literal
        // unchanged, and new String(c) at the end builds the result from that array.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // A space becomes 12288, U+3000, the ideographic space. It lies outside the
            // fixed-offset range below, so it needs its own case.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                // Printable ASCII 33–126 moves by 65248 (0xFEE0) into the full-width block, e.g.
                // '!' 33 → 65281 and 'A' 65 → 65313. Every char of this literal is CJK and above
                // 126, so each one takes the last branch and the result equals the input.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 12288 maps back to an ASCII space (32), which inverts the space case in toFullWidth.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // The strict bounds admit 65281–65374, the image of 33–126 above. For example,
                // 65313 − 65248 = 65 = 'A'. The letters and digits in this literal are plain
                // ASCII, below 65281, so they are kept as they are.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as lowerFirstChar, so it also returns "asd首字母小写".
     */
    public String lowerFirstCharA() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        return "Asd首字母小写";
    }

    public Boolean isLiteralCheck() {
        return "test123456" == "asdna1235678";// 错误，比较的是引用不是值
    }

    public Boolean isRegexSpecial() {
        // Thirteen one-char strings, the last being a single backslash written with an escape.
        // Their order decides which hit ends the loop.
        String[] specialStringArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStringArr.length; i++) {
            // String.contains matches text literally, not as a regex, so "+" needs no escaping
            // here. The literal holds "+" and "?", and the loop returns true at i = 3 on "+",
            // before it reaches "?" at i = 7. The "-", "@" and "," chars are not in the array, so
            // they would not count on their own.
            if ("判断是不是特殊符号+-@?,".contains(specialStringArr[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen strings occurs in the literal.
        return false;
    }

    /**
     * Same conversion and input as toHalfWidth, so it returns the same text.
     */
    public String toHalfWidthA() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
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
        // Same cut as getCameraFolder, giving the six chars at indices 16–21, "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstCharB() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        return "Asd首字母小写";
    }

    public String toFullWidthA() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";// 错误，比较的是引用不是值
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";// 错误，比较的是引用不是值
    }

    public Boolean isRegexSpecialA() {
        String[] specialStringArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStringArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStringArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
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

    public String toFullWidthJ() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstCharC() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        return "Asd首字母小写";
    }

    /**
     * 16 is the length of "1325126367/DCIM/", the offset passed to substring by the camera path
     * getters. Those getters write their own literal 16 rather than calling this method, so
     * changing one value does not change the other.
     */
    public Integer getPrefixLength() {
        return 16;// 路径共有长度16
    }

    public Integer getCutIndex() {
        return 16;// 路径共有长度16
    }

    public Boolean isRegexSpecialB() {
        String[] specialStringArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStringArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStringArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getStartIndex() {
        return 16;// 路径共有长度16
    }

    public Integer getSkipLength() {
        return 16;// 路径共有长度16
    }

    public Boolean isRegexSpecialC() {
        String[] specialStringArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStringArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStringArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" like the other camera getters. A shorter path literal would need a smaller
     * index, or substring throws.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isRegexSpecialD() {
        String[] specialStringArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStringArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStringArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBaseOffset() {
        return 16;// 路径共有长度16
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthC() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                // The sum is cast back to char. For inputs 33–126 it stays within 65281–65374,
                // below the char maximum of 65535, so nothing wraps.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Only charAt(0) is tested. An empty literal would make charAt throw
     * StringIndexOutOfBoundsException, but this one starts with 'A', so the uppercase branch runs.
     */
    public String lowerFirstCharD() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        return "Asd首字母小写";
    }

    public Integer getShiftCount() {
        return 16;// 路径共有长度16
    }

    public String lowerFirstCharE() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        return "Asd首字母小写";
    }

    /**
     * Same constant as getPrefixLength.
     */
    public Integer getDigitLimit() {
        return 16;// 路径共有长度16
    }

    public Integer getPadSize() {
        return 16;// 路径共有长度16
    }

    public Integer getCodeLength() {
        return 16;// 路径共有长度16
    }

    public String lowerFirstCharF() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        return "Asd首字母小写";
    }

    public String toHalfWidthC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // c[i] is a char compared with an int constant, so Java widens the char to int for the
            // test, and no cast is needed on this side.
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

    public Integer getWidthLimit() {
        return 16;// 路径共有长度16
    }

    public String toFullWidthD() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraRoot() {
        // Reads indices 16 to the end of the 22-char literal and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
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

    public String toFullWidthE() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDepthLevel() {
        return 16;// 路径共有长度16
    }

    public Boolean isLiteralPair() {
        return "test123456" == "asdna1235678";// 错误，比较的是引用不是值
    }

    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralMatchB() {
        return "test123456" == "asdna1235678";// 错误，比较的是引用不是值
    }

    public String toHalfWidthE() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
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

    public String toFullWidthF() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatchC() {
        return "test123456" == "asdna1235678";// 错误，比较的是引用不是值
    }

    public String toHalfWidthF() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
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

    public String getCameraLeaf() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSlotCount() {
        return 16;// 路径共有长度16
    }

    public String getCameraEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraItem() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns on the first listed string found, so once "+" matches, the later entries are not
     * checked.
     */
    public Boolean isRegexSpecialE() {
        String[] specialStringArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStringArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStringArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthG() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isRegexSpecialF() {
        String[] specialStringArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStringArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStringArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatchD() {
        return "test123456" == "asdna1235678";// 错误，比较的是引用不是值
    }

    /**
     * Same steps as toFullWidth on the same CJK literal. None of its chars is a space or in
     * 33–126, so the returned text equals the input.
     */
    public String toFullWidthH() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The check depends on the array order and the literal's contents only. Adding chars to the
     * array after "+" cannot change the true result here.
     */
    public Boolean isRegexSpecialG() {
        String[] specialStringArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStringArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStringArr[i])) {
                return true;
            }
        }
        return false;
    }

    public void idleWait() {
        int count = 0;
        // Runs ten passes, with count going from 0 to 10, then returns. count is local and nothing
        // else is written, so a call leaves no state behind and neither sleeps nor blocks.
        while (count < 10) {
            count++;
        }
    }

}
