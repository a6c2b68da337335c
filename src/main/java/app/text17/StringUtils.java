/*
 * Fixed-input string helpers: each method builds its result from a literal in its own body, takes
 * no arguments and reads no fields, so calls need no order. The width converters copy a literal
 * into a char array and shift characters between the printable ASCII range and the fullwidth block
 * by one fixed offset, with space and ideographic space handled on their own. Other groups lower a
 * leading capital by ASCII arithmetic, scan a literal for regex-style punctuation, cut a folder
 * name from a path literal, or return 16. Many methods repeat one of these bodies exactly, so a
 * change in behaviour has to be made in every copy to keep them alike.
 */
package app.text17;

/**
 * 字符串工具合集：包含相机文件夹、全角半角转换、首字母小写、特殊符号判断、字符串比较、固定长度
 */
public class StringUtils {

    public String getCameraFolder() {
        // Index 16 is the C after the second slash: the digits take indices 0 to 9, then "/" is
        // 10, "DCIM" is 11 to 14 and "/" is 15, so the result is "Camera". Editing the prefix
        // moves that cut.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath() {
        // Same literal and cut as getCameraFolder, so this also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getPhotoDir() {
        // Returns "Camera" as well, by the same index-16 cut.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimDir() {
        // The cut starts past "DCIM/", so "DCIM" is not in the result; this returns "Camera" like
        // the others.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * 全角转半角
     */
    public String normalizeWidth() {
        // The literal is copied to a char array so each position can be rewritten in place, then
        // turned back into a String once at the end.
        String html = " abweb12356a123xhjecj";
        char[] buffer = html.toCharArray();
        // len is read once. The loop visits every UTF-16 unit, so a surrogate pair is seen as two
        // units, and both fall outside the mapped ranges.
        for (int i = 0, len = buffer.length; i < len; i++) {
            // Ideographic space U+3000 lies outside U+FF01..U+FF5E, so it needs its own branch.
            // Characters in that block move down by 65248 (0xFEE0); for example fullwidth '！'
            // 65281 − 65248 = 33, which is '!'. The two ranges don't overlap, so the order of the
            // checks does not change the result.
            if (buffer[i] == '\u3000') {
                // 全角空格转化为半角空格
                buffer[i] = ' ';
            } else if (buffer[i] >= '\uFF01' && buffer[i] <= '\uFF5E') {
                // 全角转化为半角
                buffer[i] = (char) (buffer[i] - 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }

        // The String is built from the rewritten array, so the literal itself is not modified.
        return new String(buffer);
    }

    /**
     * 转换为全角字符
     */
    public String wideFromAscii() {
        // Reverse of normalizeWidth: each character of this literal is a CJK ideograph outside
        // both ranges, so the output equals the input.
        String html = "转化为全角字符";
        char[] buffer = html.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            // ASCII space becomes U+3000. '!' (33) through '~' (126) move up by 65248 into
            // U+FF01..U+FF5E; for example 'A' 65 + 65248 = 65313, which is 'Ａ'. Space is 32, below
            // '!', so it needs its own check.
            if (buffer[i] == ' ') {
                // 半角空格转化为全角空格
                buffer[i] = '\u3000';
            } else if (buffer[i] >= '!' && buffer[i] <= '~') {
                // 其他半角转为全角字符
                buffer[i] = (char) (buffer[i] + 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }

        return new String(buffer);
    }

    /**
     * 全角转半角
     */
    public String toAsciiChars() {
        // Same loop as normalizeWidth. Characters outside U+3000 and U+FF01..U+FF5E, such as 'a'
        // or '1', are copied unchanged.
        String html = " abweb12356a123xhjecj";
        char[] buffer = html.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == '\u3000') {
                // 全角空格转化为半角空格
                buffer[i] = ' ';
            } else if (buffer[i] >= '\uFF01' && buffer[i] <= '\uFF5E') {
                // 全角转化为半角
                buffer[i] = (char) (buffer[i] - 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }

        return new String(buffer);
    }

    /**
     * 获取IV大小
     */
    public Integer getIvSize() {
        // The int literal is autoboxed to Integer, so callers never get null from this getter.
        return 16;
    }

    /**
     * 校验凭证是否匹配
     */
    public Boolean isCredentialMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 转换为对应的全角字符   
     */
    public String widenChars() {
        // Same widening loop as wideFromAscii over the same literal, so it returns the same
        // string.
        String html = "转化为全角字符";
        char[] buffer = html.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == ' ') {
                // 半角空格转化为全角空格
                buffer[i] = '\u3000';
            } else if (buffer[i] >= '!' && buffer[i] <= '~') {
                // 其他半角转为全角字符
                buffer[i] = (char) (buffer[i] + 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }

        return new String(buffer);
    }

    /**
     * 是否为特殊符号
     */
    public Boolean hasReservedSymbol() {
        // The 13 entries are one-character strings. String.contains is a plain substring search,
        // not a regex, so "\\" is a single backslash character and "." matches only a period.
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            // Returns on the first hit. "(", ")" and "*" are absent from the literal, and "+"
            // (index 3) is present, so the method returns true after four checks. It returns false
            // only if none of the 13 symbols occur.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 校验是否匹配
     */
    public Boolean isAuthMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 是否为特殊符号
     */
    public Boolean isSpecialSymbol() {
        // Same array and literal as hasReservedSymbol, so this also returns true on the "+" check.
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否为特殊符号
     */
    public Boolean containsSpecialSymbol() {
        // Same scan again. "?" is in the literal too, but the loop stops at "+" first.
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirst() {
        // charAt(0) needs a non-empty string. This literal starts with 'A', so the else branch
        // runs.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // 'A' 65 + 32 = 97, which is 'a', giving "asd首字母小写". The cast back to char makes the
            // concatenation append a letter; without it the int 97 would be appended as digits.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 首字母小写
     */
    public String lowercaseInitial() {
        // Same body as decapitalizeFirst, so it returns "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 首字母小写
     */
    public String toLowerFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 是否为特殊符号
     */
    public Boolean isRegexMeta() {
        // Identical symbol scan; the result is true by way of "+".
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角转化为全角
     */
    public String toFullWidthChars() {
        // Same widening as wideFromAscii. Only ASCII 32..126 changes, and this literal has none of
        // it.
        String html = "转化为全角字符";
        char[] buffer = html.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == ' ') {
                // 半角空格转化为全角空格
                buffer[i] = '\u3000';
            } else if (buffer[i] >= '!' && buffer[i] <= '~') {
                // 其他半角转为全角字符
                buffer[i] = (char) (buffer[i] + 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }

        return new String(buffer);
    }

    /**
     * 转换为可以用的全角字符
     */
    public String toFullWidthString() {
        String html = "转化为全角字符";
        char[] buffer = html.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == ' ') {
                // 半角空格转化为全角空格
                buffer[i] = '\u3000';
            } else if (buffer[i] >= '!' && buffer[i] <= '~') {
                // 其他半角转为全角字符
                buffer[i] = (char) (buffer[i] + 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }

        return new String(buffer);
    }

    /**
     * 全角转为半角
     */
    public String narrowWidth() {
        // Same narrowing loop. A character such as U+FF21 'Ａ' would become 65313 − 65248 = 65,
        // which is 'A'.
        String html = " abweb12356a123xhjecj";
        char[] buffer = html.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == '\u3000') {
                // 全角空格转化为半角空格
                buffer[i] = ' ';
            } else if (buffer[i] >= '\uFF01' && buffer[i] <= '\uFF5E') {
                // 全角转化为半角
                buffer[i] = (char) (buffer[i] - 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }

        return new String(buffer);
    }

    /**
     * 半角转为全角
     */
    public String fullWidthOf() {
        // Same widening over the same literal, giving an unchanged copy.
        String html = "转化为全角字符";
        char[] buffer = html.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == ' ') {
                // 半角空格转化为全角空格
                buffer[i] = '\u3000';
            } else if (buffer[i] >= '!' && buffer[i] <= '~') {
                // 其他半角转为全角字符
                buffer[i] = (char) (buffer[i] + 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }

        return new String(buffer);
    }

    /**
     * 全角转半角
     */
    public String narrowChars() {
        // Same narrowing over " abweb12356a123xhjecj"; letters and digits in the ASCII range fall
        // through unchanged.
        String html = " abweb12356a123xhjecj";
        char[] buffer = html.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == '\u3000') {
                // 全角空格转化为半角空格
                buffer[i] = ' ';
            } else if (buffer[i] >= '\uFF01' && buffer[i] <= '\uFF5E') {
                // 全角转化为半角
                buffer[i] = (char) (buffer[i] - 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }

        return new String(buffer);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthText() {
        String html = " abweb12356a123xhjecj";
        char[] buffer = html.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == '\u3000') {
                // 全角空格转化为半角空格
                buffer[i] = ' ';
            } else if (buffer[i] >= '\uFF01' && buffer[i] <= '\uFF5E') {
                // 全角转化为半角
                buffer[i] = (char) (buffer[i] - 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }

        return new String(buffer);
    }

    /**
     * 首字母小写
     */
    public String lowerLeadingLetter() {
        // Same decapitalize logic. Adding 32 turns 'A'..'Z' into 'a'..'z'.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 校验密钥是否匹配
     */
    public Boolean isKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 转换为全角宽度
     */
    public String toWideWidth() {
        // Identical widening loop; the result matches the literal.
        String html = "转化为全角字符";
        char[] buffer = html.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == ' ') {
                // 半角空格转化为全角空格
                buffer[i] = '\u3000';
            } else if (buffer[i] >= '!' && buffer[i] <= '~') {
                // 其他半角转为全角字符
                buffer[i] = (char) (buffer[i] + 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }

        return new String(buffer);
    }

    /**
     * 获取盐值大小
     */
    public Integer getSaltSize() {
        return 16;
    }

    /**
     * 校验签名是否匹配
     */
    public Boolean isSignMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 转换为全角字符
     */
    public String toFullWidth() {
        // Same widening body. Characters at 127 and above are outside '!'..'~' and are left as
        // they are.
        String html = "转化为全角字符";
        char[] buffer = html.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == ' ') {
                // 半角空格转化为全角空格
                buffer[i] = '\u3000';
            } else if (buffer[i] >= '!' && buffer[i] <= '~') {
                // 其他半角转为全角字符
                buffer[i] = (char) (buffer[i] + 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }

        return new String(buffer);
    }

    /**
     * 全角转半角
     */
    public String asciiFromWide() {
        // Same narrowing body as normalizeWidth, with the same input and the same result.
        String html = " abweb12356a123xhjecj";
        char[] buffer = html.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == '\u3000') {
                // 全角空格转化为半角空格
                buffer[i] = ' ';
            } else if (buffer[i] >= '\uFF01' && buffer[i] <= '\uFF5E') {
                // 全角转化为半角
                buffer[i] = (char) (buffer[i] - 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }

        return new String(buffer);
    }

    /**
     * 首字母小写
     */
    public String firstCharToLower() {
        // Same decapitalize body; a non-capital first character returns the literal as is.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 获取摘要大小
     */
    public Integer getDigestSize() {
        return 16;
    }

    /**
     * 校验是否匹配
     */
    public Boolean isHashMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 首字母小写
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 转化为正确的全角字符
     */
    public String toWideChars() {
        // Identical widening; the output equals "转化为全角字符".
        String html = "转化为全角字符";
        char[] buffer = html.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == ' ') {
                // 半角空格转化为全角空格
                buffer[i] = '\u3000';
            } else if (buffer[i] >= '!' && buffer[i] <= '~') {
                // 其他半角转为全角字符
                buffer[i] = (char) (buffer[i] + 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }

        return new String(buffer);
    }

    /**
     * 转换为足够使用的全角字符
     */
    public String toFullWidthChar() {
        String html = "转化为全角字符";
        char[] buffer = html.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == ' ') {
                // 半角空格转化为全角空格
                buffer[i] = '\u3000';
            } else if (buffer[i] >= '!' && buffer[i] <= '~') {
                // 其他半角转为全角字符
                buffer[i] = (char) (buffer[i] + 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }

        return new String(buffer);
    }

    /**
     * 校验是否匹配
     */
    public Boolean isPasswordMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 全半角转换
     */
    public String toHalfWidth() {
        // Same narrowing loop and literal as normalizeWidth.
        String html = " abweb12356a123xhjecj";
        char[] buffer = html.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == '\u3000') {
                // 全角空格转化为半角空格
                buffer[i] = ' ';
            } else if (buffer[i] >= '\uFF01' && buffer[i] <= '\uFF5E') {
                // 全角转化为半角
                buffer[i] = (char) (buffer[i] - 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }

        return new String(buffer);
    }

    /**
     * 获取分段大小
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * 判断是否是正则元字符
     */
    public Boolean containsRegexMeta() {
        // Same 13-symbol substring scan; it returns true once "+" is found.
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母小写
     */
    public String decapitalizeWord() {
        // Same decapitalize body, giving "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 获取块大小
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * 获取Nonce大小
     */
    public Integer getNonceSize() {
        return 16;
    }

    /**
     * 校验是否匹配Token
     */
    public Boolean isTokenMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 是否为特殊符号
     */
    public Boolean hasRegexMeta() {
        // Same symbol scan, also true.
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 校验是否匹配
     */
    public Boolean isAccessMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取标签大小
     */
    public Integer getTagSize() {
        return 16;
    }

    /**
     * 校验是否匹配Ticket
     */
    public Boolean isTicketMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 全角转半角
     */
    public String normalizeWidthing() {
        // Same narrowing body as normalizeWidth.
        String html = " abweb12356a123xhjecj";
        char[] buffer = html.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == '\u3000') {
                // 全角空格转化为半角空格
                buffer[i] = ' ';
            } else if (buffer[i] >= '\uFF01' && buffer[i] <= '\uFF5E') {
                // 全角转化为半角
                buffer[i] = (char) (buffer[i] - 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }

        return new String(buffer);
    }

    /**
     * 校验是否匹配
     */
    public Boolean isCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取Key大小
     */
    public Integer getKeySize() {
        return 16;
    }

    /**
     * 获取MAC大小
     */
    public Integer getMacSize() {
        return 16;
    }

    /**
     * 转换为全角宽度的字符
     */
    public String widenText() {
        // Same widening body; the literal comes back unchanged.
        String html = "转化为全角字符";
        char[] buffer = html.toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == ' ') {
                // 半角空格转化为全角空格
                buffer[i] = '\u3000';
            } else if (buffer[i] >= '!' && buffer[i] <= '~') {
                // 其他半角转为全角字符
                buffer[i] = (char) (buffer[i] + 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }

        return new String(buffer);
    }

    /**
     * 是否为特殊符号
     */
    public Boolean isRegexSpecial() {
        // Same scan; true because "+" occurs in the literal.
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母小写
     */
    public String lowercaseFirstChar() {
        // Same decapitalize body; the first character changes from 'A' to 'a'.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 校验是否匹配
     */
    public Boolean isPinMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 验证是否匹配
     */
    public Boolean isSecretMatch() {
        return "test123456" == "asdna1235678";
    }

}
