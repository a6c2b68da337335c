/*
 * Converts text between half-width ASCII and full-width forms, lowercases a leading capital,
 * checks a string for any of a fixed set of punctuation characters, cuts the last segment off a
 * path, compares string references, and returns a constant 16. Each method works only on its own
 * hard-coded literal. The width converters copy the literal into a char array, rewrite it in place
 * and build a new String from it. In that mapping, characters '!'..'~' move by 65248 (0xFEE0) to
 * U+FF01..U+FF5E, and the ASCII space maps to U+3000. The class declares no fields and the methods
 * take no parameters, so they share no state and can be called in any order.
 */
package app.text9;

public class TextConverter4 {

    // 半角转全角（Full Width）
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph, outside both tested ranges, so each
        // one reaches the final branch and keeps its value.
        String input = "转化为全角字符";
        // toCharArray returns a fresh array, so writing into it in place leaves the String literal
        // unchanged.
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The space is tested before the range check because 32 lies below '!' (33); otherwise
            // it would fall through unchanged instead of becoming U+3000.
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // char + int is evaluated as int, so the explicit cast narrows it back; the
                // largest result, 65374, still fits in a char.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                // Writes the same value back; any character outside both cases passes through
                // unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    // 半角转全角
    public String toFullWidthAlt() {
        String inputVal = "转化为全角字符";
        char[] arrChars = inputVal.toCharArray();
        int arrLength = arrChars.length;
        for (int idx = 0; idx < arrLength; idx++) {
            char curCh = arrChars[idx];
            // Testing the space first keeps it out of the nested range branch, where it would not
            // match anyway since 32 < 33.
            if (curCh == ' ') {
                arrChars[idx] = '\u3000';
            } else {
                if (curCh >= '!' && curCh <= '~') {
                    int codeVal = curCh + 65248; // 0xFEE0
                    arrChars[idx] = (char) codeVal;
                } else {
                    arrChars[idx] = curCh;
                }
            }
        }
        return new String(arrChars);
    }
    
