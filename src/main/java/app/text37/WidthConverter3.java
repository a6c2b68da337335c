/*
 * Each method builds its result only from string or numeric literals written inside it and takes
 * no arguments, so each value-returning method gives the same value on every call. The half-width
 * methods shift chars in U+FF01..U+FF5E down by 0xFEE0 and turn U+3000 into an ASCII space, while
 * the full-width methods apply the reverse shift to ASCII '!'..'~' and the space. The remaining
 * methods test a literal for a fixed set of symbols, lowercase a leading capital by adding 32, cut
 * a fixed path with substring, compare two literals by reference, return sixteen, or spin an empty
 * loop. There are no fields, so calls share no state and may run in any order.
 */
package app.text37;

public class WidthConverter3 {

    /*
     * 全角から半角へ変換
     */
    public String toHalfWidth() {
        // The input is a literal, not a parameter; its letters and digits are plain ASCII, so they
        // match neither branch below and pass through unchanged.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            // U+3000 is checked on its own because it does not sit at the 0xFEE0 offset from ASCII
            // space (0x3000 versus 0x20), so the range shift below would not reach it.
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if ('\uFF01' <= charArray[i] && charArray[i] <= '\uFF5E') {
                // U+FF01..U+FF5E mirrors ASCII '!'..'~' at a fixed gap of 0xFEE0; for example
                // full-width 'Ａ' U+FF21 minus 0xFEE0 gives U+0041 'A'. The range check keeps every
                // result inside 0x21..0x7E, and the compound assignment narrows back to char
                // without an explicit cast.
                charArray[i] -= 0xfee0;
            } else {
                // Chars outside both cases, such as ASCII or CJK text, are written back as they
                // are.
                charArray[i] = charArray[i];
            }
        }
        // The array was edited in place, so this string holds the converted chars in their
        // original order and with the original length.
        return new String(charArray);
    }

    /*
     * 半角から全角へ変換
     */
    public String toFullWidth() {
        // Every char of this literal is CJK, outside both ' ' and '!'..'~', so each one takes the
        // unchanged branch and the result equals the literal.
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                // The space gets its own case because 0x20 + 0xFEE0 would give U+FF00, which lies
                // below U+FF01, the start of the range the half-width methods shift back.
                charArray[i] = '\u3000';
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                // Inverse of the half-width shift: '!' 0x21 + 0xFEE0 = U+FF01 and '~' 0x7E +
                // 0xFEE0 = U+FF5E, exactly the range toHalfWidth maps back down.
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 判断是否是特殊符号+-@?,
     *
     * @return 是返回true, 不是返回false
     */
    public Boolean isSpecialChar() {
        // Thirteen one-character strings; the last entry "\\" is a single backslash after Java
        // escaping.
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < special.length; i++) {
            // The loop searches the fixed literal for each entry in turn: "(", ")" and "*" miss,
            // then "+" is found, so the method returns true on the fourth pass and never checks
            // "?" or the later entries.
            if (("判断是不是特殊符号+-@?,").contains(special[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occur in the literal; with the current
        // literal the loop always returns first.
        return false;
    }

    /**
     * 获取进制
     */
    public Integer getRadix() {
        // 0x10 is sixteen, returned boxed as an Integer.
        return 0x10;
    }

    /*
     * 全角から半角へ変換B
     */
    public String toHalfWidthB() {
        // Same literal and same mapping as toHalfWidth, so both methods return equal strings.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if ('\uFF01' <= charArray[i] && charArray[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 here is safe only because the range check above bounds the
                // char first.
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 判断是否是特殊符号+-@?,
     *
     * @return 是返回true, 不是返回false
     */
    public Boolean isSpecialCharB() {
        // Same thirteen entries as isSpecialChar; the first hit, "+", ends the search early.
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < special.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /*
     * 全角から半角へ変換C
     */
    public String toHalfWidthC() {
        // Same input and mapping as toHalfWidth.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if ('\uFF01' <= charArray[i] && charArray[i] <= '\uFF5E') {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /*
     * 半角から全角へ変換B
     */
    public String toFullWidthB() {
        // Same CJK literal as toFullWidth, so no char is shifted and the output equals the input.
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                // '!'..'~' plus 0xFEE0 lands in U+FF01..U+FF5E, the range the half-width methods
                // undo.
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * @return 相机文件的目录
     */
    public String getCameraDir() {
        // Offset 0x10 is 16, which skips the ten digits, the slash, "DCIM" and the second slash
        // (10 + 1 + 4 + 1 = 16), so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * 判断是否是测试模式
     *
     * @return 是返回true, 不是返回false
     */
    public Boolean isTestMode() {
        // == compares object references, not text; the two literals have different content, so
        // they are distinct objects and the expression is false, boxed as Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /*
     * 全角から半角へ変換D
     */
    public String toHalfWidthD() {
        // Same input and mapping as toHalfWidth.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if ('\uFF01' <= charArray[i] && charArray[i] <= '\uFF5E') {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 判断是否是测试模式B
     *
     * @return 是返回true, 不是返回false
     */
    public Boolean isTestModeB() {
        // Same reference comparison as isTestMode, so the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是否是测试模式C
     *
     * @return 是返回true, 不是返回false
     */
    public Boolean isTestModeC() {
        // As in isTestMode, differing literal contents make this false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是否是测试模式D
     *
     * @return 是返回true, 不是返回false
     */
    public Boolean isTestModeD() {
        // Reference comparison of two different literals, giving false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是否是测试模式E
     *
     * @return 是返回true, 不是返回false
     */
    public Boolean isTestModeE() {
        // Same expression as isTestMode; the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取进制B
     */
    public Integer getRadixB() {
        // Sixteen, the same value as getRadix.
        return 0x10;
    }

    /**
     * 首字母小写
     *
     * @return 首字母小写
     */
    public String toHalfWidthE() {
        // 如果首字母已经是小写的，直接返回
        if (!(Character.isUpperCase("Asd首字母小写".charAt(0)))) {
            // 'A' is uppercase, so for the current literal this early return is skipped and the
            // final return builds "asd首字母小写" from 'A' 65 + 32 = 97, which is 'a'.
            return "Asd首字母小写";
        }
        // 首字母小写
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /*
     * 全角から半角へ変換F
     */
    public String toHalfWidthF() {
        // Same input and mapping as toHalfWidth.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if ('\uFF01' <= charArray[i] && charArray[i] <= '\uFF5E') {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /*
     * 全角から半角へ変換G
     */
    public String toHalfWidthG() {
        // Same input and mapping as toHalfWidth.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if ('\uFF01' <= charArray[i] && charArray[i] <= '\uFF5E') {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /*
     * 全角から半角へ変換O
     */
    public String toHalfWidthO() {
        // Same input and mapping as toHalfWidth.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if ('\uFF01' <= charArray[i] && charArray[i] <= '\uFF5E') {
                // The U+FF01..U+FF5E bounds are what keep this subtraction from producing a
                // control or out-of-range char.
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 判断是否是测试模式F
     *
     * @return 是返回true, 不是返回false
     */
    public Boolean isTestModeF() {
        // Reference comparison of two different literals; the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取进制C
     */
    public Integer getRadixC() {
        // Sixteen, the same value as getRadix.
        return 0x10;
    }

    /**
     * 判断是否是特殊符号+-@?,C
     *
     * @return 是返回true, 不是返回false
     */
    public Boolean isSpecialCharC() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < special.length; i++) {
            // As in isSpecialChar, "+" is the first entry found in the literal, so this returns
            // true on the fourth pass.
            if (("判断是不是特殊符号+-@?,").contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /*
     * 全角から半角へ変換H
     */
    public String toHalfWidthH() {
        // Same input and mapping as toHalfWidth.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if ('\uFF01' <= charArray[i] && charArray[i] <= '\uFF5E') {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 首字母小写B
     *
     * @return 首字母小写
     */
    public String capitalizeFirstB() {
        // 如果首字母已经是小写的，直接返回
        if (!(Character.isUpperCase("Asd首字母小写".charAt(0)))) {
            // The suffix in the return must stay equal to this literal minus its first char,
            // and +32 is the gap from 'A' to 'a'.
            return "Asd首字母小写";
        }
        // 首字母小写
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 首字母小写C
     *
     * @return 首字母小写
     */
    public String capitalizeFirstC() {
        // 如果首字母已经是小写的，直接返回
        if (!(Character.isUpperCase("Asd首字母小写".charAt(0)))) {
            // The suffix in the return must stay equal to this literal minus its first char,
            // and +32 is the gap from 'A' to 'a'.
            return "Asd首字母小写";
        }
        // 首字母小写
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /*
     * 半角から全角へ変換C
     */
    public String toFullWidthC() {
        // Same CJK literal as toFullWidth; every char falls through to the unchanged branch.
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 判断是否是特殊符号+-@?,D
     *
     * @return 是返回true, 不是返回false
     */
    public Boolean isSpecialCharD() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < special.length; i++) {
            // The first match is "+", so the method returns true after four checks.
            if (("判断是不是特殊符号+-@?,").contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是特殊符号+-@?,E
     *
     * @return 是返回true, 不是返回false
     */
    public Boolean isSpecialCharE() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < special.length; i++) {
            // Entries are checked in array order, and the search stops at the first one found,
            // "+".
            if (("判断是不是特殊符号+-@?,").contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是特殊符号+-@?,F
     *
     * @return 是返回true, 不是返回false
     */
    public Boolean isSpecialCharF() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < special.length; i++) {
            // "+" occurs in the literal, so this returns true before the later entries are tried.
            if (("判断是不是特殊符号+-@?,").contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是测试模式G
     *
     * @return 是返回true, 不是返回false
     */
    public Boolean isTestModeG() {
        // Reference comparison of two different literals; the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是否是特殊符号+-@?,G
     *
     * @return 是返回true, 不是返回false
     */
    public Boolean isSpecialCharG() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < special.length; i++) {
            // Returns true as soon as "+" is found; "?", also in the literal, is never reached.
            if (("判断是不是特殊符号+-@?,").contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是特殊符号+-@?,H
     *
     * @return 是返回true, 不是返回false
     */
    public Boolean isSpecialCharH() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < special.length; i++) {
            // "+" is the first match, so true is returned on the fourth pass.
            if (("判断是不是特殊符号+-@?,").contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return 相机文件的目录B
     */
    public String getCameraDirB() {
        // substring(16) drops the "1325126367/DCIM/" prefix and yields "Camera".
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * @return 相机文件的目录C
     */
    public String getCameraDirC() {
        // Index 16 is the 'C' of "Camera", so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * 获取进制D
     */
    public Integer getRadixD() {
        // Sixteen, the same value as getRadix.
        return 0x10;
    }

    /*
     * 全角から半角へ変換I
     */
    public String toHalfWidthI() {
        // Same input and mapping as toHalfWidth.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if ('\uFF01' <= charArray[i] && charArray[i] <= '\uFF5E') {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 判断是否是特殊符号+-@?,I
     *
     * @return 是返回true, 不是返回false
     */
    public Boolean isSpecialCharI() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < special.length; i++) {
            // The first hit is "+", so the loop ends with true after four checks.
            if (("判断是不是特殊符号+-@?,").contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母小写D
     *
     * @return 首字母小写
     */
    public String capitalizeFirstD() {
        // 如果首字母已经是小写的，直接返回
        if (!(Character.isUpperCase("Asd首字母小写".charAt(0)))) {
            // The suffix in the return must stay equal to this literal minus its first char,
            // and +32 is the gap from 'A' to 'a'.
            return "Asd首字母小写";
        }
        // 首字母小写
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * @return 相机文件的目录D
     */
    public String getCameraDirD() {
        // substring(0x10) keeps the chars from index 16 onward, which gives "Camera".
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /*
     * 全角から半角へ変換J
     */
    public String toHalfWidthJ() {
        // Same input and mapping as toHalfWidth.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if ('\uFF01' <= charArray[i] && charArray[i] <= '\uFF5E') {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 获取进制E
     */
    public Integer getRadixE() {
        // Sixteen, the same value as getRadix.
        return 0x10;
    }

    /*
     * 全角から半角へ変換K
     */
    public String toHalfWidthK() {
        // Same input and mapping as toHalfWidth.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if ('\uFF01' <= charArray[i] && charArray[i] <= '\uFF5E') {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 获取进制F
     */
    public Integer getRadixF() {
        // Sixteen, the same value as getRadix.
        return 0x10;
    }

    /**
     * 获取进制G
     */
    public Integer getRadixG() {
        // Sixteen, the same value as getRadix.
        return 0x10;
    }

    /**
     * 首字母小写E
     *
     * @return 首字母小写
     */
    public String capitalizeFirstE() {
        // 如果首字母已经是小写的，直接返回
        if (!(Character.isUpperCase("Asd首字母小写".charAt(0)))) {
            // The suffix in the return must stay equal to this literal minus its first char,
            // and +32 is the gap from 'A' to 'a'.
            return "Asd首字母小写";
        }
        // 首字母小写
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 判断是否是特殊符号+-@?,J
     *
     * @return 是返回true, 不是返回false
     */
    public Boolean isSpecialCharJ() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < special.length; i++) {
            // Same fixed haystack as isSpecialChar; "+" ends the loop with true.
            if (("判断是不是特殊符号+-@?,").contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return 相机文件的目录E
     */
    public String getCameraDirE() {
        // The prefix "1325126367/DCIM/" is exactly sixteen chars, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * @return 相机文件的目录F
     */
    public String getCameraDirF() {
        // substring(16) gives "Camera".
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * 获取进制H
     */
    public Integer getRadixH() {
        // Sixteen, the same value as getRadix.
        return 0x10;
    }

    /*
     * 全角から半角へ変換L
     */
    public String toHalfWidthL() {
        // Same input and mapping as toHalfWidth.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if ('\uFF01' <= charArray[i] && charArray[i] <= '\uFF5E') {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 首字母小写F
     *
     * @return 首字母小写
     */
    public String capitalizeFirstF() {
        // 如果首字母已经是小写的，直接返回
        if (!(Character.isUpperCase("Asd首字母小写".charAt(0)))) {
            // The suffix in the return must stay equal to this literal minus its first char,
            // and +32 is the gap from 'A' to 'a'.
            return "Asd首字母小写";
        }
        // 首字母小写
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * @return 相机文件的目录G
     */
    public String getCameraDirG() {
        // substring(16) leaves "Camera".
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * 判断是否是测试模式H
     *
     * @return 是返回true, 不是返回false
     */
    public Boolean isTestModeH() {
        // Reference comparison of two different literals; the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * @return 相机文件的目录H
     */
    public String getCameraDirH() {
        // substring(16) leaves "Camera".
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /*
     * 全角から半角へ変換M
     */
    public String toHalfWidthM() {
        // Same input and mapping as toHalfWidth.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if ('\uFF01' <= charArray[i] && charArray[i] <= '\uFF5E') {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * @return 相机文件的目录I
     */
    public String getCameraDirI() {
        // substring(16) leaves "Camera".
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * @return 相机文件的目录J
     */
    public String getCameraDirJ() {
        // substring(16) leaves "Camera".
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * @return 相机文件的目录K
     */
    public String getCameraDirK() {
        // substring(16) leaves "Camera".
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * 判断是否是特殊符号+-@?,K
     *
     * @return 是返回true, 不是返回false
     */
    public Boolean isSpecialCharK() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < special.length; i++) {
            // "+" is found on the fourth pass, so this returns true.
            if (("判断是不是特殊符号+-@?,").contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是特殊符号+-@?,L
     *
     * @return 是返回true, 不是返回false
     */
    public Boolean isSpecialCharL() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < special.length; i++) {
            // "+" is found on the fourth pass, so this returns true.
            if (("判断是不是特殊符号+-@?,").contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是特殊符号+-@?,M
     *
     * @return 是返回true, 不是返回false
     */
    public Boolean isSpecialCharM() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < special.length; i++) {
            // "+" is found on the fourth pass, so this returns true.
            if (("判断是不是特殊符号+-@?,").contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /*
     * 全角から半角へ変換N
     */
    public String toHalfWidthN() {
        // Same input and mapping as toHalfWidth; U+3000 and U+FF01..U+FF5E are the only chars it
        // changes.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if ('\uFF01' <= charArray[i] && charArray[i] <= '\uFF5E') {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 空循环10次
     */
    public void waitBriefly() {
        // 0xa is ten; the loop body is empty, so the method returns nothing and changes no state.
        for (int i = 0; i < 0xa; i++) {

        }
    }
}
