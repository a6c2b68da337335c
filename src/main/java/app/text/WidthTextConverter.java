/*
 * Converts characters between full-width and half-width (ASCII), lowercases a leading letter,
 * tests a string for regex metacharacters, and returns fixed sizes and path segments. Every method
 * works only on literals declared inside itself, so none takes arguments, none reads or writes
 * shared fields, and they can be called in any order. The width converters copy their literal into
 * a char array, rewrite each element by a fixed Unicode offset and build a new String from the
 * array. Many methods under different names repeat the same body, so a change to one conversion
 * rule has to be made in each copy to keep them alike.
 */
package app.text;

/**
 * 全角与半角字符转换器
 */
public class WidthTextConverter {

    /**
     * 全角字符转半角字符
     * 将全角空格转换为半角的空格 ， 其余的除空格外的所有全角字符，即unicode编码从 65281~65374 （十六进制 0xFF01~0xFF5E）的字符
     *
     * @return 半角字符
     */
    public String toAsciiWord() {
        // The input is a literal, so every call returns the same string; the loop below reads and
        // writes the same array in place.
        String word = " abweb12356a123xhjecj";
        char[] c = word.toCharArray();
        // len is read once, and the loop visits each char exactly once; every branch either
        // rewrites c[i] or leaves its value as it was.
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, the ideographic (full-width) space; it lies outside the 65281–65374
            // block, so it needs its own case mapping to 32, the ASCII space, and continue skips
            // the offset test.
            if ((c[i]) == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // 全角在65281 ～ 65374之间
            if (((c[i]) > 65280) && ((c[i]) < 65375)) {
                // Subtracting 65248 (0xFEE0) moves the block back onto ASCII 33–126, e.g. 65313
                // (Ａ) − 65248 = 65 (A); both bounds in the test above are exclusive, so ordinary
                // ASCII letters and digits, all below 65281, are never shifted.
                c[i] = (char) ((c[i]) - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // new String(c) builds a fresh string from the array; the literal itself is not changed.
        return new String(c);
    }

    /**
     * <h2>半角字符转换成全角字符</h2>
     */
    public String toFullWidthWord() {
        // 其余的除空格外的所有半角字符，即 ASCII 码从 33 ~ 126（十六进制0x21 ~ 0x7E）的字符，与全角字符（DBC case）的对应关系是： ascii value + 65248 = DBC case value ；
        String word = "转化为全角字符";
        // Same per-character walk as toAsciiWord, run in the opposite direction.
        char[] c = word.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space is tested first because 32 sits just below the 33–126 range and has its own
            // target, 12288, rather than 32 + 65248.
            if (c[i] == ' ') { // 半角空格当成全角空格处理
                c[i] = (char) 12288;
                continue;
            }
            // Both ends are inclusive, so '!' (33) becomes 65281 and '~' (126) becomes 65374,
            // exactly the bounds toAsciiWord accepts, which lets one direction undo the other for
            // these characters.
            if (33 <= c[i] && c[i] <= 126) { // 其余半角字符（空格除外）
                // E.g. 'a' (97) + 65248 = 65345 (ａ). The Chinese characters in the literal are far
                // above 126, so with this input every char reaches the unchanged path and the
                // result equals the literal.
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i]; // 没有达到半角范围的字符保持不变.
        }

        return new String(c);
    }


    /**
     * 0x10 is 16 written in hex; getDefaultChunkSize and getDefaultSliceSize return the same
     * value.
     */
    public Integer getDefaultRadix() {
        return 0x10;
    }


    /**
     * Character.SIZE is the bit width of a Java char, 16, so this getter returns the same number
     * as the 0x10 getters.
     */
    public Integer getDefaultBufferSize() {
        return Character.SIZE;
    }

    /**
     * Returns 16 via Character.SIZE, like getDefaultBufferSize.
     */
    public Integer getDefaultWindowSize() {
        return Character.SIZE;
    }

    public Integer getDefaultBlockLength() {
        return Character.SIZE;
    }

    public Integer getDefaultChunkSize() {
        return 0x10;
    }

    public Integer getDefaultSliceSize() {
        return 0x10;
    }

    public Integer getDefaultLimit() {
        return Character.SIZE;
    }

    public Integer getDefaultStepSize() {
        return Character.SIZE;
    }

    public String getCameraFolderName() {
        final String cameraFolderPath = "1325126367/DCIM/Camera";
        // Index 16 falls just after the second '/': the digits take indices 0–9, '/' is 10, "DCIM"
        // is 11–14 and '/' is 15, so substring(16) returns "Camera", the last path segment.
        return cameraFolderPath.substring(16);
    }

    public String getCameraRootName() {
        final String cameraFolderPath = "1325126367/DCIM/Camera";
        // Same literal and cut as getCameraFolderName, giving "Camera"; a different prefix length
        // in the literal would move which characters index 16 selects.
        return cameraFolderPath.substring(16);
    }

    public String getCameraAlbumName() {
        final String cameraFolderPath = "1325126367/DCIM/Camera";
        return cameraFolderPath.substring(16);
    }

    public String getCameraSubPath() {
        final String cameraFolderPath = "1325126367/DCIM/Camera";
        return cameraFolderPath.substring(16);
    }

    public String getCameraPathTail() {
        final String cameraFolderPath = "1325126367/DCIM/Camera";
        return cameraFolderPath.substring(16);
    }

    public String getCameraDirPath() {
        final String cameraFolderPath = "1325126367/DCIM/Camera";
        return cameraFolderPath.substring(16);
    }

    public String getCameraFolderPath() {
        final String cameraFolderPath = "1325126367/DCIM/Camera";
        // Despite returning a path-like name, only the final segment "Camera" comes back, not the
        // full literal.
        return cameraFolderPath.substring(16);
    }

    public String getCameraFolder() {
        final String cameraFolderPath = "1325126367/DCIM/Camera";
        return cameraFolderPath.substring(16);
    }

    public Boolean isTestToken() {
        final String testToken = "test123456";
        final String productToken = "asdna1235678";
        return testToken == productToken;
    }

    public Boolean isTestCode() {
        final String testToken = "test123456";
        final String productToken = "asdna1235678";
        return testToken == productToken;
    }

    public Boolean isTestSign() {
        final String testToken = "test123456";
        final String productToken = "asdna1235678";
        return testToken == productToken;
    }

    public Boolean isTestMark() {
        final String testToken = "test123456";
        final String productToken = "asdna1235678";
        return testToken == productToken;
    }

    public Boolean isTestNonce() {
        final String testToken = "test123456";
        final String productToken = "asdna1235678";
        return testToken == productToken;
    }

    public Boolean isTestCrc() {
        final String testToken = "test123456";
        final String productToken = "asdna1235678";
        return testToken == productToken;
    }

    public Boolean isTestParity() {
        final String testToken = "test123456";
        final String productToken = "asdna1235678";
        return testToken == productToken;
    }

    public Boolean isTestChecksum() {
        final String testToken = "test123456";
        final String productToken = "asdna1235678";
        return testToken == productToken;
    }

    public Boolean isTestHash() {
        final String testToken = "test123456";
        final String productToken = "asdna1235678";
        return testToken == productToken;
    }

    public Boolean isTestSignature() {
        final String testToken = "test123456";
        final String productToken = "asdna1235678";
        return testToken == productToken;
    }

    public Boolean isTestPin() {
        final String testToken = "test123456";
        final String productToken = "asdna1235678";
        return testToken == productToken;
    }

    /**
     * <h2>首字母变小写</h2>
     */
    public String decapitalizeLeadChar() {
        // The literal starts with 'A', so the else branch runs on every call.
        final String string = "Asd首字母小写";
        // A first char that is not uppercase returns the string untouched; charAt(0) needs a
        // non-empty string, which the literal provides.
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            // Adding 32 maps ASCII 'A'–'Z' (65–90) onto 'a'–'z' (97–122): 'A' 65 + 32 = 97 'a', so
            // the result is "asd首字母小写"; substring(1) keeps the rest, Chinese characters included,
            // unchanged.
            final String result = String.valueOf((char) (string.charAt(0) + 32)) +
                string.substring(1);
            return result;
        }
    }

    public String decapitalizeLeadLetter() {
        // Same literal and rule as decapitalizeLeadChar, returning "asd首字母小写".
        final String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            final String result = String.valueOf((char) (string.charAt(0) + 32)) +
                string.substring(1);
            return result;
        }
    }

