/*
 * Runs string helpers that each work on a hard-coded literal rather than an argument. The helpers
 * cut a path prefix, lower an ASCII initial, map between ASCII and full-width forms by a fixed
 * code-point offset, scan for regex metacharacters, or return fixed results. The class has no
 * fields and no method calls another, so nothing is shared and calls may come in any order. Many
 * methods repeat the same body under another name, so a change to one behavior has to be made in
 * each of them.
 */
package app.text12;

public class StringWidthUtil {
    public String getCameraDir() {
        String dateStr = "1325126367/DCIM/Camera";
        // Index 16 is just past the second slash. The ten digits fill 0–9, '/' is 10, "DCIM" is
        // 11–14 and '/' is 15, so the result is "Camera". A source shorter than 16 chars would
        // throw StringIndexOutOfBoundsException.
        return dateStr.substring(16);
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which the literal here provides.
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            // Adding 32 moves an ASCII capital to its lowercase form. For example, 'A' (65)
            // becomes 'a' (97), giving "asd首字母小写"; the rest of the string is appended unchanged.
            char newFirst = (char) (first + 32);
            return newFirst + str.substring(1);
        }
        // Reached when the first char is not upper case; the string is returned as it is.
        return str;
    }

    public Boolean isTestMatch() {
        // == compares object references, not contents. Two literals with different text are
        // distinct interned objects, so this returns false, boxed to a Boolean.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatchA() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth() {
        String src = "转化为全角字符";
        // toCharArray gives a fresh array, so the edits below leave src untouched and a new String
        // is built from the array at the end.
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space (0x20) lies below the '!'–'~' block, so it gets its own mapping to
            // the ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Printable ASCII 0x21–0x7E maps to U+FF01–U+FF5E by adding 0xFEE0; for example,
                // 'A' 0x41 becomes 0xFF21. The Chinese chars of this literal lie outside both
                // ranges and come back unchanged.
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * Same steps and literal as toFullWidth, so it returns the same string.
     */
    public String toFullWidthB() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 maps back to the ASCII space, the inverse of the full-width space rule.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Subtracting 0xFEE0 undoes the full-width shift; for example, 0xFF21 becomes 'A'
                // 0x41. ASCII letters and digits in the literal sit below U+FF01 and pass through
                // as they are.
                c[i] -= 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isTestMatch, so it also returns false.
     */
    public Boolean isTestMatchB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps and literal as toHalfWidth, with the same result.
     */
    public String toHalfWidthB() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * Same steps and literal as toFullWidth.
     */
    public String toFullWidthC() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * Same steps and literal as toFullWidth.
     */
    public String toFullWidthD() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isTestMatch, so it returns false.
     */
    public Boolean isTestMatchC() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same logic as lowerFirstChar under other variable names, so it returns "asd首字母小写".
     */
    public String lowerFirstCharAlt() {
        String input = "Asd首字母小写";
        char initial = input.charAt(0);
        if (Character.isUpperCase(initial)) {
            char lower = (char) (initial + 32);
            return lower + input.substring(1);
        }
        return input;
    }

    public Boolean containsSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        // Thirteen single-char entries, each a regex metacharacter; the last is one backslash,
        // escaped in the Java literal. String.contains matches plain text, so no entry is read as
        // a regex.
        String[] patter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < patter.length; i++) {
            // Returns at the first entry found. For this literal "(", ")" and "*" miss and "+"
            // hits, so the result is true. '-', '@' and ',' are not in the list and would not
            // count on their own.
            if (str.contains(patter[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs anywhere in str.
        return false;
    }

    /**
     * Same reference comparison as isTestMatch, so it returns false.
     */
    public Boolean isTestMatchD() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isTestMatch, so it returns false.
     */
    public Boolean isTestMatchE() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16, boxed as an Integer.
     */
    public Integer getFixedLengthL() {
        return 16;
    }

    /**
     * Same steps and literal as toFullWidth.
     */
    public String toFullWidthE() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isTestMatch, so it returns false.
     */
    public Boolean isTestMatchF() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps and literal as toHalfWidth.
     */
    public String toHalfWidthC() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * Same steps and literal as toHalfWidth.
     */
    public String toHalfWidthD() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * Same list and literal as containsSpecialChar, so it returns true on "+".
     */
    public Boolean containsSpecialCharB() {
        String str = "判断是不是特殊符号+-@?,";
        String[] patter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < patter.length; i++) {
            if (str.contains(patter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and literal as containsSpecialChar, so it returns true.
     */
    public Boolean containsSpecialCharC() {
        String str = "判断是不是特殊符号+-@?,";
        String[] patter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < patter.length; i++) {
            if (str.contains(patter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and literal as containsSpecialChar, so it returns true.
     */
    public Boolean containsSpecialCharD() {
        String str = "判断是不是特殊符号+-@?,";
        String[] patter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < patter.length; i++) {
            if (str.contains(patter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps and literal as toHalfWidth.
     */
    public String toHalfWidthE() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16, like getFixedLengthL.
     */
    public Integer getFixedLengthA() {
        return 16;
    }

    /**
     * Same cut at index 16 as getCameraDir, so it returns "Camera".
     */
    public String getCameraDirPath() {
        String dateStr = "1325126367/DCIM/Camera";
        return dateStr.substring(16);
    }

    /**
     * Same list and literal as containsSpecialChar, so it returns true.
     */
    public Boolean containsSpecialCharE() {
        String str = "判断是不是特殊符号+-@?,";
        String[] patter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < patter.length; i++) {
            if (str.contains(patter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and literal as containsSpecialChar, so it returns true.
     */
    public Boolean containsSpecialCharF() {
        String str = "判断是不是特殊符号+-@?,";
        String[] patter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < patter.length; i++) {
            if (str.contains(patter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getFixedLengthB() {
        return 16;
    }

    /**
     * Same steps and literal as toHalfWidth.
     */
    public String toHalfWidthF() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getFixedLengthC() {
        return 16;
    }

    /**
     * Same reference comparison as isTestMatch, so it returns false.
     */
    public Boolean isTestMatchG() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16.
     */
    public Integer getFixedLengthD() {
        return 16;
    }

    /**
     * Same reference comparison as isTestMatch, so it returns false.
     */
    public Boolean isTestMatchH() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16.
     */
    public Integer getFixedLengthE() {
        return 16;
    }

    /**
     * Same steps and literal as toFullWidth.
     */
    public String toFullWidthF() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * Same steps and literal as toHalfWidth.
     */
    public String toHalfWidthG() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * Same logic and literal as lowerFirstChar, so 'A' becomes 'a'.
     */
    public String lowerFirstCharVariant() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            char newFirst = (char) (first + 32);
            return newFirst + str.substring(1);
        }
        return str;
    }

    /**
     * Same logic and literal as lowerFirstChar.
     */
    public String lowerFirstCharCopy() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            char newFirst = (char) (first + 32);
            return newFirst + str.substring(1);
        }
        return str;
    }

    /**
     * Same reference comparison as isTestMatch, so it returns false.
     */
    public Boolean isTestMatchI() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same cut at index 16 as getCameraDir, so it returns "Camera".
     */
    public String getCameraFolder() {
        String dateStr = "1325126367/DCIM/Camera";
        return dateStr.substring(16);
    }

    /**
     * Same list and literal as containsSpecialChar, so it returns true.
     */
    public Boolean containsSpecialCharG() {
        String str = "判断是不是特殊符号+-@?,";
        String[] patter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < patter.length; i++) {
            if (str.contains(patter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic and literal as lowerFirstChar.
     */
    public String lowerFirstCharOther() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            char newFirst = (char) (first + 32);
            return newFirst + str.substring(1);
        }
        return str;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getFixedLengthF() {
        return 16;
    }

    /**
     * Same logic and literal as lowerFirstChar.
     */
    public String lowerFirstCharExtra() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            char newFirst = (char) (first + 32);
            return newFirst + str.substring(1);
        }
        return str;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getFixedLengthG() {
        return 16;
    }

    /**
     * Same list and literal as containsSpecialChar, so it returns true.
     */
    public Boolean containsSpecialCharH() {
        String str = "判断是不是特殊符号+-@?,";
        String[] patter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < patter.length; i++) {
            if (str.contains(patter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and literal as containsSpecialChar, so it returns true.
     */
    public Boolean containsSpecialCharI() {
        String str = "判断是不是特殊符号+-@?,";
        String[] patter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < patter.length; i++) {
            if (str.contains(patter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic and literal as lowerFirstChar.
     */
    public String lowerFirstCharMore() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            char newFirst = (char) (first + 32);
            return newFirst + str.substring(1);
        }
        return str;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getFixedLengthH() {
        return 16;
    }

    /**
     * Same list and literal as containsSpecialChar, so it returns true.
     */
    public Boolean containsSpecialCharJ() {
        String str = "判断是不是特殊符号+-@?,";
        String[] patter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < patter.length; i++) {
            if (str.contains(patter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and literal as containsSpecialChar, so it returns true.
     */
    public Boolean containsSpecialCharK() {
        String str = "判断是不是特殊符号+-@?,";
        String[] patter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < patter.length; i++) {
            if (str.contains(patter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and literal as containsSpecialChar, so it returns true.
     */
    public Boolean containsSpecialCharL() {
        String str = "判断是不是特殊符号+-@?,";
        String[] patter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < patter.length; i++) {
            if (str.contains(patter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getFixedLengthI() {
        return 16;
    }

    /**
     * Same reference comparison as isTestMatch, so it returns false.
     */
    public Boolean isTestMatchJ() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isTestMatch, so it returns false.
     */
    public Boolean isTestMatchK() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps and literal as toHalfWidth.
     */
    public String toHalfWidthH() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * Same steps and literal as toFullWidth.
     */
    public String toFullWidthG() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * Same steps and literal as toFullWidth.
     */
    public String toFullWidthH() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getFixedLengthJ() {
        return 16;
    }

    /**
     * Same steps and literal as toHalfWidth.
     */
    public String toHalfWidthI() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getFixedLengthK() {
        return 16;
    }

    public void pause() {
        // Runs ten iterations with an empty body and returns; no state is read or changed.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
