package app.text22;

public class StringWidthHelper {
    /**
     * Shared by every getBlockSize and getFolderName method; used as a substring start, 16 is
     * exactly the length of the "1325126367/DCIM/" prefix, so only the last path segment remains.
     * Changing it changes what all the folder-name methods return.
     */
    private static final Integer BLOCK_SIZE = 16;

    /**
     * Returns the part of a fixed path after its first 16 characters, which here is the last path
     * segment.
     */
    public String getFolderName() {
        String str = "1325126367/DCIM/Camera";
        // The Integer is unboxed to an int index. Trace: "1325126367" fills indices 0-9, "/" is
        // 10, "DCIM" is 11-14 and "/" is 15, so index 16 starts "Camera". A string shorter than 16
        // characters would throw StringIndexOutOfBoundsException.
        return str.substring(BLOCK_SIZE);
    }

    /**
     * Lower-cases the first character of a fixed string by shifting its code and leaves the rest
     * as it is; the fixed text gives "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String original = "Asd首字母小写";
        // The text is a non-empty literal, so charAt(0) cannot throw here. A first character that
        // is not upper case is returned unchanged without building a new string.
        if (!Character.isUpperCase(original.charAt(0))) {
            return original;
        } else {
            // +32 turns an ASCII upper-case letter into its lower-case form
            return String.valueOf((char) (original.charAt(0) + 32)) + original.substring(1);
        }
    }

    /**
     * Returns the shared constant. Integer values from -128 to 127 are cached by boxing, so every
     * call yields the same Integer object.
     */
    public Integer getBlockSize() {
        return BLOCK_SIZE;
    }

    /**
     * The == operator compares string references, not contents. Two literals with different text
     * are always distinct objects, so this returns false on every call.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps and result as decapitalizeFirst: 'A' (65) plus 32 gives 'a' (97).
     */
    public String decapitalizeFirst2() {
        String original = "Asd首字母小写";
        if (!Character.isUpperCase(original.charAt(0))) {
            return original;
        } else {
            // +32 turns an ASCII upper-case letter into its lower-case form
            return String.valueOf((char) (original.charAt(0) + 32)) + original.substring(1);
        }
    }

    /**
     * Maps the space and printable ASCII to their full-width forms and copies every other
     * character. Every character of the fixed text is a CJK character, outside both ranges, so the
     * result equals the input.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // An ASCII space is not in the '!' to '~' range, so it needs its own case; it becomes
            // U+3000, the ideographic space, rather than being shifted.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // shift printable ASCII into the full-width forms block
                chars[i] += 65248;
            } else {
                // Any character outside both ranges keeps its value, so non-ASCII text passes
                // through.
                chars[i] = chars[i];
            }
        }
        // The array was changed in place, so the new string reflects every mapped position. Worked
        // example: 'A' (65) plus 65248 gives 65313, which is U+FF21, the full-width A.
        return new String(chars);
    }

    /**
     * Same comparison as isLiteralMatch, so always false.
     */
    public Boolean isLiteralMatch2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toFullWidth; the fixed CJK text comes back unchanged.
     */
    public String toFullWidth2() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // shift printable ASCII into the full-width forms block
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same steps as decapitalizeFirst, giving "asd首字母小写".
     */
    public String decapitalizeFirst3() {
        String original = "Asd首字母小写";
        if (!Character.isUpperCase(original.charAt(0))) {
            return original;
        } else {
            // +32 turns an ASCII upper-case letter into its lower-case form
            return String.valueOf((char) (original.charAt(0) + 32)) + original.substring(1);
        }
    }

    /**
     * Returns true if the fixed text contains at least one of the listed characters, which are
     * regular-expression metacharacters.
     */
    public Boolean isSpecialChar() {
        boolean result = false;
        // Thirteen single-character entries; the last one is a single backslash written as an
        // escape.
        String[] regular_char = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regular_char.length; i++) {
            // String.contains matches plain text, not a pattern, so each metacharacter is matched
            // literally. The loop does not stop at the first hit, so all thirteen entries are
            // checked.
            if ("判断是不是特殊符号+-@?,".contains(regular_char[i])) {
                result = true;
            }
        }

