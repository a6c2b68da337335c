/*
 * Every method here works only on constants created inside its own body, so each call returns the
 * same value, and the class has no fields or shared state. The methods form repeated groups. One
 * group scans a fixed list of symbols against a sample string. Others convert between half-width
 * and full-width characters with a fixed code-point offset, lowercase a leading capital, trim a
 * path by index, compare two test-key strings, or return 16. Most groups repeat one body verbatim
 * under different names. The test-key group differs only in isTestKeyDifferent, which uses equals
 * instead of ==. No method calls another, so call order never matters, but a logic change in one
 * copy must be repeated in each sibling to keep them in step.
 */
package app.text14;

/**
 * The class declares no fields and no constructor, so any instance gives the same results as any
 * other and instances can be shared freely.
 */
public class capitalizeInitialText {

    /**
     * Reports whether any entry of a fixed symbol list appears as a substring of a fixed sample
     * string, stopping at the first hit.
     */
    public Boolean isSpecialChar() {
        // Each entry is a one-character String so that String.contains can test it; the backslash
        // is written as an escaped pair but is a single character.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // Entries are tried in array order: '(', ')' and '*' are absent from the sample, and
            // '+' at index 3 is present, so the loop returns true on its fourth pass and never
            // reaches '?' or any later entry.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only if no listed symbol occurs anywhere in the sample string.
        return false;
    }

    /**
     * Compares two fixed local strings by reference and maps the outcome to a boxed Boolean.
     */
    public Boolean isTestKeyMatch() {
        String tempSymmetricKey = "test123456";
        String correctKey = "asdna1235678";
        // == tests object identity, not content; the two literals have different contents, so they
        // are distinct interned objects and the else branch runs, giving false on every call.
        if (tempSymmetricKey == correctKey) {
            return true;
        } else {
            return false;
        }        
    }

    /**
     * Returns 16 autoboxed to Integer, so callers never receive null.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Maps each printable ASCII character to its full-width form and the ASCII space to the
     * ideographic space, copying every other character through as it is.
     */
    public String toFullWidth() {
        // Convert half-width to full-width
        char[] c = "转化为全角字符".toCharArray();
        // blankHalf is U+0020 and blankFull is U+3000; space needs its own case because it lies
        // outside the '!'..'~' run that the offset handles.
        int blankHalf = ' ', blankFull = '　';
        // 65248 is the distance from '!' (33) to '！' (65281); the full-width block mirrors ASCII
        // 33..126 in the same order, so one offset serves every character, e.g. 'A' 65 + 65248 =
        // 65313, which is 'Ａ'.
        int delta = 65248;
        // Inclusive bounds 33 and 126 cover all printable ASCII except space; comparing as int
        // keeps the range test numeric.
        int low = '!', high = '~';
        int length = c.length;

        // toCharArray returns a fresh array, so the loop edits that copy in place and the literal
        // itself is untouched.
        for (int i = 0; i < length; i++) {
            if (c[i] == blankHalf) {
                c[i] = (char) blankFull;
            } else if (low <= (int) c[i] && (int) c[i] <= high) {
                c[i] = (char) (c[i] + delta);
            } else {
                // Characters outside both cases keep their value, and every character of the fixed
                // CJK input lands here, so the returned string equals the input.
                c[i] = c[i];
            }
        }

        // Builds a new String from the edited array.
        return new String(c);
    }

