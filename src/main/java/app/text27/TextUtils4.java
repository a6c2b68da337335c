/*
 * Converts characters between full-width and half-width forms, lowers an initial capital, tests
 * text for regex-style symbols, and returns fixed numbers and path pieces. Every method works only
 * on string literals written in its own body. The class has no fields and no method calls another,
 * so each result is the same on every call and calls may come in any order. The width converters
 * copy a literal into a char array, shift each char by a fixed offset where it falls in the mapped
 * range, and build a new String from the array. Many methods are copies of one another under
 * different names and return identical values.
 */
package app.text27;

public class TextUtils4 {
    /**
     * Maps full-width forms back to ASCII. The ideographic space U+3000 becomes a plain space, and
     * chars from U+FF01 to U+FF5E drop by 0xFEE0, landing in U+0021 to U+007E; everything else
     * keeps its value.
     */
    public String toHalfWidth() {
        // toCharArray returns a newly allocated array, so editing it in place leaves the literal
        // itself untouched.
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        int size = chars.length;
        for (int i = 0; i < size; i++) {
            // The space gets its own branch because U+3000 is not at the 0xFEE0 offset from U+0020
            // that the rest of the range shares.
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Worked example: full-width 'Ａ' is 0xFF21, and 0xFF21 - 0xFEE0 = 0x41, which is
                // 'A'; the compound assignment narrows back to char without a cast. ASCII letters
                // and digits in the literal sit below 0xFF01, so they fall to the last branch.
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        // The new String is built from the edited array, so the result has one char for each input
        // char and the same length.
        return new String(chars);

    }

    /**
     * Inverse of toHalfWidth: a plain space becomes U+3000, and each printable ASCII char from
     * U+0021 to U+007E is raised by 0xFEE0. Every char of this literal is a CJK ideograph above
     * U+007E, so the result equals the literal.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();

        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                // Worked example: '!' is 0x21, and 0x21 + 0xFEE0 = 0xFF01. The top of the range,
                // 0x7E, becomes 0xFF5E, so the sum never passes the char maximum of 0xFFFF.
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);

    }

    /**
     * Returns true as soon as any entry of strs occurs anywhere in the literal. Traced: "(", ")"
     * and "*" are absent, then "+" is found at index 3 of strs, so the method returns true on the
     * fourth pass and never reaches the final return.
     */
    public Boolean isSpecialChar() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String str = strs[i];
            // String.contains does a plain substring search, so entries such as "." and the single
            // backslash are matched as ordinary characters, not as regular expression syntax.
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol list and literal as isSpecialChar, so it also returns true once "+" is reached.
     */
    public Boolean isSpecialCharSet() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String str = strs[i];
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The == operator compares references, not contents. Two literals with different text are
     * never the same interned object, so this always returns false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers the first char by adding 32, the gap between ASCII 'A' (65) and 'a' (97). Since 'A'
     * is upper case, the first branch runs and the result is "asd首字母小写".
     */
    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // The tail is written as its own literal rather than taken with substring(1), so it
            // has to be kept equal to the tail of the tested literal if either one changes.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            // Reached only when the first char is not upper case; the literal is then returned as
            // written.
            return "Asd首字母小写";
        }
    }

    /**
     * Copy of toFullWidth. The CJK literal has no char in either mapped case, so it comes back as
     * is.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();

        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);

    }

    /**
     * Another copy of the symbol check; it returns true on reaching "+".
     */
    public Boolean isReservedSymbol() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String str = strs[i];
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same +32 lowering as lowerFirstChar, returning "asd首字母小写".
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Reference comparison of two different literals, so false on every call.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Fixed value of 16. getMaxSize, getPageSize and the other numeric getters return the same
     * constant but are separate methods, so changing one does not change the others.
     */
    public Integer getSizeLimit() {
        return 16;
    }

    public Integer getMaxSize() {
        return 16;
    }

    /**
     * Same comparison as isLiteralMatch, so it gives false.
     */
    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toHalfWidth over the same literal, yielding the same string.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);

    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Symbol check copy. The early return at "+" means the last nine of the thirteen entries in
     * strs are never tested against this literal.
     */
    public Boolean isSpecialSymbol() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String str = strs[i];
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another +32 lowering copy with the same result as lowerFirstChar.
     */
    public String lowerFirstWord() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * substring(16) keeps the chars from index 16 to the end. Indices 0–9 are the digits, 10 and
     * 15 are slashes and 11–14 spell DCIM, so the result is "Camera". Shortening the literal below
     * 16 chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same cut as getCameraPath, returning "Camera".
     */
    public String getCameraDir() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getRowLimit() {
        return 16;
    }

    /**
     * Symbol check copy, true at "+".
     */
    public Boolean isSpecialString() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String str = strs[i];
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    public Integer getColumnLimit() {
        return 16;
    }

    /**
     * Full-width copy; it returns the CJK literal unchanged.
     */
    public String toFullWidthValue() {
        char[] chars = "转化为全角字符".toCharArray();

        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);

    }

    /**
     * Half-width copy; it shares the literal and mapping of toHalfWidth.
     */
    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);

    }

    /**
     * Symbol check copy, true on the fourth entry.
     */
    public Boolean isSpecialMarker() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String str = strs[i];
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same index-16 cut, giving "Camera".
     */
    public String getCameraFolder() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Full-width copy with the same unchanged result.
     */
    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();

        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);

    }

    public Boolean isSpecialFlag() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String str = strs[i];
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy; only chars 0x20 to 0x7E would be altered, and the literal has none.
     */
    public String toFullWidthBuffer() {
        char[] chars = "转化为全角字符".toCharArray();

        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);

    }

    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();

        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);

    }

    /**
     * Half-width copy of toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);

    }

    /**
     * Lowering copy, returning "asd首字母小写".
     */
    public String lowerFirstInitial() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Index-16 cut of the same path literal, giving "Camera".
     */
    public String getCameraRoot() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of different literals, so false.
     */
    public Boolean isLiteralCheck() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthBuffer() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);

    }

    /**
     * Full-width copy; the output equals the input literal.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();

        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);

    }

    public String getCameraName() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Lowering copy with the same first branch taken.
     */
    public String lowerFirstName() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerFirstText() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isLiteralTest() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width copy over the same CJK literal.
     */
    public String toFullWidthBytes() {
        char[] chars = "转化为全角字符".toCharArray();

        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);

    }

    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();

        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);

    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Half-width copy; the ASCII chars of its literal lie outside U+FF01–U+FF5E and keep their
     * values.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);

    }

    public String toFullWidthLetters() {
        char[] chars = "转化为全角字符".toCharArray();

        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);

    }

    public String toHalfWidthLetters() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);

    }

    public String toHalfWidthDigits() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);

    }

    /**
     * Same index-16 cut, giving "Camera".
     */
    public String getCameraPathAlt() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String lowerFirstToken() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerFirstLabel() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getThreshold() {
        return 16;
    }

    /**
     * Full-width copy; the loop visits each of the literal's chars once and changes none.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();

        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);

    }

    /**
     * Reference comparison of different literals, so false.
     */
    public Boolean isLiteralProbe() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);

    }

    /**
     * Symbol check copy, true on reaching "+".
     */
    public Boolean isSpecialLabel() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String str = strs[i];
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstTitle() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Half-width copy of toHalfWidth.
     */
    public String toHalfWidthTitle() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);

    }

    public Boolean isLiteralFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralVerify() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width copy; the result has the same length as its literal.
     */
    public String toHalfWidthRaw() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);

    }

    /**
     * Same index-16 cut, giving "Camera".
     */
    public String getCameraSubpath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getMinSize() {
        return 16;
    }

    /**
     * Last of the constant getters. Like the rest, it returns a boxed 16, which autoboxing obtains
     * through Integer.valueOf and its cache of small values.
     */
    public Integer getMaxLimit() {
        return 16;
    }

    /**
     * Runs ten empty iterations and returns. It reads and writes no state, so calling it leaves
     * every other method's result unchanged.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

}
