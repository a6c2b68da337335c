/*
 * Provides string helpers that each work only on a literal declared inside the method. The helpers
 * fall into five groups: mapping ASCII to full-width forms and back by one fixed offset, lowering
 * a leading uppercase letter, cutting a fixed-length prefix off a path, scanning text for
 * regex-style marks, and comparing two literals by reference. No method takes a parameter or reads
 * a field, so each call to a given method yields the same result, and the methods can be called in
 * any order. Many methods repeat a sibling's body line for line under another name, and two only
 * run an empty counting loop.
 */
package app.text37;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance carries no state
 * between calls.
 */
public class TextConverter7 {
    // ASCII ↔ 全角
    public String toFullWidth() {
        // The input is fixed. Every escape in it lies above '~' and none is a space, so neither
        // branch below fires and the returned string equals the input.
        String in = "\u8F6C\u5316\u4E3A\u5168\u89D2\u5B57\u7B26";
        // toCharArray gives a newly allocated array, so editing it in place leaves the literal
        // untouched, and new String(src) at the end builds the result from the edited copy.
        char[] src = in.toCharArray();
        for (int i = 0; i < src.length; i++) {
            // The space has no slot in the block that starts at 0xFF01, so it is handled on its
            // own and mapped to the ideographic space U+3000.
            if (src[i] == ' ') {
                src[i] = 0x3000;
            } else if (src[i] >= '!' && src[i] <= '~') {
                // Printable ASCII 0x21–0x7E lines up with 0xFF01–0xFF5E, so one offset covers it:
                // 'A' is 0x41, and adding 0xFEE0 gives 0xFF21, while '~' at 0x7E becomes 0xFF5E.
                // The cast is needed because the sum is an int.
                src[i] = (char)(src[i] + 0xFEE0);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same literal and loop as toFullWidth, so it returns the same string.
     */
    public String toFullWidthText() {
        String in = "\u8F6C\u5316\u4E3A\u5168\u89D2\u5B57\u7B26";
        char[] src = in.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == ' ') {
                src[i] = 0x3000;
            } else if (src[i] >= '!' && src[i] <= '~') {
                src[i] = (char)(src[i] + 0xFEE0);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Identical body to toFullWidth and the same result.
     */
    public String toFullWidthString() {
        String in = "\u8F6C\u5316\u4E3A\u5168\u89D2\u5B57\u7B26";
        char[] src = in.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == ' ') {
                src[i] = 0x3000;
            } else if (src[i] >= '!' && src[i] <= '~') {
                src[i] = (char)(src[i] + 0xFEE0);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Repeats the toFullWidth mapping over the same fixed input.
     */
    public String toFullWidthChars() {
        String in = "\u8F6C\u5316\u4E3A\u5168\u89D2\u5B57\u7B26";
        char[] src = in.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == ' ') {
                src[i] = 0x3000;
            } else if (src[i] >= '!' && src[i] <= '~') {
                src[i] = (char)(src[i] + 0xFEE0);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same steps and output as toFullWidth.
     */
    public String toFullWidthAscii() {
        String in = "\u8F6C\u5316\u4E3A\u5168\u89D2\u5B57\u7B26";
        char[] src = in.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == ' ') {
                src[i] = 0x3000;
            } else if (src[i] >= '!' && src[i] <= '~') {
                src[i] = (char)(src[i] + 0xFEE0);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same literal and loop as toFullWidth, so the result matches it.
     */
    public String toWideText() {
        String in = "\u8F6C\u5316\u4E3A\u5168\u89D2\u5B57\u7B26";
        char[] src = in.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == ' ') {
                src[i] = 0x3000;
            } else if (src[i] >= '!' && src[i] <= '~') {
                src[i] = (char)(src[i] + 0xFEE0);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Identical to toFullWidth in input, steps and result.
     */
    public String toWideForm() {
        String in = "\u8F6C\u5316\u4E3A\u5168\u89D2\u5B57\u7B26";
        char[] src = in.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == ' ') {
                src[i] = 0x3000;
            } else if (src[i] >= '!' && src[i] <= '~') {
                src[i] = (char)(src[i] + 0xFEE0);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Repeats toFullWidth unchanged.
     */
    public String toWideChars() {
        String in = "\u8F6C\u5316\u4E3A\u5168\u89D2\u5B57\u7B26";
        char[] src = in.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == ' ') {
                src[i] = 0x3000;
            } else if (src[i] >= '!' && src[i] <= '~') {
                src[i] = (char)(src[i] + 0xFEE0);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same mapping and literal as toFullWidth.
     */
    public String toWideAscii() {
        String in = "\u8F6C\u5316\u4E3A\u5168\u89D2\u5B57\u7B26";
        char[] src = in.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == ' ') {
                src[i] = 0x3000;
            } else if (src[i] >= '!' && src[i] <= '~') {
                src[i] = (char)(src[i] + 0xFEE0);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same body as toFullWidth, so it returns the same string.
     */
    public String toWideString() {
        String in = "\u8F6C\u5316\u4E3A\u5168\u89D2\u5B57\u7B26";
        char[] src = in.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == ' ') {
                src[i] = 0x3000;
            } else if (src[i] >= '!' && src[i] <= '~') {
                src[i] = (char)(src[i] + 0xFEE0);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    public String toHalfWidth() {
        // The letters and digits here are plain ASCII, below 0xFF01, so they fall through the loop
        // unchanged.
        String in = " abweb12356a123xhjecj";
        char[] src = in.toCharArray();
        for (int i = 0; i < src.length; i++) {
            // U+3000 is tested first because it lies outside 0xFF01–0xFF5E and would otherwise be
            // copied as it is.
            if (src[i] == 0x3000) {
                src[i] = ' ';
            } else if (src[i] > 0xFF00 && src[i] < 0xFF5F) {
                src[i] = (char)(src[i] - 0xFEE0);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same literal and loop as toHalfWidth, so it returns the same string.
     */
    public String toAsciiText() {
        String in = " abweb12356a123xhjecj";
        char[] src = in.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == 0x3000) {
                src[i] = ' ';
            } else if (src[i] > 0xFF00 && src[i] < 0xFF5F) {
                src[i] = (char)(src[i] - 0xFEE0);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Identical to toHalfWidth in input and result.
     */
    public String toAsciiString() {
        String in = " abweb12356a123xhjecj";
        char[] src = in.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == 0x3000) {
                src[i] = ' ';
            } else if (src[i] > 0xFF00 && src[i] < 0xFF5F) {
                src[i] = (char)(src[i] - 0xFEE0);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Repeats the toHalfWidth mapping over the same input.
     */
    public String toAsciiChars() {
        String in = " abweb12356a123xhjecj";
        char[] src = in.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == 0x3000) {
                src[i] = ' ';
            } else if (src[i] > 0xFF00 && src[i] < 0xFF5F) {
                src[i] = (char)(src[i] - 0xFEE0);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same steps and output as toHalfWidth.
     */
    public String toAsciiWidth() {
        String in = " abweb12356a123xhjecj";
        char[] src = in.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == 0x3000) {
                src[i] = ' ';
            } else if (src[i] > 0xFF00 && src[i] < 0xFF5F) {
                src[i] = (char)(src[i] - 0xFEE0);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toAsciiForm() {
        String in = " abweb12356a123xhjecj";
        char[] src = in.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == 0x3000) {
                src[i] = ' ';
            } else if (src[i] > 0xFF00 && src[i] < 0xFF5F) {
                src[i] = (char)(src[i] - 0xFEE0);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same literal and loop as toHalfWidth.
     */
    public String toNarrowAscii() {
        String in = " abweb12356a123xhjecj";
        char[] src = in.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == 0x3000) {
                src[i] = ' ';
            } else if (src[i] > 0xFF00 && src[i] < 0xFF5F) {
                src[i] = (char)(src[i] - 0xFEE0);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Identical to toHalfWidth.
     */
    public String toNarrowChars() {
        String in = " abweb12356a123xhjecj";
        char[] src = in.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == 0x3000) {
                src[i] = ' ';
            } else if (src[i] > 0xFF00 && src[i] < 0xFF5F) {
                src[i] = (char)(src[i] - 0xFEE0);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Repeats toHalfWidth unchanged.
     */
    public String toNarrowString() {
        String in = " abweb12356a123xhjecj";
        char[] src = in.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == 0x3000) {
                src[i] = ' ';
            } else if (src[i] > 0xFF00 && src[i] < 0xFF5F) {
                src[i] = (char)(src[i] - 0xFEE0);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same mapping and input as toHalfWidth.
     */
    public String toNarrowText() {
        String in = " abweb12356a123xhjecj";
        char[] src = in.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == 0x3000) {
                src[i] = ' ';
            } else if (src[i] > 0xFF00 && src[i] < 0xFF5F) {
                src[i] = (char)(src[i] - 0xFEE0);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same body and result as toHalfWidth.
     */
    public String toNarrowWidth() {
        String in = " abweb12356a123xhjecj";
        char[] src = in.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == 0x3000) {
                src[i] = ' ';
            } else if (src[i] > 0xFF00 && src[i] < 0xFF5F) {
                src[i] = (char)(src[i] - 0xFEE0);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    // 驼峰规则
    public String lowerFirst() {
        // The literal is non-empty, so charAt(0) below is always in range.
        String in = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // If the first char is not uppercase, the input is returned as is and no new string is
        // built.
        if (!Character.isUpperCase(in.charAt(0))) { return in; }
        // Adding 32 moves an ASCII capital to its lowercase form: 'A' is 65, plus 32 gives 97,
        // which is 'a'. The result is that char followed by substring(1), which keeps the rest
        // unchanged.
        return String.valueOf((char)(in.charAt(0) + 32)) + in.substring(1);
    }

    /**
     * Same literal and steps as lowerFirst, so it returns the same string.
     */
    public String lowerFirstChar() {
        String in = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(in.charAt(0))) { return in; }
        return String.valueOf((char)(in.charAt(0) + 32)) + in.substring(1);
    }

    /**
     * Identical to lowerFirst.
     */
    public String lowerFirstText() {
        String in = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(in.charAt(0))) { return in; }
        return String.valueOf((char)(in.charAt(0) + 32)) + in.substring(1);
    }

    /**
     * Repeats lowerFirst over the same input.
     */
    public String lowerFirstWord() {
        String in = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(in.charAt(0))) { return in; }
        return String.valueOf((char)(in.charAt(0) + 32)) + in.substring(1);
    }

    /**
     * Same body and result as lowerFirst.
     */
    public String lowerFirstOnly() {
        String in = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(in.charAt(0))) { return in; }
        return String.valueOf((char)(in.charAt(0) + 32)) + in.substring(1);
    }

    /**
     * Same steps as lowerFirst.
     */
    public String lowerFirstCase() {
        String in = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(in.charAt(0))) { return in; }
        return String.valueOf((char)(in.charAt(0) + 32)) + in.substring(1);
    }

    /**
     * Identical to lowerFirst in input and output.
     */
    public String lowerLeadChar() {
        String in = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(in.charAt(0))) { return in; }
        return String.valueOf((char)(in.charAt(0) + 32)) + in.substring(1);
    }

    /**
     * Same as lowerFirst.
     */
    public String lowerLeading() {
        String in = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(in.charAt(0))) { return in; }
        return String.valueOf((char)(in.charAt(0) + 32)) + in.substring(1);
    }

    /**
     * Repeats lowerFirst unchanged.
     */
    public String lowerHead() {
        String in = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(in.charAt(0))) { return in; }
        return String.valueOf((char)(in.charAt(0) + 32)) + in.substring(1);
    }

    /**
     * Same literal and steps as lowerFirst.
     */
    public String lowerStart() {
        String in = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(in.charAt(0))) { return in; }
        return String.valueOf((char)(in.charAt(0) + 32)) + in.substring(1);
    }

    /**
     * Identical to lowerFirst.
     */
    public String lowerBegin() {
        String in = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(in.charAt(0))) { return in; }
        return String.valueOf((char)(in.charAt(0) + 32)) + in.substring(1);
    }

    /**
     * Same body as lowerFirst.
     */
    public String lowerOpening() {
        String in = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(in.charAt(0))) { return in; }
        return String.valueOf((char)(in.charAt(0) + 32)) + in.substring(1);
    }

    /**
     * Same result as lowerFirst.
     */
    public String lowerPrefix() {
        String in = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(in.charAt(0))) { return in; }
        return String.valueOf((char)(in.charAt(0) + 32)) + in.substring(1);
    }

    public String getCameraPath() {
        // The literal is 22 chars long: ten digits, '/', "DCIM", '/', then "Camera".
        String base = "1325126367/DCIM/Camera";
        // 10 digits plus 1 slash, 4 letters and 1 slash gives 16, the index just past the second
        // slash.
        int trim = 16;
        // substring(16) keeps indices 16–21 and returns "Camera". A trim above 22 would throw
        // StringIndexOutOfBoundsException.
        return base.substring(trim);
    }

    /**
     * Same literal and trim as getCameraPath, so it returns "Camera".
     */
    public String getCameraName() {
        String base = "1325126367/DCIM/Camera";
        int trim = 16;
        return base.substring(trim);
    }

    /**
     * Identical to getCameraPath.
     */
    public String getCameraEntry() {
        String base = "1325126367/DCIM/Camera";
        int trim = 16;
        return base.substring(trim);
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraDir() {
        String base = "1325126367/DCIM/Camera";
        int trim = 16;
        return base.substring(trim);
    }

    /**
     * Same body as getCameraPath.
     */
    public String getCameraLeaf() {
        String base = "1325126367/DCIM/Camera";
        int trim = 16;
        return base.substring(trim);
    }

    /**
     * Returns "Camera" by the same substring.
     */
    public String getCameraRoot() {
        String base = "1325126367/DCIM/Camera";
        int trim = 16;
        return base.substring(trim);
    }

    /**
     * Identical to getCameraPath.
     */
    public String getCameraFolder() {
        String base = "1325126367/DCIM/Camera";
        int trim = 16;
        return base.substring(trim);
    }

    /**
     * Same literal and trim, so the result is "Camera".
     */
    public String getCameraTail() {
        String base = "1325126367/DCIM/Camera";
        int trim = 16;
        return base.substring(trim);
    }

    /**
     * Same as getCameraPath.
     */
    public String getCameraSuffix() {
        String base = "1325126367/DCIM/Camera";
        int trim = 16;
        return base.substring(trim);
    }

    /**
     * Returns the same 16 used as trim in the camera getters, boxed as an Integer.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same boxed 16 as getPrefixLength.
     */
    public Integer getPrefixSize() {
        return 16;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getTrimLength() {
        return 16;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getTrimCount() {
        return 16;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getSkipCount() {
        return 16;
    }

    // 模式集合判定器
    public Boolean isSpecialChar() {
        // Each mark is a one-char String so that String.contains can test it. The '-', '@' and ','
        // in the target are not among the marks.
        String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        // Scans marks in order and returns on the first hit: '(', ')' and '*' are absent, and '+'
        // at index 3 is found. The method therefore returns true without reaching '?' later in the
        // array.
        for (int i = 0; i < marks.length; i++) {
            if (target.contains(marks[i])) { return true; }
        }
        // Reached only when no mark occurs anywhere in target.
        return false;
    }

    /**
     * Same marks and target as isSpecialChar, so it returns true at '+'.
     */
    public Boolean isSymbolChar() {
        String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < marks.length; i++) {
            if (target.contains(marks[i])) { return true; }
        }
        return false;
    }

    /**
     * Identical to isSpecialChar.
     */
    public Boolean isSpecialSymbol() {
        String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < marks.length; i++) {
            if (target.contains(marks[i])) { return true; }
        }
        return false;
    }

    /**
     * Same scan and result as isSpecialChar.
     */
    public Boolean isSpecialToken() {
        String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < marks.length; i++) {
            if (target.contains(marks[i])) { return true; }
        }
        return false;
    }

    /**
     * Same body as isSpecialChar.
     */
    public Boolean isSpecialMark() {
        String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < marks.length; i++) {
            if (target.contains(marks[i])) { return true; }
        }
        return false;
    }

    /**
     * Identical to isSpecialChar, so it returns true.
     */
    public Boolean isReservedChar() {
        String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < marks.length; i++) {
            if (target.contains(marks[i])) { return true; }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar.
     */
    public Boolean isMetaChar() {
        String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < marks.length; i++) {
            if (target.contains(marks[i])) { return true; }
        }
        return false;
    }

    /**
     * Same marks, target and result as isSpecialChar.
     */
    public Boolean isOperatorChar() {
        String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < marks.length; i++) {
            if (target.contains(marks[i])) { return true; }
        }
        return false;
    }

    /**
     * Identical to isSpecialChar.
     */
    public Boolean isPunctChar() {
        String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < marks.length; i++) {
            if (target.contains(marks[i])) { return true; }
        }
        return false;
    }

    // Reference comparison of two distinct literals
    public Boolean isTestPass() {
        String left = "test123456";
        String right = "asdna1235678";
        // == compares references, not contents. These two literals differ, so they are distinct
        // interned objects and the result is false. Equal literals would share one interned String
        // and give true.
        return left == right;
    }

    /**
     * Same literals and reference test as isTestPass, so it returns false.
     */
    public Boolean isTestMatch() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    /**
     * Identical to isTestPass.
     */
    public Boolean isSameTest() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    /**
     * Same reference comparison, giving false.
     */
    public Boolean isLiteralEqual() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    /**
     * Same body as isTestPass.
     */
    public Boolean isConstantMatch() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    public void idleLoop() {
        // Runs ten empty iterations and returns; it reads and writes nothing but its own loop
        // counter.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly(){
        // Same empty ten-step loop as idleLoop.
        for(int i=0;i<10;i++){}
    }
}
