/*
 * Holds a set of no-argument methods whose results depend only on string or number literals
 * written inside each method, so no fields or shared state exist and repeated calls give the same
 * result. The methods fall into groups with identical bodies: a scan for regex-style
 * metacharacters, a reference comparison of two literals, first-letter lowercasing, full-width and
 * half-width character conversion, taking the last segment of a slash-separated path, and getters
 * that return 16. No method calls another, so they can be called in any order.
 */
package app.text15;

public class isSpecialSymbolG {
    /**
     * Walks the thirteen metacharacter strings in order and returns true on the first one found
     * inside the fixed text. Each entry is a single character, so contains works as a membership
     * test. Trace: "(", ")" and "*" are absent, but "+" at index 3 is present, so the method
     * returns true without checking the later entries. It returns false only if no entry matches.
     */
    public Boolean isSpecialChar() {
        // The last entry "\\" is a single backslash once Java escaping is applied.
        final String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The == operator compares the two String references, not their characters. These literals
     * have different contents, so they are distinct objects and the result is false.
     */
    public Boolean isSameLiteralA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowercases the first character by adding the ASCII gap 'a' - 'A' (32) when that character is
     * uppercase. Trace: 'A' (65) is uppercase, so 65 + 32 = 97 gives 'a', and the result is "asd"
     * followed by the unchanged remaining characters.
     */
    public String decapitalizeA() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The remainder is written as a second literal rather than taken with substring, so it
            // has to be kept in step with the literal tested above.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Has the same array and text as isSpecialChar, so it also returns true at the "+" entry.
     */
    public Boolean isSpecialSymbol() {
        final String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Has the same scan and inputs as isSpecialChar, so it returns true.
     */
    public Boolean isSpecialMark() {
        final String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 0x0010, which is 16 in decimal; the other size and length getters here
     * return the same value.
     */
    public Integer getBlockSize() {
        return 0x0010;
    }

    /**
     * Also returns 16.
     */
    public Integer getKeySize() {
        return 0x0010;
    }

    /**
     * Compares the same two distinct literals by reference, so it returns false.
     */
    public Boolean isSameLiteralB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps each char to its full-width form. A space (32) becomes the ideographic space 12288, and
     * printable ASCII from 33 to 126 is shifted by 65248 into 65281 to 65374; for example, 'A'
     * (65) becomes 65313. Every other char, including 127 and control characters, is left as is.
     * Each char of the fixed input is a CJK character above 127, so the returned string equals the
     * input.
     */
    public String toFullWidthA() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)//空格比较特殊单独处理
                c[i] = 12288;
            else if (c[i] < 127 && c[i] > 32)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        // toCharArray gave a new array, so the edits above never touch the literal; the result is
        // built from that modified copy.
        return new String(c);
    }

    /**
     * Has the same scan and inputs as isSpecialChar, so it returns true.
     */
    public Boolean isSpecialSign() {
        final String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares distinct literals by reference, so it returns false.
     */
    public Boolean isSameLiteralC() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Has the same body as isSpecialChar and returns true at "+".
     */
    public Boolean isSpecialToken() {
        final String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Has the same body as isSpecialChar and returns true at "+".
     */
    public Boolean isSpecialGlyph() {
        final String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping. Ideographic space 12288 becomes 32, and chars strictly
     * between 65280 and 65375 (65281 to 65374) drop by 65248 back to 33 to 126; for example, 65313
     * becomes 'A' (65). Any other char passes through unchanged. Since every output char lies
     * outside both tested cases, a second pass would change nothing.
     */
    public String toHalfWidthA() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is handled apart from the range because 12288 - 65248 would not land on 32.
            if (c[i] == 12288)
                c[i] = 32;
            else if (c[i] > 65280 && c[i] < 65375)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Has the same body and input as toHalfWidthA, so it returns the same string.
     */
    public String toHalfWidthB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = 32;
            else if (c[i] > 65280 && c[i] < 65375)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidthA.
     */
    public String toHalfWidthC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = 32;
            else if (c[i] > 65280 && c[i] < 65375)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidthA.
     */
    public String toHalfWidthD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = 32;
            else if (c[i] > 65280 && c[i] < 65375)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Compares distinct literals by reference, so it returns false.
     */
    public Boolean isSameLiteralD() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toHalfWidthA.
     */
    public String toHalfWidthE() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = 32;
            else if (c[i] > 65280 && c[i] < 65375)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns the text after the last slash. lastIndexOf gives the position of the slash, and + 1
     * skips past it, so the result is "Camera". With no slash the index would be -1, and -1 + 1 =
     * 0 would return the whole string; a trailing slash would give an empty string.
     */
    public String getCameraDirA() {
        final String mCameraDir = "1325126367/DCIM/Camera";
        return mCameraDir.substring(mCameraDir.lastIndexOf("/") + 1);
    }

    /**
     * Also returns 16.
     */
    public Integer getTagLength() {
        return 0x0010;
    }

    /**
     * Same as toHalfWidthA.
     */
    public String toHalfWidthF() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = 32;
            else if (c[i] > 65280 && c[i] < 65375)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Has the same body as isSpecialChar and returns true.
     */
    public Boolean isSpecialPunct() {
        final String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Has the same body as decapitalizeA and returns the same lowercased string.
     */
    public String decapitalizeB() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Same as decapitalizeA.
     */
    public String decapitalizeC() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Also returns 16.
     */
    public Integer getSaltLength() {
        return 0x0010;
    }

    /**
     * Also returns 16.
     */
    public Integer getNonceLength() {
        return 0x0010;
    }

    /**
     * Compares distinct literals by reference, so it returns false.
     */
    public Boolean isSameLiteralE() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Also returns 16.
     */
    public Integer getHashLength() {
        return 0x0010;
    }

    /**
     * Has the same body as getCameraDirA and returns "Camera".
     */
    public String getCameraDirB() {
        final String mCameraDir = "1325126367/DCIM/Camera";
        return mCameraDir.substring(mCameraDir.lastIndexOf("/") + 1);
    }

    /**
     * Also returns 16.
     */
    public Integer getSeedLength() {
        return 0x0010;
    }

    /**
     * Same as getCameraDirA.
     */
    public String getCameraDirC() {
        final String mCameraDir = "1325126367/DCIM/Camera";
        return mCameraDir.substring(mCameraDir.lastIndexOf("/") + 1);
    }

    /**
     * Compares distinct literals by reference, so it returns false.
     */
    public Boolean isSameLiteralF() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as decapitalizeA.
     */
    public String decapitalizeD() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Same as decapitalizeA.
     */
    public String decapitalizeE() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Same as getCameraDirA.
     */
    public String getCameraDirD() {
        final String mCameraDir = "1325126367/DCIM/Camera";
        return mCameraDir.substring(mCameraDir.lastIndexOf("/") + 1);
    }

    /**
     * Same as getCameraDirA.
     */
    public String getCameraDirE() {
        final String mCameraDir = "1325126367/DCIM/Camera";
        return mCameraDir.substring(mCameraDir.lastIndexOf("/") + 1);
    }

    /**
     * Has the same body and input as toFullWidthA, so it returns the input unchanged.
     */
    public String toFullWidthB() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)//空格比较特殊单独处理
                c[i] = 12288;
            else if (c[i] < 127 && c[i] > 32)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as decapitalizeA.
     */
    public String decapitalizeF() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Same as toHalfWidthA.
     */
    public String toHalfWidthG() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = 32;
            else if (c[i] > 65280 && c[i] < 65375)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as getCameraDirA.
     */
    public String getCameraDirF() {
        final String mCameraDir = "1325126367/DCIM/Camera";
        return mCameraDir.substring(mCameraDir.lastIndexOf("/") + 1);
    }

    /**
     * Same as toHalfWidthA.
     */
    public String toHalfWidthH() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = 32;
            else if (c[i] > 65280 && c[i] < 65375)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthA.
     */
    public String toFullWidthC() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)//空格比较特殊单独处理
                c[i] = 12288;
            else if (c[i] < 127 && c[i] > 32)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthA.
     */
    public String toFullWidthD() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)//空格比较特殊单独处理
                c[i] = 12288;
            else if (c[i] < 127 && c[i] > 32)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as decapitalizeA.
     */
    public String decapitalizeG() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Compares distinct literals by reference, so it returns false.
     */
    public Boolean isSameLiteralG() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toHalfWidthA.
     */
    public String toHalfWidthI() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = 32;
            else if (c[i] > 65280 && c[i] < 65375)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidthA.
     */
    public String toHalfWidthJ() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = 32;
            else if (c[i] > 65280 && c[i] < 65375)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Compares distinct literals by reference, so it returns false.
     */
    public Boolean isSameLiteralH() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toHalfWidthA.
     */
    public String toHalfWidthK() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = 32;
            else if (c[i] > 65280 && c[i] < 65375)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthA.
     */
    public String toFullWidthE() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)//空格比较特殊单独处理
                c[i] = 12288;
            else if (c[i] < 127 && c[i] > 32)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Compares distinct literals by reference, so it returns false.
     */
    public Boolean isSameLiteralI() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toHalfWidthA.
     */
    public String toHalfWidthL() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = 32;
            else if (c[i] > 65280 && c[i] < 65375)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as getCameraDirA.
     */
    public String getCameraDirG() {
        final String mCameraDir = "1325126367/DCIM/Camera";
        return mCameraDir.substring(mCameraDir.lastIndexOf("/") + 1);
    }

    /**
     * Same as getCameraDirA.
     */
    public String getCameraDirH() {
        final String mCameraDir = "1325126367/DCIM/Camera";
        return mCameraDir.substring(mCameraDir.lastIndexOf("/") + 1);
    }

    /**
     * Has the same body as isSpecialChar and returns true at "+".
     */
    public Boolean isSpecialChars() {
        final String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidthA.
     */
    public String toFullWidthF() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)//空格比较特殊单独处理
                c[i] = 12288;
            else if (c[i] < 127 && c[i] > 32)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Compares distinct literals by reference, so it returns false.
     */
    public Boolean isSameLiteralJ() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as getCameraDirA.
     */
    public String getCameraDirI() {
        final String mCameraDir = "1325126367/DCIM/Camera";
        return mCameraDir.substring(mCameraDir.lastIndexOf("/") + 1);
    }

    /**
     * Same as decapitalizeA.
     */
    public String decapitalizeH() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Same as toHalfWidthA.
     */
    public String toHalfWidthM() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = 32;
            else if (c[i] > 65280 && c[i] < 65375)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthA.
     */
    public String toFullWidthG() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)//空格比较特殊单独处理
                c[i] = 12288;
            else if (c[i] < 127 && c[i] > 32)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidthA.
     */
    public String toHalfWidthN() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = 32;
            else if (c[i] > 65280 && c[i] < 65375)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 10, changes no state and
     * returns nothing.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

}
