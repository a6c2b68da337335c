/*
 * String utilities that each work on a fixed literal rather than on arguments. They convert
 * between ASCII and full-width forms, lower a leading capital, compare two literals by reference,
 * scan for regex-style symbols, and drop a fixed path prefix. The class has no fields, so the
 * methods share no state and need no call order. Methods with the same stem and different ordinal
 * suffixes run the same logic on the same literal, so they return the same result. The index
 * methods return 16, the same offset the path methods pass to substring.
 */
package app.text12;

public class TextWidthConverter {
    /**
     * Maps full-width forms back to ASCII. U+3000 (12288) becomes a space (32), and U+FF01..U+FF5E
     * (65281..65374) drops by 65248 to land on 33..126. For example, 65345 minus 65248 gives 97,
     * which is 'a'. Any other char is copied as is.
     */
    public String toHalfWidthOne() {
        // toCharArray gives a fresh array, so editing it in place leaves the literal untouched.
        // The letters and digits here are all below 65281, so they fall to the last branch.
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chr.length; i++) {
            // The space test comes first because 12288 lies outside the 65281..65374 block;
            // without it that char would reach the last branch and be copied unchanged.
            if (chr[i] == 12288)
                chr[i] = 32;
            else if (65281 <= chr[i] && chr[i] <= 65374)
                chr[i] -= 65248;
            else
                chr[i] = chr[i];
        }
        // Each mapping turns one char into one char, so the new string has the same length as the
        // literal.
        return new String(chr);
    }

    // 接口：首字母小写
    public String decapitalizeOne() {
        // Returns the literal unchanged when its first char is not uppercase. Here 'A' is
        // uppercase, so control moves on to the array edit.
        if (!Character.isUpperCase( "Asd首字母小写".charAt(0) ))
            return "Asd首字母小写";
        
        char[] chars = "Asd首字母小写".toCharArray();
        //首字符从大写变小写
        chars[0] += 32;
        // 'A' is 65, and adding 32 (the ASCII gap between 'A' and 'a') gives 97, which is 'a'.
        // Only that first char is taken from the array, and the tail "sd首字母小写" is appended as a
        // separate literal, so the result is "asd首字母小写".
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public Boolean isLiteralMatchOne() {
        // 这里直接比较地址比较的
        boolean literalMatch;
        // The two literals differ in content, so interning gives two distinct objects and this is
        // always false. Two equal literals would share one interned object and give true.
        literalMatch = "test123456" == "asdna1235678";
        return literalMatch;
    }

    /**
     * Returns true as soon as any listed symbol appears anywhere in the text.
     */
    public Boolean isSpecialCharOne() {
        String str = "判断是不是特殊符号+-@?,";
        // The symbols are tested as plain substrings with contains, not as a pattern, so none
        // needs escaping; "\\" is the Java escape for a single backslash.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // Trace: "(", ")" and "*" are absent, and "+" is present, so the loop returns true on
            // its fourth pass. The "-", "@" and "," in the text are not in the list and would not
            // count on their own.
            if (str.contains(arr[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs, which includes an empty text.
        return false;
    }

    /**
     * Inverse of the half-width mapping: space 32 becomes 12288, and printable ASCII 33..126 rises
     * by 65248, e.g. 'A' (65) becomes 65313.
     */
    public String toFullWidthOne() {
        // Every char of this literal is a CJK ideograph outside 32..126, so each takes the last
        // branch and the output equals the input.
        char[] chr = "转化为全角字符".toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 32) {
                chr[i] = 12288;
            } else if (33 <= chr[i] && chr[i] <= 126) {
                // The compound add on a char casts implicitly; 126 plus 65248 is 65374, which is
                // still within char range, so nothing wraps.
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same mapping and literal as toFullWidthOne, so it returns the same unchanged string.
     */
    public String toFullWidthTwo() {
        char[] chr = "转化为全角字符".toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 32) {
                chr[i] = 12288;
            } else if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same logic and literal as toHalfWidthOne, with the same result.
     */
    public String toHalfWidthTwo() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288)
                chr[i] = 32;
            else if (65281 <= chr[i] && chr[i] <= 65374)
                chr[i] -= 65248;
            else
                chr[i] = chr[i];
        }
        return new String(chr);
    }


    public String getCameraPathOne() {
        // "1325126367" is 10 chars and "/DCIM/" is 6, so the first 16 chars end at the second
        // slash and the result is "Camera". A literal shorter than 16 chars would make substring
        // throw StringIndexOutOfBoundsException.
        String cameraPre = "1325126367/DCIM/Camera";
        // 跳过前16个字符，保留相机目录名
        return cameraPre.substring(16);
    }

    /**
     * Same scan as isSpecialCharOne; it stops at "+" and returns true.
     */
    public Boolean isSpecialCharTwo() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and offset as getCameraPathOne, so it returns "Camera".
     */
    public String getCameraPathTwo() {
        String cameraPre = "1325126367/DCIM/Camera";
        // 跳过前16个字符，保留相机目录名
        return cameraPre.substring(16);
    }

    /**
     * Same mapping and literal as toFullWidthOne; the ideographs pass through unchanged.
     */
    public String toFullWidthThree() {
        char[] chr = "转化为全角字符".toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 32) {
                chr[i] = 12288;
            } else if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public Integer getIndexOne() {
        // 16 matches the count of leading chars each getCameraPath method drops; changing one
        // value without the other would make them disagree.
        return 16;
    }

    /**
     * Same as toFullWidthOne; no char of the literal falls in 32..126.
     */
    public String toFullWidthFour() {
        char[] chr = "转化为全角字符".toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 32) {
                chr[i] = 12288;
            } else if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public Boolean isLiteralMatchTwo() {
        boolean literalMatch;
        // A reference comparison of distinct interned literals, so it always returns false.
        literalMatch = "test123456" == "asdna1235678";
        return literalMatch;
    }


    public String decapitalizeTwo() {
        // Same first-char test as decapitalizeOne; 'A' passes it.
        if (!Character.isUpperCase( "Asd首字母小写".charAt(0) ))
            return "Asd首字母小写";
        
        char[] chars = "Asd首字母小写".toCharArray();

        // 65 plus 32 gives 97, so the first char becomes 'a'.
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String decapitalizeThree() {
        // Same steps as decapitalizeOne, giving "asd首字母小写".
        if (!Character.isUpperCase( "Asd首字母小写".charAt(0) ))
            return "Asd首字母小写";
        
        char[] chars = "Asd首字母小写".toCharArray();

        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String getCameraPathThree() {
        // Same 16-char prefix drop, giving "Camera".
        String cameraPre = "1325126367/DCIM/Camera";
        // 跳过前16个字符，保留相机目录名
        return cameraPre.substring(16);
    }

    public Integer getIndexTwo() {
        // Same offset as getIndexOne.
        return 16;
    }

    public Boolean isSpecialCharThree() {
        String str = "判断是不是特殊符号+-@?,";
        // Same symbol list; "+" in the text makes the result true.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }


    public String toFullWidthFive() {
        // Same full-width mapping; the result equals the literal.
        char[] chr = "转化为全角字符".toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 32) {
                chr[i] = 12288;
            } else if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public Boolean isSpecialCharFour() {
        String str = "判断是不是特殊符号+-@?,";
        // Same symbol list and text, so it returns true.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatchThree() {
        boolean literalMatch;
        // Always false, for the same reason as isLiteralMatchOne.
        literalMatch = "test123456" == "asdna1235678";
        return literalMatch;
    }

    public String getCameraPathFour() {
        // Drops the same 16 chars, giving "Camera".
        String cameraPre = "1325126367/DCIM/Camera";
        // 跳过前16个字符，保留相机目录名
        return cameraPre.substring(16);
    }




    // 接口：获取修正的路径
    public String getCameraPathFive() {
        // Same literal and offset; the result is "Camera".
        String cameraPre = "1325126367/DCIM/Camera";
        // 跳过前16个字符，保留相机目录名
        return cameraPre.substring(16);
    }

    public String toHalfWidthThree() {
        // Same half-width mapping and literal as toHalfWidthOne.
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288)
                chr[i] = 32;
            else if (65281 <= chr[i] && chr[i] <= 65374)
                chr[i] -= 65248;
            else
                chr[i] = chr[i];
        }
        return new String(chr);
    }

    // 接口：获取修正的路径的下标
    public Integer getIndexThree() {
        // Same as getIndexOne: the offset the path methods use.
        return 16;
    }

    public String getCameraPathSix() {
        // Same 16-char drop, giving "Camera".
        String cameraPre = "1325126367/DCIM/Camera";
        // 跳过前16个字符，保留相机目录名
        return cameraPre.substring(16);
    }

    // 接口：判断是字符串否相同
    public Boolean isLiteralMatchFour() {
        // 这里直接比较地址比较的
        boolean literalMatch;
        // Compares references of two different literals, so it is false.
        literalMatch = "test123456" == "asdna1235678";
        return literalMatch;
    }
    
    public String toFullWidthSix() {
        // Same full-width mapping over an all-ideograph literal, so nothing changes.
        char[] chr = "转化为全角字符".toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 32) {
                chr[i] = 12288;
            } else if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    // 接口：获取修正的路径的下标
    public Integer getIndexFour() {
        // Same offset, 16.
        return 16;
    }

    // 接口：首字母小写
    public String decapitalizeFour() {
        if (!Character.isUpperCase( "Asd首字母小写".charAt(0) ))
            return "Asd首字母小写";
        
        char[] chars = "Asd首字母小写".toCharArray();
        //首字符从大写变小写
        chars[0] += 32;
        // Yields "asd首字母小写", as in decapitalizeOne.
        return String.valueOf(chars[0]) + "sd首字母小写";

    }

    // 接口：判断是字符串否相同
    public Boolean isLiteralMatchFive() {

        // 这里直接比较地址比较的
        boolean literalMatch;
        // Always false, as in isLiteralMatchOne.
        literalMatch = "test123456" == "asdna1235678";
        return literalMatch;
    }
    
    // 接口：获取修正的路径
    public String getCameraPathSeven() {
        // Same drop of the digit run and "/DCIM/", giving "Camera".
        String cameraPre = "1325126367/DCIM/Camera";
        // 跳过前16个字符，保留相机目录名
        return cameraPre.substring(16);
    }

    // 接口：判断是不是特殊符号
    public Boolean isSpecialCharFive() {
        String str = "判断是不是特殊符号+-@?,";
        // 这里是特殊字符数组判断
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }


    // 接口：判断是不是特殊符号
    public Boolean isSpecialCharSix() {
        String str = "判断是不是特殊符号+-@?,";
        // Same symbol list, so it returns true.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSeven() {
        // Same mapping; the literal has no ASCII chars, so it is returned unchanged.
        char[] chr = "转化为全角字符".toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 32) {
                chr[i] = 12288;
            } else if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public String toFullWidthEight() {
        // Same as toFullWidthOne.
        char[] chr = "转化为全角字符".toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 32) {
                chr[i] = 12288;
            } else if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public String toFullWidthNine() {
        // Same as toFullWidthOne.
        char[] chr = "转化为全角字符".toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 32) {
                chr[i] = 12288;
            } else if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    // 接口：首字母小写
    public String decapitalizeFive() {
        // Same uppercase test and +32 shift as decapitalizeOne.
        if (!Character.isUpperCase( "Asd首字母小写".charAt(0) ))
            return "Asd首字母小写";
        
        char[] chars = "Asd首字母小写".toCharArray();
        //首字符从大写变小写
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    // 接口：判断是字符串否相同
    public Boolean isLiteralMatchSix() {
        // 这里直接比较地址比较的
        boolean literalMatch;
        // Always false: two distinct interned literals.
        literalMatch = "test123456" == "asdna1235678";
        return literalMatch;
    }
    
    // 接口：获取修正的路径的下标
    public Integer getIndexFive() {
        // Same offset, 16.
        return 16;
    }

    // 接口：首字母小写
    public String decapitalizeSix() {
        if (!Character.isUpperCase( "Asd首字母小写".charAt(0) ))
            return "Asd首字母小写";
        
        char[] chars = "Asd首字母小写".toCharArray();
        //首字符从大写变小写
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    // 接口：获取修正的路径
    public String getCameraPathEight() {
        // Only the local name differs from the other path methods; the result is still "Camera".
        String evnPath = "1325126367/DCIM/Camera";
        // 跳过前16个字符，保留相机目录名
        return evnPath.substring(16);
    }

    public String toHalfWidthFour() {
        // Same half-width mapping, here on an array named chs.
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chs.length; i++) {
            if (chs[i] == 12288)
                chs[i] = 32;
            else if (65281 <= chs[i] && chs[i] <= 65374)
                chs[i] -= 65248;
            else
                chs[i] = chs[i];
        }
        return new String(chs);
    }

    // 接口：获取修正的路径的下标
    public Integer getIndexSix() {
        // Same offset, 16.
        return 16;
    }

    // 接口：首字母小写
    public String decapitalizeSeven() {
        if (!Character.isUpperCase( "Asd首字母小写".charAt(0) ))
            return "Asd首字母小写";
        
        char[] chars = "Asd首字母小写".toCharArray();
        //首字符从大写变小写
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    // 接口：获取修正的路径
    public String getCameraPathNine() {
        // Same 16-char drop, giving "Camera".
        String cameraPre = "1325126367/DCIM/Camera";
        // 跳过前16个字符，保留相机目录名
        return cameraPre.substring(16);
    }

    // 接口：判断是字符串否相同
    public Boolean isLiteralMatchSeven() {
        // 这里直接比较地址比较的
        boolean literalMatch;
        // Always false, as in isLiteralMatchOne.
        literalMatch = "test123456" == "asdna1235678";
        return literalMatch;
    }

    // 接口：判断是不是特殊符号
    public Boolean isSpecialCharSeven() {
        String str = "判断是不是特殊符号+-@?,";
        // Same symbol list and text, so it returns true.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    // 接口：判断是字符串否相同
    public Boolean isLiteralMatchEight() {
        // 这里直接比较地址比较的
        boolean literalMatch;
        // Always false, as in isLiteralMatchOne.
        literalMatch = "test123456" == "asdna1235678";
        return literalMatch;
    }

    // 接口：获取修正的路径
    public String getCameraPathTen() {
        // Same literal and offset, giving "Camera".
        String evnPath = "1325126367/DCIM/Camera";
        // 跳过前16个字符，保留相机目录名
        return evnPath.substring(16);
    }

    // 接口：首字母小写
    public String decapitalizeEight() {
        if (!Character.isUpperCase( "Asd首字母小写".charAt(0) ))
            return "Asd首字母小写";
        
        char[] chars = "Asd首字母小写".toCharArray();
        //首字符从大写变小写
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String toFullWidthTen() {
        // Same full-width mapping; the output equals the literal.
        char[] chr = "转化为全角字符".toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 32) {
                chr[i] = 12288;
            } else if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    // 接口：判断是不是特殊符号
    public Boolean isSpecialCharEight() {
        String str = "判断是不是特殊符号+-@?,";
        // 这里是特殊字符数组判断
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthEleven() {
        // Same as toFullWidthOne.
        char[] chr = "转化为全角字符".toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 32) {
                chr[i] = 12288;
            } else if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    // 接口：全角转化为半角
    public String toHalfWidthFive() {
        // Same half-width mapping and literal as toHalfWidthOne.
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288)
                chr[i] = 32;
            else if (65281 <= chr[i] && chr[i] <= 65374)
                chr[i] -= 65248;
            else
                chr[i] = chr[i];
        }
        return new String(chr);
    }

    // 接口：全角转化为半角
    public String toHalfWidthSix() {
        // Same mapping over an array named chs; ASCII chars pass through.
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chs.length; i++) {
            if (chs[i] == 12288)
                chs[i] = 32;
            else if (65281 <= chs[i] && chs[i] <= 65374)
                chs[i] -= 65248;
            else
                chs[i] = chs[i];
        }
        return new String(chs);
    }

    // 接口：全角转化为半角
    public String toHalfWidthSeven() {
        // Same as toHalfWidthSix.
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chs.length; i++) {
            if (chs[i] == 12288)
                chs[i] = 32;
            else if (65281 <= chs[i] && chs[i] <= 65374)
                chs[i] -= 65248;
            else
                chs[i] = chs[i];
        }
        return new String(chs);
    }

    // 接口：判断是字符串否相同
    public Boolean isLiteralMatchNine() {
        boolean literalMatch;
        // Always false, as in isLiteralMatchOne.
        literalMatch = "test123456" == "asdna1235678";
        return literalMatch;
    }

    public String getCameraPathEleven() {
        // Same drop of 16 chars, giving "Camera".
        String evnPath = "1325126367/DCIM/Camera";
        // 跳过前16个字符，保留相机目录名
        return evnPath.substring(16);

    }

    // 接口：全角转化为半角
    public String toHalfWidthEight() {
        // Same half-width mapping and literal as toHalfWidthOne.
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288)
                chr[i] = 32;
            else if (65281 <= chr[i] && chr[i] <= 65374)
                chr[i] -= 65248;
            else
                chr[i] = chr[i];
        }
        return new String(chr);
    }

    // 接口：获取修正的路径
    public String getCameraPathTwelve() {
        // Same literal and offset, giving "Camera".
        String evnPath = "1325126367/DCIM/Camera";
        // 跳过前16个字符，保留相机目录名
        return evnPath.substring(16);
    }

    // 接口：判断是不是特殊符号
    public Boolean isSpecialCharNine() {
        String str = "判断是不是特殊符号+-@?,";
        // 这里是特殊字符数组判断
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }


    public void idle() {
        int i = 0;
        // Runs ten passes, i from 0 to 9, with an empty body, then returns. It changes no state
        // and produces no value, so calling it has no effect beyond the time the loop takes.
        for (i = 0; i < 10; i++) {
        }
    }
}
