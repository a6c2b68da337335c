/*
 * Each method builds its result from a string literal or constant fixed in its own body. None
 * takes parameters, reads fields or changes state, so the methods can be called in any order and
 * every call returns the same value. The numbered methods are identical copies of the unnumbered
 * one in each family: full-width and half-width character mapping, lowering an uppercase first
 * letter, scanning for regex metacharacters, comparing two literals by reference, cutting the last
 * folder name out of a camera path, and returning the prefix length 16. Because the inputs are
 * fixed, the results are fixed too: the width converters return their literal unchanged, the
 * first-letter methods return "asd首字母小写", the special-char checks return true, the literal
 * comparisons return false and the path methods return "Camera".
 */
package app.lib.core.common.base.util.text16;

/**
 * 获取相机照片在相片空间的具体目录
 * ex：原目录为 1325126367/DCIM/Camera  => Camera
 */

public class getCameraEntry {
    /**
     * 转换为全角
     */
    public String toFullWidth() {
        // Maps each char in place: the ASCII space 0x20 becomes the ideographic space 0x3000, and
        // printable ASCII 0x21..0x7e shifts up by 0xfee0 into the full-width block 0xff01..0xff5e.
        // For example, 'A' 0x41 + 0xfee0 = 0xff21. Every char of this literal is a CJK ideograph
        // outside both ranges, so the loop changes nothing and the returned string equals the
        // literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                // A char plus an int gives an int, so the cast is needed. The largest input, 0x7e,
                // maps to 0xff5e, which is still inside the char range, so the value never wraps.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                // Chars outside both ranges, such as the ideographs here, keep their value.
                c[i] = c[i];
            }
        }
        // new String copies the edited local array, so the in-place changes are visible only
        // through the returned string.
        return new String(c);
    }



    /**
     * Same body and literal as toFullWidth, so it returns the same unchanged string.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical copy of the full-width mapping; its result matches toFullWidth.
     */
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical copy; it returns the same literal unchanged.
     */
    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical copy of toFullWidth, with the same result.
     */
    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转换为半角
     */
    public String toHalfWidth() {
        // This is the reverse mapping: 0x3000 goes back to 0x20, and 0xff01..0xff5e shifts down by
        // 0xfee0, so full-width 'A' 0xff21 - 0xfee0 = 0x41. This literal is plain ASCII. Its
        // leading char is the ordinary space 0x20, not 0x3000, and every char is below 0xff01, so
        // nothing changes and the literal comes back as is.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                // The lowest case, 0xff01 - 0xfee0, gives 0x21 '!'. Because the range check comes
                // first, chars outside the block are never subtracted, so no value drops below
                // zero.
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same body and literal as toHalfWidth, so it returns the same unchanged string.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical copy of the half-width mapping, with the same result.
     */
    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical copy; the ASCII literal passes through unchanged.
     */
    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical copy of toHalfWidth.
     */
    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical copy; neither branch fires for this input.
     */
    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical copy of toHalfWidth, with the same result.
     */
    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical copy; it returns the literal unchanged.
     */
    public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical copy of the half-width mapping.
     */
    public String toHalfWidth9() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Last half-width copy; its result matches toHalfWidth.
     */
    public String toHalfWidth10() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母小写
     */
    public String uncapitalizeFirst() {
        // The lowercasing adds 32, which is the distance from 'A' (65) to 'a' (97), so it fits the
        // ASCII capitals 'A'..'Z'. Here 'A' passes isUpperCase and becomes 'a', and substring(1)
        // appends "sd首字母小写", giving "asd首字母小写".
        String src = "Asd首字母小写";
        char firstChar = src.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            // If the first char is not uppercase, such as a digit, a lowercase letter or an
            // ideograph, the string is returned untouched.
            return src;
        }
        return String.valueOf((char) (firstChar + 32)) + src.substring(1);
    }

    /**
     * Same body and literal as uncapitalizeFirst, so it returns "asd首字母小写".
     */
    public String uncapitalizeFirst2() {
        String src = "Asd首字母小写";
        char firstChar = src.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return src;
        }
        return String.valueOf((char) (firstChar + 32)) + src.substring(1);
    }

    /**
     * Identical copy; it returns "asd首字母小写".
     */
    public String uncapitalizeFirst3() {
        String src = "Asd首字母小写";
        char firstChar = src.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return src;
        }
        return String.valueOf((char) (firstChar + 32)) + src.substring(1);
    }

    /**
     * Identical copy of uncapitalizeFirst.
     */
    public String uncapitalizeFirst4() {
        String src = "Asd首字母小写";
        char firstChar = src.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return src;
        }
        return String.valueOf((char) (firstChar + 32)) + src.substring(1);
    }

    /**
     * Identical copy, with the same result.
     */
    public String uncapitalizeFirst5() {
        String src = "Asd首字母小写";
        char firstChar = src.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return src;
        }
        return String.valueOf((char) (firstChar + 32)) + src.substring(1);
    }

    /**
     * Identical copy of uncapitalizeFirst.
     */
    public String uncapitalizeFirst6() {
        String src = "Asd首字母小写";
        char firstChar = src.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return src;
        }
        return String.valueOf((char) (firstChar + 32)) + src.substring(1);
    }

    /**
     * Identical copy; 'A' becomes 'a' as traced above.
     */
    public String uncapitalizeFirst7() {
        String src = "Asd首字母小写";
        char firstChar = src.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return src;
        }
        return String.valueOf((char) (firstChar + 32)) + src.substring(1);
    }

    /**
     * Identical copy of uncapitalizeFirst.
     */
    public String uncapitalizeFirst8() {
        String src = "Asd首字母小写";
        char firstChar = src.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return src;
        }
        return String.valueOf((char) (firstChar + 32)) + src.substring(1);
    }

    /**
     * Identical copy, with the same result.
     */
    public String uncapitalizeFirst9() {
        String src = "Asd首字母小写";
        char firstChar = src.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return src;
        }
        return String.valueOf((char) (firstChar + 32)) + src.substring(1);
    }

    /**
     * Identical copy of uncapitalizeFirst.
     */
    public String uncapitalizeFirst10() {
        String src = "Asd首字母小写";
        char firstChar = src.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return src;
        }
        return String.valueOf((char) (firstChar + 32)) + src.substring(1);
    }

    /**
     * Last copy; it returns "asd首字母小写".
     */
    public String uncapitalizeFirst11() {
        String src = "Asd首字母小写";
        char firstChar = src.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return src;
        }
        return String.valueOf((char) (firstChar + 32)) + src.substring(1);
    }


    /**
     * 判断是不是特殊符号,如果是true、如果不是返回false
     */
    public Boolean containsSpecialChar() {
        // Tests the 13 regex metacharacters in array order with String.contains and stops at the
        // first hit. For this literal, "(", ")" and "*" miss, and "+" at index 3 is found, so the
        // method returns true without checking the rest. The "-", "@" and "," in the literal are
        // not in the array and would not count on their own.
        String regEx = "判断是不是特殊符号+-@?,";
        String[] specialSignArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSignArray.length; i++) {
            // contains matches the sign as plain text, not as a pattern, so the "\\" entry is one
            // backslash char and "." matches only a literal dot.
            if (regEx.contains(specialSignArray[i])) {
                return true;
            }
        }

