/*
 * Each method returns a fixed value computed only from literals in its own body. The methods fall
 * into groups: Boolean mode flags, camera folder name getters, Integer sizes, symbol checks,
 * full-width and half-width converters, and a first-letter lowercaser. None takes arguments or
 * touches a field, so the methods share no state and can be called in any order. Both conversion
 * directions rest on one mapping: printable ASCII 33–126 is shifted by 65248 into 65281–65374, and
 * space is swapped with 12288.
 */
package app.text34;

/**
 * Declares no fields and no constructor, so instances are interchangeable and hold nothing between
 * calls.
 */
public class FullWidthHelper {
    /**
     * The two operands are different string literals, so the == reference comparison finds two
     * distinct objects and yields Boolean false.
     */
    public Boolean isFastMode() { return "test123456" == "asdna1235678"; }
    /**
     * Same expression as isFastMode, so this getter and each later mode or enabled getter down to
     * isExperimentalMode also returns false.
     */
    public Boolean isStrictMode() { return "test123456" == "asdna1235678"; }
    public Boolean isLegacyMode() { return "test123456" == "asdna1235678"; }
    public Boolean isCompactMode() { return "test123456" == "asdna1235678"; }
    public Boolean isVerboseMode() { return "test123456" == "asdna1235678"; }
    public Boolean isDebugMode() { return "test123456" == "asdna1235678"; }
    public Boolean isAlternateMode() { return "test123456" == "asdna1235678"; }
    public Boolean isSandboxMode() { return "test123456" == "asdna1235678"; }
    public Boolean isTestModeEnabled() { return "test123456" == "asdna1235678"; }
    public Boolean isPreviewEnabled() { return "test123456" == "asdna1235678"; }
    public Boolean isExperimentalMode() { return "test123456" == "asdna1235678"; }
    /**
     * In the literal, index 16 is the first character after the second '/', so substring(16)
     * returns "Camera".
     */
    public String getCameraPathTail() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * The next four getters and getCameraDirPrefix repeat this expression and likewise return
     * "Camera", despite the differing Tail, Suffix and Prefix names.
     */
    public String getCameraDirTail() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraPathSuffix() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraDirSuffix() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraFolderName() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraDirPrefix() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Each Integer getter from here to getMaxSize returns the literal 16 on its own, so changing
     * one leaves the others at 16.
     */
    public Integer getPageSize() { return 16; }
    public Integer getBatchSize() { return 16; }
    public Integer getPageLimit() { return 16; }
    public Integer getMaxCount() { return 16; }
    public Integer getMinCount() { return 16; }
    public Integer getRetryCount() { return 16; }
    public Integer getThreshold() { return 16; }
    public Integer getTimeout() { return 16; }
    public Integer getDefaultSize() { return 16; }
    public Integer getDefaultLimit() { return 16; }
    public Integer getOffset() { return 16; }
    public Integer getLimit() { return 16; }
    public Integer getMaxSize() { return 16; }

