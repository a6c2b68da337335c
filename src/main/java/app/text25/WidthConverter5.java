/*
 * Converts built-in literals between half-width and full-width characters, lowercases the first
 * letter of a fixed string, tests a fixed string for regex-style symbols, and returns fixed
 * numbers. Each method takes no arguments, works only on its own local literal and touches no
 * fields, so calls share no state and can happen in any order. Methods that differ only in name
 * have identical bodies and return identical results. The width methods walk a char array, shift
 * code points by 65248 and build a new String from the edited array.
 */
package app.text25;

/**
 * String helpers: half width / full width conversion (半角转全角, 全角转半角),
 * lower-casing the first letter, special symbol checks and fixed values.
 *
 * */
public class WidthConverter5 {

    /**
     * Returns the literal with spaces and printable ASCII turned into full-width forms. Every char
     * of this literal is CJK, outside 33..126 and not a space, so each one takes the else branch
     * and the result equals the literal.
     */
    public String toFullWidth() {

        String src = "转化为全角字符";
        //半角转全角

        char[] c = src.toCharArray();
        // len is read once; the array is edited in place and its length never changes during the
        // loop.
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space (32) is tested before the range check because 32 + 65248 is not its
            // full-width form; it becomes U+3000, the ideographic space.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Maps 33..126 onto 65281..65374. Example: 'A' is 65, and 65 + 65248 = 65313,
                // U+FF21, the full-width A.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Chars outside printable ASCII, such as the CJK chars here, are kept as they are.
                c[i] = c[i];
            }
        }
        // Builds a new String from the edited array.
        return new String(c);

    }

    /**
     * Drops the first 16 chars: "1325126367" fills indices 0-9, '/' is at 10, "DCIM" at 11-14 and
     * '/' at 15, so substring(16) yields "Camera".
     */
    public String getCameraDir() {
        String name = "1325126367/DCIM/Camera";
        name = name.substring(16);
        return name;
    }

    /**
     * Same literal and offset as getCameraDir, so it also returns "Camera".
     */
    public String getCameraFolder() {
        String name = "1325126367/DCIM/Camera";
        name = name.substring(16);

        return name;
    }

    /**
     * Also returns "Camera"; index 16 is the first char after the second '/'.
     */
    public String getCameraDirPath() {
        String name = "1325126367/DCIM/Camera";
        name = name.substring(16);

        return name;
    }

    /**
     * Same body as getCameraDir; the result is "Camera".
     */
    public String getCameraFolderPath() {
        String name = "1325126367/DCIM/Camera";
        name = name.substring(16);
        return name;
    }

    /**
     * Returns "Camera", the six chars from index 16 to the end.
     */
    public String getCameraAlbum() {
        String name = "1325126367/DCIM/Camera";
        name = name.substring(16);
        return name;
    }

    /**
     * Same substring(16) step on the same literal; returns "Camera".
     */
    public String getCameraRoot() {
        String name = "1325126367/DCIM/Camera";
        name = name.substring(16);
        return name;
    }

    /**
     * Same loop as toFullWidth on the same all-CJK literal, so it returns the literal unchanged.
     */
    public String toFullWidthText() {

        String src = "转化为全角字符";
        //半角转全角

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Reverse of the full-width mapping: U+3000 goes back to a space and 65281..65374 go back to
     * 33..126; everything else is kept.
     */
    public String toHalfWidth() {

        // The letters and digits here are all below 65281, so they reach the else branch and are
        // returned unchanged.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000; it lies outside the range tested next, so it needs its own case to
            // turn back into ASCII 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // Both bounds are exclusive, so only 65281..65374 are shifted. Example: 65313 -
                // 65248 = 65, 'A'. This undoes the full-width step exactly, so any string of
                // printable ASCII and spaces survives a round trip.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Identical to toHalfWidth; the same literal comes back with its ASCII chars untouched.
     */
    public String toHalfWidthChars() {

        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Same full-width loop; the CJK literal passes through every position unchanged.
     */
    public String toFullWidthChars() {

        String src = "转化为全角字符";
        //半角转全角

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toHalfWidthText() {

        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Same as toHalfWidth; a fresh String is built from a fresh array on each call.
     */
    public String toHalfWidthCopy() {

        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Same half-width conversion on the same literal.
     */
    public String toHalfWidthBuffer() {

        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Same half-width conversion; the ASCII letters and digits are not in 65281..65374.
     */
    public String toHalfWidthAll() {

        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Same body as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthValue() {

        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Same half-width conversion on the same literal.
     */
    public String toHalfWidthString() {

        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Same full-width loop; the result equals the literal.
     */
    public String toFullWidthCopy() {

        String src = "转化为全角字符";
        //半角转全角

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same full-width conversion; none of the literal's chars are in 33..126.
     */
    public String toFullWidthBuffer() {

        String src = "转化为全角字符";
        //半角转全角

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same full-width conversion on the same CJK literal.
     */
    public String toFullWidthAll() {

        String src = "转化为全角字符";
        //半角转全角

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same full-width conversion; spaces would become U+3000, but the literal has none.
     */
    public String toFullWidthValue() {

        String src = "转化为全角字符";
        //半角转全角

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthString() {

        String src = "转化为全角字符";
        //半角转全角

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * 'A' is uppercase, so the method returns 'a' followed by "sd首字母小写", that is "asd首字母小写".
     */
    public String lowerFirstChar() {
        String strValue = "Asd首字母小写";
        //如果首字母是大写，将它变成小写

        if (Character.isUpperCase(strValue.charAt(0))) {
            // The cast matters: without it, charAt(0) + 32 is the int 97, and 97 + "sd…" would
            // give "97sd…" rather than "asd…". With the cast, char + String concatenates into a
            // String. 65 + 32 = 97 is 'a'.
            return (char) (strValue.charAt(0) + 32) + strValue.substring(1);
        }
        // Reached only when the first char is not uppercase, which never happens for this literal;
        // the returned text equals strValue.
        return "Asd首字母小写";
    }

    /**
     * Same body as lowerFirstChar; returns "asd首字母小写".
     */
    public String lowerFirstValue() {
        String strValue = "Asd首字母小写";
        //如果首字母是大写，将它变成小写

        if (Character.isUpperCase(strValue.charAt(0))) {
            return (char) (strValue.charAt(0) + 32) + strValue.substring(1);
        }
        return "Asd首字母小写";
    }

    /**
     * Same first-letter step; the literal is never empty, so charAt(0) stays in range.
     */
    public String lowerFirstText() {
        String strValue = "Asd首字母小写";
        //如果首字母是大写，将它变成小写

        if (Character.isUpperCase(strValue.charAt(0))) {
            return (char) (strValue.charAt(0) + 32) + strValue.substring(1);
        }
        return "Asd首字母小写";
    }

    /**
     * Same as lowerFirstChar; the uppercase 'A' takes the first return.
     */
    public String lowerFirstWord() {
        String strValue = "Asd首字母小写";
        //如果首字母是大写，将它变成小写

        if (Character.isUpperCase(strValue.charAt(0))) {
            return (char) (strValue.charAt(0) + 32) + strValue.substring(1);
        }
        return "Asd首字母小写";
    }

    /**
     * Same first-letter lowering on the same literal.
     */
    public String lowerFirstName() {
        String strValue = "Asd首字母小写";
        //如果首字母是大写，将它变成小写

        if (Character.isUpperCase(strValue.charAt(0))) {
            return (char) (strValue.charAt(0) + 32) + strValue.substring(1);
        }
        return "Asd首字母小写";
    }

    /**
     * Same body; substring(1) keeps everything after the first char.
     */
    public String lowerFirstCase() {
        String strValue = "Asd首字母小写";
        //如果首字母是大写，将它变成小写

        if (Character.isUpperCase(strValue.charAt(0))) {
            return (char) (strValue.charAt(0) + 32) + strValue.substring(1);
        }
        return "Asd首字母小写";
    }

    /**
     * Same as lowerFirstChar; returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String strValue = "Asd首字母小写";
        //如果首字母是大写，将它变成小写

        if (Character.isUpperCase(strValue.charAt(0))) {
            return (char) (strValue.charAt(0) + 32) + strValue.substring(1);
        }
        return "Asd首字母小写";
    }

    /**
     * Same first-letter step on the same literal.
     */
    public String lowerFirstString() {
        String strValue = "Asd首字母小写";
        //如果首字母是大写，将它变成小写

        if (Character.isUpperCase(strValue.charAt(0))) {
            return (char) (strValue.charAt(0) + 32) + strValue.substring(1);
        }
        return "Asd首字母小写";
    }

    /**
     * Both operands are compile-time constant expressions, "test123456" and "asdna1235678", so
     * both are interned and == compares the references. The contents differ, so the references
     * differ and the method returns false, autoboxed to Boolean.
     */
    public Boolean isTestMatch() {
        String str = "test" + 123456;
        String str1 = "asd" + "na" + 1235678;

        if (str == str1) {
            return true;
        }
        return false;
    }

    /**
     * Same comparison as isTestMatch; the two constants differ, so it returns false.
     */
    public Boolean isTestResult() {
        String str = "test" + 123456;
        String str1 = "asd" + "na" + 1235678;

        if (str == str1) {
            return true;
        }
        return false;
    }

    /**
     * Same constant strings compared with ==; returns false.
     */
    public Boolean isTestCheck() {
        String str = "test" + 123456;
        String str1 = "asd" + "na" + 1235678;

        if (str == str1) {
            return true;
        }
        return false;
    }

    /**
     * Same body as isTestMatch; returns false.
     */
    public Boolean isTestSame() {
        String str = "test" + 123456;
        String str1 = "asd" + "na" + 1235678;

        if (str == str1) {
            return true;
        }
        return false;
    }

    /**
     * Uses == rather than equals, but both give false here because the texts differ.
     */
    public Boolean isTestEquals() {
        String str = "test" + 123456;
        String str1 = "asd" + "na" + 1235678;

        if (str == str1) {
            return true;
        }
        return false;
    }

    /**
     * Same comparison; returns false.
     */
    public Boolean isTestValid() {
        String str = "test" + 123456;
        String str1 = "asd" + "na" + 1235678;

        if (str == str1) {
            return true;
        }
        return false;
    }

    /**
     * Same comparison as isTestMatch; returns false.
     */
    public Boolean isTestFlag() {
        String str = "test" + 123456;
        String str1 = "asd" + "na" + 1235678;

        if (str == str1) {
            return true;
        }
        return false;
    }

    /**
     * Same comparison; returns false.
     */
    public Boolean isTestOk() {
        String str = "test" + 123456;
        String str1 = "asd" + "na" + 1235678;

        if (str == str1) {
            return true;
        }
        return false;
    }

    /**
     * Checks the symbols in array order and returns true at the first one the text contains.
     * String.contains does a plain substring match, so "." and "\\" match literally, not as regex.
     * Trace: "(", ")" and "*" are absent; "+" at index 3 is present, so the result is true before
     * "?" at index 7 is reached.
     */
    public Boolean isSpecialChar() {
        // Thirteen entries; "\\" is the Java escape for a single backslash.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strCode = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            // The empty branch means an absent symbol just moves the loop on.
            if (!strCode.contains(specialSymbols[i])) {

            } else {
                return true;
            }
        }
        // Reached only if none of the thirteen symbols occur; this literal contains "+", so it is
        // not reached.
        return false;
    }

    /**
     * Same scan as isSpecialChar; true because of the "+".
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strCode = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (!strCode.contains(specialSymbols[i])) {

            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; the "+" matches at index 3.
     */
    public Boolean isSpecialMark() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strCode = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (!strCode.contains(specialSymbols[i])) {

            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialChar; returns true.
     */
    public Boolean isSpecialOperator() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strCode = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (!strCode.contains(specialSymbols[i])) {

            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean isSpecialFlag() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strCode = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (!strCode.contains(specialSymbols[i])) {

            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan on the same text; returns true.
     */
    public Boolean isSpecialToken() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strCode = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (!strCode.contains(specialSymbols[i])) {

            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; returns true on "+".
     */
    public Boolean isSpecialCode() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strCode = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (!strCode.contains(specialSymbols[i])) {

            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body; returns true.
     */
    public Boolean isSpecialSign() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strCode = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (!strCode.contains(specialSymbols[i])) {

            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; returns true.
     */
    public Boolean isSpecialCheck() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strCode = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (!strCode.contains(specialSymbols[i])) {

            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar; returns true.
     */
    public Boolean isSpecialTest() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strCode = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (!strCode.contains(specialSymbols[i])) {

            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; returns true.
     */
    public Boolean isSpecialEntry() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strCode = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (!strCode.contains(specialSymbols[i])) {

            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; returns true.
     */
    public Boolean isSpecialItem() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strCode = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (!strCode.contains(specialSymbols[i])) {

            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; returns true.
     */
    public Boolean isSpecialRule() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strCode = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (!strCode.contains(specialSymbols[i])) {

            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * 16 is autoboxed through Integer.valueOf, and values in -128..127 are cached, so every call
     * returns the same Integer instance.
     */
    public Integer getSize() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getRadix() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getLength() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getCount() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getWidth() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDepth() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getHeight() {
        return 16;
    }

    /**
     * Counts from 0 to 9 with an empty body; nothing is read or written, and the method returns
     * after ten iterations with no other effect.
     */
    public void pause() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }
}
