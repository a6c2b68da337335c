/*
 * Parameterless string helpers that each run a fixed literal through a character mapping, a
 * substring search or a slice, plus getters for a constant and for a literal comparison and one
 * empty loop. The class has no fields, and no method calls another, so there is no shared state
 * and no required call order. Each non-void method returns the same value on every call. The width
 * conversions move chars between ASCII 33–126 and the Unicode fullwidth block by a fixed offset,
 * and they treat ASCII space and U+3000 as a separate case. Methods suffixed Copy repeat the body
 * of the method they are named after and give the same result.
 */
package app.text10;

/**
 * StringUtils.
 *
 */
public class    isTestMatchJ{


    /**
     * 转化为全角字符.
     *
     * @return the string
     */
    public String toFullWidth() {
        // The literal holds only CJK ideographs, none of them a space or in 33–126, so every char
        // falls to the unchanged branch and the result equals the literal.
        char[] arr = "转化为全角字符".toCharArray();
        // Rewrites the char array in place; len is read once because the array size never changes.
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                // ASCII space 32 needs its own case: 32 + 65248 = 65280 is not the fullwidth
                // space, so it is set directly to 12288 (U+3000 ideographic space).
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // Printable ASCII 33–126 shifts by 65248 (0xFEE0) into U+FF01–U+FF5E, e.g. 'A' 65
                // becomes 65313 (U+FF21); the compound += narrows back to char, and the largest
                // result 126 + 65248 = 65374 stays within char range.
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        // Builds the returned string from the mutated array.
        return new String(arr);
    }

