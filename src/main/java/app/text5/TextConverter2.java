/*
 * Each public method works only on its own hard-coded literal and keeps no fields, so any method
 * can be called at any time and in any order. Several behaviours recur under many names:
 * converting between printable ASCII and full-width forms by a fixed offset, lower-casing an
 * initial letter, scanning a marker string for punctuation tokens, comparing two account literals,
 * taking the tail of a camera path, and returning the constant 16. The copies within each group
 * have identical bodies, so changing one behaviour means changing every copy.
 */
package app.text5;

public class TextConverter2 {
    /**
     * Converts full-width characters in the literal to their ASCII forms and leaves every other
     * character as it is.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the edits below change only this copy and never the
        // literal.
        char[] c = text.toCharArray();
        // Full-width forms (U+FF01..U+FF5E) sit 65248 above their ASCII counterparts
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000, the ideographic space, lies outside the U+FF01..U+FF5E block, so it needs
            // its own case and becomes the ASCII space 0x20.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // For example, full-width 'Ａ' is U+FF21 (65313), and 65313 - 65248 = 65, which is
                // 'A'.
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        // Builds the result from the edited array, so the output has the same length as the input.
        return new String(c);
    }

    /**
     * Lower-cases the first character only when Character.isUpperCase reports it as upper case.
     */
    public String lowerFirstName() {
        String input = "Asd首字母小写";
        // For "Asd…", 'A' (65) + 32 = 97 gives 'a', so the result is "asd首字母小写". The cast to char
        // makes the concatenation add a letter; an int would append the digits "97" instead. The
        // +32 shift matches case pairs only in ASCII A..Z, and charAt(0) would throw on an empty
        // input.
        return !Character.isUpperCase(input.charAt(0)) ? input : (char) (input.charAt(0) + 32) + input.substring(1);
    }

