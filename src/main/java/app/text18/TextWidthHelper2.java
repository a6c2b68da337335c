/*
 * Converts characters between ASCII and full-width forms, strips a fixed 16-char prefix from a
 * path-like string, lowercases a first letter, looks for regex metacharacters and compares two
 * strings by reference. Each method works on a hard-coded literal rather than an argument, and the
 * same body is repeated under several suffixed names. No method reads or writes shared state, so
 * they can be called in any order and each call rebuilds its result from its own literal. The
 * full-width and half-width loops are inverses: 0x20 pairs with U+3000, and 0x21..0x7e pairs with
 * 0xff01..0xff5e.
 */
package app.text18;

/**
 * The class has no fields, so an instance is needed only to reach the methods, and one instance
 * can serve every caller.
 */
public class TextWidthHelper2 {
    /**
     * Walks the array one UTF-16 char at a time, rewrites each slot in place, then builds the
     * result from the array. Every char of this literal is a CJK ideograph above 0x7e, so each one
     * takes the final branch and the returned text equals the literal.
     */
    public String toFullWidthSecondary() {
        char[] source = "转化为全角字符".toCharArray();
        int letter;
        int caseCount3 = source.length;
        int caseIndex3 = 0;
        while (caseIndex3 < caseCount3) {
            letter = source[caseIndex3];
            if (letter == ' ') {
                // Space becomes the ideographic space U+3000 in its own branch, because 0x20 +
                // 0xfee0 = 0xff00 is not the full-width space.
                source[caseIndex3] = (char) 0x3000;
            } else if (0x21 <= letter && letter <= 0x7e) {
                // The shift 0xfee0 moves 0x21..0x7e onto 0xff01..0xff5e, so '!' 0x21 becomes
                // 0xff01 and 'A' 0x41 becomes 0xff21. The sum never exceeds 0xff5e, so the char
                // cast loses nothing.
                source[caseIndex3] = (char) (letter + 0xfee0);
            } else {
                // Any other char is written back as it was, including each half of a surrogate
                // pair. The int came from a char, so the cast returns the same value.
                source[caseIndex3] = (char) letter;
            }
            caseIndex3++;
        }
        return new String(source);
    }

    /**
     * Returns a boxed 16, the same offset the getCameraDirName methods pass to substring, although
     * those methods use their own literal instead of calling this one.
     */
    public Integer getCameraDirOffsetSecondary() {
        return 16;
    }

    public String toFullWidthQuaternary() {
        // toCharArray returns a new array, so writing into it leaves the string literal unchanged
        // for later calls.
        char[] source = "转化为全角字符".toCharArray();
        int c;
        int caseCount2 = source.length;
        int caseIndex2 = 0;
        // The bound is read once, before the loop. That matches testing source.length on every
        // pass because the array is never resized.
        while (caseIndex2 < caseCount2) {
            c = source[caseIndex2];
            if (c == ' ') {
                source[caseIndex2] = (char) 0x3000;
            } else if (0x21 <= c && c <= 0x7e) {
                source[caseIndex2] = (char) (c + 0xfee0);
            } else {
                source[caseIndex2] = (char) c;
            }
            caseIndex2++;
        }
        return new String(source);
    }

    public Integer getCameraDirOffsetQuaternary() {
        return 16;
    }

    /**
     * Same mapping as the other toFullWidth methods, and it returns the unchanged literal for the
     * same reason.
     */
    public String toFullWidthQuinary() {
        char[] source = "转化为全角字符".toCharArray();
        int e;
        int caseCount2 = source.length;
        int caseIndex2 = 0;
        while (caseIndex2 < caseCount2) {
            e = source[caseIndex2];
            if (e == ' ') {
                source[caseIndex2] = (char) 0x3000;
            } else if (0x21 <= e && e <= 0x7e) {
                // The upper bound '~' 0x7e maps to 0xff5e, the last full-width ASCII form; 0x7f
                // falls through to the final branch unchanged.
                source[caseIndex2] = (char) (e + 0xfee0);
            } else {
                source[caseIndex2] = (char) e;
            }
            caseIndex2++;
        }
        return new String(source);
    }

    public Integer getCameraDirOffsetQuinary() {
        return 16;
    }

