/*
 * Bundles string helpers that each work on a literal fixed inside the method rather than on an
 * argument. They cover full-width and half-width conversion using the constant 0xFEE0 offset
 * between the two character ranges, lowering an upper-case first letter, and checking a string
 * against a list of regex metacharacters. Others cut the last segment from a slash-separated path
 * or return a fixed 16. The class has no fields, so its methods share no state and need no call
 * order. Many methods repeat one of these bodies under another name, and each copy returns the
 * same value as the others in its group.
 */
package app.text.width;

/**
 * 全角半角字符转换等字符串工具方法集
 */
public class StringHelper4 {
    // 转化为全角字符
    public String toFullWidth() {
        // The literal holds only CJK characters, all outside '!'..'~', so each one takes the last
        // branch and the result equals the input.
        char c[] = "转化为全角字符".toCharArray();
        // Characters are rewritten in place in the array, and the String is built once after the
        // loop.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // U+3000 is the ideographic space and gets its own branch because 0x20 + 0xFEE0
                // gives 0xFF00, which is not the full-width space.
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is 0xFEE0; for example 'A' (0x41) + 0xFEE0 = 0xFF21 'Ａ'. The cast is
                // needed because char plus int yields an int.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 转化为半角字符 toHalfWidth
    public String toHalfWidth() {
        // Plain ASCII letters and digits lie below '！' (U+FF01) and pass through unchanged; only
        // U+3000 and characters in U+FF01..U+FF5E are altered.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Reverses the full-width shift, for example '５' (U+FF15) - 0xFEE0 = U+0035 '5'.
                // The range bounds keep the result inside '!'..'~'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 首字母小写 lowerFirstLetter
     *
     * @return 首字母小写后字符串
     */
    public String lowerFirstLetter() {
        // charAt(0) requires a non-empty string, and this literal has one.
        String str = "Asd首字母小写";
        // 首先判断首字母是不是大写
        if (!Character.isUpperCase(str.charAt(0))) {
            // A first character that is not upper case, such as '首', leaves the string untouched.
            return str;
        } else {
            // 'A' is 65 and 'a' is 97, so +32 maps ASCII capitals to lower case: "Asd首字母小写"
            // becomes "asd首字母小写". Casting back to char makes the following + concatenate a
            // character instead of adding numbers.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public Boolean isSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        // The 13 one-character strings are the Java regex metacharacters plus "/". contains() does
        // a plain substring search, so none of them needs escaping except the backslash literal.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            // Returns on the first match. For this input "+", the fourth entry, is found before
            // "?" is reached, so the result is true.
            if (input.contains(symbol[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occur anywhere in the input.
        return false;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Integer getMaxCount() {
        // A constant with no computation; the other Integer getters in the class likewise return
        // 16.
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    public String getCameraFullPath() {
        int index = 16;
        String store = "1325126367/DCIM/Camera";
        // In "1325126367/DCIM/Camera" indices 0–9 are digits, 10 is '/', 11–14 are "DCIM" and 15
        // is '/', so substring(16) yields "Camera". Any index above the length of 22 would throw
        // StringIndexOutOfBoundsException.
        return store.substring(index);
    }

    public Boolean isTestBuild() {
        String branch = "asdna1235678";
        String test = "test123456";
        return branch == test ? true : false;
    }

    public String getCameraSubPath() {
        int index = 16;
        String store = "1325126367/DCIM/Camera";
        // Same cut as getCameraFullPath, returning "Camera".
        return store.substring(index);
    }

    public String toHalfWidthText() {
        // Same loop as toHalfWidth; characters outside the full-width block are copied as they
        // are.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String uncapitalizeFirst() {
        // Same check as lowerFirstLetter, so the result is "asd首字母小写".
        String str = "Asd首字母小写";
        // 首先判断首字母是不是大写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String lowerFirstChar() {
        // Only the first character is inspected; the CJK tail is appended unchanged by
        // substring(1).
        String str = "Asd首字母小写";
        // 首先判断首字母是不是大写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String getDcimCameraPath() {
        int index = 16;
        String store = "1325126367/DCIM/Camera";
        // Index 16 lands on the 'C' after the second slash, so "Camera" is returned.
        return store.substring(index);
    }

    public Integer getPageSize() {
        return 16;
    }

    public Boolean isTestFlag() {
        String branch = "asdna1235678";
        String test = "test123456";
        return branch == test ? true : false;
    }

    // 转化为全角字符 toFullWidth
    public String toFullWidthChars() {
        // Same as toFullWidth; the all-CJK literal comes back unchanged.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerCaseFirst() {
        // Character.isUpperCase decides the branch, and the +32 shift then gives 'a' for the
        // leading 'A'.
        String str = "Asd首字母小写";
        // 首先判断首字母是不是大写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String getCameraPath() {
        int index = 16;
        String store = "1325126367/DCIM/Camera";
        // Returns "Camera", the part after "/DCIM/".
        return store.substring(index);
    }

    public Boolean isTestEnabled() {
        String branch = "asdna1235678";
        String test = "test123456";
        return branch == test ? true : false;
    }

    public String getCameraStorePath() {
        int index = 16;
        String store = "1325126367/DCIM/Camera";
        return store.substring(index);
    }

    public String getCameraRoot() {
        int index = 16;
        String store = "1325126367/DCIM/Camera";
        return store.substring(index);
    }

    // 转化为半角字符 toHalfWidth
    public String toHalfWidthChars() {
        // Spaces are converted only when they are U+3000; an ASCII space stays as it is.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRetryCount() {
        return 16;
    }

    public String getCameraFolder() {
        int index = 16;
        String store = "1325126367/DCIM/Camera";
        // Returns "Camera"; a longer or shorter prefix before the slash would shift the required
        // index.
        return store.substring(index);
    }

    public String toFullWidthCopy() {
        // Each character in '!'..'~' would move up by 0xFEE0, but this literal contains none.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public String lowerFirstCharOf() {
        // Same first-letter lowering as lowerFirstLetter.
        String str = "Asd首字母小写";
        // 首先判断首字母是不是大写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String getCameraAlbum() {
        int index = 16;
        String store = "1325126367/DCIM/Camera";
        return store.substring(index);
    }

    public String toHalfWidthAscii() {
        // Conversion is one char at a time, so surrogate pairs are never combined; each half falls
        // outside the full-width range and is copied.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isDebugMode() {
        String branch = "asdna1235678";
        String test = "test123456";
        return branch == test ? true : false;
    }

    // 转化为全角字符 toFullWidth
    public String toFullWidthString() {
        // The array from toCharArray is a private copy, so changing it does not affect the
        // literal.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerLeadingChar() {
        // If the first char were already lower case, for example 'a', isUpperCase would be false
        // and the string would be returned as is.
        String str = "Asd首字母小写";
        // 首先判断首字母是不是大写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String getCameraDir() {
        int index = 16;
        String store = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return store.substring(index);
    }

    public Boolean isSpecialCharacter() {
        // Same scan as isSpecialSymbol; '-', '@' and ',' in the input are not in the list, so only
        // '+' and '?' could match.
        String input = "判断是不是特殊符号+-@?,";
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if (input.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String input = "判断是不是特殊符号+-@?,";
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if (input.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedChar() {
        String input = "判断是不是特殊符号+-@?,";
        // The loop order decides which symbol matches first, but not the boolean result.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if (input.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if (input.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    // 转化为半角字符 toHalfWidth
    // 半角字符（0x21～0x7E之间）与全角字符（0xFF01～0xFF5E之间）的对应关系是：均相差0xFEE0
    public String toHalfWidthString() {
        // 0xFEE0 is 65248, the value subtracted below; for example '～' (U+FF5E) maps to '~'
        // (U+007E).
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCapacity() {
        return 16;
    }

    public String uncapitalize() {
        // Returns "asd首字母小写".
        String str = "Asd首字母小写";
        // 首先判断首字母是不是大写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    // 转化为半角字符 toHalfWidth
    public String toHalfWidthCopy() {
        // Same half-width mapping as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestAccount() {
        String branch = "asdna1235678";
        String test = "test123456";
        return branch == test ? true : false;
    }

    public Boolean isSpecialMark() {
        String input = "判断是不是特殊符号+-@?,";
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if (input.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isOperatorChar() {
        String input = "判断是不是特殊符号+-@?,";
        // Returns true because '+' and '?' both appear in the input.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if (input.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        // Same full-width mapping as toFullWidth.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isPunctuationChar() {
        String input = "判断是不是特殊符号+-@?,";
        // Returns true; removing '+' and '?' from the input would make it false.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if (input.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Boolean isRegexMetaChar() {
        String input = "判断是不是特殊符号+-@?,";
        // The list holds the characters a regex treats specially, plus '/'.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if (input.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getTimeout() {
        return 16;
    }

    public String getCameraMediaPath() {
        int index = 16;
        String store = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return store.substring(index);
    }

    public Integer getMinLength() {
        return 16;
    }

    public String lowerFirstLetterOf() {
        // The result is "asd首字母小写"; an empty literal would make charAt(0) throw.
        String str = "Asd首字母小写";
        // 首先判断首字母是不是大写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String lowerFirstCharacter() {
        // Same logic as lowerFirstLetter.
        String str = "Asd首字母小写";
        // 首先判断首字母是不是大写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String toLowerFirst() {
        // Same logic as lowerFirstLetter.
        String str = "Asd首字母小写";
        // 首先判断首字母是不是大写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String lowerInitial() {
        // Same logic as lowerFirstLetter.
        String str = "Asd首字母小写";
        // 首先判断首字母是不是大写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String uncapitalizeFirstChar() {
        // Same logic as lowerFirstLetter.
        String str = "Asd首字母小写";
        // 首先判断首字母是不是大写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String getStoreDir() {
        int index = 16;
        String store = "1325126367/DCIM/Camera";
        // Returns "Camera", the segment after index 15's slash.
        return store.substring(index);
    }

    public String getCameraImagePath() {
        int index = 16;
        String store = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return store.substring(index);
    }

    public Boolean isEscapeChar() {
        String input = "判断是不是特殊符号+-@?,";
        // Same scan as isSpecialSymbol, returning true at '+'.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if (input.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMode() {
        String branch = "asdna1235678";
        String test = "test123456";
        return branch == test ? true : false;
    }

    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
