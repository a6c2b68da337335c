/*
 * Holds a set of argument-free methods that each work only on literals declared inside themselves,
 * so there are no fields, no shared state and no required call order. Most come in copies of a few
 * bodies: half-width to full-width conversion (space to 12288, codes 33–126 shifted up by 65248)
 * and its reverse, lowercasing a leading capital by adding 32, scanning a fixed text for regex
 * metacharacters, picking the smaller of 1000 and 16, cutting a path literal at index 16, and
 * comparing two literals with ==. One further method runs an empty counting loop.
 */
package app.text19;

/**
 * Has no fields, so every call on any instance gives the same result regardless of what was called
 * before.
 */
public class TextWidthConverter
{

    /**
     * Walks the thirteen entries of list in order and returns true at the first one found in the
     * fixed text, or false when none occurs.
     */
    public Boolean isSpecialChar() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"}; // 定义元字符集合
        for (int i = 0; i < list.length; i++) {
            // String.contains tests for a substring, so each one-character entry asks whether that
            // character appears anywhere in the text; "(", ")" and "*" miss, and the fourth entry
            // "+" hits, so the loop returns true at i = 3 before "?" is ever tried.
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true; // 看是否是元字符
            }
        }
        // Only reachable when no entry of list occurs in the text.
        return false;
    }

    /**
     * Returns the tail of the path literal after its second slash by a fixed index rather than by
     * searching for '/'.
     */
    public String getCameraName() {
        String imgPath = "1325126367/DCIM/Camera";
        // The literal has ten digits at indices 0–9, '/' at 10, "DCIM" at 11–14 and '/' at 15, so
        // substring(16) yields "Camera"; the index must not exceed the length, 22, or substring
        // throws.
        return imgPath.substring(16);
    }

    /**
     * Builds a full-width copy of a fixed text: toCharArray gives a separate array that is changed
     * in place and then wrapped in a new String.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        // 遍历循环
        for (int i = 0, len = c.length; i < len; i++) {
            // Space is tested first because 32 lies outside the 33–126 range below and has its own
            // target, 12288, instead of the 65248 shift.
            if (c[i] == ' ') {// 如果是半角空格
                // 把半角空格用全角空格替换
                c[i] = (char) 12288;
            } else if (33 <= c[i] && 126 >= c[i]) {// 如果是其它半角类型的字符
                /*把半角字符用全角字符替换，此处就是本例中最关键的地方，半角字符和全角字符偏移量是65248个字符*/
                c[i] = (char) (c[i] + 65248);
            } else {// 不遵循上面的两条规则则不转化
                // Every character of this fixed text is far above 126 and not a space, so each
                // lands here and the result equals the input; by contrast 'A' (65) would take the
                // branch above and become 65 + 65248 = 65313.
                c[i] = c[i];
            }
        }
        // 把char转化为string
        return new String(c);
    }

    /**
     * Picks the smaller of two constants: 1000 < 16 is false, so c takes b and the boxed result is
     * 16.
     */
    public Integer getBlockSize() {
        int a = 1000;
        int b = 16;
        int c;
        if (a < b) {
            c = a;
        } else {
            c = b;
        }
        return c;
    }

    /**
     * Reverses the full-width shift: 12288 becomes 32, and 65281–65374 move down by 65248 into
     * 33–126, so 65313 becomes 65, which is 'A'.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 遍历循环
        for (int i = 0, len = c.length; i < len; i++) {
            // This test must come before the range check because 12288 is below 65281 and would
            // otherwise be copied unchanged.
            if (c[i] == 12288) {// 如果是全角空格
                //把全角空格用半角空格替换
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {// 如果是其它全角类型的字符
                //把全角字符用半角字符替换，此处就是本例中最关键的地方，半角字符和全角字符偏移量是65248个字符
                c[i] = (char) (c[i] - 65248);
            } else {// 不遵循上面的两条规则则不转化
                // ASCII letters and digits in the fixed text sit below 65281 and are not 12288, so
                // they fall through here and keep their values.
                c[i] = c[i];
            }
        }
        // 把char转化为string
        return new String(c);
    }

    /**
     * Same minimum pick as getBlockSize: c = min(1000, 16) = 16.
     */
    public Integer getPadSize() {
        int a = 1000;
        int b = 16;
        int c;
        if (a < b) {
            c = a;
        } else {
            c = b;
        }
        return c;
    }

    /**
     * Lowercases the first character when Character.isUpperCase reports it as upper case,
     * otherwise returns the text as it is.
     */
    public String decapitalize() {
        String demo = "Asd首字母小写";

        // charAt(0) needs a non-empty string, or it throws; the literal starts with 'A', which is
        // upper case, so the else branch runs.
        if (!(Character.isUpperCase(demo.charAt(0)))) {
            return demo;
        } else {
            // The cast back to char is what makes this a letter: without it charAt(0) + 32 is an
            // int and the concatenation would start with "97". With it, 'A' (65) + 32 = 97 gives
            // 'a', and the +32 step maps A–Z (65–90) onto a–z (97–122).
            return (char) (demo.charAt(0) + 32) + demo.substring(1);
        }
    }

    /**
     * Same scan as isSpecialChar over the same list and text, ending with true when "+" is reached
     * at i = 3.
     */
    public Boolean isSpecialSymbol() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"}; // 定义元字符集合
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true; // 看是否是元字符
            }
        }
        return false;
    }

    /**
     * == on String compares object references, not characters; these two literals differ in
     * content, so they are distinct objects and the result is false.
     */
    public Boolean isEqualLiteral() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Another copy of the metacharacter scan; "+" in the text makes it return true on the fourth
     * pass.
     */
    public Boolean isReservedChar() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"}; // 定义元字符集合
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true; // 看是否是元字符
            }
        }
        return false;
    }

    /**
     * Half-width conversion of a fixed text: the full-width space goes to 32 and 65281–65374 drop
     * by 65248, e.g. 65345 becomes 97 ('a').
     */
    public String toAsciiText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 遍历循环
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 如果是全角空格
                //把全角空格用半角空格替换
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {// 如果是其它全角类型的字符
                //把全角字符用半角字符替换，此处就是本例中最关键的地方，半角字符和全角字符偏移量是65248个字符
                c[i] = (char) (c[i] - 65248);
            } else {// 不遵循上面的两条规则则不转化
                c[i] = c[i];
            }
        }
        // 把char转化为string
        return new String(c);
    }

    /**
     * Reference comparison of two literals with different content, so the result is always false.
     */
    public Boolean isLiteralEqual() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same full-width to ASCII mapping as toHalfWidth; 65297 becomes 65297 - 65248 = 49, which is
     * '1'.
     */
    public String normalizeAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 遍历循环
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 如果是全角空格
                //把全角空格用半角空格替换
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {// 如果是其它全角类型的字符
                //把全角字符用半角字符替换，此处就是本例中最关键的地方，半角字符和全角字符偏移量是65248个字符
                c[i] = (char) (c[i] - 65248);
            } else {// 不遵循上面的两条规则则不转化
                c[i] = c[i];
            }
        }
        // 把char转化为string
        return new String(c);
    }

    /**
     * Same first-letter rule as decapitalize: 'A' is upper case, so the result starts with 'a'
     * followed by the rest of the literal unchanged.
     */
    public String decapitalizeFirst() {
        String demo = "Asd首字母小写";

        if (!(Character.isUpperCase(demo.charAt(0)))) {
            return demo;
        } else {
            return (char) (demo.charAt(0) + 32) + demo.substring(1);
        }
    }

    /**
     * Tests whether the text holds any of the thirteen listed characters; the first hit decides,
     * and here it is "+".
     */
    public Boolean isRegexMetaChar() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"}; // 定义元字符集合
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true; // 看是否是元字符
            }
        }
        return false;
    }

    /**
     * Maps full-width characters back to ASCII; the top of the range, 65374, becomes 126 ('~').
     */
    public String unwrapFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 遍历循环
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 如果是全角空格
                //把全角空格用半角空格替换
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {// 如果是其它全角类型的字符
                //把全角字符用半角字符替换，此处就是本例中最关键的地方，半角字符和全角字符偏移量是65248个字符
                c[i] = (char) (c[i] - 65248);
            } else {// 不遵循上面的两条规则则不转化
                c[i] = c[i];
            }
        }
        // 把char转化为string
        return new String(c);
    }

    /**
     * Lowercases a leading capital by adding 32; a leading character that is not upper case would
     * return the literal untouched.
     */
    public String decapitalizeLeading() {
        String demo = "Asd首字母小写";

        if (!(Character.isUpperCase(demo.charAt(0)))) {
            return demo;
        } else {
            return (char) (demo.charAt(0) + 32) + demo.substring(1);
        }
    }

    /**
     * Returns the lesser constant: since 1000 is not below 16, c = 16.
     */
    public Integer getFrameSize() {
        int a = 1000;
        int b = 16;
        int c;
        if (a < b) {
            c = a;
        } else {
            c = b;
        }
        return c;
    }

    /**
     * Half-width conversion again; characters outside 12288 and 65281–65374 are copied as they
     * are.
     */
    public String toAsciiWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 遍历循环
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 如果是全角空格
                //把全角空格用半角空格替换
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {// 如果是其它全角类型的字符
                //把全角字符用半角字符替换，此处就是本例中最关键的地方，半角字符和全角字符偏移量是65248个字符
                c[i] = (char) (c[i] - 65248);
            } else {// 不遵循上面的两条规则则不转化
                c[i] = c[i];
            }
        }
        // 把char转化为string
        return new String(c);
    }

    /**
     * Same fixed cut at index 16, giving "Camera".
     */
    public String getCameraPath() {
        String imgPath = "1325126367/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Full-width 'Ａ' (65313) minus 65248 gives 65 ('A'); ASCII input passes through unchanged.
     */
    public String toAsciiLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 遍历循环
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 如果是全角空格
                //把全角空格用半角空格替换
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {// 如果是其它全角类型的字符
                //把全角字符用半角字符替换，此处就是本例中最关键的地方，半角字符和全角字符偏移量是65248个字符
                c[i] = (char) (c[i] - 65248);
            } else {// 不遵循上面的两条规则则不转化
                c[i] = c[i];
            }
        }
        // 把char转化为string
        return new String(c);
    }

    /**
     * Full-width conversion where a plain space would become 12288 and '!' (33) would become
     * 65281.
     */
    public String toFullWidthSpaces() {
        char[] c = "转化为全角字符".toCharArray();
        // 遍历循环
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {// 如果是半角空格
                // 把半角空格用全角空格替换
                c[i] = (char) 12288;
            } else if (33 <= c[i] && 126 >= c[i]) {// 如果是其它半角类型的字符
                /*把半角字符用全角字符替换，此处就是本例中最关键的地方，半角字符和全角字符偏移量是65248个字符*/
                c[i] = (char) (c[i] + 65248);
            } else {// 不遵循上面的两条规则则不转化
                c[i] = c[i];
            }
        }
        // 把char转化为string
        return new String(c);
    }

    /**
     * Same half-to-full mapping; the Chinese text has no codes in 33–126, so nothing in it is
     * shifted.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        // 遍历循环
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {// 如果是半角空格
                // 把半角空格用全角空格替换
                c[i] = (char) 12288;
            } else if (33 <= c[i] && 126 >= c[i]) {// 如果是其它半角类型的字符
                /*把半角字符用全角字符替换，此处就是本例中最关键的地方，半角字符和全角字符偏移量是65248个字符*/
                c[i] = (char) (c[i] + 65248);
            } else {// 不遵循上面的两条规则则不转化
                c[i] = c[i];
            }
        }
        // 把char转化为string
        return new String(c);
    }

    /**
     * The == test sees two different String objects and returns false.
     */
    public Boolean isSameLiteralA() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Full-width '？' (65311) maps to 63 ('?') through the 65248 offset.
     */
    public String toAsciiSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 遍历循环
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 如果是全角空格
                //把全角空格用半角空格替换
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {// 如果是其它全角类型的字符
                //把全角字符用半角字符替换，此处就是本例中最关键的地方，半角字符和全角字符偏移量是65248个字符
                c[i] = (char) (c[i] - 65248);
            } else {// 不遵循上面的两条规则则不转化
                c[i] = c[i];
            }
        }
        // 把char转化为string
        return new String(c);
    }

    /**
     * Shifts codes 33–126 up by 65248, so '0' (48) would become 65296; the fixed text itself keeps
     * its values.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        // 遍历循环
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {// 如果是半角空格
                // 把半角空格用全角空格替换
                c[i] = (char) 12288;
            } else if (33 <= c[i] && 126 >= c[i]) {// 如果是其它半角类型的字符
                /*把半角字符用全角字符替换，此处就是本例中最关键的地方，半角字符和全角字符偏移量是65248个字符*/
                c[i] = (char) (c[i] + 65248);
            } else {// 不遵循上面的两条规则则不转化
                c[i] = c[i];
            }
        }
        // 把char转化为string
        return new String(c);
    }

    /**
     * Same full-width body; a copy of the char array is edited, never the literal itself.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        // 遍历循环
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {// 如果是半角空格
                // 把半角空格用全角空格替换
                c[i] = (char) 12288;
            } else if (33 <= c[i] && 126 >= c[i]) {// 如果是其它半角类型的字符
                /*把半角字符用全角字符替换，此处就是本例中最关键的地方，半角字符和全角字符偏移量是65248个字符*/
                c[i] = (char) (c[i] + 65248);
            } else {// 不遵循上面的两条规则则不转化
                c[i] = c[i];
            }
        }
        // 把char转化为string
        return new String(c);
    }

    /**
     * min(1000, 16) by a plain if/else; the result is 16.
     */
    public Integer getWindowSize() {
        int a = 1000;
        int b = 16;
        int c;
        if (a < b) {
            c = a;
        } else {
            c = b;
        }
        return c;
    }

    /**
     * Full-width mapping with the space branch first, since 32 is not in 33–126.
     */
    public String toFullWidthMarks() {
        char[] c = "转化为全角字符".toCharArray();
        // 遍历循环
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {// 如果是半角空格
                // 把半角空格用全角空格替换
                c[i] = (char) 12288;
            } else if (33 <= c[i] && 126 >= c[i]) {// 如果是其它半角类型的字符
                /*把半角字符用全角字符替换，此处就是本例中最关键的地方，半角字符和全角字符偏移量是65248个字符*/
                c[i] = (char) (c[i] + 65248);
            } else {// 不遵循上面的两条规则则不转化
                c[i] = c[i];
            }
        }
        // 把char转化为string
        return new String(c);
    }

    /**
     * '9' (57) + 65248 = 65305 would be its full-width form; characters above 126 are copied.
     */
    public String toFullWidthDigits() {
        char[] c = "转化为全角字符".toCharArray();
        // 遍历循环
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {// 如果是半角空格
                // 把半角空格用全角空格替换
                c[i] = (char) 12288;
            } else if (33 <= c[i] && 126 >= c[i]) {// 如果是其它半角类型的字符
                /*把半角字符用全角字符替换，此处就是本例中最关键的地方，半角字符和全角字符偏移量是65248个字符*/
                c[i] = (char) (c[i] + 65248);
            } else {// 不遵循上面的两条规则则不转化
                c[i] = c[i];
            }
        }
        // 把char转化为string
        return new String(c);
    }

    /**
     * Compares references, so equal-looking text would not be enough to return true; here contents
     * differ and the answer is false.
     */
    public Boolean isLiteralMatch() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Metacharacter scan that returns true once "+" is found in the text.
     */
    public Boolean isEscapeChar() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"}; // 定义元字符集合
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true; // 看是否是元字符
            }
        }
        return false;
    }

    /**
     * Same list and same text as the other scans, so the same result: true at the fourth entry.
     */
    public Boolean isRegexOperator() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"}; // 定义元字符集合
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true; // 看是否是元字符
            }
        }
        return false;
    }

    /**
     * Full-width digits 65296–65305 map down by 65248 to '0'–'9' (48–57).
     */
    public String toAsciiDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 遍历循环
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 如果是全角空格
                //把全角空格用半角空格替换
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {// 如果是其它全角类型的字符
                //把全角字符用半角字符替换，此处就是本例中最关键的地方，半角字符和全角字符偏移量是65248个字符
                c[i] = (char) (c[i] - 65248);
            } else {// 不遵循上面的两条规则则不转化
                c[i] = c[i];
            }
        }
        // 把char转化为string
        return new String(c);
    }

    /**
     * Identity check of two different literals, which is false.
     */
    public Boolean isTokenEqual() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Only characters 33–126 and the space change; 'a' (97) would become 65345.
     */
    public String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
        // 遍历循环
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {// 如果是半角空格
                // 把半角空格用全角空格替换
                c[i] = (char) 12288;
            } else if (33 <= c[i] && 126 >= c[i]) {// 如果是其它半角类型的字符
                /*把半角字符用全角字符替换，此处就是本例中最关键的地方，半角字符和全角字符偏移量是65248个字符*/
                c[i] = (char) (c[i] + 65248);
            } else {// 不遵循上面的两条规则则不转化
                c[i] = c[i];
            }
        }
        // 把char转化为string
        return new String(c);
    }

    /**
     * Fixed index 16 lands just after the second '/', so the result is "Camera".
     */
    public String getCameraDir() {
        String imgPath = "1325126367/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Same cut of the same literal, returning "Camera".
     */
    public String getCameraFolder() {
        String imgPath = "1325126367/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Half-width mapping; 65281 ('！') becomes 33 ('!').
     */
    public String toAsciiMarks() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 遍历循环
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 如果是全角空格
                //把全角空格用半角空格替换
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {// 如果是其它全角类型的字符
                //把全角字符用半角字符替换，此处就是本例中最关键的地方，半角字符和全角字符偏移量是65248个字符
                c[i] = (char) (c[i] - 65248);
            } else {// 不遵循上面的两条规则则不转化
                c[i] = c[i];
            }
        }
        // 把char转化为string
        return new String(c);
    }

    /**
     * Copies ASCII through unchanged and shifts only 12288 and 65281–65374 down to ASCII.
     */
    public String toAsciiBlocks() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 遍历循环
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 如果是全角空格
                //把全角空格用半角空格替换
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {// 如果是其它全角类型的字符
                //把全角字符用半角字符替换，此处就是本例中最关键的地方，半角字符和全角字符偏移量是65248个字符
                c[i] = (char) (c[i] - 65248);
            } else {// 不遵循上面的两条规则则不转化
                c[i] = c[i];
            }
        }
        // 把char转化为string
        return new String(c);
    }

    /**
     * Returns the part of the literal from index 16, "Camera".
     */
    public String getCameraRoot() {
        String imgPath = "1325126367/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Full-width mapping where '~' (126) would become 65374, the top of the shifted range.
     */
    public String toFullWidthBlocks() {
        char[] c = "转化为全角字符".toCharArray();
        // 遍历循环
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {// 如果是半角空格
                // 把半角空格用全角空格替换
                c[i] = (char) 12288;
            } else if (33 <= c[i] && 126 >= c[i]) {// 如果是其它半角类型的字符
                /*把半角字符用全角字符替换，此处就是本例中最关键的地方，半角字符和全角字符偏移量是65248个字符*/
                c[i] = (char) (c[i] + 65248);
            } else {// 不遵循上面的两条规则则不转化
                c[i] = c[i];
            }
        }
        // 把char转化为string
        return new String(c);
    }

    /**
     * Returns true on the first listed character found in the text, which is "+".
     */
    public Boolean isSpecialOperator() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"}; // 定义元字符集合
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true; // 看是否是元字符
            }
        }
        return false;
    }

    /**
     * Despite the name, only the first character can change; the rest of the literal is appended
     * as is.
     */
    public String decapitalizeAll() {
        String demo = "Asd首字母小写";

        if (!(Character.isUpperCase(demo.charAt(0)))) {
            return demo;
        } else {
            return (char) (demo.charAt(0) + 32) + demo.substring(1);
        }
    }

    /**
     * Fixed substring from index 16 of a 22-character literal, giving the six characters "Camera".
     */
    public String getCameraSubdir() {
        String imgPath = "1325126367/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Maps 12288 to 32 first, then the 65281–65374 block down by 65248.
     */
    public String toAsciiSpace() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 遍历循环
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 如果是全角空格
                //把全角空格用半角空格替换
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {// 如果是其它全角类型的字符
                //把全角字符用半角字符替换，此处就是本例中最关键的地方，半角字符和全角字符偏移量是65248个字符
                c[i] = (char) (c[i] - 65248);
            } else {// 不遵循上面的两条规则则不转化
                c[i] = c[i];
            }
        }
        // 把char转化为string
        return new String(c);
    }

    /**
     * Full-width punctuation such as 65292 ('，') becomes 44 (',').
     */
    public String toAsciiPunct() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 遍历循环
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 如果是全角空格
                //把全角空格用半角空格替换
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {// 如果是其它全角类型的字符
                //把全角字符用半角字符替换，此处就是本例中最关键的地方，半角字符和全角字符偏移量是65248个字符
                c[i] = (char) (c[i] - 65248);
            } else {// 不遵循上面的两条规则则不转化
                c[i] = c[i];
            }
        }
        // 把char转化为string
        return new String(c);
    }

    /**
     * Scan of the thirteen-entry list against the fixed text; the result is true.
     */
    public Boolean isMetaSymbol() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"}; // 定义元字符集合
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true; // 看是否是元字符
            }
        }
        return false;
    }

    /**
     * Index 16 is fixed, so a literal with a different prefix length would cut in a different
     * place; here it yields "Camera".
     */
    public String getCameraLeaf() {
        String imgPath = "1325126367/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Same metacharacter scan, true as soon as "+" matches.
     */
    public Boolean isOperatorChar() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"}; // 定义元字符集合
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true; // 看是否是元字符
            }
        }
        return false;
    }

    /**
     * Returns 16, the smaller of 1000 and 16.
     */
    public Integer getMaxLength() {
        int a = 1000;
        int b = 16;
        int c;
        if (a < b) {
            c = a;
        } else {
            c = b;
        }
        return c;
    }

    /**
     * Half-width conversion that leaves the ASCII literal unchanged and would map 65313 to 65.
     */
    public String toAsciiCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 遍历循环
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 如果是全角空格
                //把全角空格用半角空格替换
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {// 如果是其它全角类型的字符
                //把全角字符用半角字符替换，此处就是本例中最关键的地方，半角字符和全角字符偏移量是65248个字符
                c[i] = (char) (c[i] - 65248);
            } else {// 不遵循上面的两条规则则不转化
                c[i] = c[i];
            }
        }
        // 把char转化为string
        return new String(c);
    }

    /**
     * Reference equality of two distinct literals, so false.
     */
    public Boolean isSameString() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Adds 32 to the first character only when it is upper case: 'A' (65) becomes 'a' (97).
     */
    public String decapitalizeCopy() {
        String demo = "Asd首字母小写";

        if (!(Character.isUpperCase(demo.charAt(0)))) {
            return demo;
        } else {
            return (char) (demo.charAt(0) + 32) + demo.substring(1);
        }
    }

    /**
     * Full-width mapping; every character of the fixed text is above 126, so the output equals the
     * input.
     */
    public String toFullWidthCopy2() {
        char[] c = "转化为全角字符".toCharArray();
        // 遍历循环
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {// 如果是半角空格
                // 把半角空格用全角空格替换
                c[i] = (char) 12288;
            } else if (33 <= c[i] && 126 >= c[i]) {// 如果是其它半角类型的字符
                /*把半角字符用全角字符替换，此处就是本例中最关键的地方，半角字符和全角字符偏移量是65248个字符*/
                c[i] = (char) (c[i] + 65248);
            } else {// 不遵循上面的两条规则则不转化
                c[i] = c[i];
            }
        }
        // 把char转化为string
        return new String(c);
    }

    /**
     * Returns "Camera", the text after index 15 of the literal.
     */
    public String getCameraBase() {
        String imgPath = "1325126367/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Same fixed cut at index 16.
     */
    public String getCameraTail() {
        String imgPath = "1325126367/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * == between two different literals returns false.
     */
    public Boolean isEqualPair() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Picks b because a < b is false, returning 16.
     */
    public Integer getOffset() {
        int a = 1000;
        int b = 16;
        int c;
        if (a < b) {
            c = a;
        } else {
            c = b;
        }
        return c;
    }

    /**
     * Same substring(16), returning "Camera".
     */
    public String getCameraSegment() {
        String imgPath = "1325126367/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Lowercases the leading 'A' to 'a' by adding 32; a lowercase start returns the literal
     * unchanged.
     */
    public String decapitalizeFirstChar() {
        String demo = "Asd首字母小写";

        if (!(Character.isUpperCase(demo.charAt(0)))) {
            return demo;
        } else {
            return (char) (demo.charAt(0) + 32) + demo.substring(1);
        }
    }

    /**
     * Cuts the literal after its second '/' at the fixed index 16.
     */
    public String getCameraEntry() {
        String imgPath = "1325126367/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Full-width mapping; e.g. '+' (43) would become 65291.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        // 遍历循环
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {// 如果是半角空格
                // 把半角空格用全角空格替换
                c[i] = (char) 12288;
            } else if (33 <= c[i] && 126 >= c[i]) {// 如果是其它半角类型的字符
                /*把半角字符用全角字符替换，此处就是本例中最关键的地方，半角字符和全角字符偏移量是65248个字符*/
                c[i] = (char) (c[i] + 65248);
            } else {// 不遵循上面的两条规则则不转化
                c[i] = c[i];
            }
        }
        // 把char转化为string
        return new String(c);
    }

    /**
     * Runs a counter from 0 to 9 with an empty body and returns nothing.
     */
    public void idle()
    {
        // Ten passes, i = 0 through 9, with no work done in any of them.
        for( int i = 0; i < 10; i++ )
        {
            // 空循环，不执行任何操作
        }
    }

}
