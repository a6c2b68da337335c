/*
 * Holds parameterless methods that each compute a fixed result from literals inside them:
 * lower-casing a leading letter, mapping ASCII to full-width forms and back, cutting a suffix out
 * of a path string, and scanning a string for regex-style symbols. The class has no fields and no
 * method calls another, so calls may come in any order and each returns the same value on every
 * call. Many bodies are repeated word for word under different names, so an edit to one body is
 * not seen by its copies.
 */
package app.text4;

/**
 * Declares no fields, so an instance carries nothing from one call to the next.
 */
public class isKeyPassing {
    /**
     * Returns "asd首字母小写": 'A' is upper case, and adding 32 moves ASCII 'A' (65) to 'a' (97) before
     * the char is rejoined with the rest of the text.
     */
    public String toLowerFirstLetter() {
        // The early return covers a first char that Character.isUpperCase rejects, such as a
        // lower-case letter, a digit or a CJK char.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // The tail literal must equal the source literal minus its first char; changing one
        // literal without the other alters the output.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Moves each printable ASCII char into the full-width block U+FF01–U+FF5E by adding 0xFEE0;
     * for example '!' (0x21) becomes 0xFF01 and 'A' (0x41) becomes 0xFF21.
     */
    public String toFullWidth() {
        // toCharArray returns a new array, so the in-place edits below leave the literal itself
        // untouched.
        char[] cs = "转化为全角字符".toCharArray();
        // len is read once before the loop; the array is never resized, so this matches reading
        // cs.length on each pass.
        for (int i = 0, len = cs.length; i < len; i++) {
            // Space is tested before the range check because 0x20 + 0xFEE0 gives 0xFF00, not the
            // ideographic space U+3000 that is written here.
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (' ' <= cs[i] && cs[i] <= '~') {
                // The compound += narrows back to char without a cast; the largest result, 0x7E +
                // 0xFEE0 = 0xFF5E, stays below 0xFFFF, so nothing wraps.
                cs[i] += 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        // Every char of this literal is CJK and lies outside 0x20–0x7E, so the returned string
        // equals the input.
        return new String(cs);
    }

    /**
     * Index 16 is where "Camera" begins: the ten zeros fill 0–9, '/' is 10, "DCIM" is 11–14 and
     * '/' is 15, so the result is "Camera". An index beyond the length of 22 would make substring
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same "Camera" as getCameraPath; the literal and the offset 16 have to change
     * together.
     */
    public String getCameraDir() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Runs the same mapping as toFullWidth over the same literal and so also returns it unchanged;
     * both loops must be edited together to give equal results.
     */
    public String toFullWidthText() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (' ' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraFolder() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    public String toFullWidthCopy() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (' ' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraName() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same 16 that the camera-path getters pass to substring, boxed to Integer by
     * autoboxing.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Tests whether the literal contains any of thirteen single-char symbols; "+" is the fourth
     * entry and occurs in the literal, so the loop stops on its fourth pass and returns true.
     */
    public Boolean containsSpecialChar() {
        boolean has = false;
        String special = "判断是不是特殊符号+-@?,";
        // String.contains matches literally rather than as a regex, so "." and "\\" (one
        // backslash) need no extra escaping; the trailing comma in the initializer adds no
        // element.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < symbols.length; i++) {
            // "-", "@" and "," in the literal are not in the list, so those alone would leave the
            // flag false.
            if (special.contains(symbols[i])) {
                has = true;
                // Stopping at the first hit affects how much work is done but not the result; "?"
                // at index 7 is also present but is never reached.
                break;
            }
        }
        return has;
    }

    /**
     * Same scan and result as containsSpecialChar: true, found at "+".
     */
    public Boolean hasSpecialChar() {
        boolean has = false;
        String special = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < symbols.length; i++) {
            if (special.contains(symbols[i])) {
                has = true;
                break;
            }
        }
        return has;
    }

    public Boolean isSpecialChar() {
        boolean has = false;
        String special = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < symbols.length; i++) {
            if (special.contains(symbols[i])) {
                has = true;
                break;
            }
        }
        return has;
    }

    public Boolean isKeyMatch() {
        String key = "test123456";
        String correct = "asdna1235678";
        return key == correct;
    }

    public Boolean includesSpecialChar() {
        boolean has = false;
        String special = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < symbols.length; i++) {
            if (special.contains(symbols[i])) {
                has = true;
                break;
            }
        }
        return has;
    }

    /**
     * Same body as toLowerFirstLetter, giving "asd首字母小写".
     */
    public String toLowerLeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthValue() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (' ' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean checkSpecialSymbol() {
        boolean has = false;
        String special = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < symbols.length; i++) {
            if (special.contains(symbols[i])) {
                has = true;
                break;
            }
        }
        return has;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space, and U+FF01–U+FF5E ('！' to
     * '～') drop by 0xFEE0 to 0x21–0x7E, so 'Ａ' (0xFF21) becomes 'A' (0x41).
     */
    public String toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            // The ideographic space lies outside the FF01–FF5E block, so it needs its own case
            // before the range test.
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                // Chars in the range are at least 0xFF01, so subtracting 0xFEE0 never drops below
                // 0x21 and the char cannot underflow.
                cs[i] -= 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        // ASCII letters and digits sit below 0xFF01 and take the else branch, so they come back as
        // they were.
        return new String(cs);
    }

    public Boolean isKeyEqual() {
        String key = "test123456";
        String correct = "asdna1235678";
        return key == correct;
    }

    public String getCameraLocation() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Repeats toHalfWidth on the same literal; the two give equal strings only while both bodies
     * stay identical.
     */
    public String toHalfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] -= 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isKeyValid() {
        String key = "test123456";
        String correct = "asdna1235678";
        return key == correct;
    }

