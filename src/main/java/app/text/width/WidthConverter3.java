/*
 * Holds parameterless string helpers that each work only on literals declared inside the method:
 * converting full-width characters to half-width and back, testing a fixed text for symbols,
 * lowering a first letter, comparing two literals, cutting a path and returning a fixed number. No
 * method reads fields or calls another, so no state is shared and calls may happen in any order.
 * Because every input is a constant, each method returns the same value on every call. Bodies
 * repeat under several name suffixes, so a change to one conversion rule has to be made in each
 * copy to keep them in step.
 */
package app.text.width;

/**
 * Declares no fields and no constructor, so every instance is stateless and interchangeable.
 */
public class WidthConverter3 {

    /**
     * 全角转半角
     */
    public String toHalfWidth() {


        // The source is a fixed literal, so this method yields an identical string each time it
        // runs.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // 12288 is U+3000, the ideographic space; it lies outside the block handled by the
            // next branch, so it needs its own rule and maps to 32, the ASCII space.
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Chars 65281 to 65374 (U+FF01 to U+FF5E) are the full-width forms of '!' through
                // '~'; subtracting 65248 moves them onto 33 to 126, e.g. full-width 'Ａ' 65313
                // minus 65248 gives 65, 'A'. The compound -= narrows back to char without an
                // explicit cast.
                chars[i] -= 65248;
            } else {
                // Every other char, including plain ASCII and CJK text, is left unchanged.
                chars[i] = chars[i];
            }
        }
        // toCharArray produced a separate array, so the edits never touch the literal; a new
        // String is built from the edited chars.
        return new String(chars);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthCopy() {


        // Same mapping as toHalfWidth on the same literal; keep the ranges and the 65248 offset
        // identical across all toHalfWidth variants.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthText() {


        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns a boxed Boolean rather than a primitive, like the other predicates here.
     */
    public Boolean isSpecialChar() {
        // Thirteen one-character strings; each is tested as a plain substring, since
        // String.contains does no pattern matching, so '.', '*' and '\\' match only themselves.
        String[] specList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specList.length; i++) {
            // The searched text is a fixed literal that contains '+' and '?', so after '(', ')'
            // and '*' fail the loop stops at i = 3 on '+' and the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(specList[i])) {
                return true;
            }
        }
        // Reached only if no listed symbol occurs anywhere in the text.
        return false;
    }

    public Boolean isSpecialCharCopy() {
        String[] specList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specList.length; i++) {
            // Same list and same fixed text as isSpecialChar, so this also returns true at i = 3.
            if ("判断是不是特殊符号+-@?,".contains(specList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将字符串转为全角
     *
     * @return 全角字符串.
     */
    public String toFullWidth() {


        char[] c;
        // The fixed input holds only CJK characters, which fall in neither branch below, so the
        // returned string equals the input.
        String input = "转化为全角字符";
        c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // ASCII space 32 becomes U+3000 (12288), the inverse of the space rule in the
            // half-width methods.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Printable ASCII 33 to 126 moves up by 65248 onto U+FF01 to U+FF5E, e.g. 'A' 65
                // plus 65248 gives 65313; the cast is needed because char plus int is an int.
                c[i] = (char) (c[i] + 65248);

            } else {
                // Control codes and anything above '~' pass through as they are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter() {
        String rest = "sd首字母小写";
        // Adding 'a' minus 'A' (32) lowers only ASCII 'A' to 'Z'; here 'A' 65 becomes 97, 'a', and
        // appending rest gives asd首字母小写. rest must equal the literal minus its first char, and it
        // is used only when the first char is upper case; otherwise the whole literal is returned.
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + rest : "Asd首字母小写";
    }

    public Boolean isLiteralMatch() {
        // == compares String references, not contents; these two literals differ in text, so they
        // cannot be one interned object and the result is always false.
        return "test123456" == "asdna1235678";
    }

    public Integer getKeyLength() {
        // Returns the constant 16, autoboxed to Integer.
        return 16;
    }

    /**
     * 将字符串转为全角
     *
     * @return 全角字符串.
     */
    public String toFullWidthCopy() {


        char[] c;
        // Same conversion as toFullWidth; output equals the CJK input.
        String input = "转化为全角字符";
        c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath() {
        // substring(16) drops indices 0 to 15, which hold ten digits, a slash, DCIM and another
        // slash, so the result is Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathCopy() {
        // Same cut as getCameraPath, returning Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 将字符串转为全角
     *
     * @return 全角字符串.
     */
    public String toFullWidthText() {


        char[] c;
        // Same full-width mapping as toFullWidth, so its offset and ranges must stay in step with
        // it.
        String input = "转化为全角字符";
        c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getKeyLengthCopy() {
        // Same constant 16 as getKeyLength.
        return 16;
    }

    public Boolean isSpecialCharText() {
        String[] specList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specList.length; i++) {
            // Same check as isSpecialChar; true once '+' is found.
            if ("判断是不是特殊符号+-@?,".contains(specList[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetterCopy() {
        // Same lowering as lowerFirstLetter, producing asd首字母小写.
        String rest = "sd首字母小写";
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + rest : "Asd首字母小写";
    }

    public String lowerFirstLetterExtra() {
        // Identical to lowerFirstLetter; rest must keep matching the literal's tail.
        String rest = "sd首字母小写";
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + rest : "Asd首字母小写";
    }

    public String lowerFirstLetterAlt() {
        // Identical to lowerFirstLetter.
        String rest = "sd首字母小写";
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + rest : "Asd首字母小写";
    }

    public Boolean isSpecialCharAlt() {
        String[] specList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specList.length; i++) {
            // Same fixed text and list, so the result is true.
            if ("判断是不是特殊符号+-@?,".contains(specList[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetterSample() {
        // Identical to lowerFirstLetter.
        String rest = "sd首字母小写";
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + rest : "Asd首字母小写";
    }

    public Boolean isLiteralMatchCopy() {
        // Reference comparison of two different literals, always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthAlt() {


        // Same half-width mapping as toHalfWidth.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialCharSample() {
        String[] specList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specList.length; i++) {
            // Same check as isSpecialChar.
            if ("判断是不是特殊符号+-@?,".contains(specList[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathText() {
        // Same substring(16) cut, giving Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getKeyLengthText() {
        // Constant 16.
        return 16;
    }

    public Boolean isSpecialCharValue() {
        String[] specList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specList.length; i++) {
            // Same check as isSpecialChar, returning true.
            if ("判断是不是特殊符号+-@?,".contains(specList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatchText() {
        // Always false, as in isLiteralMatch.
        return "test123456" == "asdna1235678";
    }

    public String getCameraPathAlt() {
        // Same cut, giving Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialCharLabel() {
        String[] specList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specList.length; i++) {
            // Same check as isSpecialChar.
            if ("判断是不是特殊符号+-@?,".contains(specList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将字符串转为全角
     *
     * @return 全角字符串.
     */
    public String toFullWidthAlt() {


        char[] c;
        // Same full-width mapping as toFullWidth.
        String input = "转化为全角字符";
        c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将字符串转为全角
     *
     * @return 全角字符串.
     */
    public String toFullWidthSample() {


        char[] c;
        // Same full-width mapping as toFullWidth.
        String input = "转化为全角字符";
        c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthSample() {


        // Same half-width mapping as toHalfWidth.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstLetterValue() {
        // Identical to lowerFirstLetter.
        String rest = "sd首字母小写";
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + rest : "Asd首字母小写";
    }

    public String lowerFirstLetterLabel() {
        // Identical to lowerFirstLetter.
        String rest = "sd首字母小写";
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + rest : "Asd首字母小写";
    }

    public Boolean isSpecialCharName() {
        String[] specList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specList.length; i++) {
            // Same check as isSpecialChar.
            if ("判断是不是特殊符号+-@?,".contains(specList[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathSample() {
        // Same cut, giving Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 将字符串转为全角
     *
     * @return 全角字符串.
     */
    public String toFullWidthValue() {


        char[] c;
        // Same full-width mapping as toFullWidth.
        String input = "转化为全角字符";
        c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getKeyLengthAlt() {
        // Constant 16.
        return 16;
    }

    public Integer getKeyLengthSample() {
        // Constant 16.
        return 16;
    }

    public Boolean isLiteralMatchAlt() {
        // Always false, as in isLiteralMatch.
        return "test123456" == "asdna1235678";
    }

    /**
     * 将字符串转为全角
     *
     * @return 全角字符串.
     */
    public String toFullWidthLabel() {


        char[] c;
        // Same full-width mapping as toFullWidth.
        String input = "转化为全角字符";
        c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatchSample() {
        // Always false.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetterName() {
        // Identical to lowerFirstLetter.
        String rest = "sd首字母小写";
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + rest : "Asd首字母小写";
    }

    /**
     * 将字符串转为全角
     *
     * @return 全角字符串.
     */
    public String toFullWidthName() {


        char[] c;
        // Same full-width mapping as toFullWidth.
        String input = "转化为全角字符";
        c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthValue() {


        // Same half-width mapping as toHalfWidth.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getKeyLengthValue() {
        // Constant 16.
        return 16;
    }

    public Boolean isLiteralMatchValue() {
        // Always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 将字符串转为全角
     *
     * @return 全角字符串.
     */
    public String toFullWidthKey() {


        char[] c;
        // Same full-width mapping as toFullWidth.
        String input = "转化为全角字符";
        c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPathValue() {
        // Same cut, giving Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 将字符串转为全角
     *
     * @return 全角字符串.
     */
    public String toFullWidthTag() {


        char[] c;
        // Same full-width mapping as toFullWidth.
        String input = "转化为全角字符";
        c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPathLabel() {
        // Same cut, giving Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralMatchLabel() {
        // Always false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraPathName() {
        // Same cut, giving Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthLabel() {


        // Same half-width mapping as toHalfWidth.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthName() {


        // Same half-width mapping as toHalfWidth.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialCharKey() {
        String[] specList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specList.length; i++) {
            // Same check as isSpecialChar, returning true.
            if ("判断是不是特殊符号+-@?,".contains(specList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatchName() {
        // Always false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraPathKey() {
        // Same cut, giving Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 将字符串转为全角
     *
     * @return 全角字符串.
     */
    public String toFullWidthSpan() {


        char[] c;
        // Same full-width mapping as toFullWidth.
        String input = "转化为全角字符";
        c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatchKey() {
        // Always false.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetterKey() {
        // Identical to lowerFirstLetter.
        String rest = "sd首字母小写";
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + rest : "Asd首字母小写";
    }

    public Boolean isSpecialCharTag() {
        String[] specList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specList.length; i++) {
            // Same check as isSpecialChar.
            if ("判断是不是特殊符号+-@?,".contains(specList[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetterTag() {
        // Identical to lowerFirstLetter.
        String rest = "sd首字母小写";
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + rest : "Asd首字母小写";
    }

    public void spinWait() {
        // Runs ten iterations with an empty body; nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {

        }
    }

}
