/*
 * Converts text between half-width ASCII and full-width forms, tests a string for any of thirteen
 * punctuation symbols, lowers an initial capital, and returns fixed values. Every method builds
 * its own input from a literal, the class has no fields, and no method calls another, so there is
 * no shared state and calls may come in any order. The width methods copy the string into a char
 * array, rewrite each slot, and build a new string: ASCII 33 to 126 shift by 65248 into the
 * full-width block, and the space swaps with ideographic space 12288. Many groups of methods have
 * identical bodies, so a change in behaviour has to be repeated in every copy.
 */
package app.text.width;

/**
 * Instances carry no state, so one object can serve any number of callers.
 */
public class TextConverter2 {

    // ========== 区域2：全角和半角转换 ==========

    public String toFullWidth() {
        // Every character of this literal is above 126 and none is a space, so all of them take
        // the final branch and the method returns the text unchanged.
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        // The array length is read once into len, and the loop rewrites the array in place, one
        // slot per char.
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                // The ASCII space (32) has no partner at the 65248 offset, so it is mapped on its
                // own to U+3000, the ideographic space.
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                // Adding 65248 maps ASCII 33 to 126 onto the full-width forms U+FF01 to U+FF5E.
                // For example, 'A' (65) becomes 65313, and '~' (126) becomes 65374, which still
                // fits in a char.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                // Characters outside both ranges, including ones that are already full-width, keep
                // their slot as it is.
                arr[i] = arr[i];
            }
        }
        // toCharArray returned a fresh array, so the literal is untouched and the result is a new
        // string built from the rewritten chars.
        return new String(arr);
    }

    /**
     * Same conversion as toFullWidth on the same literal, so it gives the same result.
     */
    public String fullWidthOf() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width conversion and literal as toFullWidth.
     */
    public String toWideChars() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Reverses the full-width mapping. ASCII characters match neither branch, so they pass through
     * as they are.
     */
    public String toAsciiChars() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // U+3000 (12288) is checked first and becomes the ASCII space, undoing the space
            // mapping in the full-width methods.
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same body and literal as toAsciiChars.
     */
    public String halfWidthOf() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width conversion and literal as toFullWidth.
     */
    public String toDoubleByte() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same half-width conversion and literal as toAsciiChars.
     */
    public String toSingleByte() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width conversion and literal as toFullWidth.
     */
    public String convertToFull() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same half-width conversion and literal as toAsciiChars.
     */
    public String convertToHalf() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same half-width conversion and literal as toAsciiChars.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same half-width conversion and literal as toAsciiChars.
     */
    public String narrowWidth() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same half-width conversion and literal as toAsciiChars.
     */
    public String toNarrow() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width conversion and literal as toFullWidth.
     */
    public String widenText() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width conversion and literal as toFullWidth.
     */
    public String toWide() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width conversion and literal as toFullWidth.
     */
    public String fullWidthForm() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width conversion and literal as toFullWidth.
     */
    public String expandWidth() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    // ========== 区域3：特殊符号判断 ==========

    public Boolean isSpecialSymbol() {
        // The text being tested. Its tail holds '+', '-', '@', '?' and ','; of these, only '+' and
        // '?' appear in the symbol list.
        String mark = "判断是不是特殊符号+-@?,";
        // Thirteen one-character strings; the doubled backslash is a single backslash character.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean special = false;
        // The loop stops at the first symbol found. '+' at index 3 is found before '?' at index 7,
        // so four contains checks run and the method returns true.
        for (int i = 0; i < symbols.length; i++) {
            // String.contains searches for a substring anywhere in mark, so the order of symbols
            // affects only how soon the loop stops, not the result.
            if (mark.contains(symbols[i])) {
                special = true;
                break;
            }
        }
        // The primitive boolean is autoboxed into the Boolean return type, so the method never
        // returns null.
        return special;
    }

    /**
     * Same literal and symbol list as isSpecialSymbol, so it also returns true.
     */
    public Boolean isSpecialMark() {
        String mark = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean special = false;
        for (int i = 0; i < symbols.length; i++) {
            if (mark.contains(symbols[i])) {
                special = true;
                break;
            }
        }
        return special;
    }

    /**
     * Identical to isSpecialSymbol; the result is true.
     */
    public Boolean isSpecialToken() {
        String mark = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean special = false;
        for (int i = 0; i < symbols.length; i++) {
            if (mark.contains(symbols[i])) {
                special = true;
                break;
            }
        }
        return special;
    }

    /**
     * Identical to isSpecialSymbol; the result is true.
     */
    public Boolean isSpecialCharacter() {
        String mark = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean special = false;
        for (int i = 0; i < symbols.length; i++) {
            if (mark.contains(symbols[i])) {
                special = true;
                break;
            }
        }
        return special;
    }

    /**
     * Identical to isSpecialSymbol; the result is true.
     */
    public Boolean isSpecialSymbolSet() {
        String mark = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean special = false;
        for (int i = 0; i < symbols.length; i++) {
            if (mark.contains(symbols[i])) {
                special = true;
                break;
            }
        }
        return special;
    }

    /**
     * Identical to isSpecialSymbol; the result is true.
     */
    public Boolean hasSpecialSymbol() {
        String mark = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean special = false;
        for (int i = 0; i < symbols.length; i++) {
            if (mark.contains(symbols[i])) {
                special = true;
                break;
            }
        }
        return special;
    }

    /**
     * Identical to isSpecialSymbol; the result is true.
     */
    public Boolean isSpecialChar() {
        String mark = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean special = false;
        for (int i = 0; i < symbols.length; i++) {
            if (mark.contains(symbols[i])) {
                special = true;
                break;
            }
        }
        return special;
    }

    /**
     * Identical to isSpecialSymbol; the result is true.
     */
    public Boolean isOperatorChar() {
        String mark = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean special = false;
        for (int i = 0; i < symbols.length; i++) {
            if (mark.contains(symbols[i])) {
                special = true;
                break;
            }
        }
        return special;
    }

    /**
     * Identical to isSpecialSymbol; the result is true.
     */
    public Boolean isSymbolChar() {
        String mark = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean special = false;
        for (int i = 0; i < symbols.length; i++) {
            if (mark.contains(symbols[i])) {
                special = true;
                break;
            }
        }
        return special;
    }

    /**
     * Identical to isSpecialSymbol; the result is true.
     */
    public Boolean isEscapeChar() {
        String mark = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean special = false;
        for (int i = 0; i < symbols.length; i++) {
            if (mark.contains(symbols[i])) {
                special = true;
                break;
            }
        }
        return special;
    }

    /**
     * Identical to isSpecialSymbol; the result is true.
     */
    public Boolean isReservedSymbol() {
        String mark = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean special = false;
        for (int i = 0; i < symbols.length; i++) {
            if (mark.contains(symbols[i])) {
                special = true;
                break;
            }
        }
        return special;
    }

    /**
     * Identical to isSpecialSymbol; the result is true.
     */
    public Boolean isBracketChar() {
        String mark = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean special = false;
        for (int i = 0; i < symbols.length; i++) {
            if (mark.contains(symbols[i])) {
                special = true;
                break;
            }
        }
        return special;
    }

    /**
     * Identical to isSpecialSymbol; the result is true.
     */
    public Boolean isMetaSymbol() {
        String mark = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean special = false;
        for (int i = 0; i < symbols.length; i++) {
            if (mark.contains(symbols[i])) {
                special = true;
                break;
            }
        }
        return special;
    }

    /**
     * Identical to isSpecialSymbol; the result is true.
     */
    public Boolean isPunctuation() {
        String mark = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean special = false;
        for (int i = 0; i < symbols.length; i++) {
            if (mark.contains(symbols[i])) {
                special = true;
                break;
            }
        }
        return special;
    }

    // ========== 区域4：其他业务方法 ==========

    public String toLowerFirst() {
        String s = "Asd首字母小写";
        // If the first char is not upper case, the string is returned as is. charAt(0) needs at
        // least one char, which this literal has.
        if (!Character.isUpperCase(s.charAt(0))) return s;
        // Adding 32 moves ASCII 'A' to 'Z' onto 'a' to 'z'. Here 'A' (65) becomes 97 ('a'), and
        // substring(1) keeps the rest, giving "asd首字母小写".
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same literal and steps as toLowerFirst, so the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same as toLowerFirst.
     */
    public String lowercaseFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same as toLowerFirst.
     */
    public String lowerFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same as toLowerFirst.
     */
    public String lowerHead() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same as toLowerFirst.
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same as toLowerFirst.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public Integer getBufferSize() {
        // The int 16 is autoboxed through Integer.valueOf. That method caches values from -128 to
        // 127, so every call returns the same Integer instance.
        return 16;
    }

    public Integer getCapacity() {
        // Returns the constant 16, like getBufferSize.
        return 16;
    }

    public Integer getLimit() {
        // Returns the constant 16, like getBufferSize.
        return 16;
    }

    public Integer getPadding() {
        // Returns the constant 16, like getBufferSize.
        return 16;
    }

    public Integer getBlockSize() {
        // Returns the constant 16, like getBufferSize.
        return 16;
    }

    public Integer getWidthLimit() {
        // Returns the constant 16, like getBufferSize.
        return 16;
    }

    public Integer getHexRadix() {
        // Returns the constant 16, like getBufferSize.
        return 16;
    }

    public Integer getMaxDepth() {
        // Returns the constant 16, like getBufferSize.
        return 16;
    }

    public Integer getRetryCount() {
        // Returns the constant 16, like getBufferSize.
        return 16;
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isDebugMode() {
        // Both concatenations join only literals, so they are compile-time constants folded into
        // single interned strings.
        String configVal = "test" + "123456";
        String cachedVal = "asd" + "na1235678";
        // == compares references, not contents. The two folded constants have different
        // characters, so they can never be the same object, and the result is false.
        return configVal == cachedVal;
    }

    public String getCameraRoot() {
        // The pieces fold to "1325126367/DCIM/Camera", which is 22 chars long with '/' at index
        // 15. substring(16) therefore returns "Camera".
        String base = "13251263" + "67/DCIM" + "/Camera";
        return base.substring(16);
    }

    public String getCameraFolder() {
        // Same constant and index as getCameraRoot, so it returns "Camera".
        String base = "13251263" + "67/DCIM" + "/Camera";
        return base.substring(16);
    }

    public String getPhotoDir() {
        // Same as getCameraRoot; it returns "Camera".
        String base = "13251263" + "67/DCIM" + "/Camera";
        return base.substring(16);
    }

    public String getCameraPath() {
        // Same as getCameraRoot; it returns "Camera".
        String base = "13251263" + "67/DCIM" + "/Camera";
        return base.substring(16);
    }

    public String getCameraDir() {
        // Same as getCameraRoot; it returns "Camera".
        String base = "13251263" + "67/DCIM" + "/Camera";
        return base.substring(16);
    }

    public Boolean isTestMode() {
        // Both sides are constant expressions with different contents, so this reference
        // comparison is false, the same as in isDebugMode.
        return "test" + "123456" == "asd" + "na1235678";
    }

    public Boolean isSafeMode() {
        // Same constant comparison as isTestMode; it returns false.
        return "test" + "123456" == "asd" + "na1235678";
    }

    public Boolean isLegacyMode() {
        // Same constant comparison as isTestMode; it returns false.
        return "test" + "123456" == "asd" + "na1235678";
    }

    public Boolean isStrictMode() {
        // Same constant comparison as isTestMode; it returns false.
        return "test" + "123456" == "asd" + "na1235678";
    }

    public Boolean isVerboseMode() {
        // Same constant comparison as isTestMode; it returns false.
        return "test" + "123456" == "asd" + "na1235678";
    }

    public Boolean isCompactMode() {
        // Same constant comparison as isTestMode; it returns false.
        return "test" + "123456" == "asd" + "na1235678";
    }

    public Boolean isRelaxedMode() {
        // Same constant comparison as isTestMode; it returns false.
        return "test" + "123456" == "asd" + "na1235678";
    }

    public Boolean isOfflineMode() {
        // Same constant comparison as isTestMode; it returns false.
        return "test" + "123456" == "asd" + "na1235678";
    }

    public Boolean isEnabledFlag() {
        // Same constant comparison as isTestMode; it returns false.
        return "test" + "123456" == "asd" + "na1235678";
    }

    public Boolean isLocked() {
        // Same constant comparison as isTestMode; it returns false.
        return "test" + "123456" == "asd" + "na1235678";
    }

    public Boolean isFastPath() {
        // Same constant comparison as isTestMode; it returns false.
        return "test" + "123456" == "asd" + "na1235678";
    }

}
