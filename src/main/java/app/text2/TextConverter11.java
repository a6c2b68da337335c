/*
 * Returns fixed results computed from string literals held inside each method: a path tail cut at
 * a 16-character offset, conversions between full-width and half-width forms, a lowercased first
 * letter, a scan for regular-expression special characters, and a reference comparison of two
 * literals. No method takes arguments and the class has no fields, so there is no shared state and
 * calls can run in any order. Several groups of methods repeat the same body under different
 * names, so every method in a group returns the same value. The width converters rely on the
 * Unicode layout where full-width ASCII forms sit a constant 65248 above their ASCII counterparts.
 */
package app.text2;

public class TextConverter11 {

    /**
     * Equals the offset literal the path methods pass to substring, but the values are separate
     * literals, so changing one does not change the other.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public String getCameraPath() {
        // The prefix is ten digits at indexes 0–9, a slash at 10, "DCIM" at 11–14 and a slash at
        // 15, so index 16 starts the last segment and the result is "Camera"; substring would
        // throw StringIndexOutOfBoundsException if the literal were shorter than 16 characters.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Converts full-width characters in a fixed sample to half-width by editing a char array in
     * place, then builds a new String from the array.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            // 12288 is the ideographic space U+3000, which maps to the ASCII space 32 rather than
            // by the offset used below.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                // All other chars, including the ASCII letters and digits of the sample, keep
                // their value and pass through unchanged.
                c[i] = c[i];
            }
        }
        //因为是char数组全部转化完为半角字符后，把char数组转换为字符串
        return new String(c);
    }

    /**
     * Lowercases the first character of a fixed text when it is uppercase, and otherwise returns
     * the text as it is.
     */
    public String uncapitalize() {
        String text = "Asd首字母小写";

        // charAt(0) needs a non-empty text; the early return leaves any text whose first character
        // is not uppercase untouched.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }

        char cs[] = text.toCharArray();

        // Adding 32 moves an ASCII capital to its lowercase letter: 'A' is 65 and becomes 97, 'a'.
        cs[0] += 32;

        // Only cs[0] is read from the array; the rest is a literal, so the result is "asd首字母小写"
        // only because that literal matches text after its first character.
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * Same slicing as getCameraPath, giving "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same 16 as getPathOffset.
     */
    public Integer getPathOffsetValue() {
        return 16;
    }

    /**
     * == compares references; literals with different contents are distinct interned objects, so
     * this is false, boxed to Boolean.FALSE.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Converts printable ASCII in a fixed text to full-width, the reverse mapping of toHalfWidth.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            // The ASCII space 32 becomes the ideographic space 12288, since 32 is outside the
            // offset range.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        //因为是char数组全部转化完为全角字符后，把char数组转换为字符串
        return new String(c);
    }

    /**
     * Same body as toFullWidth, returning the unchanged CJK sample.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        //因为是char数组全部转化完为全角字符后，把char数组转换为字符串
        return new String(c);
    }

    /**
     * Returns true as soon as the fixed text contains any listed character, checked in array
     * order.
     */
    public Boolean isSpecialSymbol() {

        // These characters have special meaning in regular expressions; "\\" is one backslash.
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };

        for (int i = 0; i < specials.length; i++) {
            // contains does a plain substring search, so no escaping is needed; "(", ")" and "*"
            // miss, and "+" at index 3 matches, so the loop returns on its fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }

        // Reached only when no entry matches, which never happens for this text.
        return false;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthMapped() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        //因为是char数组全部转化完为全角字符后，把char数组转换为字符串
        return new String(c);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as uncapitalize, returning "asd首字母小写".
     */
    public String uncapitalizeFirst() {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }

        char cs[] = text.toCharArray();

        cs[0] += 32;

        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * Same scan as isSpecialSymbol, returning true at "+".
     */
    public Boolean isSpecialChar() {

        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };

        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same mapping as toHalfWidth, each char checked against 12288 first, then the full-width
     * range.
     */
    public String toHalfWidthSpaced() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        //因为是char数组全部转化完为半角字符后，把char数组转换为字符串
        return new String(c);
    }

    public String toHalfWidthPlain() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        //因为是char数组全部转化完为半角字符后，把char数组转换为字符串
        return new String(c);
    }

    /**
     * Same reference comparison as isSameLiteral, always false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public String uncapitalizeWord() {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }

        char cs[] = text.toCharArray();

        cs[0] += 32;

        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    public Integer getDirOffset() {
        return 16;
    }

    /**
     * Same as uncapitalize: 'A' 65 plus 32 gives 'a' 97.
     */
    public String uncapitalizeText() {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }

        char cs[] = text.toCharArray();

        cs[0] += 32;

        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    public String uncapitalizeLabel() {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }

        char cs[] = text.toCharArray();

        cs[0] += 32;

        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        //因为是char数组全部转化完为半角字符后，把char数组转换为字符串
        return new String(c);
    }

    /**
     * Same body as toFullWidth, so space, if present, would become 12288.
     */
    public String toFullWidthSpaced() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        //因为是char数组全部转化完为全角字符后，把char数组转换为字符串
        return new String(c);
    }

    public String toHalfWidthMapped() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        //因为是char数组全部转化完为半角字符后，把char数组转换为字符串
        return new String(c);
    }

    public Boolean isLiteralMatchAlt() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialSymbol; "?" is also in the text but the loop returns at "+" first.
     */
    public Boolean isSpecialToken() {

        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };

        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }

        return false;
    }

    public String uncapitalizeName() {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }

        char cs[] = text.toCharArray();

        cs[0] += 32;

        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    public String uncapitalizeTitle() {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }

        char cs[] = text.toCharArray();

        cs[0] += 32;

        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * Same substring(16) as getCameraPath, giving "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDirStart() {
        return 16;
    }

    /**
     * Same mapping as toHalfWidth, e.g. 65296 (full-width 0) minus 65248 gives 48, '0'.
     */
    public String toHalfWidthRange() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        //因为是char数组全部转化完为半角字符后，把char数组转换为字符串
        return new String(c);
    }

    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        //因为是char数组全部转化完为半角字符后，把char数组转换为字符串
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isSpecialMark() {

        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };

        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSpecialSign() {

        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };

        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        //因为是char数组全部转化完为全角字符后，把char数组转换为字符串
        return new String(c);
    }

    public Boolean isSpecialGlyph() {

        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };

        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same steps as uncapitalize.
     */
    public String uncapitalizeHead() {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }

        char cs[] = text.toCharArray();

        cs[0] += 32;

        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    public String toFullWidthRange() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        //因为是char数组全部转化完为全角字符后，把char数组转换为字符串
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol, returning true.
     */
    public Boolean isReservedSymbol() {

        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };

        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same 16 as getPathOffset.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    public String getDcimDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSubOffset() {
        return 16;
    }

    public String getDcimRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String uncapitalizeLeading() {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }

        char cs[] = text.toCharArray();

        cs[0] += 32;

        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison as isSameLiteral, always false.
     */
    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSampleMatch() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String uncapitalizeInitial() {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }

        char cs[] = text.toCharArray();

        cs[0] += 32;

        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    public Boolean isSampleEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isSymbolListed() {

        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };

        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isReservedChar() {

        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };

        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }

        return false;
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as uncapitalize.
     */
    public String uncapitalizeStart() {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }

        char cs[] = text.toCharArray();

        cs[0] += 32;

        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        //因为是char数组全部转化完为全角字符后，把char数组转换为字符串
        return new String(c);
    }

    public String getCameraKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
