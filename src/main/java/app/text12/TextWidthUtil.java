/*
 * Every method takes no arguments and works only on its own hard-coded literal, so there are no
 * fields, no shared state and no required call order. The methods fall into a few repeated groups.
 * One group shifts characters between ASCII and their fullwidth forms, in both directions. The
 * others test a literal for regex metacharacters, lower-case a leading letter, compare two string
 * literals by reference, return the constant 16, or cut a fixed path down to its last segment.
 * Many methods have byte-for-byte identical bodies, so they return the same value as the first one
 * of their kind.
 */
package app.text12;

public class TextWidthUtil {

    /**
     * Scans the thirteen one-character strings in order and returns true on the first one found in
     * the literal; String.contains does plain substring matching, so none of them acts as a
     * pattern. Tracing it: "(", ")" and "*" are absent, "+" is present, so the loop stops at index
     * 3 and returns true. False is reached only if none of the thirteen occurs.
     */
    public Boolean isRegexMeta() {
        // "\\" is a single backslash character after Java unescaping, not two.
        String[] values = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < values.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(values[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the boxed constant 16 by autoboxing; no call can yield null.
     */
    public Integer getRadix() {
        return 16;
    }

    /**
     * Copies the literal into a char array, rewrites each slot in place, and builds the result
     * from that array, so the source literal itself is not modified.
     */
    public String toFullWidth() {
        String myStr = "转化为全角字符";
        char c[] = myStr.toCharArray();
        int i, len;
        len = c.length;
        for (i = 0; i < len; i++) {
            // Space (32) is tested before the range check and becomes the ideographic space 12288.
            // The continue skips the shift, which could not apply anyway because the range below
            // starts at 33.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // Printable ASCII 33..126 is shifted up by 65248 into 65281..65374; for example 'a'
            // (97) becomes 65345 and '~' (126) becomes 65374. Every char of this literal is above
            // 126, so each takes the else branch and the returned text equals the literal.
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same constant 16 as getRadix. Every other Integer getter in this class returns this value
     * too.
     */
    public Integer getBase() {
        return 16;
    }

    /**
     * Body identical to isRegexMeta, so it also stops at "+" and returns true.
     */
    public Boolean isRegexMetaCheck() {
        String[] values = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < values.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(values[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * If the first char is upper case, 32 is added to its code and the result is prepended to the
     * rest of the literal. 'A' is 65, and 65 + 32 = 97 = 'a', giving "asd首字母小写". The (char) cast
     * is what makes + concatenate a character; left as an int the result would start with "97".
     */
    public String uncapitalize() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * == compares object references, not contents. Two literals with different text are always
     * distinct objects, so this returns false on every call.
     */
    public Boolean isSameKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same expression as uncapitalize, so it returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public Integer getHexBase() {
        return 16;
    }

    /**
     * Inverse of toFullWidth: 12288 maps back to space, and 65281..65374 shift down by 65248, e.g.
     * 65345 becomes 97 ('a').
     */
    public String toHalfWidth() {
        String myStr = " abweb12356a123xhjecj";
        char c[] = myStr.toCharArray();
        int i, len;
        len = c.length;
        for (i = 0; i < len; i++) {
            // The leading char of this literal is an ordinary space (32), not 12288, so it falls
            // through to the range test and is left as is.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // Both bounds are exclusive, so exactly 65281..65374 convert, matching what
            // toFullWidth produces. Every char here is ASCII, below 65281, so the result equals
            // the literal.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCodeRadix() {
        return 16;
    }

    public String lowerFirstChar() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * "1325126367" fills indices 0..9, "/" is 10, "DCIM" is 11..14 and "/" is 15, so substring(16)
     * yields "Camera". Changing the prefix's length moves this cut.
     */
    public String getCameraPath() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same loop as toFullWidth; for this literal it returns the text unchanged.
     */
    public String toFullWidthText() {
        String myStr = "转化为全角字符";
        char c[] = myStr.toCharArray();
        int i, len;
        len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getEncodeBase() {
        return 16;
    }

    /**
     * Same scan as isRegexMeta, so it returns true once "+" is found.
     */
    public Boolean isRegexSymbol() {
        String[] values = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < values.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(values[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getRadixDefault() {
        return 16;
    }

    /**
     * Same loop as toFullWidth, so the same ranges and result apply.
     */
    public String toFullWidthChars() {
        String myStr = "转化为全角字符";
        char c[] = myStr.toCharArray();
        int i, len;
        len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison like isSameKey, so it is false.
     */
    public Boolean isMatchKey() {
        return "test123456" == "asdna1235678";
    }

    public Integer getNumberBase() {
        return 16;
    }

    /**
     * Same expression as uncapitalize; 'A' + 32 gives 'a'.
     */
    public String decapitalize() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String lowerInitial() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String lowerLeadingChar() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same loop as toHalfWidth; every char is already ASCII, so the literal comes back as is.
     */
    public String toHalfWidthText() {
        String myStr = " abweb12356a123xhjecj";
        char c[] = myStr.toCharArray();
        int i, len;
        len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        String myStr = " abweb12356a123xhjecj";
        char c[] = myStr.toCharArray();
        int i, len;
        len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidth, including the exclusive 65280..65375 bounds.
     */
    public String toNarrowChars() {
        String myStr = " abweb12356a123xhjecj";
        char c[] = myStr.toCharArray();
        int i, len;
        len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toNarrowText() {
        String myStr = " abweb12356a123xhjecj";
        char c[] = myStr.toCharArray();
        int i, len;
        len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toNarrowForm() {
        String myStr = " abweb12356a123xhjecj";
        char c[] = myStr.toCharArray();
        int i, len;
        len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstCode() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public Integer getRadixValue() {
        return 16;
    }

    public String lowerFirstSymbol() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same body as toHalfWidth; output equals the literal.
     */
    public String toHalfWidthAll() {
        String myStr = " abweb12356a123xhjecj";
        char c[] = myStr.toCharArray();
        int i, len;
        len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * References of two different literals, so false.
     */
    public Boolean isEqualToken() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isRegexMeta, so true, stopping at "+".
     */
    public Boolean isReservedChar() {
        String[] values = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < values.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(values[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same body as toFullWidth; 'a' would map to 65345 here too.
     */
    public String toWideChars() {
        String myStr = "转化为全角字符";
        char c[] = myStr.toCharArray();
        int i, len;
        len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut at index 16 as getCameraPath, giving "Camera".
     */
    public String getDcimPath() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String toWideText() {
        String myStr = "转化为全角字符";
        char c[] = myStr.toCharArray();
        int i, len;
        len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCodeBase() {
        return 16;
    }

    /**
     * Same reference comparison as isSameKey, so false.
     */
    public Boolean isSecretMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getHexRadix() {
        return 16;
    }

    /**
     * Same literal and substring(16) as getCameraPath.
     */
    public String getCameraDir() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Integer getSystemBase() {
        return 16;
    }

    public String toWideForm() {
        String myStr = "转化为全角字符";
        char c[] = myStr.toCharArray();
        int i, len;
        len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares two distinct literals by reference, so false.
     */
    public Boolean isAuthValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same thirteen-entry scan; "+" makes it return true.
     */
    public Boolean isPunctuation() {
        String[] values = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < values.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(values[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same thirteen-entry scan, so it also returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] values = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < values.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(values[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isKeyEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter expression as uncapitalize.
     */
    public String lowerHeadChar() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public Integer getDigitBase() {
        return 16;
    }

    /**
     * Same body as toFullWidth; 12288 replaces any ASCII space.
     */
    public String toFullWidthAll() {
        String myStr = "转化为全角字符";
        char c[] = myStr.toCharArray();
        int i, len;
        len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fixed path and cut as getCameraPath.
     */
    public String getPhotoPath() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthCode() {
        String myStr = " abweb12356a123xhjecj";
        char c[] = myStr.toCharArray();
        int i, len;
        len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolder() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same body as toHalfWidth; chars 65281..65374 would drop by 65248.
     */
    public String toAsciiChars() {
        String myStr = " abweb12356a123xhjecj";
        char c[] = myStr.toCharArray();
        int i, len;
        len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getPictureFolder() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String lowerFirstGlyph() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String lowerFirstUnit() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthCode() {
        String myStr = "转化为全角字符";
        char c[] = myStr.toCharArray();
        int i, len;
        len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toAsciiText() {
        String myStr = " abweb12356a123xhjecj";
        char c[] = myStr.toCharArray();
        int i, len;
        len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same expression as uncapitalize; a first char that is not upper case would return the
     * literal untouched.
     */
    public String lowerFirstCharOf() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toAsciiForm() {
        String myStr = " abweb12356a123xhjecj";
        char c[] = myStr.toCharArray();
        int i, len;
        len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison like isSameKey, so false.
     */
    public Boolean isTokenEqual() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxRadix() {
        return 16;
    }

    /**
     * Runs ten iterations with an empty body and returns. It touches no field or value, so its
     * only effect is the loop's running time.
     */
    public void spinWait() {
        for (int x = 0; x < 10; x++) {
        }

    }

}
