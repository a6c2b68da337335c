/*
 * Holds a set of no-argument utility methods, each of which computes its result from literals
 * written inside it. The methods fall into a few groups: converting between full-width and ASCII
 * characters, checking a fixed text for regular-expression metacharacters, lower-casing a leading
 * capital, cutting a fixed path string, returning constant offsets, and comparing two String
 * references. The class has no fields and no shared state. Each call rebuilds its result from
 * scratch, so the methods can be called in any order and any number of times with the same
 * outcome.
 */
package app.text23;

public class capitalizeWordText {
    /**
     * Returns the constant 16, the same number as the 0x10 start index that the path getters pass
     * to substring. Nothing in the class ties the two together, so changing one leaves the other
     * as it is.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    public String getDcimPath() {
        // Index 16 skips the ten-digit prefix, its slash, "DCIM" and the second slash (10 + 1 + 4
        // + 1 = 16), so the result is "Camera". A prefix of any other length would move the cut.
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public Boolean isSpecialChar() {
        // Table of regular-expression metacharacters. Each entry is a one-character String so it
        // can be passed straight to String.contains.
        String[] characters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < characters.length; i++) {
            // Checks the table in order and stops at the first hit. The fixed text contains "+"
            // and "?", so the loop returns true at the fourth entry, "+", and never reaches the
            // rest of the table.
            if ("判断是不是特殊符号+-@?,".contains(characters[i])) {
                return true;
            }
        }
        // Reached only when no table entry occurs in the text, which cannot happen with these two
        // literals.
        return false;

    }

    public Boolean isSentinelA() {
        String varA = "test123456";
        String varB = "asdna1235678";
        // The == operator compares references, not contents. The two literals have different
        // characters, so they can never be the same interned object, and the method returns false
        // on every call.
        return varA == varB;
    }

    /**
     * Constant 16, identical to every other offset getter in the class.
     */
    public Integer getDcimOffset() {
        return 16;
    }

    public Integer getFolderOffset() {
        return 16;
    }

