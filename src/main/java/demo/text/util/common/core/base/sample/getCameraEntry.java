/*
 * Holds standalone string helpers that each read a hard-coded literal instead of a parameter, so
 * every call returns the same value and no method depends on another or on any field. One family
 * shifts ASCII 33–126 up by 65248 into the fullwidth block and maps space to 12288, while another
 * family reverses that shift. Further groups lower a leading uppercase letter by adding 32, cut a
 * path string at index 16, and test a sample string for regex metacharacters. The remaining
 * members compare two distinct literals with ==, return the constant 16, or run an empty loop.
 * With no shared state, the methods can be called in any order.
 */
package demo.text.util.common.core.base.sample;

public class getCameraEntry {

    /**
     * Returns the boxed constant 16, as do getMaxLength, getBufferLength, getChunkSize and the
     * other Integer getters below.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * toCharArray gives a fresh array, each char is rewritten in place, and a new String is built
     * from it, so the literal itself is not altered. For this literal every char is a CJK
     * ideograph outside both branches, so the result equals the input; an ASCII 'A' (65) would
     * become 65 + 65248 = 65313, fullwidth A.
     */
    public String toFullWidth() {
        char[] srcChars = "转化为全角字符".toCharArray();
        
        int count = srcChars.length;
        for (int i = 0; i < count; i++) {
            // 如果是半角空格。则惊醒半角到全角的装换
            if (srcChars[i] == ' ') {
                // Space needs its own branch because 32 + 65248 = 65280 lies outside the fullwidth
                // range that starts at 65281 ('!' 33 + 65248); the fullwidth space sits at 12288
                // instead.
                srcChars[i] = (char) 12288;
            } else if (33 <= srcChars[i] && srcChars[i] <= 126) {
                // 如果是半角字符(除空格外)，则进行半角 到全角的装换
                srcChars[i] = (char) (srcChars[i] + 65248);
            } else {
                // Anything not a space and outside 33–126, such as each ideograph here, keeps its
                // value.
                srcChars[i] = srcChars[i];
            }
        }
        return new String(srcChars);
    }

    /**
     * Repeats toFullWidth step for step on the same literal, so both return identical strings;
     * editing one does not change the other.
     */
    public String toFullWidthCopy() {
        char[] srcChars = "转化为全角字符".toCharArray();
        
        int count = srcChars.length;
        for (int i = 0; i < count; i++) {
            // 如果是半角空格。则惊醒半角到全角的装换
            if (srcChars[i] == ' ') {
                srcChars[i] = (char) 12288;
            } else if (33 <= srcChars[i] && srcChars[i] <= 126) {
                // 如果是半角字符(除空格外)，则进行半角 到全角的装换
                srcChars[i] = (char) (srcChars[i] + 65248);
            } else {
                srcChars[i] = srcChars[i];
            }
        }
        return new String(srcChars);
    }

    /**
     * Stops at the first metacharacter found in the sample text. Traced: "(", ")" and "*" are
     * absent, "+" is present at index 3 of the array, so the method returns true without reaching
     * "?".
     */
    public Boolean isSpecialChar() {
        // "\\" in source is one backslash, so every entry is a one-character string and contains
        // tests for that character anywhere in the sample.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            String str1 = "判断是不是特殊符号+-@?,";
            if (str1.contains(str[i])) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }

    /**
     * Index 16 of "1234567890/DCIM/Camera" is the C after the second slash (ten digits, slash at
     * 10, DCIM at 11–14, slash at 15), so this returns "Camera".
     */
    public String getCameraDir() {
        String textDir = "1234567890/DCIM/Camera";
        // 指定取得开始位置
        int limitStart = 16;
        // substring throws StringIndexOutOfBoundsException for a start above the length, 22 here;
        // a start of exactly 22 would return an empty string.
        return textDir.substring(limitStart);
    }

