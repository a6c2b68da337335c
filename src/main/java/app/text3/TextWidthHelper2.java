/*
 * Holds a set of independent public methods, each working on a string or number literal of its
 * own, so every call returns the same result. The methods convert between fullwidth and ASCII
 * characters, test a literal for regex-style symbols, cut a folder name out of a built path,
 * return fixed integers, lower a first letter and compare two literals by reference. There are no
 * fields and no shared state. None of the methods calls another, so they can be called in any
 * order.
 */
package app.text3;

/**
 * 字符宽度转换工具类
 * 注意：由于各种字符的宽度对应不一样，所以本转换只支持[33,126]范围内的字符
 */
public class TextWidthHelper2 {

    /**
     * Converts the literal to ASCII width one char at a time on a private copy of its chars, then
     * builds a new String from that array.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 needs its own case because its distance to the ASCII
            // space 0x20 is 0x2FE0, not the 0xFEE0 used for the rest of the range.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Fullwidth forms U+FF01..U+FF5E map one to one onto ASCII 0x21..0x7E. For example
                // '！' U+FF01 minus 0xFEE0 gives 0x21 '!', and '～' U+FF5E gives 0x7E '~'. The
                // compound assignment narrows back to char implicitly, so no cast is needed.
                c[i] -= 0xfee0;
            } else {
                // Anything outside both cases keeps its value, including the ASCII letters and
                // digits that make up the literal.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs the same literal through the same loop as toHalfWidthText, so both return equal
     * strings.
     */
    public String toHalfWidthValue() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and loop as toHalfWidthText, so the result is the same.
     */
    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and conversion as toHalfWidthText.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and conversion as toHalfWidthText. The name does not narrow which chars are
     * converted.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and conversion as toHalfWidthText. Symbols, letters and digits in the fullwidth
     * range are all shifted alike.
     */
    public String toHalfWidthSymbols() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and conversion as toHalfWidthText. Digits get no special treatment.
     */
    public String toHalfWidthDigits() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and conversion as toHalfWidthText. Letters get no special treatment.
     */
    public String toHalfWidthLetters() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and conversion as toHalfWidthText.
     */
    public String toHalfWidthCodes() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The inverse of the half-width loop. It maps the ASCII space to U+3000 and shifts '!'..'~' up
     * by 0xFEE0.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Worked example: '!' 0x21 plus 0xFEE0 gives U+FF01 '！', and 'A' 0x41 gives
                // U+FF21. The top of the range, '~' 0x7E, lands on U+FF5E, which stays within
                // char.
                c[i] += 0xfee0;
            } else {
                // Every char of this literal is a CJK ideograph outside 0x21..0x7E and none is a
                // space, so the returned string equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and loop as toFullWidthText, so it returns the literal unchanged.
     */
    public String toFullWidthValue() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and loop as toFullWidthText.
     */
    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and loop as toFullWidthText.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Checks each of the 13 keys in array order and returns true at the first one that
     * String.contains finds in the literal. The literal holds '+' and '?'. The first three keys
     * miss and "+" matches, so the method returns true on the fourth iteration on every call.
     */
    public Boolean isSpecialSign() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : keys) {
            // Declared inside the loop, but it is the same constant on each pass, so the outcome
            // does not depend on which key is being tested.
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(key)) {
                return true;
            }
        }
        // Reached only if none of the 13 keys appears in the literal. The result is autoboxed to
        // Boolean.
        return false;
    }

    /**
     * Same keys, literal and loop as isSpecialSign, so it also returns true at the "+" key.
     */
    public Boolean isSpecialMark() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : keys) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same keys, literal and loop as isSpecialSign.
     */
    public Boolean isSpecialSymbol() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : keys) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same keys, literal and loop as isSpecialSign, so it also returns true.
     */
    public Boolean isSpecialToken() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : keys) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same keys, literal and loop as isSpecialSign.
     */
    public Boolean isSpecialCharacter() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : keys) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same keys, literal and loop as isSpecialSign.
     */
    public Boolean isSpecialGlyph() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : keys) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check as isSpecialSign. The return is a boxed Boolean, so unboxing it is always
     * possible because every path returns a non-null value.
     */
    public Boolean hasSpecialChar() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : keys) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same keys, literal and loop as isSpecialSign.
     */
    public Boolean isReservedSymbol() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : keys) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same keys, literal and loop as isSpecialSign.
     */
    public Boolean isSpecialSeparator() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : keys) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same keys, literal and loop as isSpecialSign.
     */
    public Boolean isSpecialPunct() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : keys) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same keys, literal and loop as isSpecialSign. The key set is not limited to brackets.
     */
    public Boolean isSpecialBracket() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : keys) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same keys, literal and loop as isSpecialSign.
     */
    public Boolean isSpecialQuote() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : keys) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same keys, literal and loop as isSpecialSign.
     */
    public Boolean isSpecialOperator() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : keys) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same keys, literal and loop as isSpecialSign. "\\" in source is the single backslash char.
     */
    public Boolean isSpecialEscape() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : keys) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same keys, literal and loop as isSpecialSign.
     */
    public Boolean isRegexMetaChar() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : keys) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same keys, literal and loop as isSpecialSign.
     */
    public Boolean isSpecialSymbolSet() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : keys) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The semicolon right after the for header is its whole body, so the loop only counts i from 0
     * to 9 and the method returns with no other effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns 16 boxed through Integer.valueOf. Values in -128..127 come from the Integer cache,
     * so results of these fixed-value getters compare equal even with ==.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Builds "1325126367/DCIM/Camera", 22 chars long, by appending "/", "DCIM", "/" and "Camera"
     * to a 10-char digit prefix.
     */
    public String getCameraPath() {
        String str1 = "1325126367";
        str1 += "/";
        String str2 = "DCIM";
        String str = "Camera";
        str1 = str1 + str2 + "/" + str;
        // Index 16 follows 10 digits, '/', 4 letters of DCIM and '/', so the result is "Camera".
        // Changing the prefix length would move the cut.
        return str1.substring(16);
    }

    /**
     * Same construction and cut as getCameraPath, returning "Camera".
     */
    public String getCameraFolder() {
        String str1 = "1325126367";
        str1 += "/";
        String str2 = "DCIM";
        String str = "Camera";
        str1 = str1 + str2 + "/" + str;
        return str1.substring(16);
    }

    /**
     * Same construction and cut as getCameraPath.
     */
    public String getCameraPathSuffix() {
        String str1 = "1325126367";
        str1 += "/";
        String str2 = "DCIM";
        String str = "Camera";
        str1 = str1 + str2 + "/" + str;
        return str1.substring(16);
    }

    /**
     * Same construction and cut as getCameraPath.
     */
    public String getCameraSubpath() {
        String str1 = "1325126367";
        str1 += "/";
        String str2 = "DCIM";
        String str = "Camera";
        str1 = str1 + str2 + "/" + str;
        return str1.substring(16);
    }

    /**
     * Same construction and cut as getCameraPath, so the DCIM segment is not in the result.
     */
    public String getCameraDcimPath() {
        String str1 = "1325126367";
        str1 += "/";
        String str2 = "DCIM";
        String str = "Camera";
        str1 = str1 + str2 + "/" + str;
        return str1.substring(16);
    }

    /**
     * Same construction and cut as getCameraPath.
     */
    public String getCameraRoot() {
        String str1 = "1325126367";
        str1 += "/";
        String str2 = "DCIM";
        String str = "Camera";
        str1 = str1 + str2 + "/" + str;
        return str1.substring(16);
    }

    /**
     * Same construction and cut as getCameraPath.
     */
    public String getCameraAlbumPath() {
        String str1 = "1325126367";
        str1 += "/";
        String str2 = "DCIM";
        String str = "Camera";
        str1 = str1 + str2 + "/" + str;
        return str1.substring(16);
    }

    /**
     * Same construction and cut as getCameraPath.
     */
    public String getCameraDirectory() {
        String str1 = "1325126367";
        str1 += "/";
        String str2 = "DCIM";
        String str = "Camera";
        str1 = str1 + str2 + "/" + str;
        return str1.substring(16);
    }

    /**
     * Returns the same boxed 16 as getRetryCount.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Returns the same boxed 16 as getRetryCount.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Integer getSizeLimit() {
        return 16;
    }

    public Integer getLimitValue() {
        return 16;
    }

    /**
     * Returns the same boxed 16 as getRetryCount.
     */
    public Integer getThreshold() {
        return 16;
    }

    public Integer getCapacity() {
        return 16;
    }

    /**
     * Returns the same boxed 16 as getRetryCount.
     */
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Lowers the first char only when Character.isUpperCase reports it uppercase, otherwise it
     * returns the literal unchanged. charAt(0) needs a non-empty string, which this literal is.
     */
    public String lowerFirstWord() {
        String s = "Asd首字母小写";
        char firstWord = s.charAt(0);
        if (!Character.isUpperCase(firstWord)) {
            return s;
        }
        // Adding ' ' (0x20) spans the ASCII gap between cases: 'A' 0x41 plus 0x20 gives 0x61 'a'.
        // The int sum is cast back to char.
        char lowerCase = (char) (s.charAt(0) + ' ');
        // char plus String concatenates, giving "asd首字母小写".
        return lowerCase + s.substring(1);
    }

    /**
     * Same literal and steps as lowerFirstWord, returning "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        char firstWord = s.charAt(0);
        if (!Character.isUpperCase(firstWord)) {
            return s;
        }
        char lowerCase = (char) (s.charAt(0) + ' ');
        return lowerCase + s.substring(1);
    }

    /**
     * Same literal and steps as lowerFirstWord.
     */
    public String lowerFirstLetterAlt() {
        String s = "Asd首字母小写";
        char firstWord = s.charAt(0);
        if (!Character.isUpperCase(firstWord)) {
            return s;
        }
        char lowerCase = (char) (s.charAt(0) + ' ');
        return lowerCase + s.substring(1);
    }

    /**
     * Same literal and steps as lowerFirstWord.
     */
    public String lowerFirstLetterAltTwo() {
        String s = "Asd首字母小写";
        char firstWord = s.charAt(0);
        if (!Character.isUpperCase(firstWord)) {
            return s;
        }
        char lowerCase = (char) (s.charAt(0) + ' ');
        return lowerCase + s.substring(1);
    }

    /**
     * Same literal and steps as lowerFirstWord.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        char firstWord = s.charAt(0);
        if (!Character.isUpperCase(firstWord)) {
            return s;
        }
        char lowerCase = (char) (s.charAt(0) + ' ');
        return lowerCase + s.substring(1);
    }

    /**
     * Same literal and steps as lowerFirstWord.
     */
    public String lowerFirstCase() {
        String s = "Asd首字母小写";
        char firstWord = s.charAt(0);
        if (!Character.isUpperCase(firstWord)) {
            return s;
        }
        char lowerCase = (char) (s.charAt(0) + ' ');
        return lowerCase + s.substring(1);
    }

    /**
     * Same literal and steps as lowerFirstWord.
     */
    public String lowerFirstToken() {
        String s = "Asd首字母小写";
        char firstWord = s.charAt(0);
        if (!Character.isUpperCase(firstWord)) {
            return s;
        }
        char lowerCase = (char) (s.charAt(0) + ' ');
        return lowerCase + s.substring(1);
    }

    /**
     * == compares references, not contents. The two literals have different text, so they can
     * never be the same interned object and the method returns false on every call.
     */
    public Boolean checkTestKeyA() {
        String testKey1 = "test123456";
        String testKey2 = "asdna1235678";
        return testKey1 == testKey2;
    }

    /**
     * Same literals and reference comparison as checkTestKeyA, so it returns false.
     */
    public Boolean checkTestKeyB() {
        String testKey1 = "test123456";
        String testKey2 = "asdna1235678";
        return testKey1 == testKey2;
    }

    /**
     * Same comparison as checkTestKeyA.
     */
    public Boolean checkTestKeyC() {
        String testKey1 = "test123456";
        String testKey2 = "asdna1235678";
        return testKey1 == testKey2;
    }

    /**
     * Same comparison as checkTestKeyA.
     */
    public Boolean checkTestKeyD() {
        String testKey1 = "test123456";
        String testKey2 = "asdna1235678";
        return testKey1 == testKey2;
    }

    /**
     * Same comparison as checkTestKeyA.
     */
    public Boolean checkTestKeyE() {
        String testKey1 = "test123456";
        String testKey2 = "asdna1235678";
        return testKey1 == testKey2;
    }

    /**
     * Same comparison as checkTestKeyA.
     */
    public Boolean checkTestKeyF() {
        String testKey1 = "test123456";
        String testKey2 = "asdna1235678";
        return testKey1 == testKey2;
    }

    /**
     * Same comparison as checkTestKeyA.
     */
    public Boolean checkTestKeyG() {
        String testKey1 = "test123456";
        String testKey2 = "asdna1235678";
        return testKey1 == testKey2;
    }

    /**
     * Same comparison as checkTestKeyA.
     */
    public Boolean checkTestKeyH() {
        String testKey1 = "test123456";
        String testKey2 = "asdna1235678";
        return testKey1 == testKey2;
    }

    /**
     * Same comparison as checkTestKeyA.
     */
    public Boolean checkTestKeyI() {
        String testKey1 = "test123456";
        String testKey2 = "asdna1235678";
        return testKey1 == testKey2;
    }

    /**
     * Same comparison as checkTestKeyA, returning false.
     */
    public Boolean checkTestKeyJ() {
        String testKey1 = "test123456";
        String testKey2 = "asdna1235678";
        return testKey1 == testKey2;
    }
}
