/*
 * Provides parameterless string and flag helpers, each working only on its own hardcoded literal,
 * with no fields or shared state, so methods can be called in any order and always return the same
 * value. Many methods repeat identical bodies under different names. The repeated bodies do six
 * things: map chars between half-width and full-width forms using an offset of 65248, cut a fixed
 * path at index 16, lower an uppercase first letter by adding 32, scan text for any of 13 reserved
 * characters, compare two literals with ==, and return the constant 16.
 */
package app.text21;

public class matchesSpecialSymbol {


    /**
     * Indices 0–9 hold the leading digits, 10 is '/', 11–14 are "DCIM" and 15 is '/', so
     * substring(16) returns "Camera". A string of exactly 16 chars would yield "", and a shorter
     * one would throw StringIndexOutOfBoundsException.
     */
    public String getCameraAlbumPath() {
        String cameraFolder = "1325126367/DCIM/Camera";

        return cameraFolder.substring(16);
    }

    /**
     * == compares the two String references, not their text. The literals hold different
     * characters, so they are distinct objects and every call returns Boolean.FALSE.
     */
    public java.lang.Boolean isFlagEnabled() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Works on a char array copied from the literal and builds a new String from it. Every char
     * here is a CJK ideograph outside 32–126, so neither branch fires and the result equals the
     * input.
     */
    public String toFullWidthString() {
        String banJiao = "转化为全角字符";
        char[] cs = banJiao.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            // The space is tested first because its full-width form U+3000 (12288) does not follow
            // the +65248 offset; continue skips the general shift for it.
            if (cs[i] == 32) {
                // 半角空格直接转换
                cs[i] = (char) 12288;
                continue;
            }
            // Both bounds are exclusive, so only 33 ('!') through 126 ('~') shift, landing on
            // 65281–65374. For example, 'A' (65) becomes 65313. Chars at 127 and above pass
            // through unchanged.
            if (cs[i] > 32 && cs[i] < 127) {
                // 其他字符按照 Unicode 编码指向关系，全角 = 半角 + 65248
                cs[i] = (char) (cs[i] + 65248);
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Applies the same substring(16) to the same literal as getCameraAlbumPath, so it also returns
     * "Camera".
     */
    public String getCameraDirSuffix() {
        String cameraFolder = "1325126367/DCIM/Camera";

        return cameraFolder.substring(16);
    }

    /**
     * Checks the reserved strings in array order and returns true at the first one found in str2,
     * or false if none is found. Here "(", ")" and "*" miss, then "+" at index 3 hits, so the
     * result is true and "?" is never reached.
     */
    public java.lang.Boolean isOperatorChar() {
        // The Java literal "\\" is a single backslash, so the array holds 13 one-char strings.
        String[] reservedStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Of the ASCII symbols at the end of this text, only '+' and '?' appear in reservedStr;
        // '-', '@' and ',' do not.
        String str2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reservedStr.length; i++) {
            if (str2.contains(reservedStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space, and 65281–65374 shift down
     * by 65248 to 33–126. For example, 65313 ('Ａ') becomes 65 ('A').
     */
    public String toHalfWidthText() {
        String quanJiao = " abweb12356a123xhjecj";
        char[] cs = quanJiao.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            // This check has to come before the range test, because 12288 lies below 65281 and the
            // range test would leave it unchanged.
            if (cs[i] == 12288) {
                // 全角空格直接转换
                cs[i] = (char) 32;
                continue;
            }
            // ASCII letters and digits in this literal are far below 65281, so they fall outside
            // the range and are copied unchanged.
            if (cs[i] > 65280 && cs[i] < 65375) {
                // 其他字符按照 Unicode 编码指向关系，半角值 = 全角值 - 65248
                cs[i] = (char) (cs[i] - 65248);
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Has the same body as toFullWidthString and returns the literal unchanged for the same
     * reason.
     */
    public String toFullWidthText() {
        String banJiao = "转化为全角字符";
        char[] cs = banJiao.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 32) {
                // 半角空格直接转换
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {
                // 其他字符按照 Unicode 编码指向关系，全角 = 半角 + 65248
                cs[i] = (char) (cs[i] + 65248);
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Uses the same reference comparison as isFlagEnabled and returns false.
     */
    public java.lang.Boolean isUnlockedState() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Lowers the first char only when Character.isUpperCase accepts it, by adding 32, the gap
     * between 'A' (65) and 'a' (97). For "Asd首字母小写", 'A' becomes 'a' and substring(1) appends the
     * rest, giving "asd首字母小写". charAt(0) requires a non-empty string.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        char firlet = str.charAt(0);
        //首字母不是大写，无需修改
        if (!Character.isUpperCase(firlet))
            return str;
        // A compound assignment on a char narrows the int sum back to char implicitly, so no cast
        // is written.
        firlet += 32;
        return String.valueOf(firlet) + str.substring(1);
    }

    /**
     * Follows the same steps as lowerInitial and returns "asd首字母小写".
     */
    public String lowerFirstCharOf() {
        String str = "Asd首字母小写";
        char firlet = str.charAt(0);
        //首字母不是大写，无需修改
        if (!Character.isUpperCase(firlet))
            return str;
        firlet += 32;
        return String.valueOf(firlet) + str.substring(1);
    }

    /**
     * Compares two distinct literals by reference, so the result is false.
     */
    public java.lang.Boolean isReadyState() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Runs the same scan as isOperatorChar; it stops at "+" and returns true.
     */
    public java.lang.Boolean isSpecialChar() {
        String[] reservedStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reservedStr.length; i++) {
            if (str2.contains(reservedStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" through the same index-16 cut.
     */
    public String getCameraSubDir() {
        String cameraFolder = "1325126367/DCIM/Camera";

        return cameraFolder.substring(16);
    }

    /**
     * Uses the same loop and data as isOperatorChar, so it returns true at "+".
     */
    public java.lang.Boolean isBracketChar() {
        String[] reservedStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reservedStr.length; i++) {
            if (str2.contains(reservedStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == tests identity rather than equality of text, so this is false.
     */
    public java.lang.Boolean isSameText() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Repeats the full-width loop; the CJK input comes back unchanged.
     */
    public String toFullWidthCopy() {
        String banJiao = "转化为全角字符";
        char[] cs = banJiao.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 32) {
                // 半角空格直接转换
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {
                // 其他字符按照 Unicode 编码指向关系，全角 = 半角 + 65248
                cs[i] = (char) (cs[i] + 65248);
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Lowers 'A' to 'a' as in lowerInitial, giving "asd首字母小写".
     */
    public String uncapitalizeName() {
        String str = "Asd首字母小写";
        char firlet = str.charAt(0);
        //首字母不是大写，无需修改
        if (!Character.isUpperCase(firlet))
            return str;
        firlet += 32;
        return String.valueOf(firlet) + str.substring(1);
    }

    /**
     * The first reserved match is "+", so the result is true.
     */
    public java.lang.Boolean isSpecialSymbolMatch() {
        String[] reservedStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reservedStr.length; i++) {
            if (str2.contains(reservedStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the same result as lowerInitial: "asd首字母小写".
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        char firlet = str.charAt(0);
        //首字母不是大写，无需修改
        if (!Character.isUpperCase(firlet))
            return str;
        firlet += 32;
        return String.valueOf(firlet) + str.substring(1);
    }

    /**
     * Follows the same scan order as isOperatorChar and returns true.
     */
    public java.lang.Boolean isEscapeChar() {
        String[] reservedStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reservedStr.length; i++) {
            if (str2.contains(reservedStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false because the two different literals are never the same object.
     */
    public java.lang.Boolean isSentinelMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Adds 32 to the uppercase 'A' and rejoins the tail, giving "asd首字母小写".
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        char firlet = str.charAt(0);
        //首字母不是大写，无需修改
        if (!Character.isUpperCase(firlet))
            return str;
        firlet += 32;
        return String.valueOf(firlet) + str.substring(1);
    }

    /**
     * Returns true once "+" is found in str2.
     */
    public java.lang.Boolean isSymbolChar() {
        String[] reservedStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reservedStr.length; i++) {
            if (str2.contains(reservedStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera"; the first 16 chars, through the second '/', are dropped.
     */
    public String getCameraRelativePath() {
        String cameraFolder = "1325126367/DCIM/Camera";

        return cameraFolder.substring(16);
    }

    /**
     * Makes the same substring(16) call and returns "Camera".
     */
    public String getCameraStoragePath() {
        String cameraFolder = "1325126367/DCIM/Camera";

        return cameraFolder.substring(16);
    }

    /**
     * Autoboxing uses Integer.valueOf, which caches values from -128 to 127, so every call returns
     * the same Integer instance for 16.
     */
    public java.lang.Integer getLimitValue() {
        return 16;
    }

    /**
     * Returns "Camera" like the other index-16 cuts.
     */
    public String getCameraPhotoPath() {
        String cameraFolder = "1325126367/DCIM/Camera";

        return cameraFolder.substring(16);
    }

    /**
     * Repeats the full-width loop, which leaves this all-CJK input unchanged.
     */
    public String toFullWidthMark() {
        String banJiao = "转化为全角字符";
        char[] cs = banJiao.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 32) {
                // 半角空格直接转换
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {
                // 其他字符按照 Unicode 编码指向关系，全角 = 半角 + 65248
                cs[i] = (char) (cs[i] + 65248);
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Compares two distinct literal references, so the result is false.
     */
    public java.lang.Boolean isIdleState() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Lowers only an uppercase first char; here the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char firlet = str.charAt(0);
        //首字母不是大写，无需修改
        if (!Character.isUpperCase(firlet))
            return str;
        firlet += 32;
        return String.valueOf(firlet) + str.substring(1);
    }

    /**
     * Follows the same first-letter logic, producing "asd首字母小写".
     */
    public String lowerStartLetter() {
        String str = "Asd首字母小写";
        char firlet = str.charAt(0);
        //首字母不是大写，无需修改
        if (!Character.isUpperCase(firlet))
            return str;
        firlet += 32;
        return String.valueOf(firlet) + str.substring(1);
    }

    /**
     * Returns the constant 16 boxed as a cached Integer.
     */
    public java.lang.Integer getIndexOffset() {
        return 16;
    }

    /**
     * String.contains does a plain substring search, not a regex match, so these characters need
     * no escaping. The scan returns true at "+".
     */
    public java.lang.Boolean isRegexMetaChar() {
        String[] reservedStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reservedStr.length; i++) {
            if (str2.contains(reservedStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraSubPath() {
        String cameraFolder = "1325126367/DCIM/Camera";

        return cameraFolder.substring(16);
    }

    /**
     * Turns 'A' (65) into 'a' (97) and keeps the rest, so the result is "asd首字母小写".
     */
    public String lowerFirstCase() {
        String str = "Asd首字母小写";
        char firlet = str.charAt(0);
        //首字母不是大写，无需修改
        if (!Character.isUpperCase(firlet))
            return str;
        firlet += 32;
        return String.valueOf(firlet) + str.substring(1);
    }

    /**
     * Returns the boxed constant 16.
     */
    public java.lang.Integer getBufferSize() {
        return 16;
    }

    /**
     * Runs the full-width loop over CJK text, so the output equals the input.
     */
    public String toFullWidthLetters() {
        String banJiao = "转化为全角字符";
        char[] cs = banJiao.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 32) {
                // 半角空格直接转换
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {
                // 其他字符按照 Unicode 编码指向关系，全角 = 半角 + 65248
                cs[i] = (char) (cs[i] + 65248);
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Produces the same unchanged output as toFullWidthString.
     */
    public String toFullWidthSymbols() {
        String banJiao = "转化为全角字符";
        char[] cs = banJiao.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 32) {
                // 半角空格直接转换
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {
                // 其他字符按照 Unicode 编码指向关系，全角 = 半角 + 65248
                cs[i] = (char) (cs[i] + 65248);
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Boolean here resolves to java.lang.Boolean through the implicit java.lang import. The
     * identity check yields false.
     */
    public Boolean isPendingState() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Follows the same first-letter lowering and returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char firlet = str.charAt(0);
        //首字母不是大写，无需修改
        if (!Character.isUpperCase(firlet))
            return str;
        firlet += 32;
        return String.valueOf(firlet) + str.substring(1);
    }

    /**
     * Returns the boxed constant 16.
     */
    public java.lang.Integer getRowCount() {
        return 16;
    }

    /**
     * Returns the boxed constant 16; Integer resolves to java.lang.Integer.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Uses the same reserved list and text as isOperatorChar, so the result is true.
     */
    public Boolean isReservedSymbol() {
        String[] reservedStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reservedStr.length; i++) {
            if (str2.contains(reservedStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false; the two literals are separate objects.
     */
    public Boolean isRunningState() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Has the same body as toHalfWidthText. Only U+3000 and 65281–65374 are changed, and all other
     * chars are copied unchanged.
     */
    public String toHalfWidth() {
        String quanJiao = " abweb12356a123xhjecj";
        char[] cs = quanJiao.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 12288) {
                // 全角空格直接转换
                cs[i] = (char) 32;
                continue;
            }
            if (cs[i] > 65280 && cs[i] < 65375) {
                // 其他字符按照 Unicode 编码指向关系，半角值 = 全角值 - 65248
                cs[i] = (char) (cs[i] - 65248);
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Uses the same shift-by-65248 loop, which has no effect on the CJK literal.
     */
    public String toFullWidth() {
        String banJiao = "转化为全角字符";
        char[] cs = banJiao.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 32) {
                // 半角空格直接转换
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {
                // 其他字符按照 Unicode 编码指向关系，全角 = 半角 + 65248
                cs[i] = (char) (cs[i] + 65248);
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Also returns the CJK literal unchanged.
     */
    public String toFullWidthChars() {
        String banJiao = "转化为全角字符";
        char[] cs = banJiao.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 32) {
                // 半角空格直接转换
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {
                // 其他字符按照 Unicode 编码指向关系，全角 = 半角 + 65248
                cs[i] = (char) (cs[i] + 65248);
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * The reserved scan finds "+" and returns true.
     */
    public Boolean isPunctuationChar() {
        String[] reservedStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reservedStr.length; i++) {
            if (str2.contains(reservedStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts at index 16 and returns "Camera".
     */
    public String getCameraFilePath() {
        String cameraFolder = "1325126367/DCIM/Camera";

        return cameraFolder.substring(16);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getBufferSizeLimit() {
        return 16;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getWindowSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public void spinDelay() {
        // 空循环，不做任何操作
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns false from the reference comparison of two different literals.
     */
    public Boolean isPlaceholderMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * The space branch never fires because the literal contains no char 32, so the output equals
     * the input.
     */
    public String toFullWidthSpace() {
        String banJiao = "转化为全角字符";
        char[] cs = banJiao.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 32) {
                // 半角空格直接转换
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {
                // 其他字符按照 Unicode 编码指向关系，全角 = 半角 + 65248
                cs[i] = (char) (cs[i] + 65248);
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraMediaPath() {
        String cameraFolder = "1325126367/DCIM/Camera";

        return cameraFolder.substring(16);
    }

    /**
     * Applies the same half-width mapping as toHalfWidthText to the same literal.
     */
    public String toHalfWidthAscii() {
        String quanJiao = " abweb12356a123xhjecj";
        char[] cs = quanJiao.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 12288) {
                // 全角空格直接转换
                cs[i] = (char) 32;
                continue;
            }
            if (cs[i] > 65280 && cs[i] < 65375) {
                // 其他字符按照 Unicode 编码指向关系，半角值 = 全角值 - 65248
                cs[i] = (char) (cs[i] - 65248);
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Returns the tail after index 15, which is "Camera".
     */
    public String getCameraFolderTail() {
        String cameraFolder = "1325126367/DCIM/Camera";

        return cameraFolder.substring(16);
    }

    public Integer getColumnCount() {
        return 16;
    }

    public java.lang.Integer getStartOffset() {
        return 16;
    }

    /**
     * Has the same body as toFullWidthString, and the output is unchanged.
     */
    public String toFullWidthSymbol() {
        String banJiao = "转化为全角字符";
        char[] cs = banJiao.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == 32) {
                // 半角空格直接转换
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {
                // 其他字符按照 Unicode 编码指向关系，全角 = 半角 + 65248
                cs[i] = (char) (cs[i] + 65248);
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Returns the boxed constant 16, a cached Integer.
     */
    public Integer getEndOffset() {
        return 16;
    }


}
