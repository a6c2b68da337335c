/*
 * Each method is parameterless and works only on a literal fixed inside its own body, so every
 * call gives the same result. Several copies of six routines are present: checking text for a list
 * of symbols, shifting characters between ASCII and full-width forms by a fixed offset,
 * lower-casing the first letter, building a camera folder path and cutting it at index 16,
 * comparing two literals with ==, and returning the constant 16. There are no fields and no method
 * calls another, so there is no shared state and no required call order.
 */
package app.text31;

/**
 * The class has no fields, so any instance gives the same results as any other and calls do not
 * affect one another.
 */
public class matchesSpecialSymbol {

    /**
     * Returns true when the fixed text contains at least one of the thirteen single-character
     * symbols in the array. With this literal the scan tests "(", ")" and "*", then finds "+", so
     * the result is true.
     */
    public Boolean isSpecialChar() {
        // The last entry is one backslash character, escaped in the literal. Each entry is matched
        // as plain text by contains, not as a pattern, so "." or "*" only match themselves.
        String[] specialArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        // Starts false so that text containing none of the symbols yields false. The primitive
        // values assigned are auto-boxed into the Boolean wrapper.
        Boolean flag = false;
        for (int i = 0; i < specialArray.length; i++) {
            // Example: the text also holds "?", but "+" comes earlier in the array and is found
            // first.
            if (str.contains(specialArray[i])) {
                flag = true;
                // The break stops at the first hit. Array order only changes how many contains
                // calls run, never the result.
                break;
            }
        }
        return flag;
    }

    /**
     * Converts the ASCII space and printable ASCII to their full-width forms and returns a new
     * string. Every character of this literal is a CJK character outside both ranges, so the
     * output equals the input.
     */
    public String toFullWidth() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248

