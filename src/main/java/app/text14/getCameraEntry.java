/*
 * Converts fixed strings between full-width and half-width character forms, lowercases a leading
 * capital, cuts a fixed path down to its last segment, scans a fixed text for bracket and operator
 * symbols, and compares two string literals by reference. Every method works only on its own
 * hard-coded literal and takes no arguments, so each one returns the same value on every call. The
 * class has no fields, so the methods share no state and can be called in any order. Many methods
 * have identical bodies under different names and return equal results.
 */
package app.text14;

public class getCameraEntry {

    /**
     * Maps each char of a fixed string from the full-width block back to ASCII in place and
     * returns the rebuilt string.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // full-width forms sit 0xfee0 above their ASCII counterparts; the ideographic space maps to ' '
        for (int i = 0; i < chars.length; i++) {
            // 12288 is the ideographic space U+3000, which lies outside the 65281–65374 range and
            // so needs its own branch.
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Example: full-width 'Ａ' is 65313, and 65313 − 0xfee0 (65248) = 65, which is 'A';
                // the whole range 65281–65374 lands on 33–126.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        // The ASCII letters and digits in this literal are outside the full-width range, so they
        // come back unchanged.
        return String.valueOf(chars);
    }

    /**
     * Does the reverse of toHalfWidth: ASCII 33–126 moves up into the full-width block, space
     * becomes U+3000, and any other char is kept as is.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        // printable ASCII moves up by 0xfee0 into the full-width block; ' ' becomes the ideographic space
        for (int i = 0; i < chars.length; i++) {
            // Space (32) sits just below the 33–126 range that the offset covers, so it is given
            // the ideographic space instead.
            if (chars[i] == 32) {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Example: '!' (33) + 65248 = 65281, the first full-width code, and '~' (126)
                // becomes 65374, the top of the range that toHalfWidth maps back.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        // The literal holds only CJK characters, all above 126, so the returned string equals the
        // input.
        return String.valueOf(chars);
    }

    /**
     * Drops the first 16 chars of a fixed path. The ten digits, '/', "DCIM" and '/' take indices
     * 0–15, so the result is "Camera".
     */
    public String getCameraDir() {
        String a = "1325126367/DCIM/Camera";
        int b = 16;
        // The path is 22 chars long; substring throws StringIndexOutOfBoundsException for a start
        // above 22, and a start of 22 would give an empty string.
        return a.substring(b);
    }

    /**
     * Lowercases only the first char, and only when it is upper case; the rest, including the CJK
     * tail, is copied unchanged.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        // charAt(0) needs at least one char, because on an empty string it throws
        // StringIndexOutOfBoundsException. This literal is not empty.
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            // A string that does not start with a capital is returned as the same object, without
            // any copy.
            return s;
        } else {
            char[] chars = s.toCharArray();
            // 'a' − 'A' is 32, so 'A' (65) becomes 97, which is 'a'. The result is "asd" followed
            // by the original tail.
            chars[0] = (char) (chars[0] + ('a' - 'A'));
            return String.valueOf(chars);
        }
    }

    /**
     * Makes the same cut as getCameraDir: index 16 falls just past the second '/', which leaves
     * "Camera".
     */
    public String getCameraFolder() {
        String base = "1325126367/DCIM/Camera";
        int start = 16;
        return base.substring(start);
    }

    /**
     * Another copy of the 16-char cut. It returns the last path segment, "Camera".
     */
    public String getCameraRoot() {
        String fullPath = "1325126367/DCIM/Camera";
        int cutIndex = 16;
        return fullPath.substring(cutIndex);
    }

