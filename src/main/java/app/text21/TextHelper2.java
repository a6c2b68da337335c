/*
 * Converts fixed literals between ASCII and full-width forms, tests a literal for any of thirteen
 * punctuation symbols, lowercases a leading capital, cuts a fixed prefix off a path, returns a
 * constant and compares two literals by reference. No method takes a parameter or reads a field,
 * so each returns the same value on every call, and calls may come in any order. Each numbered
 * variant repeats its base method's body verbatim, so a change to one behaviour must be made in
 * every copy to keep them alike. The full-width and half-width loops are inverses over printable
 * ASCII: one adds 65248, the other subtracts it.
 */
package app.text21;

public class TextHelper2 {
    /**
     * 转化为全角字符。
     */
    public String toFullWidth() {
        // The literal holds only Chinese characters, all far above 126, so neither branch below
        // changes anything and the returned string equals the literal. toCharArray yields a new
        // array, so the literal itself is never altered.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Code 32 is the ASCII space. It maps to 12288, the ideographic space, because space
            // lies outside the 33..126 block that the next branch shifts.
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // Printable ASCII 33..126 moves up by 65248 into 65281..65374. For example, 'A'
                // (65) becomes 65313. The compound += casts back to char, and the top value 126 +
                // 65248 = 65374 stays under the char limit of 65535.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // Builds a fresh String from the edited copy of the characters.
        return new String(c);
    }

    /**
     * 判断是不是特殊符号。
     */
    public Boolean isSpecialSymbol() {
        // Thirteen one-character symbols. The last entry is written as an escaped backslash and
        // stands for a single character.
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // contains matches a substring, so each entry is searched for anywhere in the literal.
            // The fourth entry, "+", occurs in it, so the loop returns true at i = 3 and never
            // reaches "?". A false result would need a literal holding none of the thirteen.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        // Reached only when no entry matched; the primitive is autoboxed to Boolean here, as true
        // is above.
        return false;
    }

