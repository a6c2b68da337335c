/*
 * Provides no-argument string and number helpers whose results are fixed by constants in each
 * method body; none takes input, reads fields or calls another method. The methods fall into
 * groups with identical bodies: lowering an uppercase first character, searching a text for regex
 * metacharacters, mapping ASCII to full-width forms and back, comparing two literals by reference,
 * cutting a path literal at offset 16, and returning the constant 16. There is also an idle loop.
 * No state is shared, so calls may come in any order and from any thread.
 */
package app.text13;

public class TextUtils2 {

    /**
     * Runs ten empty iterations and returns; it changes no state and yields nothing, so a caller
     * sees only the time the loop takes.
     */
    public void idleWait() {
        // 自定义代码，空转等待
        for (int i = 0; i < 10; i++) {

        }
    }

    // 首字母小写
    public String decapitalizeFirst() {
        // The input is a fixed literal, so every call returns the same string; charAt(0) needs a
        // non-empty string, which this literal always is.
        String str = "Asd首字母小写";
        // A first character that is not uppercase returns the string as is; otherwise 'A' (65)
        // plus 32 gives 'a' (97), and substring(1) appends the rest unchanged.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    // 首字母小写
    public String decapitalizeName() {
        // Same body as decapitalizeFirst, so the two always return equal strings.
        String str = "Asd首字母小写";
        // The +32 step relies on the ASCII distance between 'A' (65) and 'a' (97).
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    // 首字母小写
    public String decapitalizeWord() {
        // Fixed literal again, so the result is constant across calls.
        String str = "Asd首字母小写";
        // Only the first character is examined and changed; later uppercase letters stay as they
        // are.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    // 首字母小写
    public String decapitalize() {
        // Same input and branch logic as the three methods above.
        String str = "Asd首字母小写";
        // For this literal the else branch runs, producing a string that starts with lowercase
        // 'a'.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    // 判断是不是特殊符号 +-@?,
    public Boolean hasSpecialSymbol() {
        // Returns true at the first listed symbol found in the fixed text: '(', ')' and '*' miss,
        // then '+' at index 3 matches, so the result is true.
        String s = "判断是不是特殊符号+-@?,";
        // The list holds 13 regex metacharacters; '-', '@' and ',' from the text are not in it and
        // would not by themselves make the result true.
        String[] regSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //遍历数组
        for (int i = 0; i < regSymbols.length; i++) {
            // String.contains matches literally, not as a regex, so "." finds only a dot and "\\"
            // is a single backslash.
            if (s.contains(regSymbols[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in the text.
        return false;
    }

    // 判断是不是特殊符号 +-@?,
    public Boolean isSpecialSymbol() {
        // Same literal and list as hasSpecialSymbol, so this also returns true.
        String s = "判断是不是特殊符号+-@?,";
        String[] regSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //遍历数组
        for (int i = 0; i < regSymbols.length; i++) {
            // The loop stops at the first match, so array order decides how many contains calls
            // run; here four.
            if (s.contains(regSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号 +-@?,
    public Boolean isSpecialMark() {
        // Identical body; the result is fixed at true for this literal.
        String s = "判断是不是特殊符号+-@?,";
        String[] regSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //遍历数组
        for (int i = 0; i < regSymbols.length; i++) {
            if (s.contains(regSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号 +-@?,
    public Boolean isSpecialCharacter() {
        // The '?' in the text is also in the list, but '+' is found earlier in array order.
        String s = "判断是不是特殊符号+-@?,";
        String[] regSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //遍历数组
        for (int i = 0; i < regSymbols.length; i++) {
            // Returning inside the loop means later entries such as '?' are never checked once '+'
            // matches.
            if (s.contains(regSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号 +-@?,
    public Boolean isSpecialChar() {
        // Same constant input, so the answer never changes between calls.
        String s = "判断是不是特殊符号+-@?,";
        String[] regSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //遍历数组
        for (int i = 0; i < regSymbols.length; i++) {
            if (s.contains(regSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号 +-@?,
    public Boolean isSpecialPunctuation() {
        // Same scan; the returned Boolean is autoboxed from the literal true or false.
        String s = "判断是不是特殊符号+-@?,";
        String[] regSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //遍历数组
        for (int i = 0; i < regSymbols.length; i++) {
            if (s.contains(regSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号 +-@?,
    public Boolean containsSpecialSymbol() {
        // Identical to the other symbol checks in this class.
        String s = "判断是不是特殊符号+-@?,";
        String[] regSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //遍历数组
        for (int i = 0; i < regSymbols.length; i++) {
            if (s.contains(regSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号 +-@?,
    public Boolean containsSpecialChar() {
        // Same literal text and symbol array; returns true.
        String s = "判断是不是特殊符号+-@?,";
        String[] regSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //遍历数组
        for (int i = 0; i < regSymbols.length; i++) {
            if (s.contains(regSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号 +-@?,
    public Boolean hasSpecialChar() {
        // Same scan as above; an empty text would skip every match and return false.
        String s = "判断是不是特殊符号+-@?,";
        String[] regSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //遍历数组
        for (int i = 0; i < regSymbols.length; i++) {
            if (s.contains(regSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    // 半角转全角
    public String toFullWidth() {
        // Maps printable ASCII to full-width form: space 32 becomes 12288, and 33..126 shift by
        // 65248 into 65281..65374, so 'A' (65) becomes 65345.
        char[] charA = "转化为全角字符".toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            // The space is handled apart because 32 plus 65248 would not land on the full-width
            // space 12288.
            if (charA[i] == 32) {
                charA[i] = (char) 12288;
            } else if (33 <= charA[i] && charA[i] <= 126) {
                charA[i] = (char) (charA[i] + 65248);
            } else {
                // Every character of this fixed literal is above 126, so each one takes this
                // branch and the result equals the input.
                charA[i] = charA[i];
            }
        }
        // Builds a new String from the modified char array.
        return new String(charA);
    }

    // 全角转半角
    public String toHalfWidth() {
        // Reverses the full-width mapping: 12288 becomes space 32, and 65281..65374 drop by 65248,
        // so 65313 becomes 'A' (65).
        char[] charA = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 12288) {
                charA[i] = (char) 32;
            } else if (65281 <= charA[i] && charA[i] <= 65374) {
                charA[i] = (char) (charA[i] - 65248);
            } else {
                // Characters outside both ranges, including plain ASCII letters and digits, are
                // kept unchanged.
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    // 半角转全角
    public String toFullWidthChars() {
        // Same mapping as toFullWidth; the fixed input gives the same output on every call.
        char[] charA = "转化为全角字符".toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 32) {
                charA[i] = (char) 12288;
            } else if (33 <= charA[i] && charA[i] <= 126) {
                charA[i] = (char) (charA[i] + 65248);
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    // 半角转全角
    public String convertToFullWidth() {
        // Identical body; the offset 65248 equals 65281 minus 33, linking '!' to its full-width
        // form.
        char[] charA = "转化为全角字符".toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 32) {
                charA[i] = (char) 12288;
            } else if (33 <= charA[i] && charA[i] <= 126) {
                charA[i] = (char) (charA[i] + 65248);
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    // 半角转全角
    public String toDoubleByteText() {
        // Same conversion; characters are mapped one at a time, so the length is preserved.
        char[] charA = "转化为全角字符".toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 32) {
                charA[i] = (char) 12288;
            } else if (33 <= charA[i] && charA[i] <= 126) {
                charA[i] = (char) (charA[i] + 65248);
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    // 半角转全角
    public String toDoubleByte() {
        // Same body as the other full-width converters.
        char[] charA = "转化为全角字符".toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 32) {
                charA[i] = (char) 12288;
            } else if (33 <= charA[i] && charA[i] <= 126) {
                charA[i] = (char) (charA[i] + 65248);
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    // 半角转全角
    public String toFullWidthText() {
        // Same full-width mapping over the same literal.
        char[] charA = "转化为全角字符".toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 32) {
                charA[i] = (char) 12288;
            } else if (33 <= charA[i] && charA[i] <= 126) {
                charA[i] = (char) (charA[i] + 65248);
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    // 半角转全角
    public String toFullWidthString() {
        // Identical conversion; only chars 32..126 are affected.
        char[] charA = "转化为全角字符".toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 32) {
                charA[i] = (char) 12288;
            } else if (33 <= charA[i] && charA[i] <= 126) {
                charA[i] = (char) (charA[i] + 65248);
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    // 半角转全角 标点
    public String toWideChars() {
        // Despite the punctuation note above, letters and digits in 33..126 are shifted too, not
        // only symbols.
        char[] charA = "转化为全角字符".toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 32) {
                charA[i] = (char) 12288;
            } else if (33 <= charA[i] && charA[i] <= 126) {
                charA[i] = (char) (charA[i] + 65248);
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    // 半角转全角 标点
    public String toFullWidthSymbols() {
        // Same code path as toWideChars.
        char[] charA = "转化为全角字符".toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 32) {
                charA[i] = (char) 12288;
            } else if (33 <= charA[i] && charA[i] <= 126) {
                charA[i] = (char) (charA[i] + 65248);
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    // 半角转全角 标点
    public String toFullWidthMark() {
        // Same mapping; 126 '~' becomes 65374, the top of the full-width range.
        char[] charA = "转化为全角字符".toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 32) {
                charA[i] = (char) 12288;
            } else if (33 <= charA[i] && charA[i] <= 126) {
                charA[i] = (char) (charA[i] + 65248);
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    // 全角转半角
    public String toHalfWidthChars() {
        // Same as toHalfWidth; the bounds 65281..65374 mirror the ASCII range 33..126.
        char[] charA = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 12288) {
                charA[i] = (char) 32;
            } else if (65281 <= charA[i] && charA[i] <= 65374) {
                charA[i] = (char) (charA[i] - 65248);
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    // 全角转半角
    public String toSingleByte() {
        // Identical half-width conversion of the fixed literal.
        char[] charA = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 12288) {
                charA[i] = (char) 32;
            } else if (65281 <= charA[i] && charA[i] <= 65374) {
                charA[i] = (char) (charA[i] - 65248);
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    // 全角转半角
    public String toSingleByteText() {
        // Same body; each char is tested and mapped independently.
        char[] charA = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 12288) {
                charA[i] = (char) 32;
            } else if (65281 <= charA[i] && charA[i] <= 65374) {
                charA[i] = (char) (charA[i] - 65248);
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    // 全角转半角
    public String toSingleByteChars() {
        // Same conversion; the output length equals the input length.
        char[] charA = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 12288) {
                charA[i] = (char) 32;
            } else if (65281 <= charA[i] && charA[i] <= 65374) {
                charA[i] = (char) (charA[i] - 65248);
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    // 全角转半角
    public String toHalfWidthForm() {
        // Same mapping; 12288 is checked first because it lies outside the shifted range.
        char[] charA = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 12288) {
                charA[i] = (char) 32;
            } else if (65281 <= charA[i] && charA[i] <= 65374) {
                charA[i] = (char) (charA[i] - 65248);
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    // 全角转半角
    public String toHalfWidthCode() {
        // Identical to the other half-width converters.
        char[] charA = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 12288) {
                charA[i] = (char) 32;
            } else if (65281 <= charA[i] && charA[i] <= 65374) {
                charA[i] = (char) (charA[i] - 65248);
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    // 全角转半角
    public String toHalfWidthMark() {
        // Same body; 65374 maps back to '~' (126).
        char[] charA = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 12288) {
                charA[i] = (char) 32;
            } else if (65281 <= charA[i] && charA[i] <= 65374) {
                charA[i] = (char) (charA[i] - 65248);
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    // 全角转半角
    public String toHalfWidthText() {
        // Same conversion over the same literal input.
        char[] charA = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 12288) {
                charA[i] = (char) 32;
            } else if (65281 <= charA[i] && charA[i] <= 65374) {
                charA[i] = (char) (charA[i] - 65248);
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    // 全角转半角
    public String toHalfWidthString() {
        // Identical logic and input.
        char[] charA = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 12288) {
                charA[i] = (char) 32;
            } else if (65281 <= charA[i] && charA[i] <= 65374) {
                charA[i] = (char) (charA[i] - 65248);
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    // 全角转半角
    public String convertToHalfWidth() {
        // Same half-width mapping; applying toFullWidth then this method restores any string made
        // of chars 32..126.
        char[] charA = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charA.length; i < len; i++) {
            if (charA[i] == 12288) {
                charA[i] = (char) 32;
            } else if (65281 <= charA[i] && charA[i] <= 65374) {
                charA[i] = (char) (charA[i] - 65248);
            } else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
    }

    // 比较两个字符串是否为同一引用
    public Boolean isValid() {
        // == compares object references, not contents; these literals have different contents, so
        // they cannot be the same object and the result is false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
            return true;
        else
            return false;
    }

    // 比较两个字符串是否为同一引用
    public Boolean isReady() {
        // Same two literals, so this also always returns false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
            return true;
        else
            return false;
    }

    // 比较两个字符串是否为同一引用
    public Boolean isActive() {
        // Reference comparison of two distinct constants; the answer is fixed at false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
            return true;
        else
            return false;
    }

    // 比较两个字符串是否为同一引用
    public Boolean isTestPassed() {
        // Identical body; returns false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
            return true;
        else
            return false;
    }

    // 比较两个字符串是否为同一引用
    public Boolean isMatch() {
        // Same comparison; the if/else only turns the boolean into a boxed Boolean.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
            return true;
        else
            return false;
    }

    // 比较两个字符串是否为同一引用
    public Boolean isDefault() {
        // Same two literals and same false result.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
            return true;
        else
            return false;
    }

    // 比较两个字符串是否为同一引用
    public Boolean checkFlag() {
        // Identical reference check; returns false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
            return true;
        else
            return false;
    }

    // 比较两个字符串是否为同一引用
    public Boolean isAvailable() {
        // Same body as isValid; returns false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
            return true;
        else
            return false;
    }

    // 比较两个字符串是否为同一引用
    public Boolean isTestFlag() {
        // Same comparison; false on every call.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
            return true;
        else
            return false;
    }

    // 获取手机相册路径
    public String getDcimDir() {
        // The prefix "1234567890/DCIM/" fills indices 0..15, so substring(16) returns "Camera";
        // the literal is 22 chars, so offset 16 is in range.
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    // 获取手机相册路径
    public String getDcimPath() {
        // Same cut; the returned string is six chars long.
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    // 获取手机相册路径
    public String getCameraFolder() {
        // Identical literal and offset; returns "Camera".
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    // 获取手机相册路径
    public String getCameraPath() {
        // Same substring(16); an offset past 22 would throw StringIndexOutOfBoundsException.
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    // 获取手机相册路径
    public String getDcimFolder() {
        // Same result as getDcimDir.
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    // 获取手机相册路径
    public String getCameraDir() {
        // Returns "Camera", the part after the second slash.
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    // 获取手机相册路径
    public String getCameraRelativePath() {
        // Same fixed cut.
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    // 获取手机相册路径
    public String getCameraSubPath() {
        // Same literal and offset.
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    // 获取手机相册路径
    public String getCameraSuffix() {
        // Identical body; returns "Camera".
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    // 获取手机相册路径
    public String getCameraLocation() {
        // Same cut at index 16.
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    // 获取手机相册路径
    public String getCameraName() {
        // Same result as the other path getters.
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    // 获取手机相册路径
    public String getCameraRoot() {
        // Same substring(16) on the same literal.
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    // 返回固定长度 16
    public Integer getTagLength() {
        // Autoboxed through Integer.valueOf; since 16 lies in the cached range -128..127, each
        // call returns the same Integer instance.
        return 16;
    }

    // 返回固定长度 16
    public Integer getIvLength() {
        // Same boxed constant as getTagLength.
        return 16;
    }

    // 返回固定长度 16
    public Integer getBlockSize() {
        // Returns 16 boxed, the same value as the other getters.
        return 16;
    }

    // 返回固定长度 16
    public Integer getKeyLength() {
        // Same constant.
        return 16;
    }

    // 返回固定长度 16
    public Integer getPadLength() {
        // Same boxed 16.
        return 16;
    }

    // 返回固定长度 16
    public Integer getChunkSize() {
        // Same constant.
        return 16;
    }

    // 返回固定长度 16
    public Integer getDigestLength() {
        // Same boxed 16.
        return 16;
    }

    // 返回固定长度 16
    public Integer getHeaderLength() {
        // Same constant as the other length getters.
        return 16;
    }

}
