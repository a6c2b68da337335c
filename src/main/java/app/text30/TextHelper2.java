/*
 * Returns fixed values built from string literals inside each method: the segment "Camera" cut
 * from a longer path, the number 16, half-width and full-width conversions of embedded text, a
 * regular-expression metacharacter check that comes out true, a first-letter lowercasing that
 * yields "asd首字母小写", and reference comparisons that come out false. The class has no fields, and
 * no method takes arguments or calls another, so calls share no state, need no order, and return
 * the same value every time. Many methods repeat another's behaviour under a different name, so a
 * change to one behaviour must be repeated in each copy.
 */
package app.text30;

/**
 * Holds no fields, so every instance behaves the same and any method can be called on any
 * instance.
 */
public class TextHelper2 {
    /**
     * The loop body is empty, so the method only counts i from 0 to 10 and returns without
     * changing state or producing a value.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Skips 16 characters, the ten-digit prefix plus "/DCIM/" (10 + 6), leaving "Camera";
     * substring would throw StringIndexOutOfBoundsException if the literal were shorter than 16.
     */
    public String getCameraFolderName() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) of the same literal as getCameraFolderName, so it also returns "Camera".
     */
    public String getCameraFolderTitle() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * Also returns "Camera" by the same cut.
     */
    public String getCameraFolderKey() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * 16 is 10 + 6, the count of leading characters (ten digits, then "/DCIM/") that the
     * camera-folder methods pass to substring.
     */
    public Integer getIndex() {
        return 10 + 6;
    }

    public String getCameraFolderLabel() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * Also 16; the sum is a constant, so it is the same on every call.
     */
    public Integer getOffset() {
        return 10 + 6;
    }

    /**
     * Maps full-width forms back to ASCII in a copy of the literal: the wide space tested first
     * becomes ASCII space 32, and chars 65281..65374 move down by 65248 into 33..126, so
     * full-width 'Ａ' (65313) becomes 'A' (65). Any other char, including the ASCII letters and
     * digits in this literal, is kept as it is.
     */
    public String toHalfWidthAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // toCharArray returns a fresh array, so writing into chars never alters the literal; len
        // is read once before the loop.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char) 32;
            } else {
                // The range test must come before the subtraction: a char below 65248 minus 65248
                // would go negative and wrap when cast back to char.
                if (chars[i] >= 65281 && chars[i] <= 65374) {
                    chars[i] = (char) (chars[i] - 65248);
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    public String getCameraFolderPath() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * Tests whether the text literal contains any of 13 regular-expression metacharacters,
     * returning at the first hit. "(", ")" and "*" miss, then "+", the fourth entry, occurs in the
     * text, so the method returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int num = 0; num < str.length; num++) {
            // contains is a plain substring search, so "." or "*" match only themselves, not as
            // patterns; "-", "@" and "," in the text are not in the list and never count.
            if ("判断是不是特殊符号+-@?,".contains(str[num])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inverse of the half-width mapping: space 32 becomes 12288 and printable ASCII 33..126 moves
     * up by 65248, so 'A' (65) becomes 65313. Every char of this literal is a CJK character above
     * 127, so none matches and the text comes back unchanged.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else {
                // The strict bound leaves 127 unmapped, and the range starts at 33 so space is
                // handled only by the branch above.
                if (chars[i] < 127 && chars[i] >= 33) {
                    chars[i] = (char) (chars[i] + 65248);
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    /**
     * Same test as isSpecialSymbol with the index advanced inside str[num++]; the increment
     * happens as the entry is read, so a miss moves to the next entry and the bound check stops
     * after all 13.
     */
    public Boolean isSpecialChar() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int num = 0;
        for (; num < str.length; ) {
            if ("判断是不是特殊符号+-@?,".contains(str[num++])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references, not contents; the two literals differ in text, so they are distinct
     * String objects and the result is always false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 'A' is uppercase, so the early return is skipped; adding 32 turns 'A' (65) into 'a' (97),
     * since ASCII lowercase letters sit 32 above uppercase ones, giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The tail comes from a second literal, not from the first one, so editing the rest of the
        // first literal does not change the output; substring(0) yields the whole tail.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写".substring(0);
    }

    /**
     * Same half-width mapping over the same literal as toHalfWidthAscii, so it returns the same
     * string.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char) 32;
            } else {
                if (chars[i] >= 65281 && chars[i] <= 65374) {
                    chars[i] = (char) (chars[i] - 65248);
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    /**
     * Same steps as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写".substring(0);
    }

    /**
     * Identical to toHalfWidthAscii in input and result.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char) 32;
            } else {
                if (chars[i] >= 65281 && chars[i] <= 65374) {
                    chars[i] = (char) (chars[i] - 65248);
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping as toFullWidth; the CJK literal passes through unchanged.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else {
                if (chars[i] < 127 && chars[i] >= 33) {
                    chars[i] = (char) (chars[i] + 65248);
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" by the same 16-character cut.
     */
    public String getCameraFolderDir() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * Same as toFullWidth, so the literal is returned unchanged.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else {
                if (chars[i] < 127 && chars[i] >= 33) {
                    chars[i] = (char) (chars[i] + 65248);
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    /**
     * num++ < length compares the old value and then increments, so inside the body the current
     * entry is str[num - 1]; it returns true at "+", index 3.
     */
    public Boolean isSpecialMark() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int num = 0;
        while (num++ < str.length) {
            if ("判断是不是特殊符号+-@?,".contains(str[num - 1])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowercasing as lowerFirstLetter, result "asd首字母小写".
     */
    public String lowerFirstGlyph() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写".substring(0);
    }

    /**
     * Pre-increment gives num 1 for the first entry, so <= length covers all 13 and str[num - 1]
     * maps back to indices 0..12; "+" at index 3 gives true.
     */
    public Boolean isSpecialSign() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int num = 0;
        while (++num <= str.length) {
            if ("判断是不是特殊符号+-@?,".contains(str[num - 1])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping and literal as toHalfWidthAscii.
     */
    public String toHalfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char) 32;
            } else {
                if (chars[i] >= 65281 && chars[i] <= 65374) {
                    chars[i] = (char) (chars[i] - 65248);
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two different literals, so false, as in isSameLiteral.
     */
    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping; every char of the literal is above 127, so nothing changes.
     */
    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else {
                if (chars[i] < 127 && chars[i] >= 33) {
                    chars[i] = (char) (chars[i] + 65248);
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    /**
     * Same as toFullWidth in input and result.
     */
    public String toFullWidthLetters() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else {
                if (chars[i] < 127 && chars[i] >= 33) {
                    chars[i] = (char) (chars[i] + 65248);
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    /**
     * Same as lowerFirstLetter; only an uppercase first char takes the +32 path.
     */
    public String lowerFirstSymbol() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写".substring(0);
    }

    /**
     * 0 + 10 + 6 is still 16, matching getIndex.
     */
    public Integer getStartIndex() {
        return 0 + 10 + 6;
    }

    /**
     * Same half-width conversion as toHalfWidthAscii.
     */
    public String toHalfWidthDigits() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char) 32;
            } else {
                if (chars[i] >= 65281 && chars[i] <= 65374) {
                    chars[i] = (char) (chars[i] - 65248);
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    /**
     * Also 16.
     */
    public Integer getBeginIndex() {
        return 0 + 10 + 6;
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthDigits() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else {
                if (chars[i] < 127 && chars[i] >= 33) {
                    chars[i] = (char) (chars[i] + 65248);
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    /**
     * Same as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstCase() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写".substring(0);
    }

    /**
     * Same cut, so "Camera".
     */
    public String getCameraFolderSuffix() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    public String getCameraFolderAlias() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * Same lowercasing as lowerFirstLetter.
     */
    public String lowerFirstUnit() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写".substring(0);
    }

    /**
     * False for the same reason as isSameLiteral.
     */
    public Boolean isSameValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthMarks() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else {
                if (chars[i] < 127 && chars[i] >= 33) {
                    chars[i] = (char) (chars[i] + 65248);
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    /**
     * The endless for loop leaves only through its two returns: false once num reaches 13, true on
     * a hit, here "+" at index 3.
     */
    public Boolean isSpecialToken() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int num = 0;
        for (; ; ) {
            if (num < str.length) {
                if ("判断是不是特殊符号+-@?,".contains(str[num++])) {
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * Returns "Camera" like the other camera-folder methods.
     */
    public String getCameraFolderRoot() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * Also 16.
     */
    public Integer getPosition() {
        return 0 + 10 + 6;
    }

    /**
     * Same as toFullWidth; the literal holds no space, so the 12288 branch is never taken.
     */
    public String toFullWidthSpaces() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else {
                if (chars[i] < 127 && chars[i] >= 33) {
                    chars[i] = (char) (chars[i] + 65248);
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    public Integer getShift() {
        return 0 + 10 + 6;
    }

    /**
     * Same half-width mapping and literal as toHalfWidthAscii.
     */
    public String toHalfWidthLetters() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char) 32;
            } else {
                if (chars[i] >= 65281 && chars[i] <= 65374) {
                    chars[i] = (char) (chars[i] - 65248);
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthAscii() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else {
                if (chars[i] < 127 && chars[i] >= 33) {
                    chars[i] = (char) (chars[i] + 65248);
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    /**
     * Same as toHalfWidthAscii in input and result.
     */
    public String toHalfWidthMarks() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char) 32;
            } else {
                if (chars[i] >= 65281 && chars[i] <= 65374) {
                    chars[i] = (char) (chars[i] - 65248);
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isSameToken() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop as isSpecialSymbol, true at "+".
     */
    public Boolean isSpecialPunct() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int num = 0; num < str.length; num++) {
            if ("判断是不是特殊符号+-@?,".contains(str[num])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameString() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The bound check runs before each test, so an empty list would give false without reading
     * str; the loop repeats while contains misses and falls through to true on the first hit.
     */
    public Boolean isSpecialCharacter() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int num = 0;
        do {
            if (num >= str.length) {
                return false;
            }
        } while (!"判断是不是特殊符号+-@?,".contains(str[num++]));
        return true;
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写".substring(0);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthCode() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else {
                if (chars[i] < 127 && chars[i] >= 33) {
                    chars[i] = (char) (chars[i] + 65248);
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    public String lowerFirstMark() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写".substring(0);
    }

    /**
     * False, as in isSameLiteral.
     */
    public Boolean isSameWord() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Also 10 + 6 = 16.
     */
    public Integer getSkip() {
        return 10 + 6;
    }

    /**
     * Same loop and result as isSpecialSymbol.
     */
    public Boolean isSpecialOperator() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int num = 0; num < str.length; num++) {
            if ("判断是不是特殊符号+-@?,".contains(str[num])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same +32 lowercasing of 'A' as lowerFirstLetter.
     */
    public String lowerFirstCodePoint() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写".substring(0);
    }

    /**
     * Same half-width conversion as toHalfWidthAscii.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char) 32;
            } else {
                if (chars[i] >= 65281 && chars[i] <= 65374) {
                    chars[i] = (char) (chars[i] - 65248);
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" by the same cut.
     */
    public String getCameraFolderSegment() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width mapping as toFullWidth, unchanged result.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else {
                if (chars[i] < 127 && chars[i] >= 33) {
                    chars[i] = (char) (chars[i] + 65248);
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    /**
     * Identical to toFullWidth in input and result.
     */
    public String toFullWidthBlock() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else {
                if (chars[i] < 127 && chars[i] >= 33) {
                    chars[i] = (char) (chars[i] + 65248);
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    /**
     * Same check as isSpecialSymbol, true at "+".
     */
    public Boolean isSpecialGlyph() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int num = 0; num < str.length; num++) {
            if ("判断是不是特殊符号+-@?,".contains(str[num])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isSameKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring(16), returning "Camera".
     */
    public String getCameraFolderBase() {
        return "1000000000/DCIM/Camera".substring(16);
    }
}
