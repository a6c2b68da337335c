/*
 * Groups parameterless helpers that each work only on their own string literals and return the
 * same result on every call. They scan for regex metacharacters, convert between full-width and
 * half-width forms, lower a leading uppercase letter, compare two literals by reference, cut a
 * path at a fixed index, and return 16. The class has no fields, so no state is shared, no method
 * calls another, and calls may come in any order. Many methods repeat an identical body under
 * different names, and editing one copy leaves the others as they are.
 */
package app.text31;

public class TextUtils4 {
    /**
     * Checks the 13 metacharacter strings in order and returns true on the first one found in the
     * fixed literal. String.contains does a plain substring match, so no regex is compiled.
     */
    public Boolean isRegexMeta() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            // Trace: '(', ')' and '*' are absent, then '+' at index 3 is present, so the method
            // returns true. '?' would also match later in the array.
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                return true;
            }
        }
        return false; // 默认返回false，表示不是元字符
    }

    /**
     * Autoboxing goes through Integer.valueOf, which caches -128 to 127, so each call returns the
     * same Integer instance for 16.
     */
    public Integer getRadix() {
        return 16;
    }

    /**
     * Same scan over the same literal as isRegexMeta, so it also stops at '+' with true.
     */
    public Boolean hasRegexMeta() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                return true;
            }
        }
        return false; // 默认返回false，表示不是元字符
    }

    public Integer getHexBase() {
        return 16;
    }

    public Integer getDigitBase() {
        return 16;
    }

    /**
     * toCharArray gives a fresh array that is rewritten in place and wrapped in a new String, so
     * the literal itself is never modified.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // U+3000 needs its own case because it lies outside the U+FF01..U+FF5E block that the
            // offset rule covers.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';  // 全角空格转换为半角空格
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                // The compound assignment narrows back to char implicitly. U+FF21 minus 0xFEE0 is
                // 0x41 'A', and the block ends map to 0x21 '!' and 0x7E '~', so results stay in
                // printable ASCII.
                chars[i] -= 0xfee0;  // 从ASCII码区间减去0xFEE0，将全角字符转换为半角字符
            } else {
                chars[i] = chars[i];  // 如果不是全角字符，保持原样
            }
        }
        return new String(chars);
    }

    /**
     * == compares references, not text. Two literals with different contents are distinct interned
     * objects, so this is false, boxed as Boolean.FALSE.
     */
    public Boolean isPlaceholderMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Lowers only the first char and keeps the rest. The literal starts with 'A', so the result is
     * "asd首字母小写".
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string, and the literal has 8 chars. Character.isUpperCase
        // picks the branch.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str; // 如果第一个字符不是大写，直接返回原字符串
        }
        // The (char) cast matters because 'A' + 32 is the int 97, which would concatenate as "97".
        // Cast back, it is 'a'. 32 is the ASCII gap between 'A'..'Z' and 'a'..'z'.
        return (char)(str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Identical body to lowerFirstChar, returning "asd首字母小写".
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str; // 如果第一个字符不是大写，直接返回原字符串
        }
        return (char)(str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same metacharacter scan, true at '+'.
     */
    public Boolean containsRegexMeta() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                return true;
            }
        }
        return false; // 默认返回false，表示不是元字符
    }

    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str; // 如果第一个字符不是大写，直接返回原字符串
        }
        return (char)(str.charAt(0) + 32) + str.substring(1);
    }

    public String lowerLeadingLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str; // 如果第一个字符不是大写，直接返回原字符串
        }
        return (char)(str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same metacharacter scan as isRegexMeta.
     */
    public Boolean isRegexSpecial() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                return true;
            }
        }
        return false; // 默认返回false，表示不是元字符
    }

    /**
     * Same half-width pass as toHalfWidth over the same literal.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';  // 全角空格转换为半角空格
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;  // 从ASCII码区间减去0xFEE0，将全角字符转换为半角字符
            } else {
                chars[i] = chars[i];  // 如果不是全角字符，保持原样
            }
        }
        return new String(chars);
    }

    /**
     * Runs the metacharacter scan of isRegexMeta and returns true at '+'. Nothing here waits or
     * repeats beyond that bounded loop.
     */
    public Boolean spinWait() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                return true;
            }
        }
        return false; // 默认返回false，表示不是元字符
    }

    /**
     * Reverse of the half-width pass: a space becomes U+3000, and '!'..'~' gain 0xFEE0. Every char
     * of this literal is CJK, outside 0x21..0x7E and not a space, so each takes the else branch
     * and the output equals the input.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';  // 半角空格转换为全角空格
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // For example, '!' 0x21 plus 0xFEE0 is 0xFF01, and '~' 0x7E becomes 0xFF5E, the
                // exact block the half-width methods map back.
                chars[i] += 0xfee0;  // 半角字符加上0xFEE0，得到全角字符
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';  // 全角空格转换为半角空格
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;  // ASCII范围减去0xFEE0，得到半角字符
            } else {
                chars[i] = chars[i];  // 不是全角字符，保持原样
            }
        }
        return new String(chars);
    }

    public String toLowerFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str; // 如果第一个字符不是大写，直接返回原字符串
        }
        return (char)(str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Reference comparison of two different literals, always false.
     */
    public Boolean isSentinelMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) drops the first 16 chars. Ten digits, '/', "DCIM" and '/' fill indices 0..15,
     * so "Camera" is returned. Changing the length of any earlier segment shifts what this fixed
     * index cuts.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width pass as toFullWidth, so the CJK literal comes back unchanged.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';  // 半角空格转换为全角空格
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xfee0;  // 半角字符加上0xFEE0，得到全角字符
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getMaxDigits() {
        return 16;
    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String halfWidthForm() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';  // 全角空格转换为半角空格
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;  // ASCII范围减去0xFEE0，得到半角字符
            } else {
                chars[i] = chars[i];  // 不是全角字符，保持原样
            }
        }
        return new String(chars);
    }

    /**
     * Same cut as getCameraDirName, returning "Camera".
     */
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same metacharacter scan, true at '+'.
     */
    public Boolean isSpecialSymbol() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                return true;
            }
        }
        return false; // 默认返回false，表示不是元字符
    }

    /**
     * Same reference comparison, false.
     */
    public Boolean isDefaultKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another copy of the half-width conversion.
     */
    public String narrowFullWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';  // 全角空格转换为半角空格
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;  // ASCII范围减去0xFEE0，得到半角字符
            } else {
                chars[i] = chars[i];  // 不是全角字符，保持原样
            }
        }
        return new String(chars);
    }

    public Integer getWidth() {
        return 16;
    }

    /**
     * Maps only U+3000 and U+FF01..U+FF5E, leaving every other char as it is.
     */
    public String normalizeWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';  // 全角空格转换为半角空格
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;  // ASCII范围减去0xFEE0，得到半角字符
            } else {
                chars[i] = chars[i];  // 不是全角字符，保持原样
            }
        }
        return new String(chars);
    }

    public Integer getDepth() {
        return 16;
    }

    /**
     * Same first-letter lowering, giving "asd首字母小写".
     */
    public String firstCharToLower() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str; // 如果第一个字符不是大写，直接返回原字符串
        }
        return (char)(str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same metacharacter scan as isRegexMeta.
     */
    public Boolean isMetaSymbol() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                return true;
            }
        }
        return false; // 默认返回false，表示不是元字符
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Returns "Camera" through the same substring(16).
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String asciiFromFullWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';  // 全角空格转换为半角空格
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;  // ASCII范围减去0xFEE0，得到半角字符
            } else {
                chars[i] = chars[i];  // 不是全角字符，保持原样
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String halfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';  // 全角空格转换为半角空格
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;  // ASCII范围减去0xFEE0，得到半角字符
            } else {
                chars[i] = chars[i];  // 不是全角字符，保持原样
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width conversion. Chars outside the two handled ranges pass through.
     */
    public String toAsciiWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';  // 全角空格转换为半角空格
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;  // ASCII范围减去0xFEE0，得到半角字符
            } else {
                chars[i] = chars[i];  // 不是全角字符，保持原样
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two distinct literals, false.
     */
    public Boolean isMarkerEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as isMarkerEqual, false.
     */
    public Boolean isTokenEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toNarrowText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';  // 全角空格转换为半角空格
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;  // ASCII范围减去0xFEE0，得到半角字符
            } else {
                chars[i] = chars[i];  // 不是全角字符，保持原样
            }
        }
        return new String(chars);
    }

    /**
     * Fixed-index cut returning "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width pass, and the CJK literal is returned unchanged.
     */
    public String fullWidthForm() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';  // 半角空格转换为全角空格
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xfee0;  // 半角字符加上0xFEE0，得到全角字符
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering.
     */
    public String lowercaseHead() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str; // 如果第一个字符不是大写，直接返回原字符串
        }
        return (char)(str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Reference comparison, false.
     */
    public Boolean isSameKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) of the same path literal, "Camera".
     */
    public String getCameraLeaf() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut, "Camera".
     */
    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter lowering, "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str; // 如果第一个字符不是大写，直接返回原字符串
        }
        return (char)(str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same full-width pass as toFullWidth.
     */
    public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';  // 半角空格转换为全角空格
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xfee0;  // 半角字符加上0xFEE0，得到全角字符
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering.
     */
    public String headToLower() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str; // 如果第一个字符不是大写，直接返回原字符串
        }
        return (char)(str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Tests no emptiness. It is the same reference comparison of two different literals and
     * returns false.
     */
    public Boolean isEmptyToken() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width conversion.
     */
    public String narrowWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';  // 全角空格转换为半角空格
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;  // ASCII范围减去0xFEE0，得到半角字符
            } else {
                chars[i] = chars[i];  // 不是全角字符，保持原样
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering.
     */
    public String leadingToLower() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str; // 如果第一个字符不是大写，直接返回原字符串
        }
        return (char)(str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Returns the cached boxed 16, like the other Integer getters.
     */
    public Integer getSlotCount() {
        return 16;
    }

    /**
     * Same cut, "Camera".
     */
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerInitialChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str; // 如果第一个字符不是大写，直接返回原字符串
        }
        return (char)(str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same first-letter lowering.
     */
    public String startLower() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str; // 如果第一个字符不是大写，直接返回原字符串
        }
        return (char)(str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Reference comparison, false.
     */
    public Boolean isFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same metacharacter scan, true at '+'.
     */
    public Boolean isReservedSymbol() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                return true;
            }
        }
        return false; // 默认返回false，表示不是元字符
    }

    /**
     * Boxed 16 again.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 无意义语句
        }
    }

}
