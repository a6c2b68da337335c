/*
 * Each method works on a string or number written into its own body, takes no arguments, and reads
 * or writes no fields. So the methods share no state and can be called in any order. The groups
 * are: a fixed offset of 16 and the text after that offset in a fixed path; a scan for bracket,
 * operator and slash characters; conversion between ASCII 33–126 and the full-width forms
 * 65281–65374, plus the two space characters; lowercasing a leading uppercase letter; a reference
 * comparison of two constant strings; and an empty counting loop. Many methods repeat another
 * method's body exactly and return the same value.
 */
package app.text29;

/*
一些其他功能函数
1.获得相机子路径
2.判断指定字符串是否是特殊符号
*/
public class isSpecialSymbolG {
    /**
     * Returns the boxed value 16, the same index getCameraSubpath1 passes to substring. The path
     * starts with a 10-digit segment and "/DCIM/", and 10 + 6 = 16, so index 16 is where the last
     * segment begins.
     */
    public Integer getPathOffset1() {
        return 16;
    }

    public String getCameraSubpath1() {
        // The literal is 22 characters long and index 16 is the "C" after the second slash, so the
        // result is "Camera". substring throws StringIndexOutOfBoundsException only when the
        // offset exceeds the length, which cannot happen with this literal.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断指定的字符串是否是特殊符号
     */
    public Boolean isSpecialChar1() {
        // The text to scan. Of its characters only "+" and "?" appear in strArray, so "-", "@",
        // "," and the Chinese characters do not count toward a match.
        String str = "判断是不是特殊符号+-@?,";
        // Single-character search strings, most of them regular-expression metacharacters; the
        // backslash is written "\\" because a Java string literal needs it escaped.
        String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //循环遍历特殊字符数组
        for (int i = 0; i < strArray.length; i++) {

            //判断当前的字符串是否等于特殊字符
            if (str.contains(strArray[i])) {

                //返回真
                return true;
            }
        }
        // Reached only when no entry occurs in str. With this fixed str the loop instead returns
        // true at index 3, the "+" entry, after "(", ")" and "*" miss.
        return false;
    }

    /**
     * 字符串中全角转半角
     */
    public String toHalfWidth1() {
        // Each char is mapped in place in this array, which is a copy made by toCharArray, so the
        // source literal itself is never changed.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int x = 0; x < length; x++) {
            // 12288 is the ideographic space U+3000. It has no partner in the 65281–65374 block,
            // so it needs its own branch, which maps it to the ASCII space 32.
            if (chars[x] == 12288) {
                chars[x] = ' ';
            } else if (65281 <= chars[x] && chars[x] <= 65374) {
                // Subtracting 65248 (0xFEE0) maps the full-width block onto ASCII 33–126: 65281
                // becomes 33 "!", 65313 becomes 65 "A", and 65374 becomes 126 "~". Chars outside
                // the block, such as ASCII letters and digits, skip this branch and keep their
                // value.
                chars[x] -= 65248;
            } else {
                chars[x] = chars[x];
            }
        }
        // The result has the same length as the input because every mapping turns one char into
        // exactly one char.
        return new String(chars);
    }

