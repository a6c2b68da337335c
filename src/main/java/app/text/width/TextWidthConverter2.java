/*
 * Every method takes no arguments and works only on a string literal written into its own body, so
 * each call returns the same value, and with no fields there is no shared state and no required
 * call order. The width converters copy a literal into a char array and move characters between
 * printable ASCII and the full-width forms block by one fixed offset. The numbered copies of each
 * method repeat the same body over the same literal. The remaining methods lower an initial
 * capital, compare two literals by identity, cut a fixed path suffix, look for symbols from a
 * fixed list and return a constant radix.
 */
package app.text.width;

public class TextWidthConverter2 {
    /**
     * Returns the literal with its first char lowered when that char is upper case, and the
     * literal unchanged otherwise. Lowering adds 32 to the char code, which maps ASCII 'A'..'Z'
     * onto 'a'..'z'; for example 'A' (65) becomes 'a' (97), so the result here is "asd首字母小写".
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The cast is needed because char plus int yields an int. The tail is written out again
        // rather than taken with substring, so it must stay equal to the literal minus its first
        // char.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The == operator tests object identity, not content. Java interns string constants, so two
     * literals with different text are always distinct objects, and the method always returns
     * false.
     */
    public Boolean checkLiteralEquality() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Builds a string in which an ASCII space becomes the ideographic space U+3000, and each char
     * from '!' (0x21) to '~' (0x7E) moves up by 0xFEE0 into U+FF01..U+FF5E; for example 'A' (0x41)
     * becomes 0xFF21. Every other char is kept, so the CJK literal here comes back unchanged.
     */
    public String toFullWidth() {
        // toCharArray returns a fresh array, so editing it in place leaves the literal itself
        // untouched.
        char[] input = "转化为全角字符".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            // Space needs its own branch because it sits just below '!', and the shift would carry
            // it to 0xFF00 rather than to U+3000.
            if (input[i] == ' ') {
                input[i] = '　';
            } else if ('!' <= input[i] && input[i] <= '~') {
                // Shift printable ASCII into the full-width forms block.
                input[i] += 0xff00 - 0x20;
            } else {
                input[i] = input[i];
            }
        }
        // new String(char[]) copies the array, so the returned string shares no storage with
        // input.
        return new String(input);
    }

    /**
     * Reverses toFullWidth: U+3000 becomes an ASCII space, and U+FF01..U+FF5E move down by 0xFEE0,
     * so '！' (0xFF01) returns to '!' (0x21). Other chars pass through, so the ASCII letters and
     * digits in this literal come back as they are.
     */
    public String toHalfWidth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            // U+3000 lies far below U+FF01, so the range branch would never reach it and it has to
            // be matched on its own.
            if (input[i] == '　') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                // Shift full-width forms back to printable ASCII.
                input[i] -= 0xff00 - 0x20;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Returns the constant 16, boxed as an Integer; each numbered getRadix copy returns the same
     * value.
     */
    public Integer getRadix() {
        return 16;
    }

    /**
     * Same steps over the same literal as toFullWidth, so it returns the same string.
     */
    public String toFullWidth2() {
        char[] input = "转化为全角字符".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = '　';
            } else if ('!' <= input[i] && input[i] <= '~') {
                // 0xff00 - 0x20 is 0xFEE0 (65248). The compound += narrows the sum back to char,
                // which a plain input[i] + 0xFEE0 assignment would not compile without a cast.
                input[i] += 0xff00 - 0x20;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same steps over the same literal as toHalfWidth, giving the same result.
     */
    public String toHalfWidth2() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == '　') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                // The compound -= also narrows to char, so '～' (0xFF5E) minus 0xFEE0 lands on '~'
                // (0x7E), the top of the ASCII range.
                input[i] -= 0xff00 - 0x20;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same body as toFullWidth, so it returns the same string.
     */
    public String toFullWidth3() {
        char[] input = "转化为全角字符".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = '　';
            } else if ('!' <= input[i] && input[i] <= '~') {
                input[i] += 0xff00 - 0x20;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toHalfWidth3() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == '　') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] -= 0xff00 - 0x20;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public Integer getRadix2() {
        return 16;
    }

    /**
     * Same body and literal as toHalfWidth.
     */
    public String toHalfWidth4() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == '　') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] -= 0xff00 - 0x20;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same identity comparison as checkLiteralEquality, so it also always returns false.
     */
    public Boolean checkLiteralEquality2() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth5() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == '　') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] -= 0xff00 - 0x20;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toHalfWidth6() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == '　') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] -= 0xff00 - 0x20;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toHalfWidth7() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == '　') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] -= 0xff00 - 0x20;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same as decapitalizeFirst, so it returns "asd首字母小写".
     */
    public String decapitalizeFirst2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * substring(16) drops the first 16 chars: ten digits at indices 0..9, '/' at 10, "DCIM" at
     * 11..14 and '/' at 15. That leaves "Camera". A literal shorter than 16 chars would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Distinct literals are distinct interned objects, so this is always false.
     */
    public Boolean checkLiteralEquality3() {
        return "test123456" == "asdna1235678";
    }

    public Integer getRadix3() {
        return 16;
    }

    public String toHalfWidth8() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == '　') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] -= 0xff00 - 0x20;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toHalfWidth9() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == '　') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] -= 0xff00 - 0x20;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same full-width conversion over the same CJK literal, which contains no char that the
     * branches change.
     */
    public String toFullWidth4() {
        char[] input = "转化为全角字符".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = '　';
            } else if ('!' <= input[i] && input[i] <= '~') {
                input[i] += 0xff00 - 0x20;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public Boolean checkLiteralEquality4() {
        return "test123456" == "asdna1235678";
    }

    public Integer getRadix4() {
        return 16;
    }

    public Integer getRadix5() {
        return 16;
    }

    public Integer getRadix6() {
        return 16;
    }

    public String toHalfWidth10() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == '　') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] -= 0xff00 - 0x20;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same first-letter lowering as decapitalizeFirst.
     */
    public String decapitalizeFirst3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean checkLiteralEquality5() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth11() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == '　') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] -= 0xff00 - 0x20;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public Boolean checkLiteralEquality6() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkLiteralEquality7() {
        return "test123456" == "asdna1235678";
    }

    public Integer getRadix7() {
        return 16;
    }

    /**
     * Returns true if the sample string contains any entry of charList. Scanning in order, "(",
     * ")" and "*" are absent, but "+" at index 3 is present, so the loop stops there and the
     * method always returns true.
     */
    public Boolean isSpecialCharacter() {
        // Each entry is a one-char string so that String.contains can test it directly. The last
        // entry is written "\\" because of Java escaping and stands for a single backslash.
        String[] charList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charList.length; i++) {
            // The loop returns at the first hit, so the order of charList changes only how many
            // checks run, not the result; "?" would also match if "+" were removed.
            if ("判断是不是特殊符号+-@?,".contains((charList[i]))) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs in the sample, which cannot happen with the
        // current literals.
        return false;
    }

    /**
     * Same slice as getCameraSuffix, giving "Camera".
     */
    public String getCameraSuffix2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth12() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == '　') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] -= 0xff00 - 0x20;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public Boolean checkLiteralEquality8() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeFirst4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeFirst5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean checkLiteralEquality9() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same list and sample as isSpecialCharacter, so it also returns true at "+".
     */
    public Boolean isSpecialCharacter2() {
        String[] charList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains((charList[i]))) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter3() {
        String[] charList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains((charList[i]))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fixed offset of 16, giving "Camera".
     */
    public String getCameraSuffix3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth5() {
        char[] input = "转化为全角字符".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = '　';
            } else if ('!' <= input[i] && input[i] <= '~') {
                input[i] += 0xff00 - 0x20;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String getCameraSuffix4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSuffix5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as toFullWidth, so it returns the literal unchanged.
     */
    public String toFullWidth6() {
        char[] input = "转化为全角字符".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = '　';
            } else if ('!' <= input[i] && input[i] <= '~') {
                input[i] += 0xff00 - 0x20;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toHalfWidth13() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == '　') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] -= 0xff00 - 0x20;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same as decapitalizeFirst; the +32 step depends on the first char being ASCII upper case.
     */
    public String decapitalizeFirst6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidth14() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == '　') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] -= 0xff00 - 0x20;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public Integer getRadix8() {
        return 16;
    }

    /**
     * The offset 16 is tied to the exact length of the prefix before "Camera", so editing that
     * prefix changes the result.
     */
    public String getCameraSuffix6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeFirst7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidth15() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == '　') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] -= 0xff00 - 0x20;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public Boolean checkLiteralEquality10() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeFirst8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getRadix9() {
        return 16;
    }

    public String getCameraSuffix7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth16() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == '　') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] -= 0xff00 - 0x20;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same full-width conversion as toFullWidth over the same literal.
     */
    public String toFullWidth7() {
        char[] input = "转化为全角字符".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = '　';
            } else if ('!' <= input[i] && input[i] <= '~') {
                input[i] += 0xff00 - 0x20;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String decapitalizeFirst9() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getRadix10() {
        return 16;
    }

    public Integer getRadix11() {
        return 16;
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it yields no value and touches no
     * state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
