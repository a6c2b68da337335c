/*
 * Converts between half-width and full-width characters, lower-cases a leading capital, checks
 * text for regex-style symbols and cuts a folder name from a fixed path, each time working on a
 * literal built inside the method. The class keeps no fields, and no method takes an argument or
 * calls another, so every call returns the same value and call order never matters. Most
 * behaviours appear under several names with identical bodies, so a change to one mapping has to
 * be repeated in each copy to keep them in step. The numeric getters all return 16, the same index
 * the path getters pass to substring.
 */
package app.text4;

public class matchesSpecialSymbol {
    /**
     * Rewrites a copy of the literal's chars in place in one pass and builds the result from that
     * array. For example '!' (33) becomes 65281 and 'A' (65) becomes 65313, while chars below 33
     * (other than space) and chars above 126 pass through. The literal here holds only CJK
     * characters, so each one takes the last branch and the result reads the same as the literal.
     */
    public String toFullWidth() {
        // Full-width forms sit 65248 above printable ASCII; space maps to the ideographic space
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Any char outside the mapped set is written back as it is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lower-cases only the first char by adding 32, the gap between ASCII capitals and small
     * letters: 'A' (65) becomes 'a' (97), giving "asd首字母小写". The rest is appended unchanged, and
     * if the first char is not upper case the string is returned as is.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string, and this literal is not empty.
        boolean flag = Character.isUpperCase(str.charAt(0));
        if (flag) {
            // The cast turns the sum back into a char. Without it, the int 97 would be
            // concatenated as the digits "97" in front of "sd首字母小写".
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Returns the constant 16, which equals the index the camera-path getters pass to substring.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Tests each of the thirteen entries in oa against the fixed text and returns true on the
     * first one it contains. contains matches literally, not as a regex, so "." or "\\" are
     * searched for as plain characters. Here "(", ")" and "*" are absent and "+" is present, so
     * the loop stops on its fourth pass and returns true. False comes back only if no entry
     * matches.
     */
    public Boolean isSpecialSymbol() {
        String oa[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < oa.length; i++) {
            // The text is the same on every pass, and it also holds "?", which a later pass would
            // still match if "+" were taken out.
            String result = "判断是不是特殊符号+-@?,";
            if (result.contains(oa[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object identity, and two literals with different text are different objects, so
     * this returns false.
     */
    public Boolean isTestKey() {
        String test = "test123456";
        String answer = "asdna1235678";
        if (test == answer) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same body as decapitalize, so it also yields "asd首字母小写".
     */
    public String decapitalizeCopy() {
        String str = "Asd首字母小写";
        boolean flag = Character.isUpperCase(str.charAt(0));
        if (flag) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same in-place mapping as toFullWidth on the same CJK literal, so the text comes back
     * unchanged.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toFullWidth; no char of the literal lies in 33..126.
     */
    public String toFullWidthScan() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-char shift of 32 as decapitalize.
     */
    public String decapitalizeScan() {
        String str = "Asd首字母小写";
        boolean flag = Character.isUpperCase(str.charAt(0));
        if (flag) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Constant 16, the same value as getPathOffset.
     */
    public Integer getDirOffset() {
        return 16;
    }

    /**
     * Same full-width pass; the CJK literal passes through untouched.
     */
    public String toFullWidthRun() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * In "1234567890/DCIM/Camera" the ten digits take indices 0 to 9, the slashes take 10 and 15,
     * and "DCIM" takes 11 to 14, so substring(16) returns "Camera". A path shorter than 16 chars
     * would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same cut at index 16 as getCameraDir, so it also returns "Camera".
     */
    public String getDcimPath() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same loop and text as isSpecialSymbol, so it returns true when it reaches "+".
     */
    public Boolean isSpecialChar() {
        String oa[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < oa.length; i++) {
            String result = "判断是不是特殊符号+-@?,";
            if (result.contains(oa[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" through the same substring(16) cut.
     */
    public String getCameraPath() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Another copy of the full-width mapping over the same literal.
     */
    public String toFullWidthPass() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Each char in 65281..65374 loses 65248, so 65313 becomes 'A' (65) and 65374 becomes '~'
     * (126), while other chars pass through. The literal's letters and digits are all below 65281,
     * so they come back unchanged.
     */
    public String toHalfWidth() {
        // Reverse of the full-width mapping: ideographic space to space, full-width forms back to ASCII
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space (12288) lies below 65281, so it needs its own test before the
            // range check.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping as toHalfWidth over the same literal.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy; the result equals the input literal.
     */
    public String toFullWidthWork() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same thirteen-entry containment test, returning true at "+".
     */
    public Boolean isReservedSymbol() {
        String oa[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < oa.length; i++) {
            String result = "判断是不是特殊符号+-@?,";
            if (result.contains(oa[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Despite the regex entries, the match is a plain substring check, and it returns true at "+".
     */
    public Boolean isRegexMeta() {
        String oa[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < oa.length; i++) {
            String result = "判断是不是特殊符号+-@?,";
            if (result.contains(oa[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width pass identical to toHalfWidth.
     */
    public String toHalfWidthScan() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol, with the same true result.
     */
    public Boolean isEscapeChar() {
        String oa[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < oa.length; i++) {
            String result = "判断是不是特殊符号+-@?,";
            if (result.contains(oa[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop over the CJK literal.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width copy; the ASCII letters and digits are left as they are.
     */
    public String toHalfWidthRun() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16 again.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Returns 16, like the other offset getters.
     */
    public Integer getSubOffset() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Another full-width copy, whose output equals its literal.
     */
    public String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Shifts the leading 'A' to 'a' as decapitalize does.
     */
    public String decapitalizeRun() {
        String str = "Asd首字母小写";
        boolean flag = Character.isUpperCase(str.charAt(0));
        if (flag) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }


    /**
     * Returns the same 16.
     */
    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizePass() {
        String str = "Asd首字母小写";
        boolean flag = Character.isUpperCase(str.charAt(0));
        if (flag) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Copy of decapitalize, yielding "asd首字母小写".
     */
    public String decapitalizeWork() {
        String str = "Asd首字母小写";
        boolean flag = Character.isUpperCase(str.charAt(0));
        if (flag) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Copy of the half-width mapping.
     */
    public String toHalfWidthPass() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same containment loop, which stops at "+".
     */
    public Boolean isMetaSymbol() {
        String oa[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < oa.length; i++) {
            String result = "判断是不是特殊符号+-@?,";
            if (result.contains(oa[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy over the same literal.
     */
    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean isSpecialMark() {
        String oa[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < oa.length; i++) {
            String result = "判断是不是特殊符号+-@?,";
            if (result.contains(oa[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthWork() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping; no char reaches 65281.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-char shift.
     */
    public String decapitalizeSymbols() {
        String str = "Asd首字母小写";
        boolean flag = Character.isUpperCase(str.charAt(0));
        if (flag) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same identity comparison as isTestKey, and it returns false for these two different
     * literals.
     */
    public Boolean isTestFlag() {
        String test = "test123456";
        String answer = "asdna1235678";
        if (test == answer) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-char shift of 32.
     */
    public String decapitalizeLetters() {
        String str = "Asd首字母小写";
        boolean flag = Character.isUpperCase(str.charAt(0));
        if (flag) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Half-width copy over the same literal.
     */
    public String toHalfWidthBuffer() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraFolder() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Full-width copy.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy; the CJK text passes through.
     */
    public String toFullWidthSpan() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthSpan() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identity comparison of two different literals, so it returns false.
     */
    public Boolean isTestMode() {
        String test = "test123456";
        String answer = "asdna1235678";
        if (test == answer) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Also cuts at index 16 and returns "Camera".
     */
    public String getDcimFolder() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeBuffer() {
        String str = "Asd首字母小写";
        boolean flag = Character.isUpperCase(str.charAt(0));
        if (flag) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthItems() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeChars() {
        String str = "Asd首字母小写";
        boolean flag = Character.isUpperCase(str.charAt(0));
        if (flag) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same thirteen-entry scan, returning true at "+".
     */
    public Boolean isPunctuation() {
        String oa[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < oa.length; i++) {
            String result = "判断是不是特殊符号+-@?,";
            if (result.contains(oa[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraRoot() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraName() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraSuffix() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns 16, the length of the "1234567890/DCIM/" prefix that the path getters skip.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraTail() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same containment test, true at "+".
     */
    public Boolean isOperatorSymbol() {
        String oa[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < oa.length; i++) {
            String result = "判断是不是特殊符号+-@?,";
            if (result.contains(oa[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeSpan() {
        String str = "Asd首字母小写";
        boolean flag = Character.isUpperCase(str.charAt(0));
        if (flag) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Runs ten empty iterations and returns, touching no state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
