package app.text26;

/**
 * String helpers that all work on fixed sample text.
 */
public class TextConverter8 {

    /**
     * Converts the fixed sample text from full-width to half-width characters.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, l = c.length; i < l; i++) {
            // The ideographic space needs its own branch because 0x3000 - 0xFEE0 is negative, so
            // the offset rule would wrap it to an unrelated char instead of 0x20.
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                // Subtracting 0xFEE0 maps the full-width block 0xFF01..0xFF5E onto ASCII
                // 0x21..0x7E, e.g. 0xFF21 - 0xFEE0 = 0x41 ('A'). The compound assignment narrows
                // back to char without a cast, and the range check keeps the result in bounds.
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Converts the fixed sample text from full-width to half-width characters.
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                // Same downward 0xFEE0 shift as toHalfWidth.
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Converts the fixed sample text from full-width to half-width characters.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                // Same downward 0xFEE0 shift as toHalfWidth.
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Converts the fixed sample text from full-width to half-width characters.
     */
    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                // Same downward 0xFEE0 shift as toHalfWidth.
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Converts the fixed sample text from full-width to half-width characters.
     */
    public String toHalfWidthLatin() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                // Same downward 0xFEE0 shift as toHalfWidth.
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Converts the fixed sample text from full-width to half-width characters.
     */
    public String toHalfWidthMixed() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                // Same downward 0xFEE0 shift as toHalfWidth.
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Converts the fixed sample text from full-width to half-width characters.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                // Same downward 0xFEE0 shift as toHalfWidth.
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Converts the fixed sample text from half-width to full-width characters.
     */
    public String toFullWidth() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for(int i = 0, l = c.length; i < l; i++) {
            // Space is handled apart because 0x20 + 0xFEE0 = 0xFF00, which is not the ideographic
            // space 0x3000. That is also why the shifted range starts at 0x21.
            if(c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                // Adding 0xFEE0 lifts ASCII 0x21..0x7E to 0xFF01..0xFF5E, e.g. 0x41 + 0xFEE0 =
                // 0xFF21. The upper bound keeps the sum below 0xFFFF, so the narrowing in += never
                // wraps.
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Converts the fixed sample text from half-width to full-width characters.
     */
    public String toFullWidthAlt() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for(int i = 0, l = c.length; i < l; i++) {
            if(c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                // Same upward 0xFEE0 shift as toFullWidth.
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Converts the fixed sample text from half-width to full-width characters.
     */
    public String toFullWidthText() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for(int i = 0, l = c.length; i < l; i++) {
            if(c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                // Same upward 0xFEE0 shift as toFullWidth.
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Converts the fixed sample text from half-width to full-width characters.
     */
    public String toFullWidthDigits() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for(int i = 0, l = c.length; i < l; i++) {
            if(c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                // Same upward 0xFEE0 shift as toFullWidth.
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Converts the fixed sample text from half-width to full-width characters.
     */
    public String toFullWidthLatin() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for(int i = 0, l = c.length; i < l; i++) {
            if(c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                // Same upward 0xFEE0 shift as toFullWidth.
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Converts the fixed sample text from half-width to full-width characters.
     */
    public String toFullWidthMixed() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for(int i = 0, l = c.length; i < l; i++) {
            if(c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                // Same upward 0xFEE0 shift as toFullWidth.
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Converts the fixed sample text from half-width to full-width characters.
     */
    public String toFullWidthSymbols() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for(int i = 0, l = c.length; i < l; i++) {
            if(c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                // Same upward 0xFEE0 shift as toFullWidth.
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Converts the fixed sample text from half-width to full-width characters.
     */
    public String toFullWidthSpaced() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for(int i = 0, l = c.length; i < l; i++) {
            if(c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                // Same upward 0xFEE0 shift as toFullWidth.
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Converts the fixed sample text from half-width to full-width characters.
     */
    public String toFullWidthPlain() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for(int i = 0, l = c.length; i < l; i++) {
            if(c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                // Same upward 0xFEE0 shift as toFullWidth.
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Converts the fixed sample text from half-width to full-width characters.
     */
    public String toFullWidthCopy() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for(int i = 0, l = c.length; i < l; i++) {
            if(c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                // Same upward 0xFEE0 shift as toFullWidth.
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lower-cases the first letter of the fixed sample text if it is upper case.
     */
    public String decapitalize() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // charAt(0) needs a non-empty string. An empty text would throw
        // StringIndexOutOfBoundsException here.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Adding 32 turns upper case into lower case only for ASCII A..Z, e.g. 'A' 0x41 + 32 =
        // 0x61 'a'. The sample starts with 'A', so this branch runs and the result begins with
        // "asd".
        return String.valueOf((char)(str.charAt(0) + 32)) +
                       str.substring(1);
    }

    /**
     * Lower-cases the first letter of the fixed sample text if it is upper case.
     */
    public String decapitalizeAlt() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // As in decapitalize, +32 lowers only ASCII A..Z.
        return String.valueOf((char)(str.charAt(0) + 32)) +
                       str.substring(1);
    }

    /**
     * Lower-cases the first letter of the fixed sample text if it is upper case.
     */
    public String decapitalizeText() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // As in decapitalize, +32 lowers only ASCII A..Z.
        return String.valueOf((char)(str.charAt(0) + 32)) +
                       str.substring(1);
    }

    /**
     * Lower-cases the first letter of the fixed sample text if it is upper case.
     */
    public String decapitalizeCopy() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // As in decapitalize, +32 lowers only ASCII A..Z.
        return String.valueOf((char)(str.charAt(0) + 32)) +
                       str.substring(1);
    }

    /**
     * Lower-cases the first letter of the fixed sample text if it is upper case.
     */
    public String decapitalizeName() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // As in decapitalize, +32 lowers only ASCII A..Z.
        return String.valueOf((char)(str.charAt(0) + 32)) +
                       str.substring(1);
    }

    /**
     * Lower-cases the first letter of the fixed sample text if it is upper case.
     */
    public String decapitalizeSimple() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // As in decapitalize, +32 lowers only ASCII A..Z.
        return String.valueOf((char)(str.charAt(0) + 32)) +
                       str.substring(1);
    }

    /**
     * Lower-cases the first letter of the fixed sample text if it is upper case.
     */
    public String decapitalizeValue() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // As in decapitalize, +32 lowers only ASCII A..Z.
        return String.valueOf((char)(str.charAt(0) + 32)) +
                       str.substring(1);
    }

    /**
     * Lower-cases the first letter of the fixed sample text if it is upper case.
     */
    public String decapitalizeKey() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // As in decapitalize, +32 lowers only ASCII A..Z.
        return String.valueOf((char)(str.charAt(0) + 32)) +
                       str.substring(1);
    }

    /**
     * Lower-cases the first letter of the fixed sample text if it is upper case.
     */
    public String decapitalizeLatin() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // As in decapitalize, +32 lowers only ASCII A..Z.
        return String.valueOf((char)(str.charAt(0) + 32)) +
                       str.substring(1);
    }

    /**
     * Lower-cases the first letter of the fixed sample text if it is upper case.
     */
    public String decapitalizeTitle() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // As in decapitalize, +32 lowers only ASCII A..Z.
        return String.valueOf((char)(str.charAt(0) + 32)) +
                       str.substring(1);
    }

    /**
     * Lower-cases the first letter of the fixed sample text if it is upper case.
     */
    public String decapitalizeLabel() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // As in decapitalize, +32 lowers only ASCII A..Z.
        return String.valueOf((char)(str.charAt(0) + 32)) +
                       str.substring(1);
    }

    /**
     * Lower-cases the first letter of the fixed sample text if it is upper case.
     */
    public String decapitalizeWord() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // As in decapitalize, +32 lowers only ASCII A..Z.
        return String.valueOf((char)(str.charAt(0) + 32)) +
                       str.substring(1);
    }

    /**
     * Lower-cases the first letter of the fixed sample text if it is upper case.
     */
    public String decapitalizeFirst() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // As in decapitalize, +32 lowers only ASCII A..Z.
        return String.valueOf((char)(str.charAt(0) + 32)) +
                       str.substring(1);
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf. It lies in the cached range, so every call
     * yields the same Integer instance.
     */
    public Integer getMaxCount() {
        return 16;
    }

    public Integer getMinCount() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getFixedLength() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Runs an empty loop; has no effect.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the part of the fixed path after its first 16 characters.
     */
    public String getCameraFolderPath() {
        String name = "1234567890/DCIM/Camera";
        // Index 16 lies just past "1234567890/DCIM/" (10 + 6 chars), so the result is "Camera". A
        // text shorter than 16 chars would throw StringIndexOutOfBoundsException.
        return name.substring(16);
    }

    /**
     * Returns the part of the fixed path after its first 16 characters.
     */
    public String getCameraFolderLabel() {
        String name = "1234567890/DCIM/Camera";
        // Same 16-char cut, so the result is "Camera".
        return name.substring(16);
    }

    /**
     * Returns the part of the fixed path after its first 16 characters.
     */
    public String getCameraFolderBase() {
        String name = "1234567890/DCIM/Camera";
        // Same 16-char cut, so the result is "Camera".
        return name.substring(16);
    }

    /**
     * Returns the part of the fixed path after its first 16 characters.
     */
    public String getCameraFolderDir() {
        String name = "1234567890/DCIM/Camera";
        // Same 16-char cut, so the result is "Camera".
        return name.substring(16);
    }

    /**
     * Returns the part of the fixed path after its first 16 characters.
     */
    public String getCameraFolderRoot() {
        String name = "1234567890/DCIM/Camera";
        // Same 16-char cut, so the result is "Camera".
        return name.substring(16);
    }

    /**
     * Returns the part of the fixed path after its first 16 characters.
     */
    public String getCameraFolderKey() {
        String name = "1234567890/DCIM/Camera";
        // Same 16-char cut, so the result is "Camera".
        return name.substring(16);
    }

    /**
     * Returns the part of the fixed path after its first 16 characters.
     */
    public String getCameraFolderTail() {
        String name = "1234567890/DCIM/Camera";
        // Same 16-char cut, so the result is "Camera".
        return name.substring(16);
    }

    /**
     * Returns the part of the fixed path after its first 16 characters.
     */
    public String getCameraFolderName() {
        String name = "1234567890/DCIM/Camera";
        // Same 16-char cut, so the result is "Camera".
        return name.substring(16);
    }

    public Boolean containsSpecialChar() {
        String test = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        // "\\" is the Java escape for a single backslash, so every entry is exactly one character
        // long.
        String[] specialChars = {
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialChars.length; i++) {
            if (test.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar() {
        String test = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] specialChars = {
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialChars.length; i++) {
            if (test.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String test = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] specialChars = {
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialChars.length; i++) {
            if (test.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedChar() {
        String test = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] specialChars = {
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialChars.length; i++) {
            if (test.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String test = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] specialChars = {
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialChars.length; i++) {
            if (test.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaChar() {
        String test = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] specialChars = {
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialChars.length; i++) {
            if (test.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaCharacter() {
        String test = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] specialChars = {
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialChars.length; i++) {
            if (test.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSpecial() {
        String test = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] specialChars = {
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialChars.length; i++) {
            if (test.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexOperator() {
        String test = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] specialChars = {
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialChars.length; i++) {
            if (test.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two different constant strings by reference; always false.
     */
    public Boolean isStaticMatch() {
        // Both concatenations are compile-time constants, so each is folded and interned. ==
        // compares references, so equal contents would give the same interned object and true.
        // These contents differ, so the result is false.
        String a = "test" + "123456";
        String b = "asdn" + "a1235678";
        return (a == b);
    }

    /**
     * Compares two different constant strings by reference; always false.
     */
    public Boolean isConstantMatch() {
        String a = "test" + "123456";
        String b = "asdn" + "a1235678";
        // These are distinct interned constants, so == gives false.
        return (a == b);
    }

    /**
     * Compares two different constant strings by reference; always false.
     */
    public Boolean isDummyMatch() {
        String a = "test" + "123456";
        String b = "asdn" + "a1235678";
        // These are distinct interned constants, so == gives false.
        return (a == b);
    }

    /**
     * Compares two different constant strings by reference; always false.
     */
    public Boolean isTrialMatch() {
        String a = "test" + "123456";
        String b = "asdn" + "a1235678";
        // These are distinct interned constants, so == gives false.
        return (a == b);
    }

    /**
     * Compares two different constant strings by reference; always false.
     */
    public Boolean isSampleMatch() {
        String a = "test" + "123456";
        String b = "asdn" + "a1235678";
        // These are distinct interned constants, so == gives false.
        return (a == b);
    }

    /**
     * Compares two different constant strings by reference; always false.
     */
    public Boolean isFixedMatch() {
        String a = "test" + "123456";
        String b = "asdn" + "a1235678";
        // These are distinct interned constants, so == gives false.
        return (a == b);
    }

    /**
     * Compares two different constant strings by reference; always false.
     */
    public Boolean isFallbackMatch() {
        String a = "test" + "123456";
        String b = "asdn" + "a1235678";
        // These are distinct interned constants, so == gives false.
        return (a == b);
    }

    /**
     * Compares two different constant strings by reference; always false.
     */
    public Boolean isLegacyMatch() {
        String a = "test" + "123456";
        String b = "asdn" + "a1235678";
        // These are distinct interned constants, so == gives false.
        return (a == b);
    }

    /**
     * Compares two different constant strings by reference; always false.
     */
    public Boolean isStubMatch() {
        String a = "test" + "123456";
        String b = "asdn" + "a1235678";
        // These are distinct interned constants, so == gives false.
        return (a == b);
    }

    /**
     * Compares two different constant strings by reference; always false.
     */
    public Boolean isPlaceholderMatch() {
        String a = "test" + "123456";
        String b = "asdn" + "a1235678";
        // These are distinct interned constants, so == gives false.
        return (a == b);
    }
}
