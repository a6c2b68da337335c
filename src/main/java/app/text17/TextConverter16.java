/*
 * Holds parameterless helpers that each compute a result only from string literals in their own
 * bodies. They cover half-width and full-width character conversion, lowering an upper-case first
 * letter, testing a literal for regular-expression metacharacters, cutting a fixed prefix off a
 * path, and comparing two literals by reference. The class has no fields, so the methods share no
 * state and need no call order. Many methods repeat the same body under different names, so a
 * change to one behaviour has to be made in every copy to keep them agreeing.
 */
package app.text17;

public class TextConverter16 {

    /**
     * Compares references, not contents. The two literals differ in text, so they are distinct
     * interned String objects and the result is always false, autoboxed to Boolean.FALSE.
     */
    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16 boxed as Integer. This is the same number the camera-path getters pass to
     * substring.
     */
    public Integer getDirOffset() {
        return 16;
    }

    /**
     * Index 16 skips the ten digits (indices 0-9), the slash (10), DCIM (11-14) and the second
     * slash (15), so the result is Camera. A literal shorter than 16 characters would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Only an upper-case first character is changed. Here 'A' (65) passes Character.isUpperCase,
     * 65 + 32 = 97 is cast back to 'a', and the rest is appended, giving asd followed by the same
     * five escaped characters.
     */
    public String lowerFirstChar() {
        // Returns the literal untouched when its first character is not upper case, for example a
        // digit or a letter already in lower case.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // The +32 step uses the fixed distance between 'A'..'Z' and 'a'..'z' in ASCII. The tail is
        // written out as a second literal rather than taken with substring(1), so both literals
        // must be edited together or the output will mix two texts.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same boxed 16 as getDirOffset.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same body as lowerFirstChar, so it returns the same string.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * toCharArray gives a fresh array, so the literal itself is never modified. Every char here is
     * plain ASCII, including the leading space, so each one falls through to the last branch and
     * the output equals the input.
     */
    public String toHalfWidthText() {
        // full-width space becomes a plain space, other full-width ASCII forms are shifted back by 65248
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // 65248 is 0xFEE0, the gap between 0xFF01 and '!' (0x21). For example, full-width
                // A at 0xFF21 becomes 0xFF21 - 0xFEE0 = 0x41, which is 'A'. The compound -=
                // narrows back to char implicitly, and the range test keeps every result inside
                // '!'..'~'.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns Camera by the same index-16 cut as getCameraDir.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of two different literals, so the result is false on every call.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Every char of this literal lies above '~' and none is a space, so nothing matches and the
     * input comes back unchanged. An input 'A' (65) would instead become 65 + 65248 = 65313,
     * full-width A.
     */
    public String toFullWidthText() {
        // plain space becomes a full-width space, other printable ASCII is shifted by 65248
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                // 0x3000 is the full-width space. It is handled separately because the plain space
                // 0x20 sits just below the '!'..'~' range that the shift covers.
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // Adding 65248 maps 0x21..0x7E onto 0xFF01..0xFF5E without char overflow. It is
                // the exact inverse of the subtraction in the half-width methods, so a round trip
                // restores printable ASCII.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same first-letter lowering as lowerFirstChar, producing the same result.
     */
    public String uncapitalize() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same Camera result as the other path getters. All of them must change together if the
     * literal or the index changes.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Stops at the first entry found. The literal's tail holds +, so after (, ) and * miss, the
     * loop returns true at index 3. The thirteen entries are plain strings, not patterns, and the
     * two-character source escape in the last entry stands for one backslash.
     */
    public Boolean containsRegexSpecial() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // contains tests whether the literal holds the entry anywhere in it, so a single
            // special character inside this longer literal is found.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the literal, which cannot
        // happen for this literal.
        return false;
    }

    /**
     * Boxed 16, equal to the substring index used by the path getters.
     */
    public Integer getDirectoryOffset() {
        return 16;
    }

    /**
     * Same conversion on the same literal as toHalfWidthText, so it also returns the literal
     * unchanged.
     */
    public String fullToHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraDirectoryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false, because == tests identity and these literals are two different constants.
     */
    public Boolean isConstantEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another copy of the full-to-half-width loop over the same ASCII literal.
     */
    public String narrowFullWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same body as toFullWidthText, so it returns the same unchanged literal.
     */
    public String halfToFullWidth() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Yields Camera: index 16 starts just after the second slash.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical to toHalfWidthText. An input character already at 0x7E or below is never shifted,
     * so the output can't drop below '!'.
     */
    public String normalizeToHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Boxed 16, same as getDirOffset.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Same first-letter rule: 'A' + 32 gives 'a', then the fixed tail is appended.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Half-width to full-width copy. Characters outside the space and '!'..'~' cases pass through
     * as they are.
     */
    public String toFullWidth() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same search as containsRegexSpecial, so it returns true once it reaches +.
     */
    public Boolean hasRegexSpecial() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same widening loop. The result equals the input because no char of this literal is ASCII.
     */
    public String widenHalfWidth() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Boxed 16, matching the substring index.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public Boolean matchesRegexSpecial() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as lowerFirstChar.
     */
    public String uncapitalizeInitial() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Full-width to half-width conversion under another name, applied to the same ASCII literal.
     */
    public String toDBCText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same index-16 cut, returning Camera.
     */
    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Reference equality of distinct literals, so false.
     */
    public Boolean isStringEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width to full-width, with the same literal and result as toFullWidthText.
     */
    public String toSBCText() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getDcimDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Distinct constants compared with ==, so the result is false.
     */
    public Boolean isStaticEqual() {
        return "test123456" == "asdna1235678";
    }

    public String toLowerFirstLetter() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same lowering of the first letter, returning asd plus the fixed tail.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Same metacharacter search as containsRegexSpecial. Like every copy, it returns true at the +
     * entry.
     */
    public Boolean isRegexSpecial() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isFixedEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Substring from 16 of the fixed path, which is Camera.
     */
    public String getDcimRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerInitial() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same false result as the other reference comparisons.
     */
    public Boolean isDummyMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasRegexMeta() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as lowerFirstChar.
     */
    public String toLowerInitial() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public String lowercaseFirst() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Boolean isConstantMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns Camera, like the other path getters.
     */
    public String getDcimName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-to-half-width loop over the ASCII literal, returning it unchanged.
     */
    public String toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same widening as toFullWidthText.
     */
    public String toSBC() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Boxed 16, the same number as the other offset getters.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Full-width to half-width on the same literal: 0x3000 becomes a plain space, and
     * 0xFF01..0xFF5E drop by 65248.
     */
    public String toDBC() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same upper-to-lower first-letter step.
     */
    public String uncapitalizeText() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isNeverEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same search over the thirteen entries, stopping at + with true.
     */
    public Boolean isRegexMeta() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same widening loop. For example, a space would become 0x3000 and '~' (0x7E) would become
     * 0xFF5E.
     */
    public String normalizeToFullWidth() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Last copy of the metacharacter check. The loop ends early with true, so the final false is
     * not reached for this literal.
     */
    public Boolean containsRegexMeta() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns. Nothing outside the loop
     * is read or changed.
     */
    public void baseline() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as baseline, written in compact form.
     */
    public void idleLoop(){
        for(int i=0;i<10;i++){}
    }
}
