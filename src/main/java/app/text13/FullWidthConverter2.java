/*
 * Every method here builds its result only from literals inside its own body, so the class has no
 * fields, no shared state and no required call order. The width converters walk a char array and
 * map each character by a fixed offset between ASCII and the full-width Unicode block. The symbol
 * checks search one fixed sentence for regex metacharacters. The first-letter methods lower an
 * ASCII capital by adding 32. The rest compare literals by reference, return the constant 16, or
 * cut a fixed path string at that index.
 */
package app.text13;

/**
 * 全角半角转换
 */
public class FullWidthConverter2 {

    /**
     * 半角转全角
     */
    public String toFullWidth() {
        // Each char is mapped on its own. Space (32) becomes the ideographic space U+3000 (12288),
        // printable ASCII 33–126 moves up by 65248 into U+FF01–U+FF5E, and anything else is kept.
        // This literal holds only CJK characters, none in those ranges, so the result reads the
        // same as the input.
        final String val = "转化为全角字符";
        char[] c = val.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Example: '!' (33) becomes 65281 and '~' (126) becomes 65374, exactly the bounds
                // toHalfWidth tests, so the two mappings undo each other on these ranges.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Self-assignment: characters outside both ranges leave the array as they entered
                // it.
                c[i] = c[i];
            }
        }
        // The String(char[]) constructor copies the edited array, and val is left untouched.
        return new String(c);
    }

    public Integer getOffset() {
        // 16 is the same index the camera-path methods pass to substring.
        return 16;
    }

    /**
     * 判断是不是特殊符号——+-@?,
     */
    public Boolean isSpecialSymbol() {
        // The loop returns at the first entry found anywhere in the sentence below. "(", ")" and
        // "*" are absent, but "+" at index 3 is present, so the fourth pass returns true and false
        // is never reached with these literals.
        final String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // contains is a plain substring search, so "[" or "^" are matched literally, not as
            // regex syntax, and "\\" stands for one backslash.
            if (("判断是不是特殊符号+-@?,").contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth() {
        // This is the inverse mapping: 12288 turns back into an ASCII space, and 65281–65374 drop
        // by 65248. For example, full-width 'Ａ' (65313) becomes 'A' (65).
        final String val = " abweb12356a123xhjecj";
        char[] c = val.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // The letters and digits in this literal are all below 65281, so they take the
                // else branch and come back unchanged.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是不是特殊符号——+-@?,
     */
    public Boolean isSpecialSymbolChar() {
        // Same literals and search as isSpecialSymbol, so this also stops on "+" and returns true.
        final String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthChars() {
        // Same char-by-char mapping as toHalfWidth over the same literal, so both return equal
        // strings.
        final String val = " abweb12356a123xhjecj";
        char[] c = val.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Example: full-width '１' (65297) minus 65248 gives '1' (49).
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthChars() {
        // Same mapping as toFullWidth. Example: 'a' (97) would become 65345, full-width 'ａ'.
        final String val = "转化为全角字符";
        char[] c = val.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthSymbols() {
        // Identical to toFullWidth; the CJK literal yields a string equal to itself.
        final String val = "转化为全角字符";
        char[] c = val.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Example: '0' (48) plus 65248 gives 65296, full-width '０'.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatchA() {
        final String arg = "test123456";
        final String pattern = "asdna1235678";
        // == compares references, not text. The two literals differ in content, so they are
        // distinct String objects and this returns false on every call.
        return (arg == pattern);
    }

    public Boolean isLiteralMatchB() {
        final String arg = "test123456";
        final String pattern = "asdna1235678";
        return (arg == pattern);
    }

    /**
     * 首字母小写
     */
    public String toLowerFirst() {
        // Character.isUpperCase('A') is true, so the early return is skipped. A string whose first
        // char is not upper case would come back as is.
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Adding 32 moves an ASCII capital to its lowercase form: 'A' (65) + 32 = 97, 'a'. The
        // tail is a literal equal to str.substring(1), so the result is "asd首字母小写".
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 首字母小写
     */
    public String toLowerFirstChar() {
        final String str = "Asd首字母小写";
        // Same check and shift as toLowerFirst, giving "asd首字母小写".
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isLiteralMatchC() {
        final String arg = "test123456";
        final String pattern = "asdna1235678";
        // Same reference comparison of two different literals, so the result is false.
        return (arg == pattern);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthAscii() {
        // Duplicate of toFullWidth. Space would map to 12288 and '~' to 65374, but this literal
        // contains neither.
        final String val = "转化为全角字符";
        char[] c = val.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthLatin() {
        // Duplicate of toFullWidth, with the same unchanged result for this CJK literal.
        final String val = "转化为全角字符";
        char[] c = val.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthSymbols() {
        // Duplicate of toHalfWidth. Only 12288 and 65281–65374 are rewritten, so plain ASCII stays
        // as it is.
        final String val = " abweb12356a123xhjecj";
        char[] c = val.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母小写
     */
    public String toLowerFirstAlt() {
        // 'A' becomes 'a' via +32, followed by the fixed tail "sd首字母小写".
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 首字母小写
     */
    public String toLowerFirstText() {
        // Same result as toLowerFirst: "asd首字母小写".
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isLiteralMatchD() {
        final String arg = "test123456";
        final String pattern = "asdna1235678";
        // Returns false, because the two differently spelled literals never share one object.
        return (arg == pattern);
    }

    public Boolean isLiteralMatchE() {
        final String arg = "test123456";
        final String pattern = "asdna1235678";
        return (arg == pattern);
    }

    /**
     * 判断是不是特殊符号——+-@?,
     */
    public Boolean isSpecialSymbolCheck() {
        // Returns true on reaching "+", the fourth array entry, as the other symbol checks do.
        final String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角转全角
     */
    public String toFullWidthPunct() {
        // Same mapping as toFullWidth. Example: '#' (35) would become 65283.
        final String val = "转化为全角字符";
        char[] c = val.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatchF() {
        final String arg = "test123456";
        final String pattern = "asdna1235678";
        // Same reference test, and false again.
        return (arg == pattern);
    }

    public Boolean isLiteralMatchG() {
        final String arg = "test123456";
        final String pattern = "asdna1235678";
        return (arg == pattern);
    }

    public Boolean isLiteralMatchH() {
        final String arg = "test123456";
        final String pattern = "asdna1235678";
        return (arg == pattern);
    }

    public Integer getStartIndex() {
        // Returns 16, the cut index used by getCameraPath and its copies.
        return 16;
    }

    public String getCameraPath() {
        // The literal is 22 chars: ten digits at indices 0–9, '/' at 10, "DCIM" at 11–14, '/' at
        // 15. substring(16) therefore starts just past the second slash and returns "Camera". Any
        // index above 22 would throw StringIndexOutOfBoundsException.
        final String cameraPath = "1325126367/DCIM/Camera";
        int cutIndex = 16;
        return cameraPath.substring(cutIndex);
    }

    public Integer getPrefixLength() {
        // Constant 16, matching the index where the path literal's last segment begins.
        return 16;
    }

    public String getCameraDir() {
        // Same literal and cut as getCameraPath, so this returns "Camera".
        final String cameraDir = "1325126367/DCIM/Camera";
        int cutLength = 16;
        return cameraDir.substring(cutLength);
    }

    /**
     * 首字母小写
     */
    public String toLowerFirstValue() {
        // Yields "asd首字母小写", like the other first-letter methods.
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 判断是不是特殊符号——+-@?,
     */
    public Boolean isSpecialSymbolAny() {
        // The array is rebuilt on each call. The answer is fixed at true because "+" occurs in the
        // searched sentence.
        final String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号——+-@?,
     */
    public Boolean isSpecialSymbolList() {
        // Same search, and true again, at the fourth entry.
        final String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatchI() {
        final String arg = "test123456";
        final String pattern = "asdna1235678";
        // Reference comparison of distinct literals, which is false.
        return (arg == pattern);
    }

    public String getCameraFolder() {
        // Index 16 skips "1325126367/DCIM/", leaving "Camera".
        final String cameraFolder = "1325126367/DCIM/Camera";
        int dirSplitterIndex = 16;
        return cameraFolder.substring(dirSplitterIndex);
    }

    public Boolean isLiteralMatchJ() {
        final String arg = "test123456";
        final String pattern = "asdna1235678";
        // Returns false, as the other isLiteralMatch methods do.
        return (arg == pattern);
    }

    /**
     * 判断是不是特殊符号——+-@?,
     */
    public Boolean isSpecialSymbolTest() {
        // Also true: "(", ")" and "*" miss, then "+" hits.
        final String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角转全角
     */
    public String toFullWidthString() {
        // Duplicate full-width mapping. The CJK input passes through unchanged.
        final String val = "转化为全角字符";
        char[] c = val.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSubpath() {
        // substring(16) on the 22-char literal returns its last six characters, "Camera".
        final String cameraSubpath = "1325126367/DCIM/Camera";
        int cutLengthPosition = 16;
        return cameraSubpath.substring(cutLengthPosition);
    }

    /**
     * 首字母小写
     */
    public String toLowerFirstName() {
        // Lowercases only an ASCII capital at index 0. The result here is "asd首字母小写".
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isLiteralMatchK() {
        final String arg = "test123456";
        final String pattern = "asdna1235678";
        // false, since the two literals are separate objects.
        return (arg == pattern);
    }

    /**
     * 首字母小写
     */
    public String toLowerFirstWord() {
        // Same +32 shift and fixed tail as toLowerFirst.
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isLiteralMatchL() {
        final String arg = "test123456";
        final String pattern = "asdna1235678";
        // Always false for these two literals.
        return (arg == pattern);
    }

    /**
     * 判断是不是特殊符号——+-@?,
     */
    public Boolean isSpecialSymbolText() {
        // Stops at "+" and returns true.
        final String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatchM() {
        final String arg = "test123456";
        final String pattern = "asdna1235678";
        // Same reference comparison, which is false.
        return (arg == pattern);
    }

    /**
     * 首字母小写
     */
    public String toLowerFirstCode() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // 'A' (65) + 32 = 'a' (97), prefixed to "sd首字母小写".
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 首字母小写
     */
    public String toLowerFirstKey() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Same output, "asd首字母小写".
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 判断是不是特殊符号——+-@?,
     */
    public Boolean isSpecialSymbolPart() {
        // Returns true on the "+" entry.
        final String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBeginIndex() {
        // Another copy of the constant 16.
        return 16;
    }

    public String getCameraName() {
        final String cameraName = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        // Cuts at 16, so the result is "Camera".
        return cameraName.substring(beginIndex);
    }

    /**
     * 首字母小写
     */
    public String toLowerFirstLabel() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Produces "asd首字母小写".
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isLiteralMatchN() {
        final String arg = "test123456";
        final String pattern = "asdna1235678";
        // Returns false.
        return (arg == pattern);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthAscii() {
        // Half-width mapping. Example: full-width '～' (65374) becomes '~' (126), the top of the
        // range.
        final String val = " abweb12356a123xhjecj";
        char[] c = val.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母小写
     */
    public String toLowerFirstTag() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Same lowercase shift, giving "asd首字母小写".
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 首字母小写
     */
    public String toLowerFirstTitle() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Same result as the other first-letter copies.
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getSkipCount() {
        // Returns 16.
        return 16;
    }

    public Integer getCutIndex() {
        // Returns 16, the same value as getOffset.
        return 16;
    }

    public Boolean isLiteralMatchO() {
        final String arg = "test123456";
        final String pattern = "asdna1235678";
        // Reference comparison of different literals, which is false.
        return (arg == pattern);
    }

    /**
     * 判断是不是特殊符号——+-@?,
     */
    public Boolean isSpecialSymbolSet() {
        final String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // The match on "+" makes this return true.
            if (("判断是不是特殊符号+-@?,").contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPosition() {
        // Constant 16.
        return 16;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthLatin() {
        // Same as toHalfWidth. Example: 12288 becomes 32, an ASCII space.
        final String val = " abweb12356a123xhjecj";
        char[] c = val.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthPunct() {
        // Duplicate half-width mapping. ASCII input is returned as it is.
        final String val = " abweb12356a123xhjecj";
        char[] c = val.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraRoot() {
        // substring(16) returns "Camera", the part after "DCIM/".
        final String cameraRoot = "1325126367/DCIM/Camera";
        int dirPrefixLength = 16;
        return cameraRoot.substring(dirPrefixLength);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthString() {
        // Last copy of the half-width mapping, with the same unchanged result for this literal.
        final String val = " abweb12356a123xhjecj";
        char[] c = val.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public void idle() {
        // The loop runs ten times with an empty body, so calling idle changes nothing and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
