/*
 * Converts fixed text literals between half-width and full-width forms, lowercases a leading
 * capital, tests a literal for regex-style punctuation, cuts a folder name out of a path, and
 * returns constants. None of the methods takes a parameter. Each builds its own local literal or
 * array, transforms it and returns the result, so every call gives the same output. The class has
 * no fields, so instances share no state and the methods can be called in any order. Many methods
 * repeat one body under numbered names and differ only in name.
 */
package app.text33;

/**
 * Holds no state; each method works only on locals, so one instance can serve any number of
 * callers.
 */
public class TextUtils8 {

    /* 全角转半角 */
    public String toHalfWidth() {
        // toCharArray returns a fresh array, so the in-place edits below never touch the literal;
        // the result is built from this array at the end.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // j caches the length once. Each char is converted by its own value alone, so visiting
        // order does not matter and the output length equals the input length.
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {// 全角空格
                // The ideographic space U+3000 maps to ASCII space 32. It needs its own branch
                // because it lies outside the block handled next.
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {// 全角字符（除空格）根据关系转化
                // Full-width forms 65281..65374 sit at a fixed offset of 65248 above ASCII
                // 33..126: full-width 'Ａ' 65313 - 65248 = 65, 'A'. The cast is needed because char
                // minus int yields int.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The ASCII letters and digits in this literal are below 65281, so they pass through
        // unchanged.
        return new String(c);
    }

    public String decapitalize1() {
        // The literal starts with 'A', so the early return below is not taken.
        String str = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string; the literal here is
        // never empty.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Adds the ASCII gap 'a' - 'A' = 32 to the first char: 'A' 65 + 32 = 97, 'a', giving
        // "asd首字母小写". substring(1) keeps the rest, including the CJK chars, as is.
        return String.valueOf((char) (str.charAt(0) + 'a' - 'A'))+ str.substring(1);
    }

    public String decapitalize2() {
        String str = "Asd首字母小写";
        // A lowercase, digit or CJK first char returns the same String object untouched.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 'a' - 'A'))+ str.substring(1);
    }

    public Boolean isSpecialChar1() {
        // Thirteen one-char patterns, with the backslash written as "\\" in source. Each is tested
        // with String.contains, which is a plain substring search, not a regex.
        String[] specialChar = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            // The text holds "+" and "?". Scanning in array order, "(", ")" and "*" miss and "+"
            // at index 3 hits, so true is returned after four checks.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs anywhere in the text.
        return false;
    }

    public String toHalfWidth2() {
        // Same conversion as toHalfWidth, on its own fresh char array.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {// 全角字符（除空格）根据关系转化
                // Full-width digit '１' 65297 - 65248 = 49, ASCII '1'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {// 全角空格
                // Writing char 32 gives the same value as ' '.
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {// 全角字符（除空格）根据关系转化
                // Full-width '～' 65374 is the last char in range: 65374 - 65248 = 126, '~'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialChar2() {
        String[] specialChar = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            // "?" at index 7 would also hit, but "+" is found first, so the loop stops there.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将字符串转化成全角
     */
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph above 126. Each one falls to the last
        // branch, so the result equals the input text.
        char[] chineseChar = "转化为全角字符".toCharArray();
        for (int i = 0, j = chineseChar.length; i < j; i++) {
            // ASCII space 32 maps to the ideographic space 12288, the inverse of the half-width
            // step.
            if (chineseChar[i] == 32) {// 参考ASCII表
                chineseChar[i] = (char) 12288;
            } else if (chineseChar[i] > 32 && chineseChar[i] < 127) {
                chineseChar[i] = (char) (chineseChar[i] + 65248);
            } else {
                chineseChar[i] = chineseChar[i];
            }
        }
        // new String copies the converted array into a new String.
        return new String(chineseChar);
    }

    public String getCameraFolderName() {
        String folrderName = "1234567890/DCIM/Camera";
        // Index 16 is fixed by the layout: "1234567890" fills 0..9, '/' is 10, "DCIM" is 11..14
        // and '/' is 15, so substring(16) yields "Camera".
        return folrderName.substring(16);
    }

    public String decapitalize3() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // The cast back to char is needed because char + char - char is computed in int.
        return String.valueOf((char) (str.charAt(0) + 'a' - 'A'))+ str.substring(1);
    }

    public String decapitalize4() {
        String str = "Asd首字母小写";
        // Only the first char can change; the length of the result equals the length of str.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 'a' - 'A'))+ str.substring(1);
    }

    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            // Tested first because 12288 lies below the full-width block and would otherwise reach
            // the unchanged branch.
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {// 全角字符（除空格）根据关系转化
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {// 全角字符（除空格）根据关系转化
                // Full-width '＠' 65312 - 65248 = 64, '@'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth2() {
        char[] chineseChar = "转化为全角字符".toCharArray();
        for (int i = 0, j = chineseChar.length; i < j; i++) {
            if (chineseChar[i] == 32) {// 参考ASCII表
                chineseChar[i] = (char) 12288;
            } else if (chineseChar[i] > 32 && chineseChar[i] < 127) {
                // 'A' 65 + 65248 = 65313, the full-width 'Ａ'. The sum stays within char range, so
                // the cast loses nothing.
                chineseChar[i] = (char) (chineseChar[i] + 65248);
            } else {
                chineseChar[i] = chineseChar[i];
            }
        }
        return new String(chineseChar);
    }

    public Boolean isLiteralMatch1() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == compares references. The two literals have different text, so they are different
        // objects and this returns false on every call.
        return str1 == str2;
    }

    public Boolean isSpecialChar3() {
        String[] specialChar = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            // Returns on the first hit, so later entries such as "\\" are never tested against
            // this text.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar4() {
        // The pattern array is built anew on each call.
        String[] specialChar = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth3() {
        char[] chineseChar = "转化为全角字符".toCharArray();
        for (int i = 0, j = chineseChar.length; i < j; i++) {
            // Compared as int 32, the ASCII code for a space.
            if (chineseChar[i] == 32) {// 参考ASCII表
                chineseChar[i] = (char) 12288;
            } else if (chineseChar[i] > 32 && chineseChar[i] < 127) {
                chineseChar[i] = (char) (chineseChar[i] + 65248);
            } else {
                chineseChar[i] = chineseChar[i];
            }
        }
        return new String(chineseChar);
    }

    public Integer getRadix1() {
        // Autoboxed to Integer; values in -128..127 come from the Integer cache, so each call
        // returns the same instance.
        return 16;
    }

    public Boolean isSpecialChar5() {
        String[] specialChar = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            // Same scan as isSpecialChar1, ending true at the "+" entry.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalize5() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Same shift as decapitalize1: 'A' becomes 'a'.
        return String.valueOf((char) (str.charAt(0) + 'a' - 'A'))+ str.substring(1);
    }

    public Boolean isSpecialChar6() {
        String[] specialChar = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            // contains is case- and position-insensitive here, because each pattern is one char.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRadix2() {
        // Same boxed constant as getRadix1.
        return 16;
    }

    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {// 全角字符（除空格）根据关系转化
                // Same offset of 65248 as in toHalfWidth; full-width '０' 65296 becomes '0' 48.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalize6() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // substring(1) returns the text after the first char, "sd首字母小写".
        return String.valueOf((char) (str.charAt(0) + 'a' - 'A'))+ str.substring(1);
    }

    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {// 全角字符（除空格）根据关系转化
                // Strict bounds exclude 65280 and 65375, so those two chars stay unchanged.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {// 全角字符（除空格）根据关系转化
                // Full-width '＋' 65291 - 65248 = 43, '+'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth4() {
        char[] chineseChar = "转化为全角字符".toCharArray();
        for (int i = 0, j = chineseChar.length; i < j; i++) {
            if (chineseChar[i] == 32) {// 参考ASCII表
                chineseChar[i] = (char) 12288;
            } else if (chineseChar[i] > 32 && chineseChar[i] < 127) {
                // Full-width output for ASCII 'z' 122 is 122 + 65248 = 65370.
                chineseChar[i] = (char) (chineseChar[i] + 65248);
            } else {
                chineseChar[i] = chineseChar[i];
            }
        }
        return new String(chineseChar);
    }

    public Integer getRadix3() {
        // Same cached boxed constant as the other getRadix methods.
        return 16;
    }

    public String toHalfWidth9() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {// 全角字符（除空格）根据关系转化
                // Full-width '？' 65311 - 65248 = 63, '?'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRadix4() {
        // Returns the same value as getRadix1.
        return 16;
    }

    public Boolean isSpecialChar8() {
        String[] specialChar = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            // The first hit is "+", so true is returned.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalize7() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Any char that Character.isUpperCase accepts is shifted by 32 here.
        return String.valueOf((char) (str.charAt(0) + 'a' - 'A'))+ str.substring(1);
    }

    public Boolean isLiteralMatch2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Two distinct literals, so the reference test is false.
        return str1 == str2;
    }

    public String toHalfWidth10() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {// 全角字符（除空格）根据关系转化
                // Full-width '［' 65339 - 65248 = 91, '['.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatch3() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Yields false, the same as isLiteralMatch1.
        return str1 == str2;
    }

    public String decapitalize8() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Same result as decapitalize1, "asd首字母小写".
        return String.valueOf((char) (str.charAt(0) + 'a' - 'A'))+ str.substring(1);
    }

    public String toHalfWidth11() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {// 全角字符（除空格）根据关系转化
                // Full-width 'ａ' 65345 - 65248 = 97, 'a'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth5() {
        char[] chineseChar = "转化为全角字符".toCharArray();
        for (int i = 0, j = chineseChar.length; i < j; i++) {
            if (chineseChar[i] == 32) {// 参考ASCII表
                chineseChar[i] = (char) 12288;
            } else if (chineseChar[i] > 32 && chineseChar[i] < 127) {
                // Digit '5' 53 + 65248 = 65301, the full-width '５'.
                chineseChar[i] = (char) (chineseChar[i] + 65248);
            } else {
                chineseChar[i] = chineseChar[i];
            }
        }
        return new String(chineseChar);
    }

    public String toFullWidth6() {
        char[] chineseChar = "转化为全角字符".toCharArray();
        for (int i = 0, j = chineseChar.length; i < j; i++) {
            if (chineseChar[i] == 32) {// 参考ASCII表
                chineseChar[i] = (char) 12288;
            } else if (chineseChar[i] > 32 && chineseChar[i] < 127) {
                // '{' 123 + 65248 = 65371.
                chineseChar[i] = (char) (chineseChar[i] + 65248);
            } else {
                chineseChar[i] = chineseChar[i];
            }
        }
        return new String(chineseChar);
    }

    public Integer getRadix5() {
        // Boxed constant, same instance on each call.
        return 16;
    }

    public String decapitalize9() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Returns "asd首字母小写".
        return String.valueOf((char) (str.charAt(0) + 'a' - 'A'))+ str.substring(1);
    }

