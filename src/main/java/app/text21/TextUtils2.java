/*
 * Holds a set of no-argument text helpers that each work only on a string or number literal
 * written into their own body. Every call therefore returns the same value, and no call order
 * matters. The class has no fields, and its methods never call one another. The bodies repeat a
 * few patterns under many names: scanning a fixed text for regular-expression metacharacters,
 * shifting ASCII to fullwidth forms and back by the Unicode offset 65248, lowercasing a leading
 * capital, cutting a fixed path with substring, returning 16, and comparing two literals with ==.
 * Changing one copy of a pattern leaves every other copy as it is.
 */
package app.text21;

/**
 * 文本工具类2。
 *
 */
public class TextUtils2 {
    /**
     * Returns true as soon as any of the 13 metacharacter strings in strArr occurs in the fixed
     * text, and returns false only after all 13 miss.
     */
    public Boolean isSpecialChar() {
        // Each entry is a one-character string so that String.contains can test it directly; the
        // last entry is a single backslash, escaped in the literal.
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            // The text contains + and ?, so the scan stops at the fourth entry: ( ) and * miss,
            // then + at index 3 matches, and the result is true on every call.
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        // Reached only if none of the 13 entries occurs anywhere in the text.
        return false;
    }

    /**
     * Converts the fixed text to fullwidth forms one char at a time, changing the array in place,
     * then builds a new String from the modified array.
     */
    public String toFullWidth() {
        char[] newChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = newChar.length; i < len; i++) {
            // The ASCII space 32 has no counterpart in the fullwidth block, so it is mapped on its
            // own to the ideographic space 12288 (U+3000).
            if (newChar[i] == 32) {
                newChar[i] = (char) 12288;
            } else if (33 <= newChar[i] && newChar[i] <= 126) {
                // Printable ASCII 33 to 126 shifts by 65248 into U+FF01 to U+FF5E; for example,
                // '!' 33 becomes 65281 and 'A' 65 becomes 65313. The largest result, 65374, still
                // fits in a char, so the narrowing in the compound assignment loses nothing.
                newChar[i] += 65248;
            } else {
                // Every other char, including each char of the current Chinese literal, keeps its
                // value, so this method returns its input text unchanged.
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * substring(16) drops the first 16 chars: ten digits at indexes 0 to 9, a slash at 10, DCIM at
     * 11 to 14 and a slash at 15. That leaves Camera.
     */
    public String getCameraPath() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * Same scan over the same literal as isSpecialChar, so it also stops at the + entry with true.
     */
    public Boolean isRegexSpecialChar() {
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaChar() {
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the fixed text with its first char lowercased when that char is uppercase: 'A' (65)
     * plus 32 gives 'a' (97), so the result is asd followed by the Chinese tail.
     */
    public String capitalizeFirst() {
        String char1 = "Asd首字母小写";
        if (Character.isUpperCase(char1.charAt(0))) {
            // The +32 step relies on the ASCII gap between A to Z and a to z. The tail comes from
            // a separate literal, not from char1, so an edit to char1 also needs this literal
            // changed to keep the two in step.
            return String.valueOf((char) (char1.charAt(0) + 32)) + "sd首字母小写";
        }
        // Returned as is when the first char is not uppercase; the current literal starts with A,
        // so this line is not reached.
        return char1;
    }

    /**
     * Identical fullwidth conversion on its own copy of the literal; editing toFullWidth does not
     * change this result.
     */
    public String toFullWidthChars() {
        char[] newChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = newChar.length; i < len; i++) {
            if (newChar[i] == 32) {
                newChar[i] = (char) 12288;
            } else if (33 <= newChar[i] && newChar[i] <= 126) {
                newChar[i] += 65248;
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    public String toFullWidthText() {
        char[] newChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = newChar.length; i < len; i++) {
            if (newChar[i] == 32) {
                newChar[i] = (char) 12288;
            } else if (33 <= newChar[i] && newChar[i] <= 126) {
                newChar[i] += 65248;
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Another copy of the metacharacter scan, giving true through the same + match.
     */
    public Boolean isSpecialSymbol() {
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, boxed by autoboxing. The other Integer getters in this class each return 16 from
     * their own literal.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    public String capitalizeLeading() {
        String char1 = "Asd首字母小写";
        if (Character.isUpperCase(char1.charAt(0))) {
            return String.valueOf((char) (char1.charAt(0) + 32)) + "sd首字母小写";
        }
        return char1;
    }

    /**
     * Same substring(16) cut as getCameraPath; any change to the path prefix must keep index 16 at
     * the start of Camera.
     */
    public String getCameraDir() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    public String toWideText() {
        char[] newChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = newChar.length; i < len; i++) {
            if (newChar[i] == 32) {
                newChar[i] = (char) 12288;
            } else if (33 <= newChar[i] && newChar[i] <= 126) {
                newChar[i] += 65248;
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    public String capitalizeInitial() {
        String char1 = "Asd首字母小写";
        if (Character.isUpperCase(char1.charAt(0))) {
            return String.valueOf((char) (char1.charAt(0) + 32)) + "sd首字母小写";
        }
        return char1;
    }

    /**
     * == compares object identity, not contents. Two literals with different contents are distinct
     * objects, so this is false on every call.
     */
    public Boolean isTestKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Yields Boolean.FALSE through autoboxing, the same value as isTestKeyMatch.
     */
    public Boolean isTestKeyEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The body is the first-letter lowercasing routine, so it returns a String, asd plus the
     * Chinese tail, rather than any check result.
     */
    public String isRegexReserved() {
        String char1 = "Asd首字母小写";
        if (Character.isUpperCase(char1.charAt(0))) {
            return String.valueOf((char) (char1.charAt(0) + 32)) + "sd首字母小写";
        }
        return char1;
    }

    /**
     * Returns the Boolean from the metacharacter scan, true through the + match, rather than a
     * path.
     */
    public Boolean getCameraFolder() {
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same Camera substring as getCameraPath; no width conversion takes place here.
     */
    public String toWideChars() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * Runs the fullwidth conversion rather than a case change, so it returns the Chinese literal
     * unchanged.
     */
    public String capitalizeStart() {
        char[] newChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = newChar.length; i < len; i++) {
            if (newChar[i] == 32) {
                newChar[i] = (char) 12288;
            } else if (33 <= newChar[i] && newChar[i] <= 126) {
                newChar[i] += 65248;
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Lowercasing routine again: A becomes a, so the result begins with asd.
     */
    public String capitalizeHead() {
        String char1 = "Asd首字母小写";
        if (Character.isUpperCase(char1.charAt(0))) {
            return String.valueOf((char) (char1.charAt(0) + 32)) + "sd首字母小写";
        }
        return char1;
    }

    public Integer getDefaultSize() {
        return 16;
    }

    public String toFullAngle() {
        char[] newChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = newChar.length; i < len; i++) {
            if (newChar[i] == 32) {
                newChar[i] = (char) 12288;
            } else if (33 <= newChar[i] && newChar[i] <= 126) {
                newChar[i] += 65248;
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    public Integer getFixedLength() {
        return 16;
    }

    public Integer getFixedSize() {
        return 16;
    }

    public String capitalizeOpening() {
        String char1 = "Asd首字母小写";
        if (Character.isUpperCase(char1.charAt(0))) {
            return String.valueOf((char) (char1.charAt(0) + 32)) + "sd首字母小写";
        }
        return char1;
    }

    /**
     * Reverses the fullwidth shift: the ideographic space 12288 goes back to 32, and U+FF01 to
     * U+FF5E go back down by 65248; for example, 65313 minus 65248 gives 65, 'A'.
     */
    public String toHalfWidth() {
        char[] newChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = newChar.length; i < len; i++) {
            if (newChar[i] == 12288) {
                newChar[i] = 32;
            } else if (65281 <= newChar[i] && newChar[i] <= 65374) {
                // The range check guards the subtraction so that results stay within 33 to 126.
                // ASCII letters and digits like those in the current literal fall outside the
                // range and keep their values.
                newChar[i] -= 65248;
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Identity comparison of two different literals, so the result is false.
     */
    public Boolean isTestTokenMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestTokenEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    public String toFullAngleText() {
        char[] newChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = newChar.length; i < len; i++) {
            if (newChar[i] == 32) {
                newChar[i] = (char) 12288;
            } else if (33 <= newChar[i] && newChar[i] <= 126) {
                newChar[i] += 65248;
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    public String toFullAngleChars() {
        char[] newChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = newChar.length; i < len; i++) {
            if (newChar[i] == 32) {
                newChar[i] = (char) 12288;
            } else if (33 <= newChar[i] && newChar[i] <= 126) {
                newChar[i] += 65248;
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Same 13-entry scan, with the same early return at +.
     */
    public Boolean hasSpecialChar() {
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestCodeEqual() {
        return "test123456" == "asdna1235678";
    }

    public String toWideString() {
        char[] newChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = newChar.length; i < len; i++) {
            if (newChar[i] == 32) {
                newChar[i] = (char) 12288;
            } else if (33 <= newChar[i] && newChar[i] <= 126) {
                newChar[i] += 65248;
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Repeats the scan unchanged, so it also returns true at the fourth entry.
     */
    public Boolean containsSpecialChar() {
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toWideCharText() {
        char[] newChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = newChar.length; i < len; i++) {
            if (newChar[i] == 32) {
                newChar[i] = (char) 12288;
            } else if (33 <= newChar[i] && newChar[i] <= 126) {
                newChar[i] += 65248;
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Same narrowing conversion as toHalfWidth, on its own copy of the ASCII literal.
     */
    public String toHalfWidthChars() {
        char[] newChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = newChar.length; i < len; i++) {
            if (newChar[i] == 12288) {
                newChar[i] = 32;
            } else if (65281 <= newChar[i] && newChar[i] <= 65374) {
                newChar[i] -= 65248;
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Cuts the same 16-char prefix, giving Camera.
     */
    public String getCameraSubpath() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * Another halfwidth copy; its result matches toHalfWidth as long as both literals stay equal.
     */
    public String toHalfWidthText() {
        char[] newChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = newChar.length; i < len; i++) {
            if (newChar[i] == 12288) {
                newChar[i] = 32;
            } else if (65281 <= newChar[i] && newChar[i] <= 65374) {
                newChar[i] -= 65248;
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    public String capitalizeLead() {
        String char1 = "Asd首字母小写";
        if (Character.isUpperCase(char1.charAt(0))) {
            return String.valueOf((char) (char1.charAt(0) + 32)) + "sd首字母小写";
        }
        return char1;
    }

    /**
     * Lowercases the leading A by the +32 offset and appends the fixed tail.
     */
    public String capitalizeFirstChar() {
        String char1 = "Asd首字母小写";
        if (Character.isUpperCase(char1.charAt(0))) {
            return String.valueOf((char) (char1.charAt(0) + 32)) + "sd首字母小写";
        }
        return char1;
    }

    public Integer getBlockLength() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Scan copy; the order of strArr decides where it stops, currently at +.
     */
    public Boolean isSpecialCharacter() {
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String capitalizeLeadChar() {
        String char1 = "Asd首字母小写";
        if (Character.isUpperCase(char1.charAt(0))) {
            return String.valueOf((char) (char1.charAt(0) + 32)) + "sd首字母小写";
        }
        return char1;
    }

    public String capitalizeInitChar() {
        String char1 = "Asd首字母小写";
        if (Character.isUpperCase(char1.charAt(0))) {
            return String.valueOf((char) (char1.charAt(0) + 32)) + "sd首字母小写";
        }
        return char1;
    }

    /**
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isTestFlagMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSign() {
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestFlagEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Halfwidth conversion; only 12288 and 65281 to 65374 change, and all other chars keep their
     * values.
     */
    public String toHalfAngle() {
        char[] newChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = newChar.length; i < len; i++) {
            if (newChar[i] == 12288) {
                newChar[i] = 32;
            } else if (65281 <= newChar[i] && newChar[i] <= 65374) {
                newChar[i] -= 65248;
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    public String toHalfAngleText() {
        char[] newChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = newChar.length; i < len; i++) {
            if (newChar[i] == 12288) {
                newChar[i] = 32;
            } else if (65281 <= newChar[i] && newChar[i] <= 65374) {
                newChar[i] -= 65248;
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    public Boolean isTestSignMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same per-char narrowing loop, building a fresh String from the array.
     */
    public String toHalfAngleChars() {
        char[] newChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = newChar.length; i < len; i++) {
            if (newChar[i] == 12288) {
                newChar[i] = 32;
            } else if (65281 <= newChar[i] && newChar[i] <= 65374) {
                newChar[i] -= 65248;
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Fullwidth copy; for ASCII input, a space would become 12288 and 'z' 122 would become 65370.
     */
    public String toFullWidthString() {
        char[] newChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = newChar.length; i < len; i++) {
            if (newChar[i] == 32) {
                newChar[i] = (char) 12288;
            } else if (33 <= newChar[i] && newChar[i] <= 126) {
                newChar[i] += 65248;
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    public String toFullWidthCharArray() {
        char[] newChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = newChar.length; i < len; i++) {
            if (newChar[i] == 32) {
                newChar[i] = (char) 12288;
            } else if (33 <= newChar[i] && newChar[i] <= 126) {
                newChar[i] += 65248;
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    public String toFullWidthSymbols() {
        char[] newChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = newChar.length; i < len; i++) {
            if (newChar[i] == 32) {
                newChar[i] = (char) 12288;
            } else if (33 <= newChar[i] && newChar[i] <= 126) {
                newChar[i] += 65248;
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Metacharacter scan once more, with the + match giving true.
     */
    public Boolean isReservedChar() {
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Narrowing copy over the same ASCII literal.
     */
    public String toNarrowText() {
        char[] newChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = newChar.length; i < len; i++) {
            if (newChar[i] == 12288) {
                newChar[i] = 32;
            } else if (65281 <= newChar[i] && newChar[i] <= 65374) {
                newChar[i] -= 65248;
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Lowercasing copy; the +32 step runs only when Character.isUpperCase accepts the first char.
     */
    public String capitalizeOpenChar() {
        String char1 = "Asd首字母小写";
        if (Character.isUpperCase(char1.charAt(0))) {
            return String.valueOf((char) (char1.charAt(0) + 32)) + "sd首字母小写";
        }
        return char1;
    }

    public Boolean isTestSignEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Last copy of the scan; it returns true at the + entry like the others.
     */
    public Boolean isRegexMeta() {
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs ten empty iterations and returns; it produces no result and changes no state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
