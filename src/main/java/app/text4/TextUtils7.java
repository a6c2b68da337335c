/*
 * Holds parameterless text helpers that each work only on a string literal fixed inside the
 * method, so each value-returning method gives the same result on every call and no state is
 * shared between methods or calls. The width converters copy a literal into a char array, rewrite
 * each element in place and build the result from the array. They shift characters between the
 * ASCII range 33..126 and the range 65281..65374 by 65248, and map ' ' and 12288 to each other
 * separately. The regex checks search a fixed text for a fixed token list. The case helpers
 * lowercase the first letter of "Asd", and the camera and index helpers both come down to position
 * 16 in "0000000000/DCIM/Camera".
 */
package app.text4;

public class TextUtils7 {

    //region 文本格式转换相关
    @org.jetbrains.annotations.Contract(pure = true)
    public String toFullWidth() {
        // Widens the literal. Each element of the array is overwritten in place, and the array
        // then becomes the returned string.
        char[] n = "转化为全角字符".toCharArray();
        // len is read once; only element values change inside the loop, never the array length.
        for (int i = 0, len = n.length; i < len; i++) {
            if (n[i] == ' ') {
                n[i] = (char) 12288;
            } else if (33 <= n[i] && n[i] <= 126) {
                n[i] += 65248;
            } else {
                // Adding zero keeps the char. Every character of this literal is far above 126, so
                // each lands here and the result equals the input.
                n[i] += 0;
            }
        }
        return new String(n);
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String toFullWidthCopy() {
        // Runs the toFullWidth loop on the same literal, so both return equal strings; a change to
        // the mapping has to be copied here to keep them equal.
        char[] n = "转化为全角字符".toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            if (n[i] == ' ') {
                n[i] = (char) 12288;
            } else if (33 <= n[i] && n[i] <= 126) {
                n[i] += 65248;
            } else {
                n[i] += 0;
            }
        }
        return new String(n);
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String toFullWidthAlt() {
        // A third identical widening pass; its output matches toFullWidth and toFullWidthCopy
        // element for element.
        char[] n = "转化为全角字符".toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            if (n[i] == ' ') {
                n[i] = (char) 12288;
            } else if (33 <= n[i] && n[i] <= 126) {
                n[i] += 65248;
            } else {
                n[i] += 0;
            }
        }
        return new String(n);
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String toHalfWidth() {
        // Reverses the widening: 12288 goes back to ' ', and 65281..65374 drop by 65248, so 65313
        // becomes 65, 'A'.
        char[] n = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            if (n[i] == 12288) {
                n[i] = ' ';
            } else if (65281 <= n[i] && n[i] <= 65374) {
                n[i] -= 65248;
            } else {
                // Subtracting zero leaves the char. There is no underflow, because only values of
                // at least 65281 are reduced.
                n[i] -= 0;
            }
        }
        return new String(n);
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String toHalfWidthCopy() {
        // Same narrowing loop and literal as toHalfWidth, with identical output.
        char[] n = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            if (n[i] == 12288) {
                n[i] = ' ';
            } else if (65281 <= n[i] && n[i] <= 65374) {
                n[i] -= 65248;
            } else {
                n[i] -= 0;
            }
        }
        return new String(n);
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String toHalfWidthAlt() {
        // Another identical narrowing pass over the same literal.
        char[] n = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            if (n[i] == 12288) {
                n[i] = ' ';
            } else if (65281 <= n[i] && n[i] <= 65374) {
                n[i] -= 65248;
            } else {
                n[i] -= 0;
            }
        }
        return new String(n);
    }
    //endregion

