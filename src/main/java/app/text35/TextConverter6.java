/*
 * Each method works on a fixed string literal instead of a parameter, so every non-void method
 * returns the same value on every call. The methods fall into a few groups. One group maps text to
 * full-width characters by adding 65248 to printable ASCII, and another maps it back. One lowers a
 * leading capital by adding 32. One cuts a path at index 16, and one checks whether any of 13
 * symbols occurs in a fixed text. A few compare two literals by reference. The class holds no
 * fields and no method calls another, so calls need no order and share no state.
 */
package app.text35;

/**
 * Has no fields, so any instance behaves exactly like any other and may be shared freely between
 * callers.
 */
public class TextConverter6 {
    /**
     * Maps each char to its full-width form: an ASCII space (32) becomes the ideographic space
     * U+3000 (12288), and printable ASCII 33 to 126 moves up by 65248 into U+FF01 to U+FF5E, so
     * 'A' (65) becomes 65313.
     */
    public String toFullWidth() {
        // The literal holds only CJK characters, all above 126 and none a space, so each char
        // takes the last branch and the result equals the input.
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                // Compound += narrows back to char without a cast; the largest case, 126 + 65248 =
                // 65374, stays below 65535, so no wrap occurs.
                ch[i] += (65248);
            } else {
                // Chars outside both ranges, such as CJK text or control codes, are kept; this
                // self-assignment changes nothing.
                ch[i] = ch[i];
            }
        }
        // A new String is built from the edited array, so the literal itself is never altered.
        return new String(ch);
    }

    /**
     * == tests object identity, not contents; the two literals hold different text, so they cannot
     * be the same interned object and the method returns false, boxed as Boolean.
     */
    public Boolean compareLiterals() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers the first char by adding 32 ('a' - 'A'), an offset that fits ASCII letters: 'A' (65)
     * becomes 'a' (97), so the result is "asd首字母小写".
     */
    public String lowerFirstChar() {
        char[] chars = "Asd首字母小写".toCharArray();
        // Reading chars[0] cannot fail because the literal is non-empty; if the first char were
        // not upper case the literal would come back untouched.
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += ('a' - 'A');
        // The tail is a fixed literal, not the rest of the array; it lines up with chars 1 onward
        // only because both come from the same text.
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Runs the same steps as lowerFirstChar and returns the same "asd首字母小写".
     */
    public String lowerFirstLetter() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += ('a' - 'A');
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Index 16 skips "1325126367" (indexes 0-9), the slash at 10, "DCIM" at 11-14 and the slash at
     * 15, so substring returns "Camera"; an index above the length 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16, the same number the camera-path methods pass to substring, boxed as Integer.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Reverses the full-width mapping: U+3000 (12288) becomes a space, and U+FF01 to U+FF5E (65281
     * to 65374) drop by 65248 to ASCII 33 to 126, so 65313 turns back into 'A' (65).
     */
    public String toHalfWidth() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = ' ';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] -= (65248);
            } else {
                // Plain ASCII letters and digits in the literal sit far below 65281, so they land
                // here and keep their value.
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same cut as getCameraFolder, returning "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width loop as toFullWidth; the CJK-only input comes back unchanged.
     */
    public String toFullWidthChars() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += (65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same half-width loop as toHalfWidth, over the same literal.
     */
    public String toHalfWidthChars() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = ' ';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] -= (65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Identical half-width conversion; the result matches toHalfWidth.
     */
    public String convertToHalfWidth() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = ' ';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] -= (65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Returns the constant 16, equal to the substring start used by the camera-path methods.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same reverse mapping as toHalfWidth, with the same input and output.
     */
    public String decodeHalfWidth() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = ' ';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] -= (65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Another copy of the half-width loop; values outside 65281 to 65374 other than 12288 stay as
     * they are.
     */
    public String halfWidthText() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = ' ';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] -= (65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Substring from 16 again yields "Camera".
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison as compareLiterals; returns false.
     */
    public Boolean checkLiteralEquality() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the String "Camera" from index 16 onward, not an index.
     */
    public String getSliceIndex() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16, boxed as Integer.
     */
    public Integer getCutPosition() {
        return 16;
    }

    /**
     * Returns 16, matching getSliceIndex's substring start.
     */
    public Integer getSliceIndex2() {
        return 16;
    }

    /**
     * Reference test on two different literals; returns false.
     */
    public Boolean literalsMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width conversion identical to toHalfWidth.
     */
    public String asHalfWidth() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = ' ';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] -= (65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Returns "Camera", the six chars from index 16 to the end.
     */
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Full-width conversion identical to toFullWidth; returns the input unchanged.
     */
    public String convertToFullWidth() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += (65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Half-width conversion identical to toHalfWidth.
     */
    public String toNarrowChars() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = ' ';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] -= (65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Yields "Camera" through the same substring(16).
     */
    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Full-width loop again; no char of the CJK literal is a space or in 33 to 126.
     */
    public String encodeFullWidth() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += (65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Scans the 13 symbols in order and returns true at the first one found in the fixed text.
     * String.contains matches plain text, not a regex, so "+", "?" and the others need no
     * escaping.
     */
    public Boolean isSpecialChar() {
        // The last entry "\\" is a single backslash character.
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrays.length; i++) {
            // Trace: "(", ")" and "*" are absent and "+" is present, so the loop stops at index 3
            // and returns true; false would come only if none of the 13 appeared.
            if ("判断是不是特殊符号+-@?,".contains(arrays[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar; stops at "+" and returns true.
     */
    public Boolean isReservedSymbol() {
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrays.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrays[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy of toFullWidth.
     */
    public String fullWidthText() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += (65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same first-letter lowering as lowerFirstChar; returns "asd首字母小写".
     */
    public String decapitalize() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += ('a' - 'A');
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Full-width conversion; the output equals the input literal.
     */
    public String fullWidthCopy() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += (65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same symbol scan; true on finding "+".
     */
    public Boolean hasRegexMeta() {
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrays.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrays[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds 32 to the leading 'A' and returns "asd首字母小写".
     */
    public String uncapitalizeFirst() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += ('a' - 'A');
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Full-width loop identical to toFullWidth.
     */
    public String asFullWidth() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += (65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Constant 16.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Same 13-symbol scan; returns true.
     */
    public Boolean containsMetaChar() {
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrays.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrays[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width loop identical to toHalfWidth.
     */
    public String halfWidthCopy() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = ' ';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] -= (65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Full-width loop; CJK chars pass through.
     */
    public String toWideChars() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += (65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Full-width loop with the same unchanged result.
     */
    public String toWideString() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += (65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Half-width loop identical to toHalfWidth.
     */
    public String toNarrowString() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = ' ';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] -= (65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Constant 16.
     */
    public Integer getStartPos() {
        return 16;
    }

    /**
     * Lowers the leading capital as lowerFirstChar does.
     */
    public String toLowerFirstLetter() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += ('a' - 'A');
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width loop identical to toFullWidth.
     */
    public String fullWidthRender() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += (65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Symbol scan stopping at "+"; returns true.
     */
    public Boolean isRegexSpecial() {
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrays.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrays[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the leading capital; result "asd首字母小写".
     */
    public String lowerInitial() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += ('a' - 'A');
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Identity comparison of two differing literals; returns false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerLeadChar() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += ('a' - 'A');
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Same scan over the 13 symbols; returns true.
     */
    public Boolean matchesSpecial() {
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrays.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrays[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts both ideographic spaces and full-width forms, not only spaces, exactly as
     * toHalfWidth does.
     */
    public String narrowSpaceText() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = ' ';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] -= (65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Shifts printable ASCII as well as spaces, exactly as toFullWidth does.
     */
    public String wideSpaceText() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += (65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraLeaf() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getIndexBase() {
        return 16;
    }

    /**
     * Full half-width mapping, identical to toHalfWidth.
     */
    public String ideographicToSpaces() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = ' ';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] -= (65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Full-width loop identical to toFullWidth.
     */
    public String fullWidthFormat() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += (65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Also shifts printable ASCII into full-width forms, not only spaces; the CJK literal comes
     * back unchanged.
     */
    public String spacesToIdeographic() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] += (65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Symbol scan; "+" at index 3 makes it return true.
     */
    public Boolean isSymbolChar() {
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrays.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrays[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width loop identical to toHalfWidth.
     */
    public String halfWidthRender() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = ' ';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] -= (65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrays.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrays[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from index 16.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Counts i from 0 to 10 and returns nothing; i is local, so the loop changes no state visible
     * to callers.
     */
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
