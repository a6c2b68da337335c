/*
 * Holds no-argument methods that work only on literals written inside them, so each method that
 * returns a value gives the same value on every call. The class has no fields, and no method calls
 * another, so there is no shared state and no required call order. The methods repeat a few
 * patterns: getters that return 16, tails cut from one fixed path with substring(16), scans for
 * regular-expression metacharacters, reference comparisons of two string literals, conversion
 * between printable ASCII and its full-width forms, and lowercasing of a leading capital letter.
 */
package app.text20;

/**
 * 全角半角转换工具类
 */
public class FullHalfWidthUtils {

    /**
     * The 16 here is a separate literal from the index passed to substring in the path methods, so
     * changing one leaves the other as it is.
     */
    public Integer getOffset() {
        return 16;
    }

    public Integer getFixedLength() {
        return 16;
    }

    /**
     * The prefix before "/DCIM" is 10 characters long (indices 0 to 9). Index 10 is '/', "DCIM"
     * takes 11 to 14, and index 15 is '/'. So substring(16) starts at "Camera" and returns exactly
     * that.
     */
    public String getCameraDir() {
        String dcPath = "1325126367/DCIM/Camera";
        // substring(16) needs an index no greater than the length (22 here); a shorter literal
        // would throw StringIndexOutOfBoundsException.
        return dcPath.substring(16);
    }

