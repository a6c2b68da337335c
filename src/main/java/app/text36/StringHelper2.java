/*
 * Every method here returns a fixed result built from string and number constants. No method takes
 * arguments, and the class has no fields, so calls may come in any order and each call to a method
 * always gives the same value. The methods repeat a few computations under different names:
 * cutting a path constant at a fixed index, and testing a constant for any of thirteen listed
 * strings. Others map ASCII to Unicode full-width forms and back by an offset of 65248, lower a
 * leading capital by adding 32, or compare two literals by reference. The rest return the boxed
 * integer 16 or run an empty loop.
 */
package app.text36;

/**
 * Holds no state, so one shared instance behaves the same as a fresh one for every method.
 */
public class StringHelper2 {

    /**
     * Takes the last path segment by a fixed index. In the 22-character constant the second slash
     * is at index 15, so substring(16) yields "Camera". If text before that slash changes length,
     * the index no longer falls on the segment start.
     */
    public String getCameraFolderName() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Scans the listed strings in array order with String.contains and returns true at the first
     * one found anywhere in the constant. It returns false only when none is found.
     */
    public Boolean isSpecialCharacter() {
        String special = "判断是不是特殊符号+-@?,";
        // The last entry is written "\\" in source, which is one backslash character at run time.
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i = i + 1) {
            // Traced: "(", ")" and "*" are absent, then "+" at index 3 is present, so the method
            // returns true on the fourth pass. The "-", "@" and "," in the constant are not listed
            // and never count.
            if (special.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts each char to full-width form. Space (32) becomes the ideographic space U+3000
     * (12288), and 33 to 126 move up by 65248 into U+FF01 to U+FF5E. All other chars are copied
     * unchanged.
     */
    public String toFullWidth() {
        String input = "".concat("转化为全角字符");
        // The loop edits a char array rather than the String, which cannot be changed, and new
        // String(c) builds the result at the end.
        char c[] = input.toCharArray();
        final int n = c.length;
        // Example: 'A' (65) becomes 65313 (U+FF21). The constant here holds only CJK characters,
        // all above 126, so the output equals the input.
        for (int i = 0; i < n; i++) {
            // Space needs its own case because 32 + 65248 would give U+FF00, not the full-width
            // space.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                // shift printable ASCII into the full-width block
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut as getCameraFolderName. An index of 22 would return an empty string, and anything
     * larger throws StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns "Camera" by the same fixed substring(16) cut.
     */
    public String getCameraFolderPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same scan as isSpecialCharacter; with "+" in the constant the answer is true.
     */
    public Boolean isSpecialSymbol() {
        String special = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i = i + 1) {
            if (special.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same thirteen-entry scan over the same constant, so it also returns true.
     */
    public Boolean isSpecialMark() {
        String special = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i = i + 1) {
            if (special.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inverse of toFullWidth. U+3000 goes back to space, and chars strictly between 65280 and
     * 65375 (U+FF01 to U+FF5E) drop by 65248 to ASCII 33 to 126.
     */
    public String toHalfWidth() {
        String input = "".concat(" abweb12356a123xhjecj");
        char[] c = input.toCharArray();
        final int n = c.length;
        // Example: 'Ａ' (65313) becomes 'A' (65). The casts keep both bounds as char, and 65375
        // still fits below 65535.
        for (int i = 0; i < n; i++) {
            // The constant's leading char is an ASCII space (32), not 12288, and every char is
            // ASCII, so nothing matches and the string comes back unchanged.
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] < (char) (127 + 65248) && c[i] > (char) (32 + 65248)) {
                // shift full-width forms back to printable ASCII
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan; the result depends only on the constant and is true.
     */
    public Boolean isSpecialPunctuation() {
        String special = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i = i + 1) {
            if (special.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object identity, not contents. Two literals with different contents are never
     * the same object, so this always returns false.
     */
    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 0x10 is hexadecimal for 16, the value getBlockSize writes in decimal. It is autoboxed to
     * Integer.
     */
    public Integer getBufferSize() {
        return 0x10;
    }

    /**
     * Lowers only the first char by adding 32, the gap between ASCII 'A' (65) and 'a' (97). Here
     * 'A' becomes 'a', so the result is "asd" followed by the unchanged rest.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        // When the first char is not upper case, the string is returned as is. charAt(0) requires
        // a non-empty string.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // The sum is an int, so the cast back to char is needed before String.valueOf.
            // substring(1) keeps everything after the first char.
            return String.valueOf((char) ((int) str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Fixed cut at index 16, yielding "Camera".
     */
    public String getCameraAlbumName() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidth on the same all-ASCII constant, so the output matches
     * the input.
     */
    public String toHalfWidthText() {
        String input = "".concat(" abweb12356a123xhjecj");
        char[] c = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] < (char) (127 + 65248) && c[i] > (char) (32 + 65248)) {
                // shift full-width forms back to printable ASCII
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan; returns true on finding "+".
     */
    public Boolean isSpecialToken() {
        String special = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i = i + 1) {
            if (special.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping again; only chars 65281 to 65374 and 12288 would change.
     */
    public String toHalfWidthString() {
        String input = "".concat(" abweb12356a123xhjecj");
        char[] c = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] < (char) (127 + 65248) && c[i] > (char) (32 + 65248)) {
                // shift full-width forms back to printable ASCII
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identity comparison of two distinct literals, always false.
     */
    public Boolean isTestPhone() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping; the CJK-only input passes through the else branch unchanged.
     */
    public String toFullWidthText() {
        String input = "".concat("转化为全角字符");
        char c[] = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                // shift printable ASCII into the full-width block
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan and constant as isSpecialCharacter, returning true.
     */
    public Boolean isSpecialSign() {
        String special = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i = i + 1) {
            if (special.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, for the same reference-comparison reason as isTestAccount.
     */
    public Boolean isTestPhoneNumber() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same rule as decapitalize: 'A' plus 32 gives 'a'.
     */
    public String decapitalizeTitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) ((int) str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Same scan; true because "+" is listed and present.
     */
    public Boolean isSpecialChar() {
        String special = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i = i + 1) {
            if (special.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) starts just past the slash at index 15, giving "Camera".
     */
    public String getCameraAlbumPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Always false: distinct literals are distinct objects under ==.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping; only 32 to 126 would be altered, and the input has none of them.
     */
    public String toFullWidthString() {
        String input = "".concat("转化为全角字符");
        char c[] = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                // shift printable ASCII into the full-width block
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, written in hexadecimal.
     */
    public Integer getHashLength() {
        return 0x10;
    }

    /**
     * Full-width mapping with the space special case at 32 → 12288.
     */
    public String toFullWidthChars() {
        String input = "".concat("转化为全角字符");
        char c[] = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                // shift printable ASCII into the full-width block
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Adds 32 to an upper-case first char, which maps ASCII 'A' to 'a'.
     */
    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) ((int) str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Returns 16 in decimal, the same value as the 0x10 getters.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Reference comparison of different literals, so false.
     */
    public Boolean isTestEnv() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false for the same reason.
     */
    public Boolean isTestDevice() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" from the fixed cut at 16.
     */
    public String getCameraRootName() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Lowers the leading 'A' to 'a' and keeps the rest.
     */
    public String decapitalizeHeader() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) ((int) str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Returns the boxed value 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Full-width mapping; each char above 126 is copied unchanged.
     */
    public String toFullWidthLabel() {
        String input = "".concat("转化为全角字符");
        char c[] = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                // shift printable ASCII into the full-width block
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * First char 'A' is upper case, so the result starts with 'a'.
     */
    public String decapitalizeField() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) ((int) str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Same scan; the fourth listed string "+" matches first.
     */
    public Boolean isSpecialGlyph() {
        String special = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i = i + 1) {
            if (special.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering by 32 of the first char only.
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) ((int) str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Same lowering; later chars are never examined.
     */
    public String decapitalizeCaption() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) ((int) str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Half-width mapping; the leading ASCII space stays 32.
     */
    public String toHalfWidthChars() {
        String input = "".concat(" abweb12356a123xhjecj");
        char[] c = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] < (char) (127 + 65248) && c[i] > (char) (32 + 65248)) {
                // shift full-width forms back to printable ASCII
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering rule as decapitalize.
     */
    public String decapitalizeToken() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) ((int) str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Fixed cut at 16, yielding "Camera".
     */
    public String getCameraRootPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same scan; true because the constant contains "+".
     */
    public Boolean isSpecialLetter() {
        String special = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i = i + 1) {
            if (special.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false under == on distinct literals.
     */
    public Boolean isTestSession() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" by the same index.
     */
    public String getCameraAlbumLabel() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns 16, written as 0x10.
     */
    public Integer getRetryCount() {
        return 0x10;
    }

    /**
     * Always false, by identity comparison.
     */
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Adds 32 to the leading capital, giving 'a'.
     */
    public String decapitalizeSegment() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) ((int) str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Half-width mapping; an all-ASCII input is returned unchanged.
     */
    public String toHalfWidthLabel() {
        String input = "".concat(" abweb12356a123xhjecj");
        char[] c = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] < (char) (127 + 65248) && c[i] > (char) (32 + 65248)) {
                // shift full-width forms back to printable ASCII
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping; a space would become 12288, and 33 to 126 would gain 65248.
     */
    public String toFullWidthValue() {
        String input = "".concat("转化为全角字符");
        char c[] = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                // shift printable ASCII into the full-width block
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fixed cut at 16, yielding "Camera".
     */
    public String getCameraAlbumId() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same first-char lowering by 32.
     */
    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) ((int) str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Returns 16, written as 0x10.
     */
    public Integer getTimeoutSeconds() {
        return 0x10;
    }

    /**
     * Same scan; returns at the first listed string found.
     */
    public Boolean isSpecialCode() {
        String special = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i = i + 1) {
            if (special.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 in decimal.
     */
    public Integer getMaxItems() {
        return 16;
    }

    /**
     * Lowers only an upper-case first char.
     */
    public String decapitalizeTag() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) ((int) str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Returns 16, written as 0x10.
     */
    public Integer getColumnCount() {
        return 0x10;
    }

    /**
     * Returns 16, written as 0x10.
     */
    public Integer getRowCount() {
        return 0x10;
    }

    /**
     * Full-width mapping over a CJK-only constant, returned unchanged.
     */
    public String toFullWidthCode() {
        String input = "".concat("转化为全角字符");
        char c[] = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                // shift printable ASCII into the full-width block
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same rule: 'A' (65) + 32 = 'a' (97).
     */
    public String decapitalizeValue() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) ((int) str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Returns "Camera" from substring(16).
     */
    public String getCameraLabel() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Half-width mapping; chars outside 65281 to 65374 and 12288 are kept.
     */
    public String toHalfWidthValue() {
        String input = "".concat(" abweb12356a123xhjecj");
        char[] c = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] < (char) (127 + 65248) && c[i] > (char) (32 + 65248)) {
                // shift full-width forms back to printable ASCII
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping, the last of its repeated copies.
     */
    public String toFullWidthName() {
        String input = "".concat("转化为全角字符");
        char c[] = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                // shift printable ASCII into the full-width block
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The loop runs i from 0 to 9 with an empty body and returns nothing, so a call has no visible
     * result.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
