/*
 * Offers instance methods that each work on a fixed string literal or constant rather than on an
 * argument, so every non-void method returns the same value on each call. The width converters
 * shift characters by 65248 between the ASCII range 0x21–0x7E and the block 0xFF01–0xFF5E, and
 * swap the ASCII space with U+3000. The other groups lower an initial capital, cut a prefix from a
 * path constant, test a literal for regex symbols, compare two literals by reference, or return a
 * boxed 16. The only shared state is two static final constants, and the methods need no call
 * order.
 */
package app.text18;

/**
 * 文本工具类 —— 全角 / 半角转换、首字母小写、特殊符号判断等字符串辅助方法。
 */
public class TextWidthUtil {

    /** 半角→全角码点的固定偏移量。 */
    private static final int FULL_WIDTH_OFFSET = 65248;

    /**
     * 转化为全角字符串。
     */
    public String toFullWidth() {
        // The literal holds only CJK ideographs, all above 0x7E and none a space, so each char
        // reaches the else branch and the result equals the literal; the shift would only show on
        // ASCII input, e.g. 'A' (0x41) + 65248 = 0xFF21.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            // U+0020 lies outside 0x21–0x7E and has no offset partner, so it is mapped by hand to
            // the ideographic space U+3000.
            if (c == ' ') {
                chars[i] = (char) 0x3000;
            }
            else if (0x21 <= c && c <= 0x7e) {
                // 65248 is 0xFEE0, which carries 0x21 to 0xFF01 and 0x7E to 0xFF5E, so the sum
                // always fits back into a char.
                chars[i] = (char) (c + FULL_WIDTH_OFFSET);
            }
            else {
                // Keeps the char as is; toCharArray returns a new array, so the string literal
                // itself is never altered.
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * Same loop over the same literal as toFullWidth, so it returns an identical string.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = (char) 0x3000;
            }
            else if (0x21 <= c && c <= 0x7e) {
                chars[i] = (char) (c + FULL_WIDTH_OFFSET);
            }
            else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * Another copy of the widening loop; its result matches toFullWidth exactly.
     */
    public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = (char) 0x3000;
            }
            else if (0x21 <= c && c <= 0x7e) {
                chars[i] = (char) (c + FULL_WIDTH_OFFSET);
            }
            else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * Identical to toFullWidth; a change to the mapping rules has to be made in each copy.
     */
    public String fullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = (char) 0x3000;
            }
            else if (0x21 <= c && c <= 0x7e) {
                chars[i] = (char) (c + FULL_WIDTH_OFFSET);
            }
            else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * Same literal and same three-way branch, so the output again equals the input literal.
     */
    public String widenToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = (char) 0x3000;
            }
            else if (0x21 <= c && c <= 0x7e) {
                chars[i] = (char) (c + FULL_WIDTH_OFFSET);
            }
            else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * Duplicate widening loop; no ASCII in the literal means no char is shifted.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = (char) 0x3000;
            }
            else if (0x21 <= c && c <= 0x7e) {
                chars[i] = (char) (c + FULL_WIDTH_OFFSET);
            }
            else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * Returns a new String built from a fresh array, equal in content to toFullWidth's result.
     */
    public String fullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = (char) 0x3000;
            }
            else if (0x21 <= c && c <= 0x7e) {
                chars[i] = (char) (c + FULL_WIDTH_OFFSET);
            }
            else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * Last copy of the widening loop, with the same fixed input and output.
     */
    public String toWideForm() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = (char) 0x3000;
            }
            else if (0x21 <= c && c <= 0x7e) {
                chars[i] = (char) (c + FULL_WIDTH_OFFSET);
            }
            else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * 转化为半角字符串。
     */
    public String toHalfWidth() {
        // The literal is all ASCII and starts with a plain space (0x20), not U+3000, so no char
        // matches either branch and the string comes back unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            // Reverse of the space rule in toFullWidth: U+3000 becomes U+0020.
            if (c == (char) 0x3000) {
                chars[i] = ' ';
            }
            else if (0xff01 <= c && c <= 0xff5e) {
                // Subtracting 65248 undoes the widening, e.g. 0xFF21 − 0xFEE0 = 0x41 'A'; chars
                // outside 0xFF01–0xFF5E, such as the halfwidth katakana from 0xFF61 up, are left
                // alone.
                chars[i] = (char) (c - FULL_WIDTH_OFFSET);
            }
            else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * Same narrowing loop and literal as toHalfWidth, so the same unchanged text is returned.
     */
    public String halfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == (char) 0x3000) {
                chars[i] = ' ';
            }
            else if (0xff01 <= c && c <= 0xff5e) {
                chars[i] = (char) (c - FULL_WIDTH_OFFSET);
            }
            else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toHalfWidth; the leading ASCII space stays a single ASCII space.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == (char) 0x3000) {
                chars[i] = ' ';
            }
            else if (0xff01 <= c && c <= 0xff5e) {
                chars[i] = (char) (c - FULL_WIDTH_OFFSET);
            }
            else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * Despite shifting into ASCII only within 0xFF01–0xFF5E, other non-ASCII chars would pass
     * through untouched.
     */
    public String toAsciiChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == (char) 0x3000) {
                chars[i] = ' ';
            }
            else if (0xff01 <= c && c <= 0xff5e) {
                chars[i] = (char) (c - FULL_WIDTH_OFFSET);
            }
            else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * Identical narrowing loop; changes to the range bounds must be repeated in each copy.
     */
    public String narrowToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == (char) 0x3000) {
                chars[i] = ' ';
            }
            else if (0xff01 <= c && c <= 0xff5e) {
                chars[i] = (char) (c - FULL_WIDTH_OFFSET);
            }
            else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * Same fixed input, so the output equals " abweb12356a123xhjecj".
     */
    public String toNarrowChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == (char) 0x3000) {
                chars[i] = ' ';
            }
            else if (0xff01 <= c && c <= 0xff5e) {
                chars[i] = (char) (c - FULL_WIDTH_OFFSET);
            }
            else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * Duplicate of toHalfWidth with the same result.
     */
    public String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == (char) 0x3000) {
                chars[i] = ' ';
            }
            else if (0xff01 <= c && c <= 0xff5e) {
                chars[i] = (char) (c - FULL_WIDTH_OFFSET);
            }
            else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * Final narrowing copy; behaves exactly like the others.
     */
    public String halfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == (char) 0x3000) {
                chars[i] = ' ';
            }
            else if (0xff01 <= c && c <= 0xff5e) {
                chars[i] = (char) (c - FULL_WIDTH_OFFSET);
            }
            else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * 首字母为大写时转为小写（按 ASCII 偏移 32）。
     */
    public String lowerInitialLetter() {
        // Character.isUpperCase is Unicode-aware, while the +32 step below maps only the ASCII
        // capitals A–Z (0x41–0x5A) to a–z; here 'A' passes the test.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The tail "sd首字母小写" is written out instead of taken with substring(1), so it must stay in
        // step with the literal: 'A' (0x41) + 32 = 0x61 'a', giving "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same test and same fixed result, "asd首字母小写", as lowerInitialLetter.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Copy of lowerInitialLetter; the early return is never taken because 'A' is uppercase.
     */
    public String lowerLeadingChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Identical logic and output to lowerInitialLetter.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same literal check; the concatenation yields "asd首字母小写".
     */
    public String decapitalizeInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Duplicate of lowerInitialLetter.
     */
    public String decapitalizeLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Duplicate of lowerInitialLetter with the same fixed result.
     */
    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Last copy of the lowering logic; editing the literal means editing both the test and the
     * written-out tail.
     */
    public String makeLeadingLowercase() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /** 相机路径，截取后只剩文件夹名 "Camera"。 */
    private static final String CAMERA_FOLDER_RELATIVE_PATH = "1325126367/DCIM/Camera";

    public String getCameraPathName() {
        // Index 16 skips the ten-digit segment, its slash and "DCIM/" (10 + 1 + 5 characters), so
        // changing the length of any leading segment moves the cut.
        return CAMERA_FOLDER_RELATIVE_PATH.substring(16);
    }

    /**
     * Same substring of the same constant as getCameraPathName.
     */
    public String getCameraDirectory() {
        return CAMERA_FOLDER_RELATIVE_PATH.substring(16);
    }

    /**
     * Same cut at index 16, so the same folder name.
     */
    public String getCameraFolder() {
        return CAMERA_FOLDER_RELATIVE_PATH.substring(16);
    }

    /**
     * Returns the last path segment only, not the full relative path held in the constant.
     */
    public String getCameraRelativePath() {
        return CAMERA_FOLDER_RELATIVE_PATH.substring(16);
    }

    /**
     * Same substring; the "DCIM" segment is among the characters cut away.
     */
    public String getDcimDirectory() {
        return CAMERA_FOLDER_RELATIVE_PATH.substring(16);
    }

    /**
     * Duplicate of getCameraPathName.
     */
    public String getCameraSubpath() {
        return CAMERA_FOLDER_RELATIVE_PATH.substring(16);
    }

    /**
     * Duplicate of getCameraPathName.
     */
    public String getCameraFolderPath() {
        return CAMERA_FOLDER_RELATIVE_PATH.substring(16);
    }

    /**
     * Duplicate of getCameraPathName; the constant is static, so all these share one string.
     */
    public String getDcimPath() {
        return CAMERA_FOLDER_RELATIVE_PATH.substring(16);
    }

    /** 判断固定文本是否为正则表达式中的特殊符号之一。 */
    public Boolean matchesSpecialSymbol() {
        // Thirteen one-character strings: regex metacharacters plus the slash; the loop asks
        // whether the fixed text contains any of them, not whether it equals one.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            // String.contains is a plain substring test, so no escaping is needed; in array order
            // "(", ")" and "*" miss and "+" hits, so the method returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        // Reached only when no symbol occurs; with this literal that never happens.
        return false;
    }

    /** 按引用比较两个字符串常量。 */
    public Boolean matchesTestAccount() {
        // == compares references, and two literals with different contents are always distinct
        // String objects, so this returns false on every call.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison, so always false.
     */
    public Boolean matchesDemoAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false for the same reason as matchesTestAccount.
     */
    public Boolean hasTestAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reference comparison of two unequal literals; always false.
     */
    public Boolean isTestEnvironment() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false; equals would also give false here, since the contents differ.
     */
    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same constant false result.
     */
    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same constant false result.
     */
    public Boolean isTestToken() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same constant false result.
     */
    public Boolean isTestPassword() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same constant false result.
     */
    public Boolean checkTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop and literal as matchesSpecialSymbol, so it returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate scan; "+" in the literal makes it true.
     */
    public Boolean isSpecialSymbol() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate scan returning true.
     */
    public Boolean isSpecialChar() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate scan returning true.
     */
    public Boolean isSpecialSign() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate scan returning true.
     */
    public Boolean containsSpecialSymbol() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate scan; the "?" in the literal would also match if "+" were removed.
     */
    public Boolean isRegexMetaChar() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate scan returning true; "-", "@" and "," are not in the symbol list.
     */
    public Boolean isPunctuationSymbol() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate scan returning true.
     */
    public Boolean isReservedRegexChar() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate scan returning true.
     */
    public Boolean isRegexSpecialChar() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate scan returning true.
     */
    public Boolean containsRegexSymbol() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The int 16 is boxed through Integer.valueOf, which caches -128 to 127, so every call returns
     * the same Integer instance; the ten getters below do likewise.
     */
    public Integer getDefaultSize() {
        return 16;
    }
    /**
     * Returns the same cached 16.
     */
    public Integer getMaxCount() {
        return 16;
    }
    public Integer getDepth() {
        return 16;
    }
    public Integer getWidth() {
        return 16;
    }
    public Integer getLimitValue() {
        return 16;
    }
    /**
     * Returns the same cached 16.
     */
    public Integer getCapacity() {
        return 16;
    }
    public Integer getBufferSize() {
        return 16;
    }
    public Integer getRowCount() {
        return 16;
    }
    public Integer getOffset() {
        return 16;
    }
    public Integer getSlotCount() {
        return 16;
    }
    public Integer getFixedLimit() {
        // Returns the same cached 16.
        return 16;
    }

    /** 空循环，执行 10 次后返回。 */
    public void waitBriefly() {
        // The loop body is empty and i is local, so the method changes no state and produces no
        // visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
