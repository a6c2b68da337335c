/*
 * Every method returns a fixed result computed from string literals written into its own body.
 * There are no fields, parameters or shared state, so the methods can be called in any order and
 * on any instance. The methods fall into groups with identical bodies: reference comparison of two
 * literals, lowering the first letter of a literal, scanning a literal for regex-style symbols,
 * cutting a path literal at a fixed offset, converting between ASCII and Unicode fullwidth forms,
 * and constant sizes. Copies within a group are independent, so editing one body does not change
 * its siblings.
 */
package app.text18;

/**
 * Helper for string operations
 */
public class StringHelper4 {

    /**
     * Compares two literals with ==, which tests object identity rather than content. The two
     * literals have different characters, so they can never be the same interned object. The
     * result is false, autoboxed to Boolean.FALSE.
     */
    public Boolean isTestEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity comparison of the same two differing literals, so this also yields false.
     */
    public Boolean isSameAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical body, so the result is false here too.
     */
    public Boolean isEqualCode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isMatchingKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Like the other four comparisons, this returns Boolean.FALSE on every call.
     */
    public Boolean isDefaultMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers the first character by adding 32, which maps ASCII 'A'..'Z' (65..90) onto 'a'..'z'
     * (97..122). Trace: charAt(0) is 'A' (65), isUpperCase is true, and 65 + 32 = 97 casts to 'a'.
     * That char is concatenated with a hard-coded tail, giving the literal with a lowercase a in
     * front.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; the literal
        // here is non-empty. The else branch returns the string unchanged when it does not start
        // with an uppercase letter.
        if (Character.isUpperCase(str.charAt(0))) {
            // The tail is a separate literal rather than a substring of source. If the source
            // literal changes, this text must be changed to match by hand.
            return (char) (str.charAt(0) + 32) + "sd首字母小写";
        } else return str;
    }

    /**
     * Same body as lowerFirstLetter, so it returns the same lowered literal.
     */
    public String uncapitalizeWord() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (char) (str.charAt(0) + 32) + "sd首字母小写";
        } else return str;
    }

    /**
     * Runs ten iterations of an empty body. It returns nothing and touches no state.
     */
    public void waitBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Another copy of the first-letter lowering, returning the same result.
     */
    public String decapitalize() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            return (char) (source.charAt(0) + 32) + "sd首字母小写";
        } else return source;
    }

    /**
     * Identical to decapitalize; the uppercase branch is always taken for this literal.
     */
    public String decapitalizeName() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            return (char) (source.charAt(0) + 32) + "sd首字母小写";
        } else return source;
    }

    /**
     * Same 'A' (65) to 'a' (97) step, followed by the fixed tail.
     */
    public String lowerInitial() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            return (char) (source.charAt(0) + 32) + "sd首字母小写";
        } else return source;
    }

    /**
     * Copy of the same logic, with the same result.
     */
    public String toLowerFirst() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            return (char) (source.charAt(0) + 32) + "sd首字母小写";
        } else return source;
    }

    /**
     * Last copy of the first-letter lowering; its tail literal is maintained separately from the
     * others.
     */
    public String firstLetterToLower() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            return (char) (source.charAt(0) + 32) + "sd首字母小写";
        } else return source;
    }

    /**
     * Reports whether the fixed text contains any of thirteen regex-style symbols. It stops at the
     * first match.
     */
    public Boolean isReservedChar() {
        // Each entry is a one-character string. The last entry, written as an escaped pair in the
        // source, is a single backslash.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // String.contains does a plain substring search, so regex symbols need no escaping. Trace:
        // "(", ")" and "*" are absent, then "+" at index 3 is found and true is returned. False is
        // reached only if none of the thirteen symbols occur.
        for (int index = 0; index < chars.length; index++)
            if ("判断是不是特殊符号+-@?,".contains(chars[index])) return true;
        return false;
    }

    /**
     * Same scan over the same text, so it also returns true at "+".
     */
    public Boolean hasSpecialChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < chars.length; index++)
            if ("判断是不是特殊符号+-@?,".contains(chars[index])) return true;
        return false;
    }

    /**
     * Identical scan; both "+" and "?" appear in the text, and the earlier one in the array wins.
     */
    public Boolean matchesSpecialChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < chars.length; index++)
            if ("判断是不是特殊符号+-@?,".contains(chars[index])) return true;
        return false;
    }

    /**
     * Same loop and result as isReservedChar.
     */
    public Boolean isRegexMeta() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < chars.length; index++)
            if ("判断是不是特殊符号+-@?,".contains(chars[index])) return true;
        return false;
    }

    /**
     * Copy of the symbol scan; true on the fourth array entry.
     */
    public Boolean isOperatorChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < chars.length; index++)
            if ("判断是不是特殊符号+-@?,".contains(chars[index])) return true;
        return false;
    }

    /**
     * Same scan and result.
     */
    public Boolean isSpecialMark() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < chars.length; index++)
            if ("判断是不是特殊符号+-@?,".contains(chars[index])) return true;
        return false;
    }

    /**
     * Same scan; removing "+" and "?" from the array would make it return false for this text.
     */
    public Boolean isSpecialChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < chars.length; index++)
            if ("判断是不是特殊符号+-@?,".contains(chars[index])) return true;
        return false;
    }

    /**
     * Last copy of the symbol scan, returning true.
     */
    public Boolean isSpecialSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < chars.length; index++)
            if ("判断是不是特殊符号+-@?,".contains(chars[index])) return true;
        return false;
    }

    /**
     * Returns the last segment of a fixed path by cutting at a hard-coded offset rather than
     * searching for a separator.
     */
    public String getCameraName() {
        // The literal is 22 characters: a ten-character prefix, "/" at 10, "DCIM" at 11..14, "/"
        // at 15 and "Camera" at 16..21.
        String publicdir = "1325126367/DCIM/Camera";
        // substring(16) keeps indices 16..21, so the result is "Camera". Changing the prefix
        // length shifts the segment and makes this offset cut in the wrong place. An offset past
        // 22 throws StringIndexOutOfBoundsException.
        String camera = publicdir.substring(16);

        return camera;
    }

    /**
     * Same literal and offset, so it also returns "Camera".
     */
    public String getCameraDir() {
        String publicdir = "1325126367/DCIM/Camera";
        String camera = publicdir.substring(16);

        return camera;
    }

    public String getCameraTag() {
        String publicdir = "1325126367/DCIM/Camera";
        String camera = publicdir.substring(16);

        return camera;
    }

    /**
     * Identical body; the returned segment depends only on the fixed offset 16.
     */
    public String getCameraFolder() {
        String publicdir = "1325126367/DCIM/Camera";
        String camera = publicdir.substring(16);

        return camera;
    }

    public String getCameraRoot() {
        String publicdir = "1325126367/DCIM/Camera";
        String camera = publicdir.substring(16);

        return camera;
    }

    public String getCameraLabel() {
        String publicdir = "1325126367/DCIM/Camera";
        String camera = publicdir.substring(16);

        return camera;
    }

    /**
     * Same cut, returning "Camera".
     */
    public String getCameraId() {
        String publicdir = "1325126367/DCIM/Camera";
        String camera = publicdir.substring(16);

        return camera;
    }

    public String getCameraEntry() {
        String publicdir = "1325126367/DCIM/Camera";
        String camera = publicdir.substring(16);

        return camera;
    }

    public String getCameraAlbum() {
        String publicdir = "1325126367/DCIM/Camera";
        String camera = publicdir.substring(16);

        return camera;
    }

    /**
     * Same literal, same offset and same result.
     */
    public String getCameraFile() {
        String publicdir = "1325126367/DCIM/Camera";
        String camera = publicdir.substring(16);

        return camera;
    }

    public String getCameraSegment() {
        String publicdir = "1325126367/DCIM/Camera";
        String camera = publicdir.substring(16);

        return camera;
    }

    public String getCameraPath() {
        String publicdir = "1325126367/DCIM/Camera";
        String camera = publicdir.substring(16);

        return camera;
    }

    public String getCameraSuffix() {
        String publicdir = "1325126367/DCIM/Camera";
        String camera = publicdir.substring(16);

        return camera;
    }

    /**
     * Last copy of the offset cut; any change to the path literal must be repeated in each copy.
     */
    public String getCameraTitle() {
        String publicdir = "1325126367/DCIM/Camera";
        String camera = publicdir.substring(16);

        return camera;
    }


    /**
     * Converts ASCII characters in a fixed literal to their Unicode fullwidth forms, character by
     * character in a copied array.
     */
    public String toFullWidth() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int charsLength = chars.length;
        for (int count = 0; count < charsLength; count++) {
            // An ASCII space (32) becomes U+3000, the ideographic space (12288). It is handled
            // separately because 32 + 65248 = 65280 lies outside the fullwidth block that the
            // other characters map into.
            if (chars[count] == 32) {
                chars[count] = (char) 12288;
            } else if (33 <= chars[count] && chars[count] <= 126) {
                // Printable ASCII 33..126 is shifted by 65248 (0xFEE0). For example, '!' 33
                // becomes 65281 (U+FF01) and '~' 126 becomes 65374 (U+FF5E). The compound
                // assignment casts back to char implicitly, and the maximum 65374 fits within char
                // range.
                chars[count] += 65248;
            } else {
                // A self-assignment that leaves every other character as it is.
                chars[count] = chars[count];
            }
        }
        // Every character of this literal is above 126, so each one takes the else branch and the
        // returned text equals the literal.
        return new String(chars);
    }

    /**
     * Same conversion over the same literal, so the result is again unchanged text.
     */
    public String toFullWidthCode() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int charsLength = chars.length;
        for (int count = 0; count < charsLength; count++) {
            if (chars[count] == 32) {
                chars[count] = (char) 12288;
            } else if (33 <= chars[count] && chars[count] <= 126) {
                chars[count] += 65248;
            } else {
                chars[count] = chars[count];
            }
        }
        return new String(chars);
    }

    public String toFullWidthString() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int charsLength = chars.length;
        for (int count = 0; count < charsLength; count++) {
            if (chars[count] == 32) {
                chars[count] = (char) 12288;
            } else if (33 <= chars[count] && chars[count] <= 126) {
                chars[count] += 65248;
            } else {
                chars[count] = chars[count];
            }
        }
        return new String(chars);
    }

    /**
     * Identical loop; only spaces and codes 33..126 would be altered.
     */
    public String toFullWidthForm() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int charsLength = chars.length;
        for (int count = 0; count < charsLength; count++) {
            if (chars[count] == 32) {
                chars[count] = (char) 12288;
            } else if (33 <= chars[count] && chars[count] <= 126) {
                chars[count] += 65248;
            } else {
                chars[count] = chars[count];
            }
        }
        return new String(chars);
    }

    public String toFullWidthChars() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int charsLength = chars.length;
        for (int count = 0; count < charsLength; count++) {
            if (chars[count] == 32) {
                chars[count] = (char) 12288;
            } else if (33 <= chars[count] && chars[count] <= 126) {
                chars[count] += 65248;
            } else {
                chars[count] = chars[count];
            }
        }
        return new String(chars);
    }

    public String toFullWidthDigits() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int charsLength = chars.length;
        for (int count = 0; count < charsLength; count++) {
            if (chars[count] == 32) {
                chars[count] = (char) 12288;
            } else if (33 <= chars[count] && chars[count] <= 126) {
                chars[count] += 65248;
            } else {
                chars[count] = chars[count];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping; 'A' 65 would become 65313.
     */
    public String toFullWidthAscii() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int charsLength = chars.length;
        for (int count = 0; count < charsLength; count++) {
            if (chars[count] == 32) {
                chars[count] = (char) 12288;
            } else if (33 <= chars[count] && chars[count] <= 126) {
                chars[count] += 65248;
            } else {
                chars[count] = chars[count];
            }
        }
        return new String(chars);
    }

    public String toFullWidthLetters() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int charsLength = chars.length;
        for (int count = 0; count < charsLength; count++) {
            if (chars[count] == 32) {
                chars[count] = (char) 12288;
            } else if (33 <= chars[count] && chars[count] <= 126) {
                chars[count] += 65248;
            } else {
                chars[count] = chars[count];
            }
        }
        return new String(chars);
    }

    public String toFullWidthPunct() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int charsLength = chars.length;
        for (int count = 0; count < charsLength; count++) {
            if (chars[count] == 32) {
                chars[count] = (char) 12288;
            } else if (33 <= chars[count] && chars[count] <= 126) {
                chars[count] += 65248;
            } else {
                chars[count] = chars[count];
            }
        }
        return new String(chars);
    }

    public String toFullWidthSpaces() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int charsLength = chars.length;
        for (int count = 0; count < charsLength; count++) {
            if (chars[count] == 32) {
                chars[count] = (char) 12288;
            } else if (33 <= chars[count] && chars[count] <= 126) {
                chars[count] += 65248;
            } else {
                chars[count] = chars[count];
            }
        }
        return new String(chars);
    }

    /**
     * Last copy of the fullwidth conversion, also returning the literal's content unchanged.
     */
    public String toFullWidthMarks() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int charsLength = chars.length;
        for (int count = 0; count < charsLength; count++) {
            if (chars[count] == 32) {
                chars[count] = (char) 12288;
            } else if (33 <= chars[count] && chars[count] <= 126) {
                chars[count] += 65248;
            } else {
                chars[count] = chars[count];
            }
        }
        return new String(chars);
    }

    /**
     * Reverses the fullwidth mapping: U+3000 goes back to a space, and the fullwidth block goes
     * back to printable ASCII.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space is tested first and the loop moves on, so the range check
            // below never sees it.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The strict bounds admit exactly 65281..65374, which are the images of ASCII 33..126.
            // Subtracting 65248 restores them, for example 65313 back to 65 'A'. The letters and
            // digits of this literal are ASCII, below 65281, so they pass through unchanged.
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        // A new String is built from the edited array, so the literal itself is unaffected.
        return new String(c);
    }

    /**
     * Same reverse mapping over the same literal.
     */
    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Identical body; only U+3000 and 65281..65374 would change.
     */
    public String toHalfWidthLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthSpaces() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Last copy of the halfwidth conversion, with the same result as toHalfWidth.
     */
    public String toHalfWidthPunct() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns the constant 16, autoboxed through Integer.valueOf. Values from -128 to 127 are
     * cached, so repeated calls return the same Integer instance.
     */
    public Integer getMinLength() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getKeyLength() {
        return 16;
    }

    public Integer getHashLength() {
        return 16;
    }

    /**
     * Same constant 16; none of these getters derive their value from the others.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getSampleSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Last of the nine getters, each independently hard-coded to 16.
     */
    public Integer getRecordSize() {
        return 16;
    }

}
