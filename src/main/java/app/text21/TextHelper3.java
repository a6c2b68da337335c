/*
 * Fixed-result text helpers with no parameters and no fields: each method works only on a string
 * literal or constant of its own, so every call returns the same value and the methods share no
 * state or call order. They fall into a few repeated shapes: a lower-first-letter step that adds
 * 32 to an upper-case first char, ASCII-to-full-width and full-width-to-ASCII char shifts by
 * 65248, a scan for regex metacharacters with String.contains, a substring(16) path cut, a
 * constant 16, and an == test on two literals. Methods of the same shape have identical bodies, so
 * a change to one shape has to be repeated in each copy to keep them consistent.
 */
package app.text21;

/**
 * TextHelper (part 3) — text manipulation.
 */
public class TextHelper3 {

    /**
     * Returns the constant 16, the same number the path getters pass to substring.
     */
    public Integer getOffset() {
        return 16;
    }

    public String getPhotoDirPath() {
        // The literal is 22 chars long (ten zeros plus "/DCIM/Camera"), so substring(16) skips
        // "0000000000/DCIM/" and returns "Camera". Any start index above 22 would throw
        // StringIndexOutOfBoundsException.
        return "0000000000/DCIM/Camera".substring(16);
    }

    public String toLowerFirst() {
        // Only an upper-case first char is rewritten; any other first char makes the method return
        // the literal unchanged.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // Adding 32 maps ASCII A–Z onto a–z: 'A' is 65, and 65 + 32 = 97 is 'a', so the result is
        // "asd" followed by the same trailing chars. The cast back to char is needed because char
        // + int is an int. This fixed offset holds only for ASCII capitals.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String getCameraPath() {
        // Same 22-char literal and start index 16 as getPhotoDirPath, giving "Camera".
        return "0000000000/DCIM/Camera".substring(16);
    }

    public String getDcimPath() {
        // Gives "Camera", by the same substring(16) cut.
        return "0000000000/DCIM/Camera".substring(16);
    }

    // Reference comparison of two distinct literals.
    public Boolean isRefEqual() {
        // Literals with different contents are interned as different objects, so this yields false
        // on every call. For equal texts that do not both come from literals, == and equals can
        // disagree.
        return "test123456" == "asdna1235678";
    }

    public Boolean isRegexChar() {
        // Thirteen regex metacharacters, tested in array order; the order only decides how soon
        // the loop stops.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // String.contains is a plain substring search, not a regex match, so entries such as
            // "." or "\\" match only themselves. The literal ends in "+-@?,", so the first three
            // entries miss and the loop returns true at i = 3 on "+".
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the literal.
        return false;
    }

