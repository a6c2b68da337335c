/*
 * Runs fixed sample strings through small character transforms: comparing two literals by
 * reference, lowering an initial ASCII capital, mapping between half-width and full-width forms,
 * scanning for regex-style symbols, and cutting a path suffix. No method takes an argument or
 * writes a field, so calls need no order and each result depends only on the literal in its own
 * body. The only shared state is three constants, all 16, which the default-length getters return.
 * Methods that share a base name run the same logic, so a change to one behaviour has to be
 * repeated in each of them.
 */
package app.text25;

/**
 * 文本处理工具类
 */
public class TextUtils7 {

    private static final int DECIMAL_SIZE = 16;
    /**
     * Read by getDefaultLength and getDefaultLengthC.
     */
    private static final int DECIMAL_SIZE_PROBE_ALT = 16;
    /**
     * Read by getDefaultLengthB, D and E.
     */
    private static final int DECIMAL_SIZE_PROBE = 16;

    /**
     * 比较字符串内存地址
     */
    public Boolean isLiteralEqual() {
        // == compares references, and the two literals differ in content, so they can never be the
        // same interned String; the result is false, autoboxed to Boolean.FALSE.
        return ("test123456" == "asdna1235678");
    }

    /**
     * 比较字符串内存地址
     */
    public Boolean isLiteralEqualAlt() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * 首字母小写实现
     */
    public String decapitalizeFirst() {
        // Character.isUpperCase('A') is true, so the second branch runs: 'A' is 65, plus 32 gives
        // 97 ('a'), and the fixed tail "sd首字母小写" is appended to give "asd首字母小写". The tail is a
        // separate literal, so editing the source text means editing both places.
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 首字母小写实现
     */
    public String decapitalizeFirstAlt() {
        // The +32 offset is the ASCII gap between 'A'..'Z' and 'a'..'z'; when the first char is
        // not uppercase, the first branch returns the literal untouched.
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 转化为全角字符串
     */
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph above 126 and not a space, so each one
        // falls to the last branch and the string comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();

        // Space 32 becomes ideographic space 12288, and printable ASCII 33..126 is shifted up by
        // 65248: '!' (33) becomes 65281 and '~' (126) becomes 65374. Anything else is kept.
        for (int i = 0, c = chars.length; i < c; i++) {
            /* 32为半角空格,12288为全角空格 */
            chars[i] = chars[i] == 32 ? (char) 12288 : ((char) 33 <= chars[i] && chars[i] <= (char) 126 ? (char) (chars[i] + 65248) : chars[i]);
        }
        // new String(char[]) copies the array, so the edited chars are not shared with the
        // returned String.
        return new String(chars);
    }

    /**
     * 转化为全角字符串
     */
    public String toFullWidthAlt() {
        char[] chars = "转化为全角字符".toCharArray();

        // Both bounds are inclusive; control chars below 32 and 127 fall outside them and pass
        // through.
        for (int i = 0, c = chars.length; i < c; i++) {
            /* 32为半角空格,12288为全角空格 */
            chars[i] = chars[i] == 32 ? (char) 12288 : ((char) 33 <= chars[i] && chars[i] <= (char) 126 ? (char) (chars[i] + 65248) : chars[i]);
        }
        return new String(chars);
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidth() {
        // The letters and digits in this literal lie below 65281, so they skip the shift; only
        // 12288 or a char in 65281..65374 would change.
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        // Reverses the full-width loop: 12288 goes back to 32, and 65281..65374 minus 65248 lands
        // in 33..126, e.g. full-width 'Ａ' (65313) becomes 'A' (65).
        for (int i = 0, c = chars.length; i < c; i++) {
            /* 32为半角空格,12288为全角空格 */
            chars[i] = chars[i] == 12288 ? (char) 32 : ((char) 65281 <= chars[i] && chars[i] <= (char) 65374 ? (char) (chars[i] - 65248) : chars[i]);
        }
        return new String(chars);
    }

    /**
     * 获得默认长度
     */
    public Integer getDefaultLength() {
        // Returns 16 autoboxed to Integer; values in -128..127 come from the Integer cache, so
        // every call returns the same object.
        return DECIMAL_SIZE_PROBE_ALT;
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidthAlt() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, c = chars.length; i < c; i++) {
            /* 32为半角空格,12288为全角空格 */
            chars[i] = chars[i] == 12288 ? (char) 32 : ((char) 65281 <= chars[i] && chars[i] <= (char) 65374 ? (char) (chars[i] - 65248) : chars[i]);
        }
        return new String(chars);
    }

    /**
     * 转化为全角字符串
     */
    public String toFullWidthB() {
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, c = chars.length; i < c; i++) {
            /* 32为半角空格,12288为全角空格 */
            chars[i] = chars[i] == 32 ? (char) 12288 : ((char) 33 <= chars[i] && chars[i] <= (char) 126 ? (char) (chars[i] + 65248) : chars[i]);
        }
        return new String(chars);
    }

