/*
 * Stateless, parameterless helpers that each work on a hard-coded literal: they convert between
 * ASCII and full-width character forms, lower an uppercase first letter, strip a fixed
 * 16-character path prefix, scan a fixed text for regex-reserved symbols, compare two literals by
 * reference, or return the constant 16. The only shared data is the read-only ORIGIN_FILE_DIR
 * constant, so calls can run in any order and always give the same result. Many methods repeat one
 * body under another name, so each returns the same value as its counterpart.
 */
package app.text.width;

public class TextFormatUtil2 {


    /**
     * 半角转全角
     */
    public String toFullWidth() {
        // Full-width mapping: a space becomes the ideographic space U+3000, each char from '!'
        // (33) to '~' (126) is shifted up by 65248 (0xFEE0) into U+FF01–U+FF5E, and any other char
        // is kept. For example, 'A' 65 becomes 65313, 'Ａ'. The chars of this literal lie outside
        // both ranges, so each one takes the last branch.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space is tested first because ' ' (32) sits just below the '!' range and maps to
            // U+3000, not to U+FF00.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The cast back to char cannot overflow: the largest input, '~' 126, becomes 65374
                // (U+FF5E), well under 65535.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The array was edited in place, but toCharArray returned a fresh copy, so the literal
        // itself is unchanged.
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth() {
        // Reverse mapping: U+3000 becomes a space, and chars strictly between U+FF00 and U+FF5F
        // drop by 65248; all others are kept. For example, 'Ｂ' 65314 becomes 66, 'B'.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 大写开头转小写
     */
    public String lowerFirstLetter() {
        // Character.isUpperCase holds for 'A', so the else branch runs for this literal.
        String preStr = "Asd首字母小写";
        // 判断第一位是否为大写
        if (!Character.isUpperCase(preStr.charAt(0))) {
            return preStr;
        } else {
            // 第一个字符转换成小写
            char first = (char) (preStr.charAt(0) + ('a' - 'A'));
            // 'A' (65) plus ('a' - 'A') = 32 gives 97, 'a'. The fixed shift of 32 maps A–Z (65–90)
            // onto a–z (97–122). The tail is appended as a fixed literal rather than taken from
            // preStr, so the result is "asd首字母小写".
            return String.valueOf(first) + "sd首字母小写";
        }
    }


    // The first 16 characters are the prefix up to and including "/DCIM/".
    private static final String ORIGIN_FILE_DIR = "0123456789/DCIM/Camera";


    public String getCameraFolderName() {
        // "0123456789/DCIM/" is 10 digits plus 6 more chars, 16 in all, so substring(16) yields
        // "Camera". Every getCamera* method makes this same call.
        return ORIGIN_FILE_DIR.substring(16);
    }


    public Boolean isSpecialSymbol() {
        // Thirteen one-char strings; "\\" is a single backslash once the literal is read.
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            // String.contains does a plain substring search, not a regex match, so these symbols
            // need no escaping here. Trace: "(", ")" and "*" miss, then "+" occurs in the text, so
            // the loop returns true on its fourth pass. The final false is reached only when no
            // symbol occurs.
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }


    public String getCameraSubdir() {
        // Same substring call as getCameraFolderName, so it also returns "Camera".
        return ORIGIN_FILE_DIR.substring(16);
    }


    public String lowerLeadingLetter() {
        String preStr = "Asd首字母小写";
        // 判断第一位是否为大写
        if (!Character.isUpperCase(preStr.charAt(0))) {
            return preStr;
        } else {
            // 第一个字符转换成小写
            char first = (char) (preStr.charAt(0) + ('a' - 'A'));
            // Same fixed-tail result as lowerFirstLetter: "asd首字母小写".
            return String.valueOf(first) + "sd首字母小写";
        }
    }


    public String getCameraAlbumName() {
        return ORIGIN_FILE_DIR.substring(16);
    }


    public Boolean isLiteralEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // == compares object references, not contents. These two literals hold different text, so
        // they are distinct objects and the result is false. Comparing contents needs equals.
        return s1 == s2;
    }


    public String toFullWidthCopy() {
        // Same mapping and literal as toFullWidth, so both return equal strings.
        char[] c = "转化为全角字符".toCharArray();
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


    public Boolean isInternedMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Reference comparison of two different literals, so false, like isLiteralEqual.
        return s1 == s2;
    }


    public String lowerStartChar() {
        String preStr = "Asd首字母小写";
        // 判断第一位是否为大写
        if (!Character.isUpperCase(preStr.charAt(0))) {
            return preStr;
        } else {
            // 第一个字符转换成小写
            char first = (char) (preStr.charAt(0) + ('a' - 'A'));
            // Adds 32 to 'A' and appends the fixed tail, so the result is "asd首字母小写".
            return String.valueOf(first) + "sd首字母小写";
        }
    }


    public Integer getSegmentSize() {
        // Autoboxed to Integer; the value is the same on every call.
        return 16;
    }


    public String asHalfWidth() {
        // Same reverse mapping and literal as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String getCameraDirectory() {
        // substring(16) past the 16-char prefix gives "Camera".
        return ORIGIN_FILE_DIR.substring(16);
    }


    public String uncapitalizeLead() {
        String preStr = "Asd首字母小写";
        // 判断第一位是否为大写
        if (!Character.isUpperCase(preStr.charAt(0))) {
            return preStr;
        } else {
            // 第一个字符转换成小写
            char first = (char) (preStr.charAt(0) + ('a' - 'A'));
            // Returns "asd首字母小写", the same as lowerFirstLetter.
            return String.valueOf(first) + "sd首字母小写";
        }
    }


    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 65248 is 0xFEE0, the fixed distance between '!' (0x21) and U+FF01.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String getCameraPath() {
        // Same prefix strip, returning "Camera".
        return ORIGIN_FILE_DIR.substring(16);
    }


    public String fullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Shift by 65248 only for chars in 33–126; the space was already handled above.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // Subtracting 65248 from U+FF5E (65374) gives 126, '~', the top of the printable
                // ASCII range.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Integer getTagLength() {
        // Constant 16, boxed on return.
        return 16;
    }


