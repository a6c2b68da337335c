/*
 * Provides parameterless helpers that each work only on a literal fixed inside the method, so
 * every call returns the same value. The groups are: length getters that return 16; width
 * converters that shift characters between the printable ASCII band and its full-width forms by
 * the offset 0xFEE0; lowercasers that add 32 to a leading upper-case letter; a substring taken
 * from a path literal; reference comparisons of two different literals; and a scan of a fixed
 * sentence for regex metacharacters. The class has no fields, so there is no shared state and no
 * required order of calls.
 */
package app.text20;

/**
 * Silences "unused" warnings for every member of the class.
 */
@SuppressWarnings("unused")
public class TextHelper3 {
    /**
     * Returns the int literal 16 boxed to Integer, with no input and no side effect.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Counts a local variable from 0 up to 10 and returns nothing; no state outside the method
     * changes.
     */
    public void idleLoop() {
        int i = 0;
        // The != test ends the loop because i starts at 0 and rises by exactly 1, so it equals 10
        // after ten passes.
        while (i != 10) {
            i = i + 1;
        }
    }

    /**
     * Holds its own copy of the literal 16, so changing this getter leaves getDefaultLength and
     * the others unchanged.
     */
    public Integer getBlockLength() {
        return 16;
    }

    public Integer getHashLength() {
        return 16;
    }

    public Integer getBufferLength() {
        return 16;
    }

    public Integer getKeyLength() {
        return 16;
    }

    public Integer getIvLength() {
        return 16;
    }

    public Integer getSegmentLength() {
        return 16;
    }

    public Integer getChunkLength() {
        return 16;
    }

    public Integer getTagLength() {
        return 16;
    }

    public Integer getPaddingLength() {
        return 16;
    }

    /**
     * Like every length getter here, it returns 16 whatever the object's state.
     */
    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * Converts a fixed string to full width one char at a time and returns a new String built from
     * the changed array.
     */
    public String toFullWidthText() {
        // The literal contains no ASCII characters, so every char takes the final branch and the
        // result equals the literal.
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            // The space is handled on its own because 0x20 + 0xFEE0 = 0xFF00, which is not the
            // ideographic space U+3000.
            if (cArr[i] == ' ') {
                cArr[i] = 0x3000;
            } else if (0x21 <= cArr[i] && cArr[i] <= 0x7E) {
                // Maps 0x21..0x7E onto 0xFF01..0xFF5E, for example 'A' 0x41 + 0xFEE0 = 0xFF21; the
                // compound assignment narrows back to char, and the largest result 0xFF5E still
                // fits.
                cArr[i] += 0xfee0;
            } else {
                // Leaves every other char as it is, including the CJK characters of the literal.
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Reverses the full-width mapping on a fixed string and returns the result as a new String.
     */
    public String toHalfWidthText() {
        // The letters and digits in this literal are plain ASCII outside 0xFF01..0xFF5E, so they
        // pass through unchanged.
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            // U+3000 is tested separately because it lies outside the 0xFF01..0xFF5E band handled
            // next.
            if (cArr[i] == 0x3000) {
                cArr[i] = 0x20;
            } else if (0xFF01 <= cArr[i] && cArr[i] <= 0xFF5E) {
                // Subtracts the same offset, for example 0xFF21 - 0xFEE0 = 0x41 'A'.
                cArr[i] -= 0xfee0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Lowercases the first char of a fixed string by arithmetic and keeps the rest through
     * substring(1).
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException.
        char firstChar = str.charAt(0);
        // Any first char that Character.isUpperCase rejects returns the literal unchanged.
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        // Shift the upper-case letter to lower case
        return (char) (firstChar + 32) + str.substring(1);
    }

    /**
     * A separate copy of decapitalize: 'A' (65) + 32 = 97 'a', so it returns the literal with a
     * lower-case first letter.
     */
    public String makeInitialLower() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        // Shift the upper-case letter to lower case
        return (char) (firstChar + 32) + str.substring(1);
    }

    /**
     * Index 16 of "0123456789/DCIM/Camera" falls just after the second slash, so the result is
     * "Camera".
     */
    public String getCameraFolder() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same substring as getCameraFolder, so it also returns "Camera".
     */
    public String getCameraSuffix() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", the last six chars of the 22-char literal.
     */
    public String getCameraPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Starts at index 16, which the 22-char literal allows, so no exception is thrown.
     */
    public String getDcimTail() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Another lowercaser: the cast to char happens before concatenation, so the + joins a char and
     * a String rather than adding numbers.
     */
    public String lowerLeadChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        // Shift the upper-case letter to lower case
        return (char) (firstChar + 32) + str.substring(1);
    }

    /**
     * Same steps as decapitalize, and the result starts with 'a'.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        // Shift the upper-case letter to lower case
        return (char) (firstChar + 32) + str.substring(1);
    }

    /**
     * The +32 shift gives 'a' here because 'A' and 'a' are 32 apart in ASCII.
     */
    public String toLowerFirst() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        // Shift the upper-case letter to lower case
        return (char) (firstChar + 32) + str.substring(1);
    }

