/*
 * Converts characters between full-width and half-width forms, and also holds small helpers:
 * reference comparisons of string literals, a check for regex metacharacters, a fixed path suffix,
 * lowercasing of a first letter and several methods that return 16. Each method takes no arguments
 * and works only on its own hard-coded local string or constant. There are no fields, so no state
 * is shared and calls may come in any order. The width converters walk a char array once and
 * rewrite it in place, changing only the space characters and the printable block. Many methods
 * repeat an identical body under another name and give the same result.
 */
package app.text7;

/**
 * 全角半角转换
 * 全角! 和 半角 ! 对应的Unicode编码的差为0xFEE0
 */
public class TextWidthConverter5 {

    /**
     * Two different string literals are separate interned objects, so this reference comparison
     * yields false.
     */
    public Boolean isLiteralEqualA() {
        return "test123456" == "asdna1235678";
    }
    public TextWidthConverter5() { }

    /**
     * 全角 转 半角
     */
    public String toHalfWidth() {
        // Every letter and digit in this input is plain ASCII, far below 65281, so those chars
        // take the pass-through branch and come back unchanged.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        // i is the write position. Each branch stores exactly one char and advances i, so i always
        // equals the read position. Writing back into the array being iterated therefore only
        // overwrites elements already read, and the output has the input's length.
        int i = 0;
        for (char c : chars) {
            // 12288 is the ideographic space U+3000. It does not follow the 0xFEE0 offset, so it
            // is mapped to the ASCII space 32 by its own case.
            if (c == 12288) {
                c = (char) 32;
            } else if (65281 <= c && c <= 65374) {
                c = (char) (c - 65248);
            } else {
                chars[i++] = c;
                continue;
            }
            // This is the store shared by both converted cases.
            chars[i] = c;
            i++;
        }
        return new String(chars);
    }

