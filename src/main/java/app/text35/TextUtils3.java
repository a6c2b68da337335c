/*
 * Fixed string conversions and checks, each working only on values written inside its own body:
 * mapping between ASCII and full-width characters by a fixed offset of 0xFEE0, lowering a leading
 * capital, taking a suffix of a path, testing a string for characters from a set, and returning
 * fixed values. The class has no fields, and no method takes arguments or calls another, so there
 * is no shared state and calls can come in any order with the same result each time. Many methods
 * repeat another's body under a different name and return the same value.
 */
package app.text35;

public class TextUtils3 {
    /**
     * Copies the literal into a char array, rewrites each full-width character to its ASCII form
     * in place, and builds a new String from the array; the literal itself is never modified.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // U+3000, the ideographic space, is handled apart from the range below because the
            // ASCII space (32) is not the target of the offset rule.
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                // The range 65281..65374 is U+FF01..U+FF5E; subtracting 0xFEE0 (65248) maps it
                // onto 33..126, so 65281 becomes 33, '!', and 65374 becomes 126, '~'.
                arr[i] -= 0xfee0;
            } else {
                // Characters outside both cases, including ones that are already ASCII, are kept
                // as they are.
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    /**
     * Returns the constant 16, boxed to an Integer on each call.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Compares two literals with different contents by reference; two distinct contents can never
     * be one interned object, so the result is false on every call.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true as soon as any entry of specialStr occurs in the fixed text, and false only
     * after all of them have been tried.
     */
    public Boolean hasSpecialChar() {
        // The entries are matched with String.contains, a plain substring test, so characters such
        // as '.', '*' and '\\' are compared literally and not as regex syntax.
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            // Tracing the loop: '(', ')' and '*' are not found, then '+' at index 3 is, so the
            // method returns true without checking the rest.
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers only the first char, and only when Character.isUpperCase accepts it; any other first
     * character leaves the string unchanged.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 moves an ASCII capital to its lower case: 'A' (65) becomes 'a' (97),
            // giving a result that starts "asd" followed by the rest of the literal from index 1.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Same search and same literals as hasSpecialChar, so it also returns true at '+'.
     */
    public Boolean hasSpecialCharFlag() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The reverse of toHalfWidth: copies the literal to a char array, widens each printable ASCII
     * character in place, and returns a new String.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                // The ASCII space maps to U+3000 and not to the offset rule, because 32 lies below
                // the 33..126 range.
                arr[i] = '　';
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // Adding 0xFEE0 moves 33..126 onto 65281..65374, e.g. 'A' (65) becomes 65313,
                // U+FF21.
                arr[i] += 0xfee0;
            } else {
                // The literal's characters are CJK ideographs, all above 126, so each takes this
                // branch and the result equals the input.
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    /**
     * Same conversion and same literal as toFullWidth.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    /**
     * Same body as toFullWidth; the result equals its input for the same reason.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    /**
     * Same body as lowerFirstLetter, returning the same lowered string.
     */
    public String lowerFirstLetterChars() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Same reference comparison as isLiteralMatch, so it returns false.
     */
    public Boolean isLiteralMatchA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerFirstLetterText() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Same search as hasSpecialChar; returns true on reaching '+'.
     */
    public Boolean hasSpecialCharValue() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatchB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the part of the path after a fixed index, not after a searched '/'.
     */
    public String getCameraFolderName() {
        String pathStr = "1325126367/DCIM/Camera";
        // The first segment is 10 chars, then '/' (index 10), four letters (11..14) and '/' at
        // index 15, so index 16 starts "Camera" and that is the result; a shorter literal would
        // make substring throw StringIndexOutOfBoundsException.
        return pathStr.substring(16);
    }

    public Boolean isLiteralMatchC() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchN() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxLengthA() {
        return 16;
    }

    /**
     * Same fixed-index substring as getCameraFolderName, returning "Camera".
     */
    public String getCameraFolderNameA() {
        String pathStr = "1325126367/DCIM/Camera";
        return pathStr.substring(16);
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerFirstLetterString() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Same half-width conversion as toHalfWidth, on the same literal.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    public Integer getMaxLengthB() {
        return 16;
    }

    public String getCameraFolderNameB() {
        String pathStr = "1325126367/DCIM/Camera";
        return pathStr.substring(16);
    }

    public Integer getMaxLengthC() {
        return 16;
    }

    public Integer getMaxLengthD() {
        return 16;
    }

    public Integer getMaxLengthE() {
        return 16;
    }

    public String getCameraFolderNameC() {
        String pathStr = "1325126367/DCIM/Camera";
        return pathStr.substring(16);
    }

    public String getCameraFolderNameD() {
        String pathStr = "1325126367/DCIM/Camera";
        return pathStr.substring(16);
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthAscii() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    public Boolean isLiteralMatchE() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchF() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    /**
     * Same search as hasSpecialChar, ending at '+' with true.
     */
    public Boolean hasSpecialCharCheck() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLengthF() {
        return 16;
    }

    public Boolean isLiteralMatchG() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerFirstLetterCopy() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public Boolean isLiteralMatchH() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same search as hasSpecialChar.
     */
    public Boolean hasSpecialCharMark() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharTest() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharProbe() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharScan() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    public Integer getMaxLengthG() {
        return 16;
    }

    public String toHalfWidthAscii() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    public Integer getMaxLengthH() {
        return 16;
    }

    public Boolean isLiteralMatchI() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same index-16 substring as getCameraFolderName.
     */
    public String getCameraFolderNameE() {
        String pathStr = "1325126367/DCIM/Camera";
        return pathStr.substring(16);
    }

    public Boolean isLiteralMatchJ() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthCopy() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    public Boolean isLiteralMatchK() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthBuffer() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    public String toHalfWidthResult() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    public Boolean isLiteralMatchL() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchM() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthCopy() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    public String getCameraFolderNameF() {
        String pathStr = "1325126367/DCIM/Camera";
        return pathStr.substring(16);
    }

    public String toFullWidthBuffer() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthValue() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    public String getCameraFolderNameG() {
        String pathStr = "1325126367/DCIM/Camera";
        return pathStr.substring(16);
    }

    public Boolean hasSpecialCharFound() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLengthI() {
        return 16;
    }

    public String getCameraFolderNameH() {
        String pathStr = "1325126367/DCIM/Camera";
        return pathStr.substring(16);
    }

    /**
     * Runs ten iterations with an empty body, then returns without reading or changing any state.
     */
    public void doNothing() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