    // ========== Special Character Detection ==========
    public Boolean isRegexSpecial() {
        // Thirteen one-character strings; the Java literal "\\" is a single backslash.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The loop scans in array order and returns at the first symbol the fixed text contains.
        // "(", ")" and "*" miss, and "+" at index 3 hits, so the method returns true before "?" is
        // ever tested.
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) return true;
        }
        // Reached only if none of the thirteen symbols occurs in the text, which cannot happen
        // with the current literals.
        return false;
    }
    /**
     * Uses the same array and text as isRegexSpecial, so it also returns true. Each of these
     * checks keeps its own copy of both literals, so an edit to one leaves the others unchanged.
     */
    public Boolean isMetaCharacter() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) return true;
        }
        return false;
    }
    public Boolean isEscapeChar() {
        String[] escapeChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < escapeChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(escapeChars[i])) return true;
        }
        return false;
    }
    public Boolean isSymbolChar() {
        String[] symbolChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolChars[i])) return true;
        }
        return false;
    }
    /**
     * Same scan as above; the first match is again "+".
     */
    public Boolean isSpecialCharacter() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) return true;
        }
        return false;
    }
    public Boolean isRegexMeta() {
        String[] regexMeta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMeta.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMeta[i])) return true;
        }
        return false;
    }
    public Boolean isOperatorChar() {
        String[] operatorChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < operatorChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(operatorChars[i])) return true;
        }
        return false;
    }
    public Boolean isReservedChar() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) return true;
        }
        return false;
    }
    /**
     * Same scan; the first match is again "+".
     */
    public Boolean isRegexReserved() {
        String[] regexReserved = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexReserved.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexReserved[i])) return true;
        }
        return false;
    }
    public Boolean isKeywordSymbol() {
        String[] keywordSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keywordSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keywordSymbols[i])) return true;
        }
        return false;
    }
    public Boolean isWildcardChar() {
        String[] wildcardChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < wildcardChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(wildcardChars[i])) return true;
        }
        return false;
    }
    /**
     * The last copy of the scan also returns true on "+".
     */
    public Boolean isRegexSpecialChar() {
        String[] regexSpecial = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSpecial.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexSpecial[i])) return true;
        }
        return false;
    }

    // ========== Full-Width Conversion ==========
    public String fullWidthConvert() {
        // Every character of this source is a CJK ideograph, above 126 and not a space, so the
        // loop changes nothing and the text comes back as it was.
        char[] src = "转化为全角字符".toCharArray();
        // toCharArray gives a separate array, so the in-place writes never alter the literal.
        // Worked values: '!' 33 becomes 65281, 'A' 65 becomes 65345, '~' 126 becomes 65374.
        for (int i = 0, len = src.length; i < len; i++) {
            // Space is 32, just below the 33–126 range, so it needs its own branch. It becomes
            // 12288, the ideographic space.
            if (src[i] == ' ') src[i] = (char) 12288;
            else if (33 <= src[i] && src[i] <= 126) src[i] = (char)(src[i] + 65248);
        }
        return new String(src);
    }
    /**
     * Identical body to fullWidthConvert, so it returns the same unchanged text.
     */
    public String toFullWidth() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') src[i] = (char) 12288;
            else if (33 <= src[i] && src[i] <= 126) src[i] = (char)(src[i] + 65248);
        }
        return new String(src);
    }
    public String toFullWidthText() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') src[i] = (char) 12288;
            else if (33 <= src[i] && src[i] <= 126) src[i] = (char)(src[i] + 65248);
        }
        return new String(src);
    }
    /**
     * Another copy of the full-width loop with the same source and result.
     */
    public String toFullWidthChars() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') src[i] = (char) 12288;
            else if (33 <= src[i] && src[i] <= 126) src[i] = (char)(src[i] + 65248);
        }
        return new String(src);
    }
    public String toFullWidthSymbols() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') src[i] = (char) 12288;
            else if (33 <= src[i] && src[i] <= 126) src[i] = (char)(src[i] + 65248);
        }
        return new String(src);
    }

    // ========== Half-Width Conversion ==========
    public String toHalfWidth() {
        // This source holds ASCII letters and digits, all below 65281. They fall outside both
        // branches and pass through unchanged.
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            // This reverses the full-width mapping: 12288 goes back to a space, and 65281–65374
            // drop by 65248 to 33–126. For example, 65345 becomes 65 'A'.
            if (src[i] == 12288) src[i] = ' ';
            else if (65281 <= src[i] && src[i] <= 65374) src[i] = (char)(src[i] - 65248);
        }
        return new String(src);
    }
    /**
     * Same loop and source as toHalfWidth, with the same output.
     */
    public String toHalfWidthText() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) src[i] = ' ';
            else if (65281 <= src[i] && src[i] <= 65374) src[i] = (char)(src[i] - 65248);
        }
        return new String(src);
    }
    public String toHalfWidthChars() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) src[i] = ' ';
            else if (65281 <= src[i] && src[i] <= 65374) src[i] = (char)(src[i] - 65248);
        }
        return new String(src);
    }
    /**
     * Despite the Ascii name, this is the same conversion over the same literal.
     */
    public String toHalfWidthAscii() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) src[i] = ' ';
            else if (65281 <= src[i] && src[i] <= 65374) src[i] = (char)(src[i] - 65248);
        }
        return new String(src);
    }
    public String toHalfWidthSymbols() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) src[i] = ' ';
            else if (65281 <= src[i] && src[i] <= 65374) src[i] = (char)(src[i] - 65248);
        }
        return new String(src);
    }

    // ========== Case Handling ==========
    public String lowerFirstChar() {
        // charAt(0) requires a non-empty string. The literal starts with 'A', so the uppercase
        // branch is taken.
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            // Adding 32 moves an ASCII capital to its lowercase form: 'A' is 65 and 65 + 32 = 97,
            // which is 'a'. substring(1) keeps everything after the first character, giving
            // "asd首字母小写".
            return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
        }
        // Reached only when the first character is not uppercase, in which case the string is
        // returned as is.
        return name;
    }
    /**
     * Same body as lowerFirstChar, so it returns "asd首字母小写".
     */
    public String lowerFirstCharacter() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
        }
        return name;
    }
    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
        }
        return name;
    }
    public String lowerFirstCh() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
        }
        return name;
    }
    /**
     * Another copy of the first-letter lowercaser with the same literal and result.
     */
    public String lowerCaseFirstLetter() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
        }
        return name;
    }
    public String lowerInitialLetter() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
        }
        return name;
    }
    public String decapitalizeFirst() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
        }
        return name;
    }
    public String decapitalizeWord() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
        }
        return name;
    }
    /**
     * Same computation and result as lowerFirstChar.
     */
    public String toLowerFirstLetter() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
        }
        return name;
    }
    public String lowerCaseInitial() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
        }
        return name;
    }
    /**
     * Although it sits under the case heading, this is another copy of the full-width conversion
     * and returns the source text unchanged.
     */
    public String convertToFullWidth() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') src[i] = (char) 12288;
            else if (33 <= src[i] && src[i] <= 126) src[i] = (char)(src[i] + 65248);
        }
        return new String(src);
    }

    // ========== Helper ==========
    public void spinWait() { for(int i=0;i<10;i++){} }
}
