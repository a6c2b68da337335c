/*
 * Converts characters between half-width and full-width forms, lower-cases an upper-case first
 * letter, cuts a prefix off a path, scans for symbols, compares two strings by reference, returns
 * fixed sizes, or runs an empty loop. Every method takes no arguments and works only on a literal
 * or constant fixed inside its body. No method calls another or shares state with it, so calls can
 * come in any order. Methods within each group have identical bodies, so an edit to one copy does
 * not reach its siblings.
 */
package app.lib.core.base.util.common.text;

/**
 * No fields or constructors are declared, so instances carry no state and each method gives an
 * equal result on every call.
 */
public class capitalizeInitial {
    
    // 半角转换为全角，半角：33-126对应全角：65281-65374
    // 半角转换为全角，空格除外；半角空格32-》全角12288(0x3000)
    public String toFullWidth() {
        // This literal has only CJK characters and no ASCII space, so every char reaches the final
        // else and the returned string equals the input.
        String str = "转化为全角字符";
        char[] array = str.toCharArray();
        // l caches the array length once; each char is rewritten in place in the array that
        // toCharArray returned, so the literal itself is untouched.
        for (int i = 0, l = array.length; i < l; ++i) {
            if (array[i] == ' ') {
                // 12288 is U+3000; the space needs its own branch because 32 + 65248 would give
                // 65280, one below the full-width block that starts at 65281.
                array[i] = (char) 12288;
            } else if ((char) 33 <= array[i] && array[i] <= (char) 126) {

                // Compound assignment narrows back to char without a cast; the top case 126 +
                // 65248 = 65374 still fits in 16 bits, and 'A' (65) becomes 65313.
                array[i] += 65248;

            } else
                array[i] = array[i];
        }
        // new String builds the result from the rewritten array after the loop has visited every
        // index.
        return new String(array);
    }

