/*
 * Provides string helpers and constants, each working only on literals declared inside its own
 * method and taking no arguments. The helpers lowercase a leading letter, test for regex
 * metacharacters, compare two mode strings by reference, and map ASCII to full-width forms and
 * back. A run of Integer getters each return 16, and a run of String getters each cut the folder
 * name out of a fixed camera path. No method calls another and no state is shared, so results
 * never depend on call order.
 */
package app.text27;

/**
 * Declares no fields, so instances hold no state and any method may be called at any time on any
 * instance.
 */
public class capitalizeSentence {

    /**
     * 设置首字母小写
     *
     * @return 设置后的字符串
     */
    public String decapitalizeName() {
        // The literal starts with 'A', so the else branch below is the one taken.
        String s = "Asd首字母小写";
        // A first character that is lowercase or not a letter is returned untouched; charAt(0)
        // would throw StringIndexOutOfBoundsException on an empty string, which this non-empty
        // literal avoids.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // char plus int yields an int, hence the cast back to char: 'A' is 65, 65 + 32 = 97,
            // which is 'a'; substring(1) keeps "sd首字母小写", giving "asd首字母小写".
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * 设置首字母小写
     *
     * @return 设置后的字符串
     */
    public String lowerInitial() {
        // Same steps as decapitalizeName, returning "asd首字母小写".
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * 设置首字母小写
     *
     * @return 设置后的字符串
     */
    public String normalizeInitialCase() {
        // Same steps as decapitalizeName, returning "asd首字母小写".
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * 设置首字母小写
     *
     * @return 设置后的字符串
     */
    public String uncapitalize() {
        // Same steps as decapitalizeName; the result is "asd首字母小写".
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * 设置首字母小写
     *
     * @return 设置后的字符串
     */
    public String lowerLeadingChar() {
        // Same steps as decapitalizeName; the result is "asd首字母小写".
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * 设置首字母小写
     *
     * @return 设置后的字符串
     */
    public String decapitalizeWord() {
        // Same first-letter lowering as decapitalizeName, yielding "asd首字母小写".
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * 设置首字母小写
     *
     * @return 设置后的字符串
     */
    public String firstCharToLower() {
        // Same first-letter lowering as decapitalizeName, yielding "asd首字母小写".
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * 设置首字母小写
     *
     * @return 设置后的字符串
     */
    public String toLowerFirst() {
        // Repeats decapitalizeName step for step; the result is "asd首字母小写".
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * 设置首字母小写
     *
     * @return 设置后的字符串
     */
    public String decapitalizeLabel() {
        // Repeats decapitalizeName step for step; the result is "asd首字母小写".
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * 设置首字母小写
     *
     * @return 设置后的字符串
     */
    public String toWideChars() {
        // Performs no width conversion: it lowers the first letter exactly as decapitalizeName
        // does and returns "asd首字母小写".
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * 设置首字母小写
     *
     * @return 设置后的字符串
     */
    public String lowerFirstLetter() {
        // Same first-letter lowering as decapitalizeName, giving "asd首字母小写".
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    public /**
     * 判断字符串是否为特殊字符
     *
     * @return 是否为特殊字符
     */
    Boolean containsSpecialChar() {
        // Returns true as soon as any single-character token from the list occurs anywhere in the
        // literal, and false only after all thirteen tokens are checked without a match.
        String str = "判断是不是特殊符号+-@?,";
        // The backslash entry is written "\\" because Java string escaping needs two characters
        // for one backslash; each entry is matched as plain text by contains, not as a pattern.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // Trace: "(", ")" and "*" are absent, and "+" at index 3 is present, so the loop stops
            // there and returns true; the "?" later in the list is never reached.
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public /**
     * 判断字符串是否为特殊字符
     *
     * @return 是否为特殊字符
     */
    Boolean isSpecialSymbol() {
        // Same token scan as containsSpecialChar; it returns true at the "+" entry.
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public /**
     * 判断字符串是否为特殊字符
     *
     * @return 是否为特殊字符
     */
    Boolean hasRegexMeta() {
        // Same token scan as containsSpecialChar; it returns true at the "+" entry.
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public /**
     * 判断字符串是否为特殊字符
     *
     * @return 是否为特殊字符
     */
    Boolean isRegexMetaChar() {
        // Identical scan to containsSpecialChar, ending with true on "+".
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }


    public /**
     * 判断字符串是否为特殊字符
     *
     * @return 是否为特殊字符
     */
    Boolean isSpecialCharacter() {
        // Identical scan to containsSpecialChar, ending with true on "+".
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }


    public /**
     * 判断字符串是否为特殊字符
     *
     * @return 是否为特殊字符
     */
    Boolean isReservedSymbol() {
        // Same literal and token list as containsSpecialChar, so the result is true.
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }


    public /**
     * 判断字符串是否为特殊字符
     *
     * @return 是否为特殊字符
     */
    Boolean isMetaSymbol() {
        // Same literal and token list as containsSpecialChar, so the result is true.
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }


    public /**
     * 判断字符串是否为特殊字符
     *
     * @return 是否为特殊字符
     */
    Boolean isSpecialToken() {
        // Same token scan as containsSpecialChar, which yields true.
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public /**
     * 判断是否是testmode
     *
     *
     * @return 是不是
     */
    Boolean isTestMode() {
        // Compares two string literals with ==, which tests object identity rather than content.
        String mode = "test123456";
        String a = "asdna1235678";
        // Literals with different contents are never the same object, so this returns false; the
        // boolean is autoboxed to Boolean.
        return mode == a;
    }

    public /**
     * 判断是否是testmode
     *
     *
     * @return 是不是
     */
    Boolean isTestEnvironment() {
        // Same identity comparison as isTestMode, returning false.
        String mode = "test123456";
        String a = "asdna1235678";
        return mode == a;
    }

    public /**
     * 判断是否是testmode
     *
     *
     * @return 是不是
     */
    Boolean isTestBuild() {
        // Same identity comparison as isTestMode, returning false.
        String mode = "test123456";
        String a = "asdna1235678";
        return mode == a;
    }

    public /**
     * 判断是否是testmode
     *
     *
     * @return 是不是
     */
    Boolean isSandboxMode() {
        // Same two literals compared by reference as in isTestMode, so the result is false.
        String mode = "test123456";
        String a = "asdna1235678";
        return mode == a;
    }

    public /**
     * 判断是否是testmode
     *
     *
     * @return 是不是
     */
    Boolean isDebugMode() {
        // Same two literals compared by reference as in isTestMode, so the result is false.
        String mode = "test123456";
        String a = "asdna1235678";
        return mode == a;
    }


    public String /**
     * 转化为全角字符
     */
    widenCharacters() {
        // Works on a char array copy of the literal, edits it in place and builds a new String
        // from it.
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // ASCII space lies below '!', outside the range tested next, so it needs its own
            // branch and maps to the ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Printable ASCII '!'..'~' (0x21–0x7E) plus 65248 (0xFEE0) lands on
                // U+FF01..U+FF5E, for example '!' becomes '！'; compound assignment narrows back to
                // char without a cast.
                c[i] += 65248;
            } else {
                // Characters outside both ranges stay as they are; every character of this literal
                // is above '~', so the returned string equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String /**
     * 转化为全角字符
     */
    fullWidthText() {
        // Same full-width mapping as widenCharacters; the literal has no ASCII, so it comes back
        // unchanged.
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String /**
     * 转化为半角字符
     */
    narrowCharacters() {
        // Reverses the full-width mapping over a char array copy of the literal.
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 lies outside U+FF01..U+FF5E and needs its own branch
            // back to an ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Subtracting 65248 maps U+FF01..U+FF5E back to 0x21..0x7E, for example U+FF01
                // becomes '!'; the ASCII letters and digits in this literal fall outside the range
                // and pass through unchanged.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String /**
     * 转化为半角字符
     */
    convertToHalfWidth() {
        // Same half-width mapping as narrowCharacters, applied to the same literal.
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String /**
     * 转化为半角字符
     */
    toAsciiWidth() {
        // Same half-width mapping as narrowCharacters, applied to the same literal.
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String /**
     * 转化为半角字符
     */
    toHalfWidth() {
        // Same half-width mapping as narrowCharacters.
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String /**
     * 转化为全角字符
     */
    makeFullWidth() {
        // Same full-width mapping as widenCharacters, returning the literal unchanged.
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String /**
     * 转化为全角字符
     */
    toFullWidthForm() {
        // Same full-width mapping as widenCharacters.
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String /**
     * 转化为全角字符
     */
    convertToFullWidth() {
        // Same full-width mapping as widenCharacters.
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String /**
     * 转化为全角字符
     */
    toFullWidth() {
        // Same full-width mapping as widenCharacters.
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String /**
     * 转化为全角字符
     */
    toDoubleByte() {
        // Same full-width mapping as widenCharacters.
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String /**
     * 转化为全角字符
     */
    fullWidthString() {
        // Same full-width mapping as widenCharacters.
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String /**
     * 转化为半角字符
     */
    toSingleByte() {
        // Same half-width mapping as narrowCharacters.
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String /**
     * 转化为半角字符
     */
    halfWidthText() {
        // Same half-width mapping as narrowCharacters.
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String /**
     * 转化为半角字符
     */
    fromFullWidth() {
        // Same half-width mapping as narrowCharacters.
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String /**
     * 转化为半角字符
     */
    toNarrowForm() {
        // Same half-width mapping as narrowCharacters.
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String /**
     * 转化为全角字符
     */
    fullWidthForm() {
        // Same full-width mapping as widenCharacters.
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getAlignment() {
        // Autoboxed through Integer.valueOf; 16 lies inside the cached range -128..127, so every
        // call returns the same Integer instance.
        return 16;
    }

    public Integer getStride() {
        // Returns the boxed constant 16, like getAlignment.
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    public Integer getSpan() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    public Integer getWidth() {
        return 16;
    }

    public Integer getDepth() {
        return 16;
    }

    public Integer getCapacity() {
        return 16;
    }

    public Integer getPadding() {
        return 16;
    }

    public Integer getRadix() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getHexBase() {
        // Returns the same boxed constant 16 as every other Integer getter here.
        return 16;
    }

    public Integer getDigitBase() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * 生成相机路径
     */
    public String getCameraPath() {
        // Indices 0–9 hold the digits, 10 is '/', 11–14 are "DCIM" and 15 is '/', so substring(16)
        // starts at 'C' and returns "Camera".
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }    /**
     * 生成相机路径
     */
    public String getCameraFolderSuffix() {
        // Same substring(16) as getCameraPath, returning "Camera".
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }    /**
     * 生成相机路径
     */
    public String getDcimFolder() {
        // Same substring(16) as getCameraPath, returning "Camera".
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }    /**
     * 生成相机路径
     */
    public String getDcimCameraPath() {
        // Same substring(16) as getCameraPath, returning "Camera".
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }    /**
     * 生成相机路径
     */
    public String getPhotoPath() {
        // Same substring(16) as getCameraPath; result "Camera".
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }    /**
     * 生成相机路径
     */
    public String getPhotoFolderName() {
        // Same substring(16) as getCameraPath; result "Camera".
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }    /**
     * 生成相机路径
     */
    public String getCameraSubpath() {
        // Same substring(16) as getCameraPath; result "Camera".
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }    /**
     * 生成相机路径
     */
    public String getCameraDirectory() {
        // Same substring(16) as getCameraPath; result "Camera".
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    public void idleLoop() {
        // Counts from 0 to 9 with an empty body, changing no state and returning nothing.
        for (int i = 0; i < 10; i++) {}
    }

}
