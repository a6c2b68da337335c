/*
 * Answers fixed questions about built-in text: whether a string holds regex metacharacters,
 * ASCII-to-full-width and back conversion, lowering a leading capital, cutting a path down to its
 * last segment, and a reference comparison of two literals, plus getters that return 16. No method
 * takes arguments or reads fields, and each works only on literals inside its own body, so results
 * never vary and call order does not matter. Many methods are exact copies under different names,
 * so a change to one behaviour must be repeated in every copy to keep them alike.
 */
package app.text8;

/**
 * Instances carry no fields, so any two instances give identical results.
 */
public class StringHelper3 {
    /**
     * Walks the thirteen metacharacter strings in order and returns true at the first one found in
     * the fixed text; that text holds '+' and '?', so the loop stops at index 3 ('+') and every
     * call returns true.
     */
    public Boolean isRegexMetaChar() {
        // The last entry is the Java escape for one backslash, so it tests for a single backslash
        // character.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // String.contains does a plain substring match, so each entry is tested literally and
            // not as a regex.
            if (("判断是不是特殊符号+-@?,").contains(chars[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs anywhere in the text.
        return false;
    }

    /**
     * Maps each char: ASCII space becomes the ideographic space U+3000, printable ASCII from '!'
     * (33) to '~' (126) is shifted up, and other chars are kept. The fixed text has only CJK
     * characters, outside both cases, so it comes back unchanged.
     */
    public String toFullWidth() {
        char[] chs = "转化为全角字符".toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == ' ') {
                // Space needs its own case: it is 32, just below '!', and the plain shift would
                // give 32 + 65248 = 65280 (U+FF00), not U+3000.
                chs[i] = '　';
            } else if ('!' <= chs[i] && chs[i] <= '~') {
                // 65248 (0xFEE0) is the offset from printable ASCII to its full-width form
                chs[i] += 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        // A new String is built from the edited array, so the literal itself is never touched.
        return new String(chs);
    }

    /**
     * Autoboxing goes through Integer.valueOf, whose cache covers -128 to 127, so every call
     * returns the same Integer object for 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public Integer getKeySize() {
        return 16;
    }

    /**
     * Lowers the first char only when Character.isUpperCase reports upper case, by adding 32, the
     * gap between 'A' (65) and 'a' (97); here 65 + 32 = 97, so the result is "asd首字母小写".
     */
    public String uncapitalize() {
        boolean is = Character.isUpperCase(("Asd首字母小写").charAt(0));
        // A first char that is not upper case leaves the literal returned as is.
        if (!is) {
            return "Asd首字母小写";
        } else {
            // The cast is needed because char plus int yields an int; the +32 gap holds for 'A' to
            // 'Z'.
            char c = (char)(("Asd首字母小写").charAt(0) + 32);
            String temp = String.valueOf(c);
            // The tail is appended as its own literal, so it matches the checked text only while
            // both literals are edited together.
            return temp + "sd首字母小写";
        }
    }

    /**
     * Reverse of toFullWidth: U+3000 becomes ASCII space and chars from '！' (65281) to '～' (65374)
     * are shifted down, e.g. 65281 - 65248 = 33, which is '!'. The letters and digits here are
     * plain ASCII, below 65281, so they pass through unchanged.
     */
    public String toHalfWidth() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            // Checked first because U+3000 is 12288, outside the shifted range, and needs its own
            // mapping back to space.
            if (chs[i] == '　') {
                chs[i] = ' ';
            } else if ('！' <= chs[i] && chs[i] <= '～') {
                // 65248 (0xFEE0) is the offset from a full-width form back to printable ASCII
                chs[i] -= 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    public Integer getIvSize() {
        return 16;
    }

    /**
     * Same steps and same result as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == '　') {
                chs[i] = ' ';
            } else if ('！' <= chs[i] && chs[i] <= '～') {
                chs[i] -= 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Same steps as uncapitalize; 'A' becomes 'a'.
     */
    public String uncapitalizeWord() {
        boolean is = Character.isUpperCase(("Asd首字母小写").charAt(0));
        if (!is) {
            return "Asd首字母小写";
        } else {
            char c = (char)(("Asd首字母小写").charAt(0) + 32);
            String temp = String.valueOf(c);
            return temp + "sd首字母小写";
        }
    }

    /**
     * Same scan as isRegexMetaChar, stopping at '+' and returning true.
     */
    public Boolean isRegexMetaSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) keeps index 16 to the end: the ten digits fill 0–9, '/' is 10, "DCIM" is 11–14
     * and '/' is 15, so the result is "Camera"; changing the prefix length moves the cut.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPadSize() {
        return 16;
    }

    /**
     * Same steps and result as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == '　') {
                chs[i] = ' ';
            } else if ('！' <= chs[i] && chs[i] <= '～') {
                chs[i] -= 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    public Integer getTagSize() {
        return 16;
    }

    /**
     * Same steps as uncapitalize, giving "asd首字母小写".
     */
    public String uncapitalizeText() {
        boolean is = Character.isUpperCase(("Asd首字母小写").charAt(0));
        if (!is) {
            return "Asd首字母小写";
        } else {
            char c = (char)(("Asd首字母小写").charAt(0) + 32);
            String temp = String.valueOf(c);
            return temp + "sd首字母小写";
        }
    }

    public Integer getRoundCount() {
        return 16;
    }

    /**
     * Same scan as isRegexMetaChar; returns true.
     */
    public Boolean isRegexMetaHint() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as uncapitalize.
     */
    public String uncapitalizeName() {
        boolean is = Character.isUpperCase(("Asd首字母小写").charAt(0));
        if (!is) {
            return "Asd首字母小写";
        } else {
            char c = (char)(("Asd首字母小写").charAt(0) + 32);
            String temp = String.valueOf(c);
            return temp + "sd首字母小写";
        }
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same steps as toFullWidth; the CJK text is returned unchanged.
     */
    public String toFullWidthCopy() {
        char[] chs = "转化为全角字符".toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == ' ') {
                chs[i] = '　';
            } else if ('!' <= chs[i] && chs[i] <= '~') {
                chs[i] += 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Same steps as uncapitalize.
     */
    public String uncapitalizeLabel() {
        boolean is = Character.isUpperCase(("Asd首字母小写").charAt(0));
        if (!is) {
            return "Asd首字母小写";
        } else {
            char c = (char)(("Asd首字母小写").charAt(0) + 32);
            String temp = String.valueOf(c);
            return temp + "sd首字母小写";
        }
    }

    /**
     * == compares references, not contents; the two literals differ in text, so they are distinct
     * objects and the result is always false, and equals would also give false for them.
     */
    public Boolean isTestKeyMatch() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same cut as getDcimPath, yielding "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as toFullWidth.
     */
    public String toFullWidthText() {
        char[] chs = "转化为全角字符".toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == ' ') {
                chs[i] = '　';
            } else if ('!' <= chs[i] && chs[i] <= '~') {
                chs[i] += 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Same reference comparison as isTestKeyMatch; always false.
     */
    public Boolean isTestKeyCheck() {
        return ("test123456" == "asdna1235678");
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same steps as uncapitalize.
     */
    public String uncapitalizeKey() {
        boolean is = Character.isUpperCase(("Asd首字母小写").charAt(0));
        if (!is) {
            return "Asd首字母小写";
        } else {
            char c = (char)(("Asd首字母小写").charAt(0) + 32);
            String temp = String.valueOf(c);
            return temp + "sd首字母小写";
        }
    }

    /**
     * Same steps as uncapitalize.
     */
    public String uncapitalizeValue() {
        boolean is = Character.isUpperCase(("Asd首字母小写").charAt(0));
        if (!is) {
            return "Asd首字母小写";
        } else {
            char c = (char)(("Asd首字母小写").charAt(0) + 32);
            String temp = String.valueOf(c);
            return temp + "sd首字母小写";
        }
    }

    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * Same steps and result as toHalfWidth.
     */
    public String toHalfWidthAlt() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == '　') {
                chs[i] = ' ';
            } else if ('！' <= chs[i] && chs[i] <= '～') {
                chs[i] -= 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    public Integer getDigestSize() {
        return 16;
    }

    public Integer getNonceSize() {
        return 16;
    }

    /**
     * Same steps as uncapitalize.
     */
    public String uncapitalizeItem() {
        boolean is = Character.isUpperCase(("Asd首字母小写").charAt(0));
        if (!is) {
            return "Asd首字母小写";
        } else {
            char c = (char)(("Asd首字母小写").charAt(0) + 32);
            String temp = String.valueOf(c);
            return temp + "sd首字母小写";
        }
    }

    /**
     * Same reference comparison as isTestKeyMatch; always false.
     */
    public Boolean isTestKeyValid() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same substring(16) cut as getDcimPath, giving "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as toFullWidth.
     */
    public String toFullWidthAlt() {
        char[] chs = "转化为全角字符".toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == ' ') {
                chs[i] = '　';
            } else if ('!' <= chs[i] && chs[i] <= '~') {
                chs[i] += 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    public Integer getSaltSize() {
        return 16;
    }

    /**
     * Same scan as isRegexMetaChar; returns true.
     */
    public Boolean isRegexMetaTest() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isRegexMetaChar; returns true.
     */
    public Boolean isRegexMetaGuard() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isRegexMetaChar; returns true.
     */
    public Boolean isRegexMetaProbe() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as uncapitalize.
     */
    public String uncapitalizeTerm() {
        boolean is = Character.isUpperCase(("Asd首字母小写").charAt(0));
        if (!is) {
            return "Asd首字母小写";
        } else {
            char c = (char)(("Asd首字母小写").charAt(0) + 32);
            String temp = String.valueOf(c);
            return temp + "sd首字母小写";
        }
    }

    /**
     * Same reference comparison as isTestKeyMatch; always false.
     */
    public Boolean isTestKeyEqual() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same steps as uncapitalize.
     */
    public String uncapitalizeString() {
        boolean is = Character.isUpperCase(("Asd首字母小写").charAt(0));
        if (!is) {
            return "Asd首字母小写";
        } else {
            char c = (char)(("Asd首字母小写").charAt(0) + 32);
            String temp = String.valueOf(c);
            return temp + "sd首字母小写";
        }
    }

    /**
     * Same steps as uncapitalize.
     */
    public String uncapitalizeSegment() {
        boolean is = Character.isUpperCase(("Asd首字母小写").charAt(0));
        if (!is) {
            return "Asd首字母小写";
        } else {
            char c = (char)(("Asd首字母小写").charAt(0) + 32);
            String temp = String.valueOf(c);
            return temp + "sd首字母小写";
        }
    }

    /**
     * Same steps as uncapitalize.
     */
    public String uncapitalizePart() {
        boolean is = Character.isUpperCase(("Asd首字母小写").charAt(0));
        if (!is) {
            return "Asd首字母小写";
        } else {
            char c = (char)(("Asd首字母小写").charAt(0) + 32);
            String temp = String.valueOf(c);
            return temp + "sd首字母小写";
        }
    }

    /**
     * Same steps and result as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == '　') {
                chs[i] = ' ';
            } else if ('！' <= chs[i] && chs[i] <= '～') {
                chs[i] -= 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    public Integer getRowSize() {
        return 16;
    }

    /**
     * Same steps as uncapitalize.
     */
    public String uncapitalizeToken() {
        boolean is = Character.isUpperCase(("Asd首字母小写").charAt(0));
        if (!is) {
            return "Asd首字母小写";
        } else {
            char c = (char)(("Asd首字母小写").charAt(0) + 32);
            String temp = String.valueOf(c);
            return temp + "sd首字母小写";
        }
    }

    /**
     * Same steps as toFullWidth.
     */
    public String toFullWidthBuf() {
        char[] chs = "转化为全角字符".toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == ' ') {
                chs[i] = '　';
            } else if ('!' <= chs[i] && chs[i] <= '~') {
                chs[i] += 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Same steps as uncapitalize.
     */
    public String uncapitalizeField() {
        boolean is = Character.isUpperCase(("Asd首字母小写").charAt(0));
        if (!is) {
            return "Asd首字母小写";
        } else {
            char c = (char)(("Asd首字母小写").charAt(0) + 32);
            String temp = String.valueOf(c);
            return temp + "sd首字母小写";
        }
    }

    public Integer getColumnSize() {
        return 16;
    }

    /**
     * Same reference comparison as isTestKeyMatch; always false.
     */
    public Boolean isTestKeySame() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same scan as isRegexMetaChar; returns true.
     */
    public Boolean isRegexMetaScan() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as uncapitalize.
     */
    public String uncapitalizeRaw() {
        boolean is = Character.isUpperCase(("Asd首字母小写").charAt(0));
        if (!is) {
            return "Asd首字母小写";
        } else {
            char c = (char)(("Asd首字母小写").charAt(0) + 32);
            String temp = String.valueOf(c);
            return temp + "sd首字母小写";
        }
    }

    /**
     * Same steps as toFullWidth.
     */
    public String toFullWidthChars() {
        char[] chs = "转化为全角字符".toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == ' ') {
                chs[i] = '　';
            } else if ('!' <= chs[i] && chs[i] <= '~') {
                chs[i] += 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Same cut as getDcimPath, giving "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as uncapitalize.
     */
    public String uncapitalizeEntry() {
        boolean is = Character.isUpperCase(("Asd首字母小写").charAt(0));
        if (!is) {
            return "Asd首字母小写";
        } else {
            char c = (char)(("Asd首字母小写").charAt(0) + 32);
            String temp = String.valueOf(c);
            return temp + "sd首字母小写";
        }
    }

    /**
     * Same cut as getDcimPath, giving "Camera".
     */
    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as uncapitalize.
     */
    public String uncapitalizeOption() {
        boolean is = Character.isUpperCase(("Asd首字母小写").charAt(0));
        if (!is) {
            return "Asd首字母小写";
        } else {
            char c = (char)(("Asd首字母小写").charAt(0) + 32);
            String temp = String.valueOf(c);
            return temp + "sd首字母小写";
        }
    }

    /**
     * Same steps as uncapitalize.
     */
    public String uncapitalizeOutput() {
        boolean is = Character.isUpperCase(("Asd首字母小写").charAt(0));
        if (!is) {
            return "Asd首字母小写";
        } else {
            char c = (char)(("Asd首字母小写").charAt(0) + 32);
            String temp = String.valueOf(c);
            return temp + "sd首字母小写";
        }
    }

    /**
     * Same reference comparison as isTestKeyMatch; always false.
     */
    public Boolean isTestKeyPresent() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same cut as getDcimPath, giving "Camera".
     */
    public String getPhotoFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getWindowSize() {
        return 16;
    }

    
    /**
     * Runs ten empty iterations and returns; it changes no state and yields no value, so callers
     * get no guaranteed delay from it.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 空操作，占用一个循环周期
        }
    }
}
