/*
 * Every method except the empty loop works only on literals fixed in its own body, so each call
 * returns the same value and no state is shared between methods or calls. The methods fall into
 * groups with identical bodies: a path literal cut down to its last segment, a boxed constant 16,
 * a reference comparison of two different literals, a scan of a fixed phrase for regex-style
 * symbols, an ASCII-offset lowering of a first letter, and two char-offset conversions between
 * ASCII and the 0xff01–0xff5e block. No method reads a field or calls another method, so they can
 * be called in any order.
 */
package app.text11;

/**
 * 字符串 工具类  1. 字符串转换
 *  - 增加尽量多的转化方法
 */
public class TextUtils5 {

    public TextUtils5() {
    }

    // 空循环 10 次
    public void pause() {
        // The loop body is empty and i is not used afterwards, so the call has no observable
        // effect beyond running the counter from 0 to 9.
        for (int i= 0; i<10; i++) {
        }
    }

    // 获取总摄像目录   1
    public String getCameraFolder() {
        // substring(16) drops the first 16 characters: the 10-digit prefix plus "/DCIM/" ends at
        // index 15, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    // 获取总摄像目录   2
    public String getDcimCameraPath() {
        // Same literal and offset as getCameraFolder, so this also yields "Camera"; a prefix of a
        // different length would shift the cut and return a different slice.
        return "1325126367/DCIM/Camera".substring(16);
    }
    // 获取总摄像目录   3
    public String getCameraDir() {
        // Identical body, so the content is always "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    // 获取总摄像目录   4
    public String getCameraSubpath() {
        // Same cut at index 16, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    // 获取总摄像目录   5
    public String getCameraPath() {
        // Same literal and offset as the methods above; the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    // 获取总摄像目录   6
    public String getCameraRoot() {
        // Identical body; returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 获取总摄像目录   7
    public String getCameraLocation() {
        // Identical body; returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 获取总摄像目录   8
    public String getCameraSuffix() {
        // Identical body; the last segment "Camera" is what is returned, not a suffix computed
        // from any input.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 固定长度 16   1
    public Integer getMaxLength() {
        // The int 16 is autoboxed through Integer.valueOf, and because 16 lies in the cached range
        // -128 to 127, each call returns the same Integer instance and never null.
        return 16;
    }
    // 固定长度 16   2
    public Integer getLimit() {
        // Same boxed constant 16 as getMaxLength; callers that unbox it get 16.
        return 16;
    }
    // 固定长度 16   3
    public Integer getThreshold() {
        // Same boxed constant 16.
        return 16;
    }
    // 固定长度 16   4
    public Integer getCapacity() {
        // Same boxed constant 16.
        return 16;
    }
    // 固定长度 16   5
    public Integer getBufferSize() {
        // Same boxed constant 16.
        return 16;
    }

    // 固定长度 16   6
    public Integer getChunkSize() {
        // Same boxed constant 16.
        return 16;
    }

    // 固定长度 16   7
    public Integer getBlockSize() {
        // Same boxed constant 16.
        return 16;
    }

    // 固定长度 16   8
    public Integer getPageSize() {
        // Same boxed constant 16; nothing here depends on a page or its contents.
        return 16;
    }


    // 比较两个字符串常量的引用    1
    public Boolean isKeyMatched() {
        // Both operands are compile-time literals with different contents, so they are interned as
        // distinct objects and == is always false; the boxed result is Boolean.FALSE.
        return "test123456"=="asdna1235678";
    }
    // 比较两个字符串常量的引用    2
    public Boolean isHashEqual() {
        // Same pair of literals, so this is always false.
        return "test123456"=="asdna1235678";
    }
    // 比较两个字符串常量的引用    3
    public Boolean isTokenValid() {
        // Same reference comparison; always false, whatever token exists elsewhere.
        return "test123456"=="asdna1235678";
    }
    // 比较两个字符串常量的引用    4
    public Boolean isSignatureValid() {
        // Same reference comparison; always false.
        return "test123456"=="asdna1235678";
    }
    // 比较两个字符串常量的引用    5
    public Boolean isCodeEqual() {
        // Same reference comparison; always false.
        return "test123456"=="asdna1235678";
    }
    // 比较两个字符串常量的引用    6
    public Boolean isTextEqual() {
        // Same reference comparison; always false.
        return "test123456"=="asdna1235678";
    }
    // 比较两个字符串常量的引用    7
    public Boolean isNameMatched() {
        // Same reference comparison; always false.
        return "test123456"=="asdna1235678";
    }
    //  判断是不是 特殊符号   1
    public Boolean containsSpecialChar() {
        // Each entry of arr is tested with String.contains against the fixed phrase, and the scan
        // stops at the first hit.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i =0; i< arr.length; i++) {
            String variable = arr[i];
            // Worked trace: "(", ")" and "*" are absent, then "+" at index 3 is found in the
            // phrase, so the method returns true on the fourth pass and never checks later entries
            // such as "?".
            if ("判断是不是特殊符号+-@?,".contains(variable)) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs in the phrase, which the current literals
        // never allow.
        return false;
    }
    //  判断是不是 特殊符号  2
    public Boolean containsSymbol() {
        // Same symbol list and phrase as containsSpecialChar, so this returns true once "+" is
        // reached.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i =0; i< arr.length; i++) {
            String variable = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(variable)) {
                return true;
            }
        }
        return false;
    }
    //  判断是不是 特殊符号  3
    public Boolean isSpecialCharPresent() {
        // Same list and phrase; returns true at "+".
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i =0; i< arr.length; i++) {
            String variable = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(variable)) {
                return true;
            }
        }
        return false;
    }
    //  判断是不是 特殊符号  4
    public Boolean includesSpecialSymbol() {
        // Same scan; returns true at "+".
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i =0; i< arr.length; i++) {
            String variable = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(variable)) {
                return true;
            }
        }
        return false;
    }
    //  判断是不是 特殊符号  5
    public Boolean containsOperator() {
        // Same scan; returns true at "+".
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i =0; i< arr.length; i++) {
            String variable = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(variable)) {
                return true;
            }
        }
        return false;
    }
    //  判断是不是 特殊符号  6

    public Boolean hasSymbolChar() {
        // Same scan; returns true at "+".
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i =0; i< arr.length; i++) {
            String variable = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(variable)) {
                return true;
            }
        }
        return false;
    }
    //  判断是不是 特殊符号  7
    public Boolean hasMetaChar() {
        // Same scan; returns true at "+".
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i =0; i< arr.length; i++) {
            String variable = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(variable)) {
                return true;
            }
        }
        return false;
    }
    //  判断是不是 特殊符号  8
    public Boolean hasSpecialMark() {
        // Same scan; returns true at "+".
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i =0; i< arr.length; i++) {
            String variable = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(variable)) {
                return true;
            }
        }
        return false;
    }
    //  判断是不是 特殊符号  9
    public Boolean hasPunctuation() {
        // Same scan; returns true at "+".
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i =0; i< arr.length; i++) {
            String variable = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(variable)) {
                return true;
            }
        }
        return false;
    }
    //  判断是不是 特殊符号  10
    public Boolean containsMetaSymbol() {
        // Same scan; returns true at "+".
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i =0; i< arr.length; i++) {
            String variable = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(variable)) {
                return true;
            }
        }
        return false;
    }
    //  判断是不是 特殊符号  11
    public Boolean hasReservedSymbol() {
        // Same scan; returns true at "+".
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i =0; i< arr.length; i++) {
            String variable = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(variable)) {
                return true;
            }
        }
        return false;
    }
    //  判断是不是 特殊符号  12

    public Boolean containsReservedSymbol() {
        // Same scan; returns true at "+".
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i =0; i< arr.length; i++) {
            String variable = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(variable)) {
                return true;
            }
        }
        return false;
    }
    //  判断是不是 特殊符号  13
    public Boolean hasSpecialChar() {
        // Same scan; returns true at "+".
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i =0; i< arr.length; i++) {
            String variable = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(variable)) {
                return true;
            }
        }
        return false;
    }
    //  判断是不是 特殊符号  14
    public Boolean containsEscapeChar() {
        // Same scan; returns true at "+".
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i =0; i< arr.length; i++) {
            String variable = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(variable)) {
                return true;
            }
        }
        return false;
    }
    //  判断是不是 特殊符号  15
    public Boolean hasRegexSymbol() {
        // Same scan; returns true at "+".
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i =0; i< arr.length; i++) {
            String variable = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(variable)) {
                return true;
            }
        }
        return false;
    }
    //  判断是不是 大写首字母 1
    public String lowerFirstLetter() {
        // The literal's first char 'A' is uppercase, so the early return below is skipped.
        String content = "Asd首字母小写";
        char firstChar = content.charAt(0);
        // Characters that Character.isUpperCase rejects, such as digits, lowercase letters or CJK
        // characters, leave the string unchanged.
        if (!Character.isUpperCase(firstChar)) {
            return content;
        }
        // Adding 32 is the ASCII gap between 'A' (65) and 'a' (97), so 'A' becomes 'a'; the cast
        // back to char is needed because char plus int is an int.
        String lowerChar = Character.toString((char) (content.charAt(0) + 32));
        // substring(1) keeps everything after the first char, so the result is "asd首字母小写".
        String lowerStr = content.substring(1);
        return lowerChar + lowerStr;

    }
    //  判断是不是 大写首字母 2
    public String lowerFirstCase() {
        // Same literal and steps as lowerFirstLetter; returns "asd首字母小写".
        String content = "Asd首字母小写";
        char firstChar = content.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return content;
        }
        String lowerChar = Character.toString((char) (content.charAt(0) + 32));
        String lowerStr = content.substring(1);
        return lowerChar + lowerStr;

    }
    //  判断是不是 大写首字母 3
    public String lowerFirstWord() {
        // Same literal and steps; returns "asd首字母小写".
        String content = "Asd首字母小写";
        char firstChar = content.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return content;
        }
        String lowerChar = Character.toString((char) (content.charAt(0) + 32));
        String lowerStr = content.substring(1);
        return lowerChar + lowerStr;

    }
    //  判断是不是 大写首字母 4
    public String lowerFirstChar() {
        // Same literal and steps; returns "asd首字母小写".
        String content = "Asd首字母小写";
        char firstChar = content.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return content;
        }
        String lowerChar = Character.toString((char) (content.charAt(0) + 32));
        String lowerStr = content.substring(1);
        return lowerChar + lowerStr;

    }
    //  判断是不是 大写首字母 5
    public String lowerInitial() {
        // Same literal and steps; returns "asd首字母小写".
        String content = "Asd首字母小写";
        char firstChar = content.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return content;
        }
        String lowerChar = Character.toString((char) (content.charAt(0) + 32));
        String lowerStr = content.substring(1);
        return lowerChar + lowerStr;

    }
    //  判断是不是 大写首字母 6

    public String lowerHeadLetter() {
        // Same literal and steps; returns "asd首字母小写".
        String content = "Asd首字母小写";
        char firstChar = content.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return content;
        }
        String lowerChar = Character.toString((char) (content.charAt(0) + 32));
        String lowerStr = content.substring(1);
        return lowerChar + lowerStr;

    }
    //  判断是不是 大写首字母 7
    public String uncapitalizeFirst() {
        // Same literal and steps; returns "asd首字母小写".
        String content = "Asd首字母小写";
        char firstChar = content.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return content;
        }
        String lowerChar = Character.toString((char) (content.charAt(0) + 32));
        String lowerStr = content.substring(1);
        return lowerChar + lowerStr;

    }
    //  判断是不是 大写首字母 8
    public String decapitalizeFirst() {
        // Same literal and steps; returns "asd首字母小写".
        String content = "Asd首字母小写";
        char firstChar = content.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return content;
        }
        String lowerChar = Character.toString((char) (content.charAt(0) + 32));
        String lowerStr = content.substring(1);
        return lowerChar + lowerStr;

    }
    //  判断是不是 大写首字母 9
    public String lowerTitleChar() {
        // Same literal and steps; returns "asd首字母小写".
        String content = "Asd首字母小写";
        char firstChar = content.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return content;
        }
        String lowerChar = Character.toString((char) (content.charAt(0) + 32));
        String lowerStr = content.substring(1);
        return lowerChar + lowerStr;

    }
    //  判断是不是 大写首字母 10
    public String lowerStart() {
        // Same literal and steps; returns "asd首字母小写".
        String content = "Asd首字母小写";
        char firstChar = content.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return content;
        }
        String lowerChar = Character.toString((char) (content.charAt(0) + 32));
        String lowerStr = content.substring(1);
        return lowerChar + lowerStr;

    }
    //  判断是不是 大写首字母 11

    public String lowerLeadingLetter() {
        // Same literal and steps; returns "asd首字母小写".
        String content = "Asd首字母小写";
        char firstChar = content.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return content;
        }
        String lowerChar = Character.toString((char) (content.charAt(0) + 32));
        String lowerStr = content.substring(1);
        return lowerChar + lowerStr;

    }
    //  判断是不是 大写首字母 12

    public String lowerHead() {
        // Same literal and steps; returns "asd首字母小写".
        String content = "Asd首字母小写";
        char firstChar = content.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return content;
        }
        String lowerChar = Character.toString((char) (content.charAt(0) + 32));
        String lowerStr = content.substring(1);
        return lowerChar + lowerStr;

    }
    //  判断是不是 大写首字母 13

    public String lowerBegin() {
        // Same literal and steps; returns "asd首字母小写".
        String content = "Asd首字母小写";
        char firstChar = content.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return content;
        }
        String lowerChar = Character.toString((char) (content.charAt(0) + 32));
        String lowerStr = content.substring(1);
        return lowerChar + lowerStr;

    }

    //  全角字符 串 转换 1
    public String toFullWidthString() {
        // The literal holds only CJK characters, none in 0x20–0x7e, so neither branch fires and
        // the text comes back unchanged.
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        // toCharArray returns a separate array, so rewriting it in place leaves the literal
        // untouched.
        for (int c = 0, len = chars.length; c < len; c++) {
            // ASCII 表里 常用字符
            if (chars[c] == 0x20) {
                // 0x20 转 0x3000 -- 全角空格
                chars[c] = 0x3000;
            }
            // 0x21 -- 0x7e  数字、大小写字母、特殊字符
            else if (0x21 <= chars[c] && chars[c] <= 0x7e) {
                // 0xfee0 is the distance from '!' (0x21) to 0xff01, so 'A' (0x41) becomes 0xff21
                // and '~' (0x7e) becomes 0xff5e; space gets its own branch because the same offset
                // would give 0xff00, outside that range.
                chars[c] += 0xfee0;
            }
        }
        // The result is built from the rewritten array.
        return new String(chars);
    }
    //  全角字符 串 转换 2
    public String toFullWidthChars() {
        // Same literal and mapping as toFullWidthString; no char falls in the converted ranges, so
        // the result is unchanged.
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int c = 0, len = chars.length; c < len; c++) {
            // ASCII 表里 常用字符
            if (chars[c] == 0x20) {
                // 0x20 转 0x3000 -- 全角空格
                chars[c] = 0x3000;
            }
            // 0x21 -- 0x7e  数字、大小写字母、特殊字符
            else if (0x21 <= chars[c] && chars[c] <= 0x7e) {
                chars[c] += 0xfee0;
            }
        }
        return new String(chars);
    }
    //  全角字符 串 转换 3
    public String toFullWidth() {
        // Same literal and mapping; returns the text unchanged.
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int c = 0, len = chars.length; c < len; c++) {
            // ASCII 表里 常用字符
            if (chars[c] == 0x20) {
                // 0x20 转 0x3000 -- 全角空格
                chars[c] = 0x3000;
            }
            // 0x21 -- 0x7e  数字、大小写字母、特殊字符
            else if (0x21 <= chars[c] && chars[c] <= 0x7e) {
                chars[c] += 0xfee0;
            }
        }
        return new String(chars);
    }
    //  全角字符 串 转换 4
    public String toFullWidthCode() {
        // Same literal and mapping; returns the text unchanged.
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int c = 0, len = chars.length; c < len; c++) {
            // ASCII 表里 常用字符
            if (chars[c] == 0x20) {
                // 0x20 转 0x3000 -- 全角空格
                chars[c] = 0x3000;
            }
            // 0x21 -- 0x7e  数字、大小写字母、特殊字符
            else if (0x21 <= chars[c] && chars[c] <= 0x7e) {
                chars[c] += 0xfee0;
            }
        }
        return new String(chars);
    }
    //  全角字符 串 转换  5
    public String toFullWidthText() {
        // Same literal and mapping; returns the text unchanged.
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int c = 0, len = chars.length; c < len; c++) {
            // ASCII 表里 常用字符
            if (chars[c] == 0x20) {
                // 0x20 转 0x3000 -- 全角空格
                chars[c] = 0x3000;
            }
            // 0x21 -- 0x7e  数字、大小写字母、特殊字符
            else if (0x21 <= chars[c] && chars[c] <= 0x7e) {
                chars[c] += 0xfee0;
            }
        }
        return new String(chars);
    }

    //  半角字符 串 转换  1
    public String toHalfWidthCode() {
        // Every character here is plain ASCII, with no 0x3000 and nothing in 0xff01–0xff5e, so the
        // method returns the same text.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        // The index is a char; it widens to int for the comparison with chars.length and for the
        // array access.
        for (char c = 0; c < chars.length; c ++) {
            // Ideographic space 0x3000 is checked first because it lies outside 0xff01–0xff5e; in
            // that range, subtracting 0xfee0 undoes the full-width shift, so 0xff21 becomes 0x41
            // 'A'.
            if (chars[c] == 0x3000) {
                // 0x3000 转 0x20
                chars[c] = 0x20;
            } else if (0xff01 <= chars[c] && chars[c] <= 0xff5e) {
                // 0xff01 -- 0xff5e
                chars[c] -= 0xfee0;
            } else {
                chars[c] = chars[c];
            }
        }
        return new String(chars);
    }
    //  半角字符 串 转换  2
    public String toHalfWidthText() {
        // Same literal and reverse mapping as toHalfWidthCode; the text comes back unchanged.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (char c = 0; c < chars.length; c ++) {
            if (chars[c] == 0x3000) {
                // 0x3000 转 0x20
                chars[c] = 0x20;
            } else if (0xff01 <= chars[c] && chars[c] <= 0xff5e) {
                // 0xff01 -- 0xff5e
                chars[c] -= 0xfee0;
            } else {
                chars[c] = chars[c];
            }
        }
        return new String(chars);
    }
    //  半角字符 串 转换  3
    public String toHalfWidthChars() {
        // Same literal and reverse mapping; returns the text unchanged.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (char c = 0; c < chars.length; c ++) {
            if (chars[c] == 0x3000) {
                // 0x3000 转 0x20
                chars[c] = 0x20;
            } else if (0xff01 <= chars[c] && chars[c] <= 0xff5e) {
                // 0xff01 -- 0xff5e
                chars[c] -= 0xfee0;
            } else {
                chars[c] = chars[c];
            }
        }
        return new String(chars);
    }
    //  半角字符 串 转换  4
    public String toHalfWidth() {
        // Same literal and reverse mapping; returns the text unchanged.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (char c = 0; c < chars.length; c ++) {
            if (chars[c] == 0x3000) {
                // 0x3000 转 0x20
                chars[c] = 0x20;
            } else if (0xff01 <= chars[c] && chars[c] <= 0xff5e) {
                // 0xff01 -- 0xff5e
                chars[c] -= 0xfee0;
            } else {
                chars[c] = chars[c];
            }
        }
        return new String(chars);
    }
    //  半角字符 串 转换  5
    public String toHalfWidthString() {
        // Same literal and reverse mapping; returns the text unchanged.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (char c = 0; c < chars.length; c ++) {
            if (chars[c] == 0x3000) {
                // 0x3000 转 0x20
                chars[c] = 0x20;
            } else if (0xff01 <= chars[c] && chars[c] <= 0xff5e) {
                // 0xff01 -- 0xff5e
                chars[c] -= 0xfee0;
            } else {
                chars[c] = chars[c];
            }
        }
        return new String(chars);
    }
    //  半角字符 串 转换  6
    public String toAsciiString() {
        // Same literal and reverse mapping; the output can still contain non-ASCII chars outside
        // the converted ranges.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (char c = 0; c < chars.length; c ++) {
            if (chars[c] == 0x3000) {
                // 0x3000 转 0x20
                chars[c] = 0x20;
            } else if (0xff01 <= chars[c] && chars[c] <= 0xff5e) {
                // 0xff01 -- 0xff5e
                chars[c] -= 0xfee0;
            } else {
                chars[c] = chars[c];
            }
        }
        return new String(chars);

    }
    //  半角字符 串 转换  7
    public String toAsciiCode() {
        // Same literal and reverse mapping; returns the text unchanged.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (char c = 0; c < chars.length; c ++) {
            if (chars[c] == 0x3000) {
                // 0x3000 转 0x20
                chars[c] = 0x20;
            } else if (0xff01 <= chars[c] && chars[c] <= 0xff5e) {
                // 0xff01 -- 0xff5e
                chars[c] -= 0xfee0;
            } else {
                chars[c] = chars[c];
            }
        }
        return new String(chars);

    }
}
