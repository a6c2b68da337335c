/*
 * Holds parameterless helpers that each build a result from a fixed literal and return it, with no
 * fields and no shared state, so any method can be called in any order. The same few routines
 * recur under many names: lowering an uppercase first char by the ASCII case gap, shifting chars
 * between ASCII and full-width forms by 0xFEE0, scanning a text for any of 13 regex-style symbols,
 * comparing two literals by reference, cutting a path at index 16, and returning the constant 16.
 * Each copy of a routine gives the same result as the others.
 */
package app.text.width;

public class TextWidthHelper3 {

    /**
     * Returns the literal with its first char lowercased when that char is uppercase, and the
     * literal unchanged otherwise.
     */
    public String lowerFirstChar() {
        String test = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal here always has one, so the call cannot
        // throw.
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        char[] arr = test.toCharArray();
        // Adds 32, the gap between 'a' (97) and 'A' (65), so 'A' becomes 'a' and the result is
        // "asd首字母小写"; only the first char of the copy changes.
        arr[0] += ('a' - 'A');
        return String.valueOf(arr);
    }

    /**
     * Same steps as lowerFirstChar on the same literal, so it also returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        char[] arr = test.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr);
    }

    /**
     * Index 16 falls just past the second '/': ten digits fill 0–9, '/' is 10, "DCIM" is 11–14,
     * '/' is 15, so the call returns "Camera".
     */
    public String getCameraPath() {
        String tempCameraPath = "1325126367/DCIM/Camera";
        return tempCameraPath.substring(16);
    }

    /**
     * Reports whether the fixed text holds at least one of the 13 listed symbols, checked in array
     * order.
     */
    public Boolean containsSpecialChar() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        // Returns on the first symbol found; "(", ")" and "*" are absent from the text, so the
        // loop stops at "+" (i = 3) and returns true.
        for (int i = 0; i < specialStr.length; i++) {
            if (text.contains(specialStr[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Returns whether the two locals hold the same String object.
     */
    public Boolean isTestMatch() {
        String expected = "test123456";
        String actual = "asdna1235678";
        // == compares references, not contents; the two literals differ in content, so they are
        // distinct objects and the method returns false.
        return expected == actual;
    }

    /**
     * Maps full-width forms back to ASCII: U+3000 becomes a plain space and U+FF01–U+FF5E shift
     * down by 0xFEE0, leaving every other char as it is.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 is handled on its own because U+0020 plus 0xFEE0 does not land on it, so the
            // range shift cannot cover the space.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Example: U+FF01 '！' minus 0xFEE0 is 0x21 '!', and U+FF5E '～' becomes 0x7E '~';
                // ASCII letters and digits lie below U+FF01 and skip this branch.
                c[i] -= 0xfee0;
            } else {
                // Self-assignment, so chars outside both cases reach the result unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference check as isTestMatch on the same literals, returning false.
     */
    public Boolean isDummyMatch() {
        String expected = "test123456";
        String actual = "asdna1235678";
        return expected == actual;
    }

    /**
     * Same first-char lowering as lowerFirstChar, giving "asd首字母小写".
     */
    public String lowerInitial() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        char[] arr = test.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr);
    }

    /**
     * Maps ASCII to full-width: a space becomes U+3000 and '!'..'~' (0x21–0x7E) shift up by
     * 0xFEE0.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space is tested before the range because 0x20 lies just below '!' and would
            // otherwise pass through untouched.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Example: 'A' (0x41) plus 0xFEE0 is 0xFF21 'Ａ'. Every char of this literal lies
                // outside 0x21–0x7E, so the returned string equals the input.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidth on the same literal, so the content comes back unchanged.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, the same value the camera-path methods pass to substring.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Same cut at index 16 as getCameraPath, returning "Camera".
     */
    public String getCameraFolder() {
        String tempCameraPath = "1325126367/DCIM/Camera";
        return tempCameraPath.substring(16);
    }

    /**
     * Reference comparison of two different literals; returns false.
     */
    public Boolean isSameLiteral() {
        String expected = "test123456";
        String actual = "asdna1235678";
        return expected == actual;
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * Full-width conversion identical to toFullWidth; no char of the literal falls in the shifted
     * range.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the tail after index 16.
     */
    public String getCameraDir() {
        String tempCameraPath = "1325126367/DCIM/Camera";
        return tempCameraPath.substring(16);
    }

    /**
     * Same 13-symbol scan as containsSpecialChar; it stops at "+" and returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialStr.length; i++) {
            if (text.contains(specialStr[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Half-width mapping identical to toHalfWidth on the same literal.
     */
    public String toNarrowForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Distinct literals compared with ==, so the result is false.
     */
    public Boolean isLiteralMatch() {
        String expected = "test123456";
        String actual = "asdna1235678";
        return expected == actual;
    }

    /**
     * Repeats the symbol scan; the text holds "+" and "?", and the earlier match "+" decides the
     * result, true.
     */
    public Boolean containsRegexChar() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialStr.length; i++) {
            if (text.contains(specialStr[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Substring from 16 of the fixed path, giving "Camera".
     */
    public String getCameraName() {
        String tempCameraPath = "1325126367/DCIM/Camera";
        return tempCameraPath.substring(16);
    }

    /**
     * Same full-width-to-ASCII pass as toHalfWidth.
     */
    public String toHalfWidthLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same ASCII-to-full-width pass as toFullWidth, returning the literal's content unchanged.
     */
    public String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the full-width conversion; the result matches toFullWidth.
     */
    public String fullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Shifts '!'..'~' up by 0xFEE0 and spaces to U+3000; the Chinese literal passes through as is.
     */
    public String toWideChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the first char only when Character.isUpperCase holds; here 'A' becomes 'a'.
     */
    public String decapitalizeWord() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        char[] arr = test.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr);
    }

    /**
     * Fixed value 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Fixed value 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same result as lowerFirstChar: "asd首字母小写".
     */
    public String decapitalizeName() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        char[] arr = test.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr);
    }

    /**
     * The loop body is empty, so the method counts i from 0 to 9 and returns with no effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cuts the fixed path at 16 and returns "Camera".
     */
    public String getDcimCameraPath() {
        String tempCameraPath = "1325126367/DCIM/Camera";
        return tempCameraPath.substring(16);
    }

    /**
     * The case shift of 32 turns the leading 'A' into 'a'; other chars are copied as they are.
     */
    public String lowerCaseHead() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        char[] arr = test.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr);
    }

