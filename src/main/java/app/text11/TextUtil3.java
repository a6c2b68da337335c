/*
 * Groups argument-free helpers that each run a fixed string or number through a small text routine
 * and return the outcome: symbol detection, full-width and half-width conversion by a 65248 code
 * offset, first-letter lowercasing, cutting a path at a 16-character offset, and a reference
 * comparison of two literals. No method reads fields or parameters, so every call recomputes the
 * same value and no call order matters. Many routines appear several times with identical bodies,
 * so a change meant to apply everywhere has to be repeated in each copy.
 */
package app.text11;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor creates it and all
 * instances behave the same.
 */
public class TextUtil3 {
    /**
     * Probes the fixed text for each of the 13 one-character symbols in array order, returns true
     * at the first one it contains, and returns false only if none match; autoboxing means the
     * result is never null.
     */
    public Boolean isSpecialChar() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            // String.contains does a plain substring search, so a symbol has no pattern meaning
            // here; "(", ")" and "*" miss and "+" hits on the fourth probe, making the result
            // true.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        // Reached only when no symbol occurs in the text, which these fixed inputs never allow.
        return false;
    }

    /**
     * Maps the ASCII space to code 12288 and shifts printable ASCII 33–126 up by 65248 into
     * 65281–65374, leaving every other character as it is.
     */
    public String toFullWidth() {
        char[] cTemp = "转化为全角字符".toCharArray();
        for (int i = 0, length = cTemp.length; i < length; i++) {
            if (cTemp[i] == ' ') {
                cTemp[i] = (char) 12288;
            } else if (((int) cTemp[i] >= 33) && ((int) cTemp[i] <= 126)) {
                // Adding 65248 moves 33–126 onto 65281–65374, e.g. 'A' (65) becomes 65313 and '~'
                // (126) becomes 65374.
                cTemp[i] = (char) (cTemp[i] + 65248);
            } else {
                cTemp[i] = cTemp[i];
            }
        }
        // Every character of the fixed text is above 126 and none is a space, so the returned
        // string equals the input text.
        return new String(cTemp);
    }

    /**
     * Returns the constant 16, autoboxed to Integer; it equals the offset the getTail methods cut
     * at.
     */
    public Integer getLimit1() {
        int moveEnd = 16;

        return moveEnd;
    }

    /**
     * Inverts the full-width mapping: code 12288 becomes an ASCII space and 65281–65374 drop by
     * 65248 back to 33–126.
     */
    public String toHalfWidth() {
        char[] cTemp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cTemp.length; i < length; i++) {
            // Only the single code 12288 is treated as a wide space, and an ASCII space does not
            // match it.
            if (cTemp[i] == 12288) {
                cTemp[i] = ' ';
            } else if (((int) cTemp[i] >= 65281) && ((int) cTemp[i] <= 65374)) {
                // Subtracting 65248 undoes the full-width shift, e.g. 65313 becomes 65 ('A').
                cTemp[i] = (char) (cTemp[i] - 65248);
            } else {
                cTemp[i] = cTemp[i];
            }
        }
        // The fixed input holds only a space, ASCII letters and digits, none equal to 12288 or
        // inside 65281–65374, so the result matches the input.
        return new String(cTemp);
    }

    /**
     * Returns the boxed constant 16, the same as getLimit1.
     */
    public Integer getLimit2() {
        int moveEnd = 16;

        return moveEnd;
    }

    /**
     * Returns the boxed constant 16; the local exists only to name the value.
     */
    public Integer getLimit3() {
        int moveEnd = 16;

        return moveEnd;
    }

    /**
     * Same input and loop as toHalfWidth, so it returns the same unchanged text.
     */
    public String toHalfWidth2() {
        char[] cTemp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cTemp.length; i < length; i++) {
            if (cTemp[i] == 12288) {
                cTemp[i] = ' ';
            } else if (((int) cTemp[i] >= 65281) && ((int) cTemp[i] <= 65374)) {
                cTemp[i] = (char) (cTemp[i] - 65248);
            } else {
                cTemp[i] = cTemp[i];
            }
        }
        return new String(cTemp);
    }

    /**
     * Cuts the fixed path after its first 16 characters: the ten digits fill indexes 0–9 and
     * "/DCIM/" fills 10–15, so the result is "Camera".
     */
    public String getTail1() {
        String tail = "1325126367/DCIM/Camera";
        int moveEnd = 16;

        // substring throws StringIndexOutOfBoundsException when the offset exceeds the length; 16
        // fits inside this 22-character text.
        tail = tail.substring(moveEnd);
        return tail;
    }

    public Integer getLimit4() {
        int moveEnd = 16;

        return moveEnd;
    }

    /**
     * == on Strings compares references, not contents; the two literals are interned but differ in
     * content, so they are distinct objects and the result is always false.
     */
    public Boolean isSameLiteral1() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Returns 16 boxed as Integer, matching the other getLimit methods.
     */
    public Integer getLimit5() {
        int moveEnd = 16;

        return moveEnd;
    }

    /**
     * Lowercases only the first character of the fixed text and keeps the rest, returning the text
     * untouched when it does not start with an uppercase letter.
     */
    public String uncapitalizeFirst() {
        String testStr = "Asd首字母小写";
        // Character.isUpperCase is true for 'A', so the early return is skipped for this input.
        if (!Character.isUpperCase(testStr.charAt(0))) {
            return testStr;
        }

        // Adding 32 moves ASCII A–Z to a–z: 'A' (65) becomes 'a' (97), giving "asd" followed by
        // the unchanged remainder.
        return String.valueOf((char) (testStr.charAt(0) + 32)) + testStr.substring(1);
    }

    /**
     * Repeats toHalfWidth on the same input, so the text comes back unchanged.
     */
    public String toHalfWidth3() {
        char[] cTemp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cTemp.length; i < length; i++) {
            if (cTemp[i] == 12288) {
                cTemp[i] = ' ';
            } else if (((int) cTemp[i] >= 65281) && ((int) cTemp[i] <= 65374)) {
                cTemp[i] = (char) (cTemp[i] - 65248);
            } else {
                cTemp[i] = cTemp[i];
            }
        }
        return new String(cTemp);
    }

    /**
     * Same loop and input as toFullWidth; the CJK characters sit above 126 and pass through
     * unchanged.
     */
    public String toFullWidth7() {
        char[] cTemp = "转化为全角字符".toCharArray();
        for (int i = 0, length = cTemp.length; i < length; i++) {
            if (cTemp[i] == ' ') {
                cTemp[i] = (char) 12288;
            } else if (((int) cTemp[i] >= 33) && ((int) cTemp[i] <= 126)) {
                cTemp[i] = (char) (cTemp[i] + 65248);
            } else {
                cTemp[i] = cTemp[i];
            }
        }
        return new String(cTemp);
    }

    /**
     * Boxed constant 16, as in getLimit1.
     */
    public Integer getLimit6() {
        int moveEnd = 16;

        return moveEnd;
    }

    /**
     * Same half-width loop and input as toHalfWidth, returning the input text.
     */
    public String toHalfWidth4() {
        char[] cTemp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cTemp.length; i < length; i++) {
            if (cTemp[i] == 12288) {
                cTemp[i] = ' ';
            } else if (((int) cTemp[i] >= 65281) && ((int) cTemp[i] <= 65374)) {
                cTemp[i] = (char) (cTemp[i] - 65248);
            } else {
                cTemp[i] = cTemp[i];
            }
        }
        return new String(cTemp);
    }

    /**
     * Another copy of toHalfWidth; ASCII characters fall outside both branches and are kept.
     */
    public String toHalfWidth5() {
        char[] cTemp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cTemp.length; i < length; i++) {
            if (cTemp[i] == 12288) {
                cTemp[i] = ' ';
            } else if (((int) cTemp[i] >= 65281) && ((int) cTemp[i] <= 65374)) {
                cTemp[i] = (char) (cTemp[i] - 65248);
            } else {
                cTemp[i] = cTemp[i];
            }
        }
        return new String(cTemp);
    }

    /**
     * Same symbol list and text as isSpecialChar, so it returns true at the "+" probe.
     */
    public Boolean isSpecialChar2() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same 16-character cut as getTail1, yielding "Camera".
     */
    public String getTail2() {
        String tail = "1325126367/DCIM/Camera";
        int moveEnd = 16;

        tail = tail.substring(moveEnd);
        return tail;
    }

    /**
     * Reference comparison of two distinct literals, so it returns false.
     */
    public Boolean isSameLiteral2() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Identical to isSpecialChar; true after four probes.
     */
    public Boolean isSpecialChar3() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to toHalfWidth; output equals the fixed input.
     */
    public String toHalfWidth6() {
        char[] cTemp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cTemp.length; i < length; i++) {
            if (cTemp[i] == 12288) {
                cTemp[i] = ' ';
            } else if (((int) cTemp[i] >= 65281) && ((int) cTemp[i] <= 65374)) {
                cTemp[i] = (char) (cTemp[i] - 65248);
            } else {
                cTemp[i] = cTemp[i];
            }
        }
        return new String(cTemp);
    }

    /**
     * Drops the first 16 characters of the fixed path, leaving "Camera".
     */
    public String getTail3() {
        String tail = "1325126367/DCIM/Camera";
        int moveEnd = 16;

        tail = tail.substring(moveEnd);
        return tail;
    }

    /**
     * Same probe loop as isSpecialChar, returning true on "+".
     */
    public Boolean isSpecialChar4() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 boxed.
     */
    public Integer getLimit7() {
        int moveEnd = 16;

        return moveEnd;
    }

    /**
     * Same as isSpecialChar; the first three symbols miss and "+" returns true.
     */
    public Boolean isSpecialChar5() {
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
    public Integer getLimit8() {
        int moveEnd = 16;

        return moveEnd;
    }

    /**
     * Copy of isSpecialChar; result true.
     */
    public Boolean isSpecialChar6() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of isSpecialChar; result true.
     */
    public Boolean isSpecialChar7() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of isSpecialChar; result true.
     */
    public Boolean isSpecialChar8() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as uncapitalizeFirst: 'A' plus 32 gives 'a', so the result starts with "asd".
     */
    public String uncapitalizeFirst2() {
        String testStr = "Asd首字母小写";
        if (!Character.isUpperCase(testStr.charAt(0))) {
            return testStr;
        }

        return String.valueOf((char) (testStr.charAt(0) + 32)) + testStr.substring(1);
    }

    /**
     * Compares references of two different literals; always false.
     */
    public Boolean isSameLiteral3() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Cuts at offset 16 like getTail1, returning "Camera".
     */
    public String getTail4() {
        String tail = "1325126367/DCIM/Camera";
        int moveEnd = 16;

        tail = tail.substring(moveEnd);
        return tail;
    }

    /**
     * Same as uncapitalizeFirst; only the leading 'A' changes.
     */
    public String uncapitalizeFirst3() {
        String testStr = "Asd首字母小写";
        if (!Character.isUpperCase(testStr.charAt(0))) {
            return testStr;
        }

        return String.valueOf((char) (testStr.charAt(0) + 32)) + testStr.substring(1);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getLimit9() {
        int moveEnd = 16;

        return moveEnd;
    }

    /**
     * Same as toFullWidth; no character of the fixed text is a space or in 33–126, so nothing is
     * shifted.
     */
    public String toFullWidth2() {
        char[] cTemp = "转化为全角字符".toCharArray();
        for (int i = 0, length = cTemp.length; i < length; i++) {
            if (cTemp[i] == ' ') {
                cTemp[i] = (char) 12288;
            } else if (((int) cTemp[i] >= 33) && ((int) cTemp[i] <= 126)) {
                cTemp[i] = (char) (cTemp[i] + 65248);
            } else {
                cTemp[i] = cTemp[i];
            }
        }
        return new String(cTemp);
    }

    /**
     * Same as isSpecialChar; returns true.
     */
    public Boolean isSpecialChar9() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toFullWidth; the output equals the input text.
     */
    public String toFullWidth3() {
        char[] cTemp = "转化为全角字符".toCharArray();
        for (int i = 0, length = cTemp.length; i < length; i++) {
            if (cTemp[i] == ' ') {
                cTemp[i] = (char) 12288;
            } else if (((int) cTemp[i] >= 33) && ((int) cTemp[i] <= 126)) {
                cTemp[i] = (char) (cTemp[i] + 65248);
            } else {
                cTemp[i] = cTemp[i];
            }
        }
        return new String(cTemp);
    }

    /**
     * Reference comparison; false because the literals differ.
     */
    public Boolean isSameLiteral4() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Copy of toFullWidth with the same unchanged result.
     */
    public String toFullWidth4() {
        char[] cTemp = "转化为全角字符".toCharArray();
        for (int i = 0, length = cTemp.length; i < length; i++) {
            if (cTemp[i] == ' ') {
                cTemp[i] = (char) 12288;
            } else if (((int) cTemp[i] >= 33) && ((int) cTemp[i] <= 126)) {
                cTemp[i] = (char) (cTemp[i] + 65248);
            } else {
                cTemp[i] = cTemp[i];
            }
        }
        return new String(cTemp);
    }

    /**
     * Copy of isSpecialChar; true on the fourth symbol.
     */
    public Boolean isSpecialChar10() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false: distinct interned literals are different objects.
     */
    public Boolean isSameLiteral5() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same reference comparison as isSameLiteral1, returning false.
     */
    public Boolean isSameLiteral6() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Copy of isSpecialChar; returns true.
     */
    public Boolean isSpecialChar11() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false, as the two literals are separate objects.
     */
    public Boolean isSameLiteral7() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Copy of isSpecialChar; returns true.
     */
    public Boolean isSpecialChar12() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the path text after index 16.
     */
    public String getTail5() {
        String tail = "1325126367/DCIM/Camera";
        int moveEnd = 16;

        tail = tail.substring(moveEnd);
        return tail;
    }

    /**
     * Copy of toFullWidth; returns the input unchanged.
     */
    public String toFullWidth5() {
        char[] cTemp = "转化为全角字符".toCharArray();
        for (int i = 0, length = cTemp.length; i < length; i++) {
            if (cTemp[i] == ' ') {
                cTemp[i] = (char) 12288;
            } else if (((int) cTemp[i] >= 33) && ((int) cTemp[i] <= 126)) {
                cTemp[i] = (char) (cTemp[i] + 65248);
            } else {
                cTemp[i] = cTemp[i];
            }
        }
        return new String(cTemp);
    }

    /**
     * Copy of isSpecialChar; returns true.
     */
    public Boolean isSpecialChar13() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of isSpecialChar; returns true.
     */
    public Boolean isSpecialChar14() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of different literals; false.
     */
    public Boolean isSameLiteral8() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same cut as getTail1, giving "Camera".
     */
    public String getTail6() {
        String tail = "1325126367/DCIM/Camera";
        int moveEnd = 16;

        tail = tail.substring(moveEnd);
        return tail;
    }

    /**
     * Copy of isSpecialChar; returns true.
     */
    public Boolean isSpecialChar15() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same 16-character cut, giving "Camera".
     */
    public String getTail7() {
        String tail = "1325126367/DCIM/Camera";
        int moveEnd = 16;

        tail = tail.substring(moveEnd);
        return tail;
    }

    /**
     * False, since == compares references.
     */
    public Boolean isSameLiteral9() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * False for the same reason as isSameLiteral1.
     */
    public Boolean isSameLiteral10() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * False for the same reason as isSameLiteral1.
     */
    public Boolean isSameLiteral11() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getLimit10() {
        int moveEnd = 16;

        return moveEnd;
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getTail8() {
        String tail = "1325126367/DCIM/Camera";
        int moveEnd = 16;

        tail = tail.substring(moveEnd);
        return tail;
    }

    /**
     * Same as uncapitalizeFirst; the result begins with lowercase 'a'.
     */
    public String uncapitalizeFirst4() {
        String testStr = "Asd首字母小写";
        if (!Character.isUpperCase(testStr.charAt(0))) {
            return testStr;
        }

        return String.valueOf((char) (testStr.charAt(0) + 32)) + testStr.substring(1);
    }

    /**
     * Copy of toFullWidth; the text passes through unchanged.
     */
    public String toFullWidth6() {
        char[] cTemp = "转化为全角字符".toCharArray();
        for (int i = 0, length = cTemp.length; i < length; i++) {
            if (cTemp[i] == ' ') {
                cTemp[i] = (char) 12288;
            } else if (((int) cTemp[i] >= 33) && ((int) cTemp[i] <= 126)) {
                cTemp[i] = (char) (cTemp[i] + 65248);
            } else {
                cTemp[i] = cTemp[i];
            }
        }
        return new String(cTemp);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getLimit11() {
        int moveEnd = 16;

        return moveEnd;
    }

    /**
     * Copy of toHalfWidth; returns the fixed input unchanged.
     */
    public String toHalfWidth7() {
        char[] cTemp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cTemp.length; i < length; i++) {
            if (cTemp[i] == 12288) {
                cTemp[i] = ' ';
            } else if (((int) cTemp[i] >= 65281) && ((int) cTemp[i] <= 65374)) {
                cTemp[i] = (char) (cTemp[i] - 65248);
            } else {
                cTemp[i] = cTemp[i];
            }
        }
        return new String(cTemp);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so it changes no state and
     * produces no result.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
