/*
 * Groups fixed-input string routines, each running on its own hard-coded literal with no arguments
 * and no shared state: a reference comparison of two literals, a scan for regex-style symbols,
 * half-width and full-width character conversion, lowercasing a leading letter, cutting a path
 * suffix, and constant integer getters. Many methods repeat the same body under different names,
 * so each returns the same value on every call and call order does not matter. Results are boxed
 * Boolean, Integer or String, and none of them is null.
 */
package app.text14;

/**
 * The class declares no fields, so instances hold no state and any instance gives identical
 * results.
 */
public class WidthTextHelper2 {

    /**
     * Compares the two locals with ==, which tests reference identity rather than content; the
     * literals differ in text, so they are distinct pooled objects and the method returns false.
     */
    public Boolean isLiteralMatch() {
        final String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Walks the symbol list in order and returns true at the first entry found as a substring of
     * the fixed text; here "(", ")" and "*" miss and "+" hits, so the result is true and the
     * remaining entries are never checked.
     */
    public Boolean containsSpecialSymbol() {
        // Each entry is a one-character string so String.contains can test it; the backslash entry
        // is written as an escaped pair in source but holds a single character.
        String[] charts = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charts.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charts[i])) {
                return true;
            }
        }
        // Reached only if no entry occurs anywhere in the text.
        return false;
    }

    /**
     * Returns the boxed constant 16; autoboxing a value this small goes through the Integer cache,
     * so repeated calls return the same instance.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Same reference comparison as isLiteralMatch, returning false.
     */
    public Boolean isNotInterned() {
        final String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same boxed constant 16 as getOffset.
     */
    public Integer getCount() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, returning false.
     */
    public Boolean isInternedEqual() {
        final String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * The semicolon after the for header is the whole loop body, so i runs from 0 to 9 and the
     * method returns with no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Converts full-width characters to ASCII: U+3000 becomes a plain space, and any char from
     * U+FF01 to U+FF5E is moved down by 0xFEE0, e.g. U+FF21 minus 0xFEE0 gives 0x41, 'A'.
     */
    public String toHalfWidthCopy() {
        // toCharArray returns a new array, so the in-place edits below never alter the literal.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                // All other characters, including the ASCII letters and digits of this literal,
                // are kept as they are.
                c[i] = c[i];
            }
        }
        // Each char maps to exactly one char, so the result has the same length as the input.
        return new String(c);
    }

    /**
     * Same conversion over the same literal as toHalfWidthCopy, so both return equal strings.
     */
    public String toHalfWidthString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverse direction: an ASCII space becomes U+3000, and each char from '!' (0x21) to '~'
     * (0x7E) is raised by 0xFEE0, so '!' becomes U+FF01 and '~' becomes U+FF5E.
     */
    public String toFullWidthPart() {
        // Every char of this literal is a CJK ideograph above 0x7E and none is a space, so each
        // one takes the else branch and the result equals the input.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The 16 chars before index 16 are ten digits, '/', "DCIM" and '/', so substring(16) returns
     * "Camera".
     */
    public String getCameraRoot() {
        String key = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException when the index exceeds the length; this
        // literal is 22 chars long, so the call succeeds.
        return key.substring(16);
    }

    /**
     * Same literal and cut as getCameraRoot, returning "Camera".
     */
    public String getCameraDirName() {
        String key = "1325126367/DCIM/Camera";
        return key.substring(16);
    }

    /**
     * Lowercases the first char of a fixed text by arithmetic: 'A' is uppercase, so the else
     * branch adds 32 (the gap from 'A' = 65 to 'a' = 97) and appends the hard-coded tail, giving
     * "asd" followed by the remaining characters unchanged.
     */
    public String lowerInitialLetter() {
        // Text whose first char is not uppercase is returned unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The tail is its own literal equal to the input from index 1, so changing the input
            // text means changing both literals to keep them in step.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Reference comparison of distinct literals, giving false.
     */
    public Boolean isSameLiteral() {
        final String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same full-width conversion as toFullWidthPart, returning the ideograph literal unchanged.
     */
    public String toFullWidthLabel() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan as containsSpecialSymbol; "+" is found in the text, so it returns true.
     */
    public Boolean isPunctuation() {
        String[] charts = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charts.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charts[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the fixed path at index 16, returning "Camera".
     */
    public String getCameraPath() {
        String key = "1325126367/DCIM/Camera";
        return key.substring(16);
    }

    /**
     * Identical scan to containsSpecialSymbol, returning true once "+" matches.
     */
    public Boolean isOperatorChar() {
        String[] charts = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charts.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charts[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getDepth() {
        return 16;
    }

    /**
     * Compares references of two different literals, so the result is false.
     */
    public Boolean isLiteralEqual() {
        final String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Boxed constant 16, same as the other integer getters.
     */
    public Integer getWidth() {
        return 16;
    }

    /**
     * Same scan; the fourth entry, "+", matches and the method returns true.
     */
    public Boolean isRegexMeta() {
        String[] charts = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charts.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charts[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean isReservedChar() {
        String[] charts = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charts.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charts[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same arithmetic lowercasing as lowerInitialLetter, giving "asd" plus the unchanged tail.
     */
    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Identical body to lowerInitialLetter.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same scan as containsSpecialSymbol, returning true.
     */
    public Boolean isMetaCharacter() {
        String[] charts = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charts.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charts[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, stopping at "+" and returning true.
     */
    public Boolean hasSpecialSymbol() {
        String[] charts = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charts.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charts[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidthCopy over the same literal.
     */
    public String toAsciiWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering, returning "asd" plus the tail literal.
     */
    public String lowercaseFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Reference equality of two distinct literals, returning false.
     */
    public Boolean isStringPoolEqual() {
        final String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean matchesSpecialSign() {
        String[] charts = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charts.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charts[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowerInitialLetter.
     */
    public String lowerCaseFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Identical to lowerInitialLetter.
     */
    public String lowercaseInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Index 16 of the fixed path starts "Camera", which is returned.
     */
    public String getCameraFolderPath() {
        String key = "1325126367/DCIM/Camera";
        return key.substring(16);
    }

    /**
     * Full-width conversion of an all-ideograph literal, so the output equals the input.
     */
    public String toFullWidthString() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion as toFullWidthPart.
     */
    public String toFullWidthSegment() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares by reference; the two literals differ, so the result is false.
     */
    public Boolean isEqualByReference() {
        final String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getSize() {
        return 16;
    }

    /**
     * Same full-width conversion; no char of this literal lies in the ASCII range, so nothing
     * changes.
     */
    public String toFullWidthSymbol() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion as toFullWidthPart.
     */
    public String toFullWidthBlock() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidthCopy.
     */
    public String toHalfWidthValue() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion, same literal and result.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidthCopy.
     */
    public String narrowToAscii() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan, returning true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] charts = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charts.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charts[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion as toFullWidthPart.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering, giving "asd" plus the tail.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Boxed constant 16.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * Same full-width conversion as toFullWidthPart.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidthCopy.
     */
    public String toAsciiText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion, same literal.
     */
    public String toHalfWidthSegment() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraFolderName() {
        String key = "1325126367/DCIM/Camera";
        return key.substring(16);
    }

    /**
     * Same full-width conversion as toFullWidthPart.
     */
    public String toFullWidthValue() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidthCopy.
     */
    public String toHalfWidthLabel() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraName() {
        String key = "1325126367/DCIM/Camera";
        return key.substring(16);
    }

    /**
     * Same first-letter lowering as lowerInitialLetter.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Identical to lowerInitialLetter.
     */
    public String lowercaseFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same half-width conversion as toHalfWidthCopy.
     */
    public String narrowToAsciiText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraAlbum() {
        String key = "1325126367/DCIM/Camera";
        return key.substring(16);
    }

    /**
     * Same cut, giving "Camera".
     */
    public String getCameraFolder() {
        String key = "1325126367/DCIM/Camera";
        return key.substring(16);
    }

    /**
     * Same full-width conversion as toFullWidthPart.
     */
    public String toFullWidthEntry() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getLength() {
        return 16;
    }

    /**
     * Same symbol scan as containsSpecialSymbol, returning true.
     */
    public Boolean isEscapeChar() {
        String[] charts = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charts.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charts[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraSubdir() {
        String key = "1325126367/DCIM/Camera";
        return key.substring(16);
    }

}
