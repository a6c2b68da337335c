/*
 * Argument-free helpers, each working only on a value fixed inside its own body, so every call
 * returns the same result and no state is shared. Most methods repeat a few routines:
 * ASCII-to-full-width conversion, full-width-to-ASCII conversion, a scan for regular-expression
 * metacharacters, lowering an uppercase first letter, cutting a path at offset 16, a comparison of
 * two literals, and getters returning 16. Each copy is independent, so a change to one routine
 * must be repeated in every copy.
 */
package app.text8;

public class TextUtils2 {
    /**
     * 全角化半角字符
     */
    public String toFullWidth() {
        // The literal holds only CJK characters, all above 126, so neither branch fires and the
        // returned string equals the literal.
        String str = "转化为全角字符";
        // toCharArray gives a new array, so editing it in place never alters the literal.
        char[] chars = str.toCharArray();
        int len = chars.length;

        // Each char is checked in order: space first, then printable ASCII 33..126, which shifts
        // up by 65248. For example, '+' (43) becomes 65291 and 'A' (65) becomes 65313.
        for (int i = 0; i < len; i++) {
            // 空格转为全角空格
            if (chars[i] == ' ') {
                // The offset would turn space (32) into 65280, outside the 65281..65374 block, so
                // space is mapped separately to the ideographic space U+3000 (12288).
                chars[i] = 12288;
                continue;
            }
            //ASCILL码范围
            if (chars[i] >= 33 && chars[i] <= 126) {
                // ASCLL码范围对应全角字符码范围内偏移
                chars[i] += 65248;
                // The compound += casts back to char without wrapping, since the top case, 126 +
                // 65248 = 65374, stays below 65535.
                continue;
            }
            // 其他字符不变
            chars[i] = chars[i];
        }
        // The result is a fresh String built from the edited array.
        return new String(chars);
    }

