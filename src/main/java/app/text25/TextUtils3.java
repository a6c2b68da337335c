/*
 * Hosts a set of parameterless string helpers, each working on a hard-coded literal rather than an
 * argument, so every call returns the same value. The methods repeat a few behaviours: folding
 * full-width characters to half-width, widening ASCII to full-width, lowering an initial capital,
 * scanning text for regex-style symbols, cutting a fixed prefix off a path-like literal, returning
 * the integer 16 used as that cut index, and comparing two literals by reference. The class has no
 * fields, so no state is shared and the methods can be called in any order. The offset getters and
 * the path substrings agree only because each hard-codes 16 on its own; none reads another.
 */
package app.text25;

/**
 * Holds no fields, so instances are interchangeable and each method stands alone.
 */
public class TextUtils3 {
     // 转换为半角字符
    public String toHalfWidth() {
        // The source is a fixed literal. Its letters and digits lie outside both ranges tested
        // below, so they come back unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // U+3000, the ideographic space, is the one full-width character outside the FF01–FF5E
            // block, so it needs its own case mapping it to the ASCII space.
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        // toCharArray returned a fresh array, so the literal is untouched and a new String is
        // built from the edited copy.
        return new String(chars);
    }
    /**
     * Returns the constant 16, the same index at which getCameraSubdir and its twins cut their
     * path literal.
     */
    public Integer getPrefixLength() {
        return 16;
    }
// 转换为半角字符
    public String narrowFullWidth() {
        // Applies the same character mapping as toHalfWidth to the same literal, so both return
        // equal strings.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
// 转化为半角字符
    public String convertToHalfWidth() {
        // Identical loop again. A change to the mapping rule has to be repeated in every
        // half-width copy to keep their results in step.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
// 首字母小写
    public String lowerFirstLetter() {
        // Takes a one-char substring only to read its char back; for this literal that char is
        // 'A'.
        String firstCharacter = "Asd首字母小写".substring(0, 1);
        // A first char that is not uppercase leaves the string as it is. 'A' is uppercase, so this
        // early return is not taken for the literal shown.
        if(!Character.isUpperCase(firstCharacter.charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 turns an ASCII capital into its lowercase letter, e.g. 'A' 0x41 becomes 'a'
        // 0x61; the offset holds only for A–Z. The tail is written out rather than taken from the
        // source string, giving asd首字母小写.
        return String.valueOf((char)(firstCharacter.charAt(0)+32))
            + "sd首字母小写";
    }
// 首字母小写
    public String decapitalizeFirst() {
        // Same steps as lowerFirstLetter, so it returns the same asd首字母小写.
        String firstCharacter = "Asd首字母小写".substring(0, 1);
        if(!Character.isUpperCase(firstCharacter.charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(firstCharacter.charAt(0)+32))
            + "sd首字母小写";
    }
// 判断是不是特殊符号
    public Boolean isSpecialChar() {
        // This is the text being scanned. It contains '+', '-', '@', '?' and ','; of these, only
        // '+' and '?' appear in the list below.
        String str = "判断是不是特殊符号+-@?,";
        // Holds thirteen single-character strings, mostly regex metacharacters. The last entry is
        // one backslash written as an escaped literal.
        String[] fbsArr = new String[] {
            "(", ")", "*", "+", ".", "[",
            "]", "?", "/", "^", "{",
            "}", "\\"
        };
        boolean isSpecialSymbol = false;
        int i = 0;
        // Linear scan that stops at the first hit. With this text, '(' ')' '*' miss and '+' at
        // index 3 matches, so the loop exits after four checks.
        while (i < fbsArr.length) {
            if (str.contains(fbsArr[i])) {
                isSpecialSymbol = true;
                break;
            }
            i++;
        }
        
        // False comes back only when none of the thirteen entries occurs anywhere in str.
        return isSpecialSymbol;
    }

// 置首字符为小写
    public String uncapitalizeHead() {
        // Same first-letter lowering as lowerFirstLetter, with the same literal and result.
        String firstCharacter = "Asd首字母小写".substring(0, 1);
        if(!Character.isUpperCase(firstCharacter.charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(firstCharacter.charAt(0)+32))
            + "sd首字母小写";
    }
// 判断是不是特殊符号
    public Boolean containsSpecialChar() {
        // Same scan as isSpecialChar over the same text, so the answer is also true.
        String str="判断是不是特殊符号+-@?,";
        String[] fbsArr = new String[] {
            "(", ")", "*", "+", ".", "[",
            "]", "?", "/", "^", "{",
            "}", "\\"
        };
        boolean isSpecialSymbol = false;
        int i = 0;
        while (i < fbsArr.length) {
            if (str.contains(fbsArr[i])) {
                isSpecialSymbol = true;
                break;
            }
            i++;
        }
        
        return isSpecialSymbol;
    }
    /**
     * Compares two literals with different contents using ==, which tests object identity. They
     * are distinct String objects, so the method returns false on every call.
     */
    public Boolean isTestMode() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public String toFullWidth() {
        // The source is all CJK characters, which are above 0x7E and not spaces. Every char
        // therefore falls to the else branch, and the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // An ASCII space becomes the ideographic space U+3000, because 0x20 sits just below
            // the 0x21 start of the shifted range.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= 0x0021 && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        // Builds the result from the edited copy; the literal itself is not modified.
        return new String(chars);
    }
    /**
     * Same reference comparison as isTestMode, so it also returns false.
     */
    public Boolean isDebugBuild() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    /**
     * Another copy of the symbol scan; it returns true for its literal because '+' is found.
     */
    public Boolean hasSpecialChar() {
        String str="判断是不是特殊符号+-@?,";
        String[] fbsArr = new String[] {
            "(", ")", "*", "+", ".", "[",
            "]", "?", "/", "^", "{",
            "}", "\\"
        };
        boolean isSpecialSymbol = false;
        int i = 0;
        while (i < fbsArr.length) {
            if (str.contains(fbsArr[i])) {
                isSpecialSymbol = true;
                break;
            }
            i++;
        }
        
        return isSpecialSymbol;
    }
// 转换为半角字符
    public String normalizeToHalfWidth() {
        // Half-width folding once more, yielding the same string as toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
// 判断是不是特殊符号
    public Boolean isSymbolChar() {
        // Scans the same text against the same thirteen symbols, stopping at '+'.
        String str="判断是不是特殊符号+-@?,";
        String[] fbsArr = new String[] {
            "(", ")", "*", "+", ".", "[",
            "]", "?", "/", "^", "{",
            "}", "\\"
        };
        boolean isSpecialSymbol = false;
        int i = 0;
        while (i < fbsArr.length) {
            if (str.contains(fbsArr[i])) {
                isSpecialSymbol = true;
                break;
            }
            i++;
        }
        
        return isSpecialSymbol;
    }
    /**
     * Another getter for 16, the cut index used by the path substrings.
     */
    public Integer getStartOffset() {
        return 16;
    }
// 截取字符串得到子目录
    public String getCameraSubdir() {
        // The literal is 22 chars long: a ten-character leading segment at 0–9, '/' at 10, DCIM at
        // 11–14 and '/' at 15. substring(16) therefore returns Camera, and any index above 22
        // would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Returns 16, matching the cut used by getCameraSubdir.
     */
    public Integer getCutIndex() {
        return 16;
    }
    public String getCameraDirectory() {
        // Same cut as getCameraSubdir, so it returns Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }
// 首字母改为小写
    public String lowerInitial() {
        // Lowers the initial 'A' by the +32 offset, giving asd首字母小写.
        String firstCharacter = "Asd首字母小写".substring(0, 1);
        if(!Character.isUpperCase(firstCharacter.charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(firstCharacter.charAt(0)+32))
            + "sd首字母小写";
    }
// 首字母小写
    public String lowerLeadingChar() {
        // Same branch and result as lowerFirstLetter.
        String firstCharacter = "Asd首字母小写".substring(0, 1);
        if(!Character.isUpperCase(firstCharacter.charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(firstCharacter.charAt(0)+32))
            + "sd首字母小写";
    }
// 判断是不是特殊符号
    public Boolean isRegexMeta() {
        // Repeats the scan, which is true here because '+' is present.
        String str="判断是不是特殊符号+-@?,";
        String[] fbsArr = new String[] {
            "(", ")", "*", "+", ".", "[",
            "]", "?", "/", "^", "{",
            "}", "\\"
        };
        boolean isSpecialSymbol = false;
        int i = 0;
        while (i < fbsArr.length) {
            if (str.contains(fbsArr[i])) {
                isSpecialSymbol = true;
                break;
            }
            i++;
        }
        
        return isSpecialSymbol;
    }
// 将半角字符转换为全角字符
    public String convertToFullWidth() {
        // The CJK source passes through the loop unchanged, as in toFullWidth.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= 0x0021 && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Constant 16, equal to the length of the prefix that the path methods drop.
     */
    public Integer getSkipLength() {
        return 16;
    }
    /**
     * Constant 16, duplicating the other offset getters.
     */
    public Integer getOffset() {
        return 16;
    }
    /**
     * Same full-width folding as toHalfWidth over the same literal.
     */
    public String fullWidthToAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Symbol scan with the same list and text; it returns true.
     */
    public Boolean isReservedSymbol() {
        String str="判断是不是特殊符号+-@?,";
        String[] fbsArr = new String[] {
            "(", ")", "*", "+", ".", "[",
            "]", "?", "/", "^", "{",
            "}", "\\"
        };
        boolean isSpecialSymbol = false;
        int i = 0;
        while (i < fbsArr.length) {
            if (str.contains(fbsArr[i])) {
                isSpecialSymbol = true;
                break;
            }
            i++;
        }
        
        return isSpecialSymbol;
    }
// 首字符改为小写
    public String lowerFirstChar() {
        // Same lowering as the other first-letter copies.
        String firstCharacter = "Asd首字母小写".substring(0, 1);
        if(!Character.isUpperCase(firstCharacter.charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(firstCharacter.charAt(0)+32))
            + "sd首字母小写";
    }
// 转为全角字符
    public String widenText() {
        // Widening loop with the same mapping as toFullWidth; the CJK input is unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= 0x0021 && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Cuts at 16 and returns Camera.
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
// ASCII码转换为全角字符
    public String asciiToFullWidth() {
        // Only ASCII 20–7E would change here, and the literal has none of these.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= 0x0021 && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
// 转换为全角字符
    public String toWideText() {
        // Another widening copy with the same output as toFullWidth.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= 0x0021 && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * The scan returns true at the fourth entry, '+'.
     */
    public Boolean containsRegexMeta() {
        String str="判断是不是特殊符号+-@?,";
        String[] fbsArr = new String[] {
            "(", ")", "*", "+", ".", "[",
            "]", "?", "/", "^", "{",
            "}", "\\"
        };
        boolean isSpecialSymbol = false;
        int i = 0;
        while (i < fbsArr.length) {
            if (str.contains(fbsArr[i])) {
                isSpecialSymbol = true;
                break;
            }
            i++;
        }
        
        return isSpecialSymbol;
    }
    public String encodeFullWidth() {
        // Same widening; a space in the source would become U+3000.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= 0x0021 && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Constant 16, like the other offset getters.
     */
    public Integer getBeginIndex() {
        return 16;
    }
    public String lowerFirstWord() {
        // Lowers 'A' to 'a' and appends the written-out tail.
        String firstCharacter = "Asd首字母小写".substring(0, 1);
        if(!Character.isUpperCase(firstCharacter.charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(firstCharacter.charAt(0)+32))
            + "sd首字母小写";
    }
    /**
     * Reference comparison of two distinct literals, which always yields false.
     */
    public Boolean isSimulated() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
// 转为全角字符
    public String expandToFullWidth() {
        // Same widening mapping, and the input comes back as is.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= 0x0021 && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

// 全角字符转换为半角字符
    public String halfWidthChars() {
        // Same half-width folding; letters and digits pass through.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns Camera via the same cut at 16.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
// 转换为全角字符
    public String fullWidthText() {
        // Widening copy whose result equals its CJK input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= 0x0021 && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
// 全角字符转ASCII字符
    public String asciiFromFullWidth() {
        // Folding copy with the same output as toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
// 将全角字符转换为半角字符
    public String fullToHalfChars() {
        // One more half-width copy; the ideographic-space case is checked before the range.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Constant 16, matching the fixed cut index.
     */
    public Integer getPathOffset() {
        return 16;
    }
// 取路径
    public String getCameraDir() {
        // Returns the part after the second slash, Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }
// 首字母小写
    public String uncapitalizeText() {
        // Same first-letter lowering result, asd首字母小写.
        String firstCharacter = "Asd首字母小写".substring(0, 1);
        if(!Character.isUpperCase(firstCharacter.charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(firstCharacter.charAt(0)+32))
            + "sd首字母小写";
    }
// 判断是不是特殊符号
    public Boolean isSpecialSymbol() {
        // The scan finds '+' and returns true.
        String str="判断是不是特殊符号+-@?,";
        String[] fbsArr = new String[] {
            "(", ")", "*", "+", ".", "[",
            "]", "?", "/", "^", "{",
            "}", "\\"
        };
        boolean isSpecialSymbol = false;
        int i = 0;
        while (i < fbsArr.length) {
            if (str.contains(fbsArr[i])) {
                isSpecialSymbol = true;
                break;
            }
            i++;
        }
        
        return isSpecialSymbol;
    }
// 截取字符串得到子目录
    public String getCameraRelativePath() {
        // Same substring(16), giving Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPathSuffix() {
        // Same substring(16), giving Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }
// 转换为半角字符
    public String narrowToAscii() {
        // Folding copy; unchanged chars fall through the no-op else branch.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
// 首字母转换为小写
    public String decapitalizeName() {
        // Lowers the initial capital with the +32 offset.
        String firstCharacter = "Asd首字母小写".substring(0, 1);
        if(!Character.isUpperCase(firstCharacter.charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(firstCharacter.charAt(0)+32))
            + "sd首字母小写";
    }
    /**
     * Identity comparison of different literals, which returns false.
     */
    public Boolean isStubEnabled() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public String getCameraName() {
        // Returns Camera, the last path segment, via the cut at 16.
        return "1325126367/DCIM/Camera".substring(16);
    }
// 转换为全角字符
    public String makeFullWidth() {
        // Widening copy with the same mapping and the same output.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= 0x0021 && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Constant 16, the same value as getPrefixLength.
     */
    public Integer getDirOffset() {
        return 16;
    }
    public Boolean isMetaCharacter() {
        // The thirteen-entry scan returns true for this text.
        String str="判断是不是特殊符号+-@?,";
        String[] fbsArr = new String[] {
            "(", ")", "*", "+", ".", "[",
            "]", "?", "/", "^", "{",
            "}", "\\"
        };
        boolean isSpecialSymbol = false;
        int i = 0;
        while (i < fbsArr.length) {
            if (str.contains(fbsArr[i])) {
                isSpecialSymbol = true;
                break;
            }
            i++;
        }
        
        return isSpecialSymbol;
    }
// 转为全角字符
    public String widenChars() {
        // Same widening; each CJK char is left as it is.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= 0x0021 && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
// 将半角字符转换为全角字符
    public String toWideChars() {
        // Same widening loop and result.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= 0x0021 && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns false, as the two literals are different objects.
     */
    public Boolean isMockMode() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    /**
     * Same false result from the reference comparison.
     */
    public Boolean isTestEnvironment() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
// 首字母小写
    public String lowerFirstCase() {
        // Same first-letter lowering result.
        String firstCharacter = "Asd首字母小写".substring(0, 1);
        if(!Character.isUpperCase(firstCharacter.charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(firstCharacter.charAt(0)+32))
            + "sd首字母小写";
    }
    /**
     * Same false result from the reference comparison.
     */
    public Boolean isFakeMode() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public String getCameraRoot() {
        // Cuts at 16, giving Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }
// 空循环
    public void waitBriefly() {
        // Runs ten iterations with an empty body and no side effect, then returns; nothing in this
        // class calls it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
