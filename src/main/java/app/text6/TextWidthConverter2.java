/*
 * Converts fixed sample strings between half-width and full-width forms and checks one sample for
 * regex-style special characters. It also lowercases a leading letter, cuts a fixed 16-character
 * prefix from a path and compares two literals by reference. Every method takes no arguments and
 * reads only literals declared in its own body, so no state is shared and calls can come in any
 * order. Apart from the empty loop at the end, each method has copies with identical bodies, so a
 * change to one copy does not reach the others.
 */
package app.text6;

/**
 * 演示半角全角字符的转换
 */

public class TextWidthConverter2 {

    /**
     * 全角字符从unicode 3000开始，半角字符从unicode 0021开始
     */
    public String toFullWidth() {
        // The literal holds only CJK ideographs, none equal to 32 or within 33..126, so every char
        // falls to the last branch and the result has the same content as the literal.
        char[] c = "转化为全角字符".toCharArray();
        // toCharArray gives a separate array, so the writes below never touch the literal; len is
        // read once since the array length cannot change.
        for (int i = 0, len = c.length; i < len; i++) {
            // The space needs its own case because 32 + 65248 gives 65280, not 12288, so the
            // offset rule below would map it to the wrong char.
            if (c[i] == ' ') { // 半角字符为32，全角为12288
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 其他字符半角的unicode编码从33开始到126正好和全角unicode从65281开始到65374一一对应，可加65248对其进行转换
                c[i] += 65248;
            } else {
                // Chars outside 32..126, such as these ideographs or chars already in full-width
                // form, are written back unchanged.
                c[i] = c[i];
            }
        }
        // Builds a new String from the converted array; an empty literal would give an empty
        // result.
        return new String(c);
    }

    /**
     * Returns 16, the length of "1325126367/DCIM/" (10 + 1 + 4 + 1 chars), which matches the index
     * the camera-dir methods cut at.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same constant as getPrefixLength; all these copies must stay at 16 to keep matching the
     * substring index.
     */
    public Integer getPrefixLengthCopy() {
        return 16;
    }

