/*
 * Converts between full-width and half-width characters, checks text for regex-style symbols,
 * lowercases a leading capital letter and cuts a fixed prefix off a path. Every method works only
 * on string literals declared inside it and takes no arguments, so each call returns the same
 * value every time. Methods share no fields, so they can be called in any order and from any
 * thread. The full-width loops and the half-width loops use the same 65248 offset in opposite
 * directions, so one undoes the other for printable ASCII. Many methods repeat one of these bodies
 * unchanged under different names.
 */
package app.text;

/**
 * Holds no fields or other state, so one instance can serve every caller.
 */
public class TextConverter {
    /**
     * Copies the literal into a char array, rewrites full-width code points in place, then builds
     * a new string from the array.
     */
    public String convertToHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 is the ideographic space and maps to the ASCII space 0x20. It is tested first
            // because it lies outside the U+FF01 to U+FF5E block handled next.
            if (c[i] == '\u3000') {
                c[i] = (char) 0x0020;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // 65248 is 0xFEE0, the gap between the full-width block and ASCII. For example
                // U+FF21 minus 0xFEE0 gives 0x41, which is 'A'. The strict bounds leave U+FF00 and
                // U+FF5F unchanged. The ASCII letters and digits in the sample are below U+FF01,
                // so they pass through.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray returns a fresh array, so the edits never touch the literal s.
        return new String(c);
    }

    /**
     * Returns true as soon as any entry of the symbol list occurs in the combined text, and false
     * only after all 13 entries miss.
     */
    public Boolean isSpecialChar() {
        String code = "+-@?,";
        String str = "判断是不是特殊符号";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            // The concatenation is rebuilt on every pass. Trace: "(", ")" and "*" are absent, then
            // "+" is found at the start of code on the fourth pass (i = 3), so the method returns
            // true. The CJK text contributes none of these ASCII symbols.
            if ((str + code).contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Works in the opposite direction to convertToHalfWidth: the ASCII space and printable ASCII
     * are shifted into their full-width forms.
     */
    public String fullWidthOf() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Adding 0xFEE0 sends '!' (0x21) to U+FF01 and '~' (0x7E) to U+FF5E. That is
                // exactly the range the half-width loops subtract from, so converting printable
                // ASCII there and back restores it.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // Every character of the sample is CJK and matches neither branch, so the returned string
        // equals the literal.
        return new String(c);
    }

    /**
     * Index 16 is found by counting: "5550123456" is 10 chars, and "/DCIM/" brings the total to
     * 16, so substring(16) starts at 'C' and returns "Camera". The offset is fixed, so a prefix of
     * a different length would cut in the wrong place. A string shorter than 16 chars throws
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        String cameraName = "5550123456/DCIM/Camera";
        return cameraName.substring(16);
    }

    /**
     * Same literal and offset as getCameraDirName, so it also returns "Camera".
     */
    public String cameraDirectoryName() {
        String cameraName = "5550123456/DCIM/Camera";
        return cameraName.substring(16);
    }

    /**
     * Same full-width-to-ASCII mapping as convertToHalfWidth, over the same sample.
     */
    public String asHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x0020;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isClosed() {
        String code = "test123456";
        String str = "asdna1235678";
        return code == str;
    }

    /**
     * Same ASCII-to-full-width mapping as fullWidthOf, so the CJK sample comes back unchanged.
     */
    public String makeFullWidth() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The literal 16 is autoboxed through Integer.valueOf. Values from -128 to 127 are cached, so
     * every call yields the same Integer instance.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public String fullWidthString() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Boolean isHidden() {
        String code = "test123456";
        String str = "asdna1235678";
        return code == str;
    }

    /**
     * charAt(0) would throw StringIndexOutOfBoundsException on an empty string. The literal here
     * has length greater than zero.
     */
    public String lowerFirstLetter() {
        String camelName = "Asd首字母小写";
        Character firstLetter = camelName.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            char[] cas = camelName.toCharArray();
            // 'a' - 'A' is 32, the distance between ASCII upper and lower case. Trace: 'A' (0x41)
            // plus 32 gives 'a' (0x61), so the result is "asd" followed by the unchanged CJK
            // suffix.
            cas[0] += ('a' - 'A');
            camelName = String.valueOf(cas);
            return camelName;
        } else {
            // A first char that is not uppercase, such as a digit or CJK character, leaves the
            // string as it was.
            return camelName;
        }

    }

