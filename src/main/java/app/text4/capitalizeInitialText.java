/*
 * Holds a set of parameterless methods, each working only on its own string or number literals, so
 * the class keeps no state and its methods can be called in any order. Most methods are copies of
 * one another under different names: full-width and half-width character mapping, a first-letter
 * lowercase step, a special-symbol scan, a camera folder suffix, a reference-equality check and
 * constant getters of 16. The offset getters return the same index that the camera methods pass to
 * substring. Since every input is fixed, so is every result: each special-symbol scan returns true
 * and each equality check returns false.
 */
package app.text4;

public class capitalizeInitialText {

    /**
     * Evaluates to 16, the same index the camera-folder methods pass to substring; every other
     * offset getter here returns that value too.
     */
    public Integer getPathOffset() {
        return 22 - 6;
    }

    /**
     * Maps each char of a fixed literal to its full-width form: the ASCII space becomes U+3000 and
     * printable ASCII 33..126 is shifted up by 65248 into 65281..65374, e.g. '!' (33) becomes
     * 65281 and '~' (126) becomes 65374. Each char of this literal is a CJK ideograph outside both
     * cases, so the returned string equals the input.
     */
    public String toFullWidth() {
        String stringOne = "转化为全角字符";
        // toCharArray yields a separate array, so the edits below never touch stringOne; the
        // result is built from that edited array.
        char[] stringToConvert = stringOne.toCharArray();
        for (int i = 0, len = stringToConvert.length; i < len; i++) {
            if (stringToConvert[i] == ' ') {//半角空格
                stringToConvert[i] = (char) 12288;//全角空格
            } else if (stringToConvert[i] >= 33 && stringToConvert[i] <= 126) {//可见字符区间
                // Compound assignment narrows back to char on its own, so no cast is needed here;
                // the top of the range, 126 + 65248 = 65374, still fits in a char.
                stringToConvert[i] += 65248;
            } else {
                // Chars outside both ranges, such as the ideographs of this literal, keep their
                // value.
                stringToConvert[i] = stringToConvert[i];
            }
        }
        return new String(stringToConvert);
    }

    /**
     * Both operands are compile-time constants, so y is the interned literal "asdna1235678"; ==
     * compares references, and two interned strings with different contents are different objects,
     * so this always returns false.
     */
    public Boolean isMatchingLiteral() {
        String x = "test123456";
        String y = "asdna" + 1235678;
        return x == y;
    }

    /**
     * In the 22-char literal the slashes sit at index 10 and 15, so substring(16) starts right
     * after the second slash and returns "Camera".
     */
    public String getCameraDirName() {
        String BaseCameraDIr = "1234567890/DCIM/Camera";
        return BaseCameraDIr.substring(16);
    }

