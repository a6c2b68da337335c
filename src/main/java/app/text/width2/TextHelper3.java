/*
 * Each public method here takes no arguments and works only on a string or number literal inside
 * its own body, so the class has no fields, no shared state and no required call order. The
 * methods fall into a few groups that share identical bodies under different names: full-width and
 * half-width conversion, a scan for regex metacharacters, a fixed substring of a path-like
 * literal, constant integers, reference comparisons of two literals, and lowering the first letter
 * of a word. Conversion works by shifting code points by a fixed distance inside a char array and
 * then building a new String from the array.
 */
package app.text.width2;

/**
 * Full-width / half-width character helpers. Full-width forms of printable ASCII
 * lie 65248 code points above their ASCII counterparts; the ideographic space is 12288.
 */
public class TextHelper3 {

    /**
     * Copies the literal into a new char array, rewrites each ASCII space or printable ASCII
     * character in place as its full-width form, and returns a fresh String built from the array,
     * so the literal itself is never modified.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space is tested first because 32 lies outside the 33..126 range handled by the
            // shift below; it maps to the ideographic space 12288 instead.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Worked example: '!' 33 becomes 65281, 'A' 65 becomes 65313 and '~' 126 becomes
                // 65374; the largest result stays below 65535, so the char cast never wraps.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Any character that is neither a space nor printable ASCII, such as a CJK
                // ideograph, is written back unchanged.
                c[i] = c[i];
            }
        }
        // The literal holds only characters above 126, so no branch above alters it and the
        // returned text equals the input.
        return new String(c);
    }

    /**
     * Reports whether the literal contains at least one of the thirteen regex metacharacters
     * listed in rex, returning on the first hit.
     */
    public Boolean isSpecialChar() {
        String[] rex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < rex.length; i++) {
            // String.contains does a plain substring test, not a regex match, so the backslash
            // entry is just the one-character string. Trace: "(", ")" and "*" are absent, "+" is
            // present, so true is returned on the fourth entry.
            if ("判断是不是特殊符号+-@?,".contains(rex[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen entries occurs in the literal.
        return false;
    }

    /**
     * Same steps and result as toFullWidth.
     */
    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan and result as isSpecialChar: true at the "+" entry.
     */
    public Boolean isSpecialCharList() {
        String[] rex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < rex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(rex[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthArray() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharCheck() {
        String[] rex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < rex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(rex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The literal is 22 characters long: ten digits, "/" at index 10, "DCIM" at 11..14 and "/" at
     * 15, so substring(16) drops that prefix and returns "Camera".
     */
    public String getCameraPath() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Returns the same 16 used as the substring start in the camera-path methods; the int is boxed
     * to Integer.
     */
    public Integer getOffset() {
        return 16;
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharScan() {
        String[] rex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < rex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(rex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inverse of the full-width conversion: the ideographic space 12288 becomes an ASCII space,
     * and code points 65281..65374 move down by 65248 to 33..126. Other characters are kept.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Checked before the range test because 12288 lies far below 65281 and would otherwise
            // fall through to the unchanged branch.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Worked example: 65313 minus 65248 gives 65 ('A'), and 65374 gives 126 ('~').
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // ASCII letters and digits fall below 65281, so in this literal they pass through
        // unchanged.
        return new String(c);
    }

    /**
     * The == operator compares object identity, not content. These two literals differ in content,
     * so they are separate String objects and the method returns false, boxed to Boolean.
     */
    public Boolean isTokenMatched() {
        String token1 = "test123456";
        String key = "asdna1235678";
        return token1 == key;
    }

    /**
     * Same slicing as getCameraPath, returning "Camera".
     */
    public String getCameraDir() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public Boolean isTokenEqual() {
        String token1 = "test123456";
        String key = "asdna1235678";
        return token1 == key;
    }

    /**
     * Same conversion and result as toHalfWidth.
     */
    public String toHalfWidthBuffer() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthStr() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraRootPlaceholder() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public Boolean isSpecialCharTable() {
        String[] rex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < rex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(rex[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTokenSame() {
        String token1 = "test123456";
        String key = "asdna1235678";
        return token1 == key;
    }

    public String toHalfWidthArray() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same identity comparison as isTokenMatched; returns false.
     */
    public Boolean isKeyMatched() {
        String token1 = "test123456";
        String key = "asdna1235678";
        return token1 == key;
    }

    /**
     * Constant 16, identical to getOffset.
     */
    public Integer getIndex() {
        return 16;
    }

    public Boolean isKeyEqual() {
        String token1 = "test123456";
        String key = "asdna1235678";
        return token1 == key;
    }

    /**
     * Lowers the first character only when it is uppercase. Otherwise the literal is returned as
     * is, and the rest of the text is never examined.
     */
    public String decapitalize() {
        // Character.isUpperCase('A') is true, so the else branch is the one taken for this
        // literal.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 maps ASCII 'A'..'Z' to 'a'..'z': 'A' 65 becomes 'a' 97. The tail is a
            // separate literal that restates characters 1 onward of the input, so the result is
            // "asd" followed by the same CJK suffix.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
        }
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same test and result as decapitalize.
     */
    public String decapitalizeCopy() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
        }
    }

    /**
     * Same scan as isSpecialChar, returning true at "+".
     */
    public Boolean isSpecialCharMatch() {
        String[] rex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < rex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(rex[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
        }
    }

    public String toFullWidthMapped() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the characters after index 15 of the path literal.
     */
    public String getCameraRoot() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
        }
    }

    /**
     * Same substring(16) slicing; yields "Camera".
     */
    public String getCameraSuffix() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String getCameraTail() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public Boolean isSpecialCharFlag() {
        String[] rex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < rex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(rex[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharRegex() {
        String[] rex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < rex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(rex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthLoop() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter scan; "+" matches before "?" is reached, so the loop stops early.
     */
    public Boolean isSpecialCharEscape() {
        String[] rex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < rex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(rex[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthScan() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width shift; characters above 126 are left as they are.
     */
    public String toFullWidthRange() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharSet() {
        String[] rex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < rex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(rex[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthStr() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identity comparison of two distinct literals, so the result is false.
     */
    public Boolean isFlagSet() {
        String token1 = "test123456";
        String key = "asdna1235678";
        return token1 == key;
    }

    public Boolean isFlagEnabled() {
        String token1 = "test123456";
        String key = "asdna1235678";
        return token1 == key;
    }

    /**
     * Constant 16, the length of the prefix cut off by the camera-path methods.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same branch as decapitalize, returning the lowered first letter followed by the literal
     * tail.
     */
    public String decapitalizeStr() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
        }
    }

    /**
     * Returns 16, matching the number of characters before "Camera" in the path literal.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    public String getCameraLeaf() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String toFullWidthSpace() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharTest() {
        String[] rex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < rex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(rex[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharSymbol() {
        String[] rex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < rex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(rex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" through the same substring(16) call.
     */
    public String getDcimPath() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String toFullWidthPunct() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraName() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Constant 16, identical to getIndex and getStartIndex.
     */
    public Integer getSkipLength() {
        return 16;
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares references of two unequal literals, so it always yields false.
     */
    public Boolean isFlagActive() {
        String token1 = "test123456";
        String key = "asdna1235678";
        return token1 == key;
    }

    public String toHalfWidthMapped() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLoop() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same comparison as isTokenMatched; false.
     */
    public Boolean isKeySame() {
        String token1 = "test123456";
        String key = "asdna1235678";
        return token1 == key;
    }

    /**
     * Same full-width shift; '!' through '~' would move up by 65248.
     */
    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthScan() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Counts a local variable from 0 up to 10 and returns nothing; no field or argument is read or
     * written, so the only effect is the ten loop passes.
     */
    public void spinWait() {
        int i = 0;
        // The condition fails once i reaches 10, after exactly ten increments.
        while (i < 10)
        {
            i++;
        }
    }

}
