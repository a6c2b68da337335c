/*
 * Each method here builds its result from constants written in its own body and takes no
 * arguments, so every value-returning method gives the same result on every call. The class has no
 * fields, so the methods share no state. No method calls another, and they can be called in any
 * order. The methods form repeated groups: half-width to full-width conversion and back by a fixed
 * code-point offset, a scan for regex-style symbols, lowercasing a first letter, taking the tail
 * of a path, comparing two literals by reference, and a fixed limit of 16.
 */
package app.text33;

/**
 * 一些简单的字符串处理方法。
 */
public class TextHelper3 {

	/**
	 * 按引用比较两个固定字符串
     */
    public Boolean isFlagA() {

        // The two literals have different contents, so they are distinct String objects. ==
        // compares their references, so the result is always false, autoboxed to Boolean.
        return "test123456" == "asdna1235678";
    }

    /**
	 * 返回固定值16
     */
    public Integer getLimitC() {
        // The int 16 is autoboxed to Integer on return. No input or state affects it.
        return 16;
    }

    /**
	 * 将固定字符串的首字母由大写转为小写
     */
    public String decapitalize() {
        // The literal begins with 'A' (65), so first is 'A' on every call.
        char first = "Asd首字母小写".charAt(0);
        // The literal is returned unchanged only when its first character is not uppercase. With
        // the fixed 'A', this branch is not taken.
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z'. Here 'A' (65) becomes 97 ('a'), and the
        // rest of the literal is appended, giving "asd首字母小写".
        return String.valueOf((char) (first + 32)) +
            "sd首字母小写";
    }

    /**
	 * 返回固定值16
     */
    public Integer getLimitE() {
        // Returns the same 16 as getLimitC.
        return 16;
    }

    /**
	 * 返回固定值16
     */
    public Integer getLimitF() {
        // Returns 16, independent of any other call.
        return 16;
    }

    /**
	 * 按引用比较两个固定字符串
     */
    public Boolean isFlagG() {
        // This is the same reference comparison as in isFlagA, so it also yields false.
        return "test123456" == "asdna1235678";
    }