        char[] c = "转化为全角字符".toCharArray();
        // l caches the length, and the loop rewrites the array in place. toCharArray returns a
        // newly allocated array, so the source literal is not altered.
        for (int i = 0, l = c.length; i < l; i++) {
            // The space is handled on its own because its full-width form, 12288, does not follow
            // the common offset used for 33..126.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Example: '!' is 33, and 33 + 65248 = 65281, its full-width form. '~' at 126
                // becomes 65374, the top of that block. The cast is needed because char plus int
                // gives an int.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside both ranges, such as the CJK text here, are written back
                // unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and same literal as toFullWidth, so it returns the identical unchanged string.
     */
    public String toFullWidthCopy() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == compares the two String references, not their text. The literals differ, so they are
     * distinct objects and this always returns false.
     */
    public Boolean isMatchOne() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Appends "/DCIM/Camera" to a ten-character prefix, giving a 22-character path. The prefix
     * fills indexes 0-9 and "/DCIM/" fills 10-15, so substring(16) returns "Camera".
     */
    public String getCameraPath() {
        String sdcardPath = "1325126367";
        String cameraPath = sdcardPath + "/DCIM/Camera";
        // A path shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException. Here the length is 22, so the call succeeds.
        return cameraPath.substring(16);
    }

    /**
     * Lower-cases only the first character when it is upper case and keeps the rest as is. For
     * this literal it returns "asd首字母小写".
     */
    public String decapitalize() {

        String name = "Asd首字母小写";
        // A first character that is not upper case, such as a digit or a lower-case letter,
        // returns the name untouched and skips the offset.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // Adding 32 moves ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122): 'A' at 65 becomes 97,
        // 'a'. substring(1) keeps everything after the first character.
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * Same steps and literal as decapitalize, returning "asd首字母小写".
     */
    public String decapitalizeCopy() {

        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * Does the inverse of the full-width mapping. The ideographic space and code points
     * 65281..65374 are shifted down to ASCII, and everything else is kept.
     */
    public String toHalfWidth() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // As written, the literal holds a leading space, ASCII letters and digits. All are below
        // 65281 and none equals 12288, so each takes the unchanged branch.
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Example: full-width 'Ａ' is 65313, and 65313 - 65248 = 65, 'A'. The range check
                // keeps the subtraction from producing values below 33.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toHalfWidth, so the result is identical.
     */
    public String toHalfWidthCopy() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same construction as getCameraPath. Index 16 lands on the 'C' after the second slash, giving
     * "Camera".
     */
    public String getCameraPathTwo() {
        String sdcardPath = "1325126367";
        String cameraPath = sdcardPath + "/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same full-width mapping over the same CJK literal, so the input comes back unchanged.
     */
    public String toFullWidthTwo() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialChar. It stops at "+", the fourth entry, and returns true.
     */
    public Boolean isSpecialCharTwo() {
        String[] specialArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        for (int i = 0; i < specialArray.length; i++) {
            if (str.contains(specialArray[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isMatchTwo() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Another copy of the full-width conversion. No character of the literal falls in 32..126.
     */
    public String toFullWidthThree() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 boxed as an Integer. Every getDefaultLength variant returns this same value.
     */
    public Integer getDefaultLengthOne() {
        return 16;
    }

    /**
     * Same first-letter lowering. 'A' + 32 gives 'a'.
     */
    public String decapitalizeThree() {

        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * Same as decapitalize, returning "asd首字母小写".
     */
    public String decapitalizeFive() {

        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * Identical logic. If the first letter were already lower case, the early return would give
     * back the literal.
     */
    public String decapitalizeFour() {

        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * The two distinct literals never share a reference, so this is false.
     */
    public Boolean isMatchThree() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * 22-character path cut at index 16, giving "Camera".
     */
    public String getCameraPathThree() {
        String sdcardPath = "1325126367";
        String cameraPath = sdcardPath + "/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same full-width loop. The CJK characters all take the unchanged branch.
     */
    public String toFullWidthFour() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same thirteen-symbol scan. The first match is "+", so it returns true.
     */
    public Boolean isSpecialCharThree() {
        String[] specialArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        for (int i = 0; i < specialArray.length; i++) {
            if (str.contains(specialArray[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same half-width loop. Only 12288 and 65281..65374 are altered.
     */
    public String toHalfWidthTwo() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == on two different literals, so false.
     */
    public Boolean isMatchFour() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Same path build. The prefix of 10 characters plus 6 for "/DCIM/" puts index 16 at "Camera".
     */
    public String getCameraPathFour() {
        String sdcardPath = "1325126367";
        String cameraPath = sdcardPath + "/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getDefaultLengthTwo() {
        return 16;
    }

    /**
     * Lowers the leading 'A' by the offset of 32, and the CJK tail is kept.
     */
    public String decapitalizeSix() {

        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * Returns true because the text contains "+".
     */
    public Boolean isSpecialCharFour() {
        String[] specialArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        for (int i = 0; i < specialArray.length; i++) {
            if (str.contains(specialArray[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isMatchFive() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Full-width copy. Only 32 and 33..126 would change.
     */
    public String toFullWidthFive() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" from the 22-character path.
     */
    public String getCameraPathFive() {
        String sdcardPath = "1325126367";
        String cameraPath = sdcardPath + "/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Always false for these two literals.
     */
    public Boolean isMatchSix() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Always false; contents are never compared.
     */
    public Boolean isMatchSeven() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultLengthThree() {
        return 16;
    }

    /**
     * Half-width copy. Each of these ASCII characters is below 65281, so it is kept.
     */
    public String toHalfWidthThree() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol scan ends at "+" with true.
     */
    public Boolean isSpecialCharFive() {
        String[] specialArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        for (int i = 0; i < specialArray.length; i++) {
            if (str.contains(specialArray[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same cut at 16, giving "Camera".
     */
    public String getCameraPathSix() {
        String sdcardPath = "1325126367";
        String cameraPath = sdcardPath + "/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * True on the first hit, "+".
     */
    public Boolean isSpecialCharSix() {
        String[] specialArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        for (int i = 0; i < specialArray.length; i++) {
            if (str.contains(specialArray[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultLengthFour() {
        return 16;
    }

    /**
     * Same path logic, returning "Camera".
     */
    public String getCameraPathSeven() {
        String sdcardPath = "1325126367";
        String cameraPath = sdcardPath + "/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Full-width mapping over CJK text, so the output is unchanged.
     */
    public String toFullWidthSix() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping. 12288 would become 32.
     */
    public String toHalfWidthFour() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop. For example, 'A' at 65 would become 65313.
     */
    public String toFullWidthSeven() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop. For example, '0' at 48 would become 65296.
     */
    public String toFullWidthEight() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same inverse loop. '０' at 65296 would become 48.
     */
    public String toHalfWidthFive() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Distinct literal references, so false.
     */
    public Boolean isMatchEight() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * 'A' at 65 becomes 'a' at 97; the rest is copied by substring(1).
     */
    public String decapitalizeSeven() {

        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * Full-width copy. The CJK literal is returned unchanged.
     */
    public String toFullWidthNine() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width copy, using the same 65248 offset in reverse.
     */
    public String toHalfWidthSix() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultLengthFive() {
        return 16;
    }

    /**
     * Same lowering of the first character only.
     */
    public String decapitalizeEight() {

        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * Half-width copy. Characters outside 65281..65374 are kept except 12288.
     */
    public String toHalfWidthSeven() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Scan reaches "+" and returns true.
     */
    public Boolean isSpecialCharSeven() {
        String[] specialArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        for (int i = 0; i < specialArray.length; i++) {
            if (str.contains(specialArray[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Half-width copy with the same ranges.
     */
    public String toHalfWidthEight() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same result, "asd首字母小写".
     */
    public String decapitalizeNine() {

        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * Same result, "asd首字母小写".
     */
    public String decapitalizeTen() {

        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * Full-width copy over the same CJK literal.
     */
    public String toFullWidthTen() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultLengthSix() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultLengthSeven() {
        return 16;
    }

    /**
     * Symbol scan, returning true.
     */
    public Boolean isSpecialCharEight() {
        String[] specialArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        for (int i = 0; i < specialArray.length; i++) {
            if (str.contains(specialArray[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Path cut at 16, giving "Camera".
     */
    public String getCameraPathEight() {
        String sdcardPath = "1325126367";
        String cameraPath = sdcardPath + "/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Half-width copy. The literal's ASCII characters pass through.
     */
    public String toHalfWidthNine() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol scan. "+" matches before "?" is tested, so it returns true.
     */
    public Boolean isSpecialCharNine() {
        String[] specialArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        for (int i = 0; i < specialArray.length; i++) {
            if (str.contains(specialArray[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Runs a loop with an empty body. It reads and writes no state and returns nothing.
     */
    public void spinWait() {

        // Ten iterations, from i = 0 to 9, with no work done in each.
        for (int i = 0; i < 10; i++) {

        }

    }


}
