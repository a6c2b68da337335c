/*
 * Holds a set of argument-free string and number helpers, each working only on a literal written
 * inside its own body, so every call returns the same result. One group shifts ASCII characters to
 * their full-width forms, and another shifts full-width characters back, by adding or subtracting
 * 65248 per char. Other groups cut a suffix out of a path literal, compare two literals with ==,
 * search a literal for regex-style symbols, lower a leading capital, or return the constant 16. No
 * fields exist, so no state is shared and calls may run in any order.
 */
package app.text24;

/**
 * Several methods have identical bodies under different names, so a change to one behavior must be
 * copied into each twin for them to keep returning the same values.
 */
public class StringUtils {
    /**
     * Copies the literal into a char array, rewrites each char in place by its range, and then
     * builds a new String from the array.
     */
    public String toFullWidth() {
        // The literal holds only CJK ideographs, none equal to ' ' or within '!'..'~', so every
        // char takes the last branch and the result has the same text as the input.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // Space is handled on its own because 0x20 + 0xFEE0 gives 0xFF00, not the
                // ideographic space U+3000.
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 65248 is 0xFEE0: '!' 0x21 becomes 0xFF01, '~' 0x7E becomes 0xFF5E, and 'A' 0x41
                // becomes 0xFF21, all within char range, so the cast loses nothing.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Indexes 0–9 hold the digits, 10 is '/', 11–14 are "DCIM" and 15 is '/', so substring(16)
     * yields "Camera"; an index above the length of 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same substring(16) trace as getCameraPath.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares String references, not contents.
     */
    public Boolean isLiteralEqual() {
        // The two literals have different text, so they are distinct String objects and the result
        // is always false, boxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same in-place ASCII to full-width shift as toFullWidth; on this literal it also returns the
     * input text unchanged.
     */
    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the fixed value 16, autoboxed through Integer.valueOf, which reuses a cached
     * instance for values from -128 to 127.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Inverse of the full-width shift: each char in U+FF01..U+FF5E drops by 0xFEE0, and U+3000
     * becomes ' '.
     */
    public String toHalfWidth() {
        // The ASCII letters and digits in this literal lie below U+FF01, so they reach the last
        // branch and are kept.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 falls outside the contiguous full-width block, so it needs its own case to
            // map back to ' '.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // Full-width 'a' U+FF41 minus 0xFEE0 gives 0x61, which is 'a'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reverse shift as toHalfWidth, applied to the same literal.
     */
    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of the reverse shift; keep it in step with toHalfWidth.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverse shift to half-width on the same literal as toHalfWidth, giving the same result.
     */
    public String convertToHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Checks whether the literal contains any of the listed symbols and returns on the first match
     * found.
     */
    public Boolean isSpecialSymbol() {
        // Thirteen one-char strings, checked in array order.
        String[] 特殊符号 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 特殊符号.length; i++) {
            // The literal contains '+' and '?'; the loop fails on "(", ")" and "*", then matches
            // "+" at index 3 and returns true.
            if ("判断是不是特殊符号+-@?,".contains(特殊符号[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs in the literal.
        return false;
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers the first char when it is an uppercase letter and otherwise returns the literal as it
     * is.
     */
    public String decapitalize() {
        // 'A' is uppercase, so this early return is not taken.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'A' is 65, and 65 + 32 = 97, which is 'a', since 32 separates ASCII upper and lower
        // case; the fixed tail "sd首字母小写" is appended, giving "asd首字母小写".
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String getPhotoFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol scan as isSpecialSymbol, so it also returns true on the "+" match.
     */
    public Boolean hasSpecialSymbol() {
        String[] 特殊符号 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 特殊符号.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(特殊符号[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverse shift from full-width, identical to toHalfWidth.
     */
    public String toNarrowWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toNarrowChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toNarrowText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the same constant 16 as getBlockSize.
     */
    public Integer getKeySize() {
        return 16;
    }

    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as decapitalize, so it also returns "asd首字母小写".
     */
    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String toNarrowString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTextMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTextEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverse shift from full-width; the ASCII chars of the literal pass through unchanged.
     */
    public String fromFullWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers 'A' by the +32 offset and appends the fixed tail, as decapitalize does.
     */
    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Forward shift to full-width; on this all-ideograph literal the output text equals the input.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fromFullWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Another fixed 16, boxed the same way as getBlockSize.
     */
    public Integer getBlockLength() {
        return 16;
    }

    public String getPhotoDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of different literals, so it yields false.
     */
    public Boolean isStringEqual() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBlockBytes() {
        return 16;
    }

    /**
     * Forward full-width shift identical to toFullWidth.
     */
    public String toFullWidthString() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isMatchingLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverse full-width shift identical to toHalfWidth.
     */
    public String fromFullWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Forward full-width shift; the space and '!'..'~' branches never fire on this literal.
     */
    public String convertToFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true at the "+" element, as in isSpecialSymbol.
     */
    public Boolean containsSpecialChar() {
        String[] 特殊符号 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 特殊符号.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(特殊符号[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the path literal at index 16, leaving "Camera".
     */
    public String getImagePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getImageFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan of thirteen symbols against the fixed literal, ending true on "+".
     */
    public Boolean isSpecialCharacter() {
        String[] 特殊符号 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 特殊符号.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(特殊符号[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Forward full-width shift, the same as toFullWidth.
     */
    public String toWideWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralEquals() {
        return "test123456" == "asdna1235678";
    }

    public String toWideChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", taken from index 16 to the end of the path literal.
     */
    public String getMediaPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Fixed 16, matching the other size getters.
     */
    public Integer getCipherBlockSize() {
        return 16;
    }

    /**
     * Symbol scan that returns true once "+" is found in the literal.
     */
    public Boolean isSymbolChar() {
        String[] 特殊符号 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 特殊符号.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(特殊符号[i])) {
                return true;
            }
        }
        return false;
    }

    public String toWideText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverse shift from full-width, the same as toHalfWidth.
     */
    public String toNarrow() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true on the fourth listed symbol "+", as the other scans do.
     */
    public Boolean isReservedSymbol() {
        String[] 特殊符号 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 特殊符号.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(特殊符号[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSymbol() {
        String[] 特殊符号 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 特殊符号.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(特殊符号[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same suffix extraction as getCameraPath, giving "Camera".
     */
    public String getStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getMediaFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isEqualText() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverse full-width shift applied to the same ASCII literal.
     */
    public String fromFullWidthString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs ten iterations with an empty body, then returns without touching any state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