    /**
     * Same mapping; only the names of the loop variables differ.
     */
    public String toFullWidthSenary() {
        char[] source = "转化为全角字符".toCharArray();
        int f;
        int caseCount = source.length;
        int caseIndex = 0;
        while (caseIndex < caseCount) {
            f = source[caseIndex];
            if (f == ' ') {
                source[caseIndex] = (char) 0x3000;
            } else if (0x21 <= f && f <= 0x7e) {
                source[caseIndex] = (char) (f + 0xfee0);
            } else {
                // With no ASCII in the literal, this is the only branch taken here, seven times,
                // once per ideograph.
                source[caseIndex] = (char) f;
            }
            caseIndex++;
        }
        return new String(source);
    }

    public Integer getCameraDirOffsetSenary() {
        return 16;
    }

    /**
     * Same mapping and result as toFullWidthPrimary.
     */
    public String toFullWidthSeptenary() {
        char[] source = "转化为全角字符".toCharArray();
        int g;
        int caseCount = source.length;
        int caseIndex = 0;
        while (caseIndex < caseCount) {
            g = source[caseIndex];
            if (g == ' ') {
                source[caseIndex] = (char) 0x3000;
            } else if (0x21 <= g && g <= 0x7e) {
                source[caseIndex] = (char) (g + 0xfee0);
            } else {
                source[caseIndex] = (char) g;
            }
            caseIndex++;
        }
        // The String(char[]) constructor copies the array, so the returned string does not change
        // if the local array does.
        return new String(source);
    }

    public Integer getCameraDirOffsetSeptenary() {
        return 16;
    }

    public Integer getCameraDirOffsetOctonary() {
        return 16;
    }

    /**
     * Returns the boxed value 16, like the other getCameraDirOffset methods. A new Integer is not
     * needed because small values are boxed through Integer.valueOf.
     */
    public Integer getCameraDirOffsetTertiary() {
        return 16;
    }

    // Offset 16 skips the leading "1325126367/DCIM/" part of the path
    public String getCameraDirNamePrimary() {
        String testString = "1325126367/DCIM/Camera";
        // substring(16) keeps everything from index 16 to the end. On this 22-char literal that
        // leaves 6 chars, "Camera". A literal shorter than 16 chars would make substring throw
        // StringIndexOutOfBoundsException.
        return testString.substring(16);
    }

    public String getCameraDirNameSecondary() {
        String testString = "1325126367/DCIM/Camera";
        return testString.substring(16);
    }

    public String getCameraDirNameTertiary() {
        String testString = "1325126367/DCIM/Camera";
        return testString.substring(16);
    }

    public String getCameraDirNameQuaternary() {
        String testString = "1325126367/DCIM/Camera";
        return testString.substring(16);
    }

    public String getCameraDirNameQuinary() {
        String testString = "1325126367/DCIM/Camera";
        return testString.substring(16);
    }

    public String getCameraDirNameSenary() {
        String testString = "1325126367/DCIM/Camera";
        return testString.substring(16);
    }

    public String getCameraDirNameSeptenary() {
        String testString = "1325126367/DCIM/Camera";
        return testString.substring(16);
    }

    public String getCameraDirNameOctonary() {
        String testString = "1325126367/DCIM/Camera";
        return testString.substring(16);
    }

    public String getCameraDirNameNonary() {
        String testString = "1325126367/DCIM/Camera";
        return testString.substring(16);
    }

    public String getCameraDirNameDenary() {
        String testString = "1325126367/DCIM/Camera";
        return testString.substring(16);
    }

    public String getCameraDirNameUndenary() {
        String testString = "1325126367/DCIM/Camera";
        return testString.substring(16);
    }

    public String getCameraDirNameDuodenary() {
        String testString = "1325126367/DCIM/Camera";
        // The index here is the literal 16 rather than a call to getCameraDirOffset, so the two
        // must be changed together to stay consistent.
        return testString.substring(16);
    }

