/*
 * Each public method takes no arguments and works only on string literals fixed in its own body,
 * so repeated calls to one method give equal results. The shared static constants drive the width
 * conversions. Half-width methods turn U+3000 into a plain space and shift U+FF01–U+FF5E down by
 * CONVERT_STEP, and full-width methods apply the reverse shift to '!'–'~'. The remaining groups
 * test a literal for any of thirteen symbols, strip a fixed prefix from a path, compare two
 * literals with ==, or add 32 to a leading uppercase letter. No instance state is kept, so the
 * methods can be called in any order.
 */
package app.text26;

/**
 * Text helpers: full-width/half-width conversion, special symbol checks and camera path parsing.
 */
public class StringHelper3 {

    /**
     * Ideographic space U+3000. It lies outside U+FF01–U+FF5E, just as ' ' lies outside '!'–'~',
     * so both spaces need their own branch in every conversion loop.
     */
    private static final char DBC_SPACE = '\u3000';
    private static final char SBC_SPACE = ' ';
    /**
     * U+FF01–U+FF5E has the same order as '!'–'~', so a single subtraction maps each char in it
     * onto its ASCII counterpart.
     */
    private static final char DBC_CHAR_START = '\uff01';
    private static final char DBC_CHAR_END = '\uff5e';
    /**
     * '!' (33) through '~' (126) are the 94 printable ASCII chars other than space; adding
     * CONVERT_STEP to any of them lands inside the full-width block.
     */
    private static final char SBC_CHAR_START = '!';
    private static final char SBC_CHAR_END = '~';
    /**
     * 65248 is 0xFF01 minus 0x21 (65281 − 33); for example '~' (126) + 65248 = 65374, which is
     * U+FF5E, the last char of the block.
     */
    private static final int CONVERT_STEP = 65248;


