/*
 * Each method builds its result from a string literal held inside that method. The methods cover
 * full-width and half-width character conversion, lowering the first letter, a special-symbol
 * scan, cutting a path suffix, Integer getters that return 16, and flag checks that compare two
 * literals by reference. There are no fields and no method calls another, so they share no state
 * and can be called in any order. Many methods repeat the same body under different names and
 * return equal results. A change to one body does not reach its duplicates, and each must be
 * edited on its own.
 */
package app.text26;

public class TextHelper {

    /**
     * Scans the thirteen one-character strings in order and returns true at the first one the
     * fixed text contains. That text holds "+" and "?" from the list, so the scan stops at "+",
     * the fourth entry. The method therefore returns true and never reaches the final false.
     */
    public Boolean isSpecialSymbol() {
        String[] arrays = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i = 0; i < arrays.length; i++) {
            String s = arrays[i];
            // String.contains is a plain substring match, not a regex, so entries such as ".", "*"
            // or "\\" are matched as literal characters.
            if("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }
    /**
     * 0x10 is 16 in decimal, and every other Integer getter in this class returns the same
     * constant.
     */
    public Integer getRadix() {
        return 0x10;
    }
    /**
     * Same array, text and loop as isSpecialSymbol, so it also returns true once it reaches "+".
     */
    public Boolean isSpecialMark() {
        String[] arrays = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i = 0; i < arrays.length; i++) {
            String s = arrays[i];
            if("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Autoboxing 16 goes through Integer.valueOf, which caches values from -128 to 127, so
     * repeated calls hand back the same Integer object.
     */
    public Integer getCapacity() {
        return 0x10;
    }
    /**
     * Returns 16, like getRadix.
     */
    public Integer getWidth() {
        return 0x10;
    }
    /**
     * Returns 16, like getRadix.
     */
    public Integer getDepth() {
        return 0x10;
    }
    /**
     * Lowers the first character by adding 32 to its code, which maps A–Z (65–90) onto a–z
     * (97–122). Here 'A' (65) becomes 'a' (97), and the separately written tail "sd首字母小写" is
     * appended, giving "asd首字母小写".
     */
    public String lowerInitialLetter() {
        // The uppercase test guards the shift. A first character that is already lower case, a
        // digit or a CJK character takes this branch and is returned untouched instead of being
        // moved 32 code points.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The suffix literal must stay equal to the source text minus its first character, or
            // the result drops or doubles characters.
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
        }
    }
    /**
     * Same branch and literals as lowerInitialLetter, so it returns "asd首字母小写".
     */
    public String lowerLeadingChar() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
        }
    }
    /**
     * Converts each char of the literal in place. An ASCII space (32) becomes ideographic space
     * 12288 (U+3000), and codes 33–126 gain 65248 (0xFEE0), landing in 65281–65374; for example,
     * 'A' 65 becomes 65313 'Ａ'. The literal holds only CJK characters, none in either range, so
     * the returned string equals the input.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int l = chars.length;

        for(int i = 0; i < l; i++) {
            // 处理空格
            if (chars[i] == ' ') {
                // Space needs its own check because 32 lies below the 33–126 range and would
                // otherwise pass through unchanged. The continue keeps the converted char from
                // being tested again.
                chars[i] = ((char) 12288);
                continue;
            }

            // 半角可见字符转为全角
            if (chars[i] >= 33 && chars[i] <= 126) {
                // Compound += on a char narrows back to char without a cast. The largest sum, 126
                // + 65248 = 65374, stays under 65535, so nothing wraps.
                chars[i] += 65248;
                continue;
            }

            // 上面两项都没有执行时执行
            chars[i] = (chars[i]);
        }
        // A new String is built from the edited array, so the source literal itself is never
        // altered.
        return new String(chars);
    }
    /**
     * Reverses the full-width mapping: 12288 becomes space 32, and 65281–65374 lose 65248; for
     * example, 65313 'Ａ' becomes 65 'A'. ASCII characters such as 'a' (97) or '1' (49) fail both
     * tests and are kept as they are.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int l = chars.length;

        for(int i = 0; i < l; i++) {
            // 全角空格
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }

            // 全角可见字符转为半角
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                // The range check keeps the subtraction from going below 33. The lowest case is
                // 65281 − 65248 = 33, which is '!', so the char never underflows.
                chars[i] -= 65248;
                continue;
            }

            // 上面两项都没有执行时执行
            chars[i] = (chars[i]);
        }
        return new String(chars);
    }
    /**
     * Same literal and loop as toHalfWidth, so both return the same string.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int l = chars.length;

        for(int i = 0; i < l; i++) {
            // 全角空格
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }

            // 全角可见字符转为半角
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }

            // 上面两项都没有执行时执行
            chars[i] = (chars[i]);
        }
        return new String(chars);
    }
    /**
     * Same scan as isSpecialSymbol, returning true at "+".
     */
    public Boolean isSpecialSign() {
        String[] arrays = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i = 0; i < arrays.length; i++) {
            String s = arrays[i];
            if("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same literal and mapping as toFullWidth, so the CJK input comes back unchanged.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int l = chars.length;

        for(int i = 0; i < l; i++) {
            // 处理空格
            if (chars[i] == ' ') {
                chars[i] = ((char) 12288);
                continue;
            }

            // 半角可见字符转为全角
            if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }

            // 上面两项都没有执行时执行
            chars[i] = (chars[i]);
        }
        return new String(chars);
    }
    /**
     * Same steps as lowerInitialLetter, giving "asd首字母小写".
     */
    public String lowerHead() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
        }
    }
    /**
     * Same scan as isSpecialSymbol, so it returns true.
     */
    public Boolean isSpecialToken() {
        String[] arrays = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i = 0; i < arrays.length; i++) {
            String s = arrays[i];
            if("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }
    /**
     * substring(16) keeps everything from index 16 onward. The ten digits take indices 0–9, '/' is
     * at 10, "DCIM" at 11–14 and '/' at 15, so the result is "Camera".
     */
    public String getCameraFolderName() {
        String str = "1325126367/DCIM/Camera";
        // The literal is 22 chars long. An index of 22 would give the empty string, and any larger
        // index throws StringIndexOutOfBoundsException, so the prefix and the index must change
        // together.
        return str.substring(16);
    }
    /**
     * Same scan as isSpecialSymbol, returning true.
     */
    public Boolean isSpecialCharacter() {
        String[] arrays = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i = 0; i < arrays.length; i++) {
            String s = arrays[i];
            if("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same array and text as isSpecialSymbol, so it also stops at "+".
     */
    public Boolean isSpecialGlyph() {
        String[] arrays = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i = 0; i < arrays.length; i++) {
            String s = arrays[i];
            if("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int l = chars.length;

        for(int i = 0; i < l; i++) {
            // 全角空格
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }

            // 全角可见字符转为半角
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }

            // 上面两项都没有执行时执行
            chars[i] = (chars[i]);
        }
        return new String(chars);
    }
    /**
     * == compares object references, not contents. Two literals with different text are never the
     * same interned instance, so the branch is not taken and every call returns false.
     */
    public Boolean isTestMode() {
        if("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }
    /**
     * Same scan as isSpecialSymbol, returning true.
     */
    public Boolean isSpecialLetter() {
        String[] arrays = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i = 0; i < arrays.length; i++) {
            String s = arrays[i];
            if("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same reference comparison as isTestMode, so it returns false.
     */
    public Boolean isDebugMode() {
        if("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }
    /**
     * Same literals and == test as isTestMode, giving false.
     */
    public Boolean isSandbox() {
        if("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }
    /**
     * Returns 16, like the other Integer getters.
     */
    public Integer getOffset() {
        return 0x10;
    }
    /**
     * Same full-width mapping over the same CJK literal, which comes back unchanged.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        int l = chars.length;

        for(int i = 0; i < l; i++) {
            // 处理空格
            if (chars[i] == ' ') {
                chars[i] = ((char) 12288);
                continue;
            }

            // 半角可见字符转为全角
            if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }

            // 上面两项都没有执行时执行
            chars[i] = (chars[i]);
        }
        return new String(chars);
    }
    /**
     * Same uppercase test and +32 shift as lowerInitialLetter.
     */
    public String decapitalize() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
        }
    }
    /**
     * Same literal and index as getCameraFolderName, returning "Camera".
     */
    public String getCameraDirName() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * Returns 16.
     */
    public Integer getSizeLimit() {
        return 0x10;
    }
    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int l = chars.length;

        for(int i = 0; i < l; i++) {
            // 全角空格
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }

            // 全角可见字符转为半角
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }

            // 上面两项都没有执行时执行
            chars[i] = (chars[i]);
        }
        return new String(chars);
    }
    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int l = chars.length;

        for(int i = 0; i < l; i++) {
            // 处理空格
            if (chars[i] == ' ') {
                chars[i] = ((char) 12288);
                continue;
            }

            // 半角可见字符转为全角
            if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }

            // 上面两项都没有执行时执行
            chars[i] = (chars[i]);
        }
        return new String(chars);
    }
    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean isPreviewMode() {
        if("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }
    /**
     * Same scan as isSpecialSymbol, returning true.
     */
    public Boolean isSpecialPunct() {
        String[] arrays = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i = 0; i < arrays.length; i++) {
            String s = arrays[i];
            if("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same full-width mapping and literal as toFullWidth.
     */
    public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int l = chars.length;

        for(int i = 0; i < l; i++) {
            // 处理空格
            if (chars[i] == ' ') {
                chars[i] = ((char) 12288);
                continue;
            }

            // 半角可见字符转为全角
            if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }

            // 上面两项都没有执行时执行
            chars[i] = (chars[i]);
        }
        return new String(chars);
    }
    /**
     * Returns 16.
     */
    public Integer getMaxLength() {
        return 0x10;
    }
    /**
     * Same full-width mapping; none of the CJK input falls in 32 or 33–126.
     */
    public String convertFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int l = chars.length;

        for(int i = 0; i < l; i++) {
            // 处理空格
            if (chars[i] == ' ') {
                chars[i] = ((char) 12288);
                continue;
            }

            // 半角可见字符转为全角
            if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }

            // 上面两项都没有执行时执行
            chars[i] = (chars[i]);
        }
        return new String(chars);
    }
    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        int l = chars.length;

        for(int i = 0; i < l; i++) {
            // 处理空格
            if (chars[i] == ' ') {
                chars[i] = ((char) 12288);
                continue;
            }

            // 半角可见字符转为全角
            if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }

            // 上面两项都没有执行时执行
            chars[i] = (chars[i]);
        }
        return new String(chars);
    }
    /**
     * Same body as toFullWidth; the array is local to this call.
     */
    public String toFullWidthBuffer() {
        char[] chars = "转化为全角字符".toCharArray();
        int l = chars.length;

        for(int i = 0; i < l; i++) {
            // 处理空格
            if (chars[i] == ' ') {
                chars[i] = ((char) 12288);
                continue;
            }

            // 半角可见字符转为全角
            if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }

            // 上面两项都没有执行时执行
            chars[i] = (chars[i]);
        }
        return new String(chars);
    }
    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthAll() {
        char[] chars = "转化为全角字符".toCharArray();
        int l = chars.length;

        for(int i = 0; i < l; i++) {
            // 处理空格
            if (chars[i] == ' ') {
                chars[i] = ((char) 12288);
                continue;
            }

            // 半角可见字符转为全角
            if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }

            // 上面两项都没有执行时执行
            chars[i] = (chars[i]);
        }
        return new String(chars);
    }
    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toHalfWidthAll() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int l = chars.length;

        for(int i = 0; i < l; i++) {
            // 全角空格
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }

            // 全角可见字符转为半角
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }

            // 上面两项都没有执行时执行
            chars[i] = (chars[i]);
        }
        return new String(chars);
    }
    /**
     * Same steps as lowerInitialLetter, returning "asd首字母小写".
     */
    public String decapitalizeName() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
        }
    }
    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthSafe() {
        char[] chars = "转化为全角字符".toCharArray();
        int l = chars.length;

        for(int i = 0; i < l; i++) {
            // 处理空格
            if (chars[i] == ' ') {
                chars[i] = ((char) 12288);
                continue;
            }

            // 半角可见字符转为全角
            if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }

            // 上面两项都没有执行时执行
            chars[i] = (chars[i]);
        }
        return new String(chars);
    }
    /**
     * Same scan as isSpecialSymbol, returning true.
     */
    public Boolean isSpecialOp() {
        String[] arrays = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i = 0; i < arrays.length; i++) {
            String s = arrays[i];
            if("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width loop as toHalfWidth.
     */
    public String toHalfWidthSafe() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int l = chars.length;

        for(int i = 0; i < l; i++) {
            // 全角空格
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }

            // 全角可见字符转为半角
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }

            // 上面两项都没有执行时执行
            chars[i] = (chars[i]);
        }
        return new String(chars);
    }
    /**
     * Same == test as isTestMode, giving false.
     */
    public Boolean isTrialMode() {
        if("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }
    /**
     * Same scan as isSpecialSymbol, returning true.
     */
    public Boolean isSpecialFlag() {
        String[] arrays = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i = 0; i < arrays.length; i++) {
            String s = arrays[i];
            if("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width loop as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int l = chars.length;

        for(int i = 0; i < l; i++) {
            // 全角空格
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }

            // 全角可见字符转为半角
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }

            // 上面两项都没有执行时执行
            chars[i] = (chars[i]);
        }
        return new String(chars);
    }
    /**
     * Same substring(16) cut as getCameraFolderName, yielding "Camera".
     */
    public String getCameraPath() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * Same == test as isTestMode, returning false.
     */
    public Boolean isDemoMode() {
        if("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }
    /**
     * Returns 16.
     */
    public Integer getPrecision() {
        return 0x10;
    }
    /**
     * Returns 16.
     */
    public Integer getIndexLimit() {
        return 0x10;
    }
    /**
     * Returns 16.
     */
    public Integer getBufferSize() {
        return 0x10;
    }
    /**
     * Returns "Camera", the part after index 15, the second '/'.
     */
    public String getCameraPathTail() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * Same cut as getCameraFolderName, returning "Camera".
     */
    public String getCameraName() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * Same half-width loop as toHalfWidth.
     */
    public String toHalfWidthBuffer() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int l = chars.length;

        for(int i = 0; i < l; i++) {
            // 全角空格
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }

            // 全角可见字符转为半角
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }

            // 上面两项都没有执行时执行
            chars[i] = (chars[i]);
        }
        return new String(chars);
    }
    /**
     * Same steps as lowerInitialLetter.
     */
    public String lowerFirstChar() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
        }
    }
    /**
     * Same == test as isTestMode, returning false.
     */
    public Boolean isStagingMode() {
        if("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }
    /**
     * Same uppercase test and shift as lowerInitialLetter.
     */
    public String toLowerInitial() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
        }
    }
    /**
     * Same scan as isSpecialSymbol, returning true.
     */
    public Boolean isSpecialKey() {
        String[] arrays = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i = 0; i < arrays.length; i++) {
            String s = arrays[i];
            if("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthRaw() {
        char[] chars = "转化为全角字符".toCharArray();
        int l = chars.length;

        for(int i = 0; i < l; i++) {
            // 处理空格
            if (chars[i] == ' ') {
                chars[i] = ((char) 12288);
                continue;
            }

            // 半角可见字符转为全角
            if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }

            // 上面两项都没有执行时执行
            chars[i] = (chars[i]);
        }
        return new String(chars);
    }
    /**
     * Same == test as isTestMode, returning false.
     */
    public Boolean isQaMode() {
        if("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }
    /**
     * Same == test as isTestMode, returning false.
     */
    public Boolean isPreviewFlag() {
        if("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }
    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthTwo() {
        char[] chars = "转化为全角字符".toCharArray();
        int l = chars.length;

        for(int i = 0; i < l; i++) {
            // 处理空格
            if (chars[i] == ' ') {
                chars[i] = ((char) 12288);
                continue;
            }

            // 半角可见字符转为全角
            if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }

            // 上面两项都没有执行时执行
            chars[i] = (chars[i]);
        }
        return new String(chars);
    }
    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthThree() {
        char[] chars = "转化为全角字符".toCharArray();
        int l = chars.length;

        for(int i = 0; i < l; i++) {
            // 处理空格
            if (chars[i] == ' ') {
                chars[i] = ((char) 12288);
                continue;
            }

            // 半角可见字符转为全角
            if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }

            // 上面两项都没有执行时执行
            chars[i] = (chars[i]);
        }
        return new String(chars);
    }
    /**
     * Counts a local i from 0 to 0xA (10) and then returns. It does no sleeping, I/O or field
     * writes, so the only cost is ten increments and no state changes.
     */
    public void waitBriefly() {
        int i = 0x0;
        while(true) {
            // The test sits inside while(true), so the break is the only exit. After ten passes i
            // equals 10, the condition fails and the loop ends.
            if(i < 0xA) {
                i++;
                continue;
            } else break;
        }
    }
}