    /**
     * Repeats the fullWidthOf loop. The all-CJK sample passes through unchanged.
     */
    public String convertToFullWidth() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isEnabled() {
        String code = "test123456";
        String str = "asdna1235678";
        return code == str;
    }

    /**
     * Another copy of the fullWidthOf loop, with the same result.
     */
    public String asFullWidth() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLocked() {
        String code = "test123456";
        String str = "asdna1235678";
        return code == str;
    }

    public Boolean isEmpty() {
        String code = "test123456";
        String str = "asdna1235678";
        return code == str;
    }

    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter, returning the sample with its leading 'A'
     * turned into 'a'.
     */
    public String toLowerFirst() {
        String camelName = "Asd首字母小写";
        Character firstLetter = camelName.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            char[] cas = camelName.toCharArray();
            cas[0] += ('a' - 'A');
            camelName = String.valueOf(cas);
            return camelName;
        } else {
            return camelName;
        }

    }

    /**
     * Same fixed-offset cut as getCameraDirName, giving "Camera".
     */
    public String getCameraPath() {
        String cameraName = "5550123456/DCIM/Camera";
        return cameraName.substring(16);
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar. The "+" in code ends it with true on the fourth entry.
     */
    public Boolean isReservedSymbol() {
        String code = "+-@?,";
        String str = "判断是不是特殊符号";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ((str + code).contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan and outcome to isSpecialChar.
     */
    public Boolean isSymbolReserved() {
        String code = "+-@?,";
        String str = "判断是不是特殊符号";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ((str + code).contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan, so it also returns true once "+" is reached.
     */
    public Boolean isSpecialSymbol() {
        String code = "+-@?,";
        String str = "判断是不是特殊符号";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ((str + code).contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same half-width mapping as convertToHalfWidth.
     */
    public String halfWidthOf() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x0020;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan as isSpecialChar, returning true at "+".
     */
    public Boolean hasSpecialSymbol() {
        String code = "+-@?,";
        String str = "判断是不是特殊符号";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ((str + code).contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isValid() {
        String code = "test123456";
        String str = "asdna1235678";
        return code == str;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getDefaultCapacity() {
        return 16;
    }

    /**
     * Lowers only index 0. The CJK chars after it are untouched by the shift.
     */
    public String lowerFirstChar() {
        String camelName = "Asd首字母小写";
        Character firstLetter = camelName.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            char[] cas = camelName.toCharArray();
            cas[0] += ('a' - 'A');
            camelName = String.valueOf(cas);
            return camelName;
        } else {
            return camelName;
        }

    }

    public Boolean isVisible() {
        String code = "test123456";
        String str = "asdna1235678";
        return code == str;
    }

    /**
     * Another copy of the convertToHalfWidth loop.
     */
    public String narrowCharacters() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x0020;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping again: U+3000 becomes a space, U+FF01 to U+FF5E drop by 0xFEE0, and everything
     * else is kept.
     */
    public String makeHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x0020;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) on the same literal returns "Camera".
     */
    public String getCameraSuffix() {
        String cameraName = "5550123456/DCIM/Camera";
        return cameraName.substring(16);
    }

    /**
     * Same scan as isSpecialChar, with the same true result.
     */
    public Boolean isSpecialCharacter() {
        String code = "+-@?,";
        String str = "判断是不是特殊符号";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ((str + code).contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReady() {
        String code = "test123456";
        String str = "asdna1235678";
        return code == str;
    }

    /**
     * The list also holds "?", which code contains, but the loop stops earlier at "+".
     */
    public Boolean containsSpecialSymbol() {
        String code = "+-@?,";
        String str = "判断是不是特殊符号";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ((str + code).contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getColumnCount() {
        return 16;
    }

    public Boolean isActive() {
        String code = "test123456";
        String str = "asdna1235678";
        return code == str;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same ASCII-to-full-width loop as fullWidthOf.
     */
    public String toWideText() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same shift-by-32 lowering of the first character as lowerFirstLetter.
     */
    public String decapitalizeText() {
        String camelName = "Asd首字母小写";
        Character firstLetter = camelName.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            char[] cas = camelName.toCharArray();
            cas[0] += ('a' - 'A');
            camelName = String.valueOf(cas);
            return camelName;
        } else {
            return camelName;
        }

    }

    /**
     * Same loop as fullWidthOf. A space in the input would become U+3000 here.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of lowerFirstLetter.
     */
    public String decapitalizeName() {
        String camelName = "Asd首字母小写";
        Character firstLetter = camelName.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            char[] cas = camelName.toCharArray();
            cas[0] += ('a' - 'A');
            camelName = String.valueOf(cas);
            return camelName;
        } else {
            return camelName;
        }

    }

    /**
     * Another copy of the convertToHalfWidth loop.
     */
    public String halfWidthString() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x0020;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRowCount() {
        return 16;
    }

    /**
     * Fixed offset 16 again, yielding "Camera".
     */
    public String getCameraDirectory() {
        String cameraName = "5550123456/DCIM/Camera";
        return cameraName.substring(16);
    }

    /**
     * Same half-width mapping. ASCII input below U+FF01 is returned as is.
     */
    public String toNarrowText() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x0020;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop as convertToHalfWidth over the same literal.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x0020;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width loop, so the all-CJK sample is returned unchanged.
     */
    public String toWideChars() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowercaseInitial() {
        String camelName = "Asd首字母小写";
        Character firstLetter = camelName.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            char[] cas = camelName.toCharArray();
            cas[0] += ('a' - 'A');
            camelName = String.valueOf(cas);
            return camelName;
        } else {
            return camelName;
        }

    }

    /**
     * Same cut as getCameraDirName, returning "Camera".
     */
    public String cameraFolderName() {
        String cameraName = "5550123456/DCIM/Camera";
        return cameraName.substring(16);
    }

    /**
     * Another copy of lowerFirstLetter, returning the sample with 'a' in front.
     */
    public String decapitalizeWord() {
        String camelName = "Asd首字母小写";
        Character firstLetter = camelName.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            char[] cas = camelName.toCharArray();
            cas[0] += ('a' - 'A');
            camelName = String.valueOf(cas);
            return camelName;
        } else {
            return camelName;
        }

    }

    /**
     * Same half-width mapping as convertToHalfWidth.
     */
    public String narrowChars() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x0020;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs ten empty iterations and returns. It reads and writes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Boolean isRunning() {
        String code = "test123456";
        String str = "asdna1235678";
        return code == str;
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same full-width loop as fullWidthOf.
     */
    public String wideCharacters() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Converts toward ASCII, the same as convertToHalfWidth.
     */
    public String fromFullWidth() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x0020;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering. Only a char for which Character.isUpperCase holds is shifted.
     */
    public String lowerFirst() {
        String camelName = "Asd首字母小写";
        Character firstLetter = camelName.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            char[] cas = camelName.toCharArray();
            cas[0] += ('a' - 'A');
            camelName = String.valueOf(cas);
            return camelName;
        } else {
            return camelName;
        }

    }

    /**
     * Last copy of lowerFirstLetter. The +32 shift is the ASCII case distance applied to index 0.
     */
    public String lowerInitial() {
        String camelName = "Asd首字母小写";
        Character firstLetter = camelName.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            char[] cas = camelName.toCharArray();
            cas[0] += ('a' - 'A');
            camelName = String.valueOf(cas);
            return camelName;
        } else {
            return camelName;
        }

    }
}