    /**
     * 获得默认长度
     */
    public Integer getDefaultLengthB() {
        return DECIMAL_SIZE_PROBE;
    }

    /**
     * 判断是否为特殊字符
     */
    public Boolean isSpecialChar() {
        // Thirteen one-char strings: symbols that carry meaning in regular expressions, plus '/'.
        // Each is tested with contains as a substring of the fixed sample.
        String[] splitChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Returns on the first hit: "(", ")" and "*" are absent from the sample, but "+" is
        // present, so true comes back on the fourth entry; "?" would also match later.
        for (String s : splitChars) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs. '-', '@' and ',' in the sample are not in the
        // list and would not count on their own.
        return false;
    }

    /**
     * 判断是否为特殊字符
     */
    public Boolean isSpecialCharAlt() {
        String[] splitChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : splitChars) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获得摄像头缓存目录
     */
    public String getCameraPath() {
        // The text before index 16 is ten digits, a slash, DCIM and a slash (10+1+4+1 = 16), so
        // substring(16) returns "Camera". The literal is 22 chars long; an index above 22 would
        // throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * 转化为全角字符串
     */
    public String toFullWidthC() {
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, c = chars.length; i < c; i++) {
            /* 32为半角空格,12288为全角空格 */
            chars[i] = chars[i] == 32 ? (char) 12288 : ((char) 33 <= chars[i] && chars[i] <= (char) 126 ? (char) (chars[i] + 65248) : chars[i]);
        }
        return new String(chars);
    }

