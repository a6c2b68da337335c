/*
 * Converts characters between half-width and full-width forms, lowers an ASCII capital at the
 * start of a string, checks a string for a fixed set of symbols, compares two string literals by
 * reference, and cuts a path string at offset 16. Each method works only on literals it builds
 * itself, so every call returns the same value and no method reads or writes shared state. No
 * method calls another, and no call order is needed. Many bodies are repeated under numbered or
 * Copy names, so a change to one behavior must be made in each copy.
 */
package app.text32;

public class TextConverter9 {

    // 转化为半角
    public String toHalfWidth() {
        // toCharArray returns a new array, so editing it in place leaves the literal unchanged,
        // and new String(c) builds the result from the edited chars.
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, cLen = c.length; i < cLen; i++) {
            // 12288 is the full-width (ideographic) space. It needs its own case because 12288 -
            // 65248 is negative, so the shared offset cannot map it to 32.
            if (c[i] == 12288) { // 空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) { // 除了空格其他的全角半角的公式
                // 65281 to 65374 are the full-width forms of ASCII 33 to 126, each exactly 65248
                // higher. For example, full-width 'Ａ' is 65313, and 65313 - 65248 = 65, which is
                // 'A'. Chars outside this range, including plain ASCII and Chinese text, go to the
                // else branch unchanged.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Each input char maps to exactly one output char, so the result is always as long as the
        // input.
        return new String(c);
    }

    /**
     *  转化为全角
     */
    public String toFullWidth() {
        // Every char in this literal is a Chinese character above 127, so neither branch matches
        // and the result equals the input.
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, cLen = c.length; i < cLen; i++) {
            // The space has its own case because 32 + 65248 = 65280, which is not the full-width
            // space 12288.
            if (c[i] == 32) { // 空格
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) { // 除了空格其他的全角半角的公式
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     *  转化为全角
     */
    public String toFullWidthCopy() {
        // Same body as toFullWidth, so on this all-Chinese literal the loop leaves every char as
        // it is.
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, cLen = c.length; i < cLen; i++) {
            if (c[i] == 32) { // 空格
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) { // 除了空格其他的全角半角的公式
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     *  转化为全角
     */
    public String toFullWidthSecond() {
        // Same conversion again. Any change to the offset 65248 or the bounds 32/127 must match
        // the other full-width copies and the half-width reverse.
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, cLen = c.length; i < cLen; i++) {
            if (c[i] == 32) { // 空格
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) { // 除了空格其他的全角半角的公式
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     *  转化为全角
     */
    public String toFullWidthThird() {
        // A fourth identical full-width body. Its result also equals its input.
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, cLen = c.length; i < cLen; i++) {
            if (c[i] == 32) { // 空格
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) { // 除了空格其他的全角半角的公式
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母小写
     */
    public String capitalizeFirstLetter() {
        String abc = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string. The literal here
        // always has a first char.
        char c = abc.charAt(0);
        if (Character.isUpperCase(c)) {
            // Adding 32 moves an ASCII capital to its lowercase form: 'A' (65) + 32 = 97, which is
            // 'a'. The method therefore returns "asd首字母小写".
            c += 32;
            // The tail is taken from a literal rather than cut from abc, so it must stay identical
            // to the rest of the literal above, or the rebuilt string will differ.
            abc =  String.valueOf(c) + "sd首字母小写";
        }
        return abc;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean containsSpecialChar() {
        // The list is scanned in this order, and only whether any entry is found matters.
        // Reordering it changes how soon the loop stops, not the result.
        String[] problemChar = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // '-', '@' and ',' in this text are not in the list, so they alone would give false.
        String text = "判断是不是特殊符号+-@?,";
        // The scan returns at the first hit. Here it passes "(", ")" and "*", then finds "+" and
        // returns true. The "?" later in the text is never reached.
        for (String s : problemChar) {
            if (text.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list, text and scan as containsSpecialChar. It stops at "+" and returns true.
     */
    public Boolean containsSpecialCharCopy() {
        String[] problemChar = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String s : problemChar) {
            if (text.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * String literals are interned, so == compares two interned objects. Because these literals
     * differ in content, they are different objects and the method returns false.
     */
    public Boolean isLiteralMatch() {
//		字面量比较引用，不用equals
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison of two different literals, so it always returns false.
     */
    public Boolean isLiteralMatchCopy() {
//		字面量比较引用，不用equals
        return "test123456" == "asdna1235678";
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getCameraPathTail() {
        // Offset 16 is right after the second '/': "1325126367" fills 0-9, '/' is at 10, "DCIM" at
        // 11-14 and '/' at 15. The result is "Camera". A source shorter than 16 chars would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fixed cut at 16, which also gives "Camera".
     */
    public String getCameraPathTailCopy() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 转化为半角
    public String toHalfWidthCopy() {
        // Same half-width body as toHalfWidth. Any char outside 12288 and 65281-65374 passes
        // through unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, cLen = c.length; i < cLen; i++) {
            if (c[i] == 12288) { // 空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) { // 除了空格其他的全角半角的公式
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, the same offset used by the getCameraPathTail methods. The int is autoboxed to
     * Integer.
     */
    public Integer getSliceStart() {
        return 16;
    }

    /**
     * Identical scan. It returns true at "+".
     */
    public Boolean containsSpecialCharSecond() {
        String[] problemChar = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String s : problemChar) {
            if (text.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy. It subtracts 65248 only inside 65281-65374, so already half-width ASCII is
     * never shifted twice.
     */
    public String toHalfWidthSecond() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, cLen = c.length; i < cLen; i++) {
            if (c[i] == 12288) { // 空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) { // 除了空格其他的全角半角的公式
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping with the same single-char-for-single-char length rule.
     */
    public String toHalfWidthThird() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, cLen = c.length; i < cLen; i++) {
            if (c[i] == 12288) { // 空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) { // 除了空格其他的全角半角的公式
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering step, which yields "asd首字母小写". If the first char were not uppercase, the
     * literal would be returned as is.
     */
    public String capitalizeFirstLetterCopy() {
        String abc = "Asd首字母小写";
        char c = abc.charAt(0);
        if (Character.isUpperCase(c)) {
            c += 32;
            abc =  String.valueOf(c) + "sd首字母小写";
        }
        return abc;
    }

    /**
     * Half-width copy. Full-width '１' (65297) - 65248 = 49 gives '1'.
     */
    public String toHalfWidthFourth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, cLen = c.length; i < cLen; i++) {
            if (c[i] == 12288) { // 空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) { // 除了空格其他的全角半角的公式
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same constant 16, autoboxed.
     */
    public Integer getSliceStartCopy() {
        return 16;
    }

    /**
     * Identical scan. It returns true at "+".
     */
    public Boolean containsSpecialCharThird() {
        String[] problemChar = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String s : problemChar) {
            if (text.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut at 16, giving "Camera".
     */
    public String getCameraPathTailSecond() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width copy. 12288 is checked first, so the space never reaches the offset branch.
     */
    public String toHalfWidthFifth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, cLen = c.length; i < cLen; i++) {
            if (c[i] == 12288) { // 空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) { // 除了空格其他的全角半角的公式
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical scan. It returns true at "+".
     */
    public Boolean containsSpecialCharFourth() {
        String[] problemChar = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String s : problemChar) {
            if (text.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same constant 16.
     */
    public Integer getSliceStartSecond() {
        return 16;
    }

    /**
     * Identical scan. It returns true at "+".
     */
    public Boolean containsSpecialCharFifth() {
        String[] problemChar = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String s : problemChar) {
            if (text.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan. It returns true at "+".
     */
    public Boolean containsSpecialCharSixth() {
        String[] problemChar = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String s : problemChar) {
            if (text.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another reference comparison of distinct literals, so it returns false.
     */
    public Boolean isLiteralMatchThird() {
//		字面量比较引用，不用equals
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical scan. It returns true at "+".
     */
    public Boolean containsSpecialCharSeventh() {
        String[] problemChar = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String s : problemChar) {
            if (text.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same comparison, returning false.
     */
    public Boolean isLiteralMatchFourth() {
//		字面量比较引用，不用equals
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lowering step on 'A', which yields "asd首字母小写".
     */
    public String capitalizeFirstLetterSecond() {
        String abc = "Asd首字母小写";
        char c = abc.charAt(0);
        if (Character.isUpperCase(c)) {
            c += 32;
            abc =  String.valueOf(c) + "sd首字母小写";
        }
        return abc;
    }

    /**
     * Same constant 16.
     */
    public Integer getSliceStartThird() {
        return 16;
    }

    /**
     * Same comparison, returning false.
     */
    public Boolean isLiteralMatchFifth() {
//		字面量比较引用，不用equals
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lowering step. Its result matches capitalizeFirstLetter.
     */
    public String capitalizeFirstLetterThird() {
        String abc = "Asd首字母小写";
        char c = abc.charAt(0);
        if (Character.isUpperCase(c)) {
            c += 32;
            abc =  String.valueOf(c) + "sd首字母小写";
        }
        return abc;
    }

    /**
     * Same lowering step.
     */
    public String capitalizeFirstLetterFourth() {
        String abc = "Asd首字母小写";
        char c = abc.charAt(0);
        if (Character.isUpperCase(c)) {
            c += 32;
            abc =  String.valueOf(c) + "sd首字母小写";
        }
        return abc;
    }

    /**
     * Same lowering step.
     */
    public String capitalizeFirstLetterFifth() {
        String abc = "Asd首字母小写";
        char c = abc.charAt(0);
        if (Character.isUpperCase(c)) {
            c += 32;
            abc =  String.valueOf(c) + "sd首字母小写";
        }
        return abc;
    }

    /**
     * Same constant 16.
     */
    public Integer getSliceStartFourth() {
        return 16;
    }

    /**
     * Same cut at 16, giving "Camera".
     */
    public String getCameraPathTailThird() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical scan. It returns true at "+".
     */
    public Boolean containsSpecialCharEighth() {
        String[] problemChar = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String s : problemChar) {
            if (text.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same constant 16.
     */
    public Integer getSliceStartFifth() {
        return 16;
    }

    /**
     * Same lowering step, which yields "asd首字母小写".
     */
    public String capitalizeFirstLetterSixth() {
        String abc = "Asd首字母小写";
        char c = abc.charAt(0);
        if (Character.isUpperCase(c)) {
            c += 32;
            abc =  String.valueOf(c) + "sd首字母小写";
        }
        return abc;
    }

    /**
     * Same cut at 16.
     */
    public String getCameraPathTailFourth() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut at 16.
     */
    public String getCameraPathTailFifth() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same constant 16.
     */
    public Integer getSliceStartSixth() {
        return 16;
    }

    /**
     * Half-width copy. Chars above 65374, such as Chinese text, are kept.
     */
    public String toHalfWidthSixth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, cLen = c.length; i < cLen; i++) {
            if (c[i] == 12288) { // 空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) { // 除了空格其他的全角半角的公式
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical scan. It returns true at "+".
     */
    public Boolean containsSpecialCharNinth() {
        String[] problemChar = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String s : problemChar) {
            if (text.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same comparison, returning false.
     */
    public Boolean isLiteralMatchSixth() {
//		字面量比较引用，不用equals
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width copy. On this all-Chinese literal it returns the input unchanged.
     */
    public String toFullWidthFourth() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, cLen = c.length; i < cLen; i++) {
            if (c[i] == 32) { // 空格
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) { // 除了空格其他的全角半角的公式
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same constant 16.
     */
    public Integer getSliceStartSeventh() {
        return 16;
    }

    /**
     * Identical scan. It returns true at "+".
     */
    public Boolean containsSpecialCharTenth() {
        String[] problemChar = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String s : problemChar) {
            if (text.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same comparison, returning false.
     */
    public Boolean isLiteralMatchSeventh() {
//		字面量比较引用，不用equals
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison, returning false.
     */
    public Boolean isLiteralMatchEighth() {
//		字面量比较引用，不用equals
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width copy with the same bounds, 65281-65374.
     */
    public String toHalfWidthSeventh() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, cLen = c.length; i < cLen; i++) {
            if (c[i] == 12288) { // 空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) { // 除了空格其他的全角半角的公式
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same comparison, returning false.
     */
    public Boolean isLiteralMatchNinth() {
//		字面量比较引用，不用equals
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison, returning false.
     */
    public Boolean isLiteralMatchTenth() {
//		字面量比较引用，不用equals
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lowering step.
     */
    public String capitalizeFirstLetterSeventh() {
        String abc = "Asd首字母小写";
        char c = abc.charAt(0);
        if (Character.isUpperCase(c)) {
            c += 32;
            abc =  String.valueOf(c) + "sd首字母小写";
        }
        return abc;
    }

    /**
     * Same lowering step.
     */
    public String capitalizeFirstLetterEighth() {
        String abc = "Asd首字母小写";
        char c = abc.charAt(0);
        if (Character.isUpperCase(c)) {
            c += 32;
            abc =  String.valueOf(c) + "sd首字母小写";
        }
        return abc;
    }

    /**
     * Same constant 16.
     */
    public Integer getSliceStartEighth() {
        return 16;
    }

    /**
     * Same lowering step, which yields "asd首字母小写".
     */
    public String capitalizeFirstLetterNinth() {
        String abc = "Asd首字母小写";
        char c = abc.charAt(0);
        if (Character.isUpperCase(c)) {
            c += 32;
            abc =  String.valueOf(c) + "sd首字母小写";
        }
        return abc;
    }

    /**
     * Half-width copy. Its result always has the same length as the input.
     */
    public String toHalfWidthEighth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, cLen = c.length; i < cLen; i++) {
            if (c[i] == 12288) { // 空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) { // 除了空格其他的全角半角的公式
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width copy. It subtracts 65248 only within 65281-65374.
     */
    public String toHalfWidthNinth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, cLen = c.length; i < cLen; i++) {
            if (c[i] == 12288) { // 空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) { // 除了空格其他的全角半角的公式
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same constant 16.
     */
    public Integer getSliceStartNinth() {
        return 16;
    }

    /**
     * Same constant 16, which matches the substring offset used in the getCameraPathTail methods.
     */
    public Integer getSliceStartTenth() {
        return 16;
    }
}
