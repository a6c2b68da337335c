/*
 * Every method computes its result from hard-coded literals; none takes arguments or reads fields,
 * so calls can come in any order and each call returns the same value. Most methods are exact
 * copies of one another under different names. The copied bodies are the DCIM getters, the
 * full-width converters, the half-width converters, the first-letter lowerers, the
 * special-character checks and the boolean flags. The integer getters all yield 16, the same
 * offset the DCIM getters cut at. Code that changes one body of a group leaves its siblings
 * unchanged, so their results drift apart.
 */
package app.text21;

/**
 * String helpers working on fixed inputs: the DCIM camera folder name, full-width/half-width
 * conversion (full-width forms lie 65248 above their ASCII counterparts), lowering the first
 * letter and a check against regex special characters.
 */
public class capitalizeWordText {

    /**
     * Adds 8 twice to reach 16, the value every other Integer getter here returns as a literal.
     */
    public Integer getPrefixLength() {
        int total = 0;
        total += 8;
        total += 8;
        return total;
    }

    /**
     * Joins a 10-character digit string with the 12-character "/DCIM/Camera" into 22 characters,
     * then keeps everything from index 16. Indices 10 to 15 hold "/DCIM/", so the result is
     * "Camera".
     */
    public String getDcimPath() {
        String root = "1325126367";
        String prefix = "/DCIM/Camera";
        // The offset counts from the start of the joined string, so a root of another length would
        // move the cut point. An offset above 22 throws StringIndexOutOfBoundsException.
        return (root + prefix).substring(16);
    }

    /**
     * Same concatenation and cut at 16 as getDcimPath, so it also returns "Camera".
     */
    public String getDcimDir() {
        String root = "1325126367";
        String prefix = "/DCIM/Camera";
        return (root + prefix).substring(16);
    }

    /**
     * Plain literal 16; nothing is computed.
     */
    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * Rewrites the char array of a fixed literal in place, one char at a time, then builds a
     * String from it. The output therefore has the same length as the input.
     */
    public String toHalfWidth() {
        char startCharactor[] = " abweb12356a123xhjecj".toCharArray();
        int cCount = startCharactor.length;
        for (int i = 0; i < cCount; ++i) {
            // Ideographic space 12288 needs its own case: subtracting 65248 from it would not land
            // on 32, and it lies outside the range tested next.
            if (startCharactor[i] == 12288) {
                startCharactor[i] = (char) 32;
            } else if (65281 <= startCharactor[i] && startCharactor[i] <= 65374) {
                // The range 65281..65374 maps exactly onto ASCII 33..126. For example, full-width
                // 'A' is 65313, and 65313 − 65248 = 65, which is ASCII 'A'.
                startCharactor[i] = (char) (startCharactor[i] - 65248);
            } else {
                // Chars in neither case, such as ASCII letters and digits that are already
                // half-width, are written back as they are.
                startCharactor[i] = startCharactor[i];
            }
        }
        return new String(startCharactor);
    }

    /**
     * Same loop over the same literal as toHalfWidth, so it returns the identical string.
     */
    public String normalizeHalfWidth() {
        char startCharactor[] = " abweb12356a123xhjecj".toCharArray();
        int cCount = startCharactor.length;
        for (int i = 0; i < cCount; ++i) {
            if (startCharactor[i] == 12288) {
                startCharactor[i] = (char) 32;
            } else if (65281 <= startCharactor[i] && startCharactor[i] <= 65374) {
                startCharactor[i] = (char) (startCharactor[i] - 65248);
            } else {
                startCharactor[i] = startCharactor[i];
            }
        }
        return new String(startCharactor);
    }

    /**
     * Identical to getDcimPath: 22 joined characters cut at 16, giving "Camera".
     */
    public String getDcimName() {
        String root = "1325126367";
        String prefix = "/DCIM/Camera";
        return (root + prefix).substring(16);
    }

