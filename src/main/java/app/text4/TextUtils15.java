/*
 * Answers fixed questions about hard-coded text: whether a set of regex symbol characters occurs
 * in a sentence, how a string looks after full-width or half-width conversion, how a word looks
 * with its first letter lowercased, what is left of a path after a fixed cut, and a constant size
 * of 16. Every method takes no arguments and the class has no fields. Each result depends only on
 * literals inside that method, so calls share no state and may happen in any order. The symbol
 * checks and the width converters each walk their input with a plain indexed loop.
 */
package app.text4;

public class TextUtils15 {
    /**
     * Scans ss in array order and returns true at the first entry found anywhere in the fixed
     * sentence. "(", ")" and "*" are absent, but "+" at index 3 is present, so the loop returns
     * true on its fourth pass. The final false is never reached for this text.
     */
    public Boolean isSpecialSymbol() {
        // Each entry is a single character, including the backslash, which is escaped in the
        // source. The order only decides which entry ends the scan.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // String.contains does a substring search, so a one-character entry matches wherever
            // it sits in the sentence. "?" also occurs there, but the scan stops earlier at "+".
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the text.
        return false;
    }

    /**
     * Same scan as isSpecialSymbol over the same array and sentence, so it also ends with true at
     * "+".
     */
    public Boolean isReservedSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the literal 16, autoboxed. Integer.valueOf caches values from -128 to 127, so every
     * call hands back the same Integer instance.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Identical to isSpecialSymbol; returns true once "+" is matched.
     */
    public Boolean isRegexSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts each char in place. An ASCII space becomes the ideographic space U+3000, printable
     * ASCII from '!' to '~' (0x21 to 0x7E) moves into U+FF01 to U+FF5E, and anything else is kept.
     * toCharArray returns a new array, so the literal itself is never altered.
     */
    public String toFullWidthA() {
        // Every character of this sentence is a CJK ideograph. None is a space or lies in 0x21 to
        // 0x7E, so each takes the last branch and the returned string equals the input.
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        // For 'A' (0x41) the middle branch gives 0x41 + 65248 = 0xFF21, the full-width A. The
        // largest input '~' (0x7E) becomes 0xFF5E, so the compound += with its implied cast back
        // to char never wraps.
        for (int i = 0; i < length; i++) {
            // The space is tested first because 0x20 lies just below '!'. Its full-width form is
            // U+3000, not 0x20 + 65248, so the offset rule cannot serve it.
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // 65248 is the offset between printable ASCII and its full-width form
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        // Builds the result from the rewritten copy.
        return new String(cs);
    }

    /**
     * Same mapping as toFullWidthA on the same sentence, so the output again equals the input.
     */
    public String toFullWidthB() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same mapping as toFullWidthA.
     */
    public String toFullWidthC() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * The inverse of the full-width mapping. U+3000 becomes an ASCII space, U+FF01 to U+FF5E drop
     * by 65248 to 0x21 to 0x7E, and other chars are kept.
     */
    public String toHalfWidthA() {
        // The visible letters and digits are plain ASCII, far below 0xFF01, so they leave the
        // middle branch untouched and come back unchanged.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space needs its own test because U+3000 lies outside the FF01 to
            // FF5E band that the offset handles.
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // back from the full-width form to printable ASCII
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Another constant 16, equal to getMaxLength.
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * Same mapping as toFullWidthA.
     */
    public String toFullWidthD() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Constant 16, like the other integer getters.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same symbol scan as isSpecialSymbol; true at "+".
     */
    public Boolean isRegexMetaChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isRegexSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isFixedKeyValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFixedKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan, so it returns true after testing four entries.
     */
    public Boolean hasRegexSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isFixedKeyEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean containsRegexChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toHalfWidthA. For example, U+FF21 minus 65248 gives 0x41, 'A', and the lowest band
     * value U+FF01 gives '!'.
     */
    public String toHalfWidthB() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same full-width mapping as toFullWidthA.
     */
    public String toFullWidthE() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same half-width mapping as toHalfWidthA.
     */
    public String toHalfWidthC() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isRegexOperator() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isFixedKeyCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * If the first char is not uppercase, the text is returned as is. Otherwise that char is
     * lowered and the rest is appended. 'A' is uppercase, so the second branch runs and the result
     * is "asd" followed by the same CJK tail.
     */
    public String toLowerCaseFirst() {
        // Character.isUpperCase decides the branch. The literal is non-empty, so charAt(0) has a
        // character to read.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // char plus int is computed as an int, so the cast is needed. 'A' (65) + 32 = 97 is 'a',
        // the ASCII case gap. The tail is a separate literal rather than substring(1), so editing
        // the first literal needs a matching edit to the tail.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Constant 16.
     */
    public Integer getLimitValue() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isMetaCharacter() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The literal has 22 chars: ten digits, then "/DCIM/" fills indices 10 to 15. Index 16 is the
     * 'C', so substring(16) returns "Camera". A start index above 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same cut as getCameraPath, giving "Camera".
     */
    public String getCameraDirectory() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getCapacity() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isEscapeSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidthA.
     */
    public String toFullWidthF() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns "Camera", as getCameraPath does.
     */
    public String getCameraAlbumPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getThreshold() {
        return 16;
    }

    /**
     * Same mapping as toFullWidthA.
     */
    public String toFullWidthG() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean isPatternSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidthA.
     */
    public String toHalfWidthD() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same logic as toLowerCaseFirst, giving "asd" plus the tail.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same logic as toLowerCaseFirst.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same mapping as toHalfWidthA.
     */
    public String toHalfWidthE() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getDcimPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isRegexToken() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolder() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same logic as toLowerCaseFirst.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same logic as toLowerCaseFirst.
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Boolean isFixedKeyOk() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraRoot() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isFixedKeyPassed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toHalfWidthA.
     */
    public String toHalfWidthF() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same mapping as toHalfWidthA.
     */
    public String toHalfWidthG() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same mapping as toFullWidthA.
     */
    public String toFullWidthH() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialCharacter() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the part after the last slash.
     */
    public String getPhotoPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getRadix() {
        return 16;
    }

    /**
     * Same mapping as toFullWidthA.
     */
    public String toFullWidthI() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isFixedKeyTrue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toFullWidthA.
     */
    public String toFullWidthJ() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same mapping as toFullWidthA.
     */
    public String toFullWidthK() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isFixedKeySame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same logic as toLowerCaseFirst.
     */
    public String lowerLeadingChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same mapping as toFullWidthA; the sentence comes back unchanged.
     */
    public String toFullWidthL() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isFixedKeyAccepted() {
        return "test123456" == "asdna1235678";
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