    public String toHalfWidth() {
        // toCharArray hands back a new array, so the loop rewrites that copy and the literal
        // itself is never changed.
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            // 12288 is the ideographic space, U+3000. It lies outside the 65281–65374 block, so it
            // needs its own branch to become ASCII space 32.
            if (src[i] == 12288) {
                src[i] = 32;
            } else if (65281 <= src[i]
                    && src[i] <= 65374) {
                // full-width ASCII forms sit 65248 above their half-width counterparts
                src[i] = (char) (src[i] - 65248);
            } else {
                // Every char outside both branches, including plain ASCII, passes through unchanged.
                src[i] = src[i];
            }
        }
        // Builds the result from the rewritten array. ASCII letters and digits in the literal fall
        // through to the else branch, so they come out unchanged.
        return new String(src);
    }

    /**
     * Another constant 16; callers get a fresh boxed Integer value equal to 16 each time.
     */
    public Integer getAlbumOffset() {
        return 16;
    }

    /**
     * Same scan over the same table and text as isSpecialChar, so it also returns true as soon as
     * it reaches "+".
     */
    public Boolean isRegexMetaChar() {
        String[] characters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < characters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(characters[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same slice from index 16, giving "Camera".
     */
    public String getDcimDirectory() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Same reference comparison of two different literals, so the result is always false.
     */
    public Boolean isSentinelB() {
        String varA = "test123456";
        String varB = "asdna1235678";
        return varA == varB;
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Reverses the half-width mapping: ASCII space 32 becomes 12288, and printable ASCII 33–126
     * moves up by 65248, so 'A' (65) becomes 65313.
     */
    public String toFullWidth() {char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            // Space has to be tested on its own because 32 falls just below the 33–126 range and
            // would otherwise pass through unchanged.
            if (src[i] == 32) {
                src[i] = 12288;
            } else if (33 <= src[i] && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        // Every character of this literal is a Han character above 126, so both branches are
        // skipped and the returned String holds the same text as the literal.
        return new String(src);
    }

    /**
     * Duplicates the metacharacter scan and likewise returns true at "+".
     */
    public Boolean isReservedChar() {
        String[] characters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < characters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(characters[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Returns true for the same reason: "+" occurs in the fixed text.
     */
    public Boolean isOperatorChar() {
        String[] characters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < characters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(characters[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same mapping as toHalfWidth. For example, the full-width digit 65297 becomes 65297 − 65248 =
     * 49, which is ASCII '1'.
     */
    public String toAsciiText() {char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            } else if (65281 <= src[i]
                    && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same widening as toFullWidth. At the edges of the range, '!' (33) maps to 65281 and '~'
     * (126) maps to 65374, the two ends of the full-width block.
     */
    public String toWideText() {char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) {
                src[i] = 12288;
            } else if (33 <= src[i] && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Another copy of the widening loop over the same Han literal, so it also returns that
     * literal's text unchanged.
     */
    public String toWideChars() {char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) {
                src[i] = 12288;
            } else if (33 <= src[i] && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * The reference comparison yields false here as well.
     */
    public Boolean isSentinelC() {
        String varA = "test123456";
        String varB = "asdna1235678";
        return varA == varB;
    }

    public Boolean isSentinelD() {
        String varA = "test123456";
        String varB = "asdna1235678";
        return varA == varB;
    }

    /**
     * Narrowing copy. Any char from 65281 to 65374 drops by 65248, 12288 becomes 32, and
     * everything else is kept.
     */
    public String toNarrowText() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            } else if (65281 <= src[i]
                    && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    public Boolean isSentinelE() {
        String varA = "test123456";
        String varB = "asdna1235678";
        return varA == varB;
    }

    /**
     * Metacharacter scan again, returning true at "+".
     */
    public Boolean isPunctuationChar() {
        String[] characters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < characters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(characters[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Constant 16.
     */
    public Integer getPhotoOffset() {
        return 16;
    }

    public Boolean isSentinelF() {
        String varA = "test123456";
        String varB = "asdna1235678";
        return varA == varB;
    }

    /**
     * Same table and text, so the result is true.
     */
    public Boolean isSeparatorChar() {
        String[] characters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < characters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(characters[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Identical narrowing loop over the same literal, so its output matches toHalfWidth.
     */
    public String toNarrowChars() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            } else if (65281 <= src[i]
                    && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Two distinct literals compared with ==, so the result is false.
     */
    public Boolean isSentinelG() {
        String varA = "test123456";
        String varB = "asdna1235678";
        return varA == varB;
    }

    public Boolean isSentinelH() {
        String varA = "test123456";
        String varB = "asdna1235678";
        return varA == varB;
    }

    /**
     * Narrowing loop. A char just outside the block, such as 65375, fails the range test and is
     * kept as it is.
     */
    public String toNarrowString() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            } else if (65281 <= src[i]
                    && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    public Boolean isSentinelI() {
        String varA = "test123456";
        String varB = "asdna1235678";
        return varA == varB;
    }

    /**
     * Character.isUpperCase is true for 'A', so firstChar + 32 = 65 + 32 = 97 gives 'a'. The
     * substring(1) call then appends the rest, producing "asd" followed by the Han suffix.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        // A leading character that is not upper case ends the method here, returning the literal
        // itself.
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        // 32 is the distance between the ASCII capitals and lower-case letters. The cast back to
        // char is needed because char + int is an int.
        return String.valueOf((char) (firstChar + 32)) + str.substring(1);
    }

    /**
     * Returns true at "+" like the other scans.
     */
    public Boolean isDelimiterChar() {
        String[] characters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < characters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(characters[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Constant 16.
     */
    public Integer getFileOffset() {
        return 16;
    }

    /**
     * Same narrowing as the other narrow methods; each position in the array is visited exactly
     * once.
     */
    public String toNarrowAscii() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            } else if (65281 <= src[i]
                    && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Slices from index 16, giving "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Narrowing loop. The 65248 offset maps the whole block 65281–65374 onto ASCII 33–126.
     */
    public String toNarrowSymbols() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            } else if (65281 <= src[i]
                    && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Constant 16.
     */
    public Integer getMediaOffset() {
        return 16;
    }

    /**
     * Scan returns true at "+" before it reaches "\\".
     */
    public Boolean isEscapeChar() {
        String[] characters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < characters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(characters[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Reference comparison, false.
     */
    public Boolean isSentinelJ() {
        String varA = "test123456";
        String varB = "asdna1235678";
        return varA == varB;
    }

    public Boolean isSentinelK() {
        String varA = "test123456";
        String varB = "asdna1235678";
        return varA == varB;
    }

    /**
     * Constant 16.
     */
    public Integer getGalleryOffset() {
        return 16;
    }

    public Boolean isSentinelL() {
        String varA = "test123456";
        String varB = "asdna1235678";
        return varA == varB;
    }

    /**
     * Narrowing loop identical to toHalfWidth.
     */
    public String toNarrowLetters() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            } else if (65281 <= src[i]
                    && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same lower-casing as lowerFirstLetter, returning "a" plus substring(1).
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        return String.valueOf((char) (firstChar + 32)) + str.substring(1);
    }

    public Boolean isSentinelM() {
        String varA = "test123456";
        String varB = "asdna1235678";
        return varA == varB;
    }

    /**
     * Same steps, so the leading 'A' becomes 'a'.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        return String.valueOf((char) (firstChar + 32)) + str.substring(1);
    }

    /**
     * Same steps and same result as lowerFirstLetter.
     */
    public String lowerHeadChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        return String.valueOf((char) (firstChar + 32)) + str.substring(1);
    }

    /**
     * Narrowing loop. 12288 is checked first, since it lies outside the 65281–65374 range.
     */
    public String toNarrowDigits() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            } else if (65281 <= src[i]
                    && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    public Boolean isSentinelN() {
        String varA = "test123456";
        String varB = "asdna1235678";
        return varA == varB;
    }

    /**
     * Widening copy. This literal has no chars at or below 126, so the text comes back unchanged.
     */
    public String toWideString() {char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) {
                src[i] = 12288;
            } else if (33 <= src[i] && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Scan returns true at "+".
     */
    public Boolean isWildcardChar() {
        String[] characters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < characters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(characters[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isSentinelO() {
        String varA = "test123456";
        String varB = "asdna1235678";
        return varA == varB;
    }

    /**
     * Narrowing loop over the same literal.
     */
    public String toNarrowPunct() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            } else if (65281 <= src[i]
                    && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Slices from index 16, giving "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Widening copy with the same result as toFullWidth.
     */
    public String toWideSymbols() {char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) {
                src[i] = 12288;
            } else if (33 <= src[i] && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Narrowing loop identical to toHalfWidth.
     */
    public String toNarrowMixed() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            } else if (65281 <= src[i]
                    && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Reference comparison, false.
     */
    public Boolean isSentinelP() {
        String varA = "test123456";
        String varB = "asdna1235678";
        return varA == varB;
    }

    /**
     * Scan returns true at "+".
     */
    public Boolean isQuoteChar() {
        String[] characters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < characters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(characters[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Narrowing loop; the result is a new String built from the rewritten array.
     */
    public String toNarrowCopy() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            } else if (65281 <= src[i]
                    && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same lower-casing; the result starts with 'a' (97).
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        return String.valueOf((char) (firstChar + 32)) + str.substring(1);
    }

    /**
     * Slices from index 16, giving "Camera".
     */
    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Constant 16.
     */
    public Integer getBucketOffset() {
        return 16;
    }

    /**
     * Counts a local variable from 0 up to 10 and returns nothing. The loop runs ten times and
     * leaves no state behind, because i is local.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 0xa) ++i;
    }
}