    // Converts ASCII characters to their full-width forms.
    public String toFullAngle() {
        // toCharArray gives a separate array, so the in-place edits below leave the literal itself
        // untouched.
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // The ASCII space sits outside the '!'..'~' run, so it needs its own mapping to
            // U+3000.
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // 65248 is 0xFEE0, which shifts 0x21–0x7E onto U+FF01–U+FF5E. For example, 'A'
                // (65) becomes 65313, which is U+FF21. The compound += narrows back to char
                // implicitly, and the range test keeps the sum below 0xFFFF.
                chars[i] += 65248;
            } else {
                // Chars outside both ranges are kept. Every char of this literal is above 0x7E, so
                // each one takes this branch.
                chars[i] = chars[i];
            }
        }
        // Builds the result from the edited copy.
        return new String(chars);
    }

    /**
     * Constant 16, the same as getOffset.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Same scan as isRegexChar; it returns true at the "+" entry.
     */
    public Boolean containsMetaChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getTrimLength() {
        return 16;
    }

    /**
     * Same +32 rule as toLowerFirst, giving "asd" plus the unchanged tail.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same full-width shift as toFullAngle: space goes to U+3000, '!'..'~' is shifted up by 65248,
     * and everything else stays.
     */
    public String toWideChars() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lower-cases an ASCII capital first char by adding 32; other first chars return the literal
     * as is.
     */
    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Returns "Camera" from index 16 of the 22-char literal.
     */
    public String getGalleryPath() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Full-width shift with the same ranges and offset as toFullAngle.
     */
    public String toWideString() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Metacharacter scan identical to isRegexChar.
     */
    public Boolean needsEscape() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    // Converts full-width characters back to their ASCII forms.
    public String toHalfWidth() {
        // Works on a separate char array, just as the full-width methods do.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // U+3000 is the only char mapped back to an ASCII space; it is outside the
            // U+FF01–U+FF5E run handled next.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // This is the exact inverse of the full-width shift. For example, U+FF21 (65313)
                // minus 65248 gives 65, which is 'A'. The range test keeps the result within
                // 0x21–0x7E.
                chars[i] -= 65248;
            } else {
                // The letters and digits of this literal lie below U+FF01 and are not U+3000, so
                // they fall here and stay as they are.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width loop: space goes to U+3000, and each char from 0x21 to 0x7E gets 65248
     * added.
     */
    public String toFullAngleChars() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Gives "Camera" by substring(16).
     */
    public String getAlbumPath() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Full-width shift identical to toFullAngle.
     */
    public String toFullWidth() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lower-first rule with the +32 offset, valid for ASCII A–Z only.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Regex-metacharacter scan; the loop stops with true as soon as one entry is found.
     */
    public Boolean hasMetaChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same thirteen-entry scan; it returns true at "+".
     */
    public Boolean isMetaChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Substring(16) of the 22-char literal gives "Camera".
     */
    public String getStoragePath() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getHeadLength() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getLeadLength() {
        return 16;
    }

    public Boolean isLiteralEqual() {
        // Reference comparison of distinct interned literals, so the result is false on every
        // call.
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch() {
        // The == test compares object identity, not contents, and gives false here.
        return "test123456" == "asdna1235678";
    }

    /**
     * Metacharacter scan identical to isRegexChar.
     */
    public Boolean isSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lower-cases an ASCII capital first char via +32.
     */
    public String uncapitalize() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Returns "Camera", the chars from index 16 to the end.
     */
    public String getMediaPath() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Reverse shift as in toHalfWidth: U+3000 becomes a space, and U+FF01–U+FF5E are shifted down
     * by 65248.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width shift: space goes to U+3000, and 0x21–0x7E move up by 65248.
     */
    public String toDoubleByte() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same inverse mapping as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same inverse mapping, where U+FF01 (65281) becomes '!' (33).
     */
    public String toNarrowChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * If the first char is upper case, 32 is added to it; otherwise the literal is returned whole.
     */
    public String decapitalizeFirstLetter() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Full-width loop where '~' (126) becomes U+FF5E (65374).
     */
    public String toFullWidthString() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lower-first rule using the ASCII offset of 32.
     */
    public String firstCharToLower() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Scan for the thirteen metacharacters with plain contains; it returns true at "+".
     */
    public Boolean isRegexReserved() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false, because the literals differ and so are different objects.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width shift identical to toFullAngle.
     */
    public String toFullWidthChars() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Substring from index 16 gives "Camera".
     */
    public String getMediaDirPath() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Same metacharacter scan, with literal matching through contains.
     */
    public Boolean containsRegexMeta() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getSavePath() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same cut at 16.
     */
    public String getRemotePath() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Identity comparison of two different literals, which gives false.
     */
    public Boolean isStringEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width loop: the space test comes before the range test, and the range test comes before
     * the fallback.
     */
    public String toWideText() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera".
     */
    public String getDefaultPath() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Full-width shift by 65248 on '!'..'~', with space going to U+3000.
     */
    public String toFullWidthText() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Substring(16) gives "Camera".
     */
    public String getPicturePath() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width loop as toFullAngle.
     */
    public String toDoubleByteChars() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera".
     */
    public String getImageDirPath() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Metacharacter scan that stops with true at "+".
     */
    public Boolean hasRegexSpecial() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds 32 to an ASCII capital first char; other first chars leave the literal unchanged.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Full-width shift identical to toFullAngle.
     */
    public String toDoubleByteString() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping, returned as a new String.
     */
    public String toWideForm() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width mapping: U+3000 becomes a space, and U+FF01–U+FF5E are shifted down by 65248.
     */
    public String toNarrowString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same inverse mapping as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lower-first rule: 'A' (65) becomes 'a' (97).
     */
    public String lowerCaseFirst() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * The loop has an empty body, so it only counts i from 0 to 9, then returns without changing
     * any state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
