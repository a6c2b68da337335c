/*
 * Groups no-argument helpers that each work only on string literals fixed in their own bodies, so
 * every call returns the same value, none reads or writes shared state, and calls may come in any
 * order. The helpers fall into six repeated kinds: cutting a 16-character prefix off a path,
 * measuring that prefix, converting between ASCII and full-width forms, testing a symbol list
 * against a fixed text, comparing two literals by reference, and lowering a leading capital.
 * Methods of one kind have identical bodies and differ only in name. waitBriefly alone returns
 * nothing and does nothing beyond its loop.
 */
package app.text14;

public class TextUtils7 {
    /**
     * Returns the part of the path after its prefix. The prefix is ten digits plus "/DCIM/", 16
     * characters in all, so substring(16) of the 22-character path yields "Camera".
     */
    public String getCameraName() {
        String str = "1325126367/DCIM/Camera";
        // The cut point comes from the prefix literal's length, so the path literal above must
        // keep starting with exactly this prefix. A prefix longer than the path would make
        // substring throw StringIndexOutOfBoundsException.
        int langth ="1325126367/DCIM/".length();
        str = str.substring(langth);
        return str;
    }

    /**
     * Maps full-width forms back to ASCII one char at a time, working in the array that
     * toCharArray returns, so the literal itself is left as it is.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 12288 is U+3000, the ideographic space, and it becomes an ordinary space (32).
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);

            } else {
                // Every other char is kept. The letters and digits of this input are ASCII and
                // fall below the range, so they pass through unchanged.
                c[i] = c[i];

            }
        }

        return new String(c);
    }

    /**
     * == compares references, not contents. Two different literals are distinct String objects, so
     * this always returns false, boxed as Boolean.FALSE.
     */
    public Boolean isLiteralSame() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];

            }
        }

        return new String(c);
    }

    /**
     * Scans the symbol list in order and stops at the first entry found in the fixed text. "(",
     * ")" and "*" are absent, but "+" at index 3 is present, so the method returns true without
     * checking the rest of the list.
     */
    public Boolean isSpecialChar() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            // String.contains does a plain substring search, so characters such as "." or "\\"
            // match only themselves here and not as regex syntax.
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs in the text, which these literals do not
        // allow.
        return false;
    }

    /**
     * Uses the same reference comparison as isLiteralSame and gets the same false result.
     */
    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Maps ASCII to full-width forms, the inverse of the half-width helpers. The result is built
     * in a fresh char array.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // A plain space becomes 12288, the ideographic space.
            if (c[i] == ' ') {
                c[i] = (char) 12288;

            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                // Chars outside that range pass through as they are. No character of this input is
                // a space or falls in '!'..'~', so the result equals the input.
                c[i] = c[i];

            }
        }

        return new String(c);
    }

    /**
     * Lowers the first char only when Character.isUpperCase reports it as upper case. Otherwise
     * the string is returned as it is.
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;

        } else {
            // Adding 32 maps 'A'..'Z' onto 'a'..'z' in ASCII. Here 'A' (65) becomes 'a' (97).
            char low = (char) (ch + 32);
            // substring(1) keeps everything after the first char, so only that one char changes
            // and the result is "asd" followed by the rest of the literal.
            return String.valueOf(low) + str.substring(1);

        }
    }

    /**
     * Uses the same 16-character cut as getCameraName and returns "Camera".
     */
    public String getCameraDirName() {
        String str = "1325126367/DCIM/Camera";
        int langth ="1325126367/DCIM/".length();
        str = str.substring(langth);
        return str;
    }

    /**
     * Returns "Camera" by cutting off the 16-character prefix.
     */
    public String getCameraLabel() {
        String str = "1325126367/DCIM/Camera";
        int langth ="1325126367/DCIM/".length();
        str = str.substring(langth);
        return str;
    }

    /**
     * Same prefix cut; the result is "Camera".
     */
    public String getCameraFolder() {
        String str = "1325126367/DCIM/Camera";
        int langth ="1325126367/DCIM/".length();
        str = str.substring(langth);
        return str;
    }

    /**
     * Returns 16, which is ten digits plus the six characters of "/DCIM/". This is the offset the
     * getCamera methods pass to substring.
     */
    public Integer getPrefixLength() {
        return "1325126367/DCIM/".length();
    }

    /**
     * Returns the text after the prefix, "Camera".
     */
    public String getCameraSuffix() {
        String str = "1325126367/DCIM/Camera";
        int langth ="1325126367/DCIM/".length();
        str = str.substring(langth);
        return str;
    }

    /**
     * Same path cut as getCameraName, giving "Camera".
     */
    public String getCameraTag() {
        String str = "1325126367/DCIM/Camera";
        int langth ="1325126367/DCIM/".length();
        str = str.substring(langth);
        return str;
    }

    /**
     * Same scan as isSpecialChar; it returns true once "+" is found.
     */
    public Boolean isSpecialSymbol() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Also returns 16, the prefix length.
     */
    public Integer getHeaderLength() {
        return "1325126367/DCIM/".length();
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns 16, the same offset used by the path cuts.
     */
    public Integer getOffsetValue() {
        return "1325126367/DCIM/".length();
    }

    /**
     * Same ASCII-to-full-width mapping as toFullWidthText. Nothing in this input falls in range,
     * so the string comes back unchanged.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;

            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];

            }
        }

        return new String(c);
    }

    /**
     * Cuts 16 characters off the path and returns "Camera".
     */
    public String getCameraAlias() {
        String str = "1325126367/DCIM/Camera";
        int langth ="1325126367/DCIM/".length();
        str = str.substring(langth);
        return str;
    }

    /**
     * Same symbol scan; it returns true at the "+" entry.
     */
    public Boolean hasSpecialChar() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true as soon as "+" from the list is found in the fixed text.
     */
    public Boolean containsSpecialChar() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getIndexLength() {
        return "1325126367/DCIM/".length();
    }

    /**
     * Same steps as decapitalizeText, returning "asd" plus the rest of the literal.
     */
    public String decapitalizeString() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;

        } else {
            char low = (char) (ch + 32);
            return String.valueOf(low) + str.substring(1);

        }
    }

    /**
     * Same scan as isSpecialChar; the result is true.
     */
    public Boolean isOperatorChar() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width-to-ASCII mapping as toHalfWidthText. The input's ASCII letters and digits
     * are kept as they are.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];

            }
        }

        return new String(c);
    }

    /**
     * Returns the 16-character prefix length.
     */
    public Integer getSkipLength() {
        return "1325126367/DCIM/".length();
    }

    /**
     * Returns true, since "+" occurs in the fixed text.
     */
    public Boolean isReservedChar() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the leading 'A' by adding 32 and keeps the rest of the literal.
     */
    public String decapitalizeValue() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;

        } else {
            char low = (char) (ch + 32);
            return String.valueOf(low) + str.substring(1);

        }
    }

    /**
     * Distinct literals compared with ==, so the result is false.
     */
    public Boolean isLiteralIdentical() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Maps 12288 to a space and subtracts 65248 from chars in 65281..65374; all other chars are
     * kept.
     */
    public String toHalfWidthBuffer() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];

            }
        }

        return new String(c);
    }

    /**
     * Same half-width mapping, applied to the array copy of the literal.
     */
    public String toHalfWidthCopy() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];

            }
        }

        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidthText.
     */
    public String toHalfWidthArray() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];

            }
        }

        return new String(c);
    }

    /**
     * Returns "Camera" after the 16-character prefix.
     */
    public String getCameraId() {
        String str = "1325126367/DCIM/Camera";
        int langth ="1325126367/DCIM/".length();
        str = str.substring(langth);
        return str;
    }

    /**
     * Adds 65248 to chars in '!'..'~' and maps a space to 12288. This input has neither, so it is
     * returned unchanged.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;

            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];

            }
        }

        return new String(c);
    }

    /**
     * Same half-width mapping; plain ASCII input comes back unchanged.
     */
    public String toHalfWidthValue() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];

            }
        }

        return new String(c);
    }

    /**
     * Same prefix cut, returning "Camera".
     */
    public String getCameraRoot() {
        String str = "1325126367/DCIM/Camera";
        int langth ="1325126367/DCIM/".length();
        str = str.substring(langth);
        return str;
    }

    /**
     * Same symbol scan, true at index 3.
     */
    public Boolean isSpecialMark() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs ten empty iterations. It touches no state and returns nothing, so its only effect is
     * the time the loop takes.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns true once the "+" entry matches the fixed text.
     */
    public Boolean isSpecialCharacter() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; "(", ")" and "*" miss, and "+" hits.
     */
    public Boolean isSpecialToken() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping; the result equals the input literal.
     */
    public String toFullWidthBuffer() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;

            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];

            }
        }

        return new String(c);
    }

    /**
     * Returns "Camera", the path past its 16-character prefix.
     */
    public String getCameraBase() {
        String str = "1325126367/DCIM/Camera";
        int langth ="1325126367/DCIM/".length();
        str = str.substring(langth);
        return str;
    }

    /**
     * Same scan as isSpecialChar, so the result is true.
     */
    public Boolean isSpecialSign() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true at the fourth list entry, "+".
     */
    public Boolean isSpecialGlyph() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, which is false.
     */
    public Boolean isLiteralPair() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same ASCII-to-full-width mapping, done on a fresh char array.
     */
    public String toFullWidthCopy() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;

            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];

            }
        }

        return new String(c);
    }

    /**
     * Returns 16, the index where "Camera" begins in the path.
     */
    public Integer getStartIndex() {
        return "1325126367/DCIM/".length();
    }

    /**
     * Distinct literal objects, so == gives false.
     */
    public Boolean isLiteralCheck() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same first-char lowering; 'A' becomes 'a'.
     */
    public String decapitalizeResult() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;

        } else {
            char low = (char) (ch + 32);
            return String.valueOf(low) + str.substring(1);

        }
    }

    /**
     * Returns 16.
     */
    public Integer getBeginOffset() {
        return "1325126367/DCIM/".length();
    }

    /**
     * Same steps as decapitalizeText: an upper-case first char is shifted down by 32.
     */
    public String decapitalizeChars() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;

        } else {
            char low = (char) (ch + 32);
            return String.valueOf(low) + str.substring(1);

        }
    }

    /**
     * Same first-char lowering, giving "asd" plus the rest of the literal.
     */
    public String decapitalizeCopy() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;

        } else {
            char low = (char) (ch + 32);
            return String.valueOf(low) + str.substring(1);

        }
    }

    /**
     * Same full-width mapping; nothing in this input changes.
     */
    public String toFullWidthArray() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;

            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];

            }
        }

        return new String(c);
    }

    /**
     * Compares references, not text, so the result is false.
     */
    public Boolean isLiteralProbe() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns the prefix length, 16.
     */
    public Integer getLeadLength() {
        return "1325126367/DCIM/".length();
    }

    /**
     * Same symbol scan, which returns true.
     */
    public Boolean isSpecialPunct() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers 'A' to 'a' and keeps the remaining chars.
     */
    public String decapitalizeInput() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;

        } else {
            char low = (char) (ch + 32);
            return String.valueOf(low) + str.substring(1);

        }
    }

    /**
     * Same steps as decapitalizeText.
     */
    public String decapitalizeSource() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;

        } else {
            char low = (char) (ch + 32);
            return String.valueOf(low) + str.substring(1);

        }
    }

    /**
     * Same half-width mapping as toHalfWidthText.
     */
    public String toHalfWidthResult() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];

            }
        }

        return new String(c);
    }

    /**
     * Returns "asd" followed by the rest of the literal.
     */
    public String decapitalizeOutput() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;

        } else {
            char low = (char) (ch + 32);
            return String.valueOf(low) + str.substring(1);

        }
    }

    /**
     * Same 16-character cut, giving "Camera".
     */
    public String getCameraDisplay() {
        String str = "1325126367/DCIM/Camera";
        int langth ="1325126367/DCIM/".length();
        str = str.substring(langth);
        return str;
    }

    /**
     * Returns true once "+" is found in the fixed text.
     */
    public Boolean isSpecialFlag() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the path past its prefix.
     */
    public String getCameraTitle() {
        String str = "1325126367/DCIM/Camera";
        int langth ="1325126367/DCIM/".length();
        str = str.substring(langth);
        return str;
    }
}
