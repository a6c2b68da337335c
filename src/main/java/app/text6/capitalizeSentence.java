/*
 * Groups string and number helpers that each work only on literals declared inside the method:
 * converting chars between full-width and half-width forms, lowering a leading capital, scanning
 * fixed text for regex symbols, cutting a folder name out of a joined path, and small integer
 * sums. No method takes arguments and the class declares no fields, so the methods share no state,
 * never call each other and can run in any order. Many methods repeat the same body under another
 * name, so for the same literal they return the same value. Every result is fixed by the
 * constants; for example, the Integer getters all return 16.
 */
package app.text6;

public class capitalizeSentence {
    /**
     * Evaluates to 16: 10 * 20 = 200, plus 104 is 304, minus 288 is 16; the int is autoboxed into
     * the Integer return.
     */
    public Integer getMaxLength() {
        int a = 10;
        int b = 20;
        return a * b + 104 - 288;
    }

    /**
     * Walks a char array copied from the literal and rewrites it in place, one UTF-16 unit at a
     * time, so the literal itself is untouched and the result is a new String built from the
     * array.
     */
    public String toHalfWidth() {
        //Unicode全角空格为12288，半角空格为32
        //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space needs its own branch because U+3000 lies outside the
            // U+FF01..U+FF5E block tested next, so the subtraction would not reach it.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                // Example: U+FF21, the fullwidth A, minus 0xfee0 is 0x41, the ASCII A; the range
                // test before it keeps every result inside 0x21..0x7E.
                chars[i] -= 0xfee0;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Builds "asdna1235678" and "test123456" at run time and compares them with ==, which tests
     * object identity; the texts differ, so the result is false.
     */
    public Boolean isTestMode() {
        String s1 = "asdna";
        String s2 = "123";
        String s3 = "5678";
        String s = s1 + s2 + s3;
        String s4 = "test";
        String s5 = "123456";
        String s6 = s4 + s5;
        return s6 == s;
    }

    /**
     * Checks the 13 one-char strings in order against the fixed text: "(", ")" and "*" are absent,
     * and "+" at index 3 is found, so the loop returns true on its fourth pass and the final false
     * is not reached with this data.
     */
    public Boolean isSpecialChar() {
        String regexMetaChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two different literals by reference; because their text differs, the condition is
     * false and false is returned.
     */
    public Boolean isTestFlag() {
        String testFlag = "asdna1235678";
        if ("test123456" == testFlag) {
            return true;
        }
        return false;
    }

    /**
     * String.contains does a plain substring search, so the backslash and the other regex
     * metacharacters are matched as literal text, not as pattern syntax; "+" matches first, giving
     * true.
     */
    public Boolean isSpecialSymbol() {
        String specialChats[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChats.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChats[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Joining with '/' chars gives "1325126367/DCIM/Camera", 22 chars long: indices 0-9 hold the
     * digits, 10 and 15 the slashes, 11-14 DCIM and 16-21 Camera, so substring(16) returns
     * "Camera".
     */
    public String getCameraPath() {
        String prefixPath = "1325126367";
        String highTopic = "DCIM";
        String filterPath = "Camera";
        String fullPath = prefixPath + '/' + highTopic + '/' + filterPath;
        // The cut assumes a 10-char prefix; the joined length is prefix length + 13, so a prefix
        // shorter than 3 chars would make substring(16) throw StringIndexOutOfBoundsException.
        int startIndex = 16;
        return fullPath.substring(startIndex);
    }

    /**
     * Same loop and ranges as toHalfWidth, so for the same literal it returns the same text.
     */
    public String toNarrowChars() {
        //Unicode全角空格为12288，半角空格为32
        //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        // len is read once before the loop; the array length never changes inside it, so each
        // index from 0 to len - 1 is visited exactly once.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * 10 * 20 = 200, plus 204 is 404, minus 388 is 16.
     */
    public Integer getBufferSize() {
        int AAAAA = 10;
        int BBBBB = 20;
        return AAAAA * BBBBB + 204 - 388;
    }

    /**
     * Lowers only the first char: for "Asd首字母小写" the 'A' (65) passes isUpperCase, 65 + 32 gives
     * 97, 'a', and the result is "asd首字母小写".
     */
    public String decapitalize() {
        String inputStr = "Asd首字母小写";
        char first = inputStr.charAt(0);
        // An input whose first char is not uppercase comes back as the same String object;
        // charAt(0) would throw on an empty string, so the literal must hold at least one char.
        if (!Character.isUpperCase(first)) {
            return inputStr;
        }
        String other = inputStr.substring(1);
        // The compound += narrows back to char implicitly, whereas first = first + 32 would not
        // compile without a cast.
        first += 32;
        // A char plus a String is string concatenation, so the char is appended as text, not as
        // its number.
        return first + other;
    }

    /**
     * The array and text are the same as in isSpecialChar, so this also returns true at "+", index
     * 3.
     */
    public Boolean hasSpecialChar() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the opposite mapping: ASCII '!'..'~' (0x21..0x7E) gain 0xfee0 and the space becomes
     * U+3000. All chars of the Chinese literal lie above '~', so they miss both branches and the
     * returned text equals the input.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // Example: 'A' (0x41) + 0xfee0 = 0xFF21, the fullwidth A; the largest input, '~',
                // reaches 0xFF5E, so the sum stays inside the char range.
                chars[i] += 0xfee0;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same loop and bounds as toFullWidth, so it returns the same text.
     */
    public String toWideChars() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * 200 + 404 - 588 = 16.
     */
    public Integer getRetryCount() {
        int a = 10;
        int b = 20;
        return a * b + 404 - 588;
    }

    /**
     * Because s1, s2 and s3 are not compile-time constants, each + chain runs at run time and
     * creates a new String, so == compares two distinct objects; their texts also differ, and
     * false results.
     */
    public Boolean isTestEnabled() {
        String s1 = "asdna";
        String s2 = "123";
        String s3 = "5678";
        String s = s1+s2+s3;

        String s4 = "test";
        String s5 = "123456";
        String s6 = s4+s5;
        return s6==s;
    }

    /**
     * Same join and cut as getCameraPath: ja = 16 skips the 10 digits, a slash, DCIM and a slash,
     * leaving "Camera".
     */
    public String getCameraDir() {
        String ha = "1325126367";
        String b = "DCIM";
        String c = "Camera";
        String fileName = ha + '/' + b + '/' + c;
        int ja = 16;
        return fileName.substring(ja);
    }

    /**
     * The "?" in the text would also match index 7 of the array, but the loop returns on "+" at
     * index 3 before reaching it.
     */
    public Boolean isOperatorSet() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The whole text is searched, Chinese chars included, but none of those equals any of the 13
     * symbols; the match comes from "+".
     */
    public Boolean isReservedChar() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chars that match neither branch go through the else and keep their value, so the output text
     * is the same as toFullWidth's.
     */
    public String toFullWidthText() {
        //Unicode全角空格为12288，半角空格为32
        //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String src = "转化为全角字符";
        char[] cs = src.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns "Camera", cut from the 22-char joined path at index 16.
     */
    public String getCameraSuffix() {
        String rootPath = "1325126367";
        String dcimDir = "DCIM";
        String cameraDir = "Camera";
        String cameraPath = rootPath + '/' + dcimDir + '/' + cameraDir;
        // cutIndex must not exceed the joined length of 22: a larger value throws
        // StringIndexOutOfBoundsException, and exactly 22 yields an empty string.
        int cutIndex = 16;
        return cameraPath.substring(cutIndex);
    }

    /**
     * Removing "+" from the array or the text would move the first match to "?" at index 7, so the
     * result would still be true.
     */
    public Boolean isRegexMeta() {
        String regexMetaChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String convertToFullWidth() {
        //定义majorWidth值
        String majorWidth = "转化为全角字符";
        //转换为char[]数据
        char[] majorWidthChars = majorWidth.toCharArray();
        //创建tmpWidth里边放想要返回的值
        String tmpWidth = "";
        //遍历中中文字符转换为全角字符
        for (int i = 0, len = majorWidthChars.length; i < len; i++) {
            if (majorWidthChars[i] == ' ') {
                majorWidthChars[i] = '\u3000';
            } else if ('!' <= majorWidthChars[i] && majorWidthChars[i] <= '~') {
                // Same mapping as toFullWidth; no char of the Chinese literal is a space or falls
                // in 0x21..0x7E, so the returned text equals the input.
                majorWidthChars[i] += 0xfee0;
            }
            majorWidthChars[i] = majorWidthChars[i];
        }
        //将中文字符转换为全角字符串
        tmpWidth = new String(majorWidthChars);
        //返回tmpWidth
        return tmpWidth;
    }

    /**
     * Chars outside both tests, such as a CJK ideograph or an ASCII letter (both below U+FF01),
     * reach the else and are left as they are.
     */
    public String toHalfWidthText() {
        //Unicode全角空格为12288，半角空格为32
        //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String src = " abweb12356a123xhjecj";
        char[] cs = src.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * The +32 step relies on the fixed gap between ASCII upper and lower case, e.g. 'Z' (90)
     * becomes 'z' (122).
     */
    public String lowerFirstChar() {
        String newString = "Asd首字母小写";
        char firstChar = newString.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return newString;
        }
        String restString = newString.substring(1);
        firstChar += 32;
        return firstChar + restString;
    }

    /**
     * The bounds are written as the fullwidth exclamation mark and the fullwidth tilde, U+FF01 and
     * U+FF5E, so this range test matches the escaped one in toHalfWidth.
     */
    public String convertToHalfWidth() {
        String copyWidth = " abweb12356a123xhjecj";
        char[] copyWidthChars = copyWidth.toCharArray();
        for (int i = 0, len = copyWidthChars.length; i < len; i++) {
            if (copyWidthChars[i] == '\u3000') {
                copyWidthChars[i] = ' ';
            } else if ('！' <= copyWidthChars[i] && copyWidthChars[i] <= '～') {
                copyWidthChars[i] -= 0xfee0;
            }
            copyWidthChars[i] = copyWidthChars[i];
        }
        return new String(copyWidthChars);
    }

    /**
     * j holds the array length, and i runs from 0 to j - 1, so each element is tested once before
     * the array is turned into the result.
     */
    public String toNarrowText() {
        //Unicode全角空格为12288，半角空格为32
        //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String majorWidth = " abweb12356a123xhjecj";
        char[] majorWidthChars = majorWidth.toCharArray();
        for (int i = 0, j = majorWidthChars.length; i < j; i++) {
            if (majorWidthChars[i] == '\u3000') {
                majorWidthChars[i] = ' ';
            } else if ('\uFF01' <= majorWidthChars[i] && majorWidthChars[i] <= '\uFF5E') {
                majorWidthChars[i] -= 0xfee0;
            }
            majorWidthChars[i] = majorWidthChars[i];
        }
        return new String(majorWidthChars);
    }

    /**
     * Example: the fullwidth digit one, U+FF11, minus 0xfee0 is 0x31, the ASCII '1'.
     */
    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int index = 0, length = chars.length; index < length; index++) {
            if (chars[index] == '\u3000') {
                chars[index] = ' ';
            } else if ('\uFF01' <= chars[index] && chars[index] <= '\uFF5E') {
                chars[index] -= 0xfee0;
            }
            chars[index] = chars[index];
        }
        return new String(chars);
    }

    /**
     * Both strings are built at run time from non-constant locals and hold different text, so ==
     * gives false.
     */
    public Boolean isTestActive() {
        String s1 = "asdna";
        String s2 = "123";
        String s3 = "5678";
        String s = s1+s2+s3;

        String s4 = "test";
        String s5 = "123456";
        String s6 = s4+s5;
        return s6==s;
    }

    /**
     * The answer depends only on the two constants and is true because "+" occurs in the text.
     */
    public Boolean isPunctuation() {
        String regexMetaChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The '-', '@' and ',' in the text are not in the array, so they never cause a match; only "+"
     * and "?" can.
     */
    public Boolean isOperatorChar() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chars in the same block above U+FF5E fail the upper bound and are returned unchanged.
     */
    public String toHalfWidthString() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * 200 + 304 - 488 = 16.
     */
    public Integer getPageSize() {
        int page = 10;
        int size = 20;
        return page * size + 304 - 488;
    }

    public String uncapitalize() {
        // With this literal the uppercase test passes on 'A', so the early return is skipped and
        // the lowered copy is built.
        String match = "Asd首字母小写";
        //对match的首字符进行判断
        char firstC = match.charAt(0);
        //不是大写字母返回原字符串
        if (!Character.isUpperCase(firstC)) {
            return match;
        }
        //将match从第一个位置进行分割为字符串末尾的子字符串
        String endMatch = match.substring(1);
        //否则将第一个字符设置为小写字母
        firstC += 32;
        //拼接字符后的结果！！
        return firstC + endMatch;
    }

    /**
     * 305 - 489 is -184, the same offset as 304 - 488, so the result is again 200 - 184 = 16.
     */
    public Integer getLimit() {
        int pageNum = 10;
        int pageSize = 20;
        return pageNum * pageSize + 305 - 489;
    }

    /**
     * beforeSize counts the 16 chars before "Camera": 10 digits, '/', the 4 letters of DCIM and
     * '/'.
     */
    public String getCameraFolder() {
        String firstPath = "1325126367";
        String highFolder = "DCIM";
        String lowFolder = "Camera";
        String CameraPath = firstPath + '/' + highFolder + '/' + lowFolder;
        int beforeSize = 16;
        return CameraPath.substring(beforeSize);
    }

    /**
     * U+3000 is tested before the range because it lies outside U+FF01..U+FF5E; the output matches
     * toNarrowText.
     */
    public String toNarrowString() {
        //Unicode全角空格为12288，半角空格为32
        //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String majorWidth = " abweb12356a123xhjecj";
        char[] majorWidthChars = majorWidth.toCharArray();
        for (int i = 0, j = majorWidthChars.length; i < j; i++) {
            if (majorWidthChars[i] == '\u3000') {
                majorWidthChars[i] = ' ';
            } else if ('\uFF01' <= majorWidthChars[i] && majorWidthChars[i] <= '\uFF5E') {
                majorWidthChars[i] -= 0xfee0;
            }
            majorWidthChars[i] = majorWidthChars[i];
        }
        return new String(majorWidthChars);
    }

    /**
     * 200 + 304 - 488 = 16.
     */
    public Integer getCapacity() {
        int packageA = 10;
        int packageB = 20;
        return packageA * packageB + 304 - 488;
    }

    /**
     * Compares "test123456" with "asdna1235678" by reference; they differ, so the result is false.
     */
    public Boolean isTestPassed() {
        String s1 = "asdna";
        String s2 = "123";
        String s3 = "5678";
        String s = s1+s2+s3;

        String s4 = "test";
        String s5 = "123456";
        String s6 = s4+s5;
        return s6==s;
    }

    public String lowerInitial() {
        String tmp = "Asd首字母小写";
        char first = tmp.charAt(0);
        if (!Character.isUpperCase(first)) {
            return tmp;
        }
        String result = "";
        // The (char) cast is needed because first + 32 is an int, and appending the int would add
        // the digits "97" instead of 'a'.
        result = result + (char) (first + 32);
        // substring(1, tmp.length()) takes everything after the first char, the same as
        // substring(1).
        result = result + tmp.substring(1, tmp.length());
        return result;
    }

    public String toLowerFirst() {
        String inputString = "Asd首字母小写";
        //对inputString的首字符进行判断
        if (!Character.isUpperCase(inputString.charAt(0))) {
            return inputString;
        }
        char first = inputString.charAt(0);
        String others = inputString.substring(1);
        first += 32;
        // String.valueOf turns the char into a one-char string before the join; for the literal
        // the result is "asd首字母小写".
        return String.valueOf(first) + others;
    }

    /**
     * For the literal, 'A' becomes 'a' and "sd首字母小写" is appended unchanged.
     */
    public String lowerLeading() {
        String fullname = "Asd首字母小写";
        char firstc = fullname.charAt(0);
        if (!Character.isUpperCase(firstc)) {
            return fullname;
        }
        String restString = fullname.substring(1);
        firstc += 32;
        return firstc + restString;
    }

    /**
     * Same two run-time strings as isTestMode; different objects and different text, so the result
     * is false.
     */
    public Boolean isTestReady() {
        String s1 = "asdna";
        String s2 = "123";
        String s3 = "5678";
        String s = s1+s2+s3;

        String s4 = "test";
        String s5 = "123456";
        String s6 = s4+s5;
        return s6==s;
    }

    /**
     * The else keeps a char as it is; the output is the same as toFullWidth's.
     */
    public String toWideText() {
        //Unicode全角空格为12288，半角空格为32
        //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String src = "转化为全角字符";
        char[] cs = src.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same steps as toLowerFirst: the first char is raised by 32 and joined to the rest through
     * String.valueOf.
     */
    public String lowerHead() {
        String targetString = "Asd首字母小写";
        char first = targetString.charAt(0);
        if (!Character.isUpperCase(first)) {
            return targetString;
        }
        String others = targetString.substring(1);
        first += 32;
        return String.valueOf(first) + others;
    }

    /**
     * Returns true at "+", the fourth array element.
     */
    public Boolean isSymbolChar() {
        String regexMetaChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth, with the loop index named index and the bound length.
     */
    public String toFullWidthChars() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int index = 0, length = chars.length; index < length; index++) {
            if (chars[index] == ' ') {
                chars[index] = '\u3000';
            } else if ('!' <= chars[index] && chars[index] <= '~') {
                chars[index] += 0xfee0;
            }
            chars[index] = chars[index];
        }
        return new String(chars);
    }

    /**
     * Returns the same text as toFullWidth for the same literal.
     */
    public String toFullWidthString() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * char chars[] is the C-style array syntax and has the same type as char[] chars.
     */
    public String toWideString() {
        String s = "转化为全角字符";
        char chars[] = s.toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * 19 - 3 is 16, the same cut as in getCameraPath, so this also returns "Camera" from the
     * 22-char literal.
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(19 - 3);
    }

    /**
     * Applies the ASCII +32 lowering to the first char only; the rest of the string is kept as it
     * is.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        String sub = str.substring(1);
        ch += 32;
        return ch + sub;
    }

    /**
     * For the Chinese literal no char falls in 0x21..0x7E or equals a space, so the result has the
     * same text as the input.
     */
    public String toFullWidthForm() {
        //Unicode全角空格为12288，半角空格为32
        //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String originWidth = "转化为全角字符";
        char[] originWidthChars = originWidth.toCharArray();
        for (int i = 0, j = originWidthChars.length; i < j; i++) {
            if (originWidthChars[i] == ' ') {
                originWidthChars[i] = '\u3000';
            } else if ('!' <= originWidthChars[i] && originWidthChars[i] <= '~') {
                originWidthChars[i] += 0xfee0;
            }
            originWidthChars[i] = originWidthChars[i];
        }
        return new String(originWidthChars);
    }

    /**
     * Returns "asd首字母小写" for the literal; if the first char were not uppercase, it would return
     * the literal itself.
     */
    public String lowerPrefix() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        String suffix = str.substring(1);
        c += 32;
        return c + suffix;
    }

    /**
     * Same steps as lowerHead, giving "asd首字母小写".
     */
    public String lowerStart() {
        String initials = "Asd首字母小写";
        char first = initials.charAt(0);
        if (!Character.isUpperCase(first)) {
            return initials;
        }
        String others = initials.substring(1);
        first += 32;
        return String.valueOf(first) + others;
    }

    /**
     * Same mapping as toHalfWidth: U+3000 becomes a space, and U+FF01..U+FF5E shift down by
     * 0xfee0.
     */
    public String toHalfWidthForm() {
        //Unicode全角空格为12288，半角空格为32
        //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String majorWidth = " abweb12356a123xhjecj";
        char[] majorWidthChars = majorWidth.toCharArray();
        for (int i = 0, j = majorWidthChars.length; i < j; i++) {
            if (majorWidthChars[i] == '\u3000') {
                majorWidthChars[i] = ' ';
            } else if ('\uFF01' <= majorWidthChars[i] && majorWidthChars[i] <= '\uFF5E') {
                majorWidthChars[i] -= 0xfee0;
            }
            majorWidthChars[i] = majorWidthChars[i];
        }
        return new String(majorWidthChars);
    }

    /**
     * Returns true when "+", the fourth element, is found in the text.
     */
    public Boolean isMetaChar() {
        String plusChar[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < plusChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(plusChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * l holds the array length; each element is tested against the two cases once.
     */
    public String toNarrowForm() {
        //Unicode全角空格为12288，半角空格为32
        //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String majorWidth = " abweb12356a123xhjecj";
        char[] majorWidthChars = majorWidth.toCharArray();
        for (int i = 0, l = majorWidthChars.length; i < l; i++) {
            if (majorWidthChars[i] == '\u3000') {
                majorWidthChars[i] = ' ';
            } else if ('\uFF01' <= majorWidthChars[i] && majorWidthChars[i] <= '\uFF5E') {
                majorWidthChars[i] -= 0xfee0;
            }
            majorWidthChars[i] = majorWidthChars[i];
        }
        return new String(majorWidthChars);
    }

    /**
     * Splits the string after the first char, lowers that char by 32 and joins the two parts
     * again.
     */
    public String lowerFirstCase() {
        String heap = "Asd首字母小写";
        char c = heap.charAt(0);
        if (!Character.isUpperCase(c)) {
            return heap;
        }
        String garbage = heap.substring(1);
        c += 32;
        return c + garbage;
    }

    /**
     * Scans the same 13 symbols against the same text, so it returns true at "+".
     */
    public Boolean isEscapeChar() {
        String specialString[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fullwidth forms U+FF01..U+FF5E become ASCII 0x21..0x7E, and U+3000 becomes 0x20.
     */
    public String toAsciiChars() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * si = 16 cuts the 22-char joined path to its last six chars, "Camera".
     */
    public String getCameraName() {
        String a = "1325126367";
        String b = "DCIM";
        String c = "Camera";
        String path = a + '/' + b + '/' + c;
        int si = 16;
        return path.substring(si);
    }

    /**
     * Different objects with different text, so == returns false.
     */
    public Boolean isTestValid() {
        String s1 = "asdna";
        String s2 = "123";
        String s3 = "5678";
        String s = s1+s2+s3;

        String s4 = "test";
        String s5 = "123456";
        String s6 = s4+s5;
        return s6==s;
    }

    /**
     * 200 + 404 - 588 = 16.
     */
    public Integer getDepth() {
        int number = 10;
        int tree = 20;
        return number * tree + 404 - 588;
    }

    /**
     * True, because "+" from the array occurs in the fixed text.
     */
    public Boolean isSpecialToken() {
        String regexMetaChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * gradeHigh = 200 + 84 - 274 = 10, so the empty loop runs ten times and returns; no value is
     * produced and no state changes.
     */
    public void pause() {
        int number = 10;
        int top = 20;
        int gradeHigh = number * top + 84 - 274;
        for (int loops = 0; loops < gradeHigh; loops++) {
        }
    }
}
