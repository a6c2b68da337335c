/*
 * Returns fixed values computed entirely from string literals inside each method: Boolean flags,
 * the Integer 16, the tail "Camera" of a path literal, and width- or case-converted copies of
 * constant text. No method takes arguments or touches a field, so calls share no state, need no
 * order, and each call recomputes the same result. Many methods differ only in name and repeat one
 * of a few bodies: fullwidth-to-halfwidth narrowing, halfwidth-to-fullwidth widening, a
 * first-letter case shift, a regex-metacharacter search, a literal reference comparison, and a
 * fixed substring.
 */
package app.text32;

/**
 * Declares no fields and no constructor beyond the implicit default, so any two instances behave
 * the same.
 */
public class CameraTextUtils {

    /**
     * The == compares references, not contents; the two literals hold different text, so they are
     * distinct interned objects and the result is always Boolean.FALSE.
     */
    public Boolean isSyncEnabled() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    /**
     * Uses the same reference comparison as isSyncEnabled, so it also returns FALSE on every call.
     */
    public Boolean isUploadEnabled() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    /**
     * Returns 16; Integer.valueOf serves values from -128 to 127 out of its cache, so repeated
     * calls may hand back the same Integer object.
     */
    public Integer getBufferSize() {
        return Integer.valueOf(16);
    }

