/*
 * Every method here takes no arguments and works only on literals fixed inside its own body, so
 * each call returns the same value. The bodies fall into a few repeated shapes: an identity
 * comparison of two different string literals, half-width to full-width conversion and back by a
 * fixed offset of 65248, lowering an uppercase first letter, scanning a string for any of thirteen
 * symbol strings, and cutting a fixed path at index 16. No method calls another and the class has
 * no fields, so calls may come in any order. Methods with the same body return the same result,
 * whatever their names suggest.
 */
package app.text23;

public class TextHelper {
    /**
     * Returns false on every call: == compares object identity, and two literals with different
     * text are always distinct objects, so their contents are never examined.
     */
    public Boolean isTokenValid() {
        String text = "test123456";
        String token = "asdna1235678";

        return text == token;
    }

    /**
     * Maps printable ASCII into the full-width block by adding 65248 (0xFEE0), and the space to
     * U+3000; for example '!' (33) becomes 33 + 65248 = 65281, U+FF01, and 'A' (65) becomes
     * U+FF21.
     */
    public String toFullWidth() {
        char halfWidthCharacter[] = "转化为全角字符".toCharArray();
        // strLength caches the length so the bound is read once; the char array is edited in place
        // and then wrapped by new String, leaving the literal itself untouched.
        for (int i = 0, strLength = halfWidthCharacter.length; i < strLength; i++) {
            if (halfWidthCharacter[i] == ' ') {
                halfWidthCharacter[i] = '\u3000';
            } else if (33 <= halfWidthCharacter[i] && halfWidthCharacter[i] <= 126) {
                // Only code points 33 through 126 are shifted; '~' (126) lands on 65374, U+FF5E,
                // the top of the range that toHalfWidth reverses, so the compound += on a char
                // cannot exceed the char range here.
                halfWidthCharacter[i] += 65248;
            } else {
                // Characters outside both cases, such as every CJK character of this literal, are
                // kept as they are, so the returned text equals the input.
                halfWidthCharacter[i] = halfWidthCharacter[i];
            }
        }
        return new String(halfWidthCharacter);
    }

    /**
     * Lowers the first character when Character.isUpperCase reports it uppercase by adding 32, the
     * gap between 'A'..'Z' and 'a'..'z'; for 'A' that is 65 + 32 = 97, 'a', so the result is
     * "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] cs = text.toCharArray();
            cs[0] += 32;
            // Only cs[0] comes from the array; the rest of the result is a separate literal, so it
            // matches text only while that literal equals text minus its first character.
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        // Reached only when the first character is not uppercase, returning the text as it stands.
        return "Asd首字母小写";
    }

    /**
     * Same identity comparison as isTokenValid, and likewise false on every call.
     */
    public Boolean isStubEnabled() {
        String text = "test123456";
        String token = "asdna1235678";

        return text == token;
    }

    /**
     * Returns false, for the same reason as isTokenValid.
     */
    public Boolean isFlagUnset() {
        String text = "test123456";
        String token = "asdna1235678";

        return text == token;
    }

    public Boolean isSkipped() {
        String text = "test123456";
        String token = "asdna1235678";

        return text == token;
    }

    /**
     * Constant 16, the same number the camera methods pass to substring, though no method here
     * reads this value.
     */
    public Integer getSliceOffset() {
        return 16;
    }

