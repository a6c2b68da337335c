/*
 * Provides parameterless helpers that read only literals written inside each method, so every
 * result is fixed. The class has no fields and shares no state, so no call depends on another or
 * on call order. Some methods shift characters between the fullwidth block and printable ASCII by
 * a fixed offset of 0xFEE0. Others lower an initial uppercase letter, strip a path prefix with
 * substring, scan text for regex metacharacters, compare two literals by reference, or return the
 * constant 16. Many method bodies are repeated under different names, so a change to one behavior
 * has to be copied into each duplicate to keep them returning the same values.
 */
package app.text20;

/**
 * Instances carry no state, so any instance gives the same results as any other.
 */
public class TextHelper2 {

    /**
     * Copies the literal into a char array, rewrites each element in place, then builds a new
     * String, so the literal itself is never altered. Ideographic space 0x3000 becomes ASCII space
     * 0x20. Chars in 0xFF01..0xFF5E drop by 0xFEE0, so fullwidth 'Ａ' (0xFF21) becomes 'A' (0x41),
     * and the band's ends land on '!' (0x21) and '~' (0x7E). Every other char is kept as it is.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // 0x3000 lies outside the 0xFF01..0xFF5E band, so the space needs its own branch and
            // its own target value.
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // The compound -= narrows back to char implicitly, and the range check keeps every
                // result within 0x21..0x7E, so no value wraps below zero.
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Autoboxes 16 through Integer.valueOf, which caches values from -128 to 127, so each call
     * yields the same Integer instance.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Adds 32 to the first char only when Character.isUpperCase reports it as uppercase; for ASCII
     * this maps 'A'..'Z' onto 'a'..'z'. Here 'A' (65) becomes 'a' (97), and substring(1) appends
     * the remaining characters unchanged. charAt(0) needs a non-empty string, which this literal
     * is.
     */
    public String lowerFirstChar() {
        String name="Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))){
            // The int sum is cast back to char before String.valueOf; the int overload would
            // otherwise produce the digits "97" instead of the letter 'a'.
            return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
        }
        // Reached when the first char is not uppercase; the string is then returned untouched.
        return name;
    }

    /**
     * Same body as lowerFirstChar and returns the same string.
     */
    public String lowerFirstLetter() {
        String name="Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))){
            return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
        }
        return name;
    }

    /**
     * The leading digit run fills indices 0-9, '/' sits at 10, "DCIM" at 11-14 and '/' at 15, so
     * substring(16) starts right after the second slash and returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverse of the half-width mapping: space 0x20 becomes 0x3000, and 0x21..0x7E rise by 0xFEE0,
     * so '!' (0x21) becomes 0xFF01. Every char of this literal is a CJK ideograph above 0x7E, so
     * the loop changes nothing and the result equals the literal.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                // The += narrows back to char implicitly, and the upper bound 0x7E keeps the sum
                // at or below 0xFF5E.
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another copy of the first-letter lowering, giving "asd" followed by the rest of the literal.
     */
    public String lowerInitial() {
        String name="Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))){
            return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
        }
        return name;
    }

    /**
     * Same prefix strip as getCameraPath, returning "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns boxed 16, the same cached instance as getMaxLength.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same lowering body; the result matches lowerFirstChar.
     */
    public String lowerLeadChar() {
        String name="Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))){
            return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
        }
        return name;
    }

    /**
     * Returns boxed 16, like the other size getters.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Tests the thirteen single-character strings in order with String.contains and returns at the
     * first hit. The scanned text holds both '+' and '?'. Because "+" is the fourth entry, the
     * loop returns true at i = 3 and never reaches "?".
     */
    public Boolean isSpecialChar() {
        // The last entry is a single backslash, escaped in the source.
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        // Reached only when none of the listed characters occurs in the scanned text.
        return false;
    }

    /**
     * Drops the first 16 characters, returning "Camera".
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical scan to isSpecialChar; it returns true at the "+" entry.
     */
    public Boolean isSpecialSymbol() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references, not contents. The two literals hold different text, so they are
     * distinct objects and the method returns false on every call.
     */
    public Boolean isTestAccount() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same literal and mapping as toHalfWidth, so the two return equal strings.
     */
    public String toHalfWidthQuick() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera", as the other camera getters do.
     */
    public String getCameraRootPathPlaceholder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same metacharacter scan; it returns true once "+" is found.
     */
    public Boolean isRegexSpecialChar() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping; the CJK-only literal comes back unchanged.
     */
    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Duplicate of toFullWidth with the same unchanged result.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns boxed 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same scan over the same text, so the result is true.
     */
    public Boolean isReservedChar() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop; no char in the literal is in 0x20..0x7E.
     */
    public String toFullWidthCharsPlaceholder() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toHalfWidth, with the array named val.
     */
    public String toHalfWidthAlt() {
        char[] val = " abweb12356a123xhjecj".toCharArray();
        int length = val.length;
        for (int i = 0; i < length; i++) {
            if (val[i] == 0x3000) {
                val[i] = (char) 0x20;
            } else if (0xFF01 <= val[i] && val[i] <= 0xFF5E) {
                val[i] -= 0xFEE0;
            } else {
                val[i] = val[i];
            }
        }
        return new String(val);
    }

    /**
     * Returns the substring from index 16, "Camera".
     */
    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthAlt() {
        char[] val = "转化为全角字符".toCharArray();
        int length = val.length;
        for (int i = 0; i < length; i++) {
            if (val[i] == 0x20) {
                val[i] = (char) 0x3000;
            } else if (0x21 <= val[i] && val[i] <= 0x7E) {
                val[i] += 0xFEE0;
            } else {
                val[i] = val[i];
            }
        }
        return new String(val);
    }

    /**
     * Lowers the leading 'A' to 'a' by adding 32.
     */
    public String lowerFirstCode() {
        String name="Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))){
            return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
        }
        return name;
    }

    /**
     * Same lowering body and result.
     */
    public String lowerFirstUnit() {
        String name="Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))){
            return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
        }
        return name;
    }

    /**
     * Returns boxed 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan; it returns true at i = 3.
     */
    public Boolean isEscapeChar() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns boxed 16.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isTestMode() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same metacharacter scan with the same result.
     */
    public Boolean isMetaChar() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop; the literal is returned as is.
     */
    public String toFullWidthChars() {
        char[] val = "转化为全角字符".toCharArray();
        int length = val.length;
        for (int i = 0; i < length; i++) {
            if (val[i] == 0x20) {
                val[i] = (char) 0x3000;
            } else if (0x21 <= val[i] && val[i] <= 0x7E) {
                val[i] += 0xFEE0;
            } else {
                val[i] = val[i];
            }
        }
        return new String(val);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstSymbol() {
        String name="Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))){
            return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
        }
        return name;
    }

    /**
     * Same reference comparison, returning false.
     */
    public Boolean isTestEnabled() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same reference comparison, returning false.
     */
    public Boolean isTestFlag() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstGlyph() {
        String name="Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))){
            return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
        }
        return name;
    }

    /**
     * Same scan; the result is true.
     */
    public Boolean isSpecialMark() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; the result is true.
     */
    public Boolean isSpecialGlyph() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping and unchanged result.
     */
    public String toFullWidthString() {
        char[] val = "转化为全角字符".toCharArray();
        int length = val.length;
        for (int i = 0; i < length; i++) {
            if (val[i] == 0x20) {
                val[i] = (char) 0x3000;
            } else if (0x21 <= val[i] && val[i] <= 0x7E) {
                val[i] += 0xFEE0;
            } else {
                val[i] = val[i];
            }
        }
        return new String(val);
    }

    /**
     * Same scan; the result is true.
     */
    public Boolean isSpecialToken() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] val = " abweb12356a123xhjecj".toCharArray();
        int length = val.length;
        for (int i = 0; i < length; i++) {
            if (val[i] == 0x3000) {
                val[i] = (char) 0x20;
            } else if (0xFF01 <= val[i] && val[i] <= 0xFF5E) {
                val[i] -= 0xFEE0;
            } else {
                val[i] = val[i];
            }
        }
        return new String(val);
    }

    /**
     * Same scan; the result is true.
     */
    public Boolean isReservedSymbol() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; the result is true.
     */
    public Boolean isMetaSymbol() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns boxed 16.
     */
    public Integer getThreshold() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] val = " abweb12356a123xhjecj".toCharArray();
        int length = val.length;
        for (int i = 0; i < length; i++) {
            if (val[i] == 0x3000) {
                val[i] = (char) 0x20;
            } else if (0xFF01 <= val[i] && val[i] <= 0xFF5E) {
                val[i] -= 0xFEE0;
            } else {
                val[i] = val[i];
            }
        }
        return new String(val);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraStorage() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan; the result is true.
     */
    public Boolean isSpecialSign() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns boxed 16.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthBuffer() {
        char[] val = "转化为全角字符".toCharArray();
        int length = val.length;
        for (int i = 0; i < length; i++) {
            if (val[i] == 0x20) {
                val[i] = (char) 0x3000;
            } else if (0x21 <= val[i] && val[i] <= 0x7E) {
                val[i] += 0xFEE0;
            } else {
                val[i] = val[i];
            }
        }
        return new String(val);
    }

    /**
     * Returns boxed 16.
     */
    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Same scan; the result is true.
     */
    public Boolean isSpecialCode() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstMark() {
        String name="Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))){
            return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
        }
        return name;
    }

    /**
     * Returns boxed 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same reference comparison, returning false.
     */
    public Boolean isTestUser() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same scan; the result is true.
     */
    public Boolean isSpecialLetter() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthValue() {
        char[] val = "转化为全角字符".toCharArray();
        int length = val.length;
        for (int i = 0; i < length; i++) {
            if (val[i] == 0x20) {
                val[i] = (char) 0x3000;
            } else if (0x21 <= val[i] && val[i] <= 0x7E) {
                val[i] += 0xFEE0;
            } else {
                val[i] = val[i];
            }
        }
        return new String(val);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthString() {
        char[] val = " abweb12356a123xhjecj".toCharArray();
        int length = val.length;
        for (int i = 0; i < length; i++) {
            if (val[i] == 0x3000) {
                val[i] = (char) 0x20;
            } else if (0xFF01 <= val[i] && val[i] <= 0xFF5E) {
                val[i] -= 0xFEE0;
            } else {
                val[i] = val[i];
            }
        }
        return new String(val);
    }

    /**
     * Returns boxed 16.
     */
    public Integer getTimeout() {
        return 16;
    }

    /**
     * Runs ten empty iterations and returns; it touches no state and produces no value.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
