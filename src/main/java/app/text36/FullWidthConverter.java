/*
 * Converts characters between ASCII and full-width forms, lowercases a leading capital, tests a
 * fixed string for regex-style symbols, cuts a folder name out of a path, and returns fixed
 * numbers. The class has no fields, so no state is shared and the methods can be called in any
 * order. Each method takes no arguments and works only on a literal written in its own body, so
 * every call gives the same result. Methods whose names differ only by a letter suffix have
 * identical bodies and return what their unsuffixed group member returns.
 */
package app.text36;

public class FullWidthConverter {
    // 65248 is the offset between printable ASCII and its full-width form
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // The compound assignment narrows back to char implicitly, and the sum stays in
                // range. For example, '!' is 33 + 65248 = 65281, and '~' is 126 + 65248 = 65374,
                // the top of the full-width block.
                chars[i] += 65248;
            } else {
                // Every char other than a space or 33..126 is left as it is, so non-ASCII text
                // passes through.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Checks, in array order, whether the fixed text contains any of thirteen symbols, and stops
     * at the first hit. Tracing it, "(", ")" and "*" are absent and "+" is found on the fourth
     * pass, so the result is true. False comes only when no entry of the array matches.
     */
    public Boolean isSpecialSymbol() {
        // The backslash is written as "\\" so this array entry holds a single backslash character.
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            // String.contains does a plain substring search, so these symbols are matched
            // literally and not as regex operators.
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    // compares references, not contents
    public Boolean isTestKeyA() {
        // Two literals with different contents are distinct objects, so this reference test yields
        // false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the boxed value 16, the same value as getPadLength, getOffset, getBlockSize and
     * getCutPoint.
     */
    public Integer getCurrentRoot() {
        return 16;
    }

    /**
     * Same body and result as isTestKeyA; the variants C through K below match it as well.
     */
    public Boolean isTestKeyB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body and result as isSpecialSymbol: "+" is found on the fourth check and true is
     * returned.
     */
    public Boolean isSpecialSymbolB() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 falls just after the second slash. "1234567890" fills 0..9, "/" is 10, "DCIM" is
     * 11..14 and "/" is 15, so the call returns "Camera". substring throws if the index exceeds
     * the length, which is 22 here.
     */
    public String getCameraFolder() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", like getCameraFolder; every later getCameraFolder variant does too.
     */
    public String getCameraFolderB() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Reverses toFullWidth: 12288 becomes an ASCII space, and 65281..65374 drops by 65248 back
     * into 33..126, so 65345 becomes 97, 'a'. The leading space in this literal is ASCII 32, not
     * 12288, and the rest is ASCII. No branch changes anything, so the result equals the literal.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Subtracting inside the checked range keeps the result at 33 or more, so the char
                // cannot wrap below zero.
                chars[i] -= 65248;
            } else {
                // Chars outside both rules are kept unchanged, which covers all plain ASCII input.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowercases only the first char by adding 32, the distance from 'A' (65) to 'a' (97). For
     * "Asd..." that gives "asd...", with the rest untouched. A first char that is not upper case
     * returns the string unchanged. charAt(0) would throw on an empty string, but this literal is
     * never empty.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return s;
        }
        // Drops the first char so that the shifted one can take its place in the concatenation
        // below.
        s = s.substring(1);
        // The cast back to char is needed because ch + 32 is an int, and String.valueOf(int) would
        // produce digits instead of a letter.
        return String.valueOf((char) (ch + 32)) + s;
    }

    /**
     * Same body and result as lowerFirstChar, giving "asd" followed by the untouched tail.
     */
    public String lowerFirstCharB() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return s;
        }
        s = s.substring(1);
        return String.valueOf((char) (ch + 32)) + s;
    }

    /**
     * Returns 16, the same as getCurrentRoot.
     */
    public Integer getPadLength() {
        return 16;
    }

    /**
     * Same body and result as toHalfWidth: the ASCII literal comes back unchanged.
     */
    public String toHalfWidthB() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16, like the other Integer getters.
     */
    public Integer getOffset() {
        return 16;
    }

    public String getCameraFolderC() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same body and result as toHalfWidth.
     */
    public String toHalfWidthC() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same body and result as lowerFirstChar.
     */
    public String lowerFirstCharC() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return s;
        }
        s = s.substring(1);
        return String.valueOf((char) (ch + 32)) + s;
    }

    public String getCameraFolderD() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraFolderE() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraFolderF() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String lowerFirstCharD() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return s;
        }
        s = s.substring(1);
        return String.valueOf((char) (ch + 32)) + s;
    }

    public String lowerFirstCharE() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return s;
        }
        s = s.substring(1);
        return String.valueOf((char) (ch + 32)) + s;
    }

    public String lowerFirstCharF() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return s;
        }
        s = s.substring(1);
        return String.valueOf((char) (ch + 32)) + s;
    }

    /**
     * Same body and result as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolC() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolD() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCharG() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return s;
        }
        s = s.substring(1);
        return String.valueOf((char) (ch + 32)) + s;
    }

    /**
     * Same body and result as toHalfWidth.
     */
    public String toHalfWidthD() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraFolderG() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbolE() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolF() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body and result as toFullWidth. The literal contains no space and no char in 33..126,
     * so the output equals the input.
     */
    public String toFullWidthB() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraFolderH() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toHalfWidthE() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isTestKeyC() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolderI() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraFolderJ() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraFolderK() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraFolderL() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraFolderM() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same body and result as toFullWidth.
     */
    public String toFullWidthC() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isTestKeyD() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body and result as isSpecialSymbol: true after reaching "+".
     */
    public Boolean isSpecialSymbolG() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderN() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbolH() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthF() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isTestKeyE() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolderO() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same body and result as toFullWidth.
     */
    public String toFullWidthD() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same body and result as toHalfWidth.
     */
    public String toHalfWidthG() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isTestKeyF() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyG() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyH() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyI() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbolI() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolJ() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestKeyJ() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body and result as lowerFirstChar.
     */
    public String lowerFirstCharH() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return s;
        }
        s = s.substring(1);
        return String.valueOf((char) (ch + 32)) + s;
    }

    public Boolean isTestKeyK() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, the same as getCurrentRoot and getPadLength.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Returns 16, the same as getOffset and getBlockSize.
     */
    public Integer getCutPoint() {
        return 16;
    }

    public String lowerFirstCharI() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return s;
        }
        s = s.substring(1);
        return String.valueOf((char) (ch + 32)) + s;
    }

    /**
     * Same body and result as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolK() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body and result as toHalfWidth: no char reaches either conversion branch.
     */
    public String toHalfWidthH() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Runs ten passes of an empty loop body and returns. It reads and writes no state, so a call
     * has no observable result.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
