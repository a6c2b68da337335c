/*
 * Rewrites fixed sample strings between full-width and half-width characters and runs several
 * small checks on other fixed literals: a special-symbol scan, a path suffix cut at index 16,
 * lower-casing a first letter, and a reference comparison of two strings. No method takes
 * parameters and the class has no fields, so each method reads only its own local constants and
 * returns the same value on every call, with no shared state and no required call order. Most
 * method bodies appear several times under different suffixes; copies behave exactly like the
 * first instance. spin is the last method; it only runs a counting loop and returns nothing.
 */
package app.text26;

/**
 * 半角全角转换
 */
public class WidthConverter3 {
    /**
     * 转化半角字符 包括逗号 字母
     */
    public String toHalfWidth() {
        // The input is a fixed literal, so each call returns the same string; toCharArray gives a
        // separate array that the loop rewrites in place before a new String is built from it, so
        // the literal itself is untouched.
        String str = " abweb12356a123xhjecj";
        char[] srcChar = str.toCharArray();
        for (int i = 0; i < srcChar.length; i++) {
            // 12288 is U+3000, the ideographic full-width space, and it becomes the ASCII space
            // 32.
            if (srcChar[i] == 12288) {//判 全角
                srcChar[i] = 32;
            } else if (srcChar[i] > 65280 && srcChar[i] < 65375) {
                // The open range 65281–65374 (U+FF01–U+FF5E) holds the full-width forms of ASCII
                // 33–126, and subtracting 65248 (0xFEE0) gives the matching ASCII char, e.g.
                // full-width 'A' 65313 − 65248 = 65 'A'.
                srcChar[i] = (char) (srcChar[i] - 65248);
            } else {
                // Chars outside both tests, such as the plain ASCII letters and digits in this
                // literal, keep their value.
                srcChar[i] = srcChar[i];
            }
        }
        return new String(srcChar);
    }