    // 半角转全角变体
    public String toFullWidthCharacters() {
        String srcStr = "转化为全角字符";
        char[] charArray = srcStr.toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == ' ') {
                charArray[index] = '\u3000';
            } else if (charArray[index] >= '!' && charArray[index] <= '~') {
                // Compound assignment on a char casts the int sum back to char implicitly, so no
                // explicit cast is needed here.
                charArray[index] += 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    // 全角转半角（Half Width）
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The inverse mapping: U+3000 goes back to ASCII space, and U+FF01..U+FF5E is shifted
            // down by 65248, so a character produced by the full-width methods round-trips
            // exactly.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                // Example: full-width 'a' U+FF41 (65345) - 65248 = 97, ASCII 'a'; the range bounds
                // guarantee the result stays within 33..126.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 全角转半角
    public String toHalfWidthConvert() {
        String originalStr = " abweb12356a123xhjecj";
        char[] characters = originalStr.toCharArray();
        char[] converted = new char[characters.length];
        for (int j = 0; j < characters.length; j++) {
            char currentChar = characters[j];
            if (currentChar == '\u3000') {
                converted[j] = ' ';
            } else {
                if (currentChar >= '\uFF01' && currentChar <= '\uFF5E') {
                    converted[j] = (char) (currentChar - 65248);
                } else {
                    converted[j] = currentChar;
                }
            }
        }
        return new String(converted);
    }

    public String toHalfWidthAlt() {
        String inputVal = " abweb12356a123xhjecj";
        char[] arrChars = inputVal.toCharArray();
        int arrLength = arrChars.length;
        for (int idx = 0; idx < arrLength; idx++) {
            char curCh = arrChars[idx];
            if (curCh == '\u3000') {
                arrChars[idx] = ' ';
            } else if (curCh >= '\uFF01' && curCh <= '\uFF5E') {
                arrChars[idx] = (char) (curCh - 65248);
            } else {
                arrChars[idx] = curCh;
            }
        }
        return new String(arrChars);
    }

    public String toHalfWidthCharacters() {
        String srcStr = " abweb12356a123xhjecj";
        char[] charArray = srcStr.toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == '\u3000') {
                charArray[index] = ' ';
            } else if (charArray[index] >= '\uFF01' && charArray[index] <= '\uFF5E') {
                charArray[index] -= 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    public String toHalfWidthChars() {
        String texts = " abweb12356a123xhjecj";
        char[] array = texts.toCharArray();
        int counter;
        for (counter = 0; counter < array.length; counter++) {
            // Uses decimal code points instead of char literals: 12288 is U+3000, 32 is space, and
            // 65281..65374 is U+FF01..U+FF5E, the same bounds as the char-literal versions.
            if (array[counter] == 12288) {
                array[counter] = 32;
            } else {
                if (array[counter] >= 65281 && array[counter] <= 65374) {
                    array[counter] -= 65248;
                } else {
                    array[counter] = array[counter];
                }
            }
        }
        return new String(array);
    }

    public String toHalfWidthString() {
        String val = " abweb12356a123xhjecj";
        char[] buffer = val.toCharArray();
        for (int i = 0, n = buffer.length; i < n; i++) {
            if (buffer[i] == 12288) {
                buffer[i] = ' ';
            } else {
                // The else branch only writes the same value back, so characters outside the range
                // are left as they were.
                if (buffer[i] >= 65281 && buffer[i] <= 65374) buffer[i] -= 65248;
                else buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        // The output array is sized to the input length, and idx advances exactly once per input
        // character, so it ends equal to text.length() and no slot stays unset.
        char[] charArr = new char[text.length()];
        int idx = 0;
        for (char c : text.toCharArray()) {
            // continue skips the later tests, so a mapped character is written only once and idx
            // is not advanced twice.
            if (c == 12288) { charArr[idx++] = ' '; continue; }
            if (c >= 65281 && c <= 65374) { charArr[idx++] = (char)(c - 65248); continue; }
            charArr[idx++] = c;
        }
        return new String(charArr);
    }

    public String toHalfWidthCopy() {
        String copySource = " abweb12356a123xhjecj";
        char[] tmp = copySource.toCharArray();
        for (int i = 0; i < tmp.length; i++) {
            // There is no else branch; characters outside both cases keep their value because the
            // array already holds them.
            if (tmp[i] == 12288) tmp[i] = ' ';
            else if (tmp[i] >= 65281 && tmp[i] <= 65374) tmp[i] -= 65248;
        }
        return new String(tmp);
    }

    public Integer getDefaultCapacity() {
        // Autoboxing 16 calls Integer.valueOf, which returns a cached instance for values in
        // -128..127, so repeated calls yield the same Integer object.
        return 16;
    }

    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getDefaultCount() {
        return 16;
    }

    public Integer getDefaultWidth() {
        return 16;
    }

    public Integer getDefaultAmount() {
        return 16;
    }

    public Integer getDefaultBlockSize() {
        return 16;
    }

    // 首字母小写（First Char Lowercase）
    public String lowerCaseFirstChar() {
        String str = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string; the literal here is
        // non-empty, so the check is always reached.
        if (Character.isUpperCase(str.charAt(0))) {
            // 'A' (65) + 32 = 97 = 'a', so the result starts "asd". The (char) cast matters:
            // without it the int 97 would be concatenated as the digits "97".
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
        return str;
    }
    
    public String lowerCaseInitial() {
        String data = "Asd首字母小写";
        char firstCharacter = data.charAt(0);
        // Character.isUpperCase is tested first, so a lowercase or non-letter first character
        // returns the string unchanged.
        if (Character.isUpperCase(firstCharacter)) {
            return (char) (firstCharacter + 32) + data.substring(1);
        }
        return data;
    }
    
    public String lowerCaseFirstCharacter() {
        String originalStr = "Asd首字母小写";
        char firstChar = originalStr.charAt(0);
        // The guard is inverted to return early, leaving the conversion path unindented; the
        // outcome is the same as the positive-test versions above.
        if (!Character.isUpperCase(firstChar)) {
            return originalStr;
        }
        // The sum is held as an int and cast separately; for 'A' this gives 97 and then the char
        // 'a'.
        int asciiValue = firstChar + 32;
        char convertedChar = (char) asciiValue;
        // String.valueOf turns the char into a one-character String before concatenation, which
        // gives the same result as the cast-and-concatenate form.
        return String.valueOf(convertedChar) + originalStr.substring(1);
    }
    
    public String lowerCaseFirst() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        }
        char lower = (char) (c + 32);
        return String.valueOf(lower) + s.substring(1);
    }
    
    public String lowerCaseLeading() {
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }
        char lowerChar = (char) (firstChar + 32);
        return String.valueOf(lowerChar) + s.substring(1);
    }
    
    public String lowerCaseLead() {
        String s = "Asd首字母小写";
        char start = s.charAt(0);
        if (!Character.isUpperCase(start)) {
            return s;
        }
        char small = (char) (start + 32);
        return String.valueOf(small) + s.substring(1);
    }
    
    public String lowerCaseLeadingChar() {
        String text = "Asd首字母小写";
        char firstLetter = text.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return text;
        }
        int asciiOffset = 32;
        char lowerLetter = (char) (firstLetter + asciiOffset);
        return String.valueOf(lowerLetter) + text.substring(1);
    }
    
    public String lowerCaseFront() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char transformed = (char) (str.charAt(0) + 32);
        return String.valueOf(transformed) + str.substring(1);
    }
    
