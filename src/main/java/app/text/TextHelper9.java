/*
 * Holds independent no-argument helpers that each work on a hard-coded literal and return a fixed
 * result: lowering an ASCII first letter, mapping between ASCII and full-width forms, testing for
 * regex symbols, comparing constant strings by reference, taking a path suffix at index 16, and
 * running empty loops. There are no fields, so no state is shared and the methods can be called in
 * any order. Many methods are exact copies of one another, so a change to one group's behaviour
 * must be made in every copy to keep them consistent.
 */
package app.text;

public class TextHelper9 {

    /**
     * Lowers the first char with ASCII arithmetic and does not call Character.toLowerCase; if the
     * first char is not upper case, the literal is returned unchanged.
     */
    public String uncapitalize() {
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which this literal is.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // Adding 'a' - 'A' (32) moves an ASCII capital to its small letter: 'A' (65) becomes
            // 'a' (97), so the result is "asd" followed by the unchanged rest.
            return String.valueOf(((char) (s.charAt(0) + ('a' - 'A')))) + s.substring(1);
        }
    }

    /**
     * Both concatenations are constant expressions, so each folds into one interned literal,
     * "test123456" and "asdna1235678".
     */
    public Boolean isStringLiteralSame() {
        String v1 = "test" + "123456";
        String v2 = "asd" + "na1" + "235678";

        // == compares references, not text; interned literals with different text are distinct
        // objects, so this returns false, autoboxed as Boolean. Equal text would share one
        // interned object and give true.
        if (v1 == v2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Shares its symbol list with hasSpecialCharacter, containsMetaChar, hasRegexMeta, hasSpecialSymbol,
     * isRegexMetaChar, isSpecialSymbol, containsSymbolChar, isRegexMetachar, isRegexSpecialChar
     * and containsRegexSymbol.
     */
    public Boolean containsSpecialChar() {
        // The loop checks entries in array order and stops at the first hit: "(", ")" and "*" are
        // absent from the tested literal, "+" at index 3 is present, so true is returned after
        // four checks.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            // contains tests whether each single-character entry occurs anywhere in the
            // literal, so one matching char is enough.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the literal, which is not the case for this fixed
        // text.
        return false;
    }

    /**
     * Maps printable ASCII to full-width forms; for this CJK literal every char is outside both
     * ranges, so the text comes back unchanged.
     */
    public String convertToFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // Space (32) needs its own case: full-width space is U+3000 (12288), while 32 + 0xFEE0
            // would give 0xFF00, outside the full-width block.
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                // '!'..'~' (33..126) shift by 0xFEE0 into U+FF01..U+FF5E; for example, 'A' (0x41)
                // becomes 0xFF21. The top value, 0xFF5E, still fits in a char.
                arr[i] = (char) (arr[i] + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        // toCharArray returns a new array, so the in-place edits leave the literal itself
        // untouched.
        return new String(arr);
    }

    /**
     * Same reference test as isStringLiteralSame; returns false.
     */
    public Boolean isMatchingLiteral() {
        String v1 = "test" + "123456";
        String v2 = "asd" + "na1" + "235678";

        if (v1 == v2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Inverse of the full-width mapping: U+3000 becomes a space and U+FF01..U+FF5E lose 0xFEE0.
     */
    public String narrowFullWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                // 65281..65374 minus 0xFEE0 gives 33..126; for example, 0xFF21 becomes 'A'. Chars
                // that are already ASCII go to the else branch and keep their value.
                arr[i] = (char) (arr[i] - 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Constant 16, the same index the camera-path methods pass to substring.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Copy of uncapitalize; returns "asd" plus the rest of the literal.
     */
    public String firstCharToLower() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf(((char) (s.charAt(0) + ('a' - 'A')))) + s.substring(1);
        }
    }

    /**
     * Same scan as containsSpecialChar; the "+" match returns true.
     */
    public Boolean hasSpecialCharacter() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The literal is 22 chars: ten digits, "/" at 10, "DCIM" at 11..14 and "/" at 15, so
     * substring(16) returns "Camera". A literal shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraSubpath() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Copy of convertToFullWidth.
     */
    public String makeFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Despite its name, this also shifts '!'..'~', exactly as convertToFullWidth does.
     */
    public String spaceToFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Copy of convertToFullWidth.
     */
    public String toFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Copy of convertToFullWidth; only ASCII 32..126 is remapped.
     */
    public String asciiToFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Copy of uncapitalize.
     */
    public String lowercaseInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf(((char) (s.charAt(0) + ('a' - 'A')))) + s.substring(1);
        }
    }

    /**
     * Copy of narrowFullWidth.
     */
    public String toHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Copy of uncapitalize.
     */
    public String lowerInitialLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf(((char) (s.charAt(0) + ('a' - 'A')))) + s.substring(1);
        }
    }

    /**
     * Same substring(16) as getCameraSubpath; returns "Camera".
     */
    public String getCameraFolderName() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Copy of convertToFullWidth.
     */
    public String encodeFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns "Camera", as getCameraSubpath does.
     */
    public String getCameraRelativePath() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Copy of convertToFullWidth.
     */
    public String fullWidthOf() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same reference test; the two interned literals differ, so the result is false.
     */
    public Boolean isSameReference() {
        String v1 = "test" + "123456";
        String v2 = "asd" + "na1" + "235678";

        if (v1 == v2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 16, the same value as getSkipLength.
     */
    public Integer getIndexValue() {
        return 16;
    }

    /**
     * Copy of narrowFullWidth.
     */
    public String fullToHalf() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Copy of convertToFullWidth.
     */
    public String widenChars() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same reference test; returns false.
     */
    public Boolean isLiteralIdentical() {
        String v1 = "test" + "123456";
        String v2 = "asd" + "na1" + "235678";

        if (v1 == v2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same scan as containsSpecialChar.
     */
    public Boolean containsMetaChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraDirSuffix() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Same scan as containsSpecialChar; returns true.
     */
    public Boolean hasRegexMeta() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same reference test; returns false.
     */
    public Boolean isSameLiteral() {
        String v1 = "test" + "123456";
        String v2 = "asd" + "na1" + "235678";

        if (v1 == v2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same scan as containsSpecialChar.
     */
    public Boolean hasSpecialSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference test; returns false.
     */
    public Boolean isIdenticalLiteral() {
        String v1 = "test" + "123456";
        String v2 = "asd" + "na1" + "235678";

        if (v1 == v2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Copy of convertToFullWidth.
     */
    public String wideCharsFromAscii() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Same scan as containsSpecialChar.
     */
    public Boolean isRegexMetaChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of uncapitalize.
     */
    public String lowerLeadingChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf(((char) (s.charAt(0) + ('a' - 'A')))) + s.substring(1);
        }
    }

    /**
     * Same scan as containsSpecialChar.
     */
    public Boolean isSpecialSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of uncapitalize.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf(((char) (s.charAt(0) + ('a' - 'A')))) + s.substring(1);
        }
    }

    /**
     * Same reference test; returns false.
     */
    public Boolean isRefEqual() {
        String v1 = "test" + "123456";
        String v2 = "asd" + "na1" + "235678";

        if (v1 == v2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same scan as containsSpecialChar.
     */
    public Boolean containsSymbolChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getPathTail() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraPath() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Same reference test; returns false.
     */
    public Boolean isLiteralMatch() {
        String v1 = "test" + "123456";
        String v2 = "asd" + "na1" + "235678";

        if (v1 == v2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 16.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Copy of uncapitalize.
     */
    public String decapitalizeCopy() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf(((char) (s.charAt(0) + ('a' - 'A')))) + s.substring(1);
        }
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraDir() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Copy of narrowFullWidth.
     */
    public String halfWidthOf() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Copy of convertToFullWidth.
     */
    public String toWideWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same scan as containsSpecialChar.
     */
    public Boolean isRegexMetachar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsSpecialChar.
     */
    public Boolean isRegexSpecialChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of narrowFullWidth.
     */
    public String convertToHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Copy of uncapitalize.
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf(((char) (s.charAt(0) + ('a' - 'A')))) + s.substring(1);
        }
    }

    /**
     * Copy of convertToFullWidth.
     */
    public String toFullWidthChars() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same scan as containsSpecialChar.
     */
    public Boolean containsRegexSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference test; returns false.
     */
    public Boolean isLiteralReferenceEqual() {
        String v1 = "test" + "123456";
        String v2 = "asd" + "na1" + "235678";

        if (v1 == v2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Copy of uncapitalize.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf(((char) (s.charAt(0) + ('a' - 'A')))) + s.substring(1);
        }
    }

    /**
     * Copy of narrowFullWidth.
     */
    public String narrowChars() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Copy of convertToFullWidth.
     */
    public String fullWidthCopy() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraSubdir() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * The loop body is empty, so the call runs ten iterations and changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as runEmptyLoop: ten empty iterations and no effect.
     */
    public void pause(){
        for(int i=0;i<10;i++){}
    }
}