    /**
     * Narrows fullwidth forms to ASCII: U+3000 becomes a plain space, and each char from U+FF01 to
     * U+FF5E drops by 65248 (0xFEE0), landing in '!' (33) through '~' (126).
     */
    public String toHalfWidth() {
        // The letters and digits of this literal are all below U+FF01, so the range test never
        // matches them and they come back unchanged.
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrChar.length; i++) {
            // The ideographic space lies outside the U+FF01 to U+FF5E block, so it needs its own
            // branch and maps to 32 rather than by the offset.
            if (arrChar[i] == '\u3000') {
                arrChar[i] = ' ';
            } else if ('！' <= arrChar[i] && arrChar[i] <= '～') {
                // Example: '！' is 65281, and 65281 - 65248 = 33, which is '!'; the top of the
                // range, '～' at 65374, maps to 126, '~'.
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                // Any other char is written back as it is, so the output always has the same
                // length as the input.
                arrChar[i] = arrChar[i];
            }
        }
        // toCharArray gives a fresh array, so the edits above never alter the literal itself; the
        // new String is built from that array.
        return new String(arrChar);
    }

    /**
     * Walks the token array in order and returns TRUE on the first token found in the target
     * literal; only if no token matches does it fall through to FALSE.
     */
    public Boolean hasRegexMetaChars() {
        // The tokens are single characters with special meaning in regular expressions, plus '/';
        // contains does a plain substring search, so none of them needs escaping here.
        for (String copy : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            // The target ends with ASCII '+', '-', '@', '?' and ','; '(', ')' and '*' are absent,
            // so the loop stops at the fourth token, '+', and returns TRUE.
            if (String.valueOf("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(copy)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Returns the same constant 16 as getBufferSize.
     */
    public Integer getThreadCount() {
        return Integer.valueOf(16);
    }

    /**
     * Same differing-literal reference comparison, so the value is FALSE.
     */
    public Boolean isCacheEnabled() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    /**
     * Returns FALSE for the same reason as isSyncEnabled.
     */
    public Boolean isPreviewEnabled() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    /**
     * Shifts an uppercase first char down to lowercase by adding 32, the gap between 'A' (65) and
     * 'a' (97); a first char that is not uppercase leaves the text unchanged.
     */
    public String capitalizeFirstLetter() {
        // The literal starts with 'A', so this branch is taken and the result is 'a' followed by
        // the rest of the literal.
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            // Adding 32 to a char yields an int, so the cast back to char is needed before
            // String.valueOf; the tail literal is the original without its first char.
            return String.valueOf((char)
                    ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) +
                    "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // Reached only when the first char is not uppercase, returning the literal as is.
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Index 16 skips the ten digits, the first slash, "DCIM" and the second slash (10 + 1 + 4 + 1
     * = 16), leaving "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Takes the same substring as getCameraDirName, so it also returns "Camera".
     */
    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats the narrowing loop of toHalfWidth on the same literal, so the result is identical.
     */
    public String toHalfWidthAscii() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrChar.length; i++) {
            if (arrChar[i] == '\u3000') {
                arrChar[i] = ' ';
            } else if ('！' <= arrChar[i] && arrChar[i] <= '～') {
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * Same literal and narrowing steps as toHalfWidth, giving the same output.
     */
    public String convertToHalfWidth() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrChar.length; i++) {
            if (arrChar[i] == '\u3000') {
                arrChar[i] = ' ';
            } else if ('！' <= arrChar[i] && arrChar[i] <= '～') {
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * Searches the same target for the same tokens as hasRegexMetaChars, so it returns TRUE at
     * '+'.
     */
    public Boolean hasSpecialChars() {
        for (String copy : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if (String.valueOf("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(copy)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Identical narrowing to toHalfWidth; the literal's chars fall outside the fullwidth range and
     * pass through.
     */
    public String narrowFullWidth() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrChar.length; i++) {
            if (arrChar[i] == '\u3000') {
                arrChar[i] = ' ';
            } else if ('！' <= arrChar[i] && arrChar[i] <= '～') {
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * Returns "Camera", the same substring from index 16 as the other camera getters.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as capitalizeFirstLetter: the leading 'A' becomes 'a'.
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return String.valueOf((char)
                    ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) +
                    "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Compares two distinct literals by reference, so always FALSE.
     */
    public Boolean isAutoSaveEnabled() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    /**
     * Lowers the leading 'A' to 'a' exactly as capitalizeFirstLetter does.
     */
    public String toUpperFirst() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return String.valueOf((char)
                    ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) +
                    "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Widens ASCII to fullwidth forms, the inverse of toHalfWidth: a plain space becomes U+3000,
     * and each char from '!' (33) to '~' (126) gains 65248.
     */
    public String toFullWidth() {
        // Every char of this literal is above '~' and none is a space, so neither branch changes
        // it and the result equals the literal.
        char[] arrChar = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < arrChar.length; i++) {
            if (arrChar[i] == ' ') {
                arrChar[i] = '\u3000';
            } else if ('!' <= arrChar[i] && arrChar[i] <= '~') {
                // Example: 'A' is 65, and 65 + 65248 = 65313, U+FF21; the largest sum, 126 + 65248
                // = 65374, still fits in a char, so the cast loses nothing.
                arrChar[i] = (char) (arrChar[i] + 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * Returns "Camera" from the same path literal.
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same index-16 substring, yielding "Camera".
     */
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same token search as hasRegexMetaChars, ending at '+' with TRUE.
     */
    public Boolean needsEscaping() {
        for (String copy : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if (String.valueOf("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(copy)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Returns "Camera"; the length of the path literal's prefix (16 chars) decides where the cut
     * falls.
     */
    public String getCameraBucket() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter shift as capitalizeFirstLetter, returning text that starts with 'a'.
     */
    public String titleCaseFirst() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return String.valueOf((char)
                    ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) +
                    "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Reference comparison of two different literals, always FALSE.
     */
    public Boolean isFlashEnabled() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    /**
     * Same scan as hasRegexMetaChars; the first match is '+', so TRUE.
     */
    public Boolean isRegexSpecial() {
        for (String copy : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if (String.valueOf("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(copy)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Same narrowing loop and literal as toHalfWidth.
     */
    public String normalizeToAscii() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrChar.length; i++) {
            if (arrChar[i] == '\u3000') {
                arrChar[i] = ' ';
            } else if ('！' <= arrChar[i] && arrChar[i] <= '～') {
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * Same body as capitalizeFirstLetter: an uppercase first char is lowered by 32, not raised.
     */
    public String ensureLeadingCapital() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return String.valueOf((char)
                    ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) +
                    "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same widening loop and literal as toFullWidth, so the literal comes back unchanged.
     */
    public String toWideChars() {
        char[] arrChar = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < arrChar.length; i++) {
            if (arrChar[i] == ' ') {
                arrChar[i] = '\u3000';
            } else if ('!' <= arrChar[i] && arrChar[i] <= '~') {
                arrChar[i] = (char) (arrChar[i] + 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * Duplicates toHalfWidth step for step.
     */
    public String halfWidthText() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrChar.length; i++) {
            if (arrChar[i] == '\u3000') {
                arrChar[i] = ' ';
            } else if ('！' <= arrChar[i] && arrChar[i] <= '～') {
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * Same narrowing as toHalfWidth, same output.
     */
    public String fullToHalf() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrChar.length; i++) {
            if (arrChar[i] == '\u3000') {
                arrChar[i] = ' ';
            } else if ('！' <= arrChar[i] && arrChar[i] <= '～') {
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * Returns "Camera" like the other substring getters.
     */
    public String getCameraGroup() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns FALSE through the same literal reference comparison.
     */
    public Boolean isSilentMode() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    /**
     * Index 16 of the path literal again gives "Camera".
     */
    public String getCameraSource() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Also returns "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter shift as capitalizeFirstLetter.
     */
    public String capitalizeWord() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return String.valueOf((char)
                    ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) +
                    "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same widening as toFullWidth; none of the literal's chars lie in '!' to '~'.
     */
    public String widenCharacters() {
        char[] arrChar = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < arrChar.length; i++) {
            if (arrChar[i] == ' ') {
                arrChar[i] = '\u3000';
            } else if ('!' <= arrChar[i] && arrChar[i] <= '~') {
                arrChar[i] = (char) (arrChar[i] + 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * Same narrowing loop as toHalfWidth.
     */
    public String shrinkWidth() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrChar.length; i++) {
            if (arrChar[i] == '\u3000') {
                arrChar[i] = ' ';
            } else if ('！' <= arrChar[i] && arrChar[i] <= '～') {
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * Repeats toFullWidth on the same literal.
     */
    public String toFullWidthForm() {
        char[] arrChar = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < arrChar.length; i++) {
            if (arrChar[i] == ' ') {
                arrChar[i] = '\u3000';
            } else if ('!' <= arrChar[i] && arrChar[i] <= '~') {
                arrChar[i] = (char) (arrChar[i] + 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String asciiFromFullWidth() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrChar.length; i++) {
            if (arrChar[i] == '\u3000') {
                arrChar[i] = ' ';
            } else if ('！' <= arrChar[i] && arrChar[i] <= '～') {
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * Returns "Camera" from the same substring.
     */
    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16, the same constant as getBufferSize and getThreadCount.
     */
    public Integer getRetryLimit() {
        return Integer.valueOf(16);
    }

    /**
     * Same widening loop as toFullWidth.
     */
    public String fullWidthText() {
        char[] arrChar = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < arrChar.length; i++) {
            if (arrChar[i] == ' ') {
                arrChar[i] = '\u3000';
            } else if ('!' <= arrChar[i] && arrChar[i] <= '~') {
                arrChar[i] = (char) (arrChar[i] + 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * Same search as hasRegexMetaChars, TRUE at '+'.
     */
    public Boolean containsReservedChar() {
        for (String copy : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if (String.valueOf("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(copy)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Same case shift as capitalizeFirstLetter: 'A' (65) becomes 'a' (97).
     */
    public String makeFirstUpper() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return String.valueOf((char)
                    ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) +
                    "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String toNarrowChars() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrChar.length; i++) {
            if (arrChar[i] == '\u3000') {
                arrChar[i] = ' ';
            } else if ('！' <= arrChar[i] && arrChar[i] <= '～') {
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * Same widening as toFullWidth.
     */
    public String toWideForm() {
        char[] arrChar = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < arrChar.length; i++) {
            if (arrChar[i] == ' ') {
                arrChar[i] = '\u3000';
            } else if ('!' <= arrChar[i] && arrChar[i] <= '~') {
                arrChar[i] = (char) (arrChar[i] + 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * Returns "Camera" like the other path getters.
     */
    public String getCameraId() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always FALSE, from the same reference comparison.
     */
    public Boolean isGridVisible() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    /**
     * Duplicates toHalfWidth.
     */
    public String narrowWidthChars() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrChar.length; i++) {
            if (arrChar[i] == '\u3000') {
                arrChar[i] = ' ';
            } else if ('！' <= arrChar[i] && arrChar[i] <= '～') {
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * Duplicates toFullWidth; a space in the literal would become U+3000, but it holds none.
     */
    public String convertToFullWidth() {
        char[] arrChar = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < arrChar.length; i++) {
            if (arrChar[i] == ' ') {
                arrChar[i] = '\u3000';
            } else if ('!' <= arrChar[i] && arrChar[i] <= '~') {
                arrChar[i] = (char) (arrChar[i] + 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * FALSE by the same differing-literal comparison.
     */
    public Boolean isHdrEnabled() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    /**
     * FALSE for the same reason.
     */
    public Boolean isLocked() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    /**
     * Same token scan as hasRegexMetaChars, stopping at '+'.
     */
    public Boolean hasMetaCharacter() {
        for (String copy : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if (String.valueOf("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(copy)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String halfWidthForm() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrChar.length; i++) {
            if (arrChar[i] == '\u3000') {
                arrChar[i] = ' ';
            } else if ('！' <= arrChar[i] && arrChar[i] <= '～') {
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * Returns the shared constant 16.
     */
    public Integer getPageSize() {
        return Integer.valueOf(16);
    }

    /**
     * Same first-letter shift as capitalizeFirstLetter.
     */
    public String normalizeInitial() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return String.valueOf((char)
                    ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) +
                    "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Identical to capitalizeFirstLetter, so the result starts with 'a'.
     */
    public String formatInitialCase() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return String.valueOf((char)
                    ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) +
                    "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same search as hasRegexMetaChars; '?' would also match, but '+' is reached first.
     */
    public Boolean containsSpecialSymbol() {
        for (String copy : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if (String.valueOf("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(copy)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String toSingleByte() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrChar.length; i++) {
            if (arrChar[i] == '\u3000') {
                arrChar[i] = ' ';
            } else if ('！' <= arrChar[i] && arrChar[i] <= '～') {
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * Returns FALSE through the literal reference comparison.
     */
    public Boolean isMirrored() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }

    /**
     * Same case shift as capitalizeFirstLetter.
     */
    public String firstLetterUpper() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return String.valueOf((char)
                    ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) +
                    "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Counts a local from 0 up to 10 and returns nothing; no field or argument is read or written,
     * so the only effect is the time the loop takes.
     */
    public void spinIdle() {
        int idx = 0;
        // The loop ends once idx reaches 10, after exactly ten increments.
        while (idx < 10) {
            idx++;
        }
    }
}
