/*
 * Each public method here takes no arguments and computes its result only from literals declared
 * inside it. There are no fields, no shared state and no required call order. The same bodies
 * repeat under different suffixes: mapping ASCII to full-width forms and back, shifting an
 * uppercase first character down by 32, searching a text for regex-style symbols, comparing two
 * literals by reference, cutting a suffix out of a built path, returning a constant sum, and
 * running an empty loop. Every copy returns the same value on every call.
 */
package app.text33;

/**
 * Has no constructor or fields, so any instance behaves identically to any other.
 */
public class TextConverter10 {

    /**
     * Builds a path from a 10-character prefix and returns everything after index 16. The prefix
     * is 10 chars, plus 1 for '/', 4 for DCIM and 1 for '/', giving 16, so the result is "Camera".
     */
    public String cameraDirNameA() {
        String cameraDirA = "1325126367";
        String dirA = cameraDirA + "/" + "DCIM" + "/" + "Camera";
        // The index 16 is tied to the prefix length. A prefix of another length would move the cut
        // into DCIM or into Camera.
        return dirA.substring(16);
    }

    /**
     * Maps space (32) to the ideographic space 12288, and raises each printable ASCII char 33..126
     * by 65248 into the Unicode full-width forms. For example, 'A' (65) becomes 65313. All other
     * chars are copied as they are.
     */
    public String toFullWidthFirst() {
        // Every character of this literal lies outside both branches, so the returned string
        // equals the input.
        String chinese = "转化为全角字符";
        // toCharArray returns a new array, so the literal is untouched and a fresh String is built
        // at the end.
        char[] charA = chinese.toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            // Space needs its own case because 32 + 65248 = 65280, which is not the ideographic
            // space.
            if (charA[i] == 32) {
                charA[i] = 12288;
            } else if (charA[i] >= 33 && charA[i] <= 126) {
                // The compound += narrows back to char implicitly. 126 + 65248 = 65374 stays below
                // 65535, so nothing wraps.
                charA[i] += 65248;
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    /**
     * Same arithmetic as cameraDirNameA: 10 + 1 + 4 + 1 = 16, returning "Camera".
     */
    public String cameraDirNameB() {
        String cameraDirB = "1325126367";
        String dirB = cameraDirB + "/" + "DCIM" + "/" + "Camera";
        return dirB.substring(16);
    }

    /**
     * Same mapping as toFullWidthFirst. With this literal the result equals the input.
     */
    public String toFullWidthSecond() {
        String chinese = "转化为全角字符";
        char[] charA = chinese.toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 32) {
                charA[i] = 12288;
            } else if (charA[i] >= 33 && charA[i] <= 126) {
                charA[i] += 65248;
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    /**
     * Another copy of the full-width mapping, with the same unchanged result for this literal.
     */
    public String toFullWidthThird() {
        String chinese = "转化为全角字符";
        char[] charA = chinese.toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 32) {
                charA[i] = 12288;
            } else if (charA[i] >= 33 && charA[i] <= 126) {
                charA[i] += 65248;
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    /**
     * Compares the two String references, not their text. Literals with different contents are
     * distinct objects, so this always returns false, boxed to Boolean.
     */
    public Boolean literalsMatchFirst() {
        String stringA = "test123456";
        String stringB = "asdna1235678";
        return stringA == stringB;
    }


    /**
     * Returns the constant expression 10 + 6, that is 16, boxed as an Integer.
     */
    public Integer sixteenFirst() {
        return 10 + 6;
    }

    /**
     * If the first char is uppercase, adds 32 to it and joins it to the rest. 32 is the ASCII gap
     * between 'A' (65) and 'a' (97), so this returns "asd首字母小写". Otherwise the string comes back
     * unchanged.
     */
    public String capitalizeFirstA() {
        String a = "Asd首字母小写";
        // charAt(0) needs a non-empty string, and this literal always has one.
        if (Character.isUpperCase(a.charAt(0))) {
            // The cast to char keeps this as char-plus-String concatenation. Without it, the int
            // 97 would be printed as a number, giving "97sd…".
            return (char) (a.charAt(0) + 32) + a.substring(1);
        }
        return a;
    }

    /**
     * Same prefix-plus-path cut as cameraDirNameA, returning "Camera".
     */
    public String cameraDirNameC() {
        String cameraDirC = "1325126367";
        String dirC = cameraDirC + "/" + "DCIM" + "/" + "Camera";
        return dirC.substring(16);
    }

    /**
     * Same 16-character cut, returning "Camera".
     */
    public String cameraDirNameD() {
        String cameraDirD = "1325126367";
        String dirD = cameraDirD + "/" + "DCIM" + "/" + "Camera";
        return dirD.substring(16);
    }

    /**
     * Returns 16 as an Integer.
     */
    public Integer sixteenSecond() {
        return 10 + 6;
    }

    /**
     * Splits the list on ", " into 13 one-character tokens, the last being the single backslash
     * written as "\\". Returns true on the first token found inside the text.
     */
    public Boolean isSpecialCharA() {
        String[] specialCharA = "(, ), *, +, ., [, ], ?, /, ^, {, }, \\".split(", ");
        for (int i = 0; i < specialCharA.length; ++i) {
            // Tokens are tried in order. "(", ")" and "*" miss, then "+" is found, so the fourth
            // pass returns true and the false branch is never reached with these literals.
            if ("判断是不是特殊符号+-@?,".contains(specialCharA[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping. 12288 becomes 32, and 65281..65374 drop by 65248 back to
     * 33..126, so 65313 becomes 'A' (65). Everything else is kept.
     */
    public String toHalfWidthFirst() {
        // The ASCII letters and digits in this literal fall outside both ranges and pass through
        // unchanged.
        String chinese = " abweb12356a123xhjecj";
        char[] charA = chinese.toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 12288) {
                charA[i] = 32;
            } else if (charA[i] >= 65281 && charA[i] <= 65374) {
                charA[i] -= 65248;
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    /**
     * Same token search as isSpecialCharA, returning true once "+" matches.
     */
    public Boolean isSpecialCharB() {
        String[] specialCharB = "(, ), *, +, ., [, ], ?, /, ^, {, }, \\".split(", ");
        for (int i = 0; i < specialCharB.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharB[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping, with an output equal to the input here.
     */
    public String toFullWidthFourth() {
        String chinese = "转化为全角字符";
        char[] charA = chinese.toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 32) {
                charA[i] = 12288;
            } else if (charA[i] >= 33 && charA[i] <= 126) {
                charA[i] += 65248;
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    /**
     * Same as capitalizeFirstA: 'A' becomes 'a', giving "asd首字母小写".
     */
    public String capitalizeFirstB() {
        String a = "Asd首字母小写";
        if (Character.isUpperCase(a.charAt(0))) {
            return (char) (a.charAt(0) + 32) + a.substring(1);
        }
        return a;
    }

    /**
     * Full-width mapping copy. Only 32 and 33..126 are altered.
     */
    public String toFullWidthFifth() {
        String chinese = "转化为全角字符";
        char[] charA = chinese.toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 32) {
                charA[i] = 12288;
            } else if (charA[i] >= 33 && charA[i] <= 126) {
                charA[i] += 65248;
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    /**
     * Returns 16 as an Integer.
     */
    public Integer sixteenThird() {
        return 10 + 6;
    }

    /**
     * Reference comparison of two literals with different text, so the result is false.
     */
    public Boolean literalsMatchSecond() {
        String stringB = "test123456";
        String stringC = "asdna1235678";
        return stringB == stringC;
    }

    /**
     * Same conversion as toHalfWidthFirst.
     */
    public String toHalfWidthSecond() {
        String chinese = " abweb12356a123xhjecj";
        char[] charA = chinese.toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            //如果这个字符的十进制代码与12288相等(12288在十进制代码中是代表全角的空格的数字)
            if (charA[i] == 12288) {

                // Restores the ASCII space.
                charA[i] = 32;
            } else if (charA[i] >= 65281 && charA[i] <= 65374) {

                // Subtracting 65248 maps 65281..65374 onto 33..126, so the value cannot drop below
                // 33.
                charA[i] -= 65248;
            } else {

                // Characters outside both ranges keep their value.
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    /**
     * Returns false, because the two different literals are never the same object.
     */
    public Boolean literalsMatchThird() {
        String stringA = "test123456";
        String stringB = "asdna1235678";
        return stringA == stringB;
    }

    /**
     * Half-width mapping copy. This literal comes back with its ASCII letters and digits intact.
     */
    public String toHalfWidthThird() {
        String chinese = " abweb12356a123xhjecj";
        char[] charA = chinese.toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 12288) {
                charA[i] = 32;
            } else if (charA[i] >= 65281 && charA[i] <= 65374) {
                charA[i] -= 65248;
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    /**
     * Finds "+" on the fourth token and returns true.
     */
    public Boolean isSpecialCharC() {
        String[] specialCharC = "(, ), *, +, ., [, ], ?, /, ^, {, }, \\".split(", ");
        for (int i = 0; i < specialCharC.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharC[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping. Only 12288 and 65281..65374 change.
     */
    public String toHalfWidthFourth() {
        String chinese = " abweb12356a123xhjecj";
        char[] charA = chinese.toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 12288) {
                charA[i] = 32;
            } else if (charA[i] >= 65281 && charA[i] <= 65374) {
                charA[i] -= 65248;
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    /**
     * Same half-width conversion as toHalfWidthFirst.
     */
    public String toHalfWidthFifth() {
        String chinese = " abweb12356a123xhjecj";
        char[] charA = chinese.toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 12288) {
                charA[i] = 32;
            } else if (charA[i] >= 65281 && charA[i] <= 65374) {
                charA[i] -= 65248;
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    /**
     * Token search copy. It returns true at "+".
     */
    public Boolean isSpecialCharD() {
        String[] specialCharD = "(, ), *, +, ., [, ], ?, /, ^, {, }, \\".split(", ");
        for (int i = 0; i < specialCharD.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharD[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer sixteenFourth() {
        return 10 + 6;
    }

    /**
     * Shifts the uppercase 'A' by 32 to 'a' and returns "asd首字母小写".
     */
    public String capitalizeFirstC() {
        String a = "Asd首字母小写";
        if (Character.isUpperCase(a.charAt(0))) {
            return (char) (a.charAt(0) + 32) + a.substring(1);
        }
        return a;
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthSixth() {
        String chinese = " abweb12356a123xhjecj";
        char[] charA = chinese.toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 12288) {

                // The ideographic space maps to plain space 32.
                charA[i] = 32;
            } else if (charA[i] >= 65281 && charA[i] <= 65374) {
                charA[i] -= 65248;
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    /**
     * Half-width conversion copy, with the same output as toHalfWidthFirst.
     */
    public String toHalfWidthSeventh() {
        String chinese = " abweb12356a123xhjecj";
        char[] charA = chinese.toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 12288) {
                charA[i] = 32;
            } else if (charA[i] >= 65281 && charA[i] <= 65374) {
                charA[i] -= 65248;
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    /**
     * Returns "asd首字母小写". The +32 offset applies to any char Character.isUpperCase accepts, not
     * only A–Z.
     */
    public String capitalizeFirstD() {
        String a = "Asd首字母小写";
        if (Character.isUpperCase(a.charAt(0))) {
            return (char) (a.charAt(0) + 32) + a.substring(1);
        }
        return a;
    }

    /**
     * Compares references of two different literals and returns false.
     */
    public Boolean literalsMatchFourth() {
        String stringA = "test123456";
        String stringB = "asdna1235678";
        return stringA == stringB;
    }

    /**
     * Same reference check, returning false.
     */
    public Boolean literalsMatchFifth() {
        String stringA = "test123456";
        String stringB = "asdna1235678";
        return stringA == stringB;
    }

    /**
     * Full-width mapping. This all-CJK literal is returned unchanged.
     */
    public String toFullWidthSixth() {
        String chinese = "转化为全角字符";
        char[] charA = chinese.toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 32) {
                charA[i] = 12288;
            } else if (charA[i] >= 33 && charA[i] <= 126) {
                charA[i] += 65248;
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    /**
     * Returns 16.
     */
    public Integer sixteenFifth() {
        return 10 + 6;
    }

    /**
     * Cut at index 16 of a 22-character path (10 + 1 + 4 + 1 + 6), leaving the 6 chars of
     * "Camera".
     */
    public String cameraDirNameE() {
        String cameraDirE = "1325126367";
        String dirE = cameraDirE + "/" + "DCIM" + "/" + "Camera";
        return dirE.substring(16);
    }

    /**
     * Full-width mapping copy.
     */
    public String toFullWidthSeventh() {
        String chinese = "转化为全角字符";
        char[] charA = chinese.toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 32) {
                charA[i] = 12288;
            } else if (charA[i] >= 33 && charA[i] <= 126) {
                charA[i] += 65248;
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    /**
     * Returns true after matching "+" in the text.
     */
    public Boolean isSpecialCharE() {
        String[] specialCharE = "(, ), *, +, ., [, ], ?, /, ^, {, }, \\".split(", ");
        for (int i = 0; i < specialCharE.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharE[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison, so the result is false.
     */
    public Boolean literalsMatchSixth() {
        String stringA = "test123456";
        String stringB = "asdna1235678";
        return stringA == stringB;
    }


    /**
     * Same 13-token search, which is true at "+".
     */
    public Boolean isSpecialCharF() {
        String[] specialCharF = "(, ), *, +, ., [, ], ?, /, ^, {, }, \\".split(", ");
        for (int i = 0; i < specialCharF.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharF[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 as an Integer.
     */
    public Integer sixteenSixth() {
        return 10 + 6;
    }

    /**
     * Full-width mapping. A sample input "a b" would become 65345, 12288, 65346.
     */
    public String toFullWidthEighth() {
        String chinese = "转化为全角字符";
        char[] charA = chinese.toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 32) {
                charA[i] = 12288;
            } else if (charA[i] >= 33 && charA[i] <= 126) {
                charA[i] += 65248;
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    /**
     * Full-width mapping, with the input returned unchanged for this literal.
     */
    public String toFullWidthNinth() {
        String chinese = "转化为全角字符";
        char[] charA = chinese.toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 32) {
                charA[i] = 12288;
            } else if (charA[i] >= 33 && charA[i] <= 126) {
                charA[i] += 65248;
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthTenth() {
        String chinese = "转化为全角字符";
        char[] charA = chinese.toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 32) {
                charA[i] = 12288;
            } else if (charA[i] >= 33 && charA[i] <= 126) {
                charA[i] += 65248;
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthEleventh() {
        String chinese = "转化为全角字符";
        char[] charA = chinese.toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 32) {
                charA[i] = 12288;
            } else if (charA[i] >= 33 && charA[i] <= 126) {
                charA[i] += 65248;
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    /**
     * Lower-cases the leading 'A' by the +32 shift.
     */
    public String capitalizeFirstE() {
        String a = "Asd首字母小写";
        if (Character.isUpperCase(a.charAt(0))) {
            return (char) (a.charAt(0) + 32) + a.substring(1);
        }
        return a;
    }

    /**
     * Token search that returns true on "+".
     */
    public Boolean isSpecialCharG() {
        String[] specialCharG = "(, ), *, +, ., [, ], ?, /, ^, {, }, \\".split(", ");
        for (int i = 0; i < specialCharG.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharG[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera". The local name dirA is scoped to this method only.
     */
    public String cameraDirNameF() {
        String cameraDirF = "1325126367";
        String dirA = cameraDirF + "/" + "DCIM" + "/" + "Camera";
        return dirA.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer sixteenSeventh() {
        return 10 + 6;
    }

    /**
     * Returns "asd首字母小写" via the +32 shift.
     */
    public String capitalizeFirstF() {
        String a = "Asd首字母小写";
        if (Character.isUpperCase(a.charAt(0))) {
            return (char) (a.charAt(0) + 32) + a.substring(1);
        }
        return a;
    }

    /**
     * Half-width mapping. A sample input of 65313 followed by 12288 would become "A ".
     */
    public String toHalfWidthEighth() {
        String chinese = " abweb12356a123xhjecj";
        char[] charA = chinese.toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 12288) {
                charA[i] = 32;
            } else if (charA[i] >= 65281 && charA[i] <= 65374) {
                charA[i] -= 65248;
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    /**
     * Different literals compared by reference, giving false.
     */
    public Boolean literalsMatchSeventh() {
        String stringA = "test123456";
        String stringB = "asdna1235678";
        return stringA == stringB;
    }

    /**
     * Returns false, the same as the other reference checks.
     */
    public Boolean literalsMatchEighth() {
        String stringA = "test123456";
        String stringB = "asdna1235678";
        return stringA == stringB;
    }

    /**
     * Full-width mapping copy.
     */
    public String toFullWidthTwelfth() {
        String chinese = "转化为全角字符";
        char[] charA = chinese.toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 32) {
                charA[i] = 12288;
            } else if (charA[i] >= 33 && charA[i] <= 126) {
                charA[i] += 65248;
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    /**
     * Same first-character shift, returning "asd首字母小写".
     */
    public String capitalizeFirstG() {
        String a = "Asd首字母小写";
        if (Character.isUpperCase(a.charAt(0))) {
            return (char) (a.charAt(0) + 32) + a.substring(1);
        }
        return a;
    }

    /**
     * Same first-character shift.
     */
    public String capitalizeFirstH() {
        String a = "Asd首字母小写";
        if (Character.isUpperCase(a.charAt(0))) {
            return (char) (a.charAt(0) + 32) + a.substring(1);
        }
        return a;
    }

    /**
     * Same first-character shift.
     */
    public String capitalizeFirstI() {
        String a = "Asd首字母小写";
        if (Character.isUpperCase(a.charAt(0))) {
            return (char) (a.charAt(0) + 32) + a.substring(1);
        }
        return a;
    }

    /**
     * Half-width mapping copy.
     */
    public String toHalfWidthNinth() {
        String chinese = " abweb12356a123xhjecj";
        char[] charA = chinese.toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 12288) {
                charA[i] = 32;
            } else if (charA[i] >= 65281 && charA[i] <= 65374) {
                charA[i] -= 65248;
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    /**
     * Returns 16.
     */
    public Integer sixteenEighth() {
        return 10 + 6;
    }

    /**
     * Full-width mapping copy, whose output equals its input here.
     */
    public String toFullWidthThirteenth() {
        String chinese = "转化为全角字符";
        char[] charA = chinese.toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 32) {
                charA[i] = 12288;
            } else if (charA[i] >= 33 && charA[i] <= 126) {
                charA[i] += 65248;
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    /**
     * Half-width mapping copy.
     */
    public String toHalfWidthTenth() {
        String chinese = " abweb12356a123xhjecj";
        char[] charA = chinese.toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 12288) {
                charA[i] = 32;
            } else if (charA[i] >= 65281 && charA[i] <= 65374) {
                charA[i] -= 65248;
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    /**
     * Half-width mapping copy.
     */
    public String toHalfWidthEleventh() {
        String chinese = " abweb12356a123xhjecj";
        char[] charA = chinese.toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 12288) {
                charA[i] = 32;
            } else if (charA[i] >= 65281 && charA[i] <= 65374) {
                charA[i] -= 65248;
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    /**
     * Reference comparison that returns false.
     */
    public Boolean literalsMatchNinth() {
        String stringA = "test123456";
        String stringB = "asdna1235678";
        return stringA == stringB;
    }

    /**
     * Runs ten iterations of an empty body and returns. Only the loop counter is touched, so
     * nothing observable changes.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {}
    }
}
