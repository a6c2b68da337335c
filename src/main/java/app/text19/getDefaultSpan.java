/*
 * Each method computes its result only from literals in its own body: no method takes arguments,
 * and the class has no fields, so calls can happen in any order and none affects another. The
 * groups cut a suffix from a path string, lower-case a leading letter, test a text for any of a
 * fixed set of symbols, shift characters between ASCII and full-width forms, compare two string
 * literals by reference, return a fixed number and run an empty loop. Within a group the numbered
 * variants have identical bodies, so each returns the same value as the first method of its group.
 */
package app.text19;

public class getDefaultSpan {
    /**
     * Returns the part of the literal after its second slash. The ten digits, the first slash,
     * "DCIM" and the second slash fill indices 0 to 15, so substring(16) starts at 'C' and yields
     * "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // The start index must be between 0 and the length (22), or substring throws
        // StringIndexOutOfBoundsException; 16 is in that range, and 22 itself would give an empty
        // string.
        int startPos = 16;
        return path.substring(startPos);
    }

    /**
     * Same literal and offset as getCameraPath, so it also returns "Camera".
     */
    public String getCameraPath2() {
        String path = "1325126367/DCIM/Camera";
        int startPos = 16;
        return path.substring(startPos);
    }

    public String getCameraPath3() {
        String path = "1325126367/DCIM/Camera";
        int startPos = 16;
        return path.substring(startPos);
    }

    public String getCameraPath4() {
        String path = "1325126367/DCIM/Camera";
        int startPos = 16;
        return path.substring(startPos);
    }

    public String getCameraPath5() {
        String path = "1325126367/DCIM/Camera";
        int startPos = 16;
        return path.substring(startPos);
    }

    public String getCameraPath6() {
        String path = "1325126367/DCIM/Camera";
        int startPos = 16;
        return path.substring(startPos);
    }

    /**
     * Like the earlier variants, this returns "Camera"; a change to the literal's prefix would
     * need startPos changed to match.
     */
    public String getCameraPath7() {
        String path = "1325126367/DCIM/Camera";
        int startPos = 16;
        return path.substring(startPos);
    }

