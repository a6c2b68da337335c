/*
 * Converts characters between printable ASCII and their full-width forms, and runs a few other
 * fixed string operations; no method takes parameters, and the string methods work on literals
 * held inside them. The width converters copy the literal into a char array and shift each
 * character between the ASCII block ('!' to '~') and the full-width block (U+FF01 to U+FF5E) by
 * the constant gap between them. They map the two kinds of space to each other separately, then
 * build a new String from the array. The other methods take a path suffix from a fixed string,
 * scan a fixed string for regex metacharacters, lower-case a leading capital, or return a
 * constant. The class has no fields, so the methods share no state and may be called in any order.
 */
package app.text28;

/**
 * 全半角字符转换
 *
 */
public class WidthTextConverter {

    /**
     * Returns "Camera": the ten-digit prefix plus "/DCIM/" fills indices 0 to 15, so substring(16)
     * starts at the 'C' and runs to the end.
     */
    public String getCameraPathB() {
        final String PARAMS = "1325126367/DCIM/Camera";
        return PARAMS.substring(16);
    }

    /**
     * Maps half-width characters to full-width ones. The fixed input holds only CJK characters,
     * none of which is a space or lies in '!'..'~', so every char is left as it is and the result
     * has the same content as the input.
     */
    public String convertToFullWidth() {
        String hankaku = "转化为全角字符";
        char[] c = hankaku.toCharArray();

        // The ideographic space U+3000 is not at the same offset as the other full-width forms, so
        // space gets its own branch instead of the shift.
        final char HALF_WIDTH_SPACE = ' ';
        final char FULL_WIDTH_SPACE = '　';

        // The inclusive bounds 0x21 to 0x7E cover every printable ASCII character except space.
        final int HALF_WIDTH_BEGIN = '!';
        final int HALF_WIDTH_END = '~';

        // U+FF01 minus U+0021 gives 0xFEE0 (65248); adding it to 'A' (0x41) yields U+FF21,
        // full-width Ａ.
        final int CONVERT_INTERVAL = '！' - '!';

        // The array is changed in place and its length never changes, so len is read once.
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == HALF_WIDTH_SPACE) {
                c[i] = FULL_WIDTH_SPACE;
            } else if (HALF_WIDTH_BEGIN <= c[i] && c[i] <= HALF_WIDTH_END) {
                // Compound assignment narrows back to char implicitly; the largest result, '~'
                // 0x7E plus 0xFEE0, is U+FF5E, so nothing wraps past 0xFFFF.
                c[i] += CONVERT_INTERVAL;
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray returned a fresh array, so the literal itself is untouched and a new String
        // is built from the modified copy.
        return new String(c);
    }

    /**
     * Same slice as getCameraPathB, held in a local before it is returned; the result is "Camera".
     */
    public String getCameraPathF() {
        final String PARAMS = "1325126367/DCIM/Camera";
        String CAMERA_PATH_TEMPLATE = PARAMS.substring(16);

        return CAMERA_PATH_TEMPLATE;
    }

    /**
     * Same as getCameraPathB; if the prefix length changes, the 16 here must move with it.
     */
    public String getCameraPathC() {
        final String PARAMS = "1325126367/DCIM/Camera";
        return PARAMS.substring(16);
    }

