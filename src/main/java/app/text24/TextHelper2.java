/*
 * String and character helpers: full-width and half-width conversion, lower-casing the first
 * letter, a special-character scan, a fixed path suffix, a literal comparison and a constant
 * offset. The class has no fields, and no method takes an argument. Each method builds its own
 * input from literals, works on it locally and returns a new boxed or String value, so the methods
 * can be called in any order and from any thread. Many methods appear several times with a numeric
 * suffix, and each copy repeats the body of its base method exactly.
 */
package app.text24;

public class TextHelper2 {
    /**
     * Copies the literal into a char array, rewrites each character in place and wraps the array
     * in a new String, so the literal itself is left unchanged.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        // Space maps to the ideographic space, other printable ASCII shifts into the full-width block
        for (int i = 0; i < charArray.length; i++) {
            char c = charArray[i];
            if (c == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= c && c <= 126) {
                // Printable ASCII 33..126 maps to U+FF01..U+FF5E by adding 65248. For example, 'A'
                // (65) becomes 65313 (U+FF21), and the largest case, 126, becomes 65374, which
                // still fits in a char.
                charArray[i] = (char) (c + 65248);
            }
        }
        // The input holds only CJK characters, none of them a space or in 33..126, so both
        // branches are skipped and the result has the same characters as the input.
        return new String(charArray);
    }

    /**
     * Tests the fixed symbol list in order with String.contains, which is a plain substring match
     * and not a regex, so "\\" stands for one backslash. It returns on the first symbol found:
     * "(", ")" and "*" are absent, and "+" (index 3) is present, so the result is true.
     */
    public Boolean isSpecialChar() {
        String[] specialStrs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
                return true;
            }
        }
        // Reached only if no listed symbol occurs in the text, which the current literals never
        // allow.
        return false;
    }

    /**
     * Same scan as isSpecialChar, and it also stops at "+" and returns true.
     */
    public Boolean isSpecialChar2() {
        String[] specialStrs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The path is 22 chars long and index 16 falls just after the second '/', so substring(16)
     * yields "Camera". A path shorter than 16 chars would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        String absDirPath = "1325126367/DCIM/Camera";
        return absDirPath.substring(16);
    }

    /**
     * Repeats toFullWidth, and with no ASCII in the input the text comes back unchanged.
     */
    public String toFullWidth2() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            char c = charArray[i];
            if (c == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= c && c <= 126) {
                charArray[i] = (char) (c + 65248);
            }
        }
        return new String(charArray);
    }

    /**
     * charAt(0) assumes a non-empty string. Adding 32 converts an ASCII capital to its lower-case
     * letter, so 'A' (65) becomes 'a' (97) and the result is "asd" followed by the remaining
     * characters.
     */
    public String toLowerFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Casting back to char is needed because char + int yields an int, and
            // String.valueOf(int) would produce digits rather than a letter.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        // When the first char is not upper-case, the original string object is returned as is.
        return str;
    }

    /**
     * Same slice as getCameraDirName, returning "Camera".
     */
    public String getCameraDirName2() {
        String absDirPath = "1325126367/DCIM/Camera";
        return absDirPath.substring(16);
    }

    /**
     * Same as toLowerFirst, yielding "asd" plus the rest.
     */
    public String toLowerFirst2() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * == compares object references, not content. Two literals with different text are always
     * distinct objects, so this returns false.
     */
    public Boolean isLiteralMatch() {
        String str = "asdna1235678";
        String regex = "test123456";
        return regex == str;
    }

    /**
     * Same symbol scan, true once "+" is reached.
     */
    public Boolean isSpecialChar3() {
        String[] specialStrs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from the same 16-char offset.
     */
    public String getCameraDirName3() {
        String absDirPath = "1325126367/DCIM/Camera";
        return absDirPath.substring(16);
    }

    /**
     * Identical scan, result true.
     */
    public Boolean isSpecialChar4() {
        String[] specialStrs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Autoboxes 16 through Integer.valueOf, which returns a cached instance for values from -128
     * to 127.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Lower-cases only the first char when it is upper-case, giving "asd" plus the rest.
     */
    public String toLowerFirst3() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Same full-width mapping over the same CJK literal.
     */
    public String toFullWidth3() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            char c = charArray[i];
            if (c == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= c && c <= 126) {
                charArray[i] = (char) (c + 65248);
            }
        }
        return new String(charArray);
    }

    /**
     * Boxed constant 16, like getOffset.
     */
    public Integer getOffset2() {
        return 16;
    }

    /**
     * Slices from index 16, returning "Camera".
     */
    public String getCameraDirName4() {
        String absDirPath = "1325126367/DCIM/Camera";
        return absDirPath.substring(16);
    }

    /**
     * Full-width conversion copy, and the output equals the input text.
     */
    public String toFullWidth11() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            char c = charArray[i];
            if (c == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= c && c <= 126) {
                charArray[i] = (char) (c + 65248);
            }
        }
        return new String(charArray);
    }

    /**
     * Returns boxed 16.
     */
    public Integer getOffset3() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, always false.
     */
    public Boolean isLiteralMatch2() {
        String str = "asdna1235678";
        String regex = "test123456";
        return regex == str;
    }

    /**
     * Symbol scan that returns true at "+".
     */
    public Boolean isSpecialChar5() {
        String[] specialStrs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter shift by 32, turning 'A' into 'a'.
     */
    public String toLowerFirst4() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Full-width conversion copy of toFullWidth.
     */
    public String toFullWidth4() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            char c = charArray[i];
            if (c == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= c && c <= 126) {
                charArray[i] = (char) (c + 65248);
            }
        }
        return new String(charArray);
    }

    /**
     * First-letter lower-casing copy.
     */
    public String toLowerFirst5() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Always false, because the two literals differ.
     */
    public Boolean isLiteralMatch3() {
        String str = "asdna1235678";
        String regex = "test123456";
        return regex == str;
    }

    /**
     * Full-width conversion copy.
     */
    public String toFullWidth5() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            char c = charArray[i];
            if (c == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= c && c <= 126) {
                charArray[i] = (char) (c + 65248);
            }
        }
        return new String(charArray);
    }

    /**
     * Returns boxed 16.
     */
    public Integer getOffset4() {
        return 16;
    }

    /**
     * Returns boxed 16.
     */
    public Integer getOffset5() {
        return 16;
    }

    /**
     * Inverse of toFullWidth. U+3000 becomes an ASCII space, and U+FF01..U+FF5E move back down by
     * 65248 into 33..126. Every other char is written back unchanged.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        // Ideographic space maps to ASCII space, other full-width forms shift back to ASCII
        for (int i = 0; i < charArray.length; i++) {
            char c = charArray[i];
            if (c == (char) 12288) {
                c = (char) 32;
                charArray[i] = c;
            } else if (65281 <= c && c <= 65374) {
                // For example, 65313 (U+FF21) minus 65248 gives 65, which is 'A'.
                c = (char) (c - 65248);
                charArray[i] = c;
            } else {
                charArray[i] = c;
            }
        }
        return new String(charArray);
    }

    /**
     * Symbol scan, true at "+".
     */
    public Boolean isSpecialChar6() {
        String[] specialStrs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Suffix after index 16, "Camera".
     */
    public String getCameraDirName5() {
        String absDirPath = "1325126367/DCIM/Camera";
        return absDirPath.substring(16);
    }

    /**
     * Compares references of distinct literals, so it returns false.
     */
    public Boolean isLiteralMatch4() {
        String str = "asdna1235678";
        String regex = "test123456";
        return regex == str;
    }

    /**
     * Same comparison, false.
     */
    public Boolean isLiteralMatch5() {
        String str = "asdna1235678";
        String regex = "test123456";
        return regex == str;
    }

    /**
     * Boxed 16.
     */
    public Integer getOffset6() {
        return 16;
    }

    /**
     * Full-width mapping copy.
     */
    public String toFullWidth6() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            char c = charArray[i];
            if (c == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= c && c <= 126) {
                charArray[i] = (char) (c + 65248);
            }
        }
        return new String(charArray);
    }

    /**
     * Reference comparison, false.
     */
    public Boolean isLiteralMatch6() {
        String str = "asdna1235678";
        String regex = "test123456";
        return regex == str;
    }

    /**
     * Reference comparison, false.
     */
    public Boolean isLiteralMatch7() {
        String str = "asdna1235678";
        String regex = "test123456";
        return regex == str;
    }

    /**
     * Half-width mapping copy of toHalfWidth.
     */
    public String toHalfWidth2() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            char c = charArray[i];
            if (c == (char) 12288) {
                c = (char) 32;
                charArray[i] = c;
            } else if (65281 <= c && c <= 65374) {
                c = (char) (c - 65248);
                charArray[i] = c;
            } else {
                charArray[i] = c;
            }
        }
        return new String(charArray);
    }

    /**
     * Reference comparison of two different literals, false.
     */
    public Boolean isLiteralMatch8() {
        String str = "asdna1235678";
        String regex = "test123456";
        return regex == str;
    }

    /**
     * Half-width mapping copy, where ASCII characters pass through the else branch untouched.
     */
    public String toHalfWidth3() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            char c = charArray[i];
            if (c == (char) 12288) {
                c = (char) 32;
                charArray[i] = c;
            } else if (65281 <= c && c <= 65374) {
                c = (char) (c - 65248);
                charArray[i] = c;
            } else {
                charArray[i] = c;
            }
        }
        return new String(charArray);
    }

    /**
     * Boxed 16.
     */
    public Integer getOffset7() {
        return 16;
    }

    /**
     * First-letter lower-casing copy.
     */
    public String toLowerFirst6() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirName6() {
        String absDirPath = "1325126367/DCIM/Camera";
        return absDirPath.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirName7() {
        String absDirPath = "1325126367/DCIM/Camera";
        return absDirPath.substring(16);
    }

    /**
     * Symbol scan, true.
     */
    public Boolean isSpecialChar7() {
        String[] specialStrs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirName8() {
        String absDirPath = "1325126367/DCIM/Camera";
        return absDirPath.substring(16);
    }

    /**
     * Boxed 16.
     */
    public Integer getOffset8() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirName9() {
        String absDirPath = "1325126367/DCIM/Camera";
        return absDirPath.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirName10() {
        String absDirPath = "1325126367/DCIM/Camera";
        return absDirPath.substring(16);
    }

    /**
     * Full-width mapping copy.
     */
    public String toFullWidth7() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            char c = charArray[i];
            if (c == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= c && c <= 126) {
                charArray[i] = (char) (c + 65248);
            }
        }
        return new String(charArray);
    }

    /**
     * Always false, by reference comparison.
     */
    public Boolean isLiteralMatch9() {
        String str = "asdna1235678";
        String regex = "test123456";
        return regex == str;
    }

    /**
     * Full-width mapping copy.
     */
    public String toFullWidth8() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            char c = charArray[i];
            if (c == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= c && c <= 126) {
                charArray[i] = (char) (c + 65248);
            }
        }
        return new String(charArray);
    }

    /**
     * Half-width mapping copy.
     */
    public String toHalfWidth4() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            char c = charArray[i];
            if (c == (char) 12288) {
                c = (char) 32;
                charArray[i] = c;
            } else if (65281 <= c && c <= 65374) {
                c = (char) (c - 65248);
                charArray[i] = c;
            } else {
                charArray[i] = c;
            }
        }
        return new String(charArray);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirName11() {
        String absDirPath = "1325126367/DCIM/Camera";
        return absDirPath.substring(16);
    }

    /**
     * Boxed 16.
     */
    public Integer getOffset9() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirName12() {
        String absDirPath = "1325126367/DCIM/Camera";
        return absDirPath.substring(16);
    }

    /**
     * Symbol scan, true.
     */
    public Boolean isSpecialChar8() {
        String[] specialStrs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed 16.
     */
    public Integer getOffset10() {
        return 16;
    }

    /**
     * Boxed 16.
     */
    public Integer getOffset11() {
        return 16;
    }

    /**
     * Full-width mapping copy.
     */
    public String toFullWidth9() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            char c = charArray[i];
            if (c == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= c && c <= 126) {
                charArray[i] = (char) (c + 65248);
            }
        }
        return new String(charArray);
    }

    /**
     * Symbol scan, true.
     */
    public Boolean isSpecialChar9() {
        String[] specialStrs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirName13() {
        String absDirPath = "1325126367/DCIM/Camera";
        return absDirPath.substring(16);
    }

    /**
     * Full-width mapping copy.
     */
    public String toFullWidth10() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            char c = charArray[i];
            if (c == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= c && c <= 126) {
                charArray[i] = (char) (c + 65248);
            }
        }
        return new String(charArray);
    }

    /**
     * Runs i from 0 to 9 over an empty body, then returns without reading or writing any state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
