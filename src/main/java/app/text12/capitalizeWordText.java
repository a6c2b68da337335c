/*
 * Performs small text conversions on string literals hard-coded inside each method: lowering an
 * initial capital, mapping between full-width and half-width ASCII forms, checking text for
 * symbols from a fixed list, cutting the last segment off a fixed path, and comparing two fixed
 * strings. The class keeps no fields, and its methods take no arguments and call no other member,
 * so each result is fixed by the method's own literal and no call order matters. Many methods are
 * identical copies under different names, so a change to one behaviour has to be repeated in every
 * copy to keep them in step.
 */
package app.text12;

//一些常用的工具类
// 适用于大小写转换、全角字符转半角、判断是否是特殊字符
public class capitalizeWordText {
    // 首字母转小写
    public String decapitalizeInitial() {
        // The literal begins with 'A', so the guard below passes and the method returns
        // "asd首字母小写". Only the first char changes, and substring(1) copies the Chinese remainder
        // as is.
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException here. A first char that is not upper case, such as a
        // digit or a Chinese character, returns the string unchanged.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Adding 32 moves an ASCII capital to its lower-case letter: 'A' is 65, and 65 + 32 = 97,
        // which is 'a'. The cast back to char is needed because char + int yields an int.
        return Character.toString((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeBegin() {
        // Same literal, guard and shift as decapitalizeInitial. The copies share no helper, so
        // each one must be edited on its own.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return Character.toString((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeStart() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return Character.toString((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeLead() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return Character.toString((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Character.toString builds a one-char string that is joined to the unchanged tail. The
        // result is a new String, and the literal itself stays intact.
        return Character.toString((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeFront() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return Character.toString((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeHead() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return Character.toString((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeHeadChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return Character.toString((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeCap() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return Character.toString((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeTail() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return Character.toString((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeOpening() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return Character.toString((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeLeading() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return Character.toString((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeOrigin() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Like every decapitalize copy above, this returns "asd首字母小写" on each call, because the
        // input is the same fixed literal.
        return Character.toString((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeMark() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return Character.toString((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    // 全角转半角
    public String toHalfWidth() {
        // Each char is checked by its code value. 12288 is the ideographic (full-width) space, and
        // 65281 to 65374 is the full-width block for ASCII 33 to 126, so the loop rewrites each
        // char to its narrow form in place.
        String sourceStr = " abweb12356a123xhjecj";
        char[] array = sourceStr.toCharArray();
        for (int i = 0; i < array.length; i++) {
            // The space gets its own test because 12288 lies outside the 65281–65374 range and
            // needs its own target, 32, rather than the shared offset.
            if (array[i] == 12288) {
                array[i] = 32;
            } else if (array[i] >= 65281 && array[i] <= 65374) {
                // Subtracting 65248 lines the full-width block up with ASCII. Full-width 'A' is
                // 65313, and 65313 − 65248 = 65, plain 'A'; the range bounds map to 33 '!' and 126
                // '~'.
                array[i] = (char) (array[i] - 65248);
            } else {
                // Any other char, including ASCII that is already narrow and Chinese text, keeps
                // its value.
                array[i] = array[i];
            }
        }
        // new String(array) builds the result from the edited array. The array comes from
        // toCharArray, so the source literal is not changed.
        return new String(array);
    }

    public String toHalfWidthText() {
        // Same literal and mapping as toHalfWidth, so this copy gives the same result.
        String sourceStr = " abweb12356a123xhjecj";
        char[] array = sourceStr.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == 12288) {
                array[i] = 32;
            } else if (array[i] >= 65281 && array[i] <= 65374) {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toHalfWidthFull() {
        // Another identical copy of toHalfWidth; a change to the mapping ranges must be repeated
        // here.
        String sourceStr = " abweb12356a123xhjecj";
        char[] array = sourceStr.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == 12288) {
                array[i] = 32;
            } else if (array[i] >= 65281 && array[i] <= 65374) {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toHalfWidthChars() {
        String sourceStr = " abweb12356a123xhjecj";
        char[] array = sourceStr.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == 12288) {
                array[i] = 32;
            } else if (array[i] >= 65281 && array[i] <= 65374) {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toHalfWidthSource() {
        String sourceStr = " abweb12356a123xhjecj";
        char[] array = sourceStr.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == 12288) {
                array[i] = 32;
            } else if (array[i] >= 65281 && array[i] <= 65374) {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toHalfWidthCopy() {
        String sourceStr = " abweb12356a123xhjecj";
        char[] array = sourceStr.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == 12288) {
                array[i] = 32;
            } else if (array[i] >= 65281 && array[i] <= 65374) {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    // 半角转全角
    public String toFullWidth() {
        // Every char of this literal is a Chinese character above 126. None of them hits either
        // branch, so the method returns the text unchanged.
        String sourceStr = "转化为全角字符";
        char[] array = sourceStr.toCharArray();
        for (int i = 0; i < array.length; i++) {
            // This is the inverse of the half-width mapping: 32 becomes 12288, and 33 to 126 gain
            // 65248, so '!' (33) becomes 65281. The space needs its own branch because 32 + 65248
            // = 65280, which lies outside the full-width block.
            if (array[i] == 32) {
                array[i] = (char) 12288;
            } else if (array[i] >= 33 && array[i] <= 126) {
                // The lower bound 33 excludes the space handled above. The upper bound 126 ('~')
                // leaves control chars and DEL (127) unchanged.
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toFullWidthText() {
        // Same literal and mapping as toFullWidth, so this copy also returns the text unchanged.
        String sourceStr = "转化为全角字符";
        char[] array = sourceStr.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == 32) {
                array[i] = (char) 12288;
            } else if (array[i] >= 33 && array[i] <= 126) {
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toFullWidthChars() {
        // Identical to toFullWidth; keep the bounds and offset in step with the other copies.
        String sourceStr = "转化为全角字符";
        char[] array = sourceStr.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == 32) {
                array[i] = (char) 12288;
            } else if (array[i] >= 33 && array[i] <= 126) {
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toFullWidthSource() {
        String sourceStr = "转化为全角字符";
        char[] array = sourceStr.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == 32) {
                array[i] = (char) 12288;
            } else if (array[i] >= 33 && array[i] <= 126) {
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toFullWidthCopy() {
        String sourceStr = "转化为全角字符";
        char[] array = sourceStr.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == 32) {
                array[i] = (char) 12288;
            } else if (array[i] >= 33 && array[i] <= 126) {
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    // 判断是否是特殊字符，存在返回 true
    public Boolean isSpecialSymbol() {
        // Inside the Java literal, "\\" is one backslash, so the string holds 13 single-char
        // symbols separated by '|'.
        String reg = "(|)|*|+|.|[|]|?|/|^|{|}|\\";

        // split takes a regex, so the pipe is escaped to split on a literal '|'. The result is the
        // 13 tokens "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}" and the backslash.
        String[] regs = reg.split("\\|");
        // Each token is looked for inside the checked string, and the loop stops at the first
        // token found.
        for (int i = 0; i < regs.length; i++) {
            // String.contains matches plain text, not a regex, so the tokens need no escaping.
            // Trace: "(", ")" and "*" are absent and "+" is present, so the method returns true on
            // the fourth token without testing '?'.
            if ("判断是不是特殊符号+-@?,".contains(regs[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 tokens occurs in the checked text; with these literals
        // it is never reached.
        return false;
    }

    public Boolean isSpecialSymbolFlag() {
        // Same token list and checked text as isSpecialSymbol, so this method and each of the
        // seven after it return true.
        String reg = "(|)|*|+|.|[|]|?|/|^|{|}|\\";

        String[] regs = reg.split("\\|");
        for (int i = 0; i < regs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolList() {
        String reg = "(|)|*|+|.|[|]|?|/|^|{|}|\\";

        String[] regs = reg.split("\\|");
        for (int i = 0; i < regs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String reg = "(|)|*|+|.|[|]|?|/|^|{|}|\\";

        String[] regs = reg.split("\\|");
        for (int i = 0; i < regs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSymbol() {
        String reg = "(|)|*|+|.|[|]|?|/|^|{|}|\\";

        String[] regs = reg.split("\\|");
        for (int i = 0; i < regs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesSpecialSymbol() {
        String reg = "(|)|*|+|.|[|]|?|/|^|{|}|\\";

        String[] regs = reg.split("\\|");
        for (int i = 0; i < regs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolCheck() {
        String reg = "(|)|*|+|.|[|]|?|/|^|{|}|\\";

        String[] regs = reg.split("\\|");
        for (int i = 0; i < regs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String reg = "(|)|*|+|.|[|]|?|/|^|{|}|\\";

        String[] regs = reg.split("\\|");
        for (int i = 0; i < regs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolMatch() {
        String reg = "(|)|*|+|.|[|]|?|/|^|{|}|\\";

        String[] regs = reg.split("\\|");
        for (int i = 0; i < regs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regs[i])) {
                return true;
            }
        }
        return false;
    }

    // 截取最后一级目录名
    public String getCameraDirPath() {
        // The prefix is ten digits plus "/DCIM/", which is 16 chars, so substring(16) starts at
        // the 'C' of "Camera" and returns "Camera". The offset is fixed rather than found from the
        // last '/', so a prefix of any other length would cut the name in the wrong place.
        String content = "1325126367/DCIM/Camera";
        // substring(16) throws StringIndexOutOfBoundsException if the string is shorter than 16
        // chars, and a string of exactly 16 chars yields an empty result.
        content = content.substring(16);
        return content;
    }

    public String getCameraDirName() {
        // Same literal and fixed offset as getCameraDirPath, so this copy also returns "Camera".
        String content = "1325126367/DCIM/Camera";
        content = content.substring(16);
        return content;
    }

    public String getCameraDirSuffix() {
        // Another copy; changing the path literal here also needs a matching change to the offset
        // 16.
        String content = "1325126367/DCIM/Camera";
        content = content.substring(16);
        return content;
    }

    public String getCameraDirTail() {
        String content = "1325126367/DCIM/Camera";
        content = content.substring(16);
        return content;
    }

    public String getCameraDirLabel() {
        String content = "1325126367/DCIM/Camera";
        content = content.substring(16);
        return content;
    }

    public String getCameraDirBase() {
        String content = "1325126367/DCIM/Camera";
        content = content.substring(16);
        return content;
    }

    public String getCameraDirRoot() {
        String content = "1325126367/DCIM/Camera";
        content = content.substring(16);
        return content;
    }

    public String getCameraFolder() {
        String content = "1325126367/DCIM/Camera";
        content = content.substring(16);
        return content;
    }

    public Integer getCameraPathOffset() {
        // 16 is the same offset the directory-name methods pass to substring. Those methods use
        // their own literal 16 and do not call this one, so changing either value leaves the other
        // as it is.
        return 16;
    }

    public Integer getCameraIndex() {
        // Returns the same fixed 16 as getCameraPathOffset, boxed as an Integer.
        return 16;
    }

    public Integer getCameraStart() {
        return 16;
    }

    public Integer getCameraOffset() {
        return 16;
    }

    public Boolean isTestMode() {
        // The two literals hold different text, so they are different String objects and the ==
        // test is false. The method therefore returns false.
        String card = "test123456";
        String key = "asdna1235678";
        // == compares object identity. Identical literals are interned to one object and would
        // compare true, so the outcome depends only on these two literals and not on any input.
        if (card == key) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestModeFlag() {
        // Same two literals and identity test as isTestMode, so this copy and each of the fifteen
        // after it also return false.
        String card = "test123456";
        String key = "asdna1235678";
        if (card == key) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestModeLive() {
        String card = "test123456";
        String key = "asdna1235678";
        if (card == key) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestModeOk() {
        String card = "test123456";
        String key = "asdna1235678";
        if (card == key) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestModeOn() {
        String card = "test123456";
        String key = "asdna1235678";
        if (card == key) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestModeSet() {
        String card = "test123456";
        String key = "asdna1235678";
        if (card == key) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestModeReady() {
        String card = "test123456";
        String key = "asdna1235678";
        if (card == key) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestModeRun() {
        String card = "test123456";
        String key = "asdna1235678";
        if (card == key) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestModeAlive() {
        // Like the other isTestMode copies, this always takes the else branch and returns a boxed
        // false.
        String card = "test123456";
        String key = "asdna1235678";
        if (card == key) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestModeActive() {
        String card = "test123456";
        String key = "asdna1235678";
        if (card == key) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestModeStable() {
        String card = "test123456";
        String key = "asdna1235678";
        if (card == key) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestModeGuard() {
        String card = "test123456";
        String key = "asdna1235678";
        if (card == key) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestModeValid() {
        String card = "test123456";
        String key = "asdna1235678";
        if (card == key) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestModeCheck() {
        String card = "test123456";
        String key = "asdna1235678";
        if (card == key) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestModeEnabled() {
        String card = "test123456";
        String key = "asdna1235678";
        if (card == key) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestModeEnabledFlag() {
        String card = "test123456";
        String key = "asdna1235678";
        if (card == key) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestModeEqual() {
        String card = "test123456";
        String key = "asdna1235678";
        if (card == key) {
            return true;
        } else {
            return false;
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