    public String getCameraDirName() {
        // Index 16 is the first char of "Camera" in the 22-char literal, so this returns "Camera";
        // an index above 22 would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirNameCopy() {
        // Same cut at index 16, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another copy returning 16.
     */
    public Integer getPrefixLengthSecond() {
        return 16;
    }

    public String toHalfWidth() {
        // The literal starts with an ASCII space (32), not 12288, and its other chars are all
        // ASCII, so no branch alters anything and the result equals the literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is mapped back to 32 separately because it lies outside the 65281..65374 block
            // handled next.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting 65248 undoes the full-width offset, e.g. 65313 - 65248 = 65 turns a
                // full-width A into 'A'; the bounds keep every result inside 33..126.
                c[i] -= 65248;
            } else {
                // Chars matching neither case, ASCII included, are kept as they are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true as soon as any listed symbol occurs anywhere inside the sample literal, not
     * only when the whole literal equals one symbol.
     */
    public Boolean isSpecialChar() {
        // 检验字符串是否等于某个特殊字符
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // String.contains matches plain text, not a regex, so "\\" is one backslash char and "."
        // or "*" match only themselves.
        for (int i = 0; i < specialChar.length; i++) {
            // In array order "(", ")" and "*" miss and "+" at index 3 hits, so every call returns
            // true on the fourth pass; "?" would match later too.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }

        // Reached only when none of the 13 symbols occurs in the literal.
        return false;
    }

    /**
     * Copy of isSpecialChar; it also returns true once "+" is found.
     */
    public Boolean isSpecialCharCopy() {
        // 检验字符串是否等于某个特殊字符
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of toFullWidth; the ideographs pass through, so the literal comes back unchanged.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { // 半角字符为32，全角为12288
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 其他字符半角的unicode编码从33开始到126正好和全角unicode从65281开始到65374一一对应，可加65248对其进行转换
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases only the first char of the literal and keeps the rest as is.
     */
    public String lowerFirstChar() {
        // The name must be non-empty, since charAt(0) on an empty string throws
        // StringIndexOutOfBoundsException.
        String name = "Asd首字母小写";
        // 首字母小写
        char firstChar = name.charAt(0);
        // A first char that is not uppercase, such as a digit or a lowercase letter, returns the
        // original string without building a new one.
        if (!Character.isUpperCase(firstChar)) {
            return name;
        } else {
            // 32 is the distance from ASCII 'A'..'Z' to 'a'..'z': 'A' (65) becomes 'a' (97), so
            // the result is "asd首字母小写".
            char lowerFirst = (char) (firstChar + 32);
            // substring(1) keeps everything after the first char, here "sd首字母小写".
            return String.valueOf(lowerFirst) + name.substring(1);
        }
    }

    /**
     * Copy returning 16.
     */
    public Integer getPrefixLengthThird() {
        return 16;
    }

    /**
     * Copy of toFullWidth; space goes to 12288, 33..126 shift up by 65248, and this literal is
     * returned unchanged.
     */
    public String toFullWidthSecond() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { // 半角字符为32，全角为12288
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 其他字符半角的unicode编码从33开始到126正好和全角unicode从65281开始到65374一一对应，可加65248对其进行转换
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of isSpecialChar; returns true on "+".
     */
    public Boolean isSpecialCharSecond() {
        // 检验字符串是否等于某个特殊字符
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of toHalfWidth; only 12288 and 65281..65374 are changed, so this ASCII literal comes
     * back as it is.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of isSpecialChar with the same plain-text matching and result.
     */
    public Boolean isSpecialCharThird() {
        // 检验字符串是否等于某个特殊字符
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of toHalfWidth; e.g. a full-width '１' (65297) would become '1' (49).
     */
    public String toHalfWidthSecond() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth with the same unchanged result.
     */
    public String toHalfWidthThird() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy returning 16.
     */
    public Integer getPrefixLengthFourth() {
        return 16;
    }

    /**
     * Copy of isSpecialChar; returns true.
     */
    public Boolean isSpecialCharFourth() {
        // 检验字符串是否等于某个特殊字符
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of toFullWidth; e.g. an input 'a' (97) would become 65345.
     */
    public String toFullWidthThird() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { // 半角字符为32，全角为12288
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 其他字符半角的unicode编码从33开始到126正好和全角unicode从65281开始到65374一一对应，可加65248对其进行转换
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthFourth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthFifth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares two local literals by reference rather than by content.
     */
    public Boolean isTestEqual() {
        String test123 = "test123456";
        String test12 = "asdna1235678";
        // == tests object identity; two literals with different text are distinct objects, so this
        // returns false. Literals with equal text would be interned to one object and compare
        // true.
        return test123 == test12;
    }

    /**
     * Copy of isSpecialChar; returns true.
     */
    public Boolean isSpecialCharFifth() {
        // 检验字符串是否等于某个特殊字符
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of isSpecialChar; returns true.
     */
    public Boolean isSpecialCharSixth() {
        // 检验字符串是否等于某个特殊字符
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of lowerFirstChar; returns "asd首字母小写".
     */
    public String lowerFirstCharCopy() {
        String name = "Asd首字母小写";
        // 首字母小写
        char firstChar = name.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return name;
        } else {
            char lowerFirst = (char) (firstChar + 32);
            return String.valueOf(lowerFirst) + name.substring(1);
        }
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthSixth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy cutting at index 16; returns "Camera".
     */
    public String getCameraDirNameSecond() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean isSpecialCharSeventh() {
        // 检验字符串是否等于某个特殊字符
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthFourth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { // 半角字符为32，全角为12288
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 其他字符半角的unicode编码从33开始到126正好和全角unicode从65281开始到65374一一对应，可加65248对其进行转换
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthFifth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { // 半角字符为32，全角为12288
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 其他字符半角的unicode编码从33开始到126正好和全角unicode从65281开始到65374一一对应，可加65248对其进行转换
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy returning 16.
     */
    public Integer getPrefixLengthFifth() {
        return 16;
    }

    /**
     * Copy of isTestEqual; the references differ, so it returns false.
     */
    public Boolean isTestEqualCopy() {
        String test123 = "test123456";
        String test12 = "asdna1235678";
        return test123 == test12;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthSixth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { // 半角字符为32，全角为12288
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 其他字符半角的unicode编码从33开始到126正好和全角unicode从65281开始到65374一一对应，可加65248对其进行转换
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthSeventh() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { // 半角字符为32，全角为12288
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 其他字符半角的unicode编码从33开始到126正好和全角unicode从65281开始到65374一一对应，可加65248对其进行转换
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean isSpecialCharEighth() {
        // 检验字符串是否等于某个特殊字符
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthEleventh() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { // 半角字符为32，全角为12288
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 其他字符半角的unicode编码从33开始到126正好和全角unicode从65281开始到65374一一对应，可加65248对其进行转换
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of isTestEqual; returns false.
     */
    public Boolean isTestEqualSecond() {
        String test123 = "test123456";
        String test12 = "asdna1235678";
        return test123 == test12;
    }

    /**
     * Copy returning "Camera".
     */
    public String getCameraDirNameThird() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthSeventh() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy returning "Camera".
     */
    public String getCameraDirNameFourth() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthEighth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { // 半角字符为32，全角为12288
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 其他字符半角的unicode编码从33开始到126正好和全角unicode从65281开始到65374一一对应，可加65248对其进行转换
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean isSpecialCharNinth() {
        // 检验字符串是否等于某个特殊字符
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copy returning "Camera".
     */
    public String getCameraDirNameFifth() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthEighth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthNinth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean isSpecialCharTenth() {
        // 检验字符串是否等于某个特殊字符
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of isTestEqual; returns false.
     */
    public Boolean isTestEqualThird() {
        String test123 = "test123456";
        String test12 = "asdna1235678";
        return test123 == test12;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthNinth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { // 半角字符为32，全角为12288
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 其他字符半角的unicode编码从33开始到126正好和全角unicode从65281开始到65374一一对应，可加65248对其进行转换
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean isSpecialCharEleventh() {
        // 检验字符串是否等于某个特殊字符
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of isTestEqual; returns false.
     */
    public Boolean isTestEqualFourth() {
        String test123 = "test123456";
        String test12 = "asdna1235678";
        return test123 == test12;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthTenth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { // 半角字符为32，全角为12288
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 其他字符半角的unicode编码从33开始到126正好和全角unicode从65281开始到65374一一对应，可加65248对其进行转换
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of lowerFirstChar; the +32 shift only lands on the matching lowercase letter for
     * 'A'..'Z'.
     */
    public String lowerFirstCharSecond() {
        String name = "Asd首字母小写";
        // 首字母小写
        char firstChar = name.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return name;
        } else {
            char lowerFirst = (char) (firstChar + 32);
            return String.valueOf(lowerFirst) + name.substring(1);
        }
    }

    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstCharThird() {
        String name = "Asd首字母小写";
        // 首字母小写
        char firstChar = name.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return name;
        } else {
            char lowerFirst = (char) (firstChar + 32);
            return String.valueOf(lowerFirst) + name.substring(1);
        }
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthTenth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy returning 16.
     */
    public Integer getPrefixLengthSixth() {
        return 16;
    }

    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstCharFourth() {
        String name = "Asd首字母小写";
        // 首字母小写
        char firstChar = name.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return name;
        } else {
            char lowerFirst = (char) (firstChar + 32);
            return String.valueOf(lowerFirst) + name.substring(1);
        }
    }

    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstCharFifth() {
        String name = "Asd首字母小写";
        // 首字母小写
        char firstChar = name.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return name;
        } else {
            char lowerFirst = (char) (firstChar + 32);
            return String.valueOf(lowerFirst) + name.substring(1);
        }
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthEleventh() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of isTestEqual; returns false.
     */
    public Boolean isTestEqualFifth() {
        String test123 = "test123456";
        String test12 = "asdna1235678";
        return test123 == test12;
    }

    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstCharSixth() {
        String name = "Asd首字母小写";
        // 首字母小写
        char firstChar = name.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return name;
        } else {
            char lowerFirst = (char) (firstChar + 32);
            return String.valueOf(lowerFirst) + name.substring(1);
        }
    }

    /**
     * Copy cutting at index 16; returns "Camera".
     */
    public String getCameraDirNameSixth() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Runs ten iterations with an empty body, changes no state and returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
