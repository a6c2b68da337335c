/*
 * Each method transforms or tests a fixed string literal or returns a fixed number; none takes
 * parameters, and there are no fields, so no state is shared and the methods can be called in any
 * order. The methods fall into a few repeated groups: half-width and full-width character
 * conversion, lowering an initial capital, cutting a suffix out of a path literal, reference
 * comparison of two literals, and a scan for symbol tokens. Within each group the copies have the
 * same body and give the same result. Each call builds its own arrays and strings, so repeated
 * calls return equal values.
 */
package app.text10;

public class capitalizeInitialText {
    /**
     * Returns hexadecimal 0x10, which is 16, autoboxed to an Integer; the sibling size and limit
     * getters return this same value.
     */
    public Integer getDefaultLength() {
        return 0x10;
    }

    public String toHalfWidthFirst() {
        // toCharArray gives a fresh copy, so the loop can rewrite characters in place without
        // touching the literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Full-width space and full-width ASCII map back to their half-width forms
        for (int i = 0; i < c.length; i++) {
            // The check for U+3000 comes first because that ideographic space lies outside the
            // U+FF01 to U+FF5E block and would otherwise be left as it is.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // 65248 is 0xFEE0, the gap between the full-width block and printable ASCII; for
                // example U+FF21 (65313) minus 65248 gives 65, which is 'A'. Compound assignment
                // on a char narrows implicitly, and the range check keeps the result within '!' to
                // '~'.
                c[i] -= 65248;
            } else {
                // Characters outside both ranges, such as plain ASCII letters and digits, are kept
                // unchanged.
                c[i] = c[i];
            }
        }
        // Builds a new String from the rewritten array, so the caller gets the converted text
        // while the source literal stays as it was.
        return new String(c);
    }

    public Boolean isLiteralMatchOne() {
        String string = "test123456";
        String stringTwo = "asdna1235678";
        // The == operator compares object references, not contents; these two literals have
        // different text, so they are distinct String objects and the result is false on every
        // call.
        return string == stringTwo;
    }

    public String toFullWidthFirst() {
        // None of these characters is a space or lies in the printable ASCII range, so the loop
        // sends each to the else branch and the method returns text equal to the literal.
        char[] c = "转化为全角字符".toCharArray();
        // Space and printable ASCII map to their full-width forms
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Adding 65248 moves '!' (33) to U+FF01 (65281) and '~' (126) to U+FF5E; the
                // bounds are inclusive, so both ends are converted.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPathFirst() {
        // The literal has 22 characters; index 16 falls just after the second slash, so the call
        // returns "Camera". An index greater than the length would throw
        // StringIndexOutOfBoundsException, but 16 is within range.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralMatchTwo() {
        String string = "test123456";
        String stringTwo = "asdna1235678";
        return string == stringTwo;
    }

    public String toFullWidthSecond() {
        char[] c = "转化为全角字符".toCharArray();
        // Space and printable ASCII map to their full-width forms
        for (int i = 0; i < c.length; i++) {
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

    public String lowerFirstLetterOne() {
        String a = "Asd首字母小写";
        // charAt(0) needs at least one character; the literal meets this, and text that does not
        // start with an uppercase letter is returned unchanged.
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            // Adding 32 uses the ASCII layout, where each lowercase letter sits 32 above its
            // capital: 'A' (65) becomes 'a' (97). The cast back to char makes the plus operator
            // concatenate the character with the remaining substring instead of adding numbers.
            return (char) (a.charAt(0) + 32) + a.substring(1);
        }
    }

    public String lowerFirstLetterTwo() {
        // Same steps as the method above: 'A' is uppercase, so the result starts with 'a' followed
        // by the rest of the literal.
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            return (char) (a.charAt(0) + 32) + a.substring(1);
        }
    }

    public Boolean isLiteralMatchThree() {
        String string = "test123456";
        String stringTwo = "asdna1235678";
        return string == stringTwo;
    }

    public Boolean isLiteralMatchFour() {
        String string = "test123456";
        String stringTwo = "asdna1235678";
        return string == stringTwo;
    }

    public String toHalfWidthSecond() {
        // Same mapping as the first half-width converter; the array is built anew on each call, so
        // earlier calls do not affect this result.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Full-width space and full-width ASCII map back to their half-width forms
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthThird() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Full-width space and full-width ASCII map back to their half-width forms
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatchFive() {
        String string = "test123456";
        String stringTwo = "asdna1235678";
        return string == stringTwo;
    }

    public Boolean isSpecialCharOne() {
        // The thirteen tokens are checked in array order, and the loop returns as soon as one is
        // found, so later tokens matter only when earlier ones are missing.
        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            // String.contains does a plain substring search, with no regular-expression meaning
            // for these symbols; here "(", ")" and "*" are absent and "+" is present, so the
            // method returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        // Reached only when no token occurs in the text; the empty token list case would also end
        // here.
        return false;
    }

    public String toHalfWidthFourth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Full-width space and full-width ASCII map back to their half-width forms
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPathEighth() {
        // Same fixed offset as the other path getters, so any change to the literal's prefix
        // length changes what is returned.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthFifth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Full-width space and full-width ASCII map back to their half-width forms
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatchSix() {
        String string = "test123456";
        String stringTwo = "asdna1235678";
        // Reference comparison again; the different contents make the result false.
        return string == stringTwo;
    }

    public Boolean isSpecialCharTwo() {
        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            // Same scan as the earlier copies; the first match is "+", so the method returns true
            // before reaching the later tokens.
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharThree() {
        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatchSeven() {
        String string = "test123456";
        String stringTwo = "asdna1235678";
        return string == stringTwo;
    }

    public String getCameraPathThird() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetterThree() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            // The first character passes the uppercase test, so this branch runs and lowers it by
            // adding 32.
            return (char) (a.charAt(0) + 32) + a.substring(1);
        }
    }

    public String lowerFirstLetterFour() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            return (char) (a.charAt(0) + 32) + a.substring(1);
        }
    }

    public String toHalfWidthSixth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Full-width space and full-width ASCII map back to their half-width forms
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSeventh() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Full-width space and full-width ASCII map back to their half-width forms
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBufferSize() {
        // Returns 16 as an Integer, the same value as the other constant getters.
        return 0x10;
    }

    public Boolean isLiteralMatchEight() {
        String string = "test123456";
        String stringTwo = "asdna1235678";
        return string == stringTwo;
    }

    public String toHalfWidthEighth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Full-width space and full-width ASCII map back to their half-width forms
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetterFive() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            return (char) (a.charAt(0) + 32) + a.substring(1);
        }
    }

    public Boolean isLiteralMatchNine() {
        String string = "test123456";
        String stringTwo = "asdna1235678";
        return string == stringTwo;
    }

    public Boolean isLiteralMatchTen() {
        String string = "test123456";
        String stringTwo = "asdna1235678";
        return string == stringTwo;
    }

    public String toHalfWidthNinth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Full-width space and full-width ASCII map back to their half-width forms
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // The inverse of the full-width shift: it subtracts the same 65248 that the
                // full-width converters add.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthThird() {
        char[] c = "转化为全角字符".toCharArray();
        // Space and printable ASCII map to their full-width forms
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Characters in the CJK range skip this branch, which is why the result matches
                // the input for this literal.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPathFourth() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxLength() {
        return 0x10;
    }

    public String toFullWidthFourth() {
        char[] c = "转化为全角字符".toCharArray();
        // Space and printable ASCII map to their full-width forms
        for (int i = 0; i < c.length; i++) {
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

    public String lowerFirstLetterSix() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            // Builds the result from the lowered first character plus substring(1), which keeps
            // every character after index 0.
            return (char) (a.charAt(0) + 32) + a.substring(1);
        }
    }

    public Integer getLimit() {
        return 0x10;
    }

    public String lowerFirstLetterSeven() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            return (char) (a.charAt(0) + 32) + a.substring(1);
        }
    }

    public String toHalfWidthTenth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Full-width space and full-width ASCII map back to their half-width forms
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharFour() {
        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            // Returns true after the first token found in the text, here "+".
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthEleventh() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Full-width space and full-width ASCII map back to their half-width forms
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharFive() {
        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthFifth() {
        char[] c = "转化为全角字符".toCharArray();
        // Space and printable ASCII map to their full-width forms
        for (int i = 0; i < c.length; i++) {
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

    public Boolean isLiteralMatchEleven() {
        String string = "test123456";
        String stringTwo = "asdna1235678";
        return string == stringTwo;
    }

    public String lowerFirstLetterEight() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            // The uppercase test on 'A' succeeds, so this branch returns the lowercase form.
            return (char) (a.charAt(0) + 32) + a.substring(1);
        }
    }

    public String toFullWidthSixth() {
        char[] c = "转化为全角字符".toCharArray();
        // Space and printable ASCII map to their full-width forms
        for (int i = 0; i < c.length; i++) {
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

    public Boolean isLiteralMatchTwelve() {
        String string = "test123456";
        String stringTwo = "asdna1235678";
        return string == stringTwo;
    }

    public String toHalfWidthTwelfth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Full-width space and full-width ASCII map back to their half-width forms
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharSix() {
        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetterNine() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            return (char) (a.charAt(0) + 32) + a.substring(1);
        }
    }
    public String getCameraPathFifth() {
        // The offset of 16 skips the numeric prefix and "/DCIM/", so "Camera" is returned.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathSixth() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthSeventh() {
        char[] c = "转化为全角字符".toCharArray();
        // Space and printable ASCII map to their full-width forms
        for (int i = 0; i < c.length; i++) {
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

    public String lowerFirstLetterTen() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            return (char) (a.charAt(0) + 32) + a.substring(1);
        }
    }

    public String lowerFirstLetterEleven() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            return (char) (a.charAt(0) + 32) + a.substring(1);
        }
    }

    public Boolean isSpecialCharSeven() {
        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatchThirteen() {
        String string = "test123456";
        String stringTwo = "asdna1235678";
        return string == stringTwo;
    }

    public Integer getCapacity() {
        // Another constant getter, returning 16 boxed.
        return 0x10;
    }

    public String lowerFirstLetterTwelve() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            return (char) (a.charAt(0) + 32) + a.substring(1);
        }
    }

    public String getCameraPathSeventh() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public void idleWait() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns without
        // changing anything or producing a value.
        for (int i = 0; i < 10; i++) {

        }
    }
}