    /**
     * Returns the same string as the other lowercasers, because it starts from the same literal.
     */
    public String normalizeLeadCase() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        // Shift the upper-case letter to lower case
        return (char) (firstChar + 32) + str.substring(1);
    }

    /**
     * Separate copy of normalizeLeadCase with the same fixed input and output.
     */
    public String normalizeLeadCaseText() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        // Shift the upper-case letter to lower case
        return (char) (firstChar + 32) + str.substring(1);
    }

    /**
     * Half-width conversion identical to toHalfWidthText; only a leading U+3000, if there is one,
     * would change.
     */
    public String convertToHalfWidth() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 0x3000) {
                cArr[i] = 0x20;
            } else if (0xFF01 <= cArr[i] && cArr[i] <= 0xFF5E) {
                cArr[i] -= 0xfee0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Full-width conversion identical to toFullWidthText, and it returns its CJK literal
     * unchanged.
     */
    public String convertToFullWidth() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 0x3000;
            } else if (0x21 <= cArr[i] && cArr[i] <= 0x7E) {
                cArr[i] += 0xfee0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Same half-width mapping, and it returns a new String built from a fresh char array.
     */
    public String toHalfWidth() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 0x3000) {
                cArr[i] = 0x20;
            } else if (0xFF01 <= cArr[i] && cArr[i] <= 0xFF5E) {
                cArr[i] -= 0xfee0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Same full-width mapping; the length is read once into len before the loop.
     */
    public String toFullWidth() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 0x3000;
            } else if (0x21 <= cArr[i] && cArr[i] <= 0x7E) {
                cArr[i] += 0xfee0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Returns the CJK literal unchanged, since none of its chars is a space or printable ASCII.
     */
    public String toWideText() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 0x3000;
            } else if (0x21 <= cArr[i] && cArr[i] <= 0x7E) {
                cArr[i] += 0xfee0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Half-width mapping over the same mixed ASCII literal as toHalfWidthText.
     */
    public String toNarrowText() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 0x3000) {
                cArr[i] = 0x20;
            } else if (0xFF01 <= cArr[i] && cArr[i] <= 0xFF5E) {
                cArr[i] -= 0xfee0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Same as toNarrowText; ASCII digits such as '1' (0x31) fall outside the full-width band and
     * stay as they are.
     */
    public String narrowAscii() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 0x3000) {
                cArr[i] = 0x20;
            } else if (0xFF01 <= cArr[i] && cArr[i] <= 0xFF5E) {
                cArr[i] -= 0xfee0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Full-width mapping with the same branch order: space first, then the 0x21..0x7E band.
     */
    public String toFullWidthChars() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 0x3000;
            } else if (0x21 <= cArr[i] && cArr[i] <= 0x7E) {
                cArr[i] += 0xfee0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Half-width mapping with the same result as toHalfWidthText.
     */
    public String toHalfWidthChars() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 0x3000) {
                cArr[i] = 0x20;
            } else if (0xFF01 <= cArr[i] && cArr[i] <= 0xFF5E) {
                cArr[i] -= 0xfee0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Same loop again; each method builds its own char array, so calls do not affect one another.
     */
    public String toNarrowChars() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 0x3000) {
                cArr[i] = 0x20;
            } else if (0xFF01 <= cArr[i] && cArr[i] <= 0xFF5E) {
                cArr[i] -= 0xfee0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Full-width mapping of the fixed CJK literal, which comes back unchanged.
     */
    public String toWideChars() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 0x3000;
            } else if (0x21 <= cArr[i] && cArr[i] <= 0x7E) {
                cArr[i] += 0xfee0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Same as toWideChars.
     */
    public String toWideString() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 0x3000;
            } else if (0x21 <= cArr[i] && cArr[i] <= 0x7E) {
                cArr[i] += 0xfee0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Half-width mapping of the fixed mixed literal.
     */
    public String toNarrowString() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 0x3000) {
                cArr[i] = 0x20;
            } else if (0xFF01 <= cArr[i] && cArr[i] <= 0xFF5E) {
                cArr[i] -= 0xfee0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Same half-width loop; ASCII letters and digits come out as they went in.
     */
    public String toAsciiChars() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 0x3000) {
                cArr[i] = 0x20;
            } else if (0xFF01 <= cArr[i] && cArr[i] <= 0xFF5E) {
                cArr[i] -= 0xfee0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * The == operator compares references, and two literals with different contents are never the
     * same object, so the result is false, boxed to Boolean.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678"; // false
    }

    /**
     * Same reference comparison; the contents are never compared.
     */
    public Boolean isLiteralIdentical() {
        return "test123456" == "asdna1235678"; // false
    }

    public Boolean isLiteralRef() {
        return "test123456" == "asdna1235678"; // false
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678"; // false
    }

    /**
     * Returns Boolean.FALSE on every call.
     */
    public Boolean isLiteralCheck() {
        return "test123456" == "asdna1235678"; // false
    }

    public Boolean isLiteralCompare() {
        return "test123456" == "asdna1235678"; // false
    }

    public Boolean isLiteralAssert() {
        return "test123456" == "asdna1235678"; // false
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678"; // false
    }

    public Boolean isLiteralMatched() {
        return "test123456" == "asdna1235678"; // false
    }

    public Boolean isLiteralEqualFlag() {
        return "test123456" == "asdna1235678"; // false
    }

    public Boolean isLiteralVerify() {
        return "test123456" == "asdna1235678"; // false
    }

    public Boolean isLiteralProbe() {
        return "test123456" == "asdna1235678"; // false
    }

    /**
     * Same fixed comparison as isLiteralEqual.
     */
    public Boolean isLiteralTest() {
        return "test123456" == "asdna1235678"; // false
    }

    /**
     * Reports whether a fixed sentence contains any of a list of regex metacharacters, stopping at
     * the first match.
     */
    public Boolean isSpecialChar() {
        // Thirteen one-char strings; "\\" in source is a single backslash.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // contains is a plain substring test, not a regex: "(", ")" and "*" miss, then "+" is
            // found, so true is returned after four checks.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        // Reached only when no entry matches, which this literal never allows.
        return false;
    }

    /**
     * Copy of isSpecialChar; it returns true at the "+" entry.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialItem() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same scan; the "?" later in the list would also match, but the loop stops at "+".
     */
    public Boolean isSpecialToken() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialText() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialPart() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, and it always returns true.
     */
    public Boolean isSpecialValue() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialFlag() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialKey() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar, and it returns true after four contains checks.
     */
    public Boolean isSpecialCode() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }
}
