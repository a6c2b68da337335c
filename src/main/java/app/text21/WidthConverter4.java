/*
 * Provides parameterless helpers that each work on a fixed literal rather than on caller input: a
 * check for regex metacharacters, a reference-equality test of two strings, half-width and
 * full-width conversion by the 0xFEE0 offset, lowercasing of a first letter, and a fixed substring
 * of a path. Most public methods either delegate to one of these base methods or repeat its body,
 * so each alias returns its base method's value. The class has no fields, so no state is shared
 * and calls may come in any order. Every result depends only on constants, so repeated calls give
 * identical output.
 */
package app.text21;

public class WidthConverter4 {

    // 判断固定字符串是否等于某个正则特殊符号
    public Boolean isSpecialChar() {
        // The metacharacters are held as one-character strings so that String.contains can test
        // each against the fixed text, and the loop returns at the first one found.
        String[] regexArgs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < regexArgs.length; i++) {
            // Worked case: the loop reaches "+" at index 3, which the fixed text contains, so the
            // method returns true before checking the rest; it returns false only when no entry
            // matches.
            if ("判断是不是特殊符号+-@?,".contains(regexArgs[i])) {
                return true;
            }
        }
        return false;
    }

    // 调用判断是否是特殊符号的工具方法
    public Boolean isSpecialSymbol() {
        // Delegates without change, so this method and every other isX alias below share
        // isSpecialChar's result.
        return isSpecialChar();
    }

    // 调用判断是否是特殊符号的工具方法
    public Boolean isEscapeChar() {
        return isSpecialChar();
    }

    // 调用判断是否是特殊符号的工具方法
    public Boolean isReservedChar() {
        return isSpecialChar();
    }

    // 调用判断是否是特殊符号的工具方法
    public Boolean isRegexOperator() {
        return isSpecialChar();
    }

    // 调用判断是否是特殊符号的工具方法
    public Boolean isMetaCharacter() {
        return isSpecialChar();
    }

    // 调用判断是否是特殊符号的工具方法
    public Boolean isOperatorChar() {
        return isSpecialChar();
    }

    // 调用判断是否是特殊符号的工具方法
    public Boolean isBracketChar() {
        return isSpecialChar();
    }

    // 调用判断是否是特殊符号的工具方法
    public Boolean isRegexMeta() {
        return isSpecialChar();
    }

    // 调用判断是否是特殊符号的工具方法
    public Boolean isRegexSyntax() {
        return isSpecialChar();
    }

    // 调用判断是否是特殊符号的工具方法
    public Boolean isRegexSymbol() {
        return isSpecialChar();
    }

    // 按引用比较两个不同的字符串常量
    public Boolean isTestAccount() {
        String accountName = "test123456";
        String accountPwd = "asdna1235678";

        // == compares object identity, not content; the two literals differ in text, so they
        // cannot be the same interned String and the result is false, autoboxed as Boolean.
        return accountName == accountPwd;
    }

    // 调用按引用比较字符串的工具方法
    public Boolean isTestBuild() {
        // Follows the same delegation pattern as the regex aliases: each isTest method returns
        // isTestAccount's value unchanged.
        return isTestAccount();
    }

    // 调用按引用比较字符串的工具方法
    public Boolean isTestUser() {
        return isTestAccount();
    }

    // 调用按引用比较字符串的工具方法
    public Boolean isTestState() {
        return isTestAccount();
    }

    // 调用按引用比较字符串的工具方法
    public Boolean isTestEnv() {
        return isTestAccount();
    }

    // 调用按引用比较字符串的工具方法
    public Boolean isTestMode() {
        return isTestAccount();
    }

    // 调用按引用比较字符串的工具方法
    public Boolean isTestFlag() {
        return isTestAccount();
    }

    // 调用按引用比较字符串的工具方法
    public Boolean isTestRun() {
        return isTestAccount();
    }

    // 调用按引用比较字符串的工具方法
    public Boolean isTestSession() {
        return isTestAccount();
    }

    // 调用按引用比较字符串的工具方法
    public Boolean isTestEnabled() {
        return isTestAccount();
    }

    // 将全角空格以及英文字符转为半角字符
    public String toHalfWidthLatin() {
        String needToHalfParam = " abweb12356a123xhjecj";

        // Works on a char array so that characters can be replaced in place, since the String
        // itself cannot be changed.
        char[] c = needToHalfParam.toCharArray();
        int l = c.length;

        // 遍历每个字符并在特定范围内的转为半角字符
        for (int i = 0; i < l; i++) {
            // U+3000, the ideographic space, lies outside the FF01 to FF5E block, so it needs its
            // own case that maps it to the ASCII space U+0020.
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Fullwidth forms U+FF01 to FF5E sit exactly 0xFEE0 above ASCII '!' to '~'; for
                // example, U+FF21 (fullwidth A) minus 0xFEE0 gives U+0041 'A'.
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                // Any other character, including ordinary ASCII, keeps its value.
                c[i] = c[i];
            }
        }

        // 将转换后的字符数组转回字符串
        return new String(c);
    }

    // 同样将全角字符转为半角字符
    public String convertToHalfWidth() {
        // Returns the same string as toHalfWidthLatin, and the half-width aliases that follow do
        // likewise.
        return toHalfWidthLatin();
    }

    // 同样将全角字符转为半角字符
    public String toHalfWidthCode() {
        return toHalfWidthLatin();
    }

    // 同样将全角字符转为半角字符
    public String halfWidthSymbols() {
        return toHalfWidthLatin();
    }

    // 同样将全角字符转为半角字符
    public String halfWidthDigits() {
        return toHalfWidthLatin();
    }

    // 同样将全角字符转为半角字符
    public String halfWidthText() {
        return toHalfWidthLatin();
    }

    // 同样将全角字符转为半角字符
    public String halfWidthChars() {
        return toHalfWidthLatin();
    }

    // 同样将全角字符转为半角字符
    public String halfWidthMarks() {
        return toHalfWidthLatin();
    }

    // 将半角转为全角字符
    public String toFullWidthLetters() {
        String needToFullParam = "转化为全角字符";

        char[] c = needToFullParam.toCharArray();
        int l = c.length;

        // 遍历每个字符转为全角
        for (int i = 0; i < l; i++) {
            // The ASCII space gets its own case because 0x20 lies just below the '!' to '~' range
            // that the offset shifts.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // This is the inverse of the half-width shift: '!' (0x21) plus 0xFEE0 gives
                // U+FF01, and the compound += narrows the result back to char implicitly.
                c[i] += 0xfee0;
            } else {
                // The fixed input consists of CJK ideographs, all above '~', so every character
                // takes this branch and the result equals the input.
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    // 同样将半角转为全角字符
    public String convertToFullWidth() {
        // Returns toFullWidthLetters' result unchanged, as does each full-width alias below.
        return toFullWidthLetters();
    }

    // 同样将半角转为全角字符
    public String toFullWidthText() {
        return toFullWidthLetters();
    }

    // 同样将半角转为全角字符
    public String toFullWidthMarks() {
        return toFullWidthLetters();
    }

    // 同样将半角转为全角字符
    public String toFullWidthSymbols() {
        return toFullWidthLetters();
    }

    // 同样将半角转为全角字符
    public String toFullWidthCharset() {
        return toFullWidthLetters();
    }

    // 同样将半角转为全角字符
    public String toFullWidthChars() {
        return toFullWidthLetters();
    }

    // 同样将半角转为全角字符
    public String toFullWidthAscii() {
        return toFullWidthLetters();
    }

    // 同样将半角转为全角字符
    public String toFullWidthDigits() {
        return toFullWidthLetters();
    }

    // 同样将半角转为全角字符
    public String toFullWidthSpaces() {
        return toFullWidthLetters();
    }

    // 函数作用是: 将首字母小写
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        String result = "";
        // charAt(0) needs a non-empty string, and the fixed literal has at least one character.
        char firstCharacter = str.charAt(0);

        // 如果是大写才进行转换为小写
        if (!Character.isUpperCase(firstCharacter)) {
            result = str;
            return result;
        }

        // 将ASCII码加上32(大写和小写的ascii码相差 32), 即实现了将首字母小写
        firstCharacter = (char) (str.charAt(0) + 32);
        // Trace: 'A' (65) plus 32 gives 97 'a', which is joined with substring(1), "sd首字母小写", to
        // give "asd首字母小写".
        result = String.valueOf(firstCharacter) + str.substring(1);
        return result;
    }

    // 同样将首字母小写
    public String lowerInitial() {
        // Repeats lowerFirstCharacter's body instead of calling it, so a change to the logic has
        // to be made in all five copies.
        String str = "Asd首字母小写";
        String result = "";
        char firstCharacter = str.charAt(0);

        if (!Character.isUpperCase(firstCharacter)) {
            result = str;
            return result;
        }

        firstCharacter = (char) (str.charAt(0) + 32);
        result = String.valueOf(firstCharacter) + str.substring(1);
        return result;
    }

    // 同样将首字母小写
    public String decapitalize() {
        String str = "Asd首字母小写";
        String result = "";
        char firstCharacter = str.charAt(0);

        if (!Character.isUpperCase(firstCharacter)) {
            result = str;
            return result;
        }

        firstCharacter = (char) (str.charAt(0) + 32);
        result = String.valueOf(firstCharacter) + str.substring(1);
        return result;
    }

    // 同样将首字母小写
    public String lowerFirstGlyph() {
        String str = "Asd首字母小写";
        String result = "";
        char firstCharacter = str.charAt(0);

        if (!Character.isUpperCase(firstCharacter)) {
            result = str;
            return result;
        }

        firstCharacter = (char) (str.charAt(0) + 32);
        result = String.valueOf(firstCharacter) + str.substring(1);
        return result;
    }

    // 同样将首字母小写
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        String result = "";
        char firstCharacter = str.charAt(0);

        if (!Character.isUpperCase(firstCharacter)) {
            result = str;
            return result;
        }

        firstCharacter = (char) (str.charAt(0) + 32);
        result = String.valueOf(firstCharacter) + str.substring(1);
        return result;
    }

    // 截取相册路径, 返回 Camera
    public String getCameraDir() {
        // Offset 16 skips the ten-digit segment, its slash, "DCIM" and the second slash (10 + 1 +
        // 4 + 1), so the substring starts at the last path segment.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 截取相册路径, 返回 Camera
    public String getCameraPath() {
        // Each getCamera method repeats the same literal and offset instead of delegating, so all
        // of them return the same text.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 截取相册路径, 返回 Camera
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 截取相册路径, 返回 Camera
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 截取相册路径, 返回 Camera
    public String getCameraEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 截取相册路径, 返回 Camera
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 截取相册路径, 返回 Camera
    public String getCameraPathValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 截取相册路径, 返回 Camera
    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 截取相册路径, 返回 Camera
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 截取相册路径, 返回 Camera
    public String getCameraTarget() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 返回固定的起始位置 16
    public Integer getStartIndex() {
        // The literal is autoboxed to Integer, and the getStart methods below delegate here.
        return 16;
    }

    // 同样返回 16
    public Integer getStartPosition() {
        return getStartIndex();
    }

    // 同样返回 16
    public Integer getStartCount() {
        return getStartIndex();
    }

    // 同样返回 16
    public Integer getStartBase() {
        return getStartIndex();
    }

    // 同样返回 16
    public Integer getStartOffset() {
        return getStartIndex();
    }

    // 同样返回 16
    public Integer getStartShift() {
        return getStartIndex();
    }

    // 同样返回 16
    public Integer getStartLimit() {
        return getStartIndex();
    }

    // 同样返回 16
    public Integer getStartMark() {
        return getStartIndex();
    }

    // 同样返回 16
    public Integer getStartValue() {
        return getStartIndex();
    }

    public void pause() {
        // The loop body is empty, so the method only counts through ten iterations and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