    /**
     * Same body as toHalfWidth1, so it returns the same string.
     */
    public String toHalfWidth2() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int x = 0; x < length; x++) {
            if (chars[x] == 12288) {
                chars[x] = ' ';
            } else if (65281 <= chars[x] && chars[x] <= 65374) {
                chars[x] -= 65248;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    /**
     * Same constant 16 as getPathOffset1.
     */
    public Integer getPathOffset2() {
        return 16;
    }

    public Boolean isLiteralMatch1() {
        // Both operands are string literals, so each + is folded at compile time into a single
        // constant: "test123456" here and "asdna1235678" on the next line.
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        // == compares references, not contents. The two constants hold different text, so they are
        // different String objects, this branch is not taken, and the method returns false.
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Identical scan to isSpecialChar1; with the same str and array it returns true on the "+"
     * entry.
     */
    public Boolean isSpecialChar2() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //循环遍历特殊字符数组
        for (int i = 0; i < strArray.length; i++) {

            //判断当前的字符串是否等于特殊字符
            if (str.contains(strArray[i])) {

                //返回真
                return true;
            }
        }
        return false;
    }

    /**
     * Same expression as getCameraSubpath1, returning "Camera".
     */
    public String getCameraSubpath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical to isSpecialChar1, returning true.
     */
    public Boolean isSpecialChar3() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //循环遍历特殊字符数组
        for (int i = 0; i < strArray.length; i++) {

            //判断当前的字符串是否等于特殊字符
            if (str.contains(strArray[i])) {

                //返回真
                return true;
            }
        }
        return false;
    }

    /**
     * Same result, "Camera", as getCameraSubpath1.
     */
    public String getCameraSubpath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical mapping to toHalfWidth1.
     */
    public String toHalfWidth3() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int x = 0; x < length; x++) {
            if (chars[x] == 12288) {
                chars[x] = ' ';
            } else if (65281 <= chars[x] && chars[x] <= 65374) {
                chars[x] -= 65248;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    /**
     * 将字符串转化为全角字符
     */
    public String toFullWidth1() {
        // This is the reverse of toHalfWidth1: ASCII 33–126 move up into 65281–65374, and the
        // ASCII space becomes 12288.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int x = 0; x < length; x++) {
            // The space 32 is checked first because it lies just below the 33–126 range. It maps
            // to the ideographic space 12288 rather than to 32 + 65248.
            if (chars[x] == ' ') {
                chars[x] = (char) 12288;
            } else if (33 <= chars[x] && chars[x] <= 126) {
                // Adding 65248 maps, for example, "A" 65 to 65313 and "~" 126 to 65374, and the
                // sum stays below 65535, so the char cannot wrap. Every char in this literal is a
                // CJK character above 126, so none takes this branch and the method returns the
                // text unchanged.
                chars[x] += 65248;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    /**
     * Same two constants as isLiteralMatch1, so it returns false.
     */
    public Boolean isLiteralMatch2() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Same value 16 as getPathOffset1.
     */
    public Integer getPathOffset3() {
        return 16;
    }

    /**
     * 将首字符小写
     */
    public String decapitalizeFirst1() {
        // The literal must be non-empty, since charAt(0) throws StringIndexOutOfBoundsException on
        // an empty string.
        String str = "Asd首字母小写";
        // When the first char is not uppercase the string comes back as is, so calling the method
        // again on its own result changes nothing.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Adding 32 moves ASCII A–Z (65–90) onto a–z (97–122). Here "A" 65 becomes "a" 97, and
        // substring(1) keeps the rest, giving "asd首字母小写".
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same body as toFullWidth1, so it returns the literal unchanged.
     */
    public String toFullWidth2() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int x = 0; x < length; x++) {
            if (chars[x] == ' ') {
                chars[x] = (char) 12288;
            } else if (33 <= chars[x] && chars[x] <= 126) {
                chars[x] += 65248;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16, as getPathOffset1 does.
     */
    public Integer getPathOffset4() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar1, returning true.
     */
    public Boolean isSpecialChar4() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //循环遍历特殊字符数组
        for (int i = 0; i < strArray.length; i++) {

            //判断当前的字符串是否等于特殊字符
            if (str.contains(strArray[i])) {

                //返回真
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar1, returning true.
     */
    public Boolean isSpecialChar5() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //循环遍历特殊字符数组
        for (int i = 0; i < strArray.length; i++) {

            //判断当前的字符串是否等于特殊字符
            if (str.contains(strArray[i])) {

                //返回真
                return true;
            }
        }
        return false;
    }

    /**
     * 将首字符小写
     */
    public String decapitalizeFirst2() {
        // Same as decapitalizeFirst1, returning "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * 将字符串转化为全角字符
     */
    public String toFullWidth3() {
        // Same mapping as toFullWidth1; no char of this literal is in 32–126.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int x = 0; x < length; x++) {
            if (chars[x] == ' ') {
                chars[x] = (char) 12288;
            } else if (33 <= chars[x] && chars[x] <= 126) {
                chars[x] += 65248;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    /**
     * Same constant 16.
     */
    public Integer getPathOffset5() {
        return 16;
    }

    /**
     * Same body as toHalfWidth1.
     */
    public String toHalfWidth5() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int x = 0; x < length; x++) {
            if (chars[x] == 12288) {
                chars[x] = ' ';
            } else if (65281 <= chars[x] && chars[x] <= 65374) {
                chars[x] -= 65248;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    /**
     * 将字符串转化为全角字符
     */
    public String toFullWidth4() {
        // Same body as toFullWidth1, so the output equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int x = 0; x < length; x++) {
            if (chars[x] == ' ') {
                chars[x] = (char) 12288;
            } else if (33 <= chars[x] && chars[x] <= 126) {
                chars[x] += 65248;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    /**
     * Same constant 16 as the other offset getters.
     */
    public Integer getPathOffset6() {
        return 16;
    }

    /**
     * Same scan, which stops at "+" and returns true.
     */
    public Boolean isSpecialChar6() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //循环遍历特殊字符数组
        for (int i = 0; i < strArray.length; i++) {

            //判断当前的字符串是否等于特殊字符
            if (str.contains(strArray[i])) {

                //返回真
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 like getPathOffset1.
     */
    public Integer getPathOffset7() {
        return 16;
    }

    /**
     * Same constant comparison as isLiteralMatch1, so it returns false.
     */
    public Boolean isLiteralMatch3() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Same substring at 16, returning "Camera".
     */
    public String getCameraSubpath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as isSpecialChar1.
     */
    public Boolean isSpecialChar7() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //循环遍历特殊字符数组
        for (int i = 0; i < strArray.length; i++) {

            //判断当前的字符串是否等于特殊字符
            if (str.contains(strArray[i])) {

                //返回真
                return true;
            }
        }
        return false;
    }

    /**
     * 将字符串转化为全角字符
     */
    public String toFullWidth5() {
        // Same as toFullWidth1; the CJK chars all fall in the unchanged branch.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int x = 0; x < length; x++) {
            if (chars[x] == ' ') {
                chars[x] = (char) 12288;
            } else if (33 <= chars[x] && chars[x] <= 126) {
                chars[x] += 65248;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera", as getCameraSubpath1 does.
     */
    public String getCameraSubpath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical to toFullWidth1.
     */
    public String toFullWidth6() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int x = 0; x < length; x++) {
            if (chars[x] == ' ') {
                chars[x] = (char) 12288;
            } else if (33 <= chars[x] && chars[x] <= 126) {
                chars[x] += 65248;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    /**
     * Identical to toHalfWidth1.
     */
    public String toHalfWidth6() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int x = 0; x < length; x++) {
            if (chars[x] == 12288) {
                chars[x] = ' ';
            } else if (65281 <= chars[x] && chars[x] <= 65374) {
                chars[x] -= 65248;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    /**
     * The reference comparison of two distinct constants again yields false.
     */
    public Boolean isLiteralMatch4() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Same as isLiteralMatch1; returns false.
     */
    public Boolean isLiteralMatch5() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Identical to toFullWidth1.
     */
    public String toFullWidth7() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int x = 0; x < length; x++) {
            if (chars[x] == ' ') {
                chars[x] = (char) 12288;
            } else if (33 <= chars[x] && chars[x] <= 126) {
                chars[x] += 65248;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    /**
     * 将首字符小写
     */
    public String decapitalizeFirst3() {
        // Same as decapitalizeFirst1: "A" plus 32 gives "a".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same as isLiteralMatch1.
     */
    public Boolean isLiteralMatch6() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Same as isLiteralMatch1, returning false.
     */
    public Boolean isLiteralMatch7() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Identical to toFullWidth1.
     */
    public String toFullWidth8() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int x = 0; x < length; x++) {
            if (chars[x] == ' ') {
                chars[x] = (char) 12288;
            } else if (33 <= chars[x] && chars[x] <= 126) {
                chars[x] += 65248;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    /**
     * Identical to toHalfWidth1.
     */
    public String toHalfWidth7() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int x = 0; x < length; x++) {
            if (chars[x] == 12288) {
                chars[x] = ' ';
            } else if (65281 <= chars[x] && chars[x] <= 65374) {
                chars[x] -= 65248;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    /**
     * Same as isLiteralMatch1.
     */
    public Boolean isLiteralMatch8() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Same as isLiteralMatch1, returning false.
     */
    public Boolean isLiteralMatch9() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Identical to toHalfWidth1 despite the number in its name.
     */
    public String toHalfWidth11() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int x = 0; x < length; x++) {
            if (chars[x] == 12288) {
                chars[x] = ' ';
            } else if (65281 <= chars[x] && chars[x] <= 65374) {
                chars[x] -= 65248;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    /**
     * 将首字符小写
     */
    public String decapitalizeFirst4() {
        // Same as decapitalizeFirst1, returning "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Identical to toHalfWidth1.
     */
    public String toHalfWidth8() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int x = 0; x < length; x++) {
            if (chars[x] == 12288) {
                chars[x] = ' ';
            } else if (65281 <= chars[x] && chars[x] <= 65374) {
                chars[x] -= 65248;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    /**
     * 将字符串转化为全角字符
     */
    public String toFullWidth9() {
        // Identical to toFullWidth1.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int x = 0; x < length; x++) {
            if (chars[x] == ' ') {
                chars[x] = (char) 12288;
            } else if (33 <= chars[x] && chars[x] <= 126) {
                chars[x] += 65248;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    /**
     * Identical to toHalfWidth1.
     */
    public String toHalfWidth9() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int x = 0; x < length; x++) {
            if (chars[x] == 12288) {
                chars[x] = ' ';
            } else if (65281 <= chars[x] && chars[x] <= 65374) {
                chars[x] -= 65248;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    /**
     * Same as isLiteralMatch1.
     */
    public Boolean isLiteralMatch10() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * 将首字符小写
     */
    public String decapitalizeFirst5() {
        // Same as decapitalizeFirst1.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Identical to toFullWidth1.
     */
    public String toFullWidth10() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int x = 0; x < length; x++) {
            if (chars[x] == ' ') {
                chars[x] = (char) 12288;
            } else if (33 <= chars[x] && chars[x] <= 126) {
                chars[x] += 65248;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan as isSpecialChar1, returning true.
     */
    public Boolean isSpecialChar8() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //循环遍历特殊字符数组
        for (int i = 0; i < strArray.length; i++) {

            //判断当前的字符串是否等于特殊字符
            if (str.contains(strArray[i])) {

                //返回真
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar1.
     */
    public Boolean isSpecialChar9() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //循环遍历特殊字符数组
        for (int i = 0; i < strArray.length; i++) {

            //判断当前的字符串是否等于特殊字符
            if (str.contains(strArray[i])) {

                //返回真
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, the offset where "Camera" starts in the path literal.
     */
    public Integer getPathOffset8() {
        return 16;
    }

    /**
     * Identical to toFullWidth1.
     */
    public String toFullWidth11() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int x = 0; x < length; x++) {
            if (chars[x] == ' ') {
                chars[x] = (char) 12288;
            } else if (33 <= chars[x] && chars[x] <= 126) {
                chars[x] += 65248;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    /**
     * Same as isLiteralMatch1, returning false.
     */
    public Boolean isLiteralMatch11() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Same as isLiteralMatch1.
     */
    public Boolean isLiteralMatch12() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Identical to toHalfWidth1.
     */
    public String toHalfWidth10() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int x = 0; x < length; x++) {
            if (chars[x] == 12288) {
                chars[x] = ' ';
            } else if (65281 <= chars[x] && chars[x] <= 65374) {
                chars[x] -= 65248;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    /**
     * Same constant 16.
     */
    public Integer getPathOffset9() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar1, returning true at the "+" entry.
     */
    public Boolean isSpecialChar10() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //循环遍历特殊字符数组
        for (int i = 0; i < strArray.length; i++) {

            //判断当前的字符串是否等于特殊字符
            if (str.contains(strArray[i])) {

                //返回真
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isLiteralMatch1, returning false.
     */
    public Boolean isLiteralMatch13() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * 空转时间
     */
    public void idleLoop() {
        // Counts x from 0 to 9 with an empty body, ten iterations in all, then returns. It yields
        // no value and changes no state outside the method.
        for (int x = 0; x < 10; x = x + 1) {

        }
    }
}
