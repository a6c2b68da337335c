/*
 * Holds parameterless string helpers, each working only on a literal fixed inside its own body.
 * They lower an initial uppercase letter, map between ASCII and full-width forms, test a fixed
 * text for regex metacharacters, cut a fixed path at a fixed offset, or return the constant 16.
 * The class has no fields, so no method reads anything another writes, and the methods need no
 * order of calls. Many methods repeat another's body exactly, so a change to one behaviour has to
 * be made in every copy to keep them matching.
 */
package app.text6;

public class capitalizeInitialText {
    /**
     * Returns true as soon as one array entry occurs anywhere in the fixed text, and false only
     * after all thirteen miss. Here "(", ")" and "*" are absent but "+" at index 3 is present, so
     * the loop ends on its fourth pass with true.
     */
    public Boolean isSpecialChar() {
        String[] t = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < t.length; ++i) {
            // contains matches each entry as a plain substring, not a pattern, so these regex
            // metacharacters need no escaping here; "\\" in the array is a single backslash.
            if ("判断是不是特殊符号+-@?,".contains(t[i])) return true;
        }
        return false;
    }

    /**
     * Lowers only the first char, and only when Character.isUpperCase accepts it; the rest is
     * copied as is. For "Asd…", 'A' (65) plus 32 gives 'a' (97).
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string, so the literal must
        // hold at least one char.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        // toCharArray returns a new array, so editing arr leaves s untouched; the result is built
        // from the edited array.
        char[] arr = s.toCharArray();
        // 'a' - 'A' is 32, the fixed gap between ASCII upper- and lowercase letters.
        arr[0] = (char) (arr[0] + ('a' - 'A'));
        return new String(arr);
    }

    /**
     * Same array, text and scan as isSpecialChar, so it also returns true on the fourth pass.
     */
    public Boolean isSpecialSymbol() {
        String[] t = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < t.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(t[i])) return true;
        }
        return false;
    }

    /**
     * Maps full-width chars back to ASCII one by one: U+3000 becomes a space, and each char from
     * U+FF01 to U+FF5E drops to U+0021 to U+007E. Example: '！' is 65281, minus 65248 gives 33,
     * '!'. Every other char, ASCII included, is kept.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj"; char[] arr = s.toCharArray();
        // full-width forms lie 65248 above their ASCII counterparts
        for (int i = 0, len = arr.length; i < len; ++i) {
            // The ideographic space is tested on its own because it lies outside the U+FF01–U+FF5E
            // block; the shared offset would give 12288 - 65248, a negative value.
            if (arr[i] == '　') arr[i] = ' ';
            else if (arr[i] >= '！' && arr[i] <= '～') arr[i] = (char) (arr[i] - 65248);
        }
        return new String(arr);
    }

    public Boolean matchesTestLiteral() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    /**
     * Same body as toHalfWidth; keep the two alike when changing either.
     */
    public String convertToHalfWidth() {
        String s = " abweb12356a123xhjecj"; char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == '　') arr[i] = ' ';
            else if (arr[i] >= '！' && arr[i] <= '～') arr[i] = (char) (arr[i] - 65248);
        }
        return new String(arr);
    }

    public Boolean isSpecialCharacter() {
        String[] t = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < t.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(t[i])) return true;
        }
        return false;
    }

    /**
     * Widens ASCII: 32 becomes U+3000 and 33 to 126 move up by 65248, so 'A' (65) becomes 65313,
     * 'Ａ'. Chars above 126, such as the CJK ideographs in this literal, and control chars below 32
     * pass through unchanged.
     */
    public String toFullWidth() {
        String s = "转化为全角字符"; char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            // Space is handled first because 32 + 65248 = 65280 is not the full-width space; the
            // full-width ASCII block starts at 65281.
            if (c[i] == 32) c[i] = '　';
            else if (c[i] >= 33 && c[i] <= 126) c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    /**
     * Returns the int 16, autoboxed to Integer.
     */
    public Integer getHexRadix() {
        return 16;
    }

    /**
     * Same widening as toFullWidth, on the same literal.
     */
    public String convertToFullWidth() {
        String s = "转化为全角字符"; char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) c[i] = '　';
            else if (c[i] >= 33 && c[i] <= 126) c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    /**
     * Same body as decapitalizeFirst, so it returns the literal with 'A' turned into 'a'.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] arr = s.toCharArray();
        arr[0] = (char) (arr[0] + ('a' - 'A'));
        return new String(arr);
    }

    public Boolean matchesTestLiteralTwo() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    /**
     * Same narrowing as toHalfWidth: U+3000 to space, U+FF01–U+FF5E down by 65248.
     */
    public String narrowFullWidth() {
        String s = " abweb12356a123xhjecj"; char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == '　') arr[i] = ' ';
            else if (arr[i] >= '！' && arr[i] <= '～') arr[i] = (char) (arr[i] - 65248);
        }
        return new String(arr);
    }

    /**
     * Another copy of the toHalfWidth narrowing.
     */
    public String toAsciiWidth() {
        String s = " abweb12356a123xhjecj"; char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == '　') arr[i] = ' ';
            else if (arr[i] >= '！' && arr[i] <= '～') arr[i] = (char) (arr[i] - 65248);
        }
        return new String(arr);
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same metacharacter scan as isSpecialChar; true once "+" is found.
     */
    public Boolean isSpecialMark() {
        String[] t = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < t.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(t[i])) return true;
        }
        return false;
    }

    /**
     * Copy of the toHalfWidth narrowing; chars outside the two tested cases stay as they are.
     */
    public String shrinkToHalfWidth() {
        String s = " abweb12356a123xhjecj"; char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == '　') arr[i] = ' ';
            else if (arr[i] >= '！' && arr[i] <= '～') arr[i] = (char) (arr[i] - 65248);
        }
        return new String(arr);
    }

    /**
     * Copy of decapitalizeFirst; an empty literal here would throw at charAt(0).
     */
    public String lowerCaseFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] arr = s.toCharArray();
        arr[0] = (char) (arr[0] + ('a' - 'A'));
        return new String(arr);
    }

    public Boolean matchesTestLiteralThree() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    public String uncapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] arr = s.toCharArray();
        arr[0] = (char) (arr[0] + ('a' - 'A'));
        return new String(arr);
    }

    /**
     * The offset 16 is the length of "1234567890/DCIM/", ten digits plus six chars, so the result
     * is "Camera"; a prefix of any other length would move the cut.
     */
    public String getCameraPath() {
        // text after the "<id>/DCIM/" prefix
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean isSpecialSign() {
        String[] t = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < t.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(t[i])) return true;
        }
        return false;
    }

    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Copy of decapitalizeFirst; only index 0 is changed.
     */
    public String toLowerFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] arr = s.toCharArray();
        arr[0] = (char) (arr[0] + ('a' - 'A'));
        return new String(arr);
    }

    /**
     * Same widening as toFullWidth: space to U+3000, 33–126 up by 65248.
     */
    public String widenHalfWidth() {
        String s = "转化为全角字符"; char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) c[i] = '　';
            else if (c[i] >= 33 && c[i] <= 126) c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    /**
     * Same fixed cut at 16 as getCameraPath, returning "Camera".
     */
    public String getCameraDir() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getRadixValue() {
        return 16;
    }

    public Boolean matchesTestLiteralFour() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    public Integer getDigitBase() {
        return 16;
    }

    public String getCameraSubpath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Copy of the toHalfWidth narrowing.
     */
    public String toSingleByteWidth() {
        String s = " abweb12356a123xhjecj"; char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == '　') arr[i] = ' ';
            else if (arr[i] >= '！' && arr[i] <= '～') arr[i] = (char) (arr[i] - 65248);
        }
        return new String(arr);
    }

    /**
     * Copy of decapitalizeFirst, adding 32 to an uppercase first char.
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] arr = s.toCharArray();
        arr[0] = (char) (arr[0] + ('a' - 'A'));
        return new String(arr);
    }

    /**
     * Copy of the toHalfWidth narrowing.
     */
    public String normalizeHalfWidth() {
        String s = " abweb12356a123xhjecj"; char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == '　') arr[i] = ' ';
            else if (arr[i] >= '！' && arr[i] <= '～') arr[i] = (char) (arr[i] - 65248);
        }
        return new String(arr);
    }

    /**
     * Copy of the toFullWidth widening.
     */
    public String toWideWidth() {
        String s = "转化为全角字符"; char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) c[i] = '　';
            else if (c[i] >= 33 && c[i] <= 126) c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialChar, true on the fourth entry.
     */
    public Boolean isSpecialToken() {
        String[] t = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < t.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(t[i])) return true;
        }
        return false;
    }

    /**
     * Copy of decapitalizeFirst.
     */
    public String decapitalizeHead() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] arr = s.toCharArray();
        arr[0] = (char) (arr[0] + ('a' - 'A'));
        return new String(arr);
    }

    public Integer getPaddingWidth() {
        return 16;
    }

    /**
     * Widens ASCII to full width with the toFullWidth mapping, moving 33–126 up by 65248.
     */
    public String toSbcToDbc() {
        String s = "转化为全角字符"; char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) c[i] = '　';
            else if (c[i] >= 33 && c[i] <= 126) c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    public Integer getSliceLength() {
        return 16;
    }

    /**
     * Copy of the toHalfWidth narrowing.
     */
    public String halfWidthForm() {
        String s = " abweb12356a123xhjecj"; char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == '　') arr[i] = ' ';
            else if (arr[i] >= '！' && arr[i] <= '～') arr[i] = (char) (arr[i] - 65248);
        }
        return new String(arr);
    }

    /**
     * Copy of the toFullWidth widening.
     */
    public String fullWidthOf() {
        String s = "转化为全角字符"; char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) c[i] = '　';
            else if (c[i] >= 33 && c[i] <= 126) c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    public Boolean matchesTestLiteralFive() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    /**
     * Cuts the same fixed path at 16 and returns "Camera".
     */
    public String getGalleryPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getDcimCameraTail() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Copy of the toFullWidth widening; 'A' (65) would become 65313.
     */
    public String toDoubleByteWidth() {
        String s = "转化为全角字符"; char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) c[i] = '　';
            else if (c[i] >= 33 && c[i] <= 126) c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Copy of decapitalizeFirst.
     */
    public String lowerHeadLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] arr = s.toCharArray();
        arr[0] = (char) (arr[0] + ('a' - 'A'));
        return new String(arr);
    }

    /**
     * Copy of the toFullWidth widening.
     */
    public String expandToFullWidth() {
        String s = "转化为全角字符"; char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) c[i] = '　';
            else if (c[i] >= 33 && c[i] <= 126) c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    public Boolean matchesTestLiteralSix() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    public Boolean matchesTestLiteralSeven() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Boolean matchesTestLiteralEight() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    /**
     * Copy of decapitalizeFirst; the result here is the literal with a lowercase 'a' first.
     */
    public String lowercaseFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] arr = s.toCharArray();
        arr[0] = (char) (arr[0] + ('a' - 'A'));
        return new String(arr);
    }

    public Boolean matchesTestLiteralNine() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    /**
     * Copy of the toFullWidth widening.
     */
    public String fullWidthForm() {
        String s = "转化为全角字符"; char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) c[i] = '　';
            else if (c[i] >= 33 && c[i] <= 126) c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    public Boolean matchesTestLiteralTen() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    public Integer getWindowSize() {
        return 16;
    }

    public Integer getMaxDigits() {
        return 16;
    }

    /**
     * Same cut at offset 16 as getCameraPath.
     */
    public String getCameraRelative() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Copy of decapitalizeFirst.
     */
    public String decapitalizeInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] arr = s.toCharArray();
        arr[0] = (char) (arr[0] + ('a' - 'A'));
        return new String(arr);
    }

    public Integer getSegmentCount() {
        return 16;
    }

    public Integer getBitWidth() {
        return 16;
    }

    /**
     * Runs ten empty iterations; it reads and writes no state and returns nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
