package app.text15;

/**
 * The class holds no fields, so every method works only on literals and locals and gives the same
 * result on each call. Many methods repeat one of a few bodies under different names: a full-width
 * conversion, a half-width conversion, lowercasing the first letter, a symbol scan, a reference
 * comparison of two literals, and a path slice.
 */
public class CharWidthConverter {

    /**
     * Returns 16 boxed by autoboxing through Integer.valueOf. That method caches -128 to 127, so
     * each call returns the same Integer object; the other getters returning 16 behave the same
     * way.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Rewrites each char of a fixed literal in place in a char array, then builds the result
     * string from that array.
     */
    public String toFullWidth() {
        // The literal holds only CJK ideographs. None of them is 32 or falls within 33..126, so
        // every char takes the last branch and the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space maps to the ideographic space; printable ASCII is shifted into the full-width block
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The offset 65248 is the distance from '!' (33) to its full-width form (65281).
                // For example, '+' (43) becomes 65291 and '~' (126) becomes 65374, the top of the
                // range the half-width methods shift back.
                c[i] = (char) (c[i] + 65248);
            } else {
                // The self-assignment keeps chars outside both ranges, such as ideographs,
                // unchanged.
                c[i] = c[i];
            }
        }
        // new String(char[]) copies the array, so later changes to c would not reach the returned
        // string.
        return new String(c);
    }

    /**
     * Lowercases the first char only when Character.isUpperCase reports it as upper case;
     * otherwise the string comes back as it is.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; the fixed
        // literal here always has a first char.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Adding 32 uses the ASCII gap between the cases. 'A' is 65, and 65 + 32 = 97, which is
        // 'a', so the result is "asd首字母小写".
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same body as decapitalize, with the same result.
     */
    public String decapitalizeLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Applies the reverse of the full-width mapping, char by char, to a fixed literal.
     */
    public String toHalfWidth() {
        // The ASCII letters and digits here all lie below 65281, so they skip the shifting branch.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Ideographic space maps to a plain space; full-width forms are shifted back to ASCII
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting 65248 undoes the full-width offset: 65291 - 65248 = 43, a plain '+'.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Chars outside both ranges stay unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Scans a table of thirteen characters that have special meaning in regular expressions. It
     * returns true at the first one the fixed text contains, or false after the whole table.
     */
    public Boolean isSpecialChar() {
        // In Java source, "\\" is a single backslash character.
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // String.contains does a plain substring match, not a regex match, so the table
            // entries need no escaping. The text contains '+' and '?', so the scan stops at index
            // 3 ('+') and returns true. The text's '-', '@' and ',' are not in the table.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * == compares references. The two literals differ in content, so they are distinct interned
     * objects and the result is always false.
     */
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialChar, also returning true at '+'.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Concatenates "1325126367" with "/DCIM/Camera" into a 22-char string and keeps the part from
     * index 16 on.
     */
    public String getCameraPath() {
        String cameraName = "1325126367";
        String CAMERA_DIR = cameraName + "/DCIM/Camera";
        // The ten leading digits occupy indices 0 to 9 and "/DCIM/" occupies 10 to 15, so
        // substring(16) returns "Camera". A prefix of another length would move the cut, and a
        // total under 16 chars would throw.
        return CAMERA_DIR.substring(16);
    }

    /**
     * Same body as getCameraPath, returning "Camera".
     */
    public String getCameraDir() {
        String cameraName = "1325126367";
        String CAMERA_DIR = cameraName + "/DCIM/Camera";
        return CAMERA_DIR.substring(16);
    }

    public Boolean isSpecialToken() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isTestMatch, always false.
     */
    public Boolean isTestCheck() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestPair() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSlotCount() {
        return 16;
    }

    /**
     * Same first-letter lowercasing as decapitalize, giving "asd首字母小写".
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public Integer getTileSize() {
        return 16;
    }

    /**
     * Same slice as getCameraPath, returning "Camera".
     */
    public String getCameraFolder() {
        String cameraName = "1325126367";
        String CAMERA_DIR = cameraName + "/DCIM/Camera";
        return CAMERA_DIR.substring(16);
    }

    public String getCameraRoot() {
        String cameraName = "1325126367";
        String CAMERA_DIR = cameraName + "/DCIM/Camera";
        return CAMERA_DIR.substring(16);
    }

    /**
     * Same scan and true result as isSpecialChar.
     */
    public Boolean isSpecialText() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCode() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width loop as toHalfWidth over the same literal.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRowCount() {
        return 16;
    }

    public Boolean isSpecialFlag() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop as toFullWidth. Its ideograph-only input returns unchanged.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Distinct literal objects, so == yields false.
     */
    public Boolean isTestEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSet() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop and unchanged ideograph output as toFullWidth.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSign() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same slice, returning "Camera".
     */
    public String getCameraAlbum() {
        String cameraName = "1325126367";
        String CAMERA_DIR = cameraName + "/DCIM/Camera";
        return CAMERA_DIR.substring(16);
    }

    /**
     * Same full-width loop as toFullWidth.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMaxRetries() {
        return 16;
    }

    public Boolean isSpecialPunct() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialRune() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same slice, returning "Camera".
     */
    public String getCameraStorage() {
        String cameraName = "1325126367";
        String CAMERA_DIR = cameraName + "/DCIM/Camera";
        return CAMERA_DIR.substring(16);
    }

    /**
     * Same full-width loop; it adds no extra checks over toFullWidth.
     */
    public String toFullWidthSafe() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width loop; it adds no extra checks over toHalfWidth.
     */
    public String toHalfWidthSafe() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop as toHalfWidth.
     */
    public String toHalfWidthLoop() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width loop. Only chars 32..126 are mapped, and the ideograph input has none.
     */
    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialOp() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same slice, returning "Camera" rather than anything derived from the leading digits.
     */
    public String getCameraLabel() {
        String cameraName = "1325126367";
        String CAMERA_DIR = cameraName + "/DCIM/Camera";
        return CAMERA_DIR.substring(16);
    }

    public Boolean isTestRef() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialLabel() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same slice as the other camera getters; the value of cameraName is cut away by
     * substring(16).
     */
    public String getCameraName() {
        String cameraName = "1325126367";
        String CAMERA_DIR = cameraName + "/DCIM/Camera";
        return CAMERA_DIR.substring(16);
    }

    /**
     * Same half-width loop as toHalfWidth.
     */
    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialKey() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getThreadCount() {
        return 16;
    }

    public Integer getQueueSize() {
        return 16;
    }

    public Boolean isSpecialGlyph() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width loop as toHalfWidth.
     */
    public String toHalfWidthMap() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width loop as toFullWidth.
     */
    public String toFullWidthMap() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestPass() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as decapitalize. The isUpperCase guard is the only check, and the literal is never
     * null or empty.
     */
    public String decapitalizeSafe() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public Boolean isSpecialTag() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * The loop body is an empty statement, so the method only counts i from 0 to 9 and returns. It
     * does not sleep, yield or block, so any delay it gives is not defined.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
