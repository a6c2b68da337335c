/*
 * Each public method works only on its own hard-coded literal and returns a boxed value; the class
 * has no fields, so no state is shared and calls can come in any order. Methods with the same stem
 * and different suffixes have identical bodies and return identical results. The families cover:
 * full-width and half-width conversion by the fixed offset 0xFEE0; searching a string for symbols
 * from a table; comparing two literals by reference; cutting a path with substring; lowercasing a
 * first letter; and returning a constant.
 */
package app.text8;

public class StringConverter2 {
    /**
     * Makes one pass over the char array of the literal and rewrites each char in place.
     * toCharArray returns a new array, so the literal itself is never altered. Each char maps to
     * exactly one char, so the result always has the same length as the input.
     */
    public String toHalfWidthFirst() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        //先判断怎么转化，再去转化
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the block that the fixed offset covers, so
            // it is mapped to ASCII space 0x20 on its own before the range test.
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                // Any other char, including the plain ASCII letters and digits in this input,
                // keeps its value; the self-assignment changes nothing.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * == compares object references, not contents. The two literals have different text, so they
     * are distinct objects and the result is always false, autoboxed to Boolean.
     */
    public Boolean isLiteralEqualA() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Tests the 13 table entries in array order and returns true on the first one that occurs
     * anywhere in str. It returns false only after every entry has missed.
     */
    public Boolean containsSpecialSymbolA() {
        // String.contains takes plain substrings, not regular expressions, so "." and "\\" match
        // only themselves; "\\" is one backslash char written escaped.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        // Trace for this input: "(", ")" and "*" miss, then "+" matches at the fourth entry and
        // the method returns true. "?" is also present but is never reached. "-", "@" and "," are
        // not in the table, so on their own they would give false.
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16 boxed as Integer with no computation. getLengthSecond through
     * getLengthNinth return the same value.
     */
    public Integer getLengthFirst() {
        return 16;
    }

    public Integer getLengthSecond() {
        return 16;
    }

    public Integer getLengthThird() {
        return 16;
    }

    /**
     * Same loop and same input as toHalfWidthFirst, so it returns the same string.
     */
    public String toHalfWidthSecond() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        //先判断怎么转化，再去转化
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same table, same input and same early return as containsSpecialSymbolA, so it yields true.
     */
    public Boolean containsSpecialSymbolB() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthThird() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        //先判断怎么转化，再去转化
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getLengthFourth() {
        return 16;
    }

    /**
     * Index trace on the 22-char base: "1234567890" fills 0–9, '/' is at 10, "DCIM" fills 11–14
     * and '/' is at 15. substring(16) therefore starts at 'C' and returns "Camera". A base of
     * exactly 16 chars would give "", and a shorter one would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPathFirst() {
        String base = "1234567890/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Same literal and same index as getCameraPathFirst, so it also returns "Camera".
     */
    public String getCameraPathSecond() {
        String base = "1234567890/DCIM/Camera";
        return base.substring(16);
    }

    public Integer getLengthFifth() {
        return 16;
    }

    public String toHalfWidthFourth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        //先判断怎么转化，再去转化
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsSpecialSymbolC() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbolD() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same two distinct literals compared by reference, so the result is always false.
     */
    public Boolean isLiteralEqualB() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isLiteralEqualC() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String getCameraPathThird() {
        String base = "1234567890/DCIM/Camera";
        return base.substring(16);
    }

    public String getCameraPathFourth() {
        String base = "1234567890/DCIM/Camera";
        return base.substring(16);
    }

    public Boolean isLiteralEqualD() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Inverse of the half-width conversion: 0x20 becomes 0x3000, and 0x21 to 0x7E are shifted up
     * by 0xFEE0, so '!' 0x21 becomes 0xFF01. Every char of this input literal is a CJK ideograph
     * far above 0x7E, so each one takes the else branch and the returned string equals the input.
     */
    public String toFullWidthFirst() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Space is handled before the range test because adding the offset would give 0xFF00,
            // not 0x3000; the range starts at 0x21 so space cannot fall into it.
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraPathFifth() {
        String base = "1234567890/DCIM/Camera";
        return base.substring(16);
    }

    public String toHalfWidthFifth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        //先判断怎么转化，再去转化
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsSpecialSymbolE() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthSixth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        //先判断怎么转化，再去转化
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsSpecialSymbolF() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathSixth() {
        String base = "1234567890/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * charAt(0) needs a non-empty string; "" would throw StringIndexOutOfBoundsException. When the
     * first char is not uppercase, the original string is returned as is.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] cs = str.toCharArray();
            // 32 is the distance between 'A' (65) and 'a' (97) in ASCII. Here 'A' becomes 'a', and
            // the method returns "asd首字母小写".
            cs[0] += 32;
            // Only cs[0] from the array is used; every char after it comes from the original
            // string through substring(1).
            return String.valueOf(cs[0]) + str.substring(1);
        }
    }

    public Boolean isLiteralEqualE() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean containsSpecialSymbolG() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbolH() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathSeventh() {
        String base = "1234567890/DCIM/Camera";
        return base.substring(16);
    }

    public String toHalfWidthSeventh() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        //先判断怎么转化，再去转化
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsSpecialSymbolI() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathEighth() {
        String base = "1234567890/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Same body as decapitalizeFirst, so it returns "asd首字母小写".
     */
    public String decapitalizeSecond() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] cs = str.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + str.substring(1);
        }
    }

    public String toHalfWidthEighth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        //先判断怎么转化，再去转化
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraPathNinth() {
        String base = "1234567890/DCIM/Camera";
        return base.substring(16);
    }

    public String decapitalizeThird() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] cs = str.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + str.substring(1);
        }
    }

    public Integer getLengthSixth() {
        return 16;
    }

    public Boolean isLiteralEqualF() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String decapitalizeFourth() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] cs = str.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + str.substring(1);
        }
    }

    public Boolean containsSpecialSymbolJ() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping and input as toFullWidthFirst, so it returns the input unchanged.
     */
    public String toFullWidthSecond() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getLengthSeventh() {
        return 16;
    }

    public Boolean containsSpecialSymbolK() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getLengthEighth() {
        return 16;
    }

    public Integer getLengthNinth() {
        return 16;
    }

    public String toHalfWidthNinth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        //先判断怎么转化，再去转化
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthTenth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        //先判断怎么转化，再去转化
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraPathTenth() {
        String base = "1234567890/DCIM/Camera";
        return base.substring(16);
    }

    public String getCameraPathEleventh() {
        String base = "1234567890/DCIM/Camera";
        return base.substring(16);
    }

    public Boolean containsSpecialSymbolL() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbolM() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthEleventh() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        //先判断怎么转化，再去转化
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthThird() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraPathTwelfth() {
        String base = "1234567890/DCIM/Camera";
        return base.substring(16);
    }

    public String toFullWidthFourth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthTwelfth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        //先判断怎么转化，再去转化
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsSpecialSymbolN() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqualG() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String toFullWidthFifth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Counts i from 0 up to 9 with an empty body. There are no fields to change and no return
     * value, so the call has no observable effect beyond the time it takes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
