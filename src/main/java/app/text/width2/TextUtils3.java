/*
 * Groups no-argument helpers. Each one computes its result only from string or number literals
 * written in its own body, never from input or object state. The width converters move characters
 * between ASCII U+0020–U+007E and the fullwidth forms U+3000 and U+FF01–U+FF5E. The symbol checks
 * scan a literal for a fixed set of regex-style characters, and the first-letter helpers lowercase
 * a leading uppercase char. The path helpers cut the last folder name off a literal path, and the
 * rest return 16 or a flag from comparing two literals by reference. No method calls another or
 * writes shared state, so calls can come in any order and give the same result each time.
 */
package app.text.width2;

/**
 * Declares no fields and no constructor, so every instance made by the default constructor behaves
 * identically.
 */
public class TextUtils3 {

    public String getCameraFolder() {
        // The part before "Camera" is ten digits plus "/DCIM/", which is 16 chars. So
        // substring(16) starts at index 16 and returns "Camera". A longer or shorter prefix moves
        // the cut, and a literal under 16 chars would throw StringIndexOutOfBoundsException.
        String basePath = "1325126367/DCIM/Camera";
        return basePath.substring(16);
    }

    public String getCameraFolderName() {
        // Same literal and cut as getCameraFolder, so this also returns "Camera".
        String basePath = "1325126367/DCIM/Camera";
        return basePath.substring(16);
    }

    public String getCameraFolderLabel() {
        String basePath = "1325126367/DCIM/Camera";
        return basePath.substring(16);
    }

    /**
     * Walks the literal's chars once, maps fullwidth forms back to ASCII and leaves every other
     * char alone.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            // U+3000, the ideographic space, lies outside the FF01–FF5E block, so it needs its own
            // case to become the ASCII space 0x20.
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                // The open bounds admit U+FF01–U+FF5E, and subtracting 0xFEE0 puts them on
                // U+0021–U+007E. For example, fullwidth 'A' U+FF21 minus 0xFEE0 is 0x41, ASCII
                // 'A'. The compound -= narrows back to char implicitly.
                c[i] -= 0xfee0;
            } else {
                // Chars outside both ranges keep their value, such as the ASCII letters and digits
                // in this literal.
                c[i] = c[i];
            }
        }
        // toCharArray works on a copy, so the edits reach the caller only through this new String.
        s = new String(c);
        return s;
    }

    /**
     * Mirrors toHalfWidth: the ASCII space becomes U+3000, and printable ASCII 0x21–0x7E shifts up
     * by 0xFEE0.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (c[i] > 0x20 && c[i] < 0x7f) {
                // For example, 0x21 '!' becomes 0xFF01 and 0x7E '~' becomes 0xFF5E. For text
                // holding no U+3000 and no FF01–FF5E chars, toHalfWidth undoes this mapping
                // exactly.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // Every char of this literal is a Han ideograph above 0x7F, so neither branch fires and
        // the result equals the literal.
        s = new String(c);
        return s;
    }

    public Boolean isTestMode() {
        // Both concatenations are compile-time constants, so each names one interned String.
        String getValue = "test" + "123456";
        String getValue2 = "asdna" + "1235678";

        // Bad pattern: Using == to compare string values
        if (getValue == getValue2) {
            return true;
        }
        return false;
    }

    public Boolean isTestEnabled() {
        // Same constants and reference test as isTestMode, so this also returns false.
        String getValue = "test" + "123456";
        String getValue2 = "asdna" + "1235678";

        // Bad pattern: Using == to compare string values
        if (getValue == getValue2) {
            return true;
        }
        return false;
    }

    public Integer getMaxLength() {
        // 16 is autoboxed through Integer.valueOf, which caches -128 to 127, so every call returns
        // the same Integer object.
        return 16;
    }

    public Boolean isSpecialChar() {
        // The thirteen entries are single chars, and "\\" is one backslash.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        // Checks the symbols in array order with String.contains and stops at the first hit. The
        // literal holds '+', the fourth entry, so the loop ends at i = 3 with true. '-', '@' and
        // ',' are not in the set, so alone they would not count.
        for (int i = 0; i < symbol.length; i++) {
            if (input.contains(symbol[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen symbols appears in the input.
        return false;
    }

    public Boolean isTestBuild() {
        // Same interned constants as isTestMode, so this compares two distinct references and
        // returns false.
        String getValue = "test" + "123456";
        String getValue2 = "asdna" + "1235678";

        // Bad pattern: Using == to compare string values
        if (getValue == getValue2) {
            return true;
        }
        return false;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String getCameraDirectory() {
        String basePath = "1325126367/DCIM/Camera";
        return basePath.substring(16);
    }

    public Boolean isSpecialSymbol() {
        // Same symbol set and literal as isSpecialChar, so this returns true at '+'.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbol.length; i++) {
            if (input.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedChar() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbol.length; i++) {
            if (input.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Lowercases only the first char, and only when Character.isUpperCase accepts it. Otherwise
     * the literal is returned unchanged, without making an array copy.
     */
    public String lowerFirstLetter() {
        // 对首字母小写的简单实现
        // 如果首字符不是大写直接返回
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        // Reached because 'A' is uppercase, so the copy gets edited.
        char[] arr = "Asd首字母小写".toCharArray();
        // 在大小写转换的时候，英文字母在ACSII码中的值相隔32，可以通过加减32直接转换
        arr[0] += ('a' - 'A');
        // 'a' - 'A' is 97 - 65 = 32. That shift maps ASCII A–Z onto a–z, so 'A' becomes 'a' and
        // the result is "asd首字母小写".
        return String.valueOf(arr);
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isDevMode() {
        // Constant concatenations again, so the reference test yields false.
        String getValue = "test" + "123456";
        String getValue2 = "asdna" + "1235678";

        // Bad pattern: Using == to compare string values
        if (getValue == getValue2) {
            return true;
        }
        return false;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Boolean isDebugBuild() {
        String getValue = "test" + "123456";
        String getValue2 = "asdna" + "1235678";

        // Bad pattern: Using == to compare string values
        if (getValue == getValue2) {
            return true;
        }
        return false;
    }

    /**
     * Identical steps and literal to toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        s = new String(c);
        return s;
    }

    /**
     * Same steps and literal as toFullWidth. No char is in range, so the literal comes back
     * unchanged.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (c[i] > 0x20 && c[i] < 0x7f) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        s = new String(c);
        return s;
    }

    public Integer getThumbSize() {
        return 16;
    }

    public Boolean isRegexChar() {
        // Same thirteen symbols and literal as isSpecialChar, so this also stops at '+' and
        // returns true.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbol.length; i++) {
            if (input.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth on the same all-Han literal, so the result equals the input.
     */
    public String toFullWidthAscii() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (c[i] > 0x20 && c[i] < 0x7f) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        s = new String(c);
        return s;
    }

    /**
     * Same reverse mapping as toHalfWidth, with U+3000 to space and FF01–FF5E shifted down by
     * 0xFEE0.
     */
    public String toHalfWidthAscii() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        s = new String(c);
        return s;
    }

