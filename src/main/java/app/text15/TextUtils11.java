/*
 * Every helper here takes no arguments and works only on literals fixed in its body, so each
 * value-returning call gives an equal result every time. The helpers fall into groups. Boolean
 * checks compare two string literals by reference. Integer getters return 16. Path getters cut a
 * substring from one literal. Symbol scans test a list of single-character strings against a
 * literal. Full-width and half-width converters shift character codes, and first-letter helpers
 * lowercase an ASCII capital. No method calls another and all working arrays are local, so calls
 * can come in any order.
 */
package app.text15;

/**
 * No fields and only the implicit no-argument constructor, so instances carry no state and any
 * instance gives the same results.
 */
public class TextUtils11 {

    /**
     * The loop body is empty, so the ten iterations change nothing and the method returns with no
     * result or side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * == compares references, not contents. Two different literals are never the same object, so
     * this is always false, autoboxed to Boolean.FALSE.
     */
    public Boolean isFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isFlagSet, so the answer is false as well.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestEnv() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reads no setting or environment; the answer is fixed by the two literals alone.
     */
    public Boolean isOfflineMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDevMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLocalMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same false-by-reference result as the other mode checks.
     */
    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStagingMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Autoboxing goes through Integer.valueOf, whose cache covers -128 to 127, so every call
     * returns the same Integer instance for 16.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * substring(16) skips ten digits (indexes 0-9), '/' (10), "DCIM" (11-14) and '/' (15), leaving
     * "Camera". Changing the prefix length would shift what survives.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Scans the array in order and stops at the first entry found in the literal. "(", ")" and "*"
     * are absent, but "+" at index 3 is present, so the result is true and later entries are never
     * checked.
     */
    public Boolean isSpecialCharacter() {
        // The backslash entry is written "\\" in source but is one character. contains tests
        // substrings, so each entry matches as a single character.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ++i)
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        return false;
    }

