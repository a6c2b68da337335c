/*
 * Holds string helpers that each work on a literal fixed inside the method, so every call returns
 * the same value and none reads caller data. The width converters move ASCII into the full-width
 * block and back by one fixed offset, with the space handled as its own case. The
 * special-character checks scan a literal for any entry of a small punctuation list. The
 * first-letter helpers lowercase a capital by adding the gap from 'A' to 'a'. The only shared
 * state is three final instance fields read by the half-width converters and the first-letter
 * helpers, so call order never matters.
 */
package app.text21;

public class StringWidthHelper {

    /**
     * U+3000, the full-width space. The half-width converters test for it before the range shift
     * because it lies outside U+FF01..U+FF5E and would otherwise pass through unchanged.
     */
    private final char SBC_SPACE = 12288;
    /**
     * ASCII space given as a number; a full-width space maps back to this value.
     */
    private final char DBC_SPACE = 32;

    /**
     * Evaluates to 32 ('a' is 97, 'A' is 65), the gap between an ASCII capital and its lowercase
     * letter, e.g. 'Q' 81 + 32 = 113 'q'.
     */
    private final int FULL_UPPERCASE_TO_LOWERCASE = 'a' - 'A';

    // Half-width to full-width: ASCII '!'..'~' are shifted by 65248, a space becomes U+3000
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph, outside both tested ranges, so the loop
        // keeps each one and the result equals the literal.
        char[] c = "转化为全角字符".toCharArray();

