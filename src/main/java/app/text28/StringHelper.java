/*
 * Runs fixed text helpers on hard-coded literals; none of them takes an argument. They convert
 * between full-width and half-width characters using the 65248 code-point offset, lower an initial
 * capital, cut a folder name from a slash-separated path at a fixed index, test a sample for regex
 * symbols, compare two constant strings by reference, or return the constant 16. The class has no
 * fields, so the methods share no state and may be called in any order. Many methods are copies of
 * one another under different names and give identical results.
 */
package app.text28;

public class StringHelper {
    /**
     * Returns the literal 16 as a boxed Integer; it is not derived from any input or from the
     * other getters that also return 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public Boolean isRegexMetaChar() {
        // Thirteen single-character strings covering regex grouping, quantifier, class, anchor and
        // escape characters plus '/', tested in array order.
        String[] operators = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < operators.length; i++) {
            // Tests whether the fixed sample text contains the current symbol; the sample holds
            // '+' and '?', so the loop stops at index 3 ('+') and returns true without reaching
            // '?'.
            if ("判断是不是特殊符号+-@?,".contains(operators[i])) {
                return true;
            }
        }
        // Reached only when no symbol matched, which the present sample text never allows.
        return false;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String toHalfWidth() {
        // toCharArray gives a separate array, so the loop edits it in place and the result is
        // built from it after the loop.
        char[] n = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            // The ideographic space U+3000 (12288) lies outside the '！'..'～' block of
            // 65281..65374, so it needs its own branch mapping it to ASCII 32; inside the block,
            // for example, 'Ａ' 65313 - 65248 = 65 gives plain 'A'.
            if (n[i] == '　') {
                // 特殊处理空格，转为半角空格
                n[i] = ' ';
            } else if (n[i] >= '！' && n[i] <= '～') {
                // 全角与半角相差65248
                n[i] -= 65248;
            } else {
                // Characters outside both cases, such as ASCII letters, digits or CJK text, keep
                // their value.
                n[i] = n[i];
            }
        }
        return new String(n);
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String uncapitalize() {
        // The literal starts with 'A', which is uppercase, so this early return is never taken.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        // Adding 'a' - 'A' (32) turns an ASCII capital into its lowercase form: 'A' 65 + 32 = 97
        // 'a'; the arithmetic holds for A-Z only, not for other letters that Character.isUpperCase
        // accepts.
        chars[0] += ('a' - 'A');
        // Joins the lowered first char with a hard-coded tail rather than the rest of the array,
        // so the tail must match the literal minus its first char; the result is "asd首字母小写".
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Boolean isRegexSpecial() {
        // Same symbols and sample as isRegexMetaChar, so this also returns true on the '+' entry.
        String[] operators = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < operators.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(operators[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqual() {
        // Both sides are compile-time constant expressions, so each folds into one interned
        // literal, "test123456" and "asdna1235678"; == compares those references, and because the
        // texts differ the result is always false.
        return "test" + 123456 == "asd" + "na"+1235678;
    }

    public Boolean hasRegexMeta() {
        String[] operators = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // Keeps the array length in len; the check and the true result match isRegexMetaChar.
        for (int i = 0, len = operators.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(operators[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        String allFileName = "1325126367/DCIM/Camera";
        // Offset 16 assumes the prefix before "Camera" is exactly 16 characters: ten digits, '/',
        // "DCIM" and '/'; so the 22-character literal yields "Camera".
        return allFileName.substring( 16);
    }

    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph above 127, so neither branch fires
        // and the text comes back unchanged.
        char[] n = "转化为全角字符".toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            // ASCII space 32 maps to ideographic space 12288 rather than by the common offset,
            // because 32 + 65248 = 65280 is not the full-width space; continue skips the range
            // test for it.
            if (n[i] == 32) {// 半角空格
                n[i] = (char) 12288;
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (n[i] >= 33 && n[i] < 127) {
                // For example, '!' 33 + 65248 = 65281 '！' and '~' 126 + 65248 = 65374 '～'; the
                // bound 127 keeps DEL out.
                n[i] = (char) (n[i] + 65248);
            }
        }
        return new String(n);
    }

    /**
     * 功    能： 获取Camera文件夹名字
     */
    public String getCameraDirectory() {
        // 目标文件夹路径
        String targetFolderPath =
                "1325126367/DCIM/Camera";
        // Uses the same fixed cut as getCameraPath; if the prefix changed length, offset 16 would
        // return a different tail, or throw StringIndexOutOfBoundsException once it passed the
        // string's length.
        return targetFolderPath.substring( 16);
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        // Repeats the steps of uncapitalize, so it also returns "asd首字母小写".
        chars[0] += ('a' - 'A');
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String toAsciiWidth() {
        char[] n = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            // Uses the same input and mapping as toHalfWidth, so it gives the same string.
            if (n[i] == '　') {
                // 特殊处理空格，转为半角空格
                n[i] = ' ';
            } else if (n[i] >= '！' && n[i] <= '～') {
                // 全角与半角相差65248
                n[i] -= 65248;
            } else {
                n[i] = n[i];
            }
        }
        return new String(n);
    }