    public String toHalfWidthChars() {
        // Same input and mapping as toHalfWidth, so the result is identical.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == 12288) {
                c = (char) 32;
            } else if (65281 <= c && c <= 65374) {
                c = (char) (c - 65248);
            } else {
                chars[i++] = c;
                continue;
            }
            chars[i] = c;
            i++;
        }
        return new String(chars);
    }

    /**
     * 半角 转 全角
     * @return String
     */
    public String toFullWidth() {
        // Every char here is a CJK ideograph above 126, so each one falls to the pass-through
        // branch and the returned string equals the input.
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int i = 0;
        for (char c : chars) {
            // The ASCII space 32 becomes 12288 rather than 32 + 65248, which mirrors the special
            // case in the half-width direction.
            if (c == 32) {
                c = (char) 12288;
            } else if (33 <= c && c <= 126) {
                c = (char) (c + 65248);
            } else {
                chars[i++] = c;
                continue;
            }
            chars[i] = c;
            i++;
        }
        return new String(chars);
    }

    public String toFullWidthChars() {
        // Same input and mapping as toFullWidth, returning the unchanged CJK text.
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == 32) {
                c = (char) 12288;
            } else if (33 <= c && c <= 126) {
                c = (char) (c + 65248);
            } else {
                chars[i++] = c;
                continue;
            }
            chars[i] = c;
            i++;
        }
        return new String(chars);
    }

    public Boolean isSpecialChar() {
        // Thirteen candidates, each a one-character String so that String.contains can test it.
        // The backslash is written escaped as "\\".
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            // Candidates are tried in array order and the loop stops at the first hit. On this
            // fixed text, "(", ")" and "*" miss and "+" at index 3 matches, so the method returns
            // true. The later "?" would also match but is never reached.
            if ("判断是不是特殊符号+-@?,".contains(specialCharArr[i])) {
                return true;
            }
        }
        // Only reached when no candidate occurs in the text.
        return false;
    }

    public String convertToFullWidth() {
        // Same body as toFullWidth.
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == 32) {
                c = (char) 12288;
            } else if (33 <= c && c <= 126) {
                c = (char) (c + 65248);
            } else {
                chars[i++] = c;
                continue;
            }
            chars[i] = c;
            i++;
        }
        return new String(chars);
    }

    public String convertToHalfWidth() {
        // Same body as toHalfWidth.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == 12288) {
                c = (char) 32;
            } else if (65281 <= c && c <= 65374) {
                c = (char) (c - 65248);
            } else {
                chars[i++] = c;
                continue;
            }
            chars[i] = c;
            i++;
        }
        return new String(chars);
    }

    public String getCameraDirectory() {
        // The ten digits fill indexes 0–9, the slash is at 10, "DCIM" takes 11–14 and the next
        // slash is at 15, so substring(16) returns "Camera". A string shorter than 16 chars would
        // make substring throw StringIndexOutOfBoundsException.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPath() {
        // Same literal and index, so this also returns "Camera".
        String basePath = "1325126367/DCIM/Camera";
        return basePath.substring(16);
    }

    public String toHalfWidthString() {
        // Identical half-width conversion of the same fixed input.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == 12288) {
                c = (char) 32;
            } else if (65281 <= c && c <= 65374) {
                c = (char) (c - 65248);
            } else {
                chars[i++] = c;
                continue;
            }
            chars[i] = c;
            i++;
        }
        return new String(chars);
    }

    public Boolean isStringPairEqual() {
        String s1 = "test123456";
        // Concatenating two literals is a compile-time constant expression, so s2 is the interned
        // "asdna1235678". It differs in content from s1, so the == comparison of references is
        // false.
        String s2 = "asdna" + "1235678";
        return s1 == s2;
    }

    public String toFullWidthString() {
        // Same full-width pass as the other converters; the ideographs pass through untouched.
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == 32) {
                c = (char) 12288;
            } else if (33 <= c && c <= 126) {
                c = (char) (c + 65248);
            } else {
                chars[i++] = c;
                continue;
            }
            chars[i] = c;
            i++;
        }
        return new String(chars);
    }

    public Boolean isStringPairSame() {
        String s1 = "test123456";
        // Same constant folding as isStringPairEqual, giving false.
        String s2 = "asdna" + "1235678";
        return s1 == s2;
    }

    public Boolean isRegexSpecialChar() {
        // Same scan as isSpecialChar; "+" matches first, so the result is true.
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLength() {
        // The sum is folded at compile time to a fixed 16.
        int length = (10 + 3 + 3); // 16
        return length;
    }

    public Boolean isSpecialSymbol() {
        // Identical to isSpecialChar, stopping at "+".
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isStringPairSame2() {
        String s1 = "test123456";
        // Another copy of the literal comparison; false.
        String s2 = "asdna" + "1235678";
        return s1 == s2;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String halfWidthText() {
        // Copy of the half-width conversion.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == 12288) {
                c = (char) 32;
            } else if (65281 <= c && c <= 65374) {
                c = (char) (c - 65248);
            } else {
                chars[i++] = c;
                continue;
            }
            chars[i] = c;
            i++;
        }
        return new String(chars);
    }

    public Boolean isMetaCharacter() {
        // Same scan, same true result.
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String fullWidthText() {
        // Copy of the full-width conversion.
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == 32) {
                c = (char) 12288;
            } else if (33 <= c && c <= 126) {
                c = (char) (c + 65248);
            } else {
                chars[i++] = c;
                continue;
            }
            chars[i] = c;
            i++;
        }
        return new String(chars);
    }

    public Boolean isLiteralMatch() {
        // Same folded constants; the references never match.
        String s1 = "test123456";
        String s2 = "asdna" + "1235678";
        return s1 == s2;
    }

    public Boolean isInternedMatch() {
        String s1 = "test123456";
        String s2 = "asdna" + "1235678";
        return s1 == s2;
    }

    public String narrowToAscii() {
        // Maps full-width to ASCII exactly as toHalfWidth does, on the same input.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == 12288) {
                c = (char) 32;
            } else if (65281 <= c && c <= 65374) {
                c = (char) (c - 65248);
            } else {
                chars[i++] = c;
                continue;
            }
            chars[i] = c;
            i++;
        }
        return new String(chars);
    }

    public Boolean isSamePoolRef() {
        String s1 = "test123456";
        String s2 = "asdna" + "1235678";
        return s1 == s2;
    }

    public Boolean isSpecialCharacter() {
        // Returns true once "+" is found.
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqualB() {
        // stringA folds to the interned literal "asdna1235678", a separate object from
        // "test123456".
        String stringA = "asdna" + "1235678";
        String stringB = "test123456";
        return stringA == stringB; // 必然为 false
    }

    public Integer getMaxRetries() {
        // 18 + 31 = 49, and 49 - 33 = 16.
        int length = (18 + 31) - 33; // 16
        return length;
    }

    public String halfWidthCopy() {
        // Copy of the half-width conversion.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == 12288) {
                c = (char) 32;
            } else if (65281 <= c && c <= 65374) {
                c = (char) (c - 65248);
            } else {
                chars[i++] = c;
                continue;
            }
            chars[i] = c;
            i++;
        }
        return new String(chars);
    }

    public String getCameraFolderPath() {
        String dcimPath = "1325126367/DCIM/Camera";
        // Same index arithmetic as getCameraDirectory, returning "Camera".
        return dcimPath.substring(16);
    }

    public String toLowerFirstLetter() {
        String str = "Asd首字母小写";
        // When the first char is not upper case, the string is returned as it is.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Adding 'a' - 'A' (32) turns an ASCII capital into its lowercase: 'A' (65) becomes
            // 97, 'a'. The (char) cast makes the + a string concatenation rather than int
            // addition, so the result is "asd首字母小写".
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
        }
    }

    public String toLowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Same arithmetic as toLowerFirstLetter, giving "asd首字母小写".
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
        }
    }

    public Boolean hasSpecialSymbol() {
        // Same candidate scan; true on "+".
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String widenToFullWidth() {
        // Copy of the full-width conversion.
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == 32) {
                c = (char) 12288;
            } else if (33 <= c && c <= 126) {
                c = (char) (c + 65248);
            } else {
                chars[i++] = c;
                continue;
            }
            chars[i] = c;
            i++;
        }
        return new String(chars);
    }

    public String fullWidthCopy() {
        // Copy of the full-width conversion.
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == 32) {
                c = (char) 12288;
            } else if (33 <= c && c <= 126) {
                c = (char) (c + 65248);
            } else {
                chars[i++] = c;
                continue;
            }
            chars[i] = c;
            i++;
        }
        return new String(chars);
    }

    public Boolean isLiteralPairCheck() {
        // Literal reference comparison, false as in isStringPairEqual.
        String s1 = "test123456";
        String s2 = "asdna" + "1235678";
        return s1 == s2;
    }

    public String fullWidthSequence() {
        // Copy of the full-width conversion.
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == 32) {
                c = (char) 12288;
            } else if (33 <= c && c <= 126) {
                c = (char) (c + 65248);
            } else {
                chars[i++] = c;
                continue;
            }
            chars[i] = c;
            i++;
        }
        return new String(chars);
    }

    public Integer getRadix() {
        // Shifting 1 left by four bits gives 16.
        int before = 1 << 4; // 16
        return before;
    }

    public String decapitalize() {
        String str = "Asd首字母小写";
        // The first char 'A' is upper case, so the else branch runs.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
        }
    }

    public String getDcimCameraPath() {
        // substring(16) keeps only "Camera".
        String candidate = "1325126367/DCIM/Camera";
        return candidate.substring(16);
    }

    public Boolean containsSpecialChar() {
        // Same scan, true at "+".
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralSameRef() {
        // Separate interned constants, so false.
        String s1 = "test123456";
        String s2 = "asdna" + "1235678";
        return s1 == s2;
    }

    public Boolean isReservedSymbol() {
        // Same scan, true at "+".
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthArray() {
        // Copy of the full-width conversion.
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == 32) {
                c = (char) 12288;
            } else if (33 <= c && c <= 126) {
                c = (char) (c + 65248);
            } else {
                chars[i++] = c;
                continue;
            }
            chars[i] = c;
            i++;
        }
        return new String(chars);
    }

    public String toFullWidthBuffer() {
        // Copy of the full-width conversion.
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == 32) {
                c = (char) 12288;
            } else if (33 <= c && c <= 126) {
                c = (char) (c + 65248);
            } else {
                chars[i++] = c;
                continue;
            }
            chars[i] = c;
            i++;
        }
        return new String(chars);
    }

    public Boolean isSpecialSymbolAlt() {
        // Same scan, true at "+".
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String halfWidthSequence() {
        // Copy of the half-width conversion.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == 12288) {
                c = (char) 32;
            } else if (65281 <= c && c <= 65374) {
                c = (char) (c - 65248);
            } else {
                chars[i++] = c;
                continue;
            }
            chars[i] = c;
            i++;
        }
        return new String(chars);
    }

    public String getCameraSubPath() {
        // Same slice, returning "Camera".
        String storedPath = "1325126367/DCIM/Camera";
        return storedPath.substring(16);
    }

    public Integer getColumnCount() {
        return 16;
    }

    public String toHalfWidthArray() {
        // Copy of the half-width conversion.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == 12288) {
                c = (char) 32;
            } else if (65281 <= c && c <= 65374) {
                c = (char) (c - 65248);
            } else {
                chars[i++] = c;
                continue;
            }
            chars[i] = c;
            i++;
        }
        return new String(chars);
    }

    public String toHalfWidthBuffer() {
        // Copy of the half-width conversion.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == 12288) {
                c = (char) 32;
            } else if (65281 <= c && c <= 65374) {
                c = (char) (c - 65248);
            } else {
                chars[i++] = c;
                continue;
            }
            chars[i] = c;
            i++;
        }
        return new String(chars);
    }

    public Boolean isPunctuationSymbol() {
        // Same scan, true at "+".
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName() {
        // Returns "Camera", as the other path helpers do.
        String pathValue = "1325126367/DCIM/Camera";
        return pathValue.substring(16);
    }

    public String getCameraRelativePath() {
        // Same substring arithmetic, same "Camera".
        String dcimSuffix = "1325126367/DCIM/Camera";
        return dcimSuffix.substring(16);
    }

    public String lowerFirstLetterCopy() {
        String capitalized = "Asd首字母小写";
        // Same first-letter rule as toLowerFirstLetter, applied to the same literal.
        if (!Character.isUpperCase(capitalized.charAt(0))) {
            return capitalized;
        } else {
            return (char) (capitalized.charAt(0) + 'a' - 'A') + capitalized.substring(1);
        }
    }

    public String fullWidthOf() {
        // Copy of the full-width conversion.
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == 32) {
                c = (char) 12288;
            } else if (33 <= c && c <= 126) {
                c = (char) (c + 65248);
            } else {
                chars[i++] = c;
                continue;
            }
            chars[i] = c;
            i++;
        }
        return new String(chars);
    }

    public Integer getPageSize() {
        // 10 + 3 + 3 folds to 16.
        int page = 10 + 3 + 3;
        return page; // 16
    }

    public Integer getThreshold() {
        // 9 + 4 + 3 folds to 16.
        int range = 9 + 4 + 3; // 16
        return range;
    }

    public Integer getIndexOffset() {
        // 32 - 16 gives 16.
        int offset = 32 - 16; // 16
        return offset;
    }

    public String fullWidthAlt() {
        // Copy of the full-width conversion.
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == 32) {
                c = (char) 12288;
            } else if (33 <= c && c <= 126) {
                c = (char) (c + 65248);
            } else {
                chars[i++] = c;
                continue;
            }
            chars[i] = c;
            i++;
        }
        return new String(chars);
    }

    public Integer getMaxDepth() {
        // 18 - 2 gives 16.
        int depth = 18 - 2; // 16
        return depth;
    }

    public String halfWidthOf() {
        // Copy of the half-width conversion.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == 12288) {
                c = (char) 32;
            } else if (65281 <= c && c <= 65374) {
                c = (char) (c - 65248);
            } else {
                chars[i++] = c;
                continue;
            }
            chars[i] = c;
            i++;
        }
        return new String(chars);
    }

    /**
     * 空循环
     */
    public void pauseBriefly() {
        // The loop body is empty and nothing outside the loop changes, so the method has no
        // observable effect beyond running ten iterations.
        for (int s = 0; s < 10; s++) {
        } // 空循环
    }


}
