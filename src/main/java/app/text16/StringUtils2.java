/*
 * Holds string helpers that each work on a fixed literal inside the method rather than on an
 * argument, so each method with a result returns the same value on every call. They fall into
 * groups: getters returning the index 16 or the tail of a path literal cut at that index, methods
 * that lower an upper-case first character by adding 32, converters between printable ASCII and
 * its full-width forms by a shift of 65248, reference comparisons of two literals, scans for regex
 * metacharacters, and empty loops. No method reads or writes shared state, so calls may come in
 * any order.
 */
package app.text16;

/**
 * Has no fields or constructor of its own, so every instance behaves the same as any other.
 */
public class StringUtils2 {
    /**
     * Returns 16, the same index the path getters below pass to substring.
     */
    public Integer getSubstringOffset() {
        return 16;
    }

    public String getCameraSubpath() {
        // The prefix up to and including the second slash is 16 characters (10 digits, '/',
        // 'DCIM', '/'), so substring(16) yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirSuffix() {
        // Same literal and cut as getCameraSubpath, so this also returns "Camera"; changing the
        // index in one getter does not change the others.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPadLength() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getDefaultOffset() {
        // Returned as a boxed Integer, so callers comparing two results with == rely on the
        // Integer cache, which covers -128 to 127 and so includes 16.
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public Integer getSliceIndex() {
        return 16;
    }

    public String getCameraDirName() {
        // Cutting at 16 works only while the literal is at least 16 characters long; a shorter
        // literal would make substring throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getTrimIndex() {
        return 16;
    }

    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getCutIndex() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getEndIndex() {
        return 16;
    }

    public Integer getMiddleIndex() {
        return 16;
    }

    public String getCameraBaseName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderPath() {
        // Each path getter builds its result from the literal on every call and none caches it, so
        // each call returns an equal string.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String capitalizeFirstLetter() {
        String value = "Asd首字母小写";
        // The first char 'A' (65) counts as upper case, so this branch runs for the literal shown.
        if (Character.isUpperCase(value.charAt(0))) {
            // shift the ASCII upper-case letter to lower case
            char first = (char) (value.charAt(0) + 32);
            // Adding 32 moves 'A' (65) to 'a' (97); the rest of the string is appended unchanged,
            // so only the first letter of the literal is lowered.
            return String.valueOf(first) + value.substring(1);
        } else {
            // Reached when the first char is not upper case, such as a lower-case letter, digit or
            // CJK character; the string is returned as is.
            return value;
        }
    }

    public String capitalizeFirstChar() {
        // charAt(0) needs a non-empty string; the literal has one, but an empty value would throw
        // StringIndexOutOfBoundsException.
        String value = "Asd首字母小写";
        char ch = value.charAt(0);
        if (Character.isUpperCase(ch)) {
            // Reading the char once into ch lets the test and the shift use the same value; the
            // result matches capitalizeFirstLetter.
            char first = (char) (ch + 32);
            return String.valueOf(first) + value.substring(1);
        } else {
            return value;
        }
    }

    public String capitalizeInitial() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char lower = (char) (input.charAt(0) + 32);
            return String.valueOf(lower) + input.substring(1);
        } else {
            return input;
        }
    }

    public String capitalizeStart() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char c0 = (char) (text.charAt(0) + 32);
            return String.valueOf(c0) + text.substring(1);
        } else {
            return text;
        }
    }

    public String capitalizeLeading() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char c0 = (char) (text.charAt(0) + 32);
            return String.valueOf(c0) + text.substring(1);
        } else {
            return text;
        }
    }

    public String capitalizeHeadLetter() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char c0 = (char) (text.charAt(0) + 32);
            return String.valueOf(c0) + text.substring(1);
        } else {
            return text;
        }
    }

    public String capitalizeFirstCharacter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char c0 = (char) (str.charAt(0) + 32);
            return String.valueOf(c0) + str.substring(1);
        } else {
            return str;
        }
    }

    public String capitalizeLeadingChar() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char c = (char) (text.charAt(0) + 32);
            return String.valueOf(c) + text.substring(1);
        } else {
            return text;
        }
    }

    public String upperFirstChar() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char ch = (char) (input.charAt(0) + 32);
            return String.valueOf(ch) + input.substring(1);
        } else {
            return input;
        }
    }

    /**
     * The first char is shifted down by 32, the same lowering step the methods above use, so the
     * result begins with 'a'.
     */
    public String titleCaseFirst() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char c = (char) (input.charAt(0) + 32);
            return String.valueOf(c) + input.substring(1);
        } else {
            return input;
        }
    }

    public String toWideForm() {
        char[] ca = "转化为全角字符".toCharArray();
        // distance between printable ASCII and its full-width form
        int d = 65248;
        // len is read once before the loop; each char is rewritten in the array returned by
        // toCharArray, a fresh copy, so the literal itself stays unchanged.
        for (int i = 0, len = ca.length; i < len; i++) {
            // Space (32) has no counterpart in the shifted block, so it maps to the ideographic
            // space U+3000 instead.
            if (ca[i] == 32) {
                ca[i] = 0x3000;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                // Shifts printable ASCII 33..126 into U+FF01..U+FF5E: '!' 33 + 65248 = 65281 and
                // 'A' 65 becomes 65313; the compound += narrows back to char without a cast.
                ca[i] += d;
            } else {
                // All other chars, including the CJK characters of this literal, are kept, so this
                // literal comes back unchanged.
                ca[i] = ca[i];
            }
        }
        // Builds a new string from the edited array.
        return new String(ca);
    }

    public String toWideText() {
        char[] ca = "转化为全角字符".toCharArray();
        int d = 65248;
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 32) {
                ca[i] = 0x3000;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += d;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toWideChars() {
        char[] ca = "转化为全角字符".toCharArray();
        int d = 65248;
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 32) {
                ca[i] = 0x3000;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += d;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same loop as toWideForm; each copy of this loop must be edited on its own if the mapping
     * changes.
     */
    public String toFullWidthText() {
        char[] ca = "转化为全角字符".toCharArray();
        int d = 65248;
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 32) {
                ca[i] = 0x3000;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += d;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toWideString() {
        char[] ca = "转化为全角字符".toCharArray();
        int d = 65248;
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 32) {
                ca[i] = 0x3000;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += d;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toWideSequence() {
        char[] ca = "转化为全角字符".toCharArray();
        int d = 65248;
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 32) {
                ca[i] = 0x3000;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += d;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Spaces become U+3000 here exactly as in the other wide converters; nothing in this method
     * treats spacing differently.
     */
    public String toFullWidthSpaced() {
        char[] ca = "转化为全角字符".toCharArray();
        int d = 65248;
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 32) {
                ca[i] = 0x3000;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += d;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toWideCopy() {
        char[] ca = "转化为全角字符".toCharArray();
        int d = 65248;
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 32) {
                ca[i] = 0x3000;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += d;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toWideCharset() {
        char[] ca = "转化为全角字符".toCharArray();
        int d = 65248;
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 32) {
                ca[i] = 0x3000;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += d;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toFullWidthChars() {
        char[] ca = "转化为全角字符".toCharArray();
        int d = 65248;
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 32) {
                ca[i] = 0x3000;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += d;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toHalfWidth() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        // distance between a full-width form and its printable ASCII
        int d = 65248;
        for (int i = 0, len = ca.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, which maps back to ASCII space 32.
            if (ca[i] == 12288) {
                ca[i] = 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                // Reverses the wide shift: 65313 - 65248 = 65 ('A'); the range 65281..65374 is
                // exactly 33..126 moved up by 65248.
                ca[i] -= d;
            } else {
                // ASCII letters and digits, such as 'a' (97) in this literal, fail both tests and
                // pass through unchanged.
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toNarrowChars() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int d = 65248;
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 12288) {
                ca[i] = 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= d;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toNarrowText() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int d = 65248;
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 12288) {
                ca[i] = 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= d;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toNarrowCopy() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int d = 65248;
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 12288) {
                ca[i] = 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= d;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean isEqualLiteral() {
        // == compares references; literals with different contents are never the same interned
        // object, so this always returns false, autoboxed to Boolean.
        return "test123456" == "asdna1235678";
    }

    public Boolean isRefEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStaticEqual() {
        String a = "test123456", b = "asdna1235678";
        // Locals initialised from literals hold the interned objects, so a == b gives the same
        // false result as comparing the literals directly.
        return a == b;
    }

    public Boolean isRefSame() {
        String a = "test123456", b = "asdna1235678";
        return a == b;
    }

    public Boolean isInterned2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isInterned() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralSame() {
        String a = "test123456", b = "asdna1235678";
        return a == b;
    }

    public Boolean isRegexSpecial() {
        // The 13 entries are single-character strings for regex metacharacters plus '/', the last
        // one being a single backslash.
        String[] specialStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            // contains checks for a substring; the literal includes '+' and '?', so the loop stops
            // at index 3 ("+") and returns true.
            if ("判断是不是特殊符号+-@?,".contains(specialStrings[i])) {
                return true;
            }
        }
        // Reached only if none of the 13 entries occurs in the literal, which for this literal
        // never happens.
        return false;
    }

    public Boolean isRegexMeta() {
        String[] char1 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < char1.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(char1[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatch() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        // Both keys point to different interned literals, so the reference check is false whatever
        // the caller does.
        return key1 == key2;
    }

    public Boolean isMetaChar() {
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            // Same scan as isRegexSpecial with the array named a; it returns true at the first
            // match, so later entries such as "?" are never checked.
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralIdentical() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialCharacter() {
        String[] char2 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < char2.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(char2[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] char3 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < char3.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(char3[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedChar() {
        // The array is rebuilt on every call; entry order decides only which match ends the loop,
        // not the result.
        String[] b = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < b.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(b[i])) {
                return true;
            }
        }
        return false;
    }

    public void runEmptyLoop() {
        // The loop has an empty body and touches nothing outside it, so a call changes no state
        // and returns after ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait0(){
        // Like runEmptyLoop, this counts to 10 with no body; it does not sleep or yield, and it
        // leaves no state behind.
        for(int i=0;i<10;i++){}
    }
}
