/*
 * Holds many parameterless methods that each work only on string literals written inside them, so
 * each value-returning method gives the same result on every call and no state is shared between
 * methods or calls. The bodies fall into repeated identical groups: widening printable ASCII to
 * full-width forms and narrowing it back by the fixed offset 65248, testing a text for
 * regular-expression punctuation, comparing two literals by reference, lowering an initial ASCII
 * capital, cutting a 16-character prefix off a camera path, and returning that prefix length. No
 * method calls another, so they can be invoked in any order.
 */
package app.text19;

/**
 * 文本转换类，用于各种文本转换
 *
 */
public class TextConverter2 {

    /**
     * 转成全角字符
     */
    public String toFullWidth() {
        // Works on the literal's UTF-16 code units; every character here is a CJK ideograph, so
        // none is a space or lies in 33..126, each reaches the keep branch, and the returned text
        // equals the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space (32) is tested first because it sits just below the shifted range and its
            // full-width form, 12288, is not 32 + 65248.
            if (c[i] == ' ') {
                c[i] = (char) 12288; // 表示空格
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                // Printable ASCII 33..126 maps one-to-one onto 65281..65374; for example 'A' (65)
                // becomes 65313 and '~' (126) becomes 65374, which still fits in a char without
                // overflow.
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                // Keeps any other character as it is, such as letters outside ASCII or characters
                // already full-width.
                c[i] = c[i];
            }
        }
        // Builds the result from the edited array; toCharArray gave a copy, so the literal itself
        // is untouched.
        return new String(c);
    }

    /**
     * 转成全角字符
     */
    public String toFullWidth2() {
        // Same mapping as toFullWidth: space to 12288, codes 33..126 raised by 65248, everything
        // else kept, so this literal comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; // 表示空格
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转成全角字符
     */
    public String toFullWidth3() {
        // Identical loop; because the input is a fixed literal, the result never varies between
        // calls.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; // 表示空格
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转成半角字符
     */
    public String toHalfWidth() {
        // The ASCII letters and digits in this literal lie far below 65281, so the range branch
        // leaves them as they are; only a 12288 code unit would change, into 32.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The full-width space is checked before the range test because 12288 lies outside
            // 65281..65374 and must map to 32, not to 12288 - 65248.
            if (c[i] == (char) 12288) { // 表示全角空格
                c[i] = (char) 32;
            } else if ((int) c[i] >= (char) 65281 && (int) c[i] <= (char) 65374){
                // Reverse of the widening shift, for example 65313 minus 65248 gives 65 ('A');
                // these bounds are exactly the widened image of 33..126, so narrowing undoes
                // widening.
                c[i] = (char) ((int) c[i] - 65248); // 不是空格，在全角到半角的范围内则转换
            } else {
                c[i] = c[i]; //否则不转换
            }
        }
        return new String(c);
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialChar() {
        // Thirteen single-character tokens, the backslash written as an escaped pair in source;
        // all but "/" have special meaning in regular expressions, though contains below matches
        // them as plain text.
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            // String.contains does a plain substring search and the loop stops at the first hit,
            // which here is "+" at index 3, since "(", ")" and "*" do not occur in the text.
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen tokens occurs in the text.
        return false;
    }

    /**
     * 转成全角字符
     */
    public String toFullWidth4() {
        // Another copy of the widening loop with the same fixed input and the same result.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; // 表示空格
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 使用“==”比较两个字符串的引用
     */
    public Boolean isSameLiteral() {
        // The initial false is overwritten on the next line before it is ever read.
        boolean same = false;
        // == compares object references, not contents; string literals are interned, so two
        // literals are the same object only when their text is equal, and these two differ, giving
        // false.
        same = "test123456" == "asdna1235678";
        // The primitive boolean is autoboxed to Boolean on return.
        return same;
    }

    /**
     * 更改为半角字符
     */
    public String toHalfWidth2() {
        // Same narrowing loop as toHalfWidth, over the same literal, so the result matches it.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) { // 表示全角空格
                c[i] = (char) 32;
            } else if ((int) c[i] >= (char) 65281 && (int) c[i] <= (char) 65374){
                c[i] = (char) ((int) c[i] - 65248); // 不是空格，在全角到半角的范围内则转换
            } else {
                c[i] = c[i]; //否则不转换
            }
        }
        return new String(c);
    }

    /**
     * 第一个字母转换成小写。
     */
    public String decapitalize() {
        // The first char 'A' is upper case, so the else branch runs and the result is "asd首字母小写".
        String str = "Asd首字母小写";
        String ret;
        // charAt(0) needs at least one character; this literal always has one, so no index
        // exception can arise here.
        if (!Character.isUpperCase(str.charAt(0))) {
            // return the string unchanged when the first character is not upper case
            ret = str;
        } else {
            // Adding 32 lowers an ASCII capital because 'a' - 'A' is 32, so 'A' (65) becomes 'a'
            // (97); the cast back to char is needed since the sum is an int.
            String firstChr = String.valueOf((char ) (str.charAt(0) + 32));
            // substring(1) keeps every character after the first, unchanged.
            ret = firstChr + str.substring(1);
        }
        return ret;
    }

    /**
     * java中使用“==”判断字符串是否相等？
     */
    public Boolean isSameLiteral2() {
        // Reference comparison of two different literals, so getRes ends up false.
        boolean getRes = false;
        getRes = "test123456" == "asdna1235678";
        return getRes;
    }

    /**
     * 获取相机文件夹的名称
     */
    public  String getCameraName() {
        // The prefix "1325126367/DCIM/" is 10 + 1 + 4 + 1 = 16 characters long.
        String cameraDirPath = "1325126367/DCIM/Camera";
        // The cut index is the digit string's length plus 6 for "/DCIM/", i.e. 16, so
        // substring(16) returns the tail "Camera".
        return cameraDirPath.substring("1325126367".length() + 6);
    }

    /**
     * 第一个字母转换成小写。
     */
    public String decapitalize2() {
        // Same steps as decapitalize: the capital 'A' is lowered by adding 32.
        String str = "Asd首字母小写";
        String ret;
        if (!Character.isUpperCase(str.charAt(0))) {
            // return the string unchanged when the first character is not upper case
            ret = str;
        } else {
            String firstChr = String.valueOf((char ) (str.charAt(0) + 32));
            ret = firstChr + str.substring(1);
        }
        return ret;
    }

    /**
     * 转成全角字符
     */
    public String toFullWidth5() {
        // Widening copy again; no character of the literal falls in either changing branch.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; // 表示空格
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 前缀“1325126367/DCIM/”的长度
     */
    public  Integer getDefaultLength(){
        // 10 digits plus 6 for "/DCIM/" gives 16, the same index the getCameraName methods pass to
        // substring; the int is boxed to Integer.
        return "1325126367".length() + 6;
    }

    /**
     * 获取相机文件夹的名称
     */
    public  String getCameraName2() {
        // Same 16-character cut, returning "Camera".
        String cameraDirPath = "1325126367/DCIM/Camera";
        return cameraDirPath.substring("1325126367".length() + 6);
    }

    /**
     * 第一个字母转换成小写。
     */
    public String decapitalize3() {
        String str = "Asd首字母小写";
        String ret;
        if (!Character.isUpperCase(str.charAt(0))) {
            // return the string unchanged when the first character is not upper case
            ret = str;
        } else {
            String firstChr = String.valueOf((char ) (str.charAt(0) + 32));
            ret = firstChr + str.substring(1);
        }
        return ret;
    }

    /**
     * 前缀“1325126367/DCIM/”的长度
     */
    public Integer getDefaultLength2() {
        // Also returns 16.
        return "1325126367".length() + 6;
    }

    /**
     * 第一个字母转换成小写。
     */
    public String decapitalize4() {
        String str = "Asd首字母小写";
        String ret;
        if (!Character.isUpperCase(str.charAt(0))) {
            // return the string unchanged when the first character is not upper case
            ret = str;
        } else {
            String firstChr = String.valueOf((char ) (str.charAt(0) + 32));
            ret = firstChr + str.substring(1);
        }
        return ret;
    }

    /**
     * 空循环十次
     */
    public void emptyLoop() {
        // Declared outside the loop so the counter outlives it; the loop header still resets it to
        // 0.
        int i = 0;

        // Runs exactly ten passes, i from 0 to 9, with an empty body, so nothing but i changes and
        // it ends at 10 when the loop exits.
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取相机文件夹的名称
     */
    public  String getCameraName3() {
        // Same path and cut index as getCameraName, so the result is "Camera".
        String cameraDirPath = "1325126367/DCIM/Camera";
        return cameraDirPath.substring("1325126367".length() + 6);
    }

    /**
     * java中使用“==”判断字符串是否相等？
     */
    public Boolean isSameLiteral3() {
        boolean getRes = false;
        // Two distinct interned literals are never the same object, so this is false.
        getRes = "test123456" == "asdna1235678";
        return getRes;
    }

    /**
     * 第一个字母转换成小写。
     */
    public String decapitalize5() {
        // The capital 'A' is lowered to 'a' by adding 32, giving "asd首字母小写".
        String str = "Asd首字母小写";
        String ret;
        if (!Character.isUpperCase(str.charAt(0))) {
            // return the string unchanged when the first character is not upper case
            ret = str;
        } else {
            String firstChr = String.valueOf((char ) (str.charAt(0) + 32));
            ret = firstChr + str.substring(1);
        }
        return ret;
    }

    /**
     * java中使用“==”判断字符串是否相等？
     */
    public Boolean isSameLiteral4() {
        // Same reference test; the stored false is replaced by another false.
        boolean getRes = false;
        getRes = "test123456" == "asdna1235678";
        return getRes;
    }

    /**
     * 获取相机文件夹的名称
     */
    public  String getCameraName4() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        // Returns the part after index 16, "Camera".
        return cameraDirPath.substring("1325126367".length() + 6);
    }

    /**
     * java中使用“==”判断字符串是否相等？
     */
    public Boolean isSameLiteral5() {
        boolean getRes = false;
        // Reference comparison, not content comparison; the result is false.
        getRes = "test123456" == "asdna1235678";
        return getRes;
    }

    /**
     * java中使用“==”判断字符串是否相等？
     */
    public Boolean isSameLiteral6() {
        boolean getRes = false;
        // Likewise yields false every time it runs.
        getRes = "test123456" == "asdna1235678";
        return getRes;
    }

    /**
     * 前缀“1325126367/DCIM/”的长度
     */
    public  Integer getDefaultLength3(){
        // 10 + 6 = 16.
        return "1325126367".length() + 6;
    }

    /**
     * 前缀“1325126367/DCIM/”的长度
     */
    public  Integer getDefaultLength4(){
        return "1325126367".length() + 6;
    }

    /**
     * 更改为半角字符
     */
    public String toHalfWidth3() {
        // Narrowing copy; ASCII characters here stay below 65281 and are kept.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) { // 表示全角空格
                c[i] = (char) 32;
            } else if ((int) c[i] >= (char) 65281 && (int) c[i] <= (char) 65374){
                // For example 65345 ('ａ') minus 65248 gives 97 ('a').
                c[i] = (char) ((int) c[i] - 65248); // 不是空格，在全角到半角的范围内则转换
            } else {
                c[i] = c[i]; //否则不转换
            }
        }
        return new String(c);
    }

    /**
     * 获取相机文件夹的名称
     */
    public  String getCameraName5() {
        // Prefix of 16 characters removed, leaving "Camera".
        String cameraDirPath = "1325126367/DCIM/Camera";
        return cameraDirPath.substring("1325126367".length() + 6);
    }

    /**
     * 转为全角字符“通过加上65248”
     */
    public String toFullWidth6() {
        // Widening by 65248, as in toFullWidth, over the same CJK-only literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; // 表示空格
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                // For example '1' (49) plus 65248 gives 65297, the full-width digit one.
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 获取相机文件夹的名称
     */
    public  String getCameraName6() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        // The same cut at index 16.
        return cameraDirPath.substring("1325126367".length() + 6);
    }

    /**
     * 转成半角字符
     */
    public String toHalfWidth4() {
        // Same narrowing as toHalfWidth, over the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) { // 表示全角空格
                c[i] = (char) 32;
            } else if ((int) c[i] >= (char) 65281 && (int) c[i] <= (char) 65374){
                c[i] = (char) ((int) c[i] - 65248); // 不是空格，在全角到半角的范围内则转换
            } else {
                c[i] = c[i]; //否则不转换
            }
        }
        return new String(c);
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialChar2() {
        // Same thirteen tokens as isSpecialChar.
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            // First match is again "+" at index 3, so the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 前缀“1325126367/DCIM/”的长度
     */
    public  Integer getDefaultLength5(){
        // 16, the combined length of the digits and "/DCIM/".
        return "1325126367".length() + 6;
    }

    /**
     * 前缀“1325126367/DCIM/”的长度
     */
    public  Integer getDefaultLength6(){
        return "1325126367".length() + 6;
    }

    /**
     * 获取相机文件夹的名称
     */
    public  String getCameraName7() {
        // substring(16) on this path gives "Camera".
        String cameraDirPath = "1325126367/DCIM/Camera";
        return cameraDirPath.substring("1325126367".length() + 6);
    }

    /**
     * 转成全角字符
     */
    public String toFullWidth7() {
        // Widening copy; the result equals the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; // 表示空格
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * java中使用“==”判断字符串是否相等？
     */
    public Boolean isSameLiteral7() {
        // Reference equality of two different literals, so false.
        boolean getRes = false;
        getRes = "test123456" == "asdna1235678";
        return getRes;
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialChar3() {
        // Identical token list and scan; it stops at "+".
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        // Returned only if the scan finds no token.
        return false;
    }

    /**
     * 转成全角字符
     */
    public String toFullWidth8() {
        // Same space, range and keep branches as toFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; // 表示空格
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 第一个字母转换成小写。
     */
    public String decapitalize6() {
        // Lowers the initial 'A' through the ASCII offset of 32.
        String str = "Asd首字母小写";
        String ret;
        if (!Character.isUpperCase(str.charAt(0))) {
            // return the string unchanged when the first character is not upper case
            ret = str;
        } else {
            String firstChr = String.valueOf((char ) (str.charAt(0) + 32));
            ret = firstChr + str.substring(1);
        }
        return ret;
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialChar4() {
        // Plain substring search, with no regular-expression parsing, finds "+" and returns true.
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 第一个字母转换成小写。
     */
    public String decapitalize7() {
        // Result "asd首字母小写", as in decapitalize.
        String str = "Asd首字母小写";
        String ret;
        if (!Character.isUpperCase(str.charAt(0))) {
            // return the string unchanged when the first character is not upper case
            ret = str;
        } else {
            String firstChr = String.valueOf((char ) (str.charAt(0) + 32));
            ret = firstChr + str.substring(1);
        }
        return ret;
    }

    /**
     * 前缀“1325126367/DCIM/”的长度
     */
    public  Integer getDefaultLength7(){
        // Boxed 16.
        return "1325126367".length() + 6;
    }

    /**
     * 第一个字母转换成小写。
     */
    public String decapitalize8() {
        // Copy of decapitalize; the same 'A' to 'a' step.
        String str = "Asd首字母小写";
        String ret;
        if (!Character.isUpperCase(str.charAt(0))) {
            // return the string unchanged when the first character is not upper case
            ret = str;
        } else {
            String firstChr = String.valueOf((char ) (str.charAt(0) + 32));
            ret = firstChr + str.substring(1);
        }
        return ret;
    }

    /**
     * 转为全角字符“通过加上65248”
     */
    public String toFullWidth9() {
        // Shift of 65248 applies only to codes 33..126, and none occurs here.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; // 表示空格
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 获取相机文件夹的名称
     */
    public  String getCameraName8() {
        // Cut at 16 gives "Camera".
        String cameraDirPath = "1325126367/DCIM/Camera";
        return cameraDirPath.substring("1325126367".length() + 6);
    }

    /**
     * 更改为全角字符，使用for循环和ASCII码转换
     */
    public String toFullWidth10() {
        // Same widening loop and the same unchanged result.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; // 表示空格
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转成全角字符
     */
    public String toFullWidth11() {
        // Widening copy over the same fixed literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; // 表示空格
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 第一个字母转换成小写。
     */
    public String decapitalize9() {
        // Uppercase first letter lowered by adding 32.
        String str = "Asd首字母小写";
        String ret;
        if (!Character.isUpperCase(str.charAt(0))) {
            // return the string unchanged when the first character is not upper case
            ret = str;
        } else {
            String firstChr = String.valueOf((char ) (str.charAt(0) + 32));
            ret = firstChr + str.substring(1);
        }
        return ret;
    }

    /**
     * 第一个字母转换成小写。
     */
    public String decapitalize10() {
        // Same branch choice, since 'A' is upper case.
        String str = "Asd首字母小写";
        String ret;
        if (!Character.isUpperCase(str.charAt(0))) {
            // return the string unchanged when the first character is not upper case
            ret = str;
        } else {
            String firstChr = String.valueOf((char ) (str.charAt(0) + 32));
            ret = firstChr + str.substring(1);
        }
        return ret;
    }

    /**
     * 前缀“1325126367/DCIM/”的长度
     */
    public  Integer getDefaultLength8(){
        // Returns 16.
        return "1325126367".length() + 6;
    }

    /**
     * 第一个字母转换成小写。
     */
    public String decapitalize11() {
        // The else branch runs for 'A', producing "asd首字母小写".
        String str = "Asd首字母小写";
        String ret;
        if (!Character.isUpperCase(str.charAt(0))) {
            // return the string unchanged when the first character is not upper case
            ret = str;
        } else {
            String firstChr = String.valueOf((char ) (str.charAt(0) + 32));
            ret = firstChr + str.substring(1);
        }
        return ret;
    }

    /**
     * 获取相机文件夹的名称
     */
    public  String getCameraName9() {
        // Tail after the 16-character prefix, "Camera".
        String cameraDirPath = "1325126367/DCIM/Camera";
        return cameraDirPath.substring("1325126367".length() + 6);
    }

    /**
     * 获取相机文件夹的名称
     */
    public  String getCameraName10() {
        // Same path, same index, same result.
        String cameraDirPath = "1325126367/DCIM/Camera";
        return cameraDirPath.substring("1325126367".length() + 6);
    }

    /**
     * 前缀“1325126367/DCIM/”的长度
     */
    public  Integer getDefaultLength9(){
        // Integer 16.
        return "1325126367".length() + 6;
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialChar5() {
        // Same scan; "+" at index 3 is the first token found.
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取相机文件夹的名称
     */
    public  String getCameraName11() {
        // Removes the first 16 characters, leaving "Camera".
        String cameraDirPath = "1325126367/DCIM/Camera";
        return cameraDirPath.substring("1325126367".length() + 6);
    }

    /**
     * 前缀“1325126367/DCIM/”的长度
     */
    public  Integer getDefaultLength10(){
        // 10 + 6 = 16, boxed.
        return "1325126367".length() + 6;
    }

    /**
     * 前缀“1325126367/DCIM/”的长度
     */
    public  Integer getDefaultLength11(){
        // Same 16 as getDefaultLength.
        return "1325126367".length() + 6;
    }

    /**
     * 前缀“1325126367/DCIM/”的长度
     */
    public  Integer getDefaultLength12(){
        // Again 16, the prefix length.
        return "1325126367".length() + 6;
    }

    /**
     * 转成全角字符
     */
    public String toFullWidth12() {
        // Last widening copy; CJK characters fall to the keep branch.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; // 表示空格
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * java中使用“==”判断字符串是否相等？
     */
    public Boolean isSameLiteral8() {
        // Different literal text means different objects, so the returned Boolean is false.
        boolean getRes = false;
        getRes = "test123456" == "asdna1235678";
        return getRes;
    }
}
