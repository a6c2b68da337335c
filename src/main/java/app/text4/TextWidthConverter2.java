/*
 * Turns fixed text literals into ASCII or full-width forms, checks a literal for special symbols,
 * lowers a leading capital, cuts a folder name off a path and returns the number 16. The class has
 * no fields, and each method takes no arguments and works only on literals inside its own body, so
 * calls share no state and can run in any order. Most methods come in near-identical copies, so a
 * change to one conversion rule has to be made in every copy to keep them in step.
 */
package app.text4;

public class TextWidthConverter2 {

    /**
     * Copies the literal into a char array, rewrites printable ASCII in place with a fixed offset,
     * and builds a new String from the array. Every character of this literal lies outside both
     * tested ranges, so the result matches the input character for character.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // The ASCII space, 0x20, lies below the '!' to '~' range, so it needs its own
                // case. It maps to U+3000, the ideographic space, not to 0x20 + 0xFEE0.
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The offset moves the ASCII block 0x21..0x7E onto the full-width block
                // 0xFF01..0xFF5E. For example, 'A' 0x41 becomes 0xFF21, and '~' 0x7E becomes
                // 0xFF5E. The largest result, 0xFF5E, still fits in a char, so the cast never
                // wraps.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        // A new String is built from the edited array, so the literal itself is never modified.
        input = new String(c);

        return input;
    }

    /**
     * Checks the 13 candidates in array order and returns true at the first one found in the
     * literal. Both strings are fixed, so the outcome is too: "(", ")" and "*" are absent, and "+"
     * at index 3 matches, so it returns true before "?" is ever tested.
     */
    public Boolean isSpecialChar() {
        //(、)、*、+、.、[、]、?、 /、^、{、}，
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strs.length; i++) {
            // String.contains looks for a substring, but each candidate is a single character, so
            // in effect this is a character membership test. The entry "\\" is one backslash.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }

        // Reached only when none of the 13 candidates occurs in the literal.
        return false;
    }

