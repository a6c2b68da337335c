/*
 * Holds argument-free helpers that each work on a fixed literal or constant: slicing a path-like
 * string, lowering the first letter, converting between full-width and half-width characters,
 * scanning for symbol tokens, comparing string references, returning the number 16, or running an
 * empty loop. The class has no fields, so no state is shared and methods may be called in any
 * order. Each non-void method computes from literals only and so returns the same value on every
 * call. Many methods repeat another's body exactly, so a change made to one is not seen by its
 * copies.
 */
package app.text26;

public class CameraTextHelper {

    /**
     * Cuts the literal at index 16. The ten-digit prefix fills indices 0–9, the first slash is at
     * 10, "DCIM" is at 11–14 and the second slash is at 15, so the result is "Camera". A prefix of
     * another length would shift this split.
     */
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Only the first char is tested. For this literal it is 'A' (65), which is uppercase, so the
     * second return is taken.
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        // Character.isUpperCase also accepts non-ASCII capitals, but the +32 shift below maps only
        // ASCII A–Z (65–90) onto a–z (97–122).
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Worked: (char)(65 + 32) = 97 = 'a', giving "asd首字母小写". The tail is a separate literal
        // rather than a substring of text, so it must stay equal to text minus its first char.
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns the constant 16, boxed to Integer. There is no input and no branch.
     */
    public Integer getFixedLength() {
        return 16;
    }

    public Integer getFixedDepth() {
        return 16;
    }

    /**
     * Same substring(16) split as getCameraSubdir, so it yields "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 全角转半角
    public String toHalfWidth() {
        // Every letter and digit in this literal is ASCII, so none of them matches the two
        // converting branches below.
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // 12288 is U+3000, the ideographic space. It lies outside the FF01–FF5E block, so it
            // needs its own case, which maps it to ASCII space 32.
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if ((chars[i] >= '\uff01') && (chars[i] <= '\uff5e')) {
                // 65248 is 0xFEE0, the distance from the full-width forms FF01–FF5E to ASCII
                // 21–7E. For example, 'Ａ' U+FF21 = 65313, and 65313 − 65248 = 65 = 'A'. Chars
                // outside the range are never shifted, so the subtraction cannot wrap below zero.
                chars[i] -= 65248;
            } else {
                // All other chars are written back unchanged. The ASCII letters and digits of the
                // literal take this branch and keep their values.
                chars[i] = chars[i];
            }
        }
        // toCharArray hands back a fresh array, so the edits above never touch value. The new
        // String is built from the edited array.
        return new String(chars);
    }

    /**
     * Same split as getCameraSubdir; returns "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same split; returns "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same split; returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 全角转半角
    public String toHalfWidth2() {
        // Same literal and mapping as toHalfWidth, so both methods return identical strings.
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if ((chars[i] >= '\uff01') && (chars[i] <= '\uff5e')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * == compares object references, not contents. Two literals with different text are distinct
     * String objects, so this always yields false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Checks the thirteen tokens in array order and returns at the first one found in the literal.
     * "+" (index 3) occurs in "…符号+-@?,", so the fourth pass returns true, and "?" and the later
     * tokens are never checked.
     */
    public Boolean containsSpecialChar() {
        // String.contains matches plain text, not regex. So "." and "\\", which is a single
        // backslash, are compared literally.
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        // Reached only when no token occurs, which does not happen for this literal.
        return false;
    }