        // Once set to true, result is never reset. Here "+" and "?" both appear in the text, so
        // the result is true.
        return result;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space, and full-width forms U+FF01
     * to U+FF5E are shifted back down to '!' to '~'. The letters and digits in the fixed text are
     * already ASCII, below '！', so they pass through unchanged.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 lies outside the '！' to '～' range, so it needs its own case to become ' '.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                // shift full-width forms back to printable ASCII
                c[i] -= 65248;
            } else {
                // Characters outside both ranges, such as plain ASCII, keep their value. Worked
                // example for the shift branch: '１' (65297) minus 65248 gives 49, which is '1'.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and result as toHalfWidth.
     */
    public String toHalfWidth2() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                // shift full-width forms back to printable ASCII
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same boxed constant as getBlockSize.
     */
    public Integer getBlockSize2() {
        return BLOCK_SIZE;
    }

    /**
     * Same as getFolderName; returns "Camera".
     */
    public String getFolderName2() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(BLOCK_SIZE);
    }

    /**
     * Same boxed constant as getBlockSize.
     */
    public Integer getBlockSize3() {
        return BLOCK_SIZE;
    }

    /**
     * Same boxed constant as getBlockSize.
     */
    public Integer getBlockSize4() {
        return BLOCK_SIZE;
    }

    /**
     * Same mapping and result as toHalfWidth.
     */
    public String toHalfWidth3() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                // shift full-width forms back to printable ASCII
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same boxed constant as getBlockSize.
     */
    public Integer getBlockSize5() {
        return BLOCK_SIZE;
    }

    /**
     * Same steps as decapitalizeFirst.
     */
    public String decapitalizeFirst4() {
        String original = "Asd首字母小写";
        if (!Character.isUpperCase(original.charAt(0))) {
            return original;
        } else {
            // +32 turns an ASCII upper-case letter into its lower-case form
            return String.valueOf((char) (original.charAt(0) + 32)) + original.substring(1);
        }
    }

    /**
     * Same check as isSpecialChar; true because "+" and "?" occur in the text.
     */
    public Boolean isSpecialChar2() {
        boolean result = false;
        String[] regular_char = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regular_char.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regular_char[i])) {
                result = true;
            }
        }

        return result;
    }

    /**
     * Same boxed constant as getBlockSize.
     */
    public Integer getBlockSize6() {
        return BLOCK_SIZE;
    }

    /**
     * Reference comparison of distinct literals; always false.
     */
    public Boolean isLiteralMatch3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same check as isSpecialChar, so it returns true.
     */
    public Boolean isSpecialChar3() {
        boolean result = false;
        String[] regular_char = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regular_char.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regular_char[i])) {
                result = true;
            }
        }

        return result;
    }

    /**
     * Reference comparison of distinct literals; always false.
     */
    public Boolean isLiteralMatch4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as getFolderName; returns "Camera".
     */
    public String getFolderName3() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(BLOCK_SIZE);
    }

    /**
     * Same boxed constant as getBlockSize.
     */
    public Integer getBlockSize7() {
        return BLOCK_SIZE;
    }

    /**
     * Same check as isSpecialChar, so it returns true.
     */
    public Boolean isSpecialChar4() {
        boolean result = false;
        String[] regular_char = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regular_char.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regular_char[i])) {
                result = true;
            }
        }

        return result;
    }

    /**
     * Same mapping and result as toHalfWidth.
     */
    public String toHalfWidth4() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                // shift full-width forms back to printable ASCII
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth; the CJK text comes back unchanged.
     */
    public String toFullWidth3() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // shift printable ASCII into the full-width forms block
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same steps as decapitalizeFirst.
     */
    public String decapitalizeFirst5() {
        String original = "Asd首字母小写";
        if (!Character.isUpperCase(original.charAt(0))) {
            return original;
        } else {
            // +32 turns an ASCII upper-case letter into its lower-case form
            return String.valueOf((char) (original.charAt(0) + 32)) + original.substring(1);
        }
    }

    /**
     * Same mapping and result as toHalfWidth.
     */
    public String toHalfWidth5() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                // shift full-width forms back to printable ASCII
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same boxed constant as getBlockSize.
     */
    public Integer getBlockSize8() {
        return BLOCK_SIZE;
    }

    /**
     * Same as getFolderName; returns "Camera".
     */
    public String getFolderName4() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(BLOCK_SIZE);
    }

    /**
     * Same boxed constant as getBlockSize.
     */
    public Integer getBlockSize9() {
        return BLOCK_SIZE;
    }

    /**
     * Same mapping as toFullWidth; the CJK text comes back unchanged.
     */
    public String toFullWidth4() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // shift printable ASCII into the full-width forms block
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same steps as decapitalizeFirst.
     */
    public String decapitalizeFirst6() {
        String original = "Asd首字母小写";
        if (!Character.isUpperCase(original.charAt(0))) {
            return original;
        } else {
            // +32 turns an ASCII upper-case letter into its lower-case form
            return String.valueOf((char) (original.charAt(0) + 32)) + original.substring(1);
        }
    }

    /**
     * Same check as isSpecialChar, so it returns true.
     */
    public Boolean isSpecialChar5() {
        boolean result = false;
        String[] regular_char = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regular_char.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regular_char[i])) {
                result = true;
            }
        }

        return result;
    }

    /**
     * Reference comparison of distinct literals; always false.
     */
    public Boolean isLiteralMatch5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reference comparison of distinct literals; always false.
     */
    public Boolean isLiteralMatch6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping and result as toHalfWidth.
     */
    public String toHalfWidth6() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                // shift full-width forms back to printable ASCII
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same check as isSpecialChar, so it returns true.
     */
    public Boolean isSpecialChar6() {
        boolean result = false;
        String[] regular_char = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regular_char.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regular_char[i])) {
                result = true;
            }
        }

        return result;
    }

    /**
     * Same mapping and result as toHalfWidth.
     */
    public String toHalfWidth7() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                // shift full-width forms back to printable ASCII
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same boxed constant as getBlockSize.
     */
    public Integer getBlockSize10() {
        return BLOCK_SIZE;
    }

    /**
     * Same as getFolderName; returns "Camera".
     */
    public String getFolderName5() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(BLOCK_SIZE);
    }

    /**
     * Reference comparison of distinct literals; always false.
     */
    public Boolean isLiteralMatch7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same boxed constant as getBlockSize.
     */
    public Integer getBlockSize11() {
        return BLOCK_SIZE;
    }

    /**
     * Same as getFolderName; returns "Camera".
     */
    public String getFolderName6() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(BLOCK_SIZE);
    }

    /**
     * Same mapping and result as toHalfWidth.
     */
    public String toHalfWidth8() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                // shift full-width forms back to printable ASCII
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same boxed constant as getBlockSize.
     */
    public Integer getBlockSize12() {
        return BLOCK_SIZE;
    }

    /**
     * Same mapping as toFullWidth; the CJK text comes back unchanged.
     */
    public String toFullWidth5() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // shift printable ASCII into the full-width forms block
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of distinct literals; always false.
     */
    public Boolean isLiteralMatch8() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping and result as toHalfWidth.
     */
    public String toHalfWidth9() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                // shift full-width forms back to printable ASCII
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth; the CJK text comes back unchanged.
     */
    public String toFullWidth6() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // shift printable ASCII into the full-width forms block
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same check as isSpecialChar, so it returns true.
     */
    public Boolean isSpecialChar7() {
        boolean result = false;
        String[] regular_char = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regular_char.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regular_char[i])) {
                result = true;
            }
        }

        return result;
    }

    /**
     * Same mapping and result as toHalfWidth.
     */
    public String toHalfWidth10() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                // shift full-width forms back to printable ASCII
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as decapitalizeFirst.
     */
    public String decapitalizeFirst7() {
        String original = "Asd首字母小写";
        if (!Character.isUpperCase(original.charAt(0))) {
            return original;
        } else {
            // +32 turns an ASCII upper-case letter into its lower-case form
            return String.valueOf((char) (original.charAt(0) + 32)) + original.substring(1);
        }
    }

    /**
     * Reference comparison of distinct literals; always false.
     */
    public Boolean isLiteralMatch9() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reference comparison of distinct literals; always false.
     */
    public Boolean isLiteralMatch10() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toFullWidth; the CJK text comes back unchanged.
     */
    public String toFullWidth7() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // shift printable ASCII into the full-width forms block
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same steps as decapitalizeFirst.
     */
    public String decapitalizeFirst8() {
        String original = "Asd首字母小写";
        if (!Character.isUpperCase(original.charAt(0))) {
            return original;
        } else {
            // +32 turns an ASCII upper-case letter into its lower-case form
            return String.valueOf((char) (original.charAt(0) + 32)) + original.substring(1);
        }
    }

    /**
     * Same mapping and result as toHalfWidth.
     */
    public String toHalfWidth11() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                // shift full-width forms back to printable ASCII
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as decapitalizeFirst.
     */
    public String decapitalizeFirst9() {
        String original = "Asd首字母小写";
        if (!Character.isUpperCase(original.charAt(0))) {
            return original;
        } else {
            // +32 turns an ASCII upper-case letter into its lower-case form
            return String.valueOf((char) (original.charAt(0) + 32)) + original.substring(1);
        }
    }

    /**
     * Same mapping as toFullWidth; the CJK text comes back unchanged.
     */
    public String toFullWidth8() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // shift printable ASCII into the full-width forms block
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Runs a fixed ten-step loop and returns nothing. It touches no field, so calling it has no
     * effect on any other method here.
     */
    public void spin() {
        // i is declared outside the loop, so it holds 10 after the loop ends, but it is local and
        // nothing reads it.
        int i;
        // empty loop body: only counts to ten
        for (i = 0; i < 10; i++) {
        }
    }

}
