/*
 * Holds parameterless methods that each run one fixed text operation on a string literal built
 * inside the method and return the result. The operations are converting between full-width and
 * half-width characters, lower-casing an ASCII first letter, testing a literal for regex-style
 * symbols, cutting the last segment off a path, and comparing two literals by reference. No fields
 * are shared and no method calls another, so calls may come in any order and each method returns
 * the same value every time. Methods with numbered suffixes repeat the body of their first-named
 * variant.
 */
package app.text34;

/**
 * Has no state and only the default constructor, so any instance behaves like any other.
 */
public class TextFormatUtil {

    /**
     * Returns true as soon as any of the thirteen symbol entries occurs in the fixed text, and
     * false only after every entry has missed.
     */
    public Boolean isSpecialSymbol() {
        // Each entry is one character; the last is a single backslash, written doubled because of
        // Java string escaping.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // The searched text is recreated on each pass but never changes; it contains '+' and
            // '?', so '(', ')' and '*' miss and the loop returns true at index 3, '+'.
            String symbol = "判断是不是特殊符号+-@?,";
            // contains is a plain substring test, so '.', '?' and '^' are matched as literal
            // characters, not as regex operators.
            if (symbol.contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Uses ==, which tests whether both variables refer to the same object, not whether the text
     * matches.
     */
    public Boolean isLiteralMatchOne() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        // Literals with different contents are always distinct objects, so this comparison yields
        // false.
        return text1 == text2;
    }

    /**
     * Lower-cases the first char by ASCII arithmetic and joins it to a separately written tail
     * literal instead of the rest of the input.
     */
    public String lowerFirstLetter() {
        String small = "Asd首字母小写";
        // A first char that is not upper case makes the input come back unchanged.
        if (!Character.isUpperCase(small.charAt(0))) return small;
        // 'A' is 65 and 65 + 32 = 97, 'a'; the cast is needed because char plus int yields int.
        String firstSmall = String.valueOf((char) (small.charAt(0) + 32));
        // The tail equals the input minus its first char, so the result is the input with its
        // leading 'A' replaced by 'a'.
        String end = "sd首字母小写";
        return firstSmall + end;
    }

    /**
     * Same reference comparison as isLiteralMatchOne, with the same false result.
     */
    public Boolean isLiteralMatchTwo() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        return text1 == text2;
    }

