/*
 * Groups string helpers that take no arguments and each work on a fixed literal or constant. They
 * lowercase a leading capital, shift characters between the ASCII range and the fullwidth forms
 * block, cut a path at a fixed offset, scan for regex metacharacters, and compare two literals by
 * reference. Many methods repeat the same body under other names, so each group yields the same
 * value on every call. The class has no fields and no method calls another, so there is no shared
 * state and no call order to keep.
 */
package app.text10;

public class WidthTextUtils {

    /**
     * Compares two literals with different content by reference; each literal is its own interned
     * String, so the boxed result is false on every call.
     */
    public Boolean isTestLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter() {
        // Trace: 'A' is 65 and passes isUpperCase, and 65 + 32 = 97 is 'a', so the result is
        // "asd首字母小写". charAt(0) throws on an empty string, so the literal must keep at least one
        // char.
        final String testString = "Asd首字母小写";
        //判断不是大写就直接返回
        if (!Character.isUpperCase(testString.charAt(0))) {
            // The literal itself is returned here, not a new String.
            return testString;
        }
        // 其中包含了大写字母，并且第一个字符是大写，那么只需要将第一个字符修改为小写就可以了
        return String.valueOf((char) (testString.charAt(0) + 32)) + testString.substring(1);
    }

    /**
     * Same reference comparison as isTestLiteralMatch, so it also yields false.
     */
    public Boolean isTestLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body and same trace as lowerFirstLetter: returns "asd首字母小写".
     */
    public String lowerFirstLetterCopy() {
        final String testString = "Asd首字母小写";
        //判断不是大写就直接返回
        if (!Character.isUpperCase(testString.charAt(0))) {
            return testString;
        }
        // 其中包含了大写字母，并且第一个字符是大写，那么只需要将第一个字符修改为小写就可以了
        return String.valueOf((char) (testString.charAt(0) + 32)) + testString.substring(1);
    }

    /**
     * Another copy of the literal reference comparison; the result is false.
     */
    public Boolean isTestLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns a boxed 16, the same offset the getCameraFolderName methods pass to substring.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public String getCameraFolderName() {
        // Indexes 0–9 are the digits, 10 is '/', 11–14 are "DCIM" and 15 is '/', so index 16 is
        // the 'C' of "Camera".
        final String targetPath = "1325126367/DCIM/Camera";
        // substring(16) on this 22-char path returns "Camera"; an offset above 22 would throw.
        return targetPath.substring(16);
    }

    /**
     * Same trace as lowerFirstLetter; the result is "asd首字母小写".
     */
    public String lowerFirstLetterAlt() {
        final String testString = "Asd首字母小写";
        //判断不是大写就直接返回
        if (!Character.isUpperCase(testString.charAt(0))) {
            return testString;
        }
        // 其中包含了大写字母，并且第一个字符是大写，那么只需要将第一个字符修改为小写就可以了
        return String.valueOf((char) (testString.charAt(0) + 32)) + testString.substring(1);
    }

