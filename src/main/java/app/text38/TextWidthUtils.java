/*
 * Converts text between ASCII and full-width character forms, lowercases a leading capital, scans
 * for a fixed set of punctuation symbols and cuts a folder name out of a path. Most operations are
 * repeated under several method names with the same body. No method takes a parameter or reads a
 * field; each works on a string literal declared inside it, so every call returns the same value.
 * The class keeps no state, so no call order is required. Width conversion rests on the fixed
 * offset 65248 between printable ASCII and its full-width block.
 */
package app.text38;

public class TextWidthUtils {

    /**
     * Maps each char of the literal to its full-width form. ASCII space (32) becomes the
     * ideographic space 12288, and printable ASCII 33..126 shifts up by 65248 into 65281..65374,
     * so 'A' (65) becomes 65313. Every other char passes through. The literal holds only CJK
     * characters, none a space or in 33..126, so the returned string equals the literal.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        // The length is read once in the loop header. The chars are edited in a separate array
        // from toCharArray and then wrapped in a new String, so the literal itself is not changed.
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The cast narrows the int sum back to char. With c[i] at most 126, the sum tops
                // out at 65374, below the char limit of 65535, so nothing wraps.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases the first char by adding 32, the gap between 'A'..'Z' (65..90) and 'a'..'z'
     * (97..122). Here 'A' (65) becomes 'a' (97) and the rest is appended unchanged, so the result
     * starts with "asd". If the first char is not uppercase, the string is returned as is.
     */
    public String decapitalize() {
        String lowerStr = "";
        String firstChar = "Asd首字母小写";
        // charAt(0) needs a non-empty string. An empty one would throw
        // StringIndexOutOfBoundsException, but this literal has content.
        if (Character.isUpperCase(firstChar.charAt(0))) {
            char[] arr = firstChar.toCharArray();
            // The compound assignment narrows back to char implicitly. The +32 distance is the
            // ASCII one, so the result is lowercase when the first char lies in 'A'..'Z'.
            arr[0] += 32;
            // Only arr[0] is used from the edited array. The tail comes from substring(1) of the
            // original string.
            lowerStr = String.valueOf(arr[0]) + firstChar.substring(1);
        } else {
            lowerStr = firstChar;
        }
        return lowerStr;
    }

