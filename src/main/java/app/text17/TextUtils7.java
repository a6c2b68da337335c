/*
 * Holds argument-free helpers that each apply one fixed text operation to a hard-coded literal and
 * return the outcome. The operations are: scanning text for regular-expression metacharacters,
 * comparing two literals by reference, lowering an initial ASCII capital, cutting a path at a
 * fixed index, and mapping characters between full-width and half-width forms. No method reads or
 * writes a field and the class keeps no state, so calls can come in any order and repeated calls
 * give equal results. Each operation is repeated under numbered names with identical bodies, so
 * editing one variant leaves its copies unchanged.
 */
package app.text17;

public class TextUtils7 {

    // 判断是不是特殊符号
    public Boolean isSpecialCharOne() {
        // The array lists characters that have special meaning in regular expressions. Their order
        // only decides which match ends the loop first.
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            // Tests whether the fixed text contains the current symbol as a substring. The text
            // includes '+' and '?', so "(", ")" and "*" miss and the fourth pass, on '+', returns
            // true.
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in the text, which cannot happen
        // with the current literal.
        return false;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialCharTwo() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            // Runs the same scan as isSpecialCharOne over the same text, so it also stops at '+'
            // on the fourth pass and returns true.
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialCharThree() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            // A hit on any one symbol ends the method at once, so symbols listed after '+' are
            // never checked here.
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialCharFour() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            // contains() matches substrings. Because every entry is a single character, this is a
            // plain character-membership test.
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialCharFive() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            // The boxed Boolean returned here and below is always true or false, never null.
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialCharSix() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialCharSeven() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            // Checks the same thirteen symbols against the same literal, so the result is the same
            // true as in the other variants.
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialCharEight() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialCharNine() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            // An empty text would make every contains() call false and lead to the final return
            // false.
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialCharTen() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            // Same scan again. Changing the symbol list or the text in only this copy would make
            // it disagree with its siblings.
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    // 比较两个字符串常量的引用
    public Boolean isLiteralEqualOne() {
        String compareOne = "test123456";
        String compareTwo = "asdna1235678";

        // The == operator compares object identity, not content. The two literals have different
        // content, so they are distinct interned objects and the result is false on every call.
        // Only literals with equal content share one interned instance and would give true.
        return compareOne == compareTwo;
    }

    // 比较两个字符串常量的引用
    public Boolean isLiteralEqualTwo() {
        String compareOne = "test123456";
        String compareTwo = "asdna1235678";

        // Same identity test on the same two literals, so it returns false.
        return compareOne == compareTwo;
    }

    // 比较两个字符串常量的引用
    public Boolean isLiteralEqualThree() {
        String compareOne = "test123456";
        String compareTwo = "asdna1235678";

        // Swapping == for equals() would compare characters instead, and with these two literals
        // the answer would still be false.
        return compareOne == compareTwo;
    }

    // 比较两个字符串常量的引用
    public Boolean isLiteralEqualFour() {
        String compareOne = "test123456";
        String compareTwo = "asdna1235678";

        return compareOne == compareTwo;
    }

    // 比较两个字符串常量的引用
    public Boolean isLiteralEqualFive() {
        String compareOne = "test123456";
        String compareTwo = "asdna1235678";

        // The comparison is boxed into a Boolean on return, so callers get Boolean.FALSE here.
        return compareOne == compareTwo;
    }

    // 比较两个字符串常量的引用
    public Boolean isLiteralEqualSix() {
        String compareOne = "test123456";
        String compareTwo = "asdna1235678";

        return compareOne == compareTwo;
    }

    // 比较两个字符串常量的引用
    public Boolean isLiteralEqualSeven() {
        String compareOne = "test123456";
        String compareTwo = "asdna1235678";

        // The locals are compile-time constants and never change, so this comparison has one fixed
        // outcome.
        return compareOne == compareTwo;
    }

    // 比较两个字符串常量的引用
    public Boolean isLiteralEqualEight() {
        String compareOne = "test123456";
        String compareTwo = "asdna1235678";

        return compareOne == compareTwo;
    }



    // 首字母转小写
    public String lowerFirstLetterOne() {
        String asd = "Asd首字母小写";
        // charAt(0) needs a non-empty string. An empty literal would throw
        // StringIndexOutOfBoundsException here.
        char firstLetter = asd.charAt(0);
        // Text whose first char is not uppercase, such as a digit or a CJK ideograph, is returned
        // unchanged.
        if (!Character.isUpperCase(firstLetter)) {
            return asd;
        }
        // Adding 32 maps an ASCII capital to its lowercase form: 'A' is 65, and 65 + 32 = 97,
        // which is 'a'. The result is therefore "asd首字母小写". The cast is needed because char + int
        // yields an int, and substring(1) carries the rest over untouched.
        return String.valueOf((char) (firstLetter + 32)) + asd.substring(1);
    }

    // 首字母转小写
    public String lowerFirstLetterTwo() {
        String asd = "Asd首字母小写";
        char firstLetter = asd.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return asd;
        }
        // Same conversion as lowerFirstLetterOne: 'A' becomes 'a' and the remaining characters are
        // appended as they are.
        return String.valueOf((char) (firstLetter + 32)) + asd.substring(1);
    }

