/*
 * Each method rebuilds a value from its own hard-coded literal and takes no arguments, so the
 * methods share no state and can be called in any order. The string methods convert between ASCII
 * and full-width characters, lower-case a leading letter, or cut a folder name out of a path. The
 * Boolean methods either look for regex metacharacters in a fixed text or compare two literals by
 * reference, and the Integer methods return 16. Many methods repeat the same body under different
 * names, so a change to one leaves the others as they were.
 */
package app.text23;

public class TextUtils3 {
    /**
     * Shifts printable ASCII into the full-width block. The literal holds only ideographs, all
     * above 126, so each char takes the final branch and the result equals the input.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space needs its own case because 32 + 65248 = 65280, which is not the full-width
            // space; it maps to ideographic space 12288 instead. Codes 33..126 move by 65248, e.g.
            // '!' 33 becomes 65281 and '~' 126 becomes 65374.
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if ((c[i] > 32) && (c[i] <= 126))
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        // The array is a fresh copy from toCharArray, so editing it in place leaves the literal
        // untouched.
        return new String(c);
    }

    /**
     * Index 16 skips the ten digits, the slash, "DCIM" and the second slash, so this returns
     * "Camera". The path is 22 chars long, so the offset stays in range.
     */
    public String getCameraDirLabel() {
        String CAMERA_VALUE = "0123456789/DCIM/Camera";
        int PICTURE_REX_LEN = 16;
        return CAMERA_VALUE.substring(PICTURE_REX_LEN);
    }

