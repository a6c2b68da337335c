/*
 * Holds parameterless string routines that each build their result only from literals inside their
 * own body, so there are no fields, no shared state and no required call order. Full-width
 * converters raise printable ASCII by 65248 and map space to U+3000, and half-width converters
 * undo that shift. First-letter methods lower an uppercase leading char by adding 32 and append a
 * fixed tail. Symbol checks search a fixed text for thirteen punctuation strings, path methods cut
 * a fixed path at index 16, literal checks compare two literals with ==, and the size getters
 * return 16. Many methods repeat one body under different names and so return equal values.
 */
package app.text23;

/**
 * String utilities that each work on a fixed input: full-width/half-width
 * conversion, first-letter lowering, special-symbol checks and path slicing.
 */
public class StringHelper4 {
    /**
     * Scans the list in order and stops at the first entry found in the text; "(", ")" and "*"
     * miss, then "+" hits on the fourth pass, so the result is always true and the later "?" is
     * never checked.
     */
    public Boolean isSpecialSymbol() {
        // The literal "\\" is a single backslash, so every entry is exactly one character long.
        String[] sTestDec = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sTestDec.length; i++) {
            // String.contains matches plain text, not a regex, so entries like "." or "*" match
            // only themselves.
            if (symbol.contains(sTestDec[i])) return true;
        }
        return false;
    }

    public String getCameraSuffix() {
        String c = "1325126367/DCIM/Camera";
        // The path has ten digits at indexes 0-9, '/' at 10, "DCIM" at 11-14 and '/' at 15, so
        // cutting at 16 returns "Camera"; the literal is 22 chars long, so the index is in range.
        c = c.substring(16);
        return c;
    }

    /**
     * Only the first char is tested; when it is not uppercase the text comes back unchanged.
     */
    public String decapitalizeFirst() {
        String t = "Asd首字母小写";
        // 'A' is 65, and adding 32 gives 97, which is 'a', so the result is "a" followed by a
        // separate literal that matches t after its first char. The cast is needed because char
        // plus int yields an int.
        return Character.isUpperCase(t.charAt(0)) ?
                String.valueOf((char)(t.charAt(0) + 32)) + "sd首字母小写" : t;
    }

    public Boolean isSameLiteral() {
        // == compares object references, and two literals with different content are distinct
        // objects, so this always returns false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Each char is mapped independently, so the output length equals the input length.
     */
    public String toFullWidth() {
        // Every char of this literal lies outside 32..126, so neither branch changes it and the
        // result equals the input.
        String c = "转化为全角字符";
        char chars[] = c.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, which is the full-width partner of ASCII
            // space 32.
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Printable ASCII 33..126 moves by 65248 (0xFEE0) into 65281..65374, so '!' 33
                // becomes 65281 and '~' 126 becomes 65374. The compound += narrows the int sum
                // back to char implicitly, and 65374 fits in a char.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // toCharArray hands out a new array, so editing chars leaves the literal c untouched.
        return new String(chars);
    }

    /**
     * Same cut as getCameraSuffix, returning "Camera".
     */
    public String getCameraFolder() {
        String c = "1325126367/DCIM/Camera";
        c = c.substring(16);
        return c;
    }

    /**
     * Identical to isSameLiteral: distinct literals compared with ==, always false.
     */
    public Boolean isEqualConstant() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same slice at 16 as above, held in a instead of c; returns "Camera".
     */
    public String getCameraTail() {
        String a = "1325126367/DCIM/Camera";
        a = a.substring(16);
        return a;
    }

    /**
     * Same first-letter lowering as decapitalizeFirst, yielding "a" plus the tail.
     */
    public String lowerFirstChar() {
        String t = "Asd首字母小写";
        return Character.isUpperCase(t.charAt(0)) ?
                String.valueOf((char)(t.charAt(0) + 32)) + "sd首字母小写" : t;
    }

    /**
     * Reverses toFullWidth: U+3000 goes back to space, and 65281..65374 goes back to 33..126.
     */
    public String toHalfWidth() {
        // The letters and digits here are plain ASCII, below 65281, so they pass through
        // unchanged.
        String c = " abweb12356a123xhjecj";
        char chars[] = c.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // 65281 minus 65248 gives 33 and 65374 minus 65248 gives 126, so only full-width
                // forms of printable ASCII move; full-width 'Ａ' at 65313 becomes 'A' at 65.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // Builds a fresh String from the edited array.
        return new String(chars);
    }

    /**
     * Duplicate of toFullWidth; this CJK input comes back as is.
     */
    public String toFullWidthText() {
        String c = "转化为全角字符";
        char chars[] = c.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same body as decapitalizeFirst.
     */
    public String firstToLower() {
        String t = "Asd首字母小写";
        return Character.isUpperCase(t.charAt(0)) ?
                String.valueOf((char)(t.charAt(0) + 32)) + "sd首字母小写" : t;
    }

    /**
     * Returns a boxed 16 via autoboxing; the later getters with other names return the same
     * constant.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Repeats toHalfWidth step for step on the same literal.
     */
    public String toHalfWidthText() {
        String c = " abweb12356a123xhjecj";
        char chars[] = c.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getPadLength() {
        return 16;
    }

    /**
     * Another copy of the half-width conversion, with the same result as toHalfWidth.
     */
    public String convertToHalfWidth() {
        String c = " abweb12356a123xhjecj";
        char chars[] = c.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width pass as toFullWidth over the same CJK text.
     */
    public String toFullWidthChars() {
        String c = "转化为全角字符";
        char chars[] = c.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan and list as isSpecialSymbol, so it also returns true at "+".
     */
    public Boolean isSpecialChar() {
        String[] sTestDec = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sTestDec.length; i++) {
            if (symbol.contains(sTestDec[i])) return true;
        }
        return false;
    }

    /**
     * Copy of isSpecialSymbol; returns true, found at the fourth entry.
     */
    public Boolean isReservedSymbol() {
        String[] sTestDec = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sTestDec.length; i++) {
            if (symbol.contains(sTestDec[i])) return true;
        }
        return false;
    }

    /**
     * Although the list resembles regex syntax, the test is a plain substring search as in
     * isSpecialSymbol; the result is true.
     */
    public Boolean isRegexSymbol() {
        String[] sTestDec = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sTestDec.length; i++) {
            if (symbol.contains(sTestDec[i])) return true;
        }
        return false;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Lowers 'A' to 'a' the same way as decapitalizeFirst.
     */
    public String capitalFirstToLower() {
        String t = "Asd首字母小写";
        return Character.isUpperCase(t.charAt(0)) ?
                String.valueOf((char)(t.charAt(0) + 32)) + "sd首字母小写" : t;
    }

    /**
     * Reference comparison of two different literals, false as in isSameLiteral.
     */
    public Boolean isSameWord() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The same reference check again, so the result is false.
     */
    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width copy that returns what toHalfWidth returns.
     */
    public String toNarrowChars() {
        String c = " abweb12356a123xhjecj";
        char chars[] = c.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical to toHalfWidth, with the same literal and output.
     */
    public String narrowCharsDecode() {
        String c = " abweb12356a123xhjecj";
        char chars[] = c.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical first-letter routine, whose output starts with 'a'.
     */
    public String lowerInitial() {
        String t = "Asd首字母小写";
        return Character.isUpperCase(t.charAt(0)) ?
                String.valueOf((char)(t.charAt(0) + 32)) + "sd首字母小写" : t;
    }

    public Integer getSliceLength() {
        return 16;
    }

    /**
     * Full-width copy that leaves this input unchanged.
     */
    public String toWideChars() {
        String c = "转化为全角字符";
        char chars[] = c.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another half-width copy with the same literal and result.
     */
    public String halfWidthDecode() {
        String c = " abweb12356a123xhjecj";
        char chars[] = c.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Path cut at 16 again, yielding "Camera".
     */
    public String getCameraName() {
        String c = "1325126367/DCIM/Camera";
        c = c.substring(16);
        return c;
    }

    /**
     * Half-width conversion, the same as toHalfWidth.
     */
    public String halfWidthAll() {
        String c = " abweb12356a123xhjecj";
        char chars[] = c.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width body once more.
     */
    public String narrowAll() {
        String c = " abweb12356a123xhjecj";
        char chars[] = c.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getRecordSize() {
        return 16;
    }

    /**
     * Same slice as getCameraSuffix.
     */
    public String getCameraShort() {
        String c = "1325126367/DCIM/Camera";
        c = c.substring(16);
        return c;
    }

    /**
     * Same substring scan, ending true at "+".
     */
    public Boolean isSpecialToken() {
        String[] sTestDec = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sTestDec.length; i++) {
            if (symbol.contains(sTestDec[i])) return true;
        }
        return false;
    }

    /**
     * Same lowering as decapitalizeFirst.
     */
    public String lowerLeadingLetter() {
        String t = "Asd首字母小写";
        return Character.isUpperCase(t.charAt(0)) ?
                String.valueOf((char)(t.charAt(0) + 32)) + "sd首字母小写" : t;
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraLabel() {
        String c = "1325126367/DCIM/Camera";
        c = c.substring(16);
        return c;
    }

    /**
     * Same cut, held in variable a.
     */
    public String getCameraSegment() {
        String a = "1325126367/DCIM/Camera";
        a = a.substring(16);
        return a;
    }

    /**
     * Always false, since distinct literals are compared by reference.
     */
    public Boolean isMatchLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getFrameSize() {
        return 16;
    }

    public String getCameraPart() {
        String a = "1325126367/DCIM/Camera";
        a = a.substring(16);
        return a;
    }

    /**
     * Lowers the leading 'A' as in decapitalizeFirst.
     */
    public String lowerHeadChar() {
        String t = "Asd首字母小写";
        return Character.isUpperCase(t.charAt(0)) ?
                String.valueOf((char)(t.charAt(0) + 32)) + "sd首字母小写" : t;
    }

    /**
     * Same thirteen-entry scan, returning true.
     */
    public Boolean isSpecialMark() {
        String[] sTestDec = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sTestDec.length; i++) {
            if (symbol.contains(sTestDec[i])) return true;
        }
        return false;
    }

    /**
     * Full-width conversion identical to toFullWidth; the input is returned unchanged.
     */
    public String fullWidthEncode() {
        String c = "转化为全角字符";
        char chars[] = c.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * First-letter lowering again, returning "a" and the tail.
     */
    public String lowerStartLetter() {
        String t = "Asd首字母小写";
        return Character.isUpperCase(t.charAt(0)) ?
                String.valueOf((char)(t.charAt(0) + 32)) + "sd首字母小写" : t;
    }

    /**
     * Same full-width loop; the CJK chars fall in the branch that copies them as they are.
     */
    public String wideCharConvert() {
        String c = "转化为全角字符";
        char chars[] = c.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getOffsetSize() {
        return 16;
    }

    public Integer getTailSize() {
        return 16;
    }

    /**
     * Index-16 cut once more, giving "Camera".
     */
    public String getCameraRoot() {
        String c = "1325126367/DCIM/Camera";
        c = c.substring(16);
        return c;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * Same first-char lowering.
     */
    public String lowerFirstLetter() {
        String t = "Asd首字母小写";
        return Character.isUpperCase(t.charAt(0)) ?
                String.valueOf((char)(t.charAt(0) + 32)) + "sd首字母小写" : t;
    }

    /**
     * Half-width pass matching toHalfWidth's output.
     */
    public String halfWidthCopy() {
        String c = " abweb12356a123xhjecj";
        char chars[] = c.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference equality of two different literals, so the result is false.
     */
    public Boolean isEqualFlag() {
        return "test123456" == "asdna1235678";
    }

    public Integer getIndexSize() {
        return 16;
    }

    public Integer getStride() {
        return 16;
    }

    public Integer getDigestSize() {
        return 16;
    }

    public Integer getCodeLength() {
        return 16;
    }

    /**
     * Plain substring scan over the same list; returns true.
     */
    public Boolean isMetaCharacter() {
        String[] sTestDec = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sTestDec.length; i++) {
            if (symbol.contains(sTestDec[i])) return true;
        }
        return false;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthAll() {
        String c = "转化为全角字符";
        char chars[] = c.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another full-width copy with equal output.
     */
    public String fullWidthAll() {
        String c = "转化为全角字符";
        char chars[] = c.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialGlyph() {
        String[] sTestDec = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sTestDec.length; i++) {
            if (symbol.contains(sTestDec[i])) return true;
        }
        return false;
    }

    /**
     * Counts i from 0 up to 10 with no side effects and returns nothing.
     */
    public void idleWait() {
        int count = 10;
        int i = 0;
        // The loop runs ten passes and ends when i reaches count; nothing else reads i afterwards.
        while (i < count) {
            i++;
        }
    }
}