    /**
     * Lower-cases the first character by arithmetic. For 'A' (65) the upper-case check passes and
     * 65 + 32 = 97, which is 'a', so the result is "asd" followed by the rest of the literal
     * unchanged.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        // When the first character is not upper case, the same String instance is returned
        // untouched; charAt(0) needs a non-empty string, which this literal is.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // char + int is an int in Java, so the cast back to char is needed before String.valueOf;
        // substring(1) keeps every character after the first.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same body as decapitalizeFirst, so the result is again the literal with its leading 'A'
     * turned into 'a'.
     */
    public String decapitalizeFirst2() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeFirst3() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeFirst4() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeFirst5() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeFirst6() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeFirst7() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeFirst8() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Last copy of the group; like the others it returns the lower-cased form of the fixed
     * literal.
     */
    public String decapitalizeFirst9() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Checks the symbols in array order and returns true at the first one found in the text. "(",
     * ")" and "*" are absent, and "+" at index 3 is present, so the method returns true after four
     * checks. It returns false only if none of the thirteen entries occurs.
     */
    public Boolean isSpecialSymbol() {
        // The entry "\\" is a single backslash. String.contains matches plain text, so none of
        // these symbols has any pattern meaning here.
        final String[] specialSymbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // contains searches for a substring, so a single-character entry matches wherever it
            // appears in the text, not only at its start or end.
            if (("判断是不是特殊符号+-@?,").contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and text as isSpecialSymbol, so it also returns true on the "+" entry.
     */
    public Boolean isSpecialSymbol2() {
        final String[] specialSymbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol3() {
        final String[] specialSymbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol4() {
        final String[] specialSymbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol5() {
        final String[] specialSymbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol6() {
        final String[] specialSymbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol7() {
        final String[] specialSymbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol8() {
        final String[] specialSymbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol9() {
        final String[] specialSymbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol10() {
        final String[] specialSymbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last copy of the symbol check; it returns the same boxed true as the other ten.
     */
    public Boolean isSpecialSymbol11() {
        final String[] specialSymbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Turns printable ASCII into full-width forms: space (32) becomes 12288, and 33 to 126 move up
     * by 65248, so '!' 33 becomes 65281 and 'A' 65 becomes 65313. Every character in this literal
     * is above 126 and is not a space, so each one takes the else branch and the string comes back
     * unchanged.
     */
    public String toFullWidth() {
        // toCharArray returns a new array, so changing it in place leaves the literal itself
        // unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The compound += turns the int sum back into a char without an explicit cast; the
                // upper bound 126 gives 126 + 65248 = 65374, which fits in a char.
                c[i] += 65248;
            } else {
                // Characters outside both ranges are written back as they were.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and input as toFullWidth, so it returns the same unchanged text.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Last variant of the full-width mapping; its result equals toFullWidth's.
     */
    public String toFullWidth9() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the toFullWidth mapping: 12288 becomes a space (32), and 65281 to 65374 drop by
     * 65248. For example, 65313 becomes 65 ('A') and 65374 becomes 126 ('~'). The ASCII letters
     * and digits in this literal are below 65281, so they pass through the else branch unchanged.
     */
    public String toHalfWidth() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                // The compound -= subtracts as an int and turns the result back into a char; the
                // lower bound 65281 keeps the result at 33 or above, so it never wraps below zero.
                c[i] -= 65248;
            } else {
                // Any character that is not full-width is copied back as it was.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and mapping as toHalfWidth, so the output matches it character for character.
     */
    public String toHalfWidth2() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth3() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth4() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth5() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth6() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth7() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth8() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth9() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Last of the half-width variants; changing the bounds here without changing the others would
     * make the copies give different results.
     */
    public String toHalfWidth10() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == compares object identity, not content. The two literals have different contents, so they
     * are distinct objects and the method always returns false, boxed as Boolean.
     */
    public Boolean matchesLiteralA() {
        String value="test123456"; //匹配一个简单的字符串
        // Even an equal-content test would be false, because "test123456" and "asdna1235678"
        // differ in their characters.
        return(value== "asdna1235678");
    }

    /**
     * Same comparison as matchesLiteralA; it returns false as well.
     */
    public Boolean matchesLiteralB() {
        String value="test123456"; //匹配一个简单的字符串
        return(value== "asdna1235678");
    }

    public Boolean matchesLiteralD() {
        String value="test123456"; //匹配一个简单的字符串
        return(value== "asdna1235678");
    }

    public Boolean matchesLiteralE() {
        String value="test123456"; //匹配一个简单的字符串
        return(value== "asdna1235678");
    }

    public Boolean matchesLiteralF() {
        String value="test123456"; //匹配一个简单的字符串
        return(value== "asdna1235678");
    }

    public Boolean matchesLiteralG() {
        String value="test123456"; //匹配一个简单的字符串
        return(value== "asdna1235678");
    }

    public Boolean matchesLiteralH() {
        String value="test123456"; //匹配一个简单的字符串
        return(value== "asdna1235678");
    }

    public Boolean matchesLiteralI() {
        String value="test123456"; //匹配一个简单的字符串
        return(value== "asdna1235678");
    }

    /**
     * Last copy of the literal comparison; it also yields false every time.
     */
    public Boolean matchesLiteralJ() {
        String value="test123456"; //匹配一个简单的字符串
        return(value== "asdna1235678");
    }

    /**
     * Integer division 128 / 8 is the constant 16, which is boxed to Integer on return.
     */
    public Integer getKeySize() {
        return 128 / 8;
    }

    /**
     * Same constant expression, so it returns 16.
     */
    public Integer getKeySize2() {
        return 128 / 8;
    }

    public Integer getKeySize3() {
        return 128 / 8;
    }

    public Integer getKeySize4() {
        return 128 / 8;
    }

    public Integer getKeySize5() {
        return 128 / 8;
    }

    public Integer getKeySize6() {
        return 128 / 8;
    }

    public Integer getKeySize7() {
        return 128 / 8;
    }

    /**
     * Last of the size getters; every variant returns 16.
     */
    public Integer getKeySize8() {
        return 128 / 8;
    }

    /**
     * The loop has an empty body: it counts i from 0 up to 10 and then exits, changing no fields
     * and returning nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++){
            
        }
    }
}