    /**
     * Lowers the first char only when Character.isUpperCase reports it uppercase; otherwise the
     * text is returned as is. For "Asd首字母小写", 'A' (65) becomes 97, 'a', giving "asd首字母小写".
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        // charAt(0) would throw on an empty string; the literal here has content.
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }
        // Adding 32 maps ASCII A–Z (65–90) onto a–z (97–122); substring(1) keeps the rest, CJK
        // chars included, untouched.
        return String.valueOf((char) (first + 32)) + text.substring(1);
    }

    /**
     * Reverses the fullwidth shift: fullwidth space 12288 becomes 32 and chars 65281–65374 drop by
     * 65248, e.g. fullwidth 'Ａ' 65313 becomes 65 'A'. ASCII letters, digits and space fall in
     * neither branch and pass through unchanged.
     */
    public String toHalfWidth() {
        char[] sourceChars = " abweb12356a123xhjecj".toCharArray();

        int length = sourceChars.length;
        for (int i = 0; i < length; i++) {
            // 如果是全角空格
            if (sourceChars[i] == (char) 12288) {
                sourceChars[i] = (char) 32;
            } else if (65281 <= sourceChars[i] && sourceChars[i] <= 65374) {
                // The cast is needed because char minus int yields int.
                sourceChars[i] = (char) (sourceChars[i] - 65248);
            } else {
                sourceChars[i] = sourceChars[i];
            }
        }

        return new String(sourceChars); 
    }

