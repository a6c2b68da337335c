/*
 * Holds two string constants and a set of argument-free methods that compute fixed results from
 * string literals. The methods convert characters between full-width and ASCII forms, lower-case a
 * leading upper-case letter, cut a path suffix at index 16, test a text for regex meta characters,
 * or return constant Boolean and Integer values. No method reads another method's result, and no
 * field changes after class loading, so calls may happen in any order. Many methods repeat an
 * earlier body exactly and return the same value.
 */
package app.text21;

public class TextFormatter3 {
    /**
     * Used only in identity (==) comparisons with EXCLUDED_SUFFIX; the two literals differ in
     * content, so they are distinct objects and every such comparison yields false.
     */
    private static final String PLACEHOLDER = "test123456";
    private static final String EXCLUDED_SUFFIX = "asdna1235678";

    // Full-width to half-width: the ideographic space becomes a plain space,
    // other full-width forms shift down by 65248
    public String narrowAscii() {
        // toCharArray returns a fresh array, so the in-place edits below leave the literal itself
        // untouched.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // The compound -= narrows back to char implicitly, and the range check keeps the
                // result within 33..126.
                cs[i] -= 65248;
            } else {
                // Any other character, including plain ASCII, passes through unchanged, so a
                // second pass over the output changes nothing.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Boxes the comparison result, so callers receive Boolean.FALSE, never null.
     */
    public Boolean isHidden() {
        return PLACEHOLDER == EXCLUDED_SUFFIX;
    }

    /**
     * Autoboxed through Integer.valueOf; 16 is within the cached range, so every call returns the
     * same Integer instance.
     */
    public Integer getStartIndex() {
        return 16;
    }

    // Lower-cases the first character when it is upper case
    public String lowerCaseFirst() {
        // The literal's first character is 'A', which is upper case, so this early return is never
        // taken here.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'A' is 65 and 65 + 32 = 97, which is 'a'; the int sum is cast back to char and joined
        // with the remaining characters, giving "asd" followed by the rest of the literal. The +32
        // gap matches only the ASCII ranges 'A'..'Z' and 'a'..'z'.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String getCameraPath() {
        // The ten digits fill indexes 0–9, '/' is at 10, "DCIM" at 11–14 and '/' at 15, so index
        // 16 is the start of "Camera", which is the returned value.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as lowerCaseFirst, so it returns the same string.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Reference comparison again, so the result is false.
     */
    public Boolean isUnsupported() {
        return PLACEHOLDER == EXCLUDED_SUFFIX;
    }

    public Boolean isLocked() {
        return PLACEHOLDER == EXCLUDED_SUFFIX;
    }

    /**
     * Same steps as lowerCaseFirst: the first character is upper case, so the branch with the +32
     * shift runs.
     */
    public String toLowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same substring as getCameraPath, yielding "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same loop as narrowAscii; each call builds a new array and a new String, so results are
     * equal but not identical objects.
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

    public String fullToHalf() {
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
     * Returns 16, the same value as getStartIndex.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public Boolean isInactive() {
        return PLACEHOLDER == EXCLUDED_SUFFIX;
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Half-width to full-width: a space becomes the ideographic space,
    // other printable ASCII shifts up by 65248
    public String widenAscii() {
        // Works on a fresh char array copied from the literal, as in the narrowing methods.
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                // Characters outside space and '!'..'~' are copied as they are.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Boolean isDisabled() {
        return PLACEHOLDER == EXCLUDED_SUFFIX;
    }

    public Integer getSkipLength() {
        return 16;
    }

    // Checks the text against a list of regex meta characters
    public Boolean hasReservedSymbol() {
        // Thirteen one-character strings; String.contains matches plain substrings, not regex
        // patterns, so "\\" here is a single backslash character.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // Trace: "(", ")" and "*" are absent from the text, "+" is present, so the method
            // returns true on the fourth pass; the later "?" is never tested.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        // Reached only when none of the listed characters occurs in the text.
        return false;
    }

    public Boolean isHeld() {
        return PLACEHOLDER == EXCLUDED_SUFFIX;
    }

    public Boolean isPending() {
        return PLACEHOLDER == EXCLUDED_SUFFIX;
    }

    public Boolean isStale() {
        return PLACEHOLDER == EXCLUDED_SUFFIX;
    }

    /**
     * Same loop as widenAscii, producing an equal string.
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
     * Same narrowing loop as narrowAscii.
     */
    public String convertToHalfWidth() {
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

    public String fullWidthToAscii() {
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

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same list and text as hasReservedSymbol, so it also returns true at "+".
     */
    public Boolean containsRegexMeta() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Identical check; the characters "-", "@" and "," in the text are not in the list, so they do
     * not affect the result.
     */
    public Boolean hasSpecialToken() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same widening loop as widenAscii.
     */
    public String halfToFull() {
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
     * Yields "Camera" through the same index trace as getCameraPath.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String asciiFromFullWidth() {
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

    public Boolean isSuspended() {
        return PLACEHOLDER == EXCLUDED_SUFFIX;
    }

    public String convertToFullWidth() {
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
     * Returns true for the same reason as hasReservedSymbol.
     */
    public Boolean containsSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isFlagOff() {
        return PLACEHOLDER == EXCLUDED_SUFFIX;
    }

    /**
     * Lower-cases 'A' by the +32 offset, exactly as lowerCaseFirst does.
     */
    public String lowerLeadingChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Boolean isDeprecated() {
        return PLACEHOLDER == EXCLUDED_SUFFIX;
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String toAsciiChars() {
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

    public String halfWidthText() {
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

    public Boolean isRetired() {
        return PLACEHOLDER == EXCLUDED_SUFFIX;
    }

    public Boolean isBlocked() {
        return PLACEHOLDER == EXCLUDED_SUFFIX;
    }

    public String narrowCharacters() {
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
     * Same result as lowerCaseFirst, "asd" plus the rest of the literal.
     */
    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same widening loop, mapping '!'..'~' up by 65248.
     */
    public String asciiToFullWidth() {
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

    public Boolean isPlaceholderMatched() {
        return PLACEHOLDER == EXCLUDED_SUFFIX;
    }

    /**
     * Scans the same thirteen entries in order and stops at the first hit, "+".
     */
    public Boolean isMetaSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Same scan and result as hasReservedSymbol.
     */
    public Boolean isSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasMetaChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The branch choice depends only on Character.isUpperCase of the first character, which is
     * true for 'A'.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Integer getCameraOffset() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Returns true on the "+" entry, like the other copies of this scan.
     */
    public Boolean isReservedToken() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Widening loop identical to widenAscii.
     */
    public String toWideChars() {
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
     * Narrowing loop identical to narrowAscii; the output length always equals the input length,
     * since each character maps to exactly one character.
     */
    public String toNarrowChars() {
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

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