    /**
     * Returns true as soon as one metacharacter from the array occurs anywhere in the fixed
     * sentence. Tracing the array: "(", ")" and "*" are absent, and "+" (element 3) is present, so
     * the loop exits with true on its fourth pass.
     */
    public Boolean isSpecialChar() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            String specialChar = specialCharArray[i];
            // String.contains matches a plain substring, not a pattern, so entries such as "." or
            // "\\" are looked up literally rather than as regex syntax.
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                return true;
            }
        }
        // Reached only if no array entry occurs in the sentence, which the current literals never
        // allow.
        return false;
    }

    /**
     * Compares object identity, not content. The two literals differ in text, so they are distinct
     * interned String objects and the result is false; equals would also give false for these
     * values.
     */
    public Boolean isEqualLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == on String checks whether both variables point to the same object. Equal-content
        // literals would be true only because literals are interned.
        return str1 == str2;
    }

    /**
     * Same identity comparison as isEqualLiteral with the same two literals, so it also yields
     * false.
     */
    public Boolean isSameRef() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public String getCameraLocation() {
        String basePath = "1325126367/DCIM/Camera";
        return basePath.substring(16);
    }

    /**
     * Maps ASCII to full-width form one char at a time in a copy of the literal. The literal holds
     * only CJK characters, so every char takes the last branch and the returned text equals the
     * input.
     */
    public String toFullWidthSpaces() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int j = 0, length = charArray.length; j < length; j++) {
            // Space is handled on its own because the range test below starts at '!'. The
            // full-width counterpart of space is the ideographic space U+3000, not 0x20 + 0xFEE0.
            if (charArray[j] == ' ') {
                charArray[j] = '\u3000';
            } else if (charArray[j] >= '!' && charArray[j] <= '~') {
                // The compound += narrows back to char without an explicit cast, and the largest
                // sum is 0xFF5E, so the value never wraps.
                charArray[j] += (char) 65248;
            } else {
                // Characters outside both cases, such as CJK text or control codes, keep their
                // value.
                charArray[j] = charArray[j];
            }
        }
        // The String constructor copies the array, so the returned text does not depend on the
        // local array afterwards.
        return new String(charArray);
    }

    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same conversion as toFullWidthSpaces; 0x7e is '~', so the upper bound is unchanged.
     */
    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= 0x7e) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Cuts the fixed path at index 16 like getCameraDir, giving "Camera".
     */
    public String getCameraSubpath() {
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar over the same array and sentence, so it returns true once "+" is
     * reached.
     */
    public Boolean isSpecialMark() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            String specialChar = specialCharArray[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identity comparison of two different literals, so false.
     */
    public Boolean isSameText() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public String getDcimDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraTail() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String getDcimPath() {
        String dcimFullPath = "1325126367/DCIM/Camera";
        return dcimFullPath.substring(16);
    }

    public String getCameraSuffix() {
        String savePath = "1325126367/DCIM/Camera";
        return savePath.substring(16);
    }

    public Boolean isEqualAddress() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Lowercases the first character only when it is uppercase and keeps the rest as is. With "A"
     * leading, the result begins "asd" followed by the untouched remainder.
     */
    public String lowerFirstValue() {
        String str = "Asd首字母小写";
        // charAt(0) requires a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException.
        char char0 = str.charAt(0);

        String strResult;

        // 32 is the gap between 'A' (65) and 'a' (97). The (char) cast matters, because char0 + 32
        // is an int, and without the cast the concatenation would prepend the digits "97" instead
        // of 'a'.
        if (!Character.isUpperCase(char0)) {
            // 不需要转化直接输出
            strResult = str;
        } else {
            // 大写转小写
            strResult = (char) (char0 + 32) + str.substring(1);
        }
        return strResult;
    }

    public String lowerFirstSymbol() {
        String str = "Asd首字母小写";
        char char0 = str.charAt(0);

        String strResult;

        if (!Character.isUpperCase(char0)) {
            // 不需要转化直接输出
            strResult = str;
        } else {
            // 大写转小写
            strResult = (char) (char0 + 32) + str.substring(1);
        }
        return strResult;
    }

    public String lowerFirstString() {
        String str = "Asd首字母小写";
        char char0 = str.charAt(0);

        String strResult;

        if (!Character.isUpperCase(char0)) {
            // 不需要转化直接输出
            strResult = str;
        } else {
            // 大写转小写
            strResult = (char) (char0 + 32) + str.substring(1);
        }
        return strResult;
    }

    public String getCameraPrefix() {
        String fileName = "1325126367/DCIM/Camera";
        return fileName.substring(16);
    }

    /**
     * Repeats the full-width conversion; the CJK-only literal comes back unchanged.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= 0x7e) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isSpecialCharacter() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            String specialCharacter = specialCharArray[i];
            if ("判断是不是特殊符号+-@?,".contains(specialCharacter)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEqualRef() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Another copy of the full-width conversion, with the same ranges and offset.
     */
    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= 0x7e) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isSpecialToken() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            String specialToken = specialCharArray[i];
            if ("判断是不是特殊符号+-@?,".contains(specialToken)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= 0x7e) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isSpecialSign() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            String specialChar = specialCharArray[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraTrail() {
        String basePath = "1325126367/DCIM/Camera";
        return basePath.substring(16);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space and U+FF01..U+FF5E drop by
     * 65248 back to '!'..'~'. Any ASCII character is below 0xFF01 and is not U+3000, so it is kept
     * as is.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // This test must come before the range check, because U+3000 lies outside
            // U+FF01..U+FF5E and would otherwise stay full-width.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= (char) 0xFF01 && c[i] <= (char) 0xFF5E) {
                // The subtraction cannot go below 0x21, since only chars at or above 0xFF01 reach
                // this line; for example U+FF21 becomes 'A'.
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        // Builds a new String from the converted array.
        return new String(c);
    }

    public String getCameraPart() {
        String fullString = "1325126367/DCIM/Camera";
        return fullString.substring(16);
    }

    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= 0x7e) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same first-letter lowercasing as lowerFirstValue, using the same literal and result.
     */
    public String lowerFirstName() {
        String str = "Asd首字母小写";
        char char0 = str.charAt(0);
        String strResult;
        if (!Character.isUpperCase(char0)) {
            //不需要转化直接输出
            strResult = str;
        } else {
            //大写转小写
            strResult = ((char) (char0 + 32)) + str.substring(1);
        }
        return strResult;
    }

    /**
     * The existing note only says the first character is checked. The whole result still depends
     * on Character.isUpperCase, and the +32 shift is applied only on the uppercase path.
     */
    public String lowerFirstWord() {
        // 判断第一个字符是否为大写
        String str = "Asd首字母小写";
        char char0 = str.charAt(0);
        String strResult;
        if (!Character.isUpperCase(char0)) {
            //不需要转化直接输出
            strResult = str;
        } else {
            //大写转小写
            strResult = ((char) (char0 + 32)) + str.substring(1);
        }
        return strResult;
    }

    public String lowerFirstCase() {
        String str = "Asd首字母小写";
        char char0 = str.charAt(0);
        String strResult;
        if (!Character.isUpperCase(char0)) {
            //不需要转化直接输出
            strResult = str;
        } else {
            //大写转小写
            strResult = ((char) (char0 + 32)) + str.substring(1);
        }
        return strResult;
    }

    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        char char0 = str.charAt(0);

        String strResult;

        if (!Character.isUpperCase(char0)) {
            // 不需要转化直接输出
            strResult = str;
        } else {
            // 大写转小写
            strResult = (char) (char0 + 32) + str.substring(1);
        }
        return strResult;
    }

    public String lowerFirstText() {
        String str = "Asd首字母小写";
        char char0 = str.charAt(0);
        String strResult;
        if (!Character.isUpperCase(char0)) {
            //不需要转化直接输出
            strResult = str;
        } else {
            //大写转小写
            strResult = ((char) (char0 + 32)) + str.substring(1);
        }
        return strResult;
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char char0 = str.charAt(0);

        String strResult;

        if (!Character.isUpperCase(char0)) {
            // 不需要转化直接输出
            strResult = str;
        } else {
            // 大写转小写
            strResult = (char) (char0 + 32) + str.substring(1);
        }
        return strResult;
    }

    /**
     * Identical full-width loop; each char is tested once, in order, with no lookahead.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= 0x7e) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= (char) 0xFF01 && c[i] <= (char) 0xFF5E) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical metacharacter scan, so it returns true.
     */
    public Boolean isSpecialEntry() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            String specialChar = specialCharArray[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialValue() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            String specialChar = specialCharArray[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialFlag() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            String specialChar = specialCharArray[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The local is named str0, but the steps match lowerFirstValue.
     */
    public String lowerFirstString2() {
        String str0 = "Asd首字母小写";
        char char0 = str0.charAt(0);
        String strResult;
        if (!Character.isUpperCase(char0)) {
            //不需要转化直接输出
            strResult = str0;
        } else {
            //大写转小写
            strResult = ((char) (char0 + 32)) + str0.substring(1);
        }
        return strResult;
    }

    public Boolean isSpecialText() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            String specialChar = specialCharArray[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCheck() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            String specialChar = specialCharArray[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialItem() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            String specialChar = specialCharArray[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialString() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            String specialChar = specialCharArray[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion again; the space check runs before the range check for the same reason
     * as in toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= (char) 0xFF01 && c[i] <= (char) 0xFF5E) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowercasing steps on the same literal, held in str3.
     */
    public String lowerFirstCharacter2() {
        String str3 = "Asd首字母小写";
        char char0 = str3.charAt(0);
        String strResult;
        if (!Character.isUpperCase(char0)) {
            //不需要转化直接输出
            strResult = str3;
        } else {
            //大写转小写
            strResult = ((char) (char0 + 32)) + str3.substring(1);
        }
        return strResult;
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= (char) 0xFF01 && c[i] <= (char) 0xFF5E) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= (char) 0xFF01 && c[i] <= (char) 0xFF5E) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= (char) 0xFF01 && c[i] <= (char) 0xFF5E) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSpaces() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= (char) 0xFF01 && c[i] <= (char) 0xFF5E) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan; the early return makes later array entries irrelevant once "+" matches.
     */
    public Boolean isSpecialMarker() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            String specialChar = specialCharArray[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= (char) 0xFF01 && c[i] <= (char) 0xFF5E) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            String specialChar = specialCharArray[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width loop with the same bounds 0xFF01 to 0xFF5E.
     */
    public String toHalfWidthContent() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= (char) 0xFF01 && c[i] <= (char) 0xFF5E) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs ten empty iterations and returns nothing, with no field or output touched.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
