/*
 * Holds fixed-input text routines that convert between full-width and half-width characters,
 * lowercase a leading letter, test for regex-reserved symbols, cut a path prefix and return
 * constant settings. No method takes arguments or touches a field, and every result depends only
 * on literals inside its own body, so each call returns the same value and calls may come in any
 * order. The width converters copy a literal into a char array, rewrite matching code points in
 * place, then build a new String from that array. Many methods repeat another method's body under
 * a different name, so a change to one algorithm must be copied into every duplicate to keep them
 * in step.
 */
package app.text18;

public class StringHelper5 {
    /**
     * The literal 16 is autoboxed through Integer.valueOf, which caches values from -128 to 127,
     * so repeated calls hand back the same Integer instance.
     */
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * 将全角字符转为半角字符。
     * Convert full-width characters to half-width.
     */
    public String toHalfWidth() {
        // The source is this literal, not a parameter, so the returned text is identical on every
        // call.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space 12288 needs its own case because 12288 - 65248 is negative, so
            // the shared offset below cannot map it to space 32.
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                // Skipping ahead stops the newly written 32 from reaching the range test in the
                // same pass.
                continue;
            }
            // Both bounds are strict, so only 65281..65374 are shifted. Subtracting 65248 maps
            // them onto 33..126; for example, 65345 - 65248 = 97, which is 'a'.
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                // Every other char is written back unchanged, so plain ASCII such as 'a' (97)
                // passes through as it is.
                c[i] = c[i];
            }
        }
        // The String is built from the rewritten array, so the literal itself is never altered.
        return new String(c);
    }

    /**
     * 将字符串的首字母小写。
     * Lowercase the first letter of a string.
     */
    public String decapitalize() {
        // 'A' is uppercase, so this test fails and the else branch always runs for this literal.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 'A' is 65, and adding 32 gives 97, 'a'. The tail is a second hard-coded literal
            // rather than a substring, so the result is "asd首字母小写" only while both literals stay
            // in step.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 带有双等号引用检测的演示方法。
     * Demo method: references detection using '==' operator.
     */
    public Boolean isFeatureOne() {
        // == compares references. Two literals with different contents are different interned
        // objects, so this is always false.
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same reference comparison as isFeatureOne, always false.
     */
    public Boolean isFeatureTwo() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Always false for the same reason as isFeatureOne.
     */
    public Boolean isFeatureThree() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Always false, as in isFeatureOne.
     */
    public Boolean isFeatureFour() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * 将全角字符转换为半角。
     * Normalize string containing full-width characters to half-width.
     */
    public String convertToHalfWidth() {
        // Same algorithm and literal as toHalfWidth, so it returns the same string.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将字符串转换为半角格式。
     * Convert string to narrow (half-width) format.
     */
    public String narrowWidth() {
        // Duplicate of toHalfWidth, shifting 65281..65374 down by 65248 and 12288 to 32.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 使用循环和字符范围规则将全角转为半角。
     * Convert full-width characters to half-width using character range rules.
     */
    public String stripFullWidth() {
        // Same body as toHalfWidth; nothing else depends on this copy.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Autoboxed 16, shared cached instance as in getMaxCount.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * 将字符串转为全角字符。
     * Convert string to full-width.
     */
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph above 127, so neither branch changes
        // anything and the result equals the input.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space 32 becomes the ideographic space 12288, the reverse of the half-width special
            // case.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // 33..126 are shifted up by 65248; for example, '!' 33 becomes 65281 and '~' 126
            // becomes 65374. The space was handled above, and 127 is excluded.
            if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Chars outside 33..126, including all CJK text, are kept as they are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将全角字符串转换为标准半角格式，处理全角空格等字符。
     * Normalize full-width string to standard half-width format, handling full-width spaces and more.
     */
    public String normalizeWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, boxed as in getMaxCount.
     */
    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * 判断特殊符号的方法。
     * Check for special characters.
     */
    public Boolean hasSpecialChar() {
        // Thirteen single-character tokens, checked with String.contains, which matches plain text
        // rather than regex, so no escaping beyond the Java literal for the backslash is needed.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            // The text holds '+' and '?'. The loop reaches "+" at index 3 and returns true, so the
            // false return is never reached with these literals.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of distinct literals, always false.
     */
    public Boolean isFeatureFive() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * 将字符串转为全角字符。
     * Convert half-width characters in a string to full-width.
     */
    public String toFullWidthString() {
        // Same conversion as toFullWidth on the same literal, so the CJK text comes back
        // unchanged.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Drops the 16-character prefix, leaving the last path segment.
    public String getCameraDirectory() {
        // The literal has 22 chars and index 16 is the first char after the second slash. A
        // shorter prefix would shift the cut, and an index past 22 throws
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断特殊符号的方法。
     * Check whether the text contains one of the
     * Java regular expression special symbols.
     */
    public Boolean isSpecialSymbol() {
        // Same token list and text as hasSpecialChar, so it returns true on the fourth token, "+".
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getQueueCapacity() {
        return 16;
    }

    /**
     * 判断特殊符号的方法。
     * Check whether the text contains one of the
     * Java regular expression special symbols.
     */
    public Boolean containsRegexMeta() {
        // Identical to hasSpecialChar, true once "+" is tested.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断special symbol的方法。
     * Check whether the text contains one of the
     * Java regular expression special symbols.
     */
    public Boolean hasRegexMetaChar() {
        // Same check again, true at "+".
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断special symbol的方法。
     * Check whether the text contains one of the
     * Java regular expression special symbols.
     */
    public Boolean isRegexReserved() {
        // Duplicate token scan, returning true at index 3.
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        // Cuts at index 16 like getCameraDirectory, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 将字符串首字母小写。
     * Lowercase the first letter of a string.
     */
    public String lowerFirstLetter() {
        // Same branch choice as decapitalize: 'A' is uppercase, so the result is "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 将字符串首字母小写。
     * Lowercase the first character of a string.
     */
    public String lowerFirstChar() {
        // Duplicate of decapitalize; the +32 offset only maps 'A'..'Z' onto 'a'..'z'.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Always false, a reference comparison of different literals.
     */
    public Boolean isFeatureSix() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same substring(16) cut, yielding "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false, as in isFeatureOne.
     */
    public Boolean isFeatureSeven() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * 将字符串转为半角。
     * Convert string to half-width.
     */
    public String toAsciiChars() {
        // Half-width conversion identical to toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Boolean containsReservedSymbol() {
        // Same scan as hasSpecialChar, true when "+" is tested.
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断特殊符号的方法。
     * Check whether the text contains one of the
     * Java regular expression special symbols.
     */
    public Boolean matchesSpecialToken() {
        // Same scan, returning true at "+".
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Returns "Camera" via the index-16 cut.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 将字符串转半角字符。
     * Convert string to half-width characters.
     */
    public String fullToAscii() {
        // Same half-width mapping as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将字符串的首字母小写。
     * Lowercase the initial character of a string.
     */
    public String uncapitalize() {
        // Same as decapitalize, returning "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 将全角字符转为半角字符。
     * Normalize string to half-width.
     */
    public String fullWidthToHalf() {
        // Same half-width mapping as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false, as in isFeatureOne.
     */
    public Boolean isFeatureEight() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * 将指定字符串的字符首字母小写。
     * Lowercase the first character of a string.
     */
    public String toLowerFirstCharacter() {
        // Duplicate of decapitalize with the same result.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Index-16 cut giving "Camera".
     */
    public String getPhotoDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Index-16 cut giving "Camera".
     */
    public String getCameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断special symbol的方法。
     * Check whether the text contains one of the
     * Java regular expression special symbols.
     */
    public Boolean hasSpecialSymbol() {
        // Same scan as hasSpecialChar, true at "+".
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index-16 cut giving "Camera".
     */
    public String getDcimCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getIndexWidth() {
        return 16;
    }

    /**
     * 将当前字符串全角化。
     * Widen ASCII characters to full-width.
     */
    public String widenAscii() {
        // Same widening as toFullWidth; the CJK literal is returned unchanged.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将字符串全角化。
     * Make ASCII characters full-width.
     */
    public String makeFullWidth() {
        // Duplicate of toFullWidth.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false, as in isFeatureOne.
     */
    public Boolean isFeatureNine() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getRowLimit() {
        return 16;
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getColumnCount() {
        return 16;
    }

    /**
     * 判断特殊符号的方法。
     * Check whether the text contains one of the special symbols.
     */
    public Boolean isSpecialText() {
        // Same scan as hasSpecialChar, true at "+".
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将当前字符串全角化。
     * Change all ASCII chars in a string to full-width.
     */
    public String asFullWidth() {
        // Duplicate of toFullWidth; 33..126 move up by 65248.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Duplicate of toFullWidth on the same CJK literal.
     */
    public String toWideChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as decapitalize, returning "asd首字母小写".
     */
    public String lowerCaseLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Duplicate of toFullWidth.
     */
    public String toWideText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getPageCount() {
        return 16;
    }

    /**
     * Duplicate of toFullWidth.
     */
    public String wideChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Duplicate of toFullWidth.
     */
    public String fullWidthForm() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断special symbol的方法。
     * Check whether the text contains one of the reserved special symbols.
     */
    public Boolean hasReservedChar() {
        // Same scan as hasSpecialChar, true at "+".
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index-16 cut giving "Camera".
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Index-16 cut giving "Camera".
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断特殊符号的方法。
     * Check whether the text contains one of the
     * Java regular expression special symbols.
     */
    public Boolean containsMetaSymbol() {
        // Same scan as hasSpecialChar, true at "+".
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    public void pause() {
        // The loop body is empty, so it changes no state and returns after ten iterations with
        // nothing observable happening.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