    /**
     * 将文本 转换成全角文本
     */
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph far above 126, so no branch changes
        // anything and the returned text equals the input.
        String str = "转化为全角字符";
        char[] srcChar = str.toCharArray();
        for (int i = 0; i < srcChar.length; i++) {
            if (srcChar[i] == 32) {//全角
                // The ASCII space 32 is tested first because the range below starts at 33; it
                // becomes U+3000.
                srcChar[i] = (char) 12288;
            } else if (srcChar[i] > 32 && srcChar[i] < 127) {//半角
                // Printable ASCII 33–126 plus 65248 gives 65281–65374, the inverse of the
                // half-width mapping: '!' 33 becomes 65281 and '~' 126 becomes 65374.
                srcChar[i] = (char) (srcChar[i] + 65248);
            } else {
                srcChar[i] = srcChar[i];
            }
        }
        return new String(srcChar);
    }


    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialSymbol() {
        // The thirteen one-char symbols are checked in array order; the first one found in the
        // text returns true, and false is returned only if none is found.
        String[] symb = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symb.length; i++) {
            // Tracing the text: '(' , ')' and '*' are absent, but '+' is present, so the fourth
            // pass (i = 3) returns true and the later entries are never checked.
            if ("判断是不是特殊符号+-@?,".contains(symb[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        // Ten digits fill indices 0–9, the slash sits at 10, "DCIM" at 11–14 and the second slash
        // at 15, which puts "Camera" at index 16.
        String path = "1325126367/DCIM/Camera";
        int dirStart = 16;
        // substring(16) keeps index 16 through the end of the 22-char path, so the result is
        // "Camera"; an index past 22 would throw StringIndexOutOfBoundsException.
        return path.substring(dirStart);
    }

    /**
     * 将 字符串首字母 转换成小写
     */
    public String capitalizeFirst() {
        String s = "Asd首字母小写";
        // Only an upper-case first char is changed; charAt(0) would throw on an empty string,
        // which this non-empty literal never is.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // Adding 32 maps ASCII 'A'–'Z' (65–90) to 'a'–'z' (97–122): 'A' 65 becomes 'a' 97,
            // giving "asd首字母小写". The cast turns the int sum back into a char so the letter, not
            // the number 97, is concatenated.
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public Boolean isKeyMatch() {
        // == compares object references, not text; these two literals hold different text, so they
        // are different objects and the Boolean result is false on every call.
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2 ? true : false;
    }

    /**
     * Cuts the same path at 16 and returns "Camera", like getCameraFolder.
     */
    public String getCameraFolderAlt() {
        String path = "1325126367/DCIM/Camera";
        int dirStart = 16;
        return path.substring(dirStart);
    }

    /**
     * Applies the same full-width to half-width mapping as toHalfWidth to the same literal.
     */
    public String toHalfWidthAlt() {
        String str = " abweb12356a123xhjecj";
        char[] srcChar = str.toCharArray();
        for (int i = 0; i < srcChar.length; i++) {
            if (srcChar[i] == 12288) {//判 全角
                srcChar[i] = 32;
            } else if (srcChar[i] > 65280 && srcChar[i] < 65375) {
                srcChar[i] = (char) (srcChar[i] - 65248);
            } else {
                srcChar[i] = srcChar[i];
            }
        }
        return new String(srcChar);
    }

    /**
     * Same lower-casing as capitalizeFirst; returns "asd首字母小写".
     */
    public String capitalizeFirstAlt() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * Same reference comparison as isKeyMatch, so it returns false.
     */
    public Boolean isKeyMatchAlt() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2 ? true : false;
    }

    /**
     * Same scan and text as isSpecialSymbol; stops at '+' and returns true.
     */
    public Boolean isSpecialSymbolAlt() {
        String[] symb = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symb.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symb[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width to full-width mapping as toFullWidth; the CJK literal comes back unchanged.
     */
    public String toFullWidthAlt() {
        String str = "转化为全角字符";
        char[] srcChar = str.toCharArray();
        for (int i = 0; i < srcChar.length; i++) {
            if (srcChar[i] == 32) {//全角
                srcChar[i] = (char) 12288;
            } else if (srcChar[i] > 32 && srcChar[i] < 127) {//半角
                srcChar[i] = (char) (srcChar[i] + 65248);
            } else {
                srcChar[i] = srcChar[i];
            }
        }
        return new String(srcChar);
    }

    /**
     * Returns 16, equal to the dirStart index used in the getCameraFolder methods, boxed as an
     * Integer.
     */
    public Integer getDirOffsetAlt() {
        return 16;
    }

    /**
     * Another copy of the toHalfWidth loop over the same literal.
     */
    public String toHalfWidthCopy() {
        String str = " abweb12356a123xhjecj";
        char[] srcChar = str.toCharArray();
        for (int i = 0; i < srcChar.length; i++) {
            if (srcChar[i] == 12288) {//判 全角
                srcChar[i] = 32;
            } else if (srcChar[i] > 65280 && srcChar[i] < 65375) {
                srcChar[i] = (char) (srcChar[i] - 65248);
            } else {
                srcChar[i] = srcChar[i];
            }
        }
        return new String(srcChar);
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialSymbolB() {
        // The '+' in the text again ends the scan on the fourth symbol with true.
        String[] symb = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symb.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symb[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDirOffsetB() {
        return 16;
    }

    /**
     * Returns "Camera" from index 16 of the fixed path.
     */
    public String getCameraFolderB() {
        String path = "1325126367/DCIM/Camera";
        int dirStart = 16;
        return path.substring(dirStart);
    }

    /**
     * Distinct literals compared by reference, so false.
     */
    public Boolean isKeyMatchB() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2 ? true : false;
    }

    /**
     * 将 字符串首字母 转换成小写
     */
    public String capitalizeFirstB() {
        // 'A' plus 32 is 'a', so the first letter comes back lower-case.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * 将 字符串首字母 转换成小写
     */
    public String capitalizeFirstC() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // Same +32 step; only the leading 'A' changes.
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public Boolean isKeyMatchC() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2 ? true : false;
    }

    /**
     * Full-width conversion of a literal with no ASCII chars, so no char changes.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] srcChar = str.toCharArray();
        for (int i = 0; i < srcChar.length; i++) {
            if (srcChar[i] == 32) {//全角
                srcChar[i] = (char) 12288;
            } else if (srcChar[i] > 32 && srcChar[i] < 127) {//半角
                srcChar[i] = (char) (srcChar[i] + 65248);
            } else {
                srcChar[i] = srcChar[i];
            }
        }
        return new String(srcChar);
    }

    /**
     * Returns true once '+' is found in the text.
     */
    public Boolean isSpecialSymbolC() {
        String[] symb = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symb.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symb[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderC() {
        String path = "1325126367/DCIM/Camera";
        int dirStart = 16;
        return path.substring(dirStart);
    }

    public Integer getDirOffsetC() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, always false.
     */
    public Boolean isKeyMatchD() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2 ? true : false;
    }

    /**
     * Same full-width mapping; spaces would become U+3000, but this literal has none.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] srcChar = str.toCharArray();
        for (int i = 0; i < srcChar.length; i++) {
            if (srcChar[i] == 32) {//全角
                srcChar[i] = (char) 12288;
            } else if (srcChar[i] > 32 && srcChar[i] < 127) {//半角
                srcChar[i] = (char) (srcChar[i] + 65248);
            } else {
                srcChar[i] = srcChar[i];
            }
        }
        return new String(srcChar);
    }

    public Boolean isSpecialSymbolD() {
        String[] symb = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symb.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symb[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping identical to toHalfWidth.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] srcChar = str.toCharArray();
        for (int i = 0; i < srcChar.length; i++) {
            if (srcChar[i] == 12288) {//判 全角
                srcChar[i] = 32;
            } else if (srcChar[i] > 65280 && srcChar[i] < 65375) {
                srcChar[i] = (char) (srcChar[i] - 65248);
            } else {
                srcChar[i] = srcChar[i];
            }
        }
        return new String(srcChar);
    }

    public String getCameraFolderD() {
        String path = "1325126367/DCIM/Camera";
        int dirStart = 16;
        return path.substring(dirStart);
    }

    public Integer getDirOffsetD() {
        return 16;
    }

    public String capitalizeFirstD() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // The +32 offset only lines up with lower case for ASCII 'A'–'Z'; here it turns 'A'
            // into 'a'.
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public Boolean isKeyMatchE() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2 ? true : false;
    }

    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] srcChar = str.toCharArray();
        for (int i = 0; i < srcChar.length; i++) {
            if (srcChar[i] == 12288) {//判 全角
                srcChar[i] = 32;
            } else if (srcChar[i] > 65280 && srcChar[i] < 65375) {
                srcChar[i] = (char) (srcChar[i] - 65248);
            } else {
                srcChar[i] = srcChar[i];
            }
        }
        return new String(srcChar);
    }

    /**
     * Same thirteen-symbol scan; returns true at '+'.
     */
    public Boolean isSpecialSymbolE() {
        String[] symb = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symb.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symb[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderE() {
        String path = "1325126367/DCIM/Camera";
        int dirStart = 16;
        return path.substring(dirStart);
    }

    public Integer getDirOffsetE() {
        return 16;
    }

    /**
     * Same full-width loop; the result equals the input.
     */
    public String toFullWidthBuffer() {
        String str = "转化为全角字符";
        char[] srcChar = str.toCharArray();
        for (int i = 0; i < srcChar.length; i++) {
            if (srcChar[i] == 32) {//全角
                srcChar[i] = (char) 12288;
            } else if (srcChar[i] > 32 && srcChar[i] < 127) {//半角
                srcChar[i] = (char) (srcChar[i] + 65248);
            } else {
                srcChar[i] = srcChar[i];
            }
        }
        return new String(srcChar);
    }

    public Boolean isKeyMatchF() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2 ? true : false;
    }

    /**
     * Same half-width loop; ASCII chars pass through unchanged.
     */
    public String toHalfWidthBuffer() {
        String str = " abweb12356a123xhjecj";
        char[] srcChar = str.toCharArray();
        for (int i = 0; i < srcChar.length; i++) {
            if (srcChar[i] == 12288) {//判 全角
                srcChar[i] = 32;
            } else if (srcChar[i] > 65280 && srcChar[i] < 65375) {
                srcChar[i] = (char) (srcChar[i] - 65248);
            } else {
                srcChar[i] = srcChar[i];
            }
        }
        return new String(srcChar);
    }

    public Boolean isSpecialSymbolF() {
        String[] symb = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symb.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symb[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 of the fixed path is where "Camera" starts.
     */
    public String getCameraFolderF() {
        String path = "1325126367/DCIM/Camera";
        int dirStart = 16;
        return path.substring(dirStart);
    }

    public Integer getDirOffsetF() {
        return 16;
    }

    /**
     * Same half-width mapping over the same literal.
     */
    public String toHalfWidthValue() {
        String str = " abweb12356a123xhjecj";
        char[] srcChar = str.toCharArray();
        for (int i = 0; i < srcChar.length; i++) {
            if (srcChar[i] == 12288) {//判 全角
                srcChar[i] = 32;
            } else if (srcChar[i] > 65280 && srcChar[i] < 65375) {
                srcChar[i] = (char) (srcChar[i] - 65248);
            } else {
                srcChar[i] = srcChar[i];
            }
        }
        return new String(srcChar);
    }

    public Boolean isKeyMatchG() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2 ? true : false;
    }

    /**
     * Again the half-width loop over the same literal.
     */
    public String toHalfWidthSpaced() {
        String str = " abweb12356a123xhjecj";
        char[] srcChar = str.toCharArray();
        for (int i = 0; i < srcChar.length; i++) {
            if (srcChar[i] == 12288) {//判 全角
                srcChar[i] = 32;
            } else if (srcChar[i] > 65280 && srcChar[i] < 65375) {
                srcChar[i] = (char) (srcChar[i] - 65248);
            } else {
                srcChar[i] = srcChar[i];
            }
        }
        return new String(srcChar);
    }

    public Boolean isSpecialSymbolG() {
        String[] symb = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symb.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symb[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderG() {
        String path = "1325126367/DCIM/Camera";
        int dirStart = 16;
        return path.substring(dirStart);
    }

    public Integer getDirOffsetG() {
        return 16;
    }

    public Boolean isKeyMatchH() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2 ? true : false;
    }

    /**
     * Full-width mapping; the CJK literal returns unchanged.
     */
    public String toFullWidthSpaced() {
        String str = "转化为全角字符";
        char[] srcChar = str.toCharArray();
        for (int i = 0; i < srcChar.length; i++) {
            if (srcChar[i] == 32) {//全角
                srcChar[i] = (char) 12288;
            } else if (srcChar[i] > 32 && srcChar[i] < 127) {//半角
                srcChar[i] = (char) (srcChar[i] + 65248);
            } else {
                srcChar[i] = srcChar[i];
            }
        }
        return new String(srcChar);
    }

    public Boolean isSpecialSymbolH() {
        String[] symb = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symb.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symb[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring(16) cut, returning "Camera".
     */
    public String getCameraFolderH() {
        String path = "1325126367/DCIM/Camera";
        int dirStart = 16;
        return path.substring(dirStart);
    }

    public Boolean isKeyMatchI() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2 ? true : false;
    }

    public Boolean isSpecialSymbolI() {
        String[] symb = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symb.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symb[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderI() {
        String path = "1325126367/DCIM/Camera";
        int dirStart = 16;
        return path.substring(dirStart);
    }

    public Integer getDirOffsetI() {
        return 16;
    }

    /**
     * Returns false, since the two different literals are different objects.
     */
    public Boolean isKeyMatchJ() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2 ? true : false;
    }

    /**
     * Identical full-width loop to toFullWidth.
     */
    public String toFullWidthValue() {
        String str = "转化为全角字符";
        char[] srcChar = str.toCharArray();
        for (int i = 0; i < srcChar.length; i++) {
            if (srcChar[i] == 32) {//全角
                srcChar[i] = (char) 12288;
            } else if (srcChar[i] > 32 && srcChar[i] < 127) {//半角
                srcChar[i] = (char) (srcChar[i] + 65248);
            } else {
                srcChar[i] = srcChar[i];
            }
        }
        return new String(srcChar);
    }

    /**
     * Scan ends at '+' with true.
     */
    public Boolean isSpecialSymbolJ() {
        String[] symb = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symb.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symb[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isKeyMatchK() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2 ? true : false;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isKeyMatchL() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2 ? true : false;
    }

    /**
     * The last copy of the symbol scan, returning true at '+'.
     */
    public Boolean isSpecialSymbolK() {
        String[] symb = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symb.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symb[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts i from 0 up to 10 and then returns; i is local, so nothing outside the method changes
     * and no value is produced.
     */
    public void spin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