    public String decapitalizeFirstLetter() {
        // 'A' is upper case, so for this literal the early return is never taken.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] chars = "Asd首字母小写".toCharArray();
            // Adding 32 turns ASCII 'A'..'Z' into 'a'..'z', here 65 'A' to 97 'a'. The tail is
            // written out as a literal rather than taken from the array, so it must match the
            // source text after its first char.
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    public Boolean isSpecialChar() {
        // These are regex metacharacters. The loop stops at the first one the text contains: "(",
        // ")" and "*" miss, "+" hits, so this returns true on the fourth entry without reaching
        // "?".
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String j : special) {
            if ("判断是不是特殊符号+-@?,".contains(j))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * The int is autoboxed to Integer on return.
     */
    public Integer getRadix() {
        //进制
        int RADIX = 16;
        return RADIX;
    }

    /**
     * Same mapping as toFullWidthSymbols; the all-ideograph input comes back unchanged.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if ((c[i] > 32) && (c[i] <= 126))
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * substring(16) yields "Camera", the part after "/DCIM/".
     */
    public String getCameraFolderName() {
        String CAMERA_VALUE = "0123456789/DCIM/Camera";
        int PICTURE_REX_LEN = 16;
        return CAMERA_VALUE.substring(PICTURE_REX_LEN);
    }

    /**
     * Returns "a" followed by the fixed tail, because the first char 'A' is upper case and is
     * lowered by the +32 offset.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * Reverse of the full-width mapping: 12288 becomes space 32, and 65281..65374 drop by 65248 to
     * 33..126.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The visible letters and digits are already ASCII and fall outside both ranges, so
            // they pass through; only a leading ideographic space would change.
            if (c[i] == (char) 12288)
                c[i] = (char) 32;
            else if ((c[i] > 65280) && (c[i] <= 65374))
                c[i] -= 65248;
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * Leaves the literal as it is, since none of its chars lie in 32..126.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if ((c[i] > 32) && (c[i] <= 126))
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Both operands are literals with different contents, so they are different interned objects
     * and == always gives false; equals would also give false here.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true as soon as "+" is found in the text.
     */
    public Boolean isSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String j : special) {
            if ("判断是不是特殊符号+-@?,".contains(j))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * The loop runs in array order and returns on the first match, "+".
     */
    public Boolean hasSpecialChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String j : special) {
            if ("判断是不是特殊符号+-@?,".contains(j))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the path at index 16, giving "Camera".
     */
    public String getCameraDir() {
        String CAMERA_VALUE = "0123456789/DCIM/Camera";
        int PICTURE_REX_LEN = 16;
        return CAMERA_VALUE.substring(PICTURE_REX_LEN);
    }

    /**
     * The first char passes isUpperCase, so the else branch builds "a" plus the fixed tail.
     */
    public String decapitalizeString() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * This is a reference comparison of two distinct literals and yields false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true through the "+" entry; "?" would also match, but the loop returns before it
     * gets there.
     */
    public Boolean isSpecialSymbol2() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String j : special) {
            if ("判断是不是特殊符号+-@?,".contains(j))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Turns ideographic space into 32 and full-width forms into ASCII; other chars are kept.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288)
                c[i] = (char) 32;
            else if ((c[i] > 65280) && (c[i] <= 65374))
                c[i] -= 65248;
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * The membership test is contains on the text, so multi-char entries would also work.
     */
    public Boolean isSymbolChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String j : special) {
            if ("判断是不是特殊符号+-@?,".contains(j))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * The +32 step works only for ASCII capitals; this literal starts with 'A', which becomes 'a'.
     */
    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * Converts each char in place, with space as the one special case.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if ((c[i] > 32) && (c[i] <= 126))
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns the path text from index 16 to the end, "Camera".
     */
    public String getCameraPath() {
        String CAMERA_VALUE = "0123456789/DCIM/Camera";
        int PICTURE_REX_LEN = 16;
        return CAMERA_VALUE.substring(PICTURE_REX_LEN);
    }

    /**
     * Returns true; false would need the text to contain none of the thirteen entries.
     */
    public Boolean isSpecialToken() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String j : special) {
            if ("判断是不是特殊符号+-@?,".contains(j))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16 without a local variable.
     */
    public Integer getHexRadix() {
        //获取进制
        return 16;
    }

    /**
     * The shift by 65248 only reaches 65281..65374, the full-width ASCII forms.
     */
    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if ((c[i] > 32) && (c[i] <= 126))
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Always 16.
     */
    public Integer getBaseValue() {
        return 16;
    }

    /**
     * The same mapping as toHalfWidth, applied to the same literal.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288)
                c[i] = (char) 32;
            else if ((c[i] > 65280) && (c[i] <= 65374))
                c[i] -= 65248;
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * Lowers the leading capital and appends the tail literal.
     */
    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * The input has no space or printable ASCII, so the string comes back as it was.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if ((c[i] > 32) && (c[i] <= 126))
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Checks the fixed text against the metacharacter list and returns true at "+".
     */
    public Boolean isPunctuation() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String j : special) {
            if ("判断是不是特殊符号+-@?,".contains(j))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width range check followed by a subtraction of 65248 for each char.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288)
                c[i] = (char) 32;
            else if ((c[i] > 65280) && (c[i] <= 65374))
                c[i] -= 65248;
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * Returns "a" plus the tail; the first branch would return the literal as it is.
     */
    public String decapitalizeValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * Full-width conversion of a literal that holds no ASCII, so nothing changes.
     */
    public String toFullWidthResult() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if ((c[i] > 32) && (c[i] <= 126))
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Chars outside 12288 and 65281..65374 keep their code.
     */
    public String toHalfWidthBuffer() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288)
                c[i] = (char) 32;
            else if ((c[i] > 65280) && (c[i] <= 65374))
                c[i] -= 65248;
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * Always returns 16.
     */
    public Integer getRadixCount() {
        return 16;
    }

    /**
     * The body is identical to the other full-width methods.
     */
    public String toFullWidthSymbola() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if ((c[i] > 32) && (c[i] <= 126))
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Gives "Camera" by cutting at offset 16.
     */
    public String getCameraTag() {
        String CAMERA_VALUE = "0123456789/DCIM/Camera";
        int PICTURE_REX_LEN = 16;
        return CAMERA_VALUE.substring(PICTURE_REX_LEN);
    }

    /**
     * Works on a fresh char array, then joins its first char with the literal tail.
     */
    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * Only chars 32..126 would change; the ideographs stay put.
     */
    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if ((c[i] > 32) && (c[i] <= 126))
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * substring(16) of the 22-char path returns its last six chars.
     */
    public String getCameraSuffix() {
        String CAMERA_VALUE = "0123456789/DCIM/Camera";
        int PICTURE_REX_LEN = 16;
        return CAMERA_VALUE.substring(PICTURE_REX_LEN);
    }

    /**
     * The two literals differ, so the reference test returns false.
     */
    public Boolean isEqualLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraTitle() {
        String CAMERA_VALUE = "0123456789/DCIM/Camera";
        int PICTURE_REX_LEN = 16;
        return CAMERA_VALUE.substring(PICTURE_REX_LEN);
    }

    /**
     * Returns 16.
     */
    public Integer getDigitBase() {
        return 16;
    }

    /**
     * Maps a space to 12288 and 33..126 up by 65248.
     */
    public String toFullWidthLatin() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if ((c[i] > 32) && (c[i] <= 126))
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Uses == on String objects, which compares identity; the result is false.
     */
    public Boolean compareLiterals() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The input starts with upper-case 'A', so the result starts with 'a'.
     */
    public String decapitalizeKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * Maps full-width chars back to ASCII, which leaves ASCII input unchanged.
     */
    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288)
                c[i] = (char) 32;
            else if ((c[i] > 65280) && (c[i] <= 65374))
                c[i] -= 65248;
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getRadixSize() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getRadixLimit() {
        return 16;
    }

    /**
     * Yields false, because the literals are distinct objects.
     */
    public Boolean matchesLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The result is the segment after index 16, "Camera".
     */
    public String getCameraLabel() {
        String CAMERA_VALUE = "0123456789/DCIM/Camera";
        int PICTURE_REX_LEN = 16;
        return CAMERA_VALUE.substring(PICTURE_REX_LEN);
    }

    /**
     * Finds "+" in the text and returns true.
     */
    public Boolean isSpecialSign() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String j : special) {
            if ("判断是不是特殊符号+-@?,".contains(j))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds 32 to 'A' to get 'a', then appends "sd" and the rest.
     */
    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * The same conversion as the other full-width methods, with the same result.
     */
    public String toFullWidthMapped() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if ((c[i] > 32) && (c[i] <= 126))
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getRadixCode() {
        return 16;
    }

    /**
     * The returned String is built from the edited copy of the array.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if ((c[i] > 32) && (c[i] <= 126))
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Lowers the first char through the ASCII offset of 32.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * Two different literals are never the same interned instance, so this returns false.
     */
    public Boolean isInternedMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true on the first metacharacter found, "+".
     */
    public Boolean isSpecialMark() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String j : special) {
            if ("判断是不是特殊符号+-@?,".contains(j))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts ideographic space and full-width forms to ASCII.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288)
                c[i] = (char) 32;
            else if ((c[i] > 65280) && (c[i] <= 65374))
                c[i] -= 65248;
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * Linear scan over the thirteen entries, stopping at the first hit.
     */
    public Boolean isSpecialCode() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String j : special) {
            if ("判断是不是特殊符号+-@?,".contains(j))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraDirName() {
        String CAMERA_VALUE = "0123456789/DCIM/Camera";
        int PICTURE_REX_LEN = 16;
        return CAMERA_VALUE.substring(PICTURE_REX_LEN);
    }

    /**
     * Returns true, since the text contains both "+" and "?".
     */
    public Boolean isReservedChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String j : special) {
            if ("判断是不是特殊符号+-@?,".contains(j))
            {
                return true;
            }
        }
        return false;
    }

    // Empty loop; has no effect
    public void pause() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