    /**
     * Same full-width conversion; the output content equals the input.
     */
    public String toWideText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol scan with the same array and text; returns true at "+".
     */
    public Boolean hasReservedChar() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialStr.length; i++) {
            if (text.contains(specialStr[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * == on two literals of different content yields false.
     */
    public Boolean isLiteralEqual() {
        String expected = "test123456";
        String actual = "asdna1235678";
        return expected == actual;
    }

    /**
     * Returns true as soon as any listed symbol occurs; false only if none of the 13 does.
     */
    public Boolean containsReservedSymbol() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialStr.length; i++) {
            if (text.contains(specialStr[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Reference check on distinct literals, so always false.
     */
    public Boolean isStaticMatch() {
        String expected = "test123456";
        String actual = "asdna1235678";
        return expected == actual;
    }

    /**
     * Same full-width-to-ASCII mapping as toHalfWidth.
     */
    public String halfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fixed value 16.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Fixed value 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Fixed value 16.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Returns "Camera", the chars from index 16 to the end.
     */
    public String getCameraSubPath() {
        String tempCameraPath = "1325126367/DCIM/Camera";
        return tempCameraPath.substring(16);
    }

    /**
     * Same scan; "+" at array index 3 is the first symbol present, so it returns true.
     */
    public Boolean isReservedSymbol() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialStr.length; i++) {
            if (text.contains(specialStr[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Half-width pass: U+3000 to space, U+FF01–U+FF5E down by 0xFEE0.
     */
    public String toNarrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width pass over a literal with no ASCII, so nothing changes.
     */
    public String toWideString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps and result as toFullWidth.
     */
    public String toFullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps and result as toFullWidth.
     */
    public String toFullWidthCharacters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fixed value 16.
     */
    public Integer getCutPosition() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toNarrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fixed value 16.
     */
    public Integer getSeparatorIndex() {
        return 16;
    }

    /**
     * substring(16) of the fixed path, giving "Camera".
     */
    public String getCameraSuffix() {
        String tempCameraPath = "1325126367/DCIM/Camera";
        return tempCameraPath.substring(16);
    }

    /**
     * Same 13-symbol scan, true at "+".
     */
    public Boolean hasRegexMeta() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialStr.length; i++) {
            if (text.contains(specialStr[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Lowers a leading uppercase char by 32; the literal yields "asd首字母小写".
     */
    public String lowerHeadChar() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        char[] arr = test.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr);
    }

    /**
     * Distinct String objects, so == gives false.
     */
    public Boolean checkLiteralIdentity() {
        String expected = "test123456";
        String actual = "asdna1235678";
        return expected == actual;
    }

    /**
     * Full-width conversion identical to toFullWidth.
     */
    public String toWidthFull() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison; returns false.
     */
    public Boolean compareLiteral() {
        String expected = "test123456";
        String actual = "asdna1235678";
        return expected == actual;
    }

    /**
     * Same full-width mapping; the Chinese chars pass through unchanged.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-char lowering, returning "asd首字母小写".
     */
    public String lowerStartLetter() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        char[] arr = test.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr);
    }

    /**
     * Returns "Camera" from index 16.
     */
    public String getCameraTail() {
        String tempCameraPath = "1325126367/DCIM/Camera";
        return tempCameraPath.substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol scan returning true at "+".
     */
    public Boolean containsMetaChar() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialStr.length; i++) {
            if (text.contains(specialStr[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * == on different literals gives false.
     */
    public Boolean verifyLiteral() {
        String expected = "test123456";
        String actual = "asdna1235678";
        return expected == actual;
    }

    /**
     * Half-width mapping on the same literal as toHalfWidth.
     */
    public String toNarrowString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Last copy of the half-width mapping; its result matches toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

}
