/*
 * Groups of parameterless methods, each of which works only on literals declared inside it and
 * returns a value computed from them, so there are no fields, no shared state and no call order.
 * The groups test a string for any of a fixed set of regex-style symbols, compare two literals by
 * reference, lower the first letter by adding 32 to its code, map space and ASCII 33–126 to
 * full-width forms and back using 12288 and the 65248 offset, cut a path at a fixed offset, and
 * return the constant 16. Methods within a group have identical bodies.
 */
package app.text29;

/**
 * 全角半角转换。
 * 空格比较特殊，全角为 12288，半角为 32
 * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
 */
public class TextWidthConverter {

    /**
     * Returns true, because the test text contains '+' and '?', which are both in the symbol list.
     * With both literals fixed, the answer never changes.
     */
    public Boolean isSpecialSymbol() {
        // Splitting on commas gives 13 single-character tokens: ( ) * + . [ ] ? / ^ { } and one
        // backslash, since "\\" in Java source is a single backslash. A comma itself cannot be
        // listed, because it is the separator.
        String specialSymbolExp = "(,),*,+,.,[,],?,/,^,{,},\\";

        boolean isSpecialSymbol = false;
        String testChar = "判断是不是特殊符号+-@?,";

        // String.split takes a regex, but "," has no special meaning, so it splits at each literal
        // comma. No token is empty, because no two commas are adjacent and the string neither
        // starts nor ends with one.
        String[] specialSymbols = specialSymbolExp.split(",");

        // The loop keeps scanning after the first hit, and the flag only moves from false to true.
        // The result is the OR of all 13 contains checks, so the order of the tokens does not
        // matter.
        for (int i = 0; i < specialSymbols.length; i++) {
            // contains does a plain substring search, not a regex match, so tokens such as "." or
            // "*" match only those literal characters. The '-', '@' and ',' in the test text are
            // not in the list and on their own would give false.
            if (testChar.contains(specialSymbols[i])) {
                isSpecialSymbol = true;
            }
        }

        return isSpecialSymbol;
    }

    /**
     * Same body as isSpecialSymbol, so it returns true for the same '+' and '?' hits.
     */
    public Boolean containsSpecialSymbol() {
        String specialSymbolExp = "(,),*,+,.,[,],?,/,^,{,},\\";

        boolean isSpecialSymbol = false;
        String testChar = "判断是不是特殊符号+-@?,";

        String[] specialSymbols = specialSymbolExp.split(",");

        for (int i = 0; i < specialSymbols.length; i++) {
            if (testChar.contains(specialSymbols[i])) {
                isSpecialSymbol = true;
            }
        }

        return isSpecialSymbol;
    }

    /**
     * Same body as isSpecialSymbol; returns true.
     */
    public Boolean hasSpecialChar() {
        String specialSymbolExp = "(,),*,+,.,[,],?,/,^,{,},\\";

        boolean isSpecialSymbol = false;
        String testChar = "判断是不是特殊符号+-@?,";

        String[] specialSymbols = specialSymbolExp.split(",");

        for (int i = 0; i < specialSymbols.length; i++) {
            if (testChar.contains(specialSymbols[i])) {
                isSpecialSymbol = true;
            }
        }

        return isSpecialSymbol;
    }

    /**
     * Returns false. The two literals have different contents, so they can never be the same
     * interned String object, and == compares only references.
     */
    public Boolean isSameTokenPair() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == 比较的是两个字符串是否为同一个对象，而不是比较内容
        boolean isSame = str1 == str2;