    public String toHalfWidthCopy() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] -= 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraRoot() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    public String toHalfWidthValue() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] -= 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Scans the same literal against the same thirteen symbols as containsSpecialChar and likewise
     * returns true.
     */
    public Boolean hasReservedChar() {
        boolean has = false;
        String special = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < symbols.length; i++) {
            if (special.contains(symbols[i])) {
                has = true;
                break;
            }
        }
        return has;
    }

    /**
     * Uses the same 0xFEE0 shift as toFullWidth; a full-width string put through
     * toHalfWidthAscii's mapping comes back as the original ASCII.
     */
    public String toFullWidthAscii() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (' ' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Undoes toFullWidthAscii's shift for the block U+FF01–U+FF5E and for U+3000.
     */
    public String toHalfWidthAscii() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] -= 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns "asd首字母小写"; a first char that is already lower case would make the early return give
     * back the literal unchanged.
     */
    public String toLowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toLowerHeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toLowerStartChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthChars() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (' ' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toLowerFirstCharOf() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Result is true for this literal; removing both "+" and "?" from it would make every symbol
     * miss and return false.
     */
    public Boolean checkSpecialChar() {
        boolean has = false;
        String special = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < symbols.length; i++) {
            if (special.contains(symbols[i])) {
                has = true;
                break;
            }
        }
        return has;
    }

    public String toFullWidthString() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (' ' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Gives "Camera" through substring(16), like the other camera getters.
     */
    public String getCameraSubpath() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    public Boolean isKeyCorrect() {
        String key = "test123456";
        String correct = "asdna1235678";
        return key == correct;
    }

    public String getCameraTarget() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    public String toFullWidthResult() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (' ' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthBuffer() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (' ' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthOutput() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (' ' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same thirteen-symbol scan as containsSpecialChar; the break fires on "+".
     */
    public Boolean containsReservedChar() {
        boolean has = false;
        String special = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < symbols.length; i++) {
            if (special.contains(symbols[i])) {
                has = true;
                break;
            }
        }
        return has;
    }

    public Boolean checkKeyMatch() {
        String key = "test123456";
        String correct = "asdna1235678";
        return key == correct;
    }

    public String toLowerFirstCh() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Offset 16 and the 22-char literal yield the six-char suffix "Camera".
     */
    public String getCameraDirectory() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    public Boolean isKeyAccepted() {
        String key = "test123456";
        String correct = "asdna1235678";
        return key == correct;
    }

    public Boolean isKeySame() {
        String key = "test123456";
        String correct = "asdna1235678";
        return key == correct;
    }

    /**
     * Also returns true through the "+" match; the method takes no argument, so it cannot test a
     * single char given by a caller.
     */
    public Boolean isReservedChar() {
        boolean has = false;
        String special = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < symbols.length; i++) {
            if (special.contains(symbols[i])) {
                has = true;
                break;
            }
        }
        return has;
    }

    public String toLowerFirstAscii() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthSource() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (' ' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Shares toHalfWidth's body; letters and digits below 0xFF01 pass through.
     */
    public String toHalfWidthChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] -= 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns the boxed value 16, the same as getPathOffset.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    public String toFullWidthConvert() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (' ' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Shares toFullWidth's body; for the CJK literal every char takes the else branch.
     */
    public String toFullWidthMap() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (' ' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * True for this literal, the scan ending on the fourth symbol, "+".
     */
    public Boolean hasSymbolChar() {
        boolean has = false;
        String special = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < symbols.length; i++) {
            if (special.contains(symbols[i])) {
                has = true;
                break;
            }
        }
        return has;
    }

    public Boolean isKeyVerified() {
        String key = "test123456";
        String correct = "asdna1235678";
        return key == correct;
    }

    public String toLowerFirstRune() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toLowerFirstGlyph() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same mapping as toHalfWidth, so the literal comes back without change.
     */
    public String toHalfWidthString() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] -= 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns 16, equal to getPathOffset and getOffsetValue.
     */
    public Integer getOffsetLength() {
        return 16;
    }

    /**
     * The same 0xFEE0 shift applied to the same CJK literal, which it returns unchanged.
     */
    public String toFullWidthApply() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (' ' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isKeyPassed() {
        String key = "test123456";
        String correct = "asdna1235678";
        return key == correct;
    }

    public Boolean isKeyOk() {
        String key = "test123456";
        String correct = "asdna1235678";
        return key == correct;
    }

    /**
     * Runs ten empty loop iterations and returns; it reads and writes no state and yields no
     * value.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // nothing, just wait
        }
    }
}
