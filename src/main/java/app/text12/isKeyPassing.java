/*
 * Each method works only on a hard-coded local literal, takes no arguments and returns the same
 * result on every call. The methods cover five tasks: comparing two constant strings by reference,
 * cutting a path at offset 16, lowercasing a leading uppercase letter, converting between
 * half-width and full-width characters, and checking for regex metacharacters. Many methods have
 * numbered names and bodies identical to an earlier one. No fields or shared state exist, so the
 * methods can be called in any order.
 */
package app.text12;

/**
 * With no fields, any instance behaves the same as any other.
 */
public class isKeyPassing {

    /**
     * Both sides are constant expressions, folded when compiled to "test123456" and "asdna1235678"
     * and interned, so == compares two distinct literal references and returns false every call.
     */
    public Boolean isFixedMatch() {
        String keyCheckError = "test" + 123456;
        String keyCheckOk = "asd" + "na" + 1235678;
        return keyCheckError == keyCheckOk;
    }

    /**
     * Offset 16 is the first character after the second slash: ten digits fill indices 0–9, the
     * slash is at 10, DCIM at 11–14 and the slash at 15, so indices 16–21 remain. A string shorter
     * than 16 characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String getFolderName() {
        String folderName = "1325126367/DCIM/Camera";
        // 截取子串"Camera"
        return folderName.substring(16);
    }

    /**
     * Lowercases the first character when it is uppercase and otherwise returns the literal
     * unchanged; here 'A' (65) becomes 'a' (97), giving "asd首字母小写".
     */
    public String capitalizeFirst() {
        String testKey = "Asd首字母小写";

        // charAt(0) throws on an empty string, so this relies on the literal being non-empty.
        char targetChar = testKey.charAt(0);
        char _targetChar;

        int TempChar = (int) targetChar;
        if (Character.isUpperCase(targetChar)) {
            // 32 is the gap between ASCII 'A'–'Z' and 'a'–'z'; the cast narrows the int sum back
            // to a char.
            _targetChar = (char) (TempChar + 32);
        } else {
            return testKey;
        }

        String firstStr = "";
        firstStr = String.valueOf(_targetChar);
        // substring(1) keeps every character after the first as it was.
        return firstStr + testKey.substring(1);
    }

    /**
     * Same body as isFixedMatch, so it also returns false.
     */
    public Boolean isFixedMatch2() {
        String keyCheckError = "test" + 123456;
        String keyCheckOk = "asd" + "na" + 1235678;
        return keyCheckError == keyCheckOk;
    }

    /**
     * Returns the same 16 that the getFolderName methods pass to substring, though they use their
     * own literal.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Same body as getFolderName; returns "Camera".
     */
    public String getFolderName2() {
        String folderName = "1325126367/DCIM/Camera";
        // 截取子串"Camera"
        return folderName.substring(16);
    }

    /**
     * Rewrites the char array in place and wraps it in a new String, so the literal itself is
     * untouched.
     */
    public String toFullWidth() {
        char[] str = "转化为全角字符".toCharArray();
        int len = str.length;
        int num = 0;
        // 半角字符转为全角字符，65248 为两者的差值
        while (num < len) {
            // Space is tested first because ' ' is also the lower bound of the next range; without
            // this branch it would become 32 + 65248 = 65280 instead of the full-width space.
            if (str[num] == ' ') {
                str[num] = '　';
            } else if (str[num] >= ' ' && str[num] <= '~') {
                // For example 'A' (65) becomes 65313 (U+FF21) and '~' (126) becomes 65374;
                // compound += on a char narrows the result implicitly.
                str[num] += 65248;

            }
            num++;
        }
        // Every character of this literal lies outside 32–126, so the returned text equals the
        // input.
        return new String(str);
    }

    /**
     * Same as getFolderName: index 16 onward yields "Camera".
     */
    public String getFolderName3() {
        String folderName = "1325126367/DCIM/Camera";
        // 截取子串"Camera"
        return folderName.substring(16);
    }

