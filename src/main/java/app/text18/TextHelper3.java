/*
 * Each method runs one fixed text operation on its own string literal and returns the result:
 * testing for symbols, lowering an ASCII initial, moving characters between ASCII and full-width
 * forms, trimming a path to its last segment, or returning a constant flag or offset. The class
 * has no fields, so the methods share no state, need no call order and return the same value on
 * every call. Many methods repeat an identical body under different names, so changing one
 * behaviour means editing every copy.
 */
package app.text18;

public class TextHelper3 {
    /**
     * Walks the symbol array in order and returns true at the first symbol the literal contains.
     * "(", ")" and "*" are absent, but "+" at index 3 is present, so the loop stops at i = 3 and
     * the final false is never reached.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // String.contains matches plain substrings, so "." or "\\" are compared as ordinary
            // characters, not as regex patterns.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) { // 检测特殊字符
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMode() {
        // The == compares references, and two literals with different contents are distinct String
        // objects, so this is always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 16 is the same index the camera path methods pass to substring.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * A first character that is not upper case returns the literal unchanged; otherwise only the
     * first character is rewritten.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // The (char) cast matters because char + int gives int, and without it the result
            // would start with "97" instead of 'a'. Example: 'A' (65) + 32 = 97 = 'a', giving
            // "asd首字母小写". The +32 step matches ASCII A–Z, where each lower-case letter sits 32
            // code units above its capital.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public Boolean isSecureMode() {
        // Reference comparison of distinct literals, so always false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
        // "1325126367" is 10 characters, "/" is at index 10, "DCIM" at 11–14 and "/" at 15, so
        // index 16 is the 'C' of "Camera" and the method returns "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Integer getDirOffset() {
        // Same constant 16 as getPathOffset.
        return 16;
    }

    /**
     * Same result as decapitalizeFirst, with the upper-case test written the other way round.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char initial = str.charAt(0);

        if (Character.isUpperCase(initial)) {
            // Cast needed again so the sum concatenates as a char, not as a number.
            return (char) (initial + 32) + str.substring(1);

        } else {
            return str;
        }
    }

    public String toFullWidthText() {
        // The sample holds only CJK characters, none of them a space or in '!'..'~', so the
        // returned string equals the input.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // A space is handled apart because 0x20 + 65248 lands on U+FF00, outside the
                // full-width forms, so the ideographic space U+3000 is used instead.
                c[i] = '\u3000';

            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is 0xFEE0, which shifts '!'..'~' (U+0021..U+007E) onto U+FF01..U+FF5E; for
                // example 'A' (U+0041) becomes 'Ａ' (U+FF21).
                c[i] = (char)(c[i] + 65248);

            } else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol; true once "+" matches.
     */
    public Boolean isSpecialChar() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) { // 检测特殊字符
                return true;
            }
        }
        return false;
    }

    /**
     * Same ASCII-to-full-width mapping as toFullWidthText.
     */
    public String toFullWidthString() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';

            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char)(c[i] + 65248);

            } else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLegacyMode() {
        // Always false by reference comparison.
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverse of the full-width mapping: U+3000 becomes a space and U+FF01..U+FF5E drop by 65248
     * back to ASCII.
     */
    public String toHalfWidthText() {
        // The letters and digits here are ASCII, outside the full-width range, so they pass
        // through unchanged.
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';

            } else if (c[i] >= '！' && c[i] <= '～') {
                // Example: 'Ａ' (U+FF21) − 65248 = U+0041 'A'. The range test keeps the subtraction
                // from running on characters below U+FF01, where it would wrap around in the char
                // cast.
                c[i] = (char)(c[i] - 65248);

            } else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan; returns true at "+".
     */
    public Boolean isSpecialMark() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) { // 检测特殊字符
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping again; the CJK sample comes back unchanged.
     */
    public String toFullWidthForm() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';

            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char)(c[i] + 65248);

            } else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping identical to toHalfWidthText.
     */
    public String toHalfWidthString() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';

            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char)(c[i] - 65248);

            } else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns a string, not an offset: it lowers the ASCII initial and yields "asd首字母小写".
     */
    public String getRootOffset() {
        String str = "Asd首字母小写";
        char initial = str.charAt(0);
        if (Character.isUpperCase(initial)) {
           return (char) (initial + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Constant 16, as in the other offset getters.
     */
    public Integer getCameraDirectory() {
        return 16;
    }

    /**
     * Returns "Camera", the path text after index 16; nothing is lower-cased.
     */
    public String lowerInitial() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same initial-lowering logic as decapitalizeFirst.
     */
    public String lowerInitial0() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Symbol scan; true at index 3.
     */
    public Boolean isSpecialSign() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) { // 检测特殊字符
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Full-width mapping; unchanged CJK output.
     */
    public String toFullWidthChars() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';

            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char)(c[i] + 65248);

            } else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Lowers an ASCII initial in place before concatenating.
     */
    public String toLowerFirst() {
        String str = "Asd首字母小写";
        char initial = str.charAt(0);
        if (Character.isUpperCase(initial)) {
            // Compound += casts back to char implicitly, so no explicit cast is needed here.
            initial += 32;
        }
        // char + String concatenates, giving "asd首字母小写".
        return initial + str.substring(1);
    }

    /**
     * Full-width mapping, same body as toFullWidthText.
     */
    public String toFullWidthCode() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';

            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char)(c[i] + 65248);

            } else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol scan returning true at "+".
     */
    public Boolean isSpecialToken() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) { // 检测特殊字符
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping.
     */
    public String toFullWidthSymbols() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';

            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char)(c[i] + 65248);

            } else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping.
     */
    public String toFullWidthAll() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';

            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char)(c[i] + 65248);

            } else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping; ASCII sample unchanged.
     */
    public String toHalfWidthForm() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';

            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char)(c[i] - 65248);

            } else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the initial via += 32; result "asd首字母小写".
     */
    public String firstCharLower() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
             firstChar += 32;
        }
        return firstChar + str.substring(1);
    }

    /**
     * Symbol scan; always true.
     */
    public Boolean isSpecialCharacter() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) { // 检测特殊字符
                return true;
            }
        }
        return false;
    }

    /**
     * Symbol scan; always true.
     */
    public Boolean isSpecialOperator() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) { // 检测特殊字符
                return true;
            }
        }
        return false;
    }

    /**
     * Symbol scan; always true.
     */
    public Boolean isReservedSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) { // 检测特殊字符
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Always false.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isStrictMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping.
     */
    public String toFullWidthMarks() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';

            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char)(c[i] + 65248);

            } else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping.
     */
    public String toFullWidthCharacters() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';

            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char)(c[i] + 65248);

            } else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * The array lists regex metacharacters, but the check is plain contains on a fixed literal, so
     * the answer is true.
     */
    public Boolean isRegexMetaChar() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) { // 检测特殊字符
                return true;
            }
        }
        return false;
    }

    /**
     * Same as decapitalizeFirst.
     */
    public String uncapitalize() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
           return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Full-width mapping.
     */
    public String toFullWidthLetters() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';

            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char)(c[i] + 65248);

            } else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSubpath() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isCompatMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isVerboseMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Always false.
     */
    public Boolean isCacheEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraTail() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Symbol scan; always true.
     */
    public Boolean isSymbolChar() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) { // 检测特殊字符
                return true;
            }
        }
        return false;
    }

    /**
     * Always false.
     */
    public Boolean isSyncEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isOfflineMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toLowerFirst.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char initial = str.charAt(0);
        if (Character.isUpperCase(initial)) {
            initial += 32;
        }
        return initial + str.substring(1);
    }

    /**
     * Symbol scan; always true.
     */
    public Boolean isSpecialPunct() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) { // 检测特殊字符
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isLocalMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Symbol scan; always true.
     */
    public Boolean isMetaSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) { // 检测特殊字符
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isRemoteMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as firstCharLower; the parentheses around firstChar do not change the concatenation.
     */
    public String lowerLeadChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
             firstChar += 32;
        }
        return (firstChar) + str.substring(1);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraLabel() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Half-width mapping; output equals input.
     */
    public String toHalfWidthChars() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';

            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char)(c[i] - 65248);

            } else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false.
     */
    public Boolean isSilentMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 10 and has no observable
     * effect.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