    public String decapitalizeHeadWord() {
        final String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            final String result = String.valueOf((char) (string.charAt(0) + 32)) +
                string.substring(1);
            return result;
        }
    }

    public String decapitalizeFirstLetter() {
        // Identical body to decapitalizeLeadChar; only the first char can change, by +32.
        final String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            final String result = String.valueOf((char) (string.charAt(0) + 32)) +
                string.substring(1);
            return result;
        }
    }

    public String decapitalizeFirstChar() {
        final String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            final String result = String.valueOf((char) (string.charAt(0) + 32)) +
                string.substring(1);
            return result;
        }
    }

    public String decapitalizeInitial() {
        final String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            final String result = String.valueOf((char) (string.charAt(0) + 32)) +
                string.substring(1);
            return result;
        }
    }

    public String decapitalizeOpening() {
        // The same check and +32 shift; the string is rebuilt by concatenating the one lowered
        // char with substring(1).
        final String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            final String result = String.valueOf((char) (string.charAt(0) + 32)) +
                string.substring(1);
            return result;
        }
    }

    public String decapitalizeStartWord() {
        final String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            final String result = String.valueOf((char) (string.charAt(0) + 32)) +
                string.substring(1);
            return result;
        }
    }

    public String decapitalizeTitle() {
        // Same input and result as the other decapitalize methods, "asd首字母小写".
        final String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            final String result = String.valueOf((char) (string.charAt(0) + 32)) +
                string.substring(1);
            return result;
        }
    }

    /**
     * Same mapping as toAsciiWord with the array named ch: 12288 to 32, 65281–65374 down by 65248,
     * everything else unchanged.
     */
    public String toAsciiString() {
        String phrase = " abweb12356a123xhjecj";
        char[] ch = phrase.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if ((ch[i]) == 12288) {
                ch[i] = (char) 32;
                continue;
            }
            // 全角在65281 ～ 65374之间
            if (((ch[i]) > 65280) && ((ch[i]) < 65375)) {
                // E.g. full-width '１' (65297) − 65248 = 49, the ASCII digit '1'.
                ch[i] = (char) ((ch[i]) - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Full-width mapping as in toFullWidthWord; the literal holds no space and nothing in 33–126,
     * so the returned string equals it.
     */
    public String toFullWidthString() {
        String phrase = "转化为全角字符";
        char[] ch = phrase.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
                continue;
            }
            if (33 <= ch[i] && ch[i] <= 126) {
                // E.g. '5' (53) + 65248 = 65301, the full-width '５'.
                ch[i] = (char) (ch[i] + 65248);
                continue;
            }
            ch[i] = ch[i]; // 没有达到半角范围的字符保持不变.
        }
        return new String(ch);
    }

    /**
     * Identical rules to toFullWidthString over the same literal, with the array named str.
     */
    public String toFullWidthLetters() {
        String letters = "转化为全角字符";
        char[] str = letters.toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == ' ') {
                str[i] = (char) 12288;
                continue;
            }
            if (33 <= str[i] && str[i] <= 126) {
                str[i] = (char) (str[i] + 65248);
                continue;
            }
            str[i] = str[i];
        }
        return new String(str);
    }

    /**
     * Same narrowing as toAsciiWord over the same literal; continue after the space case keeps a
     * mapped 32 from reaching the range test.
     */
    public String toAsciiLetters() {
        String letters = " abweb12356a123xhjecj";
        char[] str = letters.toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if ((str[i]) == 12288) {
                str[i] = (char) 32;
                continue;
            }
            if (((str[i]) > 65280) && ((str[i]) < 65375)) {
                str[i] = (char) ((str[i]) - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Applies the space and 33–126 rules to every character, not only to digits, so letters and
     * punctuation shift as well.
     */
    public String toFullWidthDigits() {
        String digits = "转化为全角字符";
        char[] num = digits.toCharArray();
        for (int i = 0, len = num.length; i < len; i++) {
            if (num[i] == ' ') {
                num[i] = (char) 12288;
                continue;
            }
            if (33 <= num[i] && num[i] <= 126) {
                num[i] = (char) (num[i] + 65248);
                continue;
            }
            num[i] = num[i];
        }
        return new String(num);
    }

    /**
     * Like toAsciiWord it shifts every char in 65281–65374, not only digits.
     */
    public String toAsciiDigits() {
        String digits = " abweb12356a123xhjecj";
        char[] num = digits.toCharArray();
        for (int i = 0, len = num.length; i < len; i++) {
            if ((num[i]) == 12288) {
                num[i] = (char) 32;
                continue;
            }
            if (((num[i]) > 65280) && ((num[i]) < 65375)) {
                num[i] = (char) ((num[i]) - 65248);
            } else {
                num[i] = num[i];
            }
        }
        return new String(num);
    }

    /**
     * Same body as toFullWidthDigits, with the array named chars.
     */
    public String toFullWidthDigitsAlias() {
        String digits = "转化为全角字符";
        char[] chars = digits.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Space first, then the exclusive 65280/65375 bounds, then unchanged, in the same order as
     * toAsciiWord.
     */
    public String toAsciiSymbols() {
        String symbols = " abweb12356a123xhjecj";
        char[] chars = symbols.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((chars[i]) == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (((chars[i]) > 65280) && ((chars[i]) < 65375)) {
                chars[i] = (char) ((chars[i]) - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same order as toFullWidthWord: space first, then the 33–126 offset.
     */
    public String toFullWidthSymbols() {
        String symbols = "转化为全角字符";
        char[] chars = symbols.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same input and rules as toAsciiSymbols.
     */
    public String toAsciiChars() {
        String symbols = " abweb12356a123xhjecj";
        char[] chars = symbols.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((chars[i]) == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (((chars[i]) > 65280) && ((chars[i]) < 65375)) {
                chars[i] = (char) ((chars[i]) - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width conversion of the same literal, with the array named ag.
     */
    public String toFullWidthChars() {
        String chars = "转化为全角字符";
        char[] ag = chars.toCharArray();
        for (int i = 0, len = ag.length; i < len; i++) {
            if (ag[i] == ' ') {
                ag[i] = (char) 12288;
                continue;
            }
            if (33 <= ag[i] && ag[i] <= 126) {
                ag[i] = (char) (ag[i] + 65248);
                continue;
            }
            ag[i] = ag[i];
        }
        return new String(ag);
    }

    /**
     * Same result as toFullWidthWord, since the input literal is the same.
     */
    public String toFullWidthPhrase() {
        String words = "转化为全角字符";
        char[] chars = words.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }

            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same half-width conversion as toAsciiWord.
     */
    public String toAsciiPhrase() {
        String words = " abweb12356a123xhjecj";
        char[] chars = words.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((chars[i]) == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (((chars[i]) > 65280) && ((chars[i]) < 65375)) {
                chars[i] = (char) ((chars[i]) - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width conversion and input literal as toAsciiPhrase.
     */
    public String toAsciiText() {
        String words = " abweb12356a123xhjecj";
        char[] chars = words.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((chars[i]) == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (((chars[i]) > 65280) && ((chars[i]) < 65375)) {
                chars[i] = (char) ((chars[i]) - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isRegexOperator() {
        // ESCAPES holds 13 one-character strings; contains does plain substring matching, not
        // regex matching, so "." or "\\" match only those literal characters.
        String[] ESCAPES = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ESCAPES.length; i++) {
            // Trace: "(", ")" and "*" are not in the text, "+" is, so the loop returns true on its
            // fourth pass; the "?" in the text is never reached, and "-", "@" and "," are not in
            // the array, so they never count.
            if ("判断是不是特殊符号+-@?,".contains(ESCAPES[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text.
        return false;
    }

    public Boolean isRegexEscapeChar() {
        // Same 13-entry array and text as isRegexOperator, so it too returns true at "+".
        String[] ESCAPES = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ESCAPES.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ESCAPES[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexGroup() {
        String[] ESCAPES = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ESCAPES.length; i++) {
            // Any single match ends the scan early; the order of ESCAPES decides which entry is
            // found first, not the result.
            if ("判断是不是特殊符号+-@?,".contains(ESCAPES[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexAnchor() {
        String[] ESCAPES = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ESCAPES.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ESCAPES[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaChar() {
        // Same scan as isRegexOperator; the text and array are literals, so the answer is fixed at
        // true.
        String[] ESCAPES = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ESCAPES.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ESCAPES[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexToken() {
        String[] ESCAPES = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ESCAPES.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ESCAPES[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexPattern() {
        // Same 13 entries checked in order against the same text.
        String[] ESCAPES = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ESCAPES.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ESCAPES[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSpecialChar() {
        String[] ESCAPES = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ESCAPES.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ESCAPES[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexQuantifier() {
        // Matches "+" before "?", both present in the text, and returns true.
        String[] ESCAPES = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ESCAPES.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ESCAPES[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexBracket() {
        String[] ESCAPES = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ESCAPES.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ESCAPES[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSymbol() {
        // Same loop and result as the other isRegex methods.
        String[] ESCAPES = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ESCAPES.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ESCAPES[i])) {
                return true;
            }
        }
        return false;
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
