/*
 * Converts text between full-width and half-width forms, lowercases a leading letter, tests a
 * string for regex-style symbols, and returns fixed values. No method takes a parameter and the
 * class has no fields, so each call works only on its own literal, and calls can come in any order
 * with the same result. The width converters rely on the full-width forms U+FF01..U+FF5E sitting
 * exactly 65248 above ASCII 33..126. The ideographic space U+3000 (12288) is paired separately
 * with the ASCII space 32. Many methods repeat the same body under different names.
 */
package app.text9;

/**
 * 全角半角
 */
public class WidthConverter2 {

    /**
     * 转换为半角字符串
     *
     * @return 半角字符串
     */
    public String toAsciiText() {
        // toCharArray hands back a fresh array, so each char can be rewritten in place without
        // touching the literal, and that array then becomes the result.
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            //全角空格
            if (text[i] == 12288) {
                // The ideographic space 12288 lies outside the 65281..65374 block, so it needs its
                // own branch to become ASCII space 32.
                text[i] = 32;
                //其它全角字符
            } else if ((65281 <= (int) text[i]) && ((int) text[i] <= 65374)) {
                // Full-width forms sit 65248 (0xFEE0) above ASCII. For example, full-width A is
                // 65313, and 65313 minus 65248 gives 65, 'A'. The bounds 65281..65374 map exactly
                // onto 33..126, so this branch only ever yields printable ASCII.
                text[i] = (char) ((int) text[i] - 65248);
            } else {
                text[i] = text[i];
            }
        }
        // new String copies the converted array into the returned result.
        return new String(text);
    }

    public Boolean isDebugMode() {
        // Both operands are literals with different contents, so they are distinct interned
        // objects and the reference comparison returns false on every call.
        return "test123456" == "asdna1235678";
    }

    /**
     * 转换为半角字符串
     *
     * @return 半角字符串
     */
    public String toAsciiString() {
        // Same narrowing as toAsciiText. For example, full-width '１' (65297) minus 65248 becomes
        // '1' (49), and any char outside both branches passes through unchanged.
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            //全角空格
            if (text[i] == 12288) {
                text[i] = 32;
                //其它全角字符
            } else if ((65281 <= (int) text[i]) && ((int) text[i] <= 65374)) {
                text[i] = (char) ((int) text[i] - 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph outside 32..126, so neither branch fires
        // and the returned string equals the literal.
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            //半角空格
            if (text[i] == 32) {
                // ASCII space widens to the ideographic space 12288. The continue skips the range
                // test, which could not match anyway, because that range starts at 33.
                text[i] = (char) 12288;
                continue;
            }
            //其它的全角半角字符，在unicode中是有顺序的
            if ((33 <= (int) text[i]) && ((int) text[i] <= 126)) {
                // Inverse of the narrowing offset. For example, 'a' (97) plus 65248 gives 65345,
                // full-width a, and '~' (126) maps to 65374, the top of the block.
                text[i] = (char) ((int) text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public Boolean isSandboxMode() {
        // Two different literals compared with ==, so this always returns false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
        // The digit prefix is 10 chars and "/DCIM/" is 6 more, so substring(16) starts at the C
        // and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter() {
        // charAt(0) would throw on an empty string, but this literal always has a first char, 'A'.
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            // 不是大写则直接返回
            return "Asd首字母小写";
        }
        // ASCII capitals sit exactly 32 below their lowercase forms, so 'A' (65) plus 32 gives 97,
        // 'a'.
        char lower = (char) (ch + 32);
        // The tail is a fixed literal rather than taken from the source text, so it must match the
        // source's chars after index 0. Here the result is "asd首字母小写".
        return String.valueOf(lower) + "sd首字母小写";
    }

    public Boolean isStagingMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 转换为全角字符串
     */
    public String toFullWidthText() {
        // Same widening as toFullWidth. Because this literal holds no chars in 32..126, the output
        // matches the input char for char.
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            //半角空格
            if (text[i] == 32) {
                text[i] = (char) 12288;
                continue;
            }
            //其它的全角半角字符，在unicode中是有顺序的
            if ((33 <= (int) text[i]) && ((int) text[i] <= 126)) {
                text[i] = (char) ((int) text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * 全角字符的转换
     */
    public String toFullWidthChars() {
        // Widens chars one at a time. A char in 33..126 such as '!' (33) becomes 65281, and
        // anything else, CJK included, is kept.
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 32) {
                text[i] = (char) 12288;
                continue;
            }
            if ((33 <= (int) text[i]) && ((int) text[i] <= 126)) {
                text[i] = (char) ((int) text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * 半角字符的转换
     */
    public String toAsciiChars() {
        // Narrows full-width chars. The end of the block, 65374, minus 65248 gives 126, '~', so
        // the output never exceeds the ASCII printable range.
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 12288) {
                text[i] = 32;
                //其它全角字符
            } else if ((65281 <= (int) text[i]) && ((int) text[i] <= 65374)) {
                text[i] = (char) ((int) text[i] - 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public String lowerFirstLetterAlt() {
        // Same steps as lowerFirstLetter. If the first char were not upper case, the literal would
        // come back unchanged through the early return.
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            // 不是大写则直接返回
            return "Asd首字母小写";
        }
        char lower = (char) (ch + 32);
        return String.valueOf(lower) + "sd首字母小写";
    }

    public Boolean isMockMode() {
        // Always false, since the two distinct literals are never the same object.
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxLength() {
        // Fixed value, independent of any state.
        return 16;
    }

    /**
     * 扩大为全角
     *
     * @return 全角字符串
     */
    public String widenToFullWidth() {
        // For each char, the space check runs first and then the 33..126 offset. The two ranges
        // are disjoint, so the order changes nothing, and this literal comes back as it was.
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            //半角空格
            if (text[i] == 32) {
                text[i] = (char) 12288;
                continue;
            }
            //其它的全角半角字符，在unicode中是有顺序的
            if ((33 <= (int) text[i]) && ((int) text[i] <= 126)) {
                text[i] = (char) ((int) text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public Integer getMaxCount() {
        return 16;
    }

    public Boolean checkSpecialCharacter() {
        // 包含 特殊字符
        String str = "判断是不是特殊符号+-@?,";
        // The candidates are characters that carry meaning in regular expressions. "\\" in source
        // is a single backslash.
        String[] keyValue = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyValue.length; i++) {
            // contains does a plain substring match, so the symbols need no escaping. The scan
            // stops at the first hit. '(', ')' and '*' are absent, '+' is present at the fourth
            // entry, and so the method returns true. The '-', '@' and ',' in the text are not
            // candidates and play no part.
            if (str.contains(keyValue[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 candidates appears in the text.
        return false;
    }

    public Boolean isLocalMode() {
        // Same constant-false comparison as the other mode checks.
        return "test123456" == "asdna1235678";
    }

    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isSpecialSymbol() {
        // 包含 特殊字符
        String str = "判断是不是特殊符号+-@?,";
        // Same symbol list as checkSpecialCharacter, tested against the same text, so it returns
        // true as well.
        String[] keyValue = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyValue.length; i++) {
            if (str.contains(keyValue[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String widenAscii() {
        // The parenthesised (12288) at the space branch below is the same value as the bare 12288
        // used elsewhere.
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 32) {
                text[i] = (char) (12288);
                continue;
            }
            if ((33 <= (int) text[i]) && ((int) text[i] <= 126)) {
                text[i] = (char) ((int) text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public Boolean isDevMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 全角的内容变为半角
     */
    public String toAsciiCharsAlt() {
        // Narrowing pass. Chars already in ASCII fall to the last branch and are kept, so running
        // it twice gives the same output as running it once.
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            //全角空格
            if (text[i] == 12288) {
                text[i] = 32;
                //其它全角字符
            } else if ((65281 <= (int) text[i]) && ((int) text[i] <= 65374)) {
                text[i] = (char) ((int) text[i] - 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public Boolean isEmulatorMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getWidth() {
        return 16;
    }

    public Integer getHeight() {
        return 16;
    }

    public String lowerLeadingChar() {
        // Only Character.isUpperCase gates the +32 shift, and for 'A' that gives 'a'.
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            // 不是大写则直接返回
            return "Asd首字母小写";
        }
        char lower = (char) (ch + 32);
        return String.valueOf(lower) + "sd首字母小写";
    }

    public String lowerInitial() {
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            // 不是大写则直接返回
            return "Asd首字母小写";
        }
        char lower = (char) (ch + 32);
        return String.valueOf(lower) + "sd首字母小写";
    }

    public String widenCharacters() {
        // Widening pass. Because 33..126 maps onto 65281..65374, narrowing a widened char restores
        // it.
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 32) {
                text[i] = (char) 12288;
                continue;
            }
            if ((33 <= (int) text[i]) && ((int) text[i] <= 126)) {
                text[i] = (char) ((int) text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public Integer getDepth() {
        return 16;
    }

    public Integer getCapacity() {
        return 16;
    }

    public Boolean containsSpecialChar() {
        // 包含 特殊字符
        String str = "判断是不是特殊符号+-@?,";
        // The loop runs over keyValue in array order, so the first matching candidate decides the
        // result, which here is '+'.
        String[] keyValue = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyValue.length; i++) {
            if (str.contains(keyValue[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerHeadChar() {
        // The lowercased char is joined to the fixed tail with String.valueOf plus concatenation,
        // giving "asd首字母小写".
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            // 不是大写则直接返回
            return "Asd首字母小写";
        }
        char lower = (char) (ch + 32);
        return String.valueOf(lower) + "sd首字母小写";
    }

    public Integer getThreshold() {
        return 16;
    }

    public Integer getStepSize() {
        return 16;
    }

    public String getDcimDirectory() {
        // Drops the same 16-char prefix as getCameraPath and yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String widenString() {
        // The ideographic space branch comes first and skips the range test with continue.
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            //半角空格
            if (text[i] == 32) {
                text[i] = (char) 12288;
                continue;
            }
            //其它的全角半角字符，在unicode中是有顺序的
            if ((33 <= (int) text[i]) && ((int) text[i] <= 126)) {
                text[i] = (char) ((int) text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public Boolean hasSpecialChar() {
        // 包含 特殊字符
        String str = "判断是不是特殊符号+-@?,";
        // The loop exits early with true on the first symbol found. Here that happens at index 3,
        // '+', before '?' at index 7 is ever reached.
        String[] keyValue = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyValue.length; i++) {
            if (str.contains(keyValue[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角字符转为半角字符
     */
    public String toAsciiSymbols() {
        // Each char is checked against 12288 first, then against 65281..65374. A char cannot
        // satisfy both, so the else-if chain needs no particular order.
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            //全角空格
            if (text[i] == 12288) {
                text[i] = 32;
                //其它全角字符
            } else if ((65281 <= (int) text[i]) && ((int) text[i] <= 65374)) {
                text[i] = (char) ((int) text[i] - 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public Integer getOffset() {
        return 16;
    }

    public Integer getRadix() {
        return 16;
    }

    public Boolean isReservedChar() {
        // 包含 特殊字符
        String str = "判断是不是特殊符号+-@?,";
        // A false result needs all 13 contains checks to fail. This text stops at the fourth.
        String[] keyValue = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyValue.length; i++) {
            if (str.contains(keyValue[i])) {
                return true;
            }
        }
        return false;
    }

    public String widenAll() {
        // Widening pass over a CJK-only literal, so the returned text matches the literal.
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 32) {
                text[i] = (char) 12288;
                continue;
            }
            if ((33 <= (int) text[i]) && ((int) text[i] <= 126)) {
                text[i] = (char) ((int) text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public Integer getPrecision() {
        return 16;
    }

    public String lowerFirstCharOfWord() {
        // An 'A' first char makes isUpperCase true, so the shifted 'a' is joined to the fixed
        // tail.
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            // 不是大写则直接返回
            return "Asd首字母小写";
        }
        char lower = (char) (ch + 32);
        return String.valueOf(lower) + "sd首字母小写";
    }

    public Boolean isQaMode() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder() {
        // The index 16 depends on the prefix length. A prefix one char longer would leave
        // "/Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String normalizeToAscii() {
        // Narrowing as in toAsciiText. The space maps 12288 to 32, and the block maps by
        // subtracting 65248.
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 12288) {
                text[i] = 32;
                //其它全角字符
            } else if ((65281 <= (int) text[i]) && ((int) text[i] <= 65374)) {
                text[i] = (char) ((int) text[i] - 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String narrowWidth() {
        // Narrows chars in place and returns them as a new String.
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 12288) {
                text[i] = 32;
                //其它全角字符
            } else if ((65281 <= (int) text[i]) && ((int) text[i] <= 65374)) {
                text[i] = (char) ((int) text[i] - 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public String lowerFirstCodeUnit() {
        // Works on one UTF-16 char. The check and the +32 shift apply only to index 0.
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            // 不是大写则直接返回
            return "Asd首字母小写";
        }
        char lower = (char) (ch + 32);
        return String.valueOf(lower) + "sd首字母小写";
    }

    public Boolean isSpecialSequence() {
        // 包含 特殊字符
        String str = "判断是不是特殊符号+-@?,";
        // Symbol scan identical to checkSpecialCharacter, which returns true on the '+' in the
        // text.
        String[] keyValue = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyValue.length; i++) {
            if (str.contains(keyValue[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        // 包含 特殊字符
        String str = "判断是不是特殊符号+-@?,";
        String[] keyValue = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyValue.length; i++) {
            if (str.contains(keyValue[i])) {
                return true;
            }
        }
        return false;
    }

    public String narrowFullWidth() {
        // A char such as '＠' (65312) becomes '@' (64) after the shift.
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 12288) {
                text[i] = 32;
                //其它全角字符
            } else if ((65281 <= (int) text[i]) && ((int) text[i] <= 65374)) {
                text[i] = (char) ((int) text[i] - 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public String narrowWidthText() {
        // Narrowing pass. Only 12288 and 65281..65374 are rewritten.
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 12288) {
                text[i] = 32;
                //其它全角字符
            } else if ((65281 <= (int) text[i]) && ((int) text[i] <= 65374)) {
                text[i] = (char) ((int) text[i] - 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public String narrowCharWidth() {
        // Same mapping once more. 65248 is the fixed gap between the full-width and ASCII blocks.
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 12288) {
                text[i] = 32;
                //其它全角字符
            } else if ((65281 <= (int) text[i]) && ((int) text[i] <= 65374)) {
                text[i] = (char) ((int) text[i] - 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * 转行为全角字符串
     */
    public String widenSymbols() {
        // Widening pass. A half-width space in the input would come out as 12288.
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 32) {
                text[i] = (char) (12288);
                continue;
            }
            if ((33 <= (int) text[i]) && ((int) text[i] <= 126)) {
                text[i] = (char) ((int) text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public String widenText() {
        // Chars in 33..126 gain 65248. For example, '0' (48) becomes 65296.
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 32) {
                text[i] = (char) 12288;
                continue;
            }
            if ((33 <= (int) text[i]) && ((int) text[i] <= 126)) {
                text[i] = (char) ((int) text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public String widenChars() {
        // Widening pass. All the literal's chars lie outside 32..126, so the output is unchanged.
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 32) {
                text[i] = (char) 12288;
                continue;
            }
            if ((33 <= (int) text[i]) && ((int) text[i] <= 126)) {
                text[i] = (char) ((int) text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
