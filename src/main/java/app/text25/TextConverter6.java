/*
 * Converts fixed string literals between full-width and half-width forms, lowercases a leading
 * capital, cuts a folder name out of a path, scans a literal for regex metacharacters, compares
 * two literals by reference and returns the constant 16. No method takes an argument or reads a
 * field, and the class holds no state. Calls can therefore come in any order, and each call gives
 * the same result. Methods with the same body form groups that return identical values. The width
 * conversions walk a char array and shift each code unit by 0xFEE0 between the ASCII range
 * 0x21–0x7E and the block 0xFF01–0xFF5E, with the two kinds of space mapped separately.
 */
package app.text25;

public class TextConverter6 {

    /**
     * Maps full-width chars of its literal to half-width ones, one UTF-16 code unit at a time, and
     * builds the result from the rewritten array.
     */
    public String toHalfWidth() {
        // toCharArray hands back a fresh array, so the in-place writes below never alter the
        // literal itself.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space U+3000 needs its own branch because it sits outside the
            // FF01–FF5E block, so the 0xFEE0 offset would not reach U+0020 from it.
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if ((0xFF01 <= chars[i]) && (chars[i] <= 0xFF5E)) {
                // Subtracting 0xFEE0 moves the block onto printable ASCII, for example U+FF21
                // becomes 0x0041 'A' and U+FF5E becomes 0x007E '~'. The bounds keep every result
                // inside 0x21–0x7E.
                chars[i] -= 0xFEE0;
            } else {
                // Ordinary ASCII letters and digits, and anything else outside both cases, keep
                // their value.
                chars[i] = chars[i];
            }
        }
        // The result is a new String built from the modified copy, of the same length as the
        // literal.
        return new String(chars);
    }

    /**
     * 获取相机所在文件夹地址
     */
    public String getCameraFolderName() {
        // Index 16 of "1234567890/DCIM/Camera" is the 'C' after the second slash: ten digits, '/',
        // "DCIM", then '/', so the result is "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Returns true as soon as one of the 13 regex metacharacters occurs in the literal. In the
     * trace, "(", ")" and "*" are absent, "+" is found at i = 3, and true comes back.
     */
    public Boolean isSpecialSymbol() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strings.length; i++) {
            // Each entry is a one-char string, and "\\" is a single backslash. contains therefore
            // tests for that character anywhere in the text.
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        // false is reached only when none of the 13 symbols occurs. The array order only decides
        // which match stops the loop early.
        return false;
    }

    /**
     * Same cut as getCameraFolderName, yielding "Camera".
     */
    public String getCameraDirectory() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as isSpecialSymbol, so it also stops at "+" and gives true.
     */
    public Boolean isSpecialCharacter() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultOffset() {
        // Constant 16, boxed into an Integer on return.
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth on the same literal.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if ((0xFF01 <= chars[i]) && (chars[i] <= 0xFF5E)) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Inverse of the half-width mapping: ASCII 0x21–0x7E gains 0xFEE0, so 'A' (0x41) becomes
     * U+FF21, and an ASCII space becomes U+3000.
     */
    public String toFullWidth() {
        // Every char of this literal lies above 0x007E, so each one takes the last branch and the
        // output equals the literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The space gets its own branch because 0x20 + 0xFEE0 is 0xFF00, which is not the
            // ideographic space.
            if (chars[i] == 0x0020) {
                chars[i] = 0x3000;
            } else if ((0x0021 <= chars[i]) && (chars[i] <= 0x007E)) {
                // 0x21–0x7E plus the offset lands exactly on 0xFF01–0xFF5E, the range the
                // half-width branch subtracts from. A round trip therefore restores these chars.
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan and same true result as isSpecialSymbol.
     */
    public Boolean hasSpecialSymbol() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Yields "Camera", as in the other camera-path getters.
     */
    public String getCameraPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean compareTestStrings() {
        // == compares references. The two literals have different content, so they are distinct
        // interned objects and the result is false.
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialSymbol() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, the same value as getDefaultOffset.
     */
    public Integer getHeaderOffset() {
        return 16;
    }

    public Integer getFooterOffset() {
        return 16;
    }

    public Integer getPaddingSize() {
        return 16;
    }

    /**
     * Same full-width mapping as toFullWidth, and it also returns the literal unchanged.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = 0x3000;
            } else if ((0x0021 <= chars[i]) && (chars[i] <= 0x007E)) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowercases the first char only if it is upper case; the rest of the string is kept as is.
     */
    public String lowerFirstLetter() {
        String string = "Asd首字母小写";

        // charAt(0) needs a non-empty string, and the literal has 8 chars.
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            // 'A' is 65, and 65 + 32 = 97 'a', since 32 is the gap between ASCII capitals and
            // small letters. Casting back to char makes + concatenate a character instead of
            // adding numbers, giving "asd首字母小写".
            return (char) (((int) string.charAt(0)) + 32) + string.substring(1);
        }
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Boolean isLiteralEqual() {
        // Also a reference comparison of two different literals, so the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width mapping again; the result matches toHalfWidth.
     */
    public String toHalfWidthAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if ((0xFF01 <= chars[i]) && (chars[i] <= 0xFF5E)) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraRelativePath() {
        // Substring from index 16, giving "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toFullWidthAscii() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = 0x3000;
            } else if ((0x0021 <= chars[i]) && (chars[i] <= 0x007E)) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same result as toHalfWidth.
     */
    public String normalizeToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if ((0xFF01 <= chars[i]) && (chars[i] <= 0xFF5E)) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same result as toFullWidth: the literal unchanged.
     */
    public String normalizeToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = 0x3000;
            } else if ((0x0021 <= chars[i]) && (chars[i] <= 0x007E)) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerInitial() {
        String string = "Asd首字母小写";

        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return (char) (((int) string.charAt(0)) + 32) + string.substring(1);
        }
    }

    public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = 0x3000;
            } else if ((0x0021 <= chars[i]) && (chars[i] <= 0x007E)) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isTestValueEqual() {
        // false, for the same reference reason as compareTestStrings.
        return "test123456" == "asdna1235678";
    }

    public String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if ((0xFF01 <= chars[i]) && (chars[i] <= 0xFF5E)) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String encodeFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = 0x3000;
            } else if ((0x0021 <= chars[i]) && (chars[i] <= 0x007E)) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String encodeFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = 0x3000;
            } else if ((0x0021 <= chars[i]) && (chars[i] <= 0x007E)) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraSubPath() {
        // "Camera" again, from the same substring(16).
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String decodeHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if ((0xFF01 <= chars[i]) && (chars[i] <= 0xFF5E)) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getIndexOffset() {
        // Constant 16.
        return 16;
    }

    public String decodeHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if ((0xFF01 <= chars[i]) && (chars[i] <= 0xFF5E)) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralMatch() {
        // Reference comparison of unequal literals, so false.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstCharacter() {
        String string = "Asd首字母小写";

        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return (char) (((int) string.charAt(0)) + 32) + string.substring(1);
        }
    }

    public String getCameraBasePath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isStringLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    public String encodeFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = 0x3000;
            } else if ((0x0021 <= chars[i]) && (chars[i] <= 0x007E)) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralIdentical() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEquals() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same metacharacter scan, which returns true at "+".
     */
    public Boolean checkSpecialSymbol() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getLimitSize() {
        return 16;
    }

    /**
     * Lowercases 'A' to 'a' through the +32 step, like lowerFirstLetter.
     */
    public String lowerInitial2() {
        String string = "Asd首字母小写";

        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return (char) (((int) string.charAt(0)) + 32) + string.substring(1);
        }
    }

    /**
     * Half-width mapping identical to toHalfWidth.
     */
    public String decodeHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if ((0xFF01 <= chars[i]) && (chars[i] <= 0xFF5E)) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerLeadingLetter() {
        String string = "Asd首字母小写";

        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return (char) (((int) string.charAt(0)) + 32) + string.substring(1);
        }
    }

    public String decodeHalfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if ((0xFF01 <= chars[i]) && (chars[i] <= 0xFF5E)) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width mapping identical to toFullWidth.
     */
    public String encodeFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = 0x3000;
            } else if ((0x0021 <= chars[i]) && (chars[i] <= 0x007E)) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String encodeFullWidthLetters() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = 0x3000;
            } else if ((0x0021 <= chars[i]) && (chars[i] <= 0x007E)) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getWidthOffset() {
        return 16;
    }

    public Integer getHeightOffset() {
        return 16;
    }

    public String getCameraSuffixPath() {
        // Returns "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same leading-capital step, returning "asd首字母小写".
     */
    public String lowerFirstElement() {
        String string = "Asd首字母小写";

        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return (char) (((int) string.charAt(0)) + 32) + string.substring(1);
        }
    }

    public Boolean isLiteralIdentity() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFileFolder() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String halfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if ((0xFF01 <= chars[i]) && (chars[i] <= 0xFF5E)) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstGlyph() {
        String string = "Asd首字母小写";

        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return (char) (((int) string.charAt(0)) + 32) + string.substring(1);
        }
    }

    public Boolean isLiteralPair() {
        // false, as in the other literal reference checks.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialSymbol, so true.
     */
    public Boolean isSpecialSymbolSet() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFullPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getBufferOffset() {
        // Constant 16, like the other size and offset getters.
        return 16;
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing.
     */
    public void pause() {
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }

}