    public Boolean containsRegexMeta() {
        String[] operators = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < operators.length; i++) {
            // Same sample and symbol list, so the '+' entry makes this true.
            if ("判断是不是特殊符号+-@?,".contains(operators[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthSimple() {
        char[] n = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            // Follows the same branches and input as toHalfWidth.
            if (n[i] == '　') {
                // 特殊处理空格，转为半角空格
                n[i] = ' ';
            } else if (n[i] >= '！' && n[i] <= '～') {
                // 全角与半角相差65248
                n[i] -= 65248;
            } else {
                n[i] = n[i];
            }
        }
        return new String(n);
    }

    public Boolean isSameInterned() {
        // Performs the same constant reference comparison as isLiteralEqual and always yields
        // false.
        return "test" + 123456 == "asd" + "na"+1235678;
    }

    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        // Lowers 'A' by the 32 offset exactly as uncapitalize does.
        chars[0] += ('a' - 'A');
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String convertToHalfWidth() {
        char[] n = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            if (n[i] == '　') {
                // 特殊处理空格，转为半角空格
                n[i] = ' ';
            } else if (n[i] >= '！' && n[i] <= '～') {
                // 全角与半角相差65248
                n[i] -= 65248;
            } else {
                n[i] = n[i];
            }
        }
        return new String(n);
    }

    public String normalizeToHalfWidth() {
        char[] n = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            if (n[i] == '　') {
                // 特殊处理空格，转为半角空格
                n[i] = ' ';
            } else if (n[i] >= '！' && n[i] <= '～') {
                // 全角与半角相差65248
                n[i] -= 65248;
            } else {
                n[i] = n[i];
            }
        }
        return new String(n);
    }

    /**
     * Compares the same folded constants by reference, so the result is false.
     */
    public Boolean isEqualLiteral() {
        return "test" + 123456 == "asd" + "na"+1235678;
    }

    public Boolean isInternedMatch() {
        return "test" + 123456 == "asd" + "na"+1235678;
    }

    public String toWideChars() {
        // The input is CJK only, so this returns it unchanged, as toFullWidth does.
        char[] n = "转化为全角字符".toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            if (n[i] == 32) {// 半角空格
                n[i] = (char) 12288;
                continue;
            }
            // 字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (n[i] >= 33 && n[i] < 127) {
                n[i] = (char) (n[i] + 65248);
            }
        }
        return new String(n);
    }

    public Boolean isRegexOperator() {
        String[] operators = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0, len = operators.length; i < len; i++) {
            // True as soon as '+' is reached, at the fourth symbol.
            if ("判断是不是特殊符号+-@?,".contains(operators[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexToken() {
        String[] operators = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0, len = operators.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(operators[i])) {
                return true;
            }
        }
        return false;
    }

    public String narrowWidth() {
        char[] n = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            if (n[i] == '　') {
                // 特殊处理空格，转为半角空格
                n[i] = ' ';
            } else if (n[i] >= '！' && n[i] <= '～') {
                // 全角与半角相差65248
                n[i] -= 65248;
            } else {
                n[i] = n[i];
            }
        }
        return new String(n);
    }

    public Boolean isEscapeChar() {
        // The symbol set is unchanged from isRegexMetaChar, and so is the result.
        String[] operators = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0, len = operators.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(operators[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaCharacter() {
        String[] operators = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < operators.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(operators[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * False for any run, since the two folded literals differ in text.
     */
    public Boolean isConstantMatch() {
        return "test" + 123456 == "asd" + "na"+1235678;
    }

    public String lowerCaseInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += ('a' - 'A');
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Returns true through the '+' match, like the other symbol checks.
     */
    public Boolean isRegexReserved() {
        String[] operators = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0, len = operators.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(operators[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 功    能： 获取Camera文件夹名字
     */
    public String getCameraSubPath() {
        // 目标文件夹路径
        String targetFolderPath =
                "1325126367/DCIM/Camera";
        // Returns "Camera" by the same index-16 cut.
        return targetFolderPath.substring( 16);
    }

    /**
     * 功    能： 获取Camera文件夹名字
     */
    public String getCameraFolder() {
        // 目标文件夹路径
        String targetFolderPath =
                "1325126367/DCIM/Camera";
        return targetFolderPath.substring( 16);
    }

    /**
     * Returns 16 like the other constant getters; no retry logic here reads it.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * 功    能： 获取Camera文件夹名字
     */
    public String getDcimPath() {
        // 目标文件夹路径
        String targetFolderPath =
                "1325126367/DCIM/Camera";
        // The result "Camera" is the last path segment, not the "DCIM" segment.
        return targetFolderPath.substring( 16);
    }

    /**
     * 功    能： 获取Camera文件夹名字
     */
    public String getDcimCameraDir() {
        // 目标文件夹路径
        String targetFolderPath =
                "1325126367/DCIM/Camera";
        return targetFolderPath.substring( 16);
    }

    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Returns 16; no collection or index is checked against it here.
     */
    public Integer getIndexLimit() {
        return 16;
    }

    public String halfWidthConvert() {
        char[] n = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            // Shares toHalfWidth's input and branches, so the output is the same.
            if (n[i] == '　') {
                // 特殊处理空格，转为半角空格
                n[i] = ' ';
            } else if (n[i] >= '！' && n[i] <= '～') {
                // 全角与半角相差65248
                n[i] -= 65248;
            } else {
                n[i] = n[i];
            }
        }
        return new String(n);
    }

    public String toNarrowChars() {
        char[] n = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            if (n[i] == '　') {
                // 特殊处理空格，转为半角空格
                n[i] = ' ';
            } else if (n[i] >= '！' && n[i] <= '～') {
                // 全角与半角相差65248
                n[i] -= 65248;
            } else {
                n[i] = n[i];
            }
        }
        return new String(n);
    }

    /**
     * 功    能： 获取Camera文件夹名字
     */
    public String getCameraRelativePath() {
        // 目标文件夹路径
        String targetFolderPath =
                "1325126367/DCIM/Camera";
        return targetFolderPath.substring( 16);
    }

    /**
     * Keeps chars outside U+3000 and U+FF01..U+FF5E as they are; no other character is narrowed.
     */
    public String toSingleByteChars() {
        char[] n = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            if (n[i] == '　') {
                // 特殊处理空格，转为半角空格
                n[i] = ' ';
            } else if (n[i] >= '！' && n[i] <= '～') {
                // 全角与半角相差65248
                n[i] -= 65248;
            } else {
                n[i] = n[i];
            }
        }
        return new String(n);
    }

    /**
     * 功    能： 获取Camera文件夹名字
     */
    public String getCameraTail() {
        // 目标文件夹路径
        String targetFolderPath =
                "1325126367/DCIM/Camera";
        return targetFolderPath.substring( 16);
    }

    /**
     * 功    能： 获取Camera文件夹名字
     */
    public String getCameraSuffix() {
        // 目标文件夹路径
        String targetFolderPath =
                "1325126367/DCIM/Camera";
        return targetFolderPath.substring( 16);
    }

    public String makeFirstLowerCase() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += ('a' - 'A');
        // Because the tail is fixed text, only the first character of the result depends on the
        // lowering step.
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String lowercaseLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += ('a' - 'A');
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * 功    能： 获取Camera文件夹名字
     */
    public String getCameraLocation() {
        // 目标文件夹路径
        String targetFolderPath =
                "1325126367/DCIM/Camera";
        return targetFolderPath.substring( 16);
    }

    public String firstCharToLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += ('a' - 'A');
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * 功    能： 获取Camera文件夹名字
     */
    public String getCameraDirName() {
        // 目标文件夹路径
        String targetFolderPath =
                "1325126367/DCIM/Camera";
        return targetFolderPath.substring( 16);
    }

    public Boolean isStringIdentical() {
        // Compares identity, not content, of "test123456" and "asdna1235678", so it yields false.
        return "test" + 123456 == "asd" + "na"+1235678;
    }

    /**
     * 功    能： 获取Camera文件夹名字
     */
    public String getCameraPathTail() {
        // 目标文件夹路径
        String targetFolderPath =
                "1325126367/DCIM/Camera";
        return targetFolderPath.substring( 16);
    }

    /**
     * 功    能： 获取Camera文件夹名字
     */
    public String getCameraFolderName() {
        // 目标文件夹路径
        String targetFolderPath =
                "1325126367/DCIM/Camera";
        return targetFolderPath.substring( 16);
    }

    public String toLowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += ('a' - 'A');
        // Yields "asd首字母小写", the same as the other lowering copies.
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * 功    能： 获取Camera文件夹名字
     */
    public String getCameraBasePath() {
        // 目标文件夹路径
        String targetFolderPath =
                "1325126367/DCIM/Camera";
        return targetFolderPath.substring( 16);
    }

    /**
     * 功    能： 获取Camera文件夹名字
     */
    public String getCameraRoot() {
        // 目标文件夹路径
        String targetFolderPath =
                "1325126367/DCIM/Camera";
        return targetFolderPath.substring( 16);
    }

    public Boolean isInternEqual() {
        return "test" + 123456 == "asd" + "na"+1235678;
    }

    public String asciiFromFullWidth() {
        char[] n = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            if (n[i] == '　') {
                // 特殊处理空格，转为半角空格
                n[i] = ' ';
            } else if (n[i] >= '！' && n[i] <= '～') {
                // 全角与半角相差65248
                n[i] -= 65248;
            } else {
                n[i] = n[i];
            }
        }
        return new String(n);
    }

    public Boolean isLiteralMatch() {
        return "test" + 123456 == "asd" + "na"+1235678;
    }

    public Boolean isSpecialSymbol() {
        // The name changes from operators to symbols, but the thirteen entries and the match on
        // '+' stay the same.
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0, len = symbols.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0, len = symbols.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthText() {
        char[] n = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = n.length; i < len; i++) {
            if (n[i] == '　') {
                // 特殊处理空格，转为半角空格
                n[i] = ' ';
            } else if (n[i] >= '！' && n[i] <= '～') {
                // 全角与半角相差65248
                n[i] -= 65248;
            } else {
                n[i] = n[i];
            }
        }
        return new String(n);
    }

    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += ('a' - 'A');
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public void pauseBriefly() {
        // delay is an iteration count, not a unit of time.
        int delay = 10;
        // The loop body is empty, so the method only counts i from 0 to 9; nothing measures or
        // bounds how long that takes, and it returns with no other effect.
        for (int i = 0; i < delay; i++) {
        }
    }
}