    /**
     * Same full-width mapping as toFullWidth, over the same literal, so it also returns the
     * literal unchanged.
     */
    public String toFullWidthChars() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 空格转为全角空格
            if (chars[i] == ' ') {
                chars[i] = 12288;
                continue;
            }
            //ASCILL码范围
            if (chars[i] >= 33 && chars[i] <= 126) {
                // ASCLL码范围对应全角字符码范围内偏移
                chars[i] += 65248;
                continue;
            }
            // 其他字符不变
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns true: the scanned literal contains '+' and '?', both in the 13-entry keyword list;
     * '-', '@' and ',' are not listed and would not set the flag alone.
     */
    public Boolean isSpecialChar() {
        String regex = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String key : keywords) {
            // contains is a plain substring search, so no key is read as a pattern, and "\\"
            // matches one backslash character.
            if (regex.contains(key)) {
                // There is no break and flag is never reset, so one hit is enough and the
                // remaining keys do not change the result.
                flag = true;
            }
        }
        // 判断字符串是否为其中的特殊符号
        return flag;
    }

    /**
     * Copy of isSpecialChar; the same literal and keyword list make it return true.
     */
    public Boolean isSpecialSymbol() {
        String regex = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String key : keywords) {
            if (regex.contains(key)) {
                flag = true;
            }
        }
        // 判断字符串是否为其中的特殊符号
        return flag;
    }

    /**
     * Returns the boxed constant 16; getBlockSize, getIvSize, getDigestSize, getNonceSize,
     * getTagSize, getPadSize and getChunkSize each return 16 on their own, so changing one leaves
     * the rest at 16.
     */
    public Integer getKeySize() {
        return 16;
    }

    /**
     * Returns "asd首字母小写": 'A' (65) is uppercase, and 65 + 32 = 97 is 'a'; the rest is appended
     * from substring(1).
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty string, else it throws StringIndexOutOfBoundsException.
        char c = s.charAt(0);
        // A first char that is not uppercase returns the string as it is, with no copy made.
        if (!Character.isUpperCase(c)) {
            return s;
        }
        // 32 is the gap between 'A'..'Z' and 'a'..'z' in ASCII.
        char c2 = (char) (c + 32);
        // 首个字符转化为小写
        return String.valueOf(c2) + s.substring(1);
    }

    /**
     * Same metacharacter scan as isSpecialChar; the fixed literal gives true.
     */
    public Boolean isRegexMetaChar() {
        String regex = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String key : keywords) {
            if (regex.contains(key)) {
                flag = true;
            }
        }
        // 判断字符串是否为其中的特殊符号
        return flag;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space, and 65281..65374 shift down by
     * 65248 to 33..126, e.g. U+FF21 (65313) becomes 'A' (65).
     */
    public String toHalfWidth() {
        // The letters and digits here are below 65281, so they pass through unchanged.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 全角空格转为半角空格
            if (chars[i] == 12288) {
                // U+3000 sits outside the shifted block, so it needs its own case back to space
                // (32).
                chars[i] = ' ';
                continue;
            }
            // 全角字符范围
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                // ASCLL码范围对应半角字符码范围内偏移
                chars[i] -= 65248;
                // The lowest shifted value is 65281 − 65248 = 33, so the subtraction cannot go
                // below zero.
                continue;
            }
            // 其他字符不变
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Boxed 16, independent of getKeySize.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Copy of toHalfWidth over the same literal and ranges.
     */
    public String toHalfWidthChars() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 全角空格转为半角空格
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            // 全角字符范围
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                // ASCLL码范围对应半角字符码范围内偏移
                chars[i] -= 65248;
                continue;
            }
            // 其他字符不变
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns "Camera": indices 0–9 hold the ten digits, 10 is '/', 11–14 "DCIM", and 15 '/', so
     * substring(16) keeps only the last segment.
     */
    public String getAlbumPath() {
        String str = "1325126367/DCIM/Camera";
        // The 22-char literal fits offset 16; an offset past its length would throw
        // StringIndexOutOfBoundsException.
        return str.substring(16);
    }

    /**
     * Yields false: "test123456" and "asdna1235678" differ in content, so they are never the same
     * interned object.
     */
    public Boolean isTestAccount() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Same cut as getAlbumPath; returns "Camera".
     */
    public String getCameraPath() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Compares the same two differing literals as isTestAccount, giving false.
     */
    public Boolean isTestMode() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Copy of the metacharacter scan, returning true for this literal.
     */
    public Boolean isRegexSpecial() {
        String regex = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String key : keywords) {
            if (regex.contains(key)) {
                flag = true;
            }
        }
        // 判断字符串是否为其中的特殊符号
        return flag;
    }

    /**
     * Half-width conversion identical to toHalfWidth.
     */
    public String toNarrowText() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 全角空格转为半角空格
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            // 全角字符范围
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                // ASCLL码范围对应半角字符码范围内偏移
                chars[i] -= 65248;
                continue;
            }
            // 其他字符不变
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * The body does the full-width mapping (space to 12288, 33..126 plus 65248), not the reverse,
     * and returns the CJK literal unchanged.
     */
    public String toHalfWidthCharset() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 空格转为全角空格
            if (chars[i] == ' ') {
                chars[i] = 12288;
                continue;
            }
            //ASCILL码范围
            if (chars[i] >= 33 && chars[i] <= 126) {
                // ASCLL码范围对应全角字符码范围内偏移
                chars[i] += 65248;
                continue;
            }
            // 其他字符不变
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same 13-key scan; '+' in the literal makes the result true.
     */
    public Boolean isSpecialCharacter() {
        String regex = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String key : keywords) {
            if (regex.contains(key)) {
                flag = true;
            }
        }
        // 判断字符串是否为其中的特殊符号
        return flag;
    }

    /**
     * Copy of decapitalizeFirst: 'A' + 32 gives 'a', so the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        }
        char c2 = (char) (c + 32);
        // 首个字符转化为小写
        return String.valueOf(c2) + s.substring(1);
    }

    /**
     * Copy of toHalfWidth; the ASCII characters of the literal are below 65281 and come back as
     * they were.
     */
    public String toNarrowChars() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 全角空格转为半角空格
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            // 全角字符范围
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                // ASCLL码范围对应半角字符码范围内偏移
                chars[i] -= 65248;
                continue;
            }
            // 其他字符不变
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Metacharacter scan again; the flag is autoboxed to Boolean on return.
     */
    public Boolean isSpecialToken() {
        String regex = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String key : keywords) {
            if (regex.contains(key)) {
                flag = true;
            }
        }
        // 判断字符串是否为其中的特殊符号
        return flag;
    }

    /**
     * substring(16) of the fixed path, giving "Camera".
     */
    public String getDcimPath() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same fixed path and offset, giving "Camera".
     */
    public String getPhotoDirPath() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Full-width mapping, same as toFullWidth.
     */
    public String toWideChars() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 空格转为全角空格
            if (chars[i] == ' ') {
                chars[i] = 12288;
                continue;
            }
            //ASCILL码范围
            if (chars[i] >= 33 && chars[i] <= 126) {
                // ASCLL码范围对应全角字符码范围内偏移
                chars[i] += 65248;
                continue;
            }
            // 其他字符不变
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Half-width mapping, same as toHalfWidth.
     */
    public String convertToHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 全角空格转为半角空格
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            // 全角字符范围
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                // ASCLL码范围对应半角字符码范围内偏移
                chars[i] -= 65248;
                continue;
            }
            // 其他字符不变
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * The two literals differ, so the result is false.
     */
    public Boolean isDebugMode() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Boxed 16.
     */
    public Integer getIvSize() {
        return 16;
    }

    /**
     * Returns "Camera" from the shared path literal at offset 16.
     */
    public String getCameraDir() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Full-width copy; for example, '?' (63) would become 65311.
     */
    public String convertToFullWidth() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 空格转为全角空格
            if (chars[i] == ' ') {
                chars[i] = 12288;
                continue;
            }
            //ASCILL码范围
            if (chars[i] >= 33 && chars[i] <= 126) {
                // ASCLL码范围对应全角字符码范围内偏移
                chars[i] += 65248;
                continue;
            }
            // 其他字符不变
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" by the same substring(16) cut.
     */
    public String getCameraFolder() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Half-width copy; for example, U+FF10 (65296) would become '0' (48).
     */
    public String convertToNarrow() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 全角空格转为半角空格
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            // 全角字符范围
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                // ASCLL码范围对应半角字符码范围内偏移
                chars[i] -= 65248;
                continue;
            }
            // 其他字符不变
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Boxed 16.
     */
    public Integer getDigestSize() {
        return 16;
    }

    /**
     * Boxed 16.
     */
    public Integer getNonceSize() {
        return 16;
    }

    /**
     * Half-width copy of toHalfWidth.
     */
    public String toHalfWidthString() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 全角空格转为半角空格
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            // 全角字符范围
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                // ASCLL码范围对应半角字符码范围内偏移
                chars[i] -= 65248;
                continue;
            }
            // 其他字符不变
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Metacharacter scan; '?' and '+' both match, and the result is true.
     */
    public Boolean isReservedSymbol() {
        String regex = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String key : keywords) {
            if (regex.contains(key)) {
                flag = true;
            }
        }
        // 判断字符串是否为其中的特殊符号
        return flag;
    }

    /**
     * Same scan and literal as isSpecialChar.
     */
    public Boolean isReservedChar() {
        String regex = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String key : keywords) {
            if (regex.contains(key)) {
                flag = true;
            }
        }
        // 判断字符串是否为其中的特殊符号
        return flag;
    }

    /**
     * Full-width copy of toFullWidth.
     */
    public String convertToWide() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 空格转为全角空格
            if (chars[i] == ' ') {
                chars[i] = 12288;
                continue;
            }
            //ASCILL码范围
            if (chars[i] >= 33 && chars[i] <= 126) {
                // ASCLL码范围对应全角字符码范围内偏移
                chars[i] += 65248;
                continue;
            }
            // 其他字符不变
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * "Camera" via substring(16).
     */
    public String getSavePath() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * "Camera" via substring(16).
     */
    public String getStoragePath() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same 13-key scan, returning true.
     */
    public Boolean isEscapeChar() {
        String regex = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String key : keywords) {
            if (regex.contains(key)) {
                flag = true;
            }
        }
        // 判断字符串是否为其中的特殊符号
        return flag;
    }

    /**
     * Full-width copy; the CJK literal is returned unchanged.
     */
    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 空格转为全角空格
            if (chars[i] == ' ') {
                chars[i] = 12288;
                continue;
            }
            //ASCILL码范围
            if (chars[i] >= 33 && chars[i] <= 126) {
                // ASCLL码范围对应全角字符码范围内偏移
                chars[i] += 65248;
                continue;
            }
            // 其他字符不变
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Full-width copy of toFullWidth.
     */
    public String toFullWidthCharset() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 空格转为全角空格
            if (chars[i] == ' ') {
                chars[i] = 12288;
                continue;
            }
            //ASCILL码范围
            if (chars[i] >= 33 && chars[i] <= 126) {
                // ASCLL码范围对应全角字符码范围内偏移
                chars[i] += 65248;
                continue;
            }
            // 其他字符不变
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * "Camera" via substring(16).
     */
    public String getRecordPath() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same metacharacter scan, returning true.
     */
    public Boolean isEscapeSymbol() {
        String regex = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String key : keywords) {
            if (regex.contains(key)) {
                flag = true;
            }
        }
        // 判断字符串是否为其中的特殊符号
        return flag;
    }

    /**
     * Same metacharacter scan, returning true.
     */
    public Boolean isOperatorChar() {
        String regex = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String key : keywords) {
            if (regex.contains(key)) {
                flag = true;
            }
        }
        // 判断字符串是否为其中的特殊符号
        return flag;
    }

    /**
     * Same metacharacter scan, returning true.
     */
    public Boolean isOperatorSymbol() {
        String regex = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String key : keywords) {
            if (regex.contains(key)) {
                flag = true;
            }
        }
        // 判断字符串是否为其中的特殊符号
        return flag;
    }

    /**
     * The literals differ, so the result is false.
     */
    public Boolean isTestEnabled() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Scan copy; the keys are tested in list order, but the outcome depends only on whether any
     * matches.
     */
    public Boolean isSpecialOperator() {
        String regex = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String key : keywords) {
            if (regex.contains(key)) {
                flag = true;
            }
        }
        // 判断字符串是否为其中的特殊符号
        return flag;
    }

    /**
     * Scan copy, returning true for this literal.
     */
    public Boolean isSpecialOperatorChar() {
        String regex = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String key : keywords) {
            if (regex.contains(key)) {
                flag = true;
            }
        }
        // 判断字符串是否为其中的特殊符号
        return flag;
    }

    /**
     * The literals differ, so the result is false.
     */
    public Boolean isTestFlag() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Half-width copy of toHalfWidth.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 全角空格转为半角空格
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            // 全角字符范围
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                // ASCLL码范围对应半角字符码范围内偏移
                chars[i] -= 65248;
                continue;
            }
            // 其他字符不变
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Scan copy, returning true.
     */
    public Boolean isRegexOperator() {
        String regex = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String key : keywords) {
            if (regex.contains(key)) {
                flag = true;
            }
        }
        // 判断字符串是否为其中的特殊符号
        return flag;
    }

    /**
     * Scan copy, returning true.
     */
    public Boolean isRegexSymbol() {
        String regex = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String key : keywords) {
            if (regex.contains(key)) {
                flag = true;
            }
        }
        // 判断字符串是否为其中的特殊符号
        return flag;
    }

    /**
     * Boxed 16.
     */
    public Integer getTagSize() {
        return 16;
    }

    /**
     * The literals differ, so the result is false.
     */
    public Boolean isDemoMode() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Boxed 16.
     */
    public Integer getPadSize() {
        return 16;
    }

    /**
     * The literals differ, so the result is false.
     */
    public Boolean isTestBuild() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Full-width copy of toFullWidth.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 空格转为全角空格
            if (chars[i] == ' ') {
                chars[i] = 12288;
                continue;
            }
            //ASCILL码范围
            if (chars[i] >= 33 && chars[i] <= 126) {
                // ASCLL码范围对应全角字符码范围内偏移
                chars[i] += 65248;
                continue;
            }
            // 其他字符不变
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * "Camera" via substring(16).
     */
    public String getCameraRoot() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Half-width copy of toHalfWidth.
     */
    public String toHalfWidthCharsetText() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 全角空格转为半角空格
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            // 全角字符范围
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                // ASCLL码范围对应半角字符码范围内偏移
                chars[i] -= 65248;
                continue;
            }
            // 其他字符不变
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Boxed 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Scan copy; the backslash key is the one-char string "\".
     */
    public Boolean isRegexEscapeChar() {
        String regex = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String key : keywords) {
            if (regex.contains(key)) {
                flag = true;
            }
        }
        // 判断字符串是否为其中的特殊符号
        return flag;
    }

    /**
     * "Camera" via substring(16).
     */
    public String getCaptureDir() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Runs i from 0 to 9 and returns nothing.
     */
    public void idleSpin() {
        // 空循环，无副作用
        for (int i = 0; i < 10; i++) {

        }
    }
}
