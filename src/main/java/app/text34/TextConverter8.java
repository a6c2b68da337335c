/*
 * Small string helpers, each working only on a string literal fixed inside its own body, with no
 * parameters, fields or shared state, so calls may come in any order and always give the same
 * result. Most helpers come as several variants with identical bodies: full-width and half-width
 * character conversion, a scan for regex-style symbols, lowering an initial capital, taking the
 * last segment of a path, a boxed constant 16, and reference comparisons of two literals. Each
 * conversion copies the literal into a char array, rewrites the array in place and builds a new
 * String from it, so the literal is never changed.
 */
package app.text34;

public class TextConverter8 {
    /**
     * Returns true as soon as the fixed text contains any of the listed symbols. For this literal
     * the scan stops at the fourth entry, "+", so the result is true.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        // These are characters with special meaning in regular expressions. String.contains
        // matches them as plain text, so none of them needs escaping here.
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            // The scan stops at the first match, so the order of the array only affects how many
            // checks run, not the result.
            if (str.contains(strArr[i])) {
                return true;
            }
        }
        // Reached only when none of the entries occurs in the text.
        return false;
    }

    /**
     * 转全角为半角
     */
    public String toHalfWidth() {
        String result1 = " abweb12356a123xhjecj";

        // toCharArray gives a copy, so the literal is left untouched while the array is rewritten.
        char[] value = result1.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            // 12288 is the ideographic (full-width) space; it becomes the ASCII space, 32.
            if (value[i] == 12288) {
                value[i] = (char) 32;
            } else if (value[i] > 65280 && value[i] < 65375) {
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        // Characters outside both ranges keep their original value.
        return new String(value);
    }

    /**
     * 转半角为全角
     */
    public String toFullWidth() {
        String result1 = "转化为全角字符";
        char[] value = result1.toCharArray();
        // This is the reverse of toHalfWidth, using the same offset of 65248.
        for (int i = 0, len = value.length; i < len; i++) {
            // The ASCII space, 32, becomes the ideographic space, 12288.
            if (value[i] == 32) {
                value[i] = (char) 12288;
            } else if (value[i] > 32 && value[i] < 127) {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * 转全角为半角
     */
    public String toHalfWidthAlt() {
        // Same body and result as toHalfWidth.
        String result1 = " abweb12356a123xhjecj";

        char[] value = result1.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {
                value[i] = (char) 32;
            } else if (value[i] > 65280 && value[i] < 65375) {
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * 转全角为半角
     */
    public String toHalfWidthSecond() {
        // Same body and result as toHalfWidth.
        String result1 = " abweb12356a123xhjecj";

        char[] value = result1.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {
                value[i] = (char) 32;
            } else if (value[i] > 65280 && value[i] < 65375) {
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Returns the constant 16, autoboxed to an Integer.
     */
    public Integer getSixteen() {
        return 16;
    }

    /**
     * Same body and result as toFullWidth.
     */
    public String toFullWidthAlt() {
        String result1 = "转化为全角字符";
        char[] value = result1.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 32) {
                value[i] = (char) 12288;
            } else if (value[i] > 32 && value[i] < 127) {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * The == operator compares object references, not contents. The two literals have different
     * text, so they cannot be the same interned object, and the result is always false.
     */
    public Boolean isTestMatch() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Returns the constant 16, like getSixteen.
     */
    public Integer getSixteenAlt() {
        return 16;
    }

    /**
     * Lowers the first character when Character.isUpperCase accepts it, and otherwise returns the
     * text as it is.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string. The literal here starts with 'A', so this branch is
        // not taken.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same body and result (true) as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolAlt() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if (str.contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, for the same reason as isTestMatch.
     */
    public Boolean isTestMatchAlt() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Same body and result as toFullWidth, so the CJK literal is returned unchanged.
     */
    public String toFullWidthSecond() {
        String result1 = "转化为全角字符";
        char[] value = result1.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 32) {
                value[i] = (char) 12288;
            } else if (value[i] > 32 && value[i] < 127) {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same body and result as toFullWidth.
     */
    public String toFullWidthThird() {
        String result1 = "转化为全角字符";
        char[] value = result1.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 32) {
                value[i] = (char) 12288;
            } else if (value[i] > 32 && value[i] < 127) {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Returns 16.
     */
    public Integer getSixteenB() {
        return 16;
    }

    /**
     * Always false, as in isTestMatch.
     */
    public Boolean isTestMatchB() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Returns 16.
     */
    public Integer getSixteenC() {
        return 16;
    }

    /**
     * Always false, as in isTestMatch.
     */
    public Boolean isTestMatchC() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Same body and result as toFullWidth.
     */
    public String toFullWidthFourth() {
        String result1 = "转化为全角字符";
        char[] value = result1.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 32) {
                value[i] = (char) 12288;
            } else if (value[i] > 32 && value[i] < 127) {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same body and result as lowerFirstChar.
     */
    public String lowerFirstCharAlt() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Returns the text from index 16 to the end. The ten leading digits fill indices 0 to 9, '/'
     * is at 10, "DCIM" fills 11 to 14 and '/' is at 15, so the result is "Camera". The offset is
     * fixed, so a literal of another length would cut the text in a different place.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same body and result as toFullWidth.
     */
    public String toFullWidthFifth() {
        String result1 = "转化为全角字符";
        char[] value = result1.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 32) {
                value[i] = (char) 12288;
            } else if (value[i] > 32 && value[i] < 127) {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same body and result as toFullWidth.
     */
    public String toFullWidthSixth() {
        String result1 = "转化为全角字符";
        char[] value = result1.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 32) {
                value[i] = (char) 12288;
            } else if (value[i] > 32 && value[i] < 127) {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Always false, as in isTestMatch.
     */
    public Boolean isTestMatchD() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Returns 16.
     */
    public Integer getSixteenD() {
        return 16;
    }

    /**
     * Always false, as in isTestMatch.
     */
    public Boolean isTestMatchE() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Returns 16.
     */
    public Integer getSixteenE() {
        return 16;
    }

    /**
     * Always false, as in isTestMatch.
     */
    public Boolean isTestMatchF() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Always false, as in isTestMatch.
     */
    public Boolean isTestMatchG() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Always false, as in isTestMatch.
     */
    public Boolean isTestMatchH() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Same body and result as lowerFirstChar.
     */
    public String lowerFirstCharB() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Returns 16.
     */
    public Integer getSixteenF() {
        return 16;
    }

    /**
     * Same body and result as toFullWidth.
     */
    public String toFullWidthSeventh() {
        String result1 = "转化为全角字符";
        char[] value = result1.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 32) {
                value[i] = (char) 12288;
            } else if (value[i] > 32 && value[i] < 127) {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Always false, as in isTestMatch.
     */
    public Boolean isTestMatchI() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Same body and result (true) as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolB() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if (str.contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getSixteenG() {
        return 16;
    }

    /**
     * Same as getCameraPath and returns "Camera".
     */
    public String getCameraPathAlt() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Always false, as in isTestMatch.
     */
    public Boolean isTestMatchJ() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Same as getCameraPath and returns "Camera".
     */
    public String getCameraPathB() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Always false, as in isTestMatch.
     */
    public Boolean isTestMatchK() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Same body and result as toFullWidth.
     */
    public String toFullWidthEighth() {
        String result1 = "转化为全角字符";
        char[] value = result1.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 32) {
                value[i] = (char) 12288;
            } else if (value[i] > 32 && value[i] < 127) {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same body and result as lowerFirstChar.
     */
    public String lowerFirstCharC() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same as getCameraPath and returns "Camera".
     */
    public String getCameraPathC() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Always false, as in isTestMatch.
     */
    public Boolean isTestMatchL() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Returns 16.
     */
    public Integer getSixteenH() {
        return 16;
    }

    /**
     * Same body and result as toFullWidth.
     */
    public String toFullWidthNinth() {
        String result1 = "转化为全角字符";
        char[] value = result1.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 32) {
                value[i] = (char) 12288;
            } else if (value[i] > 32 && value[i] < 127) {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Returns 16.
     */
    public Integer getSixteenI() {
        return 16;
    }

    /**
     * Same body and result as toHalfWidth.
     */
    public String toHalfWidthThird() {
        String result1 = " abweb12356a123xhjecj";

        char[] value = result1.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {
                value[i] = (char) 32;
            } else if (value[i] > 65280 && value[i] < 65375) {
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same body and result as lowerFirstChar.
     */
    public String lowerFirstCharD() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same body and result as toFullWidth.
     */
    public String toFullWidthTenth() {
        String result1 = "转化为全角字符";
        char[] value = result1.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 32) {
                value[i] = (char) 12288;
            } else if (value[i] > 32 && value[i] < 127) {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same as getCameraPath and returns "Camera".
     */
    public String getCameraPathD() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same body and result (true) as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolC() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if (str.contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, as in isTestMatch.
     */
    public Boolean isTestMatchM() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Same body and result as lowerFirstChar.
     */
    public String lowerFirstCharE() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same as getCameraPath and returns "Camera".
     */
    public String getCameraPathE() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same body and result (true) as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolD() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if (str.contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getSixteenJ() {
        return 16;
    }

    /**
     * Same as getCameraPath and returns "Camera".
     */
    public String getCameraPathF() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Always false, as in isTestMatch.
     */
    public Boolean isTestMatchN() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Same body and result as lowerFirstChar.
     */
    public String lowerFirstCharF() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same body and result (true) as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolE() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if (str.contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, as in isTestMatch.
     */
    public Boolean isTestMatchO() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Returns 16.
     */
    public Integer getSixteenK() {
        return 16;
    }

    /**
     * Counts i from 0 to 9 with an empty loop body, then returns. It reads and changes no state
     * and gives no result.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
