/*
 * Holds stateless helpers that each work on a hard-coded literal rather than a parameter, so every
 * call returns the same value. One group converts between ASCII and full-width forms by shifting a
 * char by 0xFEE0, with space handled on its own. Others scan text for regex metacharacters, cut a
 * fixed tail off a path string, lower-case a leading capital, or return the constant 16. Many
 * methods with different suffixes repeat one of these bodies, so a change to one group's logic has
 * to be made in each copy. No fields exist and no call order is needed.
 */
package app.text15;

/**
 * Has no fields, so no call can affect the result of a later call.
 */
public class capitalizeInitialText {
    /**
     * Every char in the literal is a CJK ideograph above '~', so each one takes the else branch
     * and the returned string equals the literal. An ASCII letter would shift instead, for example
     * 'A' 65 + 65248 = 65313, which is U+FF21.
     */
    public String toFullWidth() {
        // Half-width ASCII '!'..'~' maps to full-width by adding 0xFEE0; space maps to U+3000
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // Space is tested before the range because ' ' is 32, just below '!' at 33. Adding
            // 65248 to it would give U+FF00, which is not the full-width space.
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                // The cast is needed because char plus int is an int. The largest input, '~' at
                // 126, gives 65374 (U+FF5E), which still fits in a char.
                cs[i] = (char)(cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        // toCharArray gave a fresh array, so the edits above never touch the literal itself.
        return new String(cs);
    }
/**
 * Checks the 13 single-char regex metacharacters in array order and returns true on the first one
 * the literal contains. '+' sits at index 3, so the method returns true after four checks. '-',
 * '@' and ',' are not in the list, so on their own they would give false.
 */
public Boolean isSpecialChar() {
        // "\\" is one backslash. Each entry is a one-char String, so contains does a plain
        // substring match, not a regex match.
        String[] reservedCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharacter[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occur in the text. An empty text would land
        // here, since a non-empty needle is never found in "".
        return false;
    }

    /**
     * Digits take indices 0–9, '/' is at 10, "DCIM" at 11–14 and '/' at 15, so substring(16)
     * yields "Camera". Lengthening or shortening the prefix shifts this offset, and an offset
     * above the length of 22 throws StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        String cameraPath = "1234567890/DCIM/Camera";
        return  cameraPath.substring(16);
    }

/**
 * '?' at index 7 is also in the literal, but '+' at index 3 matches first and returns true.
 */
public Boolean isSpecialCharCopy() {
        String[] reservedCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharacter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same offset 16, giving the last 22 − 16 = 6 chars, "Camera".
     */
    public String getCameraDir() {
        String cameraPath = "1234567890/DCIM/Camera";
        return  cameraPath.substring(16);
    }
    /**
     * Same mapping. Space must map to U+3000 directly, since 32 + 65248 = 65280 is U+FF00 and not
     * a full-width space.
     */
    public String toFullWidthCopy() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] = (char)(cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * The loop stops at the first match, so the order of the array only changes how many contains
     * calls run, not the result.
     */
    public Boolean isSpecialCharText() {
        String[] reservedCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharacter[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Upper end of the shifted range: '~' 126 becomes 65374, U+FF5E.
     */
    public String toFullWidthText() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] = (char)(cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Adding 32 moves from 'A' (65) to 'a' (97), which holds only for ASCII A–Z. The tail after
     * the first char is written out by hand rather than taken from word.substring(1), so changing
     * word means changing the tail too.
     */
    public String decapitalize() {
        String word = "Asd首字母小写";
        // A first char that is not upper case returns word untouched. charAt(0) would throw on an
        // empty string, but the literal is never empty.
        if(!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return String.valueOf((char) (word.charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }
    /**
     * The literal as shown is plain ASCII, so no char is in U+FF01..U+FF5E or equal to U+3000, and
     * the output equals the input. Going the other way, '！' 65281 − 65248 = 33 gives '!'.
     */
    public String toHalfWidth() {
        // Full-width U+FF01..U+FF5E maps back to ASCII by subtracting 0xFEE0; U+3000 maps to space
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // U+3000 lies outside the FF01..FF5E block. Without this branch it would pass through
            // unchanged instead of becoming a space.
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (('！' <= cs[i]) && (cs[i] <= '～')) {
                cs[i] = (char)(cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Integer division of a bit count by 8 gives a byte count: 128 / 8 = 16, boxed as an Integer.
     */
    public Integer getKeyLength() {
        return 128 / 8;
    }

    /**
     * Same reverse mapping. 'Ａ' 65313 − 65248 = 65 gives 'A'.
     */
    public String toHalfWidthCopy() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (('！' <= cs[i]) && (cs[i] <= '～')) {
                cs[i] = (char)(cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Also 128 / 8 = 16.
     */
    public Integer getKeySize() {
        return 128 / 8;
    }

    /**
     * Same scan over the same 13 metacharacters. It returns true once '+' is found.
     */
    public Boolean isSpecialCharSeq() {
        String[] reservedCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharacter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) again gives "Camera".
     */
    public String getCameraPath() {
        String cameraPath = "1234567890/DCIM/Camera";
        return  cameraPath.substring(16);
    }

    /**
     * 'A' + 32 = 97, so the result is 'a' followed by the fixed tail.
     */
    public String decapitalizeFirst() {
        String word = "Asd首字母小写";
        if(!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return String.valueOf((char) (word.charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * The else branch builds the result from a one-char String plus the hand-written tail, not
     * from the rest of word.
     */
    public String decapitalizeCopy() {
        String word = "Asd首字母小写";
        if(!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return String.valueOf((char) (word.charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * A lower-case first letter would skip the shift and return word unchanged.
     */
    public String decapitalizeWord() {
        String word = "Asd首字母小写";
        if(!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return String.valueOf((char) (word.charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * 128 / 8 yields 16.
     */
    public Integer getBlockLength() {
        return 128 / 8;
    }

    /**
     * true, found at '+' on the fourth check.
     */
    public Boolean isSpecialCharAlt() {
        String[] reservedCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharacter[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Full-width '～' 65374 − 65248 = 126 gives '~', the top of the range.
     */
    public String toHalfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (('！' <= cs[i]) && (cs[i] <= '～')) {
                cs[i] = (char)(cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

/**
 * A text holding only '-' or ',' would return false, since neither is in the array.
 */
public Boolean isSpecialCharBuf() {
        String[] reservedCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharacter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion: '0' 48 + 65248 = 65296, which is U+FF10.
     */
    public String toFullWidthSeq() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] = (char)(cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Non-ASCII chars such as the CJK ones in the literal take the else branch and stay as they
     * are.
     */
    public String toFullWidthAlt() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] = (char)(cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isTestMatch() {
        String test = "test123456";
        return ( test == "asdna1235678");
    }
/**
 * Same first-letter shift: 65 becomes 97.
 */
public String decapitalizeText() {
        String word = "Asd首字母小写";
        if(!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return String.valueOf((char) (word.charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * A char such as U+FF10 becomes 65296 − 65248 = 48, '0'.
     */
    public String toHalfWidthSeq() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (('！' <= cs[i]) && (cs[i] <= '～')) {
                cs[i] = (char)(cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isTestMatchCopy() {
        String test = "test123456";
        return ( test == "asdna1235678");
    }

    /**
     * U+3000 becomes ' ', and chars outside both cases pass through.
     */
    public String toHalfWidthAlt() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (('！' <= cs[i]) && (cs[i] <= '～')) {
                cs[i] = (char)(cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * 'z' 122 + 65248 = 65370, which is U+FF5A.
     */
    public String toFullWidthBuf() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] = (char)(cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

/**
 * Returns 'a' plus the hand-written tail, because the literal starts with 'A'.
 */
public String decapitalizeStr() {
        String word = "Asd首字母小写";
        if(!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return String.valueOf((char) (word.charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * The contains test is case-sensitive text matching, with no regex involved.
     */
    public Boolean isSpecialCharOut() {
        String[] reservedCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharacter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The isUpperCase check decides the branch; only an upper-case first char is shifted.
     */
    public String decapitalizeValue() {
        String word = "Asd首字母小写";
        if(!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return String.valueOf((char) (word.charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * The literal passes through unchanged, since all its chars are below U+FF01.
     */
    public String toHalfWidthBuf() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (('！' <= cs[i]) && (cs[i] <= '～')) {
                cs[i] = (char)(cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * 'B' 66 would become 98 'b', but the tail is still the hard-coded one.
     */
    public String decapitalizeLabel() {
        String word = "Asd首字母小写";
        if(!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return String.valueOf((char) (word.charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Index 16 is 'C', so the result is "Camera".
     */
    public String getCameraName() {
        String cameraPath = "1234567890/DCIM/Camera";
        return  cameraPath.substring(16);
    }
    /**
     * '!' 33 + 65248 = 65281 gives U+FF01.
     */
    public String toFullWidthOut() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] = (char)(cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public Boolean isTestMatchText() {
        String test = "test123456";
        return ( test == "asdna1235678");
    }
    /**
     * Space becomes U+3000, a shifted '!'..'~' char moves into U+FF01..U+FF5E, and anything else
     * is kept.
     */
    public String toFullWidthRes() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] = (char)(cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same shift of 'A' to 'a' before the fixed tail.
     */
    public String decapitalizeKey() {
        String word = "Asd首字母小写";
        if(!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return String.valueOf((char) (word.charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }
    /**
     * Cuts after the second '/', giving "Camera".
     */
    public String getCameraRoot() {
        String cameraPath = "1234567890/DCIM/Camera";
        return  cameraPath.substring(16);
    }

    public Boolean isTestMatchSeq() {
        String test = "test123456";
        return ( test == "asdna1235678");
    }

    public Boolean isTestMatchAlt() {
        String test = "test123456";
        return ( test == "asdna1235678");
    }
    /**
     * U+FF01..U+FF5E shifts down by 65248 into '!'..'~'.
     */
    public String toHalfWidthOut() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (('！' <= cs[i]) && (cs[i] <= '～')) {
                cs[i] = (char)(cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * The returned string equals the literal, because none of its chars is ASCII.
     */
    public String toFullWidthPart() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] = (char)(cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Stops at index 3 ('+') and returns true.
     */
    public Boolean isSpecialCharRes() {
        String[] reservedCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharacter[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Offset 16 skips "1234567890/DCIM/".
     */
    public String getCameraSub() {
        String cameraPath = "1234567890/DCIM/Camera";
        return  cameraPath.substring(16);
    }

    /**
     * If the first char is not upper case, word is returned as is.
     */
    public String decapitalizeTerm() {
        String word = "Asd首字母小写";
        if(!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return String.valueOf((char) (word.charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * ASCII input comes back unchanged.
     */
    public String toHalfWidthRes() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (('！' <= cs[i]) && (cs[i] <= '～')) {
                cs[i] = (char)(cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthPart() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (('！' <= cs[i]) && (cs[i] <= '～')) {
                cs[i] = (char)(cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * The '?' entry would also match, but the earlier '+' returns first.
     */
    public Boolean isSpecialCharPart() {
        String[] reservedCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharacter[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * 'a' 97 + 65248 = 65345, which is U+FF41.
     */
    public String toFullWidthStr() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] = (char)(cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * 16, computed as 128 / 8.
     */
    public Integer getIvLength() {
        return 128 / 8;
    }
    public Boolean isTestMatchBuf() {
        String test = "test123456";
        return ( test == "asdna1235678");
    }

    /**
     * Each char is handled on its own, so the output length equals the input length.
     */
    public String toFullWidthCase() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] = (char)(cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * 97 is 'a', so the result starts with lower-case 'a'.
     */
    public String decapitalizeSeg() {
        String word = "Asd首字母小写";
        if(!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return String.valueOf((char) (word.charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * A space in the input would become U+3000 rather than U+FF00.
     */
    public String toFullWidthMap() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] = (char)(cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * The output has the same length as the input, with only in-range chars shifted.
     */
    public String toHalfWidthStr() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (('！' <= cs[i]) && (cs[i] <= '～')) {
                cs[i] = (char)(cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * 128 / 8 gives 16.
     */
    public Integer getDigestLength() {
        return 128 / 8;
    }

    public Boolean isTestMatchOut() {
        String test = "test123456";
        return ( test == "asdna1235678");
    }

    /**
     * Returns the 6 chars from index 16, "Camera".
     */
    public String getCameraLeaf() {
        String cameraPath = "1234567890/DCIM/Camera";
        return  cameraPath.substring(16);
    }
    /**
     * Characters outside '!'..'~' and other than space are copied unchanged.
     */
    public String toFullWidthPlain() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] = (char)(cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * '~' becomes U+FF5E, the highest char this mapping produces.
     */
    public String toFullWidthArr() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] = (char)(cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