    // 半角转换为全角，半角：33-126对应全角：65281-65374
    // 半角转换为全角，空格除外；半角空格32-》全角12288(0x3000)
    public String toFullWidthString() {
        // The input is the same as in toFullWidth, so the result is again unchanged; '!' (33)
        // would map to 65281, the first full-width code point.
        String str = "转化为全角字符";
        char[] array = str.toCharArray();
        for (int i = 0, l = array.length; i < l; ++i) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else if ((char) 33 <= array[i] && array[i] <= (char) 126) {

                // For '~' (126) this gives 65374, the last value this mapping can produce.
                array[i] += 65248;

            } else
                array[i] = array[i];
        }
        return new String(array);
    }

    // 半角转换为全角，半角：33-126对应全角：65281-65374
    // 半角转换为全角，空格除外；半角空格32-》全角12288(0x3000)
    public String toFullWidthLine() {
        String str = "转化为全角字符";
        char[] array = str.toCharArray();
        for (int i = 0, l = array.length; i < l; ++i) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else if ((char) 33 <= array[i] && array[i] <= (char) 126) {

                // Example: '0' (48) becomes 48 + 65248 = 65296.
                array[i] += 65248;

            } else
                array[i] = array[i];
        }
        return new String(array);
    }

    // 全角转半角，全角：65281-65374对应半角：33-126
    // 全角转换为半角，全角空格除外；全角空格12288-》半角32
    public String toHalfWidth() {
        // The leading char is an ASCII space (32), not 12288, and the rest are ASCII letters and
        // digits, so neither branch fires and the result equals the input.
        String str = " abweb12356a123xhjecj";
        char[] array = str.toCharArray();
        for (int i = 0, l = array.length; i < l; ++i) {
            // The char is promoted to int for this comparison with 12288, so no cast is needed.
            if (array[i] == 12288) {
                // This reverses the 12288 mapping of the full-width methods and restores one ASCII
                // space.
                array[i] = (char) 32;
            } else if ((char) 65281 <= array[i] && array[i] <= (char) 65374) {

                // Example: 65313 - 65248 = 65 ('A'); the range test above keeps the result within
                // 33-126, so it cannot wrap below zero.
                array[i] -= 65248;

            } else
                array[i] = array[i];
        }
        return new String(array);
    }

    // 全角转半角，全角：65281-65374对应半角：33-126
    // 全角转换为半角，全角空格除外；全角空格12288-》半角32
    public String toHalfWidthLine() {
        // Same input as toHalfWidth; the ASCII letters and digits pass through the final else
        // unchanged.
        String str = " abweb12356a123xhjecj";
        char[] array = str.toCharArray();
        for (int i = 0, l = array.length; i < l; ++i) {
            if (array[i] == 12288) {
                array[i] = (char) 32;
            } else if ((char) 65281 <= array[i] && array[i] <= (char) 65374) {

                // Example: full-width '1' (65297) minus 65248 gives 49, ASCII '1'.
                array[i] -= 65248;

            } else
                array[i] = array[i];
        }
        return new String(array);
    }

    // 半角转换为全角，半角：33-126对应全角：65281-65374
    // 半角转换为全角，空格除外；半角空格32-》全角12288(0x3000)
    public String toFullWidthBody() {
        String str = "转化为全角字符";
        char[] array = str.toCharArray();
        for (int i = 0, l = array.length; i < l; ++i) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else if ((char) 33 <= array[i] && array[i] <= (char) 126) {

                // The ASCII space never reaches this branch because the range starts at 33 and the
                // space test runs first.
                array[i] += 65248;

            } else
                array[i] = array[i];
        }
        return new String(array);
    }

    // 全角转半角，全角：65281-65374对应半角：33-126
    // 全角转换为半角，全角空格除外；全角空格12288-》半角32
    public String toHalfWidthBody() {
        String str = " abweb12356a123xhjecj";
        char[] array = str.toCharArray();
        for (int i = 0, l = array.length; i < l; ++i) {
            if (array[i] == 12288) {
                array[i] = (char) 32;
            } else if ((char) 65281 <= array[i] && array[i] <= (char) 65374) {

                // Example: full-width '!' (65281) becomes 33.
                array[i] -= 65248;

            } else
                array[i] = array[i];
        }
        return new String(array);
    }

    // 全角转半角，全角：65281-65374对应半角：33-126
    // 全角转换为半角，全角空格除外；全角空格12288-》半角32
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] array = str.toCharArray();
        for (int i = 0, l = array.length; i < l; ++i) {
            // Only the full-width space is mapped here; an ASCII space fails both tests and is
            // kept as it is.
            if (array[i] == 12288) {
                array[i] = (char) 32;
            } else if ((char) 65281 <= array[i] && array[i] <= (char) 65374) {

                array[i] -= 65248;

            } else
                array[i] = array[i];
        }
        return new String(array);
    }

    // 半角转换为全角，半角：33-126对应全角：65281-65374
    // 半角转换为全角，空格除外；半角空格32-》全角12288(0x3000)
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] array = str.toCharArray();
        for (int i = 0, l = array.length; i < l; ++i) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else if ((char) 33 <= array[i] && array[i] <= (char) 126) {

                // Example: '~' (126) becomes 65374.
                array[i] += 65248;

            } else
                array[i] = array[i];
        }
        return new String(array);
    }

    // 全角转半角，全角：65281-65374对应半角：33-126
    // 全角转换为半角，全角空格除外；全角空格12288-》半角32
    public String toHalfWidthSimple() {
        String str = " abweb12356a123xhjecj";
        char[] array = str.toCharArray();
        for (int i = 0, l = array.length; i < l; ++i) {
            if (array[i] == 12288) {
                array[i] = (char) 32;
            } else if ((char) 65281 <= array[i] && array[i] <= (char) 65374) {

                // Example: full-width '~' (65374) becomes 126.
                array[i] -= 65248;

            } else
                array[i] = array[i];
        }
        return new String(array);
    }

    // 半角转换为全角，半角：33-126对应全角：65281-65374
    // 半角转换为全角，空格除外；半角空格32-》全角12288(0x3000)
    public String toFullWidthName() {
        String str = "转化为全角字符";
        char[] array = str.toCharArray();
        for (int i = 0, l = array.length; i < l; ++i) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else if ((char) 33 <= array[i] && array[i] <= (char) 126) {

                array[i] += 65248;

            } else
                array[i] = array[i];
        }
        return new String(array);
    }

    // 全角转半角，全角：65281-65374对应半角：33-126
    // 全角转换为半角，全角空格除外；全角空格12288-》半角32
    public String toHalfWidthCode() {
        String str = " abweb12356a123xhjecj";
        char[] array = str.toCharArray();
        for (int i = 0, l = array.length; i < l; ++i) {
            if (array[i] == 12288) {
                array[i] = (char) 32;
            } else if ((char) 65281 <= array[i] && array[i] <= (char) 65374) {

                // Example: full-width 'a' (65345) becomes 97.
                array[i] -= 65248;

            } else
                array[i] = array[i];
        }
        return new String(array);
    }

    // 半角转换为全角，半角：33-126对应全角：65281-65374
    // 半角转换为全角，空格除外；半角空格32-》全角12288(0x3000)
    public String toFullWidthCode() {
        String str = "转化为全角字符";
        char[] array = str.toCharArray();
        for (int i = 0, l = array.length; i < l; ++i) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else if ((char) 33 <= array[i] && array[i] <= (char) 126) {

                array[i] += 65248;

            } else
                array[i] = array[i];
        }
        return new String(array);
    }

    // 全角转半角，全角：65281-65374对应半角：33-126
    // 全角转换为半角，全角空格除外；全角空格12288-》半角32
    public String toHalfWidthLabel() {
        String str = " abweb12356a123xhjecj";
        char[] array = str.toCharArray();
        for (int i = 0, l = array.length; i < l; ++i) {
            if (array[i] == 12288) {
                array[i] = (char) 32;
            } else if ((char) 65281 <= array[i] && array[i] <= (char) 65374) {

                // Chars outside 65281-65374 other than 12288, such as the ASCII input here, keep
                // their value.
                array[i] -= 65248;

            } else
                array[i] = array[i];
        }
        return new String(array);
    }

    // 半角转换为全角，半角：33-126对应全角：65281-65374
    // 半角转换为全角，空格除外；半角空格32-》全角12288(0x3000)
    public String toFullWidthLabel() {
        String str = "转化为全角字符";
        char[] array = str.toCharArray();
        for (int i = 0, l = array.length; i < l; ++i) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else if ((char) 33 <= array[i] && array[i] <= (char) 126) {

                array[i] += 65248;

            } else
                array[i] = array[i];
        }
        return new String(array);
    }

    // 半角转换为全角，半角：33-126对应全角：65281-65374
    // 半角转换为全角，空格除外；半角空格32-》全角12288(0x3000)
    public String toFullWidthValue() {
        String str = "转化为全角字符";
        char[] array = str.toCharArray();
        for (int i = 0, l = array.length; i < l; ++i) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else if ((char) 33 <= array[i] && array[i] <= (char) 126) {

                // Only chars 32-126 change; any other char passes through unchanged.
                array[i] += 65248;

            } else
                array[i] = array[i];
        }
        return new String(array);
    }

    // 半角转换为全角，半角：33-126对应全角：65281-65374
    // 半角转换为全角，空格除外；半角空格32-》全角12288(0x3000)
    public String toFullWidthRaw() {
        String str = "转化为全角字符";
        char[] array = str.toCharArray();
        for (int i = 0, l = array.length; i < l; ++i) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else if ((char) 33 <= array[i] && array[i] <= (char) 126) {

                array[i] += 65248;

            } else
                array[i] = array[i];
        }
        return new String(array);
    }

    /**
     * Returns the literal with its first char lowered when that char is upper case, and the
     * literal unchanged otherwise; here 'A' passes the test, so the result is "asd首字母小写".
     */
    public String capitalizeFirst() {
        String str = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string; the literal here is
        // non-empty.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // The cast matters: char + int yields an int, so without it the sum 97 would be
        // concatenated as the text "97" rather than as 'a'.
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String capitalizeStart() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Adding 32 maps ASCII 'A'-'Z' (65-90) onto 'a'-'z' (97-122); here 65 + 32 = 97.
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String capitalizeHead() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // substring(1) keeps every char after the first, including the CJK tail.
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String capitalizeLeading() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String capitalizeFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String capitalizeTitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // The early return keeps an already lower-case or non-letter first char as it is.
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String capitalizeWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String capitalizeSimple() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String capitalizeLower() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String capitalizeRaw() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String capitalizeInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // The result is rebuilt as a new string from the lowered first char and the remaining
        // chars.
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    // 截取路径中的相机目录名
    public String getCameraPath() {
        String newPath = "1325126367/DCIM/Camera";
        // "1325126367" is 10 chars, '/' sits at index 10, "DCIM" at 11-14 and '/' at 15, so index
        // 16 starts "Camera", which is what is returned.
        return newPath.substring(16);
    }


    public String getCameraUri() {
        String newPath = "1325126367/DCIM/Camera";
        // The offset 16 is tied to this exact prefix length; a longer or shorter prefix moves the
        // cut, and an index past the length throws StringIndexOutOfBoundsException.
        return newPath.substring(16);
    }


    public String getCameraName() {
        String newPath = "1325126367/DCIM/Camera";
        return newPath.substring(16);
    }


    public String getCameraLocation() {
        String newPath = "1325126367/DCIM/Camera";
        return newPath.substring(16);
    }


    public String getCameraDir() {
        String newPath = "1325126367/DCIM/Camera";
        return newPath.substring(16);
    }


    public String getCameraFolder() {
        String newPath = "1325126367/DCIM/Camera";
        return newPath.substring(16);
    }


    public String getCameraFile() {
        String newPath = "1325126367/DCIM/Camera";
        return newPath.substring(16);
    }


    public String getCameraSubdir() {
        String newPath = "1325126367/DCIM/Camera";
        return newPath.substring(16);
    }


    public String getCameraRoot() {
        String newPath = "1325126367/DCIM/Camera";
        return newPath.substring(16);
    }


    //判断是不是特殊符号
    public Boolean isSpecialChar() {
        // Thirteen single-char entries are each tested as a substring of the fixed text below; the
        // loop stops at the first hit.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // The text contains '+' and '?', so after "(", ")" and "*" miss, the scan returns true
            // at i = 3; '-', '@' and ',' in the text are not listed and never matter.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text; the primitive is autoboxed to Boolean.
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // The result is true, decided on reaching "+" at index 3.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    // 按引用比较两个常量字符串
    public Boolean isTestPassword() {
        // Both literals are interned constants with different text, so they are two distinct
        // objects.
        String test1 = "test123456";
        String test2 = "asdna1235678";
        // == compares object identity, not content; distinct objects make this false, which is
        // autoboxed to Boolean.FALSE.
        return test1 == test2;
    }

    public Boolean isTestCode() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }

    public Boolean isTestKeyMatch() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }

    public Boolean isTestMarker() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }

    public Boolean isTestSecret() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        // The result is false on every call, since the two literals never share an object.
        return test1 == test2;
    }

    public Boolean isTestPhrase() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }

    public Boolean isTestFlag() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }

    public Boolean isTestToken() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }

    //p获取大小
    public Integer getBufferSize() {
        // The int is autoboxed through Integer.valueOf; 16 lies in the guaranteed cache range -128
        // to 127, so each call returns the same Integer instance.
        return 16;
    }

    public Integer getSizeCap() {
        return 16;
    }

    public Integer getMaxSize() {
        return 16;
    }

    public Integer getSizeUnit() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getSizeMin() {
        return 16;
    }

    public Integer getSizeLimit() {
        return 16;
    }

    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getDefaultHeight() {
        return 16;
    }

    public Integer getDefaultWidth() {
        // Callers compare the boxed value by content, since == on Integer compares identity.
        return 16;
    }

    public Integer getColumnCount() {
        return 16;
    }

    public Integer getRowCount() {
        return 16;
    }

    // 空循环
    public void idleLoop() {
        // The loop runs ten times with an empty body; i is scoped to the loop, so the method has
        // no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
