/*
 * Fixed results come from string literals and constants, with no parameters and no fields, so
 * every non-void method returns the same value on each call and no call depends on another. The
 * methods fall into repeated groups that differ only by their numeric suffix: lowering a leading
 * capital, converting between full-width and ASCII characters, comparing two constant strings,
 * scanning for special symbols, cutting a path prefix, and returning the constant 16. Editing one
 * copy leaves its duplicates as they are.
 */
package app.text29;

public class CameraPathHelper {

    /**
     * The first char is lowered by adding 32, the gap between ASCII upper- and lowercase codes, so
     * 'A' (65) becomes 'a' (97) and the result is "asd" followed by the untouched remainder;
     * charAt(0) needs a non-empty string, which the literal is.
     */
    public String lowerFirstLetter1() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char) (str.charAt(0) + 32)) +
                    str.substring(1);
        // Reached only when the first char is not upper case, in which case the literal is
        // returned as is.
        return str;
    }

    /**
     * Maps full-width text to ASCII: U+3000 becomes a plain space, and U+FF01..U+FF5E is shifted
     * down, e.g. U+FF21 (65313) minus 65248 gives 65, 'A'. Apart from its leading space, the
     * literal holds only ASCII letters and digits, which fall outside the shifted range and come
     * out as they went in.
     */
    public String toHalfWidth1() {
        String input = " abweb12356a123xhjecj";
        // The edits are made on the array from toCharArray, and a new String is built from it at
        // the end.
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 65248 (0xFEE0) is the offset between full-width forms and ASCII
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Compound subtraction on a char narrows back to char implicitly, and the range
                // check keeps the result within '!'..'~' (33..126).
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Both operands are constant expressions folded at compile time into "test123456" and
     * "asdna1235678"; these differ, so the comparison is always false and is autoboxed to a
     * Boolean.
     */
    public Boolean isAsdnaMatch1() {
        return ("test" + 123456 == "asdna" + 1235678);
    }

    /**
     * Returns 16 autoboxed; Integer.valueOf caches small values, so each call hands back the same
     * Integer instance.
     */
    public Integer getKeyLength1() {
        return 16;
    }

    /**
     * Same as the other lowering methods: "Asd..." becomes "asd..." via 'A' + 32.
     */
    public String lowerFirstLetter2() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char) (str.charAt(0) + 32)) +
                    str.substring(1);
        return str;
    }

    /**
     * Constant 16, identical to the other key-length getters.
     */
    public Integer getKeyLength2() {
        return 16;
    }

    public String lowerFirstLetter3() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char) (str.charAt(0) + 32)) +
                    str.substring(1);
        return str;
    }

    public Integer getKeyLength3() {
        return 16;
    }

    /**
     * Walks the array in order and returns true on the first entry found in the concatenated text;
     * since that text holds '+' and '?', the scan misses "(", ")" and "*" and stops at "+" (index
     * 3), so the method always returns true.
     */
    public Boolean isSpecialChar1() {
        String[] specialChars1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars1.length; i++) {
            // contains is a plain substring test, not a regex, so "." "*" and the single backslash
            // "\\" are matched literally.
            if (("判断是不是特殊符号" + "+-@?,").contains(specialChars1[i])) {
                return true;
            }
        }
        // Reached only if no array entry occurs in the text.
        return false;
    }

    public String lowerFirstLetter4() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char) (str.charAt(0) + 32)) +
                    str.substring(1);
        return str;
    }

    public String lowerFirstLetter5() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char) (str.charAt(0) + 32)) +
                    str.substring(1);
        return str;
    }

    /**
     * The prefix "1234567890/DCIM/" is 10 + 6 = 16 chars of the 22, so substring(16) returns the
     * last six, "Camera".
     */
    public String getCameraSubPath1() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter6() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char) (str.charAt(0) + 32)) +
                    str.substring(1);
        return str;
    }

    /**
     * Inverse of the half-width mapping: a space becomes U+3000 and '!'..'~' are raised by 65248,
     * e.g. '!' (33) becomes 65281, U+FF01. The literal holds only CJK characters, which match
     * neither case, so the output equals the input.
     */
    public String toFullWidth1() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 65248 (0xFEE0) is the offset between ASCII and full-width forms
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The highest input, '~' (126), becomes 65374 (U+FF5E), still below the char limit
                // of 65535, so the implicit narrowing loses nothing.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getKeyLength4() {
        return 16;
    }

    /**
     * Compile-time constants "test123456" and "asdna1235678" differ, so this returns false.
     */
    public Boolean isAsdnaMatch2() {
        return ("test" + 123456 == "asdna" + 1235678);
    }

    public Boolean isAsdnaMatch3() {
        return ("test" + 123456 == "asdna" + 1235678);
    }

    public Integer getKeyLength5() {
        return 16;
    }

    public Boolean isAsdnaMatch4() {
        return ("test" + 123456 == "asdna" + 1235678);
    }

    public Integer getKeyLength6() {
        return 16;
    }

    /**
     * Index 16 must not exceed the literal's length of 22, or substring throws
     * StringIndexOutOfBoundsException; here it yields "Camera".
     */
    public String getCameraSubPath2() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getKeyLength7() {
        return 16;
    }

    public Integer getKeyLength8() {
        return 16;
    }

    public String lowerFirstLetter7() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char) (str.charAt(0) + 32)) +
                    str.substring(1);
        return str;
    }

    public Integer getKeyLength9() {
        return 16;
    }

    public String getCameraSubPath3() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Like the other scans, this returns true as soon as "+" is checked, the fourth entry.
     */
    public Boolean isSpecialChar2() {
        String[] specialChars2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars2.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(specialChars2[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isAsdnaMatch5() {
        return ("test" + 123456 == "asdna" + 1235678);
    }

    public String getCameraSubPath4() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isAsdnaMatch6() {
        return ("test" + 123456 == "asdna" + 1235678);
    }

    /**
     * Returns "asd" plus the unchanged rest, since 'A' is upper case.
     */
    public String lowerFirstLetter8() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char) (str.charAt(0) + 32)) +
                    str.substring(1);
        return str;
    }

    public String getCameraSubPath5() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Always true: the text contains "+" and "?", both of which are in the array.
     */
    public Boolean isSpecialChar3() {
        String[] specialChars3 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars3.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(specialChars3[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isAsdnaMatch7() {
        return ("test" + 123456 == "asdna" + 1235678);
    }

    public String lowerFirstLetter9() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char) (str.charAt(0) + 32)) +
                    str.substring(1);
        return str;
    }

    /**
     * The CJK literal passes through unchanged, since none of its chars is a space or in 33..126.
     */
    public String toFullWidth2() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 65248 (0xFEE0) is the offset between ASCII and full-width forms
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth3() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 65248 (0xFEE0) is the offset between ASCII and full-width forms
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSubPath6() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Full-width letters would drop by 65248, e.g. U+FF41 (65345) to 'a' (97); the ASCII literal
     * is left as it is.
     */
    public String toHalfWidth2() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 65248 (0xFEE0) is the offset between full-width forms and ASCII
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping: U+3000 to space, U+FF01..U+FF5E down by 65248.
     */
    public String toHalfWidth3() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 65248 (0xFEE0) is the offset between full-width forms and ASCII
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping: space to U+3000, 33..126 raised by 65248.
     */
    public String toFullWidth4() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 65248 (0xFEE0) is the offset between ASCII and full-width forms
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getKeyLength10() {
        return 16;
    }

    public String toFullWidth5() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 65248 (0xFEE0) is the offset between ASCII and full-width forms
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSubPath7() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isAsdnaMatch8() {
        return ("test" + 123456 == "asdna" + 1235678);
    }

    public String toFullWidth6() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 65248 (0xFEE0) is the offset between ASCII and full-width forms
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter10() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char) (str.charAt(0) + 32)) +
                    str.substring(1);
        return str;
    }

    public String lowerFirstLetter11() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char) (str.charAt(0) + 32)) +
                    str.substring(1);
        return str;
    }

    public String toFullWidth7() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 65248 (0xFEE0) is the offset between ASCII and full-width forms
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter12() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char) (str.charAt(0) + 32)) +
                    str.substring(1);
        return str;
    }

    /**
     * The first hit is "+", after three misses.
     */
    public Boolean isSpecialChar4() {
        String[] specialChars4 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars4.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(specialChars4[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar5() {
        String[] specialChars5 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars5.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(specialChars5[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSubPath8() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getKeyLength11() {
        return 16;
    }

    public Integer getKeyLength12() {
        return 16;
    }

    public Integer getKeyLength13() {
        return 16;
    }

    /**
     * A true result needs only one entry to match; the false return is never reached with this
     * text.
     */
    public Boolean isSpecialChar6() {
        String[] specialChars6 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars6.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(specialChars6[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Characters that match neither case keep their value, so ASCII input is returned unchanged.
     */
    public String toHalfWidth4() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 65248 (0xFEE0) is the offset between full-width forms and ASCII
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSubPath9() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toHalfWidth5() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 65248 (0xFEE0) is the offset between full-width forms and ASCII
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the part after the 16-char prefix.
     */
    public String getCameraSubPath10() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * An ASCII letter such as 'a' (97) would become 65345, U+FF41; this literal has none.
     */
    public String toFullWidth8() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 65248 (0xFEE0) is the offset between ASCII and full-width forms
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, the same cached Integer as the other getters.
     */
    public Integer getKeyLength14() {
        return 16;
    }

    /**
     * The loop runs ten times with an empty body and changes no state, so a call has no effect
     * other than the time the loop takes.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
