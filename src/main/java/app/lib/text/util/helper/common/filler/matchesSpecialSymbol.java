/*
 * Each method takes no arguments and works only on string literals written inside it, so every
 * result is fixed. The class has no fields, so no state is shared and calls may come in any order.
 * One group scans a literal for regex-style symbols. Two groups shift characters between the ASCII
 * range and the full-width block by a fixed offset, one in each direction. Others lower the first
 * letter of a literal, cut a path literal down to its last segment, return the boxed number 16, or
 * compare two different literals by reference, and many bodies repeat under other names.
 */
package app.lib.text.util.helper.common.filler;

public class matchesSpecialSymbol {

    /**
     * Walks the thirteen symbols in order and returns true at the first one found in the fixed
     * text, or false only if none occurs. With this text the loop gets past "(", ")" and "*" and
     * returns true at "+", index 3, because the text holds "+" and also "?".
     */
    public Boolean containsSpecialSymbol() {
        // Each entry is a one-character string so that String.contains can test it. The last entry
        // is written "\\" as a Java escape and is a single backslash.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // The fixed text is the receiver and the symbol is the argument, so this asks whether
            // the text includes the symbol. Text characters such as "-", "@" and "," never matter
            // because they are not in the array.
            if ("判断是不是特殊符号+-@?," .contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A space (32) becomes 12288, and each char in 33..126 moves up by the offset into
     * 65281..65374; for example, 'A' 65 becomes 65313. Anything else is copied unchanged. This
     * literal holds only CJK characters above 126, so the result equals the input.
     */
    public String convertToFullWidth() {
        // toCharArray returns a new array, so writing into input leaves the literal untouched.
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        final int length = input.length;
        // Compound += on a char narrows back to char implicitly. The largest case, 126 + 65248 =
        // 65374, stays below 65535, so no value wraps around.
        while (i < length) {
            // Space is tested on its own because 32 lies outside 33..126 and has a fixed target
            // instead of the offset.
            if (input[i] == ' ') {
                input[i] = 12288;
            } else if (33 <= input[i] && input[i] <= 126) {
                // 65248 为全角与半角字符的偏移量
                input[i] += 65248;
            }
            i++;
        }
        return new String(input);
    }

    /**
     * Same scan as containsSpecialSymbol over the same array and text, so it also returns true at
     * "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?," .contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first char by adding 32, which maps ASCII 'A'..'Z' (65..90) to 'a'..'z'
     * (97..122). Here 'A' 65 becomes 'a' 97, and the result is "a" followed by the literal tail.
     */
    public String decapitalizeFirst() {
        char[] chars1 = "Asd首字母小写".toCharArray();
        // Index 0 exists because the literal is non-empty.
        if (Character.isUpperCase(chars1[0])) {
            chars1[0] += 32;
            // Only the first char is read back from chars1, while the tail comes from a separate
            // literal. The result therefore matches the source text only while both literals agree
            // after index 0.
            return (String.valueOf(chars1[0]) + "sd首字母小写");
        } else {
            // Reached only when the first char is not upper case, and returns the source literal
            // unchanged.
            return "Asd首字母小写";
        }
    }

    /**
     * Same full-width mapping as convertToFullWidth on the same CJK literal, so the output equals
     * the input.
     */
    public String widenText() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        final int length = input.length;
        while (i < length) {
            if (input[i] == ' ') {
                input[i] = 12288;
            } else if (33 <= input[i] && input[i] <= 126) {
                // 65248 为全角与半角字符的偏移量
                input[i] += 65248;
            }
            i++;
        }
        return new String(input);
    }

    /**
     * Same symbol scan; it returns true at "+".
     */
    public Boolean isMetaSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?," .contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) drops the first 16 chars: ten digits at 0..9, '/' at 10, "DCIM" at 11..14 and
     * '/' at 15. That leaves "Camera" at 16..21.
     */
    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Autoboxing 16 goes through Integer.valueOf, which returns a cached instance for values in
     * -128..127, so repeated calls yield the same object.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Same symbol scan, true at "+".
     */
    public Boolean containsReservedRegex() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?," .contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping: 12288 becomes a space, and 65281..65374 drop by the offset
     * to 33..126; for example, 65313 becomes 'A' 65. The letters and digits in this literal are
     * already below 65281, so they pass through unchanged.
     */
    public String asciiFromFullWidth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        final int length = input.length;
        while (i < length) {
            // The ideographic space is tested first because 12288 lies outside 65281..65374 and
            // maps to 32 instead of shifting by the offset.
            if (input[i] == 12288) {
                input[i] = ' ';
            } else if (65281 <= input[i] && input[i] <= 65374) {
                // 65248 为全角与半角字符的偏移量
                input[i] -= 65248;
            }
            i++;
        }
        return new String(input);
    }