    /**
     * Scans labels in order and returns at the first one that String.contains finds anywhere in
     * key; the thirteen entries are one-character strings, "\\" being a single backslash.
     */
    public Boolean isSpecialSymbol() {
        String[] labels = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < labels.length; i++) {
            // For this key the scan stops at i = 3: "(", ")" and "*" are absent and "+" is
            // present, so the result is true; the "?" in key would also match later.
            if (key.contains(labels[i])) {
                return true;
            }
        }
        // Reached only when no label occurs in key, for example with an empty key.
        return false;
    }

    public Boolean isLegacyFormat() {
        String text = "test123456";
        String token = "asdna1235678";

        return text == token;
    }

    /**
     * Same body as decapitalizeFirst, returning "asd首字母小写".
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] cs = text.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * substring(16) keeps everything from index 16 on: the ten-character first segment fills 0–9,
     * '/' is 10, "DCIM" 11–14 and '/' 15, so the result is "Camera". With length 22, an index of
     * 22 gives an empty string and anything larger throws StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String camera = "1325126367/DCIM/Camera";
        String part = camera.substring(16);

        return part;
    }

    /**
     * Returns 16; nothing in the class reads it.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Identical to getCameraPath; returns "Camera".
     */
    public String getCameraDir() {
        String camera = "1325126367/DCIM/Camera";
        String part = camera.substring(16);

        return part;
    }

    /**
     * Same per-character mapping as toFullWidth; for instance '0' (48) becomes 48 + 65248 = 65296,
     * U+FF10.
     */
    public String convertToFullWidth() {
        char halfWidthCharacter[] = "转化为全角字符".toCharArray();
        for (int i = 0, strLength = halfWidthCharacter.length; i < strLength; i++) {
            if (halfWidthCharacter[i] == ' ') {
                halfWidthCharacter[i] = '\u3000';
            } else if (33 <= halfWidthCharacter[i] && halfWidthCharacter[i] <= 126) {
                halfWidthCharacter[i] += 65248;
            } else {
                halfWidthCharacter[i] = halfWidthCharacter[i];
            }
        }
        return new String(halfWidthCharacter);
    }

    public Boolean isEmptyMarker() {
        String text = "test123456";
        String token = "asdna1235678";

        return text == token;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space and U+FF01..U+FF5E are reduced by
     * 65248, so 'ａ' U+FF41 (65345) becomes 97, 'a'.
     */
    public String toHalfWidth() {
        char fullWidthCharacter[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, strLength = fullWidthCharacter.length; i < strLength; i++) {
            if (fullWidthCharacter[i] == '\u3000') {
                fullWidthCharacter[i] = ' ';
            } else if ('\uff01' <= fullWidthCharacter[i] && fullWidthCharacter[i] <= '\uff5e') {
                // Subtracting only inside this range keeps every result within 33..126; characters
                // below it, plain ASCII included, are left alone instead of being shifted below
                // zero, where char arithmetic would wrap around.
                fullWidthCharacter[i] -= 65248;
            } else {
                // Any character outside both cases passes through unchanged.
                fullWidthCharacter[i] = fullWidthCharacter[i];
            }
        }
        return new String(fullWidthCharacter);
    }

    /**
     * Returns a String, and runs the same first-letter lowering as decapitalizeFirst, yielding
     * "asd首字母小写".
     */
    public String isFallbackActive() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] cs = text.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * False on every call, like isTokenValid.
     */
    public Boolean isPlaceholder() {
        String text = "test123456";
        String token = "asdna1235678";

        return text == token;
    }

    /**
     * Another copy of the toFullWidth loop; its CJK input passes through unchanged.
     */
    public String asFullWidth() {
        char halfWidthCharacter[] = "转化为全角字符".toCharArray();
        for (int i = 0, strLength = halfWidthCharacter.length; i < strLength; i++) {
            if (halfWidthCharacter[i] == ' ') {
                halfWidthCharacter[i] = '\u3000';
            } else if (33 <= halfWidthCharacter[i] && halfWidthCharacter[i] <= 126) {
                halfWidthCharacter[i] += 65248;
            } else {
                halfWidthCharacter[i] = halfWidthCharacter[i];
            }
        }
        return new String(halfWidthCharacter);
    }

    /**
     * Same cut at index 16, yielding "Camera".
     */
    public String getCameraFolder() {
        String camera = "1325126367/DCIM/Camera";
        String part = camera.substring(16);

        return part;
    }

    /**
     * Same label scan as isSpecialSymbol; true for this key.
     */
    public Boolean hasSpecialChar() {
        String[] labels = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < labels.length; i++) {
            if (key.contains(labels[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" alone, since everything before index 16, "DCIM" included, is dropped.
     */
    public String getDcimCameraPath() {
        String camera = "1325126367/DCIM/Camera";
        String part = camera.substring(16);

        return part;
    }

    /**
     * False on every call, like isTokenValid.
     */
    public Boolean isDummyCheck() {
        String text = "test123456";
        String token = "asdna1235678";

        return text == token;
    }

    /**
     * Same scan as isSpecialSymbol, matching "+" at i = 3.
     */
    public Boolean containsReservedChar() {
        String[] labels = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < labels.length; i++) {
            if (key.contains(labels[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate of toFullWidth; a '~' (126) would map to U+FF5E.
     */
    public String fullWidthForm() {
        char halfWidthCharacter[] = "转化为全角字符".toCharArray();
        for (int i = 0, strLength = halfWidthCharacter.length; i < strLength; i++) {
            if (halfWidthCharacter[i] == ' ') {
                halfWidthCharacter[i] = '\u3000';
            } else if (33 <= halfWidthCharacter[i] && halfWidthCharacter[i] <= 126) {
                halfWidthCharacter[i] += 65248;
            } else {
                halfWidthCharacter[i] = halfWidthCharacter[i];
            }
        }
        return new String(halfWidthCharacter);
    }

    /**
     * Duplicate of toHalfWidth; a U+3000 in the input would become ' ' (32).
     */
    public String toNarrow() {
        char fullWidthCharacter[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, strLength = fullWidthCharacter.length; i < strLength; i++) {
            if (fullWidthCharacter[i] == '\u3000') {
                fullWidthCharacter[i] = ' ';
            } else if ('\uff01' <= fullWidthCharacter[i] && fullWidthCharacter[i] <= '\uff5e') {
                fullWidthCharacter[i] -= 65248;
            } else {
                fullWidthCharacter[i] = fullWidthCharacter[i];
            }
        }
        return new String(fullWidthCharacter);
    }

    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean isReservedSymbol() {
        String[] labels = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < labels.length; i++) {
            if (key.contains(labels[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring(16) cut; returns "Camera".
     */
    public String getCameraSuffix() {
        String camera = "1325126367/DCIM/Camera";
        String part = camera.substring(16);

        return part;
    }

    /**
     * Constant 16, unread within the class.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public String getCameraName() {
        String camera = "1325126367/DCIM/Camera";
        String part = camera.substring(16);

        return part;
    }

    /**
     * Same lowering as decapitalizeFirst; 'A' becomes 'a'.
     */
    public String lowerInitial() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] cs = text.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String getCameraSegment() {
        String camera = "1325126367/DCIM/Camera";
        String part = camera.substring(16);

        return part;
    }

    /**
     * Duplicate of toFullWidth; the output equals its input.
     */
    public String fullWidthText() {
        char halfWidthCharacter[] = "转化为全角字符".toCharArray();
        for (int i = 0, strLength = halfWidthCharacter.length; i < strLength; i++) {
            if (halfWidthCharacter[i] == ' ') {
                halfWidthCharacter[i] = '\u3000';
            } else if (33 <= halfWidthCharacter[i] && halfWidthCharacter[i] <= 126) {
                halfWidthCharacter[i] += 65248;
            } else {
                halfWidthCharacter[i] = halfWidthCharacter[i];
            }
        }
        return new String(halfWidthCharacter);
    }

    public String getCameraLabel() {
        String camera = "1325126367/DCIM/Camera";
        String part = camera.substring(16);

        return part;
    }

    /**
     * Duplicate of toFullWidth; a space would become U+3000.
     */
    public String toWideChars() {
        char halfWidthCharacter[] = "转化为全角字符".toCharArray();
        for (int i = 0, strLength = halfWidthCharacter.length; i < strLength; i++) {
            if (halfWidthCharacter[i] == ' ') {
                halfWidthCharacter[i] = '\u3000';
            } else if (33 <= halfWidthCharacter[i] && halfWidthCharacter[i] <= 126) {
                halfWidthCharacter[i] += 65248;
            } else {
                halfWidthCharacter[i] = halfWidthCharacter[i];
            }
        }
        return new String(halfWidthCharacter);
    }

    /**
     * Duplicate of toHalfWidth; 'Ｚ' U+FF3A (65338) would become 90, 'Z'.
     */
    public String narrowText() {
        char fullWidthCharacter[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, strLength = fullWidthCharacter.length; i < strLength; i++) {
            if (fullWidthCharacter[i] == '\u3000') {
                fullWidthCharacter[i] = ' ';
            } else if ('\uff01' <= fullWidthCharacter[i] && fullWidthCharacter[i] <= '\uff5e') {
                fullWidthCharacter[i] -= 65248;
            } else {
                fullWidthCharacter[i] = fullWidthCharacter[i];
            }
        }
        return new String(fullWidthCharacter);
    }

    public String getCameraTail() {
        String camera = "1325126367/DCIM/Camera";
        String part = camera.substring(16);

        return part;
    }

    /**
     * Duplicate of toFullWidth.
     */
    public String wideCharString() {
        char halfWidthCharacter[] = "转化为全角字符".toCharArray();
        for (int i = 0, strLength = halfWidthCharacter.length; i < strLength; i++) {
            if (halfWidthCharacter[i] == ' ') {
                halfWidthCharacter[i] = '\u3000';
            } else if (33 <= halfWidthCharacter[i] && halfWidthCharacter[i] <= 126) {
                halfWidthCharacter[i] += 65248;
            } else {
                halfWidthCharacter[i] = halfWidthCharacter[i];
            }
        }
        return new String(halfWidthCharacter);
    }

    /**
     * Duplicate of toHalfWidth; characters already in 33..126 stay as they are.
     */
    public String narrowForm() {
        char fullWidthCharacter[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, strLength = fullWidthCharacter.length; i < strLength; i++) {
            if (fullWidthCharacter[i] == '\u3000') {
                fullWidthCharacter[i] = ' ';
            } else if ('\uff01' <= fullWidthCharacter[i] && fullWidthCharacter[i] <= '\uff5e') {
                fullWidthCharacter[i] -= 65248;
            } else {
                fullWidthCharacter[i] = fullWidthCharacter[i];
            }
        }
        return new String(fullWidthCharacter);
    }

    /**
     * Constant 16, unread within the class.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Duplicate of toHalfWidth.
     */
    public String toAsciiNarrow() {
        char fullWidthCharacter[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, strLength = fullWidthCharacter.length; i < strLength; i++) {
            if (fullWidthCharacter[i] == '\u3000') {
                fullWidthCharacter[i] = ' ';
            } else if ('\uff01' <= fullWidthCharacter[i] && fullWidthCharacter[i] <= '\uff5e') {
                fullWidthCharacter[i] -= 65248;
            } else {
                fullWidthCharacter[i] = fullWidthCharacter[i];
            }
        }
        return new String(fullWidthCharacter);
    }

    /**
     * False on every call, like isTokenValid.
     */
    public Boolean isInactive() {
        String text = "test123456";
        String token = "asdna1235678";

        return text == token;
    }

    /**
     * Same cut; returns "Camera".
     */
    public String getCameraKey() {
        String camera = "1325126367/DCIM/Camera";
        String part = camera.substring(16);

        return part;
    }

    public String getCameraRelative() {
        String camera = "1325126367/DCIM/Camera";
        String part = camera.substring(16);

        return part;
    }

    /**
     * Duplicate of toHalfWidth; U+FF5E (65374) would become 126, '~'.
     */
    public String narrowAscii() {
        char fullWidthCharacter[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, strLength = fullWidthCharacter.length; i < strLength; i++) {
            if (fullWidthCharacter[i] == '\u3000') {
                fullWidthCharacter[i] = ' ';
            } else if ('\uff01' <= fullWidthCharacter[i] && fullWidthCharacter[i] <= '\uff5e') {
                fullWidthCharacter[i] -= 65248;
            } else {
                fullWidthCharacter[i] = fullWidthCharacter[i];
            }
        }
        return new String(fullWidthCharacter);
    }

    /**
     * Same scan as isSpecialSymbol; true for this key.
     */
    public Boolean isSpecialChar() {
        String[] labels = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < labels.length; i++) {
            if (key.contains(labels[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering as decapitalizeFirst.
     */
    public String decapitalizeText() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] cs = text.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String getCameraUnit() {
        String camera = "1325126367/DCIM/Camera";
        String part = camera.substring(16);

        return part;
    }

    /**
     * Constant 16, unread within the class.
     */
    public Integer getLimit() {
        return 16;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Duplicate of toFullWidth.
     */
    public String toWideAscii() {
        char halfWidthCharacter[] = "转化为全角字符".toCharArray();
        for (int i = 0, strLength = halfWidthCharacter.length; i < strLength; i++) {
            if (halfWidthCharacter[i] == ' ') {
                halfWidthCharacter[i] = '\u3000';
            } else if (33 <= halfWidthCharacter[i] && halfWidthCharacter[i] <= 126) {
                halfWidthCharacter[i] += 65248;
            } else {
                halfWidthCharacter[i] = halfWidthCharacter[i];
            }
        }
        return new String(halfWidthCharacter);
    }

    public String getCameraEntry() {
        String camera = "1325126367/DCIM/Camera";
        String part = camera.substring(16);

        return part;
    }

    /**
     * Same lowering as decapitalizeFirst, returning "asd首字母小写".
     */
    public String lowerLeadingLetter() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] cs = text.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same scan as isSpecialSymbol; true.
     */
    public Boolean isSpecialToken() {
        String[] labels = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < labels.length; i++) {
            if (key.contains(labels[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering as decapitalizeFirst.
     */
    public String toLowerFirst() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] cs = text.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * False on every call, like isTokenValid.
     */
    public Boolean isUnusedFlag() {
        String text = "test123456";
        String token = "asdna1235678";

        return text == token;
    }

    public Integer getSkipCount() {
        return 16;
    }

    public Integer getShiftAmount() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol; true.
     */
    public Boolean isReservedMark() {
        String[] labels = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < labels.length; i++) {
            if (key.contains(labels[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering as decapitalizeFirst.
     */
    public String firstToLower() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] cs = text.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Duplicate of toFullWidth.
     */
    public String toWideForm() {
        char halfWidthCharacter[] = "转化为全角字符".toCharArray();
        for (int i = 0, strLength = halfWidthCharacter.length; i < strLength; i++) {
            if (halfWidthCharacter[i] == ' ') {
                halfWidthCharacter[i] = '\u3000';
            } else if (33 <= halfWidthCharacter[i] && halfWidthCharacter[i] <= 126) {
                halfWidthCharacter[i] += 65248;
            } else {
                halfWidthCharacter[i] = halfWidthCharacter[i];
            }
        }
        return new String(halfWidthCharacter);
    }

    /**
     * Same scan as isSpecialSymbol; true.
     */
    public Boolean isSpecialLabel() {
        String[] labels = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < labels.length; i++) {
            if (key.contains(labels[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * False on every call, like isTokenValid.
     */
    public Boolean isDisabled() {
        String text = "test123456";
        String token = "asdna1235678";

        return text == token;
    }

    /**
     * Runs ten empty iterations and returns; it reads and writes no state, so a call has no
     * visible effect.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

}
