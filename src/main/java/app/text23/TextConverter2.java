/*
 * Every method here works only on literals fixed in its own body, so each call returns the same
 * value and no state is shared or call order needed. The methods fall into groups with identical
 * bodies: an identity comparison of two literals, lowering a first letter, a scan for regex-style
 * symbols, a suffix cut from a slash-separated literal, and conversion between ASCII and
 * full-width forms in both directions. Integer getters all return 16, and spin runs an empty loop.
 */
package app.text23;

public class TextConverter2 {
    /**
     * Compares two literals with ==, which tests object identity; literals with different contents
     * are always distinct objects, so this yields false, boxed to Boolean.FALSE.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers the first letter by adding 32 to its char code, the ASCII gap between 'A' (65) and
     * 'a' (97); here 'A' is upper case, so 'A' becomes 'a' and the result is "asd" followed by the
     * rest of the text.
     */
    public String decapitalize() {
        // Any first character that is not upper case returns the literal unchanged, skipping the
        // arithmetic.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // The tail is a separate literal, not a substring of the first, so both literals must be
        // edited together if the text changes.
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same identity check as isLiteralMatch, so it returns false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Tests the 13 symbols in order with String.contains and stops at the first hit; '(', ')' and
     * '*' miss, then '+' at index 3 is found, so this returns true, and false is reached only when
     * none of the 13 appears.
     */
    public Boolean isSpecialChar() {
        // "\\" is the Java escape for a single backslash, so every entry is one character long.
        String[] chars = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }

    /**
     * Index 16 lies just past the second slash: ten digits at 0 to 9, a slash at 10, four letters
     * at 11 to 14, a slash at 15, so substring(16) returns "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copies the literal into a char array, maps each char in place, then wraps the array in a new
     * String; no character of this literal is a space or in 33..126, so each takes the last branch
     * and the output matches the input.
     */
    public String toFullWidth() {
        char[] charArray = "转化为全角字符".toCharArray();
        int len = charArray.length;
        // Space maps to the ideographic space; printable ASCII shifts by 65248 into the full-width block.
        for (int i = 0; i < len; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // Worked bounds: '!' (33) + 65248 = 65281 and '~' (126) + 65248 = 65374, the exact
                // range the half-width methods shift back.
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * The 16 is autoboxed through Integer.valueOf, which caches -128..127, so calls to this and
     * the other 16-returning getters yield the same Integer instance.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Identity comparison of two different literals, always false.
     */
    public Boolean isInterned() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16 independently of getBlockSize; changing one getter leaves the others at 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same body as decapitalize: "Asd…" becomes "asd…".
     */
    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same cut as getCameraName; a literal shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException, and exactly 16 would give "".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera", as getCameraName does.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping as toFullWidth, so the literal comes back unchanged.
     */
    public String toFullWidthText() {
        char[] charArray = "转化为全角字符".toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns false for the same identity reason as isLiteralMatch.
     */
    public Boolean isRefEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialChar; the hit on '+' returns true.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] chars = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            // contains matches substrings, so a longer entry would have to appear whole in the
            // text to count.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }

    /**
     * Same scan, true on '+'.
     */
    public Boolean isSpecialSymbol() {
        String[] chars = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }

    /**
     * false, as in isLiteralMatch.
     */
    public Boolean isStringSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol scan, returning true on '+'.
     */
    public Boolean hasSpecialChar() {
        String[] chars = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same lowering, "Asd…" to "asd…".
     */
    public String firstCharToLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getLimit() {
        return 16;
    }

    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan; returns true at '+'.
     */
    public Boolean isSpecialCharacter() {
        String[] chars = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }

    public Integer getCapacity() {
        return 16;
    }

    /**
     * Same scan; returns true at '+'.
     */
    public Boolean isReservedChar() {
        String[] chars = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }

    public Integer getDepth() {
        return 16;
    }

    /**
     * Same lowering by the +32 shift.
     */
    public String lowercaseInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Inverse of toFullWidth: 65281..65374 minus 65248 lands on 33..126, so 65313 becomes 65, 'A';
     * the letters and digits here are all below 65281 and are copied unchanged.
     */
    public String toHalfWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int len = charArray.length;
        // Ideographic space maps to space; full-width forms shift back by 65248 into printable ASCII.
        for (int i = 0; i < len; ++i) {
            if (charArray[i] == 12288) {
                // (char)32 is the ASCII space, the partner of 12288 in the full-width methods.
                charArray[i] = (char)32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same lowering as decapitalize.
     */
    public String lowerInitialChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * false by identity comparison.
     */
    public Boolean isTokenMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; ++i) {
            if (charArray[i] == 12288) {
                charArray[i] = (char)32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String convertToHalfWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; ++i) {
            if (charArray[i] == 12288) {
                charArray[i] = (char)32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String narrowChars() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; ++i) {
            if (charArray[i] == 12288) {
                charArray[i] = (char)32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Integer getWidth() {
        return 16;
    }

    /**
     * Same scan, true on '+'.
     */
    public Boolean isRegexMeta() {
        String[] chars = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toWideChars() {
        char[] charArray = "转化为全角字符".toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String convertToFullWidth() {
        char[] charArray = "转化为全角字符".toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toNarrowChars() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; ++i) {
            if (charArray[i] == 12288) {
                charArray[i] = (char)32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * false by identity comparison.
     */
    public Boolean isFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraText() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String widenChars() {
        char[] charArray = "转化为全角字符".toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * false by identity comparison.
     */
    public Boolean isEnabledFlag() {
        return "test123456" == "asdna1235678";
    }

    public Integer getHeight() {
        return 16;
    }

    /**
     * false by identity comparison.
     */
    public Boolean isStrictMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getCount() {
        return 16;
    }

    /**
     * false by identity comparison.
     */
    public Boolean isIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * false by identity comparison.
     */
    public Boolean isPairEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffset() {
        return 16;
    }

    public Integer getStride() {
        return 16;
    }

    /**
     * false by identity comparison.
     */
    public Boolean isMarked() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPadding() {
        return 16;
    }

    /**
     * Same lowering as decapitalize.
     */
    public String toLowerCaseFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String halfWidthOf() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; ++i) {
            if (charArray[i] == 12288) {
                charArray[i] = (char)32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String narrowText() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; ++i) {
            if (charArray[i] == 12288) {
                charArray[i] = (char)32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String fullWidthOf() {
        char[] charArray = "转化为全角字符".toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same mapping as toHalfWidth; despite the name it returns a String of chars, not bytes.
     */
    public String toSingleByte() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; ++i) {
            if (charArray[i] == 12288) {
                charArray[i] = (char)32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing, so a caller gets no value or
     * state change from it.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {  }
    }
}
