/*
 * Converts fixed built-in strings between printable ASCII and the full-width forms block,
 * lowercases a leading letter, takes the last segment of a slash-separated path, and checks a text
 * for regex-style metacharacters. None of the methods takes arguments or reads a field, so there
 * is no shared state and no call order to keep. Each value-returning method works only on literals
 * in its own body and gives the same result on every call. Many methods share an identical body
 * under different names, so a change to one conversion has to be copied into every twin to keep
 * them in step.
 */
package app.text33;

public class TextWidthConverter2 {

    /**
     * Lowercases the first character of a fixed text only when that character is an uppercase
     * letter.
     */
    public String lowerFirstChar() {
        // A first character that is not uppercase means nothing needs changing, so the literal
        // comes back as it is.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 moves 'A' (65) to 'a' (97); the fixed tail is then appended, giving
        // "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Maps each printable ASCII character of a fixed text to its full-width form and leaves every
     * other character as it is.
     */
    public String toFullWidth() {
        // toCharArray returns a new array, so the in-place edits below never touch the string
        // literal.
        char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            // The ASCII space (32) sits outside the shifted range, so it gets its own target,
            // 12288, the ideographic space.
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // The input holds only CJK characters, none of them in 33 to 126 and none a space, so the
        // result equals the input.
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth, over the same input; both return the same string.
     */
    public String toWideChars() {
        char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the full-width mapping; a change to the shift or the range must be made here
     * as well.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same test and +32 step as lowerFirstChar, so it also returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Inverse of the full-width mapping: full-width forms go back to printable ASCII.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            // 12288, the ideographic space, goes back to the plain space 32, the one pair not
            // covered by the offset.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ((65281 <= c[i] && c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        // The ASCII letters and digits in this input are all below 65281, so they come back
        // unchanged.
        return new String(c);
    }

    /**
     * Same body as toHalfWidth; both must change together to stay consistent.
     */
    public String toNarrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ((65281 <= c[i] && c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width conversion again, with the same input, the same branches and the same result.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Uncapitalizes the same literal by the same rule: the uppercase check first, then the +32
     * shift.
     */
    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns the text after the last '/' of a fixed path.
     */
    public String getCameraFolder() {
        // lastIndexOf finds the final slash and +1 steps past it, so the result is "Camera"; with
        // no slash, lastIndexOf gives -1, the start becomes 0 and the whole string is returned.
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".lastIndexOf("/") + 1);
    }

    /**
     * Identical to toFullWidth; the CJK input passes through every branch unchanged.
     */
    public String toDoubleByte() {
        char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * One more full-width twin; its ranges must match the half-width twins for round trips to
     * hold.
     */
    public String toFullAngle() {
        char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16; autoboxing goes through Integer.valueOf, whose cache covers -128 to
     * 127, so every call yields the same Integer instance.
     */
    public Integer getRadix() {
        return 16;
    }

    /**
     * Checks whether a fixed text contains any of 13 regex metacharacters, trying them in array
     * order.
     */
    public Boolean isSpecialChar() {
        // Backslash is written "\\" because the Java literal needs escaping; the array element is
        // a single backslash.
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < c.length; j++) {
            // contains tests substrings, so each one-character candidate matches wherever it
            // appears; here "+" at index 3 is the first to match, which returns true before "?" is
            // ever tried.
            if ("判断是不是特殊符号+-@?,".contains(c[j])) {
                return true;
            }
        }
        // Reached only when none of the 13 candidates occurs in the text.
        return false;
    }

    /**
     * Same constant 16 as getRadix.
     */
    public Integer getHexRadix() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar over the same text, so it also returns true on the "+" match.
     */
    public Boolean isReservedSymbol() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < c.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(c[j])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestKeyIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width twin of toHalfWidth, with the same input and the same pass-through result.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ((65281 <= c[i] && c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width twin; the loop walks every index from 0 to len - 1 with no early exit.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases the leading letter by the same +32 step; a lowercase or non-letter first
     * character returns the literal as it is.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Full-width twin that also builds its result from a fresh char array, so each call returns a
     * new String.
     */
    public String fullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width twin; 65281 to 65374 is the only shifted range, and the space 12288 is handled on
     * its own.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ((65281 <= c[i] && c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width twin; characters above 126, such as these CJK ones, fall to the else branch
     * untouched.
     */
    public String wideFormat() {
        char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same substring logic as getCameraFolder, giving "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".lastIndexOf("/") + 1);
    }

    /**
     * Same 13-candidate scan with the same early return on "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < c.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(c[j])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBase() {
        return 16;
    }

    /**
     * Half-width twin; anything outside 12288 and 65281 to 65374 is copied through as it is.
     */
    public String toSingleByte() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ((65281 <= c[i] && c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, matching the other radix getters.
     */
    public Integer getDigitBase() {
        return 16;
    }

    /**
     * Cuts the path after its final separator, giving "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".lastIndexOf("/") + 1);
    }

    /**
     * Same metacharacter scan; the result depends only on which of the 13 strings occur, not on
     * their position in the text.
     */
    public Boolean isRegexMetaChar() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < c.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(c[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width twin, so its result matches toHalfWidth exactly.
     */
    public String toAsciiWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ((65281 <= c[i] && c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width twin; keep the 65248 offset equal to the one used by the full-width methods.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ((65281 <= c[i] && c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width twin that returns a new String built from the edited array copy.
     */
    public String narrowCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ((65281 <= c[i] && c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width twin; a space would become 12288 before the range test runs, since the branches
     * are checked in that order.
     */
    public String fullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width twin with the same 33 to 126 range and the same offset of 65248.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16 again.
     */
    public Integer getNumberBase() {
        return 16;
    }

    /**
     * Half-width twin; the range test is inclusive at both ends, so 65281 maps to '!' and 65374
     * maps to '~'.
     */
    public String halfWidthForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ((65281 <= c[i] && c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same leading-letter rule; the appended tail is fixed text, not taken from the input by
     * substring.
     */
    public String lowerLeadingLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Half-width twin over the same ASCII-only input.
     */
    public String toNarrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ((65281 <= c[i] && c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width twin with the same branch order: ideographic space first, then the shifted range.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ((65281 <= c[i] && c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width twin; it covers only printable ASCII, while control characters below 32 and DEL
     * at 127 stay as they are.
     */
    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Last path segment of the fixed path, "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".lastIndexOf("/") + 1);
    }

    /**
     * Half-width twin; the inclusive bounds mirror the full-width range of 33 to 126.
     */
    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ((65281 <= c[i] && c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width twin over the same CJK-only input, so the output is identical to the input.
     */
    public String toZenkaku() {
        char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width twin; only the space and the printable ASCII range are rewritten.
     */
    public String fullWidthEncode() {
        char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width twin; ASCII punctuation such as '?' (63) would move to 65311.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same early-exit scan over the 13 metacharacters.
     */
    public Boolean containsMetaChar() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < c.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(c[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check and +32 shift, returning "asd首字母小写".
     */
    public String lowercaseLeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Text after the final '/' of the fixed path.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".lastIndexOf("/") + 1);
    }

    public Boolean checkTestKey() {
        return "test123456" == "asdna1235678";
    }

    public Boolean verifyTestKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another copy of the leading-letter lowercasing.
     */
    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isTestKeyIdentical2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getRadixValue() {
        return 16;
    }

    /**
     * Same scan; for this text it returns true at the fourth candidate, "+".
     */
    public Boolean isSpecialSymbol() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < c.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(c[j])) {
                return true;
            }
        }
        return false;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }

    }

    /**
     * Same path slicing, returning "Camera".
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".lastIndexOf("/") + 1);
    }

    /**
     * Constant 16, shared by every radix getter.
     */
    public Integer getDefaultRadix() {
        return 16;
    }

    /**
     * Full-width twin; its output matches toFullWidth.
     */
    public String toWideWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width twin; despite its name it converts the printable ASCII range as well as the
     * space.
     */
    public String toFullWidthSpace() {
        char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width twin, the inverse of the full-width methods for spaces and printable ASCII.
     */
    public String toNarrowWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ((65281 <= c[i] && c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width twin with the same shift of 65248.
     */
    public String toFullWidthMarks() {
        char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width twin; Latin letters 'a' to 'z' (97 to 122) would land at 65345 to 65370.
     */
    public String toFullWidthLatin() {
        char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter scan; returns false only if none of the 13 strings is present.
     */
    public Boolean isMetaSymbol() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < c.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(c[j])) {
                return true;
            }
        }
        return false;
    }

}