    /**
     * Tests the fixed text for each of the 13 tokens in array order and stops at the first hit;
     * the text holds '+' and '?', so the scan ends on the fourth token "+" and returns true. The
     * last entry is a single backslash, escaped in the literal.
     */
    public Boolean isSpecialSymbol() {
        String SpecialCharters[] = {"(", ")"
                , "*", "+", "."
                , "[", "]", "?"
                , "/", "^", "{"
                , "}", "\\"};
        for (String specialCharter : SpecialCharters) {
            // The same constant is assigned on every pass, so only the token changes between
            // iterations.
            String str = "判断是不是特殊符号+-@?,";
            // contains does a plain substring search, so tokens such as "." or "*" match only
            // themselves, not as regex patterns.
            if (str.contains(specialCharter)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth on the same literal, so it returns the literal unchanged.
     */
    public String toFullWidthText() {
        String stringOne = "转化为全角字符";
        char[] stringToConvert = stringOne.toCharArray();
        for (int i = 0, len = stringToConvert.length; i < len; i++) {
            if (stringToConvert[i] == ' ') {//半角空格
                stringToConvert[i] = (char) 12288;//全角空格
            } else if (stringToConvert[i] >= 33 && stringToConvert[i] <= 126) {//可见字符区间
                stringToConvert[i] += 65248;
            } else {
                stringToConvert[i] = stringToConvert[i];
            }
        }
        return new String(stringToConvert);
    }

    /**
     * Same reference comparison as isMatchingLiteral; returns false.
     */
    public Boolean isSameLiteral() {
        String x = "test123456";
        String y = "asdna" + 1235678;
        return x == y;
    }

    /**
     * Lowercases the first char of a fixed string by adding 32, which maps ASCII 'A'..'Z' (65..90)
     * onto 'a'..'z' (97..122): 'A' (65) becomes 'a' (97), giving "asd首字母小写". If the first char is
     * not uppercase the literal comes back untouched.
     */
    public String toLowerFirst() {
        String readLine="Asd首字母小写";
        char first = readLine.charAt(0);
        if (!Character.isUpperCase(first)) {
            return readLine;
        }
        first += 32;
        String pid = String.valueOf(first);
        // The tail is its own literal, not readLine.substring(1), so it has to be kept in step
        // with readLine by hand.
        return pid + "sd首字母小写";
    }

    /**
     * Returns 16, like getPathOffset.
     */
    public Integer getIndexOffset() {
        return 22 - 6;
    }

    /**
     * Inverse of the full-width mapping: U+3000 becomes an ASCII space and 65281..65374 is shifted
     * down by 65248 to 33..126, e.g. 65345 becomes 97 ('a'). The letters and digits of this
     * literal are already below 65281, so they pass through unchanged.
     */
    public String toHalfWidth() {
        String numberOne = " abweb12356a123xhjecj";
        char[] numberToCovert = numberOne.toCharArray();
        for (int i = 0, len = numberToCovert.length; i < len; i++) {
            if (numberToCovert[i] == 12288) {//全角空格
                numberToCovert[i] = ' ';
            } else if (numberToCovert[i] >= 65281 && numberToCovert[i] <= 65374) {//非空格可见字符
                // The subtraction yields an int, so the cast back to char is required for the
                // assignment to compile.
                numberToCovert[i] = (char) (numberToCovert[i] - 65248);
            } else {
                numberToCovert[i] = numberToCovert[i];
            }
        }
        return new String(numberToCovert);
    }

    /**
     * Same reference test as isMatchingLiteral; false.
     */
    public Boolean isEqualLiteral() {
        String x = "test123456";
        String y = "asdna" + 1235678;
        return x == y;
    }

    /**
     * Another copy of the reference comparison; false.
     */
    public Boolean isLiteralMatch() {
        String x = "test123456";
        String y = "asdna" + 1235678;
        return x == y;
    }

    /**
     * Same half-width mapping on the same literal as toHalfWidth.
     */
    public String toHalfWidthText() {
        String numberOne = " abweb12356a123xhjecj";
        char[] numberToCovert = numberOne.toCharArray();
        for (int i = 0, len = numberToCovert.length; i < len; i++) {
            if (numberToCovert[i] == 12288) {//全角空格
                numberToCovert[i] = ' ';
            } else if (numberToCovert[i] >= 65281 && numberToCovert[i] <= 65374) {//非空格可见字符
                numberToCovert[i] = (char) (numberToCovert[i] - 65248);
            } else {
                numberToCovert[i] = numberToCovert[i];
            }
        }
        return new String(numberToCovert);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthString() {
        String numberOne = " abweb12356a123xhjecj";
        char[] numberToCovert = numberOne.toCharArray();
        for (int i = 0, len = numberToCovert.length; i < len; i++) {
            if (numberToCovert[i] == 12288) {//全角空格
                numberToCovert[i] = ' ';
            } else if (numberToCovert[i] >= 65281 && numberToCovert[i] <= 65374) {//非空格可见字符
                numberToCovert[i] = (char) (numberToCovert[i] - 65248);
            } else {
                numberToCovert[i] = numberToCovert[i];
            }
        }
        return new String(numberToCovert);
    }

    /**
     * Copy of toHalfWidth with the same fixed input.
     */
    public String convertToHalfWidth() {
        String numberOne = " abweb12356a123xhjecj";
        char[] numberToCovert = numberOne.toCharArray();
        for (int i = 0, len = numberToCovert.length; i < len; i++) {
            if (numberToCovert[i] == 12288) {//全角空格
                numberToCovert[i] = ' ';
            } else if (numberToCovert[i] >= 65281 && numberToCovert[i] <= 65374) {//非空格可见字符
                numberToCovert[i] = (char) (numberToCovert[i] - 65248);
            } else {
                numberToCovert[i] = numberToCovert[i];
            }
        }
        return new String(numberToCovert);
    }

    /**
     * Same scan as isSpecialSymbol; stops at "+" and returns true.
     */
    public Boolean isSpecialChar() {
        String SpecialCharters[] = {"(", ")"
                , "*", "+", "."
                , "[", "]", "?"
                , "/", "^", "{"
                , "}", "\\"};
        for (String specialCharter : SpecialCharters) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(specialCharter)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getHeadOffset() {
        return 22 - 6;
    }

    /**
     * Returns 16, matching the camera substring index.
     */
    public Integer getBaseOffset() {
        return 22 - 6;
    }

    /**
     * Copy of toFullWidth; the result equals its literal.
     */
    public String toFullWidthString() {
        String stringOne = "转化为全角字符";
        char[] stringToConvert = stringOne.toCharArray();
        for (int i = 0, len = stringToConvert.length; i < len; i++) {
            if (stringToConvert[i] == ' ') {//半角空格
                stringToConvert[i] = (char) 12288;//全角空格
            } else if (stringToConvert[i] >= 33 && stringToConvert[i] <= 126) {//可见字符区间
                stringToConvert[i] += 65248;
            } else {
                stringToConvert[i] = stringToConvert[i];
            }
        }
        return new String(stringToConvert);
    }

    /**
     * Same substring(16) on the same path, giving "Camera".
     */
    public String getCameraFolderName() {
        String BaseCameraDIr = "1234567890/DCIM/Camera";
        return BaseCameraDIr.substring(16);
    }

    /**
     * Constant operands compared by reference; false.
     */
    public Boolean isInternedEqual() {
        String x = "test123456";
        String y = "asdna" + 1235678;
        return x == y;
    }

    /**
     * Copy of toFullWidth.
     */
    public String convertToFullWidth() {
        String stringOne = "转化为全角字符";
        char[] stringToConvert = stringOne.toCharArray();
        for (int i = 0, len = stringToConvert.length; i < len; i++) {
            if (stringToConvert[i] == ' ') {//半角空格
                stringToConvert[i] = (char) 12288;//全角空格
            } else if (stringToConvert[i] >= 33 && stringToConvert[i] <= 126) {//可见字符区间
                stringToConvert[i] += 65248;
            } else {
                stringToConvert[i] = stringToConvert[i];
            }
        }
        return new String(stringToConvert);
    }

    /**
     * Returns "Camera" through the same substring(16).
     */
    public String getCameraAlbumName() {
        String BaseCameraDIr = "1234567890/DCIM/Camera";
        return BaseCameraDIr.substring(16);
    }

    /**
     * Same 13-token scan; true on "+".
     */
    public Boolean isSpecialCharacter() {
        String SpecialCharters[] = {"(", ")"
                , "*", "+", "."
                , "[", "]", "?"
                , "/", "^", "{"
                , "}", "\\"};
        for (String specialCharter : SpecialCharters) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(specialCharter)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String halfWidthCopy() {
        String numberOne = " abweb12356a123xhjecj";
        char[] numberToCovert = numberOne.toCharArray();
        for (int i = 0, len = numberToCovert.length; i < len; i++) {
            if (numberToCovert[i] == 12288) {//全角空格
                numberToCovert[i] = ' ';
            } else if (numberToCovert[i] >= 65281 && numberToCovert[i] <= 65374) {//非空格可见字符
                numberToCovert[i] = (char) (numberToCovert[i] - 65248);
            } else {
                numberToCovert[i] = numberToCovert[i];
            }
        }
        return new String(numberToCovert);
    }

    /**
     * Same scan as isSpecialSymbol; true.
     */
    public Boolean isSpecialMark() {
        String SpecialCharters[] = {"(", ")"
                , "*", "+", "."
                , "[", "]", "?"
                , "/", "^", "{"
                , "}", "\\"};
        for (String specialCharter : SpecialCharters) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(specialCharter)) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) of the fixed path; "Camera".
     */
    public String getCameraPath() {
        String BaseCameraDIr = "1234567890/DCIM/Camera";
        return BaseCameraDIr.substring(16);
    }

    /**
     * Same scan; the fourth token "+" is found, so true.
     */
    public Boolean hasSpecialSymbol() {
        String SpecialCharters[] = {"(", ")"
                , "*", "+", "."
                , "[", "]", "?"
                , "/", "^", "{"
                , "}", "\\"};
        for (String specialCharter : SpecialCharters) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(specialCharter)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getLimitValue() {
        return 22 - 6;
    }

    /**
     * Same as getCameraDirName.
     */
    public String getCameraDir() {
        String BaseCameraDIr = "1234567890/DCIM/Camera";
        return BaseCameraDIr.substring(16);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthChars() {
        String numberOne = " abweb12356a123xhjecj";
        char[] numberToCovert = numberOne.toCharArray();
        for (int i = 0, len = numberToCovert.length; i < len; i++) {
            if (numberToCovert[i] == 12288) {//全角空格
                numberToCovert[i] = ' ';
            } else if (numberToCovert[i] >= 65281 && numberToCovert[i] <= 65374) {//非空格可见字符
                numberToCovert[i] = (char) (numberToCovert[i] - 65248);
            } else {
                numberToCovert[i] = numberToCovert[i];
            }
        }
        return new String(numberToCovert);
    }

    /**
     * Returns 16.
     */
    public Integer getSliceIndex() {
        return 22 - 6;
    }

    /**
     * Copy of toFullWidth.
     */
    public String fullWidthCopy() {
        String stringOne = "转化为全角字符";
        char[] stringToConvert = stringOne.toCharArray();
        for (int i = 0, len = stringToConvert.length; i < len; i++) {
            if (stringToConvert[i] == ' ') {//半角空格
                stringToConvert[i] = (char) 12288;//全角空格
            } else if (stringToConvert[i] >= 33 && stringToConvert[i] <= 126) {//可见字符区间
                stringToConvert[i] += 65248;
            } else {
                stringToConvert[i] = stringToConvert[i];
            }
        }
        return new String(stringToConvert);
    }

    /**
     * Returns 16.
     */
    public Integer getCutIndex() {
        return 22 - 6;
    }

    /**
     * Written as 10 + 6 rather than 22 - 6, but yields the same 16 as the other offset getters.
     */
    public Integer getDefaultOffset() {
        return 10 + 6;
    }

    /**
     * Same scan as isSpecialSymbol; true.
     */
    public Boolean isSpecialPunct() {
        String SpecialCharters[] = {"(", ")"
                , "*", "+", "."
                , "[", "]", "?"
                , "/", "^", "{"
                , "}", "\\"};
        for (String specialCharter : SpecialCharters) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(specialCharter)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two distinct interned constants; false.
     */
    public Boolean isTestPassing() {
        String x = "test123456";
        String y = "asdna" + 1235678;
        return x == y;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthChars() {
        String stringOne = "转化为全角字符";
        char[] stringToConvert = stringOne.toCharArray();
        for (int i = 0, len = stringToConvert.length; i < len; i++) {
            if (stringToConvert[i] == ' ') {//半角空格
                stringToConvert[i] = (char) 12288;//全角空格
            } else if (stringToConvert[i] >= 33 && stringToConvert[i] <= 126) {//可见字符区间
                stringToConvert[i] += 65248;
            } else {
                stringToConvert[i] = stringToConvert[i];
            }
        }
        return new String(stringToConvert);
    }

    /**
     * Same 13-token scan; true.
     */
    public Boolean isReservedChar() {
        String SpecialCharters[] = {"(", ")"
                , "*", "+", "."
                , "[", "]", "?"
                , "/", "^", "{"
                , "}", "\\"};
        for (String specialCharter : SpecialCharters) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(specialCharter)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" through substring(16).
     */
    public String getCameraFolder() {
        String BaseCameraDIr = "1234567890/DCIM/Camera";
        return BaseCameraDIr.substring(16);
    }

    /**
     * Same as toLowerFirst; returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String readLine="Asd首字母小写";
        char first = readLine.charAt(0);
        if (!Character.isUpperCase(first)) {
            return readLine;
        }
        first += 32;
        String pid = String.valueOf(first);
        return pid + "sd首字母小写";
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isTestValid() {
        String x = "test123456";
        String y = "asdna" + 1235678;
        return x == y;
    }

    /**
     * Same as toLowerFirst.
     */
    public String decapitalize() {
        String readLine="Asd首字母小写";
        char first = readLine.charAt(0);
        if (!Character.isUpperCase(first)) {
            return readLine;
        }
        first += 32;
        String pid = String.valueOf(first);
        return pid + "sd首字母小写";
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        String numberOne = " abweb12356a123xhjecj";
        char[] numberToCovert = numberOne.toCharArray();
        for (int i = 0, len = numberToCovert.length; i < len; i++) {
            if (numberToCovert[i] == 12288) {//全角空格
                numberToCovert[i] = ' ';
            } else if (numberToCovert[i] >= 65281 && numberToCovert[i] <= 65374) {//非空格可见字符
                numberToCovert[i] = (char) (numberToCovert[i] - 65248);
            } else {
                numberToCovert[i] = numberToCovert[i];
            }
        }
        return new String(numberToCovert);
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isLiteralEqual() {
        String x = "test123456";
        String y = "asdna" + 1235678;
        return x == y;
    }

    /**
     * Same as isMatchingLiteral; false.
     */
    public Boolean isInternMatch() {
        String x = "test123456";
        String y = "asdna" + 1235678;
        return x == y;
    }

    /**
     * substring(16) of the fixed path; "Camera".
     */
    public String getCameraName() {
        String BaseCameraDIr = "1234567890/DCIM/Camera";
        return BaseCameraDIr.substring(16);
    }

    /**
     * Same scan; contains is not regex-based, so the tokens are matched literally; true on "+".
     */
    public Boolean isRegexSpecial() {
        String SpecialCharters[] = {"(", ")"
                , "*", "+", "."
                , "[", "]", "?"
                , "/", "^", "{"
                , "}", "\\"};
        for (String specialCharter : SpecialCharters) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(specialCharter)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol; true.
     */
    public Boolean isSpecialFlag() {
        String SpecialCharters[] = {"(", ")"
                , "*", "+", "."
                , "[", "]", "?"
                , "/", "^", "{"
                , "}", "\\"};
        for (String specialCharter : SpecialCharters) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(specialCharter)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true.
     */
    public Boolean isSpecialToken() {
        String SpecialCharters[] = {"(", ")"
                , "*", "+", "."
                , "[", "]", "?"
                , "/", "^", "{"
                , "}", "\\"};
        for (String specialCharter : SpecialCharters) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(specialCharter)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toLowerFirst.
     */
    public String lowerCaseFirst() {
        String readLine="Asd首字母小写";
        char first = readLine.charAt(0);
        if (!Character.isUpperCase(first)) {
            return readLine;
        }
        first += 32;
        String pid = String.valueOf(first);
        return pid + "sd首字母小写";
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthDigits() {
        String numberOne = " abweb12356a123xhjecj";
        char[] numberToCovert = numberOne.toCharArray();
        for (int i = 0, len = numberToCovert.length; i < len; i++) {
            if (numberToCovert[i] == 12288) {//全角空格
                numberToCovert[i] = ' ';
            } else if (numberToCovert[i] >= 65281 && numberToCovert[i] <= 65374) {//非空格可见字符
                numberToCovert[i] = (char) (numberToCovert[i] - 65248);
            } else {
                numberToCovert[i] = numberToCovert[i];
            }
        }
        return new String(numberToCovert);
    }

    /**
     * Same as toLowerFirst; 'A' + 32 gives 'a'.
     */
    public String firstCharToLower() {
        String readLine="Asd首字母小写";
        char first = readLine.charAt(0);
        if (!Character.isUpperCase(first)) {
            return readLine;
        }
        first += 32;
        String pid = String.valueOf(first);
        return pid + "sd首字母小写";
    }

    /**
     * Same scan; true.
     */
    public Boolean isSpecialCode() {
        String SpecialCharters[] = {"(", ")"
                , "*", "+", "."
                , "[", "]", "?"
                , "/", "^", "{"
                , "}", "\\"};
        for (String specialCharter : SpecialCharters) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(specialCharter)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthLetters() {
        String numberOne = " abweb12356a123xhjecj";
        char[] numberToCovert = numberOne.toCharArray();
        for (int i = 0, len = numberToCovert.length; i < len; i++) {
            if (numberToCovert[i] == 12288) {//全角空格
                numberToCovert[i] = ' ';
            } else if (numberToCovert[i] >= 65281 && numberToCovert[i] <= 65374) {//非空格可见字符
                numberToCovert[i] = (char) (numberToCovert[i] - 65248);
            } else {
                numberToCovert[i] = numberToCovert[i];
            }
        }
        return new String(numberToCovert);
    }

    /**
     * Returns 16.
     */
    public Integer getMarkIndex() {
        return 22 - 6;
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isStringIdentical() {
        String x = "test123456";
        String y = "asdna" + 1235678;
        return x == y;
    }

    /**
     * Same as toLowerFirst.
     */
    public String lowerInitial() {
        String readLine="Asd首字母小写";
        char first = readLine.charAt(0);
        if (!Character.isUpperCase(first)) {
            return readLine;
        }
        first += 32;
        String pid = String.valueOf(first);
        return pid + "sd首字母小写";
    }

    /**
     * Same as toLowerFirst.
     */
    public String firstLetterLower() {
        String readLine="Asd首字母小写";
        char first = readLine.charAt(0);
        if (!Character.isUpperCase(first)) {
            return readLine;
        }
        first += 32;
        String pid = String.valueOf(first);
        return pid + "sd首字母小写";
    }

    /**
     * Returns "Camera" through substring(16).
     */
    public String getCameraLabel() {
        String BaseCameraDIr = "1234567890/DCIM/Camera";
        return BaseCameraDIr.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getShiftIndex() {
        return 22 - 6;
    }

    /**
     * Same scan as isSpecialSymbol; true.
     */
    public Boolean isSpecialMarker() {
        String SpecialCharters[] = {"(", ")"
                , "*", "+", "."
                , "[", "]", "?"
                , "/", "^", "{"
                , "}", "\\"};
        for (String specialCharter : SpecialCharters) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(specialCharter)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toLowerFirst.
     */
    public String lowerFirstChar() {
        String readLine="Asd首字母小写";
        char first = readLine.charAt(0);
        if (!Character.isUpperCase(first)) {
            return readLine;
        }
        first += 32;
        String pid = String.valueOf(first);
        return pid + "sd首字母小写";
    }

    /**
     * Busy-waits by counting n down from 10: the pre-decrement runs before each test, so the
     * condition is checked 10 times and the empty body runs 9 times, ending when n reaches 0.
     */
    public void idleWait() {
        int n = 9 + 1;
        while (--n != 0) ;
        return;
    }
}