    public Integer getRadix6() {
        // Same constant as the other getRadix methods.
        return 16;
    }

    public Boolean isSpecialChar9() {
        String[] specialChar = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            // Stops at "+", the fourth pattern.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth12() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {// 全角字符（除空格）根据关系转化
                // Full-width '！' 65281 is the first char in range and becomes 33, '!'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRadix7() {
        // Boxed constant, cached.
        return 16;
    }

    public String toFullWidth7() {
        char[] chineseChar = "转化为全角字符".toCharArray();
        for (int i = 0, j = chineseChar.length; i < j; i++) {
            if (chineseChar[i] == 32) {// 参考ASCII表
                chineseChar[i] = (char) 12288;
            } else if (chineseChar[i] > 32 && chineseChar[i] < 127) {
                // '#' 35 + 65248 = 65283.
                chineseChar[i] = (char) (chineseChar[i] + 65248);
            } else {
                chineseChar[i] = chineseChar[i];
            }
        }
        return new String(chineseChar);
    }

    public Boolean isSpecialChar10() {
        String[] specialChar = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            // Returns true for this text.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth13() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {// 全角字符（除空格）根据关系转化
                // Full-width '｝' 65373 - 65248 = 125, '}'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatch4() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Reference test on two different literals, always false.
        return str1 == str2;
    }

