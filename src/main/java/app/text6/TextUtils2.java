/*
 * Holds string helpers that each work on a fixed literal: shifting between ASCII and full-width
 * forms, checking for regex-style symbols, lower-casing a leading capital, comparing two literals
 * by reference, cutting a fixed-offset substring and returning a constant. The class has no
 * fields, so the methods share no state and can be called in any order. Width conversion shifts a
 * char by 65248 in each direction and handles the space on its own. Many methods repeat one body
 * under numbered names and return the same result.
 */
package app.text6;

public class TextUtils2 {
    /**
     * Converts the literal to full-width form one char at a time in an array and builds a new
     * String from it. Every char of this literal is a CJK ideograph, outside both the space test
     * and the '!' to '~' range, so the result equals the literal.
     */
    public String toFullWidth1() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space is tested first because 0x20 + 65248 lands on U+FF00 rather than a
            // full-width space, so the ideographic space U+3000 is written instead.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is 0xFEE0, so 'A' (65) becomes 65313, which is U+FF21. The compound +=
                // narrows back to char on its own; a plain assignment of c[i] + 65248 would need a
                // cast to compile.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the boxed constant 16. Autoboxing goes through Integer.valueOf, whose cache covers
     * -128 to 127, so each call returns the same Integer instance.
     */
    public Integer getSixteen1() {
        return 16;
    }