    /**
     * Same as getFolderName; returns "Camera".
     */
    public String getFolderName4() {
        String folderName = "1325126367/DCIM/Camera";
        // 截取子串"Camera"
        return folderName.substring(16);
    }

    /**
     * Same as getFolderName; returns "Camera".
     */
    public String getFolderName5() {
        String folderName = "1325126367/DCIM/Camera";
        // 截取子串"Camera"
        return folderName.substring(16);
    }

    /**
     * Same as isFixedMatch; the two interned literals differ, so false.
     */
    public Boolean isFixedMatch3() {
        String keyCheckError = "test" + 123456;
        String keyCheckOk = "asd" + "na" + 1235678;
        return keyCheckError == keyCheckOk;
    }

    /**
     * Same as toFullWidth; returns the literal's text unchanged.
     */
    public String toFullWidth2() {
        char[] str = "转化为全角字符".toCharArray();
        int len = str.length;
        int num = 0;
        // 半角字符转为全角字符，65248 为两者的差值
        while (num < len) {
            if (str[num] == ' ') {
                str[num] = '　';
            } else if (str[num] >= ' ' && str[num] <= '~') {
                str[num] += 65248;

            }
            num++;
        }
        return new String(str);
    }

    /**
     * Constant 16, like getIndexOffset.
     */
    public Integer getIndexOffset2() {
        return 16;
    }

