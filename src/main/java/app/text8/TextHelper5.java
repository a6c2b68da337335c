/*
 * Groups no-argument helpers that each work on a fixed literal rather than on caller input:
 * converting between half-width and full-width characters by the offset 65248, lowering an
 * uppercase first letter, scanning for regex metacharacters, cutting a path after a fixed prefix,
 * and returning the constant 16. The class has no fields, so the methods share no state and may be
 * called in any order. Most bodies are exact copies of one of these shapes under other names, so a
 * change meant for a shape has to be repeated in every copy to keep their results equal.
 */
package app.text8;

public class TextHelper5 {
    /**
     * Returns the boxed constant 16; getWidth, getSize, getCount, getCapacity and getLimit return
     * the same value, so a change meant for all of them must be made in each.
     */
    public Integer getLength() {
        return 16;
    }

    public String toLowerFirst() {
        // sentence and insideSentence must stay in step: the second is the first without its
        // leading char, because the else branch rebuilds the result from first plus insideSentence
        // rather than from sentence.
        String sentence = "Asd首字母小写";
        String insideSentence = "sd首字母小写";
        char first = sentence.charAt(0);
        // A first char that is not uppercase, such as a digit or a CJK ideograph, returns the
        // literal as is, so the case step runs only for an uppercase start.
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        } else {
            // Character.toLowerCase yields a char, and adding a char to a String concatenates
            // rather than sums, so 'A' becomes 'a' and the result is "asd首字母小写".
            return Character.toLowerCase(first) + insideSentence;
        }
    }

    public String toFullWidth() {
        // The loop edits this copied array in place and a new String is built from it at the end,
        // so the literal itself is never altered.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                // A plain space becomes U+3000, which is 12288, the value the half-width methods
                // map back to 32.
                chars[i] = '\u3000';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // Every char of this literal is a CJK ideograph above 126, so each one takes the else
        // branch and the returned text equals the input.
        return new String(chars);
    }

    public Boolean isTestMatch() {
        // The two literals hold different text, so the == test yields false on every call; the
        // other methods whose names end in Match share this body and result.
        String input = "test123456";
        return input == "asdna1235678";
    }

    public String toHalfWidth() {
        // Inverse of toFullWidth: 12288 turns back into a plain space (32), and 65281..65374 drops
        // by 65248 to 33..126, so 65345 becomes 'a' (97).
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // Chars of this literal that lie below 65281 and are not 12288, such as 'a' (97) or '1'
        // (49), come out unchanged.
        return new String(chars);
    }

    public Boolean isSpecialChar() {
        // Thirteen one-char strings; the last, written "\\", holds a single backslash.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            // contains looks for a substring anywhere in the literal, and the loop stops at the
            // first hit: "(", ")" and "*" miss, "+" is found on the fourth pass, so true returns
            // before "?" is ever checked.
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        // Reached only if no entry occurs anywhere in the scanned literal.
        return false;
    }

    /**
     * 全角转半角的 方法
     */
    public String toAsciiWidth() {
        // Same literal and mapping as toHalfWidth, kept as a separate copy, so edits to that loop
        // have to be made here as well.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    public Integer getWidth() {
        return 16;
    }

    public String toNarrowChars() {
        // Identical to toHalfWidth, literal included, so both return the same string.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String convertToWide() {
        // Same body as toFullWidth; with this CJK literal the result is the input text.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toWideChars() {
        // Another copy of the toFullWidth loop, with no ASCII in the literal to shift.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraDir() {
        // The prefix before index 16 is ten digits, a slash, DCIM and another slash, so
        // substring(16) returns "Camera"; changing the prefix length moves the cut.
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Boolean isLiteralMatch() {
        // Same pair of distinct literals as isTestMatch, so false is returned.
        String input = "test123456";
        return input == "asdna1235678";
    }

    public String toWideText() {
        // Full-width copy of toFullWidth; only chars 32..126 would change, and the literal has
        // none.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toWideString() {
        // Same conversion as toWideText, giving an equal result.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean hasSpecialChar() {
        // Same scan as isSpecialChar, returning true once "+" is found in the literal.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;

    }

    public String lowerFirstWord() {
        // Same steps as toLowerFirst, so the result is "asd首字母小写".
        String sentence = "Asd首字母小写";
        String insideSentence = "sd首字母小写";
        char first = sentence.charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        } else {
            return Character.toLowerCase(first) + insideSentence;
        }
    }

    public Boolean containsMetachar() {
        // Copy of the metacharacter scan; "?" in the literal would also match if "+" were removed
        // from it.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;

    }

    public String lowerFirstChar() {
        // Lowers the uppercase 'A' exactly as toLowerFirst does.
        String sentence = "Asd首字母小写";
        String insideSentence = "sd首字母小写";
        char first = sentence.charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        } else {
            return Character.toLowerCase(first) + insideSentence;
        }
    }

    public String fullWidthText() {
        // Full-width copy; a space added to the literal would become 12288 here.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String uncapitalize() {
        // Copy of toLowerFirst; a literal starting with a lowercase letter would come back
        // unchanged.
        String sentence = "Asd首字母小写";
        String insideSentence = "sd首字母小写";
        char first = sentence.charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        } else {
            return Character.toLowerCase(first) + insideSentence;
        }
    }

    public String toHalfWidthText() {
        // Half-width copy; a char of 65281 would come out as '!' (33).
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toSingleByte() {
        // Same mapping as toHalfWidth, so 12288 becomes 32 and 65281..65374 shifts down by 65248.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isFixedMatch() {
        // Distinct literals again, so the comparison is false.
        String input = "test123456";
        return input == "asdna1235678";
    }

    public String getCameraPath() {
        // Same cut at index 16 as getCameraDir, returning "Camera".
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 判断是否为 正则字符的方法
     */
    public Boolean isRegexChar() {
        // Same thirteen-entry scan; it returns true at "+".
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        // Copy of the scan in isSpecialChar with the same true result.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;

    }

    public String getDcimPath() {
        // Index 16 is the char just after the second slash, so the result is "Camera".
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Boolean isEscapeChar() {
        // Another copy of the metacharacter scan; true on "+".
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfSpace() {
        // Half-width copy; a char like 'x' (120) lies outside both tested values and passes
        // through.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSampleMatch() {
        // Same false comparison as isTestMatch.
        String input = "test123456";
        return input == "asdna1235678";
    }

    public String toFullWidthText() {
        // Copy of toFullWidth returning its CJK literal unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getSize() {
        // Same constant 16 as getLength.
        return 16;
    }

    public String toHalfWidthChars() {
        // 全角转半角 转码
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Same loop as toHalfWidth over the same literal.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isDummyMatch() {
        // Distinct literals, so false.
        String input = "test123456";
        return input == "asdna1235678";
    }

    public String toNarrowText() {
        //全角转半角方法
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthString() {
        // Half-width copy; 65374 would become '~' (126), the top of the shifted range.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getCount() {
        // Returns 16 like getLength.
        return 16;
    }

    public String toNarrowString() {
        //全角转半角方法
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Half-width loop identical to toNarrowText.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toAsciiString() {
        // Same mapping as toAsciiWidth with the same literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getCapacity() {
        // Constant 16, as in the other getters.
        return 16;
    }

    public String toLowerFirst2() {
        // final changes nothing in the result, which is the same "asd首字母小写" as toLowerFirst.
        final String sentence = "Asd首字母小写";
        final String insideSentence = "sd首字母小写";
        char first = sentence.charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        } else {
            return Character.toLowerCase(first) + insideSentence;
        }
    }

    public Boolean checkSpecialSymbol() {
        // Same scan, returning true when "+" is found.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isConstantMatch() {
        // Distinct literals, false on every call.
        String input = "test123456";
        return input == "asdna1235678";
    }

    public String getCameraFolder() {
        // Cut at index 16 after the fixed prefix, yielding "Camera".
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String toAsciiText() {
        //全角转半角方法
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Half-width copy identical to toNarrowString.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String firstLetterLower() {
        // Lowers the leading 'A' and appends insideSentence, as toLowerFirst does.
        String sentence = "Asd首字母小写";
        String insideSentence = "sd首字母小写";
        char first = sentence.charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        } else {
            return Character.toLowerCase(first) + insideSentence;
        }
    }

    public String getCameraSubpath() {
        // Same substring(16) result, "Camera".
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String lowerHeadChar() {
        // Same steps as toLowerFirst, so the output matches it.
        String sentence = "Asd首字母小写";
        String insideSentence = "sd首字母小写";
        char first = sentence.charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        } else {
            return Character.toLowerCase(first) + insideSentence;
        }
    }

    public Integer getLimit() {
        // Constant 16.
        return 16;
    }

    public String startLower() {
        // Same as toLowerFirst2, locals marked final with no effect on the result.
        final String sentence = "Asd首字母小写";
        final String insideSentence = "sd首字母小写";
        char first = sentence.charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        } else {
            return Character.toLowerCase(first) + insideSentence;
        }
    }

    public String lowerFirstLetter() {
        // Copy of toLowerFirst producing "asd首字母小写".
        String sentence = "Asd首字母小写";
        String insideSentence = "sd首字母小写";
        char first = sentence.charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        } else {
            return Character.toLowerCase(first) + insideSentence;
        }
    }

    public String getCameraName() {
        // substring(16) again returns "Camera".
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String toHalfWidthCode() {
        // Half-width copy of toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isStaticMatch() {
        // Distinct literals, so false.
        String input = "test123456";
        return input == "asdna1235678";
    }

    public Boolean isPlaceholderMatch() {
        // Same false comparison.
        String input = "test123456";
        return input == "asdna1235678";
    }

    public String getMediaPath() {
        // Same cut after the prefix, returning "Camera".
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String lowerLeading() {
        // Copy of toLowerFirst; the uppercase branch is the one taken.
        String sentence = "Asd首字母小写";
        String insideSentence = "sd首字母小写";
        char first = sentence.charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        } else {
            return Character.toLowerCase(first) + insideSentence;
        }
    }

    public Boolean hasReservedSymbol() {
        // Same scan, with true returned on the fourth entry.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isFakeMatch() {
        // Distinct literals, false.
        String input = "test123456";
        return input == "asdna1235678";
    }

    public Boolean isStubMatch() {
        // Same false comparison as the other methods ending in Match.
        String input = "test123456";
        return input == "asdna1235678";
    }

    /**
     * 判断是不是特殊符号的方法
     */
    public Boolean isSpecialSymbol() {
        // Same thirteen entries and the same true result at "+".
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;

    }

    public String getCameraRelPath() {
        // Index 16 cut, giving "Camera" like getCameraDir.
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public void separateChar() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