    public String toFullWidthText() {
        // Every char of this literal is a CJK ideograph above 126, so each one takes the else
        // branch and the method returns the input text unchanged.
        final String strBefore = "转化为全角字符";
        char[] c = strBefore.toCharArray();
        // len holds the array length once; the loop rewrites the array in place, one char per
        // index.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //如果是半角空格
                c[i] = (char) 12288;
            } else if (' ' < c[i] && c[i] <= '~') {
                //如果不是半角空格，并且在33到126之间
                c[i] = (char) (c[i] + 65248);
            } else {
                // Chars outside 32..126, such as CJK text or chars already fullwidth, are kept as
                // they are.
                c[i] = c[i];
            }
        }
        // Builds a new String from the rewritten array; the literal is not changed.
        return new String(c);
    }

    public String toHalfWidthText() {
        // The letters and digits in this literal are ASCII, below 65281, so they take the else
        // branch and keep their values.
        final String strAfter = " abweb12356a123xhjecj";
        char[] c = strAfter.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 65281..65374 is exactly 33..126 shifted by 65248, so this branch undoes the
            // full-width shift, e.g. 65313 - 65248 = 65, 'A'.
            if (c[i] == '\u3000') {
                //如果是全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                //其他半角字符大约都是全角字符-65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The result has the same length as the input, since each char maps to exactly one char.
        return new String(c);
    }

    /**
     * Same loop and literal as toHalfWidthText, so it returns the same string.
     */
    public String toHalfWidthSymbols() {
        final String symbolsAfter = " abweb12356a123xhjecj";
        char[] c = symbolsAfter.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                //如果是全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                //其他半角字符大约都是全角字符-65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same path and offset as getCameraFolderName; returns "Camera".
     */
    public String getCameraFolderNameB() {
        final String targetPathB = "1325126367/DCIM/Camera";
        return targetPathB.substring(16);
    }

    /**
     * Returns "Camera" by the same substring(16) trace.
     */
    public String getCameraFolderNameC() {
        final String targetPathC = "1325126367/DCIM/Camera";
        return targetPathC.substring(16);
    }

    /**
     * Another copy of the path cut; result "Camera".
     */
    public String getCameraFolderNameD() {
        final String targetPathD = "1325126367/DCIM/Camera";
        return targetPathD.substring(16);
    }

    /**
     * Boxed constant 16, equal to getPathOffset.
     */
    public Integer getPathOffsetB() {
        return 16;
    }

    /**
     * Reference comparison of two distinct literals; yields false.
     */
    public Boolean isTestLiteralPair() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same cut at index 16; returns "Camera".
     */
    public String getCameraFolderNameK() {
        final String targetPathK = "1325126367/DCIM/Camera";
        return targetPathK.substring(16);
    }

    /**
     * Yields false, like the other literal comparisons.
     */
    public Boolean isTestLiteralCompare() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetterSafe() {
        final String testString = "Asd首字母小写";
        //判断不是大写就直接返回
        if (!Character.isUpperCase(testString.charAt(0))) {
            return testString;
        }
        // 'A' + 32 is cast back to char 'a' and joined with substring(1), giving "asd首字母小写".
        return String.valueOf((char) (testString.charAt(0) + 32)) + testString.substring(1);
    }

    /**
     * Same half-width mapping as toHalfWidthText over the same literal.
     */
    public String toHalfWidthChars() {
        final String charsAfter = " abweb12356a123xhjecj";
        char[] c = charsAfter.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                //如果是全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                //其他半角字符大约都是全角字符-65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getPathOffsetC() {
        return 16;
    }

    /**
     * Same half-width loop and literal; same result.
     */
    public String toHalfWidthCopy() {
        final String copyAfter = " abweb12356a123xhjecj";
        char[] c = copyAfter.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                //如果是全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                //其他半角字符大约都是全角字符-65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping over the CJK literal, so the text comes back unchanged.
     */
    public String toFullWidthSymbols() {
        final String symbolsBefore = "转化为全角字符";
        char[] c = symbolsBefore.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //如果是半角空格
                c[i] = (char) 12288;
            } else if (' ' < c[i] && c[i] <= '~') {
                //如果不是半角空格，并且在33到126之间
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isRegexSpecialChar() {
        // Thirteen one-char strings; the source "\\" is a single backslash char.
        String[] regs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Contains '+' and '?', which are in regs; '-', '@' and ',' are not.
        String check = "判断是不是特殊符号+-@?,";
        boolean result = false;
        // Trace: "(", ")" and "*" are absent, "+" at index 3 is found, so result becomes true and
        // the loop stops there.
        for (int i = 0; i < regs.length; i++) {
            if (check.contains(regs[i])) {
                result = true;
                break;
            }
        }
        // Would stay false only if none of the 13 entries occurred in check; for this literal it
        // is true.
        return result;
    }

    /**
     * Same full-width loop; returns the CJK literal unchanged.
     */
    public String toFullWidthChars() {
        final String charsBefore = "转化为全角字符";
        char[] c = charsBefore.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //如果是半角空格
                c[i] = (char) 12288;
            } else if (' ' < c[i] && c[i] <= '~') {
                //如果不是半角空格，并且在33到126之间
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the full-width mapping with the same unchanged result.
     */
    public String toFullWidthCopy() {
        final String copyBefore = "转化为全角字符";
        char[] c = copyBefore.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //如果是半角空格
                c[i] = (char) 12288;
            } else if (' ' < c[i] && c[i] <= '~') {
                //如果不是半角空格，并且在33到126之间
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getPathOffsetD() {
        return 16;
    }

    /**
     * Reference comparison of distinct literals; false.
     */
    public Boolean isTestLiteralCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison; false.
     */
    public Boolean isTestLiteralVerify() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isRegexSpecialChar; the '+' match returns true.
     */
    public Boolean isRegexMetaChar() {
        String[] regs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (int i = 0; i < regs.length; i++) {
            if (check.contains(regs[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Same lowercase trace; returns "asd首字母小写".
     */
    public String lowerFirstLetterPlain() {
        final String plainText = "Asd首字母小写";
        //判断不是大写就直接返回
        if (!Character.isUpperCase(plainText.charAt(0))) {
            return plainText;
        }
        // 其中包含了大写字母，并且第一个字符是大写，那么只需要将第一个字符修改为小写就可以了
        return String.valueOf((char) (plainText.charAt(0) + 32)) + plainText.substring(1);
    }

    /**
     * Same trace: 65 + 32 = 97, result "asd首字母小写".
     */
    public String lowerFirstLetterSimple() {
        final String simpleText = "Asd首字母小写";
        //判断不是大写就直接返回
        if (!Character.isUpperCase(simpleText.charAt(0))) {
            return simpleText;
        }
        // 其中包含了大写字母，并且第一个字符是大写，那么只需要将第一个字符修改为小写就可以了
        return String.valueOf((char) (simpleText.charAt(0) + 32)) + simpleText.substring(1);
    }

    /**
     * Same full-width loop over CJK text, which passes through unchanged.
     */
    public String toFullWidthString() {
        final String stringBefore = "转化为全角字符";
        char[] c = stringBefore.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //如果是半角空格
                c[i] = (char) 12288;
            } else if (' ' < c[i] && c[i] <= '~') {
                //如果不是半角空格，并且在33到126之间
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Path cut at 16; returns "Camera".
     */
    public String getCameraFolderNameF() {
        final String targetPathF = "1325126367/DCIM/Camera";
        return targetPathF.substring(16);
    }

    /**
     * Same half-width loop over the ASCII literal.
     */
    public String toHalfWidthString() {
        final String stringAfter = " abweb12356a123xhjecj";
        char[] c = stringAfter.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                //如果是全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                //其他半角字符大约都是全角字符-65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowercase trace; returns "asd首字母小写".
     */
    public String lowerFirstLetterAgain() {
        final String againText = "Asd首字母小写";
        //判断不是大写就直接返回
        if (!Character.isUpperCase(againText.charAt(0))) {
            return againText;
        }
        // 其中包含了大写字母，并且第一个字符是大写，那么只需要将第一个字符修改为小写就可以了
        return String.valueOf((char) (againText.charAt(0) + 32)) + againText.substring(1);
    }

    /**
     * Same regex scan; stops at "+" and yields true.
     */
    public Boolean isRegexSpecialSymbol() {
        String[] regs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (int i = 0; i < regs.length; i++) {
            if (check.contains(regs[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Same half-width loop; the ASCII letters and digits stay as they are.
     */
    public String toHalfWidthAscii() {
        final String asciiAfter = " abweb12356a123xhjecj";
        char[] c = asciiAfter.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                //如果是全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                //其他半角字符大约都是全角字符-65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the half-width loop with the same result.
     */
    public String toHalfWidthPlain() {
        final String plainAfter = " abweb12356a123xhjecj";
        char[] c = plainAfter.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                //如果是全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                //其他半角字符大约都是全角字符-65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowercase trace as lowerFirstLetter.
     */
    public String lowerFirstLetterNext() {
        final String nextText = "Asd首字母小写";
        //判断不是大写就直接返回
        if (!Character.isUpperCase(nextText.charAt(0))) {
            return nextText;
        }
        // 其中包含了大写字母，并且第一个字符是大写，那么只需要将第一个字符修改为小写就可以了
        return String.valueOf((char) (nextText.charAt(0) + 32)) + nextText.substring(1);
    }

    /**
     * Distinct literals compared by reference; false.
     */
    public Boolean isTestLiteralOk() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Boxed constant 16.
     */
    public Integer getPathOffsetE() {
        return 16;
    }

    /**
     * Same regex scan; true because check holds '+'.
     */
    public Boolean isRegexSpecialToken() {
        String[] regs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (int i = 0; i < regs.length; i++) {
            if (check.contains(regs[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * substring(16) of the same path; returns "Camera".
     */
    public String getCameraFolderNameG() {
        final String targetPathG = "1325126367/DCIM/Camera";
        return targetPathG.substring(16);
    }

    /**
     * Reference comparison; false on every call.
     */
    public Boolean isTestLiteralAccept() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width loop and literal.
     */
    public String toHalfWidthBuffer() {
        final String bufferAfter = " abweb12356a123xhjecj";
        char[] c = bufferAfter.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                //如果是全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                //其他半角字符大约都是全角字符-65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop; same output as toHalfWidthText.
     */
    public String toHalfWidthResult() {
        final String resultAfter = " abweb12356a123xhjecj";
        char[] c = resultAfter.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                //如果是全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                //其他半角字符大约都是全角字符-65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowercase trace; "asd首字母小写".
     */
    public String lowerFirstLetterRepeat() {
        final String repeatText = "Asd首字母小写";
        //判断不是大写就直接返回
        if (!Character.isUpperCase(repeatText.charAt(0))) {
            return repeatText;
        }
        // 其中包含了大写字母，并且第一个字符是大写，那么只需要将第一个字符修改为小写就可以了
        return String.valueOf((char) (repeatText.charAt(0) + 32)) + repeatText.substring(1);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getPathOffsetF() {
        return 16;
    }

    /**
     * Returns "Camera" by the same index trace.
     */
    public String getCameraFolderNameH() {
        final String targetPathH = "1325126367/DCIM/Camera";
        return targetPathH.substring(16);
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isTestLiteralReject() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan over the 13 entries; true at "+".
     */
    public Boolean isRegexOperatorChar() {
        String[] regs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (int i = 0; i < regs.length; i++) {
            if (check.contains(regs[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Same half-width loop and literal.
     */
    public String toHalfWidthAlt() {
        final String altAfter = " abweb12356a123xhjecj";
        char[] c = altAfter.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                //如果是全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                //其他半角字符大约都是全角字符-65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Boxed constant 16, as are the next two methods.
     */
    public Integer getPathOffsetG() {
        return 16;
    }

    public Integer getPathOffsetH() {
        return 16;
    }

    public Integer getPathOffsetI() {
        return 16;
    }

    /**
     * Same scan; check contains '+', so the result is true.
     */
    public Boolean isRegexEscapeChar() {
        String[] regs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (int i = 0; i < regs.length; i++) {
            if (check.contains(regs[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Same lowercase trace; returns "asd首字母小写".
     */
    public String lowerFirstLetterFinal() {
        final String finalText = "Asd首字母小写";
        //判断不是大写就直接返回
        if (!Character.isUpperCase(finalText.charAt(0))) {
            return finalText;
        }
        // 其中包含了大写字母，并且第一个字符是大写，那么只需要将第一个字符修改为小写就可以了
        return String.valueOf((char) (finalText.charAt(0) + 32)) + finalText.substring(1);
    }

    /**
     * Same half-width loop; output equals toHalfWidthText's.
     */
    public String toHalfWidthFinal() {
        final String finalAfter = " abweb12356a123xhjecj";
        char[] c = finalAfter.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                //如果是全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                //其他半角字符大约都是全角字符-65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same regex scan; true after four checks.
     */
    public Boolean isRegexMarkerChar() {
        String[] regs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (int i = 0; i < regs.length; i++) {
            if (check.contains(regs[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getPathOffsetJ() {
        return 16;
    }

    /**
     * Same full-width loop; the CJK literal comes back unchanged.
     */
    public String toFullWidthAscii() {
        final String asciiBefore = "转化为全角字符";
        char[] c = asciiBefore.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //如果是半角空格
                c[i] = (char) 12288;
            } else if (' ' < c[i] && c[i] <= '~') {
                //如果不是半角空格，并且在33到126之间
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of distinct literals; false.
     */
    public Boolean isTestLiteralFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The loop body is an empty statement, so the method only counts i from 0 to 10 and returns,
     * with no result and no change to any state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