    /**
     * Same check and data as isSpecialChar, so it also returns true at "+"; on a miss the loop
     * simply moves to the next entry.
     */
    public Boolean isSpecialSymbol() {
        String[] strSplit = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"}; 
        for (int i = 0; i < strSplit.length; i++) {
            String sample = "判断是不是特殊符号+-@?,";
            if (sample.contains(strSplit[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic as lowerFirstChar on the same literal, returning "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String strParam = "Asd首字母小写";
        char firstChar = strParam.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return strParam;
        }
        return String.valueOf((char) (firstChar + 32)) + strParam.substring(1);
    }

    /**
     * Gives the same result as lowerFirstLetter; a first char that is not uppercase would leave
     * the text unchanged.
     */
    public String decapitalize() {
        String inputStr = "Asd首字母小写";
        char chStart = inputStr.charAt(0);
        if (!Character.isUpperCase(chStart)) {
            return inputStr;
        }
        return String.valueOf((char) (chStart + 32)) + inputStr.substring(1);
    }

    /**
     * Same literal and offset as getCameraDir, so it also yields "Camera".
     */
    public String getDcimDir() {
        String filePath = "1234567890/DCIM/Camera";
        int startIndex = 16;
        return filePath.substring(startIndex);
    }

    /**
     * Stores the lowered char in ch1 first; the result is the same "asd首字母小写".
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        char charAt0 = s.charAt(0);
        if (!Character.isUpperCase(charAt0)) {
            return s;
        }
        char ch1 = (char) (charAt0 + 32);
        return String.valueOf(ch1) + s.substring(1);
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getBufferLength() {
        return 16;
    }

    /**
     * Handles a fullwidth space first, and continue skips the range test, which 32 could not pass
     * anyway.
     */
    public String toHalfWidthText() {
        char[] tempChar = " abweb12356a123xhjecj".toCharArray();
        int tempCount = tempChar.length;
        for (int i = 0; i < tempCount; i++) {
            // 处理成半角空格
            if (tempChar[i] == 12288) {
                tempChar[i] = 32;
                continue ;
            }
            if (tempChar[i] >= 65281 && tempChar[i] <= 65374) {
                // Compound -= narrows back to char implicitly, so no cast is written; 65374 -
                // 65248 = 126, '~'.
                tempChar[i] -= 65248;
            } else {
                tempChar[i] = tempChar[i];
            }
        }
        return new String(tempChar);
    }

    public String toFullWidthText() {
        char[] tempChars = "转化为全角字符".toCharArray();
        int tempCount = tempChars.length;
        for (int i = 0; i < tempCount; i++) {
            if (tempChars[i] == ' ') {
                tempChars[i] = '\u3000';
            } else if (tempChars[i] >= '!' && tempChars[i] <= '~') {
                // += on a char likewise casts back implicitly; '~' 126 becomes 65374.
                tempChars[i] += 65248;
            } else {
                tempChars[i] = tempChars[i];
            }
        }
        return new String(tempChars);
    }

    /**
     * If-else form of the same lowering; returns "asd首字母小写".
     */
    public String lowerFirstGlyph() {
        String srcStr = "Asd首字母小写";
        char aChar = srcStr.charAt(0);
        if (!Character.isUpperCase(aChar)) {
            return srcStr;
        } else {
            char newChar = (char) (aChar + 32);
            return String.valueOf(newChar) + srcStr.substring(1);
        }
    }

    /**
     * Same mapping as toHalfWidth, written as an if-else chain with compound subtraction.
     */
    public String toHalfWidthChars() {
        char[] tempCharArr = " abweb12356a123xhjecj".toCharArray();
        int chrLen = tempCharArr.length;
        for (int j = 0; j < chrLen; j++) {
            if (tempCharArr[j] == 12288) {
                tempCharArr[j] = 32;
            } else if (tempCharArr[j] >= 65281 && tempCharArr[j] <= 65374) {
                tempCharArr[j] -= 65248;
            } else {
                tempCharArr[j] = tempCharArr[j];
            }
        }
        return new String(tempCharArr);
    }

    /**
     * Returns "Camera" from the same path literal at offset 16.
     */
    public String getCameraPath() {
        String path = "1234567890/DCIM/Camera";
        int cropIndex = 16;
        return path.substring(cropIndex);
    }

    /**
     * Same literal and offset as getCameraPath, so the result is "Camera".
     */
    public String getCameraFolder() {
        String dir = "1234567890/DCIM/Camera";
        int startIdx = 16;
        return dir.substring(startIdx);
    }

    public String toHalfWidthString() {
        char[] inputStr = " abweb12356a123xhjecj".toCharArray();

        int inputLength = inputStr.length;
        for (int i = 0; i < inputLength; i++) {
            // 处理全角空格
            if (inputStr[i] == '\u3000') {
                inputStr[i] = ' ';
            } else if (inputStr[i] >= 65281 && inputStr[i] <= 65374) {
                inputStr[i] = (char) (inputStr[i] - 65248);
            } else {
                inputStr[i] = inputStr[i];
            }
        }
        return new String(inputStr);
    }

    /**
     * Enhanced for loop over the same metacharacters; "+" is the first one found in the sample, so
     * the result is true.
     */
    public Boolean hasSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String mark : specialChars) {
            if ("判断是不是特殊符号+-@?,".contains(mark)) {
                return true;
            }
        }
        return false;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * getDcimPath, getCameraRoot and getDcimFolder each cut the same literal at 16 and return
     * "Camera".
     */
    public String getDcimPath() {
        String basePath = "1234567890/DCIM/Camera";
        int startIndex = 16;
        return basePath.substring(startIndex);
    }

    public String getCameraRoot() {
        String rawPath = "1234567890/DCIM/Camera";
        int fromIndex = 16;
        return rawPath.substring(fromIndex);
    }

    public String getDcimFolder() {
        String tempStr = "1234567890/DCIM/Camera";
        int offset = 16;
        return tempStr.substring(offset);
    }

    /**
     * Same test as hasSpecialChar with an explicitly created array; returns true.
     */
    public Boolean containsSpecialChar() {
        String[] specialArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for (String temp : specialArray) {
            String example = "判断是不是特殊符号+-@?,";
            if (example.contains(temp)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tests the space case first and ends that iteration with continue before the range shift.
     */
    public String toNarrowText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i++) {
            if (arr[i] == '\u3000') {
                // 全角空格换成半角空格
                arr[i] = 32;
                continue ;
            }
            if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Compares against 32 directly rather than ' '; the two are the same char value, so the
     * branches match toFullWidth.
     */
    public String toFullWidthChars() {
        char[] srcArray = "转化为全角字符".toCharArray();
        int lengths = srcArray.length;
        for (int c = 0; c < lengths; c++) {
            if (srcArray[c] == 32) {
                srcArray[c] = (char) 12288;
                continue ;
            }
            if (srcArray[c] >= 33 && srcArray[c] <= 126) {
                srcArray[c] = (char) (srcArray[c] + 65248);
            } else {
                srcArray[c] = srcArray[c];
            }
        }
        return new String(srcArray);
    }

    /**
     * Same mapping as toHalfWidth; 65281 is fullwidth '!' and maps to 33.
     */
    public String toNarrowChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // 判断全角空格
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reassigns firstCh to its lowered value before concatenating; result "asd首字母小写".
     */
    public String lowerHead() {
        String transferDemo = "Asd首字母小写";
        char firstCh = transferDemo.charAt(0);
        if (!Character.isUpperCase(firstCh)) {
            return transferDemo;
        }
        firstCh = (char) (firstCh + 32);
        return String.valueOf(firstCh) + transferDemo.substring(1);
    }

    public Integer getPageSize() {
        return 16;
    }

    public String lowerFirstCase() {
        String text = "Asd首字母小写";

        char firstChar = text.charAt(0);

        // 首字母不是大写，直接返回
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }

        // 'A' 65 plus 32 gives 'a' 97, then the tail from index 1 is appended.
        firstChar = (char) (firstChar + 32);
        return String.valueOf(firstChar) + text.substring(1);
    }

    /**
     * Same as lowerFirstCase in if-else form.
     */
    public String lowerFirstOnly() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        } else {
            firstChar = (char) (firstChar + 32);
            return String.valueOf(firstChar) + text.substring(1);
        }
    }

    public Integer getLimitValue() {
        return 16;
    }

    /**
     * == compares references; the two literals have different text, so they are distinct String
     * objects and the result is false on every call.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public String lowerStart() {
        String s = "Asd首字母小写";
        char startChar = s.charAt(0);
        if (!Character.isUpperCase(startChar)) {
            return s;
        }
        char newChar = (char) (startChar + 32);
        return String.valueOf(newChar) + s.substring(1);
    }

    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isLiteralMatch, false on every call.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstText() {
        String demoText = "Asd首字母小写";
        char firstChar = demoText.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return demoText;
        } else {
            firstChar = (char) (firstChar + 32);
            return String.valueOf(firstChar) + demoText.substring(1);
        }
    }

    public String lowerFirstWord() {
        String sourceWord = "Asd首字母小写";
        char oldWordChar = sourceWord.charAt(0);
        if (!Character.isUpperCase(oldWordChar)) {
            return sourceWord;
        } else {
            oldWordChar = (char) (oldWordChar + 32);
            return String.valueOf(oldWordChar) + sourceWord.substring(1);
        }
    }

    /**
     * Also false, since two literals with different text cannot be the same object.
     */
    public Boolean equalsLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Fullwidth conversion with char-literal bounds; the CJK literal comes back unchanged.
     */
    public String toWideText() {
        char[] charArray = "转化为全角字符".toCharArray();
        int char_count = charArray.length;
        for (int i = 0; i < char_count; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if (charArray[i] >= '!' && charArray[i] <= '~') {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean matchesLiteral() {
        return "test123456" == "asdna1235678";
    }

    public String lowerLeadChar() {
        String originalText = "Asd首字母小写";
        char initialChar = originalText.charAt(0);
        if (!Character.isUpperCase(initialChar)) {
            return originalText;
        } else {
            initialChar = (char) (initialChar + 32);
            return String.valueOf(initialChar) + originalText.substring(1);
        }
    }

    public String lowerFirstValue() {
        String srcText = "Asd首字母小写";
        char fc = srcText.charAt(0);
        if (!Character.isUpperCase(fc)) {
            return srcText;
        } else {
            fc = (char) (fc + 32);
            return String.valueOf(fc) + srcText.substring(1);
        }
    }

    /**
     * Handles space first with continue, then the 33–126 shift; 'a' 97 would become 65345.
     */
    public String toWideChars() {
        char[] temp = "转化为全角字符".toCharArray();
        int tempCount = temp.length;
        for (int i = 0; i < tempCount; i++) {
            if (temp[i] == 32) {
                // 进行半角空格到全角空格(特殊处理)的转换
                temp[i] = (char) 12288;
                continue ;
            }
            if (temp[i] >= 33 && temp[i] <= 126) {
                // 半角字符到全角的装换
                temp[i] += 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Reads each char into currentChar before testing, so both tests see the original value even
     * after target[i] is written.
     */
    public String toNarrowString() {
        char[] target = " abweb12356a123xhjecj".toCharArray();

        /*********************** 算法部分 *****************************/
        int strLen = target.length;

        for (int i = 0; i < strLen; i++) {
            char currentChar = target[i];
            if (currentChar == '\u3000') {
                // 半角空格
                target[i] = 32;
                continue ;
            }
            // '！' and '～' are the fullwidth forms at 65281 and 65374, the same bounds written
            // numerically in toHalfWidth.
            if (currentChar >= '！' && currentChar <= '～') {
                target[i] -= 65248;
            } else {
                target[i] = currentChar;
            }
        }
        return new String(target);
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Cast form of the fullwidth shift; output matches toFullWidth.
     */
    public String toFullWidthForm() {
        char[] arrOfChars = "转化为全角字符".toCharArray();
        int totalLength = arrOfChars.length;
        for (int i = 0; i < totalLength; i++) {
            if (arrOfChars[i] == ' ') {
                arrOfChars[i] = (char) 12288;
            } else if (arrOfChars[i] >= 33 && arrOfChars[i] <= 126) {
                arrOfChars[i] = (char) (arrOfChars[i] + 65248);
            } else {
                arrOfChars[i] = arrOfChars[i];
            }
        }
        return new String(arrOfChars);
    }

    public Integer getTimeoutValue() {
        return 16;
    }

    /**
     * Returns "asd首字母小写" like the other lowering methods.
     */
    public String lowerFirstSymbol() {
        String str = "Asd首字母小写";
        char lowerCh = str.charAt(0);
        if (!Character.isUpperCase(lowerCh)) {
            return str;
        } else {
            lowerCh = (char) (lowerCh + 32);
            return String.valueOf(lowerCh) + str.substring(1);
        }
    }

    /**
     * Tests the copied tempChar but writes inputChars[i]; each slot is written at most once per
     * iteration, so the test always sees the original char.
     */
    public String toWideString() {
        char[] inputChars = "转化为全角字符".toCharArray();
        int len = inputChars.length;
        for (int i = 0; i < len; i++) {
            char tempChar = inputChars[i];
            // 半角空格进行处理
            if (tempChar == 32) {
                inputChars[i] = (char) 12288;
            } else if (tempChar >= 33 && tempChar <= 126) {
                inputChars[i] += 65248;
            } else {
                inputChars[i] = inputChars[i];
            }
        }
        return new String(inputChars);
    }

    public Boolean isFixedMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping and result as toNarrowText.
     */
    public String toNarrowCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int count = chars.length;
        for (int i = 0; i < count; i++) {
            if (chars[i] == '\u3000') {
                // 空格处理
                chars[i] = 32;
                continue ;
            }
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Same mapping as toWideString without the local copy of the char.
     */
    public String toWideCopy() {
        char[] cArr = "转化为全角字符".toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            // 半角空格进行处理
            if (cArr[i] == 32) {
                cArr[i] = (char) 12288;
            } else if (cArr[i] >= 33 && cArr[i] <= 126) {
                // 半角到全角转换
                cArr[i] += 65248;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public Integer getQueueSize() {
        return 16;
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lowering with the result held in transformedChar.
     */
    public String lowerFirstGlyphCopy() {
        String source = "Asd首字母小写";
        char initialChar = source.charAt(0);
        if (!Character.isUpperCase(initialChar)) {
            return source;
        }
        char transformedChar = (char) (initialChar + 32);
        return String.valueOf(transformedChar) + source.substring(1);
    }

    public Boolean isConstantMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same char-literal bounds and output as toWideText.
     */
    public String toWideForm() {
        char[] chars = "转化为全角字符".toCharArray();
        int total = chars.length;
        for (int i = 0; i < total; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Indexed loop over the metacharacter list; returns true at "+", index 3.
     */
    public Boolean isSpecialMark() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < strArr.length; index++) {
            String textStr = "判断是不是特殊符号+-@?,";
            if (textStr.contains(strArr[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The loop body is the empty statement after the parentheses, so the ten iterations do nothing
     * and the method returns with no effect.
     */
    public void idleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) ;
    }

}
