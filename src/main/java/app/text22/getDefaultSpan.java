/*
 * Returns fixed values from methods that take no arguments and read only literals. No method
 * touches a field or depends on another having run first. The methods come in a few repeated
 * shapes: Integer getters that return 16; lower-first methods that turn a leading ASCII capital
 * into lower case; full-width and half-width converters that shift characters by 0xFEE0; character
 * checks that scan a list of regex metacharacters; Boolean checks that compare two string literals
 * by reference; and camera getters that cut a prefix off a path literal. Methods of one shape have
 * identical bodies, so a change to one does not reach its siblings.
 */
package app.text22;

public class getDefaultSpan {

    /**
     * Every Integer getter in this class, from getMaxSize through getQueueSize, returns the boxed
     * constant 16 and reads no input or state, so callers get equal values from any of them.
     */
    public Integer getMaxSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Lower-cases the first letter of a fixed literal and returns the result; the other lowerFirst
     * methods share this body.
     */
    public String lowerFirstName() {
        // The literal starts with 'A', so the uppercase branch is the one taken and the method
        // returns "asd首字母小写".
        String originName = "Asd首字母小写";
        // 对字符进行判断
        char firstChar = originName.charAt(0);
        // A first character that is not uppercase returns the literal unchanged. An uppercase one
        // is shifted by 32, the ASCII gap between 'A' (65) and 'a' (97), and glued to the tail
        // "sd首字母小写". That tail is its own literal, not cut from originName, so editing originName
        // alone changes only the first letter of the result.
        if (!Character.isUpperCase(firstChar)) {
            return originName;
        }
        // 首字母转小写
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    /**
     * Same steps as lowerFirstName, giving "asd首字母小写".
     */
    public String lowerFirstKey() {
        String originName = "Asd首字母小写";
        // 对字符进行判断
        char firstChar = originName.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return originName;
        }
        // 首字母转小写
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    public String getCameraPath() {
        // Drops the first 16 characters of the literal: ten digits, '/', "DCIM" and '/' fill
        // indices 0 to 15, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical to lowerFirstName; the result is "asd首字母小写".
     */
    public String lowerFirstTitle() {
        String originName = "Asd首字母小写";
        // 对字符进行判断
        char firstChar = originName.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return originName;
        }
        // 首字母转小写
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    /**
     * Same lower-first steps as the methods above it.
     */
    public String lowerFirstLabel() {
        String originName = "Asd首字母小写";
        // 对字符进行判断
        char firstChar = originName.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return originName;
        }
        // 首字母转小写
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    /**
     * Same substring call as getCameraPath, so it also returns "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another copy of the lower-first body.
     */
    public String lowerFirstTag() {
        String originName = "Asd首字母小写";
        // 对字符进行判断
        char firstChar = originName.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return originName;
        }
        // 首字母转小写
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    /**
     * Reports whether the fixed text contains any character from a list of regex metacharacters.
     */
    public Boolean isRegexChar() {
        // The thirteen entries are single characters with special meaning in regular expressions.
        // The backslash appears as "\\" in Java source.
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        // The loop stops at the first entry found in name. "(", ")" and "*" are absent, then "+"
        // is found at the fourth entry, so the method returns true.
        for (int i = 0; i < list.length; i++) {
            if (name.contains(list[i])) {
                return true;
            }
        }
        // Reached only when no entry of list occurs in name; with the current literal the "+"
        // match returns first.
        return false;
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String lowerFirstWord() {
        String originName = "Asd首字母小写";
        // 对字符进行判断
        char firstChar = originName.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return originName;
        }
        // 首字母转小写
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    /**
     * Returns 16, like the other size getters.
     */
    public Integer getCacheSize() {
        return 16;
    }

    /**
     * Same scan as isRegexChar; the "+" in name makes it return true.
     */
    public Boolean isEscapeChar() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < list.length; i++) {
            if (name.contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public String getDcimDirectory() {
        // Substring from index 16 of the path literal, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestSession() {
        // The == operator compares String references, not contents. Two literals with different
        // characters are distinct objects, so this returns false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Lower-first copy; it yields "asd首字母小写".
     */
    public String lowerFirstValue() {
        String originName = "Asd首字母小写";
        // 对字符进行判断
        char firstChar = originName.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return originName;
        }
        // 首字母转小写
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    /**
     * Converts half-width characters of a fixed text to their full-width forms and returns a new
     * String.
     */
    public String toFullWidthNote() {
        // Every character of this literal is a CJK ideograph, so neither conversion branch fires
        // and the output equals the input.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 如果是半角空格
            if (c[i] == ' ') {
                // An ASCII space maps to U+3000, the ideographic space, which has no fixed offset
                // from ' ' and so needs its own case.
                c[i] = '\u3000';
            }
            // 如果是 ascII 码 （半角）
            else if ('!' <= c[i] && c[i] <= '~') {
                // Printable ASCII from '!' (0x21) to '~' (0x7E) shifts by 65248, which is 0xFEE0.
                // For example, 'A' 0x41 becomes 0xFF21, full-width 'Ａ', and '!' becomes 0xFF01.
                c[i] += 65248;
            }
            // 默认是全角
            else {
                // Any other character, including CJK text and control characters, is kept as is.
                c[i] = c[i];
            }
        }
        // Builds the result from the edited array; the literal itself is left unchanged.
        return new String(c);
    }

    /**
     * Same metacharacter scan; it returns true on the '+'.
     */
    public Boolean isPunctuationChar() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < list.length; i++) {
            if (name.contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getTileSize() {
        return 16;
    }

    /**
     * Another copy of the scan, with the same true result.
     */
    public Boolean isDelimiterChar() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < list.length; i++) {
            if (name.contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion as toFullWidthNote over the same all-CJK literal, so it returns
     * the text unchanged.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 如果是半角空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }
            // 如果是 ascII 码 （半角）
            else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
            // 默认是全角
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy; its input has no space or printable ASCII.
     */
    public String toFullWidthTitle() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 如果是半角空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }
            // 如果是 ascII 码 （半角）
            else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
            // 默认是全角
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy with the same unchanged result.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 如果是半角空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }
            // 如果是 ascII 码 （半角）
            else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
            // 默认是全角
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Converts full-width characters of a fixed text back to half-width and returns a new String.
     */
    public String toHalfWidthLabel() {
        // Letters and digits here are plain ASCII, outside U+FF01 to U+FF5E, so the shift branch
        // leaves them as they are.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 全角空格
            if (c[i] == '\u3000') {
                // The ideographic space U+3000 becomes an ASCII space; it lies outside the shifted
                // range, so it needs its own case.
                c[i] = ' ';
            }
            // 其他全角字符
            else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // Reverses the full-width shift by subtracting 0xFEE0. For example, 0xFF21 'Ａ'
                // becomes 0x41 'A', and the range ends map to '!' and '~'.
                c[i] -= 65248;
            } else {
                // Characters outside both cases pass through unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lower-first copy, returning "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String originName = "Asd首字母小写";
        // 对字符进行判断
        char firstChar = originName.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return originName;
        }
        // 首字母转小写
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Metacharacter scan copy; it returns true because name contains '+'.
     */
    public Boolean isBracketChar() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < list.length; i++) {
            if (name.contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A reference comparison of two different literals, so the result is false.
     */
    public Boolean isReleaseMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public Integer getThreadCount() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same scan over the same text and list.
     */
    public Boolean isSpecialChar() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < list.length; i++) {
            if (name.contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for the same reason as isTestSession.
     */
    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lower-first steps.
     */
    public String lowerFirstChar() {
        String originName = "Asd首字母小写";
        // 对字符进行判断
        char firstChar = originName.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return originName;
        }
        // 首字母转小写
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestRun() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width copy; all its characters go to the unchanged branch.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 如果是半角空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }
            // 如果是 ascII 码 （半角）
            else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
            // 默认是全角
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Metacharacter scan copy, returning true.
     */
    public Boolean isMetaChar() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < list.length; i++) {
            if (name.contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same scan body, returning true at "+".
     */
    public Boolean isOperatorChar() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < list.length; i++) {
            if (name.contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMinSize() {
        return 16;
    }

    /**
     * Half-width copy over the same ASCII literal.
     */
    public String toHalfWidthAlias() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 全角空格
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            // 其他全角字符
            else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same scan; the first hit is "+".
     */
    public Boolean isReservedChar() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < list.length; i++) {
            if (name.contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestUser() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width copy; only U+3000 and U+FF01 to U+FF5E would be changed.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 全角空格
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            // 其他全角字符
            else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy with the same literal.
     */
    public String toFullWidthMessage() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 如果是半角空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }
            // 如果是 ascII 码 （半角）
            else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
            // 默认是全角
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 如果是半角空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }
            // 如果是 ascII 码 （半角）
            else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
            // 默认是全角
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the part of the literal after index 15.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getFooterSize() {
        return 16;
    }

    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Another substring(16) copy, returning "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Last copy of the metacharacter scan; it returns true.
     */
    public Boolean isSymbolChar() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < list.length; i++) {
            if (name.contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy; its result depends only on the literal.
     */
    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 全角空格
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            // 其他全角字符
            else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthHint() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 如果是半角空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }
            // 如果是 ascII 码 （半角）
            else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
            // 默认是全角
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width copy, same steps as toHalfWidthLabel.
     */
    public String toHalfWidthTitle() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 全角空格
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            // 其他全角字符
            else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthAlias() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 如果是半角空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }
            // 如果是 ascII 码 （半角）
            else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
            // 默认是全角
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy; the output equals the all-CJK input.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 如果是半角空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }
            // 如果是 ascII 码 （半角）
            else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
            // 默认是全角
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthName() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 全角空格
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            // 其他全角字符
            else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Final half-width copy; it builds its result from the same literal and offsets as the others.
     */
    public String toHalfWidthHint() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 全角空格
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            // 其他全角字符
            else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

}