    /**
     * Converts the literal to half-width in a char array: U+3000 becomes ' ', chars in
     * U+FF01–U+FF5E drop by 65248 (U+FF41, 65345, becomes 'a', 97), and all other chars are kept.
     */
    public String toHalfWidthSample() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == DBC_SPACE) {
                chars[i] = SBC_SPACE;
            } else if (DBC_CHAR_START <= chars[i] && chars[i] <= DBC_CHAR_END) {
                // The compound -= narrows back to char implicitly; the range test above keeps the
                // result within 33–126.
                chars[i] -= CONVERT_STEP;
            } else {
                chars[i] = chars[i];
            }
        }
        // toCharArray gives a separate array, so the loop never alters the literal itself; a new
        // String is built from the converted array.
        return new String(chars);
    }

    /**
     * == compares references, not content. These literals differ in text, so they are distinct
     * interned objects and the result is false, boxed as Boolean.FALSE.
     */
    public Boolean isGammaMatch() {
        String string = "test123456";
        String ans = "asdna1235678";

        return string == ans;
    }

    /**
     * Same half-width pass on the same literal; for example, full-width '１' U+FF11 (65297) minus
     * 65248 gives '1' (49).
     */
    public String toHalfWidthDemo() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The space test has to come first because U+3000 is not reachable through the shifted
            // range.
            if (chars[i] == DBC_SPACE) {
                chars[i] = SBC_SPACE;
            } else if (DBC_CHAR_START <= chars[i] && chars[i] <= DBC_CHAR_END) {
                chars[i] -= CONVERT_STEP;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Gives false by identity comparison. Only literals with equal text share one interned object,
     * so == would be true only if both literals were the same string.
     */
    public Boolean isDeltaMatch() {
        String string = "test123456";
        String ans = "asdna1235678";

        return string == ans;
    }

    /**
     * Plain ASCII chars such as 'a' (97) fall through to the last branch and are kept, so only
     * full-width input changes.
     */
    public String toHalfWidthTest() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == DBC_SPACE) {
                chars[i] = SBC_SPACE;
            } else if (DBC_CHAR_START <= chars[i] && chars[i] <= DBC_CHAR_END) {
                chars[i] -= CONVERT_STEP;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The output length always equals the input length because each char is mapped one-for-one;
     * U+FF0E (65294) becomes '.' (46).
     */
    public String toHalfWidthPreview() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == DBC_SPACE) {
                chars[i] = SBC_SPACE;
            } else if (DBC_CHAR_START <= chars[i] && chars[i] <= DBC_CHAR_END) {
                chars[i] -= CONVERT_STEP;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Tests the thirteen entries in order and returns true at the first one the literal contains.
     * Here "(", ")" and "*" miss and "+" hits on the fourth check, so the result is true.
     */
    public Boolean isSpecialSymbol() {
        // "\\" is the Java escape for one backslash. Each entry is a one-char string, so contains
        // does a plain substring test, not a regex match.
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialStrings.length; i++) {
            // The early return means later entries such as "?" are never tested once one entry has
            // matched.
            if (string.contains(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two literals of different text with ==, which gives false on every call.
     */
    public Boolean isEpsilonMatch() {
        String string = "test123456";
        String ans = "asdna1235678";

        return string == ans;
    }

    /**
     * prefix has 16 chars (10 digits, '/', "DCIM", '/'), so substring(16) of the 22-char path
     * returns "Camera".
     */
    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        // Only prefix's length is used, not its content. substring throws
        // StringIndexOutOfBoundsException if that length exceeds the length of path.
        return path.substring(prefix.length());
    }

    /**
     * Skips the first prefix.length() chars of path, leaving the text after "DCIM/", which is
     * "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return path.substring(prefix.length());
    }

    /**
     * false, because distinct literal contents mean distinct String objects and == looks only at
     * identity.
     */
    public Boolean isZetaMatch() {
        String string = "test123456";
        String ans = "asdna1235678";

        return string == ans;
    }

    /**
     * No characters are examined; the result comes from reference identity alone.
     */
    public Boolean isEtaMatch() {
        String string = "test123456";
        String ans = "asdna1235678";

        return string == ans;
    }

    /**
     * Returns "Camera" after skipping the 16-char prefix; no separator is added or trimmed.
     */
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return path.substring(prefix.length());
    }

    /**
     * Returns 16, boxed as Integer, which is the count of leading chars that the camera-path
     * methods skip.
     */
    public Integer getCameraOffset() {
        String prefix = "1325126367/DCIM/";
        return prefix.length();
    }

    /**
     * true, since the literal contains '+'; its '-', '@' and ',' are not in the list and do not
     * affect the result.
     */
    public Boolean isReservedSymbol() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialStrings.length; i++) {
            if (string.contains(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Evaluates to false; neither local escapes the method.
     */
    public Boolean isThetaMatch() {
        String string = "test123456";
        String ans = "asdna1235678";

        return string == ans;
    }

    /**
     * Identity test between two literals with different text, so false.
     */
    public Boolean isIotaMatch() {
        String string = "test123456";
        String ans = "asdna1235678";

        return string == ans;
    }

    /**
     * Most entries are Java regex metacharacters, with '/' added. contains treats each one as
     * literal text, so the result is true once the '+' entry is reached.
     */
    public Boolean isRegexMetaChar() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialStrings.length; i++) {
            if (string.contains(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The result "Camera" has no leading slash because prefix already ends with '/'.
     */
    public String getCameraFolderPath() {
        String path = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return path.substring(prefix.length());
    }

    /**
     * Reverse mapping: ' ' becomes U+3000 and '!'–'~' rise by 65248, so 'A' (65) becomes U+FF21
     * (65313). Every char of this literal is above U+007E and is not a space, so the output equals
     * the input.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // ' ' (32) sits just below SBC_CHAR_START, so the range branch would skip it; it needs
            // this separate test.
            if (chars[i] == SBC_SPACE) {
                chars[i] = DBC_SPACE;
            } else if (SBC_CHAR_START <= chars[i] && chars[i] <= SBC_CHAR_END) {
                // The range test limits the sum to 126 + 65248 = 65374, below the char maximum of
                // 65535, so the narrowing in += never wraps.
                chars[i] += CONVERT_STEP;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * false, for the same reason as isGammaMatch: literals with different text never share a
     * reference.
     */
    public Boolean isKappaMatch() {
        String string = "test123456";
        String ans = "asdna1235678";

        return string == ans;
    }

    /**
     * Always false, since the two references point at different interned strings.
     */
    public Boolean isLambdaMatch() {
        String string = "test123456";
        String ans = "asdna1235678";

        return string == ans;
    }

    /**
     * path minus its 16 leading chars, which is "Camera".
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return path.substring(prefix.length());
    }

    /**
     * Returns the path tail "Camera"; the digits and "DCIM" segment are dropped along with both
     * slashes.
     */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return path.substring(prefix.length());
    }

    /**
     * U+FF01 (65281) becomes '!' (33), the lowest char the shift can produce.
     */
    public String toHalfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == DBC_SPACE) {
                chars[i] = SBC_SPACE;
            } else if (DBC_CHAR_START <= chars[i] && chars[i] <= DBC_CHAR_END) {
                chars[i] -= CONVERT_STEP;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of unequal literals, giving false.
     */
    public Boolean isMuMatch() {
        String string = "test123456";
        String ans = "asdna1235678";

        return string == ans;
    }

    /**
     * Every char of the literal falls to the last branch, so a new String equal to the literal is
     * returned.
     */
    public String toFullWidthWords() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == SBC_SPACE) {
                chars[i] = DBC_SPACE;
            } else if (SBC_CHAR_START <= chars[i] && chars[i] <= SBC_CHAR_END) {
                chars[i] += CONVERT_STEP;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the literal unchanged when its first char is not uppercase. Otherwise it adds 32 to
     * that char, turning 'A' (65) into 'a' (97), and appends the rest, so this literal yields text
     * starting with "asd".
     */
    public String capitalizeFirst() {
        String string = "Asd首字母小写";

        // charAt(0) throws StringIndexOutOfBoundsException on an empty string; this literal is
        // non-empty.
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }

        // The cast is needed because char + int is an int; String.valueOf then wraps the single
        // char as a String.
        return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
    }

    /**
     * Returns true on the "+" entry; entries after it are never checked.
     */
    public Boolean isSpecialMark() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialStrings.length; i++) {
            if (string.contains(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 'A' is uppercase, so the add-32 branch runs and the first char becomes 'a'.
     */
    public String capitalizeInitial() {
        String string = "Asd首字母小写";

        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }

        return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
    }

    /**
     * Only index 0 is changed; substring(1) copies everything after it as is.
     */
    public String capitalizeHead() {
        String string = "Asd首字母小写";

        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }

        return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
    }

    /**
     * A full-width pass on text with no ASCII or spaces, so no branch but the last one runs.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == SBC_SPACE) {
                chars[i] = DBC_SPACE;
            } else if (SBC_CHAR_START <= chars[i] && chars[i] <= SBC_CHAR_END) {
                chars[i] += CONVERT_STEP;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * false, because == compares object identity.
     */
    public Boolean isNuMatch() {
        String string = "test123456";
        String ans = "asdna1235678";

        return string == ans;
    }

    /**
     * U+FF3A (65338) becomes 'Z' (90) under the 65248 shift.
     */
    public String toHalfWidthLetters() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == DBC_SPACE) {
                chars[i] = SBC_SPACE;
            } else if (DBC_CHAR_START <= chars[i] && chars[i] <= DBC_CHAR_END) {
                chars[i] -= CONVERT_STEP;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * '0' (48) would become U+FF10 (65296); this literal has no such chars, so it comes back
     * unchanged.
     */
    public String toFullWidthPhrase() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == SBC_SPACE) {
                chars[i] = DBC_SPACE;
            } else if (SBC_CHAR_START <= chars[i] && chars[i] <= SBC_CHAR_END) {
                chars[i] += CONVERT_STEP;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 'z' (122) would map to U+FF5A (65370); the CJK literal is returned as it is.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == SBC_SPACE) {
                chars[i] = DBC_SPACE;
            } else if (SBC_CHAR_START <= chars[i] && chars[i] <= SBC_CHAR_END) {
                chars[i] += CONVERT_STEP;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width digits U+FF10–U+FF19 map to '0'–'9'; for example U+FF10 (65296) − 65248 = 48.
     */
    public String toHalfWidthDigits() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == DBC_SPACE) {
                chars[i] = SBC_SPACE;
            } else if (DBC_CHAR_START <= chars[i] && chars[i] <= DBC_CHAR_END) {
                chars[i] -= CONVERT_STEP;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identity test of two different literals; result false.
     */
    public Boolean isXiMatch() {
        String string = "test123456";
        String ans = "asdna1235678";

        return string == ans;
    }

    /**
     * A leading char that is not uppercase would trigger the early return; here 'A' passes the
     * test and becomes 'a'.
     */
    public String capitalizeLead() {
        String string = "Asd首字母小写";

        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }

        return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
    }

    /**
     * Yields "Camera" by cutting off the first 16 chars of path.
     */
    public String getCameraAlbum() {
        String path = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return path.substring(prefix.length());
    }

    /**
     * The result is 'a' followed by the literal from index 1 onward.
     */
    public String capitalizeStart() {
        String string = "Asd首字母小写";

        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }

        return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
    }

    /**
     * Stops at the first listed symbol found, here "+", and returns true.
     */
    public Boolean isSpecialToken() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialStrings.length; i++) {
            if (string.contains(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * U+FF20 (65312) becomes '@' (64).
     */
    public String toHalfWidthMixed() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == DBC_SPACE) {
                chars[i] = SBC_SPACE;
            } else if (DBC_CHAR_START <= chars[i] && chars[i] <= DBC_CHAR_END) {
                chars[i] -= CONVERT_STEP;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * U+FF3F (65343) becomes '_' (95).
     */
    public String toHalfWidthCode() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == DBC_SPACE) {
                chars[i] = SBC_SPACE;
            } else if (DBC_CHAR_START <= chars[i] && chars[i] <= DBC_CHAR_END) {
                chars[i] -= CONVERT_STEP;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * U+FF0B (65291) becomes '+' (43).
     */
    public String toHalfWidthSeries() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == DBC_SPACE) {
                chars[i] = SBC_SPACE;
            } else if (DBC_CHAR_START <= chars[i] && chars[i] <= DBC_CHAR_END) {
                chars[i] -= CONVERT_STEP;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 65 + 32 = 97, so the leading 'A' turns into 'a'.
     */
    public String capitalizeOpening() {
        String string = "Asd首字母小写";

        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }

        return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
    }

    /**
     * U+FF1F (65311) becomes '?' (63).
     */
    public String toHalfWidthSerial() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == DBC_SPACE) {
                chars[i] = SBC_SPACE;
            } else if (DBC_CHAR_START <= chars[i] && chars[i] <= DBC_CHAR_END) {
                chars[i] -= CONVERT_STEP;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Compares references, not text, so false.
     */
    public Boolean isOmicronMatch() {
        String string = "test123456";
        String ans = "asdna1235678";

        return string == ans;
    }

    /**
     * The same 16 that getCameraOffset returns: the length of "1325126367/DCIM/".
     */
    public Integer getPathOffset() {
        String prefix = "1325126367/DCIM/";
        return prefix.length();
    }

    /**
     * U+FF5A (65370) becomes 'z' (122).
     */
    public String toHalfWidthAlias() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == DBC_SPACE) {
                chars[i] = SBC_SPACE;
            } else if (DBC_CHAR_START <= chars[i] && chars[i] <= DBC_CHAR_END) {
                chars[i] -= CONVERT_STEP;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * U+FF03 (65283) becomes '#' (35).
     */
    public String toHalfWidthLabel() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == DBC_SPACE) {
                chars[i] = SBC_SPACE;
            } else if (DBC_CHAR_START <= chars[i] && chars[i] <= DBC_CHAR_END) {
                chars[i] -= CONVERT_STEP;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Unequal literals are different objects, so == is false.
     */
    public Boolean isPiMatch() {
        String string = "test123456";
        String ans = "asdna1235678";

        return string == ans;
    }

    /**
     * Returns what follows the prefix in path, which is "Camera".
     */
    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return path.substring(prefix.length());
    }

    /**
     * true, because the literal contains both '+' and '?'; '+' is found first.
     */
    public Boolean isSpecialSign() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialStrings.length; i++) {
            if (string.contains(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * '!' (33) would become U+FF01 (65281); this literal has no chars in that range and returns
     * unchanged.
     */
    public String toFullWidthValue() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == SBC_SPACE) {
                chars[i] = DBC_SPACE;
            } else if (SBC_CHAR_START <= chars[i] && chars[i] <= SBC_CHAR_END) {
                chars[i] += CONVERT_STEP;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Boxed false from a reference comparison.
     */
    public Boolean isRhoMatch() {
        String string = "test123456";
        String ans = "asdna1235678";

        return string == ans;
    }

    /**
     * U+FF0C (65292) becomes ',' (44).
     */
    public String toHalfWidthTag() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == DBC_SPACE) {
                chars[i] = SBC_SPACE;
            } else if (DBC_CHAR_START <= chars[i] && chars[i] <= DBC_CHAR_END) {
                chars[i] -= CONVERT_STEP;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * false, since the two literals are distinct objects.
     */
    public Boolean isSigmaMatch() {
        String string = "test123456";
        String ans = "asdna1235678";

        return string == ans;
    }

    /**
     * Turns the leading 'A' into 'a' by adding 32 and keeps the rest.
     */
    public String capitalizeFirstChar() {
        String string = "Asd首字母小写";

        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }

        return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
    }

    /**
     * U+FF5E (65374) becomes '~' (126), the highest char the shift produces.
     */
    public String toHalfWidthKey() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == DBC_SPACE) {
                chars[i] = SBC_SPACE;
            } else if (DBC_CHAR_START <= chars[i] && chars[i] <= DBC_CHAR_END) {
                chars[i] -= CONVERT_STEP;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference identity of different literals, so false.
     */
    public Boolean isTauMatch() {
        String string = "test123456";
        String ans = "asdna1235678";

        return string == ans;
    }

    /**
     * Adds 32 to an uppercase first char, so "Asd..." starts with "asd".
     */
    public String capitalizeLeading() {
        String string = "Asd首字母小写";

        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }

        return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
    }

    /**
     * Cuts off the 16-char prefix and returns "Camera".
     */
    public String getCameraTail() {
        String path = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return path.substring(prefix.length());
    }

    /**
     * Counts a local from 0 to 10 and returns; nothing outside the method is read or changed.
     */
    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
