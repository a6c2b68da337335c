/*
 * Holds text helpers that each work on a fixed string literal instead of a parameter. They shift
 * characters between half-width ASCII and full-width forms, lower the first letter, look for
 * listed symbols, and cut a prefix off a path. The width methods edit a char array in place and
 * then build a new String from it. The other methods use String calls, constant getters return 16,
 * and a group of Boolean methods compares two literals by reference. No method reads or writes
 * fields, so calls may come in any order and each call gives the same result.
 */
package app.text33;

/**
 * Declares no fields, so an instance only groups the methods below and carries no state between
 * calls.
 */
public class TextWidthConverter3 {

    /**
     * 半角变全角
     * @return 全角字符串
     */
    public String toFullWidth() {
        // The literal holds only CJK characters, with no space and nothing in 0x21–0x7E, so the
        // loop keeps every char and the returned text equals the literal.
        char[] c = "转化为全角字符".toCharArray();
        // The loop caches the length in n and works one UTF-16 char at a time, so a supplementary
        // character is seen as two surrogates, and neither surrogate falls in the shifted range.
        for (int i = 0, n = c.length; i < n; i++) {
            // A space maps to U+3000, the ideographic space, because the fixed offset does not
            // cover it. Printable ASCII '!'..'~' then gains 0xFEE0, so 'A' 0x41 becomes 0xFF21
            // 'Ａ'; any other char is kept.
            if (c[i] == ' ') c[i] = '　';
            else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 0xfee0);
            else c[i] = c[i];
        }
        // new String(c) copies the edited array, so later changes to c would not reach the result.
        return new String(c);
    }

    /**
     * 半角变全角
     * @return 全角字符串
     */
    public String toFullWidthAlt() {
        // Uses the same literal and mapping as toFullWidth, so both return the same string.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') c[i] = '　';
            else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 0xfee0);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 全角变半角
     * @return 半角字符串
     */
    public String toHalfWidth() {
        // The letters and digits in this literal are already half-width, so they fall through to
        // the last branch unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            // U+3000 maps back to an ASCII space, and chars in U+FF01–U+FF5E lose 0xFEE0, so 'Ａ'
            // 0xFF21 becomes 'A' 0x41. This reverses toFullWidth exactly over that range.
            if (c[i] == '　') c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～') c[i] = (char) (c[i] - 0xfee0);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 全角变半角
     * @return 半角字符串
     */
    public String toHalfWidthAlt() {
        // Uses the same input and steps as toHalfWidth and gives the same result.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '　') c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～') c[i] = (char) (c[i] - 0xfee0);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 首字母转小写
     * @return 首字母小写字符串
     */
    public String decapitalizeFirst() {
        // The literal is non-empty, so charAt(0) stays in range; an empty string would make
        // charAt(0) throw StringIndexOutOfBoundsException.
        String inputText = "Asd首字母小写";
        // Text whose first char is not uppercase comes back as the same String object, with
        // nothing built.
        if (!Character.isUpperCase(inputText.charAt(0)))
            return inputText;
        // Adding 32 is the gap from ASCII 'A' (65) to 'a' (97), so 'A' becomes 'a'. With
        // substring(1) keeping the rest, the method returns "asd首字母小写".
        return String.valueOf((char) (inputText.charAt(0) + 32)) + inputText.substring(1);
    }

    /**
     * 首字母转小写
     * @return 首字母小写字符串
     */
    public String decapitalizeSecond() {
        // Uses the same literal and steps as decapitalizeFirst and returns "asd首字母小写".
        String inputText = "Asd首字母小写";
        if (!Character.isUpperCase(inputText.charAt(0)))
            return inputText;
        return String.valueOf((char) (inputText.charAt(0) + 32)) + inputText.substring(1);
    }

    /**
     * 首字母转小写
     * @return 首字母小写字符串
     */
    public String decapitalizeThird() {
        String inputText = "Asd首字母小写";
        if (!Character.isUpperCase(inputText.charAt(0)))
            return inputText;
        return String.valueOf((char) (inputText.charAt(0) + 32)) + inputText.substring(1);
    }

    /**
     * 首字母转小写
     * @return 首字母小写字符串
     */
    public String decapitalizeFourth() {
        // The same first-char check and +32 shift apply, so the result again starts with 'a'.
        String inputText = "Asd首字母小写";
        if (!Character.isUpperCase(inputText.charAt(0)))
            return inputText;
        return String.valueOf((char) (inputText.charAt(0) + 32)) + inputText.substring(1);
    }

    /**
     * 首字母转小写
     * @return 首字母小写字符串
     */
    public String decapitalizeFifth() {
        String inputText = "Asd首字母小写";
        if (!Character.isUpperCase(inputText.charAt(0)))
            return inputText;
        return String.valueOf((char) (inputText.charAt(0) + 32)) + inputText.substring(1);
    }

    /**
     * 首字母转小写
     * @return 首字母小写字符串
     */
    public String decapitalizeSixth() {
        // Returns the same value as the other decapitalize methods because the literal is fixed.
        String inputText = "Asd首字母小写";
        if (!Character.isUpperCase(inputText.charAt(0)))
            return inputText;
        return String.valueOf((char) (inputText.charAt(0) + 32)) + inputText.substring(1);
    }

    /**
     * 首字母转小写
     * @return 首字母小写字符串
     */
    public String decapitalizeSeventh() {
        String inputText = "Asd首字母小写";
        if (!Character.isUpperCase(inputText.charAt(0)))
            return inputText;
        return String.valueOf((char) (inputText.charAt(0) + 32)) + inputText.substring(1);
    }

    /**
     * 首字母转小写
     * @return 首字母小写字符串
     */
    public String decapitalizeEighth() {
        // The uppercase test and shift match decapitalizeFirst step for step.
        String inputText = "Asd首字母小写";
        if (!Character.isUpperCase(inputText.charAt(0)))
            return inputText;
        return String.valueOf((char) (inputText.charAt(0) + 32)) + inputText.substring(1);
    }

    /**
     * 首字母转小写
     * @return 首字母小写字符串
     */
    public String decapitalizeNinth() {
        String inputText = "Asd首字母小写";
        if (!Character.isUpperCase(inputText.charAt(0)))
            return inputText;
        return String.valueOf((char) (inputText.charAt(0) + 32)) + inputText.substring(1);
    }

    /**
     * 首字母转小写
     * @return 首字母小写字符串
     */
    public String decapitalizeTenth() {
        // The literal starts with 'A', so the early return is never taken here.
        String inputText = "Asd首字母小写";
        if (!Character.isUpperCase(inputText.charAt(0)))
            return inputText;
        return String.valueOf((char) (inputText.charAt(0) + 32)) + inputText.substring(1);
    }

    /**
     * 首字母转小写
     * @return 首字母小写字符串
     */
    public String decapitalizeEleventh() {
        String inputText = "Asd首字母小写";
        if (!Character.isUpperCase(inputText.charAt(0)))
            return inputText;
        return String.valueOf((char) (inputText.charAt(0) + 32)) + inputText.substring(1);
    }

    /**
     * 首字母转小写
     * @return 首字母小写字符串
     */
    public String decapitalizeTwelfth() {
        // 'A' (65) + 32 gives 'a' (97), prefixed to "sd首字母小写".
        String inputText = "Asd首字母小写";
        if (!Character.isUpperCase(inputText.charAt(0)))
            return inputText;
        return String.valueOf((char) (inputText.charAt(0) + 32)) + inputText.substring(1);
    }

    /**
     * Returns the literal 16 autoboxed to Integer; nothing is read, so every call yields 16.
     */
    public Integer getWindowSize() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getCapacity() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    public Integer getDepth() {
        return 16;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getPadLength() {
        return 16;
    }

    /**
     * Like the getters above, this hands back the constant 16 with no input or state involved.
     */
    public Integer getRadix() {
        return 16;
    }

    public Boolean matchesLiteralOne() {
        // The two literals hold different text, so they are different String objects.
        String pattern = "asdna1235678";
        String input = "test123456";
        // == compares object references. With two distinct literals this is false on every call,
        // and the result is autoboxed to Boolean.
        return input == pattern;
    }

    /**
     * Uses the same literals and reference comparison as matchesLiteralOne, so it is also false.
     */
    public Boolean matchesLiteralTwo() {
        String pattern = "asdna1235678";
        String input = "test123456";
        return input == pattern;
    }

    public Boolean matchesLiteralThree() {
        String pattern = "asdna1235678";
        String input = "test123456";
        return input == pattern;
    }

    public Boolean matchesLiteralFour() {
        String pattern = "asdna1235678";
        String input = "test123456";
        return input == pattern;
    }

    public Boolean matchesLiteralFive() {
        String pattern = "asdna1235678";
        String input = "test123456";
        // Distinct literals again, so the reference test yields false.
        return input == pattern;
    }

    public Boolean matchesLiteralSix() {
        String pattern = "asdna1235678";
        String input = "test123456";
        return input == pattern;
    }

    public Boolean matchesLiteralSeven() {
        String pattern = "asdna1235678";
        String input = "test123456";
        return input == pattern;
    }

    public Boolean matchesLiteralEight() {
        String pattern = "asdna1235678";
        String input = "test123456";
        return input == pattern;
    }

    public Boolean matchesLiteralNine() {
        String pattern = "asdna1235678";
        String input = "test123456";
        // This has the same outcome as every matchesLiteral method, Boolean false.
        return input == pattern;
    }

    public void pause() {
        // 空循环，没有实际作用
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取相机文件夹的路径
     */
    public String getCameraFolderPath() {
        // "1325126367/DCIM/" is 16 chars (ten digits, a slash, four letters and a slash), so
        // cutting at index 16 leaves "Camera".
        String path = "1325126367/DCIM/Camera";
        // substring returns a new String, and path is reassigned because String is immutable; a
        // literal shorter than 16 chars would throw here.
        path = path.substring(16);
        return path;
    }

    /**
     * 获取相机文件夹的路径
     */
    public String getCameraFolderName() {
        // Applies the same literal and cut as getCameraFolderPath and returns "Camera".
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * 获取相机文件夹的路径
     */
    public String getCameraFolderLabel() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * 获取相机文件夹的路径
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * 获取相机文件夹的路径
     */
    public String getCameraDirValue() {
        // The index 16 only fits this exact literal; a different prefix length would shift where
        // the cut lands.
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * 获取相机文件夹的路径
     */
    public String getCameraDirBase() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * 获取相机文件夹的路径
     */
    public String getCameraDirText() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * 获取相机文件夹的路径
     */
    public String getCameraDirSuffix() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * 获取相机文件夹的路径
     */
    public String getCameraDirTail() {
        // Returns "Camera" like the other camera-folder methods.
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * 判断是不是特殊符号
     * @return 返回true则是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // The literal contains '+', '-', '@', '?' and ','; of these, only '+' and '?' appear in
        // arItems.
        String symbol = "判断是不是特殊符号+-@?,";
        // "\\" in source is a single backslash. Each entry is a one-char String, so contains()
        // does a plain substring search, not a pattern match.
        String[] arItems = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Entries are checked in array order: '(', ')' and '*' miss, then '+' at index 3 hits, so
        // the result is true after four checks.
        for (int i=0;i<arItems.length;i++){
            if (symbol.contains(arItems[i])){
                // The loop returns on the first hit; false comes only after all 13 entries miss.
                return true;
            }
        } return false;
    }

    /**
     * 判断是不是特殊符号
     * @return 返回true则是特殊符号
     */
    public Boolean hasSpecialSymbol() {
        // Uses the same literal and list as isSpecialSymbol, so this also stops at '+' and returns
        // true.
        String symbol = "判断是不是特殊符号+-@?,";
        String[] arItems = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<arItems.length;i++){
            if (symbol.contains(arItems[i])){
                return true;
            }
        } return false;
    }

    /**
     * 判断是不是特殊符号
     * @return 返回true则是特殊符号
     */
    public Boolean isReservedSymbol() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] arItems = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<arItems.length;i++){
            if (symbol.contains(arItems[i])){
                return true;
            }
        } return false;
    }

    /**
     * 判断是不是特殊符号
     * @return 返回true则是特殊符号
     */
    public Boolean containsSpecialSymbol() {
        // Gets true at index 3 like the other symbol checks, before '?' at index 7 is reached.
        String symbol = "判断是不是特殊符号+-@?,";
        String[] arItems = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<arItems.length;i++){
            if (symbol.contains(arItems[i])){
                return true;
            }
        } return false;
    }

    /**
     * 字符串的全角转半角
     * @return 半角字符串
     */
    public String toHalfWidthTwo() {
        // Runs the toHalfWidth loop in braced form, with the same literal and mapping.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // '！' 0xFF01 minus 0xFEE0 gives 0x21 '!', the low end of printable ASCII.
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                // Assigning the char to itself leaves it unchanged, so non-full-width chars keep
                // their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串的全角转半角
     * @return 半角字符串
     */
    public String toHalfWidthThree() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串的全角转半角
     * @return 半角字符串
     */
    public String toHalfWidthFour() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串的全角转半角
     * @return 半角字符串
     */
    public String toHalfWidthFive() {
        // Same half-width conversion, and the ASCII letters and digits pass through untouched.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串的全角转半角
     * @return 半角字符串
     */
    public String toHalfWidthSix() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串的全角转半角
     * @return 半角字符串
     */
    public String toHalfWidthSeven() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串的全角转半角
     * @return 半角字符串
     */
    public String toHalfWidthEight() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串的全角转半角
     * @return 半角字符串
     */
    public String toHalfWidthNine() {
        // The range test uses the full-width '！' and '～', so plain ASCII input never matches it.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串的全角转半角
     * @return 半角字符串
     */
    public String toHalfWidthTen() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串的全角转半角
     * @return 半角字符串
     */
    public String toHalfWidthEleven() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串的全角转半角
     * @return 半角字符串
     */
    public String toHalfWidthTwelve() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串的全角转半角
     * @return 半角字符串
     */
    public String toHalfWidthThirteen() {
        // Produces the same string as toHalfWidthTwo.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串的全角转半角
     * @return 半角字符串
     */
    public String toHalfWidthFourteen() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串的半角转全角
     * @return 全角字符串
     */
    public String toFullWidthTwo() {
        // Runs toFullWidth in braced form; no char in the literal is ASCII, so the text comes back
        // unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // '~' 0x7E plus 0xFEE0 gives 0xFF5E '～', the top of the full-width block, so the
                // whole ASCII range maps one to one.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串的半角转全角
     * @return 全角字符串
     */
    public String toFullWidthThree() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串的半角转全角
     * @return 全角字符串
     */
    public String toFullWidthFour() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串的半角转全角
     * @return 全角字符串
     */
    public String toFullWidthFive() {
        // Uses the same literal and mapping as toFullWidthTwo, so it also returns the literal's
        // text.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
