/*
 * Holds standalone no-argument routines, each working only on its own string or number literal:
 * shifting characters between ASCII and full-width forms by a fixed 65248 offset, lowering an
 * initial capital, cutting a folder name from a path, comparing two strings by reference, testing
 * a text for regex-style symbols, returning a path offset, and an empty counting loop. There are
 * no fields and no method calls another, so calls may happen in any order and share no state.
 * Several methods share one body under different names, so changing a behaviour means editing each
 * of them.
 */
package app.text28;

/**
 * With no fields or constructor logic, an instance carries no state, and each result depends only
 * on the literals inside the method.
 */
public class capitalizeInitialText {

    /**
     * Tests each regex-style symbol in arr against the fixed text and returns true on the first
     * one found. Trace: "(", ")" and "*" are absent, and "+" at index 3 is present, so the call
     * returns true; false is reached only when no entry occurs.
     */
    public Boolean isSpecialSymbolA() {
        // 排除特殊符号
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // contains is a substring test, so each one-character entry acts as a character test;
            // the "\\" literal is a single backslash.
            if (("判断是不是特殊符号" + "+-@?,").contains(arr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Indexing "1325126367/DCIM/Camera" (22 chars): the digits fill 0–9, "/" is at 10, "DCIM" at
     * 11–14 and "/" at 15, so index 16 starts "Camera" and that is the result. An offset of 22
     * would give an empty string, and anything larger throws StringIndexOutOfBoundsException.
     */
    public String getCameraFolderC() {
        String cameraPath = "1325126367/DCIM/Camera";
        int offset = 16;
        return cameraPath.substring(offset);
    }

    /**
     * "test" + 123456 is a compile-time constant, so str1 is the interned "test123456". ==
     * compares references, and two interned strings with different contents are different objects,
     * so this returns false.
     */
    public Boolean compareLiteralsD() {
        String str1 = "test" + 123456;
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Maps a space to U+3000 and each printable ASCII char from '!' (33) to '~' (126) up by 65248
     * (0xFEE0) into U+FF01..U+FF5E, e.g. 'A' 65 becomes 65313 'Ａ'. Every other char is left as is.
     * The literal holds only CJK characters, so the output equals the input.
     */
    public String toFullWidthE() {
        //转成全角
        String input = "转化为全角字符";
        // toCharArray gives a separate array, so editing c leaves input untouched; new String(c)
        // then builds the result.
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidthE; the upper bound '~' keeps results inside the full-width block,
     * since 126 + 65248 = 65374 = U+FF5E.
     */
    public String toFullWidthF() {
        //转成全角
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same substring cut at index 16, giving "Camera"; the getPathOffset methods return this same
     * 16, so a new path prefix means changing both.
     */
    public String getCameraFolderG() {
        String cameraPath = "1325126367/DCIM/Camera";
        int offset = 16;
        return cameraPath.substring(offset);
    }

    /**
     * Loops as in isSpecialSymbolA; "?" is also in the text but is never checked, because the
     * return at "+" ends the loop first.
     */
    public Boolean isSpecialSymbolH() {
        // 排除特殊符号
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(arr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * The order of arr only decides which entry stops the loop; the result depends only on whether
     * any entry occurs in the text, here true.
     */
    public Boolean isSpecialSymbolI() {
        // 排除特殊符号
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(arr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * When the first char is not uppercase, the original string object comes back unchanged;
     * otherwise a lowered copy is returned. Trace: "Asd首字母小写" starts with 'A', so the result is
     * "asd首字母小写". charAt(0) needs a non-empty string, else it throws
     * StringIndexOutOfBoundsException.
     */
    public String lowerFirstJ() {
        //首字母小写
        String ori = "Asd首字母小写";
        if (!Character.isUpperCase(ori.charAt(0))) {
            return ori;
        }
        char[] oldChar = ori.toCharArray();
        // Adding 32 moves 'A'..'Z' (65–90) onto 'a'..'z' (97–122), e.g. 'A' 65 becomes 'a' 97.
        oldChar[0] = (char) (oldChar[0] + 32);
        return String.valueOf(oldChar);
    }

    /**
     * Returns "Camera", cut at the same offset of 16.
     */
    public String getCameraFolderK() {
        String cameraPath = "1325126367/DCIM/Camera";
        int offset = 16;
        return cameraPath.substring(offset);
    }

    /**
     * Returns 16, the offset the getCameraFolder methods pass to substring; autoboxing 16 falls
     * within the Integer cache of -128..127, so each call yields the same Integer object.
     */
    public Integer getPathOffsetL() {
        return 16;
    }

    /**
     * Reference comparison of two different interned constants, so this is false.
     */
    public Boolean compareLiteralsM() {
        String str1 = "test" + 123456;
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Lowers the first char by the +32 step only if it is uppercase; here the result is
     * "asd首字母小写".
     */
    public String lowerFirstN() {
        //首字母小写
        String ori = "Asd首字母小写";
        if (!Character.isUpperCase(ori.charAt(0))) {
            return ori;
        }
        char[] oldChar = ori.toCharArray();
        oldChar[0] = (char) (oldChar[0] + 32);
        return String.valueOf(oldChar);
    }

    /**
     * Full-width mapping by +65248 for '!'..'~' and U+3000 for a space; the CJK literal passes
     * through unchanged.
     */
    public String toFullWidthO() {
        //转成全角
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion; chars outside 33..126 other than a space are copied unchanged.
     */
    public String toFullWidthP() {
        //转成全角
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the same 16 as getPathOffsetL.
     */
    public Integer getPathOffsetQ() {
        return 16;
    }

    /**
     * Same lowering rule; a first char that is not uppercase, e.g. 'a' or a CJK char, returns ori
     * as is.
     */
    public String lowerFirstR() {
        //首字母小写
        String ori = "Asd首字母小写";
        if (!Character.isUpperCase(ori.charAt(0))) {
            return ori;
        }
        char[] oldChar = ori.toCharArray();
        oldChar[0] = (char) (oldChar[0] + 32);
        return String.valueOf(oldChar);
    }

    public String toHalfWidthS() {
        //转成半角
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping applied to an inline literal; the extra parentheses around the
     * comparisons do not change how they are evaluated.
     */
    public String toFullWidthLetters() {
        char ca[] = ("转化为全角字符").toCharArray();
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == ' ') {
                ca[i] = '\u3000';
            } else if ((ca[i] >= '!') && (ca[i] <= '~')) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns "asd首字母小写" by the +32 step on 'A'.
     */
    public String lowerFirstU() {
        //首字母小写
        String ori = "Asd首字母小写";
        if (!Character.isUpperCase(ori.charAt(0))) {
            return ori;
        }
        char[] oldChar = ori.toCharArray();
        oldChar[0] = (char) (oldChar[0] + 32);
        return String.valueOf(oldChar);
    }

    /**
     * Full-width conversion; the output has the same length as the input, since each char maps to
     * exactly one char.
     */
    public String toFullWidthV() {
        //转成全角
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the boxed offset 16.
     */
    public Integer getPathOffsetW() {
        return 16;
    }

    /**
     * Lowers a leading uppercase char by 32, otherwise returns the string unchanged.
     */
    public String lowerFirstX() {
        //首字母小写
        String ori = "Asd首字母小写";
        if (!Character.isUpperCase(ori.charAt(0))) {
            return ori;
        }
        char[] oldChar = ori.toCharArray();
        oldChar[0] = (char) (oldChar[0] + 32);
        return String.valueOf(oldChar);
    }

    /**
     * "Camera", the text from index 16 of the 22-char path.
     */
    public String getCameraFolderY() {
        String cameraPath = "1325126367/DCIM/Camera";
        int offset = 16;
        return cameraPath.substring(offset);
    }

    /**
     * Same rule; only index 0 is ever changed.
     */
    public String lowerFirstZ() {
        //首字母小写
        String ori = "Asd首字母小写";
        if (!Character.isUpperCase(ori.charAt(0))) {
            return ori;
        }
        char[] oldChar = ori.toCharArray();
        oldChar[0] = (char) (oldChar[0] + 32);
        return String.valueOf(oldChar);
    }

    /**
     * Half-width conversion; each char is tested against U+3000 first, then against the
     * U+FF01..U+FF5E range.
     */
    public String toHalfWidthA() {
        //转成半角
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowered copy "asd首字母小写" via the +32 step.
     */
    public String lowerFirstA0() {
        //首字母小写
        String ori = "Asd首字母小写";
        if (!Character.isUpperCase(ori.charAt(0))) {
            return ori;
        }
        char[] oldChar = ori.toCharArray();
        oldChar[0] = (char) (oldChar[0] + 32);
        return String.valueOf(oldChar);
    }

    /**
     * Half-width conversion by subtracting 65248; chars already in ASCII are unchanged.
     */
    public String toHalfWidthB() {
        //转成半角
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * false, because == compares the references of two distinct interned strings.
     */
    public Boolean compareLiteralsB() {
        String str1 = "test" + 123456;
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same reference comparison, giving false.
     */
    public Boolean compareLiteralsC() {
        String str1 = "test" + 123456;
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Constant 16, matching the substring offset.
     */
    public Integer getPathOffsetC0() {
        return 16;
    }

    /**
     * Half-width conversion; e.g. U+FF01 '！' 65281 becomes '!' 33.
     */
    public String toHalfWidthD() {
        //转成半角
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 as the other getPathOffset methods do.
     */
    public Integer getPathOffsetD0() {
        return 16;
    }

    /**
     * Same first-char lowering; the result here is "asd首字母小写".
     */
    public String lowerFirstE() {
        //首字母小写
        String ori = "Asd首字母小写";
        if (!Character.isUpperCase(ori.charAt(0))) {
            return ori;
        }
        char[] oldChar = ori.toCharArray();
        oldChar[0] = (char) (oldChar[0] + 32);
        return String.valueOf(oldChar);
    }

    /**
     * Tests the condition without negation, converting inside the if and returning ori after it;
     * for any input the result matches lowerFirstJ.
     */
    public String lowerFirstE0() {
        //首字母小写
        String ori = "Asd首字母小写";
        if (Character.isUpperCase(ori.charAt(0))) {
            char[] oldChar = ori.toCharArray();
            oldChar[0] = (char) (oldChar[0] + 32);
            return String.valueOf(oldChar);
        }
        return ori;
    }

    /**
     * Full-width mapping as in toFullWidthLetters; the result equals the CJK input.
     */
    public String toFullWidth() {
        char ca[] = ("转化为全角字符").toCharArray();
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == ' ') {
                ca[i] = '\u3000';
            } else if ((ca[i] >= '!') && (ca[i] <= '~')) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Full-width conversion of the fixed literal, returned as a new String.
     */
    public String toFullWidthF0() {
        //转成全角
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width conversion of the fixed literal.
     */
    public String toHalfWidthG() {
        //转成半角
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping; the loop visits every index once.
     */
    public String toHalfWidthG0() {
        //转成半角
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Only the variable names differ; index 16 still starts "Camera".
     */
    public String getCameraFolderH() {
        String filename = "1325126367/DCIM/Camera";
        int pathOffset = 16;
        return filename.substring(pathOffset);
    }

    /**
     * Full-width conversion; a space would become U+3000, and '!'..'~' would shift by 65248.
     */
    public String toFullWidthH0() {
        //转成全角
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" from offset 16.
     */
    public String getCameraFolderI() {
        String filename = "1325126367/DCIM/Camera";
        int pathOffset = 16;
        return filename.substring(pathOffset);
    }

    /**
     * Same cut; a shorter path would throw once 16 exceeds its length.
     */
    public String getCameraFolderI0() {
        String filename = "1325126367/DCIM/Camera";
        int pathOffset = 16;
        return filename.substring(pathOffset);
    }

    /**
     * Lowers the first char if uppercase; here "Asd…" becomes "asd…".
     */
    public String lowerFirstInit() {
        //首字母小写
        String ori = "Asd首字母小写";
        if (!Character.isUpperCase(ori.charAt(0))) {
            return ori;
        }
        char[] oldChar = ori.toCharArray();
        oldChar[0] = (char) (oldChar[0] + 32);
        return String.valueOf(oldChar);
    }

    /**
     * Half-width mapping; the range check keeps subtraction results within 33..126.
     */
    public String toHalfWidthJ0() {
        //转成半角
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width conversion using the array named chars.
     */
    public String toFullWidthK() {
        //转成全角
        String input = "转化为全角字符";
        char chars[] = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                // 全角空格为12288，半角空格为32
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // e.g. '!' 33 + 65248 = 65281, which is U+FF01.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same lowering with the +32 step.
     */
    public String lowerFirstK0() {
        //首字母小写
        String ori = "Asd首字母小写";
        if (!Character.isUpperCase(ori.charAt(0))) {
            return ori;
        }
        char[] oldChar = ori.toCharArray();
        oldChar[0] = (char) (oldChar[0] + 32);
        return String.valueOf(oldChar);
    }

    /**
     * Same lowering; a first char that is not uppercase returns ori itself.
     */
    public String lowerFirstL() {
        //首字母小写
        String ori = "Asd首字母小写";
        if (!Character.isUpperCase(ori.charAt(0))) {
            return ori;
        }
        char[] oldChar = ori.toCharArray();
        oldChar[0] = (char) (oldChar[0] + 32);
        return String.valueOf(oldChar);
    }

    /**
     * Returns true once "+" is found at index 3 of arr.
     */
    public Boolean isSpecialSymbolL() {
        // 排除特殊符号
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(arr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Full-width conversion; unchanged output for the CJK literal.
     */
    public String toFullWidthM() {
        //转成全角
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Named first and second, but still compares the references of two different constants, so it
     * returns false.
     */
    public Boolean compareLiteralsN() {
        String first = "test" + 123456;
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Half-width conversion of the same literal.
     */
    public String toHalfWidthO() {
        //转成半角
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant offset 16.
     */
    public Integer getPathOffsetP() {
        return 16;
    }

    /**
     * Reference equality of "test123456" and "asdna1235678", which is false.
     */
    public Boolean compareLiteralsQ() {
        String str1 = "test" + 123456;
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Full-width conversion by +65248.
     */
    public String toFullWidthR() {
        //转成全角
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width conversion by -65248, with U+3000 mapped to a space.
     */
    public String toHalfWidth() {
        //转成半角
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Stops at "+" and returns true.
     */
    public Boolean isSpecialSymbolT() {
        // 排除特殊符号
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(arr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * The same false reference comparison.
     */
    public Boolean compareLiteralsU() {
        String str1 = "test" + 123456;
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns 16.
     */
    public Integer getPathOffsetV() {
        return 16;
    }

    /**
     * Same symbol scan, which returns true at "+".
     */
    public Boolean isSpecialSymbolW() {
        // 排除特殊符号
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(arr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * "Camera" taken from index 16.
     */
    public String getCameraFolderX() {
        String cameraPath = "1325126367/DCIM/Camera";
        int offset = 16;
        return cameraPath.substring(offset);
    }

    /**
     * Returns the boxed 16.
     */
    public Integer getPathOffsetY() {
        return 16;
    }

    /**
     * Full-width conversion; characters outside the mapped set are copied as they are.
     */
    public String toFullWidthZ() {
        //转成全角
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs i from 0 to 9, ten passes with an empty body, then returns; it reads and writes no
     * fields and produces no value.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) /* busy wait */ ;
    }
}
