/*
 * Provides no-argument text helpers that work only on fixed literals: first-letter lowering, ASCII
 * to full-width conversion and back, a check for regular-expression metacharacters, reference
 * comparison of two literals, and constant sizes. Each path getter cuts the one shared constant,
 * PHOTO_ROOT, at the same index. No method reads or writes instance state, takes input or calls
 * another method of the class, so calls can come in any order and each call gives the same result.
 * Many methods are exact copies under different names, so a change to one is not seen by the
 * others.
 */
package app.text11;

public class TextConverter6 {
    /**
     * Every path getter cuts this at index 16. The first 16 characters are the digit run, a slash,
     * DCIM and a second slash (10 + 1 + 4 + 1), so each getter returns Camera.
     */
    private static final String PHOTO_ROOT = "1325126367/DCIM/Camera";

    /**
     * Compares two different string literals with ==, which tests object identity. Literals are
     * interned, but these two hold different text, so they are distinct objects and the result is
     * always false, boxed to Boolean.FALSE.
     */
    public Boolean isTokenMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the part of PHOTO_ROOT after index 16, which is Camera. The constant has 22
     * characters; if it were shortened below 16, substring would throw
     * StringIndexOutOfBoundsException.
     */
    public String getAlbumPath() {
        return PHOTO_ROOT.substring(16);
    }

    public String getCameraDir() {
        return PHOTO_ROOT.substring(16);
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    /**
     * Checks the 13 listed metacharacters in order and returns at the first one found in the fixed
     * sample text. The sample contains a plus sign, the fourth entry, so the loop stops there with
     * true and the false return is never reached.
     */
    public Boolean isSpecialChar() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; ++i) {
            // contains matches plain substrings rather than regex patterns, so the metacharacters
            // in the array need no escaping.
            final String s = "判断是不是特殊符号+-@?,";
            if (s.contains(array[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Lowers the first character by adding 32, the distance between ASCII capitals and small
     * letters (A, 65, becomes a, 97), then appends a hard-coded tail instead of calling
     * substring(1). The tail must stay in step with the literal. The +32 step matches lowercasing
     * only for A to Z.
     */
    public String uncapitalize() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写"
                : "Asd首字母小写";
    }

    public String decapitalizeFirst() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写"
                : "Asd首字母小写";
    }

    public String lowerFirstChar() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写"
                : "Asd首字母小写";
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Turns an ASCII space into U+3000 (12288) and each printable ASCII character from 33 to 126
     * into its full-width form by adding 65248, the offset to the U+FF01..U+FF5E block; for
     * example, ! (33) becomes 65281. Every character of this input is a CJK ideograph outside both
     * ranges, so the output equals the input.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        // toCharArray gave a separate array, so the edits build a new string and leave the literal
        // as it was.
        return new String(c);
    }

    public String getDcimPath() {
        return PHOTO_ROOT.substring(16);
    }

    /**
     * Same conversion and literal as toFullWidth, so both return equal strings.
     */
    public String toWideChars() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String lowerCaseFirst() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写"
                : "Asd首字母小写";
    }

    public String lowerInitial() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写"
                : "Asd首字母小写";
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space, and 65281..65374 drop by
     * 65248, so 65313 (full-width A) returns to 65 (A). The letters and digits of this input are
     * already ASCII, below 65281, so they are copied unchanged.
     */
    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getTagLength() {
        return 16;
    }

    public String getPhotoDir() {
        return PHOTO_ROOT.substring(16);
    }

    /**
     * Same as toHalfWidthChars. The test for 12288 lies outside 65281..65374, so swapping the
     * order of the two tests would not change the result.
     */
    public String toNarrowChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public String uncapitalizeWord() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写"
                : "Asd首字母小写";
    }

    public String lowerFirstLetter() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写"
                : "Asd首字母小写";
    }

    /**
     * Splits no words; it only lowers the first character the way uncapitalize does and returns
     * the same fixed string.
     */
    public String toLowerCamel() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写"
                : "Asd首字母小写";
    }

    public String toWideText() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String getCameraFolder() {
        return PHOTO_ROOT.substring(16);
    }

    public String lowerFirstCharacter() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写"
                : "Asd首字母小写";
    }

    public String getDcimFolder() {
        return PHOTO_ROOT.substring(16);
    }

    /**
     * Same identity comparison as isTokenMatch, so every call gives false.
     */
    public Boolean isKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSuffixLength() {
        return 16;
    }

    public String getPhotoFolder() {
        return PHOTO_ROOT.substring(16);
    }

    public Integer getStepSize() {
        return 16;
    }

    public String getGalleryPath() {
        return PHOTO_ROOT.substring(16);
    }

    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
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
     * Same scan as isSpecialChar; because the sample text is fixed, every call returns true.
     */
    public Boolean hasSpecialChar() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; ++i) {
            final String s = "判断是不是特殊符号+-@?,";
            if (s.contains(array[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. It does not sleep, yield or wait on
     * anything, so the call does nothing observable.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
            // empty loop body
        }
    }

    public String uncapitalizeText() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写"
                : "Asd首字母小写";
    }

    public String toFullWidthString() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // The else branch writes each character back unchanged, so ideographs and other
                // characters outside both ranges pass through as they are.
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toWidthForm() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean containsSpecialChar() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; ++i) {
            final String s = "判断是不是特殊符号+-@?,";
            if (s.contains(array[i])) {
                return true;
            }
        }

        return false;
    }

    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Returns false on every call, like the other literal comparisons.
     */
    public Boolean isFlagSet() {
        return "test123456" == "asdna1235678";
    }

    public String toNarrowText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullAngle() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String getMediaPath() {
        return PHOTO_ROOT.substring(16);
    }

    public Integer getOffset() {
        return 16;
    }

    public String toWideAscii() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toWideString() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String lowerFirstOnly() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写"
                : "Asd首字母小写";
    }

    public String getAlbumDir() {
        return PHOTO_ROOT.substring(16);
    }

    public String toFullWidthForm() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String lowerHead() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写"
                : "Asd首字母小写";
    }

    /**
     * The loop stops after four comparisons, because the fourth entry, +, appears in the sample
     * text.
     */
    public Boolean isRegexMetaChar() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; ++i) {
            final String s = "判断是不是特殊符号+-@?,";
            if (s.contains(array[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getCapacity() {
        return 16;
    }

    public Boolean isRegexSpecial() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; ++i) {
            final String s = "判断是不是特殊符号+-@?,";
            if (s.contains(array[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Gives the same result as uncapitalize. The false branch, which would return the literal
     * untouched, is never taken because A is uppercase.
     */
    public String lowerLead() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写"
                : "Asd首字母小写";
    }

    /**
     * ASCII 126 (~) maps to 65374, the top of the full-width block; 127 and the control characters
     * below 32 fall outside the range and are kept.
     */
    public String toFullAngleText() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getDepth() {
        return 16;
    }

    public String getCameraRoot() {
        return PHOTO_ROOT.substring(16);
    }

    /**
     * Would return true only if both literals held the same text, because equal literals share one
     * interned instance; with these two it returns false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasRegexMeta() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; ++i) {
            final String s = "判断是不是特殊符号+-@?,";
            if (s.contains(array[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isMarkerSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * After the range check, subtracting 65248 always gives a value from 33 to 126, the printable
     * ASCII range (65281 - 65248 = 33, 65374 - 65248 = 126), so the cast back to char keeps the
     * whole value.
     */
    public String toHalfAngle() {
        char c[] = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

}