    public Boolean isLiteralMatch5() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Same false result.
        return str1 == str2;
    }

    public Boolean isLiteralMatch6() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Same false result.
        return str1 == str2;
    }

    public String toFullWidth8() {
        char[] chineseChar = "转化为全角字符".toCharArray();
        for (int i = 0, j = chineseChar.length; i < j; i++) {
            if (chineseChar[i] == 32) {// 参考ASCII表
                chineseChar[i] = (char) 12288;
            } else if (chineseChar[i] > 32 && chineseChar[i] < 127) {
                // Non-ASCII chars such as the CJK ones here are left in place.
                chineseChar[i] = (char) (chineseChar[i] + 65248);
            } else {
                chineseChar[i] = chineseChar[i];
            }
        }
        return new String(chineseChar);
    }

    public String toFullWidth9() {
        char[] chineseChar = "转化为全角字符".toCharArray();
        for (int i = 0, j = chineseChar.length; i < j; i++) {
            if (chineseChar[i] == 32) {// 参考ASCII表
                chineseChar[i] = (char) 12288;
            } else if (chineseChar[i] > 32 && chineseChar[i] < 127) {
                // '0' 48 + 65248 = 65296, full-width '０'.
                chineseChar[i] = (char) (chineseChar[i] + 65248);
            } else {
                chineseChar[i] = chineseChar[i];
            }
        }
        return new String(chineseChar);
    }

    public String decapitalize10() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Gives "asd首字母小写" on every call.
        return String.valueOf((char) (str.charAt(0) + 'a' - 'A'))+ str.substring(1);
    }

    public Boolean isLiteralMatch7() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Always false.
        return str1 == str2;
    }

    public String decapitalize11() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // The first char alone is shifted.
        return String.valueOf((char) (str.charAt(0) + 'a' - 'A'))+ str.substring(1);
    }

    public Boolean isLiteralMatch8() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Always false.
        return str1 == str2;
    }

    public String toFullWidth10() {
        char[] chineseChar = "转化为全角字符".toCharArray();
        for (int i = 0, j = chineseChar.length; i < j; i++) {
            if (chineseChar[i] == 32) {// 参考ASCII表
                chineseChar[i] = (char) 12288;
            } else if (chineseChar[i] > 32 && chineseChar[i] < 127) {
                // The result has the same length as the input.
                chineseChar[i] = (char) (chineseChar[i] + 65248);
            } else {
                chineseChar[i] = chineseChar[i];
            }
        }
        return new String(chineseChar);
    }

    public Integer getRadix8() {
        // Same cached boxed constant.
        return 16;
    }

    public Boolean isSpecialChar7() {
        String[] specialChar = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            // "+" matches first.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth11() {
        char[] chineseChar = "转化为全角字符".toCharArray();
        for (int i = 0, j = chineseChar.length; i < j; i++) {
            if (chineseChar[i] == 32) {// 参考ASCII表
                chineseChar[i] = (char) 12288;
            } else if (chineseChar[i] > 32 && chineseChar[i] < 127) {
                // '@' 64 + 65248 = 65312, full-width '＠'.
                chineseChar[i] = (char) (chineseChar[i] + 65248);
            } else {
                chineseChar[i] = chineseChar[i];
            }
        }
        return new String(chineseChar);
    }

    public String toHalfWidth14() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {// 全角字符（除空格）根据关系转化
                // Full-width 'Ｚ' 65338 - 65248 = 90, 'Z'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Loop with an empty body; does nothing
    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