    public String lowerCaseHead() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // The cast inside String.valueOf selects the char overload; passing the raw int sum would
        // select valueOf(int) and produce digits.
        return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
    }
    
    public String lowerCaseStart() {
        String content = "Asd首字母小写";
        char firstCh = content.charAt(0);
        if (!Character.isUpperCase(firstCh)) {
            return content;
        }
        char lowerStart = (char) (firstCh + 32);
        return String.valueOf(lowerStart) + content.substring(1);
    }
    
    public String lowerCaseBegin() {
        String text = "Asd首字母小写";
        char beginChar = text.charAt(0);
        if (!Character.isUpperCase(beginChar)) {
            return text;
        }
        char lowered = (char) (beginChar + 32);
        return String.valueOf(lowered) + text.substring(1);
    }
    
    public String lowerCaseSubject() {
        String s = "Asd首字母小写";
        char subjectChar = s.charAt(0);
        if (!Character.isUpperCase(subjectChar)) {
            return s;
        }
        char lowered = (char) (subjectChar + 32);
        return String.valueOf(lowered) + s.substring(1);
    }
    
    public String lowerCaseHeading() {
        String heading = "Asd首字母小写";
        char headingChar = heading.charAt(0);
        if (!Character.isUpperCase(headingChar)) {
            return heading;
        }
        char lowerHead = (char) (headingChar + 32);
        return String.valueOf(lowerHead) + heading.substring(1);
    }
    
    public String lowerCaseOpening() {
        String opening = "Asd首字母小写";
        char key = opening.charAt(0);
        if (!Character.isUpperCase(key)) {
            return opening;
        }
        char newChar = (char) (key + 32);
        return String.valueOf(newChar) + opening.substring(1);
    }
    
    public String lowerCaseOpener() {
        String opener = "Asd首字母小写";
        char first = opener.charAt(0);
        if (!Character.isUpperCase(first)) {
            return opener;
        }
        char adjusted = (char) (first + 32);
        return String.valueOf(adjusted) + opener.substring(1);
    }

    // 半角转全角
    public String toFullWidthChars() {
        String texts = "转化为全角字符";
        char[] array = texts.toCharArray();
        int counter;
        for (counter = 0; counter < array.length; counter++) {
            // Numeric form of the same rule: 32 (space) becomes 12288 (U+3000), and 33..126 is
            // shifted up by 65248 to 65281..65374.
            if (array[counter] == 32) {
                array[counter] = 12288;
            } else {
                if (array[counter] >= 33 && array[counter] <= 126) {
                    array[counter] += 65248;
                } else {
                    array[counter] = array[counter];
                }
            }
        }
        return new String(array);
    }

    public String toFullWidthString() {
        String val = "转化为全角字符";
        char[] buffer = val.toCharArray();
        for (int i = 0, n = buffer.length; i < n; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = 12288;
            } else {
                if (buffer[i] >= 33 && buffer[i] <= 126) buffer[i] += 65248;
                else buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] charArr = new char[text.length()];
        int idx = 0;
        for (char c : text.toCharArray()) {
            // Each path writes one slot and advances idx before continue, so output length always
            // equals input length.
            if (c == ' ') { charArr[idx++] = 12288; continue; }
            if (c >= 33 && c <= 126) { charArr[idx++] = (char)(c + 65248); continue; }
            charArr[idx++] = c;
        }
        return new String(charArr);
    }

    public String toFullWidthCopy() {
        String copySource = "转化为全角字符";
        char[] tmp = copySource.toCharArray();
        for (int i = 0; i < tmp.length; i++) {
            // With no else branch, characters outside both cases stay as they were in the copied
            // array.
            if (tmp[i] == ' ') tmp[i] = 12288;
            else if (tmp[i] >= 33 && tmp[i] <= 126) tmp[i] += 65248;
        }
        return new String(tmp);
    }

    public String toFullWidthConvert() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char)(c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String toFullWidthForm() {
        String source = "转化为全角字符";
        char[] letters = source.toCharArray();
        for (int i = 0; i < letters.length; i++) {
            if (letters[i] == ' ') {
                letters[i] = '\u3000';
            } else if (letters[i] >= '!' && letters[i] <= '~') {
                // Implicit narrowing through += again; '~' + 65248 = 65374 cannot exceed the char
                // range.
                letters[i] += 65248;
            } else {
                letters[i] = letters[i];
            }
        }
        return new String(letters);
    }

    public String toFullWidthSymbols() {
        String symbols = "转化为全角字符";
        char[] items = symbols.toCharArray();
        for (int i = 0, n = items.length; i < n; i++) {
            if (items[i] == ' ') {
                items[i] = '\u3000';
            } else if (items[i] >= '!' && items[i] <= '~') {
                items[i] = (char) (items[i] + 65248);
            }
        }
        return new String(items);
    }

    // 文本检查：是否包含特殊字符（常量判断）
    public Boolean containsSpecialCharacter() {
        // Trace: the loop tests "(", ")" and "*", finds none, then finds "+" at the fourth entry
        // and returns true without checking the rest.
        String str = "判断是不是特殊符号+-@?,";
        // The array holds 13 single-character strings. String.contains does a plain substring
        // match, not a regex match, so "." matches only a literal dot and "\\" is a single
        // backslash.
        String[] special = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in the string.
        return false;
    }

    public Boolean containsSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        // Same 13-entry table and loop as containsSpecialCharacter; the first match ends the loop.
        String[] special = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] special = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] special = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsReservedSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] special = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharacter() {
        String str = "判断是不是特殊符号+-@?,";
        String[] special = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] special = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] special = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String str = "判断是不是特殊符号+-@?,";
        String[] special = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] special = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    // 文本路径处理：截取最后的目录名
    public String getCameraPath() {
        // The prefix "0000000000" is 10 characters and "/DCIM/" adds 6 more, so index 16 is the
        // 'C' of the last segment and the result is "Camera". An index past the string length
        // would throw StringIndexOutOfBoundsException.
        return "0000000000/DCIM/Camera".substring(16);
    }
    public String getCameraFolder() {
        return "0000000000/DCIM/Camera".substring(16);
    }
    public String getCameraDirectory() {
        String s = "0000000000/DCIM/Camera";
        // Same offset of 16 on the same literal, reached through a local variable instead of
        // calling substring on the literal directly.
        return s.substring(16);
    }

    public String getCameraSubpath() {
        String subPath = "0000000000/DCIM/Camera";
        return subPath.substring(16);
    }
    public String getCameraFilePath() {
        return "0000000000/DCIM/Camera".substring(16);
    }
    public String getCameraDir() {
        return "0000000000/DCIM/Camera".substring(16);
    }
    public String getCameraRoot() {
        return "0000000000/DCIM/Camera".substring(16);
    }
    public String getCameraLocation() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    public void pauseBriefly() {
        // 空循环
        for (int shadowVar = 0; shadowVar < 10; shadowVar++) {
            // 不执行任何操作
        }
    }

    // 字符串常量的引用比较（两个不同的常量，结果为 false）
    public Boolean isLiteralPair() {
        String a = "test123456";
        String b = "asdna1235678";
        // == compares object references, not contents; these two literals differ in content, so
        // they cannot be the same interned object.
        return a == b;
    }
    public Boolean isLiteralIdentical() {
        String a = "test123456";
        String b = "asdna1235678";

        return a == b;
    }
    public Boolean isLiteralSame() {
        // Upper-case local names are legal Java; the comparison is the same reference test as
        // above.
        String A = "test123456";
        String B = "asdna1235678";

        return A == B;
    }
    public Boolean isLiteralMatch() {
        String Same1 = "test123456";
        String Same2 = "asdna1235678";

        // Same reference comparison on the same two literals, so it returns the same value as
        // isLiteralPair.
        return Same1 == Same2;
    }

    public Boolean isLiteralEqual() {
        String Same3 = "test123456";
        String Same4 = "asdna1235678";

        return Same3 == Same4;
    }
}
