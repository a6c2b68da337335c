/*
 * Holds many no-argument methods, and each computes its result only from literals written inside
 * its own body. None reads or writes fields, so calls share no state, need no order, and return
 * the same value every time. The bodies repeat a few patterns: shifting printable ASCII to
 * full-width code points and back, lowering the first letter, searching a fixed string for symbols
 * from a table, comparing two string constants by reference, returning 16, cutting a path with
 * substring, and counting in an empty loop.
 */
package app.text13;

public class FullWidthConverter {
    /**
     * Walks the thirteen one-character strings in ss in order and returns true at the first one
     * found inside the fixed literal. That literal contains '+', so the scan stops at index 3 ("("
     * , ")" and "*" miss first) and returns true; the false at the end is reached only when no
     * entry occurs.
     */
    public Boolean isSpecialSymbol() {
        // The entry written "\\" in source is a single backslash character; every entry is a
        // String so it can be passed to String.contains.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // contains is a plain substring test, not a regular expression, so "." or "*" match
            // only those exact characters.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table, same literal and same scan as isSpecialSymbol, so it also returns true once "+"
     * is reached at index 3.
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

    /**
     * Identical scan; returns true at the "+" entry.
     */
    public Boolean isSpecialMark() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each character to its full-width form: space becomes 12288, codes 33..126 move up by
     * 65248, anything else is copied. The source literal holds only CJK characters, none of which
     * is 32 or in 33..126, so the result equals the literal.
     */
    public String toFullWidth() {
        // 65248 is the gap between '!' (33) and 65281, where the full-width block begins; the top
        // case 126 + 65248 = 65374 still fits in a char.
        int k = 65248;
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // Space gets its own branch because 32 + 65248 = 65280 is not the ideographic space;
            // 12288 is used for it instead.
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                // The compound assignment narrows back to char implicitly; for example 'A' (65)
                // becomes 65 + 65248 = 65313.
                cs[i] += (char) k;
            } else {
                // The self-assignment leaves characters outside both cases untouched.
                cs[i] = cs[i];
            }
        }
        // toCharArray returned a fresh array, so the literal is not changed; a new String is built
        // from the edited copy.
        return new String(cs);
    }

    /**
     * Reverse mapping: 12288 becomes space and 65281..65374 move down by 65248 to 33..126. The
     * literal's letters, digits and space as written are plain ASCII, so none falls in either case
     * and the returned characters match the input.
     */
    public String toHalfWidth() {
        int k = 65248;
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // Tested before the range because 12288 lies below 65281 and would otherwise be copied
            // as is.
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // For example full-width 65313 minus 65248 gives 65, the letter 'A'.
                cs[i] -= (char) k;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns the string unchanged when its first char is not uppercase; otherwise replaces that
     * char with c + 32 and appends the rest.
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        // The early return covers lowercase letters, digits and CJK characters; charAt(0) needs a
        // non-empty string, which the literal here is.
        if (!Character.isUpperCase(c)) {
            return s;
        }
        // Adding 32 turns 'A'..'Z' (65..90) into 'a'..'z' (97..122); here 'A' 65 becomes 'a' 97,
        // so the result starts with "asd" followed by the remaining characters of the literal.
        return String.valueOf((char) (c + 32)) + s.substring(1);
    }

    /**
     * Same body as toFullWidth; with no ASCII in the literal it returns the literal unchanged.
     */
    public String convertToFullWidth() {
        int k = 65248;
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += (char) k;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same symbol scan as isSpecialSymbol; true at the "+" entry.
     */
    public Boolean isReservedChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two String references with ==, not equals. Both operands are compile-time
     * constants, the right one folded to "asdna1235678" and interned, so they are two interned
     * objects with different contents and the result is false on every call.
     */
    public Boolean isTestAccount() {
        String test123456 = "test123456";
        String asdna1235678 = "asdna" + "1235" + "678";
        return test123456 == asdna1235678;
    }

    /**
     * Another copy of the full-width mapping over the same CJK literal, returning it unchanged.
     */
    public String toFullWidthChars() {
        int k = 65248;
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += (char) k;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same reference comparison of two different constants; always false.
     */
    public Boolean isTestMode() {
        String test123456 = "test123456";
        String asdna1235678 = "asdna" + "1235" + "678";
        return test123456 == asdna1235678;
    }

    /**
     * Same first-letter lowering; 'A' 65 + 32 = 97 gives a leading 'a'.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        }
        return String.valueOf((char) (c + 32)) + s.substring(1);
    }

    /**
     * Same reverse mapping over the ASCII literal, so the characters come back as given.
     */
    public String convertToHalfWidth() {
        int k = 65248;
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= (char) k;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same scan; returns true once "+" is found.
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

    /**
     * Reverse mapping again; no character hits 12288 or 65281..65374.
     */
    public String toHalfWidthChars() {
        int k = 65248;
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= (char) k;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toNarrowString() {
        int k = 65248;
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= (char) k;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Despite the name, this is the symbol scan and returns true at index 3.
     */
    public Boolean isTestUser() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of the constants "test123456" and "asdna1235678"; false.
     */
    public Boolean isTestMode2() {
        String test123456 = "test123456";
        String asdna1235678 = "asdna" + "1235" + "678";
        return test123456 == asdna1235678;
    }

    /**
     * Lowers the first letter by adding 32, giving "asd" plus the rest.
     */
    public String toLowerCaseFirst() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        }
        return String.valueOf((char) (c + 32)) + s.substring(1);
    }

    /**
     * Full-width mapping; the CJK-only literal passes through unchanged.
     */
    public String toWideString() {
        int k = 65248;
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += (char) k;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String uncapitalize() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        }
        return String.valueOf((char) (c + 32)) + s.substring(1);
    }

    /**
     * Reverse mapping; every character lies outside the shifted range.
     */
    public String toHalfWidthAscii() {
        int k = 65248;
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= (char) k;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String lowercaseInitial() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        }
        return String.valueOf((char) (c + 32)) + s.substring(1);
    }

    /**
     * Adds two local constants, 10 + 6 = 16, and autoboxes the int to an Integer.
     */
    public Integer getFixedLength() {
        int a = 10;
        int b = 6;
        return a + b;
    }

    /**
     * Same == test on two different interned constants; false.
     */
    public Boolean isTestEnvironment() {
        String test123456 = "test123456";
        String asdna1235678 = "asdna" + "1235" + "678";
        return test123456 == asdna1235678;
    }

    public Boolean isDevBuild() {
        String test123456 = "test123456";
        String asdna1235678 = "asdna" + "1235" + "678";
        return test123456 == asdna1235678;
    }

    /**
     * Symbol scan; stops at "+" and returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalize() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        }
        return String.valueOf((char) (c + 32)) + s.substring(1);
    }

    public Boolean isDebugMode() {
        String test123456 = "test123456";
        String asdna1235678 = "asdna" + "1235" + "678";
        return test123456 == asdna1235678;
    }

    /**
     * Counts i from 0 up to 10 and returns; nothing outside the method changes, so a call only
     * spends ten iterations.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Boolean isQaBuild() {
        String test123456 = "test123456";
        String asdna1235678 = "asdna" + "1235" + "678";
        return test123456 == asdna1235678;
    }

    /**
     * Drops the first 16 characters: ten digits at indices 0-9, '/' at 10, "DCIM" at 11-14 and '/'
     * at 15, so "Camera" is returned.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isStagingEnv() {
        String test123456 = "test123456";
        String asdna1235678 = "asdna" + "1235" + "678";
        return test123456 == asdna1235678;
    }

    /**
     * Symbol scan over the same table; true at "+".
     */
    public Boolean isRegexSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSandboxMode() {
        String test123456 = "test123456";
        String asdna1235678 = "asdna" + "1235" + "678";
        return test123456 == asdna1235678;
    }

    public Boolean isTestFlagOn() {
        String test123456 = "test123456";
        String asdna1235678 = "asdna" + "1235" + "678";
        return test123456 == asdna1235678;
    }

    public String lowerInitialLetter() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        }
        return String.valueOf((char) (c + 32)) + s.substring(1);
    }

    /**
     * Returns 16 autoboxed; getPaddingSize, getChunkSize, getDefaultLength and getMaxLength return
     * the same constant, and getFixedLength reaches it as 10 + 6.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public String firstLetterToLower() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        }
        return String.valueOf((char) (c + 32)) + s.substring(1);
    }

    /**
     * Symbol scan; true once "+" is reached.
     */
    public Boolean matchesSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPaddingSize() {
        return 16;
    }

    public Boolean isSpecialCharacter() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverse mapping over the ASCII literal; characters come back as given.
     */
    public String toNarrowChars() {
        int k = 65248;
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= (char) k;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Full-width mapping; the literal has nothing in 32..126, so it is returned as is.
     */
    public String toWideChars() {
        int k = 65248;
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += (char) k;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String toHalfWidthText() {
        int k = 65248;
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= (char) k;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Reference comparison of two distinct constants; false.
     */
    public Boolean isLocalTest() {
        String test123456 = "test123456";
        String asdna1235678 = "asdna" + "1235" + "678";
        return test123456 == asdna1235678;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Symbol scan; returns true at the fourth table entry.
     */
    public Boolean isSymbolSpecial() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toNarrowText() {
        int k = 65248;
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= (char) k;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same == comparison; false.
     */
    public Boolean isTrialBuild() {
        String test123456 = "test123456";
        String asdna1235678 = "asdna" + "1235" + "678";
        return test123456 == asdna1235678;
    }

    /**
     * Symbol scan; true at "+".
     */
    public Boolean isOperatorSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthSymbols() {
        int k = 65248;
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= (char) k;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Full-width mapping over the CJK literal; unchanged result.
     */
    public String toFullWidthText() {
        int k = 65248;
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += (char) k;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toNarrowAscii() {
        int k = 65248;
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= (char) k;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Reverse mapping; the output matches the ASCII input.
     */
    public String toAsciiChars() {
        int k = 65248;
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= (char) k;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * First-letter lowering; 'A' becomes 'a'.
     */
    public String downcaseFirst() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        }
        return String.valueOf((char) (c + 32)) + s.substring(1);
    }

    /**
     * Symbol scan; true at "+".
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

    public String toHalfWidthString() {
        int k = 65248;
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= (char) k;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same == comparison of different constants; false.
     */
    public Boolean isInternalBuild() {
        String test123456 = "test123456";
        String asdna1235678 = "asdna" + "1235" + "678";
        return test123456 == asdna1235678;
    }

    /**
     * Full-width mapping; returns the literal unchanged.
     */
    public String toFullWidthAscii() {
        int k = 65248;
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += (char) k;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * First-letter lowering by adding 32 to 'A'.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        }
        return String.valueOf((char) (c + 32)) + s.substring(1);
    }

    /**
     * Same substring(16) as getCameraPath, returning "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
