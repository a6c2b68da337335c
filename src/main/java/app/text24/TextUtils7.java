/*
 * Holds parameterless string and number helpers, each working only on literals written in its own
 * body, so every call of a given method returns the same value. The class has no fields and no
 * shared state, so the methods need no set-up and can be called in any order. The methods come in
 * groups of identical bodies: lowering a first letter, mapping between half-width and full-width
 * chars, searching for special symbols, comparing two literals by reference, returning a fixed
 * radix, taking the last path segment, and running an empty loop. The copies share no code, so a
 * change to one copy reaches none of the others.
 */
package app.text24;

/**
 * Instances carry no state, so one instance serves for every method and two instances behave the
 * same.
 */
public class TextUtils7 {
    /**
     * Returns "asd首字母小写": 'A' is upper case, so the else branch adds 32 to its code 65, giving 97,
     * which is 'a'.
     */
    public String lowerFirstLetterA(){
        //只修改首字母大小写，如：Demo--->demo
        String str = "Asd首字母小写";
        // The +32 step rests on the ASCII layout, where each lower-case letter sits 32 above its
        // upper-case form; the result joins the lowered char to a separate literal, not to
        // str.substring(1), so that literal must stay equal to str without its first char.
        if (!Character.isUpperCase(str.charAt(0))) {    //可以拓展到其他字符
            // Reached only when the first char is not upper case; the string is then returned as
            // it is.
            return str;
        } else {
            // 得到ASCII + 32
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same body as lowerFirstLetterA; it also returns "asd首字母小写" on every call.
     */
    public String lowerFirstLetterC(){
        //只修改首字母大小写，如：Demo--->demo
        String str = "Asd首字母小写";
        // The test reads only index 0, so the chars after the first never affect the branch taken.
        if (!Character.isUpperCase(str.charAt(0))) {    //可以拓展到其他字符
            return str;
        } else {
            // 得到ASCII + 32
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Copy of the first-letter lowering; 'A' (65) plus 32 gives 'a' (97).
     */
    public String lowerFirstLetterD(){
        //只修改首字母大小写，如：Demo--->demo
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {    //可以拓展到其他字符
            return str;
        } else {
            // 得到ASCII + 32
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Copy of lowerFirstLetterA, with the same literal and the same result.
     */
    public String lowerFirstLetterE(){
        //只修改首字母大小写，如：Demo--->demo
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {    //可以拓展到其他字符
            return str;
        } else {
            // 得到ASCII + 32
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Maps each char of the literal to its full-width form: a space becomes 12288, and codes
     * 33..126 move up by 65248, so '!' 33 becomes 65281 and 'A' 65 becomes 65313.
     */
    public String toFullWidthA(){
        // The literal holds seven CJK chars, none a space and none in the range 33..126, so every
        // char takes the last branch and the result equals the input.
        char[] string = "转化为全角字符".toCharArray();
        int i = 0;
        int count = string.length;
        // Works in place on the array from toCharArray, which is a fresh copy, so the literal
        // itself is not changed.
        for (; i < count; ++i) {
            // 半角空格例外处理
            if (string[i] == ' ') {
                string[i] = (char) 12288;
            }
            // 半角字符
            else if ((int) '!' <= string[i] && string[i] <= (int) '~') {
                // 65248 is the fixed distance from '!' (33) to 65281; the top of the range, '~'
                // (126), lands on 65374.
                string[i] = (char) (string[i] + 65248);
                // 其他字符
            } else {
                // Chars outside both ranges keep their value.
                string[i] = string[i];
            }
        }
        return new String(string);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes a plain space, and codes 65281..65374 drop by
     * 65248, so 65313 becomes 65, the letter 'A'.
     */
    public String toHalfWidthA(){
        char[] string = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int count = string.length;
        // Each char is tested once and the branches exclude each other, so a converted char is
        // never shifted twice.
        for (; i < count; i++) {
            // 全角空格例外处理
            if (string[i] == 12288) {
                string[i] = ' ';
            }
            // 全角字符
            else if ((int) '！' <= string[i] && string[i] <= (int) '～') {
                // 得到半角的ascii码
                string[i] = (char) (string[i] - 65248);
            } else {
                // Plain ASCII chars sit far below 65281, so they pass through here unchanged.
                string[i] = string[i];
            }
        }
        // new String(char[]) builds the result from the edited copy of the literal.
        return new String(string);
    }

    /**
     * Reports whether the target literal contains any of the 13 one-char strings listed, the last
     * being a single backslash; contains does a substring search, so an entry matches anywhere in
     * the target.
     */
    public Boolean isSpecialSymbolA(){
        //特殊字符
        String[] string = {"(", ")", "*",
                "+", ".", "[", "]",
                "?", "/", "^", "{",
                "}", "\\"};
        // Stays false when no entry matches, and also when the array is empty.
        boolean result = false;
        int i = 0;
        int count = string.length;
        // Trace: "(", ")" and "*" are absent, while "+" at index 3 is present, so the loop stops
        // after four checks and true is returned.
        for (; i < count; i++) {
            if("判断是不是特殊符号+-@?,".contains(string[i])){
                result = true;
                break;
            }
        }
        // The primitive result is autoboxed into the Boolean return type, so callers never get
        // null.
        return result;
    }

    /**
     * Copy of toHalfWidthA; its result depends only on the same literal.
     */
    public String toHalfWidthB(){
        char[] string = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int count = string.length;
        for (; i < count; i++) {
            // 全角空格例外处理
            if (string[i] == 12288) {
                string[i] = ' ';
            }
            // 全角字符
            else if ((int) '！' <= string[i] && string[i] <= (int) '～') {
                // 得到半角的ascii码
                string[i] = (char) (string[i] - 65248);
            } else {
                string[i] = string[i];
            }
        }
        return new String(string);
    }

    /**
     * Another copy of the full-width to half-width mapping, with the same literal.
     */
    public String toHalfWidthC(){
        char[] string = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int count = string.length;
        for (; i < count; i++) {
            // 全角空格例外处理
            if (string[i] == 12288) {
                string[i] = ' ';
            }
            // 全角字符
            else if ((int) '！' <= string[i] && string[i] <= (int) '～') {
                // 得到半角的ascii码
                string[i] = (char) (string[i] - 65248);
            } else {
                string[i] = string[i];
            }
        }
        return new String(string);
    }

    /**
     * Same loop as toHalfWidthA; count is read once, which holds because the array length never
     * changes.
     */
    public String toHalfWidthD(){
        char[] string = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int count = string.length;
        for (; i < count; i++) {
            // 全角空格例外处理
            if (string[i] == 12288) {
                string[i] = ' ';
            }
            // 全角字符
            else if ((int) '！' <= string[i] && string[i] <= (int) '～') {
                // 得到半角的ascii码
                string[i] = (char) (string[i] - 65248);
            } else {
                string[i] = string[i];
            }
        }
        return new String(string);
    }

    /**
     * Copy of toFullWidthA; with the CJK literal every char falls to the else branch.
     */
    public String toFullWidthB(){
        char[] string = "转化为全角字符".toCharArray();
        int i = 0;
        int count = string.length;
        for (; i < count; ++i) {
            // 半角空格例外处理
            if (string[i] == ' ') {
                string[i] = (char) 12288;
            }
            // 半角字符
            else if ((int) '!' <= string[i] && string[i] <= (int) '~') {
                string[i] = (char) (string[i] + 65248);
                // 其他字符
            } else {
                string[i] = string[i];
            }
        }
        return new String(string);
    }

    /**
     * Copy of the half-width to full-width mapping; it returns the literal's text unchanged.
     */
    public String toFullWidthC(){
        char[] string = "转化为全角字符".toCharArray();
        int i = 0;
        int count = string.length;
        for (; i < count; ++i) {
            // 半角空格例外处理
            if (string[i] == ' ') {
                string[i] = (char) 12288;
            }
            // 半角字符
            else if ((int) '!' <= string[i] && string[i] <= (int) '~') {
                string[i] = (char) (string[i] + 65248);
                // 其他字符
            } else {
                string[i] = string[i];
            }
        }
        return new String(string);
    }

    /**
     * Copy of lowerFirstLetterA, returning the lowered first letter joined to the fixed tail.
     */
    public String lowerFirstLetterN(){
        //只修改首字母大小写，如：Demo--->demo
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {    //可以拓展到其他字符
            return str;
        } else {
            // 得到ASCII + 32
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same first-letter lowering; charAt(0) needs a non-empty string, which the literal is.
     */
    public String lowerFirstLetterO(){
        //只修改首字母大小写，如：Demo--->demo
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {    //可以拓展到其他字符
            return str;
        } else {
            // 得到ASCII + 32
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns false: == compares object references, and the two literals have different text, so
     * they are two distinct pooled String objects.
     */
    public Boolean checkLiteralEqualsA(){
        // Literals with the same text would share one pooled object, and == would then be true
        // without any chars being compared.
        String sourceA = "test123456";
        String sourceB = "asdna1235678";
        //比较字符串
        return sourceA == sourceB;
    }

    /**
     * Copy of toHalfWidthA; the subtraction of 65248 applies only inside 65281..65374.
     */
    public String toHalfWidthE(){
        char[] string = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int count = string.length;
        for (; i < count; i++) {
            // 全角空格例外处理
            if (string[i] == 12288) {
                string[i] = ' ';
            }
            // 全角字符
            else if ((int) '！' <= string[i] && string[i] <= (int) '～') {
                // 得到半角的ascii码
                string[i] = (char) (string[i] - 65248);
            } else {
                string[i] = string[i];
            }
        }
        return new String(string);
    }

    /**
     * Copy of isSpecialSymbolA; it stops at "+" and returns true.
     */
    public Boolean isSpecialSymbolI(){
        //特殊字符
        String[] string = {"(", ")", "*",
                "+", ".", "[", "]",
                "?", "/", "^", "{",
                "}", "\\"};
        boolean result = false;
        int i = 0;
        int count = string.length;
        for (; i < count; i++) {
            // "?" at index 7 would match as well, but the break after "+" means it is never
            // reached.
            if("判断是不是特殊符号+-@?,".contains(string[i])){
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Always returns 16, boxed into an Integer; the _16 local only passes the value through.
     */
    public Integer getRadixA(){
        int _16 = 16;
        int radix = _16;
        //16进制用 16 2进制用 2
        return radix;
    }

    /**
     * Same search as isSpecialSymbolA, with the same 13 entries and the same target.
     */
    public Boolean isSpecialSymbolC(){
        //特殊字符
        String[] string = {"(", ")", "*",
                "+", ".", "[", "]",
                "?", "/", "^", "{",
                "}", "\\"};
        boolean result = false;
        int i = 0;
        int count = string.length;
        for (; i < count; i++) {
            if("判断是不是特殊符号+-@?,".contains(string[i])){
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Copy of getRadixA, returning 16.
     */
    public Integer getRadixB(){
        int _16 = 16;
        int radix = _16;
        //16进制用 16 2进制用 2
        return radix;
    }

    /**
     * Returns 16 like the other radix copies; the value is not read from anywhere.
     */
    public Integer getRadixC(){
        int _16 = 16;
        int radix = _16;
        //16进制用 16 2进制用 2
        return radix;
    }

    /**
     * Copy of toHalfWidthA, with the same literal, branches and result.
     */
    public String toHalfWidthF(){
        char[] string = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int count = string.length;
        for (; i < count; i++) {
            // 全角空格例外处理
            if (string[i] == 12288) {
                string[i] = ' ';
            }
            // 全角字符
            else if ((int) '！' <= string[i] && string[i] <= (int) '～') {
                // 得到半角的ascii码
                string[i] = (char) (string[i] - 65248);
            } else {
                string[i] = string[i];
            }
        }
        return new String(string);
    }

    /**
     * Copy of the first-letter lowering; a first char that is not upper case would be returned as
     * it is.
     */
    public String lowerFirstLetterX(){
        //只修改首字母大小写，如：Demo--->demo
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {    //可以拓展到其他字符
            return str;
        } else {
            // 得到ASCII + 32
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same body as lowerFirstLetterA, returning "asd首字母小写".
     */
    public String lowerFirstLetterY(){
        //只修改首字母大小写，如：Demo--->demo
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {    //可以拓展到其他字符
            return str;
        } else {
            // 得到ASCII + 32
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Copy of toFullWidthA; only a space or codes 33..126 would be changed.
     */
    public String toFullWidthD(){
        char[] string = "转化为全角字符".toCharArray();
        int i = 0;
        int count = string.length;
        for (; i < count; ++i) {
            // 半角空格例外处理
            if (string[i] == ' ') {
                string[i] = (char) 12288;
            }
            // 半角字符
            else if ((int) '!' <= string[i] && string[i] <= (int) '~') {
                string[i] = (char) (string[i] + 65248);
                // 其他字符
            } else {
                string[i] = string[i];
            }
        }
        return new String(string);
    }

    /**
     * Copy of isSpecialSymbolA; "+" and "?" are the entries found in the target, and the first one
     * found ends the loop.
     */
    public Boolean isSpecialSymbolD(){
        //特殊字符
        String[] string = {"(", ")", "*",
                "+", ".", "[", "]",
                "?", "/", "^", "{",
                "}", "\\"};
        boolean result = false;
        int i = 0;
        int count = string.length;
        for (; i < count; i++) {
            if("判断是不是特殊符号+-@?,".contains(string[i])){
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Fixed radix 16, boxed on return.
     */
    public Integer getRadixD(){
        int _16 = 16;
        int radix = _16;
        //16进制用 16 2进制用 2
        return radix;
    }

    /**
     * Copy of getRadixA; 2 would be the value for binary.
     */
    public Integer getRadixE(){
        int _16 = 16;
        int radix = _16;
        //16进制用 16 2进制用 2
        return radix;
    }

    /**
     * Copy of the full-width mapping; the result is a new String even when no char changes.
     */
    public String toFullWidthE(){
        char[] string = "转化为全角字符".toCharArray();
        int i = 0;
        int count = string.length;
        for (; i < count; ++i) {
            // 半角空格例外处理
            if (string[i] == ' ') {
                string[i] = (char) 12288;
            }
            // 半角字符
            else if ((int) '!' <= string[i] && string[i] <= (int) '~') {
                string[i] = (char) (string[i] + 65248);
                // 其他字符
            } else {
                string[i] = string[i];
            }
        }
        return new String(string);
    }

    /**
     * Copy of lowerFirstLetterA; 'A' + 32 gives 'a'.
     */
    public String lowerFirstLetterLow(){
        //只修改首字母大小写，如：Demo--->demo
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {    //可以拓展到其他字符
            return str;
        } else {
            // 得到ASCII + 32
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same body again; the cast to char keeps the sum 97 as the letter 'a' rather than the number.
     */
    public String lowerFirstLetterLow0(){
        //只修改首字母大小写，如：Demo--->demo
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {    //可以拓展到其他字符
            return str;
        } else {
            // 得到ASCII + 32
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Copy of the first-letter lowering, with the same literal and the same result.
     */
    public String lowerFirstLetterMid(){
        //只修改首字母大小写，如：Demo--->demo
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {    //可以拓展到其他字符
            return str;
        } else {
            // 得到ASCII + 32
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same as lowerFirstLetterA; nothing is read from outside the method.
     */
    public String lowerFirstLetterMid0(){
        //只修改首字母大小写，如：Demo--->demo
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {    //可以拓展到其他字符
            return str;
        } else {
            // 得到ASCII + 32
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns 16 as an Integer.
     */
    public Integer getRadixF(){
        int _16 = 16;
        int radix = _16;
        //16进制用 16 2进制用 2
        return radix;
    }

    /**
     * Copy of toHalfWidthA; 65281 minus 65248 gives 33, the '!' char.
     */
    public String toHalfWidthG(){
        char[] string = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int count = string.length;
        for (; i < count; i++) {
            // 全角空格例外处理
            if (string[i] == 12288) {
                string[i] = ' ';
            }
            // 全角字符
            else if ((int) '！' <= string[i] && string[i] <= (int) '～') {
                // 得到半角的ascii码
                string[i] = (char) (string[i] - 65248);
            } else {
                string[i] = string[i];
            }
        }
        return new String(string);
    }

    /**
     * Copy of checkLiteralEqualsA; the reference comparison gives false.
     */
    public Boolean checkLiteralEqualsB(){
        String sourceA = "test123456";
        String sourceB = "asdna1235678";
        //比较字符串
        return sourceA == sourceB;
    }

    /**
     * Same comparison as checkLiteralEqualsA, returning false.
     */
    public Boolean checkLiteralEqualsC(){
        String sourceA = "test123456";
        String sourceB = "asdna1235678";
        //比较字符串
        return sourceA == sourceB;
    }

    /**
     * Fixed radix 16 again.
     */
    public Integer getRadixG(){
        int _16 = 16;
        int radix = _16;
        //16进制用 16 2进制用 2
        return radix;
    }

    /**
     * Copy of the full-width to half-width mapping over the same literal.
     */
    public String toHalfWidthH(){
        char[] string = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int count = string.length;
        for (; i < count; i++) {
            // 全角空格例外处理
            if (string[i] == 12288) {
                string[i] = ' ';
            }
            // 全角字符
            else if ((int) '！' <= string[i] && string[i] <= (int) '～') {
                // 得到半角的ascii码
                string[i] = (char) (string[i] - 65248);
            } else {
                string[i] = string[i];
            }
        }
        return new String(string);
    }

    /**
     * Another reference comparison of two different literals; the result is false.
     */
    public Boolean checkLiteralEqualsD(){
        String sourceA = "test123456";
        String sourceB = "asdna1235678";
        //比较字符串
        return sourceA == sourceB;
    }

    /**
     * Copy of toFullWidthA; a space would become 12288 before the range test is reached.
     */
    public String toFullWidthF(){
        char[] string = "转化为全角字符".toCharArray();
        int i = 0;
        int count = string.length;
        for (; i < count; ++i) {
            // 半角空格例外处理
            if (string[i] == ' ') {
                string[i] = (char) 12288;
            }
            // 半角字符
            else if ((int) '!' <= string[i] && string[i] <= (int) '~') {
                string[i] = (char) (string[i] + 65248);
                // 其他字符
            } else {
                string[i] = string[i];
            }
        }
        return new String(string);
    }

    /**
     * Copy of isSpecialSymbolA, returning true after four checks.
     */
    public Boolean isSpecialSymbolE(){
        //特殊字符
        String[] string = {"(", ")", "*",
                "+", ".", "[", "]",
                "?", "/", "^", "{",
                "}", "\\"};
        boolean result = false;
        int i = 0;
        int count = string.length;
        for (; i < count; i++) {
            if("判断是不是特殊符号+-@?,".contains(string[i])){
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Copy of toHalfWidthA; chars outside the ranges keep their codes.
     */
    public String toHalfWidthI(){
        char[] string = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int count = string.length;
        for (; i < count; i++) {
            // 全角空格例外处理
            if (string[i] == 12288) {
                string[i] = ' ';
            }
            // 全角字符
            else if ((int) '！' <= string[i] && string[i] <= (int) '～') {
                // 得到半角的ascii码
                string[i] = (char) (string[i] - 65248);
            } else {
                string[i] = string[i];
            }
        }
        return new String(string);
    }

    /**
     * Copy of the first-letter lowering, returning "asd首字母小写".
     */
    public String lowerFirstLetterJ(){
        //只修改首字母大小写，如：Demo--->demo
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {    //可以拓展到其他字符
            return str;
        } else {
            // 得到ASCII + 32
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same as checkLiteralEqualsA: distinct literals, so == is false.
     */
    public Boolean checkLiteralEqualsE(){
        String sourceA = "test123456";
        String sourceB = "asdna1235678";
        //比较字符串
        return sourceA == sourceB;
    }

    /**
     * Returns the text after the last slash of the literal path: lastIndexOf finds the slash at
     * 15, adding 1 gives 16, and substring(16) yields "Camera".
     */
    public String getCameraPathA(){
        // The empty start value is always replaced before the return.
        String result = "";
        // With no slash, lastIndexOf gives -1 and the +1 turns it into 0, so the whole string
        // would be returned; a trailing slash would give an empty result.
        int index = "1325126367/DCIM/Camera".lastIndexOf("/") + 1;
        //获取指定字符(/)最后一次所在的索引位置
        result = "1325126367/DCIM/Camera".substring(index);
        //从index为起始值进行截取，直到最后；index从0开始
        return result;
    }

    /**
     * Copy of toHalfWidthA, with the same branches.
     */
    public String toHalfWidthJ(){
        char[] string = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int count = string.length;
        for (; i < count; i++) {
            // 全角空格例外处理
            if (string[i] == 12288) {
                string[i] = ' ';
            }
            // 全角字符
            else if ((int) '！' <= string[i] && string[i] <= (int) '～') {
                // 得到半角的ascii码
                string[i] = (char) (string[i] - 65248);
            } else {
                string[i] = string[i];
            }
        }
        return new String(string);
    }

    /**
     * Copy of isSpecialSymbolA; each entry is a String, so contains takes it directly.
     */
    public Boolean isSpecialSymbolF(){
        //特殊字符
        String[] string = {"(", ")", "*",
                "+", ".", "[", "]",
                "?", "/", "^", "{",
                "}", "\\"};
        boolean result = false;
        int i = 0;
        int count = string.length;
        for (; i < count; i++) {
            if("判断是不是特殊符号+-@?,".contains(string[i])){
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Same half-width mapping, over the same fixed literal.
     */
    public String toHalfWidthK(){
        char[] string = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int count = string.length;
        for (; i < count; i++) {
            // 全角空格例外处理
            if (string[i] == 12288) {
                string[i] = ' ';
            }
            // 全角字符
            else if ((int) '！' <= string[i] && string[i] <= (int) '～') {
                // 得到半角的ascii码
                string[i] = (char) (string[i] - 65248);
            } else {
                string[i] = string[i];
            }
        }
        return new String(string);
    }

    /**
     * Copy of getRadixA, returning 16.
     */
    public Integer getRadixH(){
        int _16 = 16;
        int radix = _16;
        //16进制用 16 2进制用 2
        return radix;
    }

    /**
     * Copy of the reference comparison; it returns false.
     */
    public Boolean checkLiteralEqualsF(){
        String sourceA = "test123456";
        String sourceB = "asdna1235678";
        //比较字符串
        return sourceA == sourceB;
    }

    /**
     * Copy of getCameraPathA; slashes at 10 and 15, the last one wins, giving "Camera".
     */
    public String getCameraPathB(){
        String result = "";
        int index = "1325126367/DCIM/Camera".lastIndexOf("/") + 1;
        //获取指定字符(/)最后一次所在的索引位置
        result = "1325126367/DCIM/Camera".substring(index);
        //从index为起始值进行截取，直到最后；index从0开始
        return result;
    }

    /**
     * Same two literals compared with ==, returning false.
     */
    public Boolean checkLiteralEqualsG(){
        String sourceA = "test123456";
        String sourceB = "asdna1235678";
        //比较字符串
        return sourceA == sourceB;
    }

    /**
     * Copy of toHalfWidthA; the result depends on no outside input.
     */
    public String toHalfWidthL(){
        char[] string = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int count = string.length;
        for (; i < count; i++) {
            // 全角空格例外处理
            if (string[i] == 12288) {
                string[i] = ' ';
            }
            // 全角字符
            else if ((int) '！' <= string[i] && string[i] <= (int) '～') {
                // 得到半角的ascii码
                string[i] = (char) (string[i] - 65248);
            } else {
                string[i] = string[i];
            }
        }
        return new String(string);
    }

    /**
     * Fixed radix 16, boxed into Integer.
     */
    public Integer getRadixI(){
        int _16 = 16;
        int radix = _16;
        //16进制用 16 2进制用 2
        return radix;
    }

    /**
     * Copy of lowerFirstLetterA, returning the lowered first letter joined to the fixed tail.
     */
    public String lowerFirstLetterS(){
        //只修改首字母大小写，如：Demo--->demo
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {    //可以拓展到其他字符
            return str;
        } else {
            // 得到ASCII + 32
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Copy of isSpecialSymbolA, with the same 13 entries and the same result.
     */
    public Boolean isSpecialSymbolG(){
        //特殊字符
        String[] string = {"(", ")", "*",
                "+", ".", "[", "]",
                "?", "/", "^", "{",
                "}", "\\"};
        boolean result = false;
        int i = 0;
        int count = string.length;
        for (; i < count; i++) {
            if("判断是不是特殊符号+-@?,".contains(string[i])){
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Copy of the full-width to half-width mapping.
     */
    public String toHalfWidthM(){
        char[] string = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int count = string.length;
        for (; i < count; i++) {
            // 全角空格例外处理
            if (string[i] == 12288) {
                string[i] = ' ';
            }
            // 全角字符
            else if ((int) '！' <= string[i] && string[i] <= (int) '～') {
                // 得到半角的ascii码
                string[i] = (char) (string[i] - 65248);
            } else {
                string[i] = string[i];
            }
        }
        return new String(string);
    }

    /**
     * Same last-segment extraction; substring runs from index 16 to the end, six chars.
     */
    public String getCameraPathC(){
        String result = "";
        int index = "1325126367/DCIM/Camera".lastIndexOf("/") + 1;
        //获取指定字符(/)最后一次所在的索引位置
        result = "1325126367/DCIM/Camera".substring(index);
        //从index为起始值进行截取，直到最后；index从0开始
        return result;
    }

    /**
     * Returns 16 like the other radix copies.
     */
    public Integer getRadixJ(){
        int _16 = 16;
        int radix = _16;
        //16进制用 16 2进制用 2
        return radix;
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean checkLiteralEqualsH(){
        String sourceA = "test123456";
        String sourceB = "asdna1235678";
        //比较字符串
        return sourceA == sourceB;
    }

    /**
     * Copy of toHalfWidthA, the last of the half-width copies.
     */
    public String toHalfWidthN(){
        char[] string = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int count = string.length;
        for (; i < count; i++) {
            // 全角空格例外处理
            if (string[i] == 12288) {
                string[i] = ' ';
            }
            // 全角字符
            else if ((int) '！' <= string[i] && string[i] <= (int) '～') {
                // 得到半角的ascii码
                string[i] = (char) (string[i] - 65248);
            } else {
                string[i] = string[i];
            }
        }
        return new String(string);
    }

    /**
     * Copy of isSpecialSymbolA; the match on "+" ends the loop early.
     */
    public Boolean isSpecialSymbolH(){
        //特殊字符
        String[] string = {"(", ")", "*",
                "+", ".", "[", "]",
                "?", "/", "^", "{",
                "}", "\\"};
        boolean result = false;
        int i = 0;
        int count = string.length;
        for (; i < count; i++) {
            if("判断是不是特殊符号+-@?,".contains(string[i])){
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Runs an empty loop of ten passes and returns nothing; there is no sleep or clock call, so
     * the only time spent is that of the loop itself.
     */
    public void waitBriefly(){
        // 空循环，循环体不做任何事
        int second = 1;
        // Integer.valueOf(10) is unboxed for the product, so waitTime is 1 * 10 = 10.
        int waitTime = second * (Integer.valueOf(10));
        // The loop variable is local to the loop, and nothing outside the method is changed.
        for(int i = 0; i<waitTime; i++) {

        }
    }

}
