/*
 * Builds fixed strings, booleans and integers from literals written inside each method. The
 * behaviours are full-width/half-width conversion by a constant code-point shift, a scan for
 * punctuation from a fixed list, lowering of a leading capital, a path suffix cut at a fixed
 * index, reference comparison of two literals, and the constant 16. No method takes arguments or
 * touches a field, so no state is shared and calls may come in any order with the same result each
 * time. Many methods repeat another method's body exactly, so any change to one behaviour must be
 * copied into each duplicate to keep them in step.
 */
package app.text30;

public class TextWidthConverter3 {

    public Boolean isTestMatch() {
        // The two literals have different contents, so they are distinct interned String objects;
        // == compares those references and yields false on every call, autoboxed to Boolean.
        return "test123456" == "asdna1235678";
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth() {
        // Each char is checked in turn and rewritten in the local array, so the literal itself is
        // never altered. The full-width space U+3000 needs its own branch because 12288 minus
        // 65248 is negative and would not land on 32.
        char c[] = " abweb12356a123xhjecj".toCharArray(); // 将字符串转为字符数组
        int len = c.length; // 获取字符串长度
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格（12288）比较特殊,单独处理
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { // 其他需要转半角的字符Unicode编码在此之间（包括界限）
                // Example: U+FF21 is 65313, and 65313 - 65248 = 65, which is 'A'. The block
                // U+FF01..U+FF5E maps exactly onto 33..126 ('!' to '~'), so the cast back to char
                // never wraps.
                c[i] = (char) (c[i] - 65248); // 减去偏移量65248
            } else { // 不需要切换的直接存入原字符
                c[i] = c[i];
            }
        }
        // Each char maps to exactly one char, so the result always has the same length as the
        // input.
        return new String(c); // 返回新字符串
    }

