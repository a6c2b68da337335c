/*
 * Provides text helpers that each work on a hard-coded literal rather than on arguments or fields.
 * They convert between ASCII and full-width characters, check a sample string for
 * regular-expression symbols, cut a folder name out of a path at a fixed offset, lower a leading
 * capital and compare two literals by reference. The class has no fields, so the methods share no
 * state and can be called in any order. Many methods are repeated under suffixed names with
 * matching steps but no shared code, so an edit to one does not reach its copies. Width conversion
 * relies on the fixed distance 0xFEE0 between U+0021–U+007E and U+FF01–U+FF5E, and the space pair
 * U+0020/U+3000 is handled separately.
 */
package app.text24;

public class TextConverter3 {

    /**
     * 转换为半角空格
     *
     * @return
     */
    public String toHalfWidthSpaces() {

        // The literal is the only input; toCharArray gives a fresh array, so the loop rewrites
        // that copy in place and the literal itself is untouched.
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;

        for (int i = 0; i < len; i++) {
            // Space is tested first because U+3000 lies outside the U+FF01–U+FF5E block and has no
            // 0xFEE0 partner; it is mapped straight to U+0020.
            if (ca[i] == '\u3000') {//全角空格
                ca[i] = ' ';//半角空格
            } else if ('\uff01' <= ca[i] && ca[i] <= '\uff5e') {
                // Subtracting 0xFEE0 (65248) brings the full-width block down onto ASCII
                // 0x21–0x7E, so U+FF21 (65313) becomes 65 'A' and U+FF5E becomes 0x7E '~'. The
                // compound assignment narrows back to char implicitly. Plain ASCII letters and
                // digits, like most of this literal, fall through to the last branch unchanged.
                ca[i] -= 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }

        return new String(ca);
    }

    /**
     * 是不是特殊符号
     *
     * @return
     */
    public Boolean isSpecialSymbol() {
        // These are characters with special meaning in regular expressions, plus slash; the
        // trailing comma in the initializer adds no element, so the array has 13 entries.
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

        // The loop returns on the first entry the sample string contains. Traced: "(", ")" and "*"
        // miss, then "+" is found at index 3, so the result is true before "?" (which would also
        // match) is reached.
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取照相机目录名称
     *
     * @return
     */
    public String getCameraDirName() {
        // Offset 16 is where "Camera" begins: the ten digits occupy 0–9, "/" is 10, "DCIM" is
        // 11–14 and "/" is 15, so substring(16) yields "Camera". A path shorter than 16 characters
        // would make substring throw StringIndexOutOfBoundsException.
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * 对比字符串
     */
    public Boolean compareLiteralsA() {
        // == compares references, not contents; the two literals hold different text, so they are
        // distinct interned objects and the result is false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * 转换为全角字符
     * <p>
     * 备注:全角字符unicode编码从65281~65374 (十六进制 0xFF01 ~ 0xFF5E )
     * 半角字符unicode编码从33~126 (十六进制 0x21~ 0x7E)
     * 空格比较特殊,全角为 12288(0x3000),半角为 32(0x20)
     * 除了空格以外,全角字符/半角字符的unicode编码差值是65248 (十六进制 0xFEE0 )
     *
     * @return
     */
    public String toFullWidth() {

        // Every character of this literal is a CJK ideograph far above 126, so each one takes the
        // unchanged branch and the method returns the text as it is.
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();

        int len = ca.length;

        for (int i = 0; i < len; i++) {
            // ASCII space 32 becomes full-width space 12288 (U+3000). It needs its own case
            // because 32 + 65248 would give 65280, which is just below the full-width block.
            if (ca[i] == (char) 32) {//半角空格
                ca[i] = (char) 12288;//全角空格
            } else if ((char) 33 <= ca[i] && ca[i] <= (char) 126) {//其他符号都转换为全角
                // Adding 0xFEE0 maps 33–126 onto 65281–65374; for example, '!' 33 becomes 65281
                // (U+FF01) and 'A' 65 becomes 65313. This is the exact inverse of the shift in
                // toHalfWidthSpaces.
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Runs the same steps as toFullWidth on the same literal, so it returns the same unchanged CJK
     * string; edits made to one of them must be repeated in the other.
     */
    public String toFullWidthCopy() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();

        int len = ca.length;

        for (int i = 0; i < len; i++) {
            if (ca[i] == (char) 32) {//半角空格
                ca[i] = (char) 12288;//全角空格
            } else if ((char) 33 <= ca[i] && ca[i] <= (char) 126) {//其他符号都转换为全角
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }


    /**
     * 检测是不是特殊符号
     *
     * @return
     */
    public Boolean isSpecialSymbolCopy() {

        // Uses the same 13-entry list and sample string as isSpecialSymbol, so this check also
        // returns true once "+" matches.
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取截取照相机目录的偏移量
     *
     * @return
     */
    public Integer getCameraOffset() {

        // Returns the same fixed offset that the getCameraDirName methods pass to substring. Those
        // methods do not call this one, so changing it does not move their cut point.
        return 16;
    }

    /**
     * 获取照相机目录名称
     *
     * @return
     */
    public String getCameraDirNameCopy() {
        // Makes the same cut as getCameraDirName and returns "Camera".
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Repeats the toFullWidth conversion, so the CJK literal passes through unchanged.
     */
    public String toFullWidthSecond() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();

        int len = ca.length;

        for (int i = 0; i < len; i++) {
            if (ca[i] == (char) 32) {//半角空格
                ca[i] = (char) 12288;//全角空格
            } else if ((char) 33 <= ca[i] && ca[i] <= (char) 126) {//其他符号都转换为全角
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }


    /**
     * Performs the same search as isSpecialSymbol and returns true at the fourth entry, "+".
     */
    public Boolean isSpecialSymbolSecond() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" through the same offset-16 cut on the same path literal.
     */
    public String getCameraDirNameSecond() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraDirNameThird() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Lowers only the first character, and only when Character.isUpperCase accepts it; otherwise
     * the original string is returned as it is.
     */
    public String capitalizeFirstA() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);

        if (!Character.isUpperCase(c))
            return s;

        // 'a' - 'A' is 32, the gap between ASCII upper and lower case, so 'A' (65) becomes 'a'
        // (97). The explicit cast is required because the int sum cannot be assigned to a char
        // directly.
        c = (char) (c + ('a' - 'A'));
        // Adding a char to a String concatenates them, which gives "asd首字母小写" for this literal.
        s = c + s.substring(1);
        return s;
    }

    /**
     * Makes the same reference comparison of two different literals as compareLiteralsA, so it is
     * false.
     */
    public Boolean compareLiteralsB() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirNameFourth() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public Integer getCameraOffsetEighth() {
        return 16;
    }

    /**
     * Follows the same steps as capitalizeFirstA and returns "asd首字母小写".
     */
    public String capitalizeFirstB() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);

        if (!Character.isUpperCase(c))
            return s;

        c =  (char) (c + ('a' - 'A'));
        s = c + s.substring(1);
        return s;
    }

    public String toFullWidthThird() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();

        int len = ca.length;

        for (int i = 0; i < len; i++) {
            if (ca[i] == (char) 32) {//半角空格
                ca[i] = (char) 12288;//全角空格
            } else if ((char) 33 <= ca[i] && ca[i] <= (char) 126) {//其他符号都转换为全角
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean compareLiteralsC() {
        return "test123456" == "asdna1235678";
    }

    public String capitalizeFirstC() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);

        if (!Character.isUpperCase(c))
            return s;

        // Compound += narrows to char implicitly, so no cast is written here; 65 + 32 still yields
        // 'a'.
        c += ('a' - 'A');
        s = c + s.substring(1);
        return s;
    }

    public Boolean compareLiteralsD() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Applies the full-width to half-width mapping of toHalfWidthSpaces to the same literal,
     * giving the same result.
     */
    public String toHalfWidthSpacesCopy() {
        /**
         * unicode 表示全角空格
         */
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;

        for (int i = 0; i < len; i++) {
            if (ca[i] == '\u3000') {//全角空格
                ca[i] = ' ';//半角空格
            } else if ('\uff01' <= ca[i] && ca[i] <= '\uff5e') {
                ca[i] -= 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }

        return new String(ca);
    }

    /**
     * Returns the same constant 16 as getCameraOffset.
     */
    public Integer getCameraOffsetSecond() {
        return 16;
    }

    public Integer getCameraOffsetThird() {
        return 16;
    }

    public Boolean isSpecialSymbolThird() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirNameFifth() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String capitalizeFirstD() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);

        if (!Character.isUpperCase(c))
            return s;

        c += ('a' - 'A');
        s = c + s.substring(1);
        return s;
    }

    /**
     * Repeats the isSpecialSymbol search; the outcome depends only on the two literals, so it is
     * true on every call.
     */
    public Boolean isSpecialSymbolFourth() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getCameraOffsetFourth() {
        return 16;
    }

    public Boolean isSpecialSymbolFifth() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolSixth() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats the toFullWidth loop; only characters 32–126 would change, and this literal has
     * none.
     */
    public String toFullWidthFourth() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();

        int len = ca.length;

        for (int i = 0; i < len; i++) {
            if (ca[i] == (char) 32) {//半角空格
                ca[i] = (char) 12288;//全角空格
            } else if ((char) 33 <= ca[i] && ca[i] <= (char) 126) {//其他符号都转换为全角
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean isSpecialSymbolSeventh() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthFifth() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();

        int len = ca.length;

        for (int i = 0; i < len; i++) {
            if (ca[i] == (char) 32) {//半角空格
                ca[i] = (char) 12288;//全角空格
            } else if ((char) 33 <= ca[i] && ca[i] <= (char) 126) {//其他符号都转换为全角
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Integer getCameraOffsetFifth() {
        return 16;
    }

    /**
     * Returns "Camera", the part of the path from index 16 to its end.
     */
    public String getCameraDirNameSixth() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public Boolean isSpecialSymbolEighth() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean compareLiteralsE() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Repeats the capitalizeFirstA steps with an explicit cast.
     */
    public String capitalizeFirstE() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);

        if (!Character.isUpperCase(c))
            return s;

        c = (char) (c + ('a' - 'A'));
        s = c + s.substring(1);
        return s;
    }

    public Boolean compareLiteralsF() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthSixth() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();

        int len = ca.length;

        for (int i = 0; i < len; i++) {
            if (ca[i] == (char) 32) {//半角空格
                ca[i] = (char) 12288;//全角空格
            } else if ((char) 33 <= ca[i] && ca[i] <= (char) 126) {//其他符号都转换为全角
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean compareLiteralsG() {
        return "test123456" == "asdna1235678";
    }

    public Boolean compareLiteralsH() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs the same fixed-literal symbol check as the other isSpecialSymbol methods.
     */
    public Boolean isSpecialSymbolNinth() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSeventh() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();

        int len = ca.length;

        for (int i = 0; i < len; i++) {
            if (ca[i] == (char) 32) {//半角空格
                ca[i] = (char) 12288;//全角空格
            } else if ((char) 33 <= ca[i] && ca[i] <= (char) 126) {//其他符号都转换为全角
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String capitalizeFirstF() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);

        if (!Character.isUpperCase(c))
            return s;

        c = (char) (c + ('a' - 'A'));
        s = c + s.substring(1);
        return s;
    }

    public Boolean isSpecialSymbolTenth() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirNameSeventh() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Reverses the toFullWidth shift: U+3000 goes to a space, U+FF01–U+FF5E goes down by 65248,
     * and anything else is kept.
     */
    public String toHalfWidthSpacesSecond() {
        /**
         * unicode 表示全角空格
         */
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;

        for (int i = 0; i < len; i++) {
            if (ca[i] == '\u3000') {//全角空格
                ca[i] = ' ';//半角空格
            } else if ('\uff01' <= ca[i] && ca[i] <= '\uff5e') {
                ca[i] -= 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }

        return new String(ca);
    }

    public Boolean isSpecialSymbolEleventh() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirNameEighth() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraDirNameNinth() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String toFullWidthEighth() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();

        int len = ca.length;

        for (int i = 0; i < len; i++) {
            if (ca[i] == (char) 32) {//半角空格
                ca[i] = (char) 12288;//全角空格
            } else if ((char) 33 <= ca[i] && ca[i] <= (char) 126) {//其他符号都转换为全角
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean isSpecialSymbolTwelfth() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getCameraOffsetSixth() {
        return 16;
    }

    public Integer getCameraOffsetSeventh() {
        return 16;
    }

    /**
     * Repeats toHalfWidthSpaces on the same literal.
     */
    public String toHalfWidthSpacesThird() {
        /**
         * unicode 表示全角空格
         */
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;

        for (int i = 0; i < len; i++) {
            if (ca[i] == '\u3000') {//全角空格
                ca[i] = ' ';//半角空格
            } else if ('\uff01' <= ca[i] && ca[i] <= '\uff5e') {
                ca[i] -= 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }

        return new String(ca);
    }

    public String capitalizeFirstG() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);

        if (!Character.isUpperCase(c))
            return s;

        c = (char) (c + ('a' - 'A'));
        s = c + s.substring(1);
        return s;
    }

    public String toFullWidthNinth() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();

        int len = ca.length;

        for (int i = 0; i < len; i++) {
            if (ca[i] == (char) 32) {//半角空格
                ca[i] = (char) 12288;//全角空格
            } else if ((char) 33 <= ca[i] && ca[i] <= (char) 126) {//其他符号都转换为全角
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Compares references like the other compareLiterals methods and yields false.
     */
    public Boolean compareLiteralsI() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 转为小写
     *
     * @return
     */
    public String capitalizeFirstH() {
        // Only the first character is lowered, so "Asd首字母小写" becomes "asd首字母小写"; the rest of the
        // string keeps its case.
        String s = "Asd首字母小写";
        char c = s.charAt(0);

        if (!Character.isUpperCase(c))
            return s;

        c = (char) (c + ('a' - 'A'));
        s = c + s.substring(1);
        return s;
    }

    public Boolean isSpecialSymbolThirteenth() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Runs ten empty iterations and returns; it reads and changes nothing.
     */
    public void spinIdle() {
        // 空循环,不做任何事
        for (int i = 0; i < 10; ++i) {
        }
     }
}
