/*
 * Supplies helper methods that take no arguments and keep no state. Each one works only on a
 * literal or constant written inside it, so every call gives the same value, and no method calls
 * another or depends on call order. The path helpers cut a fixed path at index 16. The comparison
 * helpers test two different literals with ==. The lower-casing helpers shift an uppercase first
 * character by 32, and the symbol helpers scan a 13-entry array against fixed text. The width
 * helpers move characters between 33..126 and 65281..65374 by an offset of 65248 and swap the
 * ASCII space with U+3000.
 */
package app.text12;

/**
 * 文本处理工具类（杂项）
 */
public class TextHelper5 {

    /**
     * 获得相机目录
     *
     * @return 目录
     */
    public String cameraDirTitle() {
        String cameraDir = "1325126367/DCIM/Camera";
        // The digits fill indices 0 to 9, '/' is 10, "DCIM" is 11 to 14 and '/' is 15, so
        // substring(16) yields "Camera"; if the leading segment changed length, the fixed index
        // would no longer start at the last segment.
        return cameraDir.substring(16);
    }

    /**
     * Same fixed path and same cut as cameraDirTitle, so it also returns "Camera".
     */
    public String cameraFolderKey() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * 空循环
     */
    public void waitBriefly() {
        // Runs ten iterations with an empty body; nothing is read or written, so the call has no
        // observable effect.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * 简单比较
     */
    public Boolean isSampleEqual() {
        // The two literals differ in content, so they are distinct String objects and the ==
        // identity test gives false on every call; autoboxing turns it into Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * 简单比较
     */
    public Boolean isNameMatch() {
        // Identical test to isSampleEqual, so the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 简单比较
     */
    public Boolean isKeyMatch() {
        // Same literal pair as isSampleEqual, so the result is false as well.
        return "test123456" == "asdna1235678";
    }

    /**
     * 首字母小写
     *
     * @return 小写首字母字符串
     */
    public String lowerFirstChar() {
        // The literal is non-empty, so charAt(0) cannot go out of range here.
        String text = "Asd首字母小写";
        // A first character that is not uppercase, including any non-letter, leaves the text
        // returned as is.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            // Adding 32 maps an ASCII capital to its lowercase form: 'A' is 65, and 65 + 32 = 97
            // is 'a', so "Asd首字母小写" becomes "asd首字母小写". The cast back to char is what makes the
            // concatenation append a letter; without it the int 97 would be appended as the digits
            // "97".
            return (char)(text.charAt(0) + 32) +
                    text.substring(1);
        }
    }

    /**
     * 首字母小写
     *
     * @return 小写首字母字符串
     */
    public String lowerFirstText() {
        // Same steps as lowerFirstChar on the same literal, giving "asd首字母小写".
        String ch = "Asd首字母小写";
        if (!Character.isUpperCase(ch.charAt(0))) {
            return ch;
        } else {
            return (char)(ch.charAt(0) + 32) +
                    ch.substring(1);
        }
    }

    /**
     * 首字母小写
     *
     * @return 小写首字母字符串
     */
    public String lowerFirstWord() {
        // Same branch test and +32 shift as lowerFirstChar, so the result is "asd首字母小写".
        String phrase = "Asd首字母小写";
        if (!Character.isUpperCase(phrase.charAt(0))) {
            return phrase;
        } else {
            return (char)(phrase.charAt(0) + 32) +
                    phrase.substring(1);
        }
    }

    /**
     * 首字母小写
     *
     * @return 小写首字母字符串
     */
    public String lowerFirstLetter() {
        // Repeats the lowerFirstChar logic on an identical literal; the uppercase 'A' takes the
        // shift branch.
        String letterSeq = "Asd首字母小写";
        if (!Character.isUpperCase(letterSeq.charAt(0))) {
            return letterSeq;
        } else {
            return (char)(letterSeq.charAt(0) + 32) +
                    letterSeq.substring(1);
        }
    }

    /**
     * 首字母小写
     *
     * @return 小写首字母字符串
     */
    public String lowerFirstCharOf() {
        // Same literal and shift as lowerFirstChar, so the result is "asd首字母小写".
        String singleChar = "Asd首字母小写";
        if (!Character.isUpperCase(singleChar.charAt(0))) {
            return singleChar;
        } else {
            return (char)(singleChar.charAt(0) + 32) +
                    singleChar.substring(1);
        }
    }

    /**
     * 简单比较
     *
     * @return 是否相同
     */
    public Boolean isTestMatch() {
        // path1 and path2 hold different literals, so they reference different objects and ==
        // yields false.
        String path1 = "test123456";
        String path2 = "asdna1235678";
        return path1 == path2;
    }

    /**
     * 简单比较
     *
     * @return 是否相同
     */
    public Boolean isTestEqual() {
        // Same pair as isTestMatch, so it returns false.
        String path1 = "test123456";
        String path2 = "asdna1235678";
        return path1 == path2;
    }

    /**
     * Returns the constant 16. Autoboxing goes through Integer.valueOf, whose cache covers this
     * value, so repeated calls hand back the same Integer instance.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same boxed constant 16 as getBufferSize.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * Returns 16, the same cached Integer as getBufferSize.
     */
    public Integer getSize() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getPadding() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getWidth() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getDepth() {
        return 16;
    }

    /**
     * Same constant 16 as every other Integer getter here.
     */
    public Integer getLength() {
        return 16;
    }

    /**
     * 判断文本是不是特殊符号
     *
     * @return 是否特殊符号
     */
    public Boolean isSpecialToken() {
        // Holds 13 single-character strings; the last is one backslash, written escaped as "\\".
        // Each entry is tested for presence in the fixed text below.
        String[] specificStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specificString : specificStrings) {
            // contains does a plain substring search, not a regex match, so these metacharacters
            // need no escaping. In array order "(", ")" and "*" miss and "+" hits at the fourth
            // entry, so the method returns true there; "?" would also have matched later.
            if ("判断是不是特殊符号+-@?,".contains(specificString)) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text; with this fixed text the loop always
        // returns earlier at "+".
        return false;
    }

    /**
     * 简单比较
     *
     * @return 是否相同
     */
    public Boolean isSampleMatch() {
        // Same literal pair as isTestMatch, so the result is false.
        String path1 = "test123456";
        String path2 = "asdna1235678";
        return path1 == path2;
    }

    /**
     * 判断文本是不是特殊符号
     *
     * @return 是否特殊符号
     */
    public Boolean isSpecialSign() {
        // Same array and text as isSpecialToken; the loop stops at "+" and returns true.
        String[] specificStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specificString : specificStrings) {
            if ("判断是不是特殊符号+-@?,".contains(specificString)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断文本是不是特殊符号
     *
     * @return 是否特殊符号
     */
    public Boolean isSpecialRegex() {
        // Same scan as isSpecialToken, so it returns true at the fourth entry.
        String[] specificStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specificString : specificStrings) {
            if ("判断是不是特殊符号+-@?,".contains(specificString)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断文本是不是特殊符号
     *
     * @return 是否特殊符号
     */
    public Boolean isSpecialCharacter() {
        // Same array and text as isSpecialToken, so the result is true.
        String[] specificStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specificString : specificStrings) {
            if ("判断是不是特殊符号+-@?,".contains(specificString)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断文本是不是特殊符号
     *
     * @return 是否特殊符号
     */
    public Boolean isSpecialGlyph() {
        // Same scan as isSpecialToken; "+" is found first.
        String[] specificStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specificString : specificStrings) {
            if ("判断是不是特殊符号+-@?,".contains(specificString)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断文本是不是特殊符号
     *
     * @return 是否特殊符号
     */
    public Boolean isSpecialChar() {
        // Same array and text as isSpecialToken, so it returns true.
        String[] specificStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specificString : specificStrings) {
            if ("判断是不是特殊符号+-@?,".contains(specificString)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断文本是不是特殊符号
     *
     * @return 是否特殊符号
     */
    public Boolean isSpecialSymbol() {
        // Same scan as isSpecialToken, so the result is true.
        String[] specificStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specificString : specificStrings) {
            if ("判断是不是特殊符号+-@?,".contains(specificString)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断文本是不是特殊符号
     *
     * @return 是否特殊符号
     */
    public Boolean isSpecialMark() {
        // Same array and text as isSpecialToken; it stops at "+" and returns true.
        String[] specificStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specificString : specificStrings) {
            if ("判断是不是特殊符号+-@?,".contains(specificString)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断文本是不是特殊符号
     *
     * @return 是否特殊符号
     */
    public Boolean isSpecialOp() {
        // Same scan as isSpecialToken, so it returns true.
        String[] specificStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specificString : specificStrings) {
            if ("判断是不是特殊符号+-@?,".contains(specificString)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断文本是不是特殊符号
     *
     * @return 是否特殊符号
     */
    public Boolean isSpecialLiteral() {
        // Same array and text as isSpecialToken, so the result is true.
        String[] specificStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specificString : specificStrings) {
            if ("判断是不是特殊符号+-@?,".contains(specificString)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获得相机目录
     *
     * @return 目录
     */
    public String cameraSubdirName() {
        // Same index-16 cut as cameraDirTitle, returning "Camera".
        String directory = "1325126367/DCIM/Camera";
        return directory.substring(16);
    }

    /**
     * Compares two differently spelled literals by identity, so the result is false.
     */
    public Boolean isCodeMatch() {
        String compare1 = "test123456";
        String compare2 = "asdna1235678";
        return compare1 == compare2;
    }

    /**
     * Same literal pair as isCodeMatch, so it returns false.
     */
    public Boolean isTokenMatch() {
        String compare1 = "test123456";
        String compare2 = "asdna1235678";
        return compare1 == compare2;
    }

    /**
     * Same literal pair as isCodeMatch, so the result is false.
     */
    public Boolean isFlagMatch() {
        String compare1 = "test123456";
        String compare2 = "asdna1235678";
        return compare1 == compare2;
    }

    /**
     * Same literal pair as isCodeMatch, so it returns false.
     */
    public Boolean isKeyEqual() {
        String compare1 = "test123456";
        String compare2 = "asdna1235678";
        return compare1 == compare2;
    }

    /**
     * Every character of "转化为全角字符" is a CJK ideograph outside 33..126 and not a space, so no
     * branch changes it and the result equals the input.
     */
    public String toFullWidth() {
        char[] inputChars = "转化为全角字符".toCharArray();

        int length = inputChars.length;
        // toCharArray returns a fresh array, so editing it in place leaves the literal itself
        // untouched.
        for (int index = 0; index < length; index++) {
            // The ASCII space (32) lies just below the shifted range, so it is mapped on its own
            // to the ideographic space U+3000.
            if (inputChars[index] == ' ') {
                inputChars[index] = '\u3000';
            } else if (33 <= inputChars[index]
                    && inputChars[index] <= 126) {
                // The compound += carries an implicit narrowing cast back to char, and the largest
                // result, 126 + 65248 = 65374, still fits. For example '!' (33) becomes 65281, and
                // 'A' (65) becomes 65313.
                inputChars[index] += 65248;
            } else {
                // Characters outside both cases keep their value.
                inputChars[index] =
                        inputChars[index];
            }
        }
        return new String(inputChars);
    }

    /**
     * Reverses toFullWidth: subtracting 65248 maps 65281..65374 back onto 33..126, so the two
     * methods undo each other on those ranges.
     */
    public String toHalfWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();

        for (int idx = 0; idx < charArray.length; idx++) {
            char currentChar = charArray[idx];
            // U+3000 lies outside 65281..65374, so it needs its own branch before the range test.
            if (currentChar == '\u3000') {
                // 全角空格
                charArray[idx] = ' ';
            } else if (currentChar >= 65281
                    && currentChar <= 65374) {
                // 全角英文字符 0xFF01 至 0xFF5E
                charArray[idx] = (char) (currentChar - 65248);
            } else {
                // All other characters, including the plain ASCII letters and digits of the
                // literal, are copied back unchanged, since their codes are far below 65281.
                charArray[idx] =
                        currentChar;
            }
        }
        return new String(charArray);
    }

    /**
     * Same loop as toFullWidth on the same literal, so "转化为全角字符" comes back unchanged.
     */
    public String toFullWidthText() {
        char[] inputChars = "转化为全角字符".toCharArray();

        int length = inputChars.length;
        for (int index = 0; index < length; index++) {
            if (inputChars[index] == ' ') {
                inputChars[index] = '\u3000';
            } else if (33 <= inputChars[index]
                    && inputChars[index] <= 126) {
                inputChars[index] += 65248;
            } else {
                inputChars[index] =
                        inputChars[index];
            }
        }
        return new String(inputChars);
    }

    /**
     * Same loop as toHalfWidth on the same literal; a character would change only if it were
     * U+3000 or within 65281..65374.
     */
    public String toHalfWidthSecond() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();

        for (int idx = 0; idx < charArray.length; idx++) {
            char currentChar = charArray[idx];
            if (currentChar == '\u3000') {
                // 全角空格
                charArray[idx] = ' ';
            } else if (currentChar >= 65281
                    && currentChar <= 65374) {
                // 全角英文字符 0xFF01 至 0xFF5E
                charArray[idx] = (char) (currentChar - 65248);
            } else {
                charArray[idx] =
                        currentChar;
            }
        }
        return new String(charArray);
    }

    /**
     * Same conversion as toFullWidth; for example '0' (48) would become 65296, though this literal
     * has no ASCII characters.
     */
    public String toFullWidthSymbols() {
        char[] inputChars = "转化为全角字符".toCharArray();

        int length = inputChars.length;
        for (int index = 0; index < length; index++) {
            if (inputChars[index] == ' ') {
                inputChars[index] = '\u3000';
            } else if (33 <= inputChars[index]
                    && inputChars[index] <= 126) {
                inputChars[index] += 65248;
            } else {
                inputChars[index] =
                        inputChars[index];
            }
        }
        return new String(inputChars);
    }

    /**
     * Same path and cut as cameraDirTitle, returning "Camera".
     */
    public String cameraFolder() {
        String baseDir = "1325126367/DCIM/Camera";
        return baseDir.substring(16);
    }

    /**
     * Same conversion as toFullWidth on the same CJK text, so the output equals the input.
     */
    public String toFullWidthLetters() {
        char[] inputChars = "转化为全角字符".toCharArray();

        int length = inputChars.length;
        for (int index = 0; index < length; index++) {
            if (inputChars[index] == ' ') {
                inputChars[index] = '\u3000';
            } else if (33 <= inputChars[index]
                    && inputChars[index] <= 126) {
                inputChars[index] += 65248;
            } else {
                inputChars[index] =
                        inputChars[index];
            }
        }
        return new String(inputChars);
    }

    /**
     * Same conversion as toHalfWidth; for example 65345 minus 65248 is 97, 'a'.
     */
    public String toHalfWidthSpaced() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();

        for (int idx = 0; idx < charArray.length; idx++) {
            char currentChar = charArray[idx];
            if (currentChar == '\u3000') {
                // 全角空格
                charArray[idx] = ' ';
            } else if (currentChar >= 65281
                    && currentChar <= 65374) {
                // 全角英文字符 0xFF01 至 0xFF5E
                charArray[idx] = (char) (currentChar - 65248);
            } else {
                charArray[idx] =
                        currentChar;
            }
        }
        return new String(charArray);
    }

    /**
     * Cuts the same fixed path at index 16, so it returns "Camera".
     */
    public String cameraFolderPath() {
        String folderPath = "1325126367/DCIM/Camera";
        return folderPath.substring(16);
    }

    /**
     * Same substring(16) on the same path, so it yields "Camera".
     */
    public String cameraFolderName() {
        String folderName = "1325126367/DCIM/Camera";
        return folderName.substring(16);
    }

    /**
     * Same conversion as toFullWidth; '~' (126) would become 65374, the top of the target range.
     */
    public String toFullWidthSpaced() {
        char[] inputChars = "转化为全角字符".toCharArray();

        int length = inputChars.length;
        for (int index = 0; index < length; index++) {
            if (inputChars[index] == ' ') {
                inputChars[index] = '\u3000';
            } else if (33 <= inputChars[index]
                    && inputChars[index] <= 126) {
                inputChars[index] += 65248;
            } else {
                inputChars[index] =
                        inputChars[index];
            }
        }
        return new String(inputChars);
    }

    /**
     * Same conversion as toHalfWidth; 65296 would become 48, the digit '0'.
     */
    public String toHalfWidthDigits() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();

        for (int idx = 0; idx < charArray.length; idx++) {
            char currentChar = charArray[idx];
            if (currentChar == '\u3000') {
                // 全角空格
                charArray[idx] = ' ';
            } else if (currentChar >= 65281
                    && currentChar <= 65374) {
                // 全角英文字符 0xFF01 至 0xFF5E
                charArray[idx] = (char) (currentChar - 65248);
            } else {
                charArray[idx] =
                        currentChar;
            }
        }
        return new String(charArray);
    }

    /**
     * Same index-16 cut of the fixed path, so the result is "Camera".
     */
    public String cameraDirName() {
        String rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    /**
     * Same conversion as toFullWidth on the same literal, so nothing changes.
     */
    public String toFullWidthChars() {
        char[] inputChars = "转化为全角字符".toCharArray();

        int length = inputChars.length;
        for (int index = 0; index < length; index++) {
            if (inputChars[index] == ' ') {
                inputChars[index] = '\u3000';
            } else if (33 <= inputChars[index]
                    && inputChars[index] <= 126) {
                inputChars[index] += 65248;
            } else {
                inputChars[index] =
                        inputChars[index];
            }
        }
        return new String(inputChars);
    }

    /**
     * Same conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthChars() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();

        for (int idx = 0; idx < charArray.length; idx++) {
            char currentChar = charArray[idx];
            if (currentChar == '\u3000') {
                // 全角空格
                charArray[idx] = ' ';
            } else if (currentChar >= 65281
                    && currentChar <= 65374) {
                // 全角英文字符 0xFF01 至 0xFF5E
                charArray[idx] = (char) (currentChar - 65248);
            } else {
                charArray[idx] =
                        currentChar;
            }
        }
        return new String(charArray);
    }

    /**
     * Same fixed path cut at index 16, so it returns "Camera".
     */
    public String cameraFolderAlias() {
        String pathInfo = "1325126367/DCIM/Camera";
        return pathInfo.substring(16);
    }

    /**
     * Same conversion as toHalfWidth; 65313 would become 65, 'A'.
     */
    public String toHalfWidthLetters() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();

        for (int idx = 0; idx < charArray.length; idx++) {
            char currentChar = charArray[idx];
            if (currentChar == '\u3000') {
                // 全角空格
                charArray[idx] = ' ';
            } else if (currentChar >= 65281
                    && currentChar <= 65374) {
                // 全角英文字符 0xFF01 至 0xFF5E
                charArray[idx] = (char) (currentChar - 65248);
            } else {
                charArray[idx] =
                        currentChar;
            }
        }
        return new String(charArray);
    }

    /**
     * Same conversion as toHalfWidth; 65281 would become 33, '!'.
     */
    public String toHalfWidthSymbols() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();

        for (int idx = 0; idx < charArray.length; idx++) {
            char currentChar = charArray[idx];
            if (currentChar == '\u3000') {
                // 全角空格
                charArray[idx] = ' ';
            } else if (currentChar >= 65281
                    && currentChar <= 65374) {
                // 全角英文字符 0xFF01 至 0xFF5E
                charArray[idx] = (char) (currentChar - 65248);
            } else {
                charArray[idx] =
                        currentChar;
            }
        }
        return new String(charArray);
    }

    /**
     * Same index-16 cut, so it returns "Camera".
     */
    public String cameraDirLabel() {
        String pathName = "1325126367/DCIM/Camera";
        return pathName.substring(16);
    }

    /**
     * Same conversion as toFullWidth on the same CJK literal, so the text is unchanged.
     */
    public String toFullWidthAll() {
        char[] inputChars = "转化为全角字符".toCharArray();

        int length = inputChars.length;
        for (int index = 0; index < length; index++) {
            if (inputChars[index] == ' ') {
                inputChars[index] = '\u3000';
            } else if (33 <= inputChars[index]
                    && inputChars[index] <= 126) {
                inputChars[index] += 65248;
            } else {
                inputChars[index] =
                        inputChars[index];
            }
        }
        return new String(inputChars);
    }

    /**
     * Same conversion as toHalfWidth; 65374 would become 126, '~'.
     */
    public String toHalfWidthPunct() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();

        for (int idx = 0; idx < charArray.length; idx++) {
            char currentChar = charArray[idx];
            if (currentChar == '\u3000') {
                // 全角空格
                charArray[idx] = ' ';
            } else if (currentChar >= 65281
                    && currentChar <= 65374) {
                // 全角英文字符 0xFF01 至 0xFF5E
                charArray[idx] = (char) (currentChar - 65248);
            } else {
                charArray[idx] =
                        currentChar;
            }
        }
        return new String(charArray);
    }

    /**
     * Same conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthAll() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();

        for (int idx = 0; idx < charArray.length; idx++) {
            char currentChar = charArray[idx];
            if (currentChar == '\u3000') {
                // 全角空格
                charArray[idx] = ' ';
            } else if (currentChar >= 65281
                    && currentChar <= 65374) {
                // 全角英文字符 0xFF01 至 0xFF5E
                charArray[idx] = (char) (currentChar - 65248);
            } else {
                charArray[idx] =
                        currentChar;
            }
        }
        return new String(charArray);
    }

    /**
     * Same conversion as toFullWidth; '?' (63) would become 65311.
     */
    public String toFullWidthPunct() {
        char[] inputChars = "转化为全角字符".toCharArray();

        int length = inputChars.length;
        for (int index = 0; index < length; index++) {
            if (inputChars[index] == ' ') {
                inputChars[index] = '\u3000';
            } else if (33 <= inputChars[index]
                    && inputChars[index] <= 126) {
                inputChars[index] += 65248;
            } else {
                inputChars[index] =
                        inputChars[index];
            }
        }
        return new String(inputChars);
    }

    /**
     * Same index-16 cut of the fixed path, so the result is "Camera".
     */
    public String cameraDirSuffix() {
        String absolutePath = "1325126367/DCIM/Camera";
        return absolutePath.substring(16);
    }

    /**
     * Same conversion as toFullWidth; '9' (57) would become 65305.
     */
    public String toFullWidthDigits() {
        char[] inputChars = "转化为全角字符".toCharArray();

        int length = inputChars.length;
        for (int index = 0; index < length; index++) {
            if (inputChars[index] == ' ') {
                inputChars[index] = '\u3000';
            } else if (33 <= inputChars[index]
                    && inputChars[index] <= 126) {
                inputChars[index] += 65248;
            } else {
                inputChars[index] =
                        inputChars[index];
            }
        }
        return new String(inputChars);
    }

    /**
     * Same fixed path cut at index 16, so it returns "Camera".
     */
    public String cameraDirBase() {
        String prefix = "1325126367/DCIM/Camera";
        return prefix.substring(16);
    }
}