//        regEx如果不是特殊的签名就放行
        return false;
    }

    /**
     * Same body and literal as containsSpecialChar; it stops at "+" and returns true.
     */
    public Boolean containsSpecialChar2() {
        String regEx = "判断是不是特殊符号+-@?,";
        String[] specialSignArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSignArray.length; i++) {
            if (regEx.contains(specialSignArray[i])) {
                return true;
            }
        }

//        regEx如果不是特殊的签名就放行
        return false;
    }

    /**
     * Identical copy; it returns true.
     */
    public Boolean containsSpecialChar3() {
        String regEx = "判断是不是特殊符号+-@?,";
        String[] specialSignArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSignArray.length; i++) {
            if (regEx.contains(specialSignArray[i])) {
                return true;
            }
        }

//        regEx如果不是特殊的签名就放行
        return false;
    }

    /**
     * Identical copy of containsSpecialChar.
     */
    public Boolean containsSpecialChar4() {
        String regEx = "判断是不是特殊符号+-@?,";
        String[] specialSignArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSignArray.length; i++) {
            if (regEx.contains(specialSignArray[i])) {
                return true;
            }
        }

//        regEx如果不是特殊的签名就放行
        return false;
    }

    /**
     * Identical copy, with the same result.
     */
    public Boolean containsSpecialChar5() {
        String regEx = "判断是不是特殊符号+-@?,";
        String[] specialSignArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSignArray.length; i++) {
            if (regEx.contains(specialSignArray[i])) {
                return true;
            }
        }

//        regEx如果不是特殊的签名就放行
        return false;
    }

    /**
     * Identical copy of containsSpecialChar.
     */
    public Boolean containsSpecialChar6() {
        String regEx = "判断是不是特殊符号+-@?,";
        String[] specialSignArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSignArray.length; i++) {
            if (regEx.contains(specialSignArray[i])) {
                return true;
            }
        }

//        regEx如果不是特殊的签名就放行
        return false;
    }

    /**
     * Identical copy; "+" is again the first hit.
     */
    public Boolean containsSpecialChar7() {
        String regEx = "判断是不是特殊符号+-@?,";
        String[] specialSignArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSignArray.length; i++) {
            if (regEx.contains(specialSignArray[i])) {
                return true;
            }
        }

//        regEx如果不是特殊的签名就放行
        return false;
    }

    /**
     * Last copy; it returns true.
     */
    public Boolean containsSpecialChar8() {
        String regEx = "判断是不是特殊符号+-@?,";
        String[] specialSignArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSignArray.length; i++) {
            if (regEx.contains(specialSignArray[i])) {
                return true;
            }
        }

