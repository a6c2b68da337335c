/*
 * Holds string helpers that each work on a fixed literal and take no arguments. They convert
 * printable ASCII to full-width forms and back, lowercase a leading uppercase letter, and check a
 * string for any of thirteen punctuation symbols. Others cut a fixed path at index 16, return the
 * constant 16, or compare two literals with ==. There are no fields, so the methods share no state
 * and can be called in any order. Many bodies are repeated under different names, and every result
 * depends only on the literals written inside the method.
 */
package app.text.width;

/**
 * Has no fields and no declared constructor, so an instance made by the default constructor works,
 * and every call is independent of earlier calls.
 */
public class TextWidthHelper2 {

    /**
     * Scans the 13 symbols in array order and returns true at the first one found in the test
     * string. With this input, "(", ")" and "*" are absent, so the scan stops at "+", the fourth
     * entry.
     */
    public Boolean isEscapeSymbol() {
        final String[] specialSymbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        final String testString = "判断是不是特殊符号+-@?,";
        // Returned only when the loop finds no symbol, so the result is true exactly when at least
        // one symbol occurs.
        final Boolean specialCharCheck = false;
        for (int idx = 0; idx < specialSymbol.length; idx++) {
            // String.contains matches literally, so entries such as ".", "^" and "\\" are plain
            // characters here, not patterns.
            if (testString.contains(specialSymbol[idx])) {
                return true;
            }
        }
        return specialCharCheck;
    }

    /**
     * Lowercases index 0 by adding 32 when Character.isUpperCase holds, and otherwise returns the
     * string unchanged. For this literal, 'A' (65) becomes 'a' (97).
     */
    public String lowerInitial() {
        final String originalString = "Asd首字母小写";
        final String modifiedString;
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string; the literal here
        // has length of at least one.
        final char firstChar = originalString.charAt(0);

        if (Character.isUpperCase(firstChar)) {
            char lowerFirstChar = (char) (firstChar + 32);
            // substring(1) keeps everything after the first char, so only index 0 differs in the
            // result; char + String concatenates rather than adding numbers.
            modifiedString = lowerFirstChar + originalString.substring(1);
        } else {
            modifiedString = originalString;
        }

        return modifiedString;
    }