    /**
     * Same list and literal as containsSpecialChar, so it returns true at "+".
     */
    public Boolean containsSpecialChar2() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true at index 3.
     */
    public Boolean containsSpecialChar3() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same split; "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isLiteralEqual2() {
        return "test123456" == "asdna1235678";
    }

    // 半角转全角
    public String toFullWidth() {
        // The literal holds only CJK chars. None equals 32 or falls within '!'–'~' (33–126), so
        // each one takes the unchanged branch and the result equals the input.
        String value = "转化为全角字符";
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // ASCII space 32 becomes U+3000 (12288), the inverse of the space case in the
            // half-width methods.
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if ((chars[i] >= '!') && (chars[i] <= '~')) {
                // Adds 0xFEE0: '!' 33 + 65248 = 65281 = U+FF01, and '~' 126 becomes U+FF5E. The
                // inclusive bounds keep every result inside the full-width block.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same steps as lowerFirstChar; returns "asd首字母小写".
     */
    public String decapitalizeName() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same steps as lowerFirstChar; the leading 'A' becomes 'a'.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Always false, as in isLiteralEqual.
     */
    public Boolean isLiteralEqual3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getFixedSize() {
        return 16;
    }

    // 全角转半角
    public String toHalfWidth3() {
        // Same literal and mapping as toHalfWidth.
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if ((chars[i] >= '\uff01') && (chars[i] <= '\uff5e')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getFixedLimit() {
        return 16;
    }

    /**
     * Same steps as lowerFirstChar: 65 + 32 = 97.
     */
    public String lowerInitialCase() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Always false.
     */
    public Boolean isLiteralEqual4() {
        return "test123456" == "asdna1235678";
    }

    // 全角转半角
    public String toHalfWidth4() {
        // Same literal and mapping as toHalfWidth.
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if ((chars[i] >= '\uff01') && (chars[i] <= '\uff5e')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean containsSpecialChar4() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same split; "Camera".
     */
    public String getCameraStorageDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 全角转半角
    public String toHalfWidth5() {
        // Same literal and mapping as toHalfWidth.
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if ((chars[i] >= '\uff01') && (chars[i] <= '\uff5e')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same steps as lowerFirstChar.
     */
    public String lowerFirstLetterOf() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    // 半角转全角
    public String toFullWidth2() {
        // Same CJK literal as toFullWidth, so the output equals the input.
        String value = "转化为全角字符";
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if ((chars[i] >= '!') && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same steps as lowerFirstChar.
     */
    public String lowerStartChar() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Always false.
     */
    public Boolean isLiteralEqual5() {
        return "test123456" == "asdna1235678";
    }

    // 半角转全角
    public String toFullWidth3() {
        // Same CJK literal; output equals the input.
        String value = "转化为全角字符";
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if ((chars[i] >= '!') && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Always false.
     */
    public Boolean isLiteralEqual6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getFixedOffset() {
        return 16;
    }

    /**
     * Same steps as lowerFirstChar; "asd首字母小写".
     */
    public String decapitalize() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean containsSpecialChar5() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean containsSpecialChar6() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    // 全角转半角
    public String toHalfWidth6() {
        // Same literal and mapping as toHalfWidth.
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if ((chars[i] >= '\uff01') && (chars[i] <= '\uff5e')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean containsSpecialChar7() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    // 全角转半角
    public String toHalfWidth7() {
        // Same literal and mapping as toHalfWidth.
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if ((chars[i] >= '\uff01') && (chars[i] <= '\uff5e')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same split; "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as lowerFirstChar.
     */
    public String toLowerInitial() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Constant 16.
     */
    public Integer getFixedWidth() {
        return 16;
    }

    /**
     * Same steps as lowerFirstChar.
     */
    public String lowerHeadChar() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    // 全角转半角
    public String toHalfWidth8() {
        // Same literal and mapping as toHalfWidth.
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if ((chars[i] >= '\uff01') && (chars[i] <= '\uff5e')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getFixedHeight() {
        return 16;
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean containsSpecialChar8() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    // 全角转半角
    public String toHalfWidth9() {
        // Same literal and mapping as toHalfWidth.
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if ((chars[i] >= '\uff01') && (chars[i] <= '\uff5e')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same split; "Camera".
     */
    public String getCameraBaseDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean containsSpecialChar9() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false.
     */
    public Boolean isLiteralEqual7() {
        return "test123456" == "asdna1235678";
    }

    // 全角转半角
    public String toHalfWidth10() {
        // Same literal and mapping as toHalfWidth.
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if ((chars[i] >= '\uff01') && (chars[i] <= '\uff5e')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Always false.
     */
    public Boolean isLiteralEqual8() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getFixedStride() {
        return 16;
    }

    // 全角转半角
    public String toHalfWidth11() {
        // Same literal and mapping as toHalfWidth.
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if ((chars[i] >= '\uff01') && (chars[i] <= '\uff5e')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 全角转半角
    public String toHalfWidth12() {
        // Same literal and mapping as toHalfWidth.
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if ((chars[i] >= '\uff01') && (chars[i] <= '\uff5e')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 全角转半角
    public String toHalfWidth13() {
        // Same literal and mapping as toHalfWidth.
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if ((chars[i] >= '\uff01') && (chars[i] <= '\uff5e')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same steps as lowerFirstChar.
     */
    public String lowerLeadingChar() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    // 半角转全角
    public String toFullWidth4() {
        // Same CJK literal as toFullWidth; output equals the input.
        String value = "转化为全角字符";
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if ((chars[i] >= '!') && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 全角转半角
    public String toHalfWidth14() {
        // Same literal and mapping as toHalfWidth.
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if ((chars[i] >= '\uff01') && (chars[i] <= '\uff5e')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getFixedCount() {
        return 16;
    }

    /**
     * The loop body is empty and touches no state. The method only counts i from 0 up to 10 and
     * then returns.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-pass loop as runEmptyLoop; no field or return value is affected.
     */
    public void spinDelay(){
        for(int i=0;i<10;i++){}
    }
}