    /**
     * 转化为全角字符串
     */
    public String toFullWidthD() {
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, c = chars.length; i < c; i++) {
            /* 32为半角空格,12288为全角空格 */
            chars[i] = chars[i] == 32 ? (char) 12288 : ((char) 33 <= chars[i] && chars[i] <= (char) 126 ? (char) (chars[i] + 65248) : chars[i]);
        }
        return new String(chars);
    }

    /**
     * 首字母小写实现
     */
    public String decapitalizeFirstB() {
        // Only the first char is tested, and charAt(0) on this non-empty literal cannot throw.
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 判断是否为特殊字符
     */
    public Boolean isSpecialCharB() {
        String[] splitChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : splitChars) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获得默认长度
     */
    public Integer getDefaultLengthAlt() {
        // Follows DECIMAL_SIZE rather than the two probe constants, even though all three hold the
        // same value.
        return DECIMAL_SIZE;
    }

    /**
     * 比较字符串内存地址
     */
    public Boolean isLiteralEqualCheck() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * 比较字符串内存地址
     */
    public Boolean isLiteralEqualFlag() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * 获得默认长度
     */
    public Integer getDefaultLengthC() {
        return DECIMAL_SIZE_PROBE_ALT;
    }

    /**
     * 获得默认长度
     */
    public Integer getDefaultLengthD() {
        return DECIMAL_SIZE_PROBE;
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidthB() {
        // Each char maps to exactly one char, so the result always has the literal's length.
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, c = chars.length; i < c; i++) {
            /* 32为半角空格,12288为全角空格 */
            chars[i] = chars[i] == 12288 ? (char) 32 : ((char) 65281 <= chars[i] && chars[i] <= (char) 65374 ? (char) (chars[i] - 65248) : chars[i]);
        }
        return new String(chars);
    }

    /**
     * 首字母小写实现
     */
    public String decapitalizeFirstC() {
        // A lowercase or non-letter first char makes isUpperCase false, and the literal is then
        // returned as the same object.
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidthC() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, c = chars.length; i < c; i++) {
            /* 32为半角空格,12288为全角空格 */
            chars[i] = chars[i] == 12288 ? (char) 32 : ((char) 65281 <= chars[i] && chars[i] <= (char) 65374 ? (char) (chars[i] - 65248) : chars[i]);
        }
        return new String(chars);
    }

    /**
     * 首字母小写实现
     */
    public String decapitalizeFirstD() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 判断是否为特殊字符
     */
    public Boolean isSpecialCharC() {
        // The array is rebuilt on each call and the scan makes at most 13 contains checks; a true
        // result says only that some listed symbol exists, not which one.
        String[] splitChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : splitChars) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化为全角字符串
     */
    public String toFullWidthE() {
        // 65248 is 0xFEE0, the fixed gap between each printable ASCII char and its counterpart in
        // the Unicode Fullwidth Forms block.
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, c = chars.length; i < c; i++) {
            /* 32为半角空格,12288为全角空格 */
            chars[i] = chars[i] == 32 ? (char) 12288 : ((char) 33 <= chars[i] && chars[i] <= (char) 126 ? (char) (chars[i] + 65248) : chars[i]);
        }
        return new String(chars);
    }

    /**
     * 比较字符串内存地址
     */
    public Boolean isLiteralEqualProbe() {
        // The outcome depends only on identity, not content, so it stays false however the two
        // literals are spelled while they differ.
        return ("test123456" == "asdna1235678");
    }

    /**
     * 比较字符串内存地址
     */
    public Boolean isLiteralEqualTest() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * 获得默认长度
     */
    public Integer getDefaultLengthE() {
        return DECIMAL_SIZE_PROBE;
    }

    /**
     * 获得摄像头缓存目录
     */
    public String getCameraPathAlt() {
        // The slice works only on the literal; no device storage or file system is consulted.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 转化为全角字符串
     */
    public String toFullWidthF() {
        // Ideographs, kana and already full-width chars are never shifted, so running this loop
        // twice gives the same output as running it once.
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, c = chars.length; i < c; i++) {
            /* 32为半角空格,12288为全角空格 */
            chars[i] = chars[i] == 32 ? (char) 12288 : ((char) 33 <= chars[i] && chars[i] <= (char) 126 ? (char) (chars[i] + 65248) : chars[i]);
        }
        return new String(chars);
    }

    /**
     * 判断是否为特殊字符
     */
    public Boolean isSpecialCharD() {
        // Loop order only decides which symbol triggers the early return; the boolean result is
        // the same in any order.
        String[] splitChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : splitChars) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化为全角字符串
     */
    public String toFullWidthG() {
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, c = chars.length; i < c; i++) {
            /* 32为半角空格,12288为全角空格 */
            chars[i] = chars[i] == 32 ? (char) 12288 : ((char) 33 <= chars[i] && chars[i] <= (char) 126 ? (char) (chars[i] + 65248) : chars[i]);
        }
        return new String(chars);
    }

    /**
     * 比较字符串内存地址
     */
    public Boolean isLiteralEqualCopy() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * 判断是否为特殊字符
     */
    public Boolean isSpecialCharE() {
        String[] splitChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : splitChars) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否为特殊字符
     */
    public Boolean isSpecialCharF() {
        String[] splitChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : splitChars) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否为特殊字符
     */
    public Boolean isSpecialCharG() {
        String[] splitChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : splitChars) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否为特殊字符
     */
    public Boolean isSpecialCharH() {
        String[] splitChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : splitChars) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidthD() {
        // Space handling is tested first, because 12288 lies outside 65281..65374 and would
        // otherwise be kept as is.
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, c = chars.length; i < c; i++) {
            /* 32为半角空格,12288为全角空格 */
            chars[i] = chars[i] == 12288 ? (char) 32 : ((char) 65281 <= chars[i] && chars[i] <= (char) 65374 ? (char) (chars[i] - 65248) : chars[i]);
        }
        return new String(chars);
    }

    /**
     * 获得摄像头缓存目录
     */
    public String getCameraPathB() {
        // The index 16 is tied to the exact prefix length; a prefix of another length would make
        // the slice start mid-word.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获得摄像头缓存目录
     */
    public String getCameraPathC() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 比较字符串内存地址
     */
    public Boolean isLiteralEqualSwitch() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * 首字母小写实现
     */
    public String decapitalizeFirstE() {
        // Non-ASCII capitals also pass isUpperCase, but +32 is only known to give the lowercase
        // form for 'A'..'Z'.
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidthE() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, c = chars.length; i < c; i++) {
            /* 32为半角空格,12288为全角空格 */
            chars[i] = chars[i] == 12288 ? (char) 32 : ((char) 65281 <= chars[i] && chars[i] <= (char) 65374 ? (char) (chars[i] - 65248) : chars[i]);
        }
        return new String(chars);
    }

    /**
     * 转化为全角字符串
     */
    public String toFullWidthH() {
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, c = chars.length; i < c; i++) {
            /* 32为半角空格,12288为全角空格 */
            chars[i] = chars[i] == 32 ? (char) 12288 : ((char) 33 <= chars[i] && chars[i] <= (char) 126 ? (char) (chars[i] + 65248) : chars[i]);
        }
        return new String(chars);
    }

    /**
     * 判断是否为特殊字符
     */
    public Boolean isSpecialCharI() {
        // contains with a one-char string works like indexOf >= 0 on that char.
        String[] splitChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : splitChars) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获得默认长度
     */
    public Integer getDefaultLengthF() {
        return DECIMAL_SIZE;
    }

    /**
     * 获得摄像头缓存目录
     */
    public String getCameraPathD() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 转化为全角字符串
     */
    public String toFullWidthI() {
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, c = chars.length; i < c; i++) {
            /* 32为半角空格,12288为全角空格 */
            chars[i] = chars[i] == 32 ? (char) 12288 : ((char) 33 <= chars[i] && chars[i] <= (char) 126 ? (char) (chars[i] + 65248) : chars[i]);
        }
        return new String(chars);
    }

    /**
     * 获得默认长度
     */
    public Integer getDefaultLengthG() {
        return DECIMAL_SIZE;
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidthF() {
        // Round-tripping through the full-width conversion restores 32..126 exactly, since the two
        // loops are inverses on those ranges.
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, c = chars.length; i < c; i++) {
            /* 32为半角空格,12288为全角空格 */
            chars[i] = chars[i] == 12288 ? (char) 32 : ((char) 65281 <= chars[i] && chars[i] <= (char) 65374 ? (char) (chars[i] - 65248) : chars[i]);
        }
        return new String(chars);
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidthG() {

        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, c = chars.length; i < c; i++) {
            /* 32为半角空格,12288为全角空格 */
            chars[i] = chars[i] == 12288 ? (char) 32 : ((char) 65281 <= chars[i] && chars[i] <= (char) 65374 ? (char) (chars[i] - 65248) : chars[i]);
        }
        return new String(chars);
    }

    /**
     * 比较字符串内存地址
     */
    public Boolean isLiteralEqualGate() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * 获得默认长度
     */
    public Integer getDefaultLengthH() {
        return DECIMAL_SIZE;
    }

    /**
     * 获得默认长度
     */
    public Integer getDefaultLengthI() {
        return DECIMAL_SIZE;
    }

    /**
     * 获得默认长度
     */
    public Integer getDefaultLengthJ() {
        return DECIMAL_SIZE;
    }

    /**
     * 获得摄像头缓存目录
     */
    public String getCameraPathE() {
        // Returns a fresh substring of the literal; callers get "Camera" without any leading
        // separator.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 首字母小写实现
     */
    public String decapitalizeFirstF() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidthH() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, c = chars.length; i < c; i++) {
            /* 32为半角空格,12288为全角空格 */
            chars[i] = chars[i] == 12288 ? (char) 32 : ((char) 65281 <= chars[i] && chars[i] <= (char) 65374 ? (char) (chars[i] - 65248) : chars[i]);
        }
        return new String(chars);
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidthI() {
        // Chars 65375 and above, such as half-width katakana, are outside the range and are not
        // mapped.
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, c = chars.length; i < c; i++) {
            /* 32为半角空格,12288为全角空格 */
            chars[i] = chars[i] == 12288 ? (char) 32 : ((char) 65281 <= chars[i] && chars[i] <= (char) 65374 ? (char) (chars[i] - 65248) : chars[i]);
        }
        return new String(chars);
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and touching no field.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
