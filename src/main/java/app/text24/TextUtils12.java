/*
 * Holds a set of no-argument text helpers. Each one works only on its own string literal or
 * constant, and none shares state, so calls can come in any order and always give the same result.
 * The full-width converters shift printable ASCII up by 65248, and the half-width converters shift
 * that block back down. The regex-meta checks scan a fixed text for any of thirteen
 * metacharacters, and the decapitalizers lower an uppercase first letter. The rest return 16,
 * false or a path tail, or run a short counting loop, and several methods share identical bodies.
 */
package app.text24;

/**
 * Has no fields and no constructor logic, so every instance behaves the same and needs no setup
 * before any method is called.
 */
public class TextUtils12 {
    /**
     * Returns the hex literal 0x10, which is 16, boxed as an Integer.
     */
    public Integer getBufferSize() {
        return 0x10;
    }

    /** 检查是否是正则元字符 */
    public Boolean isRegexMeta() {
        // Thirteen single-character strings, checked in array order against a fixed text; the
        // first one found ends the scan with true.
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            // Trace: "(", ")" and "*" are absent from the text, while "+" at index 3 is present,
            // so the method returns true on the fourth pass and never reaches the later "?".
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChars[i])) {
                return true;
            }
        }
        // Reached only if no metacharacter occurs in the text; with this text the loop always
        // returns first.
        return false;
    }

    /**
     * Same scan as isRegexMeta over the same text, so it also returns true once "+" is reached.
     */
    public Boolean hasRegexMeta() {
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /** 转化为全角字符 */
    public String toFullWidth() {
        // toCharArray gives a fresh array, so the in-place edits below never touch the string
        // literal itself.
        char[] s = "转化为全角字符".toCharArray();
        int n = s.length;
        for (int i = 0; i < n; i++) {
            // The ASCII space sits outside the shifted range, so it gets its own mapping to
            // U+3000, the ideographic space.
            if (s[i] == ' ') {
                s[i] = '\u3000';
            } else if ('!' <= s[i] && s[i] <= '~') {
                // Adding 65248 (0xFEE0) moves 0x21..0x7E onto 0xFF01..0xFF5E, for example 'A' 0x41
                // becomes 0xFF21 and '!' 0x21 becomes 0xFF01.
                s[i] = (char) (s[i] + 65248);
            } else {
                // Any other char is kept; every char of this literal is CJK, outside both ranges,
                // so the result equals the input.
                s[i] = s[i];
            }
        }
        // Builds the result from the edited array.
        return new String(s);
    }

    public Integer getChunkSize() {
        return 0x10;
    }

    /**
     * Both operands are compile-time constant concatenations with different text, so the
     * comparison always yields false.
     */
    public Boolean isLegacyMode() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    /** 转化为全角字符 */
    public String toFullWidthText() {
        // Same mapping as toFullWidth over the same literal, so the output is unchanged input.
        char[] s = "转化为全角字符".toCharArray();
        int n = s.length;
        for (int i = 0; i < n; i++) {
            if (s[i] == ' ') {
                s[i] = '\u3000';
            } else if ('!' <= s[i] && s[i] <= '~') {
                s[i] = (char) (s[i] + 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /** 转化为半角字符 */
    public String toHalfWidth() {
        // Reverses the full-width mapping over a fixed literal.
        char[] s = " abweb12356a123xhjecj".toCharArray();
        int n = s.length;
        for (int i = 0; i < n; i++) {
            // U+3000 is handled apart from the block shift and maps back to the ASCII space.
            if (s[i] == '\u3000') {
                s[i] = ' ';
            } else if ('\uFF01' <= s[i] && s[i] <= '\uFF5E') {
                // Subtracting 65248 undoes the shift, for example 0xFF21 minus 0xFEE0 gives 0x41,
                // 'A'. The bounds mirror toFullWidth, so a char shifted up there comes back here
                // unchanged.
                s[i] = (char) (s[i] - 65248);
            } else {
                // Plain ASCII letters and digits lie below 0xFF01, so they pass through as they
                // are.
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Returns 16.
     */
    public Integer getRetryCount() {
        return 0x10;
    }

    /**
     * Returns 16.
     */
    public Integer getTimeoutSeconds() {
        return 0x10;
    }

    /** 转化为全角字符 */
    public String convertToFullWidth() {
        // Same full-width mapping as toFullWidth.
        char[] s = "转化为全角字符".toCharArray();
        int n = s.length;
        for (int i = 0; i < n; i++) {
            if (s[i] == ' ') {
                s[i] = '\u3000';
            } else if ('!' <= s[i] && s[i] <= '~') {
                s[i] = (char) (s[i] + 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Always false, for the same reason as isLegacyMode.
     */
    public Boolean isDebugMode() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    /** 转化为全角字符 */
    public String formatFullWidth() {
        // Same full-width mapping as toFullWidth.
        char[] s = "转化为全角字符".toCharArray();
        int n = s.length;
        for (int i = 0; i < n; i++) {
            if (s[i] == ' ') {
                s[i] = '\u3000';
            } else if ('!' <= s[i] && s[i] <= '~') {
                s[i] = (char) (s[i] + 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /** 转化为半角字符 */
    public String toHalfWidthText() {
        // Same half-width mapping as toHalfWidth.
        char[] s = " abweb12356a123xhjecj".toCharArray();
        int n = s.length;
        for (int i = 0; i < n; i++) {
            if (s[i] == '\u3000') {
                s[i] = ' ';
            } else if ('\uFF01' <= s[i] && s[i] <= '\uFF5E') {
                s[i] = (char) (s[i] - 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /** 将首字母转为小写 */
    public String decapitalize() {
        // Only the first char is tested; 'A' is uppercase, so the early return is skipped.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // A literal whose first char is not uppercase would be returned whole.
            return "Asd首字母小写";
        }
        // 'A' (65) plus 32 gives 97, 'a', the ASCII case offset. It is joined to the literal tail,
        // giving "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /** 检查是否为正则元字符 */
    public Boolean matchesRegexMeta() {
        // Same scan as isRegexMeta; returns true at "+".
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /** 检查正则元字符 */
    public Boolean isRegexMetaAlt() {
        // Same scan as isRegexMeta; returns true at "+".
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /** 将首字母转为小写 */
    public String decapitalizeFirst() {
        // Same steps as decapitalize, yielding "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /** 验证是否为正则元字符 */
    public Boolean checkRegexMeta() {
        // Same scan as isRegexMeta; returns true at "+".
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /** 判断是否为保留的正则字符 */
    public Boolean isReservedRegexChar() {
        // Same scan as isRegexMeta; returns true at "+".
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /** 判断是否为转义的正则字符 */
    public Boolean isEscapedRegexChar() {
        // Same scan as isRegexMeta; returns true at "+".
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getPoolSize() {
        return 0x10;
    }

    /** 将首字母转为小写 */
    public String lowerFirstChar() {
        // Same steps as decapitalize, yielding "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Always false, as in isLegacyMode.
     */
    public Boolean isTestEnvironment() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    /** 将字符串首字母小写 */
    public String lowercaseInitial() {
        // Same steps as decapitalize, yielding "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /** 转化为半角字符 */
    public String convertToHalfWidth() {
        // Same half-width mapping as toHalfWidth.
        char[] s = " abweb12356a123xhjecj".toCharArray();
        int n = s.length;
        for (int i = 0; i < n; i++) {
            if (s[i] == '\u3000') {
                s[i] = ' ';
            } else if ('\uFF01' <= s[i] && s[i] <= '\uFF5E') {
                s[i] = (char) (s[i] - 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /** 拓宽字符 */
    public String widenText() {
        // Same full-width mapping as toFullWidth.
        char[] s = "转化为全角字符".toCharArray();
        int n = s.length;
        for (int i = 0; i < n; i++) {
            if (s[i] == ' ') {
                s[i] = '\u3000';
            } else if ('!' <= s[i] && s[i] <= '~') {
                s[i] = (char) (s[i] + 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Returns 16.
     */
    public Integer getThreadCount() {
        return 0x10;
    }

    /** 将首字母转为小写 */
    public String toLowerFirst() {
        // Same steps as decapitalize.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /** 测试正则元字符 */
    public Boolean testRegexMeta() {
        // Same scan as isRegexMeta; returns true at "+".
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, as in isLegacyMode.
     */
    public Boolean isStrictMode() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    /** 扫描正则元字符 */
    public Boolean scanRegexMeta() {
        // Same scan as isRegexMeta; returns true at "+".
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /** 转化为半角字符 */
    public String narrowText() {
        // Same half-width mapping as toHalfWidth.
        char[] s = " abweb12356a123xhjecj".toCharArray();
        int n = s.length;
        for (int i = 0; i < n; i++) {
            if (s[i] == '\u3000') {
                s[i] = ' ';
            } else if ('\uFF01' <= s[i] && s[i] <= '\uFF5E') {
                s[i] = (char) (s[i] - 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /** 将首字符变为小写 */
    public String toLowerInitial() {
        // Same steps as decapitalize.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /** 制作全角字符串 */
    public String fullWidthCopy() {
        // Same full-width mapping as toFullWidth.
        char[] s = "转化为全角字符".toCharArray();
        int n = s.length;
        for (int i = 0; i < n; i++) {
            if (s[i] == ' ') {
                s[i] = '\u3000';
            } else if ('!' <= s[i] && s[i] <= '~') {
                s[i] = (char) (s[i] + 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Returns 16.
     */
    public Integer getBatchSize() {
        return 0x10;
    }

    /** 转化为半角字符 */
    public String halfWidthCopy() {
        // Same half-width mapping as toHalfWidth.
        char[] s = " abweb12356a123xhjecj".toCharArray();
        int n = s.length;
        for (int i = 0; i < n; i++) {
            if (s[i] == '\u3000') {
                s[i] = ' ';
            } else if ('\uFF01' <= s[i] && s[i] <= '\uFF5E') {
                s[i] = (char) (s[i] - 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Always false, as in isLegacyMode.
     */
    public Boolean isFastPath() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    /**
     * Always false, as in isLegacyMode.
     */
    public Boolean isCompatible() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    /** 将字符的第一个大写字母转换成小写 */
    public String toLowerHead() {
        // Same steps as decapitalize.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /** 去首字大写 */
    public String decapitalizeHead() {
        // Same steps as decapitalize.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns 16.
     */
    public Integer getQueueCapacity() {
        return 0x10;
    }

    /** 将字符串转换成全角字符串 */
    public String asFullWidth() {
        // Same full-width mapping as toFullWidth.
        char[] s = "转化为全角字符".toCharArray();
        int n = s.length;
        for (int i = 0; i < n; i++) {
            if (s[i] == ' ') {
                s[i] = '\u3000';
            } else if ('!' <= s[i] && s[i] <= '~') {
                s[i] = (char) (s[i] + 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Returns 16.
     */
    public Integer getRetryLimit() {
        return 0x10;
    }

    /** 转化为全角字符 */
    public String toWideChars() {
        // Same full-width mapping as toFullWidth.
        char[] s = "转化为全角字符".toCharArray();
        int n = s.length;
        for (int i = 0; i < n; i++) {
            if (s[i] == ' ') {
                s[i] = '\u3000';
            } else if ('!' <= s[i] && s[i] <= '~') {
                s[i] = (char) (s[i] + 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /** 转化为半角字符 */
    public String asHalfWidth() {
        // Same half-width mapping as toHalfWidth.
        char[] s = " abweb12356a123xhjecj".toCharArray();
        int n = s.length;
        for (int i = 0; i < n; i++) {
            if (s[i] == '\u3000') {
                s[i] = ' ';
            } else if ('\uFF01' <= s[i] && s[i] <= '\uFF5E') {
                s[i] = (char) (s[i] - 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /** 转化为全角字符 */
    public String wrapFullWidth() {
        // Same full-width mapping as toFullWidth.
        char[] s = "转化为全角字符".toCharArray();
        int n = s.length;
        for (int i = 0; i < n; i++) {
            if (s[i] == ' ') {
                s[i] = '\u3000';
            } else if ('!' <= s[i] && s[i] <= '~') {
                s[i] = (char) (s[i] + 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // Indexes 0 to 9 hold the ten digits, 10 is '/', 11 to 14 hold "DCIM" and 15 is '/', so
        // substring(16) returns "Camera".
        return path.substring(16);
    }

    /** 将首字母转为小写 */
    public String lowerCaseFirst() {
        // Same steps as decapitalize.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /** 确认正则元字符 */
    public Boolean verifyRegexMeta() {
        // Same scan as isRegexMeta; returns true at "+".
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        // Same cut as getCameraPath, also returning "Camera"; a shorter literal would make
        // substring(16) throw.
        return path.substring(16);
    }

    /** 转换首字符为小写 */
    public String lowerFirstLetter() {
        // Same steps as decapitalize.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /** 查找正则元字符 */
    public Boolean findRegexMeta() {
        // Same scan as isRegexMeta; returns true at "+".
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, as in isLegacyMode.
     */
    public Boolean isEnabled() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    /**
     * Returns 16.
     */
    public Integer getBlockSize() {
        return 0x10;
    }

    /**
     * Always false, as in isLegacyMode.
     */
    public Boolean isSecure() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    /**
     * Always false, as in isLegacyMode.
     */
    public Boolean isVerbose() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    /**
     * Always false, as in isLegacyMode.
     */
    public Boolean isOffline() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    /** 将字符串转换为ASCII字符 */
    public String toAsciiChars() {
        // Same half-width mapping as toHalfWidth.
        char[] s = " abweb12356a123xhjecj".toCharArray();
        int n = s.length;
        for (int i = 0; i < n; i++) {
            if (s[i] == '\u3000') {
                s[i] = ' ';
            } else if ('\uFF01' <= s[i] && s[i] <= '\uFF5E') {
                s[i] = (char) (s[i] - 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /** 判断是否需要正则表达式转义 */
    public Boolean needsRegexEscape() {
        // Same scan as isRegexMeta; returns true at "+".
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, as in isLegacyMode.
     */
    public Boolean isLocal() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    /**
     * Always false, as in isLegacyMode.
     */
    public Boolean isCached() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    /** 检查是否需要正则表达式转义 */
    public Boolean requiresRegexEscape() {
        // Same scan as isRegexMeta; returns true at "+".
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public void spinWait() {
        int i = 0;
        // Counts a local variable from 0 to 10 in ten passes. Nothing outside the method changes,
        // and it returns as soon as the count reaches 10.
        while (i < 10) {
            i += 1;
        }
    }
}
