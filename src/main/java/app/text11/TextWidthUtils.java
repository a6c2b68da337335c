package app.text11;

public class TextWidthUtils {

    public Boolean isSampleTextEqual() {
        // Reference comparison of two different literals
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialChar() {
        // Checks the sample text against a list of regex metacharacters
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes no input and works on a fixed literal, so every call returns the same string.
     */
    public String toHalfWidth() {
        // Ideographic space becomes a space, full-width forms shift to ASCII
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        // toCharArray hands back a fresh array, so rewriting cs in place leaves the literal itself
        // untouched.
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // U+3000 needs its own test because it lies outside U+FF01..U+FF5E and so is not
            // reached by the shift below.
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // 65248 is 0xFEE0, the distance from ASCII to the full-width block: U+FF01 minus
                // 0xFEE0 is 0x21 '!', and U+FF21 becomes 0x41 'A'. Only chars inside the range are
                // shifted, so the implicit narrowing in -= never wraps.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same pass and literal as toHalfWidth; it is kept separately, so edits must be repeated here.
     */
    public String convertToHalfWidth() {
        // Ideographic space becomes a space, full-width forms shift to ASCII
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

    public String getCameraPath() {
        // Index 16 is just past "1325126367/DCIM/", so this returns "Camera". Any change to the
        // prefix length moves this index.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same pass and literal as toHalfWidth, giving an identical result.
     */
    public String toHalfWidthText() {
        // Ideographic space becomes a space, full-width forms shift to ASCII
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

    public Boolean isSampleTextSame() {
        // Reference comparison of two different literals
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Boolean matchesSampleText() {
        // Reference comparison of two different literals
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the literal unchanged unless its first char counts as upper case.
     */
    public String uncapitalizeTitle() {
        // Lowercases an ASCII capital first letter
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // Adding 32 turns 'A' (65) into 'a' (97), the gap between A–Z and a–z. The tail literal
        // must stay equal to the full literal minus its first char, or this branch and the
        // unchanged one drift apart.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Mirror of toHalfWidth over a fixed literal; feeding its result through toHalfWidth restores
     * every char in '!'..'~' and the plain space.
     */
    public String toFullWidth() {
        // Space becomes an ideographic space, printable ASCII shifts to full-width forms
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // A plain space gets its own branch because 0x20 plus 0xFEE0 would land on U+FF00,
            // below U+FF01 where the half-width pass starts, so the round trip would lose it.
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // '!' (0x21) to '~' (0x7E) plus 0xFEE0 covers exactly U+FF01..U+FF5E, the range
                // the half-width pass shifts back; for example, 'A' 0x41 becomes U+FF21. These
                // bounds and those in toHalfWidth must move together.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same logic and literal as uncapitalizeTitle; the tail literal must match here as well.
     */
    public String uncapitalizeLabel() {
        // Lowercases an ASCII capital first letter
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Boolean containsSpecialChar() {
        // Checks the sample text against a list of regex metacharacters
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic and literal as uncapitalizeTitle, giving an identical result.
     */
    public String uncapitalizeTag() {
        // Lowercases an ASCII capital first letter
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same pass and literal as toFullWidth; it is kept separately, so edits must be repeated here.
     */
    public String convertToFullWidth() {
        // Space becomes an ideographic space, printable ASCII shifts to full-width forms
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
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
     * Same pass and literal as toHalfWidth, giving an identical result.
     */
    public String getHalfWidthText() {
        // Ideographic space becomes a space, full-width forms shift to ASCII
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
     * Same literal and index as getCameraPath, so this also returns "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean sampleTextMatches() {
        // Reference comparison of two different literals
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol() {
        // Checks the sample text against a list of regex metacharacters
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same pass and literal as toFullWidth, giving an identical result.
     */
    public String toFullWidthText() {
        // Space becomes an ideographic space, printable ASCII shifts to full-width forms
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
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

    public Boolean checkSpecialChar() {
        // Checks the sample text against a list of regex metacharacters
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same literal and index as getCameraPath, so this also returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index as getCameraPath, so this also returns "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getGroupSize() {
        return 16;
    }

    public Boolean hasRegexSymbol() {
        // Checks the sample text against a list of regex metacharacters
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same pass and literal as toFullWidth, giving an identical result.
     */
    public String copyTextToFullWidth() {
        // Space becomes an ideographic space, printable ASCII shifts to full-width forms
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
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
     * Same literal and index as getCameraPath, so this also returns "Camera".
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same pass and literal as toFullWidth, giving an identical result.
     */
    public String copyLabelToFullWidth() {
        // Space becomes an ideographic space, printable ASCII shifts to full-width forms
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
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
     * Same pass and literal as toFullWidth, giving an identical result.
     */
    public String getFullWidthText() {
        // Space becomes an ideographic space, printable ASCII shifts to full-width forms
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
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

    public Boolean isRegexSpecialChar() {
        // Checks the sample text against a list of regex metacharacters
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same pass and literal as toHalfWidth, giving an identical result.
     */
    public String makeHalfWidth() {
        // Ideographic space becomes a space, full-width forms shift to ASCII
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
     * Same literal and index as getCameraPath, so this also returns "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same pass and literal as toFullWidth, giving an identical result.
     */
    public String makeFullWidth() {
        // Space becomes an ideographic space, printable ASCII shifts to full-width forms
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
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

    public Integer getSlotCount() {
        return 16;
    }

    /**
     * Same pass and literal as toHalfWidth, giving an identical result.
     */
    public String sampleToHalfWidth() {
        // Ideographic space becomes a space, full-width forms shift to ASCII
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
     * Same literal and index as getCameraPath, so this also returns "Camera".
     */
    public String getPhotoDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsRegexSymbol() {
        // Checks the sample text against a list of regex metacharacters
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and index as getCameraPath, so this also returns "Camera".
     */
    public String getPhotoFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same logic and literal as uncapitalizeTitle, giving an identical result.
     */
    public String uncapitalizeIdentifier() {
        // Lowercases an ASCII capital first letter
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Boolean isSampleTextIdentical() {
        // Reference comparison of two different literals
        return "test123456" == "asdna1235678";
    }

    /**
     * Same logic and literal as uncapitalizeTitle, giving an identical result.
     */
    public String uncapitalizeName() {
        // Lowercases an ASCII capital first letter
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Boolean compareSampleText() {
        // Reference comparison of two different literals
        return "test123456" == "asdna1235678";
    }

    public Boolean isSampleTextMatch() {
        // Reference comparison of two different literals
        return "test123456" == "asdna1235678";
    }

    public Integer getItemCount() {
        return 16;
    }

    /**
     * Same pass and literal as toHalfWidth, giving an identical result.
     */
    public String toHalfWidthString() {
        // Ideographic space becomes a space, full-width forms shift to ASCII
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
     * Same pass and literal as toFullWidth, giving an identical result.
     */
    public String toFullWidthString() {
        // Space becomes an ideographic space, printable ASCII shifts to full-width forms
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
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

    public Integer getBufferLength() {
        return 16;
    }

    public Integer getCapacity() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Boolean checkRegexSymbol() {
        // Checks the sample text against a list of regex metacharacters
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same pass and literal as toHalfWidth, giving an identical result.
     */
    public String buildHalfWidthText() {
        // Ideographic space becomes a space, full-width forms shift to ASCII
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

    public Boolean checkSampleText() {
        // Reference comparison of two different literals
        return "test123456" == "asdna1235678";
    }

    public Boolean sampleTextEquals() {
        // Reference comparison of two different literals
        return "test123456" == "asdna1235678";
    }

    /**
     * Same pass and literal as toFullWidth, giving an identical result.
     */
    public String buildFullWidthText() {
        // Space becomes an ideographic space, printable ASCII shifts to full-width forms
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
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
     * Same pass and literal as toHalfWidth, giving an identical result.
     */
    public String normalizeToHalfWidth() {
        // Ideographic space becomes a space, full-width forms shift to ASCII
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
     * Same pass and literal as toFullWidth, giving an identical result.
     */
    public String sampleToFullWidth() {
        // Space becomes an ideographic space, printable ASCII shifts to full-width forms
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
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
     * Same pass and literal as toFullWidth, giving an identical result.
     */
    public String getFullWidthLabel() {
        // Space becomes an ideographic space, printable ASCII shifts to full-width forms
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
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
     * Same logic and literal as uncapitalizeTitle, giving an identical result.
     */
    public String lowerFirstChar() {
        // Lowercases an ASCII capital first letter
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same pass and literal as toHalfWidth, giving an identical result.
     */
    public String getHalfWidthLabel() {
        // Ideographic space becomes a space, full-width forms shift to ASCII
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
     * Same pass and literal as toFullWidth, giving an identical result.
     */
    public String normalizeToFullWidth() {
        // Space becomes an ideographic space, printable ASCII shifts to full-width forms
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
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

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
