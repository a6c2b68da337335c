/*
 * Provides small string helpers: lower-casing a leading capital, testing for regular-expression
 * symbols, converting between full-width and half-width characters, cutting a folder name from a
 * path, and returning a fixed length of 16. Every method takes no arguments and reads no fields;
 * each works on a literal written inside it, so repeated calls give the same result. The class
 * holds no state, so the methods can be called in any order. Methods with a letter or number
 * suffix repeat the bodies of the unsuffixed ones.
 */
package app.lib.core.base.common.util.text;

/**
 * 工具 字符串
 */
public class isTestMatchJ {

    /**
     * 首字母小写
     * @return
     */
    public String decapitalizeFirst() {
        // The method works on this literal rather than an argument. charAt(0) below needs a
        // non-empty string, and this literal is not empty.
        String s = "Asd首字母小写";
        // A string whose first char is not upper case is returned as it is, so the +32 shift below
        // runs only on an upper-case first char.
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        // Adding 32 moves an ASCII capital to its lower-case form: 'A' is 65, and 65 + 32 = 97 is
        // 'a'. substring(1) keeps the rest, so this returns "asd首字母小写".
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Returns true on the first listed symbol found anywhere in the string, and false only after
     * all 13 entries miss.
     */
    public Boolean isSpecialSymbol() {
        // These characters have special meaning in regular expressions. String.contains matches
        // them literally, so none needs escaping here.
        String[] CHECK_SPECIAL_SYMBOL = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Tracing this literal: "(", ")" and "*" are absent and "+" is present, so the loop stops
        // at the fourth entry and returns true. "-", "@" and "," are not in the list and do not
        // count.
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < CHECK_SPECIAL_SYMBOL.length; i++) {
            if (str.contains(CHECK_SPECIAL_SYMBOL[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角字符转半角字符
     * @return
     */
    public String toHalfWidthG() {
        // The loop edits this char array in place and the result is built from it, so the literal
        // itself never changes.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int c_length = c.length;
        // Each char falls into exactly one case: the ideographic space, the full-width block 65281
        // to 65374, or anything else. The block is shifted down by 65248 onto printable ASCII 33
        // to 126; for example, 'Ａ' (65313) becomes 65, which is 'A'.
        for (int i = 0; i < c_length; i++) {

            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
            } else if (((c[i]) >= 65281) && ((c[i]) <= 65374)) {
                //将全角数据减去 65248，就能得到半角字符数字
                c[i] -= 65248;
            } else {
                // This self-assignment leaves every other char as it was, including ASCII letters,
                // digits and the ASCII space.
                c[i] = (c[i]);
            }
        }

        // Each char maps to exactly one char, so the result has the same length as the input.
        return new String(c);
    }

    /**
     * 半角转全角
     * @return
     */
    public String toFullWidthI() {
        // Every char of this literal is a CJK ideograph, which is neither a space nor in 33 to
        // 126, so the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        int c_length = c.length;
        for (int i = 0; i < c_length; i++) {
            // Only the ASCII space (32) maps to the ideographic space 12288. Because 32 lies below
            // the 33 to 126 range, it needs its own case.
            if (c[i] == ' ') {
                c[i] = ((char) 12288);
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                // Printable ASCII shifts up by 65248; for example, 'A' (65) becomes 65313, which
                // is 'Ａ'. The int sum needs the cast back to char, and the top value, 126 + 65248
                // = 65374, still fits in a char.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Any other char, ideographs included, is kept unchanged.
                c[i] = (c[i]);
            }
            //半角与相对应全角值之间的差距为：65248...
        }
        return new String(c);
    }

    /**
     * Runs the same scan as isSpecialSymbol on the same literal, so it also returns true once it
     * reaches "+".
     */
    public Boolean isSpecialSymbolE() {
        String[] CHECK_SPECIAL_SYMBOL = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < CHECK_SPECIAL_SYMBOL.length; i++) {
            if (str.contains(CHECK_SPECIAL_SYMBOL[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the same result as isSpecialSymbol: the first hit is "+" at index 3, and the method
     * returns true.
     */
    public Boolean isSpecialSymbolB() {
        String[] CHECK_SPECIAL_SYMBOL = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < CHECK_SPECIAL_SYMBOL.length; i++) {
            if (str.contains(CHECK_SPECIAL_SYMBOL[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the same result as decapitalizeFirst: 'A' becomes 'a' through the +32 shift.
     */
    public String decapitalizeFirstJ() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Performs the same literal substring scan, with no regex involved, and returns true.
     */
    public Boolean isSpecialSymbolD() {
        String[] CHECK_SPECIAL_SYMBOL = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < CHECK_SPECIAL_SYMBOL.length; i++) {
            if (str.contains(CHECK_SPECIAL_SYMBOL[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same 13-symbol list and test string, so it returns true.
     */
    public Boolean isSpecialSymbolG() {
        String[] CHECK_SPECIAL_SYMBOL = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < CHECK_SPECIAL_SYMBOL.length; i++) {
            if (str.contains(CHECK_SPECIAL_SYMBOL[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Does the same conversion as toHalfWidthG; chars outside the two full-width cases pass
     * through unchanged.
     */
    public String toHalfWidthJ() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int c_length = c.length;
        for (int i = 0; i < c_length; i++) {

            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
            } else if (((c[i]) >= 65281) && ((c[i]) <= 65374)) {
                //将全角数据减去 65248，就能得到半角字符数字
                c[i] -= 65248;
            } else {
                c[i] = (c[i]);
            }
        }

        return new String(c);
    }

    /**
     * Compares two distinct literals by reference.
     */
    public Boolean isSameRefThree() {
        String variableThree = "test123456";
        String variableFour = "asdna1235678";
        // == compares references, not contents. Two literals with different text are always
        // different objects, so this returns false, autoboxed to Boolean.
        return variableThree == variableFour;
    }

    /**
     * Does the same full-width to half-width pass, with one char in and one char out.
     */
    public String toHalfWidthC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int c_length = c.length;
        for (int i = 0; i < c_length; i++) {

            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
            } else if (((c[i]) >= 65281) && ((c[i]) <= 65374)) {
                //将全角数据减去 65248，就能得到半角字符数字
                c[i] -= 65248;
            } else {
                c[i] = (c[i]);
            }
        }

        return new String(c);
    }

    /**
     * 全角字符转半角字符
     * @return
     */
    public String toHalfWidthB() {
        // The compound -= casts back to char implicitly, so no explicit cast is needed here.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int c_length = c.length;
        for (int i = 0; i < c_length; i++) {

            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
            } else if (((c[i]) >= 65281) && ((c[i]) <= 65374)) {
                //将全角数据减去 65248，就能得到半角字符数字
                c[i] -= 65248;
            } else {
                c[i] = (c[i]);
            }
        }

        return new String(c);
    }

    /**
     * Does the same half-width to full-width pass as toFullWidthI, and returns the ideograph
     * literal unchanged.
     */
    public String toFullWidthC() {
        char [] c = "转化为全角字符".toCharArray();
        int c_length = c.length;
        for (int i=0; i< c_length; i++){
            if (c[i] == ' '){
                c[i] = ((char) 12288);
            }else if (c[i] >= 33 && c[i] <= 126){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = (c[i]);
            }
            //半角与相对应全角值之间的差距为：65248...
        }
        return new String(c);
    }

    /**
     * If the first char is not upper case, the string is returned without copying.
     */
    public String decapitalizeFirstH() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * 半角转全角
     * @return
     */
    public String toFullWidthD() {
        // Here 33 to 126 plus 65248 gives 65281 to 65374, the exact inverse of the toHalfWidth
        // range.
        char[] c = "转化为全角字符".toCharArray();
        int c_length = c.length;
        for (int i = 0; i < c_length; i++) {
            if (c[i] == ' ') {
                c[i] = ((char) 12288);
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
            //半角与相对应全角值之间的差距为：65248...
        }
        return new String(c);
    }

    /**
     * Gives the same result as decapitalizeFirst and returns "asd首字母小写".
     */
    public String decapitalizeFirstE() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Applies the same three-way mapping, with the ideographic space checked first.
     */
    public String toHalfWidthE() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int c_length = c.length;
        for (int i = 0; i < c_length; i++) {

            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
            } else if (((c[i]) >= 65281) && ((c[i]) <= 65374)) {
                //将全角数据减去 65248，就能得到半角字符数字
                c[i] -= 65248;
            } else {
                c[i] = (c[i]);
            }
        }

        return new String(c);
    }

    /**
     * Uses the same reference comparison as isSameRefThree, so it returns false.
     */
    public Boolean isSameRefFour() {
        String variableThree = "test123456";
        String variableFour = "asdna1235678";
        return variableThree == variableFour;
    }

    /**
     * The +32 shift is applied to the first char only; substring(1) copies the rest.
     */
    public String decapitalizeFirstF() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * 半角转全角
     * @return
     */
    public String toFullWidthE() {
        // Does the same shift up by 65248 for printable ASCII, and turns a space into 12288.
        char[] c = "转化为全角字符".toCharArray();
        int c_length = c.length;
        for (int i = 0; i < c_length; i++) {
            if (c[i] == ' ') {
                c[i] = ((char) 12288);
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
            //半角与相对应全角值之间的差距为：65248...
        }
        return new String(c);
    }

    /**
     * 获取相机文件路径
     * @return
     */
    public String getCameraDirPathJ() {
        // The path is a fixed literal, so the result never varies.
        String path = "1325126367/DCIM/Camera";
        // Index 16 is the first char after the second '/': the ten digits fill indices 0 to 9, '/'
        // is at 10, "DCIM" is at 11 to 14 and '/' is at 15. The method therefore returns "Camera".
        return path.substring(16);
    }

    /**
     * Gives the same result as decapitalizeFirst.
     */
    public String decapitalizeFirstD() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public Integer getMaxLengthD() {
        // The int 16 is autoboxed to Integer on return.
        return 16;
    }

    public void waitTenTimes() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns with no
        // other effect.
        for (int i = 0; i < 10; i++) {
        }

    }

    public Integer getMaxLengthJ() {
        // Returns the same value as getMaxLengthD, 16.
        return 16;
    }

    /**
     * 全角字符转半角字符
     * @return
     */
    public String toHalfWidthH() {
        // Uses the same full-width to half-width logic as toHalfWidthG.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int c_length = c.length;
        for (int i = 0; i < c_length; i++) {

            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
            } else if (((c[i]) >= 65281) && ((c[i]) <= 65374)) {
                //将全角数据减去 65248，就能得到半角字符数字
                c[i] -= 65248;
            } else {
                c[i] = (c[i]);
            }
        }

        return new String(c);
    }

    public Integer getMaxLength() {
        // Returns 16; the getMaxLength variants all return this same constant.
        return 16;
    }

    /**
     * The two literals differ, so the reference comparison gives false.
     */
    public Boolean isSameRefFive() {
        String variableThree = "test123456";
        String variableFour = "asdna1235678";
        return variableThree == variableFour;
    }

    /**
     * Uses the same false-returning reference comparison.
     */
    public Boolean isSameRefTwo() {
        String variableThree = "test123456";
        String variableFour = "asdna1235678";
        return variableThree == variableFour;
    }

    /**
     * 获取相机文件路径
     * @return
     */
    public String getCameraDirPath() {
        // substring(16) keeps the chars from index 16 to the end, which gives "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Performs the same scan; the loop can end early at the first match.
     */
    public Boolean isSpecialSymbolJ() {
        String[] CHECK_SPECIAL_SYMBOL = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < CHECK_SPECIAL_SYMBOL.length; i++) {
            if (str.contains(CHECK_SPECIAL_SYMBOL[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, autoboxed.
     */
    public Integer getMaxLengthC() {
        return 16;
    }

    /**
     * 获取相机文件路径
     * @return
     */
    public String getCameraDirPathE() {
        // Returns "Camera", taken from index 16 of the literal.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Chars already outside 33 to 126, other than the space, are kept unchanged.
     */
    public String toFullWidthJ() {
        char[] c = "转化为全角字符".toCharArray();
        int c_length = c.length;
        for (int i = 0; i < c_length; i++) {
            if (c[i] == ' ') {
                c[i] = ((char) 12288);
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
            //半角与相对应全角值之间的差距为：65248...
        }
        return new String(c);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getMaxLengthF() {
        return 16;
    }

    /**
     * Gives the same result as toFullWidthI, an unchanged ideograph string.
     */
    public String toFullWidthF() {
        char[] c = "转化为全角字符".toCharArray();
        int c_length = c.length;
        for (int i = 0; i < c_length; i++) {
            if (c[i] == ' ') {
                c[i] = ((char) 12288);
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
            //半角与相对应全角值之间的差距为：65248...
        }
        return new String(c);
    }

    /**
     * 全角字符转半角字符
     * @return
     */
    public String toHalfWidthD() {
        // Uses the same mapping; a char of 12288 becomes the ASCII space 32.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int c_length = c.length;
        for (int i = 0; i < c_length; i++) {

            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
            } else if (((c[i]) >= 65281) && ((c[i]) <= 65374)) {
                //将全角数据减去 65248，就能得到半角字符数字
                c[i] -= 65248;
            } else {
                c[i] = (c[i]);
            }
        }

        return new String(c);
    }

    /**
     * Gives the same result as decapitalizeFirst, a lower-case 'a' followed by the rest.
     */
    public String decapitalizeFirstI() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * 半角转全角
     * @return
     */
    public String toFullWidthA() {
        // The ASCII space is tested before the 33 to 126 range, since 32 falls outside that range.
        char[] c = "转化为全角字符".toCharArray();
        int c_length = c.length;
        for (int i = 0; i < c_length; i++) {
            if (c[i] == ' ') {
                c[i] = ((char) 12288);
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
            //半角与相对应全角值之间的差距为：65248...
        }
        return new String(c);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getMaxLengthH() {
        return 16;
    }

    /**
     * 获取相机文件路径
     * @return
     */
    public String getCameraDirPathF() {
        // Uses the same fixed slice at index 16.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 全角字符转半角字符
     * @return
     */
    public String toHalfWidthA() {
        // Uses the same mapping; chars in 65281 to 65374 drop by 65248.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int c_length = c.length;
        for (int i = 0; i < c_length; i++) {

            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
            } else if (((c[i]) >= 65281) && ((c[i]) <= 65374)) {
                //将全角数据减去 65248，就能得到半角字符数字
                c[i] -= 65248;
            } else {
                c[i] = (c[i]);
            }
        }

        return new String(c);
    }

    /**
     * Performs the same scan, returning true at "+".
     */
    public Boolean isSpecialSymbolH() {
        String[] CHECK_SPECIAL_SYMBOL = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < CHECK_SPECIAL_SYMBOL.length; i++) {
            if (str.contains(CHECK_SPECIAL_SYMBOL[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same reference comparison, which yields false.
     */
    public Boolean isSameRefSix() {
        String variableThree = "test123456";
        String variableFour = "asdna1235678";
        return variableThree == variableFour;
    }

    /**
     * 获取相机文件路径
     * @return
     */
    public String getCameraDirPathI() {
        // Cuts at index 16, just past the second '/'.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Gives the same result as decapitalizeFirst.
     */
    public String decapitalizeFirstB() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Gives the same result as decapitalizeFirst, and also needs a non-empty literal for
     * charAt(0).
     */
    public String decapitalizeFirstG() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Uses the same mapping as toFullWidthI.
     */
    public String toFullWidthG() {
        char[] c = "转化为全角字符".toCharArray();
        int c_length = c.length;
        for (int i = 0; i < c_length; i++) {
            if (c[i] == ' ') {
                c[i] = ((char) 12288);
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
            //半角与相对应全角值之间的差距为：65248...
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getMaxLengthG() {
        return 16;
    }

    /**
     * 获取相机文件路径
     * @return
     */
    public String getCameraDirPathK() {
        // Returns "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Uses the same mapping; every char is handled independently of its neighbours.
     */
    public String toFullWidthB() {
        char [] c = "转化为全角字符".toCharArray();
        int c_length = c.length;
        for (int i=0; i< c_length; i++){
            if (c[i] == ' '){
                c[i] = ((char) 12288);
            }else if (c[i] >= 33 && c[i] <= 126){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = (c[i]);
            }
            //半角与相对应全角值之间的差距为：65248...
        }
        return new String(c);
    }

    /**
     * Performs the same literal contains checks and returns true.
     */
    public Boolean isSpecialSymbolC() {
        String[] CHECK_SPECIAL_SYMBOL = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < CHECK_SPECIAL_SYMBOL.length; i++) {
            if (str.contains(CHECK_SPECIAL_SYMBOL[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the same result as decapitalizeFirst.
     */
    public String decapitalizeFirstC() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Gives the same result as decapitalizeFirst.
     */
    public String decapitalizeFirstK() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Uses the same list and string, returning true.
     */
    public Boolean isSpecialSymbolF() {
        String[] CHECK_SPECIAL_SYMBOL = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < CHECK_SPECIAL_SYMBOL.length; i++) {
            if (str.contains(CHECK_SPECIAL_SYMBOL[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same list and string, returning true.
     */
    public Boolean isSpecialSymbolI() {
        String[] CHECK_SPECIAL_SYMBOL = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < CHECK_SPECIAL_SYMBOL.length; i++) {
            if (str.contains(CHECK_SPECIAL_SYMBOL[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Performs a reference comparison of different literals, so it returns false.
     */
    public Boolean isSameRefOne() {
        String variableThree = "test123456";
        String variableFour = "asdna1235678";
        return variableThree == variableFour;
    }

    /**
     * Performs the same comparison, so it returns false.
     */
    public Boolean isSameRefSeven() {
        String variableThree = "test123456";
        String variableFour = "asdna1235678";
        return variableThree == variableFour;
    }

    /**
     * 获取相机文件路径
     * @return
     */
    public String getCameraDirPathB() {
        // Returns "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 获取相机文件路径
     * @return
     */
    public String getCameraDirPathC() {
        // Returns "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 获取相机文件路径
     * @return
     */
    public String getCameraDirPathD() {
        // Returns "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 获取相机文件路径
     * @return
     */
    public String getCameraDirPathG() {
        // Returns "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 获取相机文件路径
     * @return
     */
    public String getCameraDirPathH() {
        // Takes the same substring(16) of the fixed path, which gives "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

}