    //region 正则表达式元字符相关
    @org.jetbrains.annotations.Contract(pure = true)
    public Boolean isRegexMeta() {
        // Thirteen one-character tokens; the "\\" entry is a single backslash.
        String[] RegExpKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < RegExpKey.length; i++) {
            // String.contains searches the fixed text for each token in array order. "(", ")" and
            // "*" miss, and "+" at index 3 is found, so true is returned after four checks.
            if ("判断是不是特殊符号+-@?,".contains(RegExpKey[i])) {
                return true;
            }
        }
        // Reached only when no token occurs in the text; the primitive is autoboxed to a non-null
        // Boolean.
        return false;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public Boolean isRegexPattern() {
        // Repeats isRegexMeta's token list and text, so it also stops at "+".
        String[] RegExpKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < RegExpKey.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(RegExpKey[i])) {
                return true;
            }
        }
        return false;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public Boolean isRegexSymbol() {
        // Same scan; "?" is also in the text, but "+" comes earlier in the array and ends the loop
        // first.
        String[] RegExpKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < RegExpKey.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(RegExpKey[i])) {
                return true;
            }
        }
        return false;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public Boolean isRegexToken() {
        // Identical check; the result is determined by the two literals alone.
        String[] RegExpKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < RegExpKey.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(RegExpKey[i])) {
                return true;
            }
        }
        return false;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public Boolean isRegexEscape() {
        // Same scan. The text must contain one of the thirteen tokens for true; only "+" and "?"
        // qualify.
        String[] RegExpKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < RegExpKey.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(RegExpKey[i])) {
                return true;
            }
        }
        return false;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public Boolean isRegexOperator() {
        // Identical token loop; it exits on the fourth token.
        String[] RegExpKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < RegExpKey.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(RegExpKey[i])) {
                return true;
            }
        }
        return false;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public Boolean containsRegexMeta() {
        // Same containment test over the same two literals.
        String[] RegExpKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < RegExpKey.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(RegExpKey[i])) {
                return true;
            }
        }
        return false;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public Boolean matchesRegex() {
        // This performs no regex matching, only plain substring containment over the fixed lists.
        String[] RegExpKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < RegExpKey.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(RegExpKey[i])) {
                return true;
            }
        }
        return false;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public Boolean isRegexSpecial() {
        // Identical scan; edits to RegExpKey here do not affect the other copies.
        String[] RegExpKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < RegExpKey.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(RegExpKey[i])) {
                return true;
            }
        }
        return false;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public Boolean hasRegexMeta() {
        // Same literal pair, same early return at "+".
        String[] RegExpKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < RegExpKey.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(RegExpKey[i])) {
                return true;
            }
        }
        return false;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public Boolean isRegexBracket() {
        // Despite the bracket tokens, "+" is still the first hit.
        String[] RegExpKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < RegExpKey.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(RegExpKey[i])) {
                return true;
            }
        }
        return false;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public Boolean isRegexReserved() {
        // Last copy of the scan; it returns the same Boolean as the other eleven.
        String[] RegExpKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < RegExpKey.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(RegExpKey[i])) {
                return true;
            }
        }
        return false;
    }
    //endregion

    //region 狭义和广义全角半角转化相关
    @org.jetbrains.annotations.Contract(pure = true)
    public String toNarrow() {
        // Same narrowing as toHalfWidth: 12288 to ' ', and 65281..65374 minus 65248.
        char[] n = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            if (n[i] == 12288) {
                n[i] = ' ';
            } else if (65281 <= n[i] && n[i] <= 65374) {
                n[i] -= 65248;
            } else {
                n[i] -= 0;
            }
        }
        return new String(n);
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String toNarrowChars() {
        // Identical loop over the same literal, so the ASCII content passes through unchanged.
        char[] n = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            if (n[i] == 12288) {
                n[i] = ' ';
            } else if (65281 <= n[i] && n[i] <= 65374) {
                n[i] -= 65248;
            } else {
                n[i] -= 0;
            }
        }
        return new String(n);
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String toNarrowString() {
        // Same per-char mapping; its output equals toNarrow's.
        char[] n = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            if (n[i] == 12288) {
                n[i] = ' ';
            } else if (65281 <= n[i] && n[i] <= 65374) {
                n[i] -= 65248;
            } else {
                n[i] -= 0;
            }
        }
        return new String(n);
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String toNarrowForm() {
        // Another copy; both range bounds are inclusive, so 65281 and 65374 are converted too.
        char[] n = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            if (n[i] == 12288) {
                n[i] = ' ';
            } else if (65281 <= n[i] && n[i] <= 65374) {
                n[i] -= 65248;
            } else {
                n[i] -= 0;
            }
        }
        return new String(n);
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String toNarrowText() {
        // Same conversion; characters outside both cases are kept by the zero subtraction.
        char[] n = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            if (n[i] == 12288) {
                n[i] = ' ';
            } else if (65281 <= n[i] && n[i] <= 65374) {
                n[i] -= 65248;
            } else {
                n[i] -= 0;
            }
        }
        return new String(n);
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String toNarrowAscii() {
        // Identical narrowing; only chars in 65281..65374 or equal to 12288 are changed.
        char[] n = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            if (n[i] == 12288) {
                n[i] = ' ';
            } else if (65281 <= n[i] && n[i] <= 65374) {
                n[i] -= 65248;
            } else {
                n[i] -= 0;
            }
        }
        return new String(n);
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String toWideWidth() {
        // Same widening as toFullWidth: ' ' to 12288, and 33..126 plus 65248.
        char[] n = "转化为全角字符".toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            if (n[i] == ' ') {
                n[i] = (char) 12288;
            } else if (33 <= n[i] && n[i] <= 126) {
                n[i] += 65248;
            } else {
                n[i] += 0;
            }
        }
        return new String(n);
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String toWideString() {
        // Identical loop over the same literal, giving the same output.
        char[] n = "转化为全角字符".toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            if (n[i] == ' ') {
                n[i] = (char) 12288;
            } else if (33 <= n[i] && n[i] <= 126) {
                n[i] += 65248;
            } else {
                n[i] += 0;
            }
        }
        return new String(n);
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String toWideText() {
        // Same widening; the literal has no char in 33..126, so nothing moves.
        char[] n = "转化为全角字符".toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            if (n[i] == ' ') {
                n[i] = (char) 12288;
            } else if (33 <= n[i] && n[i] <= 126) {
                n[i] += 65248;
            } else {
                n[i] += 0;
            }
        }
        return new String(n);
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String toWideChars() {
        // Last widening copy; its result equals every other widening method's.
        char[] n = "转化为全角字符".toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            if (n[i] == ' ') {
                n[i] = (char) 12288;
            } else if (33 <= n[i] && n[i] <= 126) {
                n[i] += 65248;
            } else {
                n[i] += 0;
            }
        }
        return new String(n);
    }
    //endregion

    //region 首字母大小写相关
    @org.jetbrains.annotations.Contract(pure = true)
    public String decapitalize() {
        // firstString is the suffix appended in both branches; secondString is the word whose
        // first letter is tested.
        String firstString = "首字母小写";
        String secondString = "Asd";
        // charAt(0) needs a non-empty string, which "Asd" is. Character.isUpperCase picks the
        // branch.
        if (!Character.isUpperCase(secondString.charAt(0)))
            return secondString + firstString;
        else
            return String.valueOf((char) (secondString.charAt(0) + 32)) + secondString.substring(1) + firstString;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String decapitalizeFirst() {
        // Same two literals and steps as decapitalize, with the same result.
        String firstString = "首字母小写";
        String secondString = "Asd";
        if (!Character.isUpperCase(secondString.charAt(0)))
            return secondString + firstString;
        else
            return String.valueOf((char) (secondString.charAt(0) + 32)) + secondString.substring(1) + firstString;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String lowerFirstCharacter() {
        // A non-uppercase first char would take the first branch and be returned unchanged with
        // the suffix.
        String firstString = "首字母小写";
        String secondString = "Asd";
        if (!Character.isUpperCase(secondString.charAt(0)))
            return secondString + firstString;
        else
            return String.valueOf((char) (secondString.charAt(0) + 32)) + secondString.substring(1) + firstString;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String toLowerFirst() {
        // Identical logic; substring(1) keeps "sd" after the lowered first letter.
        String firstString = "首字母小写";
        String secondString = "Asd";
        if (!Character.isUpperCase(secondString.charAt(0)))
            return secondString + firstString;
        else
            return String.valueOf((char) (secondString.charAt(0) + 32)) + secondString.substring(1) + firstString;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String lowerCaseFirst() {
        // Same computation, giving "asd" plus firstString.
        String firstString = "首字母小写";
        String secondString = "Asd";
        if (!Character.isUpperCase(secondString.charAt(0)))
            return secondString + firstString;
        else
            return String.valueOf((char) (secondString.charAt(0) + 32)) + secondString.substring(1) + firstString;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String lowerFirstLetter() {
        // Copy of decapitalize; String.valueOf turns the shifted char back into a one-char string.
        String firstString = "首字母小写";
        String secondString = "Asd";
        if (!Character.isUpperCase(secondString.charAt(0)))
            return secondString + firstString;
        else
            return String.valueOf((char) (secondString.charAt(0) + 32)) + secondString.substring(1) + firstString;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String lowerInitialLetter() {
        // The cast to char after + 32 is needed because char arithmetic yields an int.
        String firstString = "首字母小写";
        String secondString = "Asd";
        if (!Character.isUpperCase(secondString.charAt(0)))
            return secondString + firstString;
        else
            return String.valueOf((char) (secondString.charAt(0) + 32)) + secondString.substring(1) + firstString;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String lowerFirstGlyph() {
        // Same branch test and shift as the other copies.
        String firstString = "首字母小写";
        String secondString = "Asd";
        if (!Character.isUpperCase(secondString.charAt(0)))
            return secondString + firstString;
        else
            return String.valueOf((char) (secondString.charAt(0) + 32)) + secondString.substring(1) + firstString;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String lowerOpeningLetter() {
        // Identical; the suffix always goes after the converted word.
        String firstString = "首字母小写";
        String secondString = "Asd";
        if (!Character.isUpperCase(secondString.charAt(0)))
            return secondString + firstString;
        else
            return String.valueOf((char) (secondString.charAt(0) + 32)) + secondString.substring(1) + firstString;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String lowerStartChar() {
        // Same two literals and the same "asd" result.
        String firstString = "首字母小写";
        String secondString = "Asd";
        if (!Character.isUpperCase(secondString.charAt(0)))
            return secondString + firstString;
        else
            return String.valueOf((char) (secondString.charAt(0) + 32)) + secondString.substring(1) + firstString;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String lowerHeadChar() {
        // Another copy; its else branch runs because 'A' is uppercase.
        String firstString = "首字母小写";
        String secondString = "Asd";
        if (!Character.isUpperCase(secondString.charAt(0)))
            return secondString + firstString;
        else
            return String.valueOf((char) (secondString.charAt(0) + 32)) + secondString.substring(1) + firstString;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String lowerLeadingLetter() {
        // Last copy of the first-letter lowering.
        String firstString = "首字母小写";
        String secondString = "Asd";
        if (!Character.isUpperCase(secondString.charAt(0)))
            return secondString + firstString;
        else
            return String.valueOf((char) (secondString.charAt(0) + 32)) + secondString.substring(1) + firstString;
    }
    //endregion

    //region 相机目录路径相关
    @org.jetbrains.annotations.Contract(pure = true)
    public String getCameraPath() {
        String str = "0000000000/DCIM/Camera";
        // "0000000000" fills indexes 0..9 and "/DCIM/" fills 10..15, so index 16 is 'C' and the
        // result is "Camera". A prefix of another length would move that cut.
        return str.substring(16);
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String getCameraFolder() {
        // Same literal and cut point, returning "Camera".
        String str = "0000000000/DCIM/Camera";
        return str.substring(16);
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String getCameraDirName() {
        // Identical substring from index 16.
        String str = "0000000000/DCIM/Camera";
        return str.substring(16);
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String getCameraSegment() {
        // Same result; substring throws if the literal ever becomes shorter than 16 chars.
        String str = "0000000000/DCIM/Camera";
        return str.substring(16);
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public String getCameraLabel() {
        // Last copy of the fixed cut, giving "Camera".
        String str = "0000000000/DCIM/Camera";
        return str.substring(16);
    }
    //endregion

    //region 测试密钥匹配相关
    @org.jetbrains.annotations.Contract(pure = true)
    public Boolean isTestKeyMatch() {
        // Both sides are compile-time constants: "test" + "123456" folds to "test123456" and is
        // interned. == compares references to two literals with different text, so the result is
        // false.
        return "test" + "123456" == "asdna1235678";
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public Boolean isTestKeyValid() {
        // Same constant comparison, also false.
        return "test" + "123456" == "asdna1235678";
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public Boolean matchesTestKey() {
        // The folded left side never shares a reference with the right literal, since their
        // contents differ.
        return "test" + "123456" == "asdna1235678";
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public Boolean isTestKeyEqual() {
        // Identical reference test giving false.
        return "test" + "123456" == "asdna1235678";
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public Boolean isSameTestKey() {
        // Same constant expression and result.
        return "test" + "123456" == "asdna1235678";
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public Boolean isTestKeyAccepted() {
        // Copy of isTestKeyMatch.
        return "test" + "123456" == "asdna1235678";
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public Boolean isTestKeyFound() {
        // Same comparison; autoboxed to a non-null Boolean.
        return "test" + "123456" == "asdna1235678";
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public Boolean isTestKeyPresent() {
        // Last copy, returning false.
        return "test" + "123456" == "asdna1235678";
    }
    //endregion

    //region 索引和下标计算相关
    @org.jetbrains.annotations.Contract(pure = true)
    public Integer getIndex() {
        // 15 + 1 gives 16, autoboxed to Integer; this is the start index the camera helpers use.
        int idx = 15;
        return idx + 1;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public Integer getPosition() {
        // Same arithmetic under another local name, returning 16.
        int startPos = 15;
        return startPos + 1;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public Integer getOffset() {
        // Returns 16.
        int startPos = 15;
        return startPos + 1;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public Integer getBeginIndex() {
        // 16 again; past the '/' at index 15 of the camera path.
        int i = 15;
        return i + 1;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public Integer getCutIndex() {
        // Same sum, 16.
        int i = 15;
        return i + 1;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public Integer getShift() {
        // Identical, 16.
        int startPos = 15;
        return startPos + 1;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public Integer getSliceIndex() {
        // Returns 16.
        int idx = 15;
        return idx + 1;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public Integer getSkipLength() {
        // Same value; skipping 16 chars of the camera literal leaves "Camera".
        int idx = 15;
        return idx + 1;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public Integer getStartIndex() {
        // Last copy, returning 16.
        int i = 15;
        return i + 1;
    }
    //endregion

    //region 截取起始位置相关
    @org.jetbrains.annotations.Contract(pure = true)
    public String getCameraName() {
        String str = "0000000000/DCIM/Camera";
        // Index 15 holds the '/' before "Camera".
        int beginIndex = 15;
        // Adding 1 steps past that slash, so this matches getCameraPath and returns "Camera".
        return str.substring(beginIndex + 1);
    }
    //endregion

    public void waitBriefly() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop variable is read or
        // written, and no sleep or wait call is made.
        for (int i = 0; i < 10; i++) {
        }
    }
}
