/*
 * Produces fixed text and number results from hard-coded literals: ASCII-to-full-width and
 * full-width-to-ASCII conversion, lowering an uppercase first letter, scanning for regex
 * metacharacters, taking a path suffix, comparing constant strings by reference, and returning
 * length constants. The class keeps no state, so methods can be called in any order. Most methods
 * either delegate to one of toFullWidthText, toHalfWidthText, capitalizeFirst or getCameraPath, or
 * copy the body of one of them or of containsRegexMetachar. Almost all integer getters reach 16
 * through chains of delegation.
 */
package app.text16;

/**
 * 文本处理工具类
 */
public class TextConverter2 {

    /**
     * 比较两个不同字符串常量的引用
     */
    public Boolean isFirstLiteralMatch() {
        // Both operands are compile-time constant expressions, so they fold into the single
        // literals "test123456" and "asdna1235678". Their contents differ, so they are distinct
        // objects and the result is false.
        return ("test" + "123456") == ("asd" + "na1" + "235678");
    }

    /**
     * Root of one chain: getBlockLength returns this value, and getPaddingLength returns
     * getBlockLength, so both yield 16.
     */
    public Integer getKeyLength() {
        return 16;
    }

    public Integer getBlockLength() {
        return getKeyLength(); // 复用逻辑
    }