    /**
     * Reports whether a fixed text contains any of 13 bracket, operator and slash symbols, and
     * stops at the first match.
     */
    public Boolean isSpecialChar() {
        String[] specialcharsSplit = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < specialcharsSplit.length; i++) {
            // String.contains does a plain substring match, so "\\" checks for one backslash and
            // "." checks for a literal dot.
            if ("判断是不是特殊符号+-@?,".contains(specialcharsSplit[i]))
            {
                // Trace: "(", ")" and "*" are absent and "+" at index 3 is present, so this
                // returns true after four checks and never reaches "?".
                return true;
            }
        }
        // Reached only when none of the 13 symbols occurs in the text.
        return false;
    }

    /**
     * Has the same body as decapitalize and returns "asd" plus the unchanged tail.
     */
    public String decapitalizeName() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            char[] chars = s.toCharArray();
            chars[0] = (char) (chars[0] + ('a' - 'A'));
            return String.valueOf(chars);
        }
    }

    /**
     * Cutting at 16 gives "Camera". If the literal's prefix changes length, the index has to
     * change with it.
     */
    public String getCameraBase() {
        String path = "1325126367/DCIM/Camera";
        int idx = 16;
        return path.substring(idx);
    }

    /**
     * Runs the same mapping as toHalfWidth on the same literal, so both return equal strings.
     */
    public String toHalfWidthSpace() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * 16 is the prefix length the getCamera methods cut off: the ten-digit block plus "/DCIM/".
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Another copy of the full-width-to-ASCII pass. Chars that are neither U+3000 nor in
     * 65281–65374 pass through untouched.
     */
    public String toHalfWidthMark() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Edits a fresh array from toCharArray, so the string literal itself is never altered.
     */
    public String toHalfWidthCompact() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Applies the same first-letter rule. Only index 0 is examined, so any later capitals stay
     * upper case.
     */
    public String decapitalizeTitle() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            char[] chars = s.toCharArray();
            chars[0] = (char) (chars[0] + ('a' - 'A'));
            return String.valueOf(chars);
        }
    }

    /**
     * Runs the same 13-symbol scan over the same text, so it returns true just as isSpecialChar
     * does.
     */
    public Boolean isSpecialSymbol() {
        String[] specialcharsSplit = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < specialcharsSplit.length; i++) {
            // The "-", "@" and "," in the text are not in the list, so they never cause a match.
            if ("判断是不是特殊符号+-@?,".contains(specialcharsSplit[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * A copy of decapitalize with the same input and the same result.
     */
    public String decapitalizeText() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            char[] chars = s.toCharArray();
            chars[0] = (char) (chars[0] + ('a' - 'A'));
            return String.valueOf(chars);
        }
    }

    /**
     * Returns "asd" followed by the CJK tail. Character.isUpperCase on the first char decides
     * whether anything changes.
     */
    public String decapitalizeLabel() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            char[] chars = s.toCharArray();
            chars[0] = (char) (chars[0] + ('a' - 'A'));
            return String.valueOf(chars);
        }
    }

    /**
     * Returns on the first symbol found, so the order of the array sets how many contains calls
     * run; here it is four.
     */
    public Boolean isSpecialMark() {
        String[] specialcharsSplit = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < specialcharsSplit.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialcharsSplit[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the chars from index 16 to the end of the 22-char path.
     */
    public String getCameraHome() {
        String a = "1325126367/DCIM/Camera";
        int b = 16;
        return a.substring(b);
    }

    /**
     * Shifts letters and punctuation as well as digits, since every char from 65281 to 65374 moves
     * down by 0xfee0.
     */
    public String toHalfWidthDigits() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * The same single-char lowercase step, with the same output.
     */
    public String decapitalizeWord() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            char[] chars = s.toCharArray();
            chars[0] = (char) (chars[0] + ('a' - 'A'));
            return String.valueOf(chars);
        }
    }

    /**
     * Digits and punctuation in the full-width range are shifted too, not only letters.
     */
    public String toHalfWidthLetters() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Returns the same 16 that the camera-path methods use as their substring start.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * 16 is the count of leading chars that the camera-path methods remove before "Camera".
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Returns the same value as getOffset and getStartIndex.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Runs the full-width-to-ASCII pass on the same fixed literal as the other toHalfWidth
     * methods.
     */
    public String toHalfWidthSample() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Space turns into U+3000, but this literal contains no space, so nothing changes.
     */
    public String toFullWidthSpace() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Returns the same 16-char prefix length again.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Uses the same symbol list and text, so it returns true once "+" is reached.
     */
    public Boolean isSpecialToken() {
        String[] specialcharsSplit = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < specialcharsSplit.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialcharsSplit[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object references, not contents. The two literals differ in text, so they are
     * separate objects and the result is false on every call.
     */
    public Boolean isTestMode() {
        String a = "asdna1235678";
        String b = "test123456";
        return b == a;
    }

    /**
     * Returns the path segment after index 16, which is "Camera".
     */
    public String getCameraSource() {
        String src = "1325126367/DCIM/Camera";
        int startAt = 16;
        return src.substring(startAt);
    }

    /**
     * 16 here equals the start passed to substring in each getCamera method.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Makes the same reference comparison as isTestMode, so it is always false.
     */
    public Boolean isDebugMode() {
        String a = "asdna1235678";
        String b = "test123456";
        return b == a;
    }

    /**
     * Another copy of the 13-symbol contains scan; it returns true.
     */
    public Boolean isSpecialCharacter() {
        String[] specialcharsSplit = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < specialcharsSplit.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialcharsSplit[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the fixed path at 16 and returns "Camera".
     */
    public String getCameraStore() {
        String a = "1325126367/DCIM/Camera";
        int b = 16;
        return a.substring(b);
    }

    /**
     * Moves printable ASCII up by 0xfee0. The CJK literal is untouched.
     */
    public String toFullWidthMark() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Makes the same early-return scan and returns true at the fourth symbol.
     */
    public Boolean isSpecialSign() {
        String[] specialcharsSplit = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < specialcharsSplit.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialcharsSplit[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthSource() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * The chars in this literal are all above 126, so the output matches the input.
     */
    public String toFullWidthCompact() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * The result of == is autoboxed to Boolean.FALSE here, because the two literals are different
     * objects.
     */
    public Boolean isSandboxMode() {
        String a = "asdna1235678";
        String b = "test123456";
        return b == a;
    }

    /**
     * Returns the chars from index 16 onward of the fixed path, which is "Camera".
     */
    public String getCameraTarget() {
        String fullPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return fullPath.substring(startIndex);
    }

    /**
     * Gives the last path segment through the same substring(16) call.
     */
    public String getCameraName() {
        String base = "1325126367/DCIM/Camera";
        int offset = 16;
        return base.substring(offset);
    }

    /**
     * This 16 is the path cut index, not the 0xfee0 offset that the width conversions use.
     */
    public Integer getShift() {
        return 16;
    }

    /**
     * Uses the same loop and branches as toHalfWidth.
     */
    public String toHalfWidthBuffer() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * The first char 'A' becomes 'a'; the rest of the string is copied as is.
     */
    public String decapitalizeValue() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            char[] chars = s.toCharArray();
            chars[0] = (char) (chars[0] + ('a' - 'A'));
            return String.valueOf(chars);
        }
    }

    /**
     * Shifts letters and punctuation in 33–126 up as well, not only digits.
     */
    public String toFullWidthDigits() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Makes the same conditional first-char lowercase step.
     */
    public String decapitalizeKey() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            char[] chars = s.toCharArray();
            chars[0] = (char) (chars[0] + ('a' - 'A'));
            return String.valueOf(chars);
        }
    }

    /**
     * Removes the 16-char prefix and returns "Camera".
     */
    public String getCameraLabel() {
        String full = "1325126367/DCIM/Camera";
        int offset = 16;
        return full.substring(offset);
    }

    /**
     * Gives the same result as getCameraLabel.
     */
    public String getCameraTag() {
        String full = "1325126367/DCIM/Camera";
        int offset = 16;
        return full.substring(offset);
    }

    /**
     * Digits and punctuation in 33–126 are shifted too, not only letters.
     */
    public String toFullWidthLetters() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Makes the same reference check between two different literals, so it returns false.
     */
    public Boolean isProbeMode() {
        String a = "asdna1235678";
        String b = "test123456";
        return b == a;
    }

    /**
     * Same full-width pass, with the same unchanged output.
     */
    public String toFullWidthSample() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns "Camera" through substring(16).
     */
    public String getCameraKey() {
        String a = "1325126367/DCIM/Camera";
        int b = 16;
        return a.substring(b);
    }

    /**
     * Returns the trailing segment, not a full path.
     */
    public String getCameraUri() {
        String path = "1325126367/DCIM/Camera";
        int index = 16;
        return path.substring(index);
    }

    /**
     * Identity comparison of two distinct literals, so it returns false.
     */
    public Boolean isCheckMode() {
        String a = "asdna1235678";
        String b = "test123456";
        return b == a;
    }

    /**
     * Same as isCheckMode, so it returns false.
     */
    public Boolean isMockMode() {
        String a = "asdna1235678";
        String b = "test123456";
        return b == a;
    }

    /**
     * Only a leading capital is lowered.
     */
    public String decapitalizeCode() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            char[] chars = s.toCharArray();
            chars[0] = (char) (chars[0] + ('a' - 'A'));
            return String.valueOf(chars);
        }
    }

    /**
     * Returns true at "+", the fourth entry checked.
     */
    public Boolean isSpecialGlyph() {
        String[] specialcharsSplit = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < specialcharsSplit.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialcharsSplit[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same "Camera" segment.
     */
    public String getCameraIndex() {
        String a = "1325126367/DCIM/Camera";
        int b = 16;
        return a.substring(b);
    }

    /**
     * Makes the same fixed cut at index 16.
     */
    public String getCameraFile() {
        String a = "1325126367/DCIM/Camera";
        int b = 16;
        return a.substring(b);
    }

    /**
     * Leaves this CJK-only literal as it is.
     */
    public String toFullWidthSource() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same mapping, same result.
     */
    public String toFullWidthBuffer() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Returns "asd" plus the unchanged tail.
     */
    public String decapitalizeSource() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            char[] chars = s.toCharArray();
            chars[0] = (char) (chars[0] + ('a' - 'A'));
            return String.valueOf(chars);
        }
    }
}