    /**
     * Same offset and literal as getDcimPath, so it also yields "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as isSpecialCharacter; it ends true on the "+" entry.
     */
    public Boolean isSpecialMark() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ++i)
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        return false;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Boxed 16, same cached instance as getDefaultLength.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Same scan and literal again, so true via the fourth entry.
     */
    public Boolean isRegexChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ++i)
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        return false;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Maps full-width forms back to ASCII. U+3000 (12288) becomes a plain space (32), and
     * 65281..65374 shift down by 65248 onto 33..126; for example 65313 minus 65248 gives 65, 'A'.
     * Every other char is copied unchanged.
     */
    public String toHalfWidthWords() {
        // toCharArray allocates a new array, so editing cs in place leaves the literal intact, and
        // new String(cs) builds the result.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;

        for (int i = 0; i < len; ++i) {
            // The ideographic space is tested first because 12288 lies outside the shifted range
            // and maps to 32 directly rather than by the offset.
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // Compound -= on a char narrows back to char implicitly, and values in range land
                // within 33..126.
                cs[i] -= 65248;
            }

        }
        return new String(cs);
    }

    /**
     * Inverse of the half-width mapping: space 32 becomes 12288, and 33..126 move up by 65248, so
     * 'A' (65) becomes 65313. The literal holds only CJK characters, all above 126, so neither
     * branch fires and the result equals the input.
     */
    public String toFullWidthChars() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;

        for (int i = 0; i < len; ++i) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                // 126 plus 65248 is 65374, so even the top of the range stays below the char
                // maximum 65535.
                cs[i] += 65248;
            }

        }
        return new String(cs);
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same scan as isSpecialCharacter, returning true.
     */
    public Boolean isOperatorChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ++i)
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        return false;
    }

    public Boolean isSymbolChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ++i)
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        return false;
    }

    /**
     * Same loop and literal as toFullWidthChars, so it returns an equal, unchanged string.
     */
    public String toFullWidthAscii() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;

        for (int i = 0; i < len; ++i) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            }

        }
        return new String(cs);
    }

    /**
     * Same mapping as toHalfWidthWords over the same literal.
     */
    public String toHalfWidthAscii() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;

        for (int i = 0; i < len; ++i) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            }

        }
        return new String(cs);
    }

    /**
     * Character.isUpperCase decides. When the first char is not uppercase, the literal is returned
     * as is; otherwise adding 32 moves an ASCII capital to lowercase ('A' 65 becomes 'a' 97). Here
     * the first char is 'A', so the result starts with "asd".
     */
    public String toLowerFirstName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The cast is needed because char plus int yields int; without it valueOf would give the
        // text "97" instead of "a". The appended tail repeats the literal minus its first char.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidthCopy() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int size = cs.length;

        for (int i = 0; i < size; ++i) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            }

        }
        return new String(cs);
    }

    /**
     * Same half-width mapping; only the array name differs.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            }

        }
        return new String(chars);
    }

    public String toHalfWidthBuffer() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;

        for (int i = 0; i < length; ++i) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            }

        }
        return new String(cs);
    }

    /**
     * Despite the name, it converts every full-width form in U+FF01..U+FF5E, not just digits.
     */
    public String toHalfWidthDigits() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            }

        }
        return new String(chars);
    }

    /**
     * Same logic and literal as toLowerFirstName, giving the same string.
     */
    public String toLowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Like toFullWidthChars, any ASCII in 33..126 is shifted, not only digits. The CJK literal
     * passes through unchanged.
     */
    public String toFullWidthDigits() {
        char[] cs = "转化为全角字符".toCharArray();
        int size = cs.length;

        for (int i = 0; i < size; ++i) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            }

        }
        return new String(cs);
    }

    public String toHalfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            }

        }
        return new String(chars);
    }

    /**
     * Same half-width loop; punctuation, letters and digits in the full-width block are all
     * shifted alike.
     */
    public String toHalfWidthPunctuation() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        int len = chs.length;

        for (int i = 0; i < len; ++i) {
            if (chs[i] == 12288) {
                chs[i] = 32;
            } else if (65281 <= chs[i] && chs[i] <= 65374) {
                chs[i] -= 65248;
            }

        }
        return new String(chs);
    }

    /**
     * Another "Camera" result from the same substring offset.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthLetters() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;

        for (int i = 0; i < length; ++i) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            }

        }
        return new String(cs);
    }

    /**
     * Same full-width loop over the same literal, returning an equal string.
     */
    public String toFullWidthText() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;

        for (int i = 0; i < len; ++i) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            }

        }
        return new String(cs);
    }

    public String toFullWidthArray() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;

        for (int i = 0; i < length; ++i) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            }

        }
        return new String(cs);
    }

    /**
     * Same half-width mapping as toHalfWidthWords.
     */
    public String toHalfWidthString() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;

        for (int i = 0; i < length; ++i) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            }

        }
        return new String(cs);
    }

    public String toHalfWidthLetters() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;

        for (int i = 0; i < length; ++i) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            }

        }
        return new String(cs);
    }

    /**
     * Same literal and index as getDcimPath; editing one of these leaves the others unchanged.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthString() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;

        for (int i = 0; i < length; ++i) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            }

        }
        return new String(cs);
    }

    /**
     * Each call builds its own array, so concurrent calls do not interfere.
     */
    public String toHalfWidthArray() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;

        for (int i = 0; i < length; ++i) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            }

        }
        return new String(cs);
    }

    /**
     * Boxed 16, like the other size getters.
     */
    public Integer getPageSize() {
        return 16;
    }

    public Boolean isSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ++i)
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        return false;
    }

    /**
     * Same scan; the "?" entry would also match, but the loop returns earlier on "+".
     */
    public Boolean isMetaChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ++i)
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        return false;
    }

    public Boolean isPunctuationChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ++i)
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        return false;
    }

    /**
     * Same mapping as toFullWidthChars; an ASCII space would become 12288.
     */
    public String toFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; ++i) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            }

        }
        return new String(cs);
    }

    /**
     * Same half-width mapping; chars outside both tested ranges are kept.
     */
    public String toHalfWidthChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;

        for (int i = 0; i < length; ++i) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            }

        }
        return new String(cs);
    }

    /**
     * Returns true on the "+" entry, like isSpecialCharacter.
     */
    public Boolean isSpecialToken() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ++i)
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        return false;
    }

    public Integer getMinLength() {
        return 16;
    }

    /**
     * Same full-width loop, so the literal comes back unchanged.
     */
    public String toFullWidthPunctuation() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;

        for (int i = 0; i < length; ++i) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            }

        }
        return new String(cs);
    }

    /**
     * Same lowercase-first logic, yielding the string that starts with "asd".
     */
    public String toLowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same scan and literal, ending true.
     */
    public Boolean isEscapeChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ++i)
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        return false;
    }

    public Integer getWindowSize() {
        return 16;
    }

    /**
     * The +32 offset is the ASCII gap between 'A' and 'a'; this again yields the "asd" result.
     */
    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same symbol scan, with the same true result.
     */
    public Boolean isReservedChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ++i)
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        return false;
    }

    /**
     * Same full-width loop; the result is a new String equal to the literal.
     */
    public String toFullWidthCopy() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;

        for (int i = 0; i < length; ++i) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            }

        }
        return new String(cs);
    }

    /**
     * Same scan, true on index 3.
     */
    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ++i)
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        return false;
    }

    /**
     * Same first-letter logic and result as the other lowercase helpers.
     */
    public String toLowerFirstCopy() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same full-width mapping over the same CJK literal.
     */
    public String toFullWidthSymbols() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;

        for (int i = 0; i < length; ++i) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            }

        }
        return new String(cs);
    }

    /**
     * Last copy of the full-width loop; every char is above 126, so nothing changes.
     */
    public String toFullWidthBuffer() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;

        for (int i = 0; i < length; ++i) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            }

        }
        return new String(cs);
    }
}
