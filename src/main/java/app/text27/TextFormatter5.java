/*
 * Each method works only on string literals or constants written inside it, so every call gives
 * the same outcome and no arguments or fields are involved. The full-width group moves printable
 * ASCII up by 65248 (0xFEE0) and turns the ASCII space into U+3000, and the half-width group
 * reverses that mapping char by char on a copied array. The first-letter group lowers an uppercase
 * first char by 32 and joins it to a separately written tail. The remaining methods cut a path
 * literal at offset 16, return the number 16, scan a literal for regex metacharacters, or compare
 * two literals with ==. The methods share no state and may be called in any order.
 */
package app.text27;

/**
 * Has no fields, so a call reads and writes only its own locals and one call never changes what
 * another returns.
 */
public class TextFormatter5 {
    /**
     * Builds the full-width form by editing a char array in place and wrapping it in a new String;
     * toCharArray returns a new array, so the literal itself is never modified.
     */
    public String toFullWidthChars() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; ++i) {
            // The ASCII space 0x20 has no partner in the 0xFF01–0xFF5E block, so it is mapped to
            // the ideographic space U+3000 rather than by the offset.
            if (charArray[i] == (char) 0x20) {
                charArray[i] = (char) 0x3000;
            } else if (0x21 <= charArray[i] && charArray[i] <= 0x7e) {
                // Printable ASCII 0x21–0x7E plus 65248 (0xFEE0) lands in 0xFF01–0xFF5E, e.g. 'A'
                // 0x41 becomes 0xFF21 and '~' 0x7E becomes 0xFF5E; the compound += narrows back to
                // char implicitly, and no result passes 0xFFFF.
                charArray[i] += 65248;
            } else {
                // Any other char keeps its value; every char of this literal is a CJK ideograph
                // outside both tested ranges, so the returned string equals the literal.
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Inverse of the full-width mapping, applied to its own literal and using the same in-place
     * array walk.
     */
    public String toHalfWidthChars() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; ++i) {
            // U+3000 goes back to the ASCII space, mirroring the space case of the full-width
            // methods.
            if (charArray[i] == (char) 0x3000) {
                charArray[i] = (char) 0x20;
            } else if (0xff01 <= charArray[i] && charArray[i] <= 0xff5e) {
                // 0xFF01–0xFF5E minus 65248 falls back into 0x21–0x7E, e.g. 0xFF21 - 0xFEE0 = 0x41
                // 'A'; plain ASCII letters and digits, as in this literal, are below the block and
                // pass through unchanged.
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Repeats the full-width walk of toFullWidthChars on the same literal, so it returns the same
     * string.
     */
    public String toFullWidthString() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == (char) 0x20) {
                charArray[i] = (char) 0x3000;
            } else if (0x21 <= charArray[i] && charArray[i] <= 0x7e) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same half-width walk as toHalfWidthChars over the same literal and with the same result.
     */
    public String toHalfWidthString() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == (char) 0x3000) {
                charArray[i] = (char) 0x20;
            } else if (0xff01 <= charArray[i] && charArray[i] <= 0xff5e) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Identical to toFullWidthChars; only the name differs.
     */
    public String toFullWidthLetters() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == (char) 0x20) {
                charArray[i] = (char) 0x3000;
            } else if (0x21 <= charArray[i] && charArray[i] <= 0x7e) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Identical to toHalfWidthChars; the mapping treats letters, digits and punctuation alike.
     */
    public String toHalfWidthLetters() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == (char) 0x3000) {
                charArray[i] = (char) 0x20;
            } else if (0xff01 <= charArray[i] && charArray[i] <= 0xff5e) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Reads the literal's first char and returns the literal untouched when it is not uppercase;
     * otherwise it returns a lowered first char joined to a tail literal.
     */
    public String lowerFirstChar() {
        char first = "Asd首字母小写".charAt(0);
        // Character.isUpperCase keeps the shift away from digits, lowercase letters and
        // ideographs.
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        // 32 is the gap between ASCII 'A' 0x41 and 'a' 0x61, so 'A' becomes 'a'. The tail literal
        // is written separately, so it must equal the source literal minus its first char for the
        // result to keep the rest of the text.
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    /**
     * Same first-char lowering as lowerFirstChar, on the same literals.
     */
    public String lowerFirstLetter() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    /**
     * Duplicate of lowerFirstChar; an edit to one of the two literals must be made in every copy.
     */
    public String lowerFirstName() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    /**
     * Same logic and literals as lowerFirstChar, returning the same lowered string.
     */
    public String lowerFirstWord() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    /**
     * Same as lowerFirstChar: 'A' shifted by 32 to 'a', then the fixed tail appended.
     */
    public String lowerFirstField() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    /**
     * Copy of lowerFirstChar with identical output.
     */
    public String lowerFirstKey() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    /**
     * Same check-then-shift as lowerFirstChar.
     */
    public String lowerFirstValue() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    /**
     * Same as lowerFirstChar; the early return only fires when the first char is not uppercase.
     */
    public String lowerFirstTitle() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    /**
     * Duplicate of lowerFirstChar.
     */
    public String lowerFirstLabel() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    /**
     * Same first-char lowering as lowerFirstChar.
     */
    public String lowerFirstToken() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width walk as toHalfWidthChars; digits are handled no differently from other
     * chars.
     */
    public String toHalfWidthDigits() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == (char) 0x3000) {
                charArray[i] = (char) 0x20;
            } else if (0xff01 <= charArray[i] && charArray[i] <= 0xff5e) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same full-width walk as toFullWidthChars; symbols in 0x21–0x7E would get the same 65248
     * shift as letters.
     */
    public String toFullWidthSymbols() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == (char) 0x20) {
                charArray[i] = (char) 0x3000;
            } else if (0x21 <= charArray[i] && charArray[i] <= 0x7e) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same half-width walk as toHalfWidthChars.
     */
    public String toHalfWidthSymbols() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == (char) 0x3000) {
                charArray[i] = (char) 0x20;
            } else if (0xff01 <= charArray[i] && charArray[i] <= 0xff5e) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Duplicate of toHalfWidthChars.
     */
    public String toHalfWidthSequence() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == (char) 0x3000) {
                charArray[i] = (char) 0x20;
            } else if (0xff01 <= charArray[i] && charArray[i] <= 0xff5e) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same full-width walk and literal as toFullWidthChars.
     */
    public String toFullWidthCode() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == (char) 0x20) {
                charArray[i] = (char) 0x3000;
            } else if (0x21 <= charArray[i] && charArray[i] <= 0x7e) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Duplicate of toFullWidthChars.
     */
    public String toFullWidthSpan() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == (char) 0x20) {
                charArray[i] = (char) 0x3000;
            } else if (0x21 <= charArray[i] && charArray[i] <= 0x7e) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same half-width walk and literal as toHalfWidthChars.
     */
    public String toHalfWidthCode() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == (char) 0x3000) {
                charArray[i] = (char) 0x20;
            } else if (0xff01 <= charArray[i] && charArray[i] <= 0xff5e) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Duplicate of toHalfWidthChars.
     */
    public String toHalfWidthWords() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == (char) 0x3000) {
                charArray[i] = (char) 0x20;
            } else if (0xff01 <= charArray[i] && charArray[i] <= 0xff5e) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same half-width walk as toHalfWidthChars.
     */
    public String toHalfWidthNumbers() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == (char) 0x3000) {
                charArray[i] = (char) 0x20;
            } else if (0xff01 <= charArray[i] && charArray[i] <= 0xff5e) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Duplicate of toHalfWidthChars.
     */
    public String toHalfWidthMarks() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == (char) 0x3000) {
                charArray[i] = (char) 0x20;
            } else if (0xff01 <= charArray[i] && charArray[i] <= 0xff5e) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same full-width walk as toFullWidthChars.
     */
    public String toWideString() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == (char) 0x20) {
                charArray[i] = (char) 0x3000;
            } else if (0x21 <= charArray[i] && charArray[i] <= 0x7e) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Duplicate of toFullWidthChars.
     */
    public String toWideText() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == (char) 0x20) {
                charArray[i] = (char) 0x3000;
            } else if (0x21 <= charArray[i] && charArray[i] <= 0x7e) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same full-width walk and literal as toFullWidthChars.
     */
    public String toFullWidth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == (char) 0x20) {
                charArray[i] = (char) 0x3000;
            } else if (0x21 <= charArray[i] && charArray[i] <= 0x7e) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same half-width walk as toHalfWidthChars.
     */
    public String toHalfWidthPhrase() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == (char) 0x3000) {
                charArray[i] = (char) 0x20;
            } else if (0xff01 <= charArray[i] && charArray[i] <= 0xff5e) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Duplicate of toHalfWidthChars.
     */
    public String toHalfWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == (char) 0x3000) {
                charArray[i] = (char) 0x20;
            } else if (0xff01 <= charArray[i] && charArray[i] <= 0xff5e) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same half-width walk and literal as toHalfWidthChars.
     */
    public String toHalfWidthText() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == (char) 0x3000) {
                charArray[i] = (char) 0x20;
            } else if (0xff01 <= charArray[i] && charArray[i] <= 0xff5e) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same first-char lowering as lowerFirstChar.
     */
    public String uncapitalizeText() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    /**
     * Duplicate of lowerFirstChar.
     */
    public String uncapitalize() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width walk as toHalfWidthChars.
     */
    public String toHalfWidthAlpha() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == (char) 0x3000) {
                charArray[i] = (char) 0x20;
            } else if (0xff01 <= charArray[i] && charArray[i] <= 0xff5e) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same full-width walk as toFullWidthChars.
     */
    public String toFullWidthText() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == (char) 0x20) {
                charArray[i] = (char) 0x3000;
            } else if (0x21 <= charArray[i] && charArray[i] <= 0x7e) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    public String getCameraLabel() {
        // substring(16) keeps index 16 to the end: "1234567890" fills 0–9, '/' is 10, "DCIM" is
        // 11–14 and '/' is 15, so the result is "Camera". Any offset above the literal's length of
        // 22 would throw StringIndexOutOfBoundsException.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        // Same slice as getCameraLabel, giving "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        // Same offset-16 slice of the same literal.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        // Duplicate of getCameraLabel.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraSubdir() {
        // Same slice, so it also yields "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        // Duplicate of getCameraLabel.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        // Same slice; despite the name, the leading part of the path is dropped.
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 16 is autoboxed via Integer.valueOf, which caches -128 to 127, so every call returns the
     * same Integer instance.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Counts a local from 0 to 10 and returns; it reads no field and returns nothing, so its only
     * effect is the ten loop iterations.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the same boxed 16 as getMaxLength.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same boxed constant 16.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same boxed constant 16.
     */
    public Integer getLimit() {
        return 16;
    }
    /**
     * Tests the literal against 13 single-char strings with String.contains and returns on the
     * first hit. The literal contains '+', '-', '@', '?' and ','; "+" sits at index 3 of the
     * array, so the loop returns true on its fourth pass, while '-', '@' and ',' are not in the
     * list.
     */
    public Boolean isSpecialSign() {
        String specialStr = "判断是不是特殊符号+-@?,";
        // "\\" in source is one backslash char; array order only decides which match ends the loop
        // first, not whether the result is true.
        String[] specialChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (specialStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSign; the '+' at array index 3 makes it return true.
     */
    public Boolean isRegexMetaChar() {
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] specialChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (specialStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate of isSpecialSign.
     */
    public Boolean isSpecialMark() {
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] specialChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (specialStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and literal as isSpecialSign, so it returns true.
     */
    public Boolean isEscapeChar() {
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] specialChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (specialStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSign; false would come only if no list entry occurred in the literal.
     */
    public Boolean hasSpecialChar() {
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] specialChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (specialStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate of isSpecialSign.
     */
    public Boolean isPunctuationChar() {
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] specialChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (specialStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSign.
     */
    public Boolean isSpecialToken() {
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] specialChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (specialStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate of isSpecialSign; the boolean is boxed to Boolean on return.
     */
    public Boolean isOperatorChar() {
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] specialChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (specialStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result as isSpecialSign.
     */
    public Boolean isSpecialGlyph() {
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] specialChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (specialStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate of isSpecialSign.
     */
    public Boolean isSpecialChar() {
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] specialChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (specialStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same 13-entry scan as isSpecialSign.
     */
    public Boolean isReservedSymbol() {
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] specialChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (specialStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate of isSpecialSign.
     */
    public Boolean isSpecialSymbol() {
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] specialChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (specialStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * == compares references, not text. Literals with equal content share one interned instance,
     * but these two differ in content, so the result is false; String.equals would compare the
     * text instead.
     */
    public Boolean isStaticMatch() {
        String str1 =  "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same reference comparison as isStaticMatch, so it returns false.
     */
    public Boolean isConstantMatch() {
        String str1 =  "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Duplicate of isStaticMatch; equal-looking text would still need equals unless both strings
     * were the same literal.
     */
    public Boolean isLiteralEqual() {
        String str1 =  "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same == test as isStaticMatch on the same two literals.
     */
    public Boolean isInternedEqual() {
        String str1 =  "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

}
