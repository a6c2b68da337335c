/*
 * Provides parameterless string helpers, most of which work on a hard-coded literal: shifting
 * ASCII characters to or from their full-width forms, checking a literal for regular-expression
 * metacharacters, cutting a fixed-length prefix off a path, lowering an initial capital, comparing
 * two literals by reference, and returning a fixed offset. Numbered variants repeat one of these
 * bodies with the same literal. No method takes an argument, reads a field or calls another method
 * of this class, so there is no shared state and no call order to keep; every result depends only
 * on the constants written in the method body.
 */
package app.text;

public class TextConverter5 {

    /**
     * Maps the ASCII space to the ideographic space U+3000 and moves each printable ASCII
     * character from '!' (33) to '~' (126) up by 65248 into the full-width block U+FF01 to U+FF5E.
     * Any other character is copied as is. The work is done on the array from toCharArray, so the
     * literal itself is left unchanged. For example, '!' becomes 33 + 65248 = 65281 (U+FF01), and
     * 'A' (65) becomes 65313.
     */
    public String toFullWidth() {
        // Every character of this literal is CJK, with no space and nothing in 33..126, so the
        // loop takes only the last branch and the result equals the literal.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // The += on a char narrows implicitly; the largest result, 126 + 65248 = 65374,
                // still fits in a char, so nothing wraps.
                chars[i] += 65248;
            } else {
                // Keeps characters outside both ranges, such as CJK text or control characters,
                // exactly as they were.
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    /**
     * Returns true at the first of the 13 listed metacharacters found in the literal, and false
     * only if none is present; the result is autoboxed to Boolean.
     */
    public Boolean isSpecialChar() {
        String[] regChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regChars.length; i++) {
            // String.contains does a plain substring search, not a regex match, so "+" and "\\" (a
            // single backslash) are matched literally. Trace: "(", ")" and "*" miss, then "+" at
            // array index 3 is found and the loop exits; the later "?" would also match but is
            // never reached.
            if ("判断是不是特殊符号+-@?,".contains(regChars[i])) return true;
        }
        return false;
    }

