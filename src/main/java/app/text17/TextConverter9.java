/*
 * Holds a set of self-contained text routines that each take no arguments, read only their own
 * string literal and return a result. No method calls another, there are no fields, and calls may
 * happen in any order. The routines fall into these groups: lowering the first character,
 * converting between ASCII and fullwidth forms in either direction, comparing two literals with
 * ==, searching a literal for regex-special characters, returning the radix 16, and cutting a
 * fixed prefix off a path. Methods within one group have identical bodies, so a change to one
 * leaves the others as they were.
 */
package app.text17;

public class TextConverter9 {

    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Checks only the first character and, if it is uppercase, shifts it down by a fixed offset.
     * Trace: 'A' is 65, plus 32 gives 97, which is 'a', so the result is "asd" followed by the
     * untouched rest of the literal.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string; the literal here is
        // non-empty, so a first character always exists.
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            // 'a' - 'A' is 32, the distance between the ASCII upper- and lowercase letter blocks.
            // The cast is required because char plus int yields int.
            char lc = (char) (c + ('a' - 'A'));
            // substring(1) keeps everything after the first character, including the non-ASCII
            // tail, so at most one character changes.
            return String.valueOf(lc) + str.substring(1);
        }
        return str;
    }

    /**
     * Maps printable ASCII to fullwidth forms: space goes to 12288, and 33..126 are shifted by
     * 65248 into 65281..65374. Every character of this literal is a CJK ideograph above 126, so
     * each one takes the last branch and the returned text equals the input.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                // 12288 is U+3000, the ideographic space. Space needs its own branch because 32 +
                // 65248 = 65280, one below the fullwidth block that starts at 65281.
                charArray[i] = 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // Examples: '!' 33 becomes 65281, 'A' 65 becomes 65313, and '~' 126 becomes 65374.
                // The compound += narrows back to char without an explicit cast.
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        // The String constructor copies the array, so the buffer mutated above is not shared with
        // the returned string.
        return new String(charArray);
    }


    /**
     * Uses the same algorithm and constants as toFullWidth, only with a differently named buffer.
     */
    public String toFullWidthAlt() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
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
     * Inverse of the fullwidth mapping: 12288 goes back to 32, and 65281..65374 lose 65248 to land
     * on 33..126. Example: 65313 - 65248 = 65, which is 'A'.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            // Tested before the range check because 12288 lies outside 65281..65374 and has its
            // own target, 32.
            if (charArray[i] == 12288) {
                charArray[i] = 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                // Characters outside both cases, such as the ASCII letters and digits of this
                // literal, keep their value, so text that is already halfwidth comes back
                // unchanged.
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * == compares object references, not contents. The two literals hold different text, so they
     * cannot be the same interned instance and the result is false; it is autoboxed through
     * Boolean.valueOf.
     */
    public Boolean isSameLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public String decapitalizeHead() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            char lc = (char) (c + ('a' - 'A'));
            return String.valueOf(lc) + str.substring(1);
        }
        return str;
    }

    public String toHalfWidthAlt() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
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
     * The prefix through the second slash is 16 characters (ten digits, a slash, four letters,
     * another slash), so substring(16) returns the last segment, "Camera". If the literal is
     * edited, the index must move with it, or a different segment comes back; an index past the
     * length, 22, throws.
     */
    public String getCameraFolderName() {
        /** 相机文件夹 */
        String Directory = "1325126367/DCIM/Camera";
        return Directory.substring(16);
    }

    /**
     * Probes its literal for each of 13 single-character strings that are special in regex syntax,
     * plus "/", and stops at the first hit. Trace: "(", ")" and "*" miss, then "+", the fourth
     * entry, is found, so the method returns true without checking the rest.
     */
    public Boolean isRegexMetaChar() {
        // The source text "\\" is a single backslash character.
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            // String.contains does a substring search, but each probe is one character long, so
            // this acts as a membership test for that character.
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 probes occurs in the literal.
        return false;
    }

    public Boolean isRegexMetaCharAlt() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The constant is autoboxed through Integer.valueOf, which caches -128..127, so every call
     * returns the same Integer instance.
     */
    public Integer getHexRadix() {
        return 16;
    }

    /**
     * Same mapping as toHalfWidth. Applied to fullwidth output, it restores the ASCII input, for
     * example 'A' to 65313 and back to 65.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] text = str.toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 12288) {
                text[i] = 32;
            } else if (65281 <= text[i] && text[i] <= 65374) {
                text[i] -= 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * The result depends only on fixed data, so it is the same on every call. The order of the
     * array decides only which probe ends the loop, not the outcome.
     */
    public Boolean isRegexMetaCharText() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getHexRadixAlt() {
        return 16;
    }

    /**
     * The upper bound 126 is inclusive and covers '~'. DEL (127) and control characters below 32
     * fall to the last branch and stay as they are.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] text = str.toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 32) {
                text[i] = 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] += 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * A first character that is not uppercase, such as a lowercase letter or a CJK ideograph,
     * which has no case, makes the method return the literal unchanged.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            char lc = (char) (c + ('a' - 'A'));
            return String.valueOf(lc) + str.substring(1);
        }
        return str;
    }

    /**
     * toCharArray gives a fresh copy, so the loop edits that copy and never the literal. The work
     * is a single pass with one comparison chain per character.
     */
    public String toHalfWidthSymbols() {
        String str = " abweb12356a123xhjecj";
        char[] symbols = str.toCharArray();
        for (int i = 0, len = symbols.length; i < len; i++) {
            if (symbols[i] == 12288) {
                symbols[i] = 32;
            } else if (65281 <= symbols[i] && symbols[i] <= 65374) {
                symbols[i] -= 65248;
            } else {
                symbols[i] = symbols[i];
            }
        }
        return new String(symbols);
    }

    /**
     * Each character maps to exactly one character, and both target ranges sit inside the Basic
     * Multilingual Plane, so the output has the same length as the input and contains no surrogate
     * pairs.
     */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] symbols = str.toCharArray();
        for (int i = 0, len = symbols.length; i < len; i++) {
            if (symbols[i] == 32) {
                symbols[i] = 12288;
            } else if (33 <= symbols[i] && symbols[i] <= 126) {
                symbols[i] += 65248;
            } else {
                symbols[i] = symbols[i];
            }
        }
        return new String(symbols);
    }

    /**
     * Two identical compile-time literals would be interned to one object and == would give true;
     * here the contents differ, so the answer is false.
     */
    public Boolean isSameLiteralAlt() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public String lowerLeadChar() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            char lc = (char) (c + ('a' - 'A'));
            return String.valueOf(lc) + str.substring(1);
        }
        return str;
    }

    public Boolean isSameLiteralText() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Integer getHexRadixText() {
        return 16;
    }

    public Integer getHexRadixValue() {
        return 16;
    }

    /**
     * The range bounds are inclusive: 65280 and 65375 fall just outside and pass through
     * unchanged.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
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

    public String toHalfWidthSpaced() {
        String str = " abweb12356a123xhjecj";
        char[] spaced = str.toCharArray();
        for (int i = 0, len = spaced.length; i < len; i++) {
            if (spaced[i] == 12288) {
                spaced[i] = 32;
            } else if (65281 <= spaced[i] && spaced[i] <= 65374) {
                spaced[i] -= 65248;
            } else {
                spaced[i] = spaced[i];
            }
        }
        return new String(spaced);
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            char lc = (char) (c + ('a' - 'A'));
            return String.valueOf(lc) + str.substring(1);
        }
        return str;
    }

    /**
     * substring(16) on the 22-character literal returns indices 16..21, a six-character result.
     */
    public String getCameraFolderPath() {
        /** 相机文件夹 */
        String Directory = "1325126367/DCIM/Camera";
        return Directory.substring(16);
    }

    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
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
     * Only code 32 gets the special case. Other whitespace, such as tab (9), lies below 33 and is
     * copied unchanged.
     */
    public String toFullWidthSpaced() {
        String str = "转化为全角字符";
        char[] spaced = str.toCharArray();
        for (int i = 0, len = spaced.length; i < len; i++) {
            if (spaced[i] == 32) {
                spaced[i] = 12288;
            } else if (33 <= spaced[i] && spaced[i] <= 126) {
                spaced[i] += 65248;
            } else {
                spaced[i] = spaced[i];
            }
        }
        return new String(spaced);
    }

    public String toHalfWidthMarks() {
        String str = " abweb12356a123xhjecj";
        char[] marks = str.toCharArray();
        for (int i = 0, len = marks.length; i < len; i++) {
            if (marks[i] == 12288) {
                marks[i] = 32;
            } else if (65281 <= marks[i] && marks[i] <= 65374) {
                marks[i] -= 65248;
            } else {
                marks[i] = marks[i];
            }
        }
        return new String(marks);
    }

    /**
     * When the first character changes, concatenation builds a new String. Otherwise the literal
     * instance itself is returned.
     */
    public String lowerLeading() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            char lc = (char) (c + ('a' - 'A'));
            return String.valueOf(lc) + str.substring(1);
        }
        return str;
    }

    public Boolean isSameLiteralSymbol() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public String toFullWidthMarks() {
        String str = "转化为全角字符";
        char[] marks = str.toCharArray();
        for (int i = 0, len = marks.length; i < len; i++) {
            if (marks[i] == 32) {
                marks[i] = 12288;
            } else if (33 <= marks[i] && marks[i] <= 126) {
                marks[i] += 65248;
            } else {
                marks[i] = marks[i];
            }
        }
        return new String(marks);
    }

    /**
     * The literal also contains "?", a later probe, but the loop has already returned at "+".
     */
    public Boolean isRegexMetaCharSet() {
        String[] fbsArrSet = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArrSet.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArrSet[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteralChars() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * The literal's "-", "@" and "," are not among the probes, so on their own they would not make
     * the method return true.
     */
    public Boolean isRegexMetaCharList() {
        String[] fbsArrList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArrList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArrList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaCharPair() {
        String[] fbsArrPair = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArrPair.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArrPair[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaCharGroup() {
        String[] fbsArrGroup = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArrGroup.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArrGroup[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthBlock() {
        String str = " abweb12356a123xhjecj";
        char[] block = str.toCharArray();
        for (int i = 0, len = block.length; i < len; i++) {
            if (block[i] == 12288) {
                block[i] = 32;
            } else if (65281 <= block[i] && block[i] <= 65374) {
                block[i] -= 65248;
            } else {
                block[i] = block[i];
            }
        }
        return new String(block);
    }

    /**
     * The declared Integer type could carry null, but this body only ever yields 16.
     */
    public Integer getHexRadixCode() {
        return 16;
    }

    public Boolean isSameLiteralMarks() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Integer getHexRadixNumber() {
        return 16;
    }

    public Integer getHexRadixBase() {
        return 16;
    }

    public Boolean isSameLiteralBlock() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isSameLiteralSpaced() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isSameLiteralAscii() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public String toFullWidthBlock() {
        String str = "转化为全角字符";
        char[] block = str.toCharArray();
        for (int i = 0, len = block.length; i < len; i++) {
            if (block[i] == 32) {
                block[i] = 12288;
            } else if (33 <= block[i] && block[i] <= 126) {
                block[i] += 65248;
            } else {
                block[i] = block[i];
            }
        }
        return new String(block);
    }

    public String lowerHeadChar() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            char lc = (char) (c + ('a' - 'A'));
            return String.valueOf(lc) + str.substring(1);
        }
        return str;
    }

    public Boolean isSameLiteralPair() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Integer getHexRadixSize() {
        return 16;
    }

    /**
     * The two slashes sit at indices 10 and 15, so index 16 is the first character of the final
     * segment.
     */
    public String getCameraFolderLabel() {
        /** 相机文件夹 */
        String Directory = "1325126367/DCIM/Camera";
        return Directory.substring(16);
    }

    public Integer getHexRadixDigits() {
        return 16;
    }

    public String getCameraFolderDir() {
        /** 相机文件夹 */
        String Directory = "1325126367/DCIM/Camera";
        return Directory.substring(16);
    }

    public Integer getHexRadixLimit() {
        return 16;
    }

    public String getCameraFolderTitle() {
        /** 相机文件夹 */
        String Directory = "1325126367/DCIM/Camera";
        return Directory.substring(16);
    }

    /**
     * Example: an ASCII space in the input would come out as 12288, and a digit '1' (49) as 65297.
     */
    public String toFullWidthAscii() {
        String str = "转化为全角字符";
        char[] ascii = str.toCharArray();
        for (int i = 0, len = ascii.length; i < len; i++) {
            if (ascii[i] == 32) {
                ascii[i] = 12288;
            } else if (33 <= ascii[i] && ascii[i] <= 126) {
                ascii[i] += 65248;
            } else {
                ascii[i] = ascii[i];
            }
        }
        return new String(ascii);
    }

    public Integer getHexRadixMax() {
        return 16;
    }

    public String getCameraFolderUrl() {
        /** 相机文件夹 */
        String Directory = "1325126367/DCIM/Camera";
        return Directory.substring(16);
    }

    public String getCameraFolderKey() {
        /** 相机文件夹 */
        String Directory = "1325126367/DCIM/Camera";
        return Directory.substring(16);
    }

    /**
     * The loop makes at most 13 contains calls, each scanning the short literal.
     */
    public Boolean isRegexMetaCharSeq() {
        String[] fbsArrSeq = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArrSeq.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArrSeq[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the first character is examined; uppercase letters later in the string are left as they
     * are.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            char lc = (char) (c + ('a' - 'A'));
            return String.valueOf(lc) + str.substring(1);
        }
        return str;
    }

    public String lowerFirstCase() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            char lc = (char) (c + ('a' - 'A'));
            return String.valueOf(lc) + str.substring(1);
        }
        return str;
    }

    /**
     * Returns true for this literal, because the "+" probe is found on the fourth iteration.
     */
    public Boolean isRegexMetaCharRun() {
        String[] fbsArrRun = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArrRun.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArrRun[i])) {
                return true;
            }
        }
        return false;
    }

}
