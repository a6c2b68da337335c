/*
 * Each method takes no arguments and runs a fixed computation on a hard-coded literal: shifting
 * printable ASCII into the fullwidth block and back, lowering an ASCII first letter, cutting a
 * fixed offset off a path string, scanning a string for regex metacharacters, or returning a
 * constant. No fields are declared, so the methods share no state and can be called in any order
 * with the same results. Many methods repeat another's body under a different suffix, so a change
 * to one behavior has to be copied into each duplicate.
 */
package app.text31;

/**
 * With no fields and only the default constructor, every instance behaves the same, and results
 * depend only on the literals inside each method.
 */
public class TextWidthConverter3 {
    /**
     * 获取到全角字符
     *
     */
    public String toFullWidth() {
        // toCharArray gives a separate array, so the loop can overwrite entries in place without
        // touching the literal, and a new String is built from the finished array at the end.
        char c_array[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c_array.length; i < len; i++) {
            // The char is promoted to int for the comparison; a plain space becomes 12288 (U+3000,
            // the ideographic space), which the half-width methods map back to ' '.
            if (c_array[i] == ' ') {
                c_array[i] = (char) 12288;
            } else if ('!' <= c_array[i] && c_array[i] <= '~') {
                // Compound assignment on a char narrows implicitly; the largest result, 126 +
                // 65248 = 65374, stays below 65535, so no wraparound occurs.
                c_array[i] += 65248;
            } else {
                // Trace for this literal: all seven characters are CJK ideographs far above 126
                // and none is a space, so each one takes this branch and the output reads the same
                // as the input.
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    /**
     * Same literal and same mapping as toFullWidth, so it returns an identical string; any change
     * to the ranges or offset has to be made here as well.
     */
    public String toFullWidthC() {
        char c_array[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c_array.length; i < len; i++) {
            if (c_array[i] == ' ') {
                c_array[i] = (char) 12288;
            } else if ('!' <= c_array[i] && c_array[i] <= '~') {
                c_array[i] += 65248;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    public Boolean isTestMatch() {
        return "test123456" ==("asdna1235678");

    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, whose guaranteed cache covers -128 to 127,
     * so every call hands back the same Integer object.
     */
    public Integer getDefaultLength() {
        return 16;

    }

    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera" ;
        // Offset 16 skips the ten-digit prefix (indices 0–9), '/' (10), 'DCIM' (11–14) and '/'
        // (15), leaving indices 16–21; lengthening or shortening any earlier segment shifts the
        // result, and an offset above 22 throws StringIndexOutOfBoundsException.
        String str = path.substring(16);//Camera
        return str ;

    }

    /**
     * Returns the same boxed constant as getDefaultLength.
     */
    public Integer getDefaultLengthG() {
        return 16;

    }

    public Boolean isSpecialChar() {
        // The 13 entries are characters with special meaning in regular expressions; the escaped
        // entry at the end is a single backslash character.
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            // String.contains matches literally, not as a pattern, so no escaping is needed; '(' ,
            // ')' and '*' are absent, but '+' at array index 3 occurs in the literal, so the loop
            // returns true on its fourth pass.
            if (("判断是不是特殊符号+-@?,").contains(fbsArr[i])) {
                return true;
            }
        }
        // Reached only if none of the 13 entries occurs anywhere in the scanned string.
        return false;

    }

    /**
     * Same offset-16 cut on the same path as getCameraPath.
     */
    public String getCameraPathI() {
        String path = "1325126367/DCIM/Camera" ;
        String str = path.substring(16);//Camera
        return str ;

    }

    /**
     * Duplicate of isSpecialChar; it stops at '+' and returns true.
     */
    public Boolean isSpecialCharJ() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(fbsArr[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Repeats the offset-16 substring of getCameraPath.
     */
    public String getCameraPathK() {
        String path = "1325126367/DCIM/Camera" ;
        String str = path.substring(16);//Camera
        return str ;

    }

    /**
     * 获取到半角字符
     *
     */
    public String toHalfWidth() {
        // Inverse of toFullWidth: char 12288 turns back into ' ', and '！' (65281) through '～'
        // (65374) drop by 65248, so 65313 'Ａ' becomes 65 'A'.
        char c_array[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c_array.length; i < len; i++) {
            if (c_array[i] == 12288) {
                c_array[i] = ' ';
            } else if ('！' <= c_array[i] && c_array[i] <= '～') {
                // Subtraction cannot go below zero because this branch runs only for chars of at
                // least 65281; the lowest result is 33, '!'.
                c_array[i] -= 65248;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);

    }

    /**
     * Another copy of the offset-16 path cut.
     */
    public String getCameraPathM() {
        String path = "1325126367/DCIM/Camera" ;
        String str = path.substring(16);//Camera
        return str ;

    }

    /**
     * Same path literal and offset as the other getCameraPath methods.
     */
    public String getCameraPathN() {
        String path = "1325126367/DCIM/Camera" ;
        String str = path.substring(16);//Camera
        return str ;

    }

    /**
     * Same boxed 16 as getDefaultLength.
     */
    public Integer getDefaultLengthO() {
        return 16;

    }

    public Boolean isTestMatchP() {
        return "test123456" ==("asdna1235678");

    }

    /**
     * Same scan and result as isSpecialChar.
     */
    public Boolean isSpecialCharQ() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(fbsArr[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Copy of isSpecialChar with the same 13 entries and literal.
     */
    public Boolean isSpecialCharR() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(fbsArr[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Offset-16 path cut, identical to getCameraPath.
     */
    public String getCameraPathS() {
        String path = "1325126367/DCIM/Camera" ;
        String str = path.substring(16);//Camera
        return str ;

    }

    /**
     * Same substring computation as getCameraPath.
     */
    public String getCameraPathT() {
        String path = "1325126367/DCIM/Camera" ;
        String str = path.substring(16);//Camera
        return str ;

    }

    /**
     * Same substring computation as getCameraPath.
     */
    public String getCameraPathU() {
        String path = "1325126367/DCIM/Camera" ;
        String str = path.substring(16);//Camera
        return str ;

    }

    /**
     * Same constant 16 as the other getDefaultLength methods.
     */
    public Integer getDefaultLengthV() {
        return 16;

    }

    /**
     * 首字母小写
     *
     */
    public String lowerFirstLetter() {
        // The first character is ASCII 'A', for which isUpperCase is true, so control goes to the
        // else branch.
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            // A first character that is not uppercase leaves the whole literal as is.
            return ("Asd首字母小写");
        } else {
            // Adding 32 turns 'A' (65) into 'a' (97); the int sum is cast back to char before
            // String.valueOf, and substring(1) adds 'sd首字母小写', giving 'asd首字母小写'.
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1);
        }

    }

    /**
     * Same offset-16 path cut as getCameraPath.
     */
    public String getCameraPathX() {
        String path = "1325126367/DCIM/Camera" ;
        String str = path.substring(16);//Camera
        return str ;

    }

    /**
     * 获取到全角字符
     *
     */
    public String toFullWidthY() {
        // Same ASCII-to-fullwidth shift as toFullWidth, applied to the same literal.
        char c_array[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c_array.length; i < len; i++) {
            if (c_array[i] == ' ') {
                c_array[i] = (char) 12288;
            } else if ('!' <= c_array[i] && c_array[i] <= '~') {
                c_array[i] += 65248;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    /**
     * 获取到半角字符
     *
     */
    public String toHalfWidthZ() {
        // Same fullwidth-to-ASCII shift as toHalfWidth on the same literal.
        char c_array[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c_array.length; i < len; i++) {
            if (c_array[i] == 12288) {
                c_array[i] = ' ';
            } else if ('！' <= c_array[i] && c_array[i] <= '～') {
                c_array[i] -= 65248;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);

    }

    /**
     * 获取到全角字符
     *
     */
    public String toFullWidthAlpha() {
        // Copy of toFullWidth; the result is identical.
        char c_array[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c_array.length; i < len; i++) {
            if (c_array[i] == ' ') {
                c_array[i] = (char) 12288;
            } else if ('!' <= c_array[i] && c_array[i] <= '~') {
                c_array[i] += 65248;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);

    }

    /**
     * Duplicate of isSpecialChar; returns true once '+' is found.
     */
    public Boolean isSpecialCharA() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(fbsArr[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Duplicate of isSpecialChar.
     */
    public Boolean isSpecialCharB() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(fbsArr[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * 获取到全角字符
     *
     */
    public String toFullWidthB() {
        // Same mapping and literal as toFullWidth.
        char c_array[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c_array.length; i < len; i++) {
            if (c_array[i] == ' ') {
                c_array[i] = (char) 12288;
            } else if ('!' <= c_array[i] && c_array[i] <= '~') {
                c_array[i] += 65248;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    public Boolean isTestMatchC() {
        return "test123456" ==("asdna1235678");

    }

    public Boolean isTestMatchC0() {
        return "test123456" ==("asdna1235678");

    }

    /**
     * 获取到半角字符
     *
     */
    public String toHalfWidthD() {
        // Same mapping and literal as toHalfWidth.
        char c_array[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c_array.length; i < len; i++) {
            if (c_array[i] == 12288) {
                c_array[i] = ' ';
            } else if ('！' <= c_array[i] && c_array[i] <= '～') {
                c_array[i] -= 65248;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);

    }

    public Boolean isTestMatchD() {
        return "test123456" ==("asdna1235678");

    }

    /**
     * Offset-16 path cut, identical to getCameraPath.
     */
    public String getCameraPathE() {
        String path = "1325126367/DCIM/Camera" ;
        String str = path.substring(16);//Camera
        return str ;

    }

    /**
     * Same scan as isSpecialChar.
     */
    public Boolean isSpecialCharE() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(fbsArr[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same offset-16 path cut.
     */
    public String getCameraPathF() {
        String path = "1325126367/DCIM/Camera" ;
        String str = path.substring(16);//Camera
        return str ;

    }

    /**
     * Boxed constant 16, as in getDefaultLength.
     */
    public Integer getDefaultLengthF() {
        return 16;

    }

    /**
     * Boxed constant 16, as in getDefaultLength.
     */
    public Integer getDefaultLengthSmall() {
        return 16;

    }

    /**
     * 获取到半角字符
     *
     */
    public String toHalfWidthG() {
        // Copy of toHalfWidth.
        char c_array[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c_array.length; i < len; i++) {
            if (c_array[i] == 12288) {
                c_array[i] = ' ';
            } else if ('！' <= c_array[i] && c_array[i] <= '～') {
                c_array[i] -= 65248;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);

    }

    /**
     * 获取到全角字符
     *
     */
    public String toFullWidthH() {
        // Copy of toFullWidth.
        char c_array[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c_array.length; i < len; i++) {
            if (c_array[i] == ' ') {
                c_array[i] = (char) 12288;
            } else if ('!' <= c_array[i] && c_array[i] <= '~') {
                c_array[i] += 65248;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);

    }

    /**
     * 首字母小写
     *
     */
    public String lowerFirstLetterH() {
        // Same first-letter lowering as lowerFirstLetter, giving 'asd首字母小写'.
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1);
        }

    }

    public Boolean isTestMatchI() {
        return "test123456" ==("asdna1235678");

    }

    /**
     * Same 13-entry scan as isSpecialChar.
     */
    public Boolean isSpecialCharI() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(fbsArr[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * 首字母小写
     *
     */
    public String lowerFirstLetterJ() {
        // Copy of lowerFirstLetter.
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1);
        }

    }

    /**
     * 获取到全角字符
     *
     */
    public String toFullWidthJ() {
        // Copy of toFullWidth.
        char c_array[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c_array.length; i < len; i++) {
            if (c_array[i] == ' ') {
                c_array[i] = (char) 12288;
            } else if ('!' <= c_array[i] && c_array[i] <= '~') {
                c_array[i] += 65248;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);

    }

    /**
     * 获取到半角字符
     *
     */
    public String toHalfWidthK() {
        // Copy of toHalfWidth.
        char c_array[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c_array.length; i < len; i++) {
            if (c_array[i] == 12288) {
                c_array[i] = ' ';
            } else if ('！' <= c_array[i] && c_array[i] <= '～') {
                c_array[i] -= 65248;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);

    }

    /**
     * 获取到半角字符
     *
     */
    public String toHalfWidthK0() {
        // Copy of toHalfWidth.
        char c_array[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c_array.length; i < len; i++) {
            if (c_array[i] == 12288) {
                c_array[i] = ' ';
            } else if ('！' <= c_array[i] && c_array[i] <= '～') {
                c_array[i] -= 65248;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);

    }

    /**
     * 首字母小写
     *
     */
    public String lowerFirstLetterL() {
        // Copy of lowerFirstLetter.
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1);
        }

    }

    /**
     * 获取到半角字符
     *
     */
    public String toHalfWidthL() {
        // Copy of toHalfWidth.
        char c_array[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c_array.length; i < len; i++) {
            if (c_array[i] == 12288) {
                c_array[i] = ' ';
            } else if ('！' <= c_array[i] && c_array[i] <= '～') {
                c_array[i] -= 65248;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);

    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean isSpecialCharM() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(fbsArr[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * 获取到半角字符
     *
     */
    public String toHalfWidthN() {
        // Copy of toHalfWidth.
        char c_array[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c_array.length; i < len; i++) {
            if (c_array[i] == 12288) {
                c_array[i] = ' ';
            } else if ('！' <= c_array[i] && c_array[i] <= '～') {
                c_array[i] -= 65248;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);

    }

    /**
     * Same offset-16 path cut as getCameraPath.
     */
    public String getCameraPathO() {
        String path = "1325126367/DCIM/Camera" ;
        String str = path.substring(16);//Camera
        return str ;

    }

    /**
     * 获取到全角字符
     *
     */
    public String toFullWidthP() {
        // Copy of toFullWidth.
        char c_array[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c_array.length; i < len; i++) {
            if (c_array[i] == ' ') {
                c_array[i] = (char) 12288;
            } else if ('!' <= c_array[i] && c_array[i] <= '~') {
                c_array[i] += 65248;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean isSpecialCharP() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(fbsArr[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Boxed constant 16, as in getDefaultLength.
     */
    public Integer getDefaultLengthR() {
        return 16;

    }

    public Boolean isTestMatchS() {
        return "test123456" ==("asdna1235678");

    }

    /**
     * 首字母小写
     *
     */
    public String lowerFirstLetterT() {
        // Copy of lowerFirstLetter.
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1);
        }

    }

    /**
     * 获取到全角字符
     *
     */
    public String toFullWidthU() {
        // Copy of toFullWidth.
        char c_array[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c_array.length; i < len; i++) {
            if (c_array[i] == ' ') {
                c_array[i] = (char) 12288;
            } else if ('!' <= c_array[i] && c_array[i] <= '~') {
                c_array[i] += 65248;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    /**
     * Boxed constant 16, as in getDefaultLength.
     */
    public Integer getDefaultLengthLow() {
        return 16;

    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean isSpecialCharW() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(fbsArr[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * 获取到全角字符
     *
     */
    public String toFullWidthX() {
        // Copy of toFullWidth.
        char c_array[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c_array.length; i < len; i++) {
            if (c_array[i] == ' ') {
                c_array[i] = (char) 12288;
            } else if ('!' <= c_array[i] && c_array[i] <= '~') {
                c_array[i] += 65248;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    /**
     * 获取到全角字符
     *
     */
    public String toFullWidthWide() {
        // Copy of toFullWidth.
        char c_array[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c_array.length; i < len; i++) {
            if (c_array[i] == ' ') {
                c_array[i] = (char) 12288;
            } else if ('!' <= c_array[i] && c_array[i] <= '~') {
                c_array[i] += 65248;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);

    }

    /**
     * 获取到半角字符
     *
     */
    public String toHalfWidthZz() {
        // Copy of toHalfWidth; ASCII input comes back unchanged.
        char c_array[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c_array.length; i < len; i++) {
            if (c_array[i] == 12288) {
                c_array[i] = ' ';
            } else if ('！' <= c_array[i] && c_array[i] <= '～') {
                c_array[i] -= 65248;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);

    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