        // Length is read once into len; the array is edited in place and only then wrapped in a
        // String.
        for (int i = 0, len = c.length; i < len; i++) {
            // The space needs its own case: 32 + 65248 would give 65280 (U+FF00), not the
            // full-width space U+3000.
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Bounds traced: '!' 33 + 65248 = 65281 (U+FF01) and '~' 126 + 65248 = 65374
                // (U+FF5E), exactly the range the half-width loop shifts back, so the two loops
                // undo each other on these chars. The compound += narrows to char without a cast.
                c[i] += 65248;
            } else {
                // Anything outside both ranges, such as CJK text or chars above '~', keeps its
                // value.
                c[i] = c[i];
            }
        }

        // new String(char[]) copies the array, so the returned string does not share storage with
        // c.
        return new String(c);
    }

    /**
     * Same steps and same fixed literal as toFullWidth, so it returns the same string.
     */
    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Takes no input and always returns 16; each getBlockSize variant below returns the same
     * number.
     */
    public Integer getBlockSize() {
        return 16;
    }

    // Full-width to half-width: U+FF01..U+FF5E are shifted back by 65248, U+3000 becomes a space
    public String toHalfWidth() {
        // This literal is all ASCII: its first char is the half-width space 32, not SBC_SPACE, and
        // no char lies in U+FF01..U+FF5E, so the result equals the input.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            // Tested first because U+3000 sits outside the shifted range; subtracting 65248 from
            // 12288 would go below zero.
            if (c[i] == SBC_SPACE) {
                c[i] = DBC_SPACE;
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // Example: U+FF21 (65313) - 65248 = 65, giving 'A'; the compound -= narrows back
                // to char.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Identical to toFullWidth in input, steps and result.
     */
    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthTrimmed() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Returns true at the first list entry found anywhere in str; break stops the scan, so list
     * order only changes how many contains calls run.
     */
    public Boolean hasSpecialChar() {

        // Entries are matched by contains as plain substrings, not patterns, so '*' or '.' stand
        // only for themselves; "\\" is a single backslash char.
        final String[] SPECIAL_DICTIONARY = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};

        // Trace: '(' ')' '*' miss, then '+' at index 3 is found and the loop breaks, returning
        // true; '-', '@' and ',' are not in the list and play no part.
        String str = "判断是不是特殊符号+-@?,";

        // Stays false only when every entry has been tried without a hit.
        boolean isMatch = false;

        for (int i = 0; i < SPECIAL_DICTIONARY.length; i++) {
            if (str.contains(SPECIAL_DICTIONARY[i])) {
                isMatch = true;
                break;
            }
        }

        return isMatch;
    }

    /**
     * substring(16) keeps chars from index 16 on: ten digits, '/' at 10, "DCIM" at 11-14 and '/'
     * at 15, so the result is "Camera". An index beyond the length would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowercases only the first char by arithmetic, then rebuilds the string from that char plus a
     * fixed tail.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写" ;

        // A first char that is not upper case returns the string untouched; here 'A' is upper, so
        // this branch is skipped.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        // 'A' 65 + 32 = 97 'a'; the int sum is cast back to char and joined to the tail, giving
        // "asd首字母小写". The tail is a literal, not s.substring(1), so editing s alone changes only
        // the first char of the result.
        return String.valueOf((char)(s.charAt(0) + FULL_UPPERCASE_TO_LOWERCASE)+"sd首字母小写") ;
    }

    /**
     * String.toString returns the same object and == compares references; the two literals differ
     * in text, so they are distinct objects and the result is false.
     */
    public Boolean isMatchFlag() {
        String source = "test123456";
        String target = "asdna1235678";
        return source.toString() == target.toString();
    }

    public Boolean isMatchFlagCopy() {
        String source = "test123456";
        String target = "asdna1235678";
        return source.toString() == target.toString();
    }

    /**
     * Same list, literal and result (true) as hasSpecialChar.
     */
    public Boolean hasSpecialCharCopy() {

        final String[] SPECIAL_DICTIONARY = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};

        String str = "判断是不是特殊符号+-@?,";

        boolean isMatch = false;

        for (int i = 0; i < SPECIAL_DICTIONARY.length; i++) {
            if (str.contains(SPECIAL_DICTIONARY[i])) {
                isMatch = true;
                break;
            }
        }

        return isMatch;
    }

    /**
     * Same reference comparison of two different literals as isMatchFlag, so it returns false.
     */
    public Boolean isMatchFlagBuffer() {
        String source = "test123456";
        String target = "asdna1235678";
        return source.toString() == target.toString();
    }

    /**
     * Same as toFullWidth: the CJK literal comes back unchanged.
     */
    public String toFullWidthFlagged() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same substring(16) trace as getCameraPath, returning "Camera".
     */
    public String getCameraPathAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as lowerFirstChar, returning "asd首字母小写".
     */
    public String lowerFirstCharAlt() {
        String s = "Asd首字母小写" ;

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        return String.valueOf((char)(s.charAt(0) + FULL_UPPERCASE_TO_LOWERCASE)+"sd首字母小写") ;
    }

    public Boolean hasSpecialCharAlt() {

        final String[] SPECIAL_DICTIONARY = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};

        String str = "判断是不是特殊符号+-@?,";

        boolean isMatch = false;

        for (int i = 0; i < SPECIAL_DICTIONARY.length; i++) {
            if (str.contains(SPECIAL_DICTIONARY[i])) {
                isMatch = true;
                break;
            }
        }

        return isMatch;
    }

    public String getCameraPathBuffer() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathPadded() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstCharBuffer() {
        String s = "Asd首字母小写" ;

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        return String.valueOf((char)(s.charAt(0) + FULL_UPPERCASE_TO_LOWERCASE)+"sd首字母小写") ;
    }

    /**
     * Same loop and literal as toHalfWidth; the ASCII input is returned as is.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == SBC_SPACE) {
                c[i] = DBC_SPACE;
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isMatchFlagSpaced() {
        String source = "test123456";
        String target = "asdna1235678";
        return source.toString() == target.toString();
    }

    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == SBC_SPACE) {
                c[i] = DBC_SPACE;
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Copy of toFullWidth; the returned string equals the input literal.
     */
    public String toFullWidthMarked() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Copy of hasSpecialChar; the '+' at list index 3 ends the scan with true.
     */
    public Boolean hasSpecialCharBuffer() {

        final String[] SPECIAL_DICTIONARY = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};

        String str = "判断是不是特殊符号+-@?,";

        boolean isMatch = false;

        for (int i = 0; i < SPECIAL_DICTIONARY.length; i++) {
            if (str.contains(SPECIAL_DICTIONARY[i])) {
                isMatch = true;
                break;
            }
        }

        return isMatch;
    }

    /**
     * Copy of lowerFirstChar; only the leading 'A' changes.
     */
    public String lowerFirstCharSpaced() {
        String s = "Asd首字母小写" ;

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        return String.valueOf((char)(s.charAt(0) + FULL_UPPERCASE_TO_LOWERCASE)+"sd首字母小写") ;
    }

    public Integer getBlockSizeCopy() {
        return 16;
    }

    public Boolean hasSpecialCharSpaced() {

        final String[] SPECIAL_DICTIONARY = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};

        String str = "判断是不是特殊符号+-@?,";

        boolean isMatch = false;

        for (int i = 0; i < SPECIAL_DICTIONARY.length; i++) {
            if (str.contains(SPECIAL_DICTIONARY[i])) {
                isMatch = true;
                break;
            }
        }

        return isMatch;
    }

    /**
     * Copy of isMatchFlag, returning false for the same reason.
     */
    public Boolean isMatchFlagTrimmed() {
        String source = "test123456";
        String target = "asdna1235678";
        return source.toString() == target.toString();
    }

    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean hasSpecialCharTrimmed() {

        final String[] SPECIAL_DICTIONARY = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};

        String str = "判断是不是特殊符号+-@?,";

        boolean isMatch = false;

        for (int i = 0; i < SPECIAL_DICTIONARY.length; i++) {
            if (str.contains(SPECIAL_DICTIONARY[i])) {
                isMatch = true;
                break;
            }
        }

        return isMatch;
    }

    public Integer getBlockSizeAlt() {
        return 16;
    }

    /**
     * Copy of toHalfWidth; no char of its literal hits either branch.
     */
    public String toHalfWidthBuffer() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == SBC_SPACE) {
                c[i] = DBC_SPACE;
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isMatchFlagPadded() {
        String source = "test123456";
        String target = "asdna1235678";
        return source.toString() == target.toString();
    }

    /**
     * Copy of lowerFirstChar with the same literal tail.
     */
    public String lowerFirstCharFlagged() {
        String s = "Asd首字母小写" ;

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        return String.valueOf((char)(s.charAt(0) + FULL_UPPERCASE_TO_LOWERCASE)+"sd首字母小写") ;
    }

    public String toFullWidthSpaced() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getBlockSizeBuffer() {
        return 16;
    }

    public Boolean isMatchFlagListed() {
        String source = "test123456";
        String target = "asdna1235678";
        return source.toString() == target.toString();
    }

    /**
     * Copy of toHalfWidth, returning the literal unchanged.
     */
    public String toHalfWidthTrimmed() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == SBC_SPACE) {
                c[i] = DBC_SPACE;
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String lowerFirstCharListed() {
        String s = "Asd首字母小写" ;

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        return String.valueOf((char)(s.charAt(0) + FULL_UPPERCASE_TO_LOWERCASE)+"sd首字母小写") ;
    }

    public Boolean isMatchFlagSet() {
        String source = "test123456";
        String target = "asdna1235678";
        return source.toString() == target.toString();
    }

    public Boolean isMatchFlagToggled() {
        String source = "test123456";
        String target = "asdna1235678";
        return source.toString() == target.toString();
    }

    public String toFullWidthPadded() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Copy of hasSpecialChar with the same list and literal.
     */
    public Boolean hasSpecialCharMarked() {

        final String[] SPECIAL_DICTIONARY = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};

        String str = "判断是不是特殊符号+-@?,";

        boolean isMatch = false;

        for (int i = 0; i < SPECIAL_DICTIONARY.length; i++) {
            if (str.contains(SPECIAL_DICTIONARY[i])) {
                isMatch = true;
                break;
            }
        }

        return isMatch;
    }

    public Boolean hasSpecialCharPadded() {

        final String[] SPECIAL_DICTIONARY = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};

        String str = "判断是不是特殊符号+-@?,";

        boolean isMatch = false;

        for (int i = 0; i < SPECIAL_DICTIONARY.length; i++) {
            if (str.contains(SPECIAL_DICTIONARY[i])) {
                isMatch = true;
                break;
            }
        }

        return isMatch;
    }

    public String lowerFirstCharCopy() {
        String s = "Asd首字母小写" ;

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        return String.valueOf((char)(s.charAt(0) + FULL_UPPERCASE_TO_LOWERCASE)+"sd首字母小写") ;
    }

    /**
     * Same substring(16) trace as getCameraPath, returning "Camera".
     */
    public String getCameraPathListed() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toHalfWidth; the leading ASCII space stays 32.
     */
    public String toHalfWidthSpaced() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == SBC_SPACE) {
                c[i] = DBC_SPACE;
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getBlockSizeMarked() {
        return 16;
    }

    public Integer getBlockSizeListed() {
        return 16;
    }

    public Boolean isMatchFlagChecked() {
        String source = "test123456";
        String target = "asdna1235678";
        return source.toString() == target.toString();
    }

    public Boolean isMatchFlagValid() {
        String source = "test123456";
        String target = "asdna1235678";
        return source.toString() == target.toString();
    }

    public Boolean isMatchFlagAlt() {
        String source = "test123456";
        String target = "asdna1235678";
        return source.toString() == target.toString();
    }

    /**
     * Copy of lowerFirstChar, returning "asd首字母小写".
     */
    public String lowerFirstCharTrimmed() {
        String s = "Asd首字母小写" ;

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        return String.valueOf((char)(s.charAt(0) + FULL_UPPERCASE_TO_LOWERCASE)+"sd首字母小写") ;
    }

    public Integer getBlockSizeSpaced() {
        return 16;
    }

    public String lowerFirstCharMarked() {
        String s = "Asd首字母小写" ;

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        return String.valueOf((char)(s.charAt(0) + FULL_UPPERCASE_TO_LOWERCASE)+"sd首字母小写") ;
    }

    public String getCameraPathSpaced() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of hasSpecialChar; true once '+' is found.
     */
    public Boolean hasSpecialCharFlagged() {

        final String[] SPECIAL_DICTIONARY = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};

        String str = "判断是不是特殊符号+-@?,";

        boolean isMatch = false;

        for (int i = 0; i < SPECIAL_DICTIONARY.length; i++) {
            if (str.contains(SPECIAL_DICTIONARY[i])) {
                isMatch = true;
                break;
            }
        }

        return isMatch;
    }

    public Boolean isMatchFlagMarked() {
        String source = "test123456";
        String target = "asdna1235678";
        return source.toString() == target.toString();
    }

    public Integer getBlockSizeTrimmed() {
        return 16;
    }

    public String getCameraPathTrimmed() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of hasSpecialChar, same trace and same true result.
     */
    public Boolean hasSpecialCharListed() {

        final String[] SPECIAL_DICTIONARY = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};

        String str = "判断是不是特殊符号+-@?,";

        boolean isMatch = false;

        for (int i = 0; i < SPECIAL_DICTIONARY.length; i++) {
            if (str.contains(SPECIAL_DICTIONARY[i])) {
                isMatch = true;
                break;
            }
        }

        return isMatch;
    }

    /**
     * Copy of getCameraPath; the index 16 stays tied to the fixed literal.
     */
    public String getCameraPathCopy() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Runs ten empty iterations and returns; it reads and writes no field, so a call has no
     * visible effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