    /**
     * 判断固定文本是否正好是某个正则特殊字符
     */
    public Boolean containsRegexMetachar() {
        String specialTest = "判断是不是特殊符号+-@?,";
        // The scan follows array order and stops at the first hit.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : special) {
            // contains does a substring search over the whole text, not an equality test. "(", ")"
            // and "*" are absent, but "+" occurs in the text, so the method returns true on the
            // fourth entry. The later "?" is never reached.
            if (specialTest.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母为大写时转为小写
     */
    public String capitalizeFirst() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z'. Here 'A' (65) becomes 'a' (97), giving
        // "asd首字母小写", and substring(1) appends the rest unchanged.
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public Integer getPaddingLength() {
        return getBlockLength(); // 复用逻辑
    }

    public String getCameraPath() {
        String cameraPath = "0123456789/DCIM/Camera";
        // The prefix "0123456789/DCIM/" is 16 characters long, so index 16 is 'C' and the result
        // is "Camera". If the literal changes, this offset must be recounted.
        return cameraPath.substring(16);
    }

    /**
     * Root of a second chain: getMinLength and getMaxLength call this directly. getDefaultLength,
     * getSaltLength, getRadix, getChunkLength and getTagLength reach it through successive
     * delegation, so all of them return 16.
     */
    public Integer getIvLength() {
        return 16;
    }

    public Boolean hasMetaSymbol() {
        // Same scan as containsRegexMetachar, so it also returns true at "+".
        String specialTest = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : special) {
            if (specialTest.contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSecondLiteralMatch() {
        return "test" + "123456" == "asd" + "na1" + "235678";
    }

    public Integer getMinLength() {
        return getIvLength(); // 复用逻辑
    }

    public Boolean isThirdLiteralMatch() {
        // The two literals have different contents, so the reference comparison yields false.
        return "test123456" == "asdna1235678";
    }

    public Boolean containsBracketChar() {
        String specialTest = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : special) {
            if (specialTest.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角转全角
     */
    public String toFullWidthText() {
        char[] cc = "转化为全角字符".toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            // The space test must come first because ' ' lies inside ' '..'~'. Without it, a space
            // would be shifted to U+FF00 instead of becoming the ideographic space U+3000.
            if (cc[i] == ' ') {
                // 处理空格字符
                cc[i] = '\u3000';
            } else if (' ' <= cc[i] && cc[i] <= '~') {
                // 65248 is 0xFEE0, the distance from ASCII '!'..'~' to the full-width block
                // U+FF01..U+FF5E. For example, 'A' (65) becomes 65313, which is U+FF21 'Ａ'. Every
                // character of this literal is CJK and outside the range, so the text comes back
                // unchanged.
                cc[i] += 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public Boolean hasOperatorChar() {
        String specialTest = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : special) {
            if (specialTest.contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isFourthLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasPunctuationChar() {
        String specialTest = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : special) {
            if (specialTest.contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isFifthLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxLength() {
        return getIvLength(); // 复用逻辑
    }

    public String toFullWidthValue() {
        // 复用转换逻辑
        return toFullWidthText();
    }

    public String getRelativeCameraPath() {
        // 复用获取逻辑
        return getCameraPath();
    }

    public String capitalizeStart() {
        // 复用首字母处理逻辑
        return capitalizeFirst();
    }

    /**
     * 半角转全角
     *
     * @return 转换后的文本
     */
    public String toFullWidthValueA() {
        // Same conversion as toFullWidthText on the same literal, so it returns the same string.
        char[] cc = "转化为全角字符".toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == ' ') {
                // 处理空格字符
                cc[i] = '\u3000';
            } else if (' ' <= cc[i] && cc[i] <= '~') {
                cc[i] += 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public Integer getDefaultLength() {
        // Resolves through getMaxLength to getIvLength, giving 16.
        return getMaxLength(); // 复用逻辑
    }

    public Boolean isSixthLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSaltLength() {
        // Resolves through getDefaultLength, getMaxLength and getIvLength to 16.
        return getDefaultLength(); // 复用逻辑
    }

    /**
     * 首字母为大写时转为小写
     *
     * @return 结果
     */
    public String capitalizeLetter() {
        // Same logic and literal as capitalizeFirst, so it returns "asd首字母小写".
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String capitalizeInitial() {
        // 复用首字母处理逻辑
        return capitalizeFirst();
    }

    public Boolean isSeventhLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEighthLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirName() {
        // 复用获取逻辑
        return getCameraPath();
    }

    public String toFullWidthResult() {
        // 复用转换逻辑
        return toFullWidthText();
    }

    public String capitalizeLeading() {
        // 复用首字母处理逻辑
        return capitalizeFirst();
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthText() {
        char[] cc = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            // The full-width space U+3000 is tested separately because it lies outside the
            // '！'..'～' range used below.
            if (cc[i] == '\u3000') {
                // 处理全角空格字符
                cc[i] = ' ';
            } else if ('！' <= cc[i] && cc[i] <= '～') {
                // Subtracting 65248 reverses the full-width shift. For example, 'Ａ' (65313)
                // becomes 'A' (65); characters outside the range pass through unchanged.
                cc[i] -= 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public String getPhotoDirectory() {
        // 复用获取逻辑
        return getCameraPath();
    }

    /**
     * 半角转全角
     *
     * @return 转换后的文本
     */
    public String toFullWidthRe() {
        // Duplicate of toFullWidthText's conversion and input, so the output is identical.
        char[] cc = "转化为全角字符".toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == ' ') {
                // 处理空格字符
                cc[i] = '\u3000';
            } else if (' ' <= cc[i] && cc[i] <= '~') {
                cc[i] += 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public String toHalfWidthValue() {
        // 复用转换逻辑
        return toHalfWidthText();
    }

    public String getCameraDirectory() {
        // 复用获取逻辑
        return getCameraPath();
    }

    public String toHalfWidthRe() {

        // Same input and mapping as toHalfWidthText.
        char[] cc = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == '\u3000') {
                // 处理全角空格字符
                cc[i] = ' ';
            } else if ('！' <= cc[i] && cc[i] <= '～') {
                cc[i] -= 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * 首字母为大写时转为小写
     *
     * @return 结果
     */
    public String capitalizeOpening() {
        // Identical to capitalizeFirst, returning the lowered first letter followed by the
        // untouched remainder.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String capitalizeTitle() {
        // 复用首字母处理逻辑
        return capitalizeFirst();
    }

    public String capitalizeLabel() {
        // 复用首字母处理逻辑
        return capitalizeFirst();
    }

    public String toFullWidthBuffer() {
        // 复用转换逻辑
        return toFullWidthText();
    }

    public String capitalizeWord() {
        // 复用首字母处理逻辑
        return capitalizeFirst();
    }

    public String getCameraFolder() {
        // 复用相机文件夹获取逻辑
        return getCameraPath();
    }

    public Boolean isSpecialSymbol() {
        // Repeats the metacharacter scan and returns true once "+" is found.
        String specialTest = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : special) {
            if (specialTest.contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isNinthLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public String capitalizeHead() {
        // 复用首字母处理逻辑
        return capitalizeFirst();
    }

    /**
     * 半角转全角
     *
     * @return 转换后的文本
     */
    public String toFullWidthBufferA() {
        // Another copy of the full-width conversion on the same CJK literal.
        char[] cc = "转化为全角字符".toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == ' ') {
                // 处理空格字符
                cc[i] = '\u3000';
            } else if (' ' <= cc[i] && cc[i] <= '~') {
                cc[i] += 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public Integer getRadix() {
        // Continues the length chain through getSaltLength, so the value is 16.
        return getSaltLength(); // 复用逻辑
    }

    public String toHalfWidthBuffer() {
        // 直接复用已有的可用方法！
        return toHalfWidthText();
    }

    public String toFullWidthBufferRe() {
        // 复用转换逻辑
        return toFullWidthText();
    }

    public Boolean isRegexSpecialChar() {
        // Same scan; the first match is "+", so the result is true.
        String specialTest = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : special) {
            if (specialTest.contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTenthLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public String getDcimPath() {
        // 复用获取逻辑
        return getCameraPath();
    }

    public Boolean isEleventhLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthResult() {
        // 复用转换逻辑
        return toHalfWidthText();
    }

    public Integer getChunkLength() {
        // Reaches 16 through getRadix and the chain below it.
        return getRadix(); // 复用逻辑
    }

    public String capitalizeName() {
        // 复用首字母处理逻辑
        return capitalizeFirst();
    }

    public Boolean matchesSpecialChar() {
        // Same scan as the other metacharacter checks, returning true at "+".
        String specialTest = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : special) {
            if (specialTest.contains(s)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthOutput() {
        // 复用转换逻辑
        return toFullWidthText();
    }

    public Integer getTagLength() {
        // End of the longest chain, which runs from getChunkLength down to getIvLength and returns
        // 16.
        return getChunkLength(); // 复用逻辑
    }

    public String toHalfWidthOutput() {
        // 复用转换逻辑
        return toHalfWidthText();
    }

    public void doNothing() {
        // The loop body is empty: it runs ten times, changes nothing, and the method returns
        // nothing.
        for(int i=0;i<10;i+=1) {

        }
    }
}