    public Boolean isFixedTokenValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFixedTokenMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Applies the same space and ASCII mapping as toFullWidth to the same literal and returns the
     * new String directly.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the full-width mapping. This literal contains no space and no ASCII, so it
     * comes back with the same characters.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same candidate list and literal as isSpecialChar, so it likewise returns true when it
     * reaches "+" at index 3.
     */
    public Boolean isSpecialSymbol() {

        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Reverses the full-width mapping, working on a char array copy of its own literal.
     */
    public String toHalfWidth() {
        String end = " abweb12356a123xhjecj";
        char c[] = end.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 lies outside 0xFF01..0xFF5E, so it is mapped back to the ASCII space on its
            // own.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 undoes the full-width offset. For example, 0xFF01 becomes
                // 0x21 '!', and 0xFF21 becomes 0x41 'A'.
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                // Any character outside both ranges is kept. That includes the plain ASCII letters
                // and digits of this literal, so they come back as they are.
                c[i] = c[i];
            }
        }
        end = new String(c);
        return end;
    }

    /**
     * 0x10 is 16, autoboxed to Integer on return.
     */
    public Integer getHexRadix() {
        return 0x10;
    }

    /**
     * Same scan as isSpecialChar over the same fixed strings, so it also stops with true at "+".
     */
    public Boolean hasSpecialChar() {
        //(、)、*、+、.、[、]、?、 /、^、{、}，
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }

        return false;

    }

    /**
     * One more copy of the candidate scan. It has the same fixed result.
     */
    public Boolean containsSpecialChar() {
        //(、)、*、+、.、[、]、?、 /、^、{、}，
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * The digit run takes indices 0 to 9, the first '/' is index 10, "DCIM" is 11 to 14 and the
     * second '/' is 15. So substring(16) returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Lowers the first character only when Character.isUpperCase accepts it, and leaves the rest
     * as written in the literal.
     */
    public String decapitalize() {
        // When the first character is not an upper-case letter, the literal is returned untouched.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 turns 'A' 0x41 into 'a' 0x61, because ASCII capitals sit exactly 32 below
        // their lower-case forms. The empty-string prefix makes + build a String instead of adding
        // char codes. The tail "sd首字母小写" is typed out by hand, so it must be kept equal to the
        // literal without its first character.
        return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same half-width mapping as toHalfWidth, applied to the same literal.
     */
    public String toHalfWidthChars() {
        String end = " abweb12356a123xhjecj";
        char c[] = end.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        end = new String(c);
        return end;
    }

    /**
     * Another copy of the half-width mapping, with the same literal and result.
     */
    public String toHalfWidthText() {
        String end = " abweb12356a123xhjecj";
        char c[] = end.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        end = new String(c);
        return end;
    }

    public Boolean isFixedTokenSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of the half-width mapping. U+3000 becomes a space, 0xFF01..0xFF5E moves down by 0xFEE0,
     * and everything else is kept.
     */
    public String toHalfWidthBody() {
        String end = " abweb12356a123xhjecj";
        char c[] = end.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        end = new String(c);
        return end;
    }

    /**
     * Returns 16, the same value as getHexRadix.
     */
    public Integer getRadixValue() {
        return 0x10;
    }

    public Boolean isFixedTokenEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16 as a boxed Integer, like the other radix getters.
     */
    public Integer getBase() {
        return 0x10;
    }

    /**
     * Same logic as decapitalize: 'A' plus 32 gives 'a', so the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Copy of the half-width mapping over the same literal.
     */
    public String toHalfWidthSpaced() {
        String end = " abweb12356a123xhjecj";
        char c[] = end.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        end = new String(c);
        return end;
    }

    /**
     * Same substring(16) cut as getCameraPath, so it returns "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Copy of the full-width mapping. The literal has no ASCII, so no character changes.
     */
    public String toFullWidthSpaced() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Another copy of the first-letter lowering. The fixed literal starts with 'A', so it returns
     * "asd首字母小写".
     */
    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Copy of the half-width mapping over the same literal.
     */
    public String toHalfWidthSymbols() {
        String end = " abweb12356a123xhjecj";
        char c[] = end.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        end = new String(c);
        return end;
    }

    /**
     * Uses decimal 16 where the other path methods write 0x10. The index is the same, so it also
     * returns "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of the half-width mapping over the same literal.
     */
    public String toHalfWidthNumbers() {
        String end = " abweb12356a123xhjecj";
        char c[] = end.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        end = new String(c);
        return end;
    }

    /**
     * Copy of the first-letter lowering, with the same fixed result.
     */
    public String lowerLeadingChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Copy of the first-letter lowering, with the same fixed result.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Returns 16, like the other radix getters.
     */
    public Integer getMaxRadix() {
        return 0x10;
    }

    /**
     * Copy of the first-letter lowering over the same literal.
     */
    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public Integer getDefaultRadix() {
        return 0x10;
    }

    /**
     * Copy of the first-letter lowering over the same literal.
     */
    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Copy of the full-width mapping over the same literal.
     */
    public String toFullWidthSymbols() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of the half-width mapping over the same literal.
     */
    public String toHalfWidthLetters() {
        String end = " abweb12356a123xhjecj";
        char c[] = end.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        end = new String(c);
        return end;
    }

    /**
     * Index 16 is where "Camera" starts in the path literal, so this returns "Camera".
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of the first-letter lowering over the same literal.
     */
    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same cut at index 16, so it returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of the first-letter lowering over the same literal.
     */
    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Returns 16, like the other radix getters.
     */
    public Integer getHexBase() {
        return 0x10;
    }

    /**
     * Copy of the half-width mapping over the same literal.
     */
    public String toHalfWidthAscii() {
        String end = " abweb12356a123xhjecj";
        char c[] = end.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        end = new String(c);
        return end;
    }

    /**
     * Copy of the half-width mapping over the same literal.
     */
    public String toHalfWidthCopy() {
        String end = " abweb12356a123xhjecj";
        char c[] = end.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        end = new String(c);
        return end;
    }

    /**
     * Copy of the half-width mapping over the same literal.
     */
    public String toHalfWidthDigits() {
        String end = " abweb12356a123xhjecj";
        char c[] = end.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        end = new String(c);
        return end;
    }

    /**
     * Copy of the first-letter lowering over the same literal.
     */
    public String decapitalizeValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public Boolean isFixedTokenOk() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of the full-width mapping over the same literal.
     */
    public String toFullWidthNumbers() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of the full-width mapping over the same literal.
     */
    public String toFullWidthLetters() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of the half-width mapping over the same literal.
     */
    public String toHalfWidthMixed() {
        String end = " abweb12356a123xhjecj";
        char c[] = end.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        end = new String(c);
        return end;
    }

    /**
     * Copy of the half-width mapping over the same literal.
     */
    public String toHalfWidthSource() {
        String end = " abweb12356a123xhjecj";
        char c[] = end.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        end = new String(c);
        return end;
    }

    /**
     * Copy of the half-width mapping over the same literal.
     */
    public String toHalfWidthTarget() {
        String end = " abweb12356a123xhjecj";
        char c[] = end.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        end = new String(c);
        return end;
    }

    public Boolean isFixedTokenPresent() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, like the other radix getters.
     */
    public Integer getRadix() {
        return 0x10;
    }

    public Boolean isFixedTokenAccepted() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same candidate scan over the same fixed strings, so it returns true at "+".
     */
    public Boolean isReservedChar() {
        //(、)、*、+、.、[、]、?、 /、^、{、}，
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same cut at index 16 of the path literal, so it returns "Camera".
     */
    public String getCameraRelative() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Copy of the half-width mapping over the same literal.
     */
    public String toHalfWidthPlain() {
        String end = " abweb12356a123xhjecj";
        char c[] = end.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        end = new String(c);
        return end;
    }

    /**
     * Same cut at index 16 of the path literal, so it returns "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same candidate scan as isSpecialChar, with the same true result.
     */
    public Boolean isRegexMeta() {
        //(、)、*、+、.、[、]、?、 /、^、{、}，
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same candidate scan as isSpecialChar, with the same true result.
     */
    public Boolean isOperatorChar() {
        //(、)、*、+、.、[、]、?、 /、^、{、}，
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of the half-width mapping over the same literal.
     */
    public String toHalfWidthRaw() {
        String end = " abweb12356a123xhjecj";
        char c[] = end.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        end = new String(c);
        return end;
    }

    /**
     * Same candidate scan as isSpecialChar. It stops at "+", the fourth entry.
     */
    public Boolean isPunctuation() {
        //(、)、*、+、.、[、]、?、 /、^、{、}，
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isFixedTokenCheck() {
        return "test123456" == "asdna1235678";
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