    public Boolean isEscapedChar() {
        // Same set and literal as isSpecialChar, so this returns true.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbol.length; i++) {
            if (input.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSandboxMode() {
        // Two distinct interned constants, so the reference test is false.
        String getValue = "test" + "123456";
        String getValue2 = "asdna" + "1235678";

        // Bad pattern: Using == to compare string values
        if (getValue == getValue2) {
            return true;
        }
        return false;
    }

    public Boolean isStagingMode() {
        String getValue = "test" + "123456";
        String getValue2 = "asdna" + "1235678";

        // Bad pattern: Using == to compare string values
        if (getValue == getValue2) {
            return true;
        }
        return false;
    }

    public Boolean isLocalMode() {
        String getValue = "test" + "123456";
        String getValue2 = "asdna" + "1235678";

        // Bad pattern: Using == to compare string values
        if (getValue == getValue2) {
            return true;
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth: 0x20 goes to 0x3000, and 0x21–0x7E gains 0xFEE0.
     */
    public String toFullWidthChars() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (c[i] > 0x20 && c[i] < 0x7f) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        s = new String(c);
        return s;
    }

    public Boolean isOfflineMode() {
        String getValue = "test" + "123456";
        String getValue2 = "asdna" + "1235678";

        // Bad pattern: Using == to compare string values
        if (getValue == getValue2) {
            return true;
        }
        return false;
    }

    public Boolean isMetaChar() {
        // Same thirteen symbols and literal, so the fourth entry matches and this returns true.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbol.length; i++) {
            if (input.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same cached Integer 16 as getMaxLength.
     */
    public Integer getQueueSize() {
        return 16;
    }

    public Integer getGridSize() {
        return 16;
    }

    public Boolean isTrialMode() {
        // Constant operands again, so false on every call.
        String getValue = "test" + "123456";
        String getValue2 = "asdna" + "1235678";

        // Bad pattern: Using == to compare string values
        if (getValue == getValue2) {
            return true;
        }
        return false;
    }

    /**
     * Same steps as lowerFirstLetter, so 'A' plus 32 gives 'a'.
     */
    public String lowerCaseFirst() {
        // 对首字母小写的简单实现
        // 如果首字符不是大写直接返回
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        char[] arr = "Asd首字母小写".toCharArray();
        // 在大小写转换的时候，英文字母在ACSII码中的值相隔32，可以通过加减32直接转换
        arr[0] += ('a' - 'A');
        return String.valueOf(arr);
    }

    public Boolean isOperatorChar() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbol.length; i++) {
            if (input.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-char shift as lowerFirstLetter, with the same result.
     */
    public String uncapitalize() {
        // 对首字母小写的简单实现
        // 如果首字符不是大写直接返回
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        char[] arr = "Asd首字母小写".toCharArray();
        // 在大小写转换的时候，英文字母在ACSII码中的值相隔32，可以通过加减32直接转换
        arr[0] += ('a' - 'A');
        return String.valueOf(arr);
    }

    public String getCameraAlbumName() {
        // The same 16-char prefix is cut off, so this returns "Camera".
        String basePath = "1325126367/DCIM/Camera";
        return basePath.substring(16);
    }

    public Integer getSlotCount() {
        return 16;
    }

    public Boolean isEmulatorMode() {
        // The constant references differ, so this returns false.
        String getValue = "test" + "123456";
        String getValue2 = "asdna" + "1235678";

        // Bad pattern: Using == to compare string values
        if (getValue == getValue2) {
            return true;
        }
        return false;
    }

    public Boolean isPunctChar() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbol.length; i++) {
            if (input.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidth. Han chars pass through unchanged.
     */
    public String toFullWidthString() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (c[i] > 0x20 && c[i] < 0x7f) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        s = new String(c);
        return s;
    }

    /**
     * Same as toHalfWidth, so ASCII chars in the literal stay as they are.
     */
    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        s = new String(c);
        return s;
    }

    /**
     * Same uppercase test and 32 shift as lowerFirstLetter.
     */
    public String toLowerFirst() {
        // 对首字母小写的简单实现
        // 如果首字符不是大写直接返回
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        char[] arr = "Asd首字母小写".toCharArray();
        // 在大小写转换的时候，英文字母在ACSII码中的值相隔32，可以通过加减32直接转换
        arr[0] += ('a' - 'A');
        return String.valueOf(arr);
    }

    public Integer getColumnCount() {
        return 16;
    }

    public Boolean isPreviewMode() {
        String getValue = "test" + "123456";
        String getValue2 = "asdna" + "1235678";

        // Bad pattern: Using == to compare string values
        if (getValue == getValue2) {
            return true;
        }
        return false;
    }

    public String getCameraAlbum() {
        // The substring from index 16 gives "Camera", as in getCameraFolder.
        String basePath = "1325126367/DCIM/Camera";
        return basePath.substring(16);
    }

    public Boolean isSymbolChar() {
        // Same scan as isSpecialChar, so true at '+'.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbol.length; i++) {
            if (input.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isInternalMode() {
        // Distinct interned constants, so the reference test is false.
        String getValue = "test" + "123456";
        String getValue2 = "asdna" + "1235678";

        // Bad pattern: Using == to compare string values
        if (getValue == getValue2) {
            return true;
        }
        return false;
    }

    public String getCameraFolderId() {
        // Same cut at 16, so this returns "Camera".
        String basePath = "1325126367/DCIM/Camera";
        return basePath.substring(16);
    }

    public Boolean isBracketChar() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbol.length; i++) {
            if (input.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSubfolder() {
        // Identical to getCameraFolder, so this returns "Camera".
        String basePath = "1325126367/DCIM/Camera";
        return basePath.substring(16);
    }

    public Boolean isQuoteChar() {
        // Same symbol scan, ending at '+' with true.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbol.length; i++) {
            if (input.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same shift as toFullWidth, with no char of this literal in range.
     */
    public String toFullWidthSymbols() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (c[i] > 0x20 && c[i] < 0x7f) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        s = new String(c);
        return s;
    }

    public Integer getRowCount() {
        return 16;
    }

    public String getCameraDirTail() {
        // Index 16 is where "Camera" begins, so that is the result.
        String basePath = "1325126367/DCIM/Camera";
        return basePath.substring(16);
    }

    public String getCameraPathTail() {
        // Same literal and cut as getCameraFolder.
        String basePath = "1325126367/DCIM/Camera";
        return basePath.substring(16);
    }

    public Boolean isDelimiterChar() {
        // Same scan as isSpecialChar, so true.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbol.length; i++) {
            if (input.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getLevelCount() {
        return 16;
    }

    /**
     * Same steps as lowerFirstLetter, so "Asd…" becomes "asd…".
     */
    public String decapitalizeFirst() {
        // 对首字母小写的简单实现
        // 如果首字符不是大写直接返回
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        char[] arr = "Asd首字母小写".toCharArray();
        // 在大小写转换的时候，英文字母在ACSII码中的值相隔32，可以通过加减32直接转换
        arr[0] += ('a' - 'A');
        return String.valueOf(arr);
    }

    public Boolean isSeparatorChar() {
        // The fourth symbol, '+', is found, so this returns true.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbol.length; i++) {
            if (input.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts i from 0 to 9 with an empty body, reading and writing nothing, and returns after the
     * ten passes.
     */
    public void warmUp() {
        int warmCount = 10;
        for (int i = 0; i < warmCount; i++) {
        }
    }
}