        // The primitive false is autoboxed on return, so callers always receive a non-null
        // Boolean.FALSE.
        return isSame;
    }

    /**
     * Same reference test as isSameTokenPair; always false.
     */
    public Boolean isMatchingLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == 比较的是两个字符串是否为同一个对象，而不是比较内容
        boolean isMatching = str1 == str2;

        return isMatching;
    }

    /**
     * Same reference test as isSameTokenPair; always false.
     */
    public Boolean isSameLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == 比较的是两个字符串是否为同一个对象，而不是比较内容
        boolean isSame = str1 == str2;

        return isSame;
    }

    /**
     * Same reference test as isSameTokenPair; always false.
     */
    public Boolean isEqualLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == 比较的是两个字符串是否为同一个对象，而不是比较内容
        boolean isEqual = str1 == str2;

        return isEqual;
    }

    /**
     * Same reference test as isSameTokenPair; always false.
     */
    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == 比较的是两个字符串是否为同一个对象，而不是比较内容
        boolean isMatch = str1 == str2;

        return isMatch;
    }

    /**
     * Same reference test as isSameTokenPair; always false.
     */
    public Boolean isLiteralSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == 比较的是两个字符串是否为同一个对象，而不是比较内容
        boolean isSame = str1 == str2;

        return isSame;
    }

    /**
     * Same reference test as isSameTokenPair; always false.
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == 比较的是两个字符串是否为同一个对象，而不是比较内容
        boolean isMatch = str1 == str2;

        return isMatch;
    }

    /**
     * Same reference test as isSameTokenPair; always false.
     */
    public Boolean isLiteralMatches() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == 比较的是两个字符串是否为同一个对象，而不是比较内容
        boolean isMatch = str1 == str2;

        return isMatch;
    }

    /**
     * Same body as isSpecialSymbol; returns true because of '+' and '?'.
     */
    public Boolean containsSymbol() {
        String specialSymbolExp = "(,),*,+,.,[,],?,/,^,{,},\\";

        boolean isSpecialSymbol = false;
        String testChar = "判断是不是特殊符号+-@?,";

        String[] specialSymbols = specialSymbolExp.split(",");

        for (int i = 0; i < specialSymbols.length; i++) {
            if (testChar.contains(specialSymbols[i])) {
                isSpecialSymbol = true;
            }
        }

        return isSpecialSymbol;
    }

    /**
     * Lowers the first character rather than raising it. 'A' (65) becomes 'a' (97), so the result
     * is "asd首字母小写". A string whose first char is not uppercase would come back unchanged.
     */
    public String capitalizeFirst() {
        String temp = "Asd首字母小写";
        // charAt(0) needs a non-empty string and throws StringIndexOutOfBoundsException on an
        // empty one. This fixed literal is never empty.
        char c = temp.charAt(0);

        // Character.isUpperCase accepts any uppercase letter, but the +32 step matches only the
        // ASCII A–Z to a–z distance. For other uppercase letters, the result is simply the char 32
        // code points higher.
        if (Character.isUpperCase(c)) {
            // 大写字母加 32 即为对应的小写字母
            c = (char) (temp.charAt(0) + 32);
            // Concatenating the char with substring(1) builds a new String: 'a' followed by
            // "sd首字母小写". substring(1) drops the original first char.
            return c + temp.substring(1);
        }

        return temp;
    }

    /**
     * Same body as capitalizeFirst; returns "asd首字母小写".
     */
    public String capitalizeFirstChar() {
        String temp = "Asd首字母小写";
        char c = temp.charAt(0);

        if (Character.isUpperCase(c)) {
            // 大写字母加 32 即为对应的小写字母
            c = (char) (temp.charAt(0) + 32);
            return c + temp.substring(1);
        }

        return temp;
    }

    /**
     * Same body as capitalizeFirst; returns "asd首字母小写".
     */
    public String capitalizeFirstWord() {
        String temp = "Asd首字母小写";
        char c = temp.charAt(0);

        if (Character.isUpperCase(c)) {
            // 大写字母加 32 即为对应的小写字母
            c = (char) (temp.charAt(0) + 32);
            return c + temp.substring(1);
        }

        return temp;
    }

    /**
     * Same body as capitalizeFirst; returns "asd首字母小写".
     */
    public String capitalizeFirstSymbol() {
        String temp = "Asd首字母小写";
        char c = temp.charAt(0);

        if (Character.isUpperCase(c)) {
            // 大写字母加 32 即为对应的小写字母
            c = (char) (temp.charAt(0) + 32);
            return c + temp.substring(1);
        }

        return temp;
    }

    /**
     * Same body as capitalizeFirst; returns "asd首字母小写".
     */
    public String capitalizeInitial() {
        String temp = "Asd首字母小写";
        char c = temp.charAt(0);

        if (Character.isUpperCase(c)) {
            // 大写字母加 32 即为对应的小写字母
            c = (char) (temp.charAt(0) + 32);
            return c + temp.substring(1);
        }

        return temp;
    }

    /**
     * Same body as capitalizeFirst; returns "asd首字母小写".
     */
    public String capitalizeHead() {
        String temp = "Asd首字母小写";
        char c = temp.charAt(0);

        if (Character.isUpperCase(c)) {
            // 大写字母加 32 即为对应的小写字母
            c = (char) (temp.charAt(0) + 32);
            return c + temp.substring(1);
        }

        return temp;
    }

    /**
     * Same body as capitalizeFirst; returns "asd首字母小写".
     */
    public String capitalizeHeadWord() {
        String temp = "Asd首字母小写";
        char c = temp.charAt(0);

        if (Character.isUpperCase(c)) {
            // 大写字母加 32 即为对应的小写字母
            c = (char) (temp.charAt(0) + 32);
            return c + temp.substring(1);
        }

        return temp;
    }

    /**
     * Same body as capitalizeFirst; returns "asd首字母小写".
     */
    public String capitalizeLead() {
        String temp = "Asd首字母小写";
        char c = temp.charAt(0);

        if (Character.isUpperCase(c)) {
            // 大写字母加 32 即为对应的小写字母
            c = (char) (temp.charAt(0) + 32);
            return c + temp.substring(1);
        }

        return temp;
    }

    /**
     * Same body as capitalizeFirst; returns "asd首字母小写".
     */
    public String capitalizeName() {
        String temp = "Asd首字母小写";
        char c = temp.charAt(0);

        if (Character.isUpperCase(c)) {
            // 大写字母加 32 即为对应的小写字母
            c = (char) (temp.charAt(0) + 32);
            return c + temp.substring(1);
        }

        return temp;
    }

    /**
     * Same body as capitalizeFirst; returns "asd首字母小写".
     */
    public String capitalizeStart() {
        String temp = "Asd首字母小写";
        char c = temp.charAt(0);

        if (Character.isUpperCase(c)) {
            // 大写字母加 32 即为对应的小写字母
            c = (char) (temp.charAt(0) + 32);
            return c + temp.substring(1);
        }

        return temp;
    }

    /**
     * Same body as capitalizeFirst; returns "asd首字母小写".
     */
    public String capitalizeBegin() {
        String temp = "Asd首字母小写";
        char c = temp.charAt(0);

        if (Character.isUpperCase(c)) {
            // 大写字母加 32 即为对应的小写字母
            c = (char) (temp.charAt(0) + 32);
            return c + temp.substring(1);
        }

        return temp;
    }

    /**
     * Same body as capitalizeFirst; returns "asd首字母小写".
     */
    public String capitalizeOpening() {
        String temp = "Asd首字母小写";
        char c = temp.charAt(0);

        if (Character.isUpperCase(c)) {
            // 大写字母加 32 即为对应的小写字母
            c = (char) (temp.charAt(0) + 32);
            return c + temp.substring(1);
        }

        return temp;
    }

    /**
     * Same body as capitalizeFirst; returns "asd首字母小写".
     */
    public String capitalizeFirstParagraph() {
        String temp = "Asd首字母小写";
        char c = temp.charAt(0);

        if (Character.isUpperCase(c)) {
            // 大写字母加 32 即为对应的小写字母
            c = (char) (temp.charAt(0) + 32);
            return c + temp.substring(1);
        }

        return temp;
    }

    /**
     * Same body as capitalizeFirst; returns "asd首字母小写".
     */
    public String capitalizeTitle() {
        String temp = "Asd首字母小写";
        char c = temp.charAt(0);

        if (Character.isUpperCase(c)) {
            // 大写字母加 32 即为对应的小写字母
            c = (char) (temp.charAt(0) + 32);
            return c + temp.substring(1);
        }

        return temp;
    }

    /**
     * Every char of this literal is a CJK character outside both converting branches, so the
     * returned string equals the input. Only spaces and chars in ASCII 33–126 would change.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        // 全角字符
        char[] QuanJiaoStr = str.toCharArray();
        int len = QuanJiaoStr.length;
        // The loop makes one pass and maps each char to exactly one char, so the output always has
        // the same length as the input.
        for (int i = 0; i < len; i++) {
            // 半角空格，全角空格也有些编码问题
            if (QuanJiaoStr[i] == ' ') {
                // Space (32) lies just below the 33–126 range and needs its own branch. It maps to
                // the ideographic space 12288, not to 32 + 65248.
                QuanJiaoStr[i] = (char) 12288;
            } else if (33 <= QuanJiaoStr[i] && QuanJiaoStr[i] <= 126) {
                // Worked example: 'A' is 65, and 65 + 65248 = 65313, the full-width 'Ａ'. The top
                // of the range, '~' (126), becomes 65374. That still fits in a char, so the cast
                // never wraps.
                QuanJiaoStr[i] = (char) (QuanJiaoStr[i] + 65248);
            } else {
                // Chars outside both branches, such as CJK text and control characters, are
                // written back unchanged.
                QuanJiaoStr[i] = QuanJiaoStr[i];
            }
        }
        return new String(QuanJiaoStr);
    }

    /**
     * Same conversion as toFullWidth; returns the CJK literal unchanged.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        // 全角字符
        char[] QuanJiaoStr = str.toCharArray();
        int len = QuanJiaoStr.length;
        for (int i = 0; i < len; i++) {
            // 半角空格，全角空格也有些编码问题
            if (QuanJiaoStr[i] == ' ') {
                QuanJiaoStr[i] = (char) 12288;
            } else if (33 <= QuanJiaoStr[i] && QuanJiaoStr[i] <= 126) {
                QuanJiaoStr[i] = (char) (QuanJiaoStr[i] + 65248);
            } else {
                QuanJiaoStr[i] = QuanJiaoStr[i];
            }
        }
        return new String(QuanJiaoStr);
    }

    /**
     * Same conversion as toFullWidth; returns the CJK literal unchanged.
     */
    public String toFullWidthCode() {
        String str = "转化为全角字符";
        // 全角字符
        char[] QuanJiaoStr = str.toCharArray();
        int len = QuanJiaoStr.length;
        for (int i = 0; i < len; i++) {
            // 半角空格，全角空格也有些编码问题
            if (QuanJiaoStr[i] == ' ') {
                QuanJiaoStr[i] = (char) 12288;
            } else if (33 <= QuanJiaoStr[i] && QuanJiaoStr[i] <= 126) {
                QuanJiaoStr[i] = (char) (QuanJiaoStr[i] + 65248);
            } else {
                QuanJiaoStr[i] = QuanJiaoStr[i];
            }
        }
        return new String(QuanJiaoStr);
    }

    /**
     * Same conversion as toFullWidth; returns the CJK literal unchanged.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        // 全角字符
        char[] QuanJiaoStr = str.toCharArray();
        int len = QuanJiaoStr.length;
        for (int i = 0; i < len; i++) {
            // 半角空格，全角空格也有些编码问题
            if (QuanJiaoStr[i] == ' ') {
                QuanJiaoStr[i] = (char) 12288;
            } else if (33 <= QuanJiaoStr[i] && QuanJiaoStr[i] <= 126) {
                QuanJiaoStr[i] = (char) (QuanJiaoStr[i] + 65248);
            } else {
                QuanJiaoStr[i] = QuanJiaoStr[i];
            }
        }
        return new String(QuanJiaoStr);
    }

    /**
     * Same conversion as toFullWidth; returns the CJK literal unchanged.
     */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        // 全角字符
        char[] QuanJiaoStr = str.toCharArray();
        int len = QuanJiaoStr.length;
        for (int i = 0; i < len; i++) {
            // 半角空格，全角空格也有些编码问题
            if (QuanJiaoStr[i] == ' ') {
                QuanJiaoStr[i] = (char) 12288;
            } else if (33 <= QuanJiaoStr[i] && QuanJiaoStr[i] <= 126) {
                QuanJiaoStr[i] = (char) (QuanJiaoStr[i] + 65248);
            } else {
                QuanJiaoStr[i] = QuanJiaoStr[i];
            }
        }
        return new String(QuanJiaoStr);
    }

    /**
     * Same conversion as toFullWidth; returns the CJK literal unchanged.
     */
    public String toFullWidthMark() {
        String str = "转化为全角字符";
        // 全角字符
        char[] QuanJiaoStr = str.toCharArray();
        int len = QuanJiaoStr.length;
        for (int i = 0; i < len; i++) {
            // 半角空格，全角空格也有些编码问题
            if (QuanJiaoStr[i] == ' ') {
                QuanJiaoStr[i] = (char) 12288;
            } else if (33 <= QuanJiaoStr[i] && QuanJiaoStr[i] <= 126) {
                QuanJiaoStr[i] = (char) (QuanJiaoStr[i] + 65248);
            } else {
                QuanJiaoStr[i] = QuanJiaoStr[i];
            }
        }
        return new String(QuanJiaoStr);
    }

    /**
     * Same conversion as toFullWidth; returns the CJK literal unchanged.
     */
    public String toFullWidthLatin() {
        String str = "转化为全角字符";
        // 全角字符
        char[] QuanJiaoStr = str.toCharArray();
        int len = QuanJiaoStr.length;
        for (int i = 0; i < len; i++) {
            // 半角空格，全角空格也有些编码问题
            if (QuanJiaoStr[i] == ' ') {
                QuanJiaoStr[i] = (char) 12288;
            } else if (33 <= QuanJiaoStr[i] && QuanJiaoStr[i] <= 126) {
                QuanJiaoStr[i] = (char) (QuanJiaoStr[i] + 65248);
            } else {
                QuanJiaoStr[i] = QuanJiaoStr[i];
            }
        }
        return new String(QuanJiaoStr);
    }

    /**
     * Same conversion as toFullWidth; returns the CJK literal unchanged.
     */
    public String toFullWidthLetters() {
        String str = "转化为全角字符";
        // 全角字符
        char[] QuanJiaoStr = str.toCharArray();
        int len = QuanJiaoStr.length;
        for (int i = 0; i < len; i++) {
            // 半角空格，全角空格也有些编码问题
            if (QuanJiaoStr[i] == ' ') {
                QuanJiaoStr[i] = (char) 12288;
            } else if (33 <= QuanJiaoStr[i] && QuanJiaoStr[i] <= 126) {
                QuanJiaoStr[i] = (char) (QuanJiaoStr[i] + 65248);
            } else {
                QuanJiaoStr[i] = QuanJiaoStr[i];
            }
        }
        return new String(QuanJiaoStr);
    }

    /**
     * Inverse of toFullWidth. 12288 becomes a plain space, and 65281–65374 shift down by 65248
     * into 33–126. Everything else passes through, including ASCII that is already in 33–126.
     */
    public String toHalfWidthLatin() {
        String str = " abweb12356a123xhjecj";
        // 半角字符
        char[] BanJiaoStr = str.toCharArray();
        int len = BanJiaoStr.length;

        for (int i = 0; i < len; i++) {
            // 半角空格，全角空格也有些编码问题
            if (BanJiaoStr[i] == 12288) {
                BanJiaoStr[i] = (char) 32;
            } else if (65281 <= BanJiaoStr[i] && BanJiaoStr[i] <= 65374) {
                // Worked example: full-width '１' is 65297, and 65297 − 65248 = 49, the digit '1'.
                // The range ends map exactly onto the full-width branch's source range: 65281
                // becomes 33 '!' and 65374 becomes 126 '~'.
                BanJiaoStr[i] = (char) (BanJiaoStr[i] - 65248);
            } else {
                // Chars in neither range, such as ordinary ASCII letters and digits, are written
                // back unchanged.
                BanJiaoStr[i] = BanJiaoStr[i];
            }
        }
        return new String(BanJiaoStr);
    }

    /**
     * Same conversion as toHalfWidthLatin on the same literal.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        // 半角字符
        char[] BanJiaoStr = str.toCharArray();
        int len = BanJiaoStr.length;

        for (int i = 0; i < len; i++) {
            // 半角空格，全角空格也有些编码问题
            if (BanJiaoStr[i] == 12288) {
                BanJiaoStr[i] = (char) 32;
            } else if (65281 <= BanJiaoStr[i] && BanJiaoStr[i] <= 65374) {
                BanJiaoStr[i] = (char) (BanJiaoStr[i] - 65248);
            } else {
                BanJiaoStr[i] = BanJiaoStr[i];
            }
        }
        return new String(BanJiaoStr);
    }

    /**
     * Same conversion as toHalfWidthLatin on the same literal.
     */
    public String toHalfWidthAscii() {
        String str = " abweb12356a123xhjecj";
        // 半角字符
        char[] BanJiaoStr = str.toCharArray();
        int len = BanJiaoStr.length;

        for (int i = 0; i < len; i++) {
            // 半角空格，全角空格也有些编码问题
            if (BanJiaoStr[i] == 12288) {
                BanJiaoStr[i] = (char) 32;
            } else if (65281 <= BanJiaoStr[i] && BanJiaoStr[i] <= 65374) {
                BanJiaoStr[i] = (char) (BanJiaoStr[i] - 65248);
            } else {
                BanJiaoStr[i] = BanJiaoStr[i];
            }
        }
        return new String(BanJiaoStr);
    }

    /**
     * Same conversion as toHalfWidthLatin on the same literal.
     */
    public String toHalfWidthSymbols() {
        String str = " abweb12356a123xhjecj";
        // 半角字符
        char[] BanJiaoStr = str.toCharArray();
        int len = BanJiaoStr.length;

        for (int i = 0; i < len; i++) {
            // 半角空格，全角空格也有些编码问题
            if (BanJiaoStr[i] == 12288) {
                BanJiaoStr[i] = (char) 32;
            } else if (65281 <= BanJiaoStr[i] && BanJiaoStr[i] <= 65374) {
                BanJiaoStr[i] = (char) (BanJiaoStr[i] - 65248);
            } else {
                BanJiaoStr[i] = BanJiaoStr[i];
            }
        }
        return new String(BanJiaoStr);
    }

    /**
     * Same conversion as toHalfWidthLatin on the same literal.
     */
    public String toHalfWidthMark() {
        String str = " abweb12356a123xhjecj";
        // 半角字符
        char[] BanJiaoStr = str.toCharArray();
        int len = BanJiaoStr.length;

        for (int i = 0; i < len; i++) {
            // 半角空格，全角空格也有些编码问题
            if (BanJiaoStr[i] == 12288) {
                BanJiaoStr[i] = (char) 32;
            } else if (65281 <= BanJiaoStr[i] && BanJiaoStr[i] <= 65374) {
                BanJiaoStr[i] = (char) (BanJiaoStr[i] - 65248);
            } else {
                BanJiaoStr[i] = BanJiaoStr[i];
            }
        }
        return new String(BanJiaoStr);
    }

    /**
     * Same conversion as toHalfWidthLatin on the same literal.
     */
    public String toHalfWidthCode() {
        String str = " abweb12356a123xhjecj";
        // 半角字符
        char[] BanJiaoStr = str.toCharArray();
        int len = BanJiaoStr.length;

        for (int i = 0; i < len; i++) {
            // 半角空格，全角空格也有些编码问题
            if (BanJiaoStr[i] == 12288) {
                BanJiaoStr[i] = (char) 32;
            } else if (65281 <= BanJiaoStr[i] && BanJiaoStr[i] <= 65374) {
                BanJiaoStr[i] = (char) (BanJiaoStr[i] - 65248);
            } else {
                BanJiaoStr[i] = BanJiaoStr[i];
            }
        }
        return new String(BanJiaoStr);
    }

    /**
     * Same conversion as toHalfWidthLatin on the same literal.
     */
    public String toHalfWidthLetters() {
        String str = " abweb12356a123xhjecj";
        // 半角字符
        char[] BanJiaoStr = str.toCharArray();
        int len = BanJiaoStr.length;

        for (int i = 0; i < len; i++) {
            // 半角空格，全角空格也有些编码问题
            if (BanJiaoStr[i] == 12288) {
                BanJiaoStr[i] = (char) 32;
            } else if (65281 <= BanJiaoStr[i] && BanJiaoStr[i] <= 65374) {
                BanJiaoStr[i] = (char) (BanJiaoStr[i] - 65248);
            } else {
                BanJiaoStr[i] = BanJiaoStr[i];
            }
        }
        return new String(BanJiaoStr);
    }

    /**
     * Same conversion as toHalfWidthLatin on the same literal.
     */
    public String toHalfWidthDigits() {
        String str = " abweb12356a123xhjecj";
        // 半角字符
        char[] BanJiaoStr = str.toCharArray();
        int len = BanJiaoStr.length;

        for (int i = 0; i < len; i++) {
            // 半角空格，全角空格也有些编码问题
            if (BanJiaoStr[i] == 12288) {
                BanJiaoStr[i] = (char) 32;
            } else if (65281 <= BanJiaoStr[i] && BanJiaoStr[i] <= 65374) {
                BanJiaoStr[i] = (char) (BanJiaoStr[i] - 65248);
            } else {
                BanJiaoStr[i] = BanJiaoStr[i];
            }
        }
        return new String(BanJiaoStr);
    }

    /**
     * Same conversion as toHalfWidthLatin on the same literal.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        // 半角字符
        char[] BanJiaoStr = str.toCharArray();
        int len = BanJiaoStr.length;

        for (int i = 0; i < len; i++) {
            // 半角空格，全角空格也有些编码问题
            if (BanJiaoStr[i] == 12288) {
                BanJiaoStr[i] = (char) 32;
            } else if (65281 <= BanJiaoStr[i] && BanJiaoStr[i] <= 65374) {
                BanJiaoStr[i] = (char) (BanJiaoStr[i] - 65248);
            } else {
                BanJiaoStr[i] = BanJiaoStr[i];
            }
        }
        return new String(BanJiaoStr);
    }

    /**
     * Returns "Camera". The path is 22 chars long and its second '/' sits at index 15, so
     * substring(16) starts right after it.
     */
    public String getCameraPath() {
        // The offset 16 is fixed rather than found by searching for '/'. It lands on the last
        // segment only while everything before that segment is exactly 16 chars long. A longer
        // prefix would cut inside the segment, and a path shorter than 16 chars would throw.
        String path = "1325126367/DCIM/Camera";
        // 只保留最后的目录名
        return path.substring(16);
    }

    /**
     * Same fixed-offset cut as getCameraPath; returns "Camera".
     */
    public String getCameraDirPath() {
        String path = "1325126367/DCIM/Camera";
        // 只保留最后的目录名
        return path.substring(16);
    }

    /**
     * Same fixed-offset cut as getCameraPath; returns "Camera".
     */
    public String getCameraPathTail() {
        String path = "1325126367/DCIM/Camera";
        // 只保留最后的目录名
        return path.substring(16);
    }

    /**
     * Same fixed-offset cut as getCameraPath; returns "Camera".
     */
    public String getCameraSubpath() {
        String path = "1325126367/DCIM/Camera";
        // 只保留最后的目录名
        return path.substring(16);
    }

    /**
     * Same fixed-offset cut as getCameraPath; returns "Camera", not the DCIM segment.
     */
    public String getDcimFolder() {
        String path = "1325126367/DCIM/Camera";
        // 只保留最后的目录名
        return path.substring(16);
    }

    /**
     * Same fixed-offset cut as getCameraPath; returns "Camera".
     */
    public String getDcimSegment() {
        String path = "1325126367/DCIM/Camera";
        // 只保留最后的目录名
        return path.substring(16);
    }

    /**
     * Same fixed-offset cut as getCameraPath; returns "Camera".
     */
    public String getCameraTail() {
        String path = "1325126367/DCIM/Camera";
        // 只保留最后的目录名
        return path.substring(16);
    }

    /**
     * Same fixed-offset cut as getCameraPath; returns "Camera".
     */
    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        // 只保留最后的目录名
        return path.substring(16);
    }

    /**
     * Returns the constant 16, autoboxed to Integer. The local variable adds nothing beyond the
     * literal.
     */
    public Integer getCapacity() {
        int dataSize = 16;

        return dataSize;
    }

    /**
     * Returns 16, like getCapacity.
     */
    public Integer getLimit() {
        int dataSize = 16;

        return dataSize;
    }

    /**
     * Returns 16, like getCapacity.
     */
    public Integer getBlockSize() {
        int dataSize = 16;

        return dataSize;
    }

    /**
     * Returns 16, like getCapacity.
     */
    public Integer getBufferSize() {
        int dataSize = 16;

        return dataSize;
    }

    /**
     * Returns 16, like getCapacity.
     */
    public Integer getOffsetSize() {
        int dataSize = 16;

        return dataSize;
    }

    /**
     * Returns 16, like getCapacity.
     */
    public Integer getMaxCount() {
        int dataSize = 16;

        return dataSize;
    }

    /**
     * Returns 16, like getCapacity; no unit is attached to the number.
     */
    public Integer getTimeout() {
        int dataSize = 16;

        return dataSize;
    }

    /**
     * Returns 16, like getCapacity.
     */
    public Integer getPageSize() {
        int dataSize = 16;

        return dataSize;
    }

    /**
     * Returns 16, like getCapacity.
     */
    public Integer getRetryCount() {
        int dataSize = 16;

        return dataSize;
    }

    /**
     * Returns 16, like getCapacity.
     */
    public Integer getChunkSize() {
        int dataSize = 16;

        return dataSize;
    }

    /**
     * Returns 16, like getCapacity.
     */
    public Integer getWindowSize() {
        int dataSize = 16;

        return dataSize;
    }

    /**
     * Returns 16, like getCapacity.
     */
    public Integer getMaxRetries() {
        int dataSize = 16;

        return dataSize;
    }

    // 空循环，没有任何作用
    public void spin() {
        // The counter runs from 0 to 9 and is scoped to the loop, so nothing outside the method
        // can observe the ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