//        regEx如果不是特殊的签名就放行
        return false;
    }


    public void pause() {
        // The loop body is empty and i is local, so the method computes nothing and returns
        // nothing; its only effect is the ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public Boolean isSameLiteral() {
        // == compares references, not contents. The two literals have different text, so they are
        // distinct String objects and the test is always false; equals would compare characters
        // but would also give false here.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same comparison as isSameLiteral; it always returns false.
     */
    public Boolean isSameLiteral2() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Identical copy; it returns false.
     */
    public Boolean isSameLiteral3() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Identical copy of isSameLiteral.
     */
    public Boolean isSameLiteral4() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Identical copy, with the same result.
     */
    public Boolean isSameLiteral5() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Last copy; it returns false.
     */
    public Boolean isSameLiteral6() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public String getCameraFolderName() {
        // Both parts are constants, so they form one compile-time string,
        // "1325126367/DCIM/Camera", of 22 chars: 10 digits, then "/DCIM/" at indices 10..15.
        String desPath = "1325126367" +
                "/DCIM/Camera";
        // Index 16 is the first char after the second slash, so substring(16) returns the 6 chars
        // "Camera". This holds only while the prefix is exactly 16 chars; a path shorter than 16
        // would throw StringIndexOutOfBoundsException.
        return  desPath.substring(16);
    }

    /**
     * Same path and offset as getCameraFolderName; it returns "Camera".
     */
    public String getCameraFolderName2() {
        String desPath = "1325126367" +
                "/DCIM/Camera";
        return  desPath.substring(16);
    }

    /**
     * Identical copy; it returns "Camera".
     */
    public String getCameraFolderName3() {
        String desPath = "1325126367" +
                "/DCIM/Camera";
        return  desPath.substring(16);
    }

    /**
     * Identical copy of getCameraFolderName.
     */
    public String getCameraFolderName4() {
        String desPath = "1325126367" +
                "/DCIM/Camera";
        return  desPath.substring(16);
    }

    /**
     * Identical copy, with the same result.
     */
    public String getCameraFolderName5() {
        String desPath = "1325126367" +
                "/DCIM/Camera";
        return  desPath.substring(16);
    }

    /**
     * Identical copy of getCameraFolderName.
     */
    public String getCameraFolderName6() {
        String desPath = "1325126367" +
                "/DCIM/Camera";
        return  desPath.substring(16);
    }

    /**
     * Identical copy; it returns "Camera".
     */
    public String getCameraFolderName7() {
        String desPath = "1325126367" +
                "/DCIM/Camera";
        return  desPath.substring(16);
    }

    /**
     * Identical copy of getCameraFolderName.
     */
    public String getCameraFolderName8() {
        String desPath = "1325126367" +
                "/DCIM/Camera";
        return  desPath.substring(16);
    }

    /**
     * Identical copy, with the same result.
     */
    public String getCameraFolderName9() {
        String desPath = "1325126367" +
                "/DCIM/Camera";
        return  desPath.substring(16);
    }

    /**
     * Identical copy of getCameraFolderName.
     */
    public String getCameraFolderName10() {
        String desPath = "1325126367" +
                "/DCIM/Camera";
        return  desPath.substring(16);
    }

    /**
     * Identical copy; it returns "Camera".
     */
    public String getCameraFolderName11() {
        String desPath = "1325126367" +
                "/DCIM/Camera";
        return  desPath.substring(16);
    }

    /**
     * Last path copy; it returns "Camera".
     */
    public String getCameraFolderName12() {
        String desPath = "1325126367" +
                "/DCIM/Camera";
        return  desPath.substring(16);
    }

    public Integer getPrefixLength() {
        // 16 equals the prefix cut off by the getCameraFolderName methods: 10 digits plus the 6
        // chars of "/DCIM/". The int is autoboxed to Integer on return.
        return 16;
    }

    public Integer getPrefixLength2() {
        // Same constant as getPrefixLength.
        return 16;
    }

    public Integer getPrefixLength3() {
        // Identical copy; it returns 16.
        return 16;
    }

    public Integer getPrefixLength4() {
        // Identical copy of getPrefixLength.
        return 16;
    }

    public Integer getPrefixLength5() {
        // Identical copy; it returns 16.
        return 16;
    }

    public Integer getPrefixLength6() {
        // Identical copy of getPrefixLength.
        return 16;
    }

    public Integer getPrefixLength7() {
        // Identical copy; it returns 16.
        return 16;
    }

    public Integer getPrefixLength8() {
        // Identical copy of getPrefixLength.
        return 16;
    }

    public Integer getPrefixLength9() {
        // Identical copy; it returns 16.
        return 16;
    }

    public Integer getPrefixLength10() {
        // Identical copy of getPrefixLength.
        return 16;
    }

    public Integer getPrefixLength11() {
        // Last copy; it returns the same 16 that the path methods pass to substring.
        return 16;
    }
}