    /**
     * substring(16) drops a 16-character prefix: 10 digits, '/', the four letters of "DCIM" and
     * another '/', which totals 16. What remains is "Camera" (indices 16–21 of 22). A path shorter
     * than 16 chars would throw StringIndexOutOfBoundsException, and one exactly 16 long would
     * give "".
     */
    public String getCameraDirPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same mapping as toFullWidth on the same literal, so the two methods return equal strings.
     */
    public String toFullWidth2() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }

        }

        return new String(chars);
    }

    /**
     * Inverse of the full-width mapping: U+3000 becomes an ASCII space, and every char from '！'
     * (65281) to '～' (65374) moves down by 65248 into 33..126. For example, '１' (65297) becomes
     * 65297 − 65248 = 49, the digit '1'.
     */
    public String toHalfWidth() {
        // The leading space, letters and digits here are plain ASCII, below 65281 and not U+3000,
        // so no character changes and the output equals this literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                // This subtraction cannot underflow because the branch is reached only for chars
                // of at least 65281.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same fixed cut as getCameraDirPath, so it also yields "Camera".
     */
    public String getCameraDirPath2() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same check and literal as isSpecialChar, so it also returns true on the fourth candidate.
     */
    public Boolean isSpecialChar2() {
        String[] regChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regChars[i])) return true;
        }
        return false;
    }

    /**
     * If the first char is not upper case, the literal is returned untouched. Otherwise 32 is
     * added, which is the gap between ASCII 'A' (65) and 'a' (97). Here 'A' becomes 'a', giving
     * "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String caqLetter = "Asd首字母小写";
        char c = caqLetter.charAt(0);
        boolean upFlag = Character.isUpperCase(c);
        if (!upFlag) return caqLetter;
        // The cast is needed because c+32 is an int. The tail is a second literal matching the
        // original from index 1 on, so editing one literal requires editing the other to keep the
        // result consistent.
        return String.valueOf((char)(c+32))+"sd首字母小写";
    }

    /**
     * Identical to toFullWidth; with this CJK-only literal the input comes back unchanged.
     */
    public String toFullWidth3() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    /**
     * Another copy of the 16-character prefix cut; the digit count and the two slashes must stay
     * in place for the result to start at "Camera".
     */
    public String getCameraDirPath3() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDirPath4() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Full-width copy whose loop body matches the earlier ones line for line.
     */
    public String toFullWidth4() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same lower-casing as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        String caqLetter = "Asd首字母小写";
        char c = caqLetter.charAt(0);
        boolean upFlag = Character.isUpperCase(c);
        if (!upFlag) return caqLetter;
        return String.valueOf((char)(c+32))+"sd首字母小写";
    }

    /**
     * Half-width copy on the same ASCII literal, so it returns that literal unchanged.
     */
    public String toHalfWidth2() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    public String lowerFirstLetter3() {
        String caqLetter = "Asd首字母小写";
        char c = caqLetter.charAt(0);
        boolean upFlag = Character.isUpperCase(c);
        if (!upFlag) return caqLetter;
        return String.valueOf((char)(c+32))+"sd首字母小写";
    }

    /**
     * Same metacharacter scan, ending at "+" and returning true.
     */
    public Boolean isSpecialChar3() {
        String[] regChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regChars[i])) return true;
        }
        return false;
    }

    public String getCameraDirPath5() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String lowerFirstLetter4() {
        String caqLetter = "Asd首字母小写";
        char c = caqLetter.charAt(0);
        boolean upFlag = Character.isUpperCase(c);
        if (!upFlag) return caqLetter;
        return String.valueOf((char)(c+32))+"sd首字母小写";
    }

    /**
     * Returns the same 16 that the path methods pass to substring inline. They do not read it, so
     * changing this value does not move their cut. The int is autoboxed to Integer.
     */
    public Integer getSubstringOffset() {
        return 16;
    }

    public Integer getSubstringOffset2() {
        return 16;
    }

    public String lowerFirstLetter5() {
        String caqLetter = "Asd首字母小写";
        char c = caqLetter.charAt(0);
        boolean upFlag = Character.isUpperCase(c);
        if (!upFlag) return caqLetter;
        return String.valueOf((char)(c+32))+"sd首字母小写";
    }

    /**
     * Full-width copy; only a space or a char in 33..126 would be altered.
     */
    public String toFullWidth5() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstLetter6() {
        String caqLetter = "Asd首字母小写";
        char c = caqLetter.charAt(0);
        boolean upFlag = Character.isUpperCase(c);
        if (!upFlag) return caqLetter;
        return String.valueOf((char)(c+32))+"sd首字母小写";
    }

    /**
     * The == operator compares references, not contents. Two literals with different text are
     * distinct interned objects, so this returns false on every call.
     */
    public Boolean isLiteralMatch() {
        return "test123456"=="asdna1235678";
    }

    public String toFullWidth6() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    /**
     * Another constant 16, independent of every substring call.
     */
    public Integer getSubstringOffset3() {
        return 16;
    }

    public Integer getSubstringOffset4() {
        return 16;
    }

    /**
     * Metacharacter scan identical to isSpecialChar; the order of candidates decides which one
     * ends the loop.
     */
    public Boolean isSpecialChar4() {
        String[] regChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regChars[i])) return true;
        }
        return false;
    }

    public String lowerFirstLetter7() {
        String caqLetter = "Asd首字母小写";
        char c = caqLetter.charAt(0);
        boolean upFlag = Character.isUpperCase(c);
        if (!upFlag) return caqLetter;
        return String.valueOf((char)(c+32))+"sd首字母小写";
    }

    public Boolean isSpecialChar5() {
        String[] regChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regChars[i])) return true;
        }
        return false;
    }

    /**
     * Half-width copy; chars below 65281 other than U+3000 pass straight through.
     */
    public String toHalfWidth3() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    /**
     * Lower-cases only when Character.isUpperCase accepts the first char, as in the earlier
     * copies.
     */
    public String lowerFirstLetter8() {
        String caqLetter = "Asd首字母小写";
        char c = caqLetter.charAt(0);
        boolean upFlag = Character.isUpperCase(c);
        if (!upFlag) return caqLetter;
        return String.valueOf((char)(c+32))+"sd首字母小写";
    }

    /**
     * Full-width copy on the CJK literal, so no character falls inside 33..126.
     */
    public String toFullWidth7() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    public String toFullWidth8() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    public String getCameraDirPath6() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getSubstringOffset5() {
        return 16;
    }

    public String getCameraDirPath7() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same two-literal construction; the hard-coded tail must stay aligned with the source string.
     */
    public String lowerFirstLetter9() {
        String caqLetter = "Asd首字母小写";
        char c = caqLetter.charAt(0);
        boolean upFlag = Character.isUpperCase(c);
        if (!upFlag) return caqLetter;
        return String.valueOf((char)(c+32))+"sd首字母小写";
    }

    public String getCameraDirPath8() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDirPath9() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDirPath10() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getSubstringOffset6() {
        return 16;
    }

    /**
     * Half-width copy; its ASCII input lies entirely below the 65281–65374 window.
     */
    public String toHalfWidth4() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    public String getCameraDirPath11() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDirPath12() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDirPath13() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getSubstringOffset7() {
        return 16;
    }

    /**
     * Reference comparison of two distinct literals, so the result is always false.
     */
    public Boolean isLiteralMatch2() {
        return "test123456"=="asdna1235678";
    }

    public Integer getSubstringOffset8() {
        return 16;
    }

    /**
     * Half-width copy, identical apart from blank lines.
     */
    public String toHalfWidth5() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }

        }

        return new String(chars);
    }

    public String toHalfWidth6() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    public Integer getSubstringOffset9() {
        return 16;
    }

    public Boolean isSpecialChar6() {
        String[] regChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regChars[i])) return true;
        }
        return false;
    }

    /**
     * Same comparison by identity, which gives false.
     */
    public Boolean isLiteralMatch3() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Full-width copy; a maximum shift of 126 + 65248 stays within the char range.
     */
    public String toFullWidth9() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    public Boolean isSpecialChar7() {
        String[] regChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regChars[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialChar8() {
        String[] regChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regChars[i])) return true;
        }
        return false;
    }

    /**
     * Constant 16, boxed to Integer on return.
     */
    public Integer getSubstringOffset10() {
        return 16;
    }

    public Boolean isSpecialChar9() {
        String[] regChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regChars[i])) return true;
        }
        return false;
    }

    /**
     * Another identity check between unequal literals, which returns false.
     */
    public Boolean isLiteralMatch4() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Fixed prefix cut yielding "Camera" from the 22-character path.
     */
    public String getCameraDirPath14() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDirPath15() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same first-letter lowering, producing "asd首字母小写".
     */
    public String lowerFirstLetter10() {
        String caqLetter = "Asd首字母小写";
        char c = caqLetter.charAt(0);
        boolean upFlag = Character.isUpperCase(c);
        if (!upFlag) return caqLetter;
        return String.valueOf((char)(c+32))+"sd首字母小写";
    }

    /**
     * The loop body is empty. It counts i from 0 to 9, then returns without output, a return value
     * or any change of state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