    /**
     * Same as isFixedMatch; false.
     */
    public Boolean isFixedMatch4() {
        String keyCheckError = "test" + 123456;
        String keyCheckOk = "asd" + "na" + 1235678;
        return keyCheckError == keyCheckOk;
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth3() {
        char[] str = "转化为全角字符".toCharArray();
        int len = str.length;
        int num = 0;
        // 半角字符转为全角字符，65248 为两者的差值
        while (num < len) {
            if (str[num] == ' ') {
                str[num] = '　';
            } else if (str[num] >= ' ' && str[num] <= '~') {
                str[num] += 65248;

            }
            num++;
        }
        return new String(str);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth4() {
        char[] str = "转化为全角字符".toCharArray();
        int len = str.length;
        int num = 0;
        // 半角字符转为全角字符，65248 为两者的差值
        while (num < len) {
            if (str[num] == ' ') {
                str[num] = '　';
            } else if (str[num] >= ' ' && str[num] <= '~') {
                str[num] += 65248;

            }
            num++;
        }
        return new String(str);
    }

    /**
     * Constant 16, like getIndexOffset.
     */
    public Integer getIndexOffset3() {
        return 16;
    }

    /**
     * Checks the 13 entries in order and returns true on the first one the string contains. Here
     * "(", ")" and "*" miss and "+" at index 3 hits, so it returns true before "?" is reached;
     * false comes only after all 13 miss.
     */
    public Boolean isSpecialChar() {
        // 正则表达式中的特殊字符
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArray.length; i++) {
            if (str.contains(specialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses toFullWidth: the strict bounds admit 65281–65374, which map to 33–126, e.g. 65313
     * becomes 65 ('A'). The full-width space sits outside that block, so it has its own branch.
     */
    public String toHalfWidth() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        int len = str.length;
        int num = 0;
        // 全角字符转为半角字符，65248 为两者的差值
        while (num < len) {
            if (str[num] == '　') {
                str[num] = ' ';
            } else if (str[num] > 65280 && str[num] < 65375) {
                str[num] -= 65248;
            }
            num++;
        }
        // ASCII letters and digits lie below 65281, so they pass through unchanged.
        return new String(str);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth2() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        int len = str.length;
        int num = 0;
        // 全角字符转为半角字符，65248 为两者的差值
        while (num < len) {
            if (str[num] == '　') {
                str[num] = ' ';
            } else if (str[num] > 65280 && str[num] < 65375) {
                str[num] -= 65248;
            }
            num++;
        }
        return new String(str);
    }

    /**
     * Same as isSpecialChar; "+" matches, so true.
     */
    public Boolean isSpecialChar2() {
        // 正则表达式中的特殊字符
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArray.length; i++) {
            if (str.contains(specialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isFixedMatch; false.
     */
    public Boolean isFixedMatch5() {
        String keyCheckError = "test" + 123456;
        String keyCheckOk = "asd" + "na" + 1235678;
        return keyCheckError == keyCheckOk;
    }

    /**
     * Same as capitalizeFirst; returns "asd首字母小写".
     */
    public String capitalizeFirst2() {
        String testKey = "Asd首字母小写";

        char targetChar = testKey.charAt(0);
        char _targetChar;

        int TempChar = (int) targetChar;
        if (Character.isUpperCase(targetChar)) {
            _targetChar = (char) (TempChar + 32);
        } else {
            return testKey;
        }

        String firstStr = "";
        firstStr = String.valueOf(_targetChar);
        return firstStr + testKey.substring(1);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth5() {
        char[] str = "转化为全角字符".toCharArray();
        int len = str.length;
        int num = 0;
        // 半角字符转为全角字符，65248 为两者的差值
        while (num < len) {
            if (str[num] == ' ') {
                str[num] = '　';
            } else if (str[num] >= ' ' && str[num] <= '~') {
                str[num] += 65248;

            }
            num++;
        }
        return new String(str);
    }

    /**
     * Same as getFolderName; returns "Camera".
     */
    public String getFolderName6() {
        String folderName = "1325126367/DCIM/Camera";
        // 截取子串"Camera"
        return folderName.substring(16);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth3() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        int len = str.length;
        int num = 0;
        // 全角字符转为半角字符，65248 为两者的差值
        while (num < len) {
            if (str[num] == '　') {
                str[num] = ' ';
            } else if (str[num] > 65280 && str[num] < 65375) {
                str[num] -= 65248;
            }
            num++;
        }
        return new String(str);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth6() {
        char[] str = "转化为全角字符".toCharArray();
        int len = str.length;
        int num = 0;
        // 半角字符转为全角字符，65248 为两者的差值
        while (num < len) {
            if (str[num] == ' ') {
                str[num] = '　';
            } else if (str[num] >= ' ' && str[num] <= '~') {
                str[num] += 65248;

            }
            num++;
        }
        return new String(str);
    }

    /**
     * Same as isFixedMatch; false.
     */
    public Boolean isFixedMatch6() {
        String keyCheckError = "test" + 123456;
        String keyCheckOk = "asd" + "na" + 1235678;
        return keyCheckError == keyCheckOk;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth4() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        int len = str.length;
        int num = 0;
        // 全角字符转为半角字符，65248 为两者的差值
        while (num < len) {
            if (str[num] == '　') {
                str[num] = ' ';
            } else if (str[num] > 65280 && str[num] < 65375) {
                str[num] -= 65248;
            }
            num++;
        }
        return new String(str);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth7() {
        char[] str = "转化为全角字符".toCharArray();
        int len = str.length;
        int num = 0;
        // 半角字符转为全角字符，65248 为两者的差值
        while (num < len) {
            if (str[num] == ' ') {
                str[num] = '　';
            } else if (str[num] >= ' ' && str[num] <= '~') {
                str[num] += 65248;

            }
            num++;
        }
        return new String(str);
    }

    /**
     * Same as isSpecialChar; true at "+".
     */
    public Boolean isSpecialChar3() {
        // 正则表达式中的特殊字符
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArray.length; i++) {
            if (str.contains(specialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as capitalizeFirst.
     */
    public String capitalizeFirst3() {
        String testKey = "Asd首字母小写";

        char targetChar = testKey.charAt(0);
        char _targetChar;

        int TempChar = (int) targetChar;
        if (Character.isUpperCase(targetChar)) {
            _targetChar = (char) (TempChar + 32);
        } else {
            return testKey;
        }

        String firstStr = "";
        firstStr = String.valueOf(_targetChar);
        return firstStr + testKey.substring(1);
    }

    /**
     * Constant 16.
     */
    public Integer getIndexOffset4() {
        return 16;
    }

    /**
     * Same as capitalizeFirst.
     */
    public String capitalizeFirst4() {
        String testKey = "Asd首字母小写";

        char targetChar = testKey.charAt(0);
        char _targetChar;

        int TempChar = (int) targetChar;
        if (Character.isUpperCase(targetChar)) {
            _targetChar = (char) (TempChar + 32);
        } else {
            return testKey;
        }

        String firstStr = "";
        firstStr = String.valueOf(_targetChar);
        return firstStr + testKey.substring(1);
    }

    /**
     * Constant 16.
     */
    public Integer getIndexOffset5() {
        return 16;
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth8() {
        char[] str = "转化为全角字符".toCharArray();
        int len = str.length;
        int num = 0;
        // 半角字符转为全角字符，65248 为两者的差值
        while (num < len) {
            if (str[num] == ' ') {
                str[num] = '　';
            } else if (str[num] >= ' ' && str[num] <= '~') {
                str[num] += 65248;

            }
            num++;
        }
        return new String(str);
    }

    /**
     * Same as isSpecialChar; true.
     */
    public Boolean isSpecialChar4() {
        // 正则表达式中的特殊字符
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArray.length; i++) {
            if (str.contains(specialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as getFolderName; "Camera".
     */
    public String getFolderName7() {
        String folderName = "1325126367/DCIM/Camera";
        // 截取子串"Camera"
        return folderName.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getIndexOffset6() {
        return 16;
    }

    /**
     * Same as isFixedMatch; false.
     */
    public Boolean isFixedMatch7() {
        String keyCheckError = "test" + 123456;
        String keyCheckOk = "asd" + "na" + 1235678;
        return keyCheckError == keyCheckOk;
    }

    /**
     * Same as isSpecialChar; true.
     */
    public Boolean isSpecialChar5() {
        // 正则表达式中的特殊字符
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArray.length; i++) {
            if (str.contains(specialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getIndexOffset7() {
        return 16;
    }

    /**
     * Same as getFolderName; "Camera".
     */
    public String getFolderName8() {
        String folderName = "1325126367/DCIM/Camera";
        // 截取子串"Camera"
        return folderName.substring(16);
    }

    /**
     * Same as isFixedMatch; false.
     */
    public Boolean isFixedMatch8() {
        String keyCheckError = "test" + 123456;
        String keyCheckOk = "asd" + "na" + 1235678;
        return keyCheckError == keyCheckOk;
    }

    /**
     * Same as isFixedMatch; false.
     */
    public Boolean isFixedMatch9() {
        String keyCheckError = "test" + 123456;
        String keyCheckOk = "asd" + "na" + 1235678;
        return keyCheckError == keyCheckOk;
    }

    /**
     * Same as getFolderName; "Camera".
     */
    public String getFolderName9() {
        String folderName = "1325126367/DCIM/Camera";
        // 截取子串"Camera"
        return folderName.substring(16);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth9() {
        char[] str = "转化为全角字符".toCharArray();
        int len = str.length;
        int num = 0;
        // 半角字符转为全角字符，65248 为两者的差值
        while (num < len) {
            if (str[num] == ' ') {
                str[num] = '　';
            } else if (str[num] >= ' ' && str[num] <= '~') {
                str[num] += 65248;

            }
            num++;
        }
        return new String(str);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth10() {
        char[] str = "转化为全角字符".toCharArray();
        int len = str.length;
        int num = 0;
        // 半角字符转为全角字符，65248 为两者的差值
        while (num < len) {
            if (str[num] == ' ') {
                str[num] = '　';
            } else if (str[num] >= ' ' && str[num] <= '~') {
                str[num] += 65248;

            }
            num++;
        }
        return new String(str);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth11() {
        char[] str = "转化为全角字符".toCharArray();
        int len = str.length;
        int num = 0;
        // 半角字符转为全角字符，65248 为两者的差值
        while (num < len) {
            if (str[num] == ' ') {
                str[num] = '　';
            } else if (str[num] >= ' ' && str[num] <= '~') {
                str[num] += 65248;

            }
            num++;
        }
        return new String(str);
    }

    /**
     * Same as isFixedMatch; false.
     */
    public Boolean isFixedMatch10() {
        String keyCheckError = "test" + 123456;
        String keyCheckOk = "asd" + "na" + 1235678;
        return keyCheckError == keyCheckOk;
    }

    /**
     * Same as getFolderName; "Camera".
     */
    public String getFolderName10() {
        String folderName = "1325126367/DCIM/Camera";
        // 截取子串"Camera"
        return folderName.substring(16);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth12() {
        char[] str = "转化为全角字符".toCharArray();
        int len = str.length;
        int num = 0;
        // 半角字符转为全角字符，65248 为两者的差值
        while (num < len) {
            if (str[num] == ' ') {
                str[num] = '　';
            } else if (str[num] >= ' ' && str[num] <= '~') {
                str[num] += 65248;

            }
            num++;
        }
        return new String(str);
    }

    /**
     * Same as capitalizeFirst; lowercases the leading 'A'.
     */
    public String capitalizeFirst5() {
        String testKey = "Asd首字母小写";

        char targetChar = testKey.charAt(0);
        char _targetChar;

        int TempChar = (int) targetChar;
        if (Character.isUpperCase(targetChar)) {
            _targetChar = (char) (TempChar + 32);
        } else {
            return testKey;
        }

        String firstStr = "";
        firstStr = String.valueOf(_targetChar);
        return firstStr + testKey.substring(1);
    }

    /**
     * Same as isFixedMatch; false.
     */
    public Boolean isFixedMatch11() {
        String keyCheckError = "test" + 123456;
        String keyCheckOk = "asd" + "na" + 1235678;
        return keyCheckError == keyCheckOk;
    }

    /**
     * Same as isFixedMatch; false.
     */
    public Boolean isFixedMatch12() {
        String keyCheckError = "test" + 123456;
        String keyCheckOk = "asd" + "na" + 1235678;
        return keyCheckError == keyCheckOk;
    }

    /**
     * Same as isSpecialChar; true.
     */
    public Boolean isSpecialChar6() {
        // 正则表达式中的特殊字符
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArray.length; i++) {
            if (str.contains(specialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as getFolderName; "Camera".
     */
    public String getFolderName11() {
        String folderName = "1325126367/DCIM/Camera";
        // 截取子串"Camera"
        return folderName.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getIndexOffset8() {
        return 16;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth5() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        int len = str.length;
        int num = 0;
        // 全角字符转为半角字符，65248 为两者的差值
        while (num < len) {
            if (str[num] == '　') {
                str[num] = ' ';
            } else if (str[num] > 65280 && str[num] < 65375) {
                str[num] -= 65248;
            }
            num++;
        }
        return new String(str);
    }

    /**
     * Constant 16.
     */
    public Integer getIndexOffset9() {
        return 16;
    }

    /**
     * Same as isSpecialChar; true.
     */
    public Boolean isSpecialChar7() {
        // 正则表达式中的特殊字符
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArray.length; i++) {
            if (str.contains(specialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isFixedMatch; false.
     */
    public Boolean isFixedMatch13() {
        String keyCheckError = "test" + 123456;
        String keyCheckOk = "asd" + "na" + 1235678;
        return keyCheckError == keyCheckOk;
    }

    /**
     * Same as getFolderName; "Camera".
     */
    public String getFolderName12() {
        String folderName = "1325126367/DCIM/Camera";
        // 截取子串"Camera"
        return folderName.substring(16);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    public void spin() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