    /**
     * 转化为半角字符.
     *
     * @return the string
     */
    public  String toHalfWidth() {
        // The literal starts with ASCII space 32, not 12288, and the rest are ASCII letters and
        // digits below 65281, so no branch alters anything and the literal comes back as is.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // U+3000 lies outside the 65281–65374 window, so it is mapped back to ASCII space 32
            // on its own.
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                // Reverses the full-width shift: 65281–65374 minus 65248 gives 33–126, e.g. 65313
                // becomes 65 'A'.
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * 判断是不是特殊符号+-@?,.
     *
     * @return the boolean
     */
    public Boolean isSpecialChar(){
        // Thirteen single-character strings, among them brackets, braces, '+', '?', '/', '^' and
        // backslash, each checked with String.contains as a plain substring, so none needs regex
        // escaping.
        String[] regs = new String[]{"(", ")", "*", "+", ".", "[", "]","?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regs.length; i++) {
            // The fixed text contains '+' and '?', so the loop stops at '+', the fourth entry, and
            // returns true; '-', '@' and ',' are not in the list and never match on their own.
            if ("判断是不是特殊符号+-@?,".contains(regs[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text, which does not happen with this literal.
        return false;
    }

    /**
     * 首字母小写.
     *
     * @return {@link String}
     */
    public  String toLowerFirst() {
        // 'A' is uppercase, so this early return is skipped; a literal starting with any
        // non-uppercase char would be returned unchanged here.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 maps ASCII 'A'–'Z' onto 'a'–'z' (65 + 32 = 97, 'a'), then the hard-coded tail
        // "sd首字母小写" is appended, giving "asd首字母小写"; the tail must match the literal minus its
        // first char.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Gets the Max length.
     *
     * @return the length
     */
    public Integer getMaxLength(){
        // Returns 16 autoboxed to Integer; nothing in this class reads it.
        return 16;
    }

    /**
     * Test for equality.
     *
     * @return true, if successful
     */
    public  Boolean isTestValue(){
        // == compares references; the two literals have different contents, so they cannot be one
        // interned object and the result is always false.
        return "test123456"=="asdna1235678";
    }

    /**
     * 获取相机目录名.
     *
     * @return {@link String}
     */
    public String getCameraPath() {
        // "1325126367" fills indexes 0–9, '/' is 10, "DCIM" 11–14 and '/' 15, so slicing from 16
        // yields "Camera"; a prefix of another length would shift this index.
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Same test and arithmetic as toLowerFirst, returning "asd首字母小写".
     */
    public String toLowerFirstCopy() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same mapping as toFullWidth over the same CJK literal, so the literal returns unchanged.
     */
    public String toFullWidthCopy() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same mapping as toHalfWidth on the same ASCII literal; it returns unchanged, leading space
     * included.
     */
    public  String toHalfWidthCopy2() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Repeats toFullWidth; the CJK literal comes back as is.
     */
    public String toFullWidthCopy2() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Repeats toHalfWidth; the ASCII literal comes back as is.
     */
    public  String toHalfWidthCopy3() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same search as isSpecialChar; true as soon as '+' is found.
     */
    public Boolean isSpecialCharCopy(){
        String[] regs = new String[]{"(", ")", "*", "+", ".", "[", "]","?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gets the Max length.
     *
     * @return the length
     */
    public Integer getMaxLengthCopy(){
        // Same constant 16 as getMaxLength.
        return 16;
    }

    /**
     * Repeats isSpecialChar and returns true on the '+' entry.
     */
    public Boolean isSpecialCharCopy2(){
        String[] regs = new String[]{"(", ")", "*", "+", ".", "[", "]","?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats toHalfWidth; no char is in either mapped range, so nothing changes.
     */
    public  String toHalfWidthCopy4() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Test for equality.
     *
     * @return true, if successful
     */
    public  Boolean isTestValueCopy(){
        // Same reference comparison as isTestValue, so always false.
        return "test123456"=="asdna1235678";
    }

    /**
     * Repeats isSpecialChar; returns true.
     */
    public Boolean isSpecialCharCopy3(){
        String[] regs = new String[]{"(", ")", "*", "+", ".", "[", "]","?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取相机目录名.
     *
     * @return {@link String}
     */
    public String getCameraPathCopy() {
        // Same slice as getCameraPath, yielding "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats toFullWidth; result equals the CJK literal.
     */
    public String toFullWidthCopy3() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Repeats toLowerFirst; returns "asd首字母小写".
     */
    public String toLowerFirstCopy2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Repeats toLowerFirst; returns "asd首字母小写".
     */
    public String toLowerFirstCopy3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Repeats toFullWidth; the literal is returned unchanged.
     */
    public String toFullWidthCopy4() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Compares the same two distinct literals by reference, so it returns false.
     */
    public Boolean isTestValueCopy2(){
        return "test123456"=="asdna1235678";
    }

    /**
     * Repeats toLowerFirst, lowering 'A' to 'a'.
     */
    public String toLowerFirstCopy4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Repeats toFullWidth; no char is ASCII, so nothing shifts.
     */
    public String toFullWidthCopy5() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Gets the Max length.
     *
     * @return the length
     */
    public Integer getMaxLengthCopy2(){
        // Constant 16, as in getMaxLength.
        return 16;
    }

    /**
     * Test for equality.
     *
     * @return true, if successful
     */
    public  Boolean isTestValueCopy3(){
        // Same reference check; always false.
        return "test123456"=="asdna1235678";
    }

    /**
     * Repeats isSpecialChar; '+' makes it true.
     */
    public Boolean isSpecialCharCopy4(){
        String[] regs = new String[]{"(", ")", "*", "+", ".", "[", "]","?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats toFullWidth; the literal comes back unchanged.
     */
    public String toFullWidthCopy6() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Gets the Max length.
     *
     * @return the length
     */
    public Integer getMaxLengthCopy3(){
        // Constant 16.
        return 16;
    }
    /**
     * Gets the Max length.
     *
     * @return the length
     */
    public Integer getMaxLengthCopy4(){
        // Constant 16.
        return 16;
    }

    /**
     * Repeats toHalfWidth; returns the ASCII literal unchanged.
     */
    public  String toHalfWidthCopy5() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Repeats toHalfWidth; returns the ASCII literal unchanged.
     */
    public  String toHalfWidthCopy6() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Repeats toHalfWidth; returns the ASCII literal unchanged.
     */
    public  String toHalfWidthCopy7() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * 获取相机目录名.
     *
     * @return {@link String}
     */
    public String getCameraPathCopy2() {
        // Same slice from index 16, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats toFullWidth; the CJK literal is returned as is.
     */
    public String toFullWidthCopy7() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * 获取相机目录名.
     *
     * @return {@link String}
     */
    public String getCameraPathCopy3() {
        // Same slice from index 16, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Gets the Max length.
     *
     * @return the length
     */
    public Integer getMaxLengthCopy5(){
        // Constant 16.
        return 16;
    }

    /**
     * Repeats toLowerFirst; returns "asd首字母小写".
     */
    public String toLowerFirstCopy5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Repeats toLowerFirst; returns "asd首字母小写".
     */
    public String toLowerFirstCopy6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Repeats isSpecialChar; true at '+'.
     */
    public Boolean isSpecialCharCopy5(){
        String[] regs = new String[]{"(", ")", "*", "+", ".", "[", "]","?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats toFullWidth; literal unchanged.
     */
    public String toFullWidthCopy8() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Test for equality.
     *
     * @return true, if successful
     */
    public  Boolean isTestValueCopy4(){
        // Same reference comparison; false.
        return "test123456"=="asdna1235678";
    }

    /**
     * Gets the Max length.
     *
     * @return the length
     */
    public Integer getMaxLengthCopy6(){
        // Constant 16.
        return 16;
    }

    /**
     * 获取相机目录名.
     *
     * @return {@link String}
     */
    public String getCameraPathCopy4() {
        // Same slice, yielding "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats toLowerFirst, lowering 'A' by adding 32.
     */
    public String toLowerFirstCopy7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Repeats isSpecialChar; true at '+'.
     */
    public Boolean isSpecialCharCopy6(){
        String[] regs = new String[]{"(", ")", "*", "+", ".", "[", "]","?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats toFullWidth; literal unchanged.
     */
    public String toFullWidthCopy9() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Repeats toFullWidth; literal unchanged.
     */
    public String toFullWidthCopy10() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Repeats toHalfWidth; literal unchanged.
     */
    public  String toHalfWidthCopy8() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Repeats toFullWidth; literal unchanged.
     */
    public  String toFullWidthCopy11() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Repeats toLowerFirst; returns "asd首字母小写".
     */
    public String toLowerFirstCopy8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Test for equality.
     *
     * @return true, if successful
     */
    public  Boolean isTestValueCopy5(){
        // Same reference comparison; false.
        return "test123456"=="asdna1235678";
    }

    /**
     * Gets the Max length.
     *
     * @return the length
     */
    public Integer getMaxLengthCopy7(){
        // Constant 16.
        return 16;
    }

    /**
     * Repeats isSpecialChar; true at '+'.
     */
    public Boolean isSpecialCharCopy7(){
        String[] regs = new String[]{"(", ")", "*", "+", ".", "[", "]","?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取相机目录名.
     *
     * @return {@link String}
     */
    public String getCameraPathCopy5() {
        // Same slice, yielding "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Gets the Max length.
     *
     * @return the length
     */
    public Integer getMaxLengthCopy8(){
        // Constant 16.
        return 16;
    }

    /**
     * Repeats toFullWidth; literal unchanged.
     */
    public String toFullWidthCopy12() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Repeats toHalfWidth; literal unchanged.
     */
    public  String toHalfWidthCopy9() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Repeats toHalfWidth; literal unchanged.
     */
    public  String toHalfWidthCopy10() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Repeats toFullWidth; literal unchanged.
     */
    public String toFullWidthCopy13() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Repeats toLowerFirst; returns "asd首字母小写".
     */
    public String toLowerFirstCopy9() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Runs ten iterations with an empty body and returns nothing; it reads and writes no state, so
     * a call has no observable effect beyond the time the loop takes.
     */
    public void idle(){
        int count =10;
        for( int i = 0 ; i < count ; i++){
            // idle.

        }
    }
}