    /**
     * Lowercases only the first char and keeps the rest through substring(1). With "Asd…", 'A' is
     * uppercase, so the result is the literal with a leading 'a', and the CJK chars are copied
     * unchanged.
     */
    public String lowerFirstLetterPrimary() {
        String source = "Asd首字母小写";
        // charAt(0) requires a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException before the check. A first char that is not uppercase
        // returns the original instance untouched.
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        // 32 is the ASCII gap between 'A' (0x41) and 'a' (0x61), so 'A' + 32 = 0x61. The cast back
        // to char is needed because char + int yields int, and String.valueOf of an int would
        // produce the digits "97".
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    public String lowerFirstLetterSecondary() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    public String lowerFirstLetterTertiary() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    public String lowerFirstLetterQuaternary() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        // The same +32 step as in lowerFirstLetterPrimary; it relies on the first char being in
        // 'A'..'Z' for the result to be its lowercase letter.
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    public String lowerFirstLetterQuinary() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    public String lowerFirstLetterSenary() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    public String lowerFirstLetterSeptenary() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    public String lowerFirstLetterOctonary() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    public String lowerFirstLetterNonary() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    public String lowerFirstLetterDenary() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    public String lowerFirstLetterUndenary() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    public String lowerFirstLetterDuodenary() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        // Returns "asd" followed by the unchanged CJK suffix, the same result as every other
        // lowerFirstLetter method.
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    /**
     * Counts from 0 to 10 with no other effect. It returns after exactly ten increments and
     * touches no state shared with the rest of the class.
     */
    public void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter ++;
        }
    }

    /**
     * Tries each of the 13 tokens in order with String.contains, which matches literal text rather
     * than a regex, so "." or "?" stand only for themselves. The fixed string holds "+", so after
     * "(", ")" and "*" miss, the scan stops at index 3 and returns true.
     */
    public Boolean containsSpecialCharPrimary() {
        // "\\" in the source is a single backslash char. '-', '@' and ',' are not in the list, so
        // on their own they would not produce true.
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int id = 0;
        while (id < specialStrs.length) {
            String subStr = specialStrs[id];
            // Declared inside the loop, but every pass refers to the same interned literal, so no
            // string is allocated per iteration.
            final String str = "判断是不是特殊符号+-@?,";
            if (str.contains(subStr)) {
                return true;
            }
            id += 1;
        }
        // false is reached only when no token is found; with this fixed string that branch is
        // never taken.
        return false;
    }

    public Boolean containsSpecialCharSecondary() {
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int id = 0;
        while (id < specialStrs.length) {
            String subStr = specialStrs[id];
            final String str = "判断是不是特殊符号+-@?,";
            if (str.contains(subStr)) {
                return true;
            }
            id += 1;
        }
        return false;
    }

    public Boolean containsSpecialCharTertiary() {
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int id = 0;
        while (id < specialStrs.length) {
            String subStr = specialStrs[id];
            final String str = "判断是不是特殊符号+-@?,";
            if (str.contains(subStr)) {
                return true;
            }
            id += 1;
        }
        return false;
    }

    public Boolean containsSpecialCharQuaternary() {
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int id = 0;
        while (id < specialStrs.length) {
            String subStr = specialStrs[id];
            final String str = "判断是不是特殊符号+-@?,";
            if (str.contains(subStr)) {
                return true;
            }
            id += 1;
        }
        // Returns true at "+" exactly as containsSpecialCharPrimary does.
        return false;
    }

    public Boolean containsSpecialCharQuinary() {
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int id = 0;
        while (id < specialStrs.length) {
            String subStr = specialStrs[id];
            final String str = "判断是不是特殊符号+-@?,";
            if (str.contains(subStr)) {
                return true;
            }
            id += 1;
        }
        return false;
    }

    // Compares the two literals by reference
    public Boolean isTestFlagPrimary() {
        // The two literals differ in content, so they are distinct objects and == yields false.
        // Two equal literals would be the same interned object and yield true, so the result
        // reflects identity, not text.
        String testStr1 = "test123456";
        String testStr2 = "asdna1235678";
        return testStr1 == testStr2;
    }

    public Boolean isTestFlagSecondary() {
        String testStr1 = "test123456";
        String testStr2 = "asdna1235678";
        return testStr1 == testStr2;
    }

    public Boolean isTestFlagTertiary() {
        String testStr1 = "test123456";
        String testStr2 = "asdna1235678";
        return testStr1 == testStr2;
    }

    public Boolean isTestFlagQuaternary() {
        String testStr1 = "test123456";
        String testStr2 = "asdna1235678";
        return testStr1 == testStr2;
    }

    public Boolean isTestFlagQuinary() {
        String testStr1 = "test123456";
        String testStr2 = "asdna1235678";
        return testStr1 == testStr2;
    }

    public Boolean isTestFlagSenary() {
        String testStr1 = "test123456";
        String testStr2 = "asdna1235678";
        return testStr1 == testStr2;
    }

    public Boolean isTestFlagSeptenary() {
        String testStr1 = "test123456";
        String testStr2 = "asdna1235678";
        return testStr1 == testStr2;
    }

    public Boolean isTestFlagOctonary() {
        String testStr1 = "test123456";
        String testStr2 = "asdna1235678";
        return testStr1 == testStr2;
    }

    public Boolean isTestFlagNonary() {
        String testStr1 = "test123456";
        String testStr2 = "asdna1235678";
        return testStr1 == testStr2;
    }

    public Boolean isTestFlagDenary() {
        String testStr1 = "test123456";
        String testStr2 = "asdna1235678";
        return testStr1 == testStr2;
    }

    public Boolean isTestFlagUndenary() {
        String testStr1 = "test123456";
        String testStr2 = "asdna1235678";
        return testStr1 == testStr2;
    }

    public Boolean isTestFlagDuodenary() {
        String testStr1 = "test123456";
        String testStr2 = "asdna1235678";
        // Always false for these two differing literals, like the other isTestFlag methods.
        return testStr1 == testStr2;
    }

    // Maps ASCII space to U+3000 and '!'..'~' to their full-width forms
    public String toFullWidthPrimary() {
        // Same loop as the other toFullWidth methods; the ideographs pass through unchanged.
        char[] source = "转化为全角字符".toCharArray();
        int b;
        int caseCount2 = source.length;
        int caseIndex2 = 0;
        while (caseIndex2 < caseCount2) {
            b = source[caseIndex2];
            if (b == ' ') {
                source[caseIndex2] = (char) 0x3000;
            } else if (0x21 <= b && b <= 0x7e) {
                source[caseIndex2] = (char) (b + 0xfee0);
            } else {
                source[caseIndex2] = (char) b;
            }
            caseIndex2++;
        }
        return new String(source);
    }

    /**
     * Identical mapping and result; only the variable name h differs.
     */
    public String toFullWidthTertiary() {
        char[] source = "转化为全角字符".toCharArray();
        int h;
        int caseCount2 = source.length;
        int caseIndex2 = 0;
        while (caseIndex2 < caseCount2) {
            h = source[caseIndex2];
            if (h == ' ') {
                source[caseIndex2] = (char) 0x3000;
            } else if (0x21 <= h && h <= 0x7e) {
                source[caseIndex2] = (char) (h + 0xfee0);
            } else {
                source[caseIndex2] = (char) h;
            }
            caseIndex2++;
        }
        return new String(source);
    }

    // Maps U+3000 to ASCII space and full-width forms back to '!'..'~'
    public String toHalfWidthPrimary() {
        // For each char, U+3000 becomes a space and 0xff01..0xff5e shifts down by 0xfee0. The
        // letters and digits in this literal are already ASCII, outside both ranges, so they come
        // back unchanged.
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int a;
        int caseCount1 = source.length;
        int caseIndex1 = 0;
        while (caseIndex1 < caseCount1) {
            a = source[caseIndex1];
            if (a == 0x3000) {
                source[caseIndex1] = ' ';
            } else if (0xff01 <= a && a <= 0xff5e) {
                // Full-width 'A' 0xff21 - 0xfee0 = 0x41. The bounds map 0xff01 to '!' 0x21 and
                // 0xff5e to '~' 0x7e, while chars above 0xff5e, such as 0xff5f, stay as they are.
                source[caseIndex1] = (char) (a - 0xfee0);
            } else {
                source[caseIndex1] = (char) a;
            }
            caseIndex1++;
        }
        return new String(source);
    }

    public String toHalfWidthSecondary() {
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int c;
        int caseCount1 = source.length;
        int caseIndex1 = 0;
        while (caseIndex1 < caseCount1) {
            c = source[caseIndex1];
            if (c == 0x3000) {
                source[caseIndex1] = ' ';
            } else if (0xff01 <= c && c <= 0xff5e) {
                // The subtraction cannot go below 0x21 inside this range, so the char cast keeps
                // the exact value.
                source[caseIndex1] = (char) (c - 0xfee0);
            } else {
                source[caseIndex1] = (char) c;
            }
            caseIndex1++;
        }
        return new String(source);
    }

    public String toHalfWidthTertiary() {
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int i;
        int caseCount1 = source.length;
        int caseIndex1 = 0;
        while (caseIndex1 < caseCount1) {
            i = source[caseIndex1];
            if (i == 0x3000) {
                source[caseIndex1] = ' ';
            } else if (0xff01 <= i && i <= 0xff5e) {
                source[caseIndex1] = (char) (i - 0xfee0);
            } else {
                // Chars outside both ranges, ASCII included, are copied back unchanged, so running
                // this on already half-width text has no effect.
                source[caseIndex1] = (char) i;
            }
            caseIndex1++;
        }
        return new String(source);
    }

    public String toHalfWidthQuaternary() {
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int d;
        int caseCount1 = source.length;
        int caseIndex1 = 0;
        while (caseIndex1 < caseCount1) {
            d = source[caseIndex1];
            if (d == 0x3000) {
                source[caseIndex1] = ' ';
            } else if (0xff01 <= d && d <= 0xff5e) {
                source[caseIndex1] = (char) (d - 0xfee0);
            } else {
                source[caseIndex1] = (char) d;
            }
            caseIndex1++;
        }
        return new String(source);
    }

    public String toHalfWidthQuinary() {
        // Same mapping as toHalfWidthPrimary, over the same literal.
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int e;
        int caseCount1 = source.length;
        int caseIndex1 = 0;
        while (caseIndex1 < caseCount1) {
            e = source[caseIndex1];
            if (e == 0x3000) {
                source[caseIndex1] = ' ';
            } else if (0xff01 <= e && e <= 0xff5e) {
                source[caseIndex1] = (char) (e - 0xfee0);
            } else {
                source[caseIndex1] = (char) e;
            }
            caseIndex1++;
        }
        return new String(source);
    }

    public String toHalfWidthSenary() {
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int f;
        int caseCount1 = source.length;
        int caseIndex1 = 0;
        while (caseIndex1 < caseCount1) {
            f = source[caseIndex1];
            if (f == 0x3000) {
                source[caseIndex1] = ' ';
            } else if (0xff01 <= f && f <= 0xff5e) {
                source[caseIndex1] = (char) (f - 0xfee0);
            } else {
                source[caseIndex1] = (char) f;
            }
            caseIndex1++;
        }
        return new String(source);
    }

    public String toHalfWidthSeptenary() {
        // Same mapping; toCharArray gives a fresh array on each call, so repeated calls do not
        // affect each other.
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int g;
        int caseCount1 = source.length;
        int caseIndex1 = 0;
        while (caseIndex1 < caseCount1) {
            g = source[caseIndex1];
            if (g == 0x3000) {
                source[caseIndex1] = ' ';
            } else if (0xff01 <= g && g <= 0xff5e) {
                source[caseIndex1] = (char) (g - 0xfee0);
            } else {
                source[caseIndex1] = (char) g;
            }
            caseIndex1++;
        }
        return new String(source);
    }

    public String toHalfWidthOctonary() {
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int ch;
        int caseCount1 = source.length;
        int caseIndex1 = 0;
        while (caseIndex1 < caseCount1) {
            ch = source[caseIndex1];
            if (ch == 0x3000) {
                source[caseIndex1] = ' ';
            } else if (0xff01 <= ch && ch <= 0xff5e) {
                // Subtracting 0xfee0 undoes the shift the toFullWidth methods add, so a char
                // converted to full width and back returns to its original value.
                source[caseIndex1] = (char) (ch - 0xfee0);
            } else {
                source[caseIndex1] = (char) ch;
            }
            caseIndex1++;
        }
        // The string is built from the converted array; for this literal it has the same text as
        // the input.
        return new String(source);
    }
}
