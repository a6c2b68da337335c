/*
 * Runs many copies of small string routines on fixed literals instead of parameters, so each call
 * returns the same value every time. The routines shift chars between half-width and full-width,
 * lower an initial capital, cut a fixed substring, compare two literals by reference and scan text
 * for regex metacharacters. No fields exist, so the methods share no state and may be called in
 * any order. Numbered copies such as toFullWidth2 through toFullWidth5 repeat their base method's
 * body, so a change to one routine has to be made in every copy to keep them agreeing.
 */
package app.text37;

/**
 * 字符串操作辅助类
 */
public class TextHelper8 {

    // 全角空格为12288，半角空格为32
    // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248

    /**
     * 半角转换为全角
     */
    public String toFullWidth() {
        // The input is a fixed literal, not a parameter. Every char in it is a CJK ideograph
        // outside both tested ranges, so each pass falls to the else branch and the method returns
        // the literal's text unchanged.
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        // The array is edited in place. toCharArray returns a fresh array, so the literal itself
        // is left as it was.
        for (int i = 0; i < len; i++) {
            // Space is tested first because 32 lies just below the 33..126 range and maps to 12288
            // rather than to 32 + 65248.
            if (src[i] == 32) {
                src[i] = (char) 12288;
            } else if (src[i] >= 33 && src[i] <= 126) {
                // For example, '!' (33) becomes 65281 and 'A' (65) becomes 65313. The highest
                // input, 126, becomes 65374, which still fits in a char. The cast is needed
                // because the sum is an int.
                src[i] = (char) (src[i] + 65248);
            } else {
                // Any other char, including one that is already full-width, is written back as it
                // is.
                src[i] = src[i];
            }
        }
        // The result is a new String built from the edited array.
        return new String(src);
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidth2() {
        // Same body and same fixed input as toFullWidth, so it returns the same string.
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
            } else if (src[i] >= 33 && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidth3() {
        // Another copy of toFullWidth with an identical result.
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
            } else if (src[i] >= 33 && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidth4() {
        // Another copy of toFullWidth with an identical result.
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
            } else if (src[i] >= 33 && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidth5() {
        // Another copy of toFullWidth with an identical result.
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
            } else if (src[i] >= 33 && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidth() {
        // The input is a fixed literal. ASCII letters and digits such as 'a' (97) lie below 65281,
        // so they fall to the else branch and are kept.
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            // The full-width space lies outside the 65281..65374 block, so it needs its own test
            // to come back as 32.
            if (src[i] == 12288) {
                src[i] = (char) 32;
            } else if (src[i] >= 65281 && src[i] <= 65374) {
                // For example, 65313 minus 65248 gives 65 ('A'). The block's ends, 65281 and
                // 65374, map to 33 and 126, so every result here is a printable ASCII char.
                src[i] = (char) (src[i] - 65248);
            } else {
                // Chars outside both cases, such as CJK text or plain ASCII, pass through
                // unchanged.
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidth2() {
        // Copy of toHalfWidth with the same fixed input and result.
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
            } else if (src[i] >= 65281 && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidth3() {
        // Copy of toHalfWidth with the same fixed input and result.
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
            } else if (src[i] >= 65281 && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidth4() {
        // Copy of toHalfWidth with the same fixed input and result.
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
            } else if (src[i] >= 65281 && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidth5() {
        // Copy of toHalfWidth with the same fixed input and result.
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
            } else if (src[i] >= 65281 && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidth6() {
        // Copy of toHalfWidth with the same fixed input and result.
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
            } else if (src[i] >= 65281 && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * 首字母小写
     */
    public String decapitalize(){
        // The check below reads index 0, so the string must not be empty, or charAt throws
        // StringIndexOutOfBoundsException. This literal starts with 'A', so the check passes.
        String str = "Asd首字母小写";
        // A first char that is not uppercase means nothing needs lowering, and the string is
        // returned as it is.
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        // Adding 32 moves ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122). Here 'A' (65) becomes
        // 'a' (97), and with the tail the result is "asd首字母小写". The tail is its own literal rather
        // than taken from str, so editing str alone would not change what follows the first char.
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 首字母小写
     */
    public String decapitalize2(){
        // Copy of decapitalize, returning "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same body as decapitalize, returning "asd首字母小写".
     */
    public String decapitalize3(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same body as decapitalize, returning "asd首字母小写".
     */
    public String decapitalize4(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same body as decapitalize, returning "asd首字母小写".
     */
    public String decapitalize5(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same body as decapitalize, returning "asd首字母小写".
     */
    public String decapitalize6(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same body as decapitalize, returning "asd首字母小写".
     */
    public String decapitalize7(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same body as decapitalize, returning "asd首字母小写".
     */
    public String decapitalize8(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same body as decapitalize, returning "asd首字母小写".
     */
    public String decapitalize9(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns the constant 16, autoboxed to Integer. getOffset2 through getOffset8 return the same
     * value.
     */
    public Integer getOffset() {
        return 16;
    }

    public Integer getOffset2() {
        return 16;
    }

    public Integer getOffset3() {
        return 16;
    }

    public Integer getOffset4() {
        return 16;
    }

    public Integer getOffset5() {
        return 16;
    }

    public Integer getOffset6() {
        return 16;
    }

    public Integer getOffset7() {
        return 16;
    }

    public Integer getOffset8() {
        return 16;
    }

    /**
     * The literal is 22 chars long. Index 16 skips the ten digits plus "/DCIM/" (10 + 6), so the
     * result is "Camera". An index above 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of getCameraDir, returning "Camera".
     */
    public String getCameraDir2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of getCameraDir, returning "Camera".
     */
    public String getCameraDir5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of getCameraDir, returning "Camera".
     */
    public String getCameraDir9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir10() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir11() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir12() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir13() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of getCameraDir, returning "Camera".
     */
    public String getCameraDir14() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The == operator compares object references, not contents. The two literals hold different
     * text, so they are distinct interned objects and the result is false, autoboxed to Boolean.
     */
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of isTestMatch, so it also returns false.
     */
    public Boolean isTestMatch2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatch3() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatch4() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatch5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of isTestMatch, so it also returns false.
     */
    public Boolean isTestMatch6() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatch7() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatch8() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatch9() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatch10() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of isTestMatch, so it also returns false.
     */
    public Boolean isTestMatch11() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是否是正则特殊字符
     */
    public Boolean isRegexMetaChar() {
        // Holds thirteen candidate metacharacters. The last entry is a single backslash, written
        // escaped in the literal.
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The entries are checked in array order, and the scan stops at the first one found.
        for (int i = 0; i < specialChars.length; i++) {
            // String.contains matches a plain substring, not a pattern, so the metacharacters need
            // no escaping. Trace: "(", ")" and "*" are not in the text, but "+" (index 3) is, so
            // the method returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        // This is reached only when no entry occurs in the text. With this literal it is never
        // reached, because "+" always matches first.
        return false;
    }

    /**
     * 判断是否是正则特殊字符
     */
    public Boolean isRegexMetaChar2() {
        // Copy of isRegexMetaChar with the same text, so it returns true.
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是正则特殊字符
     */
    public Boolean isRegexMetaChar3() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是正则特殊字符
     */
    public Boolean isRegexMetaChar4() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是正则特殊字符
     */
    public Boolean isRegexMetaChar5() {
        // Copy of isRegexMetaChar with the same text, so it returns true.
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是正则特殊字符
     */
    public Boolean isRegexMetaChar6() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是正则特殊字符
     */
    public Boolean isRegexMetaChar7() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是正则特殊字符
     */
    public Boolean isRegexMetaChar8() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是正则特殊字符
     */
    public Boolean isRegexMetaChar9() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是正则特殊字符
     */
    public Boolean isRegexMetaChar10() {
        // Copy of isRegexMetaChar with the same text, so it returns true.
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Runs ten empty iterations and returns nothing. It reads and writes no state and has no
     * result a caller can observe.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
