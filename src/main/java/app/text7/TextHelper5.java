/*
 * Holds independent helper methods that work only on string literals fixed inside each body, so
 * every non-void method returns the same value on each call. The code falls into six groups:
 * widening printable ASCII to full-width forms, narrowing full-width forms back to ASCII, cutting
 * the last segment off a path with substring(16), scanning text for regex-style symbols, lowering
 * an initial capital by adding 32, and comparing two literals with ==. There are no fields and no
 * methods call one another, so there is no shared state and no required call order.
 */
package app.text7;

/**
 * Has no fields, so any instance behaves like any other and methods can be called in any order.
 */
public class TextHelper5 {

    /**
     * == tests reference identity, not content; two literals with different text can never be the
     * same interned object, so the result is false, boxed to Boolean.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isLiteralMatch, so it returns false.
     */
    public Boolean isLiteralCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Widens printable ASCII: a space becomes U+3000 and each char from 0x21 to 0x7E gains 0xFEE0,
     * so 'A' (0x41) becomes 0xFF21 and '!' (0x21) becomes 0xFF01. The fixed input holds only CJK
     * chars above 0x7E, so each one reaches the else branch and the returned string equals the
     * input.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        // len caches the array length; arr is edited in place and a new String is built only after
        // every char is visited.
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                // The space is tested first because 0x20 sits just below the 0x21–0x7E range and
                // maps to the ideographic space instead of the shared offset.
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                // The top of the range, 0x7E, plus 0xFEE0 gives 0xFF5E, so the shifted value stays
                // within char range.
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                // Chars outside both cases, such as CJK text or control codes, keep their value.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same widening loop as toFullWidth on the same literal, so it returns the same unchanged
     * text.
     */
    public String convertToFullWidth() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The literal is 22 chars long and index 16 is the first char after the second slash, so
     * substring(16) returns "Camera". A literal shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String target = "1234567890/DCIM/Camera";
        return target.substring(16);
    }

    /**
     * Returns true as soon as the fixed text contains any one of the 13 listed symbols, all of
     * which have special meaning in regular expressions. In array order "(", ")" and "*" are
     * absent and "+" is present, so the loop returns true on its fourth pass and the false branch
     * is not reached.
     */
    public Boolean isSpecialChar() {
        String[] specialCharsArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharsArray.length; i++) {
            // String.contains does a plain substring search, so the backslash and other symbols
            // match literally, not as regex syntax.
            if ("判断是不是特殊符号+-@?,".contains(specialCharsArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats the widening loop on the same CJK literal; the result equals the input.
     */
    public String fullWidthConvert() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same scan as isSpecialChar; the text contains "+", so it returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; stops at "+" and returns true.
     */
    public Boolean isSpecialCharacter() {
        String[] specialCharactersList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharactersList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharactersList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first char when it is uppercase by adding 32, the gap between ASCII 'A' (0x41)
     * and 'a' (0x61). Here 'A' becomes 'a' and the result is "a" followed by a second fixed
     * literal, not the rest of chars, so editing name alone would not change the tail.
     */
    public String decapitalize() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            char[] chars = name.toCharArray();
            // The compound += narrows back to char implicitly; the offset of 32 maps only ASCII
            // A–Z onto a–z.
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        // Reached only when the first char is not uppercase; the literal is returned as is.
        return "Asd首字母小写";
    }

    /**
     * Reverses the widening: U+3000 becomes an ASCII space and each char from 0xFF01 to 0xFF5E
     * loses 0xFEE0, so full-width 0xFF21 becomes 'A' (0x41). The ASCII letters and digits in the
     * literal sit far below 0xFF01 and are copied unchanged.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // The ideographic space is handled on its own because 0x3000 lies outside the
            // 0xFF01–0xFF5E block and does not follow the shared offset.
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                // 0xFF01 minus 0xFEE0 is 0x21 and 0xFF5E minus 0xFEE0 is 0x7E, so every shifted
                // result lands in printable ASCII.
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same narrowing loop as toHalfWidth on the same literal.
     */
    public String convertToHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same symbol scan; returns true once "+" is found.
     */
    public Boolean hasSpecialChar() {
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Narrowing loop again; the letters and digits pass through unchanged.
     */
    public String halfWidthConvert() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same scan over the 13 symbols; returns true.
     */
    public Boolean containsSpecialChar() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Narrowing loop on the same mixed ASCII literal.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Runs the widening loop, adding 0xFEE0, not the narrowing one; on the CJK literal the output
     * equals the input.
     */
    public String toHalfWidthString() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Narrowing loop identical to toHalfWidth.
     */
    public String toHalfWidthStringPlaceholder() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * substring(16) on the 22-char literal yields "Camera".
     */
    public String getCameraDir() {
        String target = "1234567890/DCIM/Camera";
        return target.substring(16);
    }

    /**
     * Reference comparison of differing literals, so false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera", the part of the literal from index 16.
     */
    public String getCameraFolder() {
        String target = "1234567890/DCIM/Camera";
        return target.substring(16);
    }

    /**
     * Narrowing loop; subtracts 0xFEE0 only inside 0xFF01–0xFF5E.
     */
    public String halfWidthOf() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraRoot() {
        String target = "1234567890/DCIM/Camera";
        return target.substring(16);
    }

    /**
     * Widening loop; adds 0xFEE0 only inside 0x21–0x7E.
     */
    public String toFullWidthString() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same decapitalizing as decapitalize: 'A' plus 32 gives 'a', joined to the fixed tail.
     */
    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            char[] chars = name.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraSubpath() {
        String target = "1234567890/DCIM/Camera";
        return target.substring(16);
    }

    /**
     * Widening loop on the CJK literal; no char qualifies, so nothing changes.
     */
    public String fullWidthOf() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * 'A' is uppercase, so the first branch returns "a" plus the fixed tail.
     */
    public String decapitalizeName() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            char[] chars = name.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Widening loop identical to toFullWidth.
     */
    public String makeFullWidth() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Symbol scan; the fourth symbol, "+", is present, so true.
     */
    public Boolean isSpecialMark() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == on differing literals, so false.
     */
    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Widening loop; CJK chars fall to the else branch.
     */
    public String asFullWidth() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Cuts the literal at index 16 and returns "Camera".
     */
    public String getCameraAlbum() {
        String target = "1234567890/DCIM/Camera";
        return target.substring(16);
    }

    /**
     * 16 is the same start index the camera path methods pass to substring, where the last segment
     * of their literal begins.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Returns "Camera" from index 16 onward.
     */
    public String getCameraLocation() {
        String target = "1234567890/DCIM/Camera";
        return target.substring(16);
    }

    /**
     * Widening loop identical to toFullWidth.
     */
    public String toFullWidthForm() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16, the same value as getPathOffset.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Narrowing loop on the mixed ASCII literal.
     */
    public String narrowToHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Reference comparison of two distinct literals, so false.
     */
    public Boolean isLiteralEquality() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraTarget() {
        String target = "1234567890/DCIM/Camera";
        return target.substring(16);
    }

    /**
     * Same cut at index 16.
     */
    public String getCameraSource() {
        String target = "1234567890/DCIM/Camera";
        return target.substring(16);
    }

    /**
     * Narrowing loop; chars outside 0xFF01–0xFF5E other than U+3000 are kept.
     */
    public String toNarrowChars() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * substring(16) returns the final six chars, "Camera".
     */
    public String getCameraPathTail() {
        String target = "1234567890/DCIM/Camera";
        return target.substring(16);
    }

    /**
     * Same cut at index 16.
     */
    public String getCameraImagePath() {
        String target = "1234567890/DCIM/Camera";
        return target.substring(16);
    }

    /**
     * Symbol scan; returns true at "+".
     */
    public Boolean isSpecialPunct() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Widening loop identical to toFullWidth.
     */
    public String widenToFullWidth() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Adds 32 to the leading 'A' and appends the fixed tail.
     */
    public String lowerInitial() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            char[] chars = name.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same decapitalizing; returns "a" plus the fixed tail.
     */
    public String toLowerFirst() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            char[] chars = name.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * == on differing literals, so false.
     */
    public Boolean isLiteralPair() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isLiteralValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Narrowing loop identical to toHalfWidth.
     */
    public String toNarrowForm() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Widening loop; returns the CJK literal unchanged.
     */
    public String toWideForm() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns "Camera" from index 16.
     */
    public String getCameraMediaPath() {
        String target = "1234567890/DCIM/Camera";
        return target.substring(16);
    }

    /**
     * Narrowing loop on the same literal.
     */
    public String toHalfWidthForm() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Narrowing loop; a U+3000 would become 0x20.
     */
    public String toHalfWidthSpaced() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Narrowing loop identical to toHalfWidth.
     */
    public String narrowHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same cut at index 16.
     */
    public String getCameraStorePath() {
        String target = "1234567890/DCIM/Camera";
        return target.substring(16);
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isLiteralFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Widening loop; an ASCII space would become U+3000.
     */
    public String toFullWidthSpaced() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same decapitalizing of the leading 'A'.
     */
    public String decapitalizeWord() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            char[] chars = name.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Widening loop identical to toFullWidth.
     */
    public String toWideChars() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Pre-increment ++i behaves the same as i++ here; the loop visits each index once.
     */
    public String halfWidthSpaced() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Reference comparison of differing literals; false.
     */
    public Boolean isLiteralCompare() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The counter is local to the loop, so nothing observable remains after the call returns.
     */
    public void spin() {
        // Empty loop with no effect.
        for (int i = 0; i < 10; i++) {
        }

    }
}