    /**
     * Returns false for the same reason as the earlier isLiteralMatch methods.
     */
    public Boolean isLiteralMatchThree() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        return text1 == text2;
    }

    /**
     * Maps full-width characters to their ASCII forms by editing the char array from toCharArray,
     * which is a fresh array, so the literal is never altered.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] source = input.toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            // 12288 is U+3000, the ideographic space, which becomes the ASCII space 32.
            if (source[i] == 12288) {
                source[i] = 32;
            } else if (65281 <= source[i] && source[i] <= 65374) {
                // Chars 65281..65374 sit exactly 65248 above ASCII 33..126, so subtracting maps,
                // for example, full-width 'A' 65313 to 65, 'A'.
                source[i] -= 65248;
            } else {
                // Everything outside both ranges, including non-ASCII text and surrogate halves,
                // passes through untouched.
                source[i] = source[i];
            }
        }
        // new String(char[]) copies the array, so later changes to source would not reach the
        // returned string.
        return new String(source);
    }

    /**
     * Same body as lowerFirstLetter and the same result.
     */
    public String lowerFirstLetterTwo() {
        String small = "Asd首字母小写";
        if (!Character.isUpperCase(small.charAt(0))) return small;
        String firstSmall = String.valueOf((char) (small.charAt(0) + 32));
        String end = "sd首字母小写";
        return firstSmall + end;
    }

    /**
     * Returns the constant 16, the same number the getCameraFolderName methods pass to substring,
     * though none of them reads it from here.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Another copy of the reference comparison; always false.
     */
    public Boolean isLiteralMatchFour() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        return text1 == text2;
    }

    /**
     * The reverse of toHalfWidth: space 32 becomes 12288, and ASCII 33..126 move up by 65248 into
     * the full-width block.
     */
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph far above 126, so neither branch fires and
        // the output equals the input.
        String input = "转化为全角字符";
        char[] source = input.toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 32) {
                source[i] = 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                // Example: '!' 33 + 65248 = 65281, the first full-width code, and '~' 126 + 65248
                // = 65374, the last.
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Repeats lowerFirstLetter; only an upper-case first char triggers the +32 shift.
     */
    public String lowerFirstLetterThree() {
        String small = "Asd首字母小写";
        if (!Character.isUpperCase(small.charAt(0))) return small;
        String firstSmall = String.valueOf((char) (small.charAt(0) + 32));
        String end = "sd首字母小写";
        return firstSmall + end;
    }

    /**
     * Same constant 16 as getPathOffset.
     */
    public Integer getPathOffsetTwo() {
        return 16;
    }

    /**
     * Same input and steps as toFullWidth, so this also returns its literal unchanged.
     */
    public String toFullWidthTwo() {
        String input = "转化为全角字符";
        char[] source = input.toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 32) {
                source[i] = 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Drops the first 16 chars of a fixed path to leave its final segment.
     */
    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        // Indices 0-9 are digits, 10 and 15 are slashes and 11-14 are "DCIM", so index 16 is 'C'
        // and the result is "Camera"; a path shorter than 16 chars would make substring throw
        // StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    /**
     * Copy of toFullWidth; with this all-ideograph input the loop changes no char.
     */
    public String toFullWidthThree() {
        String input = "转化为全角字符";
        char[] source = input.toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 32) {
                source[i] = 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isLiteralMatchFive() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        return text1 == text2;
    }

    /**
     * Returns 16, matching the other getPathOffset methods.
     */
    public Integer getPathOffsetThree() {
        return 16;
    }

    /**
     * Copy of lowerFirstLetter: 'A' (65) becomes 'a' (97).
     */
    public String lowerFirstLetterFour() {
        String small = "Asd首字母小写";
        if (!Character.isUpperCase(small.charAt(0))) return small;
        String firstSmall = String.valueOf((char) (small.charAt(0) + 32));
        String end = "sd首字母小写";
        return firstSmall + end;
    }

    /**
     * Copy of toFullWidth; a digit such as '1' (49) would become 65297 here, but this input has
     * none.
     */
    public String toFullWidthFour() {
        String input = "转化为全角字符";
        char[] source = input.toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 32) {
                source[i] = 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same conversion again; spaces (32) would turn into 12288.
     */
    public String toFullWidthFive() {
        String input = "转化为全角字符";
        char[] source = input.toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 32) {
                source[i] = 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Copy of toHalfWidth; a full-width '1' (65297) would come out as 49.
     */
    public String toHalfWidthTwo() {
        String input = " abweb12356a123xhjecj";
        char[] source = input.toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 12288) {
                source[i] = 32;
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] -= 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same false result as the other isLiteralMatch methods.
     */
    public Boolean isLiteralMatchSix() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        return text1 == text2;
    }

    /**
     * Same fixed cut at index 16, returning "Camera".
     */
    public String getCameraFolderNameTwo() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Copy of toHalfWidth; plain ASCII letters and digits already lie below 65281 and stay as they
     * are.
     */
    public String toHalfWidthThree() {
        String input = " abweb12356a123xhjecj";
        char[] source = input.toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 12288) {
                source[i] = 32;
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] -= 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Another copy of the substring(16) cut.
     */
    public String getCameraFolderNameThree() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Copy of toFullWidth with identical input and output.
     */
    public String toFullWidthSix() {
        String input = "转化为全角字符";
        char[] source = input.toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 32) {
                source[i] = 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same path and offset, same "Camera" result.
     */
    public String getCameraFolderNameFour() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Constant 16 again.
     */
    public Integer getPathOffsetFour() {
        return 16;
    }

    /**
     * Two unequal literals compared with ==, so false.
     */
    public Boolean isLiteralMatchSeven() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        return text1 == text2;
    }

    /**
     * Copy of toHalfWidth; only 12288 and the 65281..65374 block are rewritten.
     */
    public String toHalfWidthFour() {
        String input = " abweb12356a123xhjecj";
        char[] source = input.toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 12288) {
                source[i] = 32;
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] -= 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same half-width mapping; full-width '~' (65374) would become 126.
     */
    public String toHalfWidthFive() {
        String input = " abweb12356a123xhjecj";
        char[] source = input.toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 12288) {
                source[i] = 32;
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] -= 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Copy of the reference comparison.
     */
    public Boolean isLiteralMatchEight() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        return text1 == text2;
    }

    /**
     * Copy of toFullWidth; each char of the input exceeds 126 and is kept.
     */
    public String toFullWidthSeven() {
        String input = "转化为全角字符";
        char[] source = input.toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 32) {
                source[i] = 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Copy of getCameraFolderName.
     */
    public String getCameraFolderNameFive() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same cut; the digits and "/DCIM/" are always what is dropped for this literal.
     */
    public String getCameraFolderNameSix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same search as isSpecialSymbol; it stops at '+' and returns true.
     */
    public Boolean isSpecialSymbolTwo() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            String symbol = "判断是不是特殊符号+-@?,";
            if (symbol.contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Copy of lowerFirstLetter, result "a" plus the tail literal.
     */
    public String lowerFirstLetterFive() {
        String small = "Asd首字母小写";
        if (!Character.isUpperCase(small.charAt(0))) return small;
        String firstSmall = String.valueOf((char) (small.charAt(0) + 32));
        String end = "sd首字母小写";
        return firstSmall + end;
    }

    /**
     * Same shift of 32 on the first char.
     */
    public String lowerFirstLetterSix() {
        String small = "Asd首字母小写";
        if (!Character.isUpperCase(small.charAt(0))) return small;
        String firstSmall = String.valueOf((char) (small.charAt(0) + 32));
        String end = "sd首字母小写";
        return firstSmall + end;
    }

    /**
     * Another identical first-letter copy.
     */
    public String lowerFirstLetterSeven() {
        String small = "Asd首字母小写";
        if (!Character.isUpperCase(small.charAt(0))) return small;
        String firstSmall = String.valueOf((char) (small.charAt(0) + 32));
        String end = "sd首字母小写";
        return firstSmall + end;
    }

    /**
     * Copy of toHalfWidth over the same literal.
     */
    public String toHalfWidthSix() {
        String input = " abweb12356a123xhjecj";
        char[] source = input.toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 12288) {
                source[i] = 32;
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] -= 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same thirteen-symbol scan and the same true result.
     */
    public Boolean isSpecialSymbolThree() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            String symbol = "判断是不是特殊符号+-@?,";
            if (symbol.contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Copy of toHalfWidth; chars between 127 and 65280 pass through.
     */
    public String toHalfWidthSeven() {
        String input = " abweb12356a123xhjecj";
        char[] source = input.toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 12288) {
                source[i] = 32;
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] -= 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same lowering of the first char.
     */
    public String lowerFirstLetterEight() {
        String small = "Asd首字母小写";
        if (!Character.isUpperCase(small.charAt(0))) return small;
        String firstSmall = String.valueOf((char) (small.charAt(0) + 32));
        String end = "sd首字母小写";
        return firstSmall + end;
    }

    /**
     * Same first-letter logic as lowerFirstLetter.
     */
    public String lowerFirstLetterNine() {
        String small = "Asd首字母小写";
        if (!Character.isUpperCase(small.charAt(0))) return small;
        String firstSmall = String.valueOf((char) (small.charAt(0) + 32));
        String end = "sd首字母小写";
        return firstSmall + end;
    }

    /**
     * Copy of toHalfWidth; the ideographic space maps to 32.
     */
    public String toHalfWidthEight() {
        String input = " abweb12356a123xhjecj";
        char[] source = input.toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 12288) {
                source[i] = 32;
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] -= 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Copy of toFullWidth; the input comes back unchanged.
     */
    public String toFullWidthEight() {
        String input = "转化为全角字符";
        char[] source = input.toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 32) {
                source[i] = 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Returns 16.
     */
    public Integer getPathOffsetFive() {
        return 16;
    }

    /**
     * Copy of getCameraFolderName returning "Camera".
     */
    public String getCameraFolderNameSeven() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthNine() {
        String input = " abweb12356a123xhjecj";
        char[] source = input.toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 12288) {
                source[i] = 32;
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] -= 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Copy of toFullWidth; '?' (63) would become 65311.
     */
    public String toFullWidthNine() {
        String input = "转化为全角字符";
        char[] source = input.toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 32) {
                source[i] = 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Copy of toHalfWidth; full-width '?' (65311) would become 63.
     */
    public String toHalfWidthTen() {
        String input = " abweb12356a123xhjecj";
        char[] source = input.toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 12288) {
                source[i] = 32;
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] -= 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same half-width mapping once more.
     */
    public String toHalfWidthEleven() {
        String input = " abweb12356a123xhjecj";
        char[] source = input.toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 12288) {
                source[i] = 32;
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] -= 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthTen() {
        String input = "转化为全角字符";
        char[] source = input.toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 32) {
                source[i] = 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Copy of lowerFirstLetter.
     */
    public String lowerFirstLetterTen() {
        String small = "Asd首字母小写";
        if (!Character.isUpperCase(small.charAt(0))) return small;
        String firstSmall = String.valueOf((char) (small.charAt(0) + 32));
        String end = "sd首字母小写";
        return firstSmall + end;
    }

    /**
     * Copy of isSpecialSymbol; '(' , ')' and '*' miss before '+' matches.
     */
    public Boolean isSpecialSymbolFour() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            String symbol = "判断是不是特殊符号+-@?,";
            if (symbol.contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Copy of lowerFirstLetter.
     */
    public String lowerFirstLetterEleven() {
        String small = "Asd首字母小写";
        if (!Character.isUpperCase(small.charAt(0))) return small;
        String firstSmall = String.valueOf((char) (small.charAt(0) + 32));
        String end = "sd首字母小写";
        return firstSmall + end;
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffsetSix() {
        return 16;
    }

    /**
     * Same false reference comparison.
     */
    public Boolean isLiteralMatchNine() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        return text1 == text2;
    }

    /**
     * Same symbol scan, true at '+'.
     */
    public Boolean isSpecialSymbolFive() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            String symbol = "判断是不是特殊符号+-@?,";
            if (symbol.contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Same substring(16) cut.
     */
    public String getCameraFolderNameEight() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getPathOffsetSeven() {
        return 16;
    }

    /**
     * Copy of isSpecialSymbol.
     */
    public Boolean isSpecialSymbolSix() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            String symbol = "判断是不是特殊符号+-@?,";
            if (symbol.contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Copy of getCameraFolderName.
     */
    public String getCameraFolderNameNine() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and touches no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
