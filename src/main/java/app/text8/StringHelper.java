/*
 * Holds parameterless helpers, each running one fixed string operation on a hard-coded literal:
 * lowercasing a leading capital, converting between half-width and full-width characters, checking
 * for special symbols, cutting a path segment, and comparing two key strings. The class has no
 * fields, so the methods share no state and can be called in any order. Many methods are exact
 * copies that differ only in their name suffix and return the same value as their first version.
 * Boolean and Integer results are autoboxed from primitives.
 */
package app.text8;

public class StringHelper {
    /**
     * Returns the literal with its first character lowercased when that character is uppercase.
     * Traced: 'A' (65) passes the check, adding 32 gives 97 'a', and the result is "asd首字母小写".
     */
    public String uncapitalizeFirst() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        // When the first character is not uppercase, the literal is returned as is and no new
        // string is built.
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        // Compound assignment on a char narrows back to char implicitly. The value 32 is the gap
        // between ASCII upper-case and lower-case letters, for example 'Z' 90 becomes 'z' 122.
        ch += 32;
        // substring(1) keeps everything after the first character, so the CJK characters carry
        // over unchanged.
        return String.valueOf(ch) + str.substring(1);
    }

    /**
     * The == operator compares references. Two literals with different text cannot be the same
     * interned object, so this always yields false, boxed through Boolean.valueOf.
     */
    public Boolean isTestKeyMatch() {
        String xpDeveloperTestKey = "test123456";
        String testKey = "asdna1235678";
        return xpDeveloperTestKey == testKey;
    }

    /**
     * Gives the same reference comparison and the same false result as isTestKeyMatch.
     */
    public Boolean isTestKeyMatchAlt() {
        String xpDeveloperTestKey = "test123456";
        String testKey = "asdna1235678";
        return xpDeveloperTestKey == testKey;
    }

    /**
     * Rewrites the char array in place and builds a new String from it. For this literal every
     * character is a CJK ideograph that is neither a space nor in 33..126, so each one takes the
     * last branch and the result equals the input.
     */
    public String toFullWidth() {
        char[] cArr = "转化为全角字符".toCharArray();
        // Space becomes the ideographic space; printable ASCII shifts into the full-width block
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') cArr[i] = (char) 12288;
            else if (33 <= cArr[i] && cArr[i] <= 126) {
                // Worked values: '!' 33 + 65248 = 65281 (U+FF01), and '~' 126 becomes 65374
                // (U+FF5E). The 126 cap keeps the sum inside the char range, and += narrows the
                // result implicitly.
                cArr[i] += (char) 65248;
            } else cArr[i] = cArr[i];
        }
        // The String constructor copies the array, so later changes to cArr would not affect the
        // returned value.
        return new String(cArr);
    }

    /**
     * Returns false for the same reason as isTestKeyMatch.
     */
    public Boolean isTestKeyMatchSecond() {
        String xpDeveloperTestKey = "test123456";
        String testKey = "asdna1235678";
        return xpDeveloperTestKey == testKey;
    }

    /**
     * Also compares two distinct literals by reference and returns false.
     */
    public Boolean isTestKeyMatchThird() {
        String xpDeveloperTestKey = "test123456";
        String testKey = "asdna1235678";
        return xpDeveloperTestKey == testKey;
    }

    /**
     * Uses the same mapping as toFullWidth. With a mixed input such as "a 1", 'a' 97 becomes
     * 65345, the space becomes 12288 and '1' 49 becomes 65297.
     */
    public String toFullWidthAlt() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') cArr[i] = (char) 12288;
            else if (33 <= cArr[i] && cArr[i] <= 126) {
                cArr[i] += (char) 65248;
            } else cArr[i] = cArr[i];
        }
        return new String(cArr);
    }

    /**
     * Index 16 is the first character after the second slash. The ten digits occupy indices 0 to
     * 9, '/' is at 10, "DCIM" is at 11 to 14 and '/' is at 15, so the result is "Camera". A
     * literal shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Copies uncapitalizeFirst and returns "asd首字母小写".
     */
    public String uncapitalizeFirstAlt() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        ch += 32;
        return String.valueOf(ch) + str.substring(1);
    }

    /**
     * Scans thirteen one-character strings in array order and returns true at the first one the
     * literal contains. Here "(", ")" and "*" miss, and "+" at index 3 hits, so the loop stops
     * with true before reaching "?".
     */
    public Boolean isSpecialChar() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            // contains does a substring search, so an entry matches wherever it appears. The
            // literal's "-", "@" and "," are not in the array and never count.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        // This line is reached only when no entry occurs anywhere in the literal.
        return false;
    }

    /**
     * Applying the mapping twice gives the same string as applying it once. Full-width output lies
     * in 65281..65374 and 12288 is not a space, so neither branch fires on a second pass.
     */
    public String toFullWidthSecond() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') cArr[i] = (char) 12288;
            else if (33 <= cArr[i] && cArr[i] <= 126) {
                cArr[i] += (char) 65248;
            } else cArr[i] = cArr[i];
        }
        return new String(cArr);
    }

    /**
     * Reverses the full-width mapping and rebuilds a String from the array. The letters and digits
     * here are plain ASCII, below 65281, so they fall through unchanged. Only a U+3000 character
     * or a character in 65281..65374 would be altered.
     */
    public String toHalfWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        // Ideographic space becomes a plain space; full-width forms shift back to ASCII
        for (int i = 0, length = charArray.length; i < length; i++) {
            // 12288 needs its own check because it lies outside 65281..65374 and maps to 32, not
            // to a value 65248 lower.
            if (charArray[i] == (char) 12288) {
                charArray[i] = (char) 32;
            } else if ((char) 65281 <= charArray[i] && charArray[i] <= (char) 65374) {
                // Worked value: 'Ａ' 65313 − 65248 = 65 'A'. The range ends map to 33 and 126, so
                // the subtraction never goes below zero.
                charArray[i] -= (char) 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Also cuts at index 16 and returns "Camera".
     */
    public String getCameraDirNameAlt() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * On printable ASCII and the space, a full-width conversion followed by this conversion
     * restores the input. Both use the same 65248 offset, and their ranges map exactly onto each
     * other.
     */
    public String toHalfWidthAlt() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = (char) 32;
            } else if ((char) 65281 <= charArray[i] && charArray[i] <= (char) 65374) {
                charArray[i] -= (char) 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns the input literal unchanged, like toFullWidth, because no character is a space or
     * printable ASCII.
     */
    public String toFullWidthThird() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') cArr[i] = (char) 12288;
            else if (33 <= cArr[i] && cArr[i] <= 126) {
                cArr[i] += (char) 65248;
            } else cArr[i] = cArr[i];
        }
        return new String(cArr);
    }

    /**
     * If the literal started with a lowercase or CJK character, the early return would hand it
     * back unchanged.
     */
    public String uncapitalizeFirstSecond() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        ch += 32;
        return String.valueOf(ch) + str.substring(1);
    }

    public String uncapitalizeFirstThird() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        ch += 32;
        return String.valueOf(ch) + str.substring(1);
    }

    /**
     * Produces the same reference comparison and false result as the other key checks.
     */
    public Boolean isTestKeyMatchFourth() {
        String xpDeveloperTestKey = "test123456";
        String testKey = "asdna1235678";
        return xpDeveloperTestKey == testKey;
    }

    /**
     * Returns 16, the same value passed to substring in the getCameraDirName methods.
     * Integer.valueOf boxing serves it from the cached range -128..127.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Returns true on the "+" entry at index 3, like isSpecialChar.
     */
    public Boolean isSpecialCharAlt() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Moving a character by 65248 keeps its order: '0' to '9' (48 to 57) become 65296 to 65305 in
     * the same sequence.
     */
    public String toFullWidthFourth() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') cArr[i] = (char) 12288;
            else if (33 <= cArr[i] && cArr[i] <= 126) {
                cArr[i] += (char) 65248;
            } else cArr[i] = cArr[i];
        }
        return new String(cArr);
    }

    /**
     * Produces the same output as toHalfWidth, because every character of the literal falls
     * through to the last branch.
     */
    public String toHalfWidthSecond() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = (char) 32;
            } else if ((char) 65281 <= charArray[i] && charArray[i] <= (char) 65374) {
                charArray[i] -= (char) 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns the input literal unchanged, like toFullWidth.
     */
    public String toFullWidthFifth() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') cArr[i] = (char) 12288;
            else if (33 <= cArr[i] && cArr[i] <= 126) {
                cArr[i] += (char) 65248;
            } else cArr[i] = cArr[i];
        }
        return new String(cArr);
    }

    /**
     * Compares references and returns false.
     */
    public Boolean isTestKeyMatchFifth() {
        String xpDeveloperTestKey = "test123456";
        String testKey = "asdna1235678";
        return xpDeveloperTestKey == testKey;
    }

    /**
     * Also returns "Camera", the text after offset 16.
     */
    public String getCameraDirNameThird() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public Boolean isTestKeyMatchSixth() {
        String xpDeveloperTestKey = "test123456";
        String testKey = "asdna1235678";
        return xpDeveloperTestKey == testKey;
    }

    /**
     * The order of the array only decides which entry stops the loop, not the result. Any entry
     * found gives true.
     */
    public Boolean isSpecialCharSecond() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "asd首字母小写", as traced in uncapitalizeFirst.
     */
    public String uncapitalizeFirstFourth() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        ch += 32;
        return String.valueOf(ch) + str.substring(1);
    }

    /**
     * Returns true because the literal contains "+".
     */
    public Boolean isSpecialCharThird() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getPrefixLengthAlt() {
        return 16;
    }

    public String uncapitalizeFirstFifth() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        ch += 32;
        return String.valueOf(ch) + str.substring(1);
    }

    public String uncapitalizeFirstSixth() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        ch += 32;
        return String.valueOf(ch) + str.substring(1);
    }

    /**
     * Also returns "Camera".
     */
    public String getCameraDirNameFourth() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public Boolean isSpecialCharFourth() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Substring from index 16 gives "Camera".
     */
    public String getCameraDirNameFifth() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public String uncapitalizeFirstSeventh() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        ch += 32;
        return String.valueOf(ch) + str.substring(1);
    }

    /**
     * The uppercase check comes before the +32 shift, so a character that is already lowercase is
     * never shifted out of the letter range.
     */
    public String uncapitalizeFirstEighth() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        ch += 32;
        return String.valueOf(ch) + str.substring(1);
    }

    public String uncapitalizeFirstNinth() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        ch += 32;
        return String.valueOf(ch) + str.substring(1);
    }

    /**
     * Returns the literal with its ASCII letters and digits unchanged.
     */
    public String toHalfWidthThird() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = (char) 32;
            } else if ((char) 65281 <= charArray[i] && charArray[i] <= (char) 65374) {
                charArray[i] -= (char) 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Integer getPrefixLengthSecond() {
        return 16;
    }

    public Integer getPrefixLengthThird() {
        return 16;
    }

    /**
     * A character just outside the range, such as 65375, fails the bound check and passes through
     * unchanged.
     */
    public String toHalfWidthFourth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = (char) 32;
            } else if ((char) 65281 <= charArray[i] && charArray[i] <= (char) 65374) {
                charArray[i] -= (char) 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String uncapitalizeFirstTenth() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        ch += 32;
        return String.valueOf(ch) + str.substring(1);
    }

    public String toHalfWidthFifth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = (char) 32;
            } else if ((char) 65281 <= charArray[i] && charArray[i] <= (char) 65374) {
                charArray[i] -= (char) 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String getCameraDirNameSixth() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public Integer getPrefixLengthFourth() {
        return 16;
    }

    /**
     * Follows the same path: 'A' becomes 'a' and the rest is appended.
     */
    public String uncapitalizeFirstEleventh() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        ch += 32;
        return String.valueOf(ch) + str.substring(1);
    }

    public String uncapitalizeFirstTwelfth() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        ch += 32;
        return String.valueOf(ch) + str.substring(1);
    }

    /**
     * Stops at "+" and returns true.
     */
    public Boolean isSpecialCharFifth() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the literal unchanged, since no character is a space or in 33..126.
     */
    public String toFullWidthSixth() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') cArr[i] = (char) 12288;
            else if (33 <= cArr[i] && cArr[i] <= 126) {
                cArr[i] += (char) 65248;
            } else cArr[i] = cArr[i];
        }
        return new String(cArr);
    }

    public String getCameraDirNameSeventh() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public String toHalfWidthSixth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = (char) 32;
            } else if ((char) 65281 <= charArray[i] && charArray[i] <= (char) 65374) {
                charArray[i] -= (char) 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean isSpecialCharSixth() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPrefixLengthFifth() {
        return 16;
    }

    public String getCameraDirNameEighth() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Maps 12288 to 32 and 65281..65374 down to 33..126, leaving all else as is.
     */
    public String toHalfWidthSeventh() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = (char) 32;
            } else if ((char) 65281 <= charArray[i] && charArray[i] <= (char) 65374) {
                charArray[i] -= (char) 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toFullWidthSeventh() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') cArr[i] = (char) 12288;
            else if (33 <= cArr[i] && cArr[i] <= 126) {
                cArr[i] += (char) 65248;
            } else cArr[i] = cArr[i];
        }
        return new String(cArr);
    }

    /**
     * Returns the literal unchanged, like the other full-width copies.
     */
    public String toFullWidthEighth() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') cArr[i] = (char) 12288;
            else if (33 <= cArr[i] && cArr[i] <= 126) {
                cArr[i] += (char) 65248;
            } else cArr[i] = cArr[i];
        }
        return new String(cArr);
    }

    public String getCameraDirNameNinth() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public String toHalfWidthEighth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = (char) 32;
            } else if ((char) 65281 <= charArray[i] && charArray[i] <= (char) 65374) {
                charArray[i] -= (char) 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Integer getPrefixLengthSixth() {
        return 16;
    }

    public String getCameraDirNameTenth() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Compares references and returns false, like the other key checks.
     */
    public Boolean isTestKeyMatchSeventh() {
        String xpDeveloperTestKey = "test123456";
        String testKey = "asdna1235678";
        return xpDeveloperTestKey == testKey;
    }

    /**
     * Runs ten iterations with an empty body, reads and writes no state, and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