    /**
	 * 半角转全角
     */
    public String toFullWidth() {
        // toCharArray gives a fresh array, so the loop can rewrite characters in place without
        // touching the literal.
        char[] c = "转化为全角字符".toCharArray();
        // j holds the length, read once before the loop. Each index is visited exactly once, from
        // left to right.
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) { // 半角空格
                // 12288 is U+3000, the ideographic space, used as the full-width counterpart of
                // the ASCII space.
                c[i] = (char) 12288;
                // continue skips the range test below. A space would fail that test anyway,
                // because the test starts above 32.
                continue;
            } else if (c[i] > 32 && c[i] < 127) { // 其它半角字符
                // Printable ASCII 33..126 is shifted by 65248 into U+FF01..U+FF5E. For example,
                // 'A' (65) becomes 65313, the full-width 'Ａ'.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Any character outside 32..126, including CJK text, keeps its value.
                c[i] = c[i];
            }
        }
        // Every character of "转化为全角字符" lies outside 32..126, so the returned string equals the
        // input literal.
        return new String(c);
    }

    /**
	 * 判断固定字符串是否为特殊字符之一
     */
    public Boolean isSpecialChar() {
        // The array holds thirteen one-character strings. The source "\\" is a single backslash.
        String[] specials =  { "(",  ")",
            "*",   "+",   ".",   "[",
            "]",   "?",   "/",   "^",
            "{",   "}",   "\\" };

        // The loop checks the symbols in array order and stops at the first one found.
        for (int i = 0;i < specials.length;i++) {
            // String.contains matches plain text, not a regular expression, so "+" and "?" are
            // searched for as ordinary characters.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                // "(", ")" and "*" do not occur in the text, but "+" at index 3 does. The method
                // therefore returns true there, and "?" is never checked.
                return true;
            }
        }
        // This line is reached only if no listed symbol occurs in the text. With this fixed text,
        // that never happens.
        return false;
    }

    /**
	 * 全角转半角
     */
    public String toHalfWidth() {
        // Half-width ASCII letters and digits in this literal fall outside both tested ranges.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            // 12288 (U+3000, the ideographic space) becomes an ASCII space (32).
            if (c[i] == 12288) {
                c[i] = (char) 32;
               // continue stops the space just written from going on to the range test.
               continue;
            } if (c[i] > 65280 && c[i] < 65375) {
                 // Code points 65281..65374 move down by 65248 to 33..126, the inverse of
                 // toFullWidth. For example, 65313 becomes 65 ('A').
                 c[i] = (char) (c[i] - 65248);
            } else {
                // An ASCII letter such as 'a' (97) is far below 65281, so it lands here and stays
                // the same.
                c[i] = c[i];
            }
        }
        // A new String is built from the rewritten array.
        return new String(c);
    }

    /**
	 * 判断固定字符串是否为特殊字符之一
     */
    public Boolean isSpecialCharK() {
        // Uses the same symbols and text as isSpecialChar, so it returns true when "+" matches.
        String[] specials =  { "(",  ")",
            "*",   "+",   ".",   "[",
            "]",   "?",   "/",   "^",
            "{",   "}",   "\\" };

        for (int i = 0;i < specials.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
	 * 半角转化为全角
     */
    public String toFullWidthL() {
        // Follows the same steps as toFullWidth, so the CJK literal comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = (char) 12288;
                continue;
            } else if (c[i] > 32 && c[i] < 127) { // 其它半角字符
                // For example, '1' (49) + 65248 = 65297, the full-width digit one.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
	 * 半角转化为全角
     */
    public String toFullWidthM() {
        // Same conversion and fixed input as toFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = (char) 12288;
                continue;
            } else if (c[i] > 32 && c[i] < 127) { // 其它半角字符
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
	 * 半角转化为全角
     */
    public String toFullWidthN() {
        // Same per-character mapping: 32 becomes 12288, 33..126 gains 65248, and everything else
        // is kept.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = (char) 12288;
                continue;
            } else if (c[i] > 32 && c[i] < 127) { // 其它半角字符
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
	 * 返回固定值16
     */
    public Integer getLimitO() {
        // Like the other getLimit methods, returns 16.
        return 16;
    }

    /**
	 * 判断固定字符串是否为特殊字符之一
     */
    public Boolean isSpecialCharP() {
        String[] specials =  { "(",  ")",
            "*",   "+",   ".",   "[",
            "]",   "?",   "/",   "^",
            "{",   "}",   "\\" };

        for (int i = 0;i < specials.length;i++) {
            // Returns true at "+", just as in isSpecialChar.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
	 * 半角转化为全角
     */
    public String toFullWidthQ() {
        // The same fixed input gives the same unchanged result as toFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = (char) 12288;
                continue;
            } else if (c[i] > 32 && c[i] < 127) { // 其它半角字符
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
	 * 判断固定字符串是否为特殊字符之一
     */
    public Boolean isSpecialCharR() {
        String[] specials =  { "(",  ")",
            "*",   "+",   ".",   "[",
            "]",   "?",   "/",   "^",
            "{",   "}",   "\\" };

        for (int i = 0;i < specials.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
	 * 全角转半角
     */
    public String toHalfWidthS() {
        // Same conversion as toHalfWidth, applied to the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
               continue;
            } if (c[i] > 65280 && c[i] < 65375) {
                 // For example, full-width '０' (65296) minus 65248 gives 48, the ASCII '0'.
                 c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
	 * 返回固定值16
     */
    public Integer getLimitT() {
        return 16;
    }

    /**
	 * 判断固定字符串是否为特殊字符之一
     */
    public Boolean isSpecialCharU() {
        String[] specials =  { "(",  ")",
            "*",   "+",   ".",   "[",
            "]",   "?",   "/",   "^",
            "{",   "}",   "\\" };

        for (int i = 0;i < specials.length;i++) {
            // Again, "+" is the first listed symbol found in the text, so the result is true.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
	 * 全角转半角
     */
    public String toHalfWidthV() {
        // Same steps as toHalfWidth, with the same fixed result.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
               continue;
            } if (c[i] > 65280 && c[i] < 65375) {
                 c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
	 * 判断固定字符串是否为特殊字符之一
     */
    public Boolean isSpecialCharW() {
        String[] specials =  { "(",  ")",
            "*",   "+",   ".",   "[",
            "]",   "?",   "/",   "^",
            "{",   "}",   "\\" };

        for (int i = 0;i < specials.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
	 * 按引用比较两个固定字符串
     */
    public Boolean isFlagX() {
        // The literals differ in content, so == can only be false here.
        return "test123456" == "asdna1235678";
    }

    /**
	 * 半角转化为全角
     */
    public String toFullWidthY() {
        // Same steps and result as toFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = (char) 12288;
                continue;
            } else if (c[i] > 32 && c[i] < 127) { // 其它半角字符
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
	 * 返回相机目录名
     */
    public String getCameraPath() {
        // The prefix "1234567890/DCIM/" is 10 + 6 = 16 characters long.
        String os_str = "1234567890/DCIM/Camera";
        // substring(16) drops those 16 characters, leaving "Camera". A string shorter than 16
        // characters would make substring throw StringIndexOutOfBoundsException.
        return os_str.substring(16);
    }

    /**
	 * 按引用比较两个固定字符串
     */
    public Boolean isFlagLowerA() {
        // Reference comparison of two different literals, so the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
	 * 返回固定值16
     */
    public Integer getLimitA0() {
        return 16;
    }

    /**
	 * 将固定字符串的首字母由大写转为小写
     */
    public String decapitalizeB() {
        // Same steps as decapitalize: the fixed 'A' is uppercase, so the result starts with 'a'.
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (first + 32)) +
            "sd首字母小写";
    }

    /**
	 * 将固定字符串的首字母由大写转为小写
     */
    public String decapitalizeB0() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (first + 32)) +
            "sd首字母小写";
    }

    /**
	 * 全角转半角
     */
    public String toHalfWidthC() {
        // Same conversion and input as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
               continue;
            } if (c[i] > 65280 && c[i] < 65375) {
                 c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
	 * 判断固定字符串是否为特殊字符之一
     */
    public Boolean isSpecialCharC() {
        // Returns true when "+" matches, like the other isSpecialChar variants.
        String[] specials =  { "(",  ")",
            "*",   "+",   ".",   "[",
            "]",   "?",   "/",   "^",
            "{",   "}",   "\\" };

        for (int i = 0;i < specials.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
	 * 返回相机目录名
     */
    public String getCameraPathD() {
        String os_str = "1234567890/DCIM/Camera";
        // Same 16-character cut as getCameraPath, again giving "Camera".
        return os_str.substring(16);
    }

    /**
	 * 全角转半角
     */
    public String toHalfWidthD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
               continue;
            } if (c[i] > 65280 && c[i] < 65375) {
                 c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
	 * 全角转半角
     */
    public String toHalfWidthE() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            // Only 12288 is mapped to a space. Any other character falls through to the range test
            // below.
            if (c[i] == 12288) {
                c[i] = (char) 32;
               continue;
            } if (c[i] > 65280 && c[i] < 65375) {
                 c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
	 * 判断固定字符串是否为特殊字符之一
     */
    public Boolean isSpecialCharE() {
        // The list and the text are the same as in isSpecialChar, so the result is true.
        String[] specials =  { "(",  ")",
            "*",   "+",   ".",   "[",
            "]",   "?",   "/",   "^",
            "{",   "}",   "\\" };

        for (int i = 0;i < specials.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
	 * 半角转全角
     */
    public String toFullWidthF() {
        // The loop leaves every character of this CJK literal as it is.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = (char) 12288;
                continue;
            } else if (c[i] > 32 && c[i] < 127) { // 其它半角字符
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
	 * 全角转半角
     */
    public String toHalfWidthF0() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
               continue;
            } if (c[i] > 65280 && c[i] < 65375) {
                 c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
	 * 按引用比较两个固定字符串
     */
    public Boolean isFlagLowerG() {
        // Always false, for the same reason as isFlagA.
        return "test123456" == "asdna1235678";
    }

    /**
	 * 返回固定值16
     */
    public Integer getLimitG0() {
        return 16;
    }

    /**
	 * 全角转半角
     */
    public String toHalfWidthH() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
               continue;
            } if (c[i] > 65280 && c[i] < 65375) {
                 c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
	 * 返回相机目录名
     */
    public String getCameraPathH() {
        String os_str = "1234567890/DCIM/Camera";
        // Returns "Camera", as getCameraPath does.
        return os_str.substring(16);
    }

    /**
	 * 返回固定值16
     */
    public Integer getLimitI() {
        return 16;
    }

    /**
	 * 返回固定值16
     */
    public Integer getLimitI0() {
        return 16;
    }

    /**
	 * 按引用比较两个固定字符串
     */
    public Boolean isFlagJ() {
        return "test123456" == "asdna1235678";
    }

    /**
	 * 按引用比较两个固定字符串
     */
    public Boolean isFlagJ0() {
        return "test123456" == "asdna1235678";
    }

    /**
	 * 按引用比较两个固定字符串
     */
    public Boolean isFlagK() {
        return "test123456" == "asdna1235678";
    }

    /**
	 * 半角转化为全角
     */
    public String toFullWidthK() {
        // Same conversion as toFullWidth, with the same unchanged output.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = (char) 12288;
                continue;
            } else if (c[i] > 32 && c[i] < 127) { // 其它半角字符
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
	 * 返回相机目录名
     */
    public String getCameraPathL() {
        String os_str = "1234567890/DCIM/Camera";
        // Drops the 16-character prefix and returns "Camera".
        return os_str.substring(16);
    }

    /**
	 * 全角转半角
     */
    public String toHalfWidthL0() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
               continue;
            } if (c[i] > 65280 && c[i] < 65375) {
                 c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
	 * 半角转化为全角
     */
    public String toFullWidthMm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = (char) 12288;
                continue;
            } else if (c[i] > 32 && c[i] < 127) { // 其它半角字符
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
	 * 返回相机目录名
     */
    public String getCameraPathN() {
        String os_str = "1234567890/DCIM/Camera";
        return os_str.substring(16);
    }

    /**
	 * 将固定字符串的首字母由大写转为小写
     */
    public String decapitalizeO() {
        // 'A' passes isUpperCase, so the result is "asd首字母小写".
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (first + 32)) +
            "sd首字母小写";
    }

    /**
	 * 将固定字符串的首字母由大写转为小写
     */
    public String decapitalizeP() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (first + 32)) +
            "sd首字母小写";
    }

    /**
	 * 返回相机目录名
     */
    public String getCameraPathQ() {
        String os_str = "1234567890/DCIM/Camera";
        return os_str.substring(16);
    }

    /**
	 * 半角转全角
     */
    public String toFullWidthR() {
        // Half-width to full-width mapping, with the same fixed input as toFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = (char) 12288;
                continue;
            } else if (c[i] > 32 && c[i] < 127) { // 其它半角字符
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
	 * 全角转半角
     */
    public String toHalfWidthSs() {
        // Full-width to half-width mapping, with the same fixed input as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
               continue;
            } if (c[i] > 65280 && c[i] < 65375) {
                 c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
	 * 按引用比较两个固定字符串
     */
    public Boolean isFlagT() {
        // The two different literals are never the same object, so this yields false.
        return "test123456" == "asdna1235678";
    }

    /**
	 * 将固定字符串的首字母由大写转为小写
     */
    public String decapitalizeU() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (first + 32)) +
            "sd首字母小写";
    }

    /**
	 * 返回相机目录名
     */
    public String getCameraPathV() {
        // substring(16) leaves "Camera".
        String os_str = "1234567890/DCIM/Camera";
        return os_str.substring(16);
    }

    /**
	 * 判断固定字符串是否为特殊字符之一
     */
    public Boolean isSpecialCharWl() {
        String[] specials =  { "(",  ")",
            "*",   "+",   ".",   "[",
            "]",   "?",   "/",   "^",
            "{",   "}",   "\\" };

        for (int i = 0;i < specials.length;i++) {
            // Returns true at "+" (index 3).
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
	 * 返回固定值16
     */
    public Integer getLimitX() {
        // Returns 16.
        return 16;
    }

    /**
	 * 判断固定字符串是否为特殊字符之一
     */
    public Boolean isSpecialCharY() {
        String[] specials =  { "(",  ")",
            "*",   "+",   ".",   "[",
            "]",   "?",   "/",   "^",
            "{",   "}",   "\\" };

        for (int i = 0;i < specials.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
	 * 将固定字符串的首字母由大写转为小写
     */
    public String decapitalizeZ() {
        // 'A' plus 32 gives 'a', which is prepended to the rest of the literal.
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (first + 32)) +
            "sd首字母小写";
    }

    /**
	 * 空循环10次
	 */
    public void pauseBriefly() {
		// i counts from 0 to 9 with an empty body. The method returns nothing and changes no
		// state.
		for (int i=0; i<10; i++) {
			;
		}
    }
}
