/*
 * Every method takes no arguments and works only on literals or constants declared inside it, so
 * each call returns the same value every time. The width converters walk a char array and move
 * each code unit between the printable ASCII block 0x21..0x7E and the block 0xFF01..0xFF5E by a
 * fixed offset of 0xFEE0, with the space handled on its own. Other groups test a literal for a
 * fixed set of punctuation marks, lower-case a leading capital letter, cut a path literal at a
 * fixed index, or return boxed constants. The class has no fields and methods never call one
 * another, so calls can come in any order on any instance.
 */
package app.text15;

public class StringHelper2 {

    /**
     * Each char is mapped on its own, so the output has the same length as the input, and chars
     * outside both tested ranges, including CJK text and surrogate halves, come through untouched.
     */
    public String toFullWidth1() {
        // Every char of this literal lies above 0x7E, so each one takes the final branch and the
        // returned string equals the literal.
        char [] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space is tested first because adding the offset would give 0x20 + 0xFEE0 =
            // 0xFF00 rather than 0x3000, the value this branch writes.
            if (c[i] == 0x20) {
                c[i] = (char)0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                // The compound assignment narrows back to char implicitly; for example 'A' 0x41 +
                // 0xFEE0 = 0xFF21, and the top of the range 0x7E becomes 0xFF5E, so the sum never
                // passes 0xFFFF.
                c[i] += (char)0xFEE0;
            } else {
                // Any char outside both ranges keeps its value.
                c[i] = c[i];
            }
        }
        // The String constructor copies the array, so the result does not share the local buffer.
        return new String(c);
    }

    /**
     * Same per-char mapping as toFullWidth1; with this literal no char falls in 0x20..0x7E, so the
     * result matches the input.
     */
    public String toFullWidth2() {
        char [] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char)0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += (char)0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Traced with '!' (0x21) this would yield 0xFF01, the lowest value the shift can produce.
     */
    public String toFullWidth3() {
        char [] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char)0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += (char)0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth4() {
        char [] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char)0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += (char)0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical rules to the methods above: 0x20 goes to 0x3000, 0x21..0x7E gain 0xFEE0,
     * everything else is kept.
     */
    public String toFullWidth5() {
        char [] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char)0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += (char)0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth6() {
        char [] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char)0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += (char)0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth7() {
        char [] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char)0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += (char)0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The loop caches the array length in len once; the array size never changes, so this matches
     * reading c.length each pass.
     */
    public String toFullWidth8() {
        char [] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char)0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += (char)0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth9() {
        char [] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char)0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += (char)0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth10() {
        char [] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char)0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += (char)0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns a new String object on every call, even though its contents match the literal.
     */
    public String toFullWidth11() {
        char [] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char)0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += (char)0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth12() {
        char [] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char)0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += (char)0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping; the bounds test uses 0x21 so the space, handled by the first branch, is never
     * shifted.
     */
    public String toFullWidth13() {
        char [] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char)0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += (char)0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Undoes the full-width mapping: 0x3000 becomes a plain space and 0xFF01..0xFF5E move down by
     * 0xFEE0, so applying the full-width mapping and then this one restores any printable ASCII
     * char.
     */
    public String toHalfWidth1() {
        // The letters and digits here are ASCII, far below 0xFF01, so they pass through unchanged.
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 0x3000 lies below 0xFF01, so testing it first or second would give the same results.
            if (c[i] == (char) 0x3000) {
                c[i] = (char)0x20;
            } else if ((char)0xFF01 <= c[i] && c[i] <= (char)0xFF5E) {
                // Example: 0xFF21 - 0xFEE0 = 0x41 'A'; the lowest value 0xFF01 gives 0x21, so the
                // result never drops below the printable range.
                c[i] -= (char)0xFEE0;
            } else {
                // Chars already in half-width form, and all others outside the two tested cases,
                // are kept.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping as toHalfWidth1; the output length always equals the input length.
     */
    public String toHalfWidth2() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char)0x20;
            } else if ((char)0xFF01 <= c[i] && c[i] <= (char)0xFF5E) {
                c[i] -= (char)0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth3() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char)0x20;
            } else if ((char)0xFF01 <= c[i] && c[i] <= (char)0xFF5E) {
                c[i] -= (char)0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The upper bound 0xFF5E maps back to 0x7E, the last printable ASCII code.
     */
    public String toHalfWidth4() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char)0x20;
            } else if ((char)0xFF01 <= c[i] && c[i] <= (char)0xFF5E) {
                c[i] -= (char)0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth5() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char)0x20;
            } else if ((char)0xFF01 <= c[i] && c[i] <= (char)0xFF5E) {
                c[i] -= (char)0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth6() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char)0x20;
            } else if ((char)0xFF01 <= c[i] && c[i] <= (char)0xFF5E) {
                c[i] -= (char)0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping; any char between 0x3001 and 0xFF00 is left as it is.
     */
    public String toHalfWidth7() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char)0x20;
            } else if ((char)0xFF01 <= c[i] && c[i] <= (char)0xFF5E) {
                c[i] -= (char)0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Scans the array in order and returns at the first entry found in str; if none of the 13
     * entries appears, the loop ends and false is returned.
     */
    public Boolean hasSpecialChar1() {
        String str = "判断是不是特殊符号+-@?,";
        // String.contains matches plain text, not a pattern, so entries such as "." and "\\" (a
        // single backslash) are found literally.
        String[] delimiters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < delimiters.length; i++) {
            // This is a containment test. It is true when str contains any of these
            // single-character entries, so this str returns true once the loop reaches
            // the plus sign.
            if (str.contains(delimiters[i])) {
                return true;
            }
        }
        // The primitive false is autoboxed to the Boolean return type.
        return false;
    }

    /**
     * Same scan as hasSpecialChar1; the plus sign sits at index 3, so only four contains calls run
     * before true is returned.
     */
    public Boolean hasSpecialChar2() {
        String str = "判断是不是特殊符号+-@?,";
        String[] delimiters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < delimiters.length; i++) {
            if (str.contains(delimiters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar3() {
        String str = "判断是不是特殊符号+-@?,";
        String[] delimiters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < delimiters.length; i++) {
            if (str.contains(delimiters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar4() {
        String str = "判断是不是特殊符号+-@?,";
        String[] delimiters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < delimiters.length; i++) {
            if (str.contains(delimiters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * '?' is also in str, but the scan never reaches its entry at index 7 because it returns at
     * '+' first.
     */
    public Boolean hasSpecialChar5() {
        String str = "判断是不是特殊符号+-@?,";
        String[] delimiters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < delimiters.length; i++) {
            if (str.contains(delimiters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar6() {
        String str = "判断是不是特殊符号+-@?,";
        String[] delimiters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < delimiters.length; i++) {
            if (str.contains(delimiters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar7() {
        String str = "判断是不是特殊符号+-@?,";
        String[] delimiters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < delimiters.length; i++) {
            if (str.contains(delimiters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Order of the array decides how early the method returns, not which value it returns.
     */
    public Boolean hasSpecialChar8() {
        String str = "判断是不是特殊符号+-@?,";
        String[] delimiters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < delimiters.length; i++) {
            if (str.contains(delimiters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar9() {
        String str = "判断是不是特殊符号+-@?,";
        String[] delimiters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < delimiters.length; i++) {
            if (str.contains(delimiters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fixed inputs, so this also returns true.
     */
    public Boolean hasSpecialChar10() {
        String str = "判断是不是特殊符号+-@?,";
        String[] delimiters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < delimiters.length; i++) {
            if (str.contains(delimiters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, which caches small values, so repeated
     * calls may hand back the same Integer object.
     */
    public Integer defaultLength1() {
        return 16;
    }

    /**
     * Yields false: == compares object identity, and two literals whose contents differ can never
     * be one interned object.
     */
    public Boolean matchesKey1() {
        String needFlag = "test123456";

        // reference comparison of two different literals
        return needFlag == "asdna1235678";
    }

    public String cameraFolder1() {
        // The literal has 22 chars: "1234567890" fills indices 0..9, "/" is 10, "DCIM" is 11..14,
        // "/" is 15, so substring(16) returns "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public void idle() {
        // empty loop, does nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changes only the first char and keeps the rest; when that char is not upper case the
     * original string object itself is returned.
     */
    public String lowerFirst1() {
        String fieldValue = "Asd首字母小写";
        String returnValue="";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; this literal
        // is non-empty.
        char ch = fieldValue.charAt(0);

        if (Character.isUpperCase(ch)) {
            // 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97), and the method returns the literal
            // with its first letter lowered.
            ch += 'a' - 'A';
            returnValue += String.valueOf(ch);
        } else {
            return fieldValue;
        }
        // substring(1) drops the original first char, so the lowered char replaces it rather than
        // being added in front.
        return returnValue+fieldValue.substring(1);
    }

    /**
     * Same steps as lowerFirst1; the leading 'A' passes isUpperCase, so the lowered branch runs.
     */
    public String lowerFirst2() {
        String fieldValue = "Asd首字母小写";
        String returnValue="";
        char ch = fieldValue.charAt(0);

        if (Character.isUpperCase(ch)) {
            ch += 'a' - 'A';
            returnValue += String.valueOf(ch);
        } else {
            return fieldValue;
        }
        return returnValue+fieldValue.substring(1);
    }

    public String lowerFirst3() {
        String fieldValue = "Asd首字母小写";
        String returnValue="";
        char ch = fieldValue.charAt(0);

        if (Character.isUpperCase(ch)) {
            ch += 'a' - 'A';
            returnValue += String.valueOf(ch);
        } else {
            return fieldValue;
        }
        return returnValue+fieldValue.substring(1);
    }

    public String lowerFirst4() {
        String fieldValue = "Asd首字母小写";
        String returnValue="";
        char ch = fieldValue.charAt(0);

        if (Character.isUpperCase(ch)) {
            ch += 'a' - 'A';
            returnValue += String.valueOf(ch);
        } else {
            return fieldValue;
        }
        return returnValue+fieldValue.substring(1);
    }

    /**
     * The remaining chars, including the CJK ones, are copied unchanged by substring(1).
     */
    public String lowerFirst5() {
        String fieldValue = "Asd首字母小写";
        String returnValue="";
        char ch = fieldValue.charAt(0);

        if (Character.isUpperCase(ch)) {
            ch += 'a' - 'A';
            returnValue += String.valueOf(ch);
        } else {
            return fieldValue;
        }
        return returnValue+fieldValue.substring(1);
    }

    public String lowerFirst6() {
        String fieldValue = "Asd首字母小写";
        String returnValue="";
        char ch = fieldValue.charAt(0);

        if (Character.isUpperCase(ch)) {
            ch += 'a' - 'A';
            returnValue += String.valueOf(ch);
        } else {
            return fieldValue;
        }
        return returnValue+fieldValue.substring(1);
    }

    public String lowerFirst7() {
        String fieldValue = "Asd首字母小写";
        String returnValue="";
        char ch = fieldValue.charAt(0);

        if (Character.isUpperCase(ch)) {
            ch += 'a' - 'A';
            returnValue += String.valueOf(ch);
        } else {
            return fieldValue;
        }
        return returnValue+fieldValue.substring(1);
    }

    /**
     * Concatenating "" with String.valueOf(ch) just yields the one-char string holding the lowered
     * letter.
     */
    public String lowerFirst8() {
        String fieldValue = "Asd首字母小写";
        String returnValue="";
        char ch = fieldValue.charAt(0);

        if (Character.isUpperCase(ch)) {
            ch += 'a' - 'A';
            returnValue += String.valueOf(ch);
        } else {
            return fieldValue;
        }
        return returnValue+fieldValue.substring(1);
    }

    public String lowerFirst9() {
        String fieldValue = "Asd首字母小写";
        String returnValue="";
        char ch = fieldValue.charAt(0);

        if (Character.isUpperCase(ch)) {
            ch += 'a' - 'A';
            returnValue += String.valueOf(ch);
        } else {
            return fieldValue;
        }
        return returnValue+fieldValue.substring(1);
    }

    public String lowerFirst10() {
        String fieldValue = "Asd首字母小写";
        String returnValue="";
        char ch = fieldValue.charAt(0);

        if (Character.isUpperCase(ch)) {
            ch += 'a' - 'A';
            returnValue += String.valueOf(ch);
        } else {
            return fieldValue;
        }
        return returnValue+fieldValue.substring(1);
    }

    /**
     * Same result as the other lowerFirst methods, since the literal is fixed.
     */
    public String lowerFirst11() {
        String fieldValue = "Asd首字母小写";
        String returnValue="";
        char ch = fieldValue.charAt(0);

        if (Character.isUpperCase(ch)) {
            ch += 'a' - 'A';
            returnValue += String.valueOf(ch);
        } else {
            return fieldValue;
        }
        return returnValue+fieldValue.substring(1);
    }

    public String lowerFirst12() {
        String fieldValue = "Asd首字母小写";
        String returnValue="";
        char ch = fieldValue.charAt(0);

        if (Character.isUpperCase(ch)) {
            ch += 'a' - 'A';
            returnValue += String.valueOf(ch);
        } else {
            return fieldValue;
        }
        return returnValue+fieldValue.substring(1);
    }

    public String lowerFirst13() {
        String fieldValue = "Asd首字母小写";
        String returnValue="";
        char ch = fieldValue.charAt(0);

        if (Character.isUpperCase(ch)) {
            ch += 'a' - 'A';
            returnValue += String.valueOf(ch);
        } else {
            return fieldValue;
        }
        return returnValue+fieldValue.substring(1);
    }

    public String lowerFirst14() {
        String fieldValue = "Asd首字母小写";
        String returnValue="";
        char ch = fieldValue.charAt(0);

        if (Character.isUpperCase(ch)) {
            ch += 'a' - 'A';
            returnValue += String.valueOf(ch);
        } else {
            return fieldValue;
        }
        return returnValue+fieldValue.substring(1);
    }

    /**
     * A lower-case first letter would take the early return and skip the concatenation.
     */
    public String lowerFirst15() {
        String fieldValue = "Asd首字母小写";
        String returnValue="";
        char ch = fieldValue.charAt(0);

        if (Character.isUpperCase(ch)) {
            ch += 'a' - 'A';
            returnValue += String.valueOf(ch);
        } else {
            return fieldValue;
        }
        return returnValue+fieldValue.substring(1);
    }

    /**
     * Same boxed constant 16 as defaultLength1.
     */
    public Integer defaultLength2() {
        return 16;
    }

    /**
     * Returns 16 boxed as Integer.
     */
    public Integer defaultLength3() {
        return 16;
    }

    /**
     * Returns 16 boxed as Integer.
     */
    public Integer defaultLength4() {
        return 16;
    }

    /**
     * Same identity test as matchesKey1, so the result is false.
     */
    public Boolean matchesKey2() {
        String needFlag = "test123456";

        return needFlag == "asdna1235678";
    }

    public Boolean matchesKey3() {
        String needFlag = "test123456";

        return needFlag == "asdna1235678";
    }

    /**
     * Content is never compared, only references.
     */
    public Boolean matchesKey4() {
        String needFlag = "test123456";

        return needFlag == "asdna1235678";
    }

    public Boolean matchesKey5() {
        String needFlag = "test123456";

        return needFlag == "asdna1235678";
    }

    public Boolean matchesKey6() {
        String needFlag = "test123456";

        return needFlag == "asdna1235678";
    }

    /**
     * Returns Boolean false on every call.
     */
    public Boolean matchesKey7() {
        String needFlag = "test123456";

        return needFlag == "asdna1235678";
    }

    /**
     * Same fixed index 16 as cameraFolder1, giving "Camera".
     */
    public String cameraFolder2() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String cameraFolder3() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String cameraFolder4() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * An index past 22 would throw StringIndexOutOfBoundsException; 16 stays within the literal.
     */
    public String cameraFolder5() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String cameraFolder6() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Returns the trailing "Camera" segment of the literal.
     */
    public String cameraFolder7() {
        return "1234567890/DCIM/Camera".substring(16);
    }
}
