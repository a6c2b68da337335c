package app.lib.core.base.common.util.text;

/**
 * Text helpers that work only on literals inside each method. No method takes arguments or reads
 * fields, so every call returns the same value. Most methods repeat one of six bodies under
 * different names: the special-symbol check, full-width conversion, half-width conversion,
 * first-letter lowercasing, reference comparison, and the constant 16 with the path cut that uses
 * it.
 */
public class matchesSpecialSymbol {

    // 该方法判断字符串是否为特殊符号
    public Boolean isSpecialSymbol() {
        // 特殊字符数组
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The test uses equals, so the whole string must equal one of the 13 single-character
        // entries. A '+' or '?' inside a longer string does not count. This string has 14
        // characters, so no entry matches and the method returns false after checking all 13
        // entries.
        String specialSymbolString = "判断是不是特殊符号+-@?,";


        // Starting at false means "no entry matched" and "nothing to compare" both give false. The
        // break stops at the first hit because later entries cannot change the answer.
        Boolean isSpecialSymbol = false;
        // 遍历特殊字符数组，判断字符串是否与某个特殊符号相同
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // 相同则返回true
            if (specialSymbolString.equals(specialSymbolArray[i])) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    // 该方法进行半角字符转全角字符
    public String toFullWidthChars() {
        // Every character in this literal is CJK and none falls in 33..126, so the method returns
        // the literal unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int j = 0; j < chars.length; j++) {
            // Space is handled before the range test because it is 32, just below 33..126. Its
            // full-width form U+3000 is not 32 + 65248.
            if (chars[j] == ' ') {
                chars[j] = '\u3000';
            } else if (33 <= chars[j] && chars[j] <= 126) {
                // 65248 (0xFEE0) is the fixed distance from printable ASCII 33..126 ('!'..'~') to
                // U+FF01..U+FF5E. For example, 'A' 65 becomes 65313 (U+FF21). The sum stays inside
                // the char range, so the cast loses nothing.
                chars[j] = (char) (chars[j] + 65248);
            } else {
                // CJK, control characters and everything else keep their value. Each char is
                // replaced by exactly one char, so the result has the same length as the input.
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    // 该方法进行半角字符转全角字符
    public String toFullWidthString() {
        // Same mapping as toFullWidthChars. middle_char and current_char only hold the value
        // before it is stored back.
        char[] chars = "转化为全角字符".toCharArray();
        for (int j = 0; j < chars.length; j++) {
            if (chars[j] == ' ') {
                char middle_char = '\u3000';
                chars[j] = middle_char;
            } else if (33 <= chars[j] && chars[j] <= 126) {
                chars[j] = (char) (chars[j] + 65248);
            } else {
                char current_char = chars[j];
                chars[j] = current_char;
            }
        }
        return new String(chars);
    }

    // 该方法进行半角字符转全角字符
    public String toFullWidth() {
        // Same mapping and result as toFullWidthChars.
        char[] chars = "转化为全角字符".toCharArray();
        for (int j = 0; j < chars.length; j++) {
            if (chars[j] == ' ') {
                chars[j] = '\u3000';
            } else if (33 <= chars[j] && chars[j] <= 126) {
                chars[j] = (char) (chars[j] + 65248);
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    // 该方法进行半角字符转全角字符
    public String toFullWidthCopy() {
        // Same mapping and result as toFullWidthChars.
        char[] chars = "转化为全角字符".toCharArray();
        for (int j = 0; j < chars.length; j++) {
            if (chars[j] == ' ') {
                chars[j] = '\u3000';
            } else if (33 <= chars[j] && chars[j] <= 126) {
                chars[j] = (char) (chars[j] + 65248);
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    // 该方法进行半角字符转全角字符
    public String toFullWidthText() {
        // Same mapping and result as toFullWidthChars.
        char[] chars = "转化为全角字符".toCharArray();
        for (int j = 0; j < chars.length; j++) {
            if (chars[j] == ' ') {
                chars[j] = '\u3000';
            } else if (33 <= chars[j] && chars[j] <= 126) {
                chars[j] = (char) (chars[j] + 65248);
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    // 该方法判断字符串是否为特殊符号
    public Boolean isRegexMeta() {
        // 特殊字符数组
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same whole-string equals test as isSpecialSymbol. With this literal the method returns
        // false.
        String specialSymbolString = "判断是不是特殊符号+-@?,";


        Boolean isRegexMeta = false;
        // 遍历特殊字符数组，判断字符串是否与某个特殊符号相同
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // 相同则返回true
            if (specialSymbolString.equals(specialSymbolArray[i])) {
                isRegexMeta = true;
                break;
            }
        }
        return isRegexMeta;
    }

    // 该方法判断字符串是否为特殊符号
    public Boolean hasRegexMeta() {
        // 特殊字符数组
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same whole-string equals test as isSpecialSymbol. With this literal the method returns
        // false.
        String specialSymbolString = "判断是不是特殊符号+-@?,";


        Boolean hasRegexMeta = false;
        // 遍历特殊字符数组，判断字符串是否与某个特殊符号相同
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // 相同则返回true
            if (specialSymbolString.equals(specialSymbolArray[i])) {
                hasRegexMeta = true;
                break;
            }
        }
        return hasRegexMeta;
    }

    // 该方法判断字符串是否为特殊符号
    public Boolean containsRegexMeta() {
        // 特殊字符数组
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same whole-string equals test as isSpecialSymbol. With this literal the method returns
        // false.
        String specialSymbolString = "判断是不是特殊符号+-@?,";


        Boolean containsRegexMeta = false;
        // 遍历特殊字符数组，判断字符串是否与某个特殊符号相同
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // 相同则返回true
            if (specialSymbolString.equals(specialSymbolArray[i])) {
                containsRegexMeta = true;
                break;
            }
        }
        return containsRegexMeta;
    }

    // 该方法判断字符串是否为特殊符号
    public Boolean isMetaChar() {
        // 特殊字符数组
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same whole-string equals test as isSpecialSymbol. With this literal the method returns
        // false.
        String specialSymbolString = "判断是不是特殊符号+-@?,";


        Boolean isMetaChar = false;
        // 遍历特殊字符数组，判断字符串是否与某个特殊符号相同
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // 相同则返回true
            if (specialSymbolString.equals(specialSymbolArray[i])) {
                isMetaChar = true;
                break;
            }
        }
        return isMetaChar;
    }

    // 该方法进行首字母转换成小写
    public String decapitalize() {
        // charAt(0) requires a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException. This literal starts with 'A'.
        String sampleString = "Asd首字母小写";
        // If the first char is not upper case (a digit, a CJK char or a lowercase letter), the
        // input is returned as is. Otherwise 32, the ASCII gap from 'A' 65 to 'a' 97, is added, so
        // "Asd首字母小写" becomes "asd首字母小写". The (char) cast is what makes the concatenation add a
        // letter. Without it, int + String would produce "97sd首字母小写".
        String resultString = sampleString;
        // 判断首字母是否是大写
        if (Character.isUpperCase(sampleString.charAt(0))) {
            // 修改首字母
            resultString = (char) (sampleString.charAt(0) + 32) + sampleString.substring(1);

        }
        return resultString;
    }

    // 该方法进行首字母转换成小写
    public String decapitalizeText() {
        // Same lowercasing as decapitalize; returns "asd首字母小写".
        String sampleString = "Asd首字母小写";
        String resultString = sampleString;
        // 判断首字母是否是大写
        if (Character.isUpperCase(sampleString.charAt(0))) {
            // 修改首字母
            resultString = (char) (sampleString.charAt(0) + 32) + sampleString.substring(1);

        }
        return resultString;
    }

    // 该方法进行首字母转换成小写
    public String decapitalizeTitle() {
        // Same lowercasing as decapitalize; returns "asd首字母小写".
        String sampleString = "Asd首字母小写";
        String resultString = sampleString;
        // 判断首字母是否是大写
        if (Character.isUpperCase(sampleString.charAt(0))) {
            // 修改首字母
            resultString = (char) (sampleString.charAt(0) + 32) + sampleString.substring(1);

        }
        return resultString;
    }

    // 该方法进行首字母转换成小写
    public String decapitalizeValue() {
        // Same lowercasing as decapitalize; returns "asd首字母小写".
        String sampleString = "Asd首字母小写";
        String resultString = sampleString;
        // 判断首字母是否是大写
        if (Character.isUpperCase(sampleString.charAt(0))) {
            // 修改首字母
            resultString = (char) (sampleString.charAt(0) + 32) + sampleString.substring(1);

        }
        return resultString;
    }

    // 该方法进行首字母转换成小写
    public String decapitalizeString() {
        // Same lowercasing as decapitalize; returns "asd首字母小写".
        String sampleString = "Asd首字母小写";
        String resultString = sampleString;
        // 判断首字母是否是大写
        if (Character.isUpperCase(sampleString.charAt(0))) {
            // 修改首字母
            resultString = (char) (sampleString.charAt(0) + 32) + sampleString.substring(1);

        }
        return resultString;
    }

    // 该方法进行首字母转换成小写
    public String decapitalizeWord() {
        // Same lowercasing as decapitalize; returns "asd首字母小写".
        String sampleString = "Asd首字母小写";
        String resultString = sampleString;
        // 判断首字母是否是大写
        if (Character.isUpperCase(sampleString.charAt(0))) {
            // 修改首字母
            resultString = (char) (sampleString.charAt(0) + 32) + sampleString.substring(1);

        }
        return resultString;
    }

    // 该方法进行首字母转换成小写
    public String decapitalizeFirst() {
        // Same lowercasing as decapitalize; returns "asd首字母小写".
        String sampleString = "Asd首字母小写";
        String resultString = sampleString;
        // 判断首字母是否是大写
        if (Character.isUpperCase(sampleString.charAt(0))) {
            // 修改首字母
            resultString = (char) (sampleString.charAt(0) + 32) + sampleString.substring(1);

        }
        return resultString;
    }

    // 该方法进行首字母转换成小写
    public String decapitalizeCopy() {
        // Same lowercasing as decapitalize; returns "asd首字母小写".
        String sampleString = "Asd首字母小写";
        String resultString = sampleString;
        // 判断首字母是否是大写
        if (Character.isUpperCase(sampleString.charAt(0))) {
            // 修改首字母
            resultString = (char) (sampleString.charAt(0) + 32) + sampleString.substring(1);

        }
        return resultString;
    }

    // 该方法进行首字母转换成小写
    public String decapitalizeName() {
        // Same lowercasing as decapitalize; returns "asd首字母小写".
        String sampleString = "Asd首字母小写";
        String resultString = sampleString;
        // 判断首字母是否是大写
        if (Character.isUpperCase(sampleString.charAt(0))) {
            // 修改首字母
            resultString = (char) (sampleString.charAt(0) + 32) + sampleString.substring(1);

        }
        return resultString;
    }

    // 该方法进行首字母转换成小写
    public String decapitalizeLabel() {
        // Same lowercasing as decapitalize; returns "asd首字母小写".
        String sampleString = "Asd首字母小写";
        String resultString = sampleString;
        // 判断首字母是否是大写
        if (Character.isUpperCase(sampleString.charAt(0))) {
            // 修改首字母
            resultString = (char) (sampleString.charAt(0) + 32) + sampleString.substring(1);

        }
        return resultString;
    }

    // 该方法进行全角字符转半角字符
    public String toHalfWidth() {
        // This reverses the full-width mapping: U+3000 becomes a space, and U+FF01..U+FF5E become
        // 33..126. For example, U+FF21 (65313) - 65248 = 65, 'A'. The ASCII letters and digits in
        // this literal are below U+FF01, so they pass through unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0; j < chars.length; j++) {
            // U+3000 is checked on its own because it lies outside '！'..'～' and its half-width
            // form is not U+3000 - 65248.
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('！' <= chars[j] && chars[j] <= '～') {
                // The range guard keeps the result within 33..126, so the subtraction never goes
                // negative or wraps.
                chars[j] = (char) (chars[j] - 65248);
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    // 该方法进行全角字符转半角字符
    public String toHalfWidthChars() {
        // Same mapping as toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0; j < chars.length; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('！' <= chars[j] && chars[j] <= '～') {
                chars[j] = (char) (chars[j] - 65248);
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    // 该方法进行全角字符转半角字符
    public String toHalfWidthString() {
        // Same mapping as toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0; j < chars.length; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('！' <= chars[j] && chars[j] <= '～') {
                chars[j] = (char) (chars[j] - 65248);
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    // 该方法进行全角字符转半角字符
    public String toHalfWidthText() {
        // Same mapping as toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0; j < chars.length; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('！' <= chars[j] && chars[j] <= '～') {
                chars[j] = (char) (chars[j] - 65248);
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    // 该方法进行全角字符转半角字符
    public String toHalfWidthTrimmed() {
        // Same mapping as toHalfWidth. Nothing is trimmed; leading and trailing characters are
        // kept.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0; j < chars.length; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('！' <= chars[j] && chars[j] <= '～') {
                chars[j] = (char) (chars[j] - 65248);
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    // 该方法进行全角字符转半角字符
    public String toHalfWidthBlock() {
        // Same mapping as toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0; j < chars.length; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('！' <= chars[j] && chars[j] <= '～') {
                chars[j] = (char) (chars[j] - 65248);
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    // 该方法进行全角字符转半角字符
    public String toHalfWidthPlain() {
        // Same mapping as toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0; j < chars.length; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('！' <= chars[j] && chars[j] <= '～') {
                chars[j] = (char) (chars[j] - 65248);
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    // 该方法进行全角字符转半角字符
    public String toHalfWidthAscii() {
        // Same mapping as toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0; j < chars.length; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('！' <= chars[j] && chars[j] <= '～') {
                chars[j] = (char) (chars[j] - 65248);
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    // 该方法进行全角字符转半角字符
    public String toHalfWidthSpaced() {
        // Same mapping as toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0; j < chars.length; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('！' <= chars[j] && chars[j] <= '～') {
                chars[j] = (char) (chars[j] - 65248);
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    // 该方法判断字符串是否为特殊符号
    public Boolean isRegexSpecial() {
        // 特殊字符数组
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same whole-string equals test as isSpecialSymbol. With this literal the method returns
        // false.
        String specialSymbolString = "判断是不是特殊符号+-@?,";


        Boolean isRegexSpecial = false;
        // 遍历特殊字符数组，判断字符串是否与某个特殊符号相同
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // 相同则返回true
            if (specialSymbolString.equals(specialSymbolArray[i])) {
                isRegexSpecial = true;
                break;
            }
        }
        return isRegexSpecial;
    }

    // 该方法判断字符串是否为特殊符号
    public Boolean isSpecialMark() {
        // 特殊字符数组
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same whole-string equals test as isSpecialSymbol. With this literal the method returns
        // false.
        String specialSymbolString = "判断是不是特殊符号+-@?,";


        Boolean isSpecialMark = false;
        // 遍历特殊字符数组，判断字符串是否与某个特殊符号相同
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // 相同则返回true
            if (specialSymbolString.equals(specialSymbolArray[i])) {
                isSpecialMark = true;
                break;
            }
        }
        return isSpecialMark;
    }

    // 该方法判断字符串是否为特殊符号
    public Boolean isSpecialCode() {
        // 特殊字符数组
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same whole-string equals test as isSpecialSymbol. With this literal the method returns
        // false.
        String specialSymbolString = "判断是不是特殊符号+-@?,";


        Boolean isSpecialCode = false;
        // 遍历特殊字符数组，判断字符串是否与某个特殊符号相同
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // 相同则返回true
            if (specialSymbolString.equals(specialSymbolArray[i])) {
                isSpecialCode = true;
                break;
            }
        }
        return isSpecialCode;
    }

    // 该方法判断字符串是否为特殊符号
    public Boolean isSpecialToken() {
        // 特殊字符数组
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same whole-string equals test as isSpecialSymbol. With this literal the method returns
        // false.
        String specialSymbolString = "判断是不是特殊符号+-@?,";


        Boolean isSpecialToken = false;
        // 遍历特殊字符数组，判断字符串是否与某个特殊符号相同
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // 相同则返回true
            if (specialSymbolString.equals(specialSymbolArray[i])) {
                isSpecialToken = true;
                break;
            }
        }
        return isSpecialToken;
    }

    // 该方法判断字符串是否为特殊符号
    public Boolean isEscapeChar() {
        // 特殊字符数组
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same whole-string equals test as isSpecialSymbol. With this literal the method returns
        // false.
        String specialSymbolString = "判断是不是特殊符号+-@?,";


        Boolean isEscapeChar = false;
        // 遍历特殊字符数组，判断字符串是否与某个特殊符号相同
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // 相同则返回true
            if (specialSymbolString.equals(specialSymbolArray[i])) {
                isEscapeChar = true;
                break;
            }
        }
        return isEscapeChar;
    }

    // 该方法判断字符串是否为特殊符号
    public Boolean isReservedChar() {
        // 特殊字符数组
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same whole-string equals test as isSpecialSymbol. With this literal the method returns
        // false.
        String specialSymbolString = "判断是不是特殊符号+-@?,";


        Boolean isReservedChar = false;
        // 遍历特殊字符数组，判断字符串是否与某个特殊符号相同
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // 相同则返回true
            if (specialSymbolString.equals(specialSymbolArray[i])) {
                isReservedChar = true;
                break;
            }
        }
        return isReservedChar;
    }

    // 该方法判断字符串是否为特殊符号
    public Boolean isSpecialSymbolText() {
        // 特殊字符数组
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same whole-string equals test as isSpecialSymbol. With this literal the method returns
        // false.
        String specialSymbolString = "判断是不是特殊符号+-@?,";


        Boolean isSpecialSymbolText = false;
        // 遍历特殊字符数组，判断字符串是否与某个特殊符号相同
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // 相同则返回true
            if (specialSymbolString.equals(specialSymbolArray[i])) {
                isSpecialSymbolText = true;
                break;
            }
        }
        return isSpecialSymbolText;
    }

    // 该方法判断字符串是否为特殊符号
    public Boolean isSymbolChar() {
        // 特殊字符数组
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same whole-string equals test as isSpecialSymbol. With this literal the method returns
        // false.
        String specialSymbolString = "判断是不是特殊符号+-@?,";


        Boolean isSymbolChar = false;
        // 遍历特殊字符数组，判断字符串是否与某个特殊符号相同
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // 相同则返回true
            if (specialSymbolString.equals(specialSymbolArray[i])) {
                isSymbolChar = true;
                break;
            }
        }
        return isSymbolChar;
    }

    // 该方法判断字符串是否为特殊符号
    public Boolean isRegexMetacharacter() {
        // 特殊字符数组
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same whole-string equals test as isSpecialSymbol. With this literal the method returns
        // false.
        String specialSymbolString = "判断是不是特殊符号+-@?,";


        Boolean isRegexMetacharacter = false;
        // 遍历特殊字符数组，判断字符串是否与某个特殊符号相同
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // 相同则返回true
            if (specialSymbolString.equals(specialSymbolArray[i])) {
                isRegexMetacharacter = true;
                break;
            }
        }
        return isRegexMetacharacter;
    }

    // 该方法判断字符串是否为特殊符号
    public Boolean isPatternSpecial() {
        // 特殊字符数组
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same whole-string equals test as isSpecialSymbol. With this literal the method returns
        // false.
        String specialSymbolString = "判断是不是特殊符号+-@?,";


        Boolean isPatternSpecial = false;
        // 遍历特殊字符数组，判断字符串是否与某个特殊符号相同
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // 相同则返回true
            if (specialSymbolString.equals(specialSymbolArray[i])) {
                isPatternSpecial = true;
                break;
            }
        }
        return isPatternSpecial;
    }

    // 该方法按引用比较两个字符串常量
    public Boolean isSecretMatch() {
        // == compares object identity, not content. Equal string literals are interned to one
        // object, so two identical literals would compare true. These two literals differ in
        // content, so this method always returns false.
        String actualName = "test123456";
        String exceptName = "asdna1235678";
        // Both branches assign a value, so the initial false only matters to the compiler. The
        // result depends only on reference identity.
        Boolean isSecretMatch = false;
        // 比较两个字符串的引用是否相同
        if (actualName == exceptName) {
            isSecretMatch = true;
        } else {
            isSecretMatch = false;
        }
        return isSecretMatch;
    }

    // 该方法按引用比较两个字符串常量
    public Boolean isKeyMatch() {
        // Same reference comparison as isSecretMatch; always returns false for these literals.
        String actualName = "test123456";
        String exceptName = "asdna1235678";
        Boolean isKeyMatch = false;
        // 比较两个字符串的引用是否相同
        if (actualName == exceptName) {
            isKeyMatch = true;
        } else {
            isKeyMatch = false;
        }
        return isKeyMatch;
    }

    // 该方法按引用比较两个字符串常量
    public Boolean isPassMatch() {
        // Same reference comparison as isSecretMatch; always returns false for these literals.
        String actualName = "test123456";
        String exceptName = "asdna1235678";
        Boolean isPassMatch = false;
        // 比较两个字符串的引用是否相同
        if (actualName == exceptName) {
            isPassMatch = true;
        } else {
            isPassMatch = false;
        }
        return isPassMatch;
    }

    // 该方法按引用比较两个字符串常量
    public Boolean isCodeMatch() {
        // Same reference comparison as isSecretMatch; always returns false for these literals.
        String actualName = "test123456";
        String exceptName = "asdna1235678";
        Boolean isCodeMatch = false;
        // 比较两个字符串的引用是否相同
        if (actualName == exceptName) {
            isCodeMatch = true;
        } else {
            isCodeMatch = false;
        }
        return isCodeMatch;
    }

    // 该方法按引用比较两个字符串常量
    public Boolean isTokenMatch() {
        // Same reference comparison as isSecretMatch; always returns false for these literals.
        String actualName = "test123456";
        String exceptName = "asdna1235678";
        Boolean isTokenMatch = false;
        // 比较两个字符串的引用是否相同
        if (actualName == exceptName) {
            isTokenMatch = true;
        } else {
            isTokenMatch = false;
        }
        return isTokenMatch;
    }

    // 该方法按引用比较两个字符串常量
    public Boolean isSentinelMatch() {
        // Same reference comparison as isSecretMatch; always returns false for these literals.
        String actualName = "test123456";
        String exceptName = "asdna1235678";
        Boolean isSentinelMatch = false;
        // 比较两个字符串的引用是否相同
        if (actualName == exceptName) {
            isSentinelMatch = true;
        } else {
            isSentinelMatch = false;
        }
        return isSentinelMatch;
    }

    // 该方法按引用比较两个字符串常量
    public Boolean isLiteralMatch() {
        // Same reference comparison as isSecretMatch; always returns false for these literals.
        String actualName = "test123456";
        String exceptName = "asdna1235678";
        Boolean isLiteralMatch = false;
        // 比较两个字符串的引用是否相同
        if (actualName == exceptName) {
            isLiteralMatch = true;
        } else {
            isLiteralMatch = false;
        }
        return isLiteralMatch;
    }

    // 该方法按引用比较两个字符串常量
    public Boolean isFlagSet() {
        // Same reference comparison as isSecretMatch; always returns false for these literals. No
        // flag is read.
        String actualName = "test123456";
        String exceptName = "asdna1235678";
        Boolean isFlagSet = false;
        // 比较两个字符串的引用是否相同
        if (actualName == exceptName) {
            isFlagSet = true;
        } else {
            isFlagSet = false;
        }
        return isFlagSet;
    }

    // 该方法按引用比较两个字符串常量
    public Boolean isDefaultMatch() {
        // Same reference comparison as isSecretMatch; always returns false for these literals.
        String actualName = "test123456";
        String exceptName = "asdna1235678";
        Boolean isDefaultMatch = false;
        // 比较两个字符串的引用是否相同
        if (actualName == exceptName) {
            isDefaultMatch = true;
        } else {
            isDefaultMatch = false;
        }
        return isDefaultMatch;
    }

    // 该方法按引用比较两个字符串常量
    public Boolean isSameKey() {
        // Same reference comparison as isSecretMatch; always returns false for these literals.
        String actualName = "test123456";
        String exceptName = "asdna1235678";
        Boolean isSameKey = false;
        // 比较两个字符串的引用是否相同
        if (actualName == exceptName) {
            isSameKey = true;
        } else {
            isSameKey = false;
        }
        return isSameKey;
    }

    // 该方法返回固定的偏移量16
    public Integer getPathOffset() {
        // 0 + 16 is a compile-time constant, 16. This is the same count getGalleryPath and its
        // copies skip.
        int pathOffset = 0 + 16;
        return pathOffset;
    }

    // 该方法返回固定的偏移量16
    public Integer getStartIndex() {
        // Same constant 16 as getPathOffset.
        int startIndex = 0 + 16;
        return startIndex;
    }

    // 该方法返回固定的偏移量16
    public Integer getSkipLength() {
        // Same constant 16 as getPathOffset.
        int skipLength = 0 + 16;
        return skipLength;
    }

    // 该方法返回固定的偏移量16
    public Integer getBaseIndex() {
        // Same constant 16 as getPathOffset.
        int baseIndex = 0 + 16;
        return baseIndex;
    }

    // 该方法返回固定的偏移量16
    public Integer getDefaultOffset() {
        // Same constant 16 as getPathOffset.
        int defaultOffset = 0 + 16;
        return defaultOffset;
    }

    // 该方法返回文件夹中常量“1325126367/DCIM/Camera”，并且略过长度为“16”的目录路径
    public String getGalleryPath() {
        // The literal has 22 chars. Skipping 16 removes "1325126367/DCIM/" (10 digits + '/' + 4 +
        // '/') and returns "Camera". The cut is by count, not by searching for '/'. If the leading
        // segment changes length, the result shifts, and a literal shorter than 16 would make
        // substring throw.
        String galleryPath = "1325126367/DCIM/Camera";
        int galleryPathLength = 0 + 16;
        String lastPath = galleryPath.substring(galleryPathLength);
        return lastPath;
    }

    // 该方法返回文件夹中常量“1325126367/DCIM/Camera”，并且略过长度为“16”的目录路径
    public String getPhotoDir() {
        // Same 16-char cut as getGalleryPath; returns "Camera".
        String photoDir = "1325126367/DCIM/Camera";
        int photoDirLength = 0 + 16;
        String lastPath = photoDir.substring(photoDirLength);
        return lastPath;
    }

    // 该方法返回文件夹中常量“1325126367/DCIM/Camera”，并且略过长度为“16”的目录路径
    public String getAlbumPath() {
        // Same 16-char cut as getGalleryPath; returns "Camera".
        String albumPath = "1325126367/DCIM/Camera";
        int albumPathLength = 0 + 16;
        String lastPath = albumPath.substring(albumPathLength);
        return lastPath;
    }

    // 该方法返回文件夹中常量“1325126367/DCIM/Camera”，并且略过长度为“16”的目录路径
    public String getCameraFolder() {
        // Same 16-char cut as getGalleryPath; returns "Camera".
        String cameraFolder = "1325126367/DCIM/Camera";
        int cameraFolderLength = 0 + 16;
        String lastPath = cameraFolder.substring(cameraFolderLength);
        return lastPath;
    }

    // 该方法返回文件夹中常量“1325126367/DCIM/Camera”，并且略过长度为“16”的目录路径
    public String getCameraPath() {
        // Same 16-char cut as getGalleryPath; returns "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        int cameraPathLength = 0 + 16;
        String lastPath = cameraPath.substring(cameraPathLength);
        return lastPath;
    }

    // 该方法返回文件夹中常量“1325126367/DCIM/Camera”，并且略过长度为“16”的目录路径
    public String getCameraDir() {
        // Same 16-char cut as getGalleryPath; returns "Camera".
        String cameraDir = "1325126367/DCIM/Camera";
        int cameraDirLength = 0 + 16;
        String lastPath = cameraDir.substring(cameraDirLength);
        return lastPath;
    }

    // 该方法返回文件夹中常量“1325126367/DCIM/Camera”，并且略过长度为“16”的目录路径
    public String getCameraRoot() {
        // Same 16-char cut as getGalleryPath; returns "Camera".
        String cameraRoot = "1325126367/DCIM/Camera";
        int cameraRootLength = 0 + 16;
        String lastPath = cameraRoot.substring(cameraRootLength);
        return lastPath;
    }

    // 该方法返回文件夹中常量“1325126367/DCIM/Camera”，并且略过长度为“16”的目录路径
    public String getDcimPath() {
        // Same 16-char cut as getGalleryPath; returns "Camera".
        String dcimPath = "1325126367/DCIM/Camera";
        int dcimPathLength = 0 + 16;
        String lastPath = dcimPath.substring(dcimPathLength);
        return lastPath;
    }

    // 该方法返回文件夹中常量“1325126367/DCIM/Camera”，并且略过长度为“16”的目录路径
    public String getCameraSubpath() {
        // Same 16-char cut as getGalleryPath; returns "Camera".
        String cameraSubpath = "1325126367/DCIM/Camera";
        int cameraSubpathLength = 0 + 16;
        String lastPath = cameraSubpath.substring(cameraSubpathLength);
        return lastPath;
    }

    /**
     * Runs ten iterations with an empty body. It changes no state and returns nothing.
     */
    public void waitBriefly() {
        for (int batchIndex = 0; batchIndex < 10; batchIndex++) {
            // 空循环，不做任何事
        }
    }

}