    // 首字母转小写
    public String lowerFirstLetterThree() {
        String asd = "Asd首字母小写";
        char firstLetter = asd.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return asd;
        }
        return String.valueOf((char) (firstLetter + 32)) + asd.substring(1);
    }

    // 首字母转小写
    public String lowerFirstLetterFour() {
        String asd = "Asd首字母小写";
        char firstLetter = asd.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return asd;
        }
        // Only the first char is changed. Later capitals, such as any inside the rest of the text,
        // stay uppercase.
        return String.valueOf((char) (firstLetter + 32)) + asd.substring(1);
    }

    // 首字母转小写
    public String lowerFirstLetterFive() {
        String asd = "Asd首字母小写";
        char firstLetter = asd.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return asd;
        }
        return String.valueOf((char) (firstLetter + 32)) + asd.substring(1);
    }

    // 首字母转小写
    public String lowerFirstLetterSix() {
        String asd = "Asd首字母小写";
        char firstLetter = asd.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return asd;
        }
        // The result is a new String built by concatenation. The literal held in asd is never
        // changed.
        return String.valueOf((char) (firstLetter + 32)) + asd.substring(1);
    }

    // 首字母转小写
    public String lowerFirstLetterSeven() {
        String asd = "Asd首字母小写";
        char firstLetter = asd.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return asd;
        }
        return String.valueOf((char) (firstLetter + 32)) + asd.substring(1);
    }

    // 首字母转小写
    public String lowerFirstLetterEight() {
        String asd = "Asd首字母小写";
        char firstLetter = asd.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return asd;
        }
        // The 32 offset is the fixed distance between ASCII upper and lower case letters, so 'Z'
        // at 90 becomes 'z' at 122.
        return String.valueOf((char) (firstLetter + 32)) + asd.substring(1);
    }

    // 首字母转小写
    public String lowerFirstLetterNine() {
        String asd = "Asd首字母小写";
        char firstLetter = asd.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return asd;
        }
        return String.valueOf((char) (firstLetter + 32)) + asd.substring(1);
    }

    // 首字母转小写
    public String lowerFirstLetterTen() {
        String asd = "Asd首字母小写";
        char firstLetter = asd.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return asd;
        }
        // With the current literal the uppercase branch is always taken, and the method returns
        // "asd首字母小写".
        return String.valueOf((char) (firstLetter + 32)) + asd.substring(1);
    }

    // 首字母转小写
    public String lowerFirstLetterEleven() {
        String asd = "Asd首字母小写";
        char firstLetter = asd.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return asd;
        }
        return String.valueOf((char) (firstLetter + 32)) + asd.substring(1);
    }

    // 首字母转小写
    public String lowerFirstLetterTwelve() {
        String asd = "Asd首字母小写";
        char firstLetter = asd.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return asd;
        }
        // Same step again. Each copy rebuilds the result independently on every call.
        return String.valueOf((char) (firstLetter + 32)) + asd.substring(1);
    }

    // 首字母转小写
    public String lowerFirstLetterThirteen() {
        String asd = "Asd首字母小写";
        char firstLetter = asd.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return asd;
        }
        return String.valueOf((char) (firstLetter + 32)) + asd.substring(1);
    }

    // 首字母转小写
    public String lowerFirstLetterFourteen() {
        String asd = "Asd首字母小写";
        char firstLetter = asd.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return asd;
        }
        // The last copy of the lowering routine, producing the same lowercase-initial string.
        return String.valueOf((char) (firstLetter + 32)) + asd.substring(1);
    }



    // 文件夹中相机名字
    public String getCameraFolderOne() {
        String folderName = "1325126367/DCIM/Camera";
        // The literal has ten digits at indexes 0–9, '/' at 10, "DCIM" at 11–14 and '/' at 15.
        // Index 16 is therefore the first char after the second slash, and substring(16) returns
        // "Camera". A literal shorter than 16 chars would throw StringIndexOutOfBoundsException.
        return folderName.substring(16);
    }

    // 文件夹中相机名字
    public String getCameraFolderTwo() {
        String folderName = "1325126367/DCIM/Camera";
        // Same fixed cut. The offset is counted, not found by searching for '/', so a prefix of a
        // different length would shift the result.
        return folderName.substring(16);
    }

    // 文件夹中相机名字
    public String getCameraFolderThree() {
        String folderName = "1325126367/DCIM/Camera";
        return folderName.substring(16);
    }

    // 文件夹中相机名字
    public String getCameraFolderFour() {
        String folderName = "1325126367/DCIM/Camera";
        // Returns the segment after the second '/', which is "Camera".
        return folderName.substring(16);
    }

    // 文件夹中相机名字
    public String getCameraFolderFive() {
        String folderName = "1325126367/DCIM/Camera";
        return folderName.substring(16);
    }

    // 文件夹中相机名字
    public String getCameraFolderSix() {
        String folderName = "1325126367/DCIM/Camera";
        // substring(16) keeps everything to the end, so any trailing path segments would be
        // included as well.
        return folderName.substring(16);
    }

    // 文件夹中相机名字
    public String getCameraFolderSeven() {
        String folderName = "1325126367/DCIM/Camera";
        return folderName.substring(16);
    }

    // 文件夹中相机名字
    public String getCameraFolderEight() {
        String folderName = "1325126367/DCIM/Camera";
        // Same literal and same index, so this returns the same "Camera".
        return folderName.substring(16);
    }

    // 文件夹中相机名字
    public String getCameraFolderNine() {
        String folderName = "1325126367/DCIM/Camera";
        return folderName.substring(16);
    }

    // 文件夹中相机名字
    public String getCameraFolderTen() {
        String folderName = "1325126367/DCIM/Camera";
        // A literal of exactly 16 chars would give an empty string here rather than an exception.
        return folderName.substring(16);
    }

    // 全角转半角
    public String toHalfWidthOne() {
        String testOne = " abweb12356a123xhjecj";
        // Converts to a char array so each element can be rewritten in place before a new String
        // is built.
        char[] charArray = testOne.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            // 12288 is the ideographic space U+3000. It maps to the ASCII space.
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                // Every other char, ordinary ASCII included, keeps its value.
                charArray[i] = charArray[i];
            }
        }
        // The method works on UTF-16 chars. Surrogate halves fall outside both tested ranges, so
        // characters beyond the BMP pass through unchanged.
        return new String(charArray);
    }

    // 全角转半角
    public String toHalfWidthTwo() {
        String testOne = " abweb12356a123xhjecj";
        char[] charArray = testOne.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                // Same subtraction as toHalfWidthOne. Only chars inside 65281–65374 are shifted.
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // 全角转半角
    public String toHalfWidthThree() {
        String testOne = " abweb12356a123xhjecj";
        char[] charArray = testOne.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                // Chars already in ASCII fall outside 65281–65374, so running this conversion
                // twice gives the same text as running it once.
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // 全角转半角
    public String toHalfWidthFour() {
        String testOne = " abweb12356a123xhjecj";
        char[] charArray = testOne.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        // Returns a new String. The source literal is not changed.
        return new String(charArray);
    }

    // 全角转半角
    public String toHalfWidthFive() {
        String testOne = " abweb12356a123xhjecj";
        char[] charArray = testOne.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // 全角转半角
    public String toHalfWidthSix() {
        String testOne = " abweb12356a123xhjecj";
        char[] charArray = testOne.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                // Same mapping: U+3000 becomes a space and full-width forms become ASCII.
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // 半角转全角
    public String toFullWidthOne() {
        String testOne = "转化为全角字符";
        char[] charArray = testOne.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            // The ASCII space (32) is handled first because the range test below starts at 33. It
            // becomes the ideographic space 12288.
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // 半角转全角
    public String toFullWidthTwo() {
        String testOne = "转化为全角字符";
        char[] charArray = testOne.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // Same shift. This is the exact inverse of the subtraction in the half-width
                // methods for these ranges.
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // 半角转全角
    public String toFullWidthThree() {
        String testOne = "转化为全角字符";
        char[] charArray = testOne.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // Control characters below 32 and DEL (127) are outside the tested range, so they
                // stay unchanged.
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // 半角转全角
    public String toFullWidthFour() {
        String testOne = "转化为全角字符";
        char[] charArray = testOne.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // The literal contains no ASCII, so this branch never runs for it.
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // 半角转全角
    public String toFullWidthFive() {
        String testOne = "转化为全角字符";
        char[] charArray = testOne.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // Same mapping. The output has the same length as the input, because each char is
                // replaced one for one.
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // 半角转全角
    public String toFullWidthSix() {
        String testOne = "转化为全角字符";
        char[] charArray = testOne.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // Same shift as toFullWidthOne.
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // 半角转全角
    public String toFullWidthSeven() {
        String testOne = "转化为全角字符";
        char[] charArray = testOne.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // Same shift. Running the result through a half-width method would restore the
                // ASCII text.
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // 半角转全角
    public String toFullWidthEight() {
        String testOne = "转化为全角字符";
        char[] charArray = testOne.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // Last copy of the full-width mapping, returning the literal unchanged.
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns the constant 16, boxed as an Integer, so callers always get a non-null value of 16.
     */
    public Integer getDefaultLengthOne() {
        return 16;
    }


    /**
     * Same constant 16 as getDefaultLengthOne.
     */
    public Integer getDefaultLengthTwo() {
        return 16;
    }

    public Integer getDefaultLengthThree() {
        return 16;
    }

    /**
     * Returns 16. Every numbered variant of this getter gives this same value.
     */
    public Integer getDefaultLengthFour() {
        return 16;
    }

    public Integer getDefaultLengthFive() {
        return 16;
    }

    public Integer getDefaultLengthSix() {
        return 16;
    }

    /**
     * Returns 16, the same as the other default-length getters.
     */
    public Integer getDefaultLengthSeven() {
        return 16;
    }


    /**
     * Runs ten empty iterations and returns. The loop changes no state and does not sleep, yield
     * or block the thread.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
