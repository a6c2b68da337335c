/*
 * Computes fixed text and number values from literals built into each method. The methods shift
 * characters between the ASCII range and the full-width range, lower a leading capital, test a
 * literal against regex-style symbols, cut a folder name out of a path, and return the integer 16.
 * No method takes arguments and the class has no fields, so nothing is shared between calls and
 * they can run in any order with the same results. Many methods are copies that differ only in
 * their number suffix or in writing a constant in binary or hex, so a change to one behaviour has
 * to be repeated in every copy.
 */
package app.text27;

/**
 * Has no state and only the default constructor, so every instance behaves the same.
 */
public class TextHelper {
    /**
     * Returns true as soon as any listed symbol occurs in the probed text, and false only after
     * all thirteen symbols miss.
     */
    public Boolean isSpecialSymbol1() {
        // These are characters with special meaning in regular expressions; "\\" in source is a
        // single backslash character.
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            // The probed text is the escaped literal followed by "+-@?,", and the escaped code
            // points are all outside ASCII, so only the suffix can match. Tracing the loop, "(",
            // ")" and "*" miss, then "+" at index 3 hits, and the method returns true.
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7" + "+-@?,").contains(specialSymbol[i]))
                return true;
        }
        // Reached only when no symbol in the array appears in the probed text.
        return false;
    }

    /**
     * Converts each printable ASCII character of a fixed literal to its full-width form and
     * returns the result as a new string.
     */
    public String toFullWidth1() {
        // Every escaped code point in this literal is above 126, so neither conversion branch
        // applies and the output equals the literal.
        char[] strArray = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        // toCharArray returns a fresh array, so editing it in place cannot alter the literal;
        // length is read once before the loop.
        for (int i = 0, length = strArray.length; i < length; i++) {
            // A space (32) becomes the ideographic space 12288, which does not follow the shared
            // offset. Codes 33 to 126 move up by 65248, for example '!' 33 becomes 65281 and 'A'
            // 65 becomes 65313. Anything else is kept.
            if (strArray[i] == (char) 32)
                strArray[i] = (char) 12288;
            else if (33 <= strArray[i] && strArray[i] <= 126)
                strArray[i] = (char) (strArray[i] + 65248);
            else
                strArray[i] = strArray[i];
        }
        // Builds the result from the edited array.
        return new String(strArray);
    }

    /**
     * Lowers the first character by adding 32, the distance from ASCII 'A'..'Z' to 'a'..'z'. Here
     * 'A' is 65, isUpperCase is true, and 65 + 32 = 97 gives 'a', so the result is "asd" followed
     * by the unchanged escaped tail.
     */
    public String lowerFirstChar1() {
        // charAt(0) below needs a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException.
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // When the first character is not uppercase, the same string object is returned untouched.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * The binary literal 0b...10000 is 16; the leading zeros do not change the value.
     */
    public Integer getDefaultLength1() {
        return 0b00000000000000000000000000010000;
    }

    public Integer getDefaultLength2() {
        // The hex literal 0x...10 is 1 × 16 = 16, the same value the binary versions return.
        return 0x00000000000000010;
    }

    public Integer getDefaultLength3() {
        return 0b00000000000000000000000000010000;
    }

    /**
     * Same test as isSpecialSymbol1. String.contains matches each symbol as plain text, not as a
     * pattern, so "." or "*" stand only for themselves.
     */
    public Boolean isSpecialSymbol2() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7" + "+-@?,").contains(specialSymbol[i]))
                return true;
        }
        return false;
    }

    public Boolean matchesTestCode1() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultLength4() {
        return 0b00000000000000000000000000010000;
    }

    /**
     * substring(1) keeps everything after the first character; for a one-character string it would
     * be empty, leaving just the lowered character.
     */
    public String lowerFirstChar2() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * The index 0x...10 is 16. In this path the first ten characters are digits, "/" sits at 10,
     * "DCIM" spans 11 to 14 and "/" sits at 15, so substring(16) returns "Camera". The index is
     * absolute, so a longer or shorter prefix would shift the cut.
     */
    public String getCameraFolder1() {
        return "1325126367/DCIM/Camera".substring(0x00000000000010);
    }

    public Integer getDefaultLength5() {
        return 0b00000000000000000000000000010000;
    }

    /**
     * String.valueOf turns the cast char into a one-character string, which the concatenation puts
     * in front of the tail.
     */
    public String lowerFirstChar3() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public Integer getDefaultLength6() {
        return 0b00000000000000000000000000010000;
    }

    /**
     * Inverse of toHalfWidth1 for codes 32 to 126. For example, '~' 126 becomes 65374 here and
     * returns to 126 there.
     */
    public String toFullWidth2() {
        char[] strArray = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, length = strArray.length; i < length; i++) {
            if (strArray[i] == (char) 32)
                strArray[i] = (char) 12288;
            else if (33 <= strArray[i] && strArray[i] <= 126)
                strArray[i] = (char) (strArray[i] + 65248);
            else
                strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    public String lowerFirstChar4() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public Boolean matchesTestCode2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean matchesTestCode3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The loop stops at the first hit, so the order of the array only decides which symbol
     * triggers the return, not the result.
     */
    public Boolean isSpecialSymbol3() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7" + "+-@?,").contains(specialSymbol[i]))
                return true;
        }
        return false;
    }

    public String lowerFirstChar5() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String lowerFirstChar6() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public Boolean isSpecialSymbol4() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7" + "+-@?,").contains(specialSymbol[i]))
                return true;
        }
        return false;
    }

    public Integer getDefaultLength7() {
        return 0b00000000000000000000000000010000;
    }

    /**
     * The sum stays inside the char range (126 + 65248 = 65374, below 65535), so the cast back to
     * char never wraps around.
     */
    public String toFullWidth3() {
        char[] strArray = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, length = strArray.length; i < length; i++) {
            if (strArray[i] == (char) 32)
                strArray[i] = (char) 12288;
            else if (33 <= strArray[i] && strArray[i] <= 126)
                strArray[i] = (char) (strArray[i] + 65248);
            else
                strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    /**
     * Hex form of 16, identical in value to getDefaultLength1.
     */
    public Integer getDefaultLength8() {
        return 0x00000000000000010;
    }

    public Integer getDefaultLength9() {
        return 0b00000000000000000000000000010000;
    }

    /**
     * 0b100000 is 32 and 0b1 is 1, so this computes exactly what lowerFirstChar1 does.
     */
    public String lowerFirstChar7() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 0b00000000000000000000000000100000)) + str.substring(0b00000000000000000000000000000001);
    }

    /**
     * The folder name comes from the fixed index 16, not from a search for the last "/".
     */
    public String getCameraFolder2() {
        return "1325126367/DCIM/Camera".substring(0x00000000000010);
    }

    public String toFullWidth4() {
        char[] strArray = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, length = strArray.length; i < length; i++) {
            if (strArray[i] == (char) 32)
                strArray[i] = (char) 12288;
            else if (33 <= strArray[i] && strArray[i] <= 126)
                strArray[i] = (char) (strArray[i] + 65248);
            else
                strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    public Integer getDefaultLength10() {
        return 0x00000000000000010;
    }

    /**
     * 0x...20 is hex for 32, the same case offset the other lowerFirstChar versions use.
     */
    public String lowerFirstChar8() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 0x00000000000000000000000000000020)) + str.substring(1);
    }

    public Boolean matchesTestCode4() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstChar9() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public Boolean matchesTestCode5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * A character above 126 in the input, such as each escaped one here, goes through the final
     * else branch unchanged.
     */
    public String toFullWidth5() {
        char[] strArray = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, length = strArray.length; i < length; i++) {
            if (strArray[i] == (char) 32)
                strArray[i] = (char) 12288;
            else if (33 <= strArray[i] && strArray[i] <= 126)
                strArray[i] = (char) (strArray[i] + 65248);
            else
                strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    public Boolean matchesTestCode6() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol5() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7" + "+-@?,").contains(specialSymbol[i]))
                return true;
        }
        return false;
    }

    public Boolean matchesTestCode7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverses the full-width mapping: 12288 becomes 32, and codes 65281 to 65374 move down by
     * 65248 to 33 to 126. For example, 65313 becomes 65, which is 'A'.
     */
    public String toHalfWidth1() {
        // The letters and digits in this literal are ASCII, well below 65281, so they fall outside
        // the shifted range and pass through unchanged.
        char[] strArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = strArray.length; i < length; i++) {
            if (strArray[i] == (char) 12288)
                strArray[i] = (char) 32;
            else if (65281 <= strArray[i] && strArray[i] <= 65374)
                strArray[i] = (char) (strArray[i] - 65248);
            else
                strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    public String getCameraFolder3() {
        return "1325126367/DCIM/Camera".substring(0x00000000000010);
    }

    public Integer getDefaultLength11() {
        return 0b00000000000000000000000000010000;
    }

    public Integer getDefaultLength12() {
        return 0b00000000000000000000000000010000;
    }

    /**
     * The upper bound 65374 stops the shift at the full-width '~'; higher code points in that
     * block are kept as they are.
     */
    public String toHalfWidth2() {
        char[] strArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = strArray.length; i < length; i++) {
            if (strArray[i] == (char) 12288)
                strArray[i] = (char) 32;
            else if (65281 <= strArray[i] && strArray[i] <= 65374)
                strArray[i] = (char) (strArray[i] - 65248);
            else
                strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    public String toHalfWidth3() {
        char[] strArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = strArray.length; i < length; i++) {
            if (strArray[i] == (char) 12288)
                strArray[i] = (char) 32;
            else if (65281 <= strArray[i] && strArray[i] <= 65374)
                strArray[i] = (char) (strArray[i] - 65248);
            else
                strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    public Boolean matchesTestCode8() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstChar10() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String getCameraFolder4() {
        return "1325126367/DCIM/Camera".substring(0x00000000000010);
    }

    /**
     * Same fixed cut as getCameraFolder1, so it also yields "Camera".
     */
    public String getCameraFolder5() {
        return "1325126367/DCIM/Camera".substring(0x00000000000010);
    }

    public Boolean isSpecialSymbol6() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7" + "+-@?,").contains(specialSymbol[i]))
                return true;
        }
        return false;
    }

    public Integer getDefaultLength13() {
        return 0b00000000000000000000000000010000;
    }

    /**
     * Each loop step reads and writes only index i, so one pass over the copied array is enough.
     */
    public String toHalfWidth4() {
        char[] strArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = strArray.length; i < length; i++) {
            if (strArray[i] == (char) 12288)
                strArray[i] = (char) 32;
            else if (65281 <= strArray[i] && strArray[i] <= 65374)
                strArray[i] = (char) (strArray[i] - 65248);
            else
                strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    public String lowerFirstChar11() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String toHalfWidth5() {
        char[] strArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = strArray.length; i < length; i++) {
            if (strArray[i] == (char) 12288)
                strArray[i] = (char) 32;
            else if (65281 <= strArray[i] && strArray[i] <= 65374)
                strArray[i] = (char) (strArray[i] - 65248);
            else
                strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    public String lowerFirstChar12() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public Boolean matchesTestCode9() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder6() {
        return "1325126367/DCIM/Camera".substring(0x00000000000010);
    }

    public String getCameraFolder7() {
        return "1325126367/DCIM/Camera".substring(0x00000000000010);
    }

    public Boolean matchesTestCode10() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The result keeps the literal's length, because each char maps to exactly one char.
     */
    public String toFullWidth6() {
        char[] strArray = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, length = strArray.length; i < length; i++) {
            if (strArray[i] == (char) 32)
                strArray[i] = (char) 12288;
            else if (33 <= strArray[i] && strArray[i] <= 126)
                strArray[i] = (char) (strArray[i] + 65248);
            else
                strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    public Integer getDefaultLength14() {
        return 0b00000000000000000000000000010000;
    }

    /**
     * Same result as lowerFirstChar7, with 32 and 1 written as binary literals.
     */
    public String lowerFirstChar13() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 0b00000000000000000000000000100000)) + str.substring(0b00000000000000000000000000000001);
    }

    /**
     * For an empty literal the loop would not run, and an empty string would come back.
     */
    public String toHalfWidth6() {
        char[] strArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = strArray.length; i < length; i++) {
            if (strArray[i] == (char) 12288)
                strArray[i] = (char) 32;
            else if (65281 <= strArray[i] && strArray[i] <= 65374)
                strArray[i] = (char) (strArray[i] - 65248);
            else
                strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    /**
     * Like the other copies, it returns true through the "+" in the appended suffix.
     */
    public Boolean isSpecialSymbol7() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7" + "+-@?,").contains(specialSymbol[i]))
                return true;
        }
        return false;
    }

    /**
     * Counts a local variable from 0 up to 10 and then drops it; it touches no field and returns
     * nothing.
     */
    public void pause() {
        int i = 0;
        // The loop ends after ten increments, once i equals 10.
        while (i < 10) {
            i += 1;
        }
    }
}