    /**
     * == compares String references, not contents. These two literals differ in content, so they
     * are distinct objects and the result is false on every call.
     */
    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, equal to the substring offset used by the DCIM getters.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Inverse of the half-width loop: space 32 becomes 12288, and 33..126 rise by 65248. For
     * example, '!' 33 becomes 65281.
     */
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph with a code point far above 126. Each
        // one falls to the else branch, so the returned string equals the literal.
        char startCharactor[] = "转化为全角字符".toCharArray();
        int cCount = startCharactor.length;
        for (int i = 0; i < cCount; ++i) {
            // Space is tested first because 32 is just below the 33..126 range and has no offset
            // partner there.
            if (startCharactor[i] == 32) {
                startCharactor[i] = (char) 12288;
            } else if (33 <= startCharactor[i] && startCharactor[i] <= 126) {
                startCharactor[i] = (char) (startCharactor[i] + 65248);
            } else {
                startCharactor[i] = startCharactor[i];
            }
        }
        return new String(startCharactor);
    }

    /**
     * Same reference comparison of two different literals as isTestEnabled; evaluates to false.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another copy of the DCIM cut; index 16 of the 22-character join starts "Camera".
     */
    public String getDcimRoot() {
        String root = "1325126367";
        String prefix = "/DCIM/Camera";
        return (root + prefix).substring(16);
    }

    /**
     * Same conversion as toFullWidth over the same ideographs, so the input passes through
     * unchanged.
     */
    public String toFullWidthText() {
        char startCharactor[] = "转化为全角字符".toCharArray();
        int cCount = startCharactor.length;
        for (int i = 0; i < cCount; ++i) {
            if (startCharactor[i] == 32) {
                startCharactor[i] = (char) 12288;
            } else if (33 <= startCharactor[i] && startCharactor[i] <= 126) {
                startCharactor[i] = (char) (startCharactor[i] + 65248);
            } else {
                startCharactor[i] = startCharactor[i];
            }
        }
        return new String(startCharactor);
    }

    /**
     * Literal 16, like getHeaderLength.
     */
    public Integer getMarkerLength() {
        return 16;
    }

    /**
     * Returns the literal unchanged when its first char is not uppercase. Otherwise it lowers that
     * char by adding 32 and appends the rest.
     */
    public String decapitalizeFirst() {
        // charAt(0) needs at least one character, which the literal has. An empty string would
        // throw StringIndexOutOfBoundsException here.
        boolean isFound = Character.isUpperCase(("Asd首字母小写").charAt(0));
        if (!isFound) {
            return ("Asd首字母小写");
        }
        // 32 is the gap between ASCII 'A' (65) and 'a' (97). Traced: 65 + 32 = 97, then
        // substring(1) appends "sd首字母小写", giving "asd首字母小写".
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1);
    }

    /**
     * Literal 16, matching getStartIndex.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Returns "Camera" by the same cut at 16 as the other DCIM getters.
     */
    public String getDcimBase() {
        String root = "1325126367";
        String prefix = "/DCIM/Camera";
        return (root + prefix).substring(16);
    }

    /**
     * Literal 16.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Reports whether a fixed text contains any of 13 single characters that are special in
     * regular expressions. It stops at the first one found.
     */
    public Boolean isSpecialChar() {
        String[] regs = new String[13];
        regs[0] = "(";
        regs[1] = ")";
        regs[2] = "*";
        regs[3] = "+";
        regs[4] = ".";
        regs[5] = "[";
        regs[6] = "]";
        regs[7] = "?";
        regs[8] = "/";
        regs[9] = "^";
        regs[10] = "{";
        regs[11] = "}";
        // In Java source "\\" is one backslash character, so this entry is a single char like the
        // other twelve.
        regs[12] = "\\";
        boolean isSpecialCharflag = false;
        for (int i = 0; i < regs.length; i++) {
            {
                // String.contains matches literally, not as a pattern, so "(", "*" and "." need no
                // escaping. Traced: "(", ")" and "*" are absent, and "+" at i = 3 is present, so
                // the flag becomes true.
                if (("判断是不是特殊符号+-@?,").contains(regs[i])) {
                    isSpecialCharflag = true;
                    // Leaving the loop on the first hit keeps the result true and skips the
                    // remaining entries.
                    break;
                }
            }
        }
        return isSpecialCharflag;
    }

    /**
     * Same full-width loop; the ideographs are above 126 and come back unchanged.
     */
    public String toFullWidthChars() {
        char startCharactor[] = "转化为全角字符".toCharArray();
        int cCount = startCharactor.length;
        for (int i = 0; i < cCount; ++i) {
            if (startCharactor[i] == 32) {
                startCharactor[i] = (char) 12288;
            } else if (33 <= startCharactor[i] && startCharactor[i] <= 126) {
                startCharactor[i] = (char) (startCharactor[i] + 65248);
            } else {
                startCharactor[i] = startCharactor[i];
            }
        }
        return new String(startCharactor);
    }

    /**
     * Copy of toFullWidth. Only 32 and 33..126 would change, and the literal has neither.
     */
    public String toFullWidthSymbols() {
        char startCharactor[] = "转化为全角字符".toCharArray();
        int cCount = startCharactor.length;
        for (int i = 0; i < cCount; ++i) {
            if (startCharactor[i] == 32) {
                startCharactor[i] = (char) 12288;
            } else if (33 <= startCharactor[i] && startCharactor[i] <= 126) {
                startCharactor[i] = (char) (startCharactor[i] + 65248);
            } else {
                startCharactor[i] = startCharactor[i];
            }
        }
        return new String(startCharactor);
    }

    /**
     * Same 13-entry scan as isSpecialChar over the same text; "+" matches at index 3 and the
     * method returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] regs = new String[13];
        regs[0] = "(";
        regs[1] = ")";
        regs[2] = "*";
        regs[3] = "+";
        regs[4] = ".";
        regs[5] = "[";
        regs[6] = "]";
        regs[7] = "?";
        regs[8] = "/";
        regs[9] = "^";
        regs[10] = "{";
        regs[11] = "}";
        regs[12] = "\\";
        boolean isSpecialSymbolflag = false;
        for (int i = 0; i < regs.length; i++) {
            {
                if (("判断是不是特殊符号+-@?,").contains(regs[i])) {
                    isSpecialSymbolflag = true;
                    break;
                }
            }
        }
        return isSpecialSymbolflag;
    }

    /**
     * Evaluates to false, since two different literals cannot be one String object.
     */
    public Boolean isFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as decapitalizeFirst: 'A' (65) plus 32 gives 'a', so the result is "asd首字母小写".
     */
    public String lowerFirstChar() {
        boolean isFound = Character.isUpperCase(("Asd首字母小写").charAt(0));
        if (!isFound) {
            return ("Asd首字母小写");
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1);
    }

    /**
     * Half-width loop over the same literal as toHalfWidth. Full-width forms drop by 65248, and
     * 12288 becomes 32.
     */
    public String toAsciiChars() {
        char startCharactor[] = " abweb12356a123xhjecj".toCharArray();
        int cCount = startCharactor.length;
        for (int i = 0; i < cCount; ++i) {
            if (startCharactor[i] == 12288) {
                startCharactor[i] = (char) 32;
            } else if (65281 <= startCharactor[i] && startCharactor[i] <= 65374) {
                startCharactor[i] = (char) (startCharactor[i] - 65248);
            } else {
                startCharactor[i] = startCharactor[i];
            }
        }
        return new String(startCharactor);
    }

    /**
     * Copy of decapitalizeFirst. The uppercase check on 'A' passes, so the shifted branch runs.
     */
    public String decapitalizeName() {
        boolean isFound = Character.isUpperCase(("Asd首字母小写").charAt(0));
        if (!isFound) {
            return ("Asd首字母小写");
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1);
    }

    /**
     * Same first-letter lowering. It would return the literal untouched if its first char were
     * already lowercase.
     */
    public String decapitalizeWord() {
        boolean isFound = Character.isUpperCase(("Asd首字母小写").charAt(0));
        if (!isFound) {
            return ("Asd首字母小写");
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1);
    }

    /**
     * Literal 16.
     */
    public Integer getTrimLength() {
        return 16;
    }

    /**
     * Full-width copy. With input 'a' (97) it would give 97 + 65248 = 65345, but this literal
     * holds only ideographs.
     */
    public String toFullWidthCode() {
        char startCharactor[] = "转化为全角字符".toCharArray();
        int cCount = startCharactor.length;
        for (int i = 0; i < cCount; ++i) {
            if (startCharactor[i] == 32) {
                startCharactor[i] = (char) 12288;
            } else if (33 <= startCharactor[i] && startCharactor[i] <= 126) {
                startCharactor[i] = (char) (startCharactor[i] + 65248);
            } else {
                startCharactor[i] = startCharactor[i];
            }
        }
        return new String(startCharactor);
    }

    /**
     * Reference comparison of unequal literals; false.
     */
    public Boolean isEnabledFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same false-returning comparison as isEnabledFlag.
     */
    public Boolean isActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * DCIM cut again: "1325126367/DCIM/Camera".substring(16) yields "Camera".
     */
    public String getDcimSubdir() {
        String root = "1325126367";
        String prefix = "/DCIM/Camera";
        return (root + prefix).substring(16);
    }

    /**
     * Full-width copy; returns the ideograph literal as is.
     */
    public String toFullWidthSpan() {
        char startCharactor[] = "转化为全角字符".toCharArray();
        int cCount = startCharactor.length;
        for (int i = 0; i < cCount; ++i) {
            if (startCharactor[i] == 32) {
                startCharactor[i] = (char) 12288;
            } else if (33 <= startCharactor[i] && startCharactor[i] <= 126) {
                startCharactor[i] = (char) (startCharactor[i] + 65248);
            } else {
                startCharactor[i] = startCharactor[i];
            }
        }
        return new String(startCharactor);
    }

    /**
     * Literal 16.
     */
    public Integer getCropLength() {
        return 16;
    }

    /**
     * Full-width copy. The 33..126 range test excludes every char of this literal.
     */
    public String toFullWidthRange() {
        char startCharactor[] = "转化为全角字符".toCharArray();
        int cCount = startCharactor.length;
        for (int i = 0; i < cCount; ++i) {
            if (startCharactor[i] == 32) {
                startCharactor[i] = (char) 12288;
            } else if (33 <= startCharactor[i] && startCharactor[i] <= 126) {
                startCharactor[i] = (char) (startCharactor[i] + 65248);
            } else {
                startCharactor[i] = startCharactor[i];
            }
        }
        return new String(startCharactor);
    }

    /**
     * Full-width copy; output equals input.
     */
    public String toFullWidthMarks() {
        char startCharactor[] = "转化为全角字符".toCharArray();
        int cCount = startCharactor.length;
        for (int i = 0; i < cCount; ++i) {
            if (startCharactor[i] == 32) {
                startCharactor[i] = (char) 12288;
            } else if (33 <= startCharactor[i] && startCharactor[i] <= 126) {
                startCharactor[i] = (char) (startCharactor[i] + 65248);
            } else {
                startCharactor[i] = startCharactor[i];
            }
        }
        return new String(startCharactor);
    }

    /**
     * Full-width copy; the else branch handles all seven chars.
     */
    public String toFullWidthPhrase() {
        char startCharactor[] = "转化为全角字符".toCharArray();
        int cCount = startCharactor.length;
        for (int i = 0; i < cCount; ++i) {
            if (startCharactor[i] == 32) {
                startCharactor[i] = (char) 12288;
            } else if (33 <= startCharactor[i] && startCharactor[i] <= 126) {
                startCharactor[i] = (char) (startCharactor[i] + 65248);
            } else {
                startCharactor[i] = startCharactor[i];
            }
        }
        return new String(startCharactor);
    }

    /**
     * Literal 16.
     */
    public Integer getPadLength() {
        return 16;
    }

    /**
     * Returns "Camera", the last six of the 22 joined chars.
     */
    public String getDcimSuffix() {
        String root = "1325126367";
        String prefix = "/DCIM/Camera";
        return (root + prefix).substring(16);
    }

    /**
     * Same regex-character scan. The text's "-", "@" and "," are not among the 13 entries, but "+"
     * and "?" are.
     */
    public Boolean isReservedChar() {
        String[] regs = new String[13];
        regs[0] = "(";
        regs[1] = ")";
        regs[2] = "*";
        regs[3] = "+";
        regs[4] = ".";
        regs[5] = "[";
        regs[6] = "]";
        regs[7] = "?";
        regs[8] = "/";
        regs[9] = "^";
        regs[10] = "{";
        regs[11] = "}";
        regs[12] = "\\";
        boolean isReservedCharflag = false;
        for (int i = 0; i < regs.length; i++) {
            {
                if (("判断是不是特殊符号+-@?,").contains(regs[i])) {
                    isReservedCharflag = true;
                    break;
                }
            }
        }
        return isReservedCharflag;
    }

    /**
     * Literal 16.
     */
    public Integer getEndIndex() {
        return 16;
    }

    /**
     * Half-width copy of toHalfWidth; same literal, same result.
     */
    public String toAsciiText() {
        char startCharactor[] = " abweb12356a123xhjecj".toCharArray();
        int cCount = startCharactor.length;
        for (int i = 0; i < cCount; ++i) {
            if (startCharactor[i] == 12288) {
                startCharactor[i] = (char) 32;
            } else if (65281 <= startCharactor[i] && startCharactor[i] <= 65374) {
                startCharactor[i] = (char) (startCharactor[i] - 65248);
            } else {
                startCharactor[i] = startCharactor[i];
            }
        }
        return new String(startCharactor);
    }

    /**
     * Full-width copy with the same fixed ideographs.
     */
    public String toFullWidthSequence() {
        char startCharactor[] = "转化为全角字符".toCharArray();
        int cCount = startCharactor.length;
        for (int i = 0; i < cCount; ++i) {
            if (startCharactor[i] == 32) {
                startCharactor[i] = (char) 12288;
            } else if (33 <= startCharactor[i] && startCharactor[i] <= 126) {
                startCharactor[i] = (char) (startCharactor[i] + 65248);
            } else {
                startCharactor[i] = startCharactor[i];
            }
        }
        return new String(startCharactor);
    }

    /**
     * Lowers the first letter by the ASCII offset of 32, as decapitalizeFirst does.
     */
    public String decapitalizeText() {
        boolean isFound = Character.isUpperCase(("Asd首字母小写").charAt(0));
        if (!isFound) {
            return ("Asd首字母小写");
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1);
    }

    /**
     * "Camera" by the shared cut at 16.
     */
    public String getDcimTail() {
        String root = "1325126367";
        String prefix = "/DCIM/Camera";
        return (root + prefix).substring(16);
    }

    /**
     * Half-width copy. The range check 65281..65374 decides which chars shift down.
     */
    public String toAsciiSymbols() {
        char startCharactor[] = " abweb12356a123xhjecj".toCharArray();
        int cCount = startCharactor.length;
        for (int i = 0; i < cCount; ++i) {
            if (startCharactor[i] == 12288) {
                startCharactor[i] = (char) 32;
            } else if (65281 <= startCharactor[i] && startCharactor[i] <= 65374) {
                startCharactor[i] = (char) (startCharactor[i] - 65248);
            } else {
                startCharactor[i] = startCharactor[i];
            }
        }
        return new String(startCharactor);
    }

    /**
     * Same first-letter lowering; result "asd首字母小写".
     */
    public String decapitalizeLabel() {
        boolean isFound = Character.isUpperCase(("Asd首字母小写").charAt(0));
        if (!isFound) {
            return ("Asd首字母小写");
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1);
    }

    /**
     * DCIM copy: 10 + 12 = 22 characters, cut at 16.
     */
    public String getDcimLabel() {
        String root = "1325126367";
        String prefix = "/DCIM/Camera";
        return (root + prefix).substring(16);
    }

    /**
     * Same lowering logic. Only the first char changes, and only when it is uppercase.
     */
    public String decapitalizeTitle() {
        boolean isFound = Character.isUpperCase(("Asd首字母小写").charAt(0));
        if (!isFound) {
            return ("Asd首字母小写");
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1);
    }

    /**
     * Half-width copy; chars outside both cases stay unchanged.
     */
    public String toAsciiCodes() {
        char startCharactor[] = " abweb12356a123xhjecj".toCharArray();
        int cCount = startCharactor.length;
        for (int i = 0; i < cCount; ++i) {
            if (startCharactor[i] == 12288) {
                startCharactor[i] = (char) 32;
            } else if (65281 <= startCharactor[i] && startCharactor[i] <= 65374) {
                startCharactor[i] = (char) (startCharactor[i] - 65248);
            } else {
                startCharactor[i] = startCharactor[i];
            }
        }
        return new String(startCharactor);
    }

    /**
     * DCIM copy returning "Camera".
     */
    public String getDcimFolder() {
        String root = "1325126367";
        String prefix = "/DCIM/Camera";
        return (root + prefix).substring(16);
    }

    /**
     * Regex-character scan identical to isSpecialChar; returns true after matching "+".
     */
    public Boolean isRegexMeta() {
        String[] regs = new String[13];
        regs[0] = "(";
        regs[1] = ")";
        regs[2] = "*";
        regs[3] = "+";
        regs[4] = ".";
        regs[5] = "[";
        regs[6] = "]";
        regs[7] = "?";
        regs[8] = "/";
        regs[9] = "^";
        regs[10] = "{";
        regs[11] = "}";
        regs[12] = "\\";
        boolean isRegexMetaflag = false;
        for (int i = 0; i < regs.length; i++) {
            {
                if (("判断是不是特殊符号+-@?,").contains(regs[i])) {
                    isRegexMetaflag = true;
                    break;
                }
            }
        }
        return isRegexMetaflag;
    }

    /**
     * Full-width copy; returns the literal unchanged.
     */
    public String toFullWidthBlock() {
        char startCharactor[] = "转化为全角字符".toCharArray();
        int cCount = startCharactor.length;
        for (int i = 0; i < cCount; ++i) {
            if (startCharactor[i] == 32) {
                startCharactor[i] = (char) 12288;
            } else if (33 <= startCharactor[i] && startCharactor[i] <= 126) {
                startCharactor[i] = (char) (startCharactor[i] + 65248);
            } else {
                startCharactor[i] = startCharactor[i];
            }
        }
        return new String(startCharactor);
    }

    /**
     * Literal 16, the same offset the DCIM getters pass to substring.
     */
    public Integer getFixedOffset() {
        return 16;
    }

    /**
     * DCIM copy; the cut at 16 lands just after "/DCIM/".
     */
    public String getDcimEntry() {
        String root = "1325126367";
        String prefix = "/DCIM/Camera";
        return (root + prefix).substring(16);
    }

    /**
     * false, by the same reference comparison as isTestEnabled.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width copy. It works on UTF-16 char values, not bytes.
     */
    public String toAsciiBytes() {
        char startCharactor[] = " abweb12356a123xhjecj".toCharArray();
        int cCount = startCharactor.length;
        for (int i = 0; i < cCount; ++i) {
            if (startCharactor[i] == 12288) {
                startCharactor[i] = (char) 32;
            } else if (65281 <= startCharactor[i] && startCharactor[i] <= 65374) {
                startCharactor[i] = (char) (startCharactor[i] - 65248);
            } else {
                startCharactor[i] = startCharactor[i];
            }
        }
        return new String(startCharactor);
    }

    /**
     * Same 13-entry literal-substring scan; true for this text.
     */
    public Boolean isMetaCharacter() {
        String[] regs = new String[13];
        regs[0] = "(";
        regs[1] = ")";
        regs[2] = "*";
        regs[3] = "+";
        regs[4] = ".";
        regs[5] = "[";
        regs[6] = "]";
        regs[7] = "?";
        regs[8] = "/";
        regs[9] = "^";
        regs[10] = "{";
        regs[11] = "}";
        regs[12] = "\\";
        boolean isMetaCharacterflag = false;
        for (int i = 0; i < regs.length; i++) {
            {
                if (("判断是不是特殊符号+-@?,").contains(regs[i])) {
                    isMetaCharacterflag = true;
                    break;
                }
            }
        }
        return isMetaCharacterflag;
    }

    /**
     * Half-width copy over the shared literal.
     */
    public String toAsciiLetters() {
        char startCharactor[] = " abweb12356a123xhjecj".toCharArray();
        int cCount = startCharactor.length;
        for (int i = 0; i < cCount; ++i) {
            if (startCharactor[i] == 12288) {
                startCharactor[i] = (char) 32;
            } else if (65281 <= startCharactor[i] && startCharactor[i] <= 65374) {
                startCharactor[i] = (char) (startCharactor[i] - 65248);
            } else {
                startCharactor[i] = startCharactor[i];
            }
        }
        return new String(startCharactor);
    }

    /**
     * Same scan as isSpecialChar. Index 12 holds the single backslash entry.
     */
    public Boolean isEscapeChar() {
        String[] regs = new String[13];
        regs[0] = "(";
        regs[1] = ")";
        regs[2] = "*";
        regs[3] = "+";
        regs[4] = ".";
        regs[5] = "[";
        regs[6] = "]";
        regs[7] = "?";
        regs[8] = "/";
        regs[9] = "^";
        regs[10] = "{";
        regs[11] = "}";
        regs[12] = "\\";
        boolean isEscapeCharflag = false;
        for (int i = 0; i < regs.length; i++) {
            {
                if (("判断是不是特殊符号+-@?,").contains(regs[i])) {
                    isEscapeCharflag = true;
                    break;
                }
            }
        }
        return isEscapeCharflag;
    }

    /**
     * Full-width copy; the seven ideographs pass through.
     */
    public String toFullWidthGlyphs() {
        char startCharactor[] = "转化为全角字符".toCharArray();
        int cCount = startCharactor.length;
        for (int i = 0; i < cCount; ++i) {
            if (startCharactor[i] == 32) {
                startCharactor[i] = (char) 12288;
            } else if (33 <= startCharactor[i] && startCharactor[i] <= 126) {
                startCharactor[i] = (char) (startCharactor[i] + 65248);
            } else {
                startCharactor[i] = startCharactor[i];
            }
        }
        return new String(startCharactor);
    }

    /**
     * Full-width copy; output equals input.
     */
    public String toFullWidthCharset() {
        char startCharactor[] = "转化为全角字符".toCharArray();
        int cCount = startCharactor.length;
        for (int i = 0; i < cCount; ++i) {
            if (startCharactor[i] == 32) {
                startCharactor[i] = (char) 12288;
            } else if (33 <= startCharactor[i] && startCharactor[i] <= 126) {
                startCharactor[i] = (char) (startCharactor[i] + 65248);
            } else {
                startCharactor[i] = startCharactor[i];
            }
        }
        return new String(startCharactor);
    }

    /**
     * Half-width copy. Full-width digits 65296..65305 would map to '0'..'9' by the 65248 offset.
     */
    public String toAsciiDigits() {
        char startCharactor[] = " abweb12356a123xhjecj".toCharArray();
        int cCount = startCharactor.length;
        for (int i = 0; i < cCount; ++i) {
            if (startCharactor[i] == 12288) {
                startCharactor[i] = (char) 32;
            } else if (65281 <= startCharactor[i] && startCharactor[i] <= 65374) {
                startCharactor[i] = (char) (startCharactor[i] - 65248);
            } else {
                startCharactor[i] = startCharactor[i];
            }
        }
        return new String(startCharactor);
    }

    /**
     * Runs ten empty iterations and returns. It changes no state and produces no value.
     */
    public void spinWait() {
        for (int i = 0x0; i < 10; i++) {
            ;
        }
    }
}