    /**
     * Checks the literal against a fixed list of regex metacharacters and stops at the first hit.
     * Here "(", ")" and "*" miss, and "+", the fourth entry, matches, so it returns true; the "?"
     * in the literal is never reached.
     */
    public Boolean isSpecialChar1() {
        String testString = "判断是不是特殊符号+-@?,";
        // String.contains matches plain text, not a pattern, so each entry is searched as written,
        // and "\\" is one backslash.
        String[] keyWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWords.length; i++) {
            if (testString.contains(keyWords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same shift as toFullWidth1 on the same CJK-only literal, so the output equals the input.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialChar1, returning true on the fourth entry, "+".
     */
    public Boolean isSpecialChar2() {
        String testString = "判断是不是特殊符号+-@?,";
        String[] keyWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWords.length; i++) {
            if (testString.contains(keyWords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true after four iterations, at "+".
     */
    public Boolean isSpecialChar3() {
        String testString = "判断是不是特殊符号+-@?,";
        String[] keyWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWords.length; i++) {
            if (testString.contains(keyWords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each char of this literal falls to the final branch, so the new String matches the literal.
     */
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers an upper-case first char by arithmetic: 'A' (65) + 32 = 97, 'a', so the result is
     * "asd首字母小写". charAt(0) needs a non-empty string, which the literal provides.
     */
    public String lowerFirstLetter1() {
        // 名字
        String firstName = "Asd首字母小写";
        // 获取第一个字母
        char firstChar = firstName.charAt(0);
        // 判断第一个字母是否大写，若不是则不进行处理
        if (!Character.isUpperCase(firstChar)) {
            // A first char that is not upper case, such as a digit or an ideograph, returns the
            // string unchanged.
            return firstName;
        }
        //获取小写，方法很简单，ASCII码大写与小写相差32！而且是大写在前小写在后
        char lowerFirst = (char) (firstChar + 32);
        // A char plus a String concatenates as text rather than adding numbers; substring(1) keeps
        // everything after the first char.
        return lowerFirst + firstName.substring(1);
    }

    /**
     * Full-width pass over the CJK literal; no char is shifted.
     */
    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The two literals hold different text, so they cannot be one interned object, and == is false
     * on every call; equals would also give false here.
     */
    public Boolean isMatchingLiteral1() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // 比较的是引用，不是内容
        return s1 == s2;
    }

    /**
     * Reverses the full-width shift: U+FF01 to U+FF5E minus 65248 gives '!' to '~', and U+3000
     * becomes an ASCII space. The strict lower bound leaves U+FF00 alone, matching the forward
     * mapping. The ASCII letters and digits in this literal lie below U+FF01 and are kept as they
     * are.
     */
    public String toHalfWidth1() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space is tested first because it lies outside the shifted block.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                // For example U+FF41 (65345) minus 65248 is 97, 'a'.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Boxed 16 from the Integer cache, the same instance getSixteen1 returns.
     */
    public Integer getSixteen2() {
        return 16;
    }

    /**
     * True once the scan reaches "+".
     */
    public Boolean isSpecialChar4() {
        String testString = "判断是不是特殊符号+-@?,";
        String[] keyWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWords.length; i++) {
            if (testString.contains(keyWords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the literal unchanged; none of its chars is ASCII.
     */
    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getSixteen3() {
        return 16;
    }

    /**
     * Returns true at the fourth keyword.
     */
    public Boolean isSpecialChar5() {
        String testString = "判断是不是特殊符号+-@?,";
        String[] keyWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWords.length; i++) {
            if (testString.contains(keyWords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The "+" keyword ends the loop with true.
     */
    public Boolean isSpecialChar6() {
        String testString = "判断是不是特殊符号+-@?,";
        String[] keyWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWords.length; i++) {
            if (testString.contains(keyWords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 is the first char after the second '/': ten digits fill 0 to 9, '/' is at 10,
     * "DCIM" at 11 to 14 and '/' at 15, so the result is "Camera". A string shorter than 16 chars
     * would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory1() {
        //  "1325126367/DCIM/Camera"
        String index = "1325126367/DCIM/Camera";
        return index.substring(16);
    }

    /**
     * 'A' goes to 'a', giving "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        // 名字
        String firstName = "Asd首字母小写";
        // 获取第一个字母
        char firstChar = firstName.charAt(0);
        // 判断第一个字母是否大写，若不是则不进行处理
        if (!Character.isUpperCase(firstChar)) {
            return firstName;
        }
        //获取小写，方法很简单，ASCII码大写与小写相差32！而且是大写在前小写在后
        char lowerFirst = (char) (firstChar + 32);
        return lowerFirst + firstName.substring(1);
    }

    /**
     * Returns "asd首字母小写" by the +32 step.
     */
    public String lowerFirstLetter3() {
        // 名字
        String firstName = "Asd首字母小写";
        // 获取第一个字母
        char firstChar = firstName.charAt(0);
        // 判断第一个字母是否大写，若不是则不进行处理
        if (!Character.isUpperCase(firstChar)) {
            return firstName;
        }
        //获取小写，方法很简单，ASCII码大写与小写相差32！而且是大写在前小写在后
        char lowerFirst = (char) (firstChar + 32);
        return lowerFirst + firstName.substring(1);
    }

    /**
     * The upper-case 'A' becomes 'a'; the rest is appended untouched.
     */
    public String lowerFirstLetter4() {
        // 名字
        String firstName = "Asd首字母小写";
        // 获取第一个字母
        char firstChar = firstName.charAt(0);
        // 判断第一个字母是否大写，若不是则不进行处理
        if (!Character.isUpperCase(firstChar)) {
            return firstName;
        }
        //获取小写，方法很简单，ASCII码大写与小写相差32！而且是大写在前小写在后
        char lowerFirst = (char) (firstChar + 32);
        return lowerFirst + firstName.substring(1);
    }

    /**
     * Drops the first 16 chars, leaving "Camera".
     */
    public String getCameraDirectory2() {
        //  "1325126367/DCIM/Camera"
        String index = "1325126367/DCIM/Camera";
        return index.substring(16);
    }

    /**
     * Reference comparison of two different literals, always false.
     */
    public Boolean isMatchingLiteral2() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // 比较的是引用，不是内容
        return s1 == s2;
    }

    /**
     * Stops at "+" and returns true.
     */
    public Boolean isSpecialChar7() {
        String testString = "判断是不是特殊符号+-@?,";
        String[] keyWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWords.length; i++) {
            if (testString.contains(keyWords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * CJK-only input passes through unchanged.
     */
    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cached Integer 16.
     */
    public Integer getSixteen4() {
        return 16;
    }

    /**
     * Returns boxed 16.
     */
    public Integer getSixteen5() {
        return 16;
    }

    /**
     * False, since the literals differ in text and so in identity.
     */
    public Boolean isMatchingLiteral3() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // 比较的是引用，不是内容
        return s1 == s2;
    }

    /**
     * No char lies in the ASCII block or is a space, so the output equals the input.
     */
    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the text after index 15.
     */
    public String getCameraDirectory3() {
        //  "1325126367/DCIM/Camera"
        String index = "1325126367/DCIM/Camera";
        return index.substring(16);
    }

    /**
     * Half-width pass; the ASCII chars are below U+FF01 and stay as they are.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * True via the "+" entry.
     */
    public Boolean isSpecialChar8() {
        String testString = "判断是不是特殊符号+-@?,";
        String[] keyWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWords.length; i++) {
            if (testString.contains(keyWords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * No char lies in U+FF01 to U+FF5E or equals U+3000, so nothing changes.
     */
    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true at the fourth keyword.
     */
    public Boolean isSpecialChar9() {
        String testString = "判断是不是特殊符号+-@?,";
        String[] keyWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWords.length; i++) {
            if (testString.contains(keyWords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives "asd首字母小写".
     */
    public String lowerFirstLetter5() {
        // 名字
        String firstName = "Asd首字母小写";
        // 获取第一个字母
        char firstChar = firstName.charAt(0);
        // 判断第一个字母是否大写，若不是则不进行处理
        if (!Character.isUpperCase(firstChar)) {
            return firstName;
        }
        //获取小写，方法很简单，ASCII码大写与小写相差32！而且是大写在前小写在后
        char lowerFirst = (char) (firstChar + 32);
        return lowerFirst + firstName.substring(1);
    }

    /**
     * The scan hits "+" and returns true.
     */
    public Boolean isSpecialChar10() {
        String testString = "判断是不是特殊符号+-@?,";
        String[] keyWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWords.length; i++) {
            if (testString.contains(keyWords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Output equals the CJK literal.
     */
    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverse shift over ASCII-only text; returns it unchanged.
     */
    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Each char takes the final branch and keeps its value.
     */
    public String toFullWidth9() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * First char 65 becomes 97, giving "asd首字母小写".
     */
    public String lowerFirstLetter6() {
        // 名字
        String firstName = "Asd首字母小写";
        // 获取第一个字母
        char firstChar = firstName.charAt(0);
        // 判断第一个字母是否大写，若不是则不进行处理
        if (!Character.isUpperCase(firstChar)) {
            return firstName;
        }
        //获取小写，方法很简单，ASCII码大写与小写相差32！而且是大写在前小写在后
        char lowerFirst = (char) (firstChar + 32);
        return lowerFirst + firstName.substring(1);
    }

    /**
     * == on two distinct literals, false.
     */
    public Boolean isMatchingLiteral4() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // 比较的是引用，不是内容
        return s1 == s2;
    }

    /**
     * substring(16) returns "Camera".
     */
    public String getCameraDirectory4() {
        //  "1325126367/DCIM/Camera"
        String index = "1325126367/DCIM/Camera";
        return index.substring(16);
    }

    /**
     * Always false, comparing references.
     */
    public Boolean isMatchingLiteral5() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // 比较的是引用，不是内容
        return s1 == s2;
    }

    /**
     * Lowers 'A' to 'a'.
     */
    public String lowerFirstLetter7() {
        // 名字
        String firstName = "Asd首字母小写";
        // 获取第一个字母
        char firstChar = firstName.charAt(0);
        // 判断第一个字母是否大写，若不是则不进行处理
        if (!Character.isUpperCase(firstChar)) {
            return firstName;
        }
        //获取小写，方法很简单，ASCII码大写与小写相差32！而且是大写在前小写在后
        char lowerFirst = (char) (firstChar + 32);
        return lowerFirst + firstName.substring(1);
    }

    /**
     * Boxed 16 from the cache.
     */
    public Integer getSixteen6() {
        return 16;
    }

    /**
     * Unchanged CJK literal.
     */
    public String toFullWidth10() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The slice starts after the second '/', yielding "Camera".
     */
    public String getCameraDirectory5() {
        //  "1325126367/DCIM/Camera"
        String index = "1325126367/DCIM/Camera";
        return index.substring(16);
    }

    /**
     * No ASCII in the input, so no shift applies.
     */
    public String toFullWidth11() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetter8() {
        // 名字
        String firstName = "Asd首字母小写";
        // 获取第一个字母
        char firstChar = firstName.charAt(0);
        // 判断第一个字母是否大写，若不是则不进行处理
        if (!Character.isUpperCase(firstChar)) {
            return firstName;
        }
        //获取小写，方法很简单，ASCII码大写与小写相差32！而且是大写在前小写在后
        char lowerFirst = (char) (firstChar + 32);
        return lowerFirst + firstName.substring(1);
    }

    /**
     * Distinct literals compared by identity give false.
     */
    public Boolean isMatchingLiteral6() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // 比较的是引用，不是内容
        return s1 == s2;
    }

    /**
     * Returns 16, boxed.
     */
    public Integer getSixteen7() {
        return 16;
    }

    /**
     * The +32 step turns 'A' into 'a'.
     */
    public String lowerFirstLetter9() {
        // 名字
        String firstName = "Asd首字母小写";
        // 获取第一个字母
        char firstChar = firstName.charAt(0);
        // 判断第一个字母是否大写，若不是则不进行处理
        if (!Character.isUpperCase(firstChar)) {
            return firstName;
        }
        //获取小写，方法很简单，ASCII码大写与小写相差32！而且是大写在前小写在后
        char lowerFirst = (char) (firstChar + 32);
        return lowerFirst + firstName.substring(1);
    }

    /**
     * False on every call.
     */
    public Boolean isMatchingLiteral7() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // 比较的是引用，不是内容
        return s1 == s2;
    }

    /**
     * True once "+" is reached.
     */
    public Boolean isSpecialChar11() {
        String testString = "判断是不是特殊符号+-@?,";
        String[] keyWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWords.length; i++) {
            if (testString.contains(keyWords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true at index 3 of the keyword array.
     */
    public Boolean isSpecialChar12() {
        String testString = "判断是不是特殊符号+-@?,";
        String[] keyWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWords.length; i++) {
            if (testString.contains(keyWords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Yields "asd首字母小写".
     */
    public String lowerFirstLetter10() {
        // 名字
        String firstName = "Asd首字母小写";
        // 获取第一个字母
        char firstChar = firstName.charAt(0);
        // 判断第一个字母是否大写，若不是则不进行处理
        if (!Character.isUpperCase(firstChar)) {
            return firstName;
        }
        //获取小写，方法很简单，ASCII码大写与小写相差32！而且是大写在前小写在后
        char lowerFirst = (char) (firstChar + 32);
        return lowerFirst + firstName.substring(1);
    }

    /**
     * The "+" entry makes it return true.
     */
    public Boolean isSpecialChar13() {
        String testString = "判断是不是特殊符号+-@?,";
        String[] keyWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWords.length; i++) {
            if (testString.contains(keyWords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width pass leaves this literal as it is.
     */
    public String toFullWidth12() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference check of two different literals, false.
     */
    public Boolean isMatchingLiteral8() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // 比较的是引用，不是内容
        return s1 == s2;
    }

    /**
     * Each char keeps its value, since none is full-width.
     */
    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns false.
     */
    public Boolean isMatchingLiteral9() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // 比较的是引用，不是内容
        return s1 == s2;
    }

    /**
     * ASCII input comes back unchanged.
     */
    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * No full-width char or U+3000 in the literal, so the result equals it.
     */
    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs ten iterations with an empty body and returns; it reads and writes no state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