    /**
     * Same substring as getCameraPathTail; returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares references, not contents. The two literals have different text, so they are
     * distinct interned objects, and the false result is boxed to Boolean.FALSE.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol scan, true at "+".
     */
    public Boolean hasMetaSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?," .contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", as getCameraPathTail does.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison as isLiteralEqual; false.
     */
    public Boolean isRefEqualTest() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isInternMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the same cached Integer 16 as getDefaultOffset.
     */
    public Integer getPadSize() {
        return 16;
    }

    /**
     * Same symbol scan, true at "+".
     */
    public Boolean containsRegexChar() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?," .contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as asciiFromFullWidth.
     */
    public String normalizeHalfWidth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        final int length = input.length;
        while (i < length) {
            if (input[i] == 12288) {
                input[i] = ' ';
            } else if (65281 <= input[i] && input[i] <= 65374) {
                // 65248 为全角与半角字符的偏移量
                input[i] -= 65248;
            }
            i++;
        }
        return new String(input);
    }

    /**
     * Same steps as decapitalizeFirst; returns "a" plus the literal tail.
     */
    public String toLowerFirstChar() {
        char[] chars1 = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(chars1[0])) {
            chars1[0] += 32;
            return (String.valueOf(chars1[0]) + "sd首字母小写");
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Different literal texts compared by reference; false.
     */
    public Boolean isAlwaysFalse() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping; the CJK literal comes back unchanged.
     */
    public String wideWidth() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        final int length = input.length;
        while (i < length) {
            if (input[i] == ' ') {
                input[i] = 12288;
            } else if (33 <= input[i] && input[i] <= 126) {
                // 65248 为全角与半角字符的偏移量
                input[i] += 65248;
            }
            i++;
        }
        return new String(input);
    }

    /**
     * Cuts the path literal at index 16 and returns "Camera".
     */
    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSixteen() {
        return 16;
    }

    /**
     * Same half-width mapping; only 12288 and 65281..65374 would change.
     */
    public String halfWidthOf() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        final int length = input.length;
        while (i < length) {
            if (input[i] == 12288) {
                input[i] = ' ';
            } else if (65281 <= input[i] && input[i] <= 65374) {
                // 65248 为全角与半角字符的偏移量
                input[i] -= 65248;
            }
            i++;
        }
        return new String(input);
    }

    public Boolean isLiteralPair() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping as asciiFromFullWidth.
     */
    public String convertToHalfWidth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        final int length = input.length;
        while (i < length) {
            if (input[i] == 12288) {
                input[i] = ' ';
            } else if (65281 <= input[i] && input[i] <= 65374) {
                // 65248 为全角与半角字符的偏移量
                input[i] -= 65248;
            }
            i++;
        }
        return new String(input);
    }

    public String toAsciiWidth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        final int length = input.length;
        while (i < length) {
            if (input[i] == 12288) {
                input[i] = ' ';
            } else if (65281 <= input[i] && input[i] <= 65374) {
                // 65248 为全角与半角字符的偏移量
                input[i] -= 65248;
            }
            i++;
        }
        return new String(input);
    }

    public String narrowCharset() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        final int length = input.length;
        while (i < length) {
            if (input[i] == 12288) {
                input[i] = ' ';
            } else if (65281 <= input[i] && input[i] <= 65374) {
                // 65248 为全角与半角字符的偏移量
                input[i] -= 65248;
            }
            i++;
        }
        return new String(input);
    }

    public String toNarrowChars() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        final int length = input.length;
        while (i < length) {
            if (input[i] == 12288) {
                input[i] = ' ';
            } else if (65281 <= input[i] && input[i] <= 65374) {
                // 65248 为全角与半角字符的偏移量
                input[i] -= 65248;
            }
            i++;
        }
        return new String(input);
    }

    /**
     * Same full-width mapping as convertToFullWidth.
     */
    public String fullWidthOf() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        final int length = input.length;
        while (i < length) {
            if (input[i] == ' ') {
                input[i] = 12288;
            } else if (33 <= input[i] && input[i] <= 126) {
                // 65248 为全角与半角字符的偏移量
                input[i] += 65248;
            }
            i++;
        }
        return new String(input);
    }

    public Integer getSeedValue() {
        return 16;
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isReferenceEqual() {
        return "test123456" == "asdna1235678";
    }

    public String toAsciiText() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        final int length = input.length;
        while (i < length) {
            if (input[i] == 12288) {
                input[i] = ' ';
            } else if (65281 <= input[i] && input[i] <= 65374) {
                // 65248 为全角与半角字符的偏移量
                input[i] -= 65248;
            }
            i++;
        }
        return new String(input);
    }

    /**
     * The loop body is empty and i is local, so the method changes no state and returns once i
     * reaches 10.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isSameStringRef() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPoolEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol scan, true at "+".
     */
    public Boolean containsMetaSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?," .contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", chars 16..21 of the literal.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getFixedIndex() {
        return 16;
    }

    public Boolean isConstantPair() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Same full-width mapping; the output equals the CJK input.
     */
    public String toFullWidth() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        final int length = input.length;
        while (i < length) {
            if (input[i] == ' ') {
                input[i] = 12288;
            } else if (33 <= input[i] && input[i] <= 126) {
                // 65248 为全角与半角字符的偏移量
                input[i] += 65248;
            }
            i++;
        }
        return new String(input);
    }

    /**
     * Same symbol scan, true at "+".
     */
    public Boolean hasRegexChar() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?," .contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping; ASCII chars stay as they are.
     */
    public String toHalfWidth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        final int length = input.length;
        while (i < length) {
            if (input[i] == 12288) {
                input[i] = ' ';
            } else if (65281 <= input[i] && input[i] <= 65374) {
                // 65248 为全角与半角字符的偏移量
                input[i] -= 65248;
            }
            i++;
        }
        return new String(input);
    }

    public Boolean isReferenceMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same first-letter lowering; 'A' 65 plus 32 gives 'a' 97.
     */
    public String lowerFirstChar() {
        char[] chars1 = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(chars1[0])) {
            chars1[0] += 32;
            return (String.valueOf(chars1[0]) + "sd首字母小写");
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isSameRef() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as lowerFirstChar, with the same two literals that must agree after index 0.
     */
    public String lowerFirstLetter() {
        char[] chars1 = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(chars1[0])) {
            chars1[0] += 32;
            return (String.valueOf(chars1[0]) + "sd首字母小写");
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getShiftAmount() {
        return 16;
    }

    public Integer getLimitValue() {
        return 16;
    }

    public Boolean isPooledEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStringIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String narrowWidth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        final int length = input.length;
        while (i < length) {
            if (input[i] == 12288) {
                input[i] = ' ';
            } else if (65281 <= input[i] && input[i] <= 65374) {
                // 65248 为全角与半角字符的偏移量
                input[i] -= 65248;
            }
            i++;
        }
        return new String(input);
    }

    public Boolean isConstantEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralIdentity() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol scan over the same text, true at "+".
     */
    public Boolean isEscapeSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?," .contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isInterned() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol scan, true at "+".
     */
    public Boolean isSpecialCharacter() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?," .contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan, true at "+".
     */
    public Boolean isRegexMetaChar() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?," .contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping; no char in the CJK literal falls in 32..126.
     */
    public String toWideChars() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        final int length = input.length;
        while (i < length) {
            if (input[i] == ' ') {
                input[i] = 12288;
            } else if (33 <= input[i] && input[i] <= 126) {
                // 65248 为全角与半角字符的偏移量
                input[i] += 65248;
            }
            i++;
        }
        return new String(input);
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isConstFalse() {
        return "test123456" == "asdna1235678";
    }
}