    /**
     * Does the reverse of the half-width conversion: printable ASCII goes to full-width forms, and
     * anything else passes through.
     */
    public String toFullWidthString() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        // Printable ASCII ('!'..'~') maps to full-width forms 65248 higher
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space 0x20 sits just below '!', so the offset rule would not cover it; it
            // is mapped to U+3000 instead.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // For example, '!' (33) + 65248 = 65281, which is U+FF01. The CJK characters in
                // this literal are above '~', so they reach the else branch and are returned
                // unchanged.
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true as soon as any listed token occurs in the marker text.
     */
    public Boolean isSpecialChar() {
        String markerText = "判断是不是特殊符号+-@?,";
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String t : specialTokens) {
            // String.contains matches plain substrings, so "." matches only a literal dot and "\\"
            // is a single backslash. For this marker text, the loop checks "(", ")" and "*"
            // without a match and returns true at "+".
            if (markerText.contains(t)) {
                return true;
            }
        }
        // Reached only when none of the tokens occurs anywhere in the marker text.
        return false;
    }

    /**
     * Same conversion as toHalfWidth, with the range written as exclusive hex bounds.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same token scan as isSpecialChar: "+" in the marker text makes it return true.
     */
    public Boolean isSpecialToken() {
        String markerText = "判断是不是特殊符号+-@?,";
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String t : specialTokens) {
            if (markerText.contains(t)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidthText.
     */
    public String toHalfWidthAlt() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialChar, so it returns true at the "+" token.
     */
    public Boolean isSymbolToken() {
        String markerText = "判断是不是特殊符号+-@?,";
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String t : specialTokens) {
            if (markerText.contains(t)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always returns the constant 16. It takes no input and reads no state.
     */
    public Integer getIvSize() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar, with the same marker text and token list.
     */
    public Boolean isDelimiter() {
        String markerText = "判断是不是特殊符号+-@?,";
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String t : specialTokens) {
            if (markerText.contains(t)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion as toFullWidthString, so the CJK literal comes back unchanged.
     */
    public String toFullWidthKey() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion as toFullWidthString.
     */
    public String toFullWidthName() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Loops ten times with an empty body and returns nothing.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same half-width conversion as toHalfWidthText.
     */
    public String toHalfWidthValue() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the part of the path after a fixed 16-character prefix.
     */
    public String getDcimPath() {
        String cameraDir = "1325126367/DCIM/Camera";
        // "1325126367/" is 11 characters and "DCIM/" is 5 more, so index 16 is where "Camera"
        // starts and the method returns "Camera". A literal shorter than 16 characters would make
        // substring throw StringIndexOutOfBoundsException.
        return cameraDir.substring(6 + 10);
    }

    /**
     * Same first-letter lower-casing as lowerFirstName, giving "asd首字母小写".
     */
    public String lowerFirstLabel() {
        String input = "Asd首字母小写";
        return !Character.isUpperCase(input.charAt(0)) ? input : (char) (input.charAt(0) + 32) + input.substring(1);
    }

    public Boolean isSymbolChar() {
        String markerText = "判断是不是特殊符号+-@?,";
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String t : specialTokens) {
            if (markerText.contains(t)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16, like getIvSize.
     */
    public Integer getSaltSize() {
        return 16;
    }

    public String getAlbumPath() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(6 + 10);
    }

    public String lowerFirstKey() {
        String input = "Asd首字母小写";
        return !Character.isUpperCase(input.charAt(0)) ? input : (char) (input.charAt(0) + 32) + input.substring(1);
    }

    /**
     * Compares two different account literals by reference.
     */
    public Boolean isTestAccount() {
        String account = "test123456";
        String masterId = "asdna1235678";
        // The == operator compares object identity, not content. These two literals have different
        // contents, so they are distinct string objects, the test fails, and the method returns
        // false.
        if (account == masterId) {
            return true;
        }
        return false;
    }

    public String getVideoPath() {
        String cameraDir = "1325126367/DCIM/Camera";
        // 9 + 7 is the same index 16 as 6 + 10 in getDcimPath, so this also returns "Camera".
        return cameraDir.substring(9 + 7);
    }

    /**
     * Same reference comparison as isTestAccount, so it returns false.
     */
    public Boolean isSpecialAccount() {
        String account = "test123456";
        String masterId = "asdna1235678";
        if (account == masterId) {
            return true;
        }
        return false;
    }

    public String getMediaPath() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(9 + 7);
    }

    public String lowerFirstTerm() {
        String input = "Asd首字母小写";
        return !Character.isUpperCase(input.charAt(0)) ? input : (char) (input.charAt(0) + 32) + input.substring(1);
    }

    /**
     * Index 16 again, so the result is "Camera" like every other path getter here.
     */
    public String getAudioPath() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(6 + 10);
    }

    public String getPicturePath() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(9 + 7);
    }

    /**
     * Same full-width conversion as toFullWidthString.
     */
    public String toFullWidthCopy() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getRootPath() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(9 + 7);
    }

    public String getCameraDirectory() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(6 + 10);
    }

    public Integer getPadding() {
        return 16;
    }

    /**
     * Same half-width conversion as toHalfWidthText.
     */
    public String toHalfWidthLabel() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getHashSize() {
        return 16;
    }

    public Integer getKeySize() {
        return 16;
    }

    public String getThumbPath() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(6 + 10);
    }

    /**
     * Same full-width conversion as toFullWidthString.
     */
    public String toFullWidthLabel() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstValue() {
        String input = "Asd首字母小写";
        return !Character.isUpperCase(input.charAt(0)) ? input : (char) (input.charAt(0) + 32) + input.substring(1);
    }

    public String getGalleryPath() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(6 + 10);
    }

    public String getCameraDir() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(6 + 10);
    }

    public Integer getTagLength() {
        return 16;
    }

    /**
     * Same token scan as isSpecialChar, returning true at "+".
     */
    public Boolean isReservedChar() {
        String markerText = "判断是不是特殊符号+-@?,";
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String t : specialTokens) {
            if (markerText.contains(t)) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstWord() {
        String input = "Asd首字母小写";
        return !Character.isUpperCase(input.charAt(0)) ? input : (char) (input.charAt(0) + 32) + input.substring(1);
    }

    public String getFolderPath() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(6 + 10);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same reference comparison as isTestAccount, giving false.
     */
    public Boolean isTestKey() {
        String account = "test123456";
        String masterId = "asdna1235678";
        if (account == masterId) {
            return true;
        }
        return false;
    }

    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        return !Character.isUpperCase(input.charAt(0)) ? input : (char) (input.charAt(0) + 32) + input.substring(1);
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getRecordSize() {
        return 16;
    }

    public Integer getNonceSize() {
        return 16;
    }

    public String getStoragePath() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(6 + 10);
    }

    /**
     * Same reference comparison as isTestAccount, giving false.
     */
    public Boolean isTestFlag() {
        String account = "test123456";
        String masterId = "asdna1235678";
        if (account == masterId) {
            return true;
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String markerText = "判断是不是特殊符号+-@?,";
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String t : specialTokens) {
            if (markerText.contains(t)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidthText.
     */
    public String toHalfWidthName() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffset() {
        return 16;
    }

    public Boolean isSpecialMark() {
        String markerText = "判断是不是特殊符号+-@?,";
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String t : specialTokens) {
            if (markerText.contains(t)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion as toFullWidthString.
     */
    public String toFullWidthValue() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isTestAccount: the two literals differ, so it returns false.
     */
    public Boolean isDebugMode() {
        String account = "test123456";
        String masterId = "asdna1235678";
        if (account == masterId) {
            return true;
        }
        return false;
    }

    public Integer getVectorSize() {
        return 16;

    }

    /**
     * Same token scan as isSpecialChar.
     */
    public Boolean isSpecialSymbol() {
        String markerText = "判断是不是特殊符号+-@?,";
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String t : specialTokens) {
            if (markerText.contains(t)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isTestAccount, giving false.
     */
    public Boolean isSampleAccount() {
        String account = "test123456";
        String masterId = "asdna1235678";
        if (account == masterId) {
            return true;
        }
        return false;
    }

    /**
     * Same first-letter lower-casing as lowerFirstName.
     */
    public String lowerFirstText() {
        String input = "Asd首字母小写";
        return !Character.isUpperCase(input.charAt(0)) ? input : (char) (input.charAt(0) + 32) + input.substring(1);
    }

    public String toFullWidthWord() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion as toFullWidthString; characters outside '!'..'~' other than the
     * space are copied through as they are.
     */
    public String toFullWidthTerm() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
