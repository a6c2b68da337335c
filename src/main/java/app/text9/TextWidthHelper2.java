/*
 * Holds small string and number helpers that each work only on literals declared inside the
 * method; no method takes parameters and the class has no fields, so calls share no state and can
 * run in any order. The width helpers walk a char array and shift each char by a fixed offset
 * between the ASCII block and the full-width block. Other helpers lower a leading capital, scan
 * for punctuation symbols, compare two literals by reference, cut the last segment off a path,
 * return a boxed constant, or spin an empty loop.
 */
package app.text9;

/**
 * Text width and string helpers.
 */
public class TextWidthHelper2 {

    /**
     * Checks only charAt(0) with Character.isUpperCase and returns the input untouched when it is
     * not uppercase, so the rest of the string is never changed; charAt(0) needs a non-empty
     * string, as an empty one would throw StringIndexOutOfBoundsException.
     */
    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        // The cast is needed because char plus int yields int, and without it String.valueOf would
        // produce digits such as "97"; for 'A' (65) adding 32 gives 97, 'a', so the result starts
        // with "asd" followed by substring(1) as is.
        return String.valueOf((char)(input.charAt(0)+32)) + input.substring(1);
    }

    /**
     * Compares the two literals as object references, not by content; literals with different
     * contents are never the same pooled object, so this returns false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps full-width forms back to their ASCII counterparts one char at a time; the output has
     * exactly as many chars as the input.
     */
    public String toHalfWidth() {
        String DBC = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the writes below change only c and never the
        // literal; new String(c) then builds the result.
        char[] c = DBC.toCharArray();
        for (int i = 0; i< c.length; i++) {
            // U+3000 gets its own branch because its ASCII counterpart, the plain space 0x20, is
            // not at the fixed offset used for the U+FF01..U+FF5E block.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // 65248 is 0xFEE0, the gap between U+FF01 and '!' (0x21); for example U+FF21
                // (65313) minus 65248 gives 65, 'A', and U+FF5E maps to '~'. The compound -=
                // narrows back to char implicitly, so no cast is written.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same check and shift as lowerFirstChar, so it returns the same string; a leading lowercase
     * or non-letter char makes it return the literal unchanged.
     */
    public String lowerInitial() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return String.valueOf((char)(input.charAt(0)+32)) + input.substring(1);
    }

    /**
     * Tests whether the literal contains any of the listed symbols; the flag only ever goes from
     * false to true, and the loop has no break, so all 13 entries are checked even after a hit.
     */
    public Boolean isSpecialChar() {
        String judge ="判断是不是特殊符号+-@?,";
        boolean isTs = false;
        // "\\" is a single backslash; with this sample, "+" and "?" are both present, so the
        // method returns true, while '-', '@' and ',' are not in the list and alone would give
        // false.
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<fbsArr.length; i++){
            // String.contains does a plain substring search, so symbols such as "." or "*" are
            // matched as literal characters, not as patterns.
            if(judge.contains(fbsArr[i]))
            {
                isTs=true;
            }
        }
        return isTs;
    }

    /**
     * Runs the same loop over the same literal as toHalfWidth, so both return equal strings; a
     * char below U+FF01 other than U+3000, such as U+3001, falls through unchanged.
     */
    public String toAsciiText() {
        String DBC = " abweb12356a123xhjecj";
        char[] c = DBC.toCharArray();
        for (int i = 0; i< c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two differing literals, so the result is false, matching
     * isLiteralMatch.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public String narrowChars() {
        String DBC = " abweb12356a123xhjecj";
        char[] c = DBC.toCharArray();
        for (int i = 0; i< c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same 13-symbol scan over the same sample as isSpecialChar, giving the same true result.
     */
    public Boolean hasReservedSymbol() {
        String judge ="判断是不是特殊符号+-@?,";
        boolean isTs = false;
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<fbsArr.length; i++){
            if(judge.contains(fbsArr[i]))
            {
                isTs=true;
            }
        }
        return isTs;
    }

    public String toNarrowText() {
        String DBC = " abweb12356a123xhjecj";
        char[] c = DBC.toCharArray();
        for (int i = 0; i< c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverse of the half-width mapping: the plain space becomes U+3000 and printable ASCII
     * '!'..'~' (33..126) moves up into U+FF01..U+FF5E; control chars and any char above '~' are
     * left as they are.
     */
    public String toFullWidth() {
        String SBC ="转化为全角字符";
        char[] c = SBC.toCharArray();
        for (int i = 0; i< c.length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The largest value reached is 126 + 65248 = 65374 (U+FF5E), which stays inside
                // the char range, so the implicit narrowing of += cannot wrap; for example 'A'
                // (65) becomes 65313, U+FF21.
                c[i] += 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The start index comes only from the prefix's length; its characters are never matched
     * against the path, so a path with a different prefix of the same length would still be cut at
     * the same place.
     */
    public String getCameraFolderName() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        // The prefix has 16 chars (ten digits, a slash, four letters, a slash), so substring
        // starts at index 16; a prefix longer than the path would make substring throw
        // StringIndexOutOfBoundsException.
        int beginIndex = "1325126367/DCIM/".length();
        String substring = CAMERA_PATH.substring(beginIndex); // Camera
        return substring;
    }

    public String decapitalize() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return String.valueOf((char)(input.charAt(0)+32)) + input.substring(1);
    }

    /**
     * Autoboxing goes through Integer.valueOf, which caches values from -128 to 127, so each call
     * returns the same Integer instance for 16.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Same literal and loop as toFullWidth, so the two return equal strings.
     */
    public String toWideText() {
        String SBC ="转化为全角字符";
        char[] c = SBC.toCharArray();
        for (int i = 0; i< c.length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the same boxed 16 as getDefaultLimit, through the same Integer cache.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Integer getPageLimit() {
        return 16;
    }

    public String widenChars() {
        String SBC ="转化为全角字符";
        char[] c = SBC.toCharArray();
        for (int i = 0; i< c.length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut as getCameraFolderName: everything after index 16 of the path literal.
     */
    public String getCameraDirName() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        int beginIndex = "1325126367/DCIM/".length();
        String substring = CAMERA_PATH.substring(beginIndex); // Camera
        return substring;
    }

    public String toFullWidthText() {
        String SBC ="转化为全角字符";
        char[] c = SBC.toCharArray();
        for (int i = 0; i< c.length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth; calling halfWidthText's loop on its output restores any
     * printable ASCII and plain spaces.
     */
    public String fullWidthText() {
        String SBC ="转化为全角字符";
        char[] c = SBC.toCharArray();
        for (int i = 0; i< c.length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Identical to toHalfWidth: U+3000 becomes a space, U+FF01..U+FF5E drops by 65248, other chars
     * are copied as they are.
     */
    public String halfWidthText() {
        String DBC = " abweb12356a123xhjecj";
        char[] c = DBC.toCharArray();
        for (int i = 0; i< c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison of two different literals, so it yields false.
     */
    public Boolean isFixedMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isConstantEqual() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        int beginIndex = "1325126367/DCIM/".length();
        String substring = CAMERA_PATH.substring(beginIndex); // Camera
        return substring;
    }

    public String convertToHalf() {
        String DBC = " abweb12356a123xhjecj";
        char[] c = DBC.toCharArray();
        for (int i = 0; i< c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialChar; contains is case-sensitive and exact, so only the listed
     * characters count.
     */
    public Boolean containsMetaChar() {
        String judge ="判断是不是特殊符号+-@?,";
        boolean isTs = false;
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<fbsArr.length; i++){
            if(judge.contains(fbsArr[i]))
            {
                isTs=true;
            }
        }
        return isTs;
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isInternedMatch() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraSubfolder() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        int beginIndex = "1325126367/DCIM/".length();
        String substring = CAMERA_PATH.substring(beginIndex); // Camera
        return substring;
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same widening loop; each char is handled independently, so the output length equals the
     * input length.
     */
    public String convertToFull() {
        String SBC ="转化为全角字符";
        char[] c = SBC.toCharArray();
        for (int i = 0; i< c.length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same 13-symbol check over the same sample, so it returns true.
     */
    public Boolean isRegexMeta() {
        String judge ="判断是不是特殊符号+-@?,";
        boolean isTs = false;
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<fbsArr.length; i++){
            if(judge.contains(fbsArr[i]))
            {
                isTs=true;
            }
        }
        return isTs;
    }

    public Boolean isPoolEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isRefEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the same tail as getCameraFolderName, since the path and prefix literals are
     * identical.
     */
    public String getCameraLabel() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        int beginIndex = "1325126367/DCIM/".length();
        String substring = CAMERA_PATH.substring(beginIndex); // Camera
        return substring;
    }

    public String wideString() {
        String SBC ="转化为全角字符";
        char[] c = SBC.toCharArray();
        for (int i = 0; i< c.length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraTail() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        int beginIndex = "1325126367/DCIM/".length();
        String substring = CAMERA_PATH.substring(beginIndex); // Camera
        return substring;
    }

    /**
     * Same first-char lowering as lowerFirstChar; only index 0 is ever changed.
     */
    public String lowerLeadChar() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return String.valueOf((char)(input.charAt(0)+32)) + input.substring(1);
    }

    public String lowerHeadLetter() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return String.valueOf((char)(input.charAt(0)+32)) + input.substring(1);
    }

    public Boolean hasRegexChar() {
        String judge ="判断是不是特殊符号+-@?,";
        boolean isTs = false;
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<fbsArr.length; i++){
            if(judge.contains(fbsArr[i]))
            {
                isTs=true;
            }
        }
        return isTs;
    }

    /**
     * Same narrowing loop as toHalfWidth over the same literal.
     */
    public String narrowString() {
        String DBC = " abweb12356a123xhjecj";
        char[] c = DBC.toCharArray();
        for (int i = 0; i< c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same widening loop as toFullWidth over the same literal.
     */
    public String toDoubleByte() {
        String SBC ="转化为全角字符";
        char[] c = SBC.toCharArray();
        for (int i = 0; i< c.length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return String.valueOf((char)(input.charAt(0)+32)) + input.substring(1);
    }

    /**
     * Same false result from a reference comparison of two differing literals.
     */
    public Boolean isSameRef() {
        return "test123456" == "asdna1235678";
    }

    public String wideFromAscii() {
        String SBC ="转化为全角字符";
        char[] c = SBC.toCharArray();
        for (int i = 0; i< c.length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolder() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        int beginIndex = "1325126367/DCIM/".length();
        String substring = CAMERA_PATH.substring(beginIndex); // Camera
        return substring;
    }

    /**
     * Same half-width conversion; chars outside U+3000 and U+FF01..U+FF5E pass through unchanged.
     */
    public String toSingleByte() {
        String DBC = " abweb12356a123xhjecj";
        char[] c = DBC.toCharArray();
        for (int i = 0; i< c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isMatchedRef() {
        return "test123456" == "asdna1235678";
    }

    public String lowerStartChar() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return String.valueOf((char)(input.charAt(0)+32)) + input.substring(1);
    }

    public String getCameraDirLabel() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        int beginIndex = "1325126367/DCIM/".length();
        String substring = CAMERA_PATH.substring(beginIndex); // Camera
        return substring;
    }

    /**
     * Same prefix-length cut; the result is the path from index 16 to its end.
     */
    public String getCameraPathTail() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        int beginIndex = "1325126367/DCIM/".length();
        String substring = CAMERA_PATH.substring(beginIndex); // Camera
        return substring;
    }

    public Boolean isIdentityMatch() {
        return "test123456" == "asdna1235678";
    }

    public String lowerOpeningChar() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return String.valueOf((char)(input.charAt(0)+32)) + input.substring(1);
    }

    /**
     * Same symbol scan as isSpecialChar, with the same 13 entries.
     */
    public Boolean isMetaSymbol() {
        String judge ="判断是不是特殊符号+-@?,";
        boolean isTs = false;
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<fbsArr.length; i++){
            if(judge.contains(fbsArr[i]))
            {
                isTs=true;
            }
        }
        return isTs;
    }

    public String asciiFromWide() {
        String DBC = " abweb12356a123xhjecj";
        char[] c = DBC.toCharArray();
        for (int i = 0; i< c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same leading-capital check; if charAt(0) is already lowercase, the literal is returned
     * unchanged.
     */
    public String lowerCharAtStart() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return String.valueOf((char)(input.charAt(0)+32)) + input.substring(1);
    }

    public String lowerWordStart() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return String.valueOf((char)(input.charAt(0)+32)) + input.substring(1);
    }

    public String getCameraSuffix() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        int beginIndex = "1325126367/DCIM/".length();
        String substring = CAMERA_PATH.substring(beginIndex); // Camera
        return substring;
    }

    /**
     * Same boxed 16 as the other Integer getters, shared through the Integer cache.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    public Integer getMaxItems() {
        return 16;
    }

    /**
     * Same widening loop as toFullWidth; the space check runs before the range check, and since '
     * ' (32) sits just below '!' (33), it never meets the offset branch.
     */
    public String expandWidth() {
        String SBC ="转化为全角字符";
        char[] c = SBC.toCharArray();
        for (int i = 0; i< c.length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs ten iterations with an empty body; it reads and writes no state and returns nothing, so
     * callers get no effect beyond the loop's own cost.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