    /**
     * Returns true once the literal contains any one of the 13 listed symbols. In array order,
     * "(", ")" and "*" are absent, then "+" at index 3 is found, so the loop breaks and the result
     * is true. The primitive flag is autoboxed to Boolean on return.
     */
    public Boolean isSpecialSymbol() {
        boolean flag = false;
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            // contains matches a substring. The entry written "\\" in source is a one-char string
            // holding a single backslash.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                flag = true;
                // Stopping at the first hit is enough because the flag is never reset to false.
                break;
            }
        }
        return flag;
    }

    /**
     * Compares two string literals with ==, which tests object identity. Their contents differ, so
     * they are distinct objects and the method returns false.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverses the full-width mapping. The ideographic space 12288 becomes ASCII space, and
     * 65281..65374 shifts down by 65248 into 33..126, so 65313 becomes 'A' (65). As written, the
     * literal's characters are plain ASCII and fall outside both ranges, so the result equals the
     * literal.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // ideographic_space
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting 65248 from a value of at least 65281 gives at least 33, so the cast
                // never sees a negative number.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same identity comparison as isTestMode; returns false.
     */
    public Boolean isTestModeAlt() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the path from index 16 on. The ten digits take indices 0..9, '/' is 10, "DCIM" is
     * 11..14 and '/' is 15, so index 16 starts "Camera", and that is the result. A path shorter
     * than 16 chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same slice as getCameraFolder; returns "Camera".
     */
    public String getCameraFolderCopy() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same mapping as toFullWidth; the CJK literal comes back unchanged.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, as in getMaxLength.
     */
    public Integer getMaxLengthCopy() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol; stops at "+" and returns true.
     */
    public Boolean isSpecialSymbolCopy() {
        boolean flag = false;
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same mapping as toHalfWidth; the ASCII literal comes back unchanged.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // ideographic_space
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // ideographic_space
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as decapitalize; the result starts with "asd".
     */
    public String decapitalizeCopy() {
        String lowerStr = "";
        String firstChar = "Asd首字母小写";
        if (Character.isUpperCase(firstChar.charAt(0))) {
            char[] arr = firstChar.toCharArray();
            arr[0] += 32;
            lowerStr = String.valueOf(arr[0]) + firstChar.substring(1);
        } else {
            lowerStr = firstChar;
        }
        return lowerStr;
    }

    /**
     * Same slice as getCameraFolder, giving "Camera".
     */
    public String getCameraFolderAlt() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthSecond() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getMaxLengthAlt() {
        return 16;
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthThird() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getMaxLengthSecond() {
        return 16;
    }

    /**
     * Same steps as decapitalize: 'A' plus 32 gives 'a'.
     */
    public String decapitalizeAlt() {
        String lowerStr = "";
        String firstChar = "Asd首字母小写";
        if (Character.isUpperCase(firstChar.charAt(0))) {
            char[] arr = firstChar.toCharArray();
            arr[0] += 32;
            lowerStr = String.valueOf(arr[0]) + firstChar.substring(1);
        } else {
            lowerStr = firstChar;
        }
        return lowerStr;
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthFourth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as decapitalize.
     */
    public String decapitalizeSecond() {
        String lowerStr = "";
        String firstChar = "Asd首字母小写";
        if (Character.isUpperCase(firstChar.charAt(0))) {
            char[] arr = firstChar.toCharArray();
            arr[0] += 32;
            lowerStr = String.valueOf(arr[0]) + firstChar.substring(1);
        } else {
            lowerStr = firstChar;
        }
        return lowerStr;
    }

    /**
     * Same identity comparison as isTestMode; false.
     */
    public Boolean isTestModeCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as decapitalize.
     */
    public String decapitalizeThird() {
        String lowerStr = "";
        String firstChar = "Asd首字母小写";
        if (Character.isUpperCase(firstChar.charAt(0))) {
            char[] arr = firstChar.toCharArray();
            arr[0] += 32;
            lowerStr = String.valueOf(arr[0]) + firstChar.substring(1);
        } else {
            lowerStr = firstChar;
        }
        return lowerStr;
    }

    /**
     * Constant 16.
     */
    public Integer getMaxLengthThird() {
        return 16;
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthSecond() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // ideographic_space
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same slice from index 16, giving "Camera".
     */
    public String getCameraFolderSecond() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getMaxLengthFourth() {
        return 16;
    }

    /**
     * Same identity comparison as isTestMode; false.
     */
    public Boolean isTestModeFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getMaxLengthFifth() {
        return 16;
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthThird() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // ideographic_space
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same identity comparison as isTestMode; false.
     */
    public Boolean isTestModeEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same slice from index 16, giving "Camera".
     */
    public String getCameraFolderThird() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same steps as decapitalize.
     */
    public String decapitalizeFourth() {
        String lowerStr = "";
        String firstChar = "Asd首字母小写";
        if (Character.isUpperCase(firstChar.charAt(0))) {
            char[] arr = firstChar.toCharArray();
            arr[0] += 32;
            lowerStr = String.valueOf(arr[0]) + firstChar.substring(1);
        } else {
            lowerStr = firstChar;
        }
        return lowerStr;
    }

    /**
     * Constant 16.
     */
    public Integer getMaxLengthSixth() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol; true at "+".
     */
    public Boolean isSpecialSymbolAlt() {
        boolean flag = false;
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same slice from index 16, giving "Camera".
     */
    public String getCameraFolderFourth() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthFourth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // ideographic_space
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthFifth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // ideographic_space
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthSixth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // ideographic_space
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol; true at "+".
     */
    public Boolean isSpecialSymbolSecond() {
        boolean flag = false;
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same slice from index 16, giving "Camera".
     */
    public String getCameraFolderFifth() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthFifth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Unlike the other scans, a match does not end the loop, so all 13 entries are checked.
     * Because the flag only ever moves from false to true, the result is still true, since both
     * "+" and "?" match.
     */
    public Boolean isSpecialSymbolThird() {
        boolean flag = false;
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthSixth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthSeventh() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // ideographic_space
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getMaxLengthSeventh() {
        return 16;
    }

    /**
     * Same identity comparison as isTestMode; false.
     */
    public Boolean isTestModeActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthSeventh() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as decapitalize.
     */
    public String decapitalizeFifth() {
        String lowerStr = "";
        String firstChar = "Asd首字母小写";
        if (Character.isUpperCase(firstChar.charAt(0))) {
            char[] arr = firstChar.toCharArray();
            arr[0] += 32;
            lowerStr = String.valueOf(arr[0]) + firstChar.substring(1);
        } else {
            lowerStr = firstChar;
        }
        return lowerStr;
    }

    /**
     * Same slice from index 16, giving "Camera".
     */
    public String getCameraFolderSixth() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthEighth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // ideographic_space
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as decapitalize.
     */
    public String decapitalizeSixth() {
        String lowerStr = "";
        String firstChar = "Asd首字母小写";
        if (Character.isUpperCase(firstChar.charAt(0))) {
            char[] arr = firstChar.toCharArray();
            arr[0] += 32;
            lowerStr = String.valueOf(arr[0]) + firstChar.substring(1);
        } else {
            lowerStr = firstChar;
        }
        return lowerStr;
    }

    /**
     * Same slice from index 16, giving "Camera".
     */
    public String getCameraFolderSeventh() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same slice from index 16, giving "Camera".
     */
    public String getCameraFolderEighth() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthEighth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same slice from index 16, giving "Camera".
     */
    public String getCameraFolderNinth() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same steps as decapitalize.
     */
    public String decapitalizeSeventh() {
        String lowerStr = "";
        String firstChar = "Asd首字母小写";
        if (Character.isUpperCase(firstChar.charAt(0))) {
            char[] arr = firstChar.toCharArray();
            arr[0] += 32;
            lowerStr = String.valueOf(arr[0]) + firstChar.substring(1);
        } else {
            lowerStr = firstChar;
        }
        return lowerStr;
    }

    /**
     * Same steps as decapitalize.
     */
    public String decapitalizeEighth() {
        String lowerStr = "";
        String firstChar = "Asd首字母小写";
        if (Character.isUpperCase(firstChar.charAt(0))) {
            char[] arr = firstChar.toCharArray();
            arr[0] += 32;
            lowerStr = String.valueOf(arr[0]) + firstChar.substring(1);
        } else {
            lowerStr = firstChar;
        }
        return lowerStr;
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthNinth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // ideographic_space
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol, with the early break; true at "+".
     */
    public Boolean isSpecialSymbolFourth() {
        boolean flag = false;
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Runs ten iterations of an empty body and returns, changing no state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