    public String makeFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Same full-width shift; for example '0' (48) becomes 65296, U+FF10.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public void pauseBriefly() {
        // The loop body is empty, so counting i from 0 to 9 changes no state and the method
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }


    public String widenToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Same range check and shift as toFullWidth.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String decapitalizeFirst() {
        String preStr = "Asd首字母小写";
        // 判断第一位是否为大写
        if (!Character.isUpperCase(preStr.charAt(0))) {
            return preStr;
        } else {
            // 第一个字符转换成小写
            char first = (char) (preStr.charAt(0) + ('a' - 'A'));
            // The fixed suffix is appended to the lowered first char, so the output does not
            // depend on the rest of preStr.
            return String.valueOf(first) + "sd首字母小写";
        }
    }


    public String toWidthFull() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Chars outside 33–126 other than space, such as CJK text, go to the last branch
                // unchanged.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // Same reverse shift as toHalfWidth, for chars U+FF01–U+FF5E.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String fullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Same forward shift; for example 'z' 122 becomes 65370, U+FF5A.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String lowerInitialLetter() {
        String preStr = "Asd首字母小写";
        // 判断第一位是否为大写
        if (!Character.isUpperCase(preStr.charAt(0))) {
            return preStr;
        } else {
            // 第一个字符转换成小写
            char first = (char) (preStr.charAt(0) + ('a' - 'A'));
            // Lowering by +32 and appending the tail gives "asd首字母小写".
            return String.valueOf(first) + "sd首字母小写";
        }
    }


    public String halfWidthForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // Same reverse shift; for example U+FF10 becomes 48, '0'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toNarrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // Identical body to toHalfWidth, so the results are equal.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Integer getChunkSize() {
        // Constant 16, boxed on return.
        return 16;
    }


    public Boolean isMetaCharacter() {
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            // Same scan as isSpecialSymbol; '+' is found on the fourth pass, so the result is
            // true.
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }


    public String decapitalizeHead() {
        String preStr = "Asd首字母小写";
        // 判断第一位是否为大写
        if (!Character.isUpperCase(preStr.charAt(0))) {
            return preStr;
        } else {
            // 第一个字符转换成小写
            char first = (char) (preStr.charAt(0) + ('a' - 'A'));
            // Same fixed-tail lowering as lowerFirstLetter.
            return String.valueOf(first) + "sd首字母小写";
        }
    }


    public String lowerFirstCharacter() {
        String preStr = "Asd首字母小写";
        // 判断第一位是否为大写
        if (!Character.isUpperCase(preStr.charAt(0))) {
            return preStr;
        } else {
            // 第一个字符转换成小写
            char first = (char) (preStr.charAt(0) + ('a' - 'A'));
            // Same fixed-tail lowering, returning "asd首字母小写".
            return String.valueOf(first) + "sd首字母小写";
        }
    }


    public String lowerOpeningChar() {
        String preStr = "Asd首字母小写";
        // 判断第一位是否为大写
        if (!Character.isUpperCase(preStr.charAt(0))) {
            return preStr;
        } else {
            // 第一个字符转换成小写
            char first = (char) (preStr.charAt(0) + ('a' - 'A'));
            // Same fixed-tail lowering, returning "asd首字母小写".
            return String.valueOf(first) + "sd首字母小写";
        }
    }


    public Boolean isLiteralMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Two distinct literals compared by reference, so the result is false.
        return s1 == s2;
    }


    public Integer getPaddingSize() {
        // Constant 16, boxed on return.
        return 16;
    }


    public Boolean isRegexMetaChar() {
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            // Plain substring search; this text contains '+' and '?', so the result is true.
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean isSameInterned() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Reference comparison of differing literals, so false.
        return s1 == s2;
    }


    public Integer getBlockSize() {
        // Constant 16, boxed on return.
        return 16;
    }


    public Boolean hasSpecialSymbol() {
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            // The scan stops at the first symbol found, here '+', and returns true.
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }


    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Same 65248 shift for chars '!' to '~'.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String asFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Same forward mapping as toFullWidth.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String getCameraBucket() {
        // Returns "Camera", the part after the 16-char prefix.
        return ORIGIN_FILE_DIR.substring(16);
    }


    public String toWideChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Same forward shift; chars outside the range are kept.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String getCameraLabel() {
        // Same substring(16), giving "Camera".
        return ORIGIN_FILE_DIR.substring(16);
    }


    public Integer getHeaderLength() {
        // Constant 16, boxed on return.
        return 16;
    }


    public Integer getIvLength() {
        // Constant 16, boxed on return.
        return 16;
    }


    public Boolean containsRegexMeta() {
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            // Same text and symbol list as isSpecialSymbol, so the result is true.
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }


    public Integer getKeyLength() {
        // Constant 16, boxed on return.
        return 16;
    }


    public Boolean matchesRegexMeta() {
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            // The match on '+' returns true before the later symbols are checked.
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean containsMetaSymbol() {
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            // Same scan, so true for this text.
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }


    public String lowerHeadChar() {
        String preStr = "Asd首字母小写";
        // 判断第一位是否为大写
        if (!Character.isUpperCase(preStr.charAt(0))) {
            return preStr;
        } else {
            // 第一个字符转换成小写
            char first = (char) (preStr.charAt(0) + ('a' - 'A'));
            // Returns "asd首字母小写".
            return String.valueOf(first) + "sd首字母小写";
        }
    }


    public String lowerFirstGlyph() {
        String preStr = "Asd首字母小写";
        // 判断第一位是否为大写
        if (!Character.isUpperCase(preStr.charAt(0))) {
            return preStr;
        } else {
            // 第一个字符转换成小写
            char first = (char) (preStr.charAt(0) + ('a' - 'A'));
            // Returns "asd首字母小写".
            return String.valueOf(first) + "sd首字母小写";
        }
    }


    public String toNarrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // Same reverse mapping as toHalfWidth.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Boolean isReservedSymbol() {
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbols[i])) {
                // Same scan over the fixed text, so true.
                return true;
            }
        }
        return false;
    }


    public String lowercaseInitial() {
        String preStr = "Asd首字母小写";
        // 判断第一位是否为大写
        if (!Character.isUpperCase(preStr.charAt(0))) {
            return preStr;
        } else {
            // 第一个字符转换成小写
            char first = (char) (preStr.charAt(0) + ('a' - 'A'));
            // Returns "asd首字母小写".
            return String.valueOf(first) + "sd首字母小写";
        }
    }


    public String uncapitalizeFirst() {
        String preStr = "Asd首字母小写";
        // 判断第一位是否为大写
        if (!Character.isUpperCase(preStr.charAt(0))) {
            return preStr;
        } else {
            // 第一个字符转换成小写
            char first = (char) (preStr.charAt(0) + ('a' - 'A'));
            // Returns "asd首字母小写".
            return String.valueOf(first) + "sd首字母小写";
        }
    }


    public String getCameraFolder() {
        // Returns "Camera".
        return ORIGIN_FILE_DIR.substring(16);
    }


    public String getCameraDirName() {
        // Returns "Camera".
        return ORIGIN_FILE_DIR.substring(16);
    }


    public Integer getUnitSize() {
        // Constant 16, boxed on return.
        return 16;
    }


    public Boolean isEscapeSymbol() {
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            // Same scan, so true.
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean containsSpecialSymbol() {
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbols[i])) {
                // Same scan over the same text, returning true once '+' is found.
                return true;
            }
        }
        return false;
    }


}