    /**
     * Reverse of convertToFullWidth: full-width forms are shifted down by the same gap and U+3000
     * becomes an ASCII space. ASCII letters and digits in the fixed input lie below U+FF01 and
     * pass through unchanged.
     */
    public String convertToHalfWidth() {
        String fkaku = " abweb12356a123xhjecj";
        char[] c = fkaku.toCharArray();

        final char HALF_WIDTH_SPACE = ' ';
        final char FULL_WIDTH_SPACE = '　';

        // Despite their names, these bounds are the full-width characters U+FF01 and U+FF5E, which
        // are the inputs this direction accepts.
        final int HALF_WIDTH_BEGIN = '！';
        final int HALF_WIDTH_END = '～';

        // This is the same 0xFEE0 gap; subtracting it from Ｚ (U+FF3A) gives 'Z' (0x5A).
        final int CONVERT_INTERVAL = '！' - '!';

        for (int i = 0, len = c.length; i < len; ++i) {
            // U+3000 is tested first because it lies outside U+FF01..U+FF5E and the range branch
            // would leave it alone.
            if (c[i] == FULL_WIDTH_SPACE) {
                c[i] = HALF_WIDTH_SPACE;
            } else if (HALF_WIDTH_BEGIN <= c[i] && c[i] <= HALF_WIDTH_END) {
                // Results land in 0x21..0x7E, so the subtraction never goes below zero.
                c[i] -= CONVERT_INTERVAL;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isEnabledU() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literal and slice as the other camera path methods. substring(16) returns "" on a
     * 16-character string and throws StringIndexOutOfBoundsException on a shorter one.
     */
    public String getCameraPath() {
        final String PARAMS = "1325126367/DCIM/Camera";
        return PARAMS.substring(16);
    }

    /**
     * Same code and fixed CJK input as convertToFullWidth, so it also returns text with the
     * input's content.
     */
    public String convertToFullWidthB() {
        String hankaku = "转化为全角字符";
        char[] c = hankaku.toCharArray();

        final char HALF_WIDTH_SPACE = ' ';
        final char FULL_WIDTH_SPACE = '　';

        final int HALF_WIDTH_BEGIN = '!';
        final int HALF_WIDTH_END = '~';

        final int CONVERT_INTERVAL = '！' - '!';

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == HALF_WIDTH_SPACE) {
                c[i] = FULL_WIDTH_SPACE;
            } else if (HALF_WIDTH_BEGIN <= c[i] && c[i] <= HALF_WIDTH_END) {
                c[i] += CONVERT_INTERVAL;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Tests the fixed text against thirteen regex metacharacters in order and stops at the first
     * hit. "(", ")" and "*" are absent and "+" is present, so it returns true on the fourth check.
     */
    public Boolean isSpecialCharB() {
        // Each entry is a one-character String so that contains can take it directly; "\\" is a
        // single backslash.
        String[] specialChar = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialChar.length; i++) {
            // contains matches the entry literally, not as a pattern, so the metacharacters need
            // no escaping here.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text.
        return false;
    }

    /**
     * Autoboxing goes through Integer.valueOf, which caches 16, so repeated calls return the same
     * Integer object.
     */
    public Integer getMaxLengthF() {
        return 16;
    }

    public Boolean isEnabledA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialCharB; the '?' in the text would also match, but the loop has already
     * returned at '+'.
     */
    public Boolean isSpecialChar() {
        String[] specialChar = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLengthI() {
        return 16;
    }

    public Integer getMaxLengthJ() {
        return 16;
    }

    public Integer getMaxLengthA() {
        return 16;
    }

    public Boolean isEnabledI() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getMaxLengthD() {
        return 16;
    }

    /**
     * Same literal and shift rules as convertToHalfWidth.
     */
    public String convertToHalfWidthB() {
        String fkaku = " abweb12356a123xhjecj";
        char[] c = fkaku.toCharArray();

        final char HALF_WIDTH_SPACE = ' ';
        final char FULL_WIDTH_SPACE = '　';

        // Lower bound U+FF01 is full-width '！', the first character that has an ASCII counterpart.
        final int HALF_WIDTH_BEGIN = '！';
        final int HALF_WIDTH_END = '～';

        final int CONVERT_INTERVAL = '！' - '!';

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == FULL_WIDTH_SPACE) {
                c[i] = HALF_WIDTH_SPACE;
            } else if (HALF_WIDTH_BEGIN <= c[i] && c[i] <= HALF_WIDTH_END) {
                c[i] -= CONVERT_INTERVAL;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter scan and text as isSpecialCharB, so it returns true at "+".
     */
    public Boolean isSpecialCharC() {
        String[] specialChar = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; changing the text to drop both '+' and '?' would make every copy return false.
     */
    public Boolean isSpecialCharI() {
        String[] specialChar = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of convertToHalfWidth; characters outside U+FF01..U+FF5E that are not U+3000 are kept
     * as they are.
     */
    public String convertToHalfWidthE() {
        String fkaku = " abweb12356a123xhjecj";
        char[] c = fkaku.toCharArray();

        final char HALF_WIDTH_SPACE = ' ';
        final char FULL_WIDTH_SPACE = '　';

        final int HALF_WIDTH_BEGIN = '！';
        final int HALF_WIDTH_END = '～';

        final int CONVERT_INTERVAL = '！' - '!';

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == FULL_WIDTH_SPACE) {
                c[i] = HALF_WIDTH_SPACE;
            } else if (HALF_WIDTH_BEGIN <= c[i] && c[i] <= HALF_WIDTH_END) {
                c[i] -= CONVERT_INTERVAL;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMaxLengthE() {
        return 16;
    }

    /**
     * Lower-cases only the first character of the fixed text: 'A' (0x41) plus the gap of 32
     * between 'a' and 'A' gives 'a', so the result is "asd首字母小写".
     */
    public String decapitalizeLeadingC() {
        String check = "Asd首字母小写";
        // Returns the text unchanged when it does not start with an upper-case letter; charAt(0)
        // requires the literal to be non-empty.
        if (!Character.isUpperCase(check.charAt(0))) {
            return check;

        }
        // The cast is needed because char plus int is an int; String.valueOf turns that single
        // char into a String, and the rest of the text from index 1 is appended.
        return String.valueOf((char) (check.charAt(0) + ('a' - 'A'))) + check.substring(1);
    }

    /**
     * Same as decapitalizeLeadingC and gives the same result, "asd首字母小写".
     */
    public String decapitalizeLeadingD() {
        String check = "Asd首字母小写";
        if (!Character.isUpperCase(check.charAt(0))) {
            return check;

        }
        return String.valueOf((char) (check.charAt(0) + ('a' - 'A'))) + check.substring(1);
    }

    /**
     * Returns "Camera", like every getCameraPath variant.
     */
    public String getCameraPathH() {
        final String PARAMS = "1325126367/DCIM/Camera";
        return PARAMS.substring(16);
    }

    /**
     * Same full-to-half conversion; U+FF41 (full-width ａ) would come out as 'a' (0x61).
     */
    public String convertToHalfWidthC() {
        String fkaku = " abweb12356a123xhjecj";
        char[] c = fkaku.toCharArray();

        final char HALF_WIDTH_SPACE = ' ';
        final char FULL_WIDTH_SPACE = '　';

        final int HALF_WIDTH_BEGIN = '！';
        final int HALF_WIDTH_END = '～';

        final int CONVERT_INTERVAL = '！' - '!';

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == FULL_WIDTH_SPACE) {
                c[i] = HALF_WIDTH_SPACE;
            } else if (HALF_WIDTH_BEGIN <= c[i] && c[i] <= HALF_WIDTH_END) {
                c[i] -= CONVERT_INTERVAL;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isEnabledJ() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxLengthC() {
        return 16;
    }

    /**
     * Same scan over the same thirteen entries; it returns true at "+".
     */
    public Boolean isSpecialCharH() {
        String[] specialChar = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLengthH() {
        return 16;
    }

    /**
     * Duplicate scan; the order of the array decides which entry ends the loop, not the result.
     */
    public Boolean isSpecialCharG() {
        String[] specialChar = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering; a leading 'Z' (0x5A) would become 'z' (0x7A).
     */
    public String decapitalizeLeadingF() {
        String check = "Asd首字母小写";
        if (!Character.isUpperCase(check.charAt(0))) {
            return check;

        }
        return String.valueOf((char) (check.charAt(0) + ('a' - 'A'))) + check.substring(1);
    }

    /**
     * Index 16 is the first character after the second '/' in the literal.
     */
    public String getCameraPathI() {
        final String PARAMS = "1325126367/DCIM/Camera";
        return PARAMS.substring(16);
    }

    public Boolean isEnabledF() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEnabledN() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of convertToFullWidth; '5' (0x35) would become U+FF15, full-width ５.
     */
    public String convertToFullWidthD() {
        String hankaku = "转化为全角字符";
        char[] c = hankaku.toCharArray();

        final char HALF_WIDTH_SPACE = ' ';
        final char FULL_WIDTH_SPACE = '　';

        final int HALF_WIDTH_BEGIN = '!';
        final int HALF_WIDTH_END = '~';

        final int CONVERT_INTERVAL = '！' - '!';

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == HALF_WIDTH_SPACE) {
                c[i] = FULL_WIDTH_SPACE;
            } else if (HALF_WIDTH_BEGIN <= c[i] && c[i] <= HALF_WIDTH_END) {
                c[i] += CONVERT_INTERVAL;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter scan; it returns true for the fixed text.
     */
    public Boolean isSpecialCharF() {
        String[] specialChar = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLengthK() {
        return 16;
    }

    public Boolean isEnabledF2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEnabledG() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as decapitalizeLeadingC: the check first, then the shifted first char joined with
     * substring(1).
     */
    public String decapitalizeLeading() {
        String check = "Asd首字母小写";
        if (!Character.isUpperCase(check.charAt(0))) {
            return check;

        }
        return String.valueOf((char) (check.charAt(0) + ('a' - 'A'))) + check.substring(1);
    }

    /**
     * Same conversion as convertToFullWidth; a space would become U+3000 rather than U+0020 plus
     * 0xFEE0.
     */
    public String convertToFullWidthE() {
        String hankaku = "转化为全角字符";
        char[] c = hankaku.toCharArray();

        final char HALF_WIDTH_SPACE = ' ';
        final char FULL_WIDTH_SPACE = '　';

        final int HALF_WIDTH_BEGIN = '!';
        final int HALF_WIDTH_END = '~';

        final int CONVERT_INTERVAL = '！' - '!';

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == HALF_WIDTH_SPACE) {
                c[i] = FULL_WIDTH_SPACE;
            } else if (HALF_WIDTH_BEGIN <= c[i] && c[i] <= HALF_WIDTH_END) {
                c[i] += CONVERT_INTERVAL;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Integer getMaxLengthG() {
        return 16;
    }

    /**
     * Same literal and slice; returns "Camera".
     */
    public String getCameraPathJ() {
        final String PARAMS = "1325126367/DCIM/Camera";
        return PARAMS.substring(16);
    }

    public Boolean isEnabledS() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-to-full mapping; '~' (0x7E) is the last character shifted, to U+FF5E.
     */
    public String convertToFullWidthC() {
        String hankaku = "转化为全角字符";
        char[] c = hankaku.toCharArray();

        final char HALF_WIDTH_SPACE = ' ';
        final char FULL_WIDTH_SPACE = '　';

        final int HALF_WIDTH_BEGIN = '!';
        final int HALF_WIDTH_END = '~';

        final int CONVERT_INTERVAL = '！' - '!';

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == HALF_WIDTH_SPACE) {
                c[i] = FULL_WIDTH_SPACE;
            } else if (HALF_WIDTH_BEGIN <= c[i] && c[i] <= HALF_WIDTH_END) {
                c[i] += CONVERT_INTERVAL;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPathG() {
        final String PARAMS = "1325126367/DCIM/Camera";
        return PARAMS.substring(16);
    }

    /**
     * Same lowering; a leading digit or CJK character fails isUpperCase and the text is returned
     * as it is.
     */
    public String decapitalizeLeadingE() {
        String check = "Asd首字母小写";
        if (!Character.isUpperCase(check.charAt(0))) {
            return check;

        }
        return String.valueOf((char) (check.charAt(0) + ('a' - 'A'))) + check.substring(1);
    }

    public Boolean isEnabledO() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literal and slice as getCameraPathB.
     */
    public String getCameraPathD() {
        final String PARAMS = "1325126367/DCIM/Camera";
        return PARAMS.substring(16);
    }

    public String getCameraPathE() {
        final String PARAMS = "1325126367/DCIM/Camera";
        return PARAMS.substring(16);
    }

    public String getCameraPathK() {
        final String PARAMS = "1325126367/DCIM/Camera";
        return PARAMS.substring(16);
    }

    /**
     * Same scan; "+" is the first entry found in the text.
     */
    public Boolean isSpecialCharD() {
        String[] specialChar = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same result as decapitalizeLeadingC, "asd首字母小写".
     */
    public String decapitalizeLeadingB() {
        String check = "Asd首字母小写";
        if (!Character.isUpperCase(check.charAt(0))) {
            return check;

        }
        return String.valueOf((char) (check.charAt(0) + ('a' - 'A'))) + check.substring(1);
    }

    public String decapitalizeLeadingH() {
        String check = "Asd首字母小写";
        if (!Character.isUpperCase(check.charAt(0))) {
            return check;

        }
        return String.valueOf((char) (check.charAt(0) + ('a' - 'A'))) + check.substring(1);
    }

    public String decapitalizeLeadingG() {
        String check = "Asd首字母小写";
        if (!Character.isUpperCase(check.charAt(0))) {
            return check;

        }
        return String.valueOf((char) (check.charAt(0) + ('a' - 'A'))) + check.substring(1);
    }

    /**
     * Same full-to-half mapping; full-width ～ (U+FF5E) becomes '~'.
     */
    public String convertToHalfWidthD() {
        String fkaku = " abweb12356a123xhjecj";
        char[] c = fkaku.toCharArray();

        final char HALF_WIDTH_SPACE = ' ';
        final char FULL_WIDTH_SPACE = '　';

        final int HALF_WIDTH_BEGIN = '！';
        final int HALF_WIDTH_END = '～';

        final int CONVERT_INTERVAL = '！' - '!';

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == FULL_WIDTH_SPACE) {
                c[i] = HALF_WIDTH_SPACE;
            } else if (HALF_WIDTH_BEGIN <= c[i] && c[i] <= HALF_WIDTH_END) {
                c[i] -= CONVERT_INTERVAL;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of convertToHalfWidth with the same literal, range and gap.
     */
    public String convertToHalfWidthF() {
        String fkaku = " abweb12356a123xhjecj";
        char[] c = fkaku.toCharArray();

        final char HALF_WIDTH_SPACE = ' ';
        final char FULL_WIDTH_SPACE = '　';

        final int HALF_WIDTH_BEGIN = '！';
        final int HALF_WIDTH_END = '～';

        final int CONVERT_INTERVAL = '！' - '!';

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == FULL_WIDTH_SPACE) {
                c[i] = HALF_WIDTH_SPACE;
            } else if (HALF_WIDTH_BEGIN <= c[i] && c[i] <= HALF_WIDTH_END) {
                c[i] -= CONVERT_INTERVAL;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion; U+3000 maps to ' ' before the range test is reached.
     */
    public String convertToHalfWidthH() {
        String fkaku = " abweb12356a123xhjecj";
        char[] c = fkaku.toCharArray();

        final char HALF_WIDTH_SPACE = ' ';
        final char FULL_WIDTH_SPACE = '　';

        final int HALF_WIDTH_BEGIN = '！';
        final int HALF_WIDTH_END = '～';

        final int CONVERT_INTERVAL = '！' - '!';

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == FULL_WIDTH_SPACE) {
                c[i] = HALF_WIDTH_SPACE;
            } else if (HALF_WIDTH_BEGIN <= c[i] && c[i] <= HALF_WIDTH_END) {
                c[i] -= CONVERT_INTERVAL;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion; full-width ！ (U+FF01) becomes '!' (0x21).
     */
    public String convertToHalfWidthI() {
        String fkaku = " abweb12356a123xhjecj";
        char[] c = fkaku.toCharArray();

        final char HALF_WIDTH_SPACE = ' ';
        final char FULL_WIDTH_SPACE = '　';

        final int HALF_WIDTH_BEGIN = '！';
        final int HALF_WIDTH_END = '～';

        final int CONVERT_INTERVAL = '！' - '!';

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == FULL_WIDTH_SPACE) {
                c[i] = HALF_WIDTH_SPACE;
            } else if (HALF_WIDTH_BEGIN <= c[i] && c[i] <= HALF_WIDTH_END) {
                c[i] -= CONVERT_INTERVAL;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of convertToHalfWidth; its output always has the same length as its input, since chars
     * are only replaced.
     */
    public String convertToHalfWidthG() {
        String fkaku = " abweb12356a123xhjecj";
        char[] c = fkaku.toCharArray();

        final char HALF_WIDTH_SPACE = ' ';
        final char FULL_WIDTH_SPACE = '　';

        final int HALF_WIDTH_BEGIN = '！';
        final int HALF_WIDTH_END = '～';

        final int CONVERT_INTERVAL = '！' - '!';

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == FULL_WIDTH_SPACE) {
                c[i] = HALF_WIDTH_SPACE;
            } else if (HALF_WIDTH_BEGIN <= c[i] && c[i] <= HALF_WIDTH_END) {
                c[i] -= CONVERT_INTERVAL;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-to-half conversion as the other convertToHalfWidth variants, built on a fresh copy
     * of the fixed literal.
     */
    public String convertToHalfWidthJ() {
        String fkaku = " abweb12356a123xhjecj";
        char[] c = fkaku.toCharArray();

        final char HALF_WIDTH_SPACE = ' ';
        final char FULL_WIDTH_SPACE = '　';

        final int HALF_WIDTH_BEGIN = '！';
        final int HALF_WIDTH_END = '～';

        final int CONVERT_INTERVAL = '！' - '!';

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == FULL_WIDTH_SPACE) {
                c[i] = HALF_WIDTH_SPACE;
            } else if (HALF_WIDTH_BEGIN <= c[i] && c[i] <= HALF_WIDTH_END) {
                c[i] -= CONVERT_INTERVAL;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
