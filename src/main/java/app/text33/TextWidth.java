/*
 * Fixed-input string helpers: they convert between half-width and full-width characters, lowercase
 * a leading letter, scan for regex-style symbols, take a suffix of a path, compare two literals by
 * reference, and return a constant offset. Each method builds its result from literals declared
 * inside it and takes no parameters. The class has no fields and no shared state, so calls can
 * happen in any order and on any instance. Many methods repeat the same body under different
 * names, so a change to one copy leaves the others as they were.
 */
package app.text33;

public class TextWidth {

    /**
     * Converts a copy of the fixed text to full width and returns it as a new string. The
     * half-width space 32 becomes the ideographic space 12288. Printable ASCII from '!' (33) to
     * '~' (126) is shifted by 65248 into the full-width block. Every other char is left as it is.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        // toCharArray gives a separate array, so the edits below never touch the literal.
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {// 半角空格
                c[i] = 12288;
                // The continue skips the symbol test. 12288 lies outside 33 to 126, so dropping
                // the continue would not change the result.
                continue;
            }  
            if (c[i] >= '!' && c[i] <= '~') {// 其他符号
                // Worked example: '!' is 33, and 33 + 65248 = 65281. 'A' is 65 and becomes 65313.
                // '~' is 126 and becomes 65374. The compound += narrows back to char implicitly.
                c[i] += 65248;
                continue;
            }
            c[i] = c[i];
        }
        // Every char of this input is a CJK character outside both ranges, so the returned string
        // has the same content as the input.
        return new String(c);
    }

    /**
     * Returns the suffix of the path from index 16. The path is 22 chars long: indices 0 to 9 are
     * digits, 10 is '/', 11 to 14 are "DCIM", 15 is '/' and 16 to 21 are "Camera". So the result
     * is "Camera". An index above 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String cameraDir = "1325126367/DCIM/Camera";
        int cameraIndex = 16;
        return cameraDir.substring(cameraIndex);
    }

    /**
     * Same full-width mapping and input as toFullWidth.
     */
    public String convertToFullWidth() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {// 半角空格
                c[i] = 12288;
                continue;
            }  
            if (c[i] >= '!' && c[i] <= '~') {// 其他符号
                c[i] += 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The == operator compares references, not characters. Literals with different content are
     * distinct interned objects, so this yields false, boxed to Boolean. Only identical literals
     * would share one instance.
     */
    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * The inverse mapping of toFullWidth. 12288 becomes 32, and chars strictly between 65280 and
     * 65375 (65281 to 65374) drop by 65248 to land on 33 to 126.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = 32;
                continue;
            }  
            // The bounds are strict on both ends, so 65280 and 65375 themselves are left alone.
            if (c[i] > 65280 && c[i] < 65375) {// 其他符号
                // Worked example: 65313 - 65248 = 65, which is 'A'.
                c[i] -= 65248;
                continue;
            }
            c[i] = c[i];
        }
        // The ASCII letters and digits in this input sit far below 65280, so they pass through
        // unchanged.
        return new String(c);
    }

    /**
     * Returns the same value that the camera-path methods pass to substring.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same suffix extraction as getCameraPath, yielding "Camera".
     */
    public String getDcimCameraDir() {
        String cameraDir = "1325126367/DCIM/Camera";
        int cameraIndex = 16;
        return cameraDir.substring(cameraIndex);
    }

    /**
     * Lowers the first char by adding 32, which maps ASCII 'A' to 'Z' onto 'a' to 'z'. Worked
     * example: 'A' is 65, and 65 + 32 = 97, which is 'a', so the result is "asd首字母小写". If the
     * first char is not uppercase, the text is returned untouched.
     */
    public String decapitalizeText() {
        String text = "Asd首字母小写";
        // charAt(0) would throw on empty text. This literal is never empty.
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 32;
            // substring(1) keeps everything after the first char, so only one char changes.
            return String.valueOf(firstChar) + text.substring(1);
        }
        return text;
    }

    /**
     * Reference comparison of two different literals, as in isLiteralMatch. The result is false.
     */
    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String makeFullWidth() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {// 半角空格
                c[i] = 12288;
                continue;
            }  
            if (c[i] >= '!' && c[i] <= '~') {// 其他符号
                c[i] += 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Checks the fixed text against 13 symbols with String.contains. That is a plain substring
     * test, not a regex, so "\\" is a single backslash char. Trace: "(", ")" and "*" are absent,
     * and "+" at i = 3 is present, so the method returns true. It returns false only if no symbol
     * occurs.
     */
    public Boolean isSpecialSymbol() {
        String[] reg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reg.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reg[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as decapitalizeText.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 32;
            return String.valueOf(firstChar) + text.substring(1);
        }
        return text;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String fullWidthOf() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {// 半角空格
                c[i] = 12288;
                continue;
            }  
            if (c[i] >= '!' && c[i] <= '~') {// 其他符号
                c[i] += 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same symbol scan as isSpecialSymbol, returning true at the "+" check.
     */
    public Boolean containsSpecialChar() {
        String[] reg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reg.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reg[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as decapitalizeText.
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 32;
            return String.valueOf(firstChar) + text.substring(1);
        }
        return text;
    }

    /**
     * Same symbol scan as isSpecialSymbol.
     */
    public Boolean hasRegexMeta() {
        String[] reg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reg.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reg[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan as isSpecialSymbol.
     */
    public Boolean isRegexMeta() {
        String[] reg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reg.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reg[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String narrowText() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = 32;
                continue;
            }  
            if (c[i] > 65280 && c[i] < 65375) {// 其他符号
                c[i] -= 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same path suffix extraction, yielding "Camera".
     */
    public String cameraFolderName() {
        String cameraDir = "1325126367/DCIM/Camera";
        int cameraIndex = 16;
        return cameraDir.substring(cameraIndex);
    }

    /**
     * Reference comparison of two different literals, which is false.
     */
    public Boolean literalsEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toWideString() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {// 半角空格
                c[i] = 12288;
                continue;
            }  
            if (c[i] >= '!' && c[i] <= '~') {// 其他符号
                c[i] += 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as decapitalizeText.
     */
    public String decapitalizeWord() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 32;
            return String.valueOf(firstChar) + text.substring(1);
        }
        return text;
    }

    /**
     * Same symbol scan as isSpecialSymbol.
     */
    public Boolean isReservedSymbol() {
        String[] reg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reg.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reg[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, which is false.
     */
    public Boolean compareLiterals() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Reference comparison of two different literals, which is false.
     */
    public Boolean isInternedEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same path suffix extraction, yielding "Camera".
     */
    public String getCameraSuffix() {
        String cameraDir = "1325126367/DCIM/Camera";
        int cameraIndex = 16;
        return cameraDir.substring(cameraIndex);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String narrowAscii() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = 32;
                continue;
            }  
            if (c[i] > 65280 && c[i] < 65375) {// 其他符号
                c[i] -= 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toNarrowChars() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = 32;
                continue;
            }  
            if (c[i] > 65280 && c[i] < 65375) {// 其他符号
                c[i] -= 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same suffix extraction with renamed locals. substring(16) of the 22-char path gives
     * "Camera".
     */
    public String dcimCameraPath() {
        String dir = "1325126367/DCIM/Camera";
        int index = 16;
        return dir.substring(index);
    }

    /**
     * Same suffix extraction, yielding "Camera".
     */
    public String getCameraDirectory() {
        String dir = "1325126367/DCIM/Camera";
        int index = 16;
        return dir.substring(index);
    }

    /**
     * Same suffix extraction, yielding "Camera".
     */
    public String cameraPathSuffix() {
        String dir = "1325126367/DCIM/Camera";
        int index = 16;
        return dir.substring(index);
    }

    /**
     * Constant 16, equal to the substring offset used above.
     */
    public Integer getFixedOffset() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String halfWidthOf() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = 32;
                continue;
            }  
            if (c[i] > 65280 && c[i] < 65375) {// 其他符号
                c[i] -= 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same suffix extraction, yielding "Camera".
     */
    public String getCameraFolder() {
        String dir = "1325126367/DCIM/Camera";
        int index = 16;
        return dir.substring(index);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toWideChars() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {// 半角空格
                c[i] = 12288;
                continue;
            }  
            if (c[i] >= '!' && c[i] <= '~') {// 其他符号
                c[i] += 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthChars() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = 32;
                continue;
            }  
            if (c[i] > 65280 && c[i] < 65375) {// 其他符号
                c[i] -= 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String widenAscii() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {// 半角空格
                c[i] = 12288;
                continue;
            }  
            if (c[i] >= '!' && c[i] <= '~') {// 其他符号
                c[i] += 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same symbol scan as isSpecialSymbol.
     */
    public Boolean hasSpecialSymbol() {
        String[] reg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reg.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reg[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String convertToHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = 32;
                continue;
            }  
            if (c[i] > 65280 && c[i] < 65375) {// 其他符号
                c[i] -= 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as decapitalizeText.
     */
    public String lowerInitialLetter() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 32;
            return String.valueOf(firstChar) + text.substring(1);
        }
        return text;
    }

    /**
     * Same suffix extraction, yielding "Camera".
     */
    public String readCameraPath() {
        String dir = "1325126367/DCIM/Camera";
        int index = 16;
        return dir.substring(index);
    }

    /**
     * Same symbol scan as isSpecialSymbol.
     */
    public Boolean isMetaSymbol() {
        String[] reg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reg.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reg[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the symbol scan of isSpecialSymbol and makes no reference comparison. It returns true
     * at the "+" check.
     */
    public Boolean checkLiteralIdentity() {
        String[] reg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reg.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reg[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, equal to the substring offset used above.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same first-letter lowering as decapitalizeText.
     */
    public String toLowerFirstChar() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 32;
            return String.valueOf(firstChar) + text.substring(1);
        }
        return text;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthChars() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {// 半角空格
                c[i] = 12288;
                continue;
            }  
            if (c[i] >= '!' && c[i] <= '~') {// 其他符号
                c[i] += 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, which is false.
     */
    public Boolean literalIdentical() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Constant 16, equal to the substring offset used above.
     */
    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * Same first-letter lowering as decapitalizeText.
     */
    public String lowerLeadingChar() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 32;
            return String.valueOf(firstChar) + text.substring(1);
        }
        return text;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toWideForm() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {// 半角空格
                c[i] = 12288;
                continue;
            }  
            if (c[i] >= '!' && c[i] <= '~') {// 其他符号
                c[i] += 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, which is false.
     */
    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toWideCharacters() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {// 半角空格
                c[i] = 12288;
                continue;
            }  
            if (c[i] >= '!' && c[i] <= '~') {// 其他符号
                c[i] += 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String fullWidthForm() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {// 半角空格
                c[i] = 12288;
                continue;
            }  
            if (c[i] >= '!' && c[i] <= '~') {// 其他符号
                c[i] += 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String asHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = 32;
                continue;
            }  
            if (c[i] > 65280 && c[i] < 65375) {// 其他符号
                c[i] -= 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toNarrowString() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = 32;
                continue;
            }  
            if (c[i] > 65280 && c[i] < 65375) {// 其他符号
                c[i] -= 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String widenText() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {// 半角空格
                c[i] = 12288;
                continue;
            }  
            if (c[i] >= '!' && c[i] <= '~') {// 其他符号
                c[i] += 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String asFullWidth() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {// 半角空格
                c[i] = 12288;
                continue;
            }  
            if (c[i] >= '!' && c[i] <= '~') {// 其他符号
                c[i] += 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same symbol scan as isSpecialSymbol.
     */
    public Boolean isSpecialCharacter() {
        String[] reg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reg.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reg[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, equal to the substring offset used above.
     */
    public Integer getSkipCount() {
        return 16;
    }

    /**
     * Constant 16, equal to the substring offset used above.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Same first-letter lowering as decapitalizeText.
     */
    public String decapitalizeValue() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 32;
            return String.valueOf(firstChar) + text.substring(1);
        }
        return text;
    }

    /**
     * Same full-width mapping as toFullWidth. Spaces map to 12288, but this input contains none.
     */
    public String toFullWidthSpaces() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {// 半角空格
                c[i] = 12288;
                continue;
            }  
            if (c[i] >= '!' && c[i] <= '~') {// 其他符号
                c[i] += 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String asWideText() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {// 半角空格
                c[i] = 12288;
                continue;
            }  
            if (c[i] >= '!' && c[i] <= '~') {// 其他符号
                c[i] += 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no state and returns nothing.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