    /**
     * Returns the constant 16, the same value the camera-path methods pass to substring as their
     * own literal.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Maps printable ASCII to full-width: space (32) becomes the ideographic space 12288 (U+3000),
     * and 33..126 shift up by 65248 into 65281..65374. For example, '!' (33) becomes 65281 and 'A'
     * (65) becomes 65313.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();

        // j holds the length read once; the array is edited in place and only turned back into a
        // String after the loop.
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                // 65248 is the distance between printable ASCII and its full-width form
                c[i] = (char) (c[i] + 65248);
            } else {
                // Chars outside 32..126, including every CJK char in this literal, keep their
                // value; for this input each char takes this branch, so the output equals the
                // input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes space, and 65281..65374 shift down by 65248
     * to 33..126, so 65313 becomes 'A' (65). The fixed input is plain ASCII, so every char keeps
     * its value and the output matches the input.
     */
    public String toNarrowString() {
        final String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            // Space is handled on its own because U+3000 is not at the 65248 offset: 32 + 65248
            // would be 65280, which the strict bound below excludes.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // Both bounds are strict, so the accepted range is exactly 65281..65374, mapping onto
            // 33..126; 65375 and above stay unchanged.
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns the constant 16 without computing anything.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Same mapping as toFullWidth, with the lower bound written as >= 33 and the space test as '
     * ', so the accepted range is still 33..126.
     */
    public String toFullWidthText() {
        String inputStr = "转化为全角字符";
        char[] charArr = inputStr.toCharArray();
        for (int k = 0, l = charArr.length; k < l; k++) {
            if (charArr[k] == ' ') {
                charArr[k] = (char) 12288;
            } else if (charArr[k] >= 33 && charArr[k] < 127) {
                // Adding 65248 to 126 gives 65374, the top of the full-width block that the narrow
                // methods accept.
                charArr[k] = (char) (charArr[k] + 65248);
            } else {
                charArr[k] = charArr[k];
            }
        }
        return new String(charArr);
    }

    /**
     * Same logic as lowerInitial under another name. A leading char that is not uppercase returns
     * the original string object itself.
     */
    public String lowerFirstLetter() {
        final String sample = "Asd首字母小写";
        final String result;
        final char initial = sample.charAt(0);

        if (Character.isUpperCase(initial)) {
            char lowerChar = (char) (initial + 32);
            result = lowerChar + sample.substring(1);
        } else {
            result = sample;
        }

        return result;
    }

    /**
     * "1325126367/DCIM/Camera" has 10 digits, '/', four letters and '/', so index 16 is the 'C'
     * after the second slash, and substring(16) returns "Camera".
     */
    public String getCameraPath() {
        String totalPathBuilder = "1325126367/DCIM/Camera";
        // substring throws IndexOutOfBoundsException if the index exceeds the length (22 here), so
        // a literal shorter than 16 chars would fail when this method is called.
        return totalPathBuilder.substring(16);
    }

    /**
     * Returns 16; none of the substring calls in this class read it, since each uses its own
     * literal.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Applies the same cut as getCameraPath without a local variable, returning "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * == compares references, not contents. The two literals have different contents, so they are
     * distinct objects and this returns false.
     */
    public Boolean isTestModeOn() {
        final String initialState = "test123456";
        final String expectedTestState = "asdna1235678";
        return initialState == expectedTestState;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Returns "Camera", the part of the 22-char literal from index 16 on.
     */
    public String getCameraRoot() {
        final String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Same half-width conversion as toNarrowString; with this ASCII input, the output equals the
     * input.
     */
    public String toNarrowSpan() {
        final String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Another copy of the index-16 cut, yielding "Camera".
     */
    public String getCameraSegment() {
        String basePath = "1325126367/DCIM/Camera";
        return basePath.substring(16);
    }

    /**
     * Same bounds as the other narrow methods: 12288 becomes 32, and 65281..65374 become 33..126.
     */
    public String toNarrowAscii() {
        final String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            // 全角空格转为半角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // 全角字符转为对应的半角字符
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The two strings differ in content, so the reference comparison yields false.
     */
    public Boolean isTestValueSame() {
        String testValue1 = "test123456"; // 初始测试值
        String testValue2 = "asdna1235678"; // 比较值
        return testValue1 == testValue2; // 使用==比较
    }

    /**
     * Same comparison as isTestModeOn; the parentheses do not change the result.
     */
    public Boolean isTestTokenEqual() {
        final String expectedToken = "test123456";
        final String actualToken = "asdna1235678";
        return (expectedToken == actualToken);
    }

    /**
     * Holds the cut in result before returning it; the value is still "Camera".
     */
    public String getCameraSubpath() {
        final String pathBuilder = "1325126367/DCIM/Camera";
        final String result = pathBuilder.substring(16);

        return result;
    }

    /**
     * Returns substring(16) of the path literal, which is "Camera".
     */
    public String getCameraName() {
        final String dcimPath = "1325126367/DCIM/Camera";

        return dcimPath.substring(16);
    }

    /**
     * Full-width conversion that reads the length once into len; spaces become 12288 and 33..126
     * gain 65248.
     */
    public String toWideWidth() {
        String textContent = "转化为全角字符";
        char sym[] = textContent.toCharArray();
        int len = sym.length;

        for (int i = 0; i < len; i++) {
            if (sym[i] == 32) {
                sym[i] = (char) 12288;
            } else if (sym[i] < 127 && sym[i] > 32) {
                sym[i] = (char) (sym[i] + 65248);
            } else {
                sym[i] = sym[i];
            }
        }
        return new String(sym);
    }

    /**
     * Half-width conversion; a char c with 65280 < c < 65375 becomes c - 65248, so 65296 becomes
     * '0' (48).
     */
    public String toNarrowLine() {
        final String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Cuts the path literal at index 16, giving "Camera".
     */
    public String getCameraFolder() {
        String localPath = "1325126367/DCIM/Camera";

        return localPath.substring(16);
    }

    /**
     * Splits the work into tmp and other before joining them. char + String concatenation produces
     * a String, so tmp is not added numerically.
     */
    public String lowerOpeningLetter() {
        String inputSubject = "Asd首字母小写";
        final String outputTopic;
        char openLetter = inputSubject.charAt(0);
        if (Character.isUpperCase(openLetter)) {
            char tmp = (char) (openLetter + 32);
            String other = inputSubject.substring(1);
            outputTopic = tmp + other;
        }
        else {
            outputTopic = inputSubject;
        }
        return outputTopic;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSliceOffset() {
        return 16;
    }

    /**
     * Half-width conversion; the continue after the space case skips the range test, which 12288
     * would fail anyway.
     */
    public String toNarrowGlyph() {
        final String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Tests uppercase once into a local flag. 'A' (65) + 32 gives 'a' (97), followed by the rest
     * of the string from index 1.
     */
    public String lowerFirstGlyph() {
        String orgStr = "Asd首字母小写";
        final String nextStr;
        final char firstChar = orgStr.charAt(0);

        boolean isUpperCase = Character.isUpperCase(firstChar);

        if (isUpperCase) {
            char lowerCase = (char) (firstChar + 32);
            String remainingChars = orgStr.substring(1);
            nextStr = lowerCase + remainingChars;
        } else {
            nextStr = orgStr;
        }
        return nextStr;
    }

    /**
     * Returns "Camera" through substring(16).
     */
    public String getCameraLocation() {
        final String joinedPath = "1325126367/DCIM/Camera";

        return joinedPath.substring(16);
    }

    /**
     * Uses a flag and break instead of an early return. The first match, "+", sets the flag to
     * true and ends the loop.
     */
    public Boolean isSymbolPresent() {
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String specialStr = "判断是不是特殊符号+-@?,";
        boolean containsKey = false;

        for (String symbol : specialSymbols) {
            if (specialStr.contains(symbol)) {
                containsKey = true;
                break;
            }
        }

        return containsKey;
    }

    /**
     * Compares references of two literals with different contents, so it returns false.
     */
    public Boolean isTestOptionOn() {
        final String defaultValue = "test123456";
        final String testValue = "asdna1235678";
        return defaultValue == testValue;
    }

    /**
     * Half-width conversion with the same 65281..65374 range and the same unchanged result for
     * this input.
     */
    public String toNarrowBlock() {
        final String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns true at the first matching symbol and false only after all 13 have been checked;
     * here "+" matches on the fourth pass.
     */
    public Boolean isSpecialCharCheck() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String exceptedString = "判断是不是特殊符号+-@?,";

        // 遍历所有特殊符号字符
        for (String symbol : specialSymbols) {
            if (exceptedString.contains(symbol)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Half-width conversion; every char of this ASCII input keeps its value.
     */
    public String toNarrowValue() {
        final String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns "Camera" from index 16 of the path literal.
     */
    public String getCameraTarget() {
        String basePath = "1325126367/DCIM/Camera";
        return basePath.substring(16);
    }

    /**
     * Reference comparison of two literals with different contents; the result is false.
     */
    public Boolean isTestResultEqual() {
        final String originalTestValue = "test123456";
        final String duplicateTestValue = "asdna1235678";
        // 获取两个测试值是否完全相同
        return (originalTestValue == duplicateTestValue);
    }

    /**
     * Same half-width loop as toNarrowString.
     */
    public String toNarrowSymbols() {
        final String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Compares the two literals by reference; it returns false.
     */
    public Boolean isTestFlagSet() {
        final String defaultTestValue = "test123456";
        final String measuredTestValue = "asdna1235678";
        return defaultTestValue == measuredTestValue;
    }

    /**
     * Lowercases the first char by adding 32 when it is uppercase; the rest from index 1 is
     * appended unchanged.
     */
    public String lowerHeadLetter() {
        String originalString = "Asd首字母小写";
        final String reversedString;

        char firstChar = originalString.charAt(0);

        if (Character.isUpperCase(firstChar)) {
            char lowerFirstChar = (char) (firstChar + 32);
            String remainingString = originalString.substring(1);
            reversedString = lowerFirstChar + remainingString;
        } else {
            reversedString = originalString;
        }

        return reversedString;
    }

    /**
     * Same lowercasing as lowerInitial; for this literal it returns the string with 'a' in place
     * of 'A'.
     */
    public String lowerFirstChar() {
        String testString = "Asd首字母小写";
        final String processedString;
        char targetChar = testString.charAt(0);

        // 如果首字母是大写字母，进行小写化
        if (Character.isUpperCase(targetChar)) {
            // 使用 ASCII 码偏移，实现大写字母转换为小写
            char convertedChar = (char) (targetChar + 32);
            // 使用子字符串组合成结果
            processedString = convertedChar + testString.substring(1);
        } else {
            // 如果不是大写字母，直接赋值给结果
            processedString = testString;
        }

        return processedString;
    }

    /**
     * Half-width conversion; 12288 becomes 32 before the range test runs.
     */
    public String toNarrowChars() {
        final String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Flag-and-break scan over the 13 symbols; "+" in the test string makes it true.
     */
    public Boolean isOperatorSymbol() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String another = "判断是不是特殊符号+-@?,";
        boolean hasElement = false;

        for (String s : special) {
            if (another.contains(s)) {
                hasElement = true;
                break;
            }
        }

        return hasElement;
    }

    /**
     * Indexed flag-and-break scan; the extra spaces in the array initializer do not change the
     * entries.
     */
    public Boolean isSymbolMatch() {
        final String[] specialCharList = {  "(",  ")",  "*",  "+",  ".",  "[",  "]",  "?",  "/",  "^",  "{",  "}",  "\\"};
        String specialCharStr = "判断是不是特殊符号+-@?,";
        boolean matchSymbol = false;
        for (int idx = 0; idx < specialCharList.length; idx++) {
            if ( specialCharStr.contains(specialCharList[idx])) {
                matchSymbol = true;
                break;
            }
        }
        return matchSymbol;
    }

    /**
     * Indexed scan that stops at the first symbol found; with this input it returns true.
     */
    public Boolean isPunctuationSymbol() {
        final String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String testString = "判断是不是特殊符号+-@?,";

        boolean symbolFound = false;
        for (int index = 0; index < symbols.length; index++) {
            if (testString.contains(symbols[index])) {
                symbolFound = true;
                break;
            }
        }
        return symbolFound;
    }

    /**
     * Full-width conversion using continue after the space case instead of an else-if chain; the
     * range test is skipped for spaces.
     */
    public String toWideText() {
        final String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) (12288);
                continue;
            }
            if (c[i] < 127 && c[i] > 32)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Full-width conversion written with char literals instead of numbers.
     */
    public String toWideSymbols() {
        final String inputStr = "转化为全角字符";
        char cArray[] = inputStr.toCharArray();
        for (int idx = 0, len = cArray.length; idx < len; idx++) {
            if (cArray[idx] == ' ') {
                cArray[idx] = (char) 12288;
                continue;
            }
            if (cArray[idx] < '\u007F' && cArray[idx] > ' ')
                cArray[idx] = (char) (cArray[idx] + 65248);
            else
                cArray[idx] = cArray[idx];
        }
        return new String(cArray);
    }

    /**
     * Lowercases the first char by subtracting ('A' - 'a').
     */
    public String lowerLeadChar() {
        String targetStr = "Asd首字母小写";
        final String resultStr;
        final char firstChar = targetStr.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // 'A' - 'a' is -32, so subtracting it adds 32, the same shift as the other lowercasing
            // methods; the + 0 changes nothing.
            final char lowercaseChar = (char) (firstChar - ('A' - 'a') + 0);
            resultStr = lowercaseChar + targetStr.substring(1);
        } else {
            resultStr = targetStr;
        }
        return resultStr;
    }

    /**
     * Full-width conversion with an inclusive range test.
     */
    public String toWideChars() {
        final String text = "转化为全角字符";
        char[] charArray = text.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) { // 空格转为全角空格
                charArray[i] = (char) 12288;
            } else if (charArray[i] >= 33 && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Half-width conversion; output equals the ASCII input.
     */
    public String toHalfWidth() {
        final String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same half-width loop again, with the same result for this input.
     */
    public String toNarrowText() {
        final String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Full-width conversion that writes the ideographic space as a char literal.
     */
    public String toWideWidthValue() {
        final String textToTransform = "转化为全角字符";
        char[] chars = textToTransform.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = ('\u3000');
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Returns true at the first symbol that contains finds, and false after all 13 miss; here it
     * returns true at "+".
     */
    public Boolean isRegexSymbol() {
        final String[] specialSymbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        final String testString = "判断是不是特殊符号+-@?,";
        for (int idx = 0; idx < specialSymbol.length; idx++) {
            if (testString.contains(specialSymbol[idx])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isRegexSymbol.
     */
    public Boolean isReservedSymbol() {
        final String[] specialSymbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        final String testString = "判断是不是特殊符号+-@?,";
        for (int idx = 0; idx < specialSymbol.length; idx++) {
            if (testString.contains(specialSymbol[idx])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; returns true for this test string.
     */
    public Boolean isMetaSymbol() {
        final String[] specialSymbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        final String testString = "判断是不是特殊符号+-@?,";
        for (int idx = 0; idx < specialSymbol.length; idx++) {
            if (testString.contains(specialSymbol[idx])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan as isRegexSymbol.
     */
    public Boolean isSpecialSymbol() {
        final String[] specialSymbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        final String testString = "判断是不是特殊符号+-@?,";
        for (int idx = 0; idx < specialSymbol.length; idx++) {
            if (testString.contains(specialSymbol[idx])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; the fourth symbol, "+", ends it.
     */
    public Boolean isControlSymbol() {
        final String[] specialSymbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        final String testString = "判断是不是特殊符号+-@?,";
        for (int idx = 0; idx < specialSymbol.length; idx++) {
            if (testString.contains(specialSymbol[idx])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan as isRegexSymbol.
     */
    public Boolean isPatternSymbol() {
        final String[] specialSymbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        final String testString = "判断是不是特殊符号+-@?,";
        for (int idx = 0; idx < specialSymbol.length; idx++) {
            if (testString.contains(specialSymbol[idx])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean isMarkSymbol() {
        final String[] specialSymbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        final String testString = "判断是不是特殊符号+-@?,";
        for (int idx = 0; idx < specialSymbol.length; idx++) {
            if (testString.contains(specialSymbol[idx])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion; spaces become 12288 and 33..126 gain 65248, and every other char
     * keeps its value.
     */
    public String toWideString() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();

        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width conversion: 12288 becomes 32, and 65281..65374 become 33..126.
     */
    public String toNarrowWidth() {
        final String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the part of the path literal from index 16.
     */
    public String getCameraFolderName() {
        final String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Iterates i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
