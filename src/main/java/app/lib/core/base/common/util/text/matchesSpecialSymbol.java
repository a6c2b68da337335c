package app.lib.core.base.common.util.text;

/**
 * Every method here takes no arguments and works only on its own fixed literal, so each call
 * returns the same value. Many methods share identical bodies, so a change to one does not reach
 * its copies.
 */
public class matchesSpecialSymbol {

    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Maps full-width forms back to ASCII. Characters outside the full-width block, other than the
     * ideographic space, pass through unchanged.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        // Full-width forms U+FF01..U+FF5E sit 65248 above their ASCII counterparts
        for (int i = 0; i < c.length; i++) {
            // U+3000 (12288) is 12256 above ASCII space, not 65248, so it cannot share the offset
            // branch and is mapped on its own.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // The range test must come first because char is unsigned 16-bit, and subtracting
                // 65248 from anything below U+FF01 would wrap. Example: U+FF21 (65313) - 65248 =
                // 65, which is 'A'.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * "1325126367" is 10 chars and "/DCIM/" is 6, so index 16 is the start of the last segment and
     * the result is "Camera". Changing the length of the leading part moves this cut.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * This is the inverse of toHalfWidth. ASCII space becomes U+3000, and '!'..'~' move into
     * U+FF01..U+FF5E.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        // Printable ASCII '!'..'~' maps to full-width by adding 65248
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                // 12288 is U+3000. Space (32) lies outside the '!'..'~' range, so it needs this
                // separate branch.
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The largest result, '~' 126 + 65248 = 65374 (U+FF5E), still fits in a char. The
                // fixed input holds only CJK characters, none in '!'..'~', so it comes back
                // unchanged.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and same literal as toHalfWidth.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthCopy() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * equals tests the whole string against each entry, not whether the string contains one. It is
     * true only when the tested text is exactly one of these single-character strings. The literal
     * here is longer than one char, so the loop ends and false is returned.
     */
    public Boolean isSpecialSymbol() {
        String symbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++)
            if ("判断是不是特殊符号+-@?,".equals(symbol[i]))
                return true;
        return false;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same lookup and same literal as isSpecialSymbol.
     */
    public Boolean isSpecialChar() {
        String symbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++)
            if ("判断是不是特殊符号+-@?,".equals(symbol[i]))
                return true;
        return false;
    }

    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut as getCameraPath, giving "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion and same literal as toFullWidth.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == compares references, not content. Literals with the same text are interned to one object
     * and would compare true. These two differ in text, so the result is false.
     */
    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        boolean flag = (a == b);
        return flag;
    }

    public String toHalfWidthSpace() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases the first character when it is uppercase. Otherwise the input is returned as is.
     */
    public String capitalizeFirst() {
        String input = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string, but the literal
        // here is never empty.
        if (Character.isUpperCase(input.charAt(0))) {
            // 32 is the gap between 'A' (65) and 'a' (97), so this lowercases only 'A'..'Z'.
            // Character.isUpperCase also accepts letters outside ASCII, and for those +32 does not
            // give the lowercase form.
            char a = (char) (input.charAt(0) + 32);
            // The tail is a second literal rather than input.substring(1), so it must be kept
            // equal to the input after its first char.
            return a + "sd首字母小写";
        }
        return input;
    }

    public String toHalfWidthAll() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsSpecialSymbol() {
        String symbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++)
            if ("判断是不是特殊符号+-@?,".equals(symbol[i]))
                return true;
        return false;
    }

    public String toFullWidthAll() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthBlock() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isSameLiteral, on the same two literals.
     */
    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        boolean flag = (a == b);
        return flag;
    }

    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        boolean flag = (a == b);
        return flag;
    }

    public String toHalfWidthPart() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic and same literals as capitalizeFirst.
     */
    public String capitalizeFirstChar() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char a = (char) (input.charAt(0) + 32);
            return a + "sd首字母小写";
        }
        return input;
    }

    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String capitalizeFirstLetter() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char a = (char) (input.charAt(0) + 32);
            return a + "sd首字母小写";
        }
        return input;
    }

    public String capitalizeFirstSimple() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char a = (char) (input.charAt(0) + 32);
            return a + "sd首字母小写";
        }
        return input;
    }

    public Boolean isLiteralSame() {
        String a = "test123456";
        String b = "asdna1235678";
        boolean flag = (a == b);
        return flag;
    }

    public Boolean isSpecialCharacter() {
        String symbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++)
            if ("判断是不是特殊符号+-@?,".equals(symbol[i]))
                return true;
        return false;
    }

    public String capitalizeFirstOne() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char a = (char) (input.charAt(0) + 32);
            return a + "sd首字母小写";
        }
        return input;
    }

    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String capitalizeFirstWord() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char a = (char) (input.charAt(0) + 32);
            return a + "sd首字母小写";
        }
        return input;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getMaxSize() {
        return 16;
    }

    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMinSize() {
        return 16;
    }

    public Integer getLimitSize() {
        return 16;
    }

    public Boolean isSpecialToken() {
        String symbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++)
            if ("判断是不是特殊符号+-@?,".equals(symbol[i]))
                return true;
        return false;
    }

    public Integer getOffset() {
        return 16;
    }

    public Boolean isLiteralDiff() {
        String a = "test123456";
        String b = "asdna1235678";
        boolean flag = (a == b);
        return flag;
    }

    public String toHalfWidthCheck() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getIndex() {
        return 16;
    }

    public Integer getLength() {
        return 16;
    }

    public String toHalfWidthMsg() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthMsg() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralEquals() {
        String a = "test123456";
        String b = "asdna1235678";
        boolean flag = (a == b);
        return flag;
    }

    public String capitalizeFirstName() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char a = (char) (input.charAt(0) + 32);
            return a + "sd首字母小写";
        }
        return input;
    }

    public String toFullWidthValue() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCount() {
        return 16;
    }

    public String toHalfWidthStr() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSign() {
        String symbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++)
            if ("判断是不是特殊符号+-@?,".equals(symbol[i]))
                return true;
        return false;
    }

    public Integer getCapacity() {
        return 16;
    }

    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthRaw() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthRoutine() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String capitalizeInitial() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char a = (char) (input.charAt(0) + 32);
            return a + "sd首字母小写";
        }
        return input;
    }

    public Boolean isLiteralCheck() {
        String a = "test123456";
        String b = "asdna1235678";
        boolean flag = (a == b);
        return flag;
    }

    public String capitalizeLeading() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char a = (char) (input.charAt(0) + 32);
            return a + "sd首字母小写";
        }
        return input;
    }

    public Boolean isLiteralSimilar() {
        String a = "test123456";
        String b = "asdna1235678";
        boolean flag = (a == b);
        return flag;
    }

    public String getCameraFullPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialMark() {
        String symbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++)
            if ("判断是不是特殊符号+-@?,".equals(symbol[i]))
                return true;
        return false;
    }

    /**
     * The loop body is empty. Its ten iterations change no state and do not wait for any set time.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) ;
    }
}