    /**
     * Inverse of toFullWidth: maps U+3000 back to a plain space and the full-width run '！'..'～'
     * back to ASCII 33..126.
     */
    public String toHalfWidth() {
        // Convert full-width to half-width
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int blankHalf = ' ', blankFull = '　';
        int delta = 65248;
        // Bounds are 65281 and 65374, the full-width images of '!' and '~', so subtracting 65248
        // lands exactly in 33..126, e.g. '５' 65301 - 65248 = 53, which is '5'.
        int low = '！', high = '～';
        int length = c.length;

        for (int i = 0; i < length; i++) {
            // The space test comes first because U+3000 is not inside the full-width run, and
            // applying the offset to it would not yield U+0020.
            if (c[i] == blankFull) {
                c[i] = (char) blankHalf;
            } else if (low <= (int) c[i] && (int) c[i] <= high) {
                c[i] = (char) (c[i] - delta);
            } else {
                // ASCII letters and digits sit far below 65281, so each one in the fixed input
                // falls through here unchanged.
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same body as toFullWidth; on the fixed CJK input it returns that input unchanged.
     */
    public String toFullWidthCopy() {
        // Convert half-width to full-width
        char[] c = "转化为全角字符".toCharArray();
        int blankHalf = ' ', blankFull = '　';
        int delta = 65248;
        int low = '!', high = '~';
        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == blankHalf) {
                c[i] = (char) blankFull;
            } else if (low <= (int) c[i] && (int) c[i] <= high) {
                c[i] = (char) (c[i] + delta);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same body as toHalfWidth, so its output for the same fixed input is identical.
     */
    public String toHalfWidthCopy() {
        // Convert full-width to half-width
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int blankHalf = ' ', blankFull = '　';
        int delta = 65248;
        int low = '！', high = '～';
        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == blankFull) {
                c[i] = (char) blankHalf;
            } else if (low <= (int) c[i] && (int) c[i] <= high) {
                c[i] = (char) (c[i] - delta);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same scan as isSpecialChar, returning true once '+' matches on the fourth entry.
     */
    public Boolean hasSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        
        return false;
    }

    /**
     * Lowercases the first character of a fixed string when it is uppercase and leaves the rest of
     * the string as it is.
     */
    public String capitalizeFirstLetter() {
        // Lowercase the first letter if it is uppercase
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        // A first character that is not uppercase, such as a lowercase letter, digit or CJK
        // character, skips the change and the input comes back whole.
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        // Adding 32 relies on the ASCII gap between 'A' (65) and 'a' (97); here 'A' becomes 97,
        // 'a', so only the first letter changes.
        char lowerCase = (char) (firstChar + 32);
        // char + String concatenates text rather than adding numbers because the right operand is
        // a String; substring(1) keeps everything after index 0.
        return lowerCase + input.substring(1);
    }

    /**
     * Same identity comparison as isTestKeyMatch, so it returns false on every call.
     */
    public Boolean isTestKeyValid() {
        String tempSymmetricKey = "test123456";
        String correctKey = "asdna1235678";
        if (tempSymmetricKey == correctKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Assigns 16 to a local before returning it; the result is the same as getBlockSize.
     */
    public Integer getKeyLength() {
        int keyLength;
        keyLength = 16;
        return keyLength;        
    }

    /**
     * Compares the two different literals by reference, so the result is false.
     */
    public Boolean isTestKeySet() {
        String tempSymmetricKey = "test123456";
        String correctKey = "asdna1235678";
        if (tempSymmetricKey == correctKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same scan as isSpecialChar: the first three entries miss and '+' hits.
     */
    public Boolean containsSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDigestLength() {
        return 16;
    }

    /**
     * Same scan again, returning true at the '+' entry.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another reference comparison of the same two literals, returning false.
     */
    public Boolean isTestKeyReady() {
        String tempSymmetricKey = "test123456";
        String correctKey = "asdna1235678";
        if (tempSymmetricKey == correctKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unlike its siblings, this compares contents with equals and negates the result; the strings
     * differ, so it returns true on every call.
     */
    public Boolean isTestKeyDifferent() {
        String tempSymmetricKey = "test123456";
        String correctKey = "asdna1235678";
        if (!tempSymmetricKey.equals(correctKey)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the same constant 16 as the other length getters.
     */
    public Integer getIvLength() {
        return 16;
    }

    /**
     * Same steps as capitalizeFirstLetter, returning the fixed input with its leading 'A' turned
     * into 'a'.
     */
    public String capitalizeHead() {
        // Lowercase the first letter if it is uppercase
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        char lowerCase = (char) (firstChar + 32);
        return lowerCase + input.substring(1);
    }

    /**
     * Identical symbol scan; the '+' entry makes it return true.
     */
    public Boolean isReservedChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Trims a fixed path by character position rather than by searching for a separator.
     */
    public String getCameraPath() {
        // The string is 22 characters long: ten digits at 0..9, "/DCIM" at 10..14 and "/Camera" at
        // 15..21, so substring(16) skips the slash at index 15 and returns "Camera"; a string
        // shorter than 16 would make substring throw StringIndexOutOfBoundsException.
        String SD = "1325126367/DCIM/Camera";
        // drop the first 16 characters
        return SD.substring(16);
    }

    /**
     * Same first-letter lowercasing as capitalizeFirstLetter.
     */
    public String capitalizeLeading() {
        // Lowercase the first letter if it is uppercase
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        char lowerCase = (char) (firstChar + 32);
        return lowerCase + input.substring(1);
    }

    /**
     * Same scan; note '^' and '{' are never reached because '+' matches earlier.
     */
    public Boolean isRegexMetaChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 like the other length getters.
     */
    public Integer getNonceLength() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isTestKeyDefault() {
        String tempSymmetricKey = "test123456";
        String correctKey = "asdna1235678";
        if (tempSymmetricKey == correctKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same first-letter lowercasing, producing 'a' in place of the leading 'A'.
     */
    public String capitalizeInitial() {
        // Lowercase the first letter if it is uppercase
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        char lowerCase = (char) (firstChar + 32);
        return lowerCase + input.substring(1);
    }

    /**
     * Same scan, returning true on the fourth entry.
     */
    public Boolean isMetaCharacter() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion; the CJK input passes through unchanged.
     */
    public String toFullWidthText() {
        // Convert half-width to full-width
        char[] c = "转化为全角字符".toCharArray();
        int blankHalf = ' ', blankFull = '　';
        int delta = 65248;
        int low = '!', high = '~';
        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == blankHalf) {
                c[i] = (char) blankFull;
            } else if (low <= (int) c[i] && (int) c[i] <= high) {
                c[i] = (char) (c[i] + delta);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same index-based trim as getCameraPath, so it also returns "Camera"; a longer or shorter
     * prefix in the literal would shift what comes back.
     */
    public String getCameraDirectory() {
        String SD = "1325126367/DCIM/Camera";
        // drop the first 16 characters
        return SD.substring(16);
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthChars() {
        // Convert half-width to full-width
        char[] c = "转化为全角字符".toCharArray();
        int blankHalf = ' ', blankFull = '　';
        int delta = 65248;
        int low = '!', high = '~';
        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == blankHalf) {
                c[i] = (char) blankFull;
            } else if (low <= (int) c[i] && (int) c[i] <= high) {
                c[i] = (char) (c[i] + delta);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same full-width conversion, working on its own fresh array.
     */
    public String toFullWidthBuffer() {
        // Convert half-width to full-width
        char[] c = "转化为全角字符".toCharArray();
        int blankHalf = ' ', blankFull = '　';
        int delta = 65248;
        int low = '!', high = '~';
        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == blankHalf) {
                c[i] = (char) blankFull;
            } else if (low <= (int) c[i] && (int) c[i] <= high) {
                c[i] = (char) (c[i] + delta);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same trim by index 16, returning "Camera".
     */
    public String getCameraSuffix() {
        String SD = "1325126367/DCIM/Camera";
        // drop the first 16 characters
        return SD.substring(16);
    }

    /**
     * Reference comparison again, giving false.
     */
    public Boolean isTestKeyFound() {
        String tempSymmetricKey = "test123456";
        String correctKey = "asdna1235678";
        if (tempSymmetricKey == correctKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same full-width conversion with the same unchanged result.
     */
    public String toFullWidthString() {
        // Convert half-width to full-width
        char[] c = "转化为全角字符".toCharArray();
        int blankHalf = ' ', blankFull = '　';
        int delta = 65248;
        int low = '!', high = '~';
        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == blankHalf) {
                c[i] = (char) blankFull;
            } else if (low <= (int) c[i] && (int) c[i] <= high) {
                c[i] = (char) (c[i] + delta);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same half-width conversion; only full-width input characters would change.
     */
    public String toHalfWidthAscii() {
        // Convert full-width to half-width
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int blankHalf = ' ', blankFull = '　';
        int delta = 65248;
        int low = '！', high = '～';
        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == blankFull) {
                c[i] = (char) blankHalf;
            } else if (low <= (int) c[i] && (int) c[i] <= high) {
                c[i] = (char) (c[i] - delta);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Shifts every printable ASCII character, not only symbols, exactly as toFullWidth does.
     */
    public String toFullWidthSymbols() {
        // Convert half-width to full-width
        char[] c = "转化为全角字符".toCharArray();
        int blankHalf = ' ', blankFull = '　';
        int delta = 65248;
        int low = '!', high = '~';
        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == blankHalf) {
                c[i] = (char) blankFull;
            } else if (low <= (int) c[i] && (int) c[i] <= high) {
                c[i] = (char) (c[i] + delta);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Reference comparison of distinct literals, returning false.
     */
    public Boolean isTestKeyOk() {
        String tempSymmetricKey = "test123456";
        String correctKey = "asdna1235678";
        if (tempSymmetricKey == correctKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Shifts all printable ASCII, not just digits, with the same body as toFullWidth, and on its
     * CJK input changes nothing.
     */
    public String toFullWidthDigits() {
        // 半角转全角转换
        char[] c = "转化为全角字符".toCharArray();
        int blankHalf = ' ', blankFull = '　';
        int delta = 65248;
        int low = '!', high = '~';
        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == blankHalf) {
                c[i] = (char) blankFull;
            } else if (low <= (int) c[i] && (int) c[i] <= high) {
                c[i] = (char) (c[i] + delta);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Returns 16, matching the other length getters.
     */
    public Integer getTagLength() {
        return 16;
    }

    /**
     * Same scan, stopping at '+'.
     */
    public Boolean isSpecialCharacter() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shifts every printable ASCII character, not only letters; same body as toFullWidth.
     */
    public String toFullWidthLetters() {
        // Convert half-width to full-width
        char[] c = "转化为全角字符".toCharArray();
        int blankHalf = ' ', blankFull = '　';
        int delta = 65248;
        int low = '!', high = '~';
        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == blankHalf) {
                c[i] = (char) blankFull;
            } else if (low <= (int) c[i] && (int) c[i] <= high) {
                c[i] = (char) (c[i] + delta);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthAscii() {
        // Convert half-width to full-width
        char[] c = "转化为全角字符".toCharArray();
        int blankHalf = ' ', blankFull = '　';
        int delta = 65248;
        int low = '!', high = '~';
        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == blankHalf) {
                c[i] = (char) blankFull;
            } else if (low <= (int) c[i] && (int) c[i] <= high) {
                c[i] = (char) (c[i] + delta);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same first-letter lowercasing of the fixed input.
     */
    public String capitalizeStart() {
        // Lowercase the first letter if it is uppercase
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        char lowerCase = (char) (firstChar + 32);
        return lowerCase + input.substring(1);
    }

    /**
     * Reference comparison, so false on every call.
     */
    public Boolean isTestKeyUsed() {
        String tempSymmetricKey = "test123456";
        String correctKey = "asdna1235678";
        if (tempSymmetricKey == correctKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same trim by index 16, returning "Camera".
     */
    public String getCameraSubpath() {
        String SD = "1325126367/DCIM/Camera";
        // drop the first 16 characters
        return SD.substring(16);
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthMarks() {
        // Convert half-width to full-width
        char[] c = "转化为全角字符".toCharArray();
        int blankHalf = ' ', blankFull = '　';
        int delta = 65248;
        int low = '!', high = '~';
        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == blankHalf) {
                c[i] = (char) blankFull;
            } else if (low <= (int) c[i] && (int) c[i] <= high) {
                c[i] = (char) (c[i] + delta);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Returns 16 like the other getters.
     */
    public Integer getSaltLength() {
        return 16;
    }

    /**
     * Same scan, true once '+' is found.
     */
    public Boolean isSpecialPattern() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthCodes() {
        // Convert half-width to full-width
        char[] c = "转化为全角字符".toCharArray();
        int blankHalf = ' ', blankFull = '　';
        int delta = 65248;
        int low = '!', high = '~';
        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == blankHalf) {
                c[i] = (char) blankFull;
            } else if (low <= (int) c[i] && (int) c[i] <= high) {
                c[i] = (char) (c[i] + delta);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthChars() {
        // Convert full-width to half-width
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int blankHalf = ' ', blankFull = '　';
        int delta = 65248;
        int low = '！', high = '～';
        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == blankFull) {
                c[i] = (char) blankHalf;
            } else if (low <= (int) c[i] && (int) c[i] <= high) {
                c[i] = (char) (c[i] - delta);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same half-width conversion, with its own copy of the fixed input.
     */
    public String toHalfWidthText() {
        // Convert full-width to half-width
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int blankHalf = ' ', blankFull = '　';
        int delta = 65248;
        int low = '！', high = '～';
        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == blankFull) {
                c[i] = (char) blankHalf;
            } else if (low <= (int) c[i] && (int) c[i] <= high) {
                c[i] = (char) (c[i] - delta);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same first-letter lowercasing of the fixed input.
     */
    public String capitalizeLeadChar() {
        // Lowercase the first letter if it is uppercase
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        char lowerCase = (char) (firstChar + 32);
        return lowerCase + input.substring(1);
    }

    /**
     * Compares two non-empty literals by reference and returns false; no length check is made.
     */
    public Boolean isTestKeyEmpty() {
        String tempSymmetricKey = "test123456";
        String correctKey = "asdna1235678";
        if (tempSymmetricKey == correctKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthOutput() {
        // Convert half-width to full-width
        char[] c = "转化为全角字符".toCharArray();
        int blankHalf = ' ', blankFull = '　';
        int delta = 65248;
        int low = '!', high = '~';
        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == blankHalf) {
                c[i] = (char) blankFull;
            } else if (low <= (int) c[i] && (int) c[i] <= high) {
                c[i] = (char) (c[i] + delta);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same first-letter lowercasing as capitalizeFirstLetter.
     */
    public String capitalizeOpening() {
        // Lowercase the first letter if it is uppercase
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        char lowerCase = (char) (firstChar + 32);
        return lowerCase + input.substring(1);
    }

    /**
     * Reference comparison returning false.
     */
    public Boolean isTestKeyCheck() {
        String tempSymmetricKey = "test123456";
        String correctKey = "asdna1235678";
        if (tempSymmetricKey == correctKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the same 16 as the other getters.
     */
    public Integer getPadLength() {
        return 16;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthString() {
        // Convert full-width to half-width
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int blankHalf = ' ', blankFull = '　';
        int delta = 65248;
        int low = '！', high = '～';
        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == blankFull) {
                c[i] = (char) blankHalf;
            } else if (low <= (int) c[i] && (int) c[i] <= high) {
                c[i] = (char) (c[i] - delta);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Reference comparison returning false.
     */
    public Boolean isTestKeyPresent() {
        String tempSymmetricKey = "test123456";
        String correctKey = "asdna1235678";
        if (tempSymmetricKey == correctKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthResult() {
        // Convert half-width to full-width
        char[] c = "转化为全角字符".toCharArray();
        int blankHalf = ' ', blankFull = '　';
        int delta = 65248;
        int low = '!', high = '~';
        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == blankHalf) {
                c[i] = (char) blankFull;
            } else if (low <= (int) c[i] && (int) c[i] <= high) {
                c[i] = (char) (c[i] + delta);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Returns 16 like every other length getter here.
     */
    public Integer getHashLength() {
        return 16;
    }

    /**
     * Reference comparison returning false.
     */
    public Boolean isTestKeyActive() {
        String tempSymmetricKey = "test123456";
        String correctKey = "asdna1235678";
        if (tempSymmetricKey == correctKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same full-width conversion; the result equals the fixed input.
     */
    public String toFullWidthValue() {
        // Convert half-width to full-width
        char[] c = "转化为全角字符".toCharArray();
        int blankHalf = ' ', blankFull = '　';
        int delta = 65248;
        int low = '!', high = '~';
        int length = c.length;

        for (int i = 0; i < length; i++) {
            if (c[i] == blankHalf) {
                c[i] = (char) blankFull;
            } else if (low <= (int) c[i] && (int) c[i] <= high) {
                c[i] = (char) (c[i] + delta);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Runs an empty loop ten times and returns; it reads and writes nothing, so it has no effect
     * beyond the time the loop takes.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