    /**
     * 将首字母转化为小写
     */
    public String decapitalize() {
        // charAt(0) is 'A', which isUpperCase accepts, so this early return is skipped. It would
        // fire for a literal starting with a lowercase letter, a digit or a Chinese character,
        // since none of those counts as uppercase.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 turns 'A' (65) into 'a' (97), the fixed gap between the ASCII letter cases.
        // The tail "sd首字母小写" is typed by hand and must equal the literal from index 1 on, so the
        // result is "asd首字母小写".
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 判断是不是特殊符号。
     */
    public Boolean isSpecialSymbol2() {
        // Same scan as isSpecialSymbol; it also stops at "+" on the fourth pass and returns true.
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 截取路径第16个字符之后的部分
     */
    public String getCameraPath() {
        // The prefix "1234567890/DCIM/" is ten digits plus six characters, sixteen in all, so
        // cutting at 16 leaves "Camera" from the 22-character path.
        String path = "1234567890/DCIM/Camera";
        // An offset above 22 would make substring throw StringIndexOutOfBoundsException. Exactly
        // 22 would return an empty string.
        int length = 16;
        return path.substring(length);
    }

    /**
     * 将首字母转化为小写
     */
    public String decapitalize2() {
        // Copy of decapitalize; 'A' passes the uppercase test, so the result is "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 将首字母转化为小写
     */
    public String decapitalize3() {
        // Identical to decapitalize, including the hand-written tail that must track the literal.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 转化为半角字符。
     */
    public String toHalfWidth() {
        // The letters and digits here are ASCII, below 65281 and not 12288, so they come out
        // unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288, the ideographic space, maps back to ASCII space 32, undoing the first branch
            // of toFullWidth.
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 截取路径第16个字符之后的部分
     */
    public String getCameraPath2() {
        // Same slicing as getCameraPath, yielding "Camera".
        String path = "1234567890/DCIM/Camera";
        int length = 16;
        return path.substring(length);
    }

    /**
     * 判断是不是特殊符号。
     */
    public Boolean isSpecialSymbol3() {
        // Copy of isSpecialSymbol; returns true once "+" is found.
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 截取路径第16个字符之后的部分
     */
    public String getCameraPath3() {
        // Offset 16 again, so the result is "Camera".
        String path = "1234567890/DCIM/Camera";
        int length = 16;
        return path.substring(length);
    }

    /**
     * 转化为半角字符。
     */
    public String toHalfWidth2() {
        // Same conversion and literal as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为全角字符。
     */
    public String toFullWidth2() {
        // Copy of toFullWidth; the Chinese literal falls outside both ASCII branches and comes
        // back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 返回固定值16
     */
    public Integer getMaxLength() {
        // 15 + 1 is a constant expression folded to 16 at compile time. The int is autoboxed to
        // Integer on return.
        return 15 + 1;
    }

    /**
     * 转化为全角字符。
     */
    public String toFullWidth3() {
        // Same loop as toFullWidth, with the same unchanged result.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将首字母转化为小写
     */
    public String decapitalize4() {
        // Same test as decapitalize: only an uppercase first character reaches the +32 path.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 转化为半角字符。
     */
    public String toHalfWidth11() {
        // Same body as toHalfWidth despite its out-of-sequence number.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 比较两个字符串常量的引用
     */
    public Boolean compareLiterals() {
        // Both values are compile-time literals, which the JVM interns in its string pool. Because
        // their contents differ, they are distinct pooled objects.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == tests identity, not content, so this returns false on every call. Two equal literals
        // would share one pooled instance and give true. The result is autoboxed to Boolean.
        return str1 == str2;
    }

    /**
     * 返回固定值16
     */
    public Integer getMaxLength2() {
        // Returns 16, as getMaxLength does.
        return 15 + 1;
    }

    /**
     * 判断是不是特殊符号。
     */
    public Boolean isSpecialSymbol4() {
        // Copy of isSpecialSymbol, stopping at the fourth entry.
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化为全角字符。
     */
    public String toFullWidth4() {
        // Copy of toFullWidth; the space and 33..126 branches never match this literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 返回固定值16
     */
    public Integer getMaxLength3() {
        // Constant 16 again.
        return 15 + 1;
    }

    /**
     * 判断是不是特殊符号。
     */
    public Boolean isSpecialSymbol5() {
        // Same thirteen-symbol scan; true after finding "+".
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 返回固定值16
     */
    public Integer getMaxLength4() {
        // Constant 16.
        return 15 + 1;
    }

    /**
     * 转化为全角字符。
     */
    public String toFullWidth5() {
        // Full-width copy; the output equals the input literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为半角字符。
     */
    public String toHalfWidth4() {
        // Half-width copy; no character here lies in 65281..65374, so the literal passes through.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 比较两个字符串常量的引用
     */
    public Boolean compareLiterals2() {
        // Distinct literal contents mean distinct pooled references, so the result is false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 判断是不是特殊符号。
     */
    public Boolean isSpecialSymbol6() {
        // Copy of isSpecialSymbol.
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 截取路径第16个字符之后的部分
     */
    public String getCameraPath4() {
        // Cuts the same sixteen-character prefix, leaving "Camera".
        String path = "1234567890/DCIM/Camera";
        int length = 16;
        return path.substring(length);
    }

    /**
     * 将首字母转化为小写
     */
    public String decapitalize5() {
        // Copy of decapitalize; returns "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 截取路径第16个字符之后的部分
     */
    public String getCameraPath5() {
        // Same fixed offset into the same 22-character path.
        String path = "1234567890/DCIM/Camera";
        int length = 16;
        return path.substring(length);
    }

    /**
     * 转化为全角字符。
     */
    public String toFullWidth6() {
        // Copy of toFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 比较两个字符串常量的引用
     */
    public Boolean compareLiterals3() {
        // Same identity comparison; always false for these two literals.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 转化为半角字符。
     */
    public String toHalfWidth5() {
        // Copy of toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 返回固定值16
     */
    public Integer getMaxLength5() {
        // Constant 16.
        return 15 + 1;
    }

    /**
     * 判断是不是特殊符号。
     */
    public Boolean isSpecialSymbol7() {
        // Copy of isSpecialSymbol; the loop ends at i = 3.
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 比较两个字符串常量的引用
     */
    public Boolean compareLiterals4() {
        // Identity comparison of two different literals; false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 转化为全角字符。
     */
    public String toFullWidth7() {
        // Copy of toFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 返回固定值16
     */
    public Integer getMaxLength6() {
        // Constant 16.
        return 15 + 1;
    }

    /**
     * 截取路径第16个字符之后的部分
     */
    public String getCameraPath6() {
        // Copy of getCameraPath; "Camera".
        String path = "1234567890/DCIM/Camera";
        int length = 16;
        return path.substring(length);
    }

    /**
     * 将首字母转化为小写
     */
    public String decapitalize6() {
        // Copy of decapitalize.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 转化为半角字符。
     */
    public String toHalfWidth6() {
        // Copy of toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将首字母转化为小写
     */
    public String decapitalize7() {
        // Copy of decapitalize; the tail string must stay in step with the literal.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 转化为半角字符。
     */
    public String toHalfWidth7() {
        // Copy of toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 截取路径第16个字符之后的部分
     */
    public String getCameraPath7() {
        // Copy of getCameraPath.
        String path = "1234567890/DCIM/Camera";
        int length = 16;
        return path.substring(length);
    }

    /**
     * 转化为全角字符。
     */
    public String toFullWidth8() {
        // Copy of toFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 截取路径第16个字符之后的部分
     */
    public String getCameraPath8() {
        // Copy of getCameraPath.
        String path = "1234567890/DCIM/Camera";
        int length = 16;
        return path.substring(length);
    }

    /**
     * 转化为全角字符。
     */
    public String toFullWidth9() {
        // Copy of toFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 截取路径第16个字符之后的部分
     */
    public String getCameraPath9() {
        // Copy of getCameraPath.
        String path = "1234567890/DCIM/Camera";
        int length = 16;
        return path.substring(length);
    }

    /**
     * 将首字母转化为小写
     */
    public String decapitalize8() {
        // Copy of decapitalize.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 转化为半角字符。
     */
    public String toHalfWidth8() {
        // Copy of toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将首字母转化为小写
     */
    public String decapitalize9() {
        // Copy of decapitalize.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 判断是不是特殊符号。
     */
    public Boolean isSpecialSymbol8() {
        // Copy of isSpecialSymbol.
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化为半角字符。
     */
    public String toHalfWidth9() {
        // Copy of toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是不是特殊符号。
     */
    public Boolean isSpecialSymbol9() {
        // Copy of isSpecialSymbol.
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 比较两个字符串常量的引用
     */
    public Boolean compareLiterals5() {
        // Same reference test; false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 将首字母转化为小写
     */
    public String decapitalize10() {
        // Copy of decapitalize.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 返回固定值16
     */
    public Integer getMaxLength7() {
        // Constant 16.
        return 15 + 1;
    }

    /**
     * 截取路径第16个字符之后的部分
     */
    public String getCameraPath10() {
        // Copy of getCameraPath.
        String path = "1234567890/DCIM/Camera";
        int length = 16;
        return path.substring(length);
    }

    /**
     * 返回固定值16
     */
    public Integer getMaxLength8() {
        // Constant 16.
        return 15 + 1;
    }

    /**
     * 比较两个字符串常量的引用
     */
    public Boolean compareLiterals6() {
        // Same reference test; false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 转化为半角字符。
     */
    public String toHalfWidth10() {
        // Copy of toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是不是特殊符号。
     */
    public Boolean isSpecialSymbol10() {
        // Copy of isSpecialSymbol.
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 空循环十次
     */
    public void waitBriefly() {
        // Ten iterations with an empty body: the loop changes no state and returns nothing. It
        // gives no guaranteed delay, since the JIT compiler may remove a loop that has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
