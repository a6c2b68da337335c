/*
 * Provides fixed string conversions and constant getters; every method works only on values it
 * creates itself, and there are no fields or shared state, so calls can run in any order. The
 * full-width methods move the space and printable ASCII '!'..'~' into U+3000 and U+FF01..U+FF5E,
 * using a fixed offset of 65248, and the half-width methods reverse that shift. The decapitalize
 * group lowers a leading uppercase letter by adding 32, and the special-symbol group scans a
 * literal for any of thirteen characters. The other getters return the tail "Camera" of a path
 * literal, the Integer 16, or false.
 */
package app.text4;

/**
 * Holds no fields, so an instance carries no state and each non-void method gives an equal value
 * on every call.
 */
public class TextUtils11 {
    // 将字符串中的指定字符转换为全角字符
    public String toFullWidth() {
        // The literal holds only CJK characters, none of them a space or in '!'..'~', so every
        // character takes the else branch and the result equals the input.
        String s = "转化为全角字符";

        char[] chars = s.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            // A space (code 32) maps to 12288, the ideographic space U+3000, because it lies just
            // outside the contiguous block shifted below.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // Printable ASCII 33..126 moves by 65248 into 65281..65374, the full-width forms
                // block; for example 'A' is 65, and 65 + 65248 = 65313, full-width 'Ａ'. The sum
                // never exceeds 65374, so the char cast cannot wrap.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                // The self-assignment leaves characters outside both ranges as they were,
                // including CJK text and control characters.
                chars[i] = chars[i];
            }
        }

        // The loop edited the array returned by toCharArray, so the literal is untouched and a new
        // String is built from the edited array.
        return new String(chars);
    }

    /**
     * Same literal and mapping as toFullWidth, with the array length held in len; it returns the
     * same string.
     */
    public String toFullWidthCopy() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        int len = arr.length;

        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288; // 全角空格
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248); // 转换为全角字符
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    // 将字符串中的指定字符转换为半角字符
    public String toHalfWidth() {
        // The literal is mostly ASCII letters and digits, which are far below 65281, so they pass
        // through the else branch unchanged.
        String s = " abweb12356a123xhjecj";

        char[] chars = s.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            // This is tested separately because 12288 lies below 65281 and would otherwise reach
            // the else branch and stay full-width.
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same literal and mapping as toHalfWidth, with the length held in len.
     */
    public String toHalfWidthCopy() {
        String text = " abweb12356a123xhjecj";
        char[] arr = text.toCharArray();
        int len = arr.length;

        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' '; // 全角空格转换为半角空格
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248); // 转换为半角字符
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * substring(16) drops the first 16 characters, which are the ten digits, a slash, DCIM and
     * another slash (10 + 1 + 4 + 1), leaving "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same expression as getCameraRoot, so it also returns "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns only the last path segment "Camera", not the full path text.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares references, not contents; the two literals differ, so they cannot be one object,
     * and the result is false on every call, boxed as Boolean.FALSE.
     */
    public Boolean isDebugEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same constant comparison as isDebugEnabled, so it is false.
     */
    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCacheEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Increments i from 0 until it reaches timeout, ten steps, then returns; only locals change,
     * so a call yields nothing and alters no state.
     */
    public void idleWait() {
        int timeout = 10;
        int i = 0;
        while (i < timeout) {
            i++;
        }
    }

    /**
     * Returns 16 boxed as an Integer; values in -128..127 come from Integer's cache, so repeated
     * calls return the same instance.
     */
    public Integer getDigitBase() {
        return 16;
    }

    /**
     * Same constant as getDigitBase; each radix and base getter in this class returns 16.
     */
    public Integer getRadixLimit() {
        return 16;
    }

    public Integer getHexBase() {
        return 16;
    }

    public Integer getRadix() {
        return 16;
    }

    public Integer getRadixValue() {
        return 16;
    }

    public Integer getBase() {
        return 16;
    }

    public Integer getMaxRadix() {
        return 16;
    }

    public Integer getCodeRadix() {
        return 16;
    }

    public Integer getDefaultRadix() {
        return 16;
    }

    /**
     * Same literal and mapping as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthPlain() {
        String text = " abweb12356a123xhjecj";
        char[] arr = text.toCharArray();
        int len = arr.length;

        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Same literal and mapping as toFullWidth, so the output on this all-CJK input equals the
     * input.
     */
    public String toFullWidthPlain() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        int len = arr.length;

        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Same full-width conversion of the same literal.
     */
    public String toFullWidthAll() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        int len = arr.length;

        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        int len = arr.length;

        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Spaces would become 12288, but the literal contains none, so only the pass-through branch
     * runs.
     */
    public String toFullWidthSpaced() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        int len = arr.length;

        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Same half-width conversion and literal as toHalfWidth.
     */
    public String toHalfWidthRaw() {
        String text = " abweb12356a123xhjecj";
        char[] arr = text.toCharArray();
        int len = arr.length;

        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public String toFullWidthRaw() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        int len = arr.length;

        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public String toFullWidthMixed() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        int len = arr.length;

        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public String toFullWidthFirst() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        int len = arr.length;

        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public String toFullWidthSecond() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        int len = arr.length;

        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * The loop shifts digits, letters and punctuation alike, because all of them fall inside
     * '!'..'~'.
     */
    public String toFullWidthDigits() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        int len = arr.length;

        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Same full-width mapping as toFullWidth; no branch is limited to letters.
     */
    public String toFullWidthLetters() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        int len = arr.length;

        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public String toFullWidthWords() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        int len = arr.length;

        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public String toFullWidthChars() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        int len = arr.length;

        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Same half-width conversion of the same literal.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] arr = text.toCharArray();
        int len = arr.length;

        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public String toHalfWidthAll() {
        String text = " abweb12356a123xhjecj";
        char[] arr = text.toCharArray();
        int len = arr.length;

        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public String toHalfWidthSpaced() {
        String text = " abweb12356a123xhjecj";
        char[] arr = text.toCharArray();
        int len = arr.length;

        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Symbols, letters and digits in 65281..65374 are all shifted back, not only symbols.
     */
    public String toHalfWidthSymbols() {
        String text = " abweb12356a123xhjecj";
        char[] arr = text.toCharArray();
        int len = arr.length;

        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Lowers the first character of a fixed literal when it is uppercase.
     */
    public String decapitalize() {
        // charAt(0) below needs a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException.
        String s = "Asd首字母小写";

        // Only an uppercase first character changes; here 'A' passes the test.
        if (Character.isUpperCase(s.charAt(0))) {
            char[] arr = s.toCharArray();
            // Adding 32 is the distance from 'A'..'Z' to 'a'..'z' in ASCII: 'A' is 65, and 65 + 32
            // = 97, which is 'a'.
            arr[0] = (char) (arr[0] + 32);
            // Only arr[0] is taken from the copied array; the rest comes from substring(1), giving
            // "asd首字母小写".
            return String.valueOf(arr[0]) + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Same test and shift as decapitalize, returning the original str when the first character is
     * not uppercase.
     */
    public String uncapitalize() {
        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            chars[0] = (char) (chars[0] + 32);
            return String.valueOf(chars[0]) + str.substring(1);
        }

        return str;
    }

    public String lowerFirstChar() {
        String s = "Asd首字母小写";

        if (Character.isUpperCase(s.charAt(0))) {
            char[] chars = s.toCharArray();
            chars[0] = (char) (chars[0] + 32);
            return String.valueOf(chars[0]) + s.substring(1);
        }

        return s;
    }

    public String lowerFirstLetter() {
        String s = "Asd首字母小写";

        // The early return inverts the test used in decapitalize, and the outcome is the same.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        char[] chars = s.toCharArray();
        chars[0] = (char) (chars[0] + 32);

        return String.valueOf(chars[0]) + s.substring(1);
    }

    public String decapitalizeFirst() {
        String s = "Asd首字母小写";

        if (Character.isUpperCase(s.charAt(0))) {
            char[] chars = s.toCharArray();
            chars[0] = (char) (chars[0] + 32);
            return String.valueOf(chars[0]) + s.substring(1);
        }

        return s;
    }

    /**
     * Same logic as decapitalize, so it returns "asd首字母小写".
     */
    public String decapitalizeWord() {
        String s = "Asd首字母小写";

        if (Character.isUpperCase(s.charAt(0))) {
            char[] chars = s.toCharArray();
            chars[0] = (char) (chars[0] + 32);
            return String.valueOf(chars[0]) + s.substring(1);
        }

        return s;
    }

    public Boolean containsSpecialChar() {
        // There are thirteen one-character strings; String.contains matches them literally, so
        // '.', '*' and the backslash stand for themselves here, not for regular-expression
        // operators.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The literal contains '+' and '?', both in the list above.
        String input = "判断是不是特殊符号+-@?,";

        // Returns at the first listed symbol found. "(", ")" and "*" miss, and "+" at index 3
        // hits, so the result is true. The result is false only when no symbol occurs, which
        // includes an empty input.
        for (int i = 0; i < specialChars.length; i++) {
            if (input.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison of two different literals, so it is false.
     */
    public Boolean isTraceEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSyncEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStrictMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCompressed() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same list and input as containsSpecialChar, so it also returns true at "+".
     */
    public Boolean isSpecialMark() {
        String[] specialMarks = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialMarks.length; i++) {
            if (text.contains(specialMarks[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (text.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The text is declared before the array; this order has no effect, and the result is true as
     * above.
     */
    public Boolean hasSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = new String[]{
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };

        for (int i = 0; i < specialSymbols.length; i++) {
            if (text.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };

        // Scans the thirteen symbols in order and stops at the first match, "+".
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String targetText = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChars.length; i++) {
            if (targetText.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialMark() {
        String[] specialMarks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialMarks.length; i++) {
            if (text.contains(specialMarks[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same constant comparison, so it is false.
     */
    public Boolean isOfflineMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same expression as getCameraRoot, so it returns "Camera".
     */
    public String getCameraKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Also returns "Camera", taken from the sixteenth index of the same literal.
     */
    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
