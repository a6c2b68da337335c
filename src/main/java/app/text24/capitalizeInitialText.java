/*
 * Each method takes no arguments and computes its result from literals written into its own body.
 * The work falls into a few kinds: converting between ASCII and full-width characters by a fixed
 * offset of 65248, lowering a leading uppercase letter, cutting a path at a fixed index, testing
 * text for symbol characters, and returning constant sizes and flags. The class has no fields and
 * no shared state, so calls can come in any order and each method returns the same value every
 * time. Many methods repeat the same body under different names.
 */
package app.text24;

public class capitalizeInitialText {
    /**
     * Returns the boxed constant 16. Integer.valueOf caches small values, so each call hands back
     * the same Integer instance.
     */
    public Integer defaultSize() {
        return 16;
    }

    public Boolean isTestEnabled() {
        // == compares references, not contents. The two literals hold different text, so they are
        // distinct interned objects and the result is always Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps the ASCII space to U+3000 and each printable ASCII character to its full-width form.
     * The source literal holds only CJK characters, so every one falls to the else branch and the
     * output equals the input.
     */
    public String toFullWidth() {
        // 转化为全角字符
        char[] chars = "转化为全角字符".toCharArray();
        // len is read once before the loop. This is sound because the array is never resized
        // inside the loop.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {// 处理全角空格，全角空格是12288，半角空格是32
                // 12288 is the ideographic space. The ASCII space (32) lies outside 33–126, so it
                // needs this separate branch.
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] += 65248;
            } else {
                // Characters matching neither branch pass through unchanged, such as each CJK
                // character here. By contrast, 'A' (65) would have become 65313.
                chars[i] = chars[i];
            }
        }
        // new String(char[]) copies the array, so the local buffer is not shared with the returned
        // string.
        return new String(chars);
    }

    /**
     * Lowers only the first character, and only when it is uppercase. The +32 offset maps ASCII
     * 'A'..'Z' onto 'a'..'z', so 'A' (65) becomes 'a' (97).
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        // This early return leaves text that does not start with an uppercase letter untouched.
        // charAt(0) needs a non-empty string, and this literal is never empty.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        // Adding 32 to a char produces an int, so the cast is needed before String.valueOf.
        // substring(1) keeps the rest, including the CJK characters, unchanged.
        return String.valueOf((char) (str.charAt(0) + 32)) +
                str.substring(1);
    }

    /**
     * Index 16 is just past the second slash. The ten digits fill 0–9, '/' is at 10, "DCIM" at
     * 11–14 and '/' at 15, so substring(16) returns "Camera".
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        // Shortening the literal below 16 characters would make substring throw
        // StringIndexOutOfBoundsException. Changing the prefix length would shift which segment is
        // returned.
        return path.substring(16);
    }

    /**
     * Returns the same cached boxed 16 as defaultSize.
     */
    public Integer blockSize() {
        return 16;
    }

    public Boolean isSampleEnabled() {
        // Uses the same reference comparison as isTestEnabled, so it is always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Has the same body as decapitalize, so it returns the literal with its leading 'A' lowered to
     * 'a'.
     */
    public String decapitalizeCopy() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) +
                str.substring(1);
    }

    /**
     * Another copy of decapitalize that gives the same result.
     */
    public String decapitalizeAlt() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) +
                str.substring(1);
    }

    /**
     * Returns the constant 16, matching the other size methods.
     */
    public Integer bufferSize() {
        return 16;
    }

    /**
     * Returns the constant 16 as well.
     */
    public Integer chunkSize() {
        return 16;
    }

    /**
     * Performs the same conversion as toFullWidth on the same CJK-only input, so it also returns
     * that input unchanged.
     */
    public String toFullWidthSpaced() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {// 处理全角空格，全角空格是12288，半角空格是32
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reverses toFullWidth. U+3000 becomes an ASCII space, and code points 65281–65374 drop by
     * 65248 into 33–126; for example, 65313 goes back to 'A' (65).
     */
    public String toHalfWidth() {
        // Every character of this literal, including the leading space, is already ASCII. No
        // branch changes anything, so the output equals the input.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {// 处理全角空格，全角空格是12288，半角空格是32
                // The ideographic space at 12288 lies outside the 65281–65374 block, so without
                // this branch it would be left as it is.
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] -= 65248;
            } else {
                // ASCII and CJK characters match neither range and are kept as they are.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Repeats decapitalize and returns the same lowered text.
     */
    public String decapitalizeSafe() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) +
                str.substring(1);
    }

    /**
     * Compares two distinct literals by reference, so it is always false.
     */
    public Boolean isDemoEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Uses the same always-false reference comparison.
     */
    public Boolean isFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Has the same body as toHalfWidth, so its all-ASCII input comes back unchanged.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {// 处理全角空格，全角空格是12288，半角空格是32
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Has the same body as toFullWidth, so its CJK-only input comes back unchanged.
     */
    public String toFullWidthAscii() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {// 处理全角空格，全角空格是12288，半角空格是32
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Repeats toHalfWidth, so the output equals the literal.
     */
    public String toHalfWidthAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {// 处理全角空格，全角空格是12288，半角空格是32
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Always returns false, because the two literals are different objects.
     */
    public Boolean isActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Slices the path the same way as getCameraDir and returns "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Always false, for the same reason as isTestEnabled.
     */
    public Boolean isReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copies decapitalize, so 'A' at the front becomes 'a'.
     */
    public String decapitalizeSimple() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) +
                str.substring(1);
    }

    /**
     * Cuts the path at index 16 and yields "Camera".
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Repeats the full-width conversion, which here makes no changes.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {// 处理全角空格，全角空格是12288，半角空格是32
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another copy of decapitalize.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) +
                str.substring(1);
    }

    /**
     * Returns the constant 16.
     */
    public Integer pageSize() {
        return 16;
    }

    /**
     * Returns the constant 16.
     */
    public Integer windowSize() {
        return 16;
    }

    /**
     * Returns "Camera", the part after the second slash.
     */
    public String getDcimDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same full-width mapping as toFullWidth; the CJK input is returned as is.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {// 处理全角空格，全角空格是12288，半角空格是32
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera", like getCameraDir.
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "Camera" through the same substring(16).
     */
    public String getPhotoDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Always false, because the reference comparison is between distinct literals.
     */
    public Boolean isVisible() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16.
     */
    public Integer tileSize() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth; the ASCII input is unchanged.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {// 处理全角空格，全角空格是12288，半角空格是32
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the constant 16.
     */
    public Integer marginSize() {
        return 16;
    }

    /**
     * Returns "Camera" through the same index arithmetic.
     */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeSpare() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) +
                str.substring(1);
    }

    /**
     * Same as toFullWidth, so the output equals the input.
     */
    public String toFullWidthMap() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {// 处理全角空格，全角空格是12288，半角空格是32
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toHalfWidth, so the output equals the input.
     */
    public String toHalfWidthMap() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {// 处理全角空格，全角空格是12288，半角空格是32
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Tests whether the fixed text contains any of thirteen one-character symbols and stops at the
     * first hit. Here "(", ")" and "*" miss, and "+" matches on the fourth pass, so the method
     * returns true.
     */
    public Boolean isSpecialChar() {
        // String.contains matches these strings literally rather than as regular-expression
        // patterns, so symbols such as "." and "\\" need no escaping.
        String[] sj = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // i is declared outside the loop, but it is not read after the loop ends.
        int i;
        for (i = 0; i < sj.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sj[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in the text.
        return false;
    }

    /**
     * Same full-width mapping; the input is returned unchanged.
     */
    public String toFullWidthRange() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {// 处理全角空格，全角空格是12288，半角空格是32
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthBuffer() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {// 处理全角空格，全角空格是12288，半角空格是32
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthRange() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {// 处理全角空格，全角空格是12288，半角空格是32
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the constant 16.
     */
    public Integer cellSize() {
        return 16;
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeLegacy() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) +
                str.substring(1);
    }

    /**
     * Returns "Camera" from index 16 onward.
     */
    public String getCameraBase() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeLocal() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) +
                str.substring(1);
    }

    /**
     * Returns the constant 16.
     */
    public Integer slotSize() {
        return 16;
    }

    /**
     * Same body as isSpecialChar, so it returns true once "+" is found.
     */
    public Boolean hasSpecialChar() {
        String[] sj = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int i;
        for (i = 0; i < sj.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sj[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false.
     */
    public Boolean isEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isLocked() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isHidden() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping; the output equals the input.
     */
    public String toHalfWidthBuffer() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {// 处理全角空格，全角空格是12288，半角空格是32
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSubdir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFile() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthSafe() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {// 处理全角空格，全角空格是12288，半角空格是32
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthPlain() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {// 处理全角空格，全角空格是12288，半角空格是32
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the constant 16.
     */
    public Integer stepSize() {
        return 16;
    }

    /**
     * Same full-width mapping; the CJK input is unchanged.
     */
    public String toFullWidthPlain() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {// 处理全角空格，全角空格是12288，半角空格是32
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeBasic() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) +
                str.substring(1);
    }

    /**
     * Always false.
     */
    public Boolean isValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthFast() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {// 处理全角空格，全角空格是12288，半角空格是32
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Runs ten iterations of an empty loop and returns. It does not sleep, yield or block, so it
     * gives no guaranteed delay.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy-wait loop
        }
    }

}