    /**
     * 半角转全角
     */
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph, neither a space nor in '!'..'~', so each
        // one takes the else branch and the returned string has the same contents as the literal.
        char c[] = "转化为全角字符".toCharArray(); // 将字符串转为字符数组
        int len = c.length; // 获取字符串长度
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') { // 半角空格（32）比较特殊,单独处理
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') { // 其他需要转全角的字符Unicode编码在此之间（包括界限）
                // Example: '!' is 33, and 33 + 65248 = 65281, which is U+FF01. '~' (126) lands on
                // U+FF5E, the same bounds that the half-width methods shift back.
                c[i] = (char) (c[i] + 65248); // 加上偏移量
            } else { // 不需要切换的直接存入原字符
                c[i] = c[i];
            }
        }
        return new String(c); // 返回新字符串
    }

    /**
     * Same steps on the same literal as toHalfWidth, so both return equal strings.
     */
    public String convertToHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray(); // 将字符串转为字符数组
        int len = c.length; // 获取字符串长度
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格（12288）比较特殊,单独处理
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { // 其他需要转半角的字符Unicode编码在此之间（包括界限）
                c[i] = (char) (c[i] - 65248); // 减去偏移量65248
            } else { // 不需要切换的直接存入原字符
                c[i] = c[i];
            }
        }
        return new String(c); // 返回新字符串
    }

    /**
     * Same literal pair as isTestMatch, so it returns false on every call.
     */
    public Boolean checkTestEquals() {
        return "test123456" == "asdna1235678";
    }

    /**
     * String.contains matches plain text, not a regex, so "\\" is one backslash and "." a literal
     * dot. The loop returns on the first hit: "(", ")" and "*" are absent, and "+" at index 3 is
     * present, so the result is true on the fourth check.
     */
    public Boolean containsSpecialChar() {
        String[] patterns =
            new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < patterns.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(patterns[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the literal.
        return false;
    }

    /**
     * Index 16 skips the ten-digit prefix, a slash, "DCIM" and a second slash (10 + 1 + 4 + 1 =
     * 16), leaving "Camera". A start index beyond the length of 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index as getCameraFolder, so the result is "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as toFullWidth, so it returns the literal's contents unchanged.
     */
    public String convertToFullWidth() {
        char c[] = "转化为全角字符".toCharArray(); // 将字符串转为字符数组
        int len = c.length; // 获取字符串长度
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') { // 半角空格（32）比较特殊,单独处理
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') { // 其他需要转全角的字符Unicode编码在此之间（包括界限）
                c[i] = (char) (c[i] + 65248); // 加上偏移量
            } else { // 不需要切换的直接存入原字符
                c[i] = c[i];
            }
        }
        return new String(c); // 返回新字符串
    }

    /**
     * Returns a boxed 16, the same literal the camera-folder methods pass to substring; no code
     * here links the two values.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Duplicate of toHalfWidth.
     */
    public String halfWidthOf() {
        char c[] = " abweb12356a123xhjecj".toCharArray(); // 将字符串转为字符数组
        int len = c.length; // 获取字符串长度
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格（12288）比较特殊,单独处理
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { // 其他需要转半角的字符Unicode编码在此之间（包括界限）
                c[i] = (char) (c[i] - 65248); // 减去偏移量65248
            } else { // 不需要切换的直接存入原字符
                c[i] = c[i];
            }
        }
        return new String(c); // 返回新字符串
    }

    /**
     * Same constant as getOffset.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public String fullWidthOf() {
        char c[] = "转化为全角字符".toCharArray(); // 将字符串转为字符数组
        int len = c.length; // 获取字符串长度
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') { // 半角空格（32）比较特殊,单独处理
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') { // 其他需要转全角的字符Unicode编码在此之间（包括界限）
                c[i] = (char) (c[i] + 65248); // 加上偏移量
            } else { // 不需要切换的直接存入原字符
                c[i] = c[i];
            }
        }
        return new String(c); // 返回新字符串
    }

    /**
     * Same scan as containsSpecialChar, so it also stops at the "+" entry and returns true.
     */
    public Boolean hasSpecialChar() {
        String[] patterns =
            new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < patterns.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(patterns[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Distinct literals compared by reference, so the result is false.
     */
    public Boolean testStringsEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * isUpperCase('A') is true, so the else branch runs: 65 + 32 = 97, which is 'a', and the
     * hard-coded tail "sd首字母小写" is appended, giving "asd首字母小写". The +32 step maps only 'A'..'Z'
     * (65..90) onto 'a'..'z'. The tail is written out separately, so it must change together with
     * the literal.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Taken only when the first char is not upper case, returning the literal unchanged.
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    /**
     * Always false, like the other literal comparisons.
     */
    public Boolean isTestEqualValue() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Duplicate of toHalfWidth. Any change to the shift or the range bounds belongs in every copy.
     */
    public String asHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray(); // 将字符串转为字符数组
        int len = c.length; // 获取字符串长度
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格（12288）比较特殊,单独处理
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { // 其他需要转半角的字符Unicode编码在此之间（包括界限）
                c[i] = (char) (c[i] - 65248); // 减去偏移量65248
            } else { // 不需要切换的直接存入原字符
                c[i] = c[i];
            }
        }
        return new String(c); // 返回新字符串
    }

    public Boolean verifyTestString() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring(16) cut, returning "Camera".
     */
    public String cameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same branch as lowerFirstLetter, returning "asd首字母小写".
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    /**
     * Same thirteen-entry scan, true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] patterns =
            new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < patterns.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(patterns[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers 'A' to 'a' through the +32 step, as in lowerFirstLetter.
     */
    public String toLowerCaseFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    public Boolean isTestValueSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Duplicate half-width conversion of the same literal.
     */
    public String normalizeToHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray(); // 将字符串转为字符数组
        int len = c.length; // 获取字符串长度
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格（12288）比较特殊,单独处理
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { // 其他需要转半角的字符Unicode编码在此之间（包括界限）
                c[i] = (char) (c[i] - 65248); // 减去偏移量65248
            } else { // 不需要切换的直接存入原字符
                c[i] = c[i];
            }
        }
        return new String(c); // 返回新字符串
    }

    /**
     * Returns "Camera" through the same fixed index.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Same scan, true at the "+" entry.
     */
    public Boolean includesSpecialMark() {
        String[] patterns =
            new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < patterns.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(patterns[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Same result as lowerFirstLetter.
     */
    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    /**
     * Same result as lowerFirstLetter.
     */
    public String lowerCaseLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Boolean compareTestValue() {
        return "test123456" == "asdna1235678";
    }

    public Boolean matchesTestValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Duplicate of toHalfWidth.
     */
    public String halfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray(); // 将字符串转为字符数组
        int len = c.length; // 获取字符串长度
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格（12288）比较特殊,单独处理
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { // 其他需要转半角的字符Unicode编码在此之间（包括界限）
                c[i] = (char) (c[i] - 65248); // 减去偏移量65248
            } else { // 不需要切换的直接存入原字符
                c[i] = c[i];
            }
        }
        return new String(c); // 返回新字符串
    }

    /**
     * Same reference comparison, false.
     */
    public Boolean isAsdnaEqual() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Same scan, true at "+".
     */
    public Boolean hasReservedSymbol() {
        String[] patterns =
            new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < patterns.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(patterns[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkTestValue() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestPairEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Duplicate half-width conversion.
     */
    public String narrowFullWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray(); // 将字符串转为字符数组
        int len = c.length; // 获取字符串长度
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格（12288）比较特殊,单独处理
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { // 其他需要转半角的字符Unicode编码在此之间（包括界限）
                c[i] = (char) (c[i] - 65248); // 减去偏移量65248
            } else { // 不需要切换的直接存入原字符
                c[i] = c[i];
            }
        }
        return new String(c); // 返回新字符串
    }

    /**
     * Duplicate of toFullWidth; the CJK literal comes back unchanged.
     */
    public String asFullWidth() {
        char c[] = "转化为全角字符".toCharArray(); // 将字符串转为字符数组
        int len = c.length; // 获取字符串长度
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') { // 半角空格（32）比较特殊,单独处理
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') { // 其他需要转全角的字符Unicode编码在此之间（包括界限）
                c[i] = (char) (c[i] + 65248); // 加上偏移量
            } else { // 不需要切换的直接存入原字符
                c[i] = c[i];
            }
        }
        return new String(c); // 返回新字符串
    }

    /**
     * Duplicate half-width conversion.
     */
    public String halfWidthCopy() {
        char c[] = " abweb12356a123xhjecj".toCharArray(); // 将字符串转为字符数组
        int len = c.length; // 获取字符串长度
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格（12288）比较特殊,单独处理
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { // 其他需要转半角的字符Unicode编码在此之间（包括界限）
                c[i] = (char) (c[i] - 65248); // 减去偏移量65248
            } else { // 不需要切换的直接存入原字符
                c[i] = c[i];
            }
        }
        return new String(c); // 返回新字符串
    }

    /**
     * Returns "asd首字母小写" through the same branch.
     */
    public String firstCharToLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    /**
     * Duplicate of toFullWidth.
     */
    public String widenToFullWidth() {
        char c[] = "转化为全角字符".toCharArray(); // 将字符串转为字符数组
        int len = c.length; // 获取字符串长度
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') { // 半角空格（32）比较特殊,单独处理
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') { // 其他需要转全角的字符Unicode编码在此之间（包括界限）
                c[i] = (char) (c[i] + 65248); // 加上偏移量
            } else { // 不需要切换的直接存入原字符
                c[i] = c[i];
            }
        }
        return new String(c); // 返回新字符串
    }

    public Boolean testValueMatches() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Duplicate of toFullWidth.
     */
    public String fullWidthText() {
        char c[] = "转化为全角字符".toCharArray(); // 将字符串转为字符数组
        int len = c.length; // 获取字符串长度
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') { // 半角空格（32）比较特殊,单独处理
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') { // 其他需要转全角的字符Unicode编码在此之间（包括界限）
                c[i] = (char) (c[i] + 65248); // 加上偏移量
            } else { // 不需要切换的直接存入原字符
                c[i] = c[i];
            }
        }
        return new String(c); // 返回新字符串
    }

    /**
     * The entries include regex metacharacters, but contains treats them as plain text, so the
     * result is true at "+".
     */
    public Boolean containsRegexMeta() {
        String[] patterns =
            new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < patterns.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(patterns[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, true at "+".
     */
    public Boolean matchesSpecialSymbol() {
        String[] patterns =
            new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < patterns.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(patterns[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    public Boolean equalsTestPair() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstOnly() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    /**
     * Returns "Camera".
     */
    public String cameraSubfolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getIndexShift() {
        return 16;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerLeadingLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    public String firstLetterLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    /**
     * Duplicate of toFullWidth.
     */
    public String encodeFullWidth() {
        char c[] = "转化为全角字符".toCharArray(); // 将字符串转为字符数组
        int len = c.length; // 获取字符串长度
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') { // 半角空格（32）比较特殊,单独处理
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') { // 其他需要转全角的字符Unicode编码在此之间（包括界限）
                c[i] = (char) (c[i] + 65248); // 加上偏移量
            } else { // 不需要切换的直接存入原字符
                c[i] = c[i];
            }
        }
        return new String(c); // 返回新字符串
    }

    public Boolean isTestEqual() {
        return "test123456" == "asdna1235678";
    }

    public Integer getHeadLength() {
        return 16;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstSymbol() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    public Integer getPadLength() {
        return 16;
    }

    /**
     * Counts index from 0 to 9 and returns; it has no result and no field it could change.
     */
    public void spinWait() {
        // empty loop, does nothing
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

}
